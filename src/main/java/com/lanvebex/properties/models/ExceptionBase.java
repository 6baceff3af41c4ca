/*
 * Checked exception that carries its message inside a NotificationBase.
 */
package com.lanvebex.properties.models;

public class ExceptionBase extends Exception {
	private static final long serialVersionUID = 1L;
	
	private NotificationBase notification;
	
	/**
	 * The text goes only to the notification, not to Exception, so getMessage gives null while
	 * getLocalizedMessage reads the notification.
	 */
	public ExceptionBase(String message) {
		this.notification = new NotificationBase(message);
	}
	
	public NotificationBase getNotification(){
		return this.notification;
	}
	
	@Override
	public String getLocalizedMessage() {
		return this.notification.getMessage();
	}
}
