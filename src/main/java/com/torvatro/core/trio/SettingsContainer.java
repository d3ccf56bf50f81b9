/*
 * Type for settings list entries that joins the Haxe and Trio object contracts and adds no
 * members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface SettingsContainer extends IHxObject, ITrioObject
{
}
