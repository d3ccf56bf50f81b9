/*
 * Declares a VideoModel that handles refreshes keyed by a SharedDataKind reason. It reports the
 * next refresh time and whether a time is valid, adds and removes PeriodicRefreshable listeners,
 * and manages custom callbacks set by a due Date and a repeat interval. It can also trigger an
 * update on demand and signal a ModelListener when ready.
 */
package com.torvatro.uimodels.model;

import com.torvatro.shared.util.SharedDataKind;

import haxe.lang.IHxObject;
import haxe.root.Date;

public interface PolicyCallbackModel extends VideoModel, IHxObject {
	public int getNextRefreshTime(SharedDataKind refreshReason);

	public boolean isThisTimeValid(SharedDataKind refreshReason, double time);

	public void addCallbackPolicyListener(PeriodicRefreshable model,
			SharedDataKind refreshReason);

	public void removeCallbackPolicyListener(PeriodicRefreshable model,
			SharedDataKind refreshReason);

	public void addCustomizedCallback(SharedDataKind refreshReason,
			Date dueTime, int repeatInterval);

	public void removeCustomizedCallback(SharedDataKind refreshReason);

	public void triggerPolicyUpdate(SharedDataKind refreshReason);

	public void signalWhenReady(ModelListener onComplete);
}
