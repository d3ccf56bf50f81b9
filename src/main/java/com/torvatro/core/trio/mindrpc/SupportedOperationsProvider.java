/*
 * Exposes supported operation names as a Haxe property, with a getter and a setter that takes and
 * returns a string array.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface SupportedOperationsProvider extends IHxObject {
    public Array<String> set_supportedOperations(Array<String> sups);

    public Array<String> get_supportedOperations();

}
