/*
 * Type of the callbackPolicy value, combining ITrioObject and IHxObject with no members of its
 * own.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ProvisioningInfoCallbackPolicyInstance extends com.torvatro.core.trio.ITrioObject, IHxObject {
}
