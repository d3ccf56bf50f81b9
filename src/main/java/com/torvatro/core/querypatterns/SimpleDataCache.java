/*
 * An integer-keyed cache of ITrioObject values kept in one IntMap: saveItem writes a slot, getItem
 * reads it and flush discards everything. The map is public, so OrderableDataCache rearranges
 * slots in it directly, and it can also be read or replaced by name through the reflective
 * accessors.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SimpleDataCache extends HxObject implements DataCache<ITrioObject>
{
    /**
     * Null only on an instance made through the EmptyObject constructor; the initializer below is
     * what creates it.
     */
    public IntMap<ITrioObject> mCache;

    public SimpleDataCache()
    {
        __hx_ctor_com_torvatro_core_querypatterns_SimpleDataCache(this);
    }

    public SimpleDataCache(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array args)
    {
        return new SimpleDataCache();
    }

    public static Object __hx_createEmpty()
    {
        return new SimpleDataCache(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_querypatterns_SimpleDataCache(SimpleDataCache cache)
    {
        cache.mCache = new IntMap<>();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "saveItem":
                return new Closure(this, "saveItem");
            case "mCache":
                return mCache;
            case "getItem":
                return new Closure(this, "getItem");
            case "flush":
                return new Closure(this, "flush");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mCache");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "saveItem":
                // The index is coerced with Runtime.toInt and the item is cast; void methods
                // return null to the reflective caller.
                saveItem(haxe.lang.Runtime.toInt(args.__get(0)), (ITrioObject) args.__get(1));
                return null;
            case "getItem":
                return getItem(haxe.lang.Runtime.toInt(args.__get(0)));
            case "flush":
                flush();
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        if (field.equals("mCache"))
        {
            mCache = (IntMap<ITrioObject>) value;
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public void flush()
    {
        // A new map replaces the old one rather than emptying it, so anything holding the previous
        // map, for example from __hx_getField, still sees the old entries.
        mCache = new IntMap<>();
    }


    @Override
    public ITrioObject getItem(int index)
    {
        // Keys are plain ints, so any index, including negative or sparse ones, can be read, and
        // the stored value is cast back to ITrioObject.
        return (ITrioObject) mCache.get(index);
    }


    @Override
    public void saveItem(int index, ITrioObject item)
    {
        // Saving to an index that is already used overwrites its item.
        mCache.set(index, item);
    }
}
