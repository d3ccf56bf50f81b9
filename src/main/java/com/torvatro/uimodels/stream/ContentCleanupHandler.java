/*
 * Receives a keep, delete or cancel choice about content and reports whether it is downloaded.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface ContentCleanupHandler extends IHxObject {
	public void deleteContent();
	public void keepContent();
	public void cancelContentCleanup();
	public boolean isDownloadedContent();
}
