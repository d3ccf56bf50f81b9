/*
 * Describes the backing service's state through flags for enabled, disabled, channel list and
 * disconnection, plus a mind availability, a service state and an integer value. It also supports
 * comparison with another instance, cloning, a string form, and checking an integer feature
 * requirement.
 */
package com.torvatro.shared.util;

public interface ServiceAvailability extends haxe.lang.IHxObject
{
	public abstract   boolean get_isServiceEnabled();
	
	public abstract   boolean get_isServiceDisabled();
	
	public abstract   boolean get_hasChannelList();
	
	public abstract   boolean get_isDisconnected();
	
	public abstract   com.torvatro.core.trio.MindAvailability get_mindAvailability();
	
	public abstract   com.torvatro.core.trio.ServiceState get_serviceState();
	
	public abstract   boolean equals(com.torvatro.shared.util.ServiceAvailability other);
	
	public abstract   boolean checkRequirement(int feature);
	
	public abstract   int get_value();
	
	@Override
	public abstract   java.lang.String toString();
	
	public abstract   com.torvatro.shared.util.ServiceAvailability clone();
	
}
