/*
 * Supplies the subscribe-confirm model for an object that may be a Subscription or a Wishlist,
 * with the confirm type passed in. Construction only runs the base initialiser, which keeps the
 * object as mMdo. getTitle then checks the object's runtime type to read the title, and every
 * other getter comes from the base defaults.
 */
package com.torvatro.uimodels.model.scheduling;

public class SubscribeConfirmForWishlistModel extends SubscribeConfirmModelBase
{
	public static Object __hx_createEmpty(){return new SubscribeConfirmForWishlistModel(haxe.lang.EmptyObject.EMPTY);}
	/**
	 * Element 0 must be the confirm type and element 1 any ITrioObject.
	 */
	public static Object __hx_create(haxe.root.Array arr){return new SubscribeConfirmForWishlistModel(((com.torvatro.uimodels.model.scheduling.SubscribeConfirmType) (arr.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (arr.__get(1)) ));}
	
	public SubscribeConfirmForWishlistModel(com.torvatro.uimodels.model.scheduling.SubscribeConfirmType type, com.torvatro.core.trio.ITrioObject mdo)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForWishlistModel(this, type, mdo);
	}
	
	
	public SubscribeConfirmForWishlistModel(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForWishlistModel(com.torvatro.uimodels.model.scheduling.SubscribeConfirmForWishlistModel model, com.torvatro.uimodels.model.scheduling.SubscribeConfirmType type, com.torvatro.core.trio.ITrioObject mdo)
	{
		// The object is kept only in the base as mMdo, and getTitle reads it from there.
		com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model, mdo, type);
	}
	
	
	/**
	 * Declared separately from the base's mSubscribeConfirmType; getSubscribeType reads the base
	 * field, not this one.
	 */
	public com.torvatro.uimodels.model.scheduling.SubscribeConfirmType mConfirmType;
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getTitle":
			{
				return new haxe.lang.Closure(this, "getTitle");
			}
			
			
			case "mConfirmType":
			{
				return this.mConfirmType;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mConfirmType");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mConfirmType":
			{
				this.mConfirmType = ((com.torvatro.uimodels.model.scheduling.SubscribeConfirmType) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public String getTitle()
	{
		// Picks the reader by runtime type, Subscription first and then Wishlist; any other type,
		// including null, returns an empty string.
		if (this.mMdo instanceof com.torvatro.core.trio.Subscription) 
		{
			String title = null;
			// A missing value under key 17 yields an empty string, the same rule as the Wishlist
			// branch below.
			java.lang.Object rawTitle = ((com.torvatro.core.trio.Subscription) (this.mMdo) ).mFields.get(17);
			if (rawTitle == null) 
			{
				title = "";
			}
			else 
			{
				title = haxe.lang.Runtime.toString(rawTitle);
			}
			
			return title;
		}
		else 
		{
			if (this.mMdo instanceof com.torvatro.core.trio.Wishlist) 
			{
				String title = null;
				java.lang.Object rawTitle = ((com.torvatro.core.trio.Wishlist) (this.mMdo) ).mFields.get(17);
				if (rawTitle == null) 
				{
					title = "";
				}
				else 
				{
					title = haxe.lang.Runtime.toString(rawTitle);
				}
				
				return title;
			}
			else 
			{
				return "";
			}
			
		}
		
	}
	
	
}
