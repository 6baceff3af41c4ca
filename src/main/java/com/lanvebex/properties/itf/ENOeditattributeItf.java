/*
 * Contract for editing one named attribute on an object. It reads ids, label, display values,
 * type, unit and limits, then commits new values and returns an ENOeditattributeCommitResult. Two
 * methods return nothing and instead write into mutable arguments the caller supplies.
 */
package com.lanvebex.properties.itf;

import matrix.db.Context;
import matrix.util.StringList;

/**
 * This interface defines the APIs to implement to edit properties on objects.
 * Define the APIs to retrieve values, properties (type, unit...), commit values. 
 * 
 *
 */
public interface ENOeditattributeItf {
	public String getId(Context context, String annotationname);
	public StringList getAttributeIds(Context context, String annotationname);
	public String getName(Context context, String annotationname);
	public boolean isReadonly(Context context, String annotationname);
	public String getNLSName(Context context, String annotationname);
	public StringList getValueForDisplay(Context context, String annotationName);
	public String getType(Context context, String annotationName);
	public String getUnit(Context context, String annotationName);
	/**
	 * Void: results go into the passed valuestotest and nlsvalues lists, so the caller must create
	 * both first.
	 */
	public void getAuthorizedValues(Context context, String annotationName, StringList valuestotest, StringList nlsvalues);
	public boolean isMultivaluated(Context context, String annotationName);
	/**
	 * Void: the minimum, the maximum and the two inclusion markers are written into the four
	 * buffers the caller supplies.
	 */
	public void getMinMaxValues(final Context context, final String annotationName, StringBuffer minval, StringBuffer maxval, StringBuffer mininc, StringBuffer maxinc);
	public ENOeditattributeCommitResult commitAttribute(Context context, String annotationName, StringList valuestocommit);
}
