/*
 * Describes one row in a side-loading list. It combines the orderable list item, content view
 * model factory and parental adult filter contracts with the row's display data: title, subtitle,
 * display time, image and channel logo URLs, and status indicator. It also carries selection state
 * and position, plus the same progress, size, error and remaining-time accessors that
 * SideLoadContentViewModel offers, and access to that content view model itself.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.OrderableListItem;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.parentalcontrol.ParentalAdultFilter;

import haxe.lang.IHxObject;

/**
 * @hide
 */
public interface SideLoadingListItemModel extends OrderableListItem, ContentViewModelFactory, ParentalAdultFilter, IHxObject {

    boolean hasSubtitle();

    String getSubtitle();

    boolean inSelectionMode();

    int getSelectedPosition();

    boolean hasDisplayTime();

    double getDisplayTime();

    void setSelected(boolean value);

    boolean isSelected();

    void setSelectedPosition(int value);

    int getSideLoadingListType();

    String getImageUrl(int width, int height);

    ExploreModel2 getHydraContentViewModel();

    TivoTitleModel getTitleModel();

    StatusIndicator getStatusIndicator();

    boolean isMovie();

    SideLoadingProgressState getSideLoadingProgressState();

    int getPercentWatched();

    boolean hasTitle();

    double getTotalSize();

    double getDownloadedSize();

    StreamErrorEnum getErrorType();

    boolean isRecordingInProgress();

    double getEstimatedRemainingTime();

    double getDownloadedPercentsProgress();

    boolean isNew();

    SideLoadContentViewModel getSideLoadContentViewModel();

    String getChannelLogoUrl();

    int getSideLoadErrorCode();
}
