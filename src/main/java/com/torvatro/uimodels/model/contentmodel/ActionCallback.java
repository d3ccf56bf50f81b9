package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;

import haxe.lang.IHxObject;

/**
 * Details of the object an action was created for: the recording and the content it refers to.
 */
public interface ActionCallback extends IHxObject
{
	Id getRecordingId();

	Id getContentId();
}
