/*
 * Marker interface joining ITrioObject and IHxObject without adding members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ProvisioningInfo extends com.torvatro.core.trio.ITrioObject, IHxObject {
}
