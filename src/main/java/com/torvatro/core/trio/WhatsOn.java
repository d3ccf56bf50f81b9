/*
 * Defines a record type whose seventeen properties are stored in the inherited mFields map under
 * fixed integer keys, with every typed access reported to the inherited mDescriptor. Most
 * properties have four typed accessors and an OrDefault reader: set_ audits the value and then
 * stores it, get_ audits (passing whether has was called and whether the key exists) and then
 * casts, has marks mHasCalled before testing for a non-null value, and clear asks the descriptor
 * to clear the field and drops the has mark. The OrDefault readers read mFields directly, with no
 * audit and no has mark. The __hx_ overrides let the Haxe runtime read, write, list and invoke
 * these same members by name, and pass any name they do not know to the superclass. When the class
 * loads it registers itself with TrioObjectRegistry through the static initialized field, and the
 * no-argument constructor passes STRUCT_NUM to the TrioObject set-up.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The class adds no instance fields of its own. Every property value lives in the inherited
 * mFields, keyed by the numbers held in the versionField statics at the end, and presence checks
 * are tracked in the inherited mHasCalled under those same keys.
 */
public class WhatsOn extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IWhatsOnFields{
    /**
     * This is the bare path. It runs only the TrioObject EMPTY constructor and never calls
     * __hx_ctor, so the TrioObject set-up that receives STRUCT_NUM does not happen here. The
     * argument is ignored, because EmptyObject.EMPTY is always passed up.
     */
    public WhatsOn(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Normal construction has two steps: the EMPTY super constructor, then __hx_ctor, which
     * finishes the TrioObject set-up with STRUCT_NUM (1611). Both create() and __hx_create come
     * through here.
     */
    public WhatsOn() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.WhatsOn.__hx_ctor_com_torvatro_core_trio_WhatsOn(this);
    }
    
    
    /**
     * The step is static and takes the instance, so it can run on any WhatsOn that is already
     * allocated. It reads STRUCT_NUM at call time, and that static is not final, so reassigning it
     * changes the number that later instances are set up with.
     */
    public static void __hx_ctor_com_torvatro_core_trio_WhatsOn(com.torvatro.core.trio.WhatsOn __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.WhatsOn.STRUCT_NUM);
    }
    
    
    /**
     * Uses the EmptyObject constructor, so the object it returns has not been through the
     * STRUCT_NUM set-up that the no-argument constructor performs.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.WhatsOn(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The array is ignored entirely, because the constructor takes no arguments. Any values in arr
     * are dropped, and the result is the same as create().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.WhatsOn();
    }
    
    
    /**
     * Typed factory with the same effect as new WhatsOn(). Unlike the two runtime factories above,
     * it is declared to return WhatsOn rather than Object.
     */
    public static com.torvatro.core.trio.WhatsOn create() {
        return new com.torvatro.core.trio.WhatsOn();
    }
    
    
    // Dynamic (reflective) field access used by the Haxe runtime.
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Each property name, such as offerId, returns the current value through its get_
        // accessor, so the read is audited exactly like a direct get_ call. Each method name
        // returns a Closure bound to this instance for later invocation. Names matched in neither
        // way fall through to the superclass after the switch.
        switch (field) {
            case "get_recordingId":
                return new Closure(this, "get_recordingId");
            case "getStreamPositionMsOrDefault":
                return new Closure(this, "getStreamPositionMsOrDefault");
            case "getHlsSessionIdOrDefault":
                return new Closure(this, "getHlsSessionIdOrDefault");
            case "set_channelIdentifier":
                return new Closure(this, "set_channelIdentifier");
            case "set_positionMilliseconds":
                return new Closure(this, "set_positionMilliseconds");
            case "hasHlsSessionId":
                return new Closure(this, "hasHlsSessionId");
            // The bare name frameCapture yields the Image itself, while get_frameCapture, a
            // separate case, yields a callable Closure. The property name and the accessor name
            // are distinct keys in this switch.
            case "frameCapture":
                return get_frameCapture();
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "hasPlaybackType":
                return new Closure(this, "hasPlaybackType");
            case "getFrameCaptureOrDefault":
                return new Closure(this, "getFrameCaptureOrDefault");
            case "hasChannelIdentifier":
                return new Closure(this, "hasChannelIdentifier");
            case "activeAudioStream":
                return get_activeAudioStream();
            case "get_frameCapture":
                return new Closure(this, "get_frameCapture");
            case "clearOfferId":
                return new Closure(this, "clearOfferId");
            case "set_offerId":
                return new Closure(this, "set_offerId");
            case "offerId":
                return get_offerId();
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "hasContentId":
                return new Closure(this, "hasContentId");
            case "get_personId":
                return new Closure(this, "get_personId");
            case "get_offerId":
                return new Closure(this, "get_offerId");
            case "getChannelIdentifierOrDefault":
                return new Closure(this, "getChannelIdentifierOrDefault");
            case "inbandRating":
                return get_inbandRating();
            case "set_recordingId":
                return new Closure(this, "set_recordingId");
            case "clearActiveAudioStream":
                return new Closure(this, "clearActiveAudioStream");
            case "set_remoteSourceBodyId":
                return new Closure(this, "set_remoteSourceBodyId");
            case "get_positionMilliseconds":
                return new Closure(this, "get_positionMilliseconds");
            case "hasRemoteSourceBodyId":
                return new Closure(this, "hasRemoteSourceBodyId");
            case "clearRecordingId":
                return new Closure(this, "clearRecordingId");
            case "get_inbandRating":
                return new Closure(this, "get_inbandRating");
            case "clearStreamPositionMs":
                return new Closure(this, "clearStreamPositionMs");
            case "clearPositionMilliseconds":
                return new Closure(this, "clearPositionMilliseconds");
            case "getPlaybackTypeOrDefault":
                return new Closure(this, "getPlaybackTypeOrDefault");
            case "set_activeAudioStream":
                return new Closure(this, "set_activeAudioStream");
            case "set_noteContainer":
                return new Closure(this, "set_noteContainer");
            case "getRemoteSourceBodyIdOrDefault":
                return new Closure(this, "getRemoteSourceBodyIdOrDefault");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "streamPositionMs":
                return get_streamPositionMs();
            case "hasFrameCapture":
                return new Closure(this, "hasFrameCapture");
            case "getNoteContainerOrDefault":
                return new Closure(this, "getNoteContainerOrDefault");
            case "getConfidenceOrDefault":
                return new Closure(this, "getConfidenceOrDefault");
            case "hasActiveAudioStream":
                return new Closure(this, "hasActiveAudioStream");
            case "clearNoteContainer":
                return new Closure(this, "clearNoteContainer");
            case "hasStreamPositionMs":
                return new Closure(this, "hasStreamPositionMs");
            case "contentId":
                return get_contentId();
            case "get_confidence":
                return new Closure(this, "get_confidence");
            case "set_hlsSessionId":
                return new Closure(this, "set_hlsSessionId");
            case "clearHlsSessionId":
                return new Closure(this, "clearHlsSessionId");
            case "clearPersonId":
                return new Closure(this, "clearPersonId");
            case "get_channelIdentifier":
                return new Closure(this, "get_channelIdentifier");
            case "set_playbackType":
                return new Closure(this, "set_playbackType");
            case "availableAudioStream":
                return get_availableAudioStream();
            case "clearPlaybackType":
                return new Closure(this, "clearPlaybackType");
            case "hasInbandRating":
                return new Closure(this, "hasInbandRating");
            case "clearConfidence":
                return new Closure(this, "clearConfidence");
            case "set_personId":
                return new Closure(this, "set_personId");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "get_noteContainer":
                return new Closure(this, "get_noteContainer");
            case "set_streamPositionMs":
                return new Closure(this, "set_streamPositionMs");
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "noteContainer":
                return get_noteContainer();
            case "remoteSourceBodyId":
                return get_remoteSourceBodyId();
            case "set_availableAudioStream":
                return new Closure(this, "set_availableAudioStream");
            case "personId":
                return get_personId();
            case "hasOfferId":
                return new Closure(this, "hasOfferId");
            case "get_streamPositionMs":
                return new Closure(this, "get_streamPositionMs");
            case "getActiveAudioStreamOrDefault":
                return new Closure(this, "getActiveAudioStreamOrDefault");
            // The stored value is converted to an int by get_confidence and then autoboxed to an
            // Integer for this Object return. For example, a stored 87 comes back as Integer 87.
            case "confidence":
                return get_confidence();
            case "set_frameCapture":
                return new Closure(this, "set_frameCapture");
            case "clearFrameCapture":
                return new Closure(this, "clearFrameCapture");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "get_activeAudioStream":
                return new Closure(this, "get_activeAudioStream");
            case "clearRemoteSourceBodyId":
                return new Closure(this, "clearRemoteSourceBodyId");
            case "get_availableAudioStream":
                return new Closure(this, "get_availableAudioStream");
            case "hasPositionMilliseconds":
                return new Closure(this, "hasPositionMilliseconds");
            case "hasRecordingId":
                return new Closure(this, "hasRecordingId");
            case "hlsSessionId":
                return get_hlsSessionId();
            case "clearAvailableAudioStream":
                return new Closure(this, "clearAvailableAudioStream");
            case "recordingId":
                return get_recordingId();
            case "playbackType":
                return get_playbackType();
            case "set_inbandRating":
                return new Closure(this, "set_inbandRating");
            case "clearInbandRating":
                return new Closure(this, "clearInbandRating");
            case "getInbandRatingOrDefault":
                return new Closure(this, "getInbandRatingOrDefault");
            case "get_hlsSessionId":
                return new Closure(this, "get_hlsSessionId");
            case "hasConfidence":
                return new Closure(this, "hasConfidence");
            case "channelIdentifier":
                return get_channelIdentifier();
            case "hasNoteContainer":
                return new Closure(this, "hasNoteContainer");
            case "getRecordingIdOrDefault":
                return new Closure(this, "getRecordingIdOrDefault");
            case "get_playbackType":
                return new Closure(this, "get_playbackType");
            case "collectionId":
                return get_collectionId();
            case "get_remoteSourceBodyId":
                return new Closure(this, "get_remoteSourceBodyId");
            case "getOfferIdOrDefault":
                return new Closure(this, "getOfferIdOrDefault");
            case "getContentIdOrDefault":
                return new Closure(this, "getContentIdOrDefault");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "positionMilliseconds":
                return get_positionMilliseconds();
            case "clearChannelIdentifier":
                return new Closure(this, "clearChannelIdentifier");
            case "set_confidence":
                return new Closure(this, "set_confidence");
            case "getPositionMillisecondsOrDefault":
                return new Closure(this, "getPositionMillisecondsOrDefault");
            default:
                break;
        }
        // Only names that no case matched reach this line, and the caller's three flags are passed
        // up unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        // Double reads are offered only for the two int properties. The int from get_ widens to
        // double exactly, so a stored positionMilliseconds of 1500 is returned as 1500.0. Every
        // other name goes to the superclass.
        switch (field) {
            case "confidence":
                return get_confidence();
            case "positionMilliseconds":
                return get_positionMilliseconds();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(Array<java.lang.String> fields) {
        // Pushes all seventeen property names, in reverse alphabetical order, before the
        // superclass appends its own. Method names are not listed. A new property needs an entry
        // here as well as cases in the get and set switches.
        fields.push("streamPositionMs");
        fields.push("remoteSourceBodyId");
        fields.push("recordingId");
        fields.push("positionMilliseconds");
        fields.push("playbackType");
        fields.push("personId");
        fields.push("offerId");
        fields.push("noteContainer");
        fields.push("inbandRating");
        fields.push("hlsSessionId");
        fields.push("frameCapture");
        fields.push("contentId");
        fields.push("confidence");
        fields.push("collectionId");
        fields.push("channelIdentifier");
        fields.push("availableAudioStream");
        fields.push("activeAudioStream");
        super.__hx_getFields(fields);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array args) {
        // Unknown names are passed on to the superclass; void methods yield null.
        boolean callSuper = false;
        // Each method name dispatches to its typed method, casting entries of args. An argument of
        // the wrong type throws ClassCastException at the cast, and a missing argument depends on
        // what Array.__get returns for that index. Unknown names set callSuper and are resolved by
        // the superclass.
        switch (field) {
            case "get_recordingId":
                return get_recordingId();
            case "getStreamPositionMsOrDefault":
                // The argument is cast to com.torvatro.core.data.Long, so a plain java.lang.Long
                // or Integer passed here would throw ClassCastException.
                return getStreamPositionMsOrDefault((com.torvatro.core.data.Long) args.__get(0));
            case "getHlsSessionIdOrDefault":
                return getHlsSessionIdOrDefault((com.torvatro.core.trio.Id) args.__get(0));
            case "set_channelIdentifier":
                return set_channelIdentifier((com.torvatro.core.trio.ChannelIdentifier) args.__get(0));
            case "set_positionMilliseconds":
                // The int setters convert their argument with Runtime.toInt rather than casting
                // it, so a boxed number of another type is accepted here.
                return set_positionMilliseconds(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasHlsSessionId":
                return hasHlsSessionId();
            // The clear methods return nothing, so their cases break out of the switch, and
            // because callSuper stays false the method returns null.
            case "clearContentId":
                clearContentId();
                break;
            case "hasPlaybackType":
                return hasPlaybackType();
            case "getFrameCaptureOrDefault":
                return getFrameCaptureOrDefault((com.torvatro.core.trio.Image) args.__get(0));
            case "hasChannelIdentifier":
                return hasChannelIdentifier();
            case "get_frameCapture":
                return get_frameCapture();
            case "clearOfferId":
                clearOfferId();
                break;
            case "set_offerId":
                return set_offerId((com.torvatro.core.trio.Id) args.__get(0));
            case "hasCollectionId":
                return hasCollectionId();
            case "hasContentId":
                return hasContentId();
            case "get_personId":
                return get_personId();
            case "get_offerId":
                return get_offerId();
            case "getChannelIdentifierOrDefault":
                return getChannelIdentifierOrDefault((com.torvatro.core.trio.ChannelIdentifier) args.__get(0));
            case "set_recordingId":
                return set_recordingId((com.torvatro.core.trio.Id) args.__get(0));
            case "clearActiveAudioStream":
                clearActiveAudioStream();
                break;
            case "set_remoteSourceBodyId":
                return set_remoteSourceBodyId((com.torvatro.core.trio.Id) args.__get(0));
            case "get_positionMilliseconds":
                return get_positionMilliseconds();
            case "hasRemoteSourceBodyId":
                return hasRemoteSourceBodyId();
            case "clearRecordingId":
                clearRecordingId();
                break;
            case "get_inbandRating":
                return get_inbandRating();
            case "clearStreamPositionMs":
                clearStreamPositionMs();
                break;
            case "clearPositionMilliseconds":
                clearPositionMilliseconds();
                break;
            case "getPlaybackTypeOrDefault":
                return getPlaybackTypeOrDefault((com.torvatro.core.trio.PlaybackType) args.__get(0));
            case "set_activeAudioStream":
                return set_activeAudioStream((com.torvatro.core.trio.AudioStream) args.__get(0));
            case "set_noteContainer":
                return set_noteContainer((com.torvatro.core.trio.WhatsOnNoteContainer) args.__get(0));
            case "getRemoteSourceBodyIdOrDefault":
                return getRemoteSourceBodyIdOrDefault((com.torvatro.core.trio.Id) args.__get(0));
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault((com.torvatro.core.trio.Id) args.__get(0));
            case "hasFrameCapture":
                return hasFrameCapture();
            case "getNoteContainerOrDefault":
                return getNoteContainerOrDefault((com.torvatro.core.trio.WhatsOnNoteContainer) args.__get(0));
            case "getConfidenceOrDefault":
                // The argument is passed through uncast. Any Object can therefore serve as the
                // default and is returned unchanged when key 754 holds no value.
                return getConfidenceOrDefault(args.__get(0));
            case "hasActiveAudioStream":
                return hasActiveAudioStream();
            case "clearNoteContainer":
                clearNoteContainer();
                break;
            case "hasStreamPositionMs":
                return hasStreamPositionMs();
            case "get_confidence":
                return get_confidence();
            case "set_hlsSessionId":
                return set_hlsSessionId((com.torvatro.core.trio.Id) args.__get(0));
            case "clearHlsSessionId":
                clearHlsSessionId();
                break;
            case "clearPersonId":
                clearPersonId();
                break;
            case "get_channelIdentifier":
                return get_channelIdentifier();
            case "set_playbackType":
                return set_playbackType((com.torvatro.core.trio.PlaybackType) args.__get(0));
            case "clearPlaybackType":
                clearPlaybackType();
                break;
            case "hasInbandRating":
                return hasInbandRating();
            case "clearConfidence":
                clearConfidence();
                break;
            case "set_personId":
                // Casts to the raw Array type, so element types are not checked here. An element
                // that is not an Id is only found when code later reads it as an Id.
                return set_personId((Array) args.__get(0));
            case "set_collectionId":
                return set_collectionId((com.torvatro.core.trio.Id) args.__get(0));
            case "clearCollectionId":
                clearCollectionId();
                break;
            case "get_noteContainer":
                return get_noteContainer();
            case "set_streamPositionMs":
                return set_streamPositionMs((com.torvatro.core.data.Long) args.__get(0));
            case "get_contentId":
                return get_contentId();
            case "set_availableAudioStream":
                return set_availableAudioStream((Array) args.__get(0));
            case "hasOfferId":
                return hasOfferId();
            case "get_streamPositionMs":
                return get_streamPositionMs();
            case "getActiveAudioStreamOrDefault":
                return getActiveAudioStreamOrDefault((com.torvatro.core.trio.AudioStream) args.__get(0));
            case "set_frameCapture":
                return set_frameCapture((com.torvatro.core.trio.Image) args.__get(0));
            case "clearFrameCapture":
                clearFrameCapture();
                break;
            case "set_contentId":
                return set_contentId((com.torvatro.core.trio.Id) args.__get(0));
            case "get_activeAudioStream":
                return get_activeAudioStream();
            case "clearRemoteSourceBodyId":
                clearRemoteSourceBodyId();
                break;
            case "get_availableAudioStream":
                return get_availableAudioStream();
            case "hasPositionMilliseconds":
                return hasPositionMilliseconds();
            case "hasRecordingId":
                return hasRecordingId();
            case "clearAvailableAudioStream":
                clearAvailableAudioStream();
                break;
            case "set_inbandRating":
                return set_inbandRating((com.torvatro.core.trio.LocksLimitsRating) args.__get(0));
            case "clearInbandRating":
                clearInbandRating();
                break;
            case "getInbandRatingOrDefault":
                return getInbandRatingOrDefault((com.torvatro.core.trio.LocksLimitsRating) args.__get(0));
            case "get_hlsSessionId":
                return get_hlsSessionId();
            case "hasConfidence":
                return hasConfidence();
            case "hasNoteContainer":
                return hasNoteContainer();
            case "getRecordingIdOrDefault":
                return getRecordingIdOrDefault((com.torvatro.core.trio.Id) args.__get(0));
            case "get_playbackType":
                return get_playbackType();
            case "get_remoteSourceBodyId":
                return get_remoteSourceBodyId();
            case "getOfferIdOrDefault":
                return getOfferIdOrDefault((com.torvatro.core.trio.Id) args.__get(0));
            case "getContentIdOrDefault":
                return getContentIdOrDefault((com.torvatro.core.trio.Id) args.__get(0));
            case "get_collectionId":
                return get_collectionId();
            case "clearChannelIdentifier":
                clearChannelIdentifier();
                break;
            case "set_confidence":
                return set_confidence(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getPositionMillisecondsOrDefault":
                return getPositionMillisecondsOrDefault(args.__get(0));
            default:
                callSuper = true;
                break;
        }
        // callSuper becomes true only in the default case. Every matched void case therefore
        // yields null here and never reaches the superclass.
        return callSuper ? super.__hx_invokeField(field, args) : null;
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Each property name runs its set_ accessor, so writes by name are audited like typed
        // writes. The incoming value is then returned, not the value the setter returned.
        switch (field) {
            case "frameCapture":
                set_frameCapture((com.torvatro.core.trio.Image) value);
                return value;
            case "activeAudioStream":
                set_activeAudioStream((com.torvatro.core.trio.AudioStream) value);
                return value;
            case "offerId":
                set_offerId((com.torvatro.core.trio.Id) value);
                return value;
            case "inbandRating":
                set_inbandRating((com.torvatro.core.trio.LocksLimitsRating) value);
                return value;
            case "streamPositionMs":
                set_streamPositionMs((com.torvatro.core.data.Long) value);
                return value;
            case "contentId":
                set_contentId((com.torvatro.core.trio.Id) value);
                return value;
            case "availableAudioStream":
                set_availableAudioStream((Array) value);
                return value;
            case "noteContainer":
                set_noteContainer((com.torvatro.core.trio.WhatsOnNoteContainer) value);
                return value;
            case "remoteSourceBodyId":
                set_remoteSourceBodyId((com.torvatro.core.trio.Id) value);
                return value;
            case "personId":
                set_personId((Array) value);
                return value;
            case "confidence":
                // The value stored is Runtime.toInt(value), but the original object is what gets
                // returned. A caller passing a Double therefore gets that Double back, while an
                // Integer is what mFields holds.
                set_confidence(haxe.lang.Runtime.toInt(value));
                return value;
            case "hlsSessionId":
                set_hlsSessionId((com.torvatro.core.trio.Id) value);
                return value;
            case "recordingId":
                set_recordingId((com.torvatro.core.trio.Id) value);
                return value;
            case "playbackType":
                set_playbackType((com.torvatro.core.trio.PlaybackType) value);
                return value;
            case "channelIdentifier":
                set_channelIdentifier((com.torvatro.core.trio.ChannelIdentifier) value);
                return value;
            case "collectionId":
                set_collectionId((com.torvatro.core.trio.Id) value);
                return value;
            case "positionMilliseconds":
                set_positionMilliseconds(haxe.lang.Runtime.toInt(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        // The Java (int) cast truncates toward zero: 2.9 stores 2, -2.9 stores -2, NaN stores 0,
        // and values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The
        // unconverted double is still returned.
        switch (field) {
            case "confidence":
                set_confidence((int) value);
                return value;
            case "positionMilliseconds":
                set_positionMilliseconds((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @Override
    public final void clearCollectionId() {
        // The clear goes through the descriptor, which is handed this object, instead of removing
        // key 230 from mFields here. Dropping the has mark afterwards means the next
        // get_collectionId tells the audit that has was not called since the clear.
        mDescriptor.clearField(this, 230);
        mHasCalled.remove(230);
    }
    
    
    // Records that presence was checked, so later reads pass the descriptor's audit.
    @Override
    public final boolean hasCollectionId() {
        mHasCalled.set(230, true);
        return mFields.get(230) != null;
    }
    
    
    /**
     * The audit receives two flags: whether hasCollectionId has run since the last clear, and
     * whether key 230 exists in mFields. If the audit returns normally, the entry is cast to Id,
     * and an entry of another type would throw ClassCastException.
     */
    @Override
    public final com.torvatro.core.trio.Id get_collectionId() {
        mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
        return (com.torvatro.core.trio.Id) mFields.get(230);
    }
    
    
    /**
     * The audit runs before the store, so if auditSetValue throws, mFields keeps its previous
     * value. The mHasCalled mark is left untouched by a set.
     */
    @Override
    public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id collectionId) {
        mDescriptor.auditSetValue(230, collectionId);
        mFields.set(230, collectionId);
        return collectionId;
    }
    
    
    /**
     * Follows the same clear pattern under key 754. Only this key's has mark is removed, so the
     * marks of other properties survive.
     */
    @Override
    public final void clearConfidence() {
        mDescriptor.clearField(this, 754);
        mHasCalled.remove(754);
    }
    
    
    /**
     * Any Integer stored under 754 counts as present, including 0. Only a missing entry or a
     * stored null makes this return false.
     */
    @Override
    public final boolean hasConfidence() {
        mHasCalled.set(754, true);
        return mFields.get(754) != null;
    }
    
    
    /**
     * Runtime.toInt converts whatever is under 754 to an int. A value written through
     * set_confidence reads back unchanged, so 87 in gives 87 out.
     */
    @Override
    public final int get_confidence() {
        mDescriptor.auditGetValue(754, mHasCalled.exists(754), mFields.exists(754));
        return haxe.lang.Runtime.toInt(mFields.get(754));
    }
    
    
    /**
     * Boxing once means the audit and the map see the same Integer object. The unboxed argument is
     * returned, so the result keeps its int type.
     */
    @Override
    public final int set_confidence(int confidence) {
        java.lang.Integer boxed = confidence;
        mDescriptor.auditSetValue(754, boxed);
        mFields.set(754, boxed);
        return confidence;
    }
    
    
    /**
     * contentId lives under key 43. FIELD_CONTENT_ID_NUM is 3, a different number that these
     * accessors do not use.
     */
    @Override
    public final void clearContentId() {
        mDescriptor.clearField(this, 43);
        mHasCalled.remove(43);
    }
    
    
    /**
     * Key 43 is marked before the test, so even a false result counts as a check for the audit in
     * get_contentId.
     */
    @Override
    public final boolean hasContentId() {
        mHasCalled.set(43, true);
        return mFields.get(43) != null;
    }
    
    
    /**
     * There is no null substitution here. If the audit lets the read through while contentId is
     * absent, the result is null, whereas getContentIdOrDefault supplies a fallback.
     */
    @Override
    public final com.torvatro.core.trio.Id get_contentId() {
        mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
        return (com.torvatro.core.trio.Id) mFields.get(43);
    }
    
    
    /**
     * Passing null stores a null entry under 43, and hasContentId then reports that entry as
     * absent.
     */
    @Override
    public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id contentId) {
        mDescriptor.auditSetValue(43, contentId);
        mFields.set(43, contentId);
        return contentId;
    }
    
    
    /**
     * Clears frameCapture, key 755, and drops its has mark in the same order as the other clears:
     * descriptor first, then mHasCalled.
     */
    @Override
    public final void clearFrameCapture() {
        mDescriptor.clearField(this, 755);
        mHasCalled.remove(755);
    }
    
    
    /**
     * Calling this is what sets the has flag that the get_frameCapture audit reads. Reading
     * frameCapture through __hx_getField only calls the getter, so it does not set the flag.
     */
    @Override
    public final boolean hasFrameCapture() {
        mHasCalled.set(755, true);
        return mFields.get(755) != null;
    }
    
    
    /**
     * The entry under 755 is cast to Image after the audit. An object of another type placed there
     * through the untyped map would throw ClassCastException.
     */
    @Override
    public final com.torvatro.core.trio.Image get_frameCapture() {
        mDescriptor.auditGetValue(755, mHasCalled.exists(755), mFields.exists(755));
        return (com.torvatro.core.trio.Image) mFields.get(755);
    }
    
    
    @Override
    public final com.torvatro.core.trio.Image set_frameCapture(com.torvatro.core.trio.Image frameCapture) {
        mDescriptor.auditSetValue(755, frameCapture);
        mFields.set(755, frameCapture);
        return frameCapture;
    }
    
    
    /**
     * hlsSessionId is keyed by 1206. The number 15 is hlsSessionId's FIELD number but the storage
     * key of offerId, so the two numberings must not be mixed.
     */
    public final void clearHlsSessionId() {
        mDescriptor.clearField(this, 1206);
        mHasCalled.remove(1206);
    }
    
    
    /**
     * Marks 1206 as checked and then treats a null or missing entry as absent.
     */
    public final boolean hasHlsSessionId() {
        mHasCalled.set(1206, true);
        return mFields.get(1206) != null;
    }
    
    
    public final com.torvatro.core.trio.Id get_hlsSessionId() {
        mDescriptor.auditGetValue(1206, mHasCalled.exists(1206), mFields.exists(1206));
        return (com.torvatro.core.trio.Id) mFields.get(1206);
    }
    
    
    /**
     * Audits and then stores under 1206. The argument is returned so that assignment through the
     * runtime yields the new value.
     */
    public final com.torvatro.core.trio.Id set_hlsSessionId(com.torvatro.core.trio.Id hlsSessionId) {
        mDescriptor.auditSetValue(1206, hlsSessionId);
        mFields.set(1206, hlsSessionId);
        return hlsSessionId;
    }
    
    
    /**
     * Clears inbandRating, key 2368, through the descriptor, and then forgets that has was called
     * for it.
     */
    public final void clearInbandRating() {
        mDescriptor.clearField(this, 2368);
        mHasCalled.remove(2368);
    }
    
    
    public final boolean hasInbandRating() {
        mHasCalled.set(2368, true);
        return mFields.get(2368) != null;
    }
    
    
    /**
     * The audit is told whether hasInbandRating ran since the last clear. The entry is then cast
     * to LocksLimitsRating.
     */
    public final com.torvatro.core.trio.LocksLimitsRating get_inbandRating() {
        mDescriptor.auditGetValue(2368, mHasCalled.exists(2368), mFields.exists(2368));
        return (com.torvatro.core.trio.LocksLimitsRating) mFields.get(2368);
    }
    
    
    public final com.torvatro.core.trio.LocksLimitsRating set_inbandRating(com.torvatro.core.trio.LocksLimitsRating inbandRating) {
        mDescriptor.auditSetValue(2368, inbandRating);
        mFields.set(2368, inbandRating);
        return inbandRating;
    }
    
    
    /**
     * noteContainer uses key 190, and its value is a WhatsOnNoteContainer stored as a single
     * object under that key.
     */
    public final void clearNoteContainer() {
        mDescriptor.clearField(this, 190);
        mHasCalled.remove(190);
    }
    
    
    public final boolean hasNoteContainer() {
        mHasCalled.set(190, true);
        return mFields.get(190) != null;
    }
    
    
    /**
     * Reads key 190 after the audit. An absent container comes back as null, unlike
     * getNoteContainerOrDefault, which substitutes a default.
     */
    public final com.torvatro.core.trio.WhatsOnNoteContainer get_noteContainer() {
        mDescriptor.auditGetValue(190, mHasCalled.exists(190), mFields.exists(190));
        return (com.torvatro.core.trio.WhatsOnNoteContainer) mFields.get(190);
    }
    
    
    public final com.torvatro.core.trio.WhatsOnNoteContainer set_noteContainer(com.torvatro.core.trio.WhatsOnNoteContainer noteContainer) {
        mDescriptor.auditSetValue(190, noteContainer);
        mFields.set(190, noteContainer);
        return noteContainer;
    }
    
    
    /**
     * offerId is stored under key 15, the same number that FIELD_HLS_SESSION_ID_NUM holds.
     */
    public final void clearOfferId() {
        mDescriptor.clearField(this, 15);
        mHasCalled.remove(15);
    }
    
    
    public final boolean hasOfferId() {
        mHasCalled.set(15, true);
        return mFields.get(15) != null;
    }
    
    
    public final com.torvatro.core.trio.Id get_offerId() {
        mDescriptor.auditGetValue(15, mHasCalled.exists(15), mFields.exists(15));
        return (com.torvatro.core.trio.Id) mFields.get(15);
    }
    
    
    /**
     * Audits and then stores the Id under 15, replacing any previous value.
     */
    public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id offerId) {
        mDescriptor.auditSetValue(15, offerId);
        mFields.set(15, offerId);
        return offerId;
    }
    
    
    /**
     * Within this class nothing sets the has mark for 345, so get_personId's audit is told the
     * mark is absent unless other code sets it. Clearing still removes the mark.
     */
    @Override
    public final void clearPersonId() {
        mDescriptor.clearField(this, 345);
        mHasCalled.remove(345);
    }
    
    
    /**
     * The generic cast is unchecked. The Array is returned as stored under 345, and element types
     * are only checked when the elements are used as Id.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Id> get_personId() {
        mDescriptor.auditGetValue(345, mHasCalled.exists(345), mFields.exists(345));
        return ((haxe.root.Array<com.torvatro.core.trio.Id>) mFields.get(345));
    }
    
    
    /**
     * Audits and stores the whole Array under 345 in one step. Per-element changes are not audited
     * here.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Id> set_personId(haxe.root.Array<com.torvatro.core.trio.Id> personId) {
        mDescriptor.auditSetValue(345, personId);
        mFields.set(345, personId);
        return personId;
    }
    
    
    /**
     * playbackType is keyed by 2369 and follows the same clear, has, get and set pattern.
     */
    public final void clearPlaybackType() {
        mDescriptor.clearField(this, 2369);
        mHasCalled.remove(2369);
    }
    
    
    public final boolean hasPlaybackType() {
        mHasCalled.set(2369, true);
        return mFields.get(2369) != null;
    }
    
    
    /**
     * Casts the entry under 2369 to PlaybackType once the audit has seen the has and exists flags.
     */
    public final com.torvatro.core.trio.PlaybackType get_playbackType() {
        mDescriptor.auditGetValue(2369, mHasCalled.exists(2369), mFields.exists(2369));
        return (com.torvatro.core.trio.PlaybackType) mFields.get(2369);
    }
    
    
    public final com.torvatro.core.trio.PlaybackType set_playbackType(com.torvatro.core.trio.PlaybackType playbackType) {
        mDescriptor.auditSetValue(2369, playbackType);
        mFields.set(2369, playbackType);
        return playbackType;
    }
    
    
    /**
     * positionMilliseconds, key 2370, is the second int property alongside confidence, and it is
     * the only other one with double access through __hx_getField_f and __hx_setField_f.
     */
    public final void clearPositionMilliseconds() {
        mDescriptor.clearField(this, 2370);
        mHasCalled.remove(2370);
    }
    
    
    public final boolean hasPositionMilliseconds() {
        mHasCalled.set(2370, true);
        return mFields.get(2370) != null;
    }
    
    
    /**
     * Uses the same Runtime.toInt conversion as get_confidence. Entries written through
     * __hx_setField are already Integers, because that path also calls set_positionMilliseconds.
     */
    public final int get_positionMilliseconds() {
        mDescriptor.auditGetValue(2370, mHasCalled.exists(2370), mFields.exists(2370));
        return haxe.lang.Runtime.toInt(mFields.get(2370));
    }
    
    
    /**
     * Boxes once so the same Integer is both audited and stored. For example, 1500 stores Integer
     * 1500 and returns the int 1500.
     */
    public final int set_positionMilliseconds(int positionMilliseconds) {
        java.lang.Integer boxed = positionMilliseconds;
        mDescriptor.auditSetValue(2370, boxed);
        mFields.set(2370, boxed);
        return positionMilliseconds;
    }
    
    
    /**
     * recordingId is kept under key 210.
     */
    public final void clearRecordingId() {
        mDescriptor.clearField(this, 210);
        mHasCalled.remove(210);
    }
    
    
    public final boolean hasRecordingId() {
        mHasCalled.set(210, true);
        return mFields.get(210) != null;
    }
    
    
    /**
     * After the audit, the Id under 210 is returned as is, or null if nothing is stored.
     */
    public final com.torvatro.core.trio.Id get_recordingId() {
        mDescriptor.auditGetValue(210, mHasCalled.exists(210), mFields.exists(210));
        return (com.torvatro.core.trio.Id) mFields.get(210);
    }
    
    
    public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id recordingId) {
        mDescriptor.auditSetValue(210, recordingId);
        mFields.set(210, recordingId);
        return recordingId;
    }
    
    
    /**
     * remoteSourceBodyId is kept under key 2371.
     */
    public final void clearRemoteSourceBodyId() {
        mDescriptor.clearField(this, 2371);
        mHasCalled.remove(2371);
    }
    
    
    public final boolean hasRemoteSourceBodyId() {
        mHasCalled.set(2371, true);
        return mFields.get(2371) != null;
    }
    
    
    public final com.torvatro.core.trio.Id get_remoteSourceBodyId() {
        mDescriptor.auditGetValue(2371, mHasCalled.exists(2371), mFields.exists(2371));
        return (com.torvatro.core.trio.Id) mFields.get(2371);
    }
    
    
    public final com.torvatro.core.trio.Id set_remoteSourceBodyId(com.torvatro.core.trio.Id remoteSourceBodyId) {
        mDescriptor.auditSetValue(2371, remoteSourceBodyId);
        mFields.set(2371, remoteSourceBodyId);
        return remoteSourceBodyId;
    }
    
    
    /**
     * streamPositionMs, key 1374, holds a com.torvatro.core.data.Long object rather than a
     * primitive. That is why it has no case in the double accessors.
     */
    public final void clearStreamPositionMs() {
        mDescriptor.clearField(this, 1374);
        mHasCalled.remove(1374);
    }
    
    
    public final boolean hasStreamPositionMs() {
        mHasCalled.set(1374, true);
        return mFields.get(1374) != null;
    }
    
    
    /**
     * Unlike positionMilliseconds, there is no numeric conversion here, only a cast, so any
     * non-Long entry under 1374 throws ClassCastException.
     */
    public final com.torvatro.core.data.Long get_streamPositionMs() {
        mDescriptor.auditGetValue(1374, mHasCalled.exists(1374), mFields.exists(1374));
        return (com.torvatro.core.data.Long) mFields.get(1374);
    }
    
    
    public final com.torvatro.core.data.Long set_streamPositionMs(com.torvatro.core.data.Long streamPositionMs) {
        mDescriptor.auditSetValue(1374, streamPositionMs);
        mFields.set(1374, streamPositionMs);
        return streamPositionMs;
    }
    
    
    /**
     * channelIdentifier is kept under key 889.
     */
    public final void clearChannelIdentifier() {
        mDescriptor.clearField(this, 889);
        mHasCalled.remove(889);
    }
    
    
    public final boolean hasChannelIdentifier() {
        mHasCalled.set(889, true);
        return mFields.get(889) != null;
    }
    
    
    public final com.torvatro.core.trio.ChannelIdentifier get_channelIdentifier() {
        mDescriptor.auditGetValue(889, mHasCalled.exists(889), mFields.exists(889));
        return (com.torvatro.core.trio.ChannelIdentifier) mFields.get(889);
    }
    
    
    /**
     * Audits the ChannelIdentifier against key 889 before storing it.
     */
    public final com.torvatro.core.trio.ChannelIdentifier set_channelIdentifier(com.torvatro.core.trio.ChannelIdentifier channelIdentifier) {
        mDescriptor.auditSetValue(889, channelIdentifier);
        mFields.set(889, channelIdentifier);
        return channelIdentifier;
    }
    
    
    /**
     * availableAudioStream, key 2367, is the second Array-valued property. Like personId, this
     * class gives it clear, get and set but no has accessor.
     */
    public final void clearAvailableAudioStream() {
        mDescriptor.clearField(this, 2367);
        mHasCalled.remove(2367);
    }
    
    
    /**
     * The cast to Array<AudioStream> is unchecked. Elements are only type-checked when they are
     * read as AudioStream.
     */
    public final haxe.root.Array<com.torvatro.core.trio.AudioStream> get_availableAudioStream() {
        mDescriptor.auditGetValue(2367, mHasCalled.exists(2367), mFields.exists(2367));
        return ((haxe.root.Array<com.torvatro.core.trio.AudioStream>) mFields.get(2367));
    }
    
    
    public final haxe.root.Array<com.torvatro.core.trio.AudioStream> set_availableAudioStream(haxe.root.Array<com.torvatro.core.trio.AudioStream> availableAudioStream) {
        mDescriptor.auditSetValue(2367, availableAudioStream);
        mFields.set(2367, availableAudioStream);
        return availableAudioStream;
    }
    
    
    /**
     * activeAudioStream holds a single AudioStream under key 2366, separate from the list under
     * 2367.
     */
    public final void clearActiveAudioStream() {
        mDescriptor.clearField(this, 2366);
        mHasCalled.remove(2366);
    }
    
    
    public final boolean hasActiveAudioStream() {
        mHasCalled.set(2366, true);
        return mFields.get(2366) != null;
    }
    
    
    public final com.torvatro.core.trio.AudioStream get_activeAudioStream() {
        mDescriptor.auditGetValue(2366, mHasCalled.exists(2366), mFields.exists(2366));
        return (com.torvatro.core.trio.AudioStream) mFields.get(2366);
    }
    
    
    public final com.torvatro.core.trio.AudioStream set_activeAudioStream(com.torvatro.core.trio.AudioStream activeAudioStream) {
        mDescriptor.auditSetValue(2366, activeAudioStream);
        mFields.set(2366, activeAudioStream);
        return activeAudioStream;
    }
    
    
    /**
     * Reads key 43 straight from mFields, with no audit and no has mark, so calling it never
     * changes what a later get_contentId audit sees. A stored null also yields the default: an
     * unset contentId with default d returns d.
     */
    @Override
    public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        java.lang.Object value = mFields.get(43);
        return value != null ? (com.torvatro.core.trio.Id) value : defaultValue;
    }
    
    
    /**
     * Returns Object rather than int. A present value comes back as the stored Integer, for
     * example 1500, and an absent one returns defaultValue unconverted, which may be null.
     */
    public final java.lang.Object getPositionMillisecondsOrDefault(java.lang.Object defaultValue) {
        java.lang.Object value = mFields.get(2370);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Returns the Id under 15 when it is non-null, otherwise the caller's default. Nothing is
     * audited.
     */
    public final com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        java.lang.Object value = mFields.get(15);
        return value != null ? (com.torvatro.core.trio.Id) value : defaultValue;
    }
    
    
    /**
     * Same untyped contract as getPositionMillisecondsOrDefault, but for key 754. The caller must
     * unbox or convert the result.
     */
    @Override
    public final java.lang.Object getConfidenceOrDefault(java.lang.Object defaultValue) {
        java.lang.Object value = mFields.get(754);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Returns the Id under key 1206 when present, otherwise the given default, without touching
     * mHasCalled.
     */
    public final com.torvatro.core.trio.Id getHlsSessionIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        java.lang.Object value = mFields.get(1206);
        return value != null ? (com.torvatro.core.trio.Id) value : defaultValue;
    }
    
    
    /**
     * Falls back to defaultValue when key 889 is missing or null.
     */
    public final com.torvatro.core.trio.ChannelIdentifier getChannelIdentifierOrDefault(com.torvatro.core.trio.ChannelIdentifier defaultValue) {
        java.lang.Object value = mFields.get(889);
        return value != null ? (com.torvatro.core.trio.ChannelIdentifier) value : defaultValue;
    }
    
    
    /**
     * Returns the stored Long under 1374 or the default. No numeric conversion is applied to
     * either one.
     */
    public final com.torvatro.core.data.Long getStreamPositionMsOrDefault(com.torvatro.core.data.Long defaultValue) {
        java.lang.Object value = mFields.get(1374);
        return value != null ? (com.torvatro.core.data.Long) value : defaultValue;
    }
    
    
    /**
     * Falls back to the default container when key 190 holds nothing.
     */
    public final com.torvatro.core.trio.WhatsOnNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.WhatsOnNoteContainer defaultValue) {
        java.lang.Object value = mFields.get(190);
        return value != null ? (com.torvatro.core.trio.WhatsOnNoteContainer) value : defaultValue;
    }
    
    
    /**
     * Reads key 2366 directly and returns the caller's AudioStream when nothing is stored.
     */
    public final com.torvatro.core.trio.AudioStream getActiveAudioStreamOrDefault(com.torvatro.core.trio.AudioStream defaultValue) {
        java.lang.Object value = mFields.get(2366);
        return value != null ? (com.torvatro.core.trio.AudioStream) value : defaultValue;
    }
    
    
    /**
     * Returns the Id under 2371 or the default, bypassing the audit.
     */
    public final com.torvatro.core.trio.Id getRemoteSourceBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        java.lang.Object value = mFields.get(2371);
        return value != null ? (com.torvatro.core.trio.Id) value : defaultValue;
    }
    
    
    /**
     * Returns the Image under 755 or the default. Because no has mark is set, a later
     * get_frameCapture is audited as if no check was made.
     */
    @Override
    public final com.torvatro.core.trio.Image getFrameCaptureOrDefault(com.torvatro.core.trio.Image defaultValue) {
        java.lang.Object value = mFields.get(755);
        return value != null ? (com.torvatro.core.trio.Image) value : defaultValue;
    }
    
    
    /**
     * Returns the rating under 2368 or the given default.
     */
    public final com.torvatro.core.trio.LocksLimitsRating getInbandRatingOrDefault(com.torvatro.core.trio.LocksLimitsRating defaultValue) {
        java.lang.Object value = mFields.get(2368);
        return value != null ? (com.torvatro.core.trio.LocksLimitsRating) value : defaultValue;
    }
    
    
    /**
     * Returns the Id under 210 or the default, without auditing.
     */
    public final com.torvatro.core.trio.Id getRecordingIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        java.lang.Object value = mFields.get(210);
        return value != null ? (com.torvatro.core.trio.Id) value : defaultValue;
    }
    
    
    /**
     * Returns the PlaybackType under 2369 or the caller's default.
     */
    public final com.torvatro.core.trio.PlaybackType getPlaybackTypeOrDefault(com.torvatro.core.trio.PlaybackType defaultValue) {
        java.lang.Object value = mFields.get(2369);
        return value != null ? (com.torvatro.core.trio.PlaybackType) value : defaultValue;
    }
    
    
    /**
     * Returns the Id under 230 or the default. Together with the other OrDefault readers, this is
     * the only read path here that skips mDescriptor.
     */
    @Override
    public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        java.lang.Object value = mFields.get(230);
        return value != null ? (com.torvatro.core.trio.Id) value : defaultValue;
    }
    
    
    /**
     * Not final. The registration below passes the literals whatsOn and 1611 rather than these
     * fields, so reassigning them does not change what was registered.
     */
    public static java.lang.String STRUCT_NAME = "whatsOn";
    
    /**
     * Read by __hx_ctor each time an instance is built, so its current value at that moment is
     * what TrioObject receives.
     */
    public static int STRUCT_NUM = 1611;
    
    /**
     * Field numbers 1 to 17. The accessors key mFields by the versionField numbers instead, so
     * collectionId has FIELD number 1 but is stored under 230.
     */
    public static int FIELD_COLLECTION_ID_NUM = 1;
    
    public static int FIELD_CONFIDENCE_NUM = 2;
    
    public static int FIELD_CONTENT_ID_NUM = 3;
    
    public static int FIELD_POSITION_MILLISECONDS_NUM = 4;
    
    public static int FIELD_CHANNEL_IDENTIFIER_NUM = 5;
    
    public static int FIELD_OFFER_ID_NUM = 6;
    
    public static int FIELD_RECORDING_ID_NUM = 7;
    
    public static int FIELD_PERSON_ID_NUM = 8;
    
    public static int FIELD_FRAME_CAPTURE_NUM = 9;
    
    public static int FIELD_ACTIVE_AUDIO_STREAM_NUM = 10;
    
    public static int FIELD_AVAILABLE_AUDIO_STREAM_NUM = 11;
    
    public static int FIELD_PLAYBACK_TYPE_NUM = 12;
    
    public static int FIELD_NOTE_CONTAINER_NUM = 13;
    
    public static int FIELD_REMOTE_SOURCE_BODY_ID_NUM = 14;
    
    /**
     * The value 15 here collides with offerId's storage key, 15. It must not be used as an mFields
     * key for hlsSessionId, which is stored under 1206.
     */
    public static int FIELD_HLS_SESSION_ID_NUM = 15;
    
    public static int FIELD_STREAM_POSITION_MS_NUM = 16;
    
    public static int FIELD_INBAND_RATING_NUM = 17;
    
    /**
     * Runs during static initialization, when the JVM first initializes WhatsOn, and stores the
     * registry's result. The descriptor string puts each property name next to the number its
     * accessors use as the mFields key, such as 2366 with activeAudioStream. That string and those
     * keys must change together.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("whatsOn", 1611, com.torvatro.core.trio.WhatsOn.class, "U2366activeAudioStream p2367availableAudioStream U889channelIdentifier L230collectionId P754confidence L43contentId U755frameCapture L1206hlsSessionId*22,23,24,25,26,27,28,29,30,31,32,33 U2368inbandRating*26,27,28,29,30,31,32,33 U190noteContainer N15offerId g345personId G2369playbackType P2370positionMilliseconds K210recordingId J2371remoteSourceBodyId S1374streamPositionMs*22,23,24,25,26,27,28,29,30,31,32,33");
    
    /**
     * Storage keys that match the literals hard-coded in the accessors; streamPositionMs uses 1374
     * throughout. The accessors do not read these fields, so changing a key means editing both the
     * literal uses and this constant.
     */
    public static int versionFieldStreamPositionMs = 1374;
    
    public static int versionFieldRemoteSourceBodyId = 2371;
    
    public static int versionFieldRecordingId = 210;
    
    public static int versionFieldPositionMilliseconds = 2370;
    
    public static int versionFieldPlaybackType = 2369;
    
    public static int versionFieldPersonId = 345;
    
    /**
     * offerId's key, 15, is also the value of FIELD_HLS_SESSION_ID_NUM. Only this constant names
     * an mFields key.
     */
    public static int versionFieldOfferId = 15;
    
    public static int versionFieldNoteContainer = 190;
    
    public static int versionFieldInbandRating = 2368;
    
    public static int versionFieldHlsSessionId = 1206;
    
    public static int versionFieldFrameCapture = 755;
    
    public static int versionFieldContentId = 43;
    
    public static int versionFieldConfidence = 754;
    
    public static int versionFieldCollectionId = 230;
    
    public static int versionFieldChannelIdentifier = 889;
    
    public static int versionFieldAvailableAudioStream = 2367;
    
    /**
     * activeAudioStream's key, 2366, matches the number next to activeAudioStream in the
     * registration string and the literal used by its accessors.
     */
    public static int versionFieldActiveAudioStream = 2366;
}
