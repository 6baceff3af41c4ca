/*
 * Describes an extension by name, kind and a boxed Boolean deployment flag.
 */
package com.lanvebex.properties.itf;

import com.lanvebex.properties.enums.ExtensionType;

public interface ENOExtensionModelItf {

	public String getName();
	
	public ExtensionType getKind();
	
	public Boolean getIsDeployment();
	
}
