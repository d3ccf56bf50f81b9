/*
 * Carries the same four values as RecentActivityItem: bodyId and collectionId Ids, an optional
 * contentId and an optional time Date. It stores them in the inherited mFields map under the same
 * versionField keys and with the same registry descriptor string, but registers under its own name
 * and number. Typed accessors report each read and write to mDescriptor before using the map. The
 * has-methods record a check in mHasCalled that later getters pass along, and the __hx_ overrides
 * send name-based access through those same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Date;

public class RecentActivityItemStore extends TrioObject implements com.torvatro.core.trio.IRecentActivityItemFields
{
    /**
     * The literals passed to register below must stay equal to these values, since the call does
     * not read them.
     */
    public static String STRUCT_NAME = "recentActivityItemStore";
    public static int STRUCT_NUM = 4375;
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_COLLECTION_ID_NUM = 2;
    public static int FIELD_CONTENT_ID_NUM = 3;
    public static int FIELD_TIME_NUM = 4;

    /**
     * These numbers key mFields, mHasCalled and every descriptor call here, and they match
     * RecentActivityItem's, so a value read from one type is found under the same key in the
     * other; for example contentId is 43 in both.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldCollectionId = 230;
    public static int versionFieldContentId = 43;
    public static int versionFieldTime = 610;

    /**
     * Evaluated once at class initialization, so the type is known to the registry as soon as the
     * class loads.
     */
    public static boolean initialized = TrioObjectRegistry.register( "recentActivityItemStore", 4375, RecentActivityItemStore.class, ".2bodyId 0230collectionId L43contentId F610time" );



    /**
     * Builds the base with the EMPTY marker, then applies the TrioObject initialization with
     * STRUCT_NUM.
     */
    public RecentActivityItemStore()
    {
        super( haxe.lang.EmptyObject.EMPTY );;
        __hx_ctor_com_torvatro_core_trio_RecentActivityItemStore( this );
    }

    /**
     * Skips the base initialization entirely; only __hx_createEmpty uses this path here.
     */
    public RecentActivityItemStore( EmptyObject object )
    {
        super( EmptyObject.EMPTY );
    }

    /**
     * A static helper so the same initialization can be run on an instance that already exists.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecentActivityItemStore( RecentActivityItemStore store )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( store, STRUCT_NUM ) ;
    }



    /**
     * The two Ids are assigned through the audited setters in order, bodyId first; contentId and
     * time remain unset.
     */
    public static RecentActivityItemStore create( com.torvatro.core.trio.Id inBodyId, com.torvatro.core.trio.Id inCollectionId )
    {
        RecentActivityItemStore obj = new RecentActivityItemStore();
        obj.set_bodyId( inBodyId );
        obj.set_collectionId( inCollectionId );
        return obj;
    }

    /**
     * The instance returned here has not had the TrioObject initialization run on it.
     */
    public static Object __hx_createEmpty()
    {
        return new RecentActivityItemStore( haxe.lang.EmptyObject.EMPTY );
    }

    /**
     * Ignores its argument and behaves like the no-argument constructor.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
       return new RecentActivityItemStore() ;
    }

    @Override
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        // auditGetValue is told whether a has-check was recorded for key 2 and whether mFields
        // holds it, before the value is cast to Id and returned.
        mDescriptor.auditGetValue( RecentActivityItemStore.versionFieldBodyId, this.mHasCalled.exists( RecentActivityItemStore.versionFieldBodyId ), this.mFields.exists( RecentActivityItemStore.versionFieldBodyId ) );
        return (( com.torvatro.core.trio.Id ) (this.mFields.get( RecentActivityItemStore.versionFieldBodyId )) );
    }

    @Override
    public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id v )
    {
        // The descriptor sees the new value before mFields is updated; the argument is returned
        // for use as an expression.
        mDescriptor.auditSetValue( RecentActivityItemStore.versionFieldBodyId, v );
        this.mFields.set( RecentActivityItemStore.versionFieldBodyId, v );
        return v;
    }

    @Override
    public final com.torvatro.core.trio.Id get_collectionId()
    {
        // This is the same audited read, under key 230.
        mDescriptor.auditGetValue( RecentActivityItemStore.versionFieldCollectionId, this.mHasCalled.exists( RecentActivityItemStore.versionFieldCollectionId ), this.mFields.exists( RecentActivityItemStore.versionFieldCollectionId ) );
        return (( com.torvatro.core.trio.Id ) (this.mFields.get( RecentActivityItemStore.versionFieldCollectionId )) );
    }

    @Override
    public final com.torvatro.core.trio.Id set_collectionId( com.torvatro.core.trio.Id v )
    {
        mDescriptor.auditSetValue( RecentActivityItemStore.versionFieldCollectionId, v );
        this.mFields.set( RecentActivityItemStore.versionFieldCollectionId, v );
        return v;
    }

    @Override
    public final com.torvatro.core.trio.Id get_contentId()
    {
        mDescriptor.auditGetValue( RecentActivityItemStore.versionFieldContentId, this.mHasCalled.exists( RecentActivityItemStore.versionFieldContentId ), this.mFields.exists( RecentActivityItemStore.versionFieldContentId ) );
        return (( com.torvatro.core.trio.Id ) (this.mFields.get( RecentActivityItemStore.versionFieldContentId )) );
    }

    /**
     * Clear the contentId field.
     */
    @Override
    public final void clearContentId()
    {
        // After the descriptor clears the field on this object, the mHasCalled mark is removed so
        // the next get_contentId is reported as unchecked.
        mDescriptor.clearField( this, RecentActivityItemStore.versionFieldContentId );
        mHasCalled.remove( RecentActivityItemStore.versionFieldContentId );
    }

    /**
     * Get the contentId field or a default value if it is not set.
     */
    @Override
    public final com.torvatro.core.trio.Id getContentIdOrDefault( com.torvatro.core.trio.Id defaultValue )
    {
        // This read is not audited, and a stored null is treated like a missing entry, so
        // defaultValue is returned.
        Object field = this.mFields.get( RecentActivityItemStore.versionFieldContentId );
        return field != null ? (( com.torvatro.core.trio.Id ) (field) ) : defaultValue;
    }

    @Override
    public final com.torvatro.core.trio.Id set_contentId( com.torvatro.core.trio.Id v )
    {
        mDescriptor.auditSetValue( RecentActivityItemStore.versionFieldContentId, v );
        this.mFields.set( RecentActivityItemStore.versionFieldContentId, v );
        return v;
    }

    /**
     * Check if contentId is set.
     */
    @Override
    public final boolean hasContentId()
    {
        // The mark is recorded even when the field is absent; get_contentId later forwards it to
        // auditGetValue.
        this.mHasCalled.set( RecentActivityItemStore.versionFieldContentId, true );
        return this.mFields.get( RecentActivityItemStore.versionFieldContentId ) != null;
    }

    @Override
    public final Date get_time()
    {
        // Reads key 610 with the same audit as the Id getters and casts the result to Date.
        mDescriptor.auditGetValue( RecentActivityItemStore.versionFieldTime, this.mHasCalled.exists( RecentActivityItemStore.versionFieldTime ), this.mFields.exists( RecentActivityItemStore.versionFieldTime ) );
        return (( Date ) (this.mFields.get( RecentActivityItemStore.versionFieldTime )) );
    }

    /**
     * Clear the time field.
     */
    @Override
    public final void clearTime()
    {
        mDescriptor.clearField( this, RecentActivityItemStore.versionFieldTime );
        mHasCalled.remove( RecentActivityItemStore.versionFieldTime );
    }

    /**
     * Get the time field or a default value if it is not set.
     */
    @Override
    public final Date getTimeOrDefault( Date defaultValue )
    {
        // For example, if key 610 holds nothing, getTimeOrDefault(d) returns d and mDescriptor is
        // never consulted.
        Object field = this.mFields.get( RecentActivityItemStore.versionFieldTime );
        return field != null ? (( Date ) (field) ) : defaultValue;
    }

    @Override
    public final Date set_time( Date v )
    {
        mDescriptor.auditSetValue( RecentActivityItemStore.versionFieldTime, v );
        this.mFields.set( RecentActivityItemStore.versionFieldTime, v );
        return v;
    }

    /**
     * Check if time is set.
     */
    @Override
    public final boolean hasTime()
    {
        // Presence means a non-null entry, so storing null through set_time makes hasTime return
        // false.
        this.mHasCalled.set( RecentActivityItemStore.versionFieldTime, true );
        return this.mFields.get( RecentActivityItemStore.versionFieldTime ) != null;
    }



    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Property names yield the current value through the audited getters; method names yield a
        // Closure bound to this object.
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

        // Any name not listed above is looked up by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        // Adds the four property names before the base class appends its own; method names are
        // left out.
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
                // Slot 0 of dynargs is cast to the parameter type, and a mismatch throws
                // ClassCastException.
                return this.getTimeOrDefault(( (( Date ) (dynargs.__get(0)) )) );
            }

            
            case "clearContentId":
            {
                this.clearContentId();
                // The void methods return null to the dynamic caller.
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
                // The setter audits and stores the value, and the original object is returned.
                this.set_bodyId(( (( com.torvatro.core.trio.Id ) (value) )) );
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

        // Unmatched names are handled by TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }


}
