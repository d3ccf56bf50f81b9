/*
 * Empty interface extending IHxObject; implementing it adds a type tag only.
 */
package com.torvatro.uimodels.model;

public interface PlaceholderMarker extends haxe.lang.IHxObject
{
}
