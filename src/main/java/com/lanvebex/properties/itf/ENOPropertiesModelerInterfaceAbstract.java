/*
 * Lighter base that only supplies a null additionalSelects default.
 */
package com.lanvebex.properties.itf;

import java.util.Set;

public abstract class ENOPropertiesModelerInterfaceAbstract implements ENOPropertiesModelerItf{

	public Set<String> additionalSelects(){
		return null;
	}

}
