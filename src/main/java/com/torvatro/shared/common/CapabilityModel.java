/*
 * Answers each capability question two ways: as a one-off boolean (isEnabled, isVisible) or as a
 * Bindable that follows changes (getEnablerBindable, getVisibilityBindable), both keyed by the
 * same requirement enums. Readiness is exposed as a flag plus a signal.
 */
package com.torvatro.shared.common;

import com.torvatro.shared.common.EnablerRequirement;
import com.torvatro.shared.common.VisibilityRequirement;
import unnamed.Bindable;
import unnamed.PairRegistry;

/**
 * What the connected device can do and show: the enabler and visibility bindables of each feature.
 */
public interface CapabilityModel extends haxe.lang.IHxObject
{
	/**
	 * Bindable form of isEnabled for the same requirement.
	 */
	public Bindable<Object> getEnablerBindable(EnablerRequirement requirement);

	public Bindable<Object> getVisibilityBindable(VisibilityRequirement requirement);

	public boolean get_canPauseLiveTv();

	public String get_checkPlatform();

	public boolean get_isAutoRecordWishlistEnabled();

	public Bindable<Object> get_isDiskless();

	public boolean get_isLiveTvDataAvailable();

	public Bindable<Object> get_isNdvr();

	public boolean get_isReady();

	public PairRegistry get_readySignal();

	public boolean isEnabled(EnablerRequirement requirement);

	public boolean isHomeScreenShortcutAvailable();

	public boolean isVisible(VisibilityRequirement requirement);

	/**
	 * Haxe-style setter of the checkPlatform string; it returns the new value.
	 */
	public String set_checkPlatform(String str);
}
