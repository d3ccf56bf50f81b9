/*
 * Contract for a network response that exposes only its body as a string.
 */
package com.torvatro.shim.net;

public interface NetResponse
{
	public java.lang.String getBody();
	
	
}
