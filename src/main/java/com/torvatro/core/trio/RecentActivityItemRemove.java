/*
 * Wraps a single value, an Array of RecentActivityItem objects, in a TrioObject keyed in mFields
 * by versionFieldRecentActivityItem. The get, set and clear methods report to mDescriptor in the
 * same pattern as the item classes, and the __hx_ methods map the name "recentActivityItem" and
 * the three method names onto them. The type registers itself with TrioObjectRegistry during
 * static initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class RecentActivityItemRemove extends TrioObject
{
    /**
     * The register call below uses its own literals, so the name and number here must be kept
     * equal to them.
     */
    public static String STRUCT_NAME = "recentActivityItemRemove";
    public static int STRUCT_NUM = 4374;
    public static int FIELD_RECENT_ACTIVITY_ITEM_NUM = 3;

    /**
     * The key used for mFields, mHasCalled and all descriptor calls for the list, here 1798.
     */
    public static int versionFieldRecentActivityItem = 1798;

    /**
     * Runs at class initialization, so the type is registered once when the class is first loaded.
     */
    public static boolean initialized = TrioObjectRegistry.register( "recentActivityItemRemove", 4374, RecentActivityItemRemove.class, "p1798recentActivityItem" );



    /**
     * Runs the TrioObject initialization with STRUCT_NUM after the base is built with the EMPTY
     * marker.
     */
    public RecentActivityItemRemove()
    {
        super( haxe.lang.EmptyObject.EMPTY );;
        __hx_ctor_com_torvatro_core_trio_RecentActivityItemRemove( this );
    }

    /**
     * Leaves the base initialization undone; __hx_createEmpty uses this form.
     */
    public RecentActivityItemRemove( EmptyObject object )
    {
        super( EmptyObject.EMPTY );
    }

    public static void __hx_ctor_com_torvatro_core_trio_RecentActivityItemRemove( RecentActivityItemRemove remove )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( remove, STRUCT_NUM ) ;
    }



    /**
     * Returns a fully constructed object with the list unset, so get_recentActivityItem yields
     * null until set_recentActivityItem is called.
     */
    public static RecentActivityItemRemove create(  )
    {
        RecentActivityItemRemove obj = new RecentActivityItemRemove();
        return obj;
    }

    public static Object __hx_createEmpty()
    {
        return new RecentActivityItemRemove( haxe.lang.EmptyObject.EMPTY );
    }

    /**
     * The argument array is ignored.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
       return new RecentActivityItemRemove() ;
    }

    public final haxe.root.Array<com.torvatro.core.trio.RecentActivityItem> get_recentActivityItem()
    {
        // No has-method exists for this field, so the mHasCalled check passes whatever that map
        // holds for key 1798 at the time of the call.
        mDescriptor.auditGetValue( RecentActivityItemRemove.versionFieldRecentActivityItem, this.mHasCalled.exists( RecentActivityItemRemove.versionFieldRecentActivityItem ), this.mFields.exists( RecentActivityItemRemove.versionFieldRecentActivityItem ) );
        return (( haxe.root.Array<com.torvatro.core.trio.RecentActivityItem> ) (this.mFields.get( RecentActivityItemRemove.versionFieldRecentActivityItem )) );
    }

    /**
     * Clears the recentActivityItem field.
     */
    public final void clearRecentActivityItem()
    {
        // The descriptor clears the entry on this object, and the mHasCalled entry for the key is
        // removed afterwards.
        mDescriptor.clearField( this, RecentActivityItemRemove.versionFieldRecentActivityItem );
        mHasCalled.remove( RecentActivityItemRemove.versionFieldRecentActivityItem );
    }

    public final haxe.root.Array<com.torvatro.core.trio.RecentActivityItem> set_recentActivityItem( haxe.root.Array<com.torvatro.core.trio.RecentActivityItem> v )
    {
        // The Array reference itself is stored, not a copy made here, so later pushes by the
        // caller are visible through get_recentActivityItem.
        mDescriptor.auditSetValue( RecentActivityItemRemove.versionFieldRecentActivityItem, v );
        this.mFields.set( RecentActivityItemRemove.versionFieldRecentActivityItem, v );
        return v;
    }



    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // "recentActivityItem" returns the list through the audited getter, while the method names
        // return Closures bound to this object.
        switch (field)
        {
            case "recentActivityItem":
            {
                return this.get_recentActivityItem();
            }

            
            case "clearRecentActivityItem":
            {
                return new Closure(this, "clearRecentActivityItem");
            }

            
            case "get_recentActivityItem":
            {
                return new Closure(this, "get_recentActivityItem");
            }

            
            case "set_recentActivityItem":
            {
                return new Closure(this, "set_recentActivityItem");
            }

            
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        // Only the one property name is added before the base class appends its own.
        baseArr.push( "recentActivityItem" );
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField( String field, haxe.root.Array dynargs )
    {
        switch (field)
        {
            case "clearRecentActivityItem":
            {
                this.clearRecentActivityItem();
                return null;
            }

            
            case "get_recentActivityItem":
            {
                return this.get_recentActivityItem();
            }

            
            case "set_recentActivityItem":
            {
                // The single argument in slot 0 of dynargs is cast to an Array, so a value of
                // another type throws ClassCastException.
                return this.set_recentActivityItem(( (( haxe.root.Array<com.torvatro.core.trio.RecentActivityItem> ) (dynargs.__get(0)) )) );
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
            case "recentActivityItem":
            {
                // Returns the value passed in after the setter has stored it.
                this.set_recentActivityItem(( (( haxe.root.Array<com.torvatro.core.trio.RecentActivityItem> ) (value) )) );
                return value;
            }

            
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


}
