/*
 * Action model interface that also accepts a UI launch point string and a VodBrowseListener.
 */
package com.torvatro.uimodels.model.contentmodel;

import unnamed.VodBrowseListener;

import haxe.lang.IHxObject;

public interface DirectTuneAction extends ActionModel, IHxObject
{

	void setUiLaunchPoint(String param);

	void setDirectTuneActionListener(VodBrowseListener param);
}
