/*
 * GridRow is a Trio struct (number 366) that holds five fields in the inherited mFields map, keyed
 * by field id: a channel, a level of detail, and three arrays of offers, offer ids and recordings.
 * Typed get_/set_/clear methods read and write that map and report each access to mDescriptor
 * through its audit and clear calls. The __hx_ methods give dynamic Haxe access by name and send
 * each property name to the same typed methods. hasLevelOfDetail marks the field in mHasCalled,
 * and get_levelOfDetail's audit is told whether that mark is present.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GridRow extends TrioObject implements ILevelOfDetailFields
{
    public    static String STRUCT_NAME                       = "gridRow";
    public    static int    STRUCT_NUM                        = 366;
    /**
     * These FIELD_*_NUM ordinals are not used in this class; the map keys are the versionField*
     * ids below.
     */
    public    static int    FIELD_CHANNEL_NUM                 = 1;
    public    static int    FIELD_LEVEL_OF_DETAIL_NUM         = 2;
    public    static int    FIELD_OFFER_NUM                   = 3;
    public    static int    FIELD_OFFER_ID_NUM                = 4;
    public    static int    FIELD_RECORDING_FOR_OFFER_ID_NUM  = 5;

    /**
     * The ids 130, 421, 1194, 15 and 548 are written as literals in every accessor, so changing
     * one of these constants does not change the key those methods use.
     */
    public    static int    versionFieldChannel               = 130;
    public    static int    versionFieldLevelOfDetail         = 421;
    public    static int    versionFieldOffer                 = 1194;
    public    static int    versionFieldOfferId               = 15;
    public    static int    versionFieldRecordingForOfferId   = 548;

    // Register the Trio struct type name and number with the struct number
    // decoding class.
    public static boolean initialized =
        TrioObjectRegistry.register( "gridRow", 366,
                                     GridRow.class,
                                     "9130channel G421levelOfDetail p1194offer i15offerId p548recordingForOfferId" );

    public GridRow()
    {
        super( EmptyObject.EMPTY );
        // The constructor helper, not super, passes the struct number 366 to TrioObject.
        __hx_ctor_com_torvatro_core_trio_GridRow( this );
    }


    public static void __hx_ctor_com_torvatro_core_trio_GridRow( GridRow __hx_this )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 366 );
    }


    /**
     * Stores the channel under id 130 and audits the write, just as set_channel does, so the row
     * starts with exactly one field set.
     */
    public static GridRow create( Channel pChannel )
    {
        GridRow tmp = new GridRow();

        int fid = 130;
        tmp.mDescriptor.auditSetValue( fid, pChannel );
        tmp.mFields.set( fid, pChannel );

        return tmp;
    }


    @Override
    public final void clearLevelOfDetail()
    {
        // Clearing also drops the mHasCalled mark, so a later get_ is audited as if
        // hasLevelOfDetail had never been asked.
        int fid = 421;
        this.mDescriptor.clearField( this, fid );

        this.mHasCalled.remove( fid );
    }


    public final void clearOffer()
    {
        int fid = 1194;
        this.mDescriptor.clearField( this, fid );

        this.mHasCalled.remove( fid );
    }


    public final void clearOfferId()
    {
        int fid = 15;
        this.mDescriptor.clearField( this, fid );

        this.mHasCalled.remove( fid );
    }


    public final void clearRecordingForOfferId()
    {
        int fid = 548;
        this.mDescriptor.clearField( this, fid );

        this.mHasCalled.remove( fid );
    }


    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail pDefault )
    {
        int fid = 421;
        // Reads the map directly with no audit. For example, when id 421 was never set or was
        // cleared, value is null and pDefault is returned.
        Object value = this.mFields.get( fid );

        if (value != null)
        {
            return (LevelOfDetail) value;
        }
        else
        {
            return pDefault;
        }
    }


    public final Channel get_channel()
    {
        int fid = 130;
        // The audit receives two flags: whether a has-check marked this id, and whether the map
        // holds a key for it. It runs before the read, so a missing field is still reported and
        // this method returns null.
        this.mDescriptor.auditGetValue( fid, this.mHasCalled.exists( fid ), this.mFields.exists( fid ) );

        return (Channel) this.mFields.get( fid );
    }


    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        int fid = 421;
        this.mDescriptor.auditGetValue( fid, this.mHasCalled.exists( fid ), this.mFields.exists( fid ) );

        return (LevelOfDetail) this.mFields.get( fid );
    }


    public final Array<Offer> get_offer()
    {
        int fid = 1194;
        this.mDescriptor.auditGetValue( fid, this.mHasCalled.exists( fid ), this.mFields.exists( fid ) );

        // An unchecked cast; the caller gets whatever Array was stored, so a change to the
        // returned array changes the row's field.
        return (Array<Offer>) this.mFields.get( fid );
    }


    public final Array<Id> get_offerId()
    {
        int fid = 15;
        this.mDescriptor.auditGetValue( fid, this.mHasCalled.exists( fid ), this.mFields.exists( fid ) );

        return (Array<Id>) this.mFields.get( fid );
    }


    public final Array<Recording> get_recordingForOfferId()
    {
        int fid = 548;
        this.mDescriptor.auditGetValue( fid, this.mHasCalled.exists( fid ), this.mFields.exists( fid ) );

        return (Array<Recording>) this.mFields.get( fid );
    }


    @Override
    public final boolean hasLevelOfDetail()
    {
        int fid = 421;
        // The id is marked as checked before presence is tested, so the mark is set even when the
        // field is absent.
        this.mHasCalled.set( fid, Boolean.valueOf( true ) );
        // A key whose stored value is null counts as absent here, even though mFields.exists would
        // report it.
        boolean hasField = this.mFields.get( fid ) != null;

        return hasField;
    }


    public final Channel set_channel( Channel pChannel )
    {
        int fid = 130;
        // The write is audited before it is stored; the argument is returned so a Haxe property
        // assignment evaluates to the assigned value.
        this.mDescriptor.auditSetValue( fid, pChannel );
        this.mFields.set( fid, pChannel );

        return pChannel;
    }


    @Override
    public final LevelOfDetail set_levelOfDetail( LevelOfDetail pLevelOfDetail )
    {
        int fid = 421;
        this.mDescriptor.auditSetValue( fid, pLevelOfDetail );
        this.mFields.set( fid, pLevelOfDetail );

        return pLevelOfDetail;
    }


    public final Array<Offer> set_offer( Array<Offer> pOffer )
    {
        int fid = 1194;
        // Stores the caller's Array reference as is, so later changes made through that reference
        // show up in the row.
        this.mDescriptor.auditSetValue( fid, pOffer );
        this.mFields.set( fid, pOffer );

        return pOffer;
    }


    public final Array<Id> set_offerId( Array<Id> pOfferId )
    {
        int fid = 15;
        this.mDescriptor.auditSetValue( fid, pOfferId );
        this.mFields.set( fid, pOfferId );

        return pOfferId;
    }


    public final Array<Recording> set_recordingForOfferId( Array<Recording> pRecordingForOfferId )
    {
        int fid = 548;
        this.mDescriptor.auditSetValue( fid, pRecordingForOfferId );
        this.mFields.set( fid, pRecordingForOfferId );

        return pRecordingForOfferId;
    }


    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Plain property names such as "offer" return the current value through the audited
        // getter, while method names return a Closure bound to this row; any other name goes on to
        // TrioObject.
        switch (field)
        {
            case "set_levelOfDetail":
                return new Closure( this, "set_levelOfDetail" );

            case "getLevelOfDetailOrDefault":
                return new Closure( this, "getLevelOfDetailOrDefault" );

            case "clearOfferId":
                return new Closure( this, "clearOfferId" );

            case "set_offerId":
                return new Closure( this, "set_offerId" );

            case "offerId":
                return get_offerId();

            case "get_offerId":
                return new Closure( this, "get_offerId" );

            case "clearLevelOfDetail":
                return new Closure( this, "clearLevelOfDetail" );

            case "recordingForOfferId":
                return get_recordingForOfferId();

            case "get_levelOfDetail":
                return new Closure( this, "get_levelOfDetail" );

            case "clearOffer":
                return new Closure( this, "clearOffer" );

            // Goes through get_levelOfDetail, so a dynamic read is audited in the same way as a
            // typed one.
            case "levelOfDetail":
                return get_levelOfDetail();

            case "clearRecordingForOfferId":
                return new Closure( this, "clearRecordingForOfferId" );

            case "set_recordingForOfferId":
                return new Closure( this, "set_recordingForOfferId" );

            case "offer":
                return get_offer();

            case "hasLevelOfDetail":
                return new Closure( this, "hasLevelOfDetail" );

            case "set_channel":
                return new Closure( this, "set_channel" );

            case "channel":
                return get_channel();

            case "get_channel":
                return new Closure( this, "get_channel" );

            case "set_offer":
                return new Closure( this, "set_offer" );

            case "get_offer":
                return new Closure( this, "get_offer" );

            case "get_recordingForOfferId":
                return new Closure( this, "get_recordingForOfferId" );

            default:
                break;
        }

        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }


    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // Each property name is sent to its setter, so dynamic writes are audited too; a value of
        // the wrong type throws ClassCastException at the cast.
        switch (field)
        {
            case "offerId":
                set_offerId( (Array) value );
                return value;

            case "recordingForOfferId":
                set_recordingForOfferId( (Array) value );
                return value;

            case "levelOfDetail":
                set_levelOfDetail( (LevelOfDetail) value );
                return value;

            case "offer":
                set_offer( (Array) value );
                return value;

            case "channel":
                set_channel( (Channel) value );
                return value;

            default:
                break;
        }

        // Names not matched above, including method names, are handled by TrioObject.
        return super.__hx_setField( field, value, handleProperties );
    }


    @Override
    public void __hx_getFields( Array<String> baseArr )
    {
        // Adds this struct's five property names before calling super, so they come ahead of any
        // names TrioObject adds.
        baseArr.push( "recordingForOfferId" );
        baseArr.push( "offerId" );
        baseArr.push( "offer" );
        baseArr.push( "levelOfDetail" );
        baseArr.push( "channel" );
        super.__hx_getFields( baseArr );
    }


    @Override
    public Object __hx_invokeField( String field, Array argArray )
    {
        // Only element 0 of argArray is read, and only by setters and getLevelOfDetailOrDefault;
        // the void clear methods return null so every call yields an Object.
        switch (field)
        {
            case "set_levelOfDetail":
                return this.set_levelOfDetail( (LevelOfDetail) argArray.__get( 0 ) );

            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault( (LevelOfDetail) argArray.__get( 0 ) );

            case "clearOfferId":
                this.clearOfferId();
                return null;

            case "set_offerId":
                return this.set_offerId( (Array) argArray.__get( 0 ) );

            case "get_offerId":
                return this.get_offerId();

            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;

            case "get_levelOfDetail":
                return this.get_levelOfDetail();

            case "clearOffer":
                this.clearOffer();
                return null;

            case "clearRecordingForOfferId":
                this.clearRecordingForOfferId();
                return null;

            case "set_recordingForOfferId":
                return this.set_recordingForOfferId( (Array) argArray.__get( 0 ) );

            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();

            case "set_channel":
                return this.set_channel( (Channel) argArray.__get( 0 ) );

            case "get_channel":
                return this.get_channel();

            case "set_offer":
                return this.set_offer( (Array) argArray.__get( 0 ) );

            case "get_offer":
                return this.get_offer();

            case "get_recordingForOfferId":
                return this.get_recordingForOfferId();

            default:
                // Unknown names go to TrioObject, which decides how to handle them.
                return super.__hx_invokeField( field, argArray );
        }
    }


    /**
     * Skips __hx_ctor_com_torvatro_core_trio_GridRow, so struct number 366 is never passed to
     * TrioObject. __hx_createEmpty builds its instance this way.
     */
    public GridRow( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }


    public static Object __hx_createEmpty()
    {
        // Produces a GridRow that TrioObject has not been given a struct number for.
        return new GridRow( EmptyObject.EMPTY );
    }


    public static Object __hx_create( Array arr )
    {
        // Ignores arr and runs the normal constructor, so struct number 366 is set but no fields
        // are filled.
        return new GridRow();
    }
}
