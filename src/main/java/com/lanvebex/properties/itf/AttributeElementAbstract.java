/*
 * Declares, as abstract accessors only, the full description of one editable attribute: its
 * displayed and DB values, label, bounds, authorized values with their translations, UI placement,
 * flags and a notification. Setters cover only what a caller may change later, such as values,
 * constraints, visibility and the commit flag. Identity data like name, type, path, extension and
 * navigation details is exposed read-only. There is no state or behaviour here, so every rule
 * about these fields lives in subclasses.
 */
package com.lanvebex.properties.itf;

import com.lanvebex.properties.models.NavigationDetails;
import com.lanvebex.properties.models.NotificationBase;

import java.util.List;

public abstract class AttributeElementAbstract {

	public abstract void setValue(List<String> value);

	public abstract void setNls(String nls);

	public abstract void setValueDB(List<String> valueDB);

	public abstract void setMaxLength(Integer maxLength);

	public abstract void setMandatory(Boolean mandatory);

	public abstract void setReadOnly(Boolean readOnly);

	/**
	 * Bounds are strings, not numbers; whether each bound is inclusive comes from isMinValIncluded
	 * and isMaxValIncluded.
	 */
	public abstract void setMinVal(String minVal);

	public abstract void setMaxVal(String maxVal);

	public abstract void setAuthorizedValues(List<String> authorizedValues);

	/**
	 * The two authorized-value lists are set separately, so nothing at this level keeps them the
	 * same length.
	 */
	public abstract void setAuthorizedValuesNls(List<String> authorizedValuesNls);

	public abstract void setVisible(Boolean visible);

	public abstract void setNotificationBase(NotificationBase notificationBase);

	public abstract void setForbiddenChar(String forbiddenChar);

	/**
	 * A primitive boolean, unlike the other flags, so the commit flag can never be null.
	 */
	public abstract void setForCommit(boolean forCommit);

	public abstract String getSelectable();

	public abstract String getName();

	public abstract List<String> getValue();

	public abstract String getType();

	public abstract String getFacet();

	public abstract Integer getPositionUI();

	public abstract String getNls();

	public abstract String getPackageName();

	public abstract String getExtension();

	public abstract ENOExtensionModelItf getExtensionItf();

	public abstract List<String> getValueDB();

	public abstract String getAttributeID();

	public abstract String getDimension();

	public abstract String getDimensionType();

	public abstract String getUnitName();

	public abstract String getUrlIcon();

	public abstract Integer getMaxLength();

	/**
	 * The flag getters return boxed Boolean, so as far as this type says they may return null.
	 */
	public abstract Boolean isMandatory();

	public abstract Boolean isMultiline();

	public abstract Boolean isMultivalue();

	public abstract Boolean isReadOnly();

	public abstract Boolean isMinValIncluded();

	public abstract Boolean isMaxValIncluded();

	public abstract String getMinVal();

	public abstract String getMaxVal();

	public abstract List<String> getAuthorizedValues();

	public abstract List<String> getAuthorizedValuesNls();

	public abstract String getPath();

	public abstract String getLeafName();

	public abstract Boolean getVisible();

	public abstract NotificationBase getNotificationBase();

	public abstract String getForbiddenChar();

	public abstract String getFacetName();

	public abstract String getExtensionName();

	public abstract Boolean getIsCustomizedAttr();

	public abstract NavigationDetails getNavigationDetails();

	public abstract boolean isForCommit();

}
