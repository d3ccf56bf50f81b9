/*
 * Holds a transcoder session id and whether that session is streaming, with Haxe runtime hooks
 * that let dynamic code create, read, write and list these fields by name. Construction goes
 * through the static __hx_ctor helper. __hx_create builds an instance from an array of id and
 * flag, and __hx_createEmpty makes one with the fields unset.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TranscoderOpenSession extends HxObject
{
	/**
	 * Leaves both fields at their Java defaults, null and false; __hx_createEmpty uses this
	 * constructor.
	 */
	public TranscoderOpenSession( EmptyObject empty )
	{
	}


	@SuppressWarnings(value={"unchecked"})
	public static Object __hx_create(Array arr)
	{
		// Element 0 is converted to the id string and element 1 to the streaming flag.
		return new TranscoderOpenSession(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toBool(arr.__get(1)));
	}


	public static Object __hx_createEmpty()
	{
		return new TranscoderOpenSession(EmptyObject.EMPTY);
	}


	public TranscoderOpenSession( java.lang.String sessionId, boolean isStreaming )
	{
		TranscoderOpenSession.__hx_ctor_com_torvatro_uimodels_stream_TranscoderOpenSession(this, sessionId, isStreaming);
	}


	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderOpenSession(TranscoderOpenSession session, java.lang.String sessionId, boolean isStreaming)
	{
		session.mSessionId = sessionId;
		session.mIsStreaming = isStreaming;
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Unknown names fall through to the superclass; for known names the converted value is
		// stored, but the original value is returned.
		switch(field)
		{
			case "mSessionId":
			{
				this.mSessionId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIsStreaming":
			{
				this.mIsStreaming = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch(field)
		{
			case "mSessionId":
			{
				return this.mSessionId;
			}
			
			
			case "mIsStreaming":
			{
				return this.mIsStreaming;
			}
			
			
			// The property names sessionId and isStreaming read through the getters, while the
			// get_ names return bound Closures for later calls.
			case "sessionId":
			{
				return this.get_sessionId();
			}
			
			
			case "isStreaming":
			{
				return this.get_isStreaming();
			}
			
			
			case "get_sessionId":
			{
				return new Closure(this, "get_sessionId");
			}
			
			
			case "get_isStreaming":
			{
				return new Closure(this, "get_isStreaming");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
			}
			
		}
		
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch(field)
		{
			case "get_sessionId":
			{
				return this.get_sessionId();
			}
			
			
			case "get_isStreaming":
			{
				return this.get_isStreaming();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Both backing fields and both property names are listed before the superclass adds its
		// own.
		baseArr.push("mIsStreaming");
		baseArr.push("mSessionId");
		baseArr.push("isStreaming");
		baseArr.push("sessionId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}


	public java.lang.String get_sessionId()
	{
		return this.mSessionId;
	}


	public boolean get_isStreaming()
	{
		return this.mIsStreaming;
	}


	public java.lang.String mSessionId;

	public boolean mIsStreaming;

}
