/*
 * Mutable result of one attribute commit: both messages start empty and success starts false until
 * hasSucceeded is called.
 */
package com.lanvebex.properties.itf;

public class ENOeditattributeCommitResult {

	private String _Message = "";
	private String _NlsMessage = "";
	private boolean _Succeeded = false;
	
	public ENOeditattributeCommitResult(){
		
	}
	public void setMessage(String message) {
		_Message = message;
	}
	public void setNlsMessage(String nlsmessage) {
		_NlsMessage = nlsmessage;
	}
	/**
	 * Sets success to true; nothing sets it back.
	 */
	public void hasSucceeded(){
		_Succeeded = true;
	}
	public String getMessage() {
		return _Message;
	}
	public String getNlsMessage() {
		return _NlsMessage;
	}
	public boolean Succeeded() {
		return _Succeeded;
	}
}
