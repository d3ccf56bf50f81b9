/*
 * Marker interface that adds no members to IHxObject, so implementing it only tags a type.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface StreamingSessionMarker extends IHxObject {
}
