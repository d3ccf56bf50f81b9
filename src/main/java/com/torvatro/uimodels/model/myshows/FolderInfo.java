/*
 * Captures, for one selectable My Shows item, its collection id, the current device and, for list
 * items, on-demand and recording flags and folder type. For series folders, single-item group
 * delete mode or wish lists, it hands a SubscriptionSearchStarter to the core thread. The starter
 * builds and starts a query, and its success or error callback calls onSubscriptionSearchResponse,
 * which pulls a season-pass or wishlist subscription id from the response. A static counter shared
 * by all instances tracks queries in flight: the starter raises it before starting and each
 * response lowers it. When it reaches zero, the static mOnAllSearchesDone function runs if set.
 * The __hx_ methods expose the instance fields to the Haxe runtime's access by field name.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistList;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.SeasonPickerSelectable;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FolderInfo extends HxObject
{
	/**
	 * Shared by all instances and run whenever sSubscriptionQueryCount drops to zero after a
	 * response; null means nothing is invoked.
	 */
	static public Function mOnAllSearchesDone;

	/**
	 * True while at least one started subscription query has not yet delivered a success or error
	 * response.
	 */
	static public boolean hasPendingSearches()
	{
		return sSubscriptionQueryCount > 0;
	}

	/**
	 * Tag passed to MrpcServiceManager when SubscriptionSearchStarter asks for the device's
	 * context.
	 */
	static public String TAG = "FolderInfoForDeletion";

	/**
	 * Delegates to the Haxe constructor body, so this path and __hx_create share the same
	 * initialization.
	 */
	public FolderInfo(SeasonPickerSelectable item)
	{
		__hx_ctor_com_torvatro_uimodels_model_myshows_FolderInfo(this, item);
	}

	/**
	 * Used by __hx_createEmpty; leaves every field at its Java default and starts no search.
	 */
	public FolderInfo(EmptyObject empty)
	{
	}

	/**
	 * Runtime factory; the first array element must be a SeasonPickerSelectable, or the cast
	 * throws.
	 */
	public static Object __hx_create(Array arr)
	{
		return new FolderInfo((SeasonPickerSelectable) arr.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new FolderInfo(EmptyObject.EMPTY);
	}

	/**
	 * Ids and flags start cleared and are only filled when a device is present and the item is a
	 * MyShowsListItemModelImpl.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_FolderInfo(final FolderInfo __hx_this, SeasonPickerSelectable item)
	{
		__hx_this.mWishListSubscriptionId = null;
		__hx_this.mOnePassSubscriptionId = null;
		__hx_this.mHasVideoOnDemand = false;
		__hx_this.mHasRecordings = false;

		// Keep the current device so a connection to it can be made later.
		__hx_this.mCollectionId = new Id(Runtime.toString(item.getSelectableItemUniqueId()));
		// mDevice may be null; then no item data is copied and no search is started, so the
		// pending count is not raised.
		__hx_this.mDevice = CoreImpl.getInstanceInternal()
									.getDeviceManagerInternal()
									.getCurrentDeviceInternal();

		// Remember this information for later.
		if (__hx_this.mDevice != null && (item instanceof MyShowsListItemModelImpl))
		{
			MyShowsListItemModelImpl listItem = ((MyShowsListItemModelImpl) (item));
			__hx_this.mHasVideoOnDemand = listItem.hasOnDemand();
			__hx_this.mHasRecordings = listItem.hasRecording();
			__hx_this.mFolderType = listItem.getFolderType();

			if (listItem.getIsSeriesFolder() || listItem.getSingleItemGroupDeleteMode() || listItem.isWishList())
			{
				// The starter runs later on the core thread, so both subscription ids stay null
				// until a response arrives.
				CoreThread.transferToCoreThread(new SubscriptionSearchStarter(listItem, __hx_this));
			}
		}
	}

	// Trio field keys: 142 = subscriptions of the list, 279 = id set source,
	// 153 = subscription id, 2376 = wishlists of the list.
	public void onSubscriptionSearchResponse(boolean success)
	{
		// Loop through the results of the search looking for the season pass subscription ID
		if (this.mSubscriptionSearchQuery.get_response() instanceof SubscriptionList)
		{
			// Each read of a Trio field from mFields is preceded by an auditGetValue call with
			// that key, whether it was already called, and whether it exists.
			SubscriptionList subscriptionList = (SubscriptionList) this.mSubscriptionSearchQuery.get_response();
			subscriptionList.mDescriptor.auditGetValue(142, subscriptionList.mHasCalled.exists(142), subscriptionList.mFields.exists(142));
			// Only a non-empty subscription array is scanned; an empty one leaves
			// mOnePassSubscriptionId null.
			if (((Array) subscriptionList.mFields.get(142)).length > 0)
			{
				subscriptionList.mDescriptor.auditGetValue(142, subscriptionList.mHasCalled.exists(142), subscriptionList.mFields.exists(142));
				Array subscriptions = (Array) subscriptionList.mFields.get(142);
				// The scan stops at the first subscription that has both fields and whose id set
				// source is a SeasonPassSource. Example: with three subscriptions where only the
				// second qualifies, its id is kept and the third is never examined.
				int index = 0;
				while (index < subscriptions.length)
				{
					Subscription subscriptionObj_ = (Subscription) subscriptions.__get(index);
					index++;
					// The key is marked as called before its presence is checked; the subscription
					// id is only checked when the source exists.
					subscriptionObj_.mHasCalled.set(279, true);
					boolean hasIdSetSource = subscriptionObj_.mFields.get(279) != null;
					boolean hasSubscriptionId = false;
					if (hasIdSetSource)
					{
						subscriptionObj_.mHasCalled.set(153, true);
						hasSubscriptionId = subscriptionObj_.mFields.get(153) != null;
					}
					if (hasIdSetSource && hasSubscriptionId)
					{
						subscriptionObj_.mDescriptor.auditGetValue(279, subscriptionObj_.mHasCalled.exists(279), subscriptionObj_.mFields.exists(279));
						if (((IdSetSource) subscriptionObj_.mFields.get(279)) instanceof SeasonPassSource)
						{
							subscriptionObj_.mDescriptor.auditGetValue(153, subscriptionObj_.mHasCalled.exists(153), subscriptionObj_.mFields.exists(153));
							this.mOnePassSubscriptionId = (Id) subscriptionObj_.mFields.get(153);
							break;
						}
					}
				}
			}
		}
		else if (this.mSubscriptionSearchQuery.get_response() instanceof WishlistList)
		{
			// Get the wishlist ID for the current folderInfo.
			WishlistList wishlist_list = ((WishlistList) (this.mSubscriptionSearchQuery.get_response()));
			wishlist_list.mDescriptor.auditGetValue(2376, wishlist_list.mHasCalled.exists(2376), wishlist_list.mFields.exists(2376));
			// Only the first wishlist in the list is used, and its field 153 must be non-null for
			// mWishListSubscriptionId to be set.
			if (((Array) wishlist_list.mFields.get(2376)).length > 0)
			{
				wishlist_list.mDescriptor.auditGetValue(2376, wishlist_list.mHasCalled.exists(2376), wishlist_list.mFields.exists(2376));
				Wishlist obj = (Wishlist) ((Array) wishlist_list.mFields.get(2376))
													   .__get(0);
				obj.mHasCalled.set(153, true);
				if (obj.mFields.get(153) != null)
				{
					wishlist_list.mDescriptor.auditGetValue(2376, wishlist_list.mHasCalled.exists(2376), wishlist_list.mFields.exists(2376));
					Wishlist wishlistObj_ = (Wishlist) ((Array) wishlist_list.mFields.get(2376))
																	.__get(0);
					wishlistObj_.mDescriptor.auditGetValue(153, wishlistObj_.mHasCalled.exists(153), wishlistObj_.mFields.exists(153));
					this.mWishListSubscriptionId = (Id) wishlistObj_.mFields.get(153);
				}
			}
		}

		// Runs for both success and error callbacks and whatever the response type, so every
		// response lowers the shared count.
		FolderInfo.sSubscriptionQueryCount -= 1;

		// Example: two items start searches, so the count is 2; the first response brings it to 1
		// with nothing invoked, and the second brings it to 0 and invokes mOnAllSearchesDone. The
		// callback is not cleared here, so a later batch reaching zero invokes it again.
		if (FolderInfo.sSubscriptionQueryCount == 0 && FolderInfo.mOnAllSearchesDone != null)
		{
			FolderInfo.mOnAllSearchesDone.__hx_invoke0_o();
		}
	}

	/**
	 * Raised by SubscriptionSearchStarter just before a query starts and lowered in
	 * onSubscriptionSearchResponse.
	 */
	public static int sSubscriptionQueryCount = 0;
	public MyShowsFolderType mFolderType;
	/**
	 * Set by the starter on the core thread; stays null when no search was started.
	 */
	public QuestionAnswer mSubscriptionSearchQuery;
	public Device mDevice;
	public Id mWishListSubscriptionId;
	public Id mOnePassSubscriptionId;
	public boolean mHasVideoOnDemand;
	public boolean mHasRecordings;
	public Id mCollectionId;

	/**
	 * Dynamic write by field name; boolean fields go through Runtime.toBool, and unknown names
	 * fall through to HxObject.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
	{
		switch (field)
		{
			case "mOnePassSubscriptionId":
				this.mOnePassSubscriptionId = (Id) value;
				return value;

			case "mFolderType":
				this.mFolderType = (MyShowsFolderType) value;
				return value;

			case "mHasVideoOnDemand":
				this.mHasVideoOnDemand = Runtime.toBool(value);
				return value;

			case "mWishListSubscriptionId":
				this.mWishListSubscriptionId = (Id) value;
				return value;

			case "mHasRecordings":
				this.mHasRecordings = Runtime.toBool(value);
				return value;

			case "mSubscriptionSearchQuery":
				this.mSubscriptionSearchQuery = (QuestionAnswer) value;
				return value;

			case "mCollectionId":
				this.mCollectionId = (Id) value;
				return value;

			case "mDevice":
				this.mDevice = (Device) value;
				return value;

			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * The method name returns a Closure bound to this instance, so the runtime can call
	 * onSubscriptionSearchResponse dynamically.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		switch (field)
		{
			case "mOnePassSubscriptionId":
				return this.mOnePassSubscriptionId;

			case "mFolderType":
				return this.mFolderType;

			case "mHasVideoOnDemand":
				return this.mHasVideoOnDemand;

			case "mWishListSubscriptionId":
				return this.mWishListSubscriptionId;

			case "mHasRecordings":
				return this.mHasRecordings;

			case "mSubscriptionSearchQuery":
				return this.mSubscriptionSearchQuery;

			case "mCollectionId":
				return this.mCollectionId;

			case "mDevice":
				return this.mDevice;

			case "onSubscriptionSearchResponse":
				return new Closure(this, "onSubscriptionSearchResponse");

			default:
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * The first dynamic argument is taken as the success flag.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs)
	{
		switch (field)
		{
			case "onSubscriptionSearchResponse":
				onSubscriptionSearchResponse(Runtime.toBool(dynargs.__get(0)));
				return null;
			default:
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Lists the eight instance fields only; statics and methods are not included.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr)
	{
		baseArr.push("mSubscriptionSearchQuery");
		baseArr.push("mDevice");
		baseArr.push("mWishListSubscriptionId");
		baseArr.push("mOnePassSubscriptionId");
		baseArr.push("mFolderType");
		baseArr.push("mHasVideoOnDemand");
		baseArr.push("mHasRecordings");
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}
}
