/*
 * Getter and setter pairs for three playback choices: consumption source, cost filter and HD
 * preference. Each setter returns a value of the type it takes.
 */
package com.torvatro.shared.util;

public interface PlaybackPreferences extends haxe.lang.IHxObject
{
	public abstract   com.torvatro.core.trio.ConsumptionSource get_consumptionSource();
	
	public abstract   com.torvatro.core.trio.CostFilter get_costFilter();
	
	public abstract   com.torvatro.core.trio.HdPreference get_hdPreference();
	
	public abstract   com.torvatro.core.trio.HdPreference set_hdPreference(com.torvatro.core.trio.HdPreference newValue);
	
	public abstract   com.torvatro.core.trio.ConsumptionSource set_consumptionSource(com.torvatro.core.trio.ConsumptionSource newValue);
	
	public abstract   com.torvatro.core.trio.CostFilter set_costFilter(com.torvatro.core.trio.CostFilter newValue);
	
}
