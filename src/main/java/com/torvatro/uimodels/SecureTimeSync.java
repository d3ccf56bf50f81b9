package com.torvatro.uimodels;

import haxe.lang.IHxObject;

/**
 * Implement this interface to allow access to a trusted secure time value.
 */
public interface SecureTimeSync extends IHxObject
{
	/**
	 * Returns the trusted secure time.
	 */
	public double getSecureTrustedTime();

	/**
	 * Requests synchronization of the secure time.
	 */
	public void syncSecureTime();	
	
	/**
	 * Forces synchronization of the secure time.
	 */
	public void forceSyncSecureTime();	
}
