/*
 * Marker interface with no members of its own; it only extends the Haxe runtime's IHxObject.
 */
package com.torvatro.uimodels.model;

public interface  BaseModel extends haxe.lang.IHxObject
 {
}
