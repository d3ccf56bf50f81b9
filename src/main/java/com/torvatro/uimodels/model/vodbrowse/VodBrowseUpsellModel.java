/*
 * Video model contract adding readiness, plus an upsell action check and a launch call.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface VodBrowseUpsellModel extends VideoModel, IHxObject
{
    public boolean hasUpsellAppAction();

    public void launchUpsellApp();

    public boolean isReady();

}
