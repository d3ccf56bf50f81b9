/*
 * Declares the side-loading model: available space against the space required per quality, quality
 * chosen by index, checks for an already downloaded or too short recording, and schedule start,
 * end and error events passed to a SideLoadingOptionModelListener.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

public interface SideLoadingOptionModel extends IHxObject
{
	public double getAvailableSpace();
	public SideLoadingOption getItem();
	public SideLoadingOptionQualityLevel getQuality();
	public int getQualityIndex();
	public double getRequiredSpace( SideLoadingOptionQualityLevel quality );
	public boolean isRecordingAlreadyDownloaded();
	public boolean isRecordingTooShort();
	public void onEndSideloadSchedule();
	public void onErrorSideloadSchedule( StreamErrorEnum error );
	public void onStartSideloadSchedule();
	public void setQuality( int index );
	public void setSideLoadingOptionModelListener( SideLoadingOptionModelListener listener );
}
