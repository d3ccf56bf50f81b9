/*
 * Adds a settable live-log query id to the internal interface it extends.
 */
package com.torvatro.uimodels.utils;

public interface LiveLogEventData extends haxe.lang.IHxObject, com.torvatro.uimodels.utils.LiveLogEventDataInternal
{
	public abstract void setLiveLogQueryId(java.lang.String queryId);
	
	public abstract java.lang.String getLiveLogQueryId();
	
}
