/*
 * Defines the station record of the trio protocol as an object whose values all live in the
 * inherited mFields map, keyed by numeric version ids, and registers its name, struct number and
 * field schema with TrioObjectRegistry when the class is loaded. Each field has up to four typed
 * accessors that share the inherited mDescriptor and mHasCalled state. get_ reports to mDescriptor
 * and then reads, and set_ reports to mDescriptor and then writes. has tests for a non-null value
 * and records in mHasCalled that it was asked, and clear drops both the value and that record. The
 * OrDefault readers bypass mDescriptor and mHasCalled entirely. The __hx_ methods map dynamic
 * access by name onto those typed accessors and pass any name they do not recognise on to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Station declares no instance fields of its own. Every value is read and written through the
 * inherited mFields, mHasCalled and mDescriptor, using the versionField ids declared below as
 * keys.
 */
public class Station extends TrioObject {
	/**
	 * The name of this struct in the trio protocol
	 */
	public static String STRUCT_NAME = "station";
	/**
	 * The unique id of this struct in the trio protocol.
	 */
	public static int STRUCT_NUM = 523;
	/*
	 * Field numbers of this struct in the trio protocol
	 */
	public static int FIELD_CALL_SIGN_NUM = 6;
	/**
	 * Protocol field numbers are separate from the version ids further down. For example,
	 * isWatershedCompliant is protocol field 1 but is stored in mFields under 2001. The accessors
	 * in this class use only the version ids.
	 */
	public static int FIELD_IS_WATERSHED_COMPLIANT_NUM = 1;
	public static int FIELD_LIMIT_TO_PRIMARY_DEVICE_NUM = 5;
	public static int FIELD_LINEAR_PROVIDER_PARTNER_ID_NUM = 14;
	/**
	 * linearProviderStreamingRequirements is protocol field 12 but is keyed as 2003 by every
	 * accessor.
	 */
	public static int FIELD_LINEAR_PROVIDER_STREAMING_REQUIREMENTS_NUM = 12;
	public static int FIELD_LINEAR_STREAMING_UI_DESTINATION_ID_NUM = 7;
	public static int FIELD_LOGO_INDEX_NUM = 8;
	/**
	 * name is protocol field 9 and version id 189. The two numbers are not derived from one
	 * another.
	 */
	public static int FIELD_NAME_NUM = 9;
	public static int FIELD_NAMESPACED_STATION_ID_NUM = 4;
	public static int FIELD_PARTNER_STREAMABLE_STATION_ID_NUM = 10;
	/**
	 * preventEasInterruption carries the highest protocol number of the scalar fields here, 19,
	 * and is stored under version id 885.
	 */
	public static int FIELD_PREVENT_EAS_INTERRUPTION_NUM = 19;
	public static int FIELD_RECORDING_PROVIDER_PARTNER_ID_NUM = 15;
	/**
	 * stationId is protocol field 2. Its accessors key on versionFieldStationId, 199, not on this
	 * value.
	 */
	public static int FIELD_STATION_ID_NUM = 2;
	public static int FIELD_STATION_NOTE_CONTAINER_NUM = 11;
	public static int FIELD_STB_LOCAL_STREAMING_RULES_NUM = 16;
	public static int FIELD_STB_LOCAL_STREAMING_RULES_INTERNAL_NUM = 20;
	public static int FIELD_STREAMING_AND_RECORDING_RULES_NUM = 17;
	/**
	 * streamingAvailableOn is protocol field 3. Its value is an Array of StreamingAvailableOn
	 * rather than a single struct.
	 */
	public static int FIELD_STREAMING_AVAILABLE_ON_NUM = 3;
	/**
	 * tuningUri is protocol field 18. Its value is an Array of strings.
	 */
	public static int FIELD_TUNING_URI_NUM = 18;
	/*
	 * Internal field ids
	 */
	public static int versionFieldCallSign = 164;
	/**
	 * The versionField ids are the keys into mFields and mHasCalled and the ids passed to
	 * mDescriptor. The clear, OrDefault, get_, has and set_ accessors of one field must all use
	 * the same id, or a value written by one would be invisible to the others. The ids are public
	 * and not final, so reassigning one would move every later read and write of that field to the
	 * new key.
	 */
	public static int versionFieldIsWatershedCompliant = 2001;
	public static int versionFieldLimitToPrimaryDevice = 2002;
	/**
	 * linearProviderPartnerId is keyed by 1260, while its protocol field number is 14.
	 */
	public static int versionFieldLinearProviderPartnerId = 1260;
	public static int versionFieldLinearProviderStreamingRequirements = 2003;
	public static int versionFieldLinearStreamingUiDestinationId = 2004;
	/**
	 * logoIndex is the only field that the numeric paths __hx_getField_f and __hx_setField_f
	 * handle. Its stored value is a boxed Integer.
	 */
	public static int versionFieldLogoIndex = 188;
	public static int versionFieldName = 189;
	public static int versionFieldNamespacedStationId = 2005;
	public static int versionFieldPartnerStreamableStationId = 2006;
	/**
	 * preventEasInterruption, stbLocalStreamingRules, stbLocalStreamingRulesInternal and
	 * streamingAndRecordingRules have consecutive version ids, 885 to 888.
	 */
	public static int versionFieldPreventEasInterruption = 885;
	public static int versionFieldRecordingProviderPartnerId = 237;
	/**
	 * stationId is stored under 199. Both getStationIdOrDefault and get_stationId cast what they
	 * find there to Id.
	 */
	public static int versionFieldStationId = 199;
	public static int versionFieldStationNoteContainer = 2007;
	public static int versionFieldStbLocalStreamingRules = 886;
	public static int versionFieldStbLocalStreamingRulesInternal = 887;
	public static int versionFieldStreamingAndRecordingRules = 888;
	/**
	 * streamingAvailableOn is keyed by 1606 and holds an Array. Its setter stores the Array
	 * reference it is given.
	 */
	public static int versionFieldStreamingAvailableOn = 1606;
	/**
	 * Static initializers run in textual order, so STRUCT_NAME, STRUCT_NUM and every id above
	 * already hold their values when the registration declared next runs. Moving that declaration
	 * above them would hand the registry null and 0. Each space-separated entry of the schema
	 * string it passes contains one of these ids followed by the field name: 164 comes before
	 * callSign and 2008 before tuningUri. Changing an id here therefore also needs the matching
	 * change in that string.
	 */
	public static int versionFieldTuningUri = 2008;
	/**
	 * Registers this struct and its field schema with the trio registry
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, Station.class, "T164callSign A2001isWatershedCompliant A2002limitToPrimaryDevice "
			+ "K1260linearProviderPartnerId*27,28,29,30,31,32,33 U2003linearProviderStreamingRequirements L2004linearStreamingUiDestinationId P188logoIndex "
			+ "T189name T2005namespacedStationId T2006partnerStreamableStationId A885preventEasInterruption*29,30,31,32,33 K237recordingProviderPartnerId*27,28,"
			+ "29,30,31,32,33 L199stationId U2007stationNoteContainer U886stbLocalStreamingRules*27,28,29 U887stbLocalStreamingRulesInternal*29,30,31,32,33 U888streamingAndRecordingRules*27,"
			+ "28,29,30,31,32,33 p1606streamingAvailableOn o2008tuningUri*27,28,29,30,31,32,33");

	/**
	 * This is the full constructor, used by create() and __hx_create. It passes the EMPTY marker
	 * to the superclass and then runs __hx_ctor_com_torvatro_core_trio_Station, which supplies
	 * STRUCT_NUM to the TrioObject constructor body.
	 */
	public Station() {
		super((haxe.lang.EmptyObject) haxe.lang.EmptyObject.EMPTY);
		// This must come after the super call, because it initialises the already-allocated
		// instance through TrioObject's static constructor body.
		__hx_ctor_com_torvatro_core_trio_Station(this);
	}

	/**
	 * Reaches only the TrioObject constructor and skips __hx_ctor_com_torvatro_core_trio_Station, so
	 * STRUCT_NUM is not applied here. __hx_createEmpty builds objects this way.
	 */
	public Station(haxe.lang.EmptyObject empty) {
		// The parameter is never read. EMPTY is passed up whatever the caller supplies, including
		// null.
		super((haxe.lang.EmptyObject) haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is not read, so any constructor arguments are dropped. The result is the
	 * same as from new Station().
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new Station();
	}

	/**
	 * Returns an instance that has gone through only the EmptyObject path. Code that needs a
	 * finished station uses create() or __hx_create, or passes this instance to
	 * __hx_ctor_com_torvatro_core_trio_Station.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new Station(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Because it is static and takes the instance as a parameter, it can finish any Station,
	 * including one made by __hx_createEmpty. It forwards only STRUCT_NUM and performs no other
	 * setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Station(Station __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}

	/**
	 * Equivalent to new Station(). It adds no field values or defaults of its own.
	 */
	public static Station create() {
		Station station = new Station();
		return station;
	}

	/**
	 * Resolves a name for a dynamic read. A property name such as stationId calls the matching
	 * get_ accessor, so the read is reported to mDescriptor exactly as a typed call would be. An
	 * accessor name such as get_stationId or hasName instead returns a Closure holding this
	 * station and the method name, without calling anything yet. The three flags matter only for
	 * names that fall through to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A Java string switch matches by hashCode and then by equals, so the order of the cases
		// does not change which branch is taken.
		switch (field) {
		case "get_callSign":
			return new Closure(this, "get_callSign");
		// The property name returns the Id itself, through the audited getter. The name
		// get_stationId returns a Closure instead.
		case "stationId":
			return get_stationId();
		case "getPartnerStreamableStationIdOrDefault":
			return new Closure(this, "getPartnerStreamableStationIdOrDefault");
		case "getLinearProviderStreamingRequirementsOrDefault":
			return new Closure(this, "getLinearProviderStreamingRequirementsOrDefault");
		case "set_limitToPrimaryDevice":
			return new Closure(this, "set_limitToPrimaryDevice");
		case "hasRecordingProviderPartnerId":
			return new Closure(this, "hasRecordingProviderPartnerId");
		case "hasStbLocalStreamingRules":
			return new Closure(this, "hasStbLocalStreamingRules");
		case "hasPartnerStreamableStationId":
			return new Closure(this, "hasPartnerStreamableStationId");
		// get_isWatershedCompliant returns a primitive boolean, which is boxed to a Boolean to fit
		// the Object return type.
		case "isWatershedCompliant":
			return get_isWatershedCompliant();
		case "set_stbLocalStreamingRules":
			return new Closure(this, "set_stbLocalStreamingRules");
		case "getLogoIndexOrDefault":
			return new Closure(this, "getLogoIndexOrDefault");
		case "get_preventEasInterruption":
			return new Closure(this, "get_preventEasInterruption");
		case "hasCallSign":
			return new Closure(this, "hasCallSign");
		// The int from get_logoIndex is boxed to an Integer here. __hx_getField_f returns the same
		// value as a double.
		case "logoIndex":
			return get_logoIndex();
		case "get_stationId":
			return new Closure(this, "get_stationId");
		case "hasNamespacedStationId":
			return new Closure(this, "hasNamespacedStationId");
		case "hasLinearProviderPartnerId":
			return new Closure(this, "hasLinearProviderPartnerId");
		case "getNameOrDefault":
			return new Closure(this, "getNameOrDefault");
		case "clearStbLocalStreamingRules":
			return new Closure(this, "clearStbLocalStreamingRules");
		case "set_isWatershedCompliant":
			return new Closure(this, "set_isWatershedCompliant");
		case "hasPreventEasInterruption":
			return new Closure(this, "hasPreventEasInterruption");
		case "clearName":
			return new Closure(this, "clearName");
		case "set_preventEasInterruption":
			return new Closure(this, "set_preventEasInterruption");
		// Returns the stored Array through the audited getter, so a dynamic read of
		// streamingAvailableOn counts as a get for mDescriptor.
		case "streamingAvailableOn":
			return get_streamingAvailableOn();
		case "clearLinearProviderStreamingRequirements":
			return new Closure(this, "clearLinearProviderStreamingRequirements");
		case "get_limitToPrimaryDevice":
			return new Closure(this, "get_limitToPrimaryDevice");
		case "get_logoIndex":
			return new Closure(this, "get_logoIndex");
		case "set_linearProviderPartnerId":
			return new Closure(this, "set_linearProviderPartnerId");
		case "set_linearStreamingUiDestinationId":
			return new Closure(this, "set_linearStreamingUiDestinationId");
		case "getRecordingProviderPartnerIdOrDefault":
			return new Closure(this, "getRecordingProviderPartnerIdOrDefault");
		case "clearLimitToPrimaryDevice":
			return new Closure(this, "clearLimitToPrimaryDevice");
		case "clearTuningUri":
			return new Closure(this, "clearTuningUri");
		case "clearCallSign":
			return new Closure(this, "clearCallSign");
		case "hasStreamingAndRecordingRules":
			return new Closure(this, "hasStreamingAndRecordingRules");
		case "clearPreventEasInterruption":
			return new Closure(this, "clearPreventEasInterruption");
		case "get_linearProviderStreamingRequirements":
			return new Closure(this, "get_linearProviderStreamingRequirements");
		case "set_stationId":
			return new Closure(this, "set_stationId");
		case "set_stbLocalStreamingRulesInternal":
			return new Closure(this, "set_stbLocalStreamingRulesInternal");
		case "set_streamingAvailableOn":
			return new Closure(this, "set_streamingAvailableOn");
		case "hasLinearProviderStreamingRequirements":
			return new Closure(this, "hasLinearProviderStreamingRequirements");
		case "hasStationNoteContainer":
			return new Closure(this, "hasStationNoteContainer");
		case "set_callSign":
			return new Closure(this, "set_callSign");
		// namespacedStationId is stored as a String and is converted with Runtime.toString on the
		// way out.
		case "namespacedStationId":
			return get_namespacedStationId();
		case "linearProviderPartnerId":
			return get_linearProviderPartnerId();
		case "get_isWatershedCompliant":
			return new Closure(this, "get_isWatershedCompliant");
		case "stbLocalStreamingRules":
			return get_stbLocalStreamingRules();
		case "get_linearStreamingUiDestinationId":
			return new Closure(this, "get_linearStreamingUiDestinationId");
		case "clearIsWatershedCompliant":
			return new Closure(this, "clearIsWatershedCompliant");
		case "clearNamespacedStationId":
			return new Closure(this, "clearNamespacedStationId");
		case "set_logoIndex":
			return new Closure(this, "set_logoIndex");
		case "set_namespacedStationId":
			return new Closure(this, "set_namespacedStationId");
		case "clearLinearProviderPartnerId":
			return new Closure(this, "clearLinearProviderPartnerId");
		case "getStbLocalStreamingRulesOrDefault":
			return new Closure(this, "getStbLocalStreamingRulesOrDefault");
		case "get_stbLocalStreamingRulesInternal":
			return new Closure(this, "get_stbLocalStreamingRulesInternal");
		case "callSign":
			return get_callSign();
		case "get_recordingProviderPartnerId":
			return new Closure(this, "get_recordingProviderPartnerId");
		case "get_partnerStreamableStationId":
			return new Closure(this, "get_partnerStreamableStationId");
		case "preventEasInterruption":
			return get_preventEasInterruption();
		case "name":
			return get_name();
		case "set_recordingProviderPartnerId":
			return new Closure(this, "set_recordingProviderPartnerId");
		case "set_partnerStreamableStationId":
			return new Closure(this, "set_partnerStreamableStationId");
		case "get_streamingAvailableOn":
			return new Closure(this, "get_streamingAvailableOn");
		case "recordingProviderPartnerId":
			return get_recordingProviderPartnerId();
		case "stationNoteContainer":
			return get_stationNoteContainer();
		case "partnerStreamableStationId":
			return get_partnerStreamableStationId();
		case "clearStreamingAvailableOn":
			return new Closure(this, "clearStreamingAvailableOn");
		case "get_linearProviderPartnerId":
			return new Closure(this, "get_linearProviderPartnerId");
		// tuningUri has a property read, a getter closure and a setter closure, but no has, clear
		// or OrDefault entry appears for it in this switch.
		case "tuningUri":
			return get_tuningUri();
		case "getStationIdOrDefault":
			return new Closure(this, "getStationIdOrDefault");
		case "getNamespacedStationIdOrDefault":
			return new Closure(this, "getNamespacedStationIdOrDefault");
		case "set_stationNoteContainer":
			return new Closure(this, "set_stationNoteContainer");
		case "hasName":
			return new Closure(this, "hasName");
		case "clearStationId":
			return new Closure(this, "clearStationId");
		case "linearStreamingUiDestinationId":
			return get_linearStreamingUiDestinationId();
		case "get_streamingAndRecordingRules":
			return new Closure(this, "get_streamingAndRecordingRules");
		case "hasLinearStreamingUiDestinationId":
			return new Closure(this, "hasLinearStreamingUiDestinationId");
		case "set_linearProviderStreamingRequirements":
			return new Closure(this, "set_linearProviderStreamingRequirements");
		case "clearLinearStreamingUiDestinationId":
			return new Closure(this, "clearLinearStreamingUiDestinationId");
		case "get_tuningUri":
			return new Closure(this, "get_tuningUri");
		case "clearRecordingProviderPartnerId":
			return new Closure(this, "clearRecordingProviderPartnerId");
		case "stbLocalStreamingRulesInternal":
			return get_stbLocalStreamingRulesInternal();
		case "getLinearProviderPartnerIdOrDefault":
			return new Closure(this, "getLinearProviderPartnerIdOrDefault");
		case "clearPartnerStreamableStationId":
			return new Closure(this, "clearPartnerStreamableStationId");
		case "set_streamingAndRecordingRules":
			return new Closure(this, "set_streamingAndRecordingRules");
		case "streamingAndRecordingRules":
			return get_streamingAndRecordingRules();
		case "hasStationId":
			return new Closure(this, "hasStationId");
		case "hasLimitToPrimaryDevice":
			return new Closure(this, "hasLimitToPrimaryDevice");
		case "hasStbLocalStreamingRulesInternal":
			return new Closure(this, "hasStbLocalStreamingRulesInternal");
		case "clearStbLocalStreamingRulesInternal":
			return new Closure(this, "clearStbLocalStreamingRulesInternal");
		case "clearLogoIndex":
			return new Closure(this, "clearLogoIndex");
		case "getCallSignOrDefault":
			return new Closure(this, "getCallSignOrDefault");
		case "getLinearStreamingUiDestinationIdOrDefault":
			return new Closure(this, "getLinearStreamingUiDestinationIdOrDefault");
		case "getStreamingAndRecordingRulesOrDefault":
			return new Closure(this, "getStreamingAndRecordingRulesOrDefault");
		case "set_name":
			return new Closure(this, "set_name");
		case "get_stationNoteContainer":
			return new Closure(this, "get_stationNoteContainer");
		case "getLimitToPrimaryDeviceOrDefault":
			return new Closure(this, "getLimitToPrimaryDeviceOrDefault");
		case "getIsWatershedCompliantOrDefault":
			return new Closure(this, "getIsWatershedCompliantOrDefault");
		case "clearStationNoteContainer":
			return new Closure(this, "clearStationNoteContainer");
		case "hasLogoIndex":
			return new Closure(this, "hasLogoIndex");
		case "hasIsWatershedCompliant":
			return new Closure(this, "hasIsWatershedCompliant");
		case "getStationNoteContainerOrDefault":
			return new Closure(this, "getStationNoteContainerOrDefault");
		case "set_tuningUri":
			return new Closure(this, "set_tuningUri");
		case "limitToPrimaryDevice":
			return get_limitToPrimaryDevice();
		case "get_name":
			return new Closure(this, "get_name");
		case "get_namespacedStationId":
			return new Closure(this, "get_namespacedStationId");
		case "clearStreamingAndRecordingRules":
			return new Closure(this, "clearStreamingAndRecordingRules");
		case "getStbLocalStreamingRulesInternalOrDefault":
			return new Closure(this, "getStbLocalStreamingRulesInternalOrDefault");
		case "linearProviderStreamingRequirements":
			return get_linearProviderStreamingRequirements();
		case "getPreventEasInterruptionOrDefault":
			return new Closure(this, "getPreventEasInterruptionOrDefault");
		case "get_stbLocalStreamingRules":
			return new Closure(this, "get_stbLocalStreamingRules");
		// Any name not matched above, including a misspelt one, reaches TrioObject with the
		// original flags.
		default:
			break;
		}
		// The superclass decides what happens for a name it does not know. Station adds no error
		// handling of its own.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path. Only logoIndex is handled here, and its int is widened to double, so a
	 * stored 12 comes back as 12.0. Every other name, including the boolean fields, goes to
	 * TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// The switch tests the hashCode first. The equals check inside the case is what actually
		// confirms the name, so a different string with the same hash still reaches the
		// superclass.
		switch (field.hashCode()) {
		default: {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		case -1580907033: {
			if (field.equals("logoIndex")) {
				// get_logoIndex reports to mDescriptor, so a numeric read is audited the same way
				// as a typed or dynamic read.
				return get_logoIndex();
			}
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		}
	}

	/**
	 * Appends this struct's 19 property names and then lets TrioObject append its own. These are
	 * the names that __hx_getField and __hx_setField accept as properties. For an empty baseArr,
	 * tuningUri is first and callSign is the last Station entry.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("tuningUri");
		baseArr.push("streamingAvailableOn");
		baseArr.push("streamingAndRecordingRules");
		baseArr.push("stbLocalStreamingRulesInternal");
		baseArr.push("stbLocalStreamingRules");
		baseArr.push("stationNoteContainer");
		baseArr.push("stationId");
		baseArr.push("recordingProviderPartnerId");
		baseArr.push("preventEasInterruption");
		baseArr.push("partnerStreamableStationId");
		baseArr.push("namespacedStationId");
		baseArr.push("name");
		baseArr.push("logoIndex");
		baseArr.push("linearStreamingUiDestinationId");
		baseArr.push("linearProviderStreamingRequirements");
		baseArr.push("linearProviderPartnerId");
		baseArr.push("limitToPrimaryDevice");
		baseArr.push("isWatershedCompliant");
		baseArr.push("callSign");
		// Called last, so the superclass names follow the Station ones in baseArr.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name with arguments taken from dynargs, where only index 0 is ever read
	 * and extra arguments are ignored. String, bool and int parameters pass through
	 * haxe.lang.Runtime conversions. Struct and Array parameters are cast directly, so an argument
	 * of the wrong class raises ClassCastException. The void clear methods are reported as
	 * returning null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "get_callSign":
			// Calls the audited getter, so an invocation through a Closure reaches mDescriptor
			// just as a direct call does.
			return get_callSign();
		case "getPartnerStreamableStationIdOrDefault":
			// The default is converted to a String before the call. The stored value, if any, is
			// converted the same way inside getPartnerStreamableStationIdOrDefault.
			return getPartnerStreamableStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getLinearProviderStreamingRequirementsOrDefault":
			// A cast to StreamingRequirements is applied even to the default argument, so passing
			// an object of another class fails here rather than inside the accessor.
			return getLinearProviderStreamingRequirementsOrDefault(((com.torvatro.core.trio.StreamingRequirements) (dynargs.__get(0))));
		case "set_limitToPrimaryDevice":
			// Runtime.toBool turns the dynamic argument into a primitive, and
			// set_limitToPrimaryDevice then boxes it again for storage.
			return set_limitToPrimaryDevice(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "hasRecordingProviderPartnerId":
			return hasRecordingProviderPartnerId();
		case "hasStbLocalStreamingRules":
			return hasStbLocalStreamingRules();
		case "hasPartnerStreamableStationId":
			return hasPartnerStreamableStationId();
		case "set_stbLocalStreamingRules":
			return set_stbLocalStreamingRules(((com.torvatro.core.trio.StbLocalStreamingRules) (dynargs.__get(0))));
		case "getLogoIndexOrDefault":
			// The default is passed through without conversion because getLogoIndexOrDefault takes
			// an Object. The result is the stored value, normally a boxed Integer, or this
			// argument unchanged.
			return getLogoIndexOrDefault(dynargs.__get(0));
		case "get_preventEasInterruption":
			return get_preventEasInterruption();
		case "hasCallSign":
			return hasCallSign();
		case "get_stationId":
			return get_stationId();
		case "hasNamespacedStationId":
			return hasNamespacedStationId();
		case "hasLinearProviderPartnerId":
			return hasLinearProviderPartnerId();
		case "getNameOrDefault":
			return getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearStbLocalStreamingRules":
			clearStbLocalStreamingRules();
			// clearStbLocalStreamingRules returns void, so null stands in for the Object result
			// the dynamic call must return.
			return null;
		case "set_isWatershedCompliant":
			return set_isWatershedCompliant(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "hasPreventEasInterruption":
			return hasPreventEasInterruption();
		case "clearName":
			clearName();
			return null;
		case "set_preventEasInterruption":
			return set_preventEasInterruption(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearLinearProviderStreamingRequirements":
			clearLinearProviderStreamingRequirements();
			return null;
		case "get_limitToPrimaryDevice":
			return get_limitToPrimaryDevice();
		case "get_logoIndex":
			return get_logoIndex();
		case "set_linearProviderPartnerId":
			// The argument is cast to Id. A null argument passes the cast and is stored as null.
			return set_linearProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "set_linearStreamingUiDestinationId":
			return set_linearStreamingUiDestinationId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "getRecordingProviderPartnerIdOrDefault":
			return getRecordingProviderPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "clearLimitToPrimaryDevice":
			clearLimitToPrimaryDevice();
			return null;
		case "clearTuningUri":
			clearTuningUri();
			return null;
		case "clearCallSign":
			clearCallSign();
			return null;
		case "hasStreamingAndRecordingRules":
			return hasStreamingAndRecordingRules();
		case "clearPreventEasInterruption":
			clearPreventEasInterruption();
			return null;
		case "get_linearProviderStreamingRequirements":
			return get_linearProviderStreamingRequirements();
		case "set_stationId":
			return set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "set_stbLocalStreamingRulesInternal":
			return set_stbLocalStreamingRulesInternal(((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (dynargs.__get(0))));
		case "set_streamingAvailableOn":
			// This is an unchecked generic cast. Only the Array class is checked, and the element
			// type is not.
			return set_streamingAvailableOn(((Array<com.torvatro.core.trio.StreamingAvailableOn>) (dynargs.__get(0))));
		case "hasLinearProviderStreamingRequirements":
			return hasLinearProviderStreamingRequirements();
		case "hasStationNoteContainer":
			return hasStationNoteContainer();
		case "set_callSign":
			return set_callSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_isWatershedCompliant":
			return get_isWatershedCompliant();
		case "get_linearStreamingUiDestinationId":
			return get_linearStreamingUiDestinationId();
		case "clearIsWatershedCompliant":
			clearIsWatershedCompliant();
			return null;
		case "clearNamespacedStationId":
			clearNamespacedStationId();
			return null;
		case "set_logoIndex":
			// Runtime.toInt converts a boxed number to int before set_logoIndex boxes it again as
			// an Integer.
			return set_logoIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "set_namespacedStationId":
			return set_namespacedStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearLinearProviderPartnerId":
			clearLinearProviderPartnerId();
			return null;
		case "getStbLocalStreamingRulesOrDefault":
			return getStbLocalStreamingRulesOrDefault(((com.torvatro.core.trio.StbLocalStreamingRules) (dynargs.__get(0))));
		case "get_stbLocalStreamingRulesInternal":
			return get_stbLocalStreamingRulesInternal();
		case "get_recordingProviderPartnerId":
			return get_recordingProviderPartnerId();
		case "get_partnerStreamableStationId":
			return get_partnerStreamableStationId();
		case "set_recordingProviderPartnerId":
			return set_recordingProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "set_partnerStreamableStationId":
			return set_partnerStreamableStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_streamingAvailableOn":
			return get_streamingAvailableOn();
		case "clearStreamingAvailableOn":
			clearStreamingAvailableOn();
			return null;
		case "get_linearProviderPartnerId":
			return get_linearProviderPartnerId();
		case "getStationIdOrDefault":
			return getStationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "getNamespacedStationIdOrDefault":
			return getNamespacedStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_stationNoteContainer":
			return set_stationNoteContainer(((com.torvatro.core.trio.StationNoteContainer) (dynargs.__get(0))));
		case "hasName":
			return hasName();
		case "clearStationId":
			clearStationId();
			return null;
		case "get_streamingAndRecordingRules":
			return get_streamingAndRecordingRules();
		case "hasLinearStreamingUiDestinationId":
			return hasLinearStreamingUiDestinationId();
		case "set_linearProviderStreamingRequirements":
			return set_linearProviderStreamingRequirements(((com.torvatro.core.trio.StreamingRequirements) (dynargs.__get(0))));
		case "clearLinearStreamingUiDestinationId":
			clearLinearStreamingUiDestinationId();
			return null;
		case "get_tuningUri":
			return get_tuningUri();
		case "clearRecordingProviderPartnerId":
			clearRecordingProviderPartnerId();
			return null;
		case "getLinearProviderPartnerIdOrDefault":
			return getLinearProviderPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "clearPartnerStreamableStationId":
			clearPartnerStreamableStationId();
			return null;
		case "set_streamingAndRecordingRules":
			return set_streamingAndRecordingRules(((com.torvatro.core.trio.StreamingAndRecordingRules) (dynargs.__get(0))));
		case "hasStationId":
			return hasStationId();
		case "hasLimitToPrimaryDevice":
			return hasLimitToPrimaryDevice();
		case "hasStbLocalStreamingRulesInternal":
			return hasStbLocalStreamingRulesInternal();
		case "clearStbLocalStreamingRulesInternal":
			clearStbLocalStreamingRulesInternal();
			return null;
		case "clearLogoIndex":
			clearLogoIndex();
			return null;
		case "getCallSignOrDefault":
			return getCallSignOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getLinearStreamingUiDestinationIdOrDefault":
			return getLinearStreamingUiDestinationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "getStreamingAndRecordingRulesOrDefault":
			return getStreamingAndRecordingRulesOrDefault(((com.torvatro.core.trio.StreamingAndRecordingRules) (dynargs.__get(0))));
		case "set_name":
			return set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_stationNoteContainer":
			return get_stationNoteContainer();
		case "getLimitToPrimaryDeviceOrDefault":
			// The default stays an Object, so a caller can pass null and tell an absent value
			// apart from a stored false.
			return getLimitToPrimaryDeviceOrDefault(dynargs.__get(0));
		case "getIsWatershedCompliantOrDefault":
			return getIsWatershedCompliantOrDefault(dynargs.__get(0));
		case "clearStationNoteContainer":
			clearStationNoteContainer();
			return null;
		case "hasLogoIndex":
			return hasLogoIndex();
		case "hasIsWatershedCompliant":
			return hasIsWatershedCompliant();
		case "getStationNoteContainerOrDefault":
			return getStationNoteContainerOrDefault(((com.torvatro.core.trio.StationNoteContainer) (dynargs.__get(0))));
		case "set_tuningUri":
			// This is also an unchecked cast, so the strings in the Array are not checked at this
			// point.
			return set_tuningUri(((Array<java.lang.String>) (dynargs.__get(0))));
		case "get_name":
			return get_name();
		case "get_namespacedStationId":
			return get_namespacedStationId();
		case "clearStreamingAndRecordingRules":
			clearStreamingAndRecordingRules();
			return null;
		case "getStbLocalStreamingRulesInternalOrDefault":
			return getStbLocalStreamingRulesInternalOrDefault(((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (dynargs.__get(0))));
		case "getPreventEasInterruptionOrDefault":
			return getPreventEasInterruptionOrDefault(dynargs.__get(0));
		case "get_stbLocalStreamingRules":
			return get_stbLocalStreamingRules();
		default:
			break;
		}
		// Names not matched above, including every property name, are handed to TrioObject with
		// the same dynargs.
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Handles dynamic writes by property name by calling the typed set_ methods, so every write is
	 * reported to mDescriptor before mFields changes. The value returned is the argument as given,
	 * not the converted one. For example, setting logoIndex with a Double 7.0 stores Integer 7 but
	 * returns the Double. Accessor names such as set_name are not properties here, so they reach
	 * TrioObject.
	 */
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "stationId":
			// The value is cast to Id. Null passes the cast, and set_stationId stores it.
			set_stationId(((com.torvatro.core.trio.Id) (value)));
			return value;
		case "isWatershedCompliant":
			// toBool converts the dynamic value to a primitive, and set_isWatershedCompliant then
			// reboxes it as a Boolean for storage.
			set_isWatershedCompliant(haxe.lang.Runtime.toBool(value));
			return value;
		case "logoIndex":
			// toInt converts the value before storage. The original value, not the int, is
			// returned below.
			set_logoIndex(haxe.lang.Runtime.toInt(value));
			return value;
		case "streamingAvailableOn":
			// The Array is stored as given, without checking its element type.
			set_streamingAvailableOn(((Array<com.torvatro.core.trio.StreamingAvailableOn>) (value)));
			return value;
		case "namespacedStationId":
			set_namespacedStationId(haxe.lang.Runtime.toString(value));
			return value;
		case "linearProviderPartnerId":
			set_linearProviderPartnerId(((com.torvatro.core.trio.Id) (value)));
			return value;
		case "stbLocalStreamingRules":
			set_stbLocalStreamingRules(((com.torvatro.core.trio.StbLocalStreamingRules) (value)));
			return value;
		case "callSign":
			set_callSign(haxe.lang.Runtime.toString(value));
			return value;
		case "preventEasInterruption":
			set_preventEasInterruption(haxe.lang.Runtime.toBool(value));
			return value;
		case "name":
			set_name(haxe.lang.Runtime.toString(value));
			return value;
		case "recordingProviderPartnerId":
			set_recordingProviderPartnerId(((com.torvatro.core.trio.Id) (value)));
			return value;
		case "stationNoteContainer":
			set_stationNoteContainer(((com.torvatro.core.trio.StationNoteContainer) (value)));
			return value;
		case "partnerStreamableStationId":
			set_partnerStreamableStationId(haxe.lang.Runtime.toString(value));
			return value;
		case "tuningUri":
			set_tuningUri(((Array<java.lang.String>) (value)));
			return value;
		case "linearStreamingUiDestinationId":
			set_linearStreamingUiDestinationId(((com.torvatro.core.trio.Id) (value)));
			return value;
		case "stbLocalStreamingRulesInternal":
			set_stbLocalStreamingRulesInternal(((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (value)));
			return value;
		case "streamingAndRecordingRules":
			set_streamingAndRecordingRules(((com.torvatro.core.trio.StreamingAndRecordingRules) (value)));
			return value;
		case "limitToPrimaryDevice":
			set_limitToPrimaryDevice(haxe.lang.Runtime.toBool(value));
			return value;
		case "linearProviderStreamingRequirements":
			set_linearProviderStreamingRequirements(((com.torvatro.core.trio.StreamingRequirements) (value)));
			return value;
		// The default case only breaks out of the switch, so the superclass call after the switch
		// is the single fallback path.
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path, which handles only logoIndex. The double is cast to int, and the cast
	 * truncates toward zero: 3.9 stores 3 and -3.9 stores -3, while NaN stores 0 and values beyond
	 * the int range stop at Integer.MIN_VALUE or Integer.MAX_VALUE. The original double is
	 * returned unchanged.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
		default: {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		case -1580907033: {
			if (field.equals("logoIndex")) {
				// The narrowing cast happens before set_logoIndex, so mDescriptor is given the
				// truncated Integer, not the double.
				set_logoIndex(((int) (value)));
				return value;
			}
			// The hash matched but the name did not, so the name is deferred to TrioObject.
			return super.__hx_setField_f(field, value, handleProperties);
		}
		}
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearCallSign() {
		// The descriptor clears the field on this station first, and then the has-marker is
		// dropped. After both steps, get_callSign reports to mDescriptor that hasCallSign has not
		// been consulted.
		mDescriptor.clearField(this, versionFieldCallSign);
		// Without this removal, a get_callSign after the clear would still tell mDescriptor that
		// hasCallSign had been checked against the old value.
		mHasCalled.remove(versionFieldCallSign);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearIsWatershedCompliant() {
		mDescriptor.clearField(this, versionFieldIsWatershedCompliant);
		// Resets the has-marker, so a fresh hasIsWatershedCompliant call is needed before
		// get_isWatershedCompliant is again audited as checked.
		mHasCalled.remove(versionFieldIsWatershedCompliant);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearLimitToPrimaryDevice() {
		mDescriptor.clearField(this, versionFieldLimitToPrimaryDevice);
		// The same two-step reset for limitToPrimaryDevice: value first, has-marker second.
		mHasCalled.remove(versionFieldLimitToPrimaryDevice);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearLinearProviderPartnerId() {
		mDescriptor.clearField(this, versionFieldLinearProviderPartnerId);
		// Dropping the marker keeps mHasCalled from claiming that hasLinearProviderPartnerId was
		// checked against a value that no longer exists.
		mHasCalled.remove(versionFieldLinearProviderPartnerId);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearLinearProviderStreamingRequirements() {
		mDescriptor.clearField(this, versionFieldLinearProviderStreamingRequirements);
		// Resets the has-marker for linearProviderStreamingRequirements, which is keyed by 2003.
		mHasCalled.remove(versionFieldLinearProviderStreamingRequirements);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearLinearStreamingUiDestinationId() {
		mDescriptor.clearField(this, versionFieldLinearStreamingUiDestinationId);
		// Resets the has-marker for linearStreamingUiDestinationId so that later audits start from
		// unchecked.
		mHasCalled.remove(versionFieldLinearStreamingUiDestinationId);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearLogoIndex() {
		mDescriptor.clearField(this, versionFieldLogoIndex);
		// Resets the has-marker for logoIndex. A following get_logoIndex is then audited with both
		// the has flag and the exists flag reflecting the cleared state.
		mHasCalled.remove(versionFieldLogoIndex);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearName() {
		mDescriptor.clearField(this, versionFieldName);
		// Resets the has-marker for name under id 189.
		mHasCalled.remove(versionFieldName);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearNamespacedStationId() {
		mDescriptor.clearField(this, versionFieldNamespacedStationId);
		// Resets the has-marker for namespacedStationId under id 2005.
		mHasCalled.remove(versionFieldNamespacedStationId);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearPartnerStreamableStationId() {
		mDescriptor.clearField(this, versionFieldPartnerStreamableStationId);
		// Resets the has-marker for partnerStreamableStationId so that the next get is audited as
		// unchecked.
		mHasCalled.remove(versionFieldPartnerStreamableStationId);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearPreventEasInterruption() {
		mDescriptor.clearField(this, versionFieldPreventEasInterruption);
		// Resets the has-marker for preventEasInterruption under id 885.
		mHasCalled.remove(versionFieldPreventEasInterruption);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearRecordingProviderPartnerId() {
		mDescriptor.clearField(this, versionFieldRecordingProviderPartnerId);
		// Resets the has-marker for recordingProviderPartnerId under id 237.
		mHasCalled.remove(versionFieldRecordingProviderPartnerId);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearStationId() {
		mDescriptor.clearField(this, versionFieldStationId);
		// Resets the has-marker for stationId. Calling clearStationId twice is harmless to
		// mHasCalled, because removing an absent key leaves it as it was.
		mHasCalled.remove(versionFieldStationId);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearStationNoteContainer() {
		mDescriptor.clearField(this, versionFieldStationNoteContainer);
		// Resets the has-marker for stationNoteContainer under id 2007.
		mHasCalled.remove(versionFieldStationNoteContainer);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearStbLocalStreamingRules() {
		mDescriptor.clearField(this, versionFieldStbLocalStreamingRules);
		// Resets the has-marker for stbLocalStreamingRules. The separate
		// stbLocalStreamingRulesInternal field, id 887, is not touched.
		mHasCalled.remove(versionFieldStbLocalStreamingRules);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearStbLocalStreamingRulesInternal() {
		mDescriptor.clearField(this, versionFieldStbLocalStreamingRulesInternal);
		// Resets the has-marker for stbLocalStreamingRulesInternal only. stbLocalStreamingRules
		// keeps its own value and marker.
		mHasCalled.remove(versionFieldStbLocalStreamingRulesInternal);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearStreamingAndRecordingRules() {
		mDescriptor.clearField(this, versionFieldStreamingAndRecordingRules);
		// Resets the has-marker for streamingAndRecordingRules under id 888.
		mHasCalled.remove(versionFieldStreamingAndRecordingRules);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearStreamingAvailableOn() {
		mDescriptor.clearField(this, versionFieldStreamingAvailableOn);
		// streamingAvailableOn has no has method, so its marker can only have been set elsewhere.
		// It is removed all the same, so that the clear leaves no stale entry.
		mHasCalled.remove(versionFieldStreamingAvailableOn);
	}

	/**
	 * Clears a field from the object entirely
	 */
	public final void clearTuningUri() {
		mDescriptor.clearField(this, versionFieldTuningUri);
		// tuningUri likewise has no has method here. The marker is still removed so that the clear
		// leaves mHasCalled consistent.
		mHasCalled.remove(versionFieldTuningUri);
	}

	/**
	 * Reads mFields directly, with no mDescriptor audit and no mHasCalled mark, so this is a way
	 * to read a value without being recorded. def is returned when the stored value is null.
	 * Otherwise the stored value is converted with Runtime.toString.
	 */
	public final String getCallSignOrDefault(String def) {
		java.lang.Object result = mFields.get(versionFieldCallSign);
		return result == null ? def : haxe.lang.Runtime.toString(result);
	}

	/**
	 * Returns Object rather than boolean, so the caller gets the stored Boolean or def unchanged.
	 * Passing Boolean.FALSE yields false for an absent value, and passing null yields null, which
	 * tells absence apart from a stored false.
	 */
	public final java.lang.Object getIsWatershedCompliantOrDefault(java.lang.Object def) {
		java.lang.Object result = mFields.get(versionFieldIsWatershedCompliant);
		return result == null ? def : result;
	}

	/**
	 * Works the same way as the watershed reader: the stored Boolean or def, with no conversion
	 * applied to either.
	 */
	public final java.lang.Object getLimitToPrimaryDeviceOrDefault(java.lang.Object def) {
		java.lang.Object result = mFields.get(versionFieldLimitToPrimaryDevice);
		return result == null ? def : result;
	}

	/**
	 * Only the stored value is cast to Id. def is returned exactly as passed, including null.
	 */
	public final com.torvatro.core.trio.Id getLinearProviderPartnerIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object result = mFields.get(versionFieldLinearProviderPartnerId);
		return result == null ? def : ((com.torvatro.core.trio.Id) (result));
	}

	/**
	 * Returns def when nothing non-null is stored under 2003. A stored value of another class
	 * fails the cast.
	 */
	public final com.torvatro.core.trio.StreamingRequirements getLinearProviderStreamingRequirementsOrDefault(com.torvatro.core.trio.StreamingRequirements def) {
		java.lang.Object result = mFields.get(versionFieldLinearProviderStreamingRequirements);
		return result == null ? def : ((com.torvatro.core.trio.StreamingRequirements) (result));
	}

	public final com.torvatro.core.trio.Id getLinearStreamingUiDestinationIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object result = mFields.get(versionFieldLinearStreamingUiDestinationId);
		return result == null ? def : ((com.torvatro.core.trio.Id) (result));
	}

	/**
	 * Example: with a stored Integer 4 the result is 4, and with nothing stored and def 0 the
	 * result is 0. A caller must unbox the Object itself.
	 */
	public final java.lang.Object getLogoIndexOrDefault(java.lang.Object def) {
		java.lang.Object result = mFields.get(versionFieldLogoIndex);
		return result == null ? def : result;
	}

	/**
	 * Unlike get_name, this neither audits nor needs a prior hasName call. Absence shows up as
	 * def.
	 */
	public final String getNameOrDefault(String def) {
		java.lang.Object result = mFields.get(versionFieldName);
		return result == null ? def : haxe.lang.Runtime.toString(result);
	}

	public final String getNamespacedStationIdOrDefault(String def) {
		java.lang.Object result = mFields.get(versionFieldNamespacedStationId);
		return result == null ? def : haxe.lang.Runtime.toString(result);
	}

	/**
	 * def is returned unconverted, while a stored value passes through Runtime.toString.
	 */
	public final String getPartnerStreamableStationIdOrDefault(String def) {
		java.lang.Object result = mFields.get(versionFieldPartnerStreamableStationId);
		return result == null ? def : haxe.lang.Runtime.toString(result);
	}

	/**
	 * The stored Boolean or def is returned as is. No boolean conversion is applied.
	 */
	public final java.lang.Object getPreventEasInterruptionOrDefault(java.lang.Object def) {
		java.lang.Object result = mFields.get(versionFieldPreventEasInterruption);
		return result == null ? def : result;
	}

	public final com.torvatro.core.trio.Id getRecordingProviderPartnerIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object result = mFields.get(versionFieldRecordingProviderPartnerId);
		return result == null ? def : ((com.torvatro.core.trio.Id) (result));
	}

	/**
	 * Returns def when no non-null Id is stored under 199, without marking stationId as checked.
	 */
	public final com.torvatro.core.trio.Id getStationIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object result = mFields.get(versionFieldStationId);
		return result == null ? def : ((com.torvatro.core.trio.Id) (result));
	}

	/**
	 * The stored StationNoteContainer, or def when the value is null or absent.
	 */
	public final com.torvatro.core.trio.StationNoteContainer getStationNoteContainerOrDefault(com.torvatro.core.trio.StationNoteContainer def) {
		java.lang.Object result = mFields.get(versionFieldStationNoteContainer);
		return result == null ? def : ((com.torvatro.core.trio.StationNoteContainer) (result));
	}

	/**
	 * Reads key 887, not the 886 used by getStbLocalStreamingRulesOrDefault, even though the names
	 * differ only by the Internal suffix.
	 */
	public final com.torvatro.core.trio.StbLocalStreamingRulesInternal getStbLocalStreamingRulesInternalOrDefault(com.torvatro.core.trio.StbLocalStreamingRulesInternal def) {
		java.lang.Object result = mFields.get(versionFieldStbLocalStreamingRulesInternal);
		return result == null ? def : ((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (result));
	}

	public final com.torvatro.core.trio.StbLocalStreamingRules getStbLocalStreamingRulesOrDefault(com.torvatro.core.trio.StbLocalStreamingRules def) {
		java.lang.Object result = mFields.get(versionFieldStbLocalStreamingRules);
		return result == null ? def : ((com.torvatro.core.trio.StbLocalStreamingRules) (result));
	}

	/**
	 * Returns def for a null or absent value. A stored value is cast to
	 * StreamingAndRecordingRules.
	 */
	public final com.torvatro.core.trio.StreamingAndRecordingRules getStreamingAndRecordingRulesOrDefault(com.torvatro.core.trio.StreamingAndRecordingRules def) {
		java.lang.Object result = mFields.get(versionFieldStreamingAndRecordingRules);
		return result == null ? def : ((com.torvatro.core.trio.StreamingAndRecordingRules) (result));
	}

	/**
	 * Reports the read to mDescriptor first. It passes whether hasCallSign has been called since
	 * the last clear and whether mFields holds the key at all, and then returns the stored value
	 * converted by Runtime.toString. Unlike getCallSignOrDefault, it takes no fallback.
	 */
	public final String get_callSign() {
		mDescriptor.auditGetValue(versionFieldCallSign, mHasCalled.exists(versionFieldCallSign), mFields.exists(versionFieldCallSign));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldCallSign));
	}

	public final boolean get_isWatershedCompliant() {
		// The has flag and the exists flag are taken before the value is read. A key stored with
		// null counts as existing here, even though hasIsWatershedCompliant would return false for
		// it.
		mDescriptor.auditGetValue(versionFieldIsWatershedCompliant, mHasCalled.exists(versionFieldIsWatershedCompliant), mFields.exists(versionFieldIsWatershedCompliant));
		// The primitive return type cannot express absence. Use hasIsWatershedCompliant or
		// getIsWatershedCompliantOrDefault to tell whether a value was stored.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsWatershedCompliant));
	}

	public final boolean get_limitToPrimaryDevice() {
		mDescriptor.auditGetValue(versionFieldLimitToPrimaryDevice, mHasCalled.exists(versionFieldLimitToPrimaryDevice), mFields.exists(versionFieldLimitToPrimaryDevice));
		// As with the watershed getter, the boolean result alone does not show whether
		// limitToPrimaryDevice was ever set.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldLimitToPrimaryDevice));
	}

	public final com.torvatro.core.trio.Id get_linearProviderPartnerId() {
		mDescriptor.auditGetValue(versionFieldLinearProviderPartnerId, mHasCalled.exists(versionFieldLinearProviderPartnerId),
				mFields.exists(versionFieldLinearProviderPartnerId));
		// A plain cast with no conversion, so a value of another class in mFields fails here with
		// ClassCastException.
		return ((com.torvatro.core.trio.Id) (mFields.get(versionFieldLinearProviderPartnerId)));
	}

	public final com.torvatro.core.trio.StreamingRequirements get_linearProviderStreamingRequirements() {
		mDescriptor.auditGetValue(versionFieldLinearProviderStreamingRequirements, mHasCalled.exists(versionFieldLinearProviderStreamingRequirements),
				mFields.exists(versionFieldLinearProviderStreamingRequirements));
		// Returns the stored StreamingRequirements after the audit. A null value passes the cast.
		return ((com.torvatro.core.trio.StreamingRequirements) (mFields.get(versionFieldLinearProviderStreamingRequirements)));
	}

	public final com.torvatro.core.trio.Id get_linearStreamingUiDestinationId() {
		mDescriptor.auditGetValue(versionFieldLinearStreamingUiDestinationId, mHasCalled.exists(versionFieldLinearStreamingUiDestinationId),
				mFields.exists(versionFieldLinearStreamingUiDestinationId));
		// Returns the stored Id after the audit, or null if none was stored.
		return ((com.torvatro.core.trio.Id) (mFields.get(versionFieldLinearStreamingUiDestinationId)));
	}

	public final int get_logoIndex() {
		mDescriptor.auditGetValue(versionFieldLogoIndex, mHasCalled.exists(versionFieldLogoIndex), mFields.exists(versionFieldLogoIndex));
		// Runtime.toInt converts the stored Integer. Use hasLogoIndex or getLogoIndexOrDefault to
		// tell whether a value is present.
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldLogoIndex));
	}

	public final String get_name() {
		mDescriptor.auditGetValue(versionFieldName, mHasCalled.exists(versionFieldName), mFields.exists(versionFieldName));
		// Returns the stored name through Runtime.toString after auditing key 189.
		return haxe.lang.Runtime.toString(mFields.get(versionFieldName));
	}

	public final String get_namespacedStationId() {
		mDescriptor.auditGetValue(versionFieldNamespacedStationId, mHasCalled.exists(versionFieldNamespacedStationId), mFields.exists(versionFieldNamespacedStationId));
		// Reads key 2005 after the audit. The value is converted to a String.
		return haxe.lang.Runtime.toString(mFields.get(versionFieldNamespacedStationId));
	}

	public final String get_partnerStreamableStationId() {
		mDescriptor.auditGetValue(versionFieldPartnerStreamableStationId, mHasCalled.exists(versionFieldPartnerStreamableStationId),
				mFields.exists(versionFieldPartnerStreamableStationId));
		// Reads key 2006 after the audit and converts it to a String.
		return haxe.lang.Runtime.toString(mFields.get(versionFieldPartnerStreamableStationId));
	}

	public final boolean get_preventEasInterruption() {
		mDescriptor.auditGetValue(versionFieldPreventEasInterruption, mHasCalled.exists(versionFieldPreventEasInterruption),
				mFields.exists(versionFieldPreventEasInterruption));
		// Returns a primitive boolean, so call hasPreventEasInterruption first to know whether a
		// value exists. That call also sets the has flag passed in this audit.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldPreventEasInterruption));
	}

	public final com.torvatro.core.trio.Id get_recordingProviderPartnerId() {
		mDescriptor.auditGetValue(versionFieldRecordingProviderPartnerId, mHasCalled.exists(versionFieldRecordingProviderPartnerId),
				mFields.exists(versionFieldRecordingProviderPartnerId));
		// Returns the stored Id for key 237 after auditing.
		return ((com.torvatro.core.trio.Id) (mFields.get(versionFieldRecordingProviderPartnerId)));
	}

	public final com.torvatro.core.trio.Id get_stationId() {
		mDescriptor.auditGetValue(versionFieldStationId, mHasCalled.exists(versionFieldStationId), mFields.exists(versionFieldStationId));
		// Returns the stored Id for key 199. A null value passes the cast.
		return ((com.torvatro.core.trio.Id) (mFields.get(versionFieldStationId)));
	}

	public final com.torvatro.core.trio.StationNoteContainer get_stationNoteContainer() {
		mDescriptor.auditGetValue(versionFieldStationNoteContainer, mHasCalled.exists(versionFieldStationNoteContainer), mFields.exists(versionFieldStationNoteContainer));
		// Returns the StationNoteContainer stored under 2007 after auditing.
		return ((com.torvatro.core.trio.StationNoteContainer) (mFields.get(versionFieldStationNoteContainer)));
	}

	public final com.torvatro.core.trio.StbLocalStreamingRules get_stbLocalStreamingRules() {
		mDescriptor.auditGetValue(versionFieldStbLocalStreamingRules, mHasCalled.exists(versionFieldStbLocalStreamingRules),
				mFields.exists(versionFieldStbLocalStreamingRules));
		// Reads key 886. The value is cast to StbLocalStreamingRules.
		return ((com.torvatro.core.trio.StbLocalStreamingRules) (mFields.get(versionFieldStbLocalStreamingRules)));
	}

	public final com.torvatro.core.trio.StbLocalStreamingRulesInternal get_stbLocalStreamingRulesInternal() {
		mDescriptor.auditGetValue(versionFieldStbLocalStreamingRulesInternal, mHasCalled.exists(versionFieldStbLocalStreamingRulesInternal),
				mFields.exists(versionFieldStbLocalStreamingRulesInternal));
		// Reads key 887. The value is cast to StbLocalStreamingRulesInternal.
		return ((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (mFields.get(versionFieldStbLocalStreamingRulesInternal)));
	}

	public final com.torvatro.core.trio.StreamingAndRecordingRules get_streamingAndRecordingRules() {
		mDescriptor.auditGetValue(versionFieldStreamingAndRecordingRules, mHasCalled.exists(versionFieldStreamingAndRecordingRules),
				mFields.exists(versionFieldStreamingAndRecordingRules));
		// Reads key 888 after auditing.
		return ((com.torvatro.core.trio.StreamingAndRecordingRules) (mFields.get(versionFieldStreamingAndRecordingRules)));
	}

	public final Array<com.torvatro.core.trio.StreamingAvailableOn> get_streamingAvailableOn() {
		mDescriptor.auditGetValue(versionFieldStreamingAvailableOn, mHasCalled.exists(versionFieldStreamingAvailableOn), mFields.exists(versionFieldStreamingAvailableOn));
		// An unchecked cast of the stored Array. The elements are not checked here.
		return ((Array<com.torvatro.core.trio.StreamingAvailableOn>) (mFields.get(versionFieldStreamingAvailableOn)));
	}

	public final Array<java.lang.String> get_tuningUri() {
		mDescriptor.auditGetValue(versionFieldTuningUri, mHasCalled.exists(versionFieldTuningUri), mFields.exists(versionFieldTuningUri));
		// The has flag passed to mDescriptor for tuningUri can only be true if something else set
		// it, since no hasTuningUri is shown.
		return ((Array<java.lang.String>) (mFields.get(versionFieldTuningUri)));
	}

	/**
	 * Marks in mHasCalled that callSign was checked. The marker is set before the value is looked
	 * at, so it is set whether the answer turns out true or false. The get_ accessors pass this
	 * marker to mDescriptor.
	 */
	public final boolean hasCallSign() {
		mHasCalled.set(versionFieldCallSign, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldCallSign);
			// Only a non-null value counts, so a field that was never set and one that holds null
			// both report false.
			return result != null;
		}
	}

	public final boolean hasIsWatershedCompliant() {
		// Sets the has-marker for key 2001, which clearIsWatershedCompliant later removes.
		mHasCalled.set(versionFieldIsWatershedCompliant, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldIsWatershedCompliant);
			// A stored Boolean.FALSE is still non-null, so this returns true even when the flag's
			// value is false.
			return result != null;
		}
	}

	public final boolean hasLimitToPrimaryDevice() {
		// The marker stays set until clearLimitToPrimaryDevice removes it. Calling
		// set_limitToPrimaryDevice does not reset it.
		mHasCalled.set(versionFieldLimitToPrimaryDevice, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldLimitToPrimaryDevice);
			return result != null;
		}
	}

	public final boolean hasLinearProviderPartnerId() {
		mHasCalled.set(versionFieldLinearProviderPartnerId, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldLinearProviderPartnerId);
			// True only when a non-null Id is stored under 1260.
			return result != null;
		}
	}

	public final boolean hasLinearProviderStreamingRequirements() {
		mHasCalled.set(versionFieldLinearProviderStreamingRequirements, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldLinearProviderStreamingRequirements);
			// Non-null test on key 2003. It does not call mDescriptor.
			return result != null;
		}
	}

	public final boolean hasLinearStreamingUiDestinationId() {
		mHasCalled.set(versionFieldLinearStreamingUiDestinationId, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldLinearStreamingUiDestinationId);
			// Non-null test on key 2004. It is the counterpart of
			// get_linearStreamingUiDestinationId.
			return result != null;
		}
	}

	public final boolean hasLogoIndex() {
		// Records the check for logoIndex before reading. Repeated calls leave a single true
		// entry.
		mHasCalled.set(versionFieldLogoIndex, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldLogoIndex);
			// A stored Integer 0 is non-null, so this returns true for a logo index of zero.
			return result != null;
		}
	}

	public final boolean hasName() {
		mHasCalled.set(versionFieldName, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldName);
			// True when a non-null name is stored. An empty string would also count as present.
			return result != null;
		}
	}

	public final boolean hasNamespacedStationId() {
		mHasCalled.set(versionFieldNamespacedStationId, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldNamespacedStationId);
			// Non-null test on key 2005, used together with get_namespacedStationId.
			return result != null;
		}
	}

	public final boolean hasPartnerStreamableStationId() {
		mHasCalled.set(versionFieldPartnerStreamableStationId, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldPartnerStreamableStationId);
			// Non-null test on key 2006.
			return result != null;
		}
	}

	public final boolean hasPreventEasInterruption() {
		mHasCalled.set(versionFieldPreventEasInterruption, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldPreventEasInterruption);
			// A stored false is non-null, so this returns true for a preventEasInterruption that
			// is set to false.
			return result != null;
		}
	}

	public final boolean hasRecordingProviderPartnerId() {
		mHasCalled.set(versionFieldRecordingProviderPartnerId, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldRecordingProviderPartnerId);
			// Non-null test on key 237.
			return result != null;
		}
	}

	public final boolean hasStationId() {
		mHasCalled.set(versionFieldStationId, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldStationId);
			// Non-null test on key 199, the key that get_stationId and getStationIdOrDefault also
			// read.
			return result != null;
		}
	}

	public final boolean hasStationNoteContainer() {
		mHasCalled.set(versionFieldStationNoteContainer, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldStationNoteContainer);
			// Non-null test on key 2007.
			return result != null;
		}
	}

	public final boolean hasStbLocalStreamingRules() {
		mHasCalled.set(versionFieldStbLocalStreamingRules, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldStbLocalStreamingRules);
			// Checks only key 886. The Internal variant is separate.
			return result != null;
		}
	}

	public final boolean hasStbLocalStreamingRulesInternal() {
		mHasCalled.set(versionFieldStbLocalStreamingRulesInternal, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldStbLocalStreamingRulesInternal);
			// Checks only key 887.
			return result != null;
		}
	}

	public final boolean hasStreamingAndRecordingRules() {
		mHasCalled.set(versionFieldStreamingAndRecordingRules, (boolean) true);
		{
			java.lang.Object result = mFields.get(versionFieldStreamingAndRecordingRules);
			// Non-null test on key 888.
			return result != null;
		}
	}

	/**
	 * Audits before storing, so mDescriptor sees the new value while mFields still holds the
	 * previous one. Null is passed through to both. Setters leave mHasCalled alone. The argument
	 * is returned, so an assignment through the setter yields the value written.
	 */
	public final String set_callSign(String callSign) {
		mDescriptor.auditSetValue(versionFieldCallSign, callSign);
		// Overwrites any earlier value under 164. No merge or check against the previous value
		// happens.
		mFields.set(versionFieldCallSign, callSign);
		return callSign;
	}

	public final boolean set_isWatershedCompliant(boolean isWatershedCompliant) {
		// Boxes once, so the descriptor and mFields receive the same Boolean object.
		java.lang.Boolean value = ((java.lang.Boolean) ((boolean) isWatershedCompliant));
		mDescriptor.auditSetValue(versionFieldIsWatershedCompliant, (java.lang.Object) value);
		mFields.set(versionFieldIsWatershedCompliant, (java.lang.Object) value);
		// Returns the primitive argument rather than the boxed object that was stored.
		return isWatershedCompliant;
	}

	public final boolean set_limitToPrimaryDevice(boolean limitToPrimaryDevice) {
		// Boxes once for both the audit and the store, as the other boolean setters do.
		java.lang.Boolean value = ((java.lang.Boolean) ((boolean) limitToPrimaryDevice));
		mDescriptor.auditSetValue(versionFieldLimitToPrimaryDevice, (java.lang.Object) value);
		mFields.set(versionFieldLimitToPrimaryDevice, (java.lang.Object) value);
		return limitToPrimaryDevice;
	}

	public final com.torvatro.core.trio.Id set_linearProviderPartnerId(com.torvatro.core.trio.Id linearProviderPartnerId) {
		mDescriptor.auditSetValue(versionFieldLinearProviderPartnerId, linearProviderPartnerId);
		// Stores the Id reference as given. A null argument leaves a null value, so
		// hasLinearProviderPartnerId then returns false.
		mFields.set(versionFieldLinearProviderPartnerId, linearProviderPartnerId);
		return linearProviderPartnerId;
	}

	public final com.torvatro.core.trio.StreamingRequirements set_linearProviderStreamingRequirements(com.torvatro.core.trio.StreamingRequirements linearProviderStreamingRequirements) {
		mDescriptor.auditSetValue(versionFieldLinearProviderStreamingRequirements, linearProviderStreamingRequirements);
		// Stores under 2003 after the audit.
		mFields.set(versionFieldLinearProviderStreamingRequirements, linearProviderStreamingRequirements);
		return linearProviderStreamingRequirements;
	}

	public final com.torvatro.core.trio.Id set_linearStreamingUiDestinationId(com.torvatro.core.trio.Id linearStreamingUiDestinationId) {
		mDescriptor.auditSetValue(versionFieldLinearStreamingUiDestinationId, linearStreamingUiDestinationId);
		// Stores under 2004 after the audit.
		mFields.set(versionFieldLinearStreamingUiDestinationId, linearStreamingUiDestinationId);
		return linearStreamingUiDestinationId;
	}

	public final int set_logoIndex(int logoIndex) {
		// Boxes to Integer once. Example: set_logoIndex(5) audits and stores Integer 5 and returns
		// 5.
		java.lang.Integer value = ((java.lang.Integer) ((int) logoIndex));
		mDescriptor.auditSetValue(versionFieldLogoIndex, (java.lang.Object) value);
		mFields.set(versionFieldLogoIndex, (java.lang.Object) value);
		return logoIndex;
	}

	public final String set_name(String name) {
		mDescriptor.auditSetValue(versionFieldName, name);
		// Stores under 189. set_name(null) makes hasName return false and getNameOrDefault return
		// its default.
		mFields.set(versionFieldName, name);
		return name;
	}

	public final String set_namespacedStationId(String namespacedStationId) {
		mDescriptor.auditSetValue(versionFieldNamespacedStationId, namespacedStationId);
		// Stores under 2005 after the audit.
		mFields.set(versionFieldNamespacedStationId, namespacedStationId);
		return namespacedStationId;
	}

	public final String set_partnerStreamableStationId(String partnerStreamableStationId) {
		mDescriptor.auditSetValue(versionFieldPartnerStreamableStationId, partnerStreamableStationId);
		// Stores under 2006 after the audit.
		mFields.set(versionFieldPartnerStreamableStationId, partnerStreamableStationId);
		return partnerStreamableStationId;
	}

	public final boolean set_preventEasInterruption(boolean preventEasInterruption) {
		// Boxes once for both steps. A later hasPreventEasInterruption returns true even when
		// false was written.
		java.lang.Boolean value = ((java.lang.Boolean) ((boolean) preventEasInterruption));
		mDescriptor.auditSetValue(versionFieldPreventEasInterruption, (java.lang.Object) value);
		mFields.set(versionFieldPreventEasInterruption, (java.lang.Object) value);
		return preventEasInterruption;
	}

	public final com.torvatro.core.trio.Id set_recordingProviderPartnerId(com.torvatro.core.trio.Id recordingProviderPartnerId) {
		mDescriptor.auditSetValue(versionFieldRecordingProviderPartnerId, recordingProviderPartnerId);
		// Stores the Id under 237 after the audit.
		mFields.set(versionFieldRecordingProviderPartnerId, recordingProviderPartnerId);
		return recordingProviderPartnerId;
	}

	public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id stationId) {
		mDescriptor.auditSetValue(versionFieldStationId, stationId);
		// Stores under 199, the key shared with getStationIdOrDefault and hasStationId.
		mFields.set(versionFieldStationId, stationId);
		return stationId;
	}

	public final com.torvatro.core.trio.StationNoteContainer set_stationNoteContainer(com.torvatro.core.trio.StationNoteContainer stationNoteContainer) {
		mDescriptor.auditSetValue(versionFieldStationNoteContainer, stationNoteContainer);
		// Stores the StationNoteContainer reference under 2007.
		mFields.set(versionFieldStationNoteContainer, stationNoteContainer);
		return stationNoteContainer;
	}

	public final com.torvatro.core.trio.StbLocalStreamingRules set_stbLocalStreamingRules(com.torvatro.core.trio.StbLocalStreamingRules stbLocalStreamingRules) {
		mDescriptor.auditSetValue(versionFieldStbLocalStreamingRules, stbLocalStreamingRules);
		// Writes key 886 only. The Internal field under 887 is unaffected.
		mFields.set(versionFieldStbLocalStreamingRules, stbLocalStreamingRules);
		return stbLocalStreamingRules;
	}

	public final com.torvatro.core.trio.StbLocalStreamingRulesInternal set_stbLocalStreamingRulesInternal(
			com.torvatro.core.trio.StbLocalStreamingRulesInternal stbLocalStreamingRulesInternal) {
		// Audits and stores under 887, leaving 886 untouched.
		mDescriptor.auditSetValue(versionFieldStbLocalStreamingRulesInternal, stbLocalStreamingRulesInternal);
		mFields.set(versionFieldStbLocalStreamingRulesInternal, stbLocalStreamingRulesInternal);
		return stbLocalStreamingRulesInternal;
	}

	public final com.torvatro.core.trio.StreamingAndRecordingRules set_streamingAndRecordingRules(com.torvatro.core.trio.StreamingAndRecordingRules streamingAndRecordingRules) {
		// Stores under 888 after the audit.
		mDescriptor.auditSetValue(versionFieldStreamingAndRecordingRules, streamingAndRecordingRules);
		mFields.set(versionFieldStreamingAndRecordingRules, streamingAndRecordingRules);
		return streamingAndRecordingRules;
	}

	public final Array<com.torvatro.core.trio.StreamingAvailableOn> set_streamingAvailableOn(Array<com.torvatro.core.trio.StreamingAvailableOn> streamingAvailableOn) {
		// Stores the Array reference it is given under 1606. Its element type is not checked here.
		mDescriptor.auditSetValue(versionFieldStreamingAvailableOn, streamingAvailableOn);
		mFields.set(versionFieldStreamingAvailableOn, streamingAvailableOn);
		return streamingAvailableOn;
	}

	public final Array<java.lang.String> set_tuningUri(Array<java.lang.String> tuningUri) {
		mDescriptor.auditSetValue(versionFieldTuningUri, tuningUri);
		// Stores the Array under 2008. Dynamic writes from __hx_setField arrive here after an
		// unchecked cast.
		mFields.set(versionFieldTuningUri, tuningUri);
		return tuningUri;
	}
}
