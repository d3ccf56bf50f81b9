/*
 * Declares getters for a channel source's call sign, display name, icon type and an icon URL sized
 * by width and height.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface ChannelSourceInfo extends IHxObject
{
    String getChannelCallSign();

    String getDisplayName();

    SourceIconType getIconType();

    String getIconUrl(int width, int height);
}
