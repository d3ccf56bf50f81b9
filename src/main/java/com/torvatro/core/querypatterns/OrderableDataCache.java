/*
 * Extends the integer-keyed cache with one reordering operation that moves an item to another
 * index and slides the entries between the two indexes over by one slot. Both ways of building it
 * end in SimpleDataCache's initializer, which creates the mCache map that the move edits in place.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OrderableDataCache extends SimpleDataCache implements OrderableCache
{
    public OrderableDataCache()
    {
        // Passing EmptyObject skips the parent's initializer here, so the helper call below is
        // what creates mCache.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_querypatterns_OrderableDataCache(this);
    }

    public OrderableDataCache(EmptyObject empty)
    {
        // Leaves mCache unset, so it must be assigned, for example through the inherited
        // __hx_setField, before any get, save or move.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new OrderableDataCache();
    }

    public static Object __hx_createEmpty()
    {
        return new OrderableDataCache(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_querypatterns_OrderableDataCache(OrderableDataCache cache)
    {
        SimpleDataCache.__hx_ctor_com_torvatro_core_querypatterns_SimpleDataCache(cache);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        if (field.equals("moveToNewLocation"))
        {
            return new Closure(this, "moveToNewLocation");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        if (field.equals("moveToNewLocation"))
        {
            // Both reflective arguments are coerced with Runtime.toInt, and the void call returns
            // null to the caller.
            moveToNewLocation(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
            return null;
        }
        return super.__hx_invokeField(field, args);
    }


    @Override
    public void moveToNewLocation(int fromIndex, int toIndex)
    {
        // Adjacent moves are a plain swap, which is the same order the general loops below would
        // produce.
        if (fromIndex - toIndex == 1) // Shift indexes up
        {
            ITrioObject movedItem = (ITrioObject) mCache.get(toIndex);
            ITrioObject displacedItem = (ITrioObject) mCache.get(fromIndex);

            mCache.set(toIndex, displacedItem);
            mCache.set(fromIndex, movedItem);
        }
        else if (fromIndex - toIndex == -1) //Shift indexes down
        {
            ITrioObject movedItem = (ITrioObject) mCache.get(fromIndex);
            ITrioObject displacedItem = (ITrioObject) mCache.get(toIndex);

            mCache.set(fromIndex, displacedItem);
            mCache.set(toIndex, movedItem);
        }
        else if (fromIndex < toIndex) //Shift down, everything in between the two indexes
        {
            // Traced for fromIndex 1 and toIndex 4 holding A,B,C,D: A is saved, B, C and D each
            // step back one slot, and A lands at 4, giving B,C,D,A.
            ITrioObject toSave = (ITrioObject) mCache.get(fromIndex);
            while (fromIndex < toIndex)
            {
                ITrioObject newLoc = (ITrioObject) mCache.get(fromIndex + 1);
                mCache.set(fromIndex, newLoc);
                fromIndex++;
            }

            mCache.set(toIndex, toSave);
        }
        else if (fromIndex > toIndex) //Shift up, everything in between the two indexes
        {
            // Mirrors the forward case: 4 to 1 over A,B,C,D saves D, shifts C, B and A forward one
            // slot, and leaves D,A,B,C. Equal indexes match no branch and change nothing.
            ITrioObject toSave = (ITrioObject) mCache.get(fromIndex);
            while (fromIndex > toIndex)
            {
                ITrioObject newLoc = (ITrioObject) mCache.get(fromIndex - 1);
                mCache.set(fromIndex, newLoc);
                fromIndex--;
            }

            mCache.set(toIndex, toSave);
        }
    }
}
