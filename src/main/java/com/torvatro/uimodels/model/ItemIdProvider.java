/*
 * Lets an object report its item Id through get_itemId.
 */
package com.torvatro.uimodels.model;

public interface ItemIdProvider extends haxe.lang.IHxObject
{
     com.torvatro.core.trio.Id get_itemId () ;
     
}
