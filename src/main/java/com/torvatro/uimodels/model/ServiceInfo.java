/*
 * Contract for a server and port pair that can be filled from a ServiceLocationInstruction,
 * compared with another pair and rendered as text.
 */
package com.torvatro.uimodels.model;

/**
 Server and port of a service.
**/
public interface ServiceInfo extends haxe.lang.IHxObject
{

	public abstract int getPort( );
	
	
	public abstract java.lang.String getServer( );
	
	
	public abstract void initServiceInfo( com.torvatro.core.trio.ServiceLocationInstruction instruct );
	
	
	public abstract boolean isEqual( com.torvatro.uimodels.model.ServiceInfo other );
	
	
	public abstract java.lang.String toString( );
	
	
}
