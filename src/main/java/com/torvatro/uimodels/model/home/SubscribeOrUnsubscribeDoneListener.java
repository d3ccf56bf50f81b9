/*
 * Single callback that FeedListItemSelectionDelegate implements to continue its item walk.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

public interface SubscribeOrUnsubscribeDoneListener extends IHxObject
{
	public void onSubscribeOrUnsubscribeDone();

}
