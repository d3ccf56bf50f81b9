/*
 * Callback that builds a context for a given server and port pair.
 */
package com.torvatro.uimodels.model;

public interface ServiceInfoContextCreator extends haxe.lang.IHxObject
{
	public  void createContextForServiceInfo( com.torvatro.uimodels.model.ServiceInfo serviceInfo );
	
	
}
