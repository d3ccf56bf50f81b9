/*
 * A request record whose thirteen optional fields live in inherited maps keyed by the versionField
 * numbers, not in Java fields of its own. Every typed setter reports the new value to
 * mDescriptor.auditSetValue and then stores it in mFields. Every typed getter first reports to
 * mDescriptor.auditGetValue whether has* was called for that key and whether the key exists, and
 * then reads mFields. The has* methods mark the key in mHasCalled, the clear* methods undo both
 * the stored value (through mDescriptor.clearField) and that mark, and the *OrDefault readers skip
 * this bookkeeping entirely. The __hx_ methods map string names onto the same getters and setters,
 * so dynamic Haxe access follows the same audited path.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Duration;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The state that every accessor here works on, mDescriptor, mFields and mHasCalled, is inherited
 * rather than declared in this class, so its lifetime and sharing are governed by the TrioObject
 * side.
 */
public class CheckParentalControlsLockRequest extends TrioObject
{
    /**
     * The register call below repeats this name and the number 304 as literals rather than reading
     * STRUCT_NAME and STRUCT_NUM, so renaming or renumbering the struct means editing both places
     * by hand.
     */
    public static java.lang.String STRUCT_NAME = "checkParentalControlsLockRequest";
    
    /**
     * The same 304 is passed to the TrioObject constructor in
     * __hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockRequest and to the registry, so
     * all three must agree for an instance to match its registered layout.
     */
    public static int STRUCT_NUM = 304;
    
    /**
     * These FIELD_*_NUM values form a separate numbering from the versionField* keys; every read,
     * write, has-check and clear in this class keys mFields and mHasCalled only by the
     * versionField* numbers.
     */
    public static int FIELD_CHANNEL_SPEC_NUM = 3;
    
    public static int FIELD_CLOUD_RECORDING_NUM = 14;
    
    public static int FIELD_CLOUD_RECORDING_ID_NUM = 15;
    
    public static int FIELD_END_PADDING_NUM = 4;
    
    public static int FIELD_END_TIME_NUM = 5;
    
    public static int FIELD_IS_ADULT_NUM = 6;
    
    public static int FIELD_OFFER_ID_NUM = 7;
    
    public static int FIELD_RATING_NUM = 8;
    
    public static int FIELD_RECORDING_NUM = 9;
    
    public static int FIELD_RECORDING_ID_NUM = 10;
    
    public static int FIELD_REQUEST_TYPE_NUM = 11;
    
    public static int FIELD_START_PADDING_NUM = 12;
    
    public static int FIELD_START_TIME_NUM = 13;
    
    /**
     * Each versionField* number is the one map key for its field in mFields, in mHasCalled and in
     * every audit call, and it is the number written before the matching name in the registration
     * string, for example 915 before channelSpec.
     */
    public static int versionFieldChannelSpec = 915;
    
    /**
     * These keys are static but not final, so an assignment to any of them changes the key every
     * instance uses from then on, and values already stored under the old key are no longer
     * reached by the accessors.
     */
    public static int versionFieldCloudRecording = 916;
    
    /**
     * Keys are not in field order: cloudRecordingId uses 228 while its neighbours use 916 and 917,
     * so code that walks the map must not assume sorted or contiguous keys.
     */
    public static int versionFieldCloudRecordingId = 228;
    
    public static int versionFieldEndPadding = 917;
    
    public static int versionFieldEndTime = 455;
    
    public static int versionFieldIsAdult = 297;
    
    public static int versionFieldOfferId = 15;
    
    public static int versionFieldRating = 266;
    
    public static int versionFieldRecording = 139;
    
    public static int versionFieldRecordingId = 210;
    
    /**
     * requestType, keyed by 918, is the only field that the static create method fills in. A plain
     * constructor leaves it absent, like every other field.
     */
    public static int versionFieldRequestType = 918;
    
    public static int versionFieldStartPadding = 919;
    
    public static int versionFieldStartTime = 240;
    
    // Registers this struct and its field layout with the trio registry.
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("checkParentalControlsLockRequest", 304, com.torvatro.core.trio.CheckParentalControlsLockRequest.class, "U915channelSpec U916cloudRecording*22,23,24,25,26,27,28,29,30,31,32,33 L228cloudRecordingId*22,23,24,25,26,27,28,29,30,31,32,33 S917endPadding F455endTime A297isAdult N15offerId U266rating U139recording K210recordingId +918requestType S919startPadding F240startTime");
    
    
    /**
     * The argument is ignored and the TrioObject setup with struct number 304 is skipped. This
     * form is only reached here through __hx_createEmpty, which produces an instance whose fields
     * are filled in afterwards.
     */
    public CheckParentalControlsLockRequest(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Java construction is split into two steps: super receives the EMPTY marker, and the real
     * initialisation runs in the static helper called next.
     */
    public CheckParentalControlsLockRequest() {
        super(EmptyObject.EMPTY);
        
        // Without this call the object would be in the same state as one built through the
        // EmptyObject constructor, with TrioObject never told its struct number.
        com.torvatro.core.trio.CheckParentalControlsLockRequest.__hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockRequest(this);
    }
    
    
    /**
     * The instance is passed in as a parameter so the setup can run on an object that is already
     * allocated. The 304 passed on is the struct number that must match STRUCT_NUM and the
     * registry entry.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockRequest(com.torvatro.core.trio.CheckParentalControlsLockRequest request) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 304);
    }
    
    
    /**
     * Builds a fully initialised request and stores the given type under versionFieldRequestType
     * with the same audit-then-store pair that set_requestType uses. For example,
     * create(t).get_requestType() returns t, while hasOfferId() on the same object returns false
     * because nothing else is set. A null type is stored as null, so hasRequestType-style checks
     * through get would still see nothing.
     */
    public static  com.torvatro.core.trio.CheckParentalControlsLockRequest create(com.torvatro.core.trio.CheckParentalControlsLockRequestType requestType) {
        CheckParentalControlsLockRequest rval = new CheckParentalControlsLockRequest();
        
        // The audit is told about the value before it lands in mFields, matching the order used by
        // every setter in this class.
        rval.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRequestType, requestType);
        rval.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRequestType, requestType);
        
        return rval;
    }
    
    
    /**
     * Resolves a Haxe field name. Property names such as startTime return the current value
     * through the audited getter, while accessor names such as get_startTime return a Closure
     * bound to this object and that name. Anything not listed falls through to TrioObject.
     */
    @Override
    public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearChannelSpec":
                return new Closure(this, "clearChannelSpec");
            // Reading a property dynamically goes through get_startTime, so it triggers
            // auditGetValue exactly like a typed call would.
            case "startTime":
                return this.get_startTime();
            case "get_recordingId":
                return new Closure(this, "get_recordingId");
            case "set_recording":
                return new Closure(this, "set_recording");
            case "getRecordingOrDefault":
                return new Closure(this, "getRecordingOrDefault");
            case "getCloudRecordingIdOrDefault":
                return new Closure(this, "getCloudRecordingIdOrDefault");
            case "getEndPaddingOrDefault":
                return new Closure(this, "getEndPaddingOrDefault");
            case "get_endPadding":
                return new Closure(this, "get_endPadding");
            case "clearRating":
                return new Closure(this, "clearRating");
            case "clearEndTime":
                return new Closure(this, "clearEndTime");
            case "set_endTime":
                return new Closure(this, "set_endTime");
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "endTime":
                return this.get_endTime();
            case "clearOfferId":
                return new Closure(this, "clearOfferId");
            case "set_offerId":
                return new Closure(this, "set_offerId");
            case "offerId":
                return this.get_offerId();
            case "get_endTime":
                return new Closure(this, "get_endTime");
            case "get_offerId":
                return new Closure(this, "get_offerId");
            case "set_requestType":
                return new Closure(this, "set_requestType");
            case "clearEndPadding":
                return new Closure(this, "clearEndPadding");
            case "getStartTimeOrDefault":
                return new Closure(this, "getStartTimeOrDefault");
            case "set_recordingId":
                return new Closure(this, "set_recordingId");
            case "set_rating":
                return new Closure(this, "set_rating");
            case "clearCloudRecordingId":
                return new Closure(this, "clearCloudRecordingId");
            case "getRatingOrDefault":
                return new Closure(this, "getRatingOrDefault");
            case "clearRecordingId":
                return new Closure(this, "clearRecordingId");
            case "startPadding":
                return this.get_startPadding();
            case "rating":
                return this.get_rating();
            case "cloudRecordingId":
                return this.get_cloudRecordingId();
            case "getStartPaddingOrDefault":
                return new Closure(this, "getStartPaddingOrDefault");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "getCloudRecordingOrDefault":
                return new Closure(this, "getCloudRecordingOrDefault");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "get_startPadding":
                return new Closure(this, "get_startPadding");
            case "hasCloudRecording":
                return new Closure(this, "hasCloudRecording");
            case "hasCloudRecordingId":
                return new Closure(this, "hasCloudRecordingId");
            case "endPadding":
                return this.get_endPadding();
            case "clearRecording":
                return new Closure(this, "clearRecording");
            case "hasRating":
                return new Closure(this, "hasRating");
            case "get_cloudRecording":
                return new Closure(this, "get_cloudRecording");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "hasRecording":
                return new Closure(this, "hasRecording");
            case "set_cloudRecordingId":
                return new Closure(this, "set_cloudRecordingId");
            case "clearCloudRecording":
                return new Closure(this, "clearCloudRecording");
            case "hasEndPadding":
                return new Closure(this, "hasEndPadding");
            case "hasChannelSpec":
                return new Closure(this, "hasChannelSpec");
            case "hasStartPadding":
                return new Closure(this, "hasStartPadding");
            case "channelSpec":
                return this.get_channelSpec();
            case "hasEndTime":
                return new Closure(this, "hasEndTime");
            case "hasOfferId":
                return new Closure(this, "hasOfferId");
            case "get_cloudRecordingId":
                return new Closure(this, "get_cloudRecordingId");
            case "set_cloudRecording":
                return new Closure(this, "set_cloudRecording");
            case "set_endPadding":
                return new Closure(this, "set_endPadding");
            case "clearStartTime":
                return new Closure(this, "clearStartTime");
            case "recording":
                return this.get_recording();
            case "hasStartTime":
                return new Closure(this, "hasStartTime");
            case "get_channelSpec":
                return new Closure(this, "get_channelSpec");
            case "get_rating":
                return new Closure(this, "get_rating");
            case "requestType":
                return this.get_requestType();
            case "getChannelSpecOrDefault":
                return new Closure(this, "getChannelSpecOrDefault");
            case "hasRecordingId":
                return new Closure(this, "hasRecordingId");
            case "recordingId":
                return this.get_recordingId();
            case "get_recording":
                return new Closure(this, "get_recording");
            case "getRecordingIdOrDefault":
                return new Closure(this, "getRecordingIdOrDefault");
            case "set_startPadding":
                return new Closure(this, "set_startPadding");
            case "clearStartPadding":
                return new Closure(this, "clearStartPadding");
            case "getOfferIdOrDefault":
                return new Closure(this, "getOfferIdOrDefault");
            case "getEndTimeOrDefault":
                return new Closure(this, "getEndTimeOrDefault");
            case "get_requestType":
                return new Closure(this, "get_requestType");
            case "set_channelSpec":
                return new Closure(this, "set_channelSpec");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "cloudRecording":
                return this.get_cloudRecording();
            // get_isAdult returns a primitive boolean, which is boxed here because this method
            // returns Object.
            case "isAdult":
                return this.get_isAdult();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            // Names this class does not define, including the inherited fields, are resolved by
            // the superclass with the same flags.
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
    }
    
    
    /**
     * Adds only the thirteen property names, not the method names, and then lets the superclass
     * append its own. Callers therefore see this class's names before the inherited ones in
     * baseArr.
     */
    @Override
    public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("startTime");
        baseArr.push("startPadding");
        baseArr.push("requestType");
        baseArr.push("recordingId");
        baseArr.push("recording");
        baseArr.push("rating");
        baseArr.push("offerId");
        baseArr.push("isAdult");
        baseArr.push("endTime");
        baseArr.push("endPadding");
        baseArr.push("cloudRecordingId");
        baseArr.push("cloudRecording");
        baseArr.push("channelSpec");
        
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls an accessor by name with arguments packed in a Haxe Array. Each single-argument method
     * takes element 0 and casts it to the parameter type, so a value of the wrong class fails with
     * a ClassCastException at the cast.
     */
    @Override
    public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            // clear* methods are void, so their cases return null explicitly to satisfy the Object
            // result.
            case "clearChannelSpec":
                this.clearChannelSpec();
                return null;
            case "get_recordingId":
                return this.get_recordingId();
            case "set_recording":
                return this.set_recording(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
            case "getRecordingOrDefault":
                return this.getRecordingOrDefault(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
            case "getCloudRecordingIdOrDefault":
                return this.getCloudRecordingIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getEndPaddingOrDefault":
                return this.getEndPaddingOrDefault(((Duration) (dynargs.__get(0)) ));
            case "get_endPadding":
                return this.get_endPadding();
            case "clearRating":
                this.clearRating();
                return null;
            case "clearEndTime":
                this.clearEndTime();
                return null;
            case "set_endTime":
                return this.set_endTime(((Date) (dynargs.__get(0)) ));
            case "get_startTime":
                return this.get_startTime();
            case "clearOfferId":
                this.clearOfferId();
                return null;
            case "set_offerId":
                return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_endTime":
                return this.get_endTime();
            case "get_offerId":
                return this.get_offerId();
            case "set_requestType":
                return this.set_requestType(((com.torvatro.core.trio.CheckParentalControlsLockRequestType) (dynargs.__get(0)) ));
            case "clearEndPadding":
                this.clearEndPadding();
                return null;
            case "getStartTimeOrDefault":
                return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "set_recordingId":
                return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_rating":
                return this.set_rating(((com.torvatro.core.trio.LocksLimitsRating) (dynargs.__get(0)) ));
            case "clearCloudRecordingId":
                this.clearCloudRecordingId();
                return null;
            case "getRatingOrDefault":
                return this.getRatingOrDefault(((com.torvatro.core.trio.LocksLimitsRating) (dynargs.__get(0)) ));
            case "clearRecordingId":
                this.clearRecordingId();
                return null;
            case "getStartPaddingOrDefault":
                return this.getStartPaddingOrDefault(((Duration) (dynargs.__get(0)) ));
            case "set_startTime":
                return this.set_startTime(((Date) (dynargs.__get(0)) ));
            case "getCloudRecordingOrDefault":
                return this.getCloudRecordingOrDefault(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0)) ));
            case "getIsAdultOrDefault":
                // The argument is passed through without a cast because getIsAdultOrDefault takes
                // and returns a plain Object.
                return this.getIsAdultOrDefault(dynargs.__get(0));
            case "get_startPadding":
                return this.get_startPadding();
            case "hasCloudRecording":
                return this.hasCloudRecording();
            case "hasCloudRecordingId":
                return this.hasCloudRecordingId();
            case "clearRecording":
                this.clearRecording();
                return null;
            case "hasRating":
                return this.hasRating();
            case "get_cloudRecording":
                return this.get_cloudRecording();
            case "hasIsAdult":
                return this.hasIsAdult();
            case "hasRecording":
                return this.hasRecording();
            case "set_cloudRecordingId":
                return this.set_cloudRecordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearCloudRecording":
                this.clearCloudRecording();
                return null;
            case "hasEndPadding":
                return this.hasEndPadding();
            case "hasChannelSpec":
                return this.hasChannelSpec();
            case "hasStartPadding":
                return this.hasStartPadding();
            case "hasEndTime":
                return this.hasEndTime();
            case "hasOfferId":
                return this.hasOfferId();
            case "get_cloudRecordingId":
                return this.get_cloudRecordingId();
            case "set_cloudRecording":
                return this.set_cloudRecording(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0)) ));
            case "set_endPadding":
                return this.set_endPadding(((Duration) (dynargs.__get(0)) ));
            case "clearStartTime":
                this.clearStartTime();
                return null;
            case "hasStartTime":
                return this.hasStartTime();
            case "get_channelSpec":
                return this.get_channelSpec();
            case "get_rating":
                return this.get_rating();
            case "getChannelSpecOrDefault":
                return this.getChannelSpecOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
            case "hasRecordingId":
                return this.hasRecordingId();
            case "get_recording":
                return this.get_recording();
            case "getRecordingIdOrDefault":
                return this.getRecordingIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_startPadding":
                return this.set_startPadding(((Duration) (dynargs.__get(0)) ));
            case "clearStartPadding":
                this.clearStartPadding();
                return null;
            case "getOfferIdOrDefault":
                return this.getOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getEndTimeOrDefault":
                return this.getEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "get_requestType":
                return this.get_requestType();
            case "set_channelSpec":
                return this.set_channelSpec(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
            case "clearIsAdult":
                this.clearIsAdult();
                return null;
            case "set_isAdult":
                // Runtime.toBool turns the dynamic argument into the primitive boolean that
                // set_isAdult requires, where the other setters use a direct reference cast.
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_isAdult":
                return this.get_isAdult();
            default:
                // Unknown method names go to the superclass, so TrioObject's own methods can still
                // be invoked by name.
                return super.__hx_invokeField(field, dynargs);
        }
        
    }
    
    
    /**
     * Assigns a property by name through the typed setter, so the audit and the store happen
     * exactly as for a direct call. Every case here goes through a setter whatever
     * handleProperties says.
     */
    @Override
    public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "startTime":
                this.set_startTime(((Date) (value) ));
                // The original argument is returned, not the setter's result. For reference types
                // the two are the same object.
                return value;
            case "endTime":
                this.set_endTime(((Date) (value) ));
                return value;
            case "offerId":
                this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "startPadding":
                this.set_startPadding(((Duration) (value) ));
                return value;
            case "rating":
                this.set_rating(((com.torvatro.core.trio.LocksLimitsRating) (value) ));
                return value;
            case "cloudRecordingId":
                this.set_cloudRecordingId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "endPadding":
                this.set_endPadding(((Duration) (value) ));
                return value;
            case "channelSpec":
                this.set_channelSpec(((com.torvatro.core.trio.Channel) (value) ));
                return value;
            case "recording":
                this.set_recording(((com.torvatro.core.trio.Recording) (value) ));
                return value;
            case "requestType":
                this.set_requestType(((com.torvatro.core.trio.CheckParentalControlsLockRequestType) (value) ));
                return value;
            case "recordingId":
                this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "cloudRecording":
                this.set_cloudRecording(((com.torvatro.core.trio.CloudRecording) (value) ));
                return value;
            case "isAdult":
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                // Names not handled here, including the inherited fields, are assigned by the
                // superclass.
                return super.__hx_setField(field, value, handleProperties);
        }
        
    }
    
    
    /**
     * Clearing is two steps. The descriptor removes the stored value for key 915, and removing the
     * key from mHasCalled makes a later get_channelSpec report that hasChannelSpec has not been
     * called. Only clear* resets that mark; a setter never does.
     */
    public final  void clearChannelSpec() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldChannelSpec);
        // Without this removal, a has-check made before the clear would still be reported to
        // auditGetValue after the field is gone.
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldChannelSpec);
    }
    
    
    /**
     * Same two-step reset for key 916. For example, after set_cloudRecording(c),
     * hasCloudRecording() and clearCloudRecording(), a following get_cloudRecording() audits with
     * the has-called flag false.
     */
    public final  void clearCloudRecording() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecording);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecording);
    }
    
    
    /**
     * Resets key 228 in both the descriptor's stored value and the has-called marks.
     */
    public final  void clearCloudRecordingId() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecordingId);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecordingId);
    }
    
    
    /**
     * Resets key 917. A later getEndPaddingOrDefault(d) then returns d, provided clearField
     * removed the entry from mFields.
     */
    public final  void clearEndPadding() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndPadding);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndPadding);
    }
    
    
    /**
     * Resets key 455 for endTime in both places.
     */
    public final  void clearEndTime() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndTime);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndTime);
    }
    
    
    /**
     * Resets key 297. This is the only way through this class to make isAdult absent again, since
     * set_isAdult always stores a non-null boxed value.
     */
    public final  void clearIsAdult() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldIsAdult);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldIsAdult);
    }
    
    
    /**
     * Resets key 15 for offerId in both places.
     */
    public final  void clearOfferId() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldOfferId);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldOfferId);
    }
    
    
    /**
     * Resets key 266 for rating in both places.
     */
    public final  void clearRating() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRating);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRating);
    }
    
    
    /**
     * Resets key 139 for recording in both places.
     */
    public final  void clearRecording() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecording);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecording);
    }
    
    
    /**
     * Resets key 210 for recordingId in both places.
     */
    public final  void clearRecordingId() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecordingId);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecordingId);
    }
    
    
    /**
     * Resets key 919 for startPadding in both places.
     */
    public final  void clearStartPadding() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartPadding);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartPadding);
    }
    
    
    /**
     * Resets key 241-free startTime key 240 in both places, and is the last of the thirteen clear
     * methods.
     */
    public final  void clearStartTime() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartTime);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartTime);
    }
    
    
    /**
     * Reads mFields directly without calling auditGetValue and without touching mHasCalled, so it
     * is invisible to the audit. The default is returned when the key is missing or holds null.
     * For example, after set_channelSpec(null), getChannelSpecOrDefault(x) returns x, while
     * get_channelSpec() returns null.
     */
    public final  com.torvatro.core.trio.Channel getChannelSpecOrDefault(com.torvatro.core.trio.Channel defaultVal) {
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldChannelSpec);
        
        if ((tmp != null)) {
            return ((com.torvatro.core.trio.Channel) (tmp) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * Same unaudited read for key 228. A stored Id is returned as is, and otherwise defaultVal is
     * returned, which may itself be null.
     */
    public final  com.torvatro.core.trio.Id getCloudRecordingIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecordingId);
        
        if ((tmp != null)) {
            return ((com.torvatro.core.trio.Id) (tmp) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * Unaudited read for key 916, falling back to defaultVal when nothing non-null is stored.
     */
    public final  com.torvatro.core.trio.CloudRecording getCloudRecordingOrDefault(com.torvatro.core.trio.CloudRecording defaultVal) {
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecording);
        
        if ((tmp != null)) {
            return ((com.torvatro.core.trio.CloudRecording) (tmp) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * Unaudited read for key 917. For example, after set_endPadding(p) it returns p whatever
     * default is passed.
     */
    public final  Duration getEndPaddingOrDefault(Duration defaultVal) {
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndPadding);
        
        if ((tmp != null)) {
            return ((Duration) (tmp) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * Unaudited read for key 455, returning defaultVal when the stored value is null or missing.
     */
    public final  Date getEndTimeOrDefault(Date defaultVal) {
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndTime);
        
        if ((tmp != null)) {
            return ((Date) (tmp) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * Unlike the other *OrDefault readers, this one works with Object, so the boxed Boolean is
     * returned unconverted and the default may be any object. After set_isAdult(false) it returns
     * the boxed false, not the default, because the stored Boolean is non-null.
     */
    public final  java.lang.Object getIsAdultOrDefault(java.lang.Object defaultVal) {
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldIsAdult);
        
        if ((tmp != null)) { return tmp;}
        else { return defaultVal;}
    }
    
    
    /**
     * Unaudited read for key 15, with defaultVal used for a missing or null offerId.
     */
    public final  com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldOfferId);
        
        if ((tmp != null)) {
            return ((com.torvatro.core.trio.Id) (tmp) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * Unaudited read for key 266, with defaultVal used for a missing or null rating.
     */
    public final  com.torvatro.core.trio.LocksLimitsRating getRatingOrDefault(com.torvatro.core.trio.LocksLimitsRating defaultVal) {
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRating);
        
        if ((tmp != null)) {
            return ((com.torvatro.core.trio.LocksLimitsRating) (tmp) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * Unaudited read for key 210, with defaultVal used for a missing or null recordingId.
     */
    public final  com.torvatro.core.trio.Id getRecordingIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecordingId);
        
        if ((tmp != null)) {
            return ((com.torvatro.core.trio.Id) (tmp) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * Unaudited read for key 139, with defaultVal used for a missing or null recording.
     */
    public final  com.torvatro.core.trio.Recording getRecordingOrDefault(com.torvatro.core.trio.Recording defaultVal) {
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecording);
        
        if ((tmp != null)) {
            return ((com.torvatro.core.trio.Recording) (tmp) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * Unaudited read for key 919, with defaultVal used for a missing or null startPadding.
     */
    public final  Duration getStartPaddingOrDefault(Duration defaultVal) {
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartPadding);
        
        if ((tmp != null)) {
            return ((Duration) (tmp) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * Unaudited read for key 240, with defaultVal used for a missing or null startTime.
     */
    public final  Date getStartTimeOrDefault(Date defaultVal) {
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartTime);
        
        if ((tmp != null)) {
            return ((Date) (tmp) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * Before reading, the audit receives the key plus two flags: whether hasChannelSpec was called
     * since the last clear, and whether mFields has the key. On a fresh object with no has-check,
     * the audit gets (915, false, false) and the method returns null. The cast cannot fail on a
     * missing value because casting null is allowed.
     */
    public final  com.torvatro.core.trio.Channel get_channelSpec() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldChannelSpec, this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldChannelSpec), this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldChannelSpec));
        
        return ((com.torvatro.core.trio.Channel) (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldChannelSpec)) );
    }
    
    
    /**
     * Audited read of key 916. The flags are computed before the value is fetched, so they
     * describe the state at the moment of the read.
     */
    public final  com.torvatro.core.trio.CloudRecording get_cloudRecording() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecording, this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecording), this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecording));
        
        return ((com.torvatro.core.trio.CloudRecording) (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecording)) );
    }
    
    
    /**
     * Audited read of key 228 returning the stored Id, or null when nothing is stored.
     */
    public final  com.torvatro.core.trio.Id get_cloudRecordingId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecordingId, this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecordingId), this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecordingId));
        
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecordingId)) );
    }
    
    
    /**
     * Audited read of key 917. A caller that has not checked hasEndPadding first is reported to
     * the audit with the has-called flag false.
     */
    public final  Duration get_endPadding() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndPadding, this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndPadding), this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndPadding));
        
        return ((Duration) (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndPadding)) );
    }
    
    
    /**
     * Audited read of key 455 returning the stored Date, or null.
     */
    public final  Date get_endTime() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndTime, this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndTime), this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndTime));
        
        return ((Date) (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndTime)) );
    }
    
    
    /**
     * The return type is the primitive boolean, so the stored Object is converted with
     * Runtime.toBool instead of the reference cast the other getters use. Use hasIsAdult or
     * getIsAdultOrDefault to tell an absent value from a stored false.
     */
    public final  boolean get_isAdult() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldIsAdult, this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldIsAdult), this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldIsAdult));
        
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldIsAdult);
        
        return haxe.lang.Runtime.toBool(tmp);
    }
    
    
    /**
     * Audited read of key 15 returning the stored Id, or null.
     */
    public final  com.torvatro.core.trio.Id get_offerId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldOfferId, this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldOfferId), this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldOfferId));
        
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldOfferId)) );
    }
    
    
    /**
     * Audited read of key 266 returning the stored rating, or null.
     */
    public final  com.torvatro.core.trio.LocksLimitsRating get_rating() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRating, this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRating), this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRating));
        
        return ((com.torvatro.core.trio.LocksLimitsRating) (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRating)) );
    }
    
    
    /**
     * Audited read of key 139 returning the stored Recording, or null.
     */
    public final  com.torvatro.core.trio.Recording get_recording() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecording, this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecording), this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecording));
        
        return ((com.torvatro.core.trio.Recording) (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecording)) );
    }
    
    
    /**
     * Audited read of key 210 returning the stored Id, or null.
     */
    public final  com.torvatro.core.trio.Id get_recordingId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecordingId, this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecordingId), this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecordingId));
        
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecordingId)) );
    }
    
    
    /**
     * Audited read of key 918. On an object made by create, this returns the type given there
     * unless it was later changed or cleared.
     */
    public final  com.torvatro.core.trio.CheckParentalControlsLockRequestType get_requestType() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRequestType, this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRequestType), this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRequestType));
        
        return ((com.torvatro.core.trio.CheckParentalControlsLockRequestType) (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRequestType)) );
    }
    
    
    /**
     * Audited read of key 919 returning the stored Duration, or null.
     */
    public final  Duration get_startPadding() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartPadding, this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartPadding), this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartPadding));
        
        return ((Duration) (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartPadding)) );
    }
    
    
    /**
     * Audited read of key 240 returning the stored Date, or null.
     */
    public final  Date get_startTime() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartTime, this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartTime), this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartTime));
        
        return ((Date) (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartTime)) );
    }
    
    
    /**
     * Records the has-check first, so even a false answer counts as checked for later getter
     * audits. Presence means a non-null stored value, not merely an existing key. For example,
     * after set_channelSpec(null) this returns false.
     */
    public final  boolean hasChannelSpec() {
        this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldChannelSpec, true);
        return (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldChannelSpec) != null);
    }
    
    
    /**
     * Marks key 916 as checked, then reports whether a non-null cloud recording is stored.
     */
    public final  boolean hasCloudRecording() {
        this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecording, true);
        return (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecording) != null);
    }
    
    
    /**
     * Marks key 228 as checked, then reports whether a non-null Id is stored.
     */
    public final  boolean hasCloudRecordingId() {
        this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecordingId, true);
        return (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecordingId) != null);
    }
    
    
    /**
     * Marks key 917 as checked, then reports whether a non-null Duration is stored.
     */
    public final  boolean hasEndPadding() {
        this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndPadding, true);
        return (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndPadding) != null);
    }
    
    
    /**
     * Marks key 455 as checked, then reports whether a non-null Date is stored.
     */
    public final  boolean hasEndTime() {
        this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndTime, true);
        return (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndTime) != null);
    }
    
    
    /**
     * Tests presence, not truth. After set_isAdult(false) this returns true, because the stored
     * boxed false is non-null.
     */
    public final  boolean hasIsAdult() {
        this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldIsAdult, true);
        return (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldIsAdult) != null);
    }
    
    
    /**
     * Marks key 15 as checked, then reports whether a non-null offer Id is stored.
     */
    public final  boolean hasOfferId() {
        this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldOfferId, true);
        return (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldOfferId) != null);
    }
    
    
    /**
     * Marks key 266 as checked, then reports whether a non-null rating is stored.
     */
    public final  boolean hasRating() {
        this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRating, true);
        return (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRating) != null);
    }
    
    
    /**
     * Marks key 139 as checked, then reports whether a non-null Recording is stored.
     */
    public final  boolean hasRecording() {
        this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecording, true);
        return (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecording) != null);
    }
    
    
    /**
     * Marks key 210 as checked, then reports whether a non-null recording Id is stored.
     */
    public final  boolean hasRecordingId() {
        this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecordingId, true);
        return (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecordingId) != null);
    }
    
    
    /**
     * Marks key 919 as checked, then reports whether a non-null start padding is stored.
     */
    public final  boolean hasStartPadding() {
        this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartPadding, true);
        return (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartPadding) != null);
    }
    
    
    /**
     * Marks key 240 as checked, then reports whether a non-null start time is stored.
     */
    public final  boolean hasStartTime() {
        this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartTime, true);
        return (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartTime) != null);
    }
    
    
    /**
     * The audit sees the new value before it is stored. Returning val lets a Haxe assignment
     * expression evaluate to the assigned value. Storing null does not clear the has-called mark
     * the way clearChannelSpec does; it only makes hasChannelSpec return false.
     */
    public final  com.torvatro.core.trio.Channel set_channelSpec(com.torvatro.core.trio.Channel val) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldChannelSpec, val);
        this.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldChannelSpec, val);
        
        return val;
    }
    
    
    /**
     * Audited write of key 916, returning the value it was given.
     */
    public final  com.torvatro.core.trio.CloudRecording set_cloudRecording(com.torvatro.core.trio.CloudRecording val) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecording, val);
        this.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecording, val);
        
        return val;
    }
    
    
    /**
     * Audited write of key 228, returning the value it was given.
     */
    public final  com.torvatro.core.trio.Id set_cloudRecordingId(com.torvatro.core.trio.Id val) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecordingId, val);
        this.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldCloudRecordingId, val);
        
        return val;
    }
    
    
    /**
     * Audited write of key 917. A later getEndPaddingOrDefault returns this value unless it is
     * null.
     */
    public final  Duration set_endPadding(Duration val) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndPadding, val);
        this.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndPadding, val);
        
        return val;
    }
    
    
    /**
     * Audited write of key 455, returning the value it was given.
     */
    public final  Date set_endTime(Date val) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndTime, val);
        this.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldEndTime, val);
        
        return val;
    }
    
    
    /**
     * The boolean is boxed once into tmp, so the audit and mFields receive the same Object.
     * Because a boxed Boolean is never null, hasIsAdult returns true after any call to this
     * setter, whether the value is true or false.
     */
    public final  boolean set_isAdult(boolean val) {
        java.lang.Object tmp = val;
        
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldIsAdult, tmp);
        this.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldIsAdult, tmp);
        
        // The primitive argument is returned rather than tmp, which keeps the boolean return type.
        return val;
    }
    
    
    /**
     * Audited write of key 15, returning the value it was given.
     */
    public final  com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id val) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldOfferId, val);
        this.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldOfferId, val);
        
        return val;
    }
    
    
    /**
     * Audited write of key 266, returning the value it was given.
     */
    public final  com.torvatro.core.trio.LocksLimitsRating set_rating(com.torvatro.core.trio.LocksLimitsRating val) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRating, val);
        this.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRating, val);
        
        return val;
    }
    
    
    /**
     * Audited write of key 139, returning the value it was given.
     */
    public final  com.torvatro.core.trio.Recording set_recording(com.torvatro.core.trio.Recording val) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecording, val);
        this.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecording, val);
        
        return val;
    }
    
    
    /**
     * Audited write of key 210, returning the value it was given.
     */
    public final  com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id val) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecordingId, val);
        this.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRecordingId, val);
        
        return val;
    }
    
    
    /**
     * The same audit-then-store pair that create performs, so a type set here is indistinguishable
     * from one set at creation.
     */
    public final  com.torvatro.core.trio.CheckParentalControlsLockRequestType set_requestType(com.torvatro.core.trio.CheckParentalControlsLockRequestType val) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRequestType, val);
        this.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldRequestType, val);
        
        return val;
    }
    
    
    /**
     * Audited write of key 919, returning the value it was given.
     */
    public final  Duration set_startPadding(Duration val) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartPadding, val);
        this.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartPadding, val);
        
        return val;
    }
    
    
    /**
     * Audited write of key 240, returning the value it was given.
     */
    public final  Date set_startTime(Date val) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartTime, val);
        this.mFields.set(com.torvatro.core.trio.CheckParentalControlsLockRequest.versionFieldStartTime, val);
        
        return val;
    }
    
    
    /**
     * Builds an instance without the TrioObject setup for struct 304, through the constructor that
     * ignores its argument.
     */
    public static  java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.CheckParentalControlsLockRequest(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored, and the result is the same as the no-argument constructor: a
     * fully initialised request with no fields set.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.CheckParentalControlsLockRequest();
    }
    
    
}
