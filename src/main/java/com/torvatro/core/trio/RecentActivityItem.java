/*
 * Holds one recent-activity record as a TrioObject whose four values live in the inherited mFields
 * map rather than in Java fields: bodyId and collectionId as Ids, an optional contentId Id, and an
 * optional time Date. Every typed getter and setter first reports the access to mDescriptor and
 * then touches the map. The has-methods mark a key in mHasCalled, so a later getter can tell the
 * descriptor whether presence was checked first. The __hx_ methods route name-based access onto
 * these same accessors, so dynamic reads and writes are audited the same way. Registration with
 * TrioObjectRegistry happens once, during static initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Date;

public class RecentActivityItem extends TrioObject implements com.torvatro.core.trio.IRecentActivityItemFields
{
    /**
     * STRUCT_NUM is what the no-argument constructor hands to the base TrioObject setup, while the
     * register call below repeats the same name and number as literals, so changing one here means
     * changing it there as well.
     */
    public static String STRUCT_NAME = "recentActivityItem";
    public static int STRUCT_NUM = 4371;
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_COLLECTION_ID_NUM = 2;
    public static int FIELD_CONTENT_ID_NUM = 3;
    public static int FIELD_TIME_NUM = 4;

    /**
     * These values, not the FIELD_*_NUM constants, are the keys used for mFields, mHasCalled and
     * every mDescriptor call in this class; for example bodyId is stored under key 2 and time
     * under key 610.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldCollectionId = 230;
    public static int versionFieldContentId = 43;
    public static int versionFieldTime = 610;

    /**
     * Evaluated when the class is initialized, so the type is registered as soon as the class
     * loads; the descriptor string names the same four fields as the accessors below.
     */
    public static boolean initialized = TrioObjectRegistry.register( "recentActivityItem", 4371, RecentActivityItem.class, ".2bodyId 0230collectionId L43contentId F610time" );



    /**
     * The base is built with the EMPTY marker and then the TrioObject initialization runs with
     * STRUCT_NUM, so instances made here and through create are fully set up.
     */
    public RecentActivityItem()
    {
        super( haxe.lang.EmptyObject.EMPTY );;
        __hx_ctor_com_torvatro_core_trio_RecentActivityItem( this );
    }

    /**
     * Skips the TrioObject initialization, so the instance never receives STRUCT_NUM;
     * __hx_createEmpty is the caller that relies on this.
     */
    public RecentActivityItem( EmptyObject object )
    {
        super( EmptyObject.EMPTY );
    }

    /**
     * Runs the base TrioObject initialization with this type's STRUCT_NUM; being static, it is
     * applied to an instance that already exists.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecentActivityItem( RecentActivityItem item )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( item, STRUCT_NUM ) ;
    }



    /**
     * Both Ids go through the setters, so each assignment is audited; contentId and time stay
     * unset until set_contentId or set_time is called.
     */
    public static RecentActivityItem create( com.torvatro.core.trio.Id inBodyId, com.torvatro.core.trio.Id inCollectionId )
    {
        RecentActivityItem obj = new RecentActivityItem();
        obj.set_bodyId( inBodyId );
        obj.set_collectionId( inCollectionId );
        return obj;
    }

    /**
     * Returns an instance from the EmptyObject constructor, so the base TrioObject setup has not
     * run on it.
     */
    public static Object __hx_createEmpty()
    {
        return new RecentActivityItem( haxe.lang.EmptyObject.EMPTY );
    }

    /**
     * The argument array is ignored; the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
       return new RecentActivityItem() ;
    }

    @Override
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        // The descriptor receives three things: the key, whether hasX was recorded for it in
        // mHasCalled, and whether mFields holds it. Only then is the stored value cast and
        // returned; a missing key yields null from the map.
        mDescriptor.auditGetValue( RecentActivityItem.versionFieldBodyId, this.mHasCalled.exists( RecentActivityItem.versionFieldBodyId ), this.mFields.exists( RecentActivityItem.versionFieldBodyId ) );
        return (( com.torvatro.core.trio.Id ) (this.mFields.get( RecentActivityItem.versionFieldBodyId )) );
    }

    @Override
    public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id v )
    {
        // The audit runs before the map is updated, and the argument is returned unchanged so the
        // assignment can be used as an expression value.
        mDescriptor.auditSetValue( RecentActivityItem.versionFieldBodyId, v );
        this.mFields.set( RecentActivityItem.versionFieldBodyId, v );
        return v;
    }

    @Override
    public final com.torvatro.core.trio.Id get_collectionId()
    {
        // This is the same audited read as get_bodyId, under key 230.
        mDescriptor.auditGetValue( RecentActivityItem.versionFieldCollectionId, this.mHasCalled.exists( RecentActivityItem.versionFieldCollectionId ), this.mFields.exists( RecentActivityItem.versionFieldCollectionId ) );
        return (( com.torvatro.core.trio.Id ) (this.mFields.get( RecentActivityItem.versionFieldCollectionId )) );
    }

    @Override
    public final com.torvatro.core.trio.Id set_collectionId( com.torvatro.core.trio.Id v )
    {
        mDescriptor.auditSetValue( RecentActivityItem.versionFieldCollectionId, v );
        this.mFields.set( RecentActivityItem.versionFieldCollectionId, v );
        return v;
    }

    @Override
    public final com.torvatro.core.trio.Id get_contentId()
    {
        mDescriptor.auditGetValue( RecentActivityItem.versionFieldContentId, this.mHasCalled.exists( RecentActivityItem.versionFieldContentId ), this.mFields.exists( RecentActivityItem.versionFieldContentId ) );
        return (( com.torvatro.core.trio.Id ) (this.mFields.get( RecentActivityItem.versionFieldContentId )) );
    }

    /**
     * Clear the contentId field.
     */
    @Override
    public final void clearContentId()
    {
        // The descriptor performs the clear itself, since it receives this object. The mHasCalled
        // entry is dropped afterwards so a later get_contentId is no longer reported as preceded
        // by hasContentId.
        mDescriptor.clearField( this, RecentActivityItem.versionFieldContentId );
        mHasCalled.remove( RecentActivityItem.versionFieldContentId );
    }

    /**
     * Get the contentId field or a default value if it is not set.
     */
    @Override
    public final com.torvatro.core.trio.Id getContentIdOrDefault( com.torvatro.core.trio.Id defaultValue )
    {
        // Reads mFields directly, so unlike get_contentId no audit call is made; a key holding
        // null also yields defaultValue.
        Object field = this.mFields.get( RecentActivityItem.versionFieldContentId );
        return field != null ? (( com.torvatro.core.trio.Id ) (field) ) : defaultValue;
    }

    @Override
    public final com.torvatro.core.trio.Id set_contentId( com.torvatro.core.trio.Id v )
    {
        mDescriptor.auditSetValue( RecentActivityItem.versionFieldContentId, v );
        this.mFields.set( RecentActivityItem.versionFieldContentId, v );
        return v;
    }

    /**
     * Check if contentId is set.
     */
    @Override
    public final boolean hasContentId()
    {
        // The flag is recorded whether or not a value exists, and get_contentId later passes it to
        // auditGetValue as its second argument.
        this.mHasCalled.set( RecentActivityItem.versionFieldContentId, true );
        return this.mFields.get( RecentActivityItem.versionFieldContentId ) != null;
    }

    @Override
    public final Date get_time()
    {
        // The time is held as a Haxe Date under key 610 and read back with the same audit as the
        // Id getters.
        mDescriptor.auditGetValue( RecentActivityItem.versionFieldTime, this.mHasCalled.exists( RecentActivityItem.versionFieldTime ), this.mFields.exists( RecentActivityItem.versionFieldTime ) );
        return (( Date ) (this.mFields.get( RecentActivityItem.versionFieldTime )) );
    }

    /**
     * Clear the time field.
     */
    @Override
    public final void clearTime()
    {
        mDescriptor.clearField( this, RecentActivityItem.versionFieldTime );
        mHasCalled.remove( RecentActivityItem.versionFieldTime );
    }

    /**
     * Get the time field or a default value if it is not set.
     */
    @Override
    public final Date getTimeOrDefault( Date defaultValue )
    {
        // For example, with nothing stored under key 610, getTimeOrDefault(d) returns d without
        // any descriptor call.
        Object field = this.mFields.get( RecentActivityItem.versionFieldTime );
        return field != null ? (( Date ) (field) ) : defaultValue;
    }

    @Override
    public final Date set_time( Date v )
    {
        mDescriptor.auditSetValue( RecentActivityItem.versionFieldTime, v );
        this.mFields.set( RecentActivityItem.versionFieldTime, v );
        return v;
    }

    /**
     * Check if time is set.
     */
    @Override
    public final boolean hasTime()
    {
        // Presence means a non-null entry, so after set_time(null) hasTime returns false.
        this.mHasCalled.set( RecentActivityItem.versionFieldTime, true );
        return this.mFields.get( RecentActivityItem.versionFieldTime ) != null;
    }



    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Property names return the current value through the audited getter, and method names
        // return a Closure bound to this object; for instance "time" calls get_time, while
        // "get_time" returns a Closure.
        switch (field)
        {
            case "getTimeOrDefault":
            {
                return new Closure(this, "getTimeOrDefault");
            }

            
            case "clearContentId":
            {
                return new Closure(this, "clearContentId");
            }

            
            case "set_bodyId":
            {
                return new Closure(this, "set_bodyId");
            }

            
            case "hasContentId":
            {
                return new Closure(this, "hasContentId");
            }

            
            case "bodyId":
            {
                return this.get_bodyId();
            }

            
            case "clearTime":
            {
                return new Closure(this, "clearTime");
            }

            
            case "contentId":
            {
                return this.get_contentId();
            }

            
            case "time":
            {
                return this.get_time();
            }

            
            case "set_collectionId":
            {
                return new Closure(this, "set_collectionId");
            }

            
            case "get_contentId":
            {
                return new Closure(this, "get_contentId");
            }

            
            case "hasTime":
            {
                return new Closure(this, "hasTime");
            }

            
            case "get_bodyId":
            {
                return new Closure(this, "get_bodyId");
            }

            
            case "set_contentId":
            {
                return new Closure(this, "set_contentId");
            }

            
            case "set_time":
            {
                return new Closure(this, "set_time");
            }

            
            case "collectionId":
            {
                return this.get_collectionId();
            }

            
            case "getContentIdOrDefault":
            {
                return new Closure(this, "getContentIdOrDefault");
            }

            
            case "get_collectionId":
            {
                return new Closure(this, "get_collectionId");
            }

            
            case "get_time":
            {
                return new Closure(this, "get_time");
            }

            
            default:
                break;
        }

        // Names not matched above, including inherited members, are resolved by the base class.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        // Adds this type's four property names ahead of whatever the base class appends; method
        // names are not listed.
        baseArr.push( "time" );
        baseArr.push( "contentId" );
        baseArr.push( "collectionId" );
        baseArr.push( "bodyId" );
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField( String field, haxe.root.Array dynargs )
    {
        switch (field)
        {
            case "getTimeOrDefault":
            {
                // Each call casts slot 0 of dynargs to the parameter type, so a value of the wrong
                // type fails with ClassCastException.
                return this.getTimeOrDefault(( (( Date ) (dynargs.__get(0)) )) );
            }

            
            case "clearContentId":
            {
                this.clearContentId();
                // Void methods report null as their dynamic result.
                return null;
            }

            
            case "set_bodyId":
            {
                return this.set_bodyId(( (( com.torvatro.core.trio.Id ) (dynargs.__get(0)) )) );
            }

            
            case "hasContentId":
            {
                return this.hasContentId();
            }

            
            case "clearTime":
            {
                this.clearTime();
                return null;
            }

            
            case "set_collectionId":
            {
                return this.set_collectionId(( (( com.torvatro.core.trio.Id ) (dynargs.__get(0)) )) );
            }

            
            case "get_contentId":
            {
                return this.get_contentId();
            }

            
            case "hasTime":
            {
                return this.hasTime();
            }

            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }

            
            case "set_contentId":
            {
                return this.set_contentId(( (( com.torvatro.core.trio.Id ) (dynargs.__get(0)) )) );
            }

            
            case "set_time":
            {
                return this.set_time(( (( Date ) (dynargs.__get(0)) )) );
            }

            
            case "getContentIdOrDefault":
            {
                return this.getContentIdOrDefault(( (( com.torvatro.core.trio.Id ) (dynargs.__get(0)) )) );
            }

            
            case "get_collectionId":
            {
                return this.get_collectionId();
            }

            
            case "get_time":
            {
                return this.get_time();
            }

            
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch (field)
        {
            case "bodyId":
            {
                this.set_bodyId(( (( com.torvatro.core.trio.Id ) (value) )) );
                // Returns the incoming value as given, after the setter has audited and stored it.
                return value;
            }

            
            case "contentId":
            {
                this.set_contentId(( (( com.torvatro.core.trio.Id ) (value) )) );
                return value;
            }

            
            case "time":
            {
                this.set_time(( (( Date ) (value) )) );
                return value;
            }

            
            case "collectionId":
            {
                this.set_collectionId(( (( com.torvatro.core.trio.Id ) (value) )) );
                return value;
            }

            
            default:
                break;
        }

        // Unknown names, such as inherited fields, are handled by TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }


}
