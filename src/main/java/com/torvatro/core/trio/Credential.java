/*
 * Marker interface combining ITrioObject and IHxObject; adds no members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface Credential extends ITrioObject, IHxObject {
}
