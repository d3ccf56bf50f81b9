package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Union of the trio structs that can stand in a FingerprintingUidDataEvent field; it declares no members.
 */
public interface FingerprintingUidDataEvent extends com.torvatro.core.trio.ITrioObject, IHxObject {
}
