/*
 * Operations a rate-the-app dialog implementation supplies: app-start and authentication-time
 * hooks, the user's three choices, and the display decision.
 */
package com.torvatro.uimodels.utils;

public interface RateAppDialogDelegate extends haxe.lang.IHxObject
{
	public abstract  void onApplicationCreate();
	public abstract  void onUserSelectionNeverRate();
	public abstract  void onUserSelectionRateNow();
	public abstract  void onUserSelectionRemindLater();
	public abstract  boolean shouldDisplayRatingDialog();
	public abstract  void storeAuthenticationTime();
}
