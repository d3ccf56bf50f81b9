/*
 * Marker type with no members of its own, stored by HlsStreamEncryptionInfo as its
 * encryptionAttributes.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface HlsStreamEncryptionAttributes extends ITrioObject, IHxObject
{
}
