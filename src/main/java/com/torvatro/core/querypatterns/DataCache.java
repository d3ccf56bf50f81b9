/*
 * Contract for storing and fetching items by integer index, and for discarding them all.
 */
package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

public interface DataCache<ItemType> extends IHxObject
{
    void saveItem(int index, ItemType item);
    ItemType getItem(int index);
    void flush();
}
