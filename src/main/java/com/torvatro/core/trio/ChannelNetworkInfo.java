/*
 * Declares no members; it only joins the ITrioObject and IHxObject contracts under one type.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ChannelNetworkInfo extends ITrioObject, IHxObject {

}
