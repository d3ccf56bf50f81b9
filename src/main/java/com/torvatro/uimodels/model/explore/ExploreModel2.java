/*
 * Declares what a UI needs from an explore screen, with no state or logic of its own. Getters hand
 * out the title model, the content view models and one list model per filter tab, and setters pass
 * in listeners, the selected tab, the selected download, the selection listener and analytics
 * data.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.myshows.CloudMyShowsSource;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.OnePassViewListener;
import com.torvatro.uimodels.model.myshows.SortListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.shared.common.ContentDetailLevel;

import unnamed.IfYouLikeThisListModel;
import unnamed.UpcomingListModel;

/**
 * The explore (content) screen of one show, movie, collection or offer: its title, its content
 * view model, and the lists behind each filter tab.
 */
public interface ExploreModel2 extends haxe.lang.IHxObject
{
	ContentItemModel createContentViewModel(ContentDetailLevel expando);

	ContentItemModel getContentViewModel(ContentDetailLevel expando);

	EpisodesModel getAllEpisodesModel();

	EpisodesModel getAvailableEpisodesModel();

	EpisodesModel getMyEpisodesModel();

	EpisodesModel getRecordingEpisodesModel();

	CastAndCrewListModel getCastAndCrewListModel();

	CloudMyShowsSource getCloudRecordingsModel();

	ExploreFilterModel getContentFiltersList();

	MyShowsListModel getEpisodesModel(ExploreActionsFilter actionFilterType);

	/**
	 * The SideLoadingModel type returned here is the one ExploreDownloadsListModelImpl implements.
	 */
	SideLoadingModel getExploreDownloadsListModel();

	IfYouLikeThisListModel getIfYouLikeThisListModel();

	String getLiveLogQueryId();

	String getModelIdentifier();

	MyShowsListModel getRecordingsModel();

	TivoTitleModel getTitleModel();

	UpcomingListModel getUpcomingListModel();

	boolean isMovie();

	boolean isVOD();

	void setCloudMyShowsListModelListener(SortListener listener);
	void setContentViewType(com.torvatro.uimodels.model.contentmodel.ContentViewType viewType);

	void setDefaultSelectionEnabled(boolean isleadInSelectionEnabled);

	void setItemSelectedAnalyticsData(haxe.ds.StringMap<String> itemSelectedAnalyticsData);

	void setLiveLogQueryId(String queryId);

	void setOnePassFolderModelListener(OnePassViewListener listener);

	void setScheduleFlowListener(ScheduleFlowListener scheduleListener);

	void setSelectedDownloadItemId(int downloadId);

	void setSelectedExploreFilter(ExploreActionsFilter actionFilterType);

	void setSelectionListener(SelectionListener selectionListener);

	void toogleSort();
}
