/*
 * Contract for a partner startup message: reading its text fields, deciding whether to show it,
 * and recording that it was shown.
 */
package com.torvatro.uimodels.utils;

public interface PartnerStartupMessageModel extends haxe.lang.IHxObject
{
	public abstract  java.lang.String getResponseMessage();
	public abstract  java.lang.String getResponseMoreInfoUrl();
	public abstract  java.lang.String getResponseTitle();
	public abstract  java.lang.String getResponseType();
	public abstract  void setMessageShown();
	public abstract  boolean shouldShowMessage();
}
