/*
 * Checks a feature requirement against a supplied service availability, and exposes an integer
 * value.
 */
package com.torvatro.shared.util;

public interface FeatureRequirementChecker extends haxe.lang.IHxObject
{
	public abstract   int get_value();
	
	public abstract   boolean checkFeatureRequirement(com.torvatro.shared.util.ServiceAvailability availability);
	
}
