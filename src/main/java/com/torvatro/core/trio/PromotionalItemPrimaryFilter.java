/*
 * Interface combining ITrioObject and IHxObject without adding members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface PromotionalItemPrimaryFilter extends ITrioObject, IHxObject {
}
