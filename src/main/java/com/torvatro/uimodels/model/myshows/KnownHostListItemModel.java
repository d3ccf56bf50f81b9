/*
 * Declares a known-host list item that adds access to its MultiRoomBody.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.MultiRoomBody;

import haxe.lang.IHxObject;

public interface KnownHostListItemModel extends DeviceInfo, IHxObject {
	MultiRoomBody getMultiRoomBody();
}
