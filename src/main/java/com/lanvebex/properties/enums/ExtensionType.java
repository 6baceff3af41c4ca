/*
 * Two extension kinds whose toString gives a short label, e.g. STANDARD prints "basic".
 */
package com.lanvebex.properties.enums;

public enum ExtensionType {
	STANDARD("basic"), 
	CLASSIFICATION("classif");

	private final String name;

	private ExtensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
