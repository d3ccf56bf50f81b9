/*
 * VideoModel plus the Haxe object interface, adding no members.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface VodBrowseNodeDiscoveryModel extends VideoModel, IHxObject
{
}
