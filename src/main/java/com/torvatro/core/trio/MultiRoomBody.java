/*
 * Defines a Trio structure whose field values live in the inherited mFields map, keyed by the
 * versionField numbers, with each typed read and write reported to mDescriptor. The typed get_,
 * set_, has, clear and OrDefault accessors do the map work themselves. The __hx_ methods take
 * name-based dynamic access, with strings such as "bodyId" or "set_bodyId", route it onto those
 * same accessors, and pass unknown names to TrioObject. The has and clear methods share the
 * mHasCalled map, and each getter reports that map's entry to the audit along with whether mFields
 * holds the key. A static initializer registers the structure name, the number 2530 and a field
 * descriptor string with TrioObjectRegistry when the class is initialised.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Trio structure describing a networked body (endpoint) for multi-room use.
 */
public class MultiRoomBody extends TrioObject implements INetworkedBodyFields {
    /**
     * The same name and number are written out again as literals in the registration call and in
     * __hx_ctor_com_torvatro_core_trio_MultiRoomBody, so these two fields are not read on those
     * paths and have to be kept equal to the literals by hand.
     */
    public static String STRUCT_NAME = "multiRoomBody";
    public static int STRUCT_NUM = 2530;
    /**
     * These FIELD_*_NUM values, 1 to 24, are a separate numbering from the versionField* keys
     * below; no accessor in this class passes them to mFields, mHasCalled or mDescriptor, so
     * renumbering them does not move any value stored by this class.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_CLIENT_CAPABILITY_NUM = 2;
    public static int FIELD_FORMATTED_BODY_ID_NUM = 3;
    public static int FIELD_FRIENDLY_NAME_NUM = 4;
    public static int FIELD_HARDWARE_CLIENT_CAPABILITY_NUM = 18;
    public static int FIELD_HARDWARE_HOST_CAPABILITY_NUM = 19;
    public static int FIELD_HOST_CAPABILITY_NUM = 5;
    public static int FIELD_IMAGE_NUM = 6;
    public static int FIELD_INTERFACE_TYPE_NUM = 7;
    public static int FIELD_IS_ENDPOINT_CONNECTED_NUM = 16;
    public static int FIELD_IS_IN_SHARING_GROUP_NUM = 8;
    public static int FIELD_IS_WAKE_ON_LAN_SUPPORTED_NUM = 24;
    public static int FIELD_MAX_MIND_VERSION_NUM = 17;
    public static int FIELD_MIND_ENDPOINT_ID_NUM = 9;
    public static int FIELD_NETWORK_ADDRESS_NUM = 10;
    public static int FIELD_NETWORKED_RESOURCE_STATE_NUM = 11;
    public static int FIELD_PRODUCT_NAME_NUM = 12;
    public static int FIELD_PRODUCT_NAME_SHORT_NUM = 20;
    public static int FIELD_RESERVED_TUNER_COUNT_NUM = 21;
    public static int FIELD_SERVICE_NUM = 22;
    public static int FIELD_SOFTWARE_VERSION_NUM = 13;
    public static int FIELD_THROUGHPUT_FLOAT_NUM = 14;
    public static int FIELD_THROUGHPUT_MANTISSA_NUM = 15;
    public static int FIELD_TUNER_COUNT_NUM = 23;
    /**
     * Each versionField* constant is the key under which its value sits in mFields and mHasCalled,
     * and the id handed to mDescriptor. The same number precedes the field name in the
     * registration string, e.g. 2 before bodyId and 1473 before throughputFloat, so a change here
     * has to be mirrored there.
     */
    public static int versionFieldBodyId = 2;
    /**
     * These constants are static but not final, so assigning one at run time would change the key
     * for every instance at once and strand values already stored under the old number.
     */
    public static int versionFieldClientCapability = 827;
    public static int versionFieldFormattedBodyId = 499;
    public static int versionFieldFriendlyName = 500;
    public static int versionFieldHardwareClientCapability = 831;
    public static int versionFieldHardwareHostCapability = 832;
    public static int versionFieldHostCapability = 834;
    /**
     * The values need to stay distinct from one another: two fields given the same number would
     * read, overwrite and clear one shared entry in mFields and mHasCalled.
     */
    public static int versionFieldImage = 12;
    public static int versionFieldInterfaceType = 1470;
    public static int versionFieldIsEndpointConnected = 501;
    public static int versionFieldIsInSharingGroup = 502;
    public static int versionFieldIsWakeOnLanSupported = 1471;
    public static int versionFieldMaxMindVersion = 94;
    public static int versionFieldMindEndpointId = 503;
    public static int versionFieldNetworkAddress = 504;
    public static int versionFieldNetworkedResourceState = 505;
    public static int versionFieldProductName = 506;
    public static int versionFieldProductNameShort = 507;
    public static int versionFieldReservedTunerCount = 1472;
    public static int versionFieldService = 508;
    public static int versionFieldSoftwareVersion = 110;
    public static int versionFieldThroughputFloat = 1473;
    public static int versionFieldThroughputMantissa = 1474;
    public static int versionFieldTunerCount = 1475;

    // Registers the structure and its field descriptors with the Trio registry
    public static boolean initialized = TrioObjectRegistry.register("multiRoomBody", 2530, MultiRoomBody.class,
            "J2bodyId b827clientCapability 8499formattedBodyId T500friendlyName b831hardwareClientCapability b832hardwareHostCapability b834hostCapability p12image G1470interfaceType A501isEndpointConnected A502isInSharingGroup A1471isWakeOnLanSupported*26,27,28,29,30,31,32,33 P94maxMindVersion N503mindEndpointId T504networkAddress U505networkedResourceState T506productName T507productNameShort P1472reservedTunerCount*19,20,21,22,23,24,25,26,27 b508service 8110softwareVersion S1473throughputFloat S1474throughputMantissa P1475tunerCount");

    /**
     * Passes EmptyObject.EMPTY upward so the superclass's own constructor body is skipped, then
     * runs the static init routine, which supplies the struct number 2530 to TrioObject;
     * __hx_create and create both build their instances this way.
     */
    public MultiRoomBody() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MultiRoomBody(this);
    }

    /**
     * Empty construction path. It skips __hx_ctor_com_torvatro_core_trio_MultiRoomBody, so
     * TrioObject's constructor body is never run with struct number 2530 for this instance.
     */
    public MultiRoomBody(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, so every dynamic creation yields a fully initialised instance
     * with no field set here, whatever arr holds.
     */
    public static Object __hx_create(Array arr) {
        return new MultiRoomBody();
    }

    /**
     * Returns an instance from the EmptyObject constructor, so unlike __hx_create it never passes
     * 2530 to TrioObject's init routine.
     */
    public static Object __hx_createEmpty() {
        return new MultiRoomBody(EmptyObject.EMPTY);
    }

    /**
     * Static form of this class's constructor body. It takes the instance explicitly so the
     * constructor can call it, and it does nothing beyond forwarding 2530 to TrioObject's routine
     * of the same shape.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MultiRoomBody(MultiRoomBody instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2530);
    }

    /**
     * Creates an instance of MultiRoomBody with the formatted body id and software version set.
     */
    public static MultiRoomBody create(String formattedBodyId, String softwareVersion) {
        // The instance is fully constructed before the two setters run, so both values go through
        // auditSetValue like any later write.
        MultiRoomBody instance = new MultiRoomBody();
        // Nothing here checks the arguments: a null formattedBodyId or softwareVersion is audited
        // and stored under its key like any other value, and no other field is written.
        instance.set_formattedBodyId(formattedBodyId);
        instance.set_softwareVersion(softwareVersion);
        return instance;
    }

    /**
     * Dynamic read by name. Names of stored properties, such as "bodyId", run the matching get_
     * accessor and return its value, so the read is audited exactly like a direct call. Names of
     * accessor methods, such as "set_bodyId" or "hasTunerCount", return a new Closure carrying
     * this object and that name instead of calling anything. Any other string goes to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // Property case: the getter runs now, so mDescriptor.auditGetValue sees the current
            // mHasCalled and mFields state for key 503.
            case "mindEndpointId":
                return get_mindEndpointId();
            // Method-name case: a fresh Closure is allocated on every lookup, so two lookups of
            // the same name give two distinct objects.
            case "get_hardwareHostCapability":
                return new Closure(this, "get_hardwareHostCapability");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getTunerCountOrDefault":
                return new Closure(this, "getTunerCountOrDefault");
            case "hasThroughputFloat":
                return new Closure(this, "hasThroughputFloat");
            case "set_productNameShort":
                return new Closure(this, "set_productNameShort");
            case "getReservedTunerCountOrDefault":
                return new Closure(this, "getReservedTunerCountOrDefault");
            case "clearTunerCount":
                return new Closure(this, "clearTunerCount");
            case "hasNetworkedResourceState":
                return new Closure(this, "hasNetworkedResourceState");
            case "set_networkedResourceState":
                return new Closure(this, "set_networkedResourceState");
            case "get_throughputFloat":
                return new Closure(this, "get_throughputFloat");
            case "set_maxMindVersion":
                return new Closure(this, "set_maxMindVersion");
            case "hasIsEndpointConnected":
                return new Closure(this, "hasIsEndpointConnected");
            case "set_isInSharingGroup":
                return new Closure(this, "set_isInSharingGroup");
            // throughputMantissa comes back as the stored Long object cast by
            // get_throughputMantissa, with no numeric conversion.
            case "throughputMantissa":
                return get_throughputMantissa();
            case "set_hardwareHostCapability":
                return new Closure(this, "set_hardwareHostCapability");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasIsWakeOnLanSupported":
                return new Closure(this, "hasIsWakeOnLanSupported");
            case "hasProductName":
                return new Closure(this, "hasProductName");
            case "formattedBodyId":
                return get_formattedBodyId();
            case "get_softwareVersion":
                return new Closure(this, "get_softwareVersion");
            case "productName":
                return get_productName();
            case "getProductNameOrDefault":
                return new Closure(this, "getProductNameOrDefault");
            case "clearNetworkedResourceState":
                return new Closure(this, "clearNetworkedResourceState");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "getMaxMindVersionOrDefault":
                return new Closure(this, "getMaxMindVersionOrDefault");
            case "bodyId":
                return get_bodyId();
            case "clearThroughputFloat":
                return new Closure(this, "clearThroughputFloat");
            case "getFriendlyNameOrDefault":
                return new Closure(this, "getFriendlyNameOrDefault");
            case "get_productNameShort":
                return new Closure(this, "get_productNameShort");
            case "set_hardwareClientCapability":
                return new Closure(this, "set_hardwareClientCapability");
            case "clearHardwareHostCapability":
                return new Closure(this, "clearHardwareHostCapability");
            case "hasNetworkAddress":
                return new Closure(this, "hasNetworkAddress");
            case "get_isInSharingGroup":
                return new Closure(this, "get_isInSharingGroup");
            // tunerCount comes back as an int from get_tunerCount and is boxed to Integer because
            // this method returns Object; the double-typed read in __hx_getField_f avoids that
            // boxing.
            case "tunerCount":
                return get_tunerCount();
            case "set_reservedTunerCount":
                return new Closure(this, "set_reservedTunerCount");
            case "set_friendlyName":
                return new Closure(this, "set_friendlyName");
            case "clearFriendlyName":
                return new Closure(this, "clearFriendlyName");
            case "hasReservedTunerCount":
                return new Closure(this, "hasReservedTunerCount");
            case "getMindEndpointIdOrDefault":
                return new Closure(this, "getMindEndpointIdOrDefault");
            case "clearThroughputMantissa":
                return new Closure(this, "clearThroughputMantissa");
            case "get_networkAddress":
                return new Closure(this, "get_networkAddress");
            case "getNetworkAddressOrDefault":
                return new Closure(this, "getNetworkAddressOrDefault");
            // Boolean properties run the get_ accessor, which converts the stored value with
            // Runtime.toBool before it is boxed again for the Object return.
            case "isWakeOnLanSupported":
                return get_isWakeOnLanSupported();
            case "isEndpointConnected":
                return get_isEndpointConnected();
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "set_formattedBodyId":
                return new Closure(this, "set_formattedBodyId");
            case "get_productName":
                return new Closure(this, "get_productName");
            case "get_hostCapability":
                return new Closure(this, "get_hostCapability");
            case "networkedResourceState":
                return get_networkedResourceState();
            case "clearIsEndpointConnected":
                return new Closure(this, "clearIsEndpointConnected");
            case "hasMindEndpointId":
                return new Closure(this, "hasMindEndpointId");
            case "clearNetworkAddress":
                return new Closure(this, "clearNetworkAddress");
            case "clearClientCapability":
                return new Closure(this, "clearClientCapability");
            case "set_isEndpointConnected":
                return new Closure(this, "set_isEndpointConnected");
            case "set_interfaceType":
                return new Closure(this, "set_interfaceType");
            case "maxMindVersion":
                return get_maxMindVersion();
            case "getIsInSharingGroupOrDefault":
                return new Closure(this, "getIsInSharingGroupOrDefault");
            case "hardwareHostCapability":
                return get_hardwareHostCapability();
            case "hasTunerCount":
                return new Closure(this, "hasTunerCount");
            case "getIsWakeOnLanSupportedOrDefault":
                return new Closure(this, "getIsWakeOnLanSupportedOrDefault");
            case "set_isWakeOnLanSupported":
                return new Closure(this, "set_isWakeOnLanSupported");
            case "clearHostCapability":
                return new Closure(this, "clearHostCapability");
            case "clientCapability":
                return get_clientCapability();
            case "getIsEndpointConnectedOrDefault":
                return new Closure(this, "getIsEndpointConnectedOrDefault");
            case "get_throughputMantissa":
                return new Closure(this, "get_throughputMantissa");
            case "get_mindEndpointId":
                return new Closure(this, "get_mindEndpointId");
            case "clearInterfaceType":
                return new Closure(this, "clearInterfaceType");
            case "throughputFloat":
                return get_throughputFloat();
            case "hardwareClientCapability":
                return get_hardwareClientCapability();
            case "set_networkAddress":
                return new Closure(this, "set_networkAddress");
            case "image":
                // image returns the Array object that get_image reads from mFields; this method
                // makes no copy of it.
                return get_image();
            case "clearMindEndpointId":
                return new Closure(this, "clearMindEndpointId");
            case "set_tunerCount":
                return new Closure(this, "set_tunerCount");
            case "getThroughputFloatOrDefault":
                return new Closure(this, "getThroughputFloatOrDefault");
            case "reservedTunerCount":
                return get_reservedTunerCount();
            case "set_productName":
                return new Closure(this, "set_productName");
            case "set_hostCapability":
                return new Closure(this, "set_hostCapability");
            case "softwareVersion":
                return get_softwareVersion();
            case "clearProductName":
                return new Closure(this, "clearProductName");
            case "get_interfaceType":
                return new Closure(this, "get_interfaceType");
            case "get_isWakeOnLanSupported":
                return new Closure(this, "get_isWakeOnLanSupported");
            case "friendlyName":
                return get_friendlyName();
            case "getThroughputMantissaOrDefault":
                return new Closure(this, "getThroughputMantissaOrDefault");
            case "interfaceType":
                return get_interfaceType();
            case "set_clientCapability":
                return new Closure(this, "set_clientCapability");
            case "getNetworkedResourceStateOrDefault":
                return new Closure(this, "getNetworkedResourceStateOrDefault");
            case "clearIsWakeOnLanSupported":
                return new Closure(this, "clearIsWakeOnLanSupported");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_friendlyName":
                return new Closure(this, "get_friendlyName");
            case "set_mindEndpointId":
                return new Closure(this, "set_mindEndpointId");
            case "get_formattedBodyId":
                return new Closure(this, "get_formattedBodyId");
            case "set_throughputFloat":
                return new Closure(this, "set_throughputFloat");
            case "set_image":
                return new Closure(this, "set_image");
            case "clearReservedTunerCount":
                return new Closure(this, "clearReservedTunerCount");
            case "hasMaxMindVersion":
                return new Closure(this, "hasMaxMindVersion");
            case "clearHardwareClientCapability":
                return new Closure(this, "clearHardwareClientCapability");
            case "get_image":
                return new Closure(this, "get_image");
            case "set_throughputMantissa":
                return new Closure(this, "set_throughputMantissa");
            case "set_softwareVersion":
                return new Closure(this, "set_softwareVersion");
            case "get_clientCapability":
                return new Closure(this, "get_clientCapability");
            case "clearProductNameShort":
                return new Closure(this, "clearProductNameShort");
            case "getInterfaceTypeOrDefault":
                return new Closure(this, "getInterfaceTypeOrDefault");
            case "getProductNameShortOrDefault":
                return new Closure(this, "getProductNameShortOrDefault");
            case "hasThroughputMantissa":
                return new Closure(this, "hasThroughputMantissa");
            case "clearIsInSharingGroup":
                return new Closure(this, "clearIsInSharingGroup");
            case "networkAddress":
                return get_networkAddress();
            case "productNameShort":
                return get_productNameShort();
            case "get_maxMindVersion":
                return new Closure(this, "get_maxMindVersion");
            case "hasFriendlyName":
                return new Closure(this, "hasFriendlyName");
            case "hostCapability":
                return get_hostCapability();
            case "isInSharingGroup":
                return get_isInSharingGroup();
            case "get_isEndpointConnected":
                return new Closure(this, "get_isEndpointConnected");
            case "get_hardwareClientCapability":
                return new Closure(this, "get_hardwareClientCapability");
            case "hasProductNameShort":
                return new Closure(this, "hasProductNameShort");
            case "clearMaxMindVersion":
                return new Closure(this, "clearMaxMindVersion");
            case "get_reservedTunerCount":
                return new Closure(this, "get_reservedTunerCount");
            case "get_tunerCount":
                return new Closure(this, "get_tunerCount");
            case "hasInterfaceType":
                return new Closure(this, "hasInterfaceType");
            case "clearService":
                return new Closure(this, "clearService");
            case "hasIsInSharingGroup":
                return new Closure(this, "hasIsInSharingGroup");
            case "set_service":
                return new Closure(this, "set_service");
            case "service":
                // service is the last property case, and get_service's unchecked cast means the
                // Array is returned whatever its elements are.
                return get_service();
            case "get_networkedResourceState":
                return new Closure(this, "get_networkedResourceState");
            case "get_service":
                return new Closure(this, "get_service");
            // Unmatched names, including those of methods that this class does not define, leave
            // the switch rather than failing here.
            default:
                break;
        }
        // throwErrors, isCheck and handleProperties are only used by the superclass; none of the
        // cases above read them.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Double-typed fast path for reads. Only the three int properties are served here, widened
     * from int to double, e.g. a stored tunerCount of 4 comes back as 4.0. Every other name,
     * including the Long-typed throughput fields, is left to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "tunerCount":
                return get_tunerCount();
            case "maxMindVersion":
                return get_maxMindVersion();
            case "reservedTunerCount":
                return get_reservedTunerCount();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Lists the 24 property names this class stores, in reverse alphabetical order, before the
     * superclass appends its own names to the same array; method names such as get_bodyId are not
     * included.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("tunerCount");
        baseArr.push("throughputMantissa");
        baseArr.push("throughputFloat");
        baseArr.push("softwareVersion");
        baseArr.push("service");
        baseArr.push("reservedTunerCount");
        baseArr.push("productNameShort");
        baseArr.push("productName");
        baseArr.push("networkedResourceState");
        baseArr.push("networkAddress");
        baseArr.push("mindEndpointId");
        baseArr.push("maxMindVersion");
        baseArr.push("isWakeOnLanSupported");
        baseArr.push("isInSharingGroup");
        baseArr.push("isEndpointConnected");
        baseArr.push("interfaceType");
        baseArr.push("image");
        baseArr.push("hostCapability");
        baseArr.push("hardwareHostCapability");
        baseArr.push("hardwareClientCapability");
        baseArr.push("friendlyName");
        baseArr.push("formattedBodyId");
        baseArr.push("clientCapability");
        baseArr.push("bodyId");
        // Called last, so the superclass's names end up after these in baseArr.
        super.__hx_getFields(baseArr);
    }

    /**
     * Dynamic call by method name, with arguments in dynargs. Each one-argument case reads only
     * dynargs.__get(0) and converts it to the parameter type: Runtime.toString, toInt or toBool
     * for String, int and boolean parameters, and a plain Java cast for object types such as Id or
     * Array, so a value of the wrong class fails with ClassCastException. Value-returning cases
     * return at once; clear cases break and end in a null result.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Set when no case handled the call and it must go to the superclass
        int notHandled = 0;
        switch (field) {
            // Getter cases ignore dynargs entirely; a primitive result, such as the int from
            // get_tunerCount, is boxed for the Object return.
            case "get_hardwareHostCapability":
                return get_hardwareHostCapability();
            // Void call: after it runs, the break leaves notHandled at 0, so the method returns
            // null instead of asking the superclass.
            case "clearBodyId":
                clearBodyId();
                break;
            case "getTunerCountOrDefault":
                // Object-typed defaults are forwarded with no conversion, so whatever boxed value
                // the caller supplied is what comes back when no tunerCount is stored.
                return getTunerCountOrDefault(dynargs.__get(0));
            case "hasThroughputFloat":
                return hasThroughputFloat();
            case "set_productNameShort":
                // Runtime.toString converts the raw argument before it reaches the typed setter;
                // the converted string, not the original object, is stored and returned.
                return set_productNameShort(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getReservedTunerCountOrDefault":
                return getReservedTunerCountOrDefault(dynargs.__get(0));
            case "clearTunerCount":
                clearTunerCount();
                break;
            case "hasNetworkedResourceState":
                return hasNetworkedResourceState();
            case "set_networkedResourceState":
                // Structured arguments are cast, not converted; a wrong type throws
                // ClassCastException here, before the setter or its audit runs.
                return set_networkedResourceState((NetworkedResourceState) dynargs.__get(0));
            case "get_throughputFloat":
                return get_throughputFloat();
            case "set_maxMindVersion":
                // Runtime.toInt turns the dynamic argument into an int, and the setter then boxes
                // it again as Integer for storage.
                return set_maxMindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasIsEndpointConnected":
                return hasIsEndpointConnected();
            case "set_isInSharingGroup":
                return set_isInSharingGroup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_hardwareHostCapability":
                // The Array cast does not check the element type, so an Array of any element class
                // passes here and is handed to the setter as it is.
                return set_hardwareHostCapability((Array) dynargs.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "hasIsWakeOnLanSupported":
                return hasIsWakeOnLanSupported();
            case "hasProductName":
                return hasProductName();
            case "get_softwareVersion":
                return get_softwareVersion();
            case "getProductNameOrDefault":
                return getProductNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearNetworkedResourceState":
                clearNetworkedResourceState();
                break;
            case "getBodyIdOrDefault":
                // getBodyIdOrDefault needs its default cast to Id, unlike the Object-typed boolean
                // and int variants, which take the argument uncast.
                return getBodyIdOrDefault((Id) dynargs.__get(0));
            case "getMaxMindVersionOrDefault":
                return getMaxMindVersionOrDefault(dynargs.__get(0));
            case "clearThroughputFloat":
                clearThroughputFloat();
                break;
            case "getFriendlyNameOrDefault":
                return getFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_productNameShort":
                return get_productNameShort();
            case "set_hardwareClientCapability":
                return set_hardwareClientCapability((Array) dynargs.__get(0));
            case "clearHardwareHostCapability":
                clearHardwareHostCapability();
                break;
            case "hasNetworkAddress":
                return hasNetworkAddress();
            case "get_isInSharingGroup":
                return get_isInSharingGroup();
            case "set_reservedTunerCount":
                return set_reservedTunerCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_friendlyName":
                return set_friendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFriendlyName":
                clearFriendlyName();
                break;
            case "hasReservedTunerCount":
                return hasReservedTunerCount();
            case "getMindEndpointIdOrDefault":
                return getMindEndpointIdOrDefault((Id) dynargs.__get(0));
            case "clearThroughputMantissa":
                clearThroughputMantissa();
                break;
            case "get_networkAddress":
                return get_networkAddress();
            case "getNetworkAddressOrDefault":
                return getNetworkAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasBodyId":
                return hasBodyId();
            case "clearImage":
                clearImage();
                break;
            case "set_formattedBodyId":
                return set_formattedBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_productName":
                return get_productName();
            case "get_hostCapability":
                return get_hostCapability();
            case "clearIsEndpointConnected":
                clearIsEndpointConnected();
                break;
            case "hasMindEndpointId":
                return hasMindEndpointId();
            case "clearNetworkAddress":
                clearNetworkAddress();
                break;
            case "clearClientCapability":
                clearClientCapability();
                break;
            case "set_isEndpointConnected":
                return set_isEndpointConnected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_interfaceType":
                return set_interfaceType((InterfaceType) dynargs.__get(0));
            case "getIsInSharingGroupOrDefault":
                return getIsInSharingGroupOrDefault(dynargs.__get(0));
            case "hasTunerCount":
                return hasTunerCount();
            case "getIsWakeOnLanSupportedOrDefault":
                return getIsWakeOnLanSupportedOrDefault(dynargs.__get(0));
            case "set_isWakeOnLanSupported":
                return set_isWakeOnLanSupported(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearHostCapability":
                clearHostCapability();
                break;
            case "getIsEndpointConnectedOrDefault":
                return getIsEndpointConnectedOrDefault(dynargs.__get(0));
            case "get_throughputMantissa":
                return get_throughputMantissa();
            case "get_mindEndpointId":
                return get_mindEndpointId();
            case "clearInterfaceType":
                clearInterfaceType();
                break;
            case "set_networkAddress":
                return set_networkAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearMindEndpointId":
                clearMindEndpointId();
                break;
            case "set_tunerCount":
                return set_tunerCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getThroughputFloatOrDefault":
                return getThroughputFloatOrDefault((Long) dynargs.__get(0));
            case "set_productName":
                return set_productName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_hostCapability":
                return set_hostCapability((Array) dynargs.__get(0));
            case "clearProductName":
                clearProductName();
                break;
            case "get_interfaceType":
                return get_interfaceType();
            case "get_isWakeOnLanSupported":
                return get_isWakeOnLanSupported();
            case "getThroughputMantissaOrDefault":
                return getThroughputMantissaOrDefault((Long) dynargs.__get(0));
            case "set_clientCapability":
                return set_clientCapability((Array) dynargs.__get(0));
            case "getNetworkedResourceStateOrDefault":
                return getNetworkedResourceStateOrDefault((NetworkedResourceState) dynargs.__get(0));
            case "clearIsWakeOnLanSupported":
                clearIsWakeOnLanSupported();
                break;
            case "get_bodyId":
                return get_bodyId();
            case "get_friendlyName":
                return get_friendlyName();
            case "set_mindEndpointId":
                return set_mindEndpointId((Id) dynargs.__get(0));
            case "get_formattedBodyId":
                return get_formattedBodyId();
            case "set_throughputFloat":
                return set_throughputFloat((Long) dynargs.__get(0));
            case "set_image":
                return set_image((Array) dynargs.__get(0));
            case "clearReservedTunerCount":
                clearReservedTunerCount();
                break;
            case "hasMaxMindVersion":
                return hasMaxMindVersion();
            case "clearHardwareClientCapability":
                clearHardwareClientCapability();
                break;
            case "get_image":
                return get_image();
            case "set_throughputMantissa":
                return set_throughputMantissa((Long) dynargs.__get(0));
            case "set_softwareVersion":
                return set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_clientCapability":
                return get_clientCapability();
            case "clearProductNameShort":
                clearProductNameShort();
                break;
            case "getInterfaceTypeOrDefault":
                return getInterfaceTypeOrDefault((InterfaceType) dynargs.__get(0));
            case "getProductNameShortOrDefault":
                return getProductNameShortOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasThroughputMantissa":
                return hasThroughputMantissa();
            case "clearIsInSharingGroup":
                clearIsInSharingGroup();
                break;
            case "get_maxMindVersion":
                return get_maxMindVersion();
            case "hasFriendlyName":
                return hasFriendlyName();
            case "get_isEndpointConnected":
                return get_isEndpointConnected();
            case "get_hardwareClientCapability":
                return get_hardwareClientCapability();
            case "hasProductNameShort":
                return hasProductNameShort();
            case "clearMaxMindVersion":
                clearMaxMindVersion();
                break;
            case "get_reservedTunerCount":
                return get_reservedTunerCount();
            case "get_tunerCount":
                return get_tunerCount();
            case "hasInterfaceType":
                return hasInterfaceType();
            case "clearService":
                clearService();
                break;
            case "hasIsInSharingGroup":
                return hasIsInSharingGroup();
            case "set_service":
                return set_service((Array) dynargs.__get(0));
            case "get_networkedResourceState":
                return get_networkedResourceState();
            case "get_service":
                return get_service();
            default:
                // Only this branch sets the flag, so only names with no case in the switch are
                // retried on the superclass.
                notHandled = 1;
                break;
        }
        // notHandled is still 0 here only after a clear case, since every other matched case has
        // already returned, so dynamic clear calls yield null.
        return notHandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Dynamic write by property name. Each case routes the value through the typed setter, so
     * auditSetValue and the mFields store happen as in a direct call, then returns the caller's
     * original value rather than the converted one. For example, setting "friendlyName" to a
     * non-String stores its Runtime.toString form but hands back the original object. Unknown
     * names go to the superclass, whose result is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mindEndpointId":
                {
                    // A value of the wrong class makes this cast throw ClassCastException before
                    // anything is audited or stored.
                    set_mindEndpointId((Id) value);
                    return value;
                }
            case "throughputMantissa":
                {
                    set_throughputMantissa((Long) value);
                    return value;
                }
            case "formattedBodyId":
                {
                    set_formattedBodyId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "productName":
                {
                    set_productName(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "bodyId":
                {
                    set_bodyId((Id) value);
                    return value;
                }
            case "tunerCount":
                {
                    // Runtime.toInt converts the dynamic value, and set_tunerCount then stores it
                    // boxed as Integer under key 1475.
                    set_tunerCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "isWakeOnLanSupported":
                {
                    // Runtime.toBool converts the value; the returned object is still the caller's
                    // original, not the Boolean that was stored.
                    set_isWakeOnLanSupported(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "isEndpointConnected":
                {
                    set_isEndpointConnected(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "networkedResourceState":
                {
                    set_networkedResourceState((NetworkedResourceState) value);
                    return value;
                }
            case "maxMindVersion":
                {
                    set_maxMindVersion(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "hardwareHostCapability":
                {
                    set_hardwareHostCapability((Array) value);
                    return value;
                }
            case "clientCapability":
                {
                    set_clientCapability((Array) value);
                    return value;
                }
            case "throughputFloat":
                {
                    // throughputFloat is cast to com.torvatro.core.data.Long, so a java.lang.Long
                    // or Double value fails here rather than being converted, since both of those
                    // classes are final.
                    set_throughputFloat((Long) value);
                    return value;
                }
            case "hardwareClientCapability":
                {
                    set_hardwareClientCapability((Array) value);
                    return value;
                }
            case "image":
                {
                    set_image((Array) value);
                    return value;
                }
            case "reservedTunerCount":
                {
                    set_reservedTunerCount(haxe.lang.Runtime.toInt(value));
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
            case "interfaceType":
                {
                    set_interfaceType((InterfaceType) value);
                    return value;
                }
            case "networkAddress":
                {
                    set_networkAddress(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "productNameShort":
                {
                    set_productNameShort(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "hostCapability":
                {
                    set_hostCapability((Array) value);
                    return value;
                }
            case "isInSharingGroup":
                {
                    set_isInSharingGroup(haxe.lang.Runtime.toBool(value));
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
        // The superclass may return a different object than it received, and that result, not the
        // argument, is passed back.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Double-typed fast path for writes, limited to the three int properties. The double is
     * narrowed with a Java (int) cast, which truncates toward zero and saturates: 2.9 stores 2,
     * -2.9 stores -2, NaN stores 0 and 1e10 stores Integer.MAX_VALUE. The returned value is the
     * original double, e.g. 2.9, not what was stored.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "tunerCount":
                {
                    set_tunerCount((int) value);
                    return value;
                }
            case "maxMindVersion":
                {
                    set_maxMindVersion((int) value);
                    return value;
                }
            case "reservedTunerCount":
                {
                    set_reservedTunerCount((int) value);
                    return value;
                }
            default:
                break;
        }
        // Any other name, including the two throughput fields, goes to the superclass.
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Each clear method takes the same two steps: it asks mDescriptor.clearField to clear the
     * field on this object, then drops the key's mHasCalled entry. A later get_ is therefore
     * audited as if has had never been called, and the has method must run again to restore the
     * mark.
     */
    @Override
    public final void clearBodyId() {
        mDescriptor.clearField(this, versionFieldBodyId);
        // In this class only the has methods write mHasCalled entries, so after this removal the
        // mark stays gone until hasBodyId runs again; set_bodyId does not restore it.
        mHasCalled.remove(versionFieldBodyId);
    }

    public final void clearClientCapability() {
        // The whole Array under key 827 is cleared at once; no element-wise removal is offered
        // here, so dropping one capability means storing a new Array through set_clientCapability.
        mDescriptor.clearField(this, versionFieldClientCapability);
        mHasCalled.remove(versionFieldClientCapability);
    }

    @Override
    public final void clearFriendlyName() {
        mDescriptor.clearField(this, versionFieldFriendlyName);
        mHasCalled.remove(versionFieldFriendlyName);
    }

    public final void clearHardwareClientCapability() {
        mDescriptor.clearField(this, versionFieldHardwareClientCapability);
        mHasCalled.remove(versionFieldHardwareClientCapability);
    }

    public final void clearHardwareHostCapability() {
        mDescriptor.clearField(this, versionFieldHardwareHostCapability);
        mHasCalled.remove(versionFieldHardwareHostCapability);
    }

    public final void clearHostCapability() {
        mDescriptor.clearField(this, versionFieldHostCapability);
        mHasCalled.remove(versionFieldHostCapability);
    }

    @Override
    public final void clearImage() {
        // The image list under key 12 is cleared the same way, as a whole Array.
        mDescriptor.clearField(this, versionFieldImage);
        mHasCalled.remove(versionFieldImage);
    }

    public final void clearInterfaceType() {
        mDescriptor.clearField(this, versionFieldInterfaceType);
        mHasCalled.remove(versionFieldInterfaceType);
    }

    @Override
    public final void clearIsEndpointConnected() {
        mDescriptor.clearField(this, versionFieldIsEndpointConnected);
        mHasCalled.remove(versionFieldIsEndpointConnected);
    }

    @Override
    public final void clearIsInSharingGroup() {
        mDescriptor.clearField(this, versionFieldIsInSharingGroup);
        mHasCalled.remove(versionFieldIsInSharingGroup);
    }

    public final void clearIsWakeOnLanSupported() {
        mDescriptor.clearField(this, versionFieldIsWakeOnLanSupported);
        mHasCalled.remove(versionFieldIsWakeOnLanSupported);
    }

    @Override
    public final void clearMaxMindVersion() {
        mDescriptor.clearField(this, versionFieldMaxMindVersion);
        mHasCalled.remove(versionFieldMaxMindVersion);
    }

    @Override
    public final void clearMindEndpointId() {
        mDescriptor.clearField(this, versionFieldMindEndpointId);
        mHasCalled.remove(versionFieldMindEndpointId);
    }

    @Override
    public final void clearNetworkAddress() {
        mDescriptor.clearField(this, versionFieldNetworkAddress);
        mHasCalled.remove(versionFieldNetworkAddress);
    }

    @Override
    public final void clearNetworkedResourceState() {
        mDescriptor.clearField(this, versionFieldNetworkedResourceState);
        mHasCalled.remove(versionFieldNetworkedResourceState);
    }

    @Override
    public final void clearProductName() {
        mDescriptor.clearField(this, versionFieldProductName);
        mHasCalled.remove(versionFieldProductName);
    }

    @Override
    public final void clearProductNameShort() {
        mDescriptor.clearField(this, versionFieldProductNameShort);
        mHasCalled.remove(versionFieldProductNameShort);
    }

    /**
     * reservedTunerCount and tunerCount use separate keys, 1472 and 1475; clearing one leaves the
     * other's value and mHasCalled entry untouched.
     */
    public final void clearReservedTunerCount() {
        mDescriptor.clearField(this, versionFieldReservedTunerCount);
        mHasCalled.remove(versionFieldReservedTunerCount);
    }

    @Override
    public final void clearService() {
        mDescriptor.clearField(this, versionFieldService);
        mHasCalled.remove(versionFieldService);
    }

    /**
     * throughputFloat and throughputMantissa also use separate keys, 1473 and 1474; each clear
     * affects only its own value and entry.
     */
    public final void clearThroughputFloat() {
        mDescriptor.clearField(this, versionFieldThroughputFloat);
        mHasCalled.remove(versionFieldThroughputFloat);
    }

    public final void clearThroughputMantissa() {
        mDescriptor.clearField(this, versionFieldThroughputMantissa);
        mHasCalled.remove(versionFieldThroughputMantissa);
    }

    public final void clearTunerCount() {
        mDescriptor.clearField(this, versionFieldTunerCount);
        mHasCalled.remove(versionFieldTunerCount);
    }

    /**
     * Each OrDefault method reads mFields directly. It neither calls auditGetValue nor touches
     * mHasCalled, so it probes a field without being reported. Whenever the lookup yields null,
     * the argument versionField is returned; e.g. with no body id stored, getBodyIdOrDefault(d)
     * returns d.
     */
    @Override
    public final Id getBodyIdOrDefault(Id versionField) {
        Object value = mFields.get(versionFieldBodyId);
        // The cast is to Id; a stored value of another class would throw ClassCastException here.
        return value != null ? (Id) value : versionField;
    }

    @Override
    public final String getFriendlyNameOrDefault(String versionField) {
        Object value = mFields.get(versionFieldFriendlyName);
        // The stored value goes through Runtime.toString, while the default is returned
        // unconverted, so a null default yields null when nothing is stored.
        return value != null ? haxe.lang.Runtime.toString(value) : versionField;
    }

    public final InterfaceType getInterfaceTypeOrDefault(InterfaceType versionField) {
        Object value = mFields.get(versionFieldInterfaceType);
        return value != null ? (InterfaceType) value : versionField;
    }

    /**
     * Boolean-valued fields take and return Object. The stored Boolean comes back as it is, not
     * through Runtime.toBool, e.g. Boolean.TRUE after set_isEndpointConnected(true); otherwise the
     * caller's own default object comes back untouched.
     */
    @Override
    public final Object getIsEndpointConnectedOrDefault(Object versionField) {
        Object value = mFields.get(versionFieldIsEndpointConnected);
        return value != null ? value : versionField;
    }

    @Override
    public final Object getIsInSharingGroupOrDefault(Object versionField) {
        Object value = mFields.get(versionFieldIsInSharingGroup);
        return value != null ? value : versionField;
    }

    public final Object getIsWakeOnLanSupportedOrDefault(Object versionField) {
        Object value = mFields.get(versionFieldIsWakeOnLanSupported);
        return value != null ? value : versionField;
    }

    /**
     * The same applies to the int field maxMindVersion: the stored Integer comes back as it is,
     * and the default may be any object, since no type is enforced.
     */
    @Override
    public final Object getMaxMindVersionOrDefault(Object versionField) {
        Object value = mFields.get(versionFieldMaxMindVersion);
        return value != null ? value : versionField;
    }

    @Override
    public final Id getMindEndpointIdOrDefault(Id versionField) {
        Object value = mFields.get(versionFieldMindEndpointId);
        return value != null ? (Id) value : versionField;
    }

    @Override
    public final String getNetworkAddressOrDefault(String versionField) {
        Object value = mFields.get(versionFieldNetworkAddress);
        return value != null ? haxe.lang.Runtime.toString(value) : versionField;
    }

    @Override
    public final NetworkedResourceState getNetworkedResourceStateOrDefault(NetworkedResourceState versionField) {
        Object value = mFields.get(versionFieldNetworkedResourceState);
        return value != null ? (NetworkedResourceState) value : versionField;
    }

    @Override
    public final String getProductNameOrDefault(String versionField) {
        Object value = mFields.get(versionFieldProductName);
        return value != null ? haxe.lang.Runtime.toString(value) : versionField;
    }

    @Override
    public final String getProductNameShortOrDefault(String versionField) {
        Object value = mFields.get(versionFieldProductNameShort);
        return value != null ? haxe.lang.Runtime.toString(value) : versionField;
    }

    /**
     * reservedTunerCount is read from key 1472, separate from tunerCount's 1475.
     */
    public final Object getReservedTunerCountOrDefault(Object versionField) {
        Object value = mFields.get(versionFieldReservedTunerCount);
        return value != null ? value : versionField;
    }

    public final Long getThroughputFloatOrDefault(Long versionField) {
        // The stored value is cast, not converted; a null default makes this return null when
        // nothing is stored.
        Object value = mFields.get(versionFieldThroughputFloat);
        return value != null ? (Long) value : versionField;
    }

    public final Long getThroughputMantissaOrDefault(Long versionField) {
        Object value = mFields.get(versionFieldThroughputMantissa);
        return value != null ? (Long) value : versionField;
    }

    public final Object getTunerCountOrDefault(Object versionField) {
        Object value = mFields.get(versionFieldTunerCount);
        return value != null ? value : versionField;
    }

    /**
     * Each get_ accessor first reports to mDescriptor.auditGetValue the key, whether the matching
     * has method has marked it in mHasCalled since the last clear, and whether mFields holds the
     * key. It then reads mFields. Unlike the OrDefault methods there is no fallback: whatever the
     * lookup yields is cast or converted and returned.
     */
    @Override
    public final Id get_bodyId() {
        mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
        // A plain cast: whatever mFields.get yields for key 2 is returned, null included.
        return (Id) mFields.get(versionFieldBodyId);
    }

    public final Array<MultiRoomCapability> get_clientCapability() {
        mDescriptor.auditGetValue(versionFieldClientCapability, mHasCalled.exists(versionFieldClientCapability), mFields.exists(versionFieldClientCapability));
        // The generic cast is unchecked, so the element type MultiRoomCapability is not verified
        // here and a wrongly typed element only fails where it is used.
        return (Array<MultiRoomCapability>) mFields.get(versionFieldClientCapability);
    }

    @Override
    public final String get_formattedBodyId() {
        mDescriptor.auditGetValue(versionFieldFormattedBodyId, mHasCalled.exists(versionFieldFormattedBodyId), mFields.exists(versionFieldFormattedBodyId));
        // String fields pass through Runtime.toString, so a stored value of another class is
        // converted rather than failing a cast.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldFormattedBodyId));
    }

    @Override
    public final String get_friendlyName() {
        mDescriptor.auditGetValue(versionFieldFriendlyName, mHasCalled.exists(versionFieldFriendlyName), mFields.exists(versionFieldFriendlyName));
        // getFriendlyNameOrDefault reads the same key 500 without this audit.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldFriendlyName));
    }

    public final Array<MultiRoomCapability> get_hardwareClientCapability() {
        mDescriptor.auditGetValue(versionFieldHardwareClientCapability, mHasCalled.exists(versionFieldHardwareClientCapability), mFields.exists(versionFieldHardwareClientCapability));
        return (Array<MultiRoomCapability>) mFields.get(versionFieldHardwareClientCapability);
    }

    public final Array<MultiRoomCapability> get_hardwareHostCapability() {
        mDescriptor.auditGetValue(versionFieldHardwareHostCapability, mHasCalled.exists(versionFieldHardwareHostCapability), mFields.exists(versionFieldHardwareHostCapability));
        return (Array<MultiRoomCapability>) mFields.get(versionFieldHardwareHostCapability);
    }

    public final Array<MultiRoomCapability> get_hostCapability() {
        mDescriptor.auditGetValue(versionFieldHostCapability, mHasCalled.exists(versionFieldHostCapability), mFields.exists(versionFieldHostCapability));
        return (Array<MultiRoomCapability>) mFields.get(versionFieldHostCapability);
    }

    @Override
    public final Array<Image> get_image() {
        mDescriptor.auditGetValue(versionFieldImage, mHasCalled.exists(versionFieldImage), mFields.exists(versionFieldImage));
        // The same unchecked Array cast applies to the image list.
        return (Array<Image>) mFields.get(versionFieldImage);
    }

    public final InterfaceType get_interfaceType() {
        mDescriptor.auditGetValue(versionFieldInterfaceType, mHasCalled.exists(versionFieldInterfaceType), mFields.exists(versionFieldInterfaceType));
        return (InterfaceType) mFields.get(versionFieldInterfaceType);
    }

    @Override
    public final boolean get_isEndpointConnected() {
        mDescriptor.auditGetValue(versionFieldIsEndpointConnected, mHasCalled.exists(versionFieldIsEndpointConnected), mFields.exists(versionFieldIsEndpointConnected));
        // Boolean fields are converted with Runtime.toBool into a primitive boolean, so what an
        // absent value turns into is decided by Runtime.toBool, not here.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsEndpointConnected));
    }

    @Override
    public final boolean get_isInSharingGroup() {
        mDescriptor.auditGetValue(versionFieldIsInSharingGroup, mHasCalled.exists(versionFieldIsInSharingGroup), mFields.exists(versionFieldIsInSharingGroup));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsInSharingGroup));
    }

    public final boolean get_isWakeOnLanSupported() {
        mDescriptor.auditGetValue(versionFieldIsWakeOnLanSupported, mHasCalled.exists(versionFieldIsWakeOnLanSupported), mFields.exists(versionFieldIsWakeOnLanSupported));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsWakeOnLanSupported));
    }

    @Override
    public final int get_maxMindVersion() {
        mDescriptor.auditGetValue(versionFieldMaxMindVersion, mHasCalled.exists(versionFieldMaxMindVersion), mFields.exists(versionFieldMaxMindVersion));
        // Runtime.toInt gives a primitive int, the same value __hx_getField_f widens to double.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldMaxMindVersion));
    }

    @Override
    public final Id get_mindEndpointId() {
        mDescriptor.auditGetValue(versionFieldMindEndpointId, mHasCalled.exists(versionFieldMindEndpointId), mFields.exists(versionFieldMindEndpointId));
        // mindEndpointId shares the Id cast with bodyId but is stored under key 503.
        return (Id) mFields.get(versionFieldMindEndpointId);
    }

    @Override
    public final String get_networkAddress() {
        mDescriptor.auditGetValue(versionFieldNetworkAddress, mHasCalled.exists(versionFieldNetworkAddress), mFields.exists(versionFieldNetworkAddress));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldNetworkAddress));
    }

    @Override
    public final NetworkedResourceState get_networkedResourceState() {
        mDescriptor.auditGetValue(versionFieldNetworkedResourceState, mHasCalled.exists(versionFieldNetworkedResourceState), mFields.exists(versionFieldNetworkedResourceState));
        return (NetworkedResourceState) mFields.get(versionFieldNetworkedResourceState);
    }

    @Override
    public final String get_productName() {
        mDescriptor.auditGetValue(versionFieldProductName, mHasCalled.exists(versionFieldProductName), mFields.exists(versionFieldProductName));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldProductName));
    }

    @Override
    public final String get_productNameShort() {
        mDescriptor.auditGetValue(versionFieldProductNameShort, mHasCalled.exists(versionFieldProductNameShort), mFields.exists(versionFieldProductNameShort));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldProductNameShort));
    }

    public final int get_reservedTunerCount() {
        mDescriptor.auditGetValue(versionFieldReservedTunerCount, mHasCalled.exists(versionFieldReservedTunerCount), mFields.exists(versionFieldReservedTunerCount));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldReservedTunerCount));
    }

    @Override
    public final Array<DvrHostService> get_service() {
        mDescriptor.auditGetValue(versionFieldService, mHasCalled.exists(versionFieldService), mFields.exists(versionFieldService));
        // The service list is cast to Array<DvrHostService> without checking its element type.
        return (Array<DvrHostService>) mFields.get(versionFieldService);
    }

    public final String get_softwareVersion() {
        mDescriptor.auditGetValue(versionFieldSoftwareVersion, mHasCalled.exists(versionFieldSoftwareVersion), mFields.exists(versionFieldSoftwareVersion));
        // softwareVersion is one of the two fields that create fills, together with
        // formattedBodyId.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldSoftwareVersion));
    }

    /**
     * Long is com.torvatro.core.data.Long from the import, not java.lang.Long. The cast, the return
     * type and the OrDefault and setter signatures all refer to it.
     */
    public final Long get_throughputFloat() {
        mDescriptor.auditGetValue(versionFieldThroughputFloat, mHasCalled.exists(versionFieldThroughputFloat), mFields.exists(versionFieldThroughputFloat));
        return (Long) mFields.get(versionFieldThroughputFloat);
    }

    public final Long get_throughputMantissa() {
        mDescriptor.auditGetValue(versionFieldThroughputMantissa, mHasCalled.exists(versionFieldThroughputMantissa), mFields.exists(versionFieldThroughputMantissa));
        return (Long) mFields.get(versionFieldThroughputMantissa);
    }

    public final int get_tunerCount() {
        mDescriptor.auditGetValue(versionFieldTunerCount, mHasCalled.exists(versionFieldTunerCount), mFields.exists(versionFieldTunerCount));
        // tunerCount comes back as a primitive int via Runtime.toInt.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldTunerCount));
    }

    /**
     * Each has method marks the key in mHasCalled before looking at the value, so even a false
     * answer counts as a check for later get_ audits, and the mark stays until the matching clear
     * method removes it. The answer tests for a non-null value, which is a separate check from the
     * mFields.exists flag that get_ passes to the audit.
     */
    @Override
    public final boolean hasBodyId() {
        // Boolean.valueOf(true) yields the shared Boolean.TRUE instance; elsewhere only the key's
        // presence is read back, through mHasCalled.exists.
        mHasCalled.set(versionFieldBodyId, Boolean.valueOf(true));
        return mFields.get(versionFieldBodyId) != null;
    }

    @Override
    public final boolean hasFriendlyName() {
        mHasCalled.set(versionFieldFriendlyName, Boolean.valueOf(true));
        return mFields.get(versionFieldFriendlyName) != null;
    }

    public final boolean hasInterfaceType() {
        mHasCalled.set(versionFieldInterfaceType, Boolean.valueOf(true));
        return mFields.get(versionFieldInterfaceType) != null;
    }

    @Override
    public final boolean hasIsEndpointConnected() {
        mHasCalled.set(versionFieldIsEndpointConnected, Boolean.valueOf(true));
        return mFields.get(versionFieldIsEndpointConnected) != null;
    }

    @Override
    public final boolean hasIsInSharingGroup() {
        mHasCalled.set(versionFieldIsInSharingGroup, Boolean.valueOf(true));
        return mFields.get(versionFieldIsInSharingGroup) != null;
    }

    public final boolean hasIsWakeOnLanSupported() {
        mHasCalled.set(versionFieldIsWakeOnLanSupported, Boolean.valueOf(true));
        return mFields.get(versionFieldIsWakeOnLanSupported) != null;
    }

    @Override
    public final boolean hasMaxMindVersion() {
        mHasCalled.set(versionFieldMaxMindVersion, Boolean.valueOf(true));
        return mFields.get(versionFieldMaxMindVersion) != null;
    }

    @Override
    public final boolean hasMindEndpointId() {
        mHasCalled.set(versionFieldMindEndpointId, Boolean.valueOf(true));
        return mFields.get(versionFieldMindEndpointId) != null;
    }

    @Override
    public final boolean hasNetworkAddress() {
        mHasCalled.set(versionFieldNetworkAddress, Boolean.valueOf(true));
        return mFields.get(versionFieldNetworkAddress) != null;
    }

    @Override
    public final boolean hasNetworkedResourceState() {
        mHasCalled.set(versionFieldNetworkedResourceState, Boolean.valueOf(true));
        return mFields.get(versionFieldNetworkedResourceState) != null;
    }

    @Override
    public final boolean hasProductName() {
        mHasCalled.set(versionFieldProductName, Boolean.valueOf(true));
        return mFields.get(versionFieldProductName) != null;
    }

    @Override
    public final boolean hasProductNameShort() {
        mHasCalled.set(versionFieldProductNameShort, Boolean.valueOf(true));
        return mFields.get(versionFieldProductNameShort) != null;
    }

    public final boolean hasReservedTunerCount() {
        mHasCalled.set(versionFieldReservedTunerCount, Boolean.valueOf(true));
        // reservedTunerCount has its own has method, like tunerCount, and each marks only its own
        // key.
        return mFields.get(versionFieldReservedTunerCount) != null;
    }

    public final boolean hasThroughputFloat() {
        mHasCalled.set(versionFieldThroughputFloat, Boolean.valueOf(true));
        return mFields.get(versionFieldThroughputFloat) != null;
    }

    public final boolean hasThroughputMantissa() {
        mHasCalled.set(versionFieldThroughputMantissa, Boolean.valueOf(true));
        return mFields.get(versionFieldThroughputMantissa) != null;
    }

    public final boolean hasTunerCount() {
        mHasCalled.set(versionFieldTunerCount, Boolean.valueOf(true));
        return mFields.get(versionFieldTunerCount) != null;
    }

    /**
     * Each setter audits first with mDescriptor.auditSetValue, then stores under the key, then
     * returns its argument unchanged, so a property-style assignment yields the assigned value. No
     * argument is checked here: null is audited and stored like any other value. Setters leave
     * mHasCalled alone, so a has mark from before the write still applies.
     */
    @Override
    public final Id set_bodyId(Id versionField) {
        // The audit runs before the store, so it receives the new value while mFields still holds
        // the old one.
        mDescriptor.auditSetValue(versionFieldBodyId, versionField);
        mFields.set(versionFieldBodyId, versionField);
        return versionField;
    }

    public final Array<MultiRoomCapability> set_clientCapability(Array<MultiRoomCapability> versionField) {
        // The Array passed in is the object that is audited, stored and returned.
        mDescriptor.auditSetValue(versionFieldClientCapability, versionField);
        mFields.set(versionFieldClientCapability, versionField);
        return versionField;
    }

    @Override
    public final String set_formattedBodyId(String versionField) {
        mDescriptor.auditSetValue(versionFieldFormattedBodyId, versionField);
        mFields.set(versionFieldFormattedBodyId, versionField);
        return versionField;
    }

    @Override
    public final String set_friendlyName(String versionField) {
        mDescriptor.auditSetValue(versionFieldFriendlyName, versionField);
        mFields.set(versionFieldFriendlyName, versionField);
        return versionField;
    }

    public final Array<MultiRoomCapability> set_hardwareClientCapability(Array<MultiRoomCapability> versionField) {
        mDescriptor.auditSetValue(versionFieldHardwareClientCapability, versionField);
        mFields.set(versionFieldHardwareClientCapability, versionField);
        return versionField;
    }

    public final Array<MultiRoomCapability> set_hardwareHostCapability(Array<MultiRoomCapability> versionField) {
        mDescriptor.auditSetValue(versionFieldHardwareHostCapability, versionField);
        mFields.set(versionFieldHardwareHostCapability, versionField);
        return versionField;
    }

    public final Array<MultiRoomCapability> set_hostCapability(Array<MultiRoomCapability> versionField) {
        mDescriptor.auditSetValue(versionFieldHostCapability, versionField);
        mFields.set(versionFieldHostCapability, versionField);
        return versionField;
    }

    @Override
    public final Array<Image> set_image(Array<Image> versionField) {
        mDescriptor.auditSetValue(versionFieldImage, versionField);
        mFields.set(versionFieldImage, versionField);
        return versionField;
    }

    public final InterfaceType set_interfaceType(InterfaceType versionField) {
        mDescriptor.auditSetValue(versionFieldInterfaceType, versionField);
        mFields.set(versionFieldInterfaceType, versionField);
        return versionField;
    }

    @Override
    public final boolean set_isEndpointConnected(boolean versionField) {
        // The boolean is boxed once, so auditSetValue and mFields receive the same Boolean object,
        // while the primitive argument is what gets returned.
        Boolean boxed = versionField;
        mDescriptor.auditSetValue(versionFieldIsEndpointConnected, boxed);
        mFields.set(versionFieldIsEndpointConnected, boxed);
        return versionField;
    }

    @Override
    public final boolean set_isInSharingGroup(boolean versionField) {
        Boolean boxed = versionField;
        mDescriptor.auditSetValue(versionFieldIsInSharingGroup, boxed);
        mFields.set(versionFieldIsInSharingGroup, boxed);
        return versionField;
    }

    public final boolean set_isWakeOnLanSupported(boolean versionField) {
        Boolean boxed = versionField;
        mDescriptor.auditSetValue(versionFieldIsWakeOnLanSupported, boxed);
        mFields.set(versionFieldIsWakeOnLanSupported, boxed);
        return versionField;
    }

    @Override
    public final int set_maxMindVersion(int versionField) {
        // The value is boxed to Integer because mFields holds objects; reads convert it back with
        // Runtime.toInt.
        Integer boxed = versionField;
        mDescriptor.auditSetValue(versionFieldMaxMindVersion, boxed);
        mFields.set(versionFieldMaxMindVersion, boxed);
        return versionField;
    }

    @Override
    public final Id set_mindEndpointId(Id versionField) {
        mDescriptor.auditSetValue(versionFieldMindEndpointId, versionField);
        mFields.set(versionFieldMindEndpointId, versionField);
        return versionField;
    }

    @Override
    public final String set_networkAddress(String versionField) {
        mDescriptor.auditSetValue(versionFieldNetworkAddress, versionField);
        mFields.set(versionFieldNetworkAddress, versionField);
        return versionField;
    }

    @Override
    public final NetworkedResourceState set_networkedResourceState(NetworkedResourceState versionField) {
        mDescriptor.auditSetValue(versionFieldNetworkedResourceState, versionField);
        mFields.set(versionFieldNetworkedResourceState, versionField);
        return versionField;
    }

    @Override
    public final String set_productName(String versionField) {
        mDescriptor.auditSetValue(versionFieldProductName, versionField);
        mFields.set(versionFieldProductName, versionField);
        return versionField;
    }

    @Override
    public final String set_productNameShort(String versionField) {
        mDescriptor.auditSetValue(versionFieldProductNameShort, versionField);
        mFields.set(versionFieldProductNameShort, versionField);
        return versionField;
    }

    public final int set_reservedTunerCount(int versionField) {
        // The same boxing applies to reservedTunerCount under key 1472.
        Integer boxed = versionField;
        mDescriptor.auditSetValue(versionFieldReservedTunerCount, boxed);
        mFields.set(versionFieldReservedTunerCount, boxed);
        return versionField;
    }

    @Override
    public final Array<DvrHostService> set_service(Array<DvrHostService> versionField) {
        mDescriptor.auditSetValue(versionFieldService, versionField);
        mFields.set(versionFieldService, versionField);
        return versionField;
    }

    public final String set_softwareVersion(String versionField) {
        mDescriptor.auditSetValue(versionFieldSoftwareVersion, versionField);
        mFields.set(versionFieldSoftwareVersion, versionField);
        return versionField;
    }

    public final Long set_throughputFloat(Long versionField) {
        // throughputFloat is stored as the Long object it was given, with no numeric conversion.
        mDescriptor.auditSetValue(versionFieldThroughputFloat, versionField);
        mFields.set(versionFieldThroughputFloat, versionField);
        return versionField;
    }

    public final Long set_throughputMantissa(Long versionField) {
        mDescriptor.auditSetValue(versionFieldThroughputMantissa, versionField);
        mFields.set(versionFieldThroughputMantissa, versionField);
        return versionField;
    }

    public final int set_tunerCount(int versionField) {
        // tunerCount is boxed to Integer and stored under key 1475, the key that get_tunerCount,
        // hasTunerCount, clearTunerCount and getTunerCountOrDefault all use.
        Integer boxed = versionField;
        mDescriptor.auditSetValue(versionFieldTunerCount, boxed);
        mFields.set(versionFieldTunerCount, boxed);
        return versionField;
    }
}
