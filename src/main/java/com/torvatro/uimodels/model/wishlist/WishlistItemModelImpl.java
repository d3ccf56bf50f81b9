package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * List-item model wrapping one Wishlist. Every accessor reads mWishlist directly, so it must be
 * non-null; the main constructor asserts this.
 */
public class WishlistItemModelImpl extends HxObject implements WishlistItemModel
{
	public Wishlist mWishlist;
	
	/**
	 * Construct a new wishlist item model for a Wishlist object.
	 */
	public WishlistItemModelImpl(Wishlist wishlist)
	{
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistItemModelImpl(this, wishlist);
	}
	
	/**
	 * Reflection-only constructor that leaves mWishlist null. getTitle and isAutoRecord fail until
	 * mWishlist is assigned.
	 */
	public WishlistItemModelImpl(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array array)
	{
		// Reflective creation expects the Wishlist at index 0 of the argument array.
		return new WishlistItemModelImpl((Wishlist) array.__get(0));
	}
	
	public static Object __hx_createEmpty()
	{
		return new WishlistItemModelImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistItemModelImpl(WishlistItemModelImpl self, Wishlist wishlist)
	{
		if (wishlist == null)
		{
			// If Asserts.INTERNAL_fail returns, execution continues and mWishlist is set to null
			// below.
			Asserts.INTERNAL_fail(false, false, "wishlist != null", "cannot create the WishlistItemModelImpl with a null Wishlist",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistItemModelImpl", "WishlistItemModelImpl.hx", "new"},
					new String[]{"lineNumber"}, new double[]{16.0}));
		}
		
		self.mWishlist = wishlist;
	}
	
	/**
	 * Methods come back as Closures bound to this, and mWishlist as its current value. Any other
	 * name falls through to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "getContentViewModel":
				return new Closure(this, "getContentViewModel");
			case "mWishlist":
				return mWishlist;
			case "isAutoRecord":
				return new Closure(this, "isAutoRecord");
			case "getTitle":
				return new Closure(this, "getTitle");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// mWishlist is the only data field; methods are not listed.
		fields.push("mWishlist");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "createContentViewModel":
				return createContentViewModel();
			case "getContentViewModel":
				return getContentViewModel();
			case "isAutoRecord":
				return isAutoRecord();
			case "getTitle":
				return getTitle();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWishlist":
				mWishlist = (Wishlist) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Create and return an IContentViewModel that models the content behind this wishlist. 
	 * The lifetime for the IContentViewModel that is returned is that of the wishlist item that
	 * created it.  A new IContentViewModel is permitted to be returned on each call.
	 * @return IContentViewModel to model this wishlist or null if there is none.
	 */
	public ContentItemModel createContentViewModel()
	{
		// Nothing is cached, so two calls yield two distinct view models over the same Wishlist.
		return new WishlistContentViewModelImpl(mWishlist, null);
	}
	
	/**
	 * Create and return an IContentViewModel that models the content behind this wishlist. 
	 * The lifetime for the IContentViewModel that is returned is that of the wishlist item that
	 * created it.  A new IContentViewModel is permitted to be returned on each call.
	 * @return IContentViewModel to model this wishlist or null if there is none.
	 */
	@Override
	public ContentItemModel getContentViewModel()
	{
		return createContentViewModel();
	}
	
	/**
	 * Get the title of the wishlist.
	 * @return Wishlist title as string, never null.
	 */
	@Override
	public String getTitle()
	{
		// field 17 holds the wishlist title
		Object title = mWishlist.mFields.get(17);
		// An absent title gives an empty string, which keeps the never-null contract.
		return title == null ? "" : Runtime.toString(title);
	}

	/**
	 * Returns true if the wishlist is set to set up auto recordings.
	 * 
	 * @return	true if the wishlist is set to set up future (and upcoming) auto recordings
	 */
	@Override
	public boolean isAutoRecord()
	{
		// mHasCalled records field 153 as accessed before the field is read.
		Wishlist wishlist = this.mWishlist;
		// field 153 holds the auto record setting
		wishlist.mHasCalled.set(153, Boolean.valueOf(true));
		// The result depends only on whether field 153 is present, not on its stored value.
		return wishlist.mFields.get(153) != null;
	}
}
