/*
 * Describes a content item model for side-loaded content. It adds accessors for progress state,
 * total and downloaded sizes, remaining time, percent progress and error type or code, plus a
 * check of the item's unique id.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;

import haxe.lang.IHxObject;

public interface SideLoadContentViewModel extends ContentItemModel, IHxObject {

    SideLoadingProgressState getSideLoadingProgressState();

    double getTotalSize();

    double getDownloadedSize();

    StreamErrorEnum getErrorType();

    boolean isRecordingInProgress();

    double getEstimatedRemainingTime();

    double getDownloadedPercentsProgress();

    int getSideLoadErrorCode();

    boolean isUniqueIdEqual(int uniqueId);
}
