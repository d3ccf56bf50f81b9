/*
 * Adapts a KnownHostItem into a list-item model for the known-host list. The constructor helper
 * copies values from the item's keyed mFields map into plain fields. It also reads from the item's
 * nested note container and MultiRoomBody when they are present. The getters then serve those
 * fields and replace missing strings with empty ones. Connection state, sharing group and platform
 * type are worked out on each call from the stored item and body. The __hx_ methods expose the
 * same fields and methods to the Haxe runtime's access by name.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.KnownHostItem;
import com.torvatro.core.trio.KnownHostItemNoteContainer;
import com.torvatro.core.trio.KnownHostService;
import com.torvatro.core.trio.MultiRoomBody;
import com.torvatro.core.trio.NetworkedResourceState;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.myshows._KnownHostListItemModelImpl.KnownHostPlatformType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

public class KnownHostListItemModelImpl extends ListItemModel implements com.torvatro.uimodels.model.myshows.KnownHostListItemModel{
	/**
	 * Builds a populated model: the parent constructor runs first, then the static helper below
	 * fills the fields from the item.
	 */
	public KnownHostListItemModelImpl(KnownHostItem knownHostItem) {
		super();
		__hx_ctor_com_torvatro_uimodels_model_myshows_KnownHostListItemModelImpl(this, knownHostItem);
	}
	
	
	/**
	 * Skips the helper, so every field of this class stays null until it is set, for example
	 * through __hx_setField.
	 */
	public KnownHostListItemModelImpl(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Factory for the runtime: takes the item from index 0 of the argument array and runs the full
	 * constructor.
	 */
	public static Object __hx_create(Array array) {
		return new KnownHostListItemModelImpl((KnownHostItem) array.__get(0));
	}
	
	public static Object __hx_createEmpty() {
		return new KnownHostListItemModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Fills the model's fields from knownHostItem; it is static and receives the instance to fill.
	 * Product name, formatted body id and images are set only when the item carries a note
	 * container holding a MultiRoomBody.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_KnownHostListItemModelImpl(KnownHostListItemModelImpl model, KnownHostItem knownHostItem) {
		// A missing item is reported through Asserts.INTERNAL_fail, with the class, file, method
		// and line packed into a DynamicObject.
		if (knownHostItem == null) {
			Asserts.INTERNAL_fail(false, false, "knownHostItem != null", "knownHostItem must be provided!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.KnownHostListItemModelImpl",
					"KnownHostListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{41.0}));
		}
			
		// Key 2 is read straight from mFields with no audit call; an absent entry leaves mBodyId
		// null, so hasBodyId is false and getBodyId returns an empty string.
		Object object = knownHostItem.mFields.get(2);
		model.mBodyId = ((object == null) ? null : (Id) object);
		// Each audited read first passes auditGetValue the key, whether mHasCalled has that key
		// and whether mFields has it. It then converts the stored value with Runtime.toString.
		knownHostItem.mDescriptor.auditGetValue(500, knownHostItem.mHasCalled.exists(500), knownHostItem.mFields.exists(500));
		String value = haxe.lang.Runtime.toString(knownHostItem.mFields.get(500));
		model.mFriendlyName = value;
		
		knownHostItem.mDescriptor.auditGetValue(1284, knownHostItem.mHasCalled.exists(1284), knownHostItem.mFields.exists(1284));
		String value1 = haxe.lang.Runtime.toString(knownHostItem.mFields.get(1284));
		model.mUniqueName = value1;
		
		knownHostItem.mDescriptor.auditGetValue(1283, knownHostItem.mHasCalled.exists(1283), knownHostItem.mFields.exists(1283));
		String value2 = haxe.lang.Runtime.toString(knownHostItem.mFields.get(1283));
		model.mPlatformName = value2;
		
		// Kept so isConnected can later derive the platform type from the item's service
		// properties.
		model.mKnownHostItem = knownHostItem;
		
		object = knownHostItem.mFields.get(190);
		KnownHostItemNoteContainer knownHostItemNote = ((object == null) ? null : (KnownHostItemNoteContainer) object);
		// Without the note container, or when key 1286 holds nothing, mMultiRoomBody,
		// mProductName, mFormattedBodyId and mImageArray all stay null.
		if (knownHostItemNote != null)
		{
			object = knownHostItemNote.mFields.get(1286);
			model.mMultiRoomBody = ((object == null) ? null : (MultiRoomBody) object);
			if (model.mMultiRoomBody != null) {		
				object = model.mMultiRoomBody.mFields.get(506);
				// Key 506 is read without an audit call, and a null stays null, which is what
				// hasProductName tests.
				String productName = ((object != null) ? haxe.lang.Runtime.toString(object) : null);
				model.mProductName = productName;
				
				model.mMultiRoomBody.mDescriptor.auditGetValue(499, model.mMultiRoomBody.mHasCalled.exists(499), model.mMultiRoomBody.mFields.exists(499));
				value = haxe.lang.Runtime.toString(model.mMultiRoomBody.mFields.get(499));
				model.mFormattedBodyId = value;
				
				model.mMultiRoomBody.mDescriptor.auditGetValue(12, model.mMultiRoomBody.mHasCalled.exists(12), model.mMultiRoomBody.mFields.exists(12));
						
				Array temp = ((Array) (model.mMultiRoomBody.mFields.get(12)) );
				// An empty array is not stored, so mImageArray stays null and getImageUrl returns
				// an empty string. The audit call is repeated for the second read of key 12.
				if ( ( (  ( temp ).length > 0 ) ) )
				{
					model.mMultiRoomBody.mDescriptor.auditGetValue(12, model.mMultiRoomBody.mHasCalled.exists(12), model.mMultiRoomBody.mFields.exists(12));
					model.mImageArray = (Array) (model.mMultiRoomBody.mFields.get(12));
				}
				
			}
		}
	}
	
	/**
	 * Nothing is released; the model keeps its references to the item and the body.
	 */
	@Override
	public void destroy() {
		//no op
	}
	
	/**
	 * Appends this class's field names for runtime reflection, then lets the parent add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mKnownHostItem");
		baseArr.push("mMultiRoomBody");
		baseArr.push("mImageArray");
		baseArr.push("mFormattedBodyId");
		baseArr.push("mProductName");
		baseArr.push("mPlatformName");
		baseArr.push("mUniqueName");
		baseArr.push("mFriendlyName");
		baseArr.push("mBodyId");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * A host whose platform property marks it as a PC counts as connected with no body at all.
	 * Otherwise the MultiRoomBody must exist and hold a state under key 505, and that state's key
	 * 1560 must convert to true. A null platform type, from an absent or unrecognised platform
	 * property, takes the body path.
	 */
	@Override
	public boolean isConnected() {
		boolean pcType = getPlatformType(mKnownHostItem) == KnownHostPlatformType.Pc_Platform;
		
		boolean bodyConnected = false;
		if (!pcType) {
			boolean hasBody = mMultiRoomBody != null;
		
			boolean hasConnection = false;
			if (hasBody)
			{
				// Key 505 is flagged in mHasCalled before the presence check, so the audit call
				// below sees it as already called.
				mMultiRoomBody.mHasCalled.set(505, true);
				hasConnection = mMultiRoomBody.mFields.get(505) != null;
			}
			
			if (hasBody && hasConnection) {
				mMultiRoomBody.mDescriptor.auditGetValue(505, mMultiRoomBody.mHasCalled.exists(505), mMultiRoomBody.mFields.exists(505));
				Object object = mMultiRoomBody.mFields.get(505);
				NetworkedResourceState networkResourceState = ((NetworkedResourceState) object);
				
				networkResourceState.mDescriptor.auditGetValue(1560, networkResourceState.mHasCalled.exists(1560), networkResourceState.mFields.exists(1560));
				bodyConnected = haxe.lang.Runtime.toBool(networkResourceState.mFields.get(1560));
			}
			
			// Forces false unless both the body and its state were found.
			bodyConnected = hasBody && hasConnection && bodyConnected;
		}
		return pcType || bodyConnected;
	}
	
	/**
	 * Returns the Id's string form, or an empty string when key 2 was absent.
	 */
	@Override
	public String getBodyId() {
		String retStr = "";
		if (hasBodyId()) {
			retStr = mBodyId.toString();
		}
		return retStr;
	}
	
	@Override
	public String getFormattedBodyId() {
		String retStr = "";
		if (hasFormattedBodyId()) {
			retStr = mFormattedBodyId;
		}
		return retStr;
	}
	
	/**
	 * Returns the friendly name, the same value that getFriendlyName returns.
	 */
	@Override
	public String getId() {
		return mFriendlyName;
	}
	
	/**
	 * Returns an empty string when no body was found or the body had nothing under key 506.
	 */
	@Override
	public String getProductName() {
		String retStr = "";
		if (hasProductName()) {
			retStr = mProductName;
		}
		return retStr;
	}
	
	@Override
	public String getFriendlyName() {
		return mFriendlyName;
	}
	
	@Override
	public MultiRoomBody getMultiRoomBody() {
		return mMultiRoomBody;
	}
	
	/**
	 * Returns the value under key 409 of the first image whose key 308 equals width and whose key
	 * 322 equals height. If nothing matches, it returns an empty string. Height is read only after
	 * width matches. Example: for a 100 by 150 request over images sized 100x100 then 100x150, the
	 * first fails on height and the second image's value is returned.
	 */
	@Override
	public String getImageUrl(int width, int height) {
		String retStr = "";
		if (mImageArray != null) {
			for (int i = 0; i < mImageArray.length; i++) {
				Image image = mImageArray.__get(i);
				image.mDescriptor.auditGetValue(308, image.mHasCalled.exists(308), image.mFields.exists(308));
				boolean width_match = haxe.lang.Runtime.toInt(image.mFields.get(308)) == width;
				
				boolean height_match = false;
				if (width_match) {
					image.mDescriptor.auditGetValue(322, image.mHasCalled.exists(322), image.mFields.exists(322));
					height_match = haxe.lang.Runtime.toInt(image.mFields.get(322)) == height;
				}
				
				if (width_match && height_match) {
					image.mDescriptor.auditGetValue(409, image.mHasCalled.exists(409), image.mFields.exists(409));
					retStr = haxe.lang.Runtime.toString(image.mFields.get(409));
					break;
				}
			}
		}
		return retStr;
	}
	
	/**
	 * True only when the body supplied a product name; getProductName relies on this.
	 */
	@Override
	public boolean hasProductName() {
		return mProductName != null;
	}
	
	@Override
	public boolean hasBodyId() {
		return mBodyId != null;
	}
	
	@Override
	public boolean hasFormattedBodyId() {
		return mFormattedBodyId != null;
	}
	
	@Override
	public String getUniqueName() {
		return mUniqueName;
	}
	
	@Override
	public String getPlatformName() {
		return mPlatformName;
	}
	
	/**
	 * Looks up a named property in the item's service list (key 508). It returns the rest of the
	 * first entry that starts with propertyName. It returns null when the list is missing or
	 * empty, the first service is null, that service has no property array (key 1293), or no entry
	 * matches. Entries go through Std.string before a plain prefix test. For example, with
	 * propertyName "platform" (8 characters), a matching entry yields its text from index 9
	 * onward.
	 */
	public String getProperty(KnownHostItem knownHostItem, String propertyName) {
		knownHostItem.mDescriptor.auditGetValue(508, knownHostItem.mHasCalled.exists(508), knownHostItem.mFields.exists(508));
		Array knownHostServiceList = (Array) (Array) knownHostItem.mFields.get(508);
		
		if (knownHostServiceList != null && knownHostServiceList.length > 0) {
			// only the first service is consulted
			KnownHostService knownHostService = ((KnownHostService) (knownHostServiceList.__get(0)) );
			if (knownHostService != null) {
				knownHostService.mDescriptor.auditGetValue(1293, knownHostService.mHasCalled.exists(1293), knownHostService.mFields.exists(1293));
				
				Array knownHostProperties = (Array) (Array) knownHostService.mFields.get(1293);
				if (knownHostProperties != null) {
					for (int i = 0; i < knownHostProperties.length; i++) {
						String property = Std.string(knownHostProperties.__get(i));
						// the value follows the property name and a one-character separator
						if (property.startsWith(propertyName)) {
							return StringExt.substring(property, propertyName.length() + 1, null);
						}
					}	
				}
			}
		}
		return null;
	}
	
	/**
	 * Reads key 502 of the body directly, without the audit call or the mHasCalled flag. A missing
	 * body or entry yields false; otherwise Runtime.toBool decides.
	 */
	@Override
	public boolean isSameSharingGroup() {
		if (mMultiRoomBody != null) {
			Object object = mMultiRoomBody.mFields.get(502);
			return haxe.lang.Runtime.toBool((object == null) ? Boolean.valueOf(false) : object);
		}
		return false;
	}
	
	/**
	 * Field lookup by name: method names give a Closure bound to this instance, field names give
	 * the current value, and anything else goes to the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasProductName":
			{
				return new Closure(this, "hasProductName");
			}
			case "isConnected":
			{
				return new Closure(this, "isConnected");
			}
			case "getBodyId":
			{
				return new Closure(this, "getBodyId");
			}
			case "getFormattedBodyId":
			{
				return new Closure(this, "getFormattedBodyId");
			}
			case "getId":
			{
				return new Closure(this, "getId");
			}
			case "getProductName":
			{
				return new Closure(this, "getProductName");
			}
			case "getFriendlyName":
			{
				return new Closure(this, "getFriendlyName");
			}
			case "getMultiRoomBody":
			{
				return new Closure(this, "getMultiRoomBody");
			}
			case "getImageUrl":
			{
				return new Closure(this, "getImageUrl");
			}
			case "hasBodyId":
			{
				return new Closure(this, "hasBodyId");
			}
			case "hasFormattedBodyId":
			{
				return new Closure(this, "hasFormattedBodyId");
			}
			case "getUniqueName":
			{
				return new Closure(this, "getUniqueName");
			}
			case "getPlatformName":
			{
				return new Closure(this, "getPlatformName");
			}
			case "getPlatformType":
			{
				return new Closure(this, "getPlatformType");
			}
			case "getProperty":
			{
				return new Closure(this, "getProperty");
			}
			case "isSameSharingGroup":
			{
				return new Closure(this, "isSameSharingGroup");
			}
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			case "mKnownHostItem":
			{
				return mKnownHostItem;
			}
			case "mFriendlyName":
			{
				return mFriendlyName;
			}
			case "mMultiRoomBody":
			{
				return mMultiRoomBody;
			}
			case "mImageArray":
			{
				return mImageArray;
			}
			case "mBodyId":
			{
				return mBodyId;
			}
			case "mFormattedBodyId":
			{
				return mFormattedBodyId;
			}
			case "mProductName":
			{
				return mProductName;
			}
			case "mUniqueName":
			{
				return mUniqueName;
			}
			case "mPlatformName":
			{
				return mPlatformName;
			}
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	/**
	 * Assignment by name: string fields go through Runtime.toString and object fields are cast.
	 * The incoming value is returned as passed. Unknown names go to the parent, whose result is
	 * returned.
	 */
	@Override
	public Object __hx_setField(String field, Object _hx_value, boolean handleProperties) {
		switch (field) {
			case "mKnownHostItem":
			{
				mKnownHostItem= (KnownHostItem) ((KnownHostItem) _hx_value );
				return _hx_value;
			}
			case "mMultiRoomBody":
			{
				mMultiRoomBody= (MultiRoomBody) ((MultiRoomBody) _hx_value );
				return _hx_value;
			}
			case "mImageArray":
			{
				mImageArray= (Array<Image>) ( (Array) (Array) _hx_value );
				return _hx_value;
			}
			case "mPlatformName":
			{
				mPlatformName= haxe.lang.Runtime.toString( _hx_value );
				return _hx_value;
			}
			case "mUniqueName":
			{
				mUniqueName= haxe.lang.Runtime.toString( _hx_value );
				return _hx_value;
			}
			case "mFriendlyName":
			{
				mFriendlyName= haxe.lang.Runtime.toString( _hx_value );
				return _hx_value;
			}
			case "mFormattedBodyId":
			{
				mFormattedBodyId= haxe.lang.Runtime.toString( _hx_value );
				return _hx_value;
			}
			case "mProductName":
			{
				mProductName= haxe.lang.Runtime.toString( _hx_value );
				return _hx_value;
			}
			case "mBodyId":
			{
				mBodyId= (Id) ((Id) _hx_value );
				return _hx_value;
			}
			default:
			{
				_hx_value=super.__hx_setField(field, _hx_value, handleProperties);
				return _hx_value;
			}
		}
	}
	
	/**
	 * Dispatches calls by name. The switch on hashCode narrows the choice and equals confirms it.
	 * A different name with the same hash breaks out to the parent call at the end. Arguments are
	 * taken from dynamicArgs by position and converted to the parameter types.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field.hashCode()) {
			case -2132086044:
			{
				if (field.equals("getProductName")) {
					return getProductName();
				}
				break;
			}
			case -2053680125:
			{
				if (field.equals("getFormattedBodyId")) {
					return getFormattedBodyId();
				}
				break;
			}
			case -1593115360:
			{
				if (field.equals("hasProductName")) {
					return hasProductName();
				}
				break;
			}
			case -763951721:
			{
				if (field.equals("hasBodyId")) {
					return hasBodyId();
				}
				break;
			}
			case -341071917:
			{
				if (field.equals("isSameSharingGroup")) {
					return isSameSharingGroup();
				}
				break;
			}
			// destroy and getId share one branch and are routed through Runtime.slowCallField
			// instead of being called directly.
			case 98245393:
			case 1557372922:
			{
				if (field.equals("destroy") || field.equals("getId")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
				}
				break;
			}
			case 193978866:
			{
				if (field.equals("getUniqueName")) {
					return getUniqueName();
				}
				break;
			}
			case 312313171:
			{
				if (field.equals("getBodyId")) {
					return getBodyId();
				}
				break;
			}
			case 447477184:
			{
				if (field.equals("getMultiRoomBody")) {
					return getMultiRoomBody();
				}
				break;
			}
			case 599209215:
			{
				if (field.equals("isConnected")) {
					return isConnected();
				}
				break;
			}
			case 636477503:
			{
				if (field.equals("hasFormattedBodyId")) {
					return hasFormattedBodyId();
				}
				break;
			}
			case 1084758859:
			{
				if (field.equals("getProperty")) {
					return getProperty( ((KnownHostItem) (dynamicArgs.__get(0)) ),haxe.lang.Runtime.toString( dynamicArgs.__get(1) ));
				}
				break;
			}
			case 1218289546:
			{
				if (field.equals("getImageUrl")) {
					return getImageUrl(haxe.lang.Runtime.toInt( dynamicArgs.__get(0) ),haxe.lang.Runtime.toInt( dynamicArgs.__get(1) ));
				}
				break;
			}
			case 1781889044:
			{
				if (field.equals("getPlatformName")) {
					return getPlatformName();
				}
				break;
			}
			case 1782090947:
			{
				if (field.equals("getPlatformType")) {
					return getPlatformType( ((KnownHostItem) (dynamicArgs.__get(0)) ) );
				}
				break;
			}
			case 2088442956:
			{
				if (field.equals("getFriendlyName")) {
					return getFriendlyName();
				}
				break;
			}
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
		}
		return super.__hx_invokeField(field, dynamicArgs);
	}
	
	/**
	 * Classifies the item from its platform property. A value starting with the tcd or Series
	 * prefix is a DVR, and one starting with PC is a PC. An absent or other value gives null. The
	 * prefix tests are case-sensitive, and the DVR test runs first.
	 */
	public KnownHostPlatformType getPlatformType(KnownHostItem item) {
		String platformName = getProperty(item, PLATFORM_PROPERTY_STRING);
		
		if (platformName != null) {
			if (platformName.startsWith(TCD_PROPERTY_STRING) ||
			platformName.startsWith(SERIES_STRING))
			{
				return KnownHostPlatformType.Dvr_Platform;
			}
			
			if (platformName.startsWith(PC_PLATFORM))
			{
				return KnownHostPlatformType.Pc_Platform;
			}
		}
		
		return null;
	}
	
	/**
	 * Property name and value prefixes that getPlatformType compares against with startsWith.
	 */
	public static String PC_PLATFORM = "PC";
	public static String PLATFORM_PROPERTY_STRING = "platform";
	public static String TCD_PROPERTY_STRING = "tcd";
	public static String SERIES_STRING = "Series";
	/**
	 * Source item kept for platform lookups in isConnected; it is set by the constructor helper or
	 * through __hx_setField.
	 */
	public KnownHostItem mKnownHostItem;
	public String mFriendlyName;
	public MultiRoomBody mMultiRoomBody;
	/**
	 * Null unless the body held a non-empty image array; getImageUrl searches it in order.
	 */
	public Array<Image> mImageArray;
	
	public String mFormattedBodyId;
	/**
	 * Null when the item had nothing under key 2; hasBodyId tests it.
	 */
	public Id mBodyId;
	public String mProductName;
	public String mUniqueName;
	public String mPlatformName;
}
