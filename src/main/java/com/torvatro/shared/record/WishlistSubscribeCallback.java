package com.torvatro.shared.record;

/**
 * Marks the Wishlist as having a current subscription.
 */
public class WishlistSubscribeCallback extends haxe.lang.Function
{
	public    WishlistSubscribeCallback(WishListRecordTaskModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	/**
	 * Marks the Wishlist as having a current subscription.
	 */
	public    WishListRecordTaskModel owner;
	
	
	@Override public   Object __hx_invoke0_o()
	{
		// Only marks the owner as subscribed; no client callback is invoked here.
		this.owner.wishlistSubscribed(true);
		return null;
	}
	
	
}
