/*
 * A listener type with no members of its own beyond IHxObject.
 */
package com.torvatro.uimodels.stream.setup;

public interface SetupStateListener extends haxe.lang.IHxObject
{
}
