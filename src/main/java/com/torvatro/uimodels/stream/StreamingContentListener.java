package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

/**
	 * Interface for classes that want to know when the stream switches and which one it switches to.
	 */
public interface StreamingContentListener extends IHxObject 
{
	public void onStreamingContentChanged(StreamingContentType contentType, com.torvatro.core.trio.ITrioObject content);
	/**
	 * Restricted content is reported with a stream error instead of a content type and object.
	 */
	public void onStreamingContentChangedToRestricted(StreamErrorEnum streamError);
}
