/*
 * Zero-argument handler that stores the owner's add-to-my-shows query response as the owner's
 * Subscription and then calls the wrapped callback with true, so the callback can already read
 * mSubscription.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Subscription;

import haxe.lang.Function;

public class SubscriptionResponseHandler extends Function
{
	public SubscriptionResponseHandler(Function cb, RecordingTaskModel owner)
	{
		super(0, 0);
		this.callback = cb;
		this.owner = owner;
	}
	
	@Override public   Object __hx_invoke0_o()
	{
		this.owner.mSubscription = ((Subscription) (this.owner.mAddToMyShowsQuery.get_response()) );
		this.callback.__hx_invoke1_o(0.0, true);
		return null;
	}
	
	
	public  Function callback;
	
	public  RecordingTaskModel owner;
	
}
