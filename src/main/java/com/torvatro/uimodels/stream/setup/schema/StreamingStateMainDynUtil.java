/*
 * Picks the top-level streaming state for a dynamic device record: an swUpdateStatus equal to 10
 * forces REBOOT_REQUIRED, and otherwise the state comes from StreamingStateSvcUtil's reading of
 * the service fields.
 */
package com.torvatro.uimodels.stream.setup.schema;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class StreamingStateMainDynUtil extends haxe.lang.HxObject
{
	public    StreamingStateMainDynUtil()
	{
		com.torvatro.uimodels.stream.setup.schema.StreamingStateMainDynUtil.__hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateMainDynUtil(this);
	}
	
	
	public    StreamingStateMainDynUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.uimodels.stream.setup.schema.StreamingStateMainDynUtil();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.schema.StreamingStateMainDynUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateMainDynUtil(com.torvatro.uimodels.stream.setup.schema.StreamingStateMainDynUtil instance)
	{
	}
	
	
	public static  com.torvatro.uimodels.stream.setup.schema.StreamingState mainState(java.lang.Object terastream)
	{
		// The update-status check runs before the service fields are consulted, so it wins over
		// them. For example, swUpdateStatus 10 with svcStreamingState 6 still gives
		// REBOOT_REQUIRED, not READY.
		return haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(terastream, "swUpdateStatus", true), 10) ? com.torvatro.uimodels.stream.setup.schema.StreamingState.REBOOT_REQUIRED : com.torvatro.uimodels.stream.setup.schema.StreamingStateSvcUtil.streamingState(terastream);
	}
	
	
}
