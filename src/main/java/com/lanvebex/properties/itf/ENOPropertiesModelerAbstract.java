/*
 * Partial base for property modelers. The two capability flags start false until a setter turns
 * them on, and the commit, parameter and extra-select hooks return null unless overridden.
 * Subclasses must still supply commitIsManaged and the two check methods from the interface.
 */
package com.lanvebex.properties.itf;

import com.lanvebex.properties.models.NotificationBase;

import java.util.List;
import java.util.Map;
import java.util.Set;

import matrix.db.Context;

public abstract class ENOPropertiesModelerAbstract implements ENOPropertiesModelerItf {


	private boolean changeSupported = false;
	private boolean connectSupported = false;

	/**
	 * Returns null, not an empty list, so callers must test for null.
	 */
	public List<NotificationBase> commitAttributes(Context context, ENOUObjectItf object,
			Map<String, AttributeElementAbstract> attributes) {
		return null;
	}

	public ENOPropertiesParameters getParameters(Context context, ENOUObjectItf object,
			Map<String, AttributeElementAbstract> attributes) {

		return null;
	}

	public abstract boolean commitIsManaged();

	public boolean changeIsSupported() {
		return changeSupported;
	}

	public boolean connectIsSupported() {
		return connectSupported;
	}

	public void setChangeSupported(boolean changeSupported) {
		this.changeSupported = changeSupported;
	}
	
	public void setConnectSupported(boolean connectSupported) {
		this.connectSupported = connectSupported;
	}

	
	/**
	 * Null here means no extra selects; callers must check before iterating.
	 */
	public Set<String> additionalSelects(){
		return null;
	}

}
