/*
 * Four accessors give a customer service code, a response code, a message for the developer log
 * and a message for display to the user.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.IHxObject;

/**
 * Holds details about the sign in.
 * 
 **/
public interface SignInResult extends IHxObject {
	public abstract com.torvatro.uimodels.model.setup.SignInCustomerServiceCode getCustomerServiceCode();
	public abstract java.lang.String getDeveloperLogMessage();
	public abstract com.torvatro.uimodels.model.setup.SignInResponseCode getResponseCode();
	public abstract java.lang.String getUserDisplayMessage();
}
