package com.torvatro.uimodels.model.payperview;

import haxe.lang.IHxObject;

/**
 * The base interface for a model that lets you prompt a user for a purchase.
 */
public interface PayPerViewPurchasePrompt extends IHxObject
{
/**
 * Commits the ppv purchase
 */
	public void commit();
	
/**
 * Cancels the ppv purchase
*/
	public void cancel();
	
}
