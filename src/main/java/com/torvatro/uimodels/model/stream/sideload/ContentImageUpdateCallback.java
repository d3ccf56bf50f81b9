/*
 * Callback for a content image download. When the download reports success, it stores the task's
 * post-art image path in the side-loading content table, using the task id fixed at construction
 * and the manager's database helper.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingContentTable;
import com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils;

import haxe.lang.Function;

public class ContentImageUpdateCallback extends Function
{
	public int taskId;
	public SideLoadingManagerImpl manager;

	public ContentImageUpdateCallback(int taskId, SideLoadingManagerImpl manager)
	{
		super(1, 0);
		this.taskId = taskId;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke1_o(double resultCode, Object imageSaved)
	{
		// If imageSaved is Runtime.undefined, resultCode is read as the success flag. Otherwise
		// imageSaved decides, and false leaves the row unchanged.
		if (imageSaved == haxe.lang.Runtime.undefined ? haxe.lang.Runtime.toBool(Double.valueOf(resultCode)) : haxe.lang.Runtime.toBool(imageSaved))
		{
			SideLoadingContentTable.updateSideLoadingContentImageUrl(manager.mDbHelper,
				SideLoadingFileUtils.getInstance().getPostArtContentImagePath(taskId), taskId);
		}
		return null;
	}
}
