/*
 * Marker interface that adds no members beyond the Haxe object contract.
 */
package com.torvatro.uimodels.utils;

public interface LiveLogEventDataInternal extends haxe.lang.IHxObject
{
}
