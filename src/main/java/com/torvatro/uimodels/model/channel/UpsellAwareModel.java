/*
 * Video model that also reports readiness and whether an upsell app action exists.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface UpsellAwareModel extends VideoModel, IHxObject {
    boolean isReady();

    boolean hasUpsellAppAction();
}
