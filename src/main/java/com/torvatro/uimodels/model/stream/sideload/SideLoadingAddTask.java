/*
 * Zero-argument task that adds one side-loading item. It syncs secure time and inserts the item
 * into the database. For a valid task id it also stores the content data, the download settings
 * and the item's CGMS string in the manager's map. It then marks the manager as having side-loaded
 * content and refreshes the incomplete list on the side-loading model. It calls onStarted on each
 * progress listener and ends the options model's schedule. Finally it starts two image downloads
 * whose callbacks write the saved paths back under the same task id.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingContentTable;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;
import com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading;
import com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils;
import com.torvatro.uimodels.stream.sideload.SideLoadingItem;
import com.torvatro.uimodels.stream.sideload.SideloadProgressListener;

import haxe.ds.IntMap;
import haxe.lang.Function;
import haxe.root.Array;

public class SideLoadingAddTask extends Function
{
	public SideLoadingItem contentItem;
	public double addedTime;
	public SideLoadingManagerImpl manager;

	public SideLoadingAddTask(SideLoadingItem contentItem, double addedTime, SideLoadingManagerImpl manager)
	{
		super(0, 0);
		this.contentItem = contentItem;
		this.addedTime = addedTime;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		CoreImpl.getInstance().getTrustedTimeManager().syncSecureTime();
		int taskId = SideLoadingDataBaseTable.addSideLoadModelToDataBase(contentItem, manager.mDbHelper, addedTime);
		// A result of -1 skips the content, settings and CGMS steps. The flag, listeners and image
		// downloads below still run, using -1 as the task id.
		if (taskId != -1)
		{
			SideLoadingContentTable.storeContentDataForSideLoadingItem(taskId, contentItem, manager.mDbHelper);
			SideLoadingSettingsUtil.createDownloadSettingsForSideLoadingScheduleTask(taskId, contentItem);
			if (manager.mCgmsStringMap == null)
			{
				// The CGMS map is created on the first successful add.
				manager.mCgmsStringMap = new IntMap<>();
			}
			String cgms = contentItem.get_cgms();
			manager.mCgmsStringMap.set(taskId, haxe.lang.Runtime.toString(cgms));
		}
		manager.mHasSideloadedContent = true;
		// Without a side-loading model, the incomplete list is not re-read.
		if (manager.mSideLoadingModel != null)
		{
			Array<SideLoadingItemMetaData> items = SideLoadingDataBaseTable.getIncompleteSideLoadingList(manager.mDbHelper, "");
			manager.mSideLoadingModel.setIncompleteList(items);
		}

		if (manager.mDbListener != null && manager.mDbListener.length > 0)
		{
			Array listeners = manager.mDbListener;
			int i = 0;
			while (i < listeners.length)
			{
				SideloadProgressListener listener = (SideloadProgressListener) listeners.__get(i);
				i++;
				listener.onStarted();
			}
		}
		if (manager.mSideLoadingOptionsModel != null)
		{
			manager.mSideLoadingOptionsModel.onEndSideloadSchedule();
		}

		ContentImagesSideLoading newContentImagesSideLoading = new ContentImagesSideLoading(taskId,
				contentItem.get_contentViewModel().getBuiltImageUrl(), SideLoadingFileUtils.CONTENT_VIEW_IMAGE_FILE_NAME);
		// Each download gets its own callback, so the content image and the channel logo are
		// stored by separate update calls and neither waits for the other.
		newContentImagesSideLoading.start(new ContentImageUpdateCallback(taskId, manager));

		newContentImagesSideLoading = new ContentImagesSideLoading(taskId,
				contentItem.get_contentViewModel().getBuiltChannelLogoUrl(), SideLoadingFileUtils.CHANNEL_LOGO_IMAGE_FILE_NAME);
		newContentImagesSideLoading.start(new ChannelLogoUpdateCallback(taskId, manager));
		return null;
	}
}
