/*
 * A single callback giving a task id with its file path and error text.
 */
package com.torvatro.uimodels.stream.sideload;

public interface SideloadStatusListener{
	void onSideloadStatus(int  taskId,   String filePath, String error );
}
