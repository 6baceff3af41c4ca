/*
 * Holds one message string, set at construction and read back unchanged.
 */
package com.lanvebex.properties.models;

public class NotificationBase {

	private String message;

	public NotificationBase(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
