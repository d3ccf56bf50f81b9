/*
 * Marker interface that combines ITrioObject with IHxObject and declares no members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface BodyNotification extends ITrioObject, IHxObject {

}
