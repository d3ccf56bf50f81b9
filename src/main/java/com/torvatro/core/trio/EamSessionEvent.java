/*
 * Groups Trio structs such as EamDisplayEvent under one event type.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface EamSessionEvent extends ITrioObject, IHxObject {
}
