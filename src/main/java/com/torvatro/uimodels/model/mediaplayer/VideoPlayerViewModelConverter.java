package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.IHxObject;

/**
 * Obtains the content-switch view of a player view model; callers should check
 * supportsContentSwitch first.
 */
public interface VideoPlayerViewModelConverter extends IHxObject
{
	ContentSwitchVideoPlayerViewModel getContentSwitchVideoPlayerViewModel(VideoPlayerViewModel viewModel);
}
