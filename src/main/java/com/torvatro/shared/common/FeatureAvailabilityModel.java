package com.torvatro.shared.common;

import com.torvatro.shared.util.ServiceAvailability;
import com.torvatro.uimodels.common.RequirementLevel;
import unnamed.Bindable;
import unnamed.PairRegistry;

/**
 * Which parts of the service are available now (network, service, host), with signals when
 * that changes and a bindable per requirement level.
 */
public interface FeatureAvailabilityModel extends haxe.lang.IHxObject
{
	public boolean get_isReady();

	public PairRegistry get_readySignal();

	public ServiceAvailability get_featureAvailability();

	public PairRegistry get_featureAvailabilityChangeSignal();

	public PairRegistry get_defaultHostAvailabilityChangeSignal();

	public boolean get_isDisconnected();

	public Bindable<Object> getBindableForRequirement(RequirementLevel requirement);
}
