/*
 * Maps a device record to a StreamingState by choosing one integer from its service fields and
 * passing it to StreamingStateIntUtil for conversion.
 */
package com.torvatro.uimodels.stream.setup.schema;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class StreamingStateSvcUtil extends haxe.lang.HxObject
{
	public    StreamingStateSvcUtil()
	{
		com.torvatro.uimodels.stream.setup.schema.StreamingStateSvcUtil.__hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateSvcUtil(this);
	}
	
	
	public    StreamingStateSvcUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.uimodels.stream.setup.schema.StreamingStateSvcUtil();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.schema.StreamingStateSvcUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateSvcUtil(com.torvatro.uimodels.stream.setup.schema.StreamingStateSvcUtil instance)
	{
	}
	
	
	// Priority runs from minor status 2, to svcStreamingStateExt, to svcStreamingState, then to
	// -1. Each branch repeats the null-record check, so a null record falls through to -1 and
	// yields UNKNOWN instead of failing.
	public static  com.torvatro.uimodels.stream.setup.schema.StreamingState streamingState(java.lang.Object terastream)
	{
		// A minor call status of 2 overrides the reported streaming state
		java.lang.Object stateValue = ( ( ( ! (haxe.lang.Runtime.eq(terastream, null)) ) && ( ! (haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(terastream, "svcTcdCallStatus", true), null)) ) ) && (haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(terastream, "svcTcdCallStatus", true), "svcStatusMinor", true), 2)) ) ? 2 : (( ( ( ! (haxe.lang.Runtime.eq(terastream, null)) ) && ( ! (haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(terastream, "svcStreamingStateExt", true), null)) ) ) ) ? (haxe.lang.Runtime.getField(terastream, "svcStreamingStateExt", true)) : (( ( ( ! (haxe.lang.Runtime.eq(terastream, null)) ) && ( ! (haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(terastream, "svcStreamingState", true), null)) ) ) ) ? (haxe.lang.Runtime.getField(terastream, "svcStreamingState", true)) : -1 ));
		// The chosen value goes through unchanged apart from toInt. An ext value of 9 would make
		// the converter throw, while a missing ext with svcStreamingState 6 gives READY.
		return com.torvatro.uimodels.stream.setup.schema.StreamingStateIntUtil.streamingState(haxe.lang.Runtime.toInt(stateValue));
	}
	
	
}
