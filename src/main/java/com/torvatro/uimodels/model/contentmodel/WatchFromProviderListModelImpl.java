/*
 * List model over one provider's offers. The constructor sorts the offer array in place by
 * resolution priority, highest first, so index 0 holds the best resolution.
 * getWatchFromProviderListItem wraps the offer at an index in a new WatchFromProviderItemModelImpl
 * and passes on the watch-on-device, content view model and preview values. Provider getters read
 * fields straight from the PartnerInfo. The ProviderInfoModel is built on first request and
 * cached. The __hx_ methods map member names to fields and methods for dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class WatchFromProviderListModelImpl extends HxObject implements WatchFromProviderListModel
{
	public WatchFromProviderListModelImpl( Array<Offer> offers, PartnerInfo provider, boolean watchOnDevice, ContentViewModel contentViewModel, boolean isPreview ) {
		WatchFromProviderListModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderListModelImpl(this, offers, provider, watchOnDevice, contentViewModel, isPreview);
	}
	
	
	/**
	 * Fields are reset to defaults, then assigned. The offers array must be non-null because sort
	 * is called on it directly, even though getCount tolerates null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderListModelImpl( WatchFromProviderListModelImpl instance, Array<Offer> offers, PartnerInfo provider, boolean watchOnDevice, ContentViewModel contentViewModel, boolean isPreview ) {
		instance.mIsPreview = false;
		instance.mProviderInfoModel = null;
		instance.mContentViewModel = null;
		instance.mWatchOnDevice = false;
		instance.mOffers = offers;
		instance.mProvider = provider;
		// The reference is kept, not copied, so the caller's array is reordered too. Sorting
		// happens only here; an array assigned later through __hx_setField is not sorted.
		instance.mOffers.sort(new Closure(instance, "compareOffersByResolutionType"));
		instance.mWatchOnDevice = watchOnDevice;
		instance.mContentViewModel = contentViewModel;
		instance.mIsPreview = isPreview;
	}
	
	
	/**
	 * Bare constructor used by __hx_createEmpty. It leaves every field at its Java default (null
	 * or false) and skips the sort.
	 */
	public WatchFromProviderListModelImpl(EmptyObject empty){
	}
	
	
	public static Object __hx_createEmpty(){
		return new WatchFromProviderListModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds from a dynamic argument array in constructor order: offers, provider, watchOnDevice,
	 * contentViewModel, isPreview. The two booleans are converted with Runtime.toBool.
	 */
	public static Object __hx_create(Array arr){
		return new WatchFromProviderListModelImpl(((Array) (arr.__get(0)) ), ((PartnerInfo) (arr.__get(1)) ), Runtime.toBool(arr.__get(2)), ((ContentViewModel) (arr.__get(3)) ), Runtime.toBool(arr.__get(4)));
	}
	
	
	public  boolean mIsPreview;
	/**
	 * Cached result of getProviderInfoModel; it stays null until the first call.
	 */
	public  ProviderInfoModel mProviderInfoModel;
	public  ContentViewModel mContentViewModel;
	public  boolean mWatchOnDevice;
	public  PartnerInfo mProvider;
	/**
	 * Indexes given to getWatchFromProviderListItem refer to this sorted order, not the order
	 * passed in.
	 */
	public  Array<Offer> mOffers;
	/**
	 * Comparator for the constructor's sort. It returns -1 when offer1 has the higher priority, so
	 * higher priorities come first. Examples: UHD (2) vs HD (1) gives -1; SD (0) vs UHD (2) gives
	 * 1; HD vs HD gives 0, which leaves their relative order to the sort.
	 */
	public  int compareOffersByResolutionType( Offer offer1, Offer offer2 ) {
		int rt1 = WatchFromProviderListModelImpl.findResolutionTypePriority(MdoUtil.getResolutionType(offer1));
		int rt2 = WatchFromProviderListModelImpl.findResolutionTypePriority(MdoUtil.getResolutionType(offer2));
		return ( ((rt1 > rt2)) ? (-1) : (((rt2 > rt1)) ? (1) : (0)) );
	}
	
	
	public  int getCount() {
		// A null offer array counts as zero items.
		return ( ((this.mOffers != null)) ? (this.mOffers.length) : (0) );
	}
	
	
	public  PartnerInfo getPartnerInfo() {
		return this.mProvider;
	}
	
	
	public  String getProviderDisplayName() {
		// Field 728 holds the provider's display name
		PartnerInfo provider = this.mProvider;
		// The field is marked as called before the presence check, so it is marked even when the
		// value is missing and "UNKNOWN" is returned. The audit runs only when a value exists.
		provider.mHasCalled.set(728, Boolean.valueOf(true));
		if (provider.mFields.get(728) != null) {
			provider.mDescriptor.auditGetValue(728, provider.mHasCalled.exists(728), provider.mFields.exists(728));
			return Runtime.toString(provider.mFields.get(728));
		}
		
		return "UNKNOWN";
	}
	
	
	/**
	 * Reads field 1703 directly, without the audit or called-marking that the other getters do. A
	 * missing value becomes an empty string.
	 */
	public  String getProviderVodAppNameShort() {
		Object tmp = this.mProvider.mFields.get(1703);
		return ( ((tmp == null)) ? ("") : (Runtime.toString(tmp)) );
	}
	
	
	public  String getSourceLogoUrl( int desiredWidth, int desiredHeight ) {
		// Asks for the partner source logo image sized for the requested width and height. It
		// returns null when there is no such image, and otherwise the image's url field as a
		// string.
		Image tmp = MdoUtil.getImageFromPartnerInfoByImageType(this.mProvider, desiredWidth, desiredHeight, ImageType.PARTNER_SOURCE_LOGO, null);
		if (tmp == null) {
			return null;
		}
		
		// Field 409 holds the image url
		tmp.mDescriptor.auditGetValue(409, tmp.mHasCalled.exists(409), tmp.mFields.exists(409));
		return Runtime.toString(tmp.mFields.get(409));
	}
	
	
	public  boolean getIsPreview() {
		return this.mIsPreview;
	}
	
	
	/**
	 * The first call builds a ProviderInfoModelImpl from the partner id and the current device.
	 * Later calls return the same cached instance, even if mProvider has since been replaced
	 * through __hx_setField.
	 */
	public  ProviderInfoModel getProviderInfoModel() {
		if (this.mProviderInfoModel == null) {
			// Field 57 holds the partner id
			PartnerInfo provider = this.mProvider;
			provider.mDescriptor.auditGetValue(57, provider.mHasCalled.exists(57), provider.mFields.exists(57));
			Id partnerId = (Id) provider.mFields.get(57);
			this.mProviderInfoModel = new ProviderInfoModelImpl(partnerId, null, this.getDevice());
		}
		
		return this.mProviderInfoModel;
	}
	
	
	/**
	 * Looks up the current device through the core singleton on every call; nothing is cached
	 * here.
	 */
	public  AppModel getDevice() {
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	/**
	 * Returns null for a null array or an index outside 0 to length-1; with 3 offers, index 3 or
	 * -1 gives null. A valid index logs the offer's resolution at INFO and builds a new item
	 * model, so two calls with the same index return two distinct objects.
	 */
	public  VodContentItem getWatchFromProviderListItem( int providerItemIndex ) {
		WatchFromProviderItemModelImpl tmp;
		if ((this.mOffers == null) || (providerItemIndex < 0) || (providerItemIndex >= this.mOffers.length)) {
			tmp = null;
		}
		 else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "The chosen offer resolution is " + Std.string(MdoUtil.getResolutionType(this.mOffers.__get(providerItemIndex)))}));
			tmp = new WatchFromProviderItemModelImpl(this.mOffers.__get(providerItemIndex), this.mWatchOnDevice, this.mContentViewModel, this.mIsPreview);
		}
		
		return tmp;
	}
	
	
	/**
	 * Compares two offers using mProvider for both sides and the ONE_PASS_ENABLED runtime value,
	 * read at call time. The constructor's sort uses compareOffersByResolutionType instead.
	 */
	public  int compareOffers( Offer offer1, Offer offer2 ) {
		return MdoUtil.compareOffers(offer1, this.mProvider, offer2, this.mProvider, RuntimeValues.getBool(RuntimeValueEnum.ONE_PASS_ENABLED, null, null));
	}
	
	
	/**
	 * Only the ordering matters to the comparator: UHD above HD above SD.
	 */
	public static int PRI_SD = 0;
	public static int PRI_HD = 1;
	public static int PRI_UHD = 2;
	/**
	 * UHD maps to 2 and HD to 1. Any other value, including null, falls back to SD (0).
	 */
	public static int findResolutionTypePriority( ResolutionType resolutionType ) {
		int pri = WatchFromProviderListModelImpl.PRI_SD;
		if (resolutionType == ResolutionType.UHD) {
			pri = WatchFromProviderListModelImpl.PRI_UHD;
		}
		 else if (resolutionType == ResolutionType.HD) {
			pri = WatchFromProviderListModelImpl.PRI_HD;
		}
		
		return pri;
	}
	
	
	@Override 
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public  void __hx_getFields( Array<String> baseArr ) {
		// This class's six field names are appended before the base class adds its own.
		baseArr.push("mIsPreview");
		baseArr.push("mProviderInfoModel");
		baseArr.push("mContentViewModel");
		baseArr.push("mWatchOnDevice");
		baseArr.push("mProvider");
		baseArr.push("mOffers");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override 
	public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// Field names return the current value. Method names return a new Closure bound to this on
		// every lookup. Unknown names go to the base class.
		switch (field) {
			case "mProviderInfoModel":
				return this.mProviderInfoModel;
			case "mWatchOnDevice":
				return this.mWatchOnDevice;
			case "compareOffers":
				return new Closure(this, "compareOffers");
			case "getIsPreview":
				return new Closure(this, "getIsPreview");
			case "getProviderVodAppNameShort":
				return new Closure(this, "getProviderVodAppNameShort");
			case "getSourceLogoUrl":
				return new Closure(this, "getSourceLogoUrl");
			case "mProvider":
				return this.mProvider;
			case "mOffers":
				return this.mOffers;
			case "getPartnerInfo":
				return new Closure(this, "getPartnerInfo");
			case "getDevice":
				return new Closure(this, "getDevice");
			case "getProviderDisplayName":
				return new Closure(this, "getProviderDisplayName");
			case "getProviderInfoModel":
				return new Closure(this, "getProviderInfoModel");
			case "mIsPreview":
				return this.mIsPreview;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "compareOffersByResolutionType":
				return new Closure(this, "compareOffersByResolutionType");
			case "getWatchFromProviderListItem":
				return new Closure(this, "getWatchFromProviderListItem");
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override 
	public  Object __hx_invokeField( String field, Array dynargs ) {
		// Dispatches by name, taking arguments from dynargs by position; numeric arguments are
		// converted with Runtime.toInt.
		switch (field) {
			case "compareOffers":
				return this.compareOffers(((Offer) (dynargs.__get(0)) ), ((Offer) (dynargs.__get(1)) ));
			case "getIsPreview":
				return this.getIsPreview();
			case "getProviderVodAppNameShort":
				return this.getProviderVodAppNameShort();
			case "getSourceLogoUrl":
				return this.getSourceLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
			case "getPartnerInfo":
				return this.getPartnerInfo();
			case "getDevice":
				return this.getDevice();
			case "getProviderDisplayName":
				return this.getProviderDisplayName();
			case "getProviderInfoModel":
				return this.getProviderInfoModel();
			case "compareOffersByResolutionType":
				return this.compareOffersByResolutionType(((Offer) (dynargs.__get(0)) ), ((Offer) (dynargs.__get(1)) ));
			case "getWatchFromProviderListItem":
				return this.getWatchFromProviderListItem(Runtime.toInt(dynargs.__get(0)));
			case "getCount":
				return this.getCount();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override 
	public  Object __hx_setField( String field, Object value, boolean handleProperties ) {
		// Only the six fields can be written here; any other name, including method names, goes to
		// the base class. Booleans are converted with Runtime.toBool.
		switch (field) {
			case "mProviderInfoModel":
				this.mProviderInfoModel = ((ProviderInfoModel) (value) );
				return value;
			case "mWatchOnDevice":
				this.mWatchOnDevice = Runtime.toBool(value);
				return value;
			case "mProvider":
				this.mProvider = ((PartnerInfo) (value) );
				return value;
			case "mOffers":
				this.mOffers = ((Array) (value) );
				return value;
			case "mIsPreview":
				this.mIsPreview = Runtime.toBool(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((ContentViewModel) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
