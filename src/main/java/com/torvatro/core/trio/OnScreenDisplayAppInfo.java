/*
 * Declares no members; OnScreenDisplayApplication stores values of this type as details.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface OnScreenDisplayAppInfo extends ITrioObject, IHxObject {
}
