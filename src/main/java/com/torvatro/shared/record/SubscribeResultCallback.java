/*
 * Handles completion of the owner's subscribe query. It marks the wishlist subscribed, records the
 * outcome on the owner according to the response type, and always reports true to the callback.
 */
package com.torvatro.shared.record;

import com.torvatro.shared.util.WishListUtil;

/**
 * Callback function to handle the result from a Wishlist subscribe query.
 */
public class SubscribeResultCallback extends haxe.lang.Function
{
	public    SubscribeResultCallback(haxe.lang.Function callback, WishListRecordTaskModel owner)
	{
		super(0, 0);
		this.callback = callback;
		this.owner = owner;
	}
	
	
	/**
	 * Callback function to handle the result from a Wishlist subscribe query.
	 */
	public    haxe.lang.Function callback;
	
	
	public    WishListRecordTaskModel owner;
	
	
	@Override public   Object __hx_invoke0_o()
	{
		this.owner.wishlistSubscribed(true);
		// A SubscribeResult sets mSubscription from its field 142, or to null when that field is
		// absent. Any other response type leaves the owner's fields unchanged.
		if (this.owner.mSubscribeQuery.get_response() instanceof com.torvatro.core.trio.SubscribeResult)
		{
			this.owner.mSubscription = ((com.torvatro.core.trio.Subscription) ((( (( ((com.torvatro.core.trio.SubscribeResult) (this.owner.mSubscribeQuery.get_response()) ).mFields.get(142) == null )) ? (null) : (((com.torvatro.core.trio.Subscription) (((com.torvatro.core.trio.SubscribeResult) (this.owner.mSubscribeQuery.get_response()) ).mFields.get(142)) ) )))) );
		}
		else if (this.owner.mSubscribeQuery.get_response() instanceof com.torvatro.core.trio.Wishlist)
		{
			// When the owner already holds a Wishlist, the response and that Wishlist are passed
			// to WishListUtil.copyWishList, so the owner keeps its existing reference.
			if (this.owner.mWishlist != null)
			{
				WishListUtil.copyWishList(((com.torvatro.core.trio.Wishlist) (this.owner.mSubscribeQuery.get_response()) ), this.owner.mWishlist);
			}
			else
			{
				this.owner.mWishlist = ((com.torvatro.core.trio.Wishlist) (this.owner.mSubscribeQuery.get_response()) );
			}
			
			this.owner.mSubscription = null;
		}
		
		this.callback.__hx_invoke1_o(0.0, true);
		return null;
	}
	
	
}
