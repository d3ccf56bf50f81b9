package com.torvatro.core.querypatterns;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

/**
 * Implemented by OrderableDataCache on the same IntMap as SimpleDataCache.
 */
public interface OrderableCache extends DataCache<ITrioObject>, IHxObject
{
    /**
     * Moves the item at fromIndex to toIndex. Adjacent items are swapped,
     * otherwise the items in between are shifted by one.
     */
    void moveToNewLocation(int fromIndex, int toIndex);
}
