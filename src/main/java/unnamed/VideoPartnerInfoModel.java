/*
 * Wraps one PartnerInfo record as a VideoPartner that can be displayed, ranked and filtered. The
 * constructor copies a few values into fields, taken from the partner's first MSO data entry and
 * from the record itself: rank, display name, short VOD name, service group and display filters.
 * Other getters either read the PartnerInfo field map on every call or compute a boxed boolean
 * once and cache it, with null meaning "not yet computed". isLessThan and isGreaterThan order
 * partners by rank and then by display name, while isDisplayable and isShownInList decide whether
 * a partner appears at all. The __hx_ methods expose the same members by name to the Haxe
 * runtime's dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.ContractIssuer;
import com.torvatro.core.trio.DisplayFilter;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.MsoContactInfo;
import com.torvatro.core.trio.OnDemandClient;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.PartnerType;
import com.torvatro.core.trio.PartnerTypeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiDestination;

import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.CapabilityModel;
import com.torvatro.shared.common.HardwareCapsModel2;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Keeps a reference to the PartnerInfo it was built from, not a copy. Getters such as get_id,
 * get_brandingId and getVodAppName therefore see later changes to that record, while the values
 * the constructor copied do not.
 */
public class VideoPartnerInfoModel extends HxObject implements VideoPartner
{
	/**
	 * All field setup lives in the static initializer. info must be non-null because the
	 * initializer dereferences it at once.
	 */
	public    VideoPartnerInfoModel(PartnerInfo info)
	{
		VideoPartnerInfoModel.__hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnerInfoModel(this, info);
	}
	
	
	/**
	 * Every cached field is set to its default before anything is read. A partner with no MSO data
	 * therefore ends with a null display name, an empty short VOD name, null service group and
	 * display filters, and rank Integer.MAX_VALUE. Field 1690 is read up to three times, each time
	 * through auditGetValue, and only its first element is used. A null or empty array skips the
	 * whole block.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnerInfoModel(VideoPartnerInfoModel me, PartnerInfo info)
	{
		me.mMsoData = null;
		me.mServiceGroup = null;
		me.mIsUserExcluded = false;
		me.mVodAppNameShort = "";
		me.mDisplayName = null;
		// Integer.MAX_VALUE keeps unranked partners last in isLessThan. For example, rank 5
		// against 2147483647 takes the "ranks differ" branch, and 5 < 2147483647 puts the ranked
		// partner first. Two unranked partners fall through to the display-name comparison.
		me.mDisplayRank = 2147483647;
		me.mPartnerInfo = info;
		{
			PartnerInfo partnerInfo = me.mPartnerInfo;
			partnerInfo.mDescriptor.auditGetValue(1690, partnerInfo.mHasCalled.exists(1690), partnerInfo.mFields.exists(1690));
			// Presence and emptiness are tested in two steps so that .length is never read on a
			// null array.
			boolean hasMsoData = ( (Array) partnerInfo.mFields.get(1690) ) != null;
			boolean hasEntries = false;
			if ( hasMsoData )
			{
				PartnerInfo partnerInfo1 = me.mPartnerInfo;
				partnerInfo1.mDescriptor.auditGetValue(1690, partnerInfo1.mHasCalled.exists(1690), partnerInfo1.mFields.exists(1690));
				hasEntries = ( (Array) partnerInfo1.mFields.get(1690) ).length > 0;
			}
			
			if ( hasMsoData && hasEntries )
			{
				PartnerInfo partnerInfo1 = me.mPartnerInfo;
				partnerInfo1.mDescriptor.auditGetValue(1690, partnerInfo1.mHasCalled.exists(1690), partnerInfo1.mFields.exists(1690));
				// Only the first entry is kept. Later entries of field 1690 are ignored here and
				// in isShownInList.
				me.mMsoData = ( (PartnerInfoMsoData) ( (Array) partnerInfo1.mFields.get(1690) ).__get(0) );
				{
					PartnerInfoMsoData msoData = me.mMsoData;
					// Optional fields follow one pattern: mark the field as called, test it for
					// null without auditing, and only then audit and read it. When field 1707 is
					// absent the rank stays at Integer.MAX_VALUE.
					msoData.mHasCalled.set(1707, true);
					if ( msoData.mFields.get(1707) != null )
					{
						PartnerInfoMsoData msoData1 = me.mMsoData;
						msoData1.mDescriptor.auditGetValue(1707, msoData1.mHasCalled.exists(1707), msoData1.mFields.exists(1707));
						// Runtime.toInt converts the stored value whatever its boxed numeric type,
						// so the rank compares as a plain int.
						me.mDisplayRank = haxe.lang.Runtime.toInt(msoData1.mFields.get(1707));
					}
					
				}
				
				{
					// The display name (field 728) and short VOD name (field 1703) come from the
					// partner record itself, not from the MSO entry. They are copied only when MSO
					// data exists; otherwise getDisplayName returns null and getVodAppNameShort
					// returns "".
					PartnerInfo partnerInfo2 = me.mPartnerInfo;
					partnerInfo2.mHasCalled.set(728, true);
					if ( partnerInfo2.mFields.get(728) != null )
					{
						PartnerInfo partnerInfo3 = me.mPartnerInfo;
						partnerInfo3.mDescriptor.auditGetValue(728, partnerInfo3.mHasCalled.exists(728), partnerInfo3.mFields.exists(728));
						me.mDisplayName = haxe.lang.Runtime.toString(partnerInfo3.mFields.get(728));
					}
					
				}
				
				{
					PartnerInfo partnerInfo2 = me.mPartnerInfo;
					partnerInfo2.mHasCalled.set(1703, true);
					if ( partnerInfo2.mFields.get(1703) != null )
					{
						PartnerInfo partnerInfo3 = me.mPartnerInfo;
						partnerInfo3.mDescriptor.auditGetValue(1703, partnerInfo3.mHasCalled.exists(1703), partnerInfo3.mFields.exists(1703));
						me.mVodAppNameShort = haxe.lang.Runtime.toString(partnerInfo3.mFields.get(1703));
					}
					
				}
				
				// Field 732 of the MSO entry is read without a presence check, unlike the optional
				// fields above.
				PartnerInfoMsoData msoData = me.mMsoData;
				msoData.mDescriptor.auditGetValue(732, msoData.mHasCalled.exists(732), msoData.mFields.exists(732));
				me.mServiceGroup = haxe.lang.Runtime.toString(msoData.mFields.get(732));
				PartnerInfo partnerInfo2 = me.mPartnerInfo;
				// The same Array object the record holds is stored, so isDisplayable sees later
				// changes to that array. A missing field leaves mDisplayFilters null, which
				// isDisplayable treats as "no filter applies".
				partnerInfo2.mDescriptor.auditGetValue(1684, partnerInfo2.mHasCalled.exists(1684), partnerInfo2.mFields.exists(1684));
				me.mDisplayFilters = ( (Array) partnerInfo2.mFields.get(1684) );
			}
			
		}
		
	}
	
	
	/**
	 * Runtime-only constructor used by __hx_createEmpty. No field is initialised, so mPartnerInfo
	 * is null and mDisplayRank is 0 rather than Integer.MAX_VALUE. Most getters dereference
	 * mPartnerInfo, so it must be set through __hx_setField before they are used.
	 */
	public    VideoPartnerInfoModel(EmptyObject empty)
	{
	}
	
	
	/**
	 * Creates an instance without running the initializer, for runtime code that fills the fields
	 * afterwards.
	 */
	public static   Object __hx_createEmpty()
	{
		return new VideoPartnerInfoModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the partner record from the first element of arr; any other elements are ignored.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new VideoPartnerInfoModel(((PartnerInfo) (arr.__get(0)) ));
	}
	
	
	/**
	 * Shared by all instances; logit checks its level before printing anything.
	 */
	public static  DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("VideoPartnerInfoModel");
	
	/**
	 * Source record for every getter, held by reference.
	 */
	public  PartnerInfo mPartnerInfo;
	
	public  Id mUiDestinationId;
	
	/**
	 * Boxed Boolean caches, used together with mIsMso, mIsNonTivoMsoVod and
	 * mIsPartnerRemoteVodButton. Null means not yet computed; each is filled at most once by its
	 * get_ method and never recomputed, even if the record changes afterwards.
	 */
	public  Object /* boolean */  mIsVideoProvider;
	
	public  Object /* boolean */  mIsMso;
	
	public  Object /* boolean */  mIsNonTivoMsoVod;
	
	public  Object /* boolean */  mIsPartnerRemoteVodButton;
	
	public  String mServiceGroup;
	
	/**
	 * Starts false and changes only through set_isUserExcluded or __hx_setField; nothing here
	 * derives it from the record.
	 */
	public  boolean mIsUserExcluded;
	
	public  String mVodAppNameShort;
	
	public  String mDisplayName;
	
	public  Array<DisplayFilter> mDisplayFilters;
	
	/**
	 * Sort key for isLessThan and isGreaterThan; lower values come first.
	 */
	public  int mDisplayRank;
	
	/**
	 * First entry of field 1690, or null when that array is absent or empty. When this is null,
	 * isShownInList returns false for any non-empty mso.
	 */
	public  PartnerInfoMsoData mMsoData;
	
	/**
	 * Runtime lookup by name. Method names return a Closure bound to this instance. Property names
	 * without the m prefix (such as "isMso" or "displayName") call the getter and so trigger lazy
	 * computation. M-prefixed names return the raw field, which for the boolean caches can still
	 * be null. Unmatched names go to HxObject.
	 */
	@Override
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_uiDestinationId":
				return new Closure(this, "get_uiDestinationId");
			case "hasOnDemandClient":
				return new Closure(this, "hasOnDemandClient");
			case "hasUseContentSupplierBranding":
				return new Closure(this, "hasUseContentSupplierBranding");
			case "get_isUserExcluded":
				return new Closure(this, "get_isUserExcluded");
			case "toString":
				return new Closure(this, "toString");
			case "get_isPartnerRemoteVodButton":
				return new Closure(this, "get_isPartnerRemoteVodButton");
			case "get_displayName":
				return new Closure(this, "get_displayName");
			case "getVodAppName":
				return new Closure(this, "getVodAppName");
			case "isShownInList":
				return new Closure(this, "isShownInList");
			case "isNonTivoMsoVod":
				// Reading "isNonTivoMsoVod" this way fills both mIsNonTivoMsoVod and mIsMso if
				// they were still null.
				return this.get_isNonTivoMsoVod();
			case "mServiceGroup":
				return this.mServiceGroup;
			case "get_id":
				return new Closure(this, "get_id");
			case "playerDownloadLocation":
				return this.get_playerDownloadLocation();
			case "mIsMso":
				return this.mIsMso;
			case "get_isVideoProvider":
				return new Closure(this, "get_isVideoProvider");
			case "mUiDestinationId":
				return this.mUiDestinationId;
			case "set_isUserExcluded":
				return new Closure(this, "set_isUserExcluded");
			case "get_vodAppNameShort":
				return new Closure(this, "get_vodAppNameShort");
			case "getSourceLogoUrl":
				return new Closure(this, "getSourceLogoUrl");
			case "isGreaterThan":
				return new Closure(this, "isGreaterThan");
			case "mPartnerInfo":
				return this.mPartnerInfo;
			case "mMsoData":
				return this.mMsoData;
			case "uiDestinationId":
				return this.get_uiDestinationId();
			case "mIsPartnerRemoteVodButton":
				return this.mIsPartnerRemoteVodButton;
			case "id":
				return this.get_id();
			case "getId":
				return new Closure(this, "getId");
			case "isMso":
				return this.get_isMso();
			case "logit":
				return new Closure(this, "logit");
			case "mIsVideoProvider":
				return this.mIsVideoProvider;
			case "get_brandingId":
				return new Closure(this, "get_brandingId");
			case "mVodAppNameShort":
				return this.mVodAppNameShort;
			case "mDisplayName":
				return this.mDisplayName;
			case "mDisplayRank":
				return this.mDisplayRank;
			case "isDisplayable":
				return new Closure(this, "isDisplayable");
			case "getPartnerInfo":
				return new Closure(this, "getPartnerInfo");
			case "serviceGroup":
				return this.get_serviceGroup();
			case "isUserExcluded":
				return this.get_isUserExcluded();
			case "getVodAppNameMedium":
				return new Closure(this, "getVodAppNameMedium");
			case "isMsoContractIssuer":
				return new Closure(this, "isMsoContractIssuer");
			case "mIsUserExcluded":
				return this.mIsUserExcluded;
			case "getVodAppNameShort":
				return new Closure(this, "getVodAppNameShort");
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "logProvider":
				return new Closure(this, "logProvider");
			case "isPartnerRemoteVodButton":
				return this.get_isPartnerRemoteVodButton();
			case "get_isNonTivoMsoVod":
				return new Closure(this, "get_isNonTivoMsoVod");
			case "mDisplayFilters":
				return this.mDisplayFilters;
			case "isVideoProvider":
				return this.get_isVideoProvider();
			case "vodAppNameShort":
				return this.get_vodAppNameShort();
			case "getDisplayName":
				return new Closure(this, "getDisplayName");
			case "get_isMso":
				return new Closure(this, "get_isMso");
			case "getImageUri":
				return new Closure(this, "getImageUri");
			case "isLessThan":
				return new Closure(this, "isLessThan");
			case "msoData":
				return this.get_msoData();
			case "brandingId":
				return this.get_brandingId();
			case "get_msoData":
				return new Closure(this, "get_msoData");
			case "get_playerDownloadLocation":
				return new Closure(this, "get_playerDownloadLocation");
			case "getUseContentSupplierBranding":
				return new Closure(this, "getUseContentSupplierBranding");
			case "displayName":
				return this.get_displayName();
			case "hasPlayerDownloadLocation":
				return new Closure(this, "hasPlayerDownloadLocation");
			case "mIsNonTivoMsoVod":
				return this.mIsNonTivoMsoVod;
			case "hasUiDestinationId":
				return new Closure(this, "hasUiDestinationId");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsMso":
				return haxe.lang.Runtime.toDouble(this.mIsMso);
			case "mIsPartnerRemoteVodButton":
				return haxe.lang.Runtime.toDouble(this.mIsPartnerRemoteVodButton);
			case "mIsVideoProvider":
				return haxe.lang.Runtime.toDouble(this.mIsVideoProvider);
			case "mDisplayRank":
				return this.mDisplayRank;
			case "mIsNonTivoMsoVod":
				return haxe.lang.Runtime.toDouble(this.mIsNonTivoMsoVod);
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends the property names first, then the backing fields, then whatever HxObject adds, so
	 * this class's names come ahead of inherited ones.
	 */
	@Override
	public   void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("playerDownloadLocation");
		baseArr.push("vodAppNameShort");
		baseArr.push("displayName");
		baseArr.push("uiDestinationId");
		baseArr.push("msoData");
		baseArr.push("isVideoProvider");
		baseArr.push("isMso");
		baseArr.push("isNonTivoMsoVod");
		baseArr.push("isPartnerRemoteVodButton");
		baseArr.push("serviceGroup");
		baseArr.push("brandingId");
		baseArr.push("id");
		baseArr.push("isUserExcluded");
		baseArr.push("mMsoData");
		baseArr.push("mDisplayFilters");
		baseArr.push("mUiDestinationId");
		baseArr.push("mIsVideoProvider");
		baseArr.push("mIsMso");
		baseArr.push("mIsNonTivoMsoVod");
		baseArr.push("mIsPartnerRemoteVodButton");
		baseArr.push("mServiceGroup");
		baseArr.push("mIsUserExcluded");
		baseArr.push("mVodAppNameShort");
		baseArr.push("mDisplayName");
		baseArr.push("mDisplayRank");
		baseArr.push("mPartnerInfo");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a named call, taking arguments from dynargs by position and converting them to
	 * the parameter types. logit and logProvider return nothing, so their cases break out and the
	 * method returns null. notFound is set only for unknown names, which are handed to the
	 * superclass.
	 */
	@Override
	public   Object __hx_invokeField(String field, Array dynargs)
	{
		boolean notFound = false;
		switch (field)
		{
			case "get_uiDestinationId":
				return this.get_uiDestinationId();
			case "hasOnDemandClient":
				return this.hasOnDemandClient();
			case "hasUseContentSupplierBranding":
				return this.hasUseContentSupplierBranding();
			case "get_isUserExcluded":
				return this.get_isUserExcluded();
			case "toString":
				return this.toString();
			case "get_isPartnerRemoteVodButton":
				return this.get_isPartnerRemoteVodButton();
			case "get_displayName":
				return this.get_displayName();
			case "getVodAppName":
				return this.getVodAppName();
			case "isShownInList":
				return this.isShownInList(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_id":
				return this.get_id();
			case "get_isVideoProvider":
				return this.get_isVideoProvider();
			case "set_isUserExcluded":
				return this.set_isUserExcluded(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_vodAppNameShort":
				return this.get_vodAppNameShort();
			case "getSourceLogoUrl":
				// The third argument is passed unconverted; a null element reaches
				// getSourceLogoUrl as null, which it treats as true.
				return this.getSourceLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), dynargs.__get(2));
			case "isGreaterThan":
				return this.isGreaterThan(((VideoPartner) (dynargs.__get(0)) ));
			case "getId":
				return this.getId();
			case "logit":
				this.logit(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "get_brandingId":
				return this.get_brandingId();
			case "isDisplayable":
				return this.isDisplayable(((HardwareCapsModel2) (dynargs.__get(0)) ), ((CapabilityModel) (dynargs.__get(1)) ));
			case "getPartnerInfo":
				return this.getPartnerInfo();
			case "getVodAppNameMedium":
				return this.getVodAppNameMedium();
			case "isMsoContractIssuer":
				return this.isMsoContractIssuer();
			case "getVodAppNameShort":
				return this.getVodAppNameShort();
			case "get_serviceGroup":
				return this.get_serviceGroup();
			case "logProvider":
				this.logProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "get_isNonTivoMsoVod":
				return this.get_isNonTivoMsoVod();
			case "getDisplayName":
				return this.getDisplayName();
			case "get_isMso":
				return this.get_isMso();
			case "getImageUri":
				return this.getImageUri(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "isLessThan":
				return this.isLessThan(((VideoPartner) (dynargs.__get(0)) ));
			case "get_msoData":
				return this.get_msoData();
			case "get_playerDownloadLocation":
				return this.get_playerDownloadLocation();
			case "getUseContentSupplierBranding":
				return this.getUseContentSupplierBranding();
			case "hasPlayerDownloadLocation":
				return this.hasPlayerDownloadLocation();
			case "hasUiDestinationId":
				return this.hasUiDestinationId();
			default:
				notFound = true;
				break;
		}
		
		return notFound ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Stores a value by name. "isUserExcluded" goes through set_isUserExcluded while
	 * "mIsUserExcluded" writes the field directly; both end in the same state. Strings and ints
	 * are converted with the runtime helpers, yet the value as passed in is returned. Names
	 * without a case, including read-only properties such as "isMso", go to the superclass.
	 */
	@Override
	public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mServiceGroup":
				this.mServiceGroup = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsMso":
				this.mIsMso = value;
				return value;
			case "mUiDestinationId":
				this.mUiDestinationId = ((Id) (value) );
				return value;
			case "mPartnerInfo":
				this.mPartnerInfo = ((PartnerInfo) (value) );
				return value;
			case "mMsoData":
				this.mMsoData = ((PartnerInfoMsoData) (value) );
				return value;
			case "mIsPartnerRemoteVodButton":
				this.mIsPartnerRemoteVodButton = value;
				return value;
			case "mIsVideoProvider":
				this.mIsVideoProvider = value;
				return value;
			case "mVodAppNameShort":
				this.mVodAppNameShort = haxe.lang.Runtime.toString(value);
				return value;
			case "mDisplayName":
				this.mDisplayName = haxe.lang.Runtime.toString(value);
				return value;
			case "mDisplayRank":
				this.mDisplayRank = haxe.lang.Runtime.toInt(value);
				return value;
			case "isUserExcluded":
				this.set_isUserExcluded(haxe.lang.Runtime.toBool(value));
				return value;
			case "mIsUserExcluded":
				this.mIsUserExcluded = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDisplayFilters":
				this.mDisplayFilters = ((Array) (value) );
				return value;
			case "mIsNonTivoMsoVod":
				this.mIsNonTivoMsoVod = value;
				return value;
			default:
				break;
		}
		
		// Whatever the superclass returns is passed back, which may differ from the argument.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Double-typed counterpart for the numeric fields. mDisplayRank is narrowed with an int cast
	 * that drops any fraction, so 3.9 stores 3.
	 */
	@Override
	public   double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsMso":
				this.mIsMso = value;
				return value;
			case "mIsPartnerRemoteVodButton":
				this.mIsPartnerRemoteVodButton = value;
				return value;
			case "mIsVideoProvider":
				this.mIsVideoProvider = value;
				return value;
			case "mDisplayRank":
				this.mDisplayRank = ((int) (value) );
				return value;
			case "mIsNonTivoMsoVod":
				this.mIsNonTivoMsoVod = value;
				return value;
			default:
				break;
		}
		
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	@Override
	public   String getDisplayName()
	{
		return this.get_displayName();
	}
	
	
	@Override
	public   String getId()
	{
		return this.get_id();
	}
	
	
	/**
	 * Returns null when there is no partner record or no image list (field 12). Otherwise
	 * MdoUtil.getImageBySize picks one image from that list for the requested width and height,
	 * and its url is returned.
	 */
	@Override
	public   String getImageUri(int width, int height)
	{
		boolean hasPartnerInfo = this.mPartnerInfo != null;
		boolean hasImages = false;
		if ( hasPartnerInfo )
		{
			PartnerInfo partnerInfo = this.mPartnerInfo;
			partnerInfo.mDescriptor.auditGetValue(12, partnerInfo.mHasCalled.exists(12), partnerInfo.mFields.exists(12));
			hasImages = ( (Array) partnerInfo.mFields.get(12) ) != null;
		}
		
		if ( hasPartnerInfo && hasImages )
		{
			PartnerInfo partnerInfo = this.mPartnerInfo;
			partnerInfo.mDescriptor.auditGetValue(12, partnerInfo.mHasCalled.exists(12), partnerInfo.mFields.exists(12));
			return MdoUtil.getImageBySize(((Array) partnerInfo.mFields.get(12) ), width, height).url;
		}
		else
		{
			return null;
		}
		
	}
	
	
	@Override
	public   PartnerInfo getPartnerInfo()
	{
		return this.mPartnerInfo;
	}
	
	
	/**
	 * overrideDefaults is an optional boolean: null becomes true, and anything else is converted
	 * with Runtime.toBool. MdoUtil picks the partner's PARTNER_SOURCE_LOGO image for the reference
	 * size. The result is that image's field 409 as a string, or null when no image is found.
	 */
	@Override
	public   String getSourceLogoUrl(int refWidth, int refHeight, Object overrideDefaults)
	{
		boolean overrideDefaults1 = haxe.lang.Runtime.eq(overrideDefaults, null) ? true : haxe.lang.Runtime.toBool(overrideDefaults);
		Image image = MdoUtil.getImageFromPartnerInfoByImageType(this.mPartnerInfo, refWidth, refHeight, ImageType.PARTNER_SOURCE_LOGO, overrideDefaults1);
		if ( image != null )
		{
			image.mDescriptor.auditGetValue(409, image.mHasCalled.exists(409), image.mFields.exists(409));
			return haxe.lang.Runtime.toString(image.mFields.get(409));
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	 * Reads field 1700 directly, without marking or auditing it, and an absent value yields false.
	 * Only hasUseContentSupplierBranding tells absent apart from an explicit false.
	 */
	@Override
	public   boolean getUseContentSupplierBranding()
	{
		Object value = this.mPartnerInfo.mFields.get(1700);
		return haxe.lang.Runtime.toBool(( value == null ) ? Boolean.valueOf(false) : value);
	}
	
	
	/**
	 * Optional field 1701 as a string, or null when absent. Unlike the short name, it is read from
	 * the record on every call.
	 */
	@Override
	public   String getVodAppName()
	{
		PartnerInfo partnerInfo = this.mPartnerInfo;
		partnerInfo.mHasCalled.set(1701, true);
		if ( partnerInfo.mFields.get(1701) != null )
		{
			PartnerInfo partnerInfo1 = this.mPartnerInfo;
			partnerInfo1.mDescriptor.auditGetValue(1701, partnerInfo1.mHasCalled.exists(1701), partnerInfo1.mFields.exists(1701));
			return haxe.lang.Runtime.toString(partnerInfo1.mFields.get(1701));
		}
		
		return null;
	}
	
	
	/**
	 * Same pattern as getVodAppName, for field 1702.
	 */
	@Override
	public   String getVodAppNameMedium()
	{
		PartnerInfo partnerInfo = this.mPartnerInfo;
		partnerInfo.mHasCalled.set(1702, true);
		if ( partnerInfo.mFields.get(1702) != null )
		{
			PartnerInfo partnerInfo1 = this.mPartnerInfo;
			partnerInfo1.mDescriptor.auditGetValue(1702, partnerInfo1.mHasCalled.exists(1702), partnerInfo1.mFields.exists(1702));
			return haxe.lang.Runtime.toString(partnerInfo1.mFields.get(1702));
		}
		
		return null;
	}
	
	
	/**
	 * Returns the constructor's copy, which is "" when the partner had no MSO data and can differ
	 * from field 1703 if the record changed later.
	 */
	@Override
	public   String getVodAppNameShort()
	{
		return this.mVodAppNameShort;
	}
	
	
	/**
	 * Uses field 1672 when present and otherwise falls back to get_id, so a partner without a
	 * branding id is branded by its own partner id.
	 */
	@Override
	public   String get_brandingId()
	{
		PartnerInfo partnerInfo = this.mPartnerInfo;
		partnerInfo.mHasCalled.set(1672, true);
		if ( partnerInfo.mFields.get(1672) != null )
		{
			PartnerInfo partnerInfo1 = this.mPartnerInfo;
			partnerInfo1.mDescriptor.auditGetValue(1672, partnerInfo1.mHasCalled.exists(1672), partnerInfo1.mFields.exists(1672));
			return ( (Id) partnerInfo1.mFields.get(1672) ).toString();
		}
		
		return this.get_id();
	}
	
	
	@Override
	public   String get_displayName()
	{
		return this.mDisplayName;
	}
	
	
	/**
	 * Field 57 is read without a presence check and cast to Id; the record must carry it for
	 * toString to be callable.
	 */
	@Override
	public   String get_id()
	{
		PartnerInfo partnerInfo = this.mPartnerInfo;
		partnerInfo.mDescriptor.auditGetValue(57, partnerInfo.mHasCalled.exists(57), partnerInfo.mFields.exists(57));
		return ( (Id) partnerInfo.mFields.get(57) ).toString();
	}
	
	
	@Override
	public   boolean get_isMso()
	{
		// mIsMso is filled in together with mIsNonTivoMsoVod
		if ( haxe.lang.Runtime.eq(this.mIsMso, null) )
		{
			this.get_isNonTivoMsoVod();
		}
		
		return haxe.lang.Runtime.toBool(this.mIsMso);
	}
	
	
	/**
	 * Computes both caches in one pass over the partner type list (field 1237). The first MSO type
	 * sets mIsMso and stops the loop. It also sets mIsNonTivoMsoVod when the partner's field 189
	 * string does not contain the fixed substring given to indexOf. An MSO partner whose field 189
	 * lacks it gives true for both flags; one containing it gives mIsMso true and this false; a
	 * partner with no MSO type gives false for both.
	 */
	@Override
	public   boolean get_isNonTivoMsoVod()
	{
		if ( haxe.lang.Runtime.eq(this.mIsNonTivoMsoVod, null) )
		{
			// Both caches are set to false before scanning, so a later get_isMso never re-enters
			// the computation even when no MSO type is found.
			this.mIsMso = false;
			this.mIsNonTivoMsoVod = false;
			PartnerInfo partnerInfo = this.mPartnerInfo;
			partnerInfo.mDescriptor.auditGetValue(1237, partnerInfo.mHasCalled.exists(1237), partnerInfo.mFields.exists(1237));
			Array types = (Array) partnerInfo.mFields.get(1237);
			int i = 0;
			while ( i < types.length )
			{
				PartnerType type = (PartnerType) types.__get(i);
				++ i;
				if ( type == PartnerType.MSO )
				{
					this.mIsMso = true;
					PartnerInfo partnerInfo1 = this.mPartnerInfo;
					partnerInfo1.mDescriptor.auditGetValue(189, partnerInfo1.mHasCalled.exists(189), partnerInfo1.mFields.exists(189));
					// indexOf returns a negative index only when the substring is absent, which is
					// the case that marks the partner.
					if ( StringExt.indexOf(haxe.lang.Runtime.toString(partnerInfo1.mFields.get(189)), "TiVo", null) < 0 )
					{
						this.mIsNonTivoMsoVod = true;
					}
					
					break;
				}
				
			}
			
		}
		
		return haxe.lang.Runtime.toBool(this.mIsNonTivoMsoVod);
	}
	
	
	/**
	 * Cached check of whether any image in field 12 has type PARTNER_REMOTE_VOD_BUTTON.
	 */
	@Override
	public   boolean get_isPartnerRemoteVodButton()
	{
		if ( haxe.lang.Runtime.eq(this.mIsPartnerRemoteVodButton, null) )
		{
			this.mIsPartnerRemoteVodButton = false;
			PartnerInfo partnerInfo = this.mPartnerInfo;
			partnerInfo.mDescriptor.auditGetValue(12, partnerInfo.mHasCalled.exists(12), partnerInfo.mFields.exists(12));
			Array images = (Array) partnerInfo.mFields.get(12);
			int i = 0;
			// Unlike the type scans, this loop has no break and visits every image. The result is
			// the same because the loop only ever sets true.
			while ( i < images.length )
			{
				Image image = (Image) images.__get(i);
				++ i;
				image.mDescriptor.auditGetValue(408, image.mHasCalled.exists(408), image.mFields.exists(408));
				if ( ( (ImageType) image.mFields.get(408) ) == ImageType.PARTNER_REMOTE_VOD_BUTTON )
				{
					this.mIsPartnerRemoteVodButton = true;
				}
				
			}
			
		}
		
		return haxe.lang.Runtime.toBool(this.mIsPartnerRemoteVodButton);
	}
	
	
	@Override
	public   boolean get_isUserExcluded()
	{
		return this.mIsUserExcluded;
	}
	
	
	/**
	 * Returns the value it was given, so a dynamic "isUserExcluded" assignment yields the stored
	 * value.
	 */
	@Override
	public   boolean set_isUserExcluded(boolean val)
	{
		this.mIsUserExcluded = val;
		return val;
	}
	
	
	/**
	 * Cached scan of the partner types in field 1237 that stops at the first VIDEO_PROVIDER entry.
	 * Once computed, the answer is not refreshed.
	 */
	@Override
	public   boolean get_isVideoProvider()
	{
		if ( haxe.lang.Runtime.eq(this.mIsVideoProvider, null) )
		{
			this.mIsVideoProvider = false;
			PartnerInfo partnerInfo = this.mPartnerInfo;
			partnerInfo.mDescriptor.auditGetValue(1237, partnerInfo.mHasCalled.exists(1237), partnerInfo.mFields.exists(1237));
			Array types = (Array) partnerInfo.mFields.get(1237);
			int i = 0;
			while ( i < types.length )
			{
				PartnerType type = (PartnerType) types.__get(i);
				++ i;
				if ( type == PartnerType.VIDEO_PROVIDER )
				{
					this.mIsVideoProvider = true;
					break;
				}
				
			}
			
		}
		
		return haxe.lang.Runtime.toBool(this.mIsVideoProvider);
	}
	
	
	@Override
	public   PartnerInfoMsoData get_msoData()
	{
		return this.mMsoData;
	}
	
	
	/**
	 * Returns field 1301 of the on-demand client (field 1692) as an Id, or null when either the
	 * client or that nested field is absent. The nested field is read without marking or auditing;
	 * hasPlayerDownloadLocation is the method that marks it.
	 */
	@Override
	public   Id get_playerDownloadLocation()
	{
		PartnerInfo partnerInfo = this.mPartnerInfo;
		partnerInfo.mHasCalled.set(1692, true);
		if ( partnerInfo.mFields.get(1692) != null )
		{
			PartnerInfo partnerInfo1 = this.mPartnerInfo;
			partnerInfo1.mDescriptor.auditGetValue(1692, partnerInfo1.mHasCalled.exists(1692), partnerInfo1.mFields.exists(1692));
			Object location = ( (OnDemandClient) partnerInfo1.mFields.get(1692) ).mFields.get(1301);
			return ( location == null ) ? null : ( (Id) location );
		}
		
		return null;
	}
	
	
	@Override
	public   String get_serviceGroup()
	{
		return this.mServiceGroup;
	}
	
	
	/**
	 * Reads field 903 directly, skipping the mark and audit steps that hasUiDestinationId and
	 * logProvider use. An absent value gives null.
	 */
	@Override
	public   Id get_uiDestinationId()
	{
		Object value = this.mPartnerInfo.mFields.get(903);
		return ( value == null ) ? null : ( (Id) value );
	}
	
	
	@Override
	public   String get_vodAppNameShort()
	{
		return this.mVodAppNameShort;
	}
	
	
	/**
	 * Presence test only: marks field 1692 as called and compares it with null, without auditing a
	 * read. hasUiDestinationId and hasUseContentSupplierBranding do the same for their fields.
	 */
	@Override
	public   boolean hasOnDemandClient()
	{
		PartnerInfo partnerInfo = this.mPartnerInfo;
		partnerInfo.mHasCalled.set(1692, true);
		return partnerInfo.mFields.get(1692) != null;
	}
	
	
	/**
	 * True only when both the client (field 1692) and its nested field 1301 are present. Both are
	 * marked as called, and only the client read is audited.
	 */
	@Override
	public   boolean hasPlayerDownloadLocation()
	{
		PartnerInfo partnerInfo = this.mPartnerInfo;
		partnerInfo.mHasCalled.set(1692, true);
		if ( partnerInfo.mFields.get(1692) != null )
		{
			PartnerInfo partnerInfo1 = this.mPartnerInfo;
			partnerInfo1.mDescriptor.auditGetValue(1692, partnerInfo1.mHasCalled.exists(1692), partnerInfo1.mFields.exists(1692));
			OnDemandClient client = (OnDemandClient) partnerInfo1.mFields.get(1692);
			client.mHasCalled.set(1301, true);
			return client.mFields.get(1301) != null;
		}
		else
		{
			return false;
		}
		
	}
	
	
	@Override
	public   boolean hasUiDestinationId()
	{
		PartnerInfo partnerInfo = this.mPartnerInfo;
		partnerInfo.mHasCalled.set(903, true);
		return partnerInfo.mFields.get(903) != null;
	}
	
	
	@Override
	public   boolean hasUseContentSupplierBranding()
	{
		PartnerInfo partnerInfo = this.mPartnerInfo;
		partnerInfo.mHasCalled.set(1700, true);
		return partnerInfo.mFields.get(1700) != null;
	}
	
	
	/**
	 * Applies three hide rules from the display filters, each of which can only remove the
	 * partner. NO_HDD hides it on a diskless device, NO_TUNER hides it when the tuner count is 0,
	 * and NO_HDD_AND_NO_TUNER hides it only when both hold. With filters [NO_HDD_AND_NO_TUNER], a
	 * diskless box with 2 tuners passes the third clause through numOfTuners != 0 and is shown;
	 * with 0 tuners it is hidden. A null filter list makes every clause true.
	 */
	@Override
	public   boolean isDisplayable(HardwareCapsModel2 hardwareCaps, CapabilityModel capabilities)
	{
		return ( !haxe.lang.Runtime.toBool(capabilities.get_isDiskless().get_value()) || this.mDisplayFilters == null
				|| !haxe.lang.Runtime.toBool(Lambda.has(this.mDisplayFilters, DisplayFilter.NO_HDD)) )
				&& ( hardwareCaps.get_numOfTuners() != 0 || this.mDisplayFilters == null
				|| !haxe.lang.Runtime.toBool(Lambda.has(this.mDisplayFilters, DisplayFilter.NO_TUNER)) )
				&& ( !haxe.lang.Runtime.toBool(capabilities.get_isDiskless().get_value()) || hardwareCaps.get_numOfTuners() != 0
				|| this.mDisplayFilters == null
				|| !haxe.lang.Runtime.toBool(Lambda.has(this.mDisplayFilters, DisplayFilter.NO_HDD_AND_NO_TUNER)) );
	}
	
	
	/**
	 * Orders by mDisplayRank and compares display names only when ranks are equal. If rhs is not a
	 * VideoPartnerInfoModel, both this method and isLessThan return false, so such partners are
	 * neither greater nor less. For example, equal ranks with names "B" and "A" give true here,
	 * because "B".compareTo("A") is 1.
	 */
	@Override
	public   boolean isGreaterThan(VideoPartner rhsVal)
	{
		boolean val = false;
		if ( rhsVal instanceof VideoPartnerInfoModel )
		{
			VideoPartnerInfoModel rhsPartnerInfoModel = (VideoPartnerInfoModel) rhsVal;
			if ( this.mDisplayRank == rhsPartnerInfoModel.mDisplayRank )
			{
				val = VideoPartnerInfoModel.compareDisplayNames(this.mDisplayName, rhsPartnerInfoModel.mDisplayName) > 0;
			}
			else
			{
				val = this.mDisplayRank > rhsPartnerInfoModel.mDisplayRank;
			}
			
		}
		
		return val;
	}
	
	
	/**
	 * Mirror of isGreaterThan. Ranks 4 and 7 return true from the rank branch without looking at
	 * names; equal ranks with equal names make both methods false.
	 */
	@Override
	public   boolean isLessThan(VideoPartner rhsVal)
	{
		boolean val = false;
		if ( rhsVal instanceof VideoPartnerInfoModel )
		{
			VideoPartnerInfoModel rhsPartnerInfoModel = (VideoPartnerInfoModel) rhsVal;
			if ( this.mDisplayRank == rhsPartnerInfoModel.mDisplayRank )
			{
				val = VideoPartnerInfoModel.compareDisplayNames(this.mDisplayName, rhsPartnerInfoModel.mDisplayName) < 0;
			}
			else
			{
				val = this.mDisplayRank < rhsPartnerInfoModel.mDisplayRank;
			}
			
		}
		
		return val;
	}
	
	
	/**
	 * Uses plain String.compareTo, so ordering is case-sensitive by UTF-16 code unit. "Zeta" sorts
	 * before "alpha" because 'Z' (90) is below 'a' (97).
	 */
	private static int compareDisplayNames(String lhs, String rhs)
	{
		// A null name compares as "".
		return ( ( lhs == null ) ? "" : lhs ).compareTo(( rhs == null ) ? "" : rhs);
	}
	
	
	/**
	 * Reads the contact info in field 1689 without a presence check. Returns true only when its
	 * nested field 1415 is the MSO contract issuer; an absent nested value becomes null and
	 * compares false.
	 */
	@Override
	public   boolean isMsoContractIssuer()
	{
		PartnerInfo partnerInfo = this.mPartnerInfo;
		partnerInfo.mDescriptor.auditGetValue(1689, partnerInfo.mHasCalled.exists(1689), partnerInfo.mFields.exists(1689));
		Object issuer = ( (MsoContactInfo) partnerInfo.mFields.get(1689) ).mFields.get(1415);
		return ( ( issuer == null ) ? null : ( (ContractIssuer) issuer ) ) == ContractIssuer.MSO;
	}
	
	
	/**
	 * A null or empty mso means no filtering, so every partner is shown. Otherwise the partner is
	 * listed only if the first MSO entry's field 1708 holds a string equal by value
	 * (Runtime.valEq) to mso, and no MSO data gives false. With that list ["A","B"], "B" gives
	 * true and "C" gives false.
	 */
	@Override
	public   boolean isShownInList(String mso)
	{
		boolean val = false;
		if ( mso == null || mso.length() == 0 )
		{
			val = true;
		}
		else
		{
			if ( this.mMsoData != null )
			{
				PartnerInfoMsoData msoData = this.mMsoData;
				msoData.mDescriptor.auditGetValue(1708, msoData.mHasCalled.exists(1708), msoData.mFields.exists(1708));
				Array showIn = (Array) msoData.mFields.get(1708);
				int i = 0;
				while ( i < showIn.length )
				{
					String msoName = (String) showIn.__get(i);
					++ i;
					if ( haxe.lang.Runtime.valEq(msoName, mso) )
					{
						val = true;
						break;
					}
					
				}
				
			}
			
		}
		
		return val;
	}
	
	
	/**
	 * Writes a multi-line debug dump of the partner through logit, with index prefixed to the
	 * first line. The lines cover names, ids and types, then UI destination, on-demand client,
	 * rank, grouping and showIn, then one line per image. Optional fields print "" or "none" when
	 * absent. Every string is built even when logit's level check suppresses the output.
	 */
	@Override
	public   void logProvider(int index)
	{
		PartnerInfo partnerInfo = this.mPartnerInfo;
		partnerInfo.mDescriptor.auditGetValue(189, partnerInfo.mHasCalled.exists(189), partnerInfo.mFields.exists(189));
		// Field 189 is read without a presence check, as in get_isNonTivoMsoVod.
		String nameStr = haxe.lang.Runtime.toString(partnerInfo.mFields.get(189));
		Object displayValue = this.mPartnerInfo.mFields.get(728);
		String displayStr = ( displayValue == null ) ? "" : haxe.lang.Runtime.toString(displayValue);
		Object vodShortValue = this.mPartnerInfo.mFields.get(1703);
		String vodShortStr = ( vodShortValue == null ) ? "" : haxe.lang.Runtime.toString(vodShortValue);
		Object vodMediumValue = this.mPartnerInfo.mFields.get(1702);
		String vodMediumStr = ( vodMediumValue == null ) ? "" : haxe.lang.Runtime.toString(vodMediumValue);
		Object vodValue = this.mPartnerInfo.mFields.get(1701);
		String vodStr = ( vodValue == null ) ? "" : haxe.lang.Runtime.toString(vodValue);
		this.logit(index + " name:" + nameStr + ", Display:" + displayStr + "," + vodShortStr + "," + vodMediumStr + ", VOD:" + vodStr);
		
		PartnerInfo partnerInfo1 = this.mPartnerInfo;
		partnerInfo1.mDescriptor.auditGetValue(57, partnerInfo1.mHasCalled.exists(57), partnerInfo1.mFields.exists(57));
		// The partner id (57) and branding id (1672) go through Std.string, so an absent branding
		// id prints as null. The lookup value (1694) prints "none" when absent.
		String partnerIdStr = Std.string((Id) partnerInfo1.mFields.get(57));
		Object brandingValue = this.mPartnerInfo.mFields.get(1672);
		String brandingStr = Std.string(( brandingValue == null ) ? null : ( (Id) brandingValue ));
		Object lookupValue = this.mPartnerInfo.mFields.get(1694);
		String typeStr = "    partnerId:" + partnerIdStr + ", brandingId:" + brandingStr + ", lookup:"
				+ ( ( lookupValue == null ) ? "none" : haxe.lang.Runtime.toString(lookupValue) ) + ", type:";
		PartnerInfo partnerInfo2 = this.mPartnerInfo;
		partnerInfo2.mDescriptor.auditGetValue(1237, partnerInfo2.mHasCalled.exists(1237), partnerInfo2.mFields.exists(1237));
		{
			int _g = 0;
			Array types = (Array) partnerInfo2.mFields.get(1237);
			while ( _g < types.length )
			{
				PartnerType pt = (PartnerType) types.__get(_g);
				++ _g;
				// Each partner type is printed by mapping its enum index to a number through
				// PartnerTypeUtils.gNumbers, then that number to a name through gNumberToName,
				// followed by ";".
				typeStr = typeStr + TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(pt), PartnerTypeUtils.gNumbers), PartnerTypeUtils.gNumberToName) + ";";
			}
			
		}
		
		this.logit(typeStr);
		
		PartnerInfo partnerInfo3 = this.mPartnerInfo;
		partnerInfo3.mHasCalled.set(903, true);
		String destIdStr;
		if ( partnerInfo3.mFields.get(903) != null )
		{
			PartnerInfo partnerInfo4 = this.mPartnerInfo;
			partnerInfo4.mDescriptor.auditGetValue(903, partnerInfo4.mHasCalled.exists(903), partnerInfo4.mFields.exists(903));
			destIdStr = ( (Id) partnerInfo4.mFields.get(903) ).toString();
		}
		else
		{
			destIdStr = "none";
		}
		
		String destStr = "    destID:" + destIdStr + "   UID:";
		PartnerInfo partnerInfo4 = this.mPartnerInfo;
		partnerInfo4.mHasCalled.set(440, true);
		String uidStr;
		if ( partnerInfo4.mFields.get(440) != null )
		{
			PartnerInfo partnerInfo5 = this.mPartnerInfo;
			partnerInfo5.mDescriptor.auditGetValue(440, partnerInfo5.mHasCalled.exists(440), partnerInfo5.mFields.exists(440));
			UiDestination destination = (UiDestination) partnerInfo5.mFields.get(440);
			destination.mDescriptor.auditGetValue(189, destination.mHasCalled.exists(189), destination.mFields.exists(189));
			String destinationName = haxe.lang.Runtime.toString(destination.mFields.get(189));
			Object destinationIdValue = destination.mFields.get(903);
			String destinationIdStr = Std.string(( destinationIdValue == null ) ? null : ( (Id) destinationIdValue ));
			Object instanceValue = destination.mFields.get(2288);
			// instance (field 2288) prints as false when absent, and a missing destination id
			// prints as null via Std.string.
			uidStr = destStr + destinationName + "," + destinationIdStr + ", instance=" + Std.string(( instanceValue == null ) ? Boolean.valueOf(false) : instanceValue);
		}
		else
		{
			uidStr = destStr + "unknown";
		}
		
		this.logit(uidStr);
		
		PartnerInfo partnerInfo5 = this.mPartnerInfo;
		partnerInfo5.mHasCalled.set(1692, true);
		String clientStr;
		if ( partnerInfo5.mFields.get(1692) != null )
		{
			PartnerInfo partnerInfo6 = this.mPartnerInfo;
			partnerInfo6.mDescriptor.auditGetValue(1692, partnerInfo6.mHasCalled.exists(1692), partnerInfo6.mFields.exists(1692));
			OnDemandClient client = (OnDemandClient) partnerInfo6.mFields.get(1692);
			client.mHasCalled.set(1627, true);
			if ( client.mFields.get(1627) != null )
			{
				client.mDescriptor.auditGetValue(1627, client.mHasCalled.exists(1627), client.mFields.exists(1627));
				// The client line has three forms: the discovery client id,
				// ".discoveryClient:none" when the client lacks field 1627, and ":none" when there
				// is no client at all.
				clientStr = "    onDemandClient.discoveryClient:" + ( (Id) client.mFields.get(1627) ).toString();
			}
			else
			{
				clientStr = "    onDemandClient" + ".discoveryClient:none";
			}
			
		}
		else
		{
			clientStr = "    onDemandClient" + ":none";
		}
		
		this.logit(clientStr);
		
		// -2 marks a value missing on the partner itself; the first MSO data entry is used then
		Object groupingValue = this.mPartnerInfo.mFields.get(1691);
		int msoGrouping = haxe.lang.Runtime.toInt(( groupingValue == null ) ? Integer.valueOf(-2) : groupingValue);
		{
			boolean missing = msoGrouping == -2;
			boolean hasMsoData = false;
			boolean hasEntries = false;
			if ( missing )
			{
				PartnerInfo partnerInfo6 = this.mPartnerInfo;
				partnerInfo6.mDescriptor.auditGetValue(1690, partnerInfo6.mHasCalled.exists(1690), partnerInfo6.mFields.exists(1690));
				hasMsoData = ( (Array) partnerInfo6.mFields.get(1690) ) != null;
				if ( hasMsoData )
				{
					PartnerInfo partnerInfo7 = this.mPartnerInfo;
					partnerInfo7.mDescriptor.auditGetValue(1690, partnerInfo7.mHasCalled.exists(1690), partnerInfo7.mFields.exists(1690));
					hasEntries = ( (Array) partnerInfo7.mFields.get(1690) ).length > 0;
				}
				
			}
			
			// The logged grouping is the partner's own value when present. Otherwise it is the
			// first MSO entry's field 695, or -1 when that entry lacks it, or stays -2 when there
			// are no MSO entries at all.
			if ( missing && hasMsoData && hasEntries )
			{
				PartnerInfo partnerInfo6 = this.mPartnerInfo;
				partnerInfo6.mDescriptor.auditGetValue(1690, partnerInfo6.mHasCalled.exists(1690), partnerInfo6.mFields.exists(1690));
				Object msoGroupingValue = ( (PartnerInfoMsoData) ( (Array) partnerInfo6.mFields.get(1690) ).__get(0) ).mFields.get(695);
				msoGrouping = haxe.lang.Runtime.toInt(( msoGroupingValue == null ) ? Integer.valueOf(-1) : msoGroupingValue);
			}
			
		}
		
		// Rank uses the same fallback chain, with field 406 on the partner and field 1707 on the
		// MSO entry. This logged sortrank can therefore differ from mDisplayRank, which uses only
		// the MSO field and defaults to Integer.MAX_VALUE.
		Object rankValue = this.mPartnerInfo.mFields.get(406);
		int rank = haxe.lang.Runtime.toInt(( rankValue == null ) ? Integer.valueOf(-2) : rankValue);
		{
			boolean missing = rank == -2;
			boolean hasMsoData = false;
			boolean hasEntries = false;
			if ( missing )
			{
				PartnerInfo partnerInfo6 = this.mPartnerInfo;
				partnerInfo6.mDescriptor.auditGetValue(1690, partnerInfo6.mHasCalled.exists(1690), partnerInfo6.mFields.exists(1690));
				hasMsoData = ( (Array) partnerInfo6.mFields.get(1690) ) != null;
				if ( hasMsoData )
				{
					PartnerInfo partnerInfo7 = this.mPartnerInfo;
					partnerInfo7.mDescriptor.auditGetValue(1690, partnerInfo7.mHasCalled.exists(1690), partnerInfo7.mFields.exists(1690));
					hasEntries = ( (Array) partnerInfo7.mFields.get(1690) ).length > 0;
				}
				
			}
			
			if ( missing && hasMsoData && hasEntries )
			{
				PartnerInfo partnerInfo6 = this.mPartnerInfo;
				partnerInfo6.mDescriptor.auditGetValue(1690, partnerInfo6.mHasCalled.exists(1690), partnerInfo6.mFields.exists(1690));
				Object msoRankValue = ( (PartnerInfoMsoData) ( (Array) partnerInfo6.mFields.get(1690) ).__get(0) ).mFields.get(1707);
				rank = haxe.lang.Runtime.toInt(( msoRankValue == null ) ? Integer.valueOf(-1) : msoRankValue);
			}
			
		}
		
		// showIn lists the first MSO entry's field 1708 values separated by spaces, or "(empty)"
		// when there is no MSO entry.
		String detailsLine = "    exclude:" + Std.string(this.get_isUserExcluded()) + ", sortrank:" + rank + ", msoGrouping:" + msoGrouping + ", showIn:";
		PartnerInfo partnerInfo6 = this.mPartnerInfo;
		partnerInfo6.mDescriptor.auditGetValue(1690, partnerInfo6.mHasCalled.exists(1690), partnerInfo6.mFields.exists(1690));
		boolean hasMsoData = ( (Array) partnerInfo6.mFields.get(1690) ) != null;
		boolean hasEntries = false;
		if ( hasMsoData )
		{
			PartnerInfo partnerInfo7 = this.mPartnerInfo;
			partnerInfo7.mDescriptor.auditGetValue(1690, partnerInfo7.mHasCalled.exists(1690), partnerInfo7.mFields.exists(1690));
			hasEntries = ( (Array) partnerInfo7.mFields.get(1690) ).length > 0;
		}
		
		if ( hasMsoData && hasEntries )
		{
			PartnerInfo partnerInfo7 = this.mPartnerInfo;
			partnerInfo7.mDescriptor.auditGetValue(1690, partnerInfo7.mHasCalled.exists(1690), partnerInfo7.mFields.exists(1690));
			PartnerInfoMsoData data = (PartnerInfoMsoData) ( (Array) partnerInfo7.mFields.get(1690) ).__get(0);
			data.mDescriptor.auditGetValue(1708, data.mHasCalled.exists(1708), data.mFields.exists(1708));
			{
				int _g = 0;
				Array showIn = (Array) data.mFields.get(1708);
				while ( _g < showIn.length )
				{
					String shortStr = (String) showIn.__get(_g);
					++ _g;
					detailsLine = detailsLine + shortStr + " ";
				}
				
			}
			
		}
		else
		{
			detailsLine = detailsLine + "(empty)";
		}
		
		// The ", images:" suffix is logged even when field 12 is absent, in which case no image
		// lines follow.
		this.logit(detailsLine + ", images:");
		
		PartnerInfo partnerInfo7 = this.mPartnerInfo;
		partnerInfo7.mDescriptor.auditGetValue(12, partnerInfo7.mHasCalled.exists(12), partnerInfo7.mFields.exists(12));
		if ( ( (Array) partnerInfo7.mFields.get(12) ) != null )
		{
			PartnerInfo partnerInfo8 = this.mPartnerInfo;
			partnerInfo8.mDescriptor.auditGetValue(12, partnerInfo8.mHasCalled.exists(12), partnerInfo8.mFields.exists(12));
			{
				int _g = 0;
				Array images = (Array) partnerInfo8.mFields.get(12);
				while ( _g < images.length )
				{
					Image image = (Image) images.__get(_g);
					++ _g;
					image.mDescriptor.auditGetValue(408, image.mHasCalled.exists(408), image.mFields.exists(408));
					String imageTypeStr = Std.string((ImageType) image.mFields.get(408));
					image.mDescriptor.auditGetValue(322, image.mHasCalled.exists(322), image.mFields.exists(322));
					int width = haxe.lang.Runtime.toInt(image.mFields.get(322));
					image.mDescriptor.auditGetValue(308, image.mHasCalled.exists(308), image.mFields.exists(308));
					int height = haxe.lang.Runtime.toInt(image.mFields.get(308));
					image.mDescriptor.auditGetValue(409, image.mHasCalled.exists(409), image.mFields.exists(409));
					// Width (field 322) and height (field 308) are converted with Runtime.toInt,
					// and the image's field 409 is printed after them.
					this.logit("    " + imageTypeStr + ", WxH:" + width + "x" + height + ", " + haxe.lang.Runtime.toString(image.mFields.get(409)));
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Prints only when the shared debug environment accepts level 5, passing the message as the
	 * function's single argument.
	 */
	public   void logit(String logStr)
	{
		if ( VideoPartnerInfoModel.gDebugEnv.INTERNAL_checkLevel(5) )
		{
			((Function) (VideoPartnerInfoModel.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, logStr);
		}
		
	}
	
	
	/**
	 * Delegates to the partner record, so the text comes entirely from PartnerInfo.toString.
	 */
	@Override
	public   String toString()
	{
		return this.mPartnerInfo.toString();
	}
	
	
}
