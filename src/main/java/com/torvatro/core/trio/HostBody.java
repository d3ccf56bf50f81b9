/*
 * HostBody is a record of fifteen host properties held in the inherited mFields map, keyed by the
 * numbers in the versionField constants rather than the FIELD_*_NUM ones. Each typed accessor
 * pairs the map access with a call on the inherited mDescriptor: setters audit and then store, and
 * getters audit with two flags. The has methods record themselves in the inherited mHasCalled map,
 * so a later getter passes that fact to its audit. The class registers itself with
 * TrioObjectRegistry when the class is initialized, and the __hx_* overrides route Haxe runtime
 * reflection by name onto the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HostBody extends TrioObject implements INetworkedBodyFields
{
	/**
	 * STRUCT_NAME and STRUCT_NUM hold the same name and number that are written as literals in the
	 * register call and in the TrioObject constructor helper below. Those places read the
	 * literals, not these fields, so changing a value here alone does not reach them.
	 */
	public static String STRUCT_NAME = "hostBody";
	public static int STRUCT_NUM = 2433;
	/**
	 * The field numbers run from 1 to 15, one per property. The accessors and the reflection code
	 * key mFields by the versionField values instead, so bodyId is field number 9 here but key 2
	 * in mFields.
	 */
	public static int FIELD_BODY_ID_NUM = 9;
	public static int FIELD_FORMATTED_BODY_ID_NUM = 7;
	public static int FIELD_FRIENDLY_NAME_NUM = 1;
	public static int FIELD_IMAGE_NUM = 2;
	public static int FIELD_IS_DEFAULT_HOST_NUM = 8;
	public static int FIELD_IS_ENDPOINT_CONNECTED_NUM = 12;
	public static int FIELD_IS_IN_SHARING_GROUP_NUM = 10;
	public static int FIELD_LOCAL_UI_SUPPORT_INFO_NUM = 15;
	public static int FIELD_MAX_MIND_VERSION_NUM = 13;
	public static int FIELD_MIND_ENDPOINT_ID_NUM = 3;
	public static int FIELD_NETWORK_ADDRESS_NUM = 11;
	public static int FIELD_NETWORKED_RESOURCE_STATE_NUM = 6;
	public static int FIELD_PRODUCT_NAME_NUM = 4;
	public static int FIELD_PRODUCT_NAME_SHORT_NUM = 14;
	public static int FIELD_SERVICE_NUM = 5;
	/**
	 * Each versionField value is the key that its property's accessors use in mFields, in
	 * mHasCalled and in the descriptor calls, and it is written as a literal inside those
	 * accessors. For example, versionFieldFriendlyName is 500, and the getter, setter, has,
	 * OrDefault and clear methods of friendlyName all use 500.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldFormattedBodyId = 499;
	public static int versionFieldFriendlyName = 500;
	public static int versionFieldImage = 12;
	public static int versionFieldIsDefaultHost = 1221;
	public static int versionFieldIsEndpointConnected = 501;
	public static int versionFieldIsInSharingGroup = 502;
	public static int versionFieldLocalUiSupportInfo = 1222;
	public static int versionFieldMaxMindVersion = 94;
	public static int versionFieldMindEndpointId = 503;
	public static int versionFieldNetworkAddress = 504;
	public static int versionFieldNetworkedResourceState = 505;
	public static int versionFieldProductName = 506;
	public static int versionFieldProductNameShort = 507;
	public static int versionFieldService = 508;

	/**
	 * Runs once, when the class is initialized, and keeps the boolean that the registry returns.
	 * The descriptor string places each property name directly after the number its accessors use
	 * as a key, such as 2 before bodyId and 1221 before isDefaultHost. Adding or renumbering a
	 * property therefore means keeping this string, the constants and the literal keys in step.
	 */
	public static boolean initialized = TrioObjectRegistry.register("hostBody", 2433, HostBody.class, "J2bodyId 8499formattedBodyId T500friendlyName p12image %1221isDefaultHost A501isEndpointConnected A502isInSharingGroup U1222localUiSupportInfo*25,26,27,28,29,30,31,32,33 P94maxMindVersion N503mindEndpointId T504networkAddress U505networkedResourceState T506productName T507productNameShort b508service");

	/**
	 * Builds a fully set-up instance through the no-argument constructor, so the TrioObject setup
	 * with 2433 runs. It then fills only formattedBodyId (key 499) and isDefaultHost (key 1221);
	 * this method leaves every other key unset.
	 */
	public static HostBody create(String formattedBodyId, boolean isDefaultHost)
	{
		HostBody instance = new HostBody();

		// The audit comes before the store, the same order every setter below uses, so the
		// descriptor receives each value before it lands in mFields.
		instance.mDescriptor.auditSetValue(499, formattedBodyId);
		instance.mFields.set(499, formattedBodyId);

		// mFields holds objects, so the primitive is boxed once, and that same Boolean goes to
		// both the audit and the store.
		Boolean isDefaultHostBoxed = isDefaultHost;

		instance.mDescriptor.auditSetValue(1221, isDefaultHostBoxed);
		instance.mFields.set(1221, isDefaultHostBoxed);

		return instance;
	}

	final public Id  get_bodyId() {
		// Passes two flags to the audit: whether hasBodyId left a mark for key 2 in mHasCalled,
		// and whether key 2 exists in mFields. The stored object is then cast to Id, with no
		// fallback of the kind getBodyIdOrDefault applies.
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Id)(mFields.get(2));
	}

	final public Id  set_bodyId( Id value) {
		mDescriptor.auditSetValue(2, value);
		mFields.set(2, value);
		return (value);
	}

	/**
	 * This check has a side effect. It marks key 2 in mHasCalled before testing, which changes the
	 * first flag that the next get_bodyId passes to its audit. Presence here means a non-null
	 * stored value, not mFields.exists as the getter's audit uses.
	 */
	final public boolean  hasBodyId() {
		mHasCalled.set(2, true);
		return mFields.get(2) != null;
	}

	/**
	 * Reads mFields directly and skips both the audit and the mHasCalled mark, so calling it never
	 * changes what later getters report. A null from mFields yields defaultValue unchanged.
	 */
	final public Id  getBodyIdOrDefault( Id defaultValue) {
		Object value = mFields.get(2);
		return value != null ? (Id)value : defaultValue;
	}

	/**
	 * The descriptor clears the field for this record and key 2. The has-mark is then dropped, so
	 * a following get_bodyId audits as though hasBodyId had never been called.
	 */
	final public void  clearBodyId() {
		mDescriptor.clearField(this, 2);
		mHasCalled.remove(2);
	}

	/**
	 * formattedBodyId, which create fills, has only this getter and set_formattedBodyId, so this
	 * class offers no has, OrDefault or clear method for key 499. Runtime.toString converts the
	 * stored object to a String instead of casting it, as the Id getters do.
	 */
	final public String  get_formattedBodyId() {
		mDescriptor.auditGetValue(499, mHasCalled.exists(499), mFields.exists(499));
		return Runtime.toString(mFields.get(499));
	}

	final public String  set_formattedBodyId( String value) {
		mDescriptor.auditSetValue(499, value);
		mFields.set(499, value);
		return (value);
	}

	final public String  get_friendlyName() {
		mDescriptor.auditGetValue(500, mHasCalled.exists(500), mFields.exists(500));
		return Runtime.toString(mFields.get(500));
	}

	final public String  set_friendlyName( String value) {
		mDescriptor.auditSetValue(500, value);
		mFields.set(500, value);
		return (value);
	}

	final public boolean  hasFriendlyName() {
		mHasCalled.set(500, true);
		return mFields.get(500) != null;
	}

	final public String  getFriendlyNameOrDefault( String defaultValue) {
		Object value = mFields.get(500);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	final public void  clearFriendlyName() {
		mDescriptor.clearField(this, 500);
		mHasCalled.remove(500);
	}

	/**
	 * The value is stored as a boxed Boolean, and Runtime.toBool turns it back into a primitive.
	 * The getter has no fallback path, so callers that must detect absence use
	 * hasIsEndpointConnected or getIsEndpointConnectedOrDefault.
	 */
	final public boolean  get_isEndpointConnected() {
		mDescriptor.auditGetValue(501, mHasCalled.exists(501), mFields.exists(501));
		return Runtime.toBool(mFields.get(501));
	}

	/**
	 * Returns the primitive argument, not the boxed copy that was stored.
	 */
	final public boolean  set_isEndpointConnected( boolean value) {
		Boolean valueBoxed = value;

		mDescriptor.auditSetValue(501, valueBoxed);
		mFields.set(501, valueBoxed);
		return (value);
	}

	final public boolean  hasIsEndpointConnected() {
		mHasCalled.set(501, true);
		return mFields.get(501) != null;
	}

	/**
	 * Typed as Object because the stored value is a boxed Boolean. The result is either that
	 * Boolean or defaultValue passed through unchanged, so a stored true comes back as a Boolean
	 * true, and a null slot returns whatever object the caller supplied, whatever its type.
	 */
	final public Object  getIsEndpointConnectedOrDefault( Object defaultValue) {
		Object value = mFields.get(501);
		return value != null ? value : defaultValue;
	}

	final public void  clearIsEndpointConnected() {
		mDescriptor.clearField(this, 501);
		mHasCalled.remove(501);
	}

	final public boolean  get_isInSharingGroup() {
		mDescriptor.auditGetValue(502, mHasCalled.exists(502), mFields.exists(502));
		return Runtime.toBool(mFields.get(502));
	}

	final public boolean  set_isInSharingGroup( boolean value) {
		Boolean valueBoxed = value;

		mDescriptor.auditSetValue(502, valueBoxed);
		mFields.set(502, valueBoxed);
		return (value);
	}

	final public boolean  hasIsInSharingGroup() {
		mHasCalled.set(502, true);
		return mFields.get(502) != null;
	}

	final public Object  getIsInSharingGroupOrDefault( Object defaultValue) {
		Object value = mFields.get(502);
		return value != null ? value : defaultValue;
	}

	final public void  clearIsInSharingGroup() {
		mDescriptor.clearField(this, 502);
		mHasCalled.remove(502);
	}

	/**
	 * Reads the boxed Integer written by set_maxMindVersion, and Runtime.toInt converts it back.
	 * This is the only numeric property, which is why it alone also appears in the double-valued
	 * reflection hooks at the end of the class.
	 */
	final public int  get_maxMindVersion() {
		mDescriptor.auditGetValue(94, mHasCalled.exists(94), mFields.exists(94));
		return Runtime.toInt(mFields.get(94));
	}

	final public int  set_maxMindVersion( int value) {
		Integer valueBoxed = value;

		mDescriptor.auditSetValue(94, valueBoxed);
		mFields.set(94, valueBoxed);
		return (value);
	}

	final public boolean  hasMaxMindVersion() {
		mHasCalled.set(94, true);
		return mFields.get(94) != null;
	}

	/**
	 * Follows the same Object-typed pattern: a stored 7 comes back as an Integer holding 7, not as
	 * an int, and a null slot returns defaultValue.
	 */
	final public Object  getMaxMindVersionOrDefault( Object defaultValue) {
		Object value = mFields.get(94);
		return value != null ? value : defaultValue;
	}

	final public void  clearMaxMindVersion() {
		mDescriptor.clearField(this, 94);
		mHasCalled.remove(94);
	}

	final public Id  get_mindEndpointId() {
		mDescriptor.auditGetValue(503, mHasCalled.exists(503), mFields.exists(503));
		return (Id)(mFields.get(503));
	}

	final public Id  set_mindEndpointId( Id value) {
		mDescriptor.auditSetValue(503, value);
		mFields.set(503, value);
		return (value);
	}

	final public boolean  hasMindEndpointId() {
		mHasCalled.set(503, true);
		return mFields.get(503) != null;
	}

	final public Id  getMindEndpointIdOrDefault( Id defaultValue) {
		Object value = mFields.get(503);
		return value != null ? (Id)value : defaultValue;
	}

	final public void  clearMindEndpointId() {
		mDescriptor.clearField(this, 503);
		mHasCalled.remove(503);
	}

	final public String  get_networkAddress() {
		mDescriptor.auditGetValue(504, mHasCalled.exists(504), mFields.exists(504));
		return Runtime.toString(mFields.get(504));
	}

	final public String  set_networkAddress( String value) {
		mDescriptor.auditSetValue(504, value);
		mFields.set(504, value);
		return (value);
	}

	final public boolean  hasNetworkAddress() {
		mHasCalled.set(504, true);
		return mFields.get(504) != null;
	}

	final public String  getNetworkAddressOrDefault( String defaultValue) {
		Object value = mFields.get(504);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	final public void  clearNetworkAddress() {
		mDescriptor.clearField(this, 504);
		mHasCalled.remove(504);
	}

	/**
	 * The stored object is cast, not converted, so an object of another type at key 505 raises
	 * ClassCastException here. getNetworkedResourceStateOrDefault casts the same way.
	 */
	final public NetworkedResourceState  get_networkedResourceState() {
		mDescriptor.auditGetValue(505, mHasCalled.exists(505), mFields.exists(505));
		return (NetworkedResourceState)(mFields.get(505));
	}

	final public NetworkedResourceState  set_networkedResourceState( NetworkedResourceState value) {
		mDescriptor.auditSetValue(505, value);
		mFields.set(505, value);
		return (value);
	}

	final public boolean  hasNetworkedResourceState() {
		mHasCalled.set(505, true);
		return mFields.get(505) != null;
	}

	final public NetworkedResourceState  getNetworkedResourceStateOrDefault( NetworkedResourceState defaultValue) {
		Object value = mFields.get(505);
		return value != null ? (NetworkedResourceState)value : defaultValue;
	}

	final public void  clearNetworkedResourceState() {
		mDescriptor.clearField(this, 505);
		mHasCalled.remove(505);
	}

	final public String  get_productName() {
		mDescriptor.auditGetValue(506, mHasCalled.exists(506), mFields.exists(506));
		return Runtime.toString(mFields.get(506));
	}

	final public String  set_productName( String value) {
		mDescriptor.auditSetValue(506, value);
		mFields.set(506, value);
		return (value);
	}

	final public boolean  hasProductName() {
		mHasCalled.set(506, true);
		return mFields.get(506) != null;
	}

	final public String  getProductNameOrDefault( String defaultValue) {
		Object value = mFields.get(506);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	final public void  clearProductName() {
		mDescriptor.clearField(this, 506);
		mHasCalled.remove(506);
	}

	final public String  get_productNameShort() {
		mDescriptor.auditGetValue(507, mHasCalled.exists(507), mFields.exists(507));
		return Runtime.toString(mFields.get(507));
	}

	final public String  set_productNameShort( String value) {
		mDescriptor.auditSetValue(507, value);
		mFields.set(507, value);
		return (value);
	}

	final public boolean  hasProductNameShort() {
		mHasCalled.set(507, true);
		return mFields.get(507) != null;
	}

	final public String  getProductNameShortOrDefault( String defaultValue) {
		Object value = mFields.get(507);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	final public void  clearProductNameShort() {
		mDescriptor.clearField(this, 507);
		mHasCalled.remove(507);
	}

	/**
	 * service and image hold Haxe Arrays and have only get, set and clear. This class has no has
	 * or OrDefault method for keys 508 and 12, so it only ever removes their mHasCalled entries
	 * and never sets them.
	 */
	final public Array<DvrHostService >  get_service() {
		mDescriptor.auditGetValue(508, mHasCalled.exists(508), mFields.exists(508));
		// The cast to Array of DvrHostService is unchecked: the element types are erased and are
		// not verified when the value is read.
		return (Array<DvrHostService >)(mFields.get(508));
	}

	final public Array<DvrHostService >  set_service( Array<DvrHostService > value) {
		mDescriptor.auditSetValue(508, value);
		mFields.set(508, value);
		return (value);
	}

	final public void  clearService() {
		mDescriptor.clearField(this, 508);
		mHasCalled.remove(508);
	}

	final public Array<Image >  get_image() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return (Array<Image >)(mFields.get(12));
	}

	final public Array<Image >  set_image( Array<Image > value) {
		mDescriptor.auditSetValue(12, value);
		mFields.set(12, value);
		return (value);
	}

	final public void  clearImage() {
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	/**
	 * isDefaultHost has only this getter and its setter, so this class gives key 1221 no has,
	 * OrDefault or clear method. Once create or the setter stores it, the value stays until it is
	 * overwritten.
	 */
	final public boolean  get_isDefaultHost() {
		mDescriptor.auditGetValue(1221, mHasCalled.exists(1221), mFields.exists(1221));
		return Runtime.toBool(mFields.get(1221));
	}

	final public boolean  set_isDefaultHost( boolean value) {
		Boolean valueBoxed = value;

		mDescriptor.auditSetValue(1221, valueBoxed);
		mFields.set(1221, valueBoxed);
		return (value);
	}

	final public LocalUiSupportInfo  get_localUiSupportInfo() {
		mDescriptor.auditGetValue(1222, mHasCalled.exists(1222), mFields.exists(1222));
		return (LocalUiSupportInfo)(mFields.get(1222));
	}

	final public LocalUiSupportInfo  set_localUiSupportInfo( LocalUiSupportInfo value) {
		mDescriptor.auditSetValue(1222, value);
		mFields.set(1222, value);
		return (value);
	}

	final public boolean  hasLocalUiSupportInfo() {
		mHasCalled.set(1222, true);
		return mFields.get(1222) != null;
	}

	final public LocalUiSupportInfo  getLocalUiSupportInfoOrDefault( LocalUiSupportInfo defaultValue) {
		Object value = mFields.get(1222);
		return value != null ? (LocalUiSupportInfo)value : defaultValue;
	}

	final public void  clearLocalUiSupportInfo() {
		mDescriptor.clearField(this, 1222);
		mHasCalled.remove(1222);
	}

	/**
	 * Counterpart to __hx_create: this returns the bare instance built from the EmptyObject
	 * constructor, while __hx_create returns a fully set-up record.
	 */
	public static Object  __hx_createEmpty() {
		return new HostBody(EmptyObject.EMPTY);
	}

	/**
	 * Only hands EmptyObject.EMPTY to the superclass. __hx_ctor_com_torvatro_core_trio_HostBody is not
	 * called, so the TrioObject setup with 2433 does not run for an instance made here.
	 */
	public  HostBody(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * arr is ignored, so the result is the same as new HostBody(), including the TrioObject setup
	 * with 2433.
	 */
	public static Object  __hx_create(haxe.root.Array arr) {
		return new HostBody();
	}

	/**
	 * Setup happens in two steps. The superclass is built from EmptyObject.EMPTY, and then the
	 * static helper passes 2433 to TrioObject's own helper. Skipping the second step is the only
	 * difference from the EmptyObject constructor.
	 */
	public  HostBody() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.HostBody.__hx_ctor_com_torvatro_core_trio_HostBody(this);
	}

	/**
	 * Static, and it takes the instance explicitly, so it runs on an object that already exists.
	 * It only forwards this class's struct number to TrioObject's helper.
	 */
	public static void  __hx_ctor_com_torvatro_core_trio_HostBody( HostBody __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2433);
	}

	/**
	 * Handles name-based reads for the Haxe runtime. A property name such as "friendlyName" runs
	 * the audited getter, so a reflective read audits just like a direct call. An accessor name
	 * such as "hasFriendlyName" returns a new Closure bound to this record, built fresh on every
	 * lookup.
	 */
	@Override
	public Object  __hx_getField( String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties) {
		switch (field)
		{
			case "bodyId":
			{
				return this.get_bodyId();
			}
			case "clearBodyId":
			{
				return ((Closure)(new Closure(this, "clearBodyId")) );
			}
			case "clearFriendlyName":
			{
				return ((Closure)(new Closure(this, "clearFriendlyName")) );
			}
			case "clearImage":
			{
				return ((Closure)(new Closure(this, "clearImage")) );
			}
			case "clearIsEndpointConnected":
			{
				return ((Closure)(new Closure(this, "clearIsEndpointConnected")) );
			}
			case "clearIsInSharingGroup":
			{
				return ((Closure)(new Closure(this, "clearIsInSharingGroup")) );
			}
			case "clearLocalUiSupportInfo":
			{
				return ((Closure)(new Closure(this, "clearLocalUiSupportInfo")) );
			}
			case "clearMaxMindVersion":
			{
				return ((Closure)(new Closure(this, "clearMaxMindVersion")) );
			}
			case "clearMindEndpointId":
			{
				return ((Closure)(new Closure(this, "clearMindEndpointId")) );
			}
			case "clearNetworkAddress":
			{
				return ((Closure)(new Closure(this, "clearNetworkAddress")) );
			}
			case "clearNetworkedResourceState":
			{
				return ((Closure)(new Closure(this, "clearNetworkedResourceState")) );
			}
			case "clearProductName":
			{
				return ((Closure)(new Closure(this, "clearProductName")) );
			}
			case "clearProductNameShort":
			{
				return ((Closure)(new Closure(this, "clearProductNameShort")) );
			}
			case "clearService":
			{
				return ((Closure)(new Closure(this, "clearService")) );
			}
			case "formattedBodyId":
			{
				return this.get_formattedBodyId();
			}
			case "friendlyName":
			{
				return this.get_friendlyName();
			}
			case "getBodyIdOrDefault":
			{
				return ((Closure)(new Closure(this, "getBodyIdOrDefault")) );
			}
			case "getFriendlyNameOrDefault":
			{
				return ((Closure)(new Closure(this, "getFriendlyNameOrDefault")) );
			}
			case "getIsEndpointConnectedOrDefault":
			{
				return ((Closure)(new Closure(this, "getIsEndpointConnectedOrDefault")) );
			}
			case "getIsInSharingGroupOrDefault":
			{
				return ((Closure)(new Closure(this, "getIsInSharingGroupOrDefault")) );
			}
			case "getLocalUiSupportInfoOrDefault":
			{
				return ((Closure)(new Closure(this, "getLocalUiSupportInfoOrDefault")) );
			}
			case "getMaxMindVersionOrDefault":
			{
				return ((Closure)(new Closure(this, "getMaxMindVersionOrDefault")) );
			}
			case "getMindEndpointIdOrDefault":
			{
				return ((Closure)(new Closure(this, "getMindEndpointIdOrDefault")) );
			}
			case "getNetworkAddressOrDefault":
			{
				return ((Closure)(new Closure(this, "getNetworkAddressOrDefault")) );
			}
			case "getNetworkedResourceStateOrDefault":
			{
				return ((Closure)(new Closure(this, "getNetworkedResourceStateOrDefault")) );
			}
			case "getProductNameOrDefault":
			{
				return ((Closure)(new Closure(this, "getProductNameOrDefault")) );
			}
			case "getProductNameShortOrDefault":
			{
				return ((Closure)(new Closure(this, "getProductNameShortOrDefault")) );
			}
			case "get_bodyId":
			{
				return ((Closure)(new Closure(this, "get_bodyId")) );
			}
			case "get_formattedBodyId":
			{
				return ((Closure)(new Closure(this, "get_formattedBodyId")) );
			}
			case "get_friendlyName":
			{
				return ((Closure)(new Closure(this, "get_friendlyName")) );
			}
			case "get_image":
			{
				return ((Closure)(new Closure(this, "get_image")) );
			}
			case "get_isDefaultHost":
			{
				return ((Closure)(new Closure(this, "get_isDefaultHost")) );
			}
			case "get_isEndpointConnected":
			{
				return ((Closure)(new Closure(this, "get_isEndpointConnected")) );
			}
			case "get_isInSharingGroup":
			{
				return ((Closure)(new Closure(this, "get_isInSharingGroup")) );
			}
			case "get_localUiSupportInfo":
			{
				return ((Closure)(new Closure(this, "get_localUiSupportInfo")) );
			}
			case "get_maxMindVersion":
			{
				return ((Closure)(new Closure(this, "get_maxMindVersion")) );
			}
			case "get_mindEndpointId":
			{
				return ((Closure)(new Closure(this, "get_mindEndpointId")) );
			}
			case "get_networkAddress":
			{
				return ((Closure)(new Closure(this, "get_networkAddress")) );
			}
			case "get_networkedResourceState":
			{
				return ((Closure)(new Closure(this, "get_networkedResourceState")) );
			}
			case "get_productName":
			{
				return ((Closure)(new Closure(this, "get_productName")) );
			}
			case "get_productNameShort":
			{
				return ((Closure)(new Closure(this, "get_productNameShort")) );
			}
			case "get_service":
			{
				return ((Closure)(new Closure(this, "get_service")) );
			}
			case "hasBodyId":
			{
				return ((Closure)(new Closure(this, "hasBodyId")) );
			}
			case "hasFriendlyName":
			{
				return ((Closure)(new Closure(this, "hasFriendlyName")) );
			}
			case "hasIsEndpointConnected":
			{
				return ((Closure)(new Closure(this, "hasIsEndpointConnected")) );
			}
			case "hasIsInSharingGroup":
			{
				return ((Closure)(new Closure(this, "hasIsInSharingGroup")) );
			}
			case "hasLocalUiSupportInfo":
			{
				return ((Closure)(new Closure(this, "hasLocalUiSupportInfo")) );
			}
			case "hasMaxMindVersion":
			{
				return ((Closure)(new Closure(this, "hasMaxMindVersion")) );
			}
			case "hasMindEndpointId":
			{
				return ((Closure)(new Closure(this, "hasMindEndpointId")) );
			}
			case "hasNetworkAddress":
			{
				return ((Closure)(new Closure(this, "hasNetworkAddress")) );
			}
			case "hasNetworkedResourceState":
			{
				return ((Closure)(new Closure(this, "hasNetworkedResourceState")) );
			}
			case "hasProductName":
			{
				return ((Closure)(new Closure(this, "hasProductName")) );
			}
			case "hasProductNameShort":
			{
				return ((Closure)(new Closure(this, "hasProductNameShort")) );
			}
			case "image":
			{
				return this.get_image();
			}
			case "isDefaultHost":
			{
				// The getter returns a primitive boolean, and it is boxed into a Boolean because
				// this method returns Object.
				return this.get_isDefaultHost();
			}
			case "isEndpointConnected":
			{
				return this.get_isEndpointConnected();
			}
			case "isInSharingGroup":
			{
				return this.get_isInSharingGroup();
			}
			case "localUiSupportInfo":
			{
				return this.get_localUiSupportInfo();
			}
			case "maxMindVersion":
			{
				return this.get_maxMindVersion();
			}
			case "mindEndpointId":
			{
				return this.get_mindEndpointId();
			}
			case "networkAddress":
			{
				return this.get_networkAddress();
			}
			case "networkedResourceState":
			{
				return this.get_networkedResourceState();
			}
			case "productName":
			{
				return this.get_productName();
			}
			case "productNameShort":
			{
				return this.get_productNameShort();
			}
			case "service":
			{
				return this.get_service();
			}
			case "set_bodyId":
			{
				return ((Closure)(new Closure(this, "set_bodyId")) );
			}
			case "set_formattedBodyId":
			{
				return ((Closure)(new Closure(this, "set_formattedBodyId")) );
			}
			case "set_friendlyName":
			{
				return ((Closure)(new Closure(this, "set_friendlyName")) );
			}
			case "set_image":
			{
				return ((Closure)(new Closure(this, "set_image")) );
			}
			case "set_isDefaultHost":
			{
				return ((Closure)(new Closure(this, "set_isDefaultHost")) );
			}
			case "set_isEndpointConnected":
			{
				return ((Closure)(new Closure(this, "set_isEndpointConnected")) );
			}
			case "set_isInSharingGroup":
			{
				return ((Closure)(new Closure(this, "set_isInSharingGroup")) );
			}
			case "set_localUiSupportInfo":
			{
				return ((Closure)(new Closure(this, "set_localUiSupportInfo")) );
			}
			case "set_maxMindVersion":
			{
				return ((Closure)(new Closure(this, "set_maxMindVersion")) );
			}
			case "set_mindEndpointId":
			{
				return ((Closure)(new Closure(this, "set_mindEndpointId")) );
			}
			case "set_networkAddress":
			{
				return ((Closure)(new Closure(this, "set_networkAddress")) );
			}
			case "set_networkedResourceState":
			{
				return ((Closure)(new Closure(this, "set_networkedResourceState")) );
			}
			case "set_productName":
			{
				return ((Closure)(new Closure(this, "set_productName")) );
			}
			case "set_productNameShort":
			{
				return ((Closure)(new Closure(this, "set_productNameShort")) );
			}
			case "set_service":
			{
				return ((Closure)(new Closure(this, "set_service")) );
			}
		}
		// Any name without a case above, for instance "hasImage" or "clearFormattedBodyId", goes
		// to the superclass lookup with the flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Float-typed read path. maxMindVersion is the only numeric property, and its int becomes a
	 * double, so a stored 5 reads as 5.0; every other name is left to the superclass.
	 */
	@Override
	public double  __hx_getField_f( String field,  boolean throwErrors,  boolean handleProperties) {
		switch (field)
		{
			case "maxMindVersion":
			{
				return (double)(this.get_maxMindVersion());
			}
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends this class's fifteen property names, leaving out method names, in reverse
	 * alphabetical order. It then lets TrioObject add its own names, so HostBody's names come
	 * before TrioObject's in baseArr.
	 */
	@Override
	public void  __hx_getFields( haxe.root.Array<String> baseArr) {
		baseArr.push("service");
		baseArr.push("productNameShort");
		baseArr.push("productName");
		baseArr.push("networkedResourceState");
		baseArr.push("networkAddress");
		baseArr.push("mindEndpointId");
		baseArr.push("maxMindVersion");
		baseArr.push("localUiSupportInfo");
		baseArr.push("isInSharingGroup");
		baseArr.push("isEndpointConnected");
		baseArr.push("isDefaultHost");
		baseArr.push("image");
		baseArr.push("friendlyName");
		baseArr.push("formattedBodyId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Handles name-based method calls. The argument is read from dynargs index 0 and matched to
	 * the parameter type: Runtime.toString for String parameters, Runtime.toBool and Runtime.toInt
	 * for the boolean and int setters, and plain casts for Id, LocalUiSupportInfo,
	 * NetworkedResourceState and the arrays. Primitive results are boxed by the Object cast.
	 */
	@Override
	public Object  __hx_invokeField( String field, haxe.root.Array dynargs) {
		switch (field)
		{
			case "clearBodyId":
			{
				this.clearBodyId();
				// The clear methods return nothing, so each of these cases breaks out of the
				// switch and the method ends by returning null.
				break;
			}
			case "clearFriendlyName":
			{
				this.clearFriendlyName();
				break;
			}
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			case "clearIsEndpointConnected":
			{
				this.clearIsEndpointConnected();
				break;
			}
			case "clearIsInSharingGroup":
			{
				this.clearIsInSharingGroup();
				break;
			}
			case "clearLocalUiSupportInfo":
			{
				this.clearLocalUiSupportInfo();
				break;
			}
			case "clearMaxMindVersion":
			{
				this.clearMaxMindVersion();
				break;
			}
			case "clearMindEndpointId":
			{
				this.clearMindEndpointId();
				break;
			}
			case "clearNetworkAddress":
			{
				this.clearNetworkAddress();
				break;
			}
			case "clearNetworkedResourceState":
			{
				this.clearNetworkedResourceState();
				break;
			}
			case "clearProductName":
			{
				this.clearProductName();
				break;
			}
			case "clearProductNameShort":
			{
				this.clearProductNameShort();
				break;
			}
			case "clearService":
			{
				this.clearService();
				break;
			}
			// Only the first element of dynargs is read, so any extra arguments are ignored.
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "getFriendlyNameOrDefault":
			{
				return this.getFriendlyNameOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getIsEndpointConnectedOrDefault":
			{
				return this.getIsEndpointConnectedOrDefault(((Object) (dynargs.__get(0)) ));
			}
			case "getIsInSharingGroupOrDefault":
			{
				return this.getIsInSharingGroupOrDefault(((Object) (dynargs.__get(0)) ));
			}
			case "getLocalUiSupportInfoOrDefault":
			{
				return this.getLocalUiSupportInfoOrDefault(((LocalUiSupportInfo) (dynargs.__get(0)) ));
			}
			case "getMaxMindVersionOrDefault":
			{
				return this.getMaxMindVersionOrDefault(((Object) (dynargs.__get(0)) ));
			}
			case "getMindEndpointIdOrDefault":
			{
				return this.getMindEndpointIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "getNetworkAddressOrDefault":
			{
				return this.getNetworkAddressOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getNetworkedResourceStateOrDefault":
			{
				return this.getNetworkedResourceStateOrDefault(((NetworkedResourceState) (dynargs.__get(0)) ));
			}
			case "getProductNameOrDefault":
			{
				return this.getProductNameOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getProductNameShortOrDefault":
			{
				return this.getProductNameShortOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "get_bodyId":
			{
				return (java.lang.Object)(this.get_bodyId());
			}
			case "get_formattedBodyId":
			{
				return (java.lang.Object)(this.get_formattedBodyId());
			}
			case "get_friendlyName":
			{
				return (java.lang.Object)(this.get_friendlyName());
			}
			case "get_image":
			{
				return (java.lang.Object)(this.get_image());
			}
			case "get_isDefaultHost":
			{
				return (java.lang.Object)(this.get_isDefaultHost());
			}
			case "get_isEndpointConnected":
			{
				return (java.lang.Object)(this.get_isEndpointConnected());
			}
			case "get_isInSharingGroup":
			{
				return (java.lang.Object)(this.get_isInSharingGroup());
			}
			case "get_localUiSupportInfo":
			{
				return (java.lang.Object)(this.get_localUiSupportInfo());
			}
			case "get_maxMindVersion":
			{
				return (java.lang.Object)(this.get_maxMindVersion());
			}
			case "get_mindEndpointId":
			{
				return (java.lang.Object)(this.get_mindEndpointId());
			}
			case "get_networkAddress":
			{
				return (java.lang.Object)(this.get_networkAddress());
			}
			case "get_networkedResourceState":
			{
				return (java.lang.Object)(this.get_networkedResourceState());
			}
			case "get_productName":
			{
				return (java.lang.Object)(this.get_productName());
			}
			case "get_productNameShort":
			{
				return (java.lang.Object)(this.get_productNameShort());
			}
			case "get_service":
			{
				return (java.lang.Object)(this.get_service());
			}
			case "hasBodyId":
			{
				return (java.lang.Object)(this.hasBodyId());
			}
			case "hasFriendlyName":
			{
				return (java.lang.Object)(this.hasFriendlyName());
			}
			case "hasIsEndpointConnected":
			{
				return (java.lang.Object)(this.hasIsEndpointConnected());
			}
			case "hasIsInSharingGroup":
			{
				return (java.lang.Object)(this.hasIsInSharingGroup());
			}
			case "hasLocalUiSupportInfo":
			{
				return (java.lang.Object)(this.hasLocalUiSupportInfo());
			}
			case "hasMaxMindVersion":
			{
				return (java.lang.Object)(this.hasMaxMindVersion());
			}
			case "hasMindEndpointId":
			{
				return (java.lang.Object)(this.hasMindEndpointId());
			}
			case "hasNetworkAddress":
			{
				return (java.lang.Object)(this.hasNetworkAddress());
			}
			case "hasNetworkedResourceState":
			{
				return (java.lang.Object)(this.hasNetworkedResourceState());
			}
			case "hasProductName":
			{
				return (java.lang.Object)(this.hasProductName());
			}
			case "hasProductNameShort":
			{
				return (java.lang.Object)(this.hasProductNameShort());
			}
			case "set_bodyId":
			{
				return (java.lang.Object)(this.set_bodyId(((Id) (dynargs.__get(0)) )));
			}
			case "set_formattedBodyId":
			{
				return (java.lang.Object)(this.set_formattedBodyId(Runtime.toString(dynargs.__get(0))));
			}
			case "set_friendlyName":
			{
				return (java.lang.Object)(this.set_friendlyName(Runtime.toString(dynargs.__get(0))));
			}
			case "set_image":
			{
				return (java.lang.Object)(this.set_image(((Array<Image>) (dynargs.__get(0)) )));
			}
			case "set_isDefaultHost":
			{
				return (java.lang.Object)(this.set_isDefaultHost(Runtime.toBool(dynargs.__get(0))));
			}
			case "set_isEndpointConnected":
			{
				return (java.lang.Object)(this.set_isEndpointConnected(Runtime.toBool(dynargs.__get(0))));
			}
			case "set_isInSharingGroup":
			{
				return (java.lang.Object)(this.set_isInSharingGroup(Runtime.toBool(dynargs.__get(0))));
			}
			case "set_localUiSupportInfo":
			{
				return (java.lang.Object)(this.set_localUiSupportInfo(((LocalUiSupportInfo) (dynargs.__get(0)) )));
			}
			case "set_maxMindVersion":
			{
				return (java.lang.Object)(this.set_maxMindVersion(Runtime.toInt(dynargs.__get(0))));
			}
			case "set_mindEndpointId":
			{
				return (java.lang.Object)(this.set_mindEndpointId(((Id) (dynargs.__get(0)) )));
			}
			case "set_networkAddress":
			{
				return (java.lang.Object)(this.set_networkAddress(Runtime.toString(dynargs.__get(0))));
			}
			case "set_networkedResourceState":
			{
				return (java.lang.Object)(this.set_networkedResourceState(((NetworkedResourceState) (dynargs.__get(0)) )));
			}
			case "set_productName":
			{
				return (java.lang.Object)(this.set_productName(Runtime.toString(dynargs.__get(0))));
			}
			case "set_productNameShort":
			{
				return (java.lang.Object)(this.set_productNameShort(Runtime.toString(dynargs.__get(0))));
			}
			case "set_service":
			{
				return (java.lang.Object)(this.set_service(((Array<DvrHostService>) (dynargs.__get(0)) )));
			}
			// Unknown names go to TrioObject's invokeField, and so do names that are properties
			// here rather than methods, such as "friendlyName".
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Reached only after a clear case breaks out of the switch, because every other case
		// returns earlier.
		return null;
	}

	/**
	 * Handles name-based writes. Each property name converts value the same way as the matching
	 * setter case in __hx_invokeField, then runs the audited setter. The method returns value as
	 * it was given, not the setter's result, so for "maxMindVersion" the caller gets back the
	 * original object even though an Integer was stored.
	 */
	@Override
	public Object  __hx_setField( String field, Object value,  boolean handleProperties) {
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			case "formattedBodyId":
			{
				this.set_formattedBodyId(Runtime.toString(value));
				return value;
			}
			case "friendlyName":
			{
				this.set_friendlyName(Runtime.toString(value));
				return value;
			}
			case "image":
			{
				this.set_image(((Array<Image>) (value) ));
				return value;
			}
			case "isDefaultHost":
			{
				// Runtime.toBool converts the incoming object, and the setter stores a fresh
				// Boolean box of the converted primitive.
				this.set_isDefaultHost(Runtime.toBool(value));
				return value;
			}
			case "isEndpointConnected":
			{
				this.set_isEndpointConnected(Runtime.toBool(value));
				return value;
			}
			case "isInSharingGroup":
			{
				this.set_isInSharingGroup(Runtime.toBool(value));
				return value;
			}
			case "localUiSupportInfo":
			{
				this.set_localUiSupportInfo(((LocalUiSupportInfo) (value) ));
				return value;
			}
			case "maxMindVersion":
			{
				this.set_maxMindVersion(Runtime.toInt(value));
				return value;
			}
			case "mindEndpointId":
			{
				this.set_mindEndpointId(((Id) (value) ));
				return value;
			}
			case "networkAddress":
			{
				this.set_networkAddress(Runtime.toString(value));
				return value;
			}
			case "networkedResourceState":
			{
				this.set_networkedResourceState(((NetworkedResourceState) (value) ));
				return value;
			}
			case "productName":
			{
				this.set_productName(Runtime.toString(value));
				return value;
			}
			case "productNameShort":
			{
				this.set_productNameShort(Runtime.toString(value));
				return value;
			}
			case "service":
			{
				this.set_service(((Array<DvrHostService>) (value) ));
				return value;
			}
		}
		// Names that are not properties of this class, including method names, go to the
		// superclass.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Double-valued write path for numeric properties, and maxMindVersion is the only one here.
	 */
	@Override
	public double  __hx_setField_f( String field, double value,  boolean handleProperties) {
		switch (field)
		{
			case "maxMindVersion":
			{
				// Java's narrowing cast truncates toward zero, so 7.9 stores 7 and -2.5 stores -2.
				// Values beyond the int range become Integer.MAX_VALUE or Integer.MIN_VALUE, and
				// NaN becomes 0.
				this.set_maxMindVersion(((int) (value) ));
				// Returns the double as it was passed, so a write of 7.9 returns 7.9 even though 7
				// was stored.
				return value;
			}
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


}
