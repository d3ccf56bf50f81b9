/*
 * Marker type with no members, joining ITrioObject and IHxObject.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface NetworkDiagnosticEvent extends ITrioObject, IHxObject {
	
}
