/*
 * Converts between SeaChangeSessionState values and their text names. fromString ignores case and
 * falls back to NOT_CREATED; toString gives capitalised names, and null for any state it does not
 * list.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.HxObject;

public class SeaChangeSessionStateUtil extends HxObject
{
	public SeaChangeSessionStateUtil()
	{
		com.torvatro.uimodels.stream.SeaChangeSessionStateUtil.__hx_ctor_com_torvatro_uimodels_stream_SeaChangeSessionStateUtil(this);
	}
	
	
	public SeaChangeSessionStateUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.SeaChangeSessionStateUtil();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.SeaChangeSessionStateUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_SeaChangeSessionStateUtil(com.torvatro.uimodels.stream.SeaChangeSessionStateUtil instance)
	{
	}
	
	
	public static   com.torvatro.uimodels.stream.SeaChangeSessionState fromString(java.lang.String pStateName)
	{
		// Null or unrecognised names give NOT_CREATED; for example "Playing" and "PLAYING" both
		// give PLAYING, while "play" gives NOT_CREATED.
		com.torvatro.uimodels.stream.SeaChangeSessionState state = com.torvatro.uimodels.stream.SeaChangeSessionState.NOT_CREATED;
		if (( pStateName != null ))
		{
			if (haxe.lang.Runtime.valEq(pStateName.toLowerCase(), "created"))
			{
				state = com.torvatro.uimodels.stream.SeaChangeSessionState.CREATED;
			}
			else if (haxe.lang.Runtime.valEq(pStateName.toLowerCase(), "playing"))
			{
				state = com.torvatro.uimodels.stream.SeaChangeSessionState.PLAYING;
			}
			else if (haxe.lang.Runtime.valEq(pStateName.toLowerCase(), "paused"))
			{
				state = com.torvatro.uimodels.stream.SeaChangeSessionState.PAUSED;
			}
			else if (haxe.lang.Runtime.valEq(pStateName.toLowerCase(), "entitlementtimedout"))
			{
				state = com.torvatro.uimodels.stream.SeaChangeSessionState.ENTITLEMENT_TIMED_OUT;
			}
			else if (haxe.lang.Runtime.valEq(pStateName.toLowerCase(), "unauthorised"))
			{
				state = com.torvatro.uimodels.stream.SeaChangeSessionState.UNAUTHORISED;
			}
			else if (haxe.lang.Runtime.valEq(pStateName.toLowerCase(), "deleted"))
			{
				state = com.torvatro.uimodels.stream.SeaChangeSessionState.DELETED;
			}
			
		}
		
		return state;
	}
	
	
	public static   java.lang.String toString(com.torvatro.uimodels.stream.SeaChangeSessionState state)
	{
		java.lang.String retval = null;
		// A null state throws NullPointerException at the switch; NOT_CREATED and any other
		// unlisted state reach default and give null.
		switch (state)
		{
			case CREATED:
			{
				// Each name lowercases to the string fromString matches, so named states
				// round-trip, e.g. ENTITLEMENT_TIMED_OUT to "EntitlementTimedOut" and back.
				// NOT_CREATED also comes back, through null.
				retval = "Created";
				break;
			}
			
			
			case PLAYING:
			{
				retval = "Playing";
				break;
			}
			
			
			case PAUSED:
			{
				retval = "Paused";
				break;
			}
			
			
			case ENTITLEMENT_TIMED_OUT:
			{
				retval = "EntitlementTimedOut";
				break;
			}
			
			
			case UNAUTHORISED:
			{
				retval = "Unauthorised";
				break;
			}
			
			
			case DELETED:
			{
				retval = "Deleted";
				break;
			}
			
			
			default:
			{
				retval = null;
				break;
			}
			
		}
		
		return retval;
	}
	
	
}
