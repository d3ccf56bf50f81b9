/*
 * Adds the backing Subscription to a season pass row, which the deletion delegate reads.
 */
package com.torvatro.uimodels.model.seasonpassmanager;

public interface SeasonPassListItemModelInternal extends com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItem, haxe.lang.IHxObject
{
	public abstract com.torvatro.core.trio.Subscription getSubscription();
	
}
