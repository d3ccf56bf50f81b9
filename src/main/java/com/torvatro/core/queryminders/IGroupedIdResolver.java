/*
 * Marker interface joining QueryMinder and IHxObject without adding members.
 */
package com.torvatro.core.queryminders;

import haxe.lang.IHxObject;

public interface IGroupedIdResolver extends QueryMinder, IHxObject
{
}
