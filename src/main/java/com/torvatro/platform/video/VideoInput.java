package com.torvatro.platform.video;

import haxe.lang.IHxObject;

/**
 * Describes a single video input.
 */
public interface VideoInput extends IHxObject
{
		/**
		 * If non-null, the content ID of the current video input channel description.
		 */
		VideoContentId get_contentId();
		
		/**
		 * Describes the tuning info required to change this input to another channel.
		 */
		VideoInputChannelId get_channelId();
		
		/**
		 * The remote streaming peer of this input, if any.
		 */
		VideoRemoteStreamingPeer get_remoteStreamingPeer();
		
		/**
		 * The type of data currently coming from this input.
		 */
		VideoInputSignalType get_videoSignalType();
		
		/**
		 * The current action of this video input.
		 */
		VideoAction get_action();
		
		/**
		 * The signal lock state of this input.
		 */
		VideoInputSignalLockState get_videoSignalLockState();
		
		/**
		 * Listeners notified when this input changes.
		 */
		ListenerRegistry<java.lang.Object> get_changeListener();
		
}
