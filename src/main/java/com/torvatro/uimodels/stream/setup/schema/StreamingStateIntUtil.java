/*
 * Converts between integer codes and StreamingState values in both directions. The codes are 0
 * INITIALIZING, 1 IN_GUIDED_SETUP, 2 REBOOT_REQUIRED, 3 SOFTWARE_UPDATE_REQUIRED, 4 DISABLED, 5
 * PRECONDITION_FAILED, 6 READY and 7 THERMAL_SHUTDOWN. The two switches must be kept in step so a
 * code from 0 to 7 survives a round trip.
 */
package com.torvatro.uimodels.stream.setup.schema;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class StreamingStateIntUtil extends haxe.lang.HxObject
{
	public    StreamingStateIntUtil()
	{
		com.torvatro.uimodels.stream.setup.schema.StreamingStateIntUtil.__hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateIntUtil(this);
	}
	
	
	public    StreamingStateIntUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.uimodels.stream.setup.schema.StreamingStateIntUtil();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.schema.StreamingStateIntUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateIntUtil(com.torvatro.uimodels.stream.setup.schema.StreamingStateIntUtil instance)
	{
	}
	
	
	public static  com.torvatro.uimodels.stream.setup.schema.StreamingState streamingState(int code)
	{
		// -1 passes this check and ends in the default branch as UNKNOWN. Anything below -1 or
		// above 7, such as 8, throws.
		if (( code < -1 ) || ( code > 7 )) {
			throw haxe.lang.HaxeException.wrap(("Invalid StreamingState: " + code));
		}
		
		com.torvatro.uimodels.stream.setup.schema.StreamingState state = null;
		switch (code) {
			case 3:
			{
				state = com.torvatro.uimodels.stream.setup.schema.StreamingState.SOFTWARE_UPDATE_REQUIRED;
				break;
			}
			
			
			case 4:
			{
				state = com.torvatro.uimodels.stream.setup.schema.StreamingState.DISABLED;
				break;
			}
			
			
			case 5:
			{
				state = com.torvatro.uimodels.stream.setup.schema.StreamingState.PRECONDITION_FAILED;
				break;
			}
			
			
			case 1:
			{
				state = com.torvatro.uimodels.stream.setup.schema.StreamingState.IN_GUIDED_SETUP;
				break;
			}
			
			
			case 2:
			{
				state = com.torvatro.uimodels.stream.setup.schema.StreamingState.REBOOT_REQUIRED;
				break;
			}
			
			
			case 7:
			{
				state = com.torvatro.uimodels.stream.setup.schema.StreamingState.THERMAL_SHUTDOWN;
				break;
			}
			
			
			case 0:
			{
				state = com.torvatro.uimodels.stream.setup.schema.StreamingState.INITIALIZING;
				break;
			}
			
			
			case 6:
			{
				state = com.torvatro.uimodels.stream.setup.schema.StreamingState.READY;
				break;
			}
			
			
			// Only -1 can reach this branch, since the range check and the cases cover 0 to 7.
			default:
			{
				state = com.torvatro.uimodels.stream.setup.schema.StreamingState.UNKNOWN;
				break;
			}
			
		}
		
		return state;
	}
	
	
	// The inverse of streamingState for codes 0 to 7. UNKNOWN has no code and throws with UNKNOWN
	// as the payload, so -1 does not round-trip. A null argument makes the enum switch throw a
	// NullPointerException.
	public static  int streamingStateNum(com.torvatro.uimodels.stream.setup.schema.StreamingState streamingState)
	{
		switch (streamingState) {
			case INITIALIZING:
			{
				return 0;
			}
			
			
			case IN_GUIDED_SETUP:
			{
				return 1;
			}
			
			
			case REBOOT_REQUIRED:
			{
				return 2;
			}
			
			
			case SOFTWARE_UPDATE_REQUIRED:
			{
				return 3;
			}
			
			
			case DISABLED:
			{
				return 4;
			}
			
			
			case PRECONDITION_FAILED:
			{
				return 5;
			}
			
			
			case THERMAL_SHUTDOWN:
			{
				return 7;
			}
			
			
			// READY maps to 6 and THERMAL_SHUTDOWN to 7, which matches the reverse switch
			// regardless of case order.
			case READY:
			{
				return 6;
			}
			
			
			default:
			{
				throw haxe.lang.HaxeException.wrap(com.torvatro.uimodels.stream.setup.schema.StreamingState.UNKNOWN);
			}
			
		}
		
	}
	
	
}
