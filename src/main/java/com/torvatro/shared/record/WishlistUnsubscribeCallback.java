package com.torvatro.shared.record;

/**
 * Marks the Wishlist as having no current subscription.
 */
public class WishlistUnsubscribeCallback extends haxe.lang.Function
{
	public    WishlistUnsubscribeCallback(WishListRecordTaskModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	/**
	 * Marks the Wishlist as having no current subscription.
	 */
	public    WishListRecordTaskModel owner;
	
	
	@Override public   Object __hx_invoke0_o()
	{
		// Only marks the owner as unsubscribed; no client callback is invoked here.
		this.owner.wishlistUnsubscribed(true);
		return null;
	}
	
	
}
