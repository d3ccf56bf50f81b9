package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * An action of the download flow.
 */
public interface DownloadAction extends ActionModel, IHxObject
{
}
