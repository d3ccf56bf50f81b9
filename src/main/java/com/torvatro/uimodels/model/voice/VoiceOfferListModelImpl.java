/*
 * Serves a fixed array of Offer results as a list model: the array given at construction is the
 * whole data set, and no query minder is created to fetch more. resetQuery hands every offer to
 * onItemsReady in one call. Each offer is wrapped in an UpcomingItemModelImpl that carries the DVR
 * time offset read from the current device at construction. The count and the known index range
 * come straight from the array length, and both the UpcomingListModel and the
 * InfoCardProviderSource lookups cast the item that getItem returns.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardProviderSource;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.UpcomingItemModelImpl;
import unnamed.UpcomingListItem;
import unnamed.UpcomingListModel;

/**
 * This is a model that services the voice agent for offer results
 */
public class VoiceOfferListModelImpl extends ListModelBaseImpl implements InfoCardProviderSource, UpcomingListModel
{
	public static String TAG = "VoiceOfferListModelImpl";

	/**
	 * Read once in the constructor from the current device. It changes afterwards only if it is
	 * set through __hx_setField or __hx_setField_f.
	 */
	public double mDvrGmtOffset;
	public Array<Offer> mOffers;

	public VoiceOfferListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public VoiceOfferListModelImpl(Array<Offer> offers)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_voice_VoiceOfferListModelImpl(this, offers);
	}


	public static Object __hx_create(Array dynargs)
	{
		return new VoiceOfferListModelImpl((Array) dynargs.__get(0));
	}


	public static Object __hx_createEmpty()
	{
		return new VoiceOfferListModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Constructor
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceOfferListModelImpl(VoiceOfferListModelImpl self, Array<Offer> offers)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mDefaultCount = 0;

		self.mOffers = offers;
		// Needs a current device, because getDevice reports a null device through Asserts before
		// returning it.
		self.mDvrGmtOffset = getDevice().getDvrTimeOffsetMilliseconds();
	}


	@Override
	public void resetQuery()
	{
		// Resets the base state first, then delivers all offers as one batch starting at index 0
		// with a count of mOffers.length, since there is no minder to query.
		super.resetQuery();

		// Just dispatch the passed in results
		this.onItemsReady(0, this.mOffers.length, (Array) this.mOffers, null);
	}


	/**
	 * Changes no state, whatever the flag.
	 */
	@Override
	public void freezeUpdates(boolean freeze)
	{
	}


	/**
	 * Read from the array on each call, so an empty array gives 0.
	 */
	@Override
	public int getCount()
	{
		return this.mOffers.length;
	}


	/**
	 * Casts whatever getItem returns, so an item that doesn't implement UpcomingListItem makes the
	 * cast throw ClassCastException.
	 */
	@Override
	public UpcomingListItem getUpcomingListItem(int index, boolean populate)
	{
		return (UpcomingListItem) this.getItem(index, populate);
	}


	@Override
	public int getLowestKnownIndex()
	{
		return 0;
	}


	/**
	 * One below the length, so 3 offers give indices 0 to 2 and an empty array gives -1.
	 */
	@Override
	public int getHighestKnownIndex()
	{
		return this.mOffers.length - 1;
	}


	/**
	 * Looks up the same item as getUpcomingListItem but casts it to InfoCardModelProvider instead.
	 */
	@Override
	public InfoCardModelProvider getInfoCardModelProvider(int index, boolean populate)
	{
		return (InfoCardModelProvider) this.getItem(index, populate);
	}


	@Override
	public InfoCardModelProvider getInfoCardViewAllProvider()
	{
		return null;
	}


	/**
	 * Returns no minder, because the offer array passed in is the whole data set.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		return null;
	}


	/**
	 * The item must be an Offer. It is wrapped with the offset captured at construction, so every
	 * item shares that same offset.
	 */
	@Override
	public ListItemModel onCreateListItem(Object item, int index)
	{
		return new UpcomingItemModelImpl((Offer) item, this.mDvrGmtOffset);
	}


	/**
	 * Looks up the current device through the core's device manager on every call. When the device
	 * is null, the failure goes to Asserts.INTERNAL_fail along with the class, method and source
	 * location.
	 */
	public static Device getDevice()
	{
		AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device == null)
		{
			Asserts.INTERNAL_fail(false, false, "device != null", "device is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.voice.VoiceOfferListModelImpl", "VoiceOfferListModelImpl.hx",
					"getDevice"}, new String[]{"lineNumber"}, new double[]{31.0}));
		}
		return device;
	}


	/**
	 * The double-typed path for mDvrGmtOffset, which stores the value without conversion.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mOffers":
				this.mOffers = (Array) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mOffers":
				return this.mOffers;
			case "getCount":
				return new Closure(this, "getCount");
			case "getUpcomingListItem":
				return new Closure(this, "getUpcomingListItem");
			case "freezeUpdates":
				return new Closure(this, "freezeUpdates");
			case "getLowestKnownIndex":
				return new Closure(this, "getLowestKnownIndex");
			case "getHighestKnownIndex":
				return new Closure(this, "getHighestKnownIndex");
			case "getInfoCardModelProvider":
				return new Closure(this, "getInfoCardModelProvider");
			case "getInfoCardViewAllProvider":
				return new Closure(this, "getInfoCardViewAllProvider");
			case "resetQuery":
				return new Closure(this, "resetQuery");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	/**
	 * Seven names are passed to Runtime.slowCallField with dynargs as given. The two index lookups
	 * convert argument 0 with Runtime.toInt and argument 1 with Runtime.toBool, then call the
	 * method directly.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getCount":
			case "getLowestKnownIndex":
			case "getHighestKnownIndex":
			case "freezeUpdates":
			case "resetQuery":
			case "onCreateMinder":
			case "onCreateListItem":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getUpcomingListItem":
				return this.getUpcomingListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "getInfoCardModelProvider":
				return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "getInfoCardViewAllProvider":
				return this.getInfoCardViewAllProvider();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mOffers");
		super.__hx_getFields(baseArr);
	}


}
