package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KnownHostItem extends TrioObject implements ILevelOfDetailFields, IResolvableObjectFields {
	public static String STRUCT_NAME = "knownHostItem";
	public static int STRUCT_NUM = 1462;

	public static int FIELD_BODY_ID_NUM = 10;
	public static int FIELD_FRIENDLY_NAME_NUM = 1;
	public static int FIELD_ITEM_NUM = 2;
	public static int FIELD_NETWORK_ADDRESS_NUM = 3;
	public static int FIELD_PLATFORM_NAME_NUM = 4;
	public static int FIELD_SERVICE_NUM = 5;
	public static int FIELD_SOFTWARE_VERSION_NUM = 6;
	public static int FIELD_UNIQUE_NAME_NUM = 7;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 9;
	public static int FIELD_NOTE_CONTAINER_NUM = 12;

	/**
	 * Fields are stored in mFields and mHasCalled under these versionField numbers, not under the
	 * FIELD_*_NUM values above. For example, bodyId is stored under 2 even though
	 * FIELD_BODY_ID_NUM is 10.
	 */
	public static int versionFieldBodyId = 2;

	public static int versionFieldFriendlyName = 500;

	public static int versionFieldItem = 1282;

	public static int versionFieldLevelOfDetail = 421;

	public static int versionFieldNetworkAddress = 504;

	public static int versionFieldNoteContainer = 190;

	public static int versionFieldObjectIdAndType = 649;

	public static int versionFieldPlatformName = 1283;

	public static int versionFieldService = 508;

	public static int versionFieldSoftwareVersion = 110;

	public static int versionFieldUniqueName = 1284;

	/**
	 * Registration runs once, when the class is initialised, and the result is kept only as this
	 * flag. The number before each field name in the descriptor string equals that field's
	 * versionField constant, so a renumbered constant must be changed here as well.
	 */
	public static boolean initialized = TrioObjectRegistry.register("knownHostItem", 1462, KnownHostItem.class,
			"J2bodyId 8500friendlyName 41282item G421levelOfDetail 8504networkAddress U190noteContainer S649objectIdAndType 81283platformName p508service T110softwareVersion 81284uniqueName");


	/**
	 * Static constructor
	 *
	 * @param friendlyName new value
	 * @param item new value
	 * @param networkAddress new value
	 * @param platformName new value
	 * @param uniqueName new value
	 *
	 * @return KnownHostItem instance
	 */
	public static KnownHostItem create(String friendlyName, int item, String networkAddress, String platformName, String uniqueName) {
		KnownHostItem instance = new KnownHostItem();

		instance.set_friendlyName(friendlyName);
		instance.set_item(item);
		instance.set_networkAddress(networkAddress);
		instance.set_platformName(platformName);
		instance.set_uniqueName(uniqueName);

		return instance;
	}

	/**
	 * Default constructor
	 */
	public KnownHostItem() {
		// The superclass gets the empty marker, and the struct number is applied by the Haxe
		// constructor call that follows.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KnownHostItem(this);
	}

	/**
	 * Constructor that skips initialization
	 */
	public KnownHostItem(EmptyObject empty) {
		// The Haxe constructor is skipped here, so the superclass is never given 1462.
		// __hx_createEmpty uses this path to build an instance without running initialisation.
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args are ignored, and a fully initialised instance is always returned.
	 */
	public static Object __hx_create(Array args) {
		return new KnownHostItem();
	}

	public static Object __hx_createEmpty() {
		return new KnownHostItem(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_KnownHostItem(KnownHostItem item) {
		// 1462 repeats STRUCT_NUM and the number passed to register, and all three must agree.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(item, 1462);
	}

	/**
	 * Reflective field lookup: properties return their values, methods return closures
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through the getter, so the get audit runs.
		// Method names return a Closure bound to this instance. Any other name goes to the
		// superclass.
		switch (field) {
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "objectIdAndType":
				return get_objectIdAndType();
			case "hasSoftwareVersion":
				return new Closure(this, "hasSoftwareVersion");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_softwareVersion":
				return new Closure(this, "get_softwareVersion");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "set_platformName":
				return new Closure(this, "set_platformName");
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "set_friendlyName":
				return new Closure(this, "set_friendlyName");
			case "clearSoftwareVersion":
				return new Closure(this, "clearSoftwareVersion");
			case "set_noteContainer":
				return new Closure(this, "set_noteContainer");
			case "get_networkAddress":
				return new Closure(this, "get_networkAddress");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "get_uniqueName":
				return new Closure(this, "get_uniqueName");
			case "getNoteContainerOrDefault":
				return new Closure(this, "getNoteContainerOrDefault");
			case "clearNoteContainer":
				return new Closure(this, "clearNoteContainer");
			case "item":
				return get_item();
			case "set_networkAddress":
				return new Closure(this, "set_networkAddress");
			case "get_noteContainer":
				return new Closure(this, "get_noteContainer");
			case "platformName":
				return get_platformName();
			case "noteContainer":
				return get_noteContainer();
			case "hasObjectIdAndType":
				return new Closure(this, "hasObjectIdAndType");
			case "softwareVersion":
				return get_softwareVersion();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "get_platformName":
				return new Closure(this, "get_platformName");
			case "friendlyName":
				return get_friendlyName();
			case "uniqueName":
				return get_uniqueName();
			case "getObjectIdAndTypeOrDefault":
				return new Closure(this, "getObjectIdAndTypeOrDefault");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_friendlyName":
				return new Closure(this, "get_friendlyName");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "getSoftwareVersionOrDefault":
				return new Closure(this, "getSoftwareVersionOrDefault");
			case "set_softwareVersion":
				return new Closure(this, "set_softwareVersion");
			case "set_item":
				return new Closure(this, "set_item");
			case "networkAddress":
				return get_networkAddress();
			case "hasNoteContainer":
				return new Closure(this, "hasNoteContainer");
			case "set_uniqueName":
				return new Closure(this, "set_uniqueName");
			case "clearService":
				return new Closure(this, "clearService");
			case "set_service":
				return new Closure(this, "set_service");
			case "get_item":
				return new Closure(this, "get_item");
			case "service":
				return get_service();
			case "get_service":
				return new Closure(this, "get_service");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		double value;
		// The switch is on the string's hash so it can use int cases. "item".hashCode() is
		// 3242771, from 105*31^3 + 116*31^2 + 101*31 + 109.
		switch (field.hashCode()) {
			case 3242771:
				// Two different names can share a hash, so the name is compared exactly. On a
				// mismatch, control falls through into the default case.
				if (field.equals("item")) {
					value = get_item();
					break;
				}
			default:
				value = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		return value;
	}

	@Override
	public void __hx_getFields(Array<String> fieldNames) {
		fieldNames.push("uniqueName");
		fieldNames.push("softwareVersion");
		fieldNames.push("service");
		fieldNames.push("platformName");
		fieldNames.push("objectIdAndType");
		fieldNames.push("noteContainer");
		fieldNames.push("networkAddress");
		fieldNames.push("levelOfDetail");
		fieldNames.push("item");
		fieldNames.push("friendlyName");
		fieldNames.push("bodyId");
		super.__hx_getFields(fieldNames);
	}

	/**
	 * Reflective method call; unknown names are passed on to the superclass
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Methods that return a value return at once. Void methods clear this flag and break, so
		// the call yields null instead of reaching the superclass.
		int callSuper = 1;
		switch (field) {
			case "clearBodyId":
				clearBodyId();
				callSuper = 0;
				break;
			case "hasSoftwareVersion":
				return hasSoftwareVersion();
			case "set_levelOfDetail":
				// Arguments are cast directly, so an argument of the wrong type throws
				// ClassCastException. String and int parameters are converted through the Haxe
				// runtime instead.
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "get_softwareVersion":
				return get_softwareVersion();
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) args.__get(0));
			case "set_platformName":
				return set_platformName(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				callSuper = 0;
				break;
			case "set_objectIdAndType":
				return set_objectIdAndType((Long) args.__get(0));
			case "set_friendlyName":
				return set_friendlyName(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearSoftwareVersion":
				clearSoftwareVersion();
				callSuper = 0;
				break;
			case "set_noteContainer":
				return set_noteContainer((KnownHostItemNoteContainer) args.__get(0));
			case "get_networkAddress":
				return get_networkAddress();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "hasBodyId":
				return hasBodyId();
			case "get_uniqueName":
				return get_uniqueName();
			case "getNoteContainerOrDefault":
				return getNoteContainerOrDefault((KnownHostItemNoteContainer) args.__get(0));
			case "clearNoteContainer":
				clearNoteContainer();
				callSuper = 0;
				break;
			case "set_networkAddress":
				return set_networkAddress(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_noteContainer":
				return get_noteContainer();
			case "hasObjectIdAndType":
				return hasObjectIdAndType();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "get_platformName":
				return get_platformName();
			case "getObjectIdAndTypeOrDefault":
				return getObjectIdAndTypeOrDefault((Long) args.__get(0));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "get_friendlyName":
				return get_friendlyName();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				callSuper = 0;
				break;
			case "getSoftwareVersionOrDefault":
				return getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_softwareVersion":
				return set_softwareVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_item":
				return set_item(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasNoteContainer":
				return hasNoteContainer();
			case "set_uniqueName":
				return set_uniqueName(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearService":
				clearService();
				callSuper = 0;
				break;
			case "set_service":
				return set_service((Array) args.__get(0));
			case "get_item":
				return get_item();
			case "get_service":
				return get_service();
			default:
				break;
		}
		// Only names not matched above reach the superclass.
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case returns the value as it was passed in, not as the setter converted it. For
		// item, the original object is returned rather than the int that was stored.
		switch (field) {
			case "objectIdAndType":
				{
					set_objectIdAndType((Long) value);
					return value;
				}
			case "bodyId":
				{
					set_bodyId((Id) value);
					return value;
				}
			case "levelOfDetail":
				{
					set_levelOfDetail((LevelOfDetail) value);
					return value;
				}
			case "item":
				{
					set_item(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "platformName":
				{
					set_platformName(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "noteContainer":
				{
					set_noteContainer((KnownHostItemNoteContainer) value);
					return value;
				}
			case "softwareVersion":
				{
					set_softwareVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "friendlyName":
				{
					set_friendlyName(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "uniqueName":
				{
					set_uniqueName(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "networkAddress":
				{
					set_networkAddress(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "service":
				{
					set_service((Array) value);
					return value;
				}
			default:
				break;
		}
		// Names not handled here are stored by the superclass, and its result is returned.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			// 3242771 is "item".hashCode(). The equals check below rejects other names with the
			// same hash, which then fall through into default.
			case 3242771:
				if (field.equals("item")) {
					// The cast truncates toward zero, so 3.9 is stored as 3 and -3.9 as -3. The
					// double that was passed in is returned, not the truncated int.
					set_item((int) value);
					break;
				}
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		return value;
	}

	/**
	 * Method to check if bodyId is present
	 *
	 * @return boolean indicating if the bodyId field is set
	 */
	public final boolean hasBodyId() {
		// This records that presence was checked. get_bodyId passes that flag to auditGetValue, so
		// calling hasBodyId before the getter changes what is audited.
		mHasCalled.set(versionFieldBodyId, true);

		// A stored null counts as absent.
		return mFields.get(versionFieldBodyId) != null;
	}

	/**
	 * Getter for bodyId
	 *
	 * @return the id that was set
	 */
	public final Id get_bodyId() {
		// The audit receives the has-check flag and whether a value exists. The getter returns
		// whatever is stored, including null when nothing is stored.
		mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));

		return (Id) mFields.get(versionFieldBodyId);
	}

	/**
	 * Getter for bodyId
	 *
	 * @param defaultValue value to be returned if not set
	 *
	 * @return the id that was set or defaultValue
	 */
	public final Id getBodyIdOrDefault(Id defaultValue) {
		// Unlike get_bodyId, this reads without auditing and leaves mHasCalled untouched.
		Object out = mFields.get(versionFieldBodyId);

		return (out != null) ? (Id) out : defaultValue;
	}

	/**
	 * Setter for bodyId
	 *
	 * @param value the value to set for bodyId
	 *
	 * @return the id that was set
	 */
	public final Id set_bodyId(Id value) {
		// The set is audited before the value is stored. Null is passed through, and hasBodyId
		// then reports the field as absent.
		mDescriptor.auditSetValue(versionFieldBodyId, value);
		mFields.set(versionFieldBodyId, value);

		return value;
	}

	/**
	 * Clears the bodyId field
	 */
	public final void clearBodyId() {
		// The descriptor clears the value, and then the has-check record is dropped. A later get
		// is therefore audited as if presence had never been checked.
		mDescriptor.clearField(this, versionFieldBodyId);
		mHasCalled.remove(versionFieldBodyId);
	}

	/**
	 * Getter for friendlyName
	 *
	 * @return the string that was set
	 */
	public final String get_friendlyName() {
		// friendlyName has no has, clear or OrDefault method. A read is audited against whatever
		// has-check record exists for its number.
		mDescriptor.auditGetValue(versionFieldFriendlyName, mHasCalled.exists(versionFieldFriendlyName), mFields.exists(versionFieldFriendlyName));

		return haxe.lang.Runtime.toString(mFields.get(versionFieldFriendlyName));
	}

	/**
	 * Setter for friendlyName
	 *
	 * @param value the value to set for friendlyName
	 *
	 * @return the string that was set
	 */
	public final String set_friendlyName(String value) {
		mDescriptor.auditSetValue(versionFieldFriendlyName, value);
		mFields.set(versionFieldFriendlyName, value);

		return value;
	}

	/**
	 * Getter for item
	 *
	 * @return the int that was set
	 */
	public final int get_item() {
		mDescriptor.auditGetValue(versionFieldItem, mHasCalled.exists(versionFieldItem), mFields.exists(versionFieldItem));

		return haxe.lang.Runtime.toInt(mFields.get(versionFieldItem));
	}

	/**
	 * Setter for item
	 *
	 * @param value the value to set for item
	 *
	 * @return the int that was set
	 */
	public final int set_item(int value) {
		// The value is boxed once so that the audit and the stored entry receive the same Integer.
		Integer boxed = value;
		mDescriptor.auditSetValue(versionFieldItem, boxed);
		mFields.set(versionFieldItem, boxed);

		return value;
	}

	/**
	 * Getter for networkAddress
	 *
	 * @return the string that was set
	 */
	public final String get_networkAddress() {
		mDescriptor.auditGetValue(versionFieldNetworkAddress, mHasCalled.exists(versionFieldNetworkAddress), mFields.exists(versionFieldNetworkAddress));

		return haxe.lang.Runtime.toString(mFields.get(versionFieldNetworkAddress));
	}

	/**
	 * Setter for networkAddress
	 *
	 * @param value the value to set for networkAddress
	 *
	 * @return the string that was set
	 */
	public final String set_networkAddress(String value) {
		mDescriptor.auditSetValue(versionFieldNetworkAddress, value);
		mFields.set(versionFieldNetworkAddress, value);

		return value;
	}

	/**
	 * Getter for platformName
	 *
	 * @return the string that was set
	 */
	public final String get_platformName() {
		mDescriptor.auditGetValue(versionFieldPlatformName, mHasCalled.exists(versionFieldPlatformName), mFields.exists(versionFieldPlatformName));

		return haxe.lang.Runtime.toString(mFields.get(versionFieldPlatformName));
	}

	/**
	 * Setter for platformName
	 *
	 * @param value the value to set for platformName
	 *
	 * @return the string that was set
	 */
	public final String set_platformName(String value) {
		mDescriptor.auditSetValue(versionFieldPlatformName, value);
		mFields.set(versionFieldPlatformName, value);

		return value;
	}

	/**
	 * Getter for service
	 *
	 * @return the array that was set
	 */
	public final Array<KnownHostService> get_service() {
		mDescriptor.auditGetValue(versionFieldService, mHasCalled.exists(versionFieldService), mFields.exists(versionFieldService));

		return (Array<KnownHostService>) mFields.get(versionFieldService);
	}

	/**
	 * Setter for service
	 *
	 * @param value the value to set for service
	 *
	 * @return the array that was set
	 */
	public final Array<KnownHostService> set_service(Array<KnownHostService> value) {
		mDescriptor.auditSetValue(versionFieldService, value);
		mFields.set(versionFieldService, value);

		return value;
	}

	/**
	 * Clears the service field
	 */
	public final void clearService() {
		// service can be cleared, but it has no has method and no OrDefault getter.
		mDescriptor.clearField(this, versionFieldService);
		mHasCalled.remove(versionFieldService);
	}

	/**
	 * Method to check if softwareVersion is present
	 *
	 * @return boolean indicating if the softwareVersion field is set
	 */
	public final boolean hasSoftwareVersion() {
		// This is the same has-check record as for bodyId, and get_softwareVersion audits against
		// it.
		mHasCalled.set(versionFieldSoftwareVersion, true);

		return mFields.get(versionFieldSoftwareVersion) != null;
	}

	/**
	 * Getter for softwareVersion
	 *
	 * @return the string that was set
	 */
	public final String get_softwareVersion() {
		mDescriptor.auditGetValue(versionFieldSoftwareVersion, mHasCalled.exists(versionFieldSoftwareVersion), mFields.exists(versionFieldSoftwareVersion));

		return haxe.lang.Runtime.toString(mFields.get(versionFieldSoftwareVersion));
	}

	/**
	 * Getter for softwareVersion
	 *
	 * @param defaultValue value to be returned if not set
	 *
	 * @return the string that was set or defaultValue
	 */
	public final String getSoftwareVersionOrDefault(String defaultValue) {
		Object out = mFields.get(versionFieldSoftwareVersion);

		// A stored value is converted with the Haxe runtime, and defaultValue is returned only
		// when nothing non-null is stored.
		return (out != null) ? haxe.lang.Runtime.toString(out) : defaultValue;
	}

	/**
	 * Setter for softwareVersion
	 *
	 * @param value the value to set for softwareVersion
	 *
	 * @return the string that was set
	 */
	public final String set_softwareVersion(String value) {
		mDescriptor.auditSetValue(versionFieldSoftwareVersion, value);
		mFields.set(versionFieldSoftwareVersion, value);

		return value;
	}

	/**
	 * Clears the softwareVersion field
	 */
	public final void clearSoftwareVersion() {
		mDescriptor.clearField(this, versionFieldSoftwareVersion);
		mHasCalled.remove(versionFieldSoftwareVersion);
	}

	/**
	 * Getter for uniqueName
	 *
	 * @return the string that was set
	 */
	public final String get_uniqueName() {
		mDescriptor.auditGetValue(versionFieldUniqueName, mHasCalled.exists(versionFieldUniqueName), mFields.exists(versionFieldUniqueName));

		return haxe.lang.Runtime.toString(mFields.get(versionFieldUniqueName));
	}

	/**
	 * Setter for uniqueName
	 *
	 * @param value the value to set for uniqueName
	 *
	 * @return the string that was set
	 */
	public final String set_uniqueName(String value) {
		mDescriptor.auditSetValue(versionFieldUniqueName, value);
		mFields.set(versionFieldUniqueName, value);

		return value;
	}

	/**
	 * Method to check if levelOfDetail is present
	 *
	 * @return boolean indicating if the levelOfDetail field is set
	 */
	@Override
	public final boolean hasLevelOfDetail() {
		// This records the presence check that get_levelOfDetail later passes to the audit.
		mHasCalled.set(versionFieldLevelOfDetail, true);

		return mFields.get(versionFieldLevelOfDetail) != null;
	}

	/**
	 * Getter for levelOfDetail
	 *
	 * @return the LevelOfDetail that was set
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));

		return (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
	}

	/**
	 * Getter for levelOfDetail
	 *
	 * @param defaultValue value to be returned if not set
	 *
	 * @return the LevelOfDetail that was set or defaultValue
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		// This reads without auditing or marking a has-check.
		Object out = mFields.get(versionFieldLevelOfDetail);

		return (out != null) ? (LevelOfDetail) out : defaultValue;
	}

	/**
	 * Setter for levelOfDetail
	 *
	 * @param value the value to set for levelOfDetail
	 *
	 * @return the LevelOfDetail that was set
	 */
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
		mFields.set(versionFieldLevelOfDetail, value);

		return value;
	}

	/**
	 * Clears the levelOfDetail field
	 */
	@Override
	public final void clearLevelOfDetail() {
		// After clearing, the has-check record is dropped, as it is for the other clear methods.
		mDescriptor.clearField(this, versionFieldLevelOfDetail);
		mHasCalled.remove(versionFieldLevelOfDetail);
	}

	/**
	 * Method to check if objectIdAndType is present
	 *
	 * @return boolean indicating if the objectIdAndType field is set
	 */
	@Override
	public final boolean hasObjectIdAndType() {
		// This records the presence check that get_objectIdAndType later passes to the audit.
		mHasCalled.set(versionFieldObjectIdAndType, true);

		return mFields.get(versionFieldObjectIdAndType) != null;
	}

	/**
	 * Getter for objectIdAndType
	 *
	 * @return the Long that was set
	 */
	@Override
	public final Long get_objectIdAndType() {
		mDescriptor.auditGetValue(versionFieldObjectIdAndType, mHasCalled.exists(versionFieldObjectIdAndType), mFields.exists(versionFieldObjectIdAndType));

		return (Long) mFields.get(versionFieldObjectIdAndType);
	}

	/**
	 * Getter for objectIdAndType
	 *
	 * @param defaultValue value to be returned if not set
	 *
	 * @return the Long that was set or defaultValue
	 */
	@Override
	public final Long getObjectIdAndTypeOrDefault(Long defaultValue) {
		// This returns defaultValue whenever the stored entry is null, without auditing.
		Object out = mFields.get(versionFieldObjectIdAndType);

		return (out != null) ? (Long) out : defaultValue;
	}

	/**
	 * Setter for objectIdAndType
	 *
	 * @param value the value to set for objectIdAndType
	 *
	 * @return the Long that was set
	 */
	@Override
	public final Long set_objectIdAndType(Long value) {
		mDescriptor.auditSetValue(versionFieldObjectIdAndType, value);
		mFields.set(versionFieldObjectIdAndType, value);

		return value;
	}

	/**
	 * Clears the objectIdAndType field
	 */
	@Override
	public final void clearObjectIdAndType() {
		// The has-check record is dropped after clearing.
		mDescriptor.clearField(this, versionFieldObjectIdAndType);
		mHasCalled.remove(versionFieldObjectIdAndType);
	}

	/**
	 * Method to check if noteContainer is present
	 *
	 * @return boolean indicating if the noteContainer field is set
	 */
	public final boolean hasNoteContainer() {
		// This records the presence check that get_noteContainer later passes to the audit.
		mHasCalled.set(versionFieldNoteContainer, true);

		return mFields.get(versionFieldNoteContainer) != null;
	}

	/**
	 * Getter for noteContainer
	 *
	 * @return the KnownHostItemNoteContainer that was set
	 */
	public final KnownHostItemNoteContainer get_noteContainer() {
		mDescriptor.auditGetValue(versionFieldNoteContainer, mHasCalled.exists(versionFieldNoteContainer), mFields.exists(versionFieldNoteContainer));

		return (KnownHostItemNoteContainer) mFields.get(versionFieldNoteContainer);
	}

	/**
	 * Getter for noteContainer
	 *
	 * @param defaultValue value to be returned if not set
	 *
	 * @return the KnownHostItemNoteContainer that was set or defaultValue
	 */
	public final KnownHostItemNoteContainer getNoteContainerOrDefault(KnownHostItemNoteContainer defaultValue) {
		// This reads without auditing or marking a has-check.
		Object out = mFields.get(versionFieldNoteContainer);

		return (out != null) ? (KnownHostItemNoteContainer) out : defaultValue;
	}

	/**
	 * Setter for noteContainer
	 *
	 * @param value the value to set for noteContainer
	 *
	 * @return the KnownHostItemNoteContainer that was set
	 */
	public final KnownHostItemNoteContainer set_noteContainer(KnownHostItemNoteContainer value) {
		mDescriptor.auditSetValue(versionFieldNoteContainer, value);
		mFields.set(versionFieldNoteContainer, value);

		return value;
	}

	/**
	 * Clears the noteContainer field
	 */
	public final void clearNoteContainer() {
		// The has-check record is dropped after clearing.
		mDescriptor.clearField(this, versionFieldNoteContainer);
		mHasCalled.remove(versionFieldNoteContainer);
	}

}
