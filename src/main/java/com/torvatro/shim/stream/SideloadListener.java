/*
 * Callback contract for sideload progress updates and an integer completion result.
 */
package com.torvatro.shim.stream;

import haxe.lang.IHxObject;

public interface SideloadListener extends IHxObject {
	void onSideloadContentChanged(int progress, double totalProgress) ;
	void onSideloadCompleted(int success) ;
}
