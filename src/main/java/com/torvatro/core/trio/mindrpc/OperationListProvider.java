/*
 * Lets a Haxe object report the names of the operations it supports.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface OperationListProvider extends IHxObject {
    public Array<String> getListOfSupportedOperations();

}
