/*
 * Marker type with no members, returned by SideloadTask.get_listner.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.IHxObject;

public interface SideloadTaskListenerHolder extends IHxObject{
	
}
