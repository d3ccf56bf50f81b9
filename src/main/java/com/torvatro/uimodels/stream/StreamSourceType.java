/*
 * Haxe parameterised enum with two cases: LIVE_TV at index 0 holds a channel id and a streaming
 * channel id, and RECORDING at index 1 holds a recording, a content item and that item's recording
 * id.
 */
package com.torvatro.uimodels.stream;

/**
	 * Union/enum to hold info about which source type we are receiving
	 * a stream for.
	 */
public class StreamSourceType extends haxe.lang.ParamEnum
{
	public    StreamSourceType(int __hx_index, java.lang.Object[] __hx_p)
	{
		super(__hx_index, __hx_p);
	}


	
	public static StreamSourceType recording(com.torvatro.core.trio.Recording recording, com.torvatro.uimodels.model.contentmodel.ContentItemModel contentItem, com.torvatro.core.trio.Id contentItemRecordingId)
	{
		return new StreamSourceType(1, new java.lang.Object[]{recording, contentItem, contentItemRecordingId});
	}
	
	
	public static StreamSourceType liveTv(com.torvatro.core.trio.Id channelId, com.torvatro.core.trio.Id streamingChannel)
	{
		return new StreamSourceType(0, new java.lang.Object[]{channelId, streamingChannel});
	}
	
	
	@Override
	public java.lang.String getTag()
	{
		// index picks the name from TAGS, so each factory's index must match its position there: 0
		// gives LIVE_TV and 1 gives RECORDING.
		return TAGS[index];
	}
	
	public static final java.lang.String[] TAGS = new java.lang.String[]{ "LIVE_TV", "RECORDING" };
}
