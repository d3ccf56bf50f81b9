/*
 * Declares the upsell app check and launch, and listener-driven subscribe execution.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface SubscribeActionHost extends ActionModel, IHxObject
{
	void launchUpsellApp() ;

	boolean hasUpsellApp() ;

	void executeActionForSubscribe(ContentActionListener listener) ;
}
