package com.torvatro.shared.record;

/**
 * Callback used to cleanup a Wishlist query before calling back to the client.
 */
public class CleanupFailureCallback extends haxe.lang.Function
{
	public    CleanupFailureCallback(haxe.lang.Function callback, WishListRecordTaskModel owner)
	{
		super(0, 0);
		this.callback = callback;
		this.owner = owner;
	}
	
	
	/**
	 * Callback used to cleanup a Wishlist query before calling back to the client.
	 */
	public    haxe.lang.Function callback;
	
	
	public    WishListRecordTaskModel owner;
	
	
	@Override public   Object __hx_invoke0_o()
	{
		// Cleanup happens before the client hears false, so the callback sees the query already
		// cleaned up.
		this.owner.cleanupQuery(this.owner.mSubscriptionQuery);
		this.callback.__hx_invoke1_o(0.0, false);
		return null;
	}
	
	
}
