/*
 * A marker type with no members, which any IHxObject implementation may implement.
 */
package com.torvatro.shared.common;

import haxe.lang.IHxObject;

@SuppressWarnings("all")
public interface UiDestination2 extends IHxObject
{
}
