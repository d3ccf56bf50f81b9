/*
 * Callbacks for when a side-load schedule starts, ends or fails with a StreamErrorEnum.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;

public interface SideLoadingOptionModelListener
{
	public void onSideloadEnd();
	public void onSideloadError( StreamErrorEnum error );
	public void onSideloadStart();
}
