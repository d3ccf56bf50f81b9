/*
 * Keeps the values of one structured record as entries in the mFields map inherited from
 * TrioObject, each under a fixed number, and exposes them through typed get_, set_, has, clear and
 * OrDefault accessors. Loading the class registers it with TrioObjectRegistry under its name and
 * struct number. Setters audit with the inherited mDescriptor before storing, getters audit before
 * reading, has methods mark mHasCalled, and clear methods hand removal to the descriptor. The
 * OrDefault readers skip both the audit and mHasCalled. The string-keyed __hx_ methods send field
 * and method names to these same accessors, so dynamic access does the same bookkeeping.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own: every value lives in the inherited map. Adding a field
 * therefore means choosing a key, writing its accessors and adding its name to each dynamic switch
 * and to __hx_getFields, or dynamic access will not see it.
 */
public class RecordingEvent extends TrioObject implements ILevelOfDetailFields, IResolvableObjectFields
{
    /**
     * STRUCT_NUM is passed again as a literal in __hx_ctor_com_torvatro_core_trio_RecordingEvent, so
     * the two must change together.
     */
    static public String STRUCT_NAME = "recordingEvent";
    static public int STRUCT_NUM = 2492;
    /**
     * These numbers are not the keys the accessors use. Title, for example, is 14 here, but
     * get_title and set_title use key 17, the versionFieldTitle value; bodyId is 1 here but is
     * stored under 2.
     */
    static public int FIELD_BODY_ID_NUM = 1;
    static public int FIELD_CANCELLATION_REASON_NUM = 2;
    static public int FIELD_CHANNEL_NUM = 3;
    static public int FIELD_COLLECTION_ID_NUM = 17;
    static public int FIELD_COLLECTION_TYPE_NUM = 16;
    static public int FIELD_CONFLICTING_RECORDING_ID_NUM = 4;
    static public int FIELD_CONTENT_ID_NUM = 18;
    static public int FIELD_DELETION_REASON_NUM = 5;
    static public int FIELD_EPISODE_NUMBER_NUM = 19;
    static public int FIELD_IS_RECOVERABLE_NUM = 21;
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    static public int FIELD_OBJECT_ID_AND_TYPE_NUM = 8;
    static public int FIELD_RECORDING_EVENT_FLAG_NUM = 9;
    static public int FIELD_RECORDING_EVENT_TIME_NUM = 10;
    static public int FIELD_RECORDING_ID_NUM = 11;
    static public int FIELD_SEASON_NUMBER_NUM = 20;
    static public int FIELD_STATE_NUM = 12;
    static public int FIELD_SUBSCRIPTION_TYPE_NUM = 13;
    static public int FIELD_SUBTITLE_NUM = 15;
    static public int FIELD_TITLE_NUM = 14;
    static public int FIELD_VIDEO_QUALITY_NUM = 23;
    static public int FIELD_VIDEO_RESOLUTION_NUM = 22;

    /**
     * Each value matches the literal key its accessors pass to mFields, mDescriptor and
     * mHasCalled, for example 2 in get_bodyId and set_bodyId. The accessors repeat the numbers as
     * literals instead of reading these fields, so reassigning one of these statics does not move
     * any stored value.
     */
    static public int versionFieldBodyId = 2;
    static public int versionFieldCancellationReason = 147;
    static public int versionFieldChannel = 130;
    static public int versionFieldCollectionId = 230;
    static public int versionFieldCollectionType = 231;
    static public int versionFieldConflictingRecordingId = 1805;
    static public int versionFieldContentId = 43;
    static public int versionFieldDeletionReason = 232;
    static public int versionFieldEpisodeNumber = 296;
    static public int versionFieldIsRecoverable = 1806;
    static public int versionFieldLevelOfDetail = 421;
    static public int versionFieldObjectIdAndType = 649;
    static public int versionFieldRecordingEventFlag = 1807;
    static public int versionFieldRecordingEventTime = 1808;
    static public int versionFieldRecordingId = 210;
    static public int versionFieldSeasonNumber = 300;
    static public int versionFieldState = 26;
    static public int versionFieldSubscriptionType = 211;
    static public int versionFieldSubtitle = 154;
    static public int versionFieldTitle = 17;
    static public int versionFieldVideoQuality = 68;
    static public int versionFieldVideoResolution = 69;
    /**
     * Evaluated during class initialization, so registration happens the first time RecordingEvent
     * is loaded, before any instance exists; the flag holds whatever register returns. The string
     * pairs each field name with the same number its accessors use, 2 with bodyId and 17 with
     * title for instance, so renumbering a field touches both the string and the literals below.
     */
    static public boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, RecordingEvent.class, ".2bodyId G147cancellationReason U130channel L230collectionId +231collectionType f1805conflictingRecordingId L43contentId G232deletionReason P296episodeNumber A1806isRecoverable G421levelOfDetail S649objectIdAndType b1807recordingEventFlag *1808recordingEventTime /210recordingId P300seasonNumber +26state +211subscriptionType 8154subtitle 817title G68videoQuality*33 G69videoResolution*29,30,31,32,33" );

    public final Array<Id> get_conflictingRecordingId( )
    {
        // The second argument tells the descriptor whether hasConflictingRecordingId-style
        // checking marked this key, the third whether the map holds it. A has method tests for
        // non-null instead, so if the map keeps a key stored with null, the two views can
        // disagree.
        mDescriptor.auditGetValue( 1805, mHasCalled.exists(1805), mFields.exists(1805)) ;
        // The cast to Array<Id> is unchecked because of generic erasure, so a wrongly typed array
        // stored through dynamic access only fails when an element is used.
        return ((Array<Id>) (mFields.get(1805)) );
    }

    public final Array<RecordingEventFlag> get_recordingEventFlag( )
    {
        mDescriptor.auditGetValue( 1807, mHasCalled.exists(1807), mFields.exists(1807)) ;
        // Same audit-then-read pattern as the other getters, keyed by 1807; the element type is
        // again not checked at the cast.
        return ((Array<RecordingEventFlag>) (mFields.get(1807)) );
    }

    public RecordingEvent( )
    {
        // The EmptyObject marker is handed up first, and the real setup follows in the static
        // Haxe-style constructor on the next line, which supplies the struct number.
        super( EmptyObject.EMPTY );
        com.torvatro.core.trio.RecordingEvent.__hx_ctor_com_torvatro_core_trio_RecordingEvent( this );
    }

    /**
     * Allocates without calling __hx_ctor_com_torvatro_core_trio_RecordingEvent, so the struct
     * number is never passed to TrioObject's static constructor. __hx_createEmpty uses this path.
     */
    public RecordingEvent( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    /**
     * Builds a fully constructed instance and sets eight values in one call: bodyId,
     * collectionType, recordingEventTime, recordingId, state, subscriptionType, subtitle and
     * title. Each is audited and stored exactly as its setter would do, in argument order. A null
     * argument is stored as null, and has methods report a null entry as absent.
     */
    static public com.torvatro.core.trio.RecordingEvent create( Id bodyId, CollectionType collectionType, Date recordingEventTime, Id recordingId, RecordingBodyState state, SubscriptionType subscriptionType, String subtitle, String title )
    {
        com.torvatro.core.trio.RecordingEvent instance = new com.torvatro.core.trio.RecordingEvent(  );
        // Key 2 is the versionFieldBodyId number; every block below likewise uses the versionField
        // number for its field, for example 1808 for recordingEventTime, not the FIELD_*_NUM
        // constant.
        instance.mDescriptor.auditSetValue( 2, bodyId );
        instance.mFields.set( 2, bodyId );
        {
            instance.mDescriptor.auditSetValue( 231, collectionType );
            instance.mFields.set( 231, collectionType );
        }
        {
            // The inner braces only scope nothing in particular; each block is the same
            // audit-then-store pair, and if auditSetValue throws, that value and all later ones
            // stay unset.
            instance.mDescriptor.auditSetValue( 1808, recordingEventTime );
            instance.mFields.set( 1808, recordingEventTime );
        }
        {
            instance.mDescriptor.auditSetValue( 210, recordingId );
            instance.mFields.set( 210, recordingId );
        }
        {
            instance.mDescriptor.auditSetValue( 26, state );
            instance.mFields.set( 26, state );
        }
        {
            instance.mDescriptor.auditSetValue( 211, subscriptionType );
            instance.mFields.set( 211, subscriptionType );
        }
        {
            instance.mDescriptor.auditSetValue( 154, subtitle );
            instance.mFields.set( 154, subtitle );
        }
        {
            instance.mDescriptor.auditSetValue( 17, title );
            instance.mFields.set( 17, title );
        }
        return instance;
    }

    static public void __hx_ctor_com_torvatro_core_trio_RecordingEvent( com.torvatro.core.trio.RecordingEvent __hx_this )
    {
        // Passing the literal 2492 instead of STRUCT_NUM means a run-time reassignment of the
        // public STRUCT_NUM field would not change what TrioObject receives here.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 2492 );
    }

    static public Object __hx_createEmpty( )
    {
        // Returns an instance built by the EmptyObject constructor, so TrioObject's static
        // constructor is not run for it.
        return new com.torvatro.core.trio.RecordingEvent( EmptyObject.EMPTY );
    }

    static public Object __hx_create( Array arr )
    {
        // The arr argument is ignored; the no-argument constructor always runs, so any constructor
        // arguments supplied dynamically have no effect on the new object.
        return new com.torvatro.core.trio.RecordingEvent( );
    }

    /**
     * set_isRecoverable stores a boxed Boolean under 1806, and Runtime.toBool turns it back into a
     * primitive. Because the result is a plain boolean, use hasIsRecoverable or
     * getIsRecoverableOrDefault to tell a stored value from an unset field.
     */
    public final boolean get_isRecoverable( )
    {
        mDescriptor.auditGetValue( 1806, mHasCalled.exists(1806), mFields.exists(1806)) ;
        return haxe.lang.Runtime.toBool(mFields.get(1806));
    }

    /**
     * Reads the map directly, so unlike get_collectionId it makes no auditGetValue call and leaves
     * mHasCalled untouched. Example: with nothing stored under 230, getCollectionIdOrDefault(x)
     * returns x; after set_collectionId(y) it returns y.
     */
    public final Id getCollectionIdOrDefault( Id defaultValue )
    {
        Object value = this.mFields.get(230);
        if ( value != null)
        {
            return (Id) value;
        }
        return defaultValue;
    }

    /**
     * The audit runs before the store, so the descriptor sees the new value while the map still
     * holds the old one; if auditSetValue throws, the map keeps its previous value. Returning the
     * argument lets a Haxe property assignment evaluate to the assigned value.
     */
    public final VideoQuality set_videoQuality( VideoQuality videoQuality )
    {
        this.mDescriptor.auditSetValue( 68, videoQuality );
        this.mFields.set( 68, videoQuality );
        return videoQuality;
    }

    public final boolean hasCancellationReason( )
    {
        // The mark is set before the test, so a later get_cancellationReason passes true as its
        // second audit argument whether or not a value was found. The test is for non-null, so a
        // stored null reports false.
        this.mHasCalled.set( 147, true );
        return this.mFields.get(147) != null;
    }

    /**
     * Numeric read path used by the Haxe runtime for the two int-valued fields; the int widens to
     * double exactly, so a season number of 5 is returned as 5.0. Every other name, including this
     * class's non-numeric fields, goes to the superclass.
     */
    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        switch(field)
        {
            case "episodeNumber":
            {
                return ((double) (this.get_episodeNumber()) );
            }


            case "seasonNumber":
            {
                return ((double) (this.get_seasonNumber()) );
            }


            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public final Long get_objectIdAndType( )
    {
        this.mDescriptor.auditGetValue( 649, mHasCalled.exists(649), this.mFields.exists(649)) ;
        return ((Long) (this.mFields.get(649)) );
    }

    /**
     * Numeric write path for the two int fields. The cast truncates toward zero, so 3.9 stores 3
     * and -2.5 stores -2; values beyond the int range saturate, so 1e10 stores 2147483647, and NaN
     * stores 0. The caller gets back the original double, not the int that was stored.
     */
    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        switch(field)
        {
            case "episodeNumber":
            {
                this.set_episodeNumber(((int) (value) ));
                return value;
            }


            case "seasonNumber":
            {
                this.set_seasonNumber(((int) (value) ));
                return value;
            }


            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    public final Date get_recordingEventTime( )
    {
        // Audits with key 1808, the number create also uses for this value.
        this.mDescriptor.auditGetValue( 1808, this.mHasCalled.exists(1808), this.mFields.exists(1808)) ;
        return ((Date) (this.mFields.get(1808)) );
    }

    public final String get_title( )
    {
        this.mDescriptor.auditGetValue( 17, mHasCalled.exists(17), mFields.exists(17)) ;
        // Runtime.toString converts whatever the map holds into a String; values stored through
        // set_title or the dynamic setter are already Strings.
        return (haxe.lang.Runtime.toString(mFields.get(17)) );
    }

    /**
     * set_seasonNumber stores a boxed Integer under 300, and Runtime.toInt unwraps it. The plain
     * int result cannot show that the field is unset, so check hasSeasonNumber first, which also
     * marks the check for this audit, or use getSeasonNumberOrDefault.
     */
    public final int get_seasonNumber( )
    {
        this.mDescriptor.auditGetValue( 300, mHasCalled.exists(300), mFields.exists(300)) ;
        return haxe.lang.Runtime.toInt(mFields.get(300));
    }

    public final boolean hasSeasonNumber( )
    {
        // Recording the call lets get_seasonNumber report to the descriptor that presence was
        // checked; clearSeasonNumber removes this mark again.
        this.mHasCalled.set( 300, true );
        return this.mFields.get(300) != null;
    }

    public final RecordingBodyState get_state( )
    {
        this.mDescriptor.auditGetValue( 26, mHasCalled.exists(26), mFields.exists(26)) ;
        return ((RecordingBodyState) (mFields.get(26)) );
    }

    /**
     * The extra braces have no effect; the body is the usual audit-then-store pair under key 1805,
     * and the returned value is the argument as passed.
     */
    public final Array<Id> set_conflictingRecordingId( Array<Id> conflictingRecordingId )
    {
        {
            this.mDescriptor.auditSetValue( 1805, conflictingRecordingId );
            this.mFields.set( 1805, conflictingRecordingId );
        }
        return conflictingRecordingId;
    }

    /**
     * Stores under 17, the versionFieldTitle number, though FIELD_TITLE_NUM is 14; the dynamic
     * setter for "title" arrives here after converting its value with Runtime.toString.
     */
    public final String set_title( String title )
    {
        this.mDescriptor.auditSetValue( 17, title );
        this.mFields.set( 17, title );
        return title;
    }

    public final SubscriptionType set_subscriptionType( SubscriptionType subscriptionType )
    {
        this.mDescriptor.auditSetValue( 211, subscriptionType );
        this.mFields.set( 211, subscriptionType );
        return subscriptionType;
    }

    public final int set_episodeNumber( int episodeNumber )
    {
        // Boxing once means the descriptor and the map receive the same Integer object; the method
        // still returns the primitive argument.
        Integer boxed = episodeNumber;
        this.mDescriptor.auditSetValue( 296, boxed );
        this.mFields.set( 296, boxed );
        return episodeNumber;
    }

    public final int set_seasonNumber( int seasonNumber )
    {
        // Same single boxing as set_episodeNumber, keyed by 300; __hx_setField_f reaches this
        // method after truncating a double, as in 7.8 stored as 7.
        Integer boxed = seasonNumber;
        this.mDescriptor.auditSetValue( 300, boxed );
        this.mFields.set( 300, boxed );
        return seasonNumber;
    }

    @Override
    public final boolean hasObjectIdAndType( )
    {
        // The override belongs to the objectIdAndType contract; as with the other has methods, the
        // mark is set before the non-null test.
        this.mHasCalled.set( 649, true );
        return this.mFields.get(649) != null;
    }

    public final DeletionReason get_deletionReason( )
    {
        this.mDescriptor.auditGetValue( 232, mHasCalled.exists(232), mFields.exists(232)) ;
        return ((DeletionReason) (mFields.get(232)) );
    }

    public final Id get_bodyId( )
    {
        // create sets this key, but an instance made with the no-argument constructor has nothing
        // under 2 until set_bodyId or the dynamic setter stores one.
        this.mDescriptor.auditGetValue( 2, this.mHasCalled.exists(2), this.mFields.exists(2)) ;
        return ((Id) (this.mFields.get(2)) );
    }

    public final CollectionType set_collectionType( CollectionType collectionType )
    {
        this.mDescriptor.auditSetValue( 231, collectionType );
        this.mFields.set( 231, collectionType );
        return collectionType;
    }

    public final boolean hasContentId( )
    {
        // Marks key 43 for later get_contentId audits; getContentIdOrDefault reads the same key
        // without marking it.
        this.mHasCalled.set( 43, true );
        return this.mFields.get(43) != null;
    }

    public final Id get_recordingId( )
    {
        mDescriptor.auditGetValue( 210, mHasCalled.exists(210), mFields.exists(210)) ;
        return ((Id) (mFields.get(210)) );
    }

    /**
     * Called by the Haxe runtime with a method name and positional arguments, only index 0 of
     * dynargs being used. Casts are unchecked, so an argument of the wrong type throws
     * ClassCastException here, and primitive results such as get_seasonNumber's int are autoboxed
     * into the returned Object.
     */
    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {
        // clear* calls return null; unknown names go to the superclass
        boolean handled = true;
        switch(field)
        {
            case "get_recordingId":
                return this.get_recordingId();
            case "getEpisodeNumberOrDefault":
                // The argument is passed through uncast because getEpisodeNumberOrDefault takes
                // and returns a plain Object.
                return this.getEpisodeNumberOrDefault(dynargs.__get(0));
            case "hasDeletionReason":
                return this.hasDeletionReason();
            case "get_episodeNumber":
                return this.get_episodeNumber();
            case "get_collectionType":
                return this.get_collectionType();
            case "set_conflictingRecordingId":
                // The cast is to the raw Array type, so element types are not checked when the
                // array is stored.
                return this.set_conflictingRecordingId(((Array) (dynargs.__get(0)) ));
            case "get_recordingEventFlag":
                return this.get_recordingEventFlag();
            case "get_recordingEventTime":
                return this.get_recordingEventTime();
            case "clearContentId":
                this.clearContentId();
                break;
            case "set_isRecoverable":
                // Boolean, int and String arguments go through Runtime.toBool, toInt and toString
                // instead of a cast, so a value of another type is converted rather than rejected.
                return this.set_isRecoverable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearVideoResolution":
                this.clearVideoResolution();
                break;
            case "set_levelOfDetail":
                return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
            case "set_bodyId":
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            case "getSeasonNumberOrDefault":
                return this.getSeasonNumberOrDefault(dynargs.__get(0));
            case "get_deletionReason":
                return this.get_deletionReason();
            case "hasChannel":
                return this.hasChannel();
            case "clearConflictingRecordingId":
                this.clearConflictingRecordingId();
                break;
            case "hasCollectionId":
                return this.hasCollectionId();
            case "hasContentId":
                return this.hasContentId();
            case "clearIsRecoverable":
                this.clearIsRecoverable();
                break;
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearCancellationReason":
                this.clearCancellationReason();
                break;
            case "clearDeletionReason":
                this.clearDeletionReason();
                break;
            case "set_recordingId":
                return this.set_recordingId(((Id) (dynargs.__get(0)) ));
            case "set_objectIdAndType":
                return this.set_objectIdAndType(((Long) (dynargs.__get(0)) ));
            case "get_seasonNumber":
                return this.get_seasonNumber();
            case "set_videoQuality":
                return this.set_videoQuality(((VideoQuality) (dynargs.__get(0)) ));
            case "set_collectionType":
                return this.set_collectionType(((CollectionType) (dynargs.__get(0)) ));
            case "clearVideoQuality":
                this.clearVideoQuality();
                break;
            case "get_isRecoverable":
                return this.get_isRecoverable();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "getCollectionIdOrDefault":
                return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "set_deletionReason":
                return this.set_deletionReason(((DeletionReason) (dynargs.__get(0)) ));
            case "getIsRecoverableOrDefault":
                return this.getIsRecoverableOrDefault(dynargs.__get(0));
            case "getVideoResolutionOrDefault":
                return this.getVideoResolutionOrDefault(((VideoResolution) (dynargs.__get(0)) ));
            case "get_cancellationReason":
                return this.get_cancellationReason();
            case "set_recordingEventFlag":
                return this.set_recordingEventFlag(((Array) (dynargs.__get(0)) ));
            case "set_recordingEventTime":
                return this.set_recordingEventTime(((Date) (dynargs.__get(0)) ));
            case "hasEpisodeNumber":
                return this.hasEpisodeNumber();
            case "hasSeasonNumber":
                return this.hasSeasonNumber();
            case "set_collectionId":
                return this.set_collectionId(((Id) (dynargs.__get(0)) ));
            case "clearCollectionId":
                this.clearCollectionId();
                break;
            case "get_contentId":
                return this.get_contentId();
            case "hasObjectIdAndType":
                return this.hasObjectIdAndType();
            case "get_subtitle":
                return this.get_subtitle();
            case "set_subscriptionType":
                return this.set_subscriptionType(((SubscriptionType) (dynargs.__get(0)) ));
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "set_videoResolution":
                return this.set_videoResolution(((VideoResolution) (dynargs.__get(0)) ));
            case "hasIsRecoverable":
                return this.hasIsRecoverable();
            case "getObjectIdAndTypeOrDefault":
                return this.getObjectIdAndTypeOrDefault(((Long) (dynargs.__get(0)) ));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "clearChannel":
                this.clearChannel();
                break;
            case "set_channel":
                return this.set_channel(((Channel) (dynargs.__get(0)) ));
            case "set_cancellationReason":
                return this.set_cancellationReason(((CancellationReason) (dynargs.__get(0)) ));
            case "get_videoQuality":
                return this.get_videoQuality();
            case "get_channel":
                return this.get_channel();
            case "hasCancellationReason":
                return this.hasCancellationReason();
            case "set_contentId":
                return this.set_contentId(((Id) (dynargs.__get(0)) ));
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "getVideoQualityOrDefault":
                return this.getVideoQualityOrDefault(((VideoQuality) (dynargs.__get(0)) ));
            case "set_state":
                return this.set_state(((RecordingBodyState) (dynargs.__get(0)) ));
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_subscriptionType":
                return this.get_subscriptionType();
            case "get_state":
                return this.get_state();
            case "get_title":
                return this.get_title();
            case "getDeletionReasonOrDefault":
                return this.getDeletionReasonOrDefault(((DeletionReason) (dynargs.__get(0)) ));
            case "set_episodeNumber":
                return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_seasonNumber":
                return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearSeasonNumber":
                this.clearSeasonNumber();
                break;
            case "getChannelOrDefault":
                return this.getChannelOrDefault(((Channel) (dynargs.__get(0)) ));
            case "hasVideoQuality":
                return this.hasVideoQuality();
            case "clearRecordingEventFlag":
                this.clearRecordingEventFlag();
                break;
            case "clearEpisodeNumber":
                this.clearEpisodeNumber();
                break;
            case "hasVideoResolution":
                return this.hasVideoResolution();
            case "set_subtitle":
                return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getContentIdOrDefault":
                return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "get_collectionId":
                return this.get_collectionId();
            case "get_conflictingRecordingId":
                return this.get_conflictingRecordingId();
            case "get_videoResolution":
                return this.get_videoResolution();
            case "getCancellationReasonOrDefault":
                return this.getCancellationReasonOrDefault(((CancellationReason) (dynargs.__get(0)) ));
            default:
                // Marks the name as not handled so the final return hands it to the superclass
                // instead of returning null.
                handled = false;
                break;
        }
        // A handled clear call reaches this line through break and yields null; every other
        // handled name has already returned.
        return handled ? null : super.__hx_invokeField(field, dynargs);
    }

    public final int get_episodeNumber( )
    {
        // Reads the boxed Integer stored by set_episodeNumber through Runtime.toInt; check
        // hasEpisodeNumber or use getEpisodeNumberOrDefault to tell an unset field from a stored
        // value.
        this.mDescriptor.auditGetValue( 296, mHasCalled.exists(296), mFields.exists(296)) ;
        return haxe.lang.Runtime.toInt(mFields.get(296));
    }

    public final boolean set_isRecoverable( boolean isRecoverable )
    {
        // Boxing once gives the descriptor and the map the same Boolean object under key 1806.
        Boolean boxed = isRecoverable;
        this.mDescriptor.auditSetValue( 1806, boxed );
        this.mFields.set( 1806, boxed );
        return isRecoverable;
    }

    public final CollectionType get_collectionType( )
    {
        this.mDescriptor.auditGetValue( 231, mHasCalled.exists(231), mFields.exists(231)) ;
        return ((CollectionType) (mFields.get(231)) );
    }

    public final boolean hasDeletionReason( )
    {
        // The non-null test means a deletion reason stored as null reports false here, while
        // getDeletionReasonOrDefault returns its default for the same state.
        this.mHasCalled.set( 232, true );
        return this.mFields.get(232) != null;
    }

    /**
     * Returns the stored boxed Boolean or the default as given, with no toBool conversion and no
     * audit. Example: with nothing under 1806 and a default of Boolean.TRUE, the result is TRUE;
     * after set_isRecoverable(false), it is Boolean.FALSE.
     */
    public final Object getIsRecoverableOrDefault( Object defaultValue )
    {
        Object value = this.mFields.get(1806);
        if ( value != null)
        {
            return value;
        }
        return defaultValue;
    }

    /**
     * Resolves two kinds of names. A field name such as "title" returns the current value through
     * its getter, so the read is audited just like a direct call. A method name returns a new
     * Closure holding this object and the name, which a later dynamic call resolves through
     * __hx_invokeField. The throwErrors, isCheck and handleProperties flags matter only for names
     * passed to the superclass.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch(field)
        {
            case "get_recordingId":
                // A fresh Closure is created on every lookup, so two lookups of the same name give
                // distinct objects.
                return new Closure(this, "get_recordingId");
            case "subtitle":
                // Field-name reads call the getter, which runs auditGetValue, unlike the OrDefault
                // readers.
                return this.get_subtitle();
            case "getEpisodeNumberOrDefault":
                return new Closure(this, "getEpisodeNumberOrDefault");
            case "hasDeletionReason":
                return new Closure(this, "hasDeletionReason");
            case "objectIdAndType":
                return this.get_objectIdAndType();
            case "get_episodeNumber":
                return new Closure(this, "get_episodeNumber");
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "set_conflictingRecordingId":
                return new Closure(this, "set_conflictingRecordingId");
            case "episodeNumber":
                return this.get_episodeNumber();
            case "get_recordingEventFlag":
                return new Closure(this, "get_recordingEventFlag");
            case "get_recordingEventTime":
                return new Closure(this, "get_recordingEventTime");
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "set_isRecoverable":
                return new Closure(this, "set_isRecoverable");
            case "clearVideoResolution":
                return new Closure(this, "clearVideoResolution");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "getSeasonNumberOrDefault":
                return new Closure(this, "getSeasonNumberOrDefault");
            case "get_deletionReason":
                return new Closure(this, "get_deletionReason");
            case "hasChannel":
                return new Closure(this, "hasChannel");
            case "clearConflictingRecordingId":
                return new Closure(this, "clearConflictingRecordingId");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "hasContentId":
                return new Closure(this, "hasContentId");
            case "clearIsRecoverable":
                return new Closure(this, "clearIsRecoverable");
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "seasonNumber":
                return this.get_seasonNumber();
            case "clearCancellationReason":
                return new Closure(this, "clearCancellationReason");
            case "clearDeletionReason":
                return new Closure(this, "clearDeletionReason");
            case "set_recordingId":
                return new Closure(this, "set_recordingId");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_seasonNumber":
                return new Closure(this, "get_seasonNumber");
            case "set_videoQuality":
                return new Closure(this, "set_videoQuality");
            case "set_collectionType":
                return new Closure(this, "set_collectionType");
            case "clearVideoQuality":
                return new Closure(this, "clearVideoQuality");
            case "get_isRecoverable":
                return new Closure(this, "get_isRecoverable");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "isRecoverable":
                // The primitive boolean from get_isRecoverable is autoboxed; an unset field comes
                // back through Runtime.toBool rather than as null.
                return this.get_isRecoverable();
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "conflictingRecordingId":
                return this.get_conflictingRecordingId();
            case "set_deletionReason":
                return new Closure(this, "set_deletionReason");
            case "getIsRecoverableOrDefault":
                return new Closure(this, "getIsRecoverableOrDefault");
            case "getVideoResolutionOrDefault":
                return new Closure(this, "getVideoResolutionOrDefault");
            case "get_cancellationReason":
                return new Closure(this, "get_cancellationReason");
            case "set_recordingEventFlag":
                return new Closure(this, "set_recordingEventFlag");
            case "set_recordingEventTime":
                return new Closure(this, "set_recordingEventTime");
            case "subscriptionType":
                return this.get_subscriptionType();
            case "hasEpisodeNumber":
                return new Closure(this, "hasEpisodeNumber");
            case "contentId":
                return this.get_contentId();
            case "videoResolution":
                return this.get_videoResolution();
            case "hasSeasonNumber":
                return new Closure(this, "hasSeasonNumber");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "state":
                return this.get_state();
            case "title":
                return this.get_title();
            case "hasObjectIdAndType":
                return new Closure(this, "hasObjectIdAndType");
            case "collectionType":
                return this.get_collectionType();
            case "get_subtitle":
                return new Closure(this, "get_subtitle");
            case "set_subscriptionType":
                return new Closure(this, "set_subscriptionType");
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "set_videoResolution":
                return new Closure(this, "set_videoResolution");
            case "videoQuality":
                return this.get_videoQuality();
            case "hasIsRecoverable":
                return new Closure(this, "hasIsRecoverable");
            case "getObjectIdAndTypeOrDefault":
                return new Closure(this, "getObjectIdAndTypeOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "deletionReason":
                return this.get_deletionReason();
            case "clearChannel":
                return new Closure(this, "clearChannel");
            case "set_channel":
                return new Closure(this, "set_channel");
            case "channel":
                return this.get_channel();
            case "set_cancellationReason":
                return new Closure(this, "set_cancellationReason");
            case "get_videoQuality":
                return new Closure(this, "get_videoQuality");
            case "get_channel":
                return new Closure(this, "get_channel");
            case "recordingEventFlag":
                return this.get_recordingEventFlag();
            case "recordingEventTime":
                return this.get_recordingEventTime();
            case "hasCancellationReason":
                return new Closure(this, "hasCancellationReason");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "getVideoQualityOrDefault":
                return new Closure(this, "getVideoQualityOrDefault");
            case "set_state":
                return new Closure(this, "set_state");
            case "set_title":
                return new Closure(this, "set_title");
            case "get_subscriptionType":
                return new Closure(this, "get_subscriptionType");
            case "get_state":
                return new Closure(this, "get_state");
            case "get_title":
                return new Closure(this, "get_title");
            case "getDeletionReasonOrDefault":
                return new Closure(this, "getDeletionReasonOrDefault");
            case "recordingId":
                return this.get_recordingId();
            case "set_episodeNumber":
                return new Closure(this, "set_episodeNumber");
            case "set_seasonNumber":
                return new Closure(this, "set_seasonNumber");
            case "clearSeasonNumber":
                return new Closure(this, "clearSeasonNumber");
            case "getChannelOrDefault":
                return new Closure(this, "getChannelOrDefault");
            case "collectionId":
                return this.get_collectionId();
            case "hasVideoQuality":
                return new Closure(this, "hasVideoQuality");
            case "clearRecordingEventFlag":
                return new Closure(this, "clearRecordingEventFlag");
            case "clearEpisodeNumber":
                return new Closure(this, "clearEpisodeNumber");
            case "hasVideoResolution":
                return new Closure(this, "hasVideoResolution");
            case "set_subtitle":
                return new Closure(this, "set_subtitle");
            case "getContentIdOrDefault":
                return new Closure(this, "getContentIdOrDefault");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "get_conflictingRecordingId":
                return new Closure(this, "get_conflictingRecordingId");
            case "get_videoResolution":
                return new Closure(this, "get_videoResolution");
            case "getCancellationReasonOrDefault":
                return new Closure(this, "getCancellationReasonOrDefault");
            case "cancellationReason":
                return this.get_cancellationReason();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds the 22 names of this class's values, in reverse alphabetical order, and only then lets
     * the superclass append its own, so callers see this class's names first. A name missing here
     * stays invisible to field enumeration even if the other switches handle it.
     */
    @Override
    public void __hx_getFields( Array<String> baseArr )
    {
        baseArr.push("videoResolution");
        baseArr.push("videoQuality");
        baseArr.push("title");
        baseArr.push("subtitle");
        baseArr.push("subscriptionType");
        baseArr.push("state");
        baseArr.push("seasonNumber");
        baseArr.push("recordingId");
        baseArr.push("recordingEventTime");
        baseArr.push("recordingEventFlag");
        baseArr.push("objectIdAndType");
        baseArr.push("levelOfDetail");
        baseArr.push("isRecoverable");
        baseArr.push("episodeNumber");
        baseArr.push("deletionReason");
        baseArr.push("contentId");
        baseArr.push("conflictingRecordingId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("channel");
        baseArr.push("cancellationReason");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Converts or casts the value and sends it to the matching setter, which audits and stores it.
     * The caller gets back the value exactly as passed in, not the converted form, so a value that
     * Runtime.toInt turns into an Integer is returned in its original type.
     */
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch(field)
        {
            case "subtitle":
            {
                this.set_subtitle(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "objectIdAndType":
            {
                // This cast targets the project's Long type, so a java.lang.Long value fails here
                // with ClassCastException.
                this.set_objectIdAndType(((Long) (value) ));
                return value;
            }
            case "episodeNumber":
            {
                this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "bodyId":
            {
                this.set_bodyId(((Id) (value) ));
                return value;
            }
            case "seasonNumber":
            {
                this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "isRecoverable":
            {
                this.set_isRecoverable(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "levelOfDetail":
            {
                this.set_levelOfDetail(((LevelOfDetail) (value) ));
                return value;
            }
            case "conflictingRecordingId":
            {
                // The raw Array cast lets an array of any element type through; the typed getter
                // only notices when an element is used.
                this.set_conflictingRecordingId(((Array) (value) ));
                return value;
            }
            case "subscriptionType":
            {
                this.set_subscriptionType(((SubscriptionType) (value) ));
                return value;
            }
            case "contentId":
            {
                this.set_contentId(((Id) (value) ));
                return value;
            }
            case "videoResolution":
            {
                this.set_videoResolution(((VideoResolution) (value) ));
                return value;
            }
            case "state":
            {
                this.set_state(((RecordingBodyState) (value) ));
                return value;
            }
            case "title":
            {
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "collectionType":
            {
                this.set_collectionType(((CollectionType) (value) ));
                return value;
            }
            case "videoQuality":
            {
                this.set_videoQuality(((VideoQuality) (value) ));
                return value;
            }
            case "deletionReason":
            {
                this.set_deletionReason(((DeletionReason) (value) ));
                return value;
            }
            case "channel":
            {
                this.set_channel(((Channel) (value) ));
                return value;
            }
            case "recordingEventFlag":
            {
                this.set_recordingEventFlag(((Array) (value) ));
                return value;
            }
            case "recordingEventTime":
            {
                this.set_recordingEventTime(((Date) (value) ));
                return value;
            }
            case "recordingId":
            {
                this.set_recordingId(((Id) (value) ));
                return value;
            }
            case "collectionId":
            {
                this.set_collectionId(((Id) (value) ));
                return value;
            }
            case "cancellationReason":
            {
                this.set_cancellationReason(((CancellationReason) (value) ));
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final void clearCancellationReason( )
    {
        // Removal is handed to the descriptor, which is given this object; the mHasCalled mark is
        // dropped afterwards, so a later get_cancellationReason audits as if presence had never
        // been checked.
        this.mDescriptor.clearField( this, 147 );
        this.mHasCalled.remove( 147 );
    }

    public final void clearChannel( )
    {
        this.mDescriptor.clearField( this, 130 );
        this.mHasCalled.remove( 130 );
    }

    public final void clearCollectionId( )
    {
        this.mDescriptor.clearField( this, 230 );
        this.mHasCalled.remove( 230 );
    }

    public final void clearConflictingRecordingId( )
    {
        // Same two steps for key 1805; the descriptor call comes first, so if it throws, the
        // mHasCalled mark stays.
        this.mDescriptor.clearField( this, 1805 );
        this.mHasCalled.remove( 1805 );
    }

    public final void clearContentId( )
    {
        this.mDescriptor.clearField( this, 43 );
        this.mHasCalled.remove( 43 );
    }

    public final void clearDeletionReason( )
    {
        this.mDescriptor.clearField( this, 232 );
        this.mHasCalled.remove( 232 );
    }

    public final void clearEpisodeNumber( )
    {
        this.mDescriptor.clearField( this, 296 );
        this.mHasCalled.remove( 296 );
    }

    public final void clearIsRecoverable( )
    {
        this.mDescriptor.clearField( this, 1806 );
        this.mHasCalled.remove( 1806 );
    }

    @Override
    public final void clearLevelOfDetail( )
    {
        // Overrides the supertype's clear for the level-of-detail value, keyed by 421 with the
        // same two steps.
        this.mDescriptor.clearField( this, 421 );
        this.mHasCalled.remove( 421 );
    }

    @Override
    public final void clearObjectIdAndType( )
    {
        this.mDescriptor.clearField( this, 649 );
        this.mHasCalled.remove( 649 );
    }

    public final void clearRecordingEventFlag( )
    {
        // Clears the flags array under 1807; the mark that only a has call would have set is
        // removed as well.
        this.mDescriptor.clearField( this, 1807 );
        this.mHasCalled.remove( 1807 );
    }

    public final void clearSeasonNumber( )
    {
        this.mDescriptor.clearField( this, 300 );
        this.mHasCalled.remove( 300 );
    }

    public final void clearVideoQuality( )
    {
        this.mDescriptor.clearField( this, 68 );
        this.mHasCalled.remove( 68 );
    }

    public final void clearVideoResolution( )
    {
        this.mDescriptor.clearField( this, 69 );
        this.mHasCalled.remove( 69 );
    }

    /**
     * Non-audited read like getCollectionIdOrDefault: a missing or null entry under 147 returns
     * defaultValue, anything else is cast to CancellationReason.
     */
    public final CancellationReason getCancellationReasonOrDefault( CancellationReason defaultValue )
    {
        Object value = this.mFields.get(147);
        return value != null ? (CancellationReason) value : defaultValue;
    }

    public final Channel getChannelOrDefault( Channel defaultValue )
    {
        Object value = this.mFields.get(130);
        return value != null ? (Channel) value : defaultValue;
    }

    public final Id getContentIdOrDefault( Id defaultValue )
    {
        Object value = this.mFields.get(43);
        return value != null ? (Id) value : defaultValue;
    }

    public final DeletionReason getDeletionReasonOrDefault( DeletionReason defaultValue )
    {
        Object value = this.mFields.get(232);
        return value != null ? (DeletionReason) value : defaultValue;
    }

    /**
     * Returns the stored boxed Integer or the default as given, without Runtime.toInt. Example:
     * with nothing under 296 and a default of 0, the result is 0; after set_episodeNumber(12) it
     * is the Integer 12.
     */
    public final Object getEpisodeNumberOrDefault( Object defaultValue )
    {
        Object value = this.mFields.get(296);
        return value != null ? value : defaultValue;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue )
    {
        // Overrides the supertype's default reader; no audit and no mHasCalled mark, unlike
        // get_levelOfDetail.
        Object value = this.mFields.get(421);
        return value != null ? (LevelOfDetail) value : defaultValue;
    }

    @Override
    public final Long getObjectIdAndTypeOrDefault( Long defaultValue )
    {
        Object value = this.mFields.get(649);
        return value != null ? (Long) value : defaultValue;
    }

    public final Object getSeasonNumberOrDefault( Object defaultValue )
    {
        // As with episodes, the result is an Object, so a caller wanting an int must unwrap it.
        Object value = this.mFields.get(300);
        return value != null ? value : defaultValue;
    }

    public final VideoQuality getVideoQualityOrDefault( VideoQuality defaultValue )
    {
        Object value = this.mFields.get(68);
        return value != null ? (VideoQuality) value : defaultValue;
    }

    public final VideoResolution getVideoResolutionOrDefault( VideoResolution defaultValue )
    {
        Object value = this.mFields.get(69);
        return value != null ? (VideoResolution) value : defaultValue;
    }

    public final CancellationReason get_cancellationReason( )
    {
        // Audits with key 147 and passes whether hasCancellationReason was called, then returns
        // the map entry cast, which may be null.
        this.mDescriptor.auditGetValue( 147, mHasCalled.exists(147), mFields.exists(147)) ;
        return ((CancellationReason) (mFields.get(147)) );
    }

    public final Channel get_channel( )
    {
        this.mDescriptor.auditGetValue( 130, mHasCalled.exists(130), mFields.exists(130)) ;
        return ((Channel) (mFields.get(130)) );
    }

    public final Id get_collectionId( )
    {
        this.mDescriptor.auditGetValue( 230, mHasCalled.exists(230), mFields.exists(230)) ;
        return ((Id) (mFields.get(230)) );
    }

    public final Id get_contentId( )
    {
        this.mDescriptor.auditGetValue( 43, mHasCalled.exists(43), mFields.exists(43)) ;
        return ((Id) (mFields.get(43)) );
    }

    @Override
    public final LevelOfDetail get_levelOfDetail( )
    {
        // Overrides the supertype's getter; an unset level of detail yields whatever the map
        // returns for 421 after the audit.
        this.mDescriptor.auditGetValue( 421, mHasCalled.exists(421), mFields.exists(421)) ;
        return ((LevelOfDetail) (mFields.get(421)) );
    }

    public final SubscriptionType get_subscriptionType( )
    {
        this.mDescriptor.auditGetValue( 211, mHasCalled.exists(211), mFields.exists(211)) ;
        return ((SubscriptionType) (mFields.get(211)) );
    }

    public final String get_subtitle( )
    {
        this.mDescriptor.auditGetValue( 154, mHasCalled.exists(154), mFields.exists(154)) ;
        // Same String conversion as get_title, keyed by 154, the versionFieldSubtitle number.
        return (haxe.lang.Runtime.toString(mFields.get(154)) );
    }

    public final VideoQuality get_videoQuality( )
    {
        this.mDescriptor.auditGetValue( 68, mHasCalled.exists(68), mFields.exists(68)) ;
        return ((VideoQuality) (mFields.get(68)) );
    }

    public final VideoResolution get_videoResolution( )
    {
        this.mDescriptor.auditGetValue( 69, mHasCalled.exists(69), mFields.exists(69)) ;
        return ((VideoResolution) (mFields.get(69)) );
    }

    public final boolean hasChannel( )
    {
        // Marks key 130 before testing, so the next get_channel audit receives true for its has
        // argument.
        this.mHasCalled.set( 130, true );
        return this.mFields.get(130) != null;
    }

    public final boolean hasCollectionId( )
    {
        this.mHasCalled.set( 230, true );
        return this.mFields.get(230) != null;
    }

    public final boolean hasEpisodeNumber( )
    {
        this.mHasCalled.set( 296, true );
        return this.mFields.get(296) != null;
    }

    public final boolean hasIsRecoverable( )
    {
        // Reports false both when nothing was stored and when null was stored under 1806, although
        // get_isRecoverable still returns a plain boolean in either case.
        this.mHasCalled.set( 1806, true );
        return this.mFields.get(1806) != null;
    }

    @Override
    public final boolean hasLevelOfDetail( )
    {
        this.mHasCalled.set( 421, true );
        return this.mFields.get(421) != null;
    }

    public final boolean hasVideoQuality( )
    {
        this.mHasCalled.set( 68, true );
        return this.mFields.get(68) != null;
    }

    public final boolean hasVideoResolution( )
    {
        this.mHasCalled.set( 69, true );
        return this.mFields.get(69) != null;
    }

    public final Id set_bodyId( Id bodyId )
    {
        // Replaces the value create stored under 2; the audit precedes the store, so a throwing
        // audit leaves the old id in place.
        this.mDescriptor.auditSetValue( 2, bodyId );
        this.mFields.set( 2, bodyId );
        return bodyId;
    }

    public final CancellationReason set_cancellationReason( CancellationReason cancellationReason )
    {
        this.mDescriptor.auditSetValue( 147, cancellationReason );
        this.mFields.set( 147, cancellationReason );
        return cancellationReason;
    }

    public final Channel set_channel( Channel channel )
    {
        this.mDescriptor.auditSetValue( 130, channel );
        this.mFields.set( 130, channel );
        return channel;
    }

    public final Id set_collectionId( Id collectionId )
    {
        this.mDescriptor.auditSetValue( 230, collectionId );
        this.mFields.set( 230, collectionId );
        return collectionId;
    }

    public final Id set_contentId( Id contentId )
    {
        this.mDescriptor.auditSetValue( 43, contentId );
        this.mFields.set( 43, contentId );
        return contentId;
    }

    public final DeletionReason set_deletionReason( DeletionReason deletionReason )
    {
        this.mDescriptor.auditSetValue( 232, deletionReason );
        this.mFields.set( 232, deletionReason );
        return deletionReason;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail( LevelOfDetail levelOfDetail )
    {
        // Overrides the supertype's setter; the dynamic "levelOfDetail" and "set_levelOfDetail"
        // paths both arrive here after an unchecked cast.
        this.mDescriptor.auditSetValue( 421, levelOfDetail );
        this.mFields.set( 421, levelOfDetail );
        return levelOfDetail;
    }

    @Override
    public final Long set_objectIdAndType( Long objectIdAndType )
    {
        // Stores the project's Long under 649; the dynamic paths cast to that type before calling.
        this.mDescriptor.auditSetValue( 649, objectIdAndType );
        this.mFields.set( 649, objectIdAndType );
        return objectIdAndType;
    }

    public final Array<RecordingEventFlag> set_recordingEventFlag( Array<RecordingEventFlag> recordingEventFlag )
    {
        // Stores the array reference as given under 1807 after auditing it; the dynamic setter
        // reaches this method through a raw Array cast.
        this.mDescriptor.auditSetValue( 1807, recordingEventFlag );
        this.mFields.set( 1807, recordingEventFlag );
        return recordingEventFlag;
    }

    public final Date set_recordingEventTime( Date recordingEventTime )
    {
        // Key 1808 is shared with create, so calling this after create replaces the time given
        // there.
        this.mDescriptor.auditSetValue( 1808, recordingEventTime );
        this.mFields.set( 1808, recordingEventTime );
        return recordingEventTime;
    }

    public final Id set_recordingId( Id recordingId )
    {
        this.mDescriptor.auditSetValue( 210, recordingId );
        this.mFields.set( 210, recordingId );
        return recordingId;
    }

    public final RecordingBodyState set_state( RecordingBodyState state )
    {
        this.mDescriptor.auditSetValue( 26, state );
        this.mFields.set( 26, state );
        return state;
    }

    public final String set_subtitle( String subtitle )
    {
        this.mDescriptor.auditSetValue( 154, subtitle );
        this.mFields.set( 154, subtitle );
        return subtitle;
    }

    public final VideoResolution set_videoResolution( VideoResolution videoResolution )
    {
        // Last of the setters: audit first, then store under 69, the versionFieldVideoResolution
        // number, and return the argument so dynamic assignments evaluate to it.
        this.mDescriptor.auditSetValue( 69, videoResolution );
        this.mFields.set( 69, videoResolution );
        return videoResolution;
    }
}
