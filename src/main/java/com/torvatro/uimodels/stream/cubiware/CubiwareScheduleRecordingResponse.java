/*
 * Wraps a parsed JSON reply to a schedule-recording request. parseResponse turns the raw reply
 * text into a tree of dynamic objects and stores it, returning null when parsing throws. isSuccess
 * reads the status value under args and compares it with "ok". Reflective accessors expose the
 * response field and the isSuccess method to the runtime by name.
 */
package com.torvatro.uimodels.stream.cubiware;

public class CubiwareScheduleRecordingResponse extends haxe.lang.HxObject
{
	public CubiwareScheduleRecordingResponse(haxe.lang.EmptyObject empty)
	{
	}


	/**
	 * Stores the given object as the reply with no shape check; isSuccess later expects it to hold
	 * args with a status inside.
	 */
	public CubiwareScheduleRecordingResponse(java.lang.Object response)
	{
		com.torvatro.uimodels.stream.cubiware.CubiwareScheduleRecordingResponse.__hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareScheduleRecordingResponse(this, response);
	}


	public static void __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareScheduleRecordingResponse(com.torvatro.uimodels.stream.cubiware.CubiwareScheduleRecordingResponse recordingResponse, java.lang.Object response)
	{
		recordingResponse.response = response;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.cubiware.CubiwareScheduleRecordingResponse(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.cubiware.CubiwareScheduleRecordingResponse(arr.__get(0));
	}


	/**
	* Parses a JSON response
	* @param response
	* @return the parsed response, or null if it cannot be parsed
	**/
	public static  com.torvatro.uimodels.stream.cubiware.CubiwareScheduleRecordingResponse parseResponse(java.lang.String response)
	{
		try
		{
			java.lang.String responseString = haxe.lang.Runtime.toString(response);
			haxe.format.JsonParser parser = new haxe.format.JsonParser(responseString);
			// Parses the whole text into nested dynamic objects; malformed text throws and is
			// caught below.
			java.lang.Object parsedResponse = parser.parseRec();
			return new com.torvatro.uimodels.stream.cubiware.CubiwareScheduleRecordingResponse(parsedResponse);
		}
		catch (java.lang.Throwable caught)
		{
			haxe.lang.Exceptions.setException(caught);
			if ((caught instanceof haxe.lang.HaxeException))
			{
				java.lang.Object ex = ((haxe.lang.HaxeException) (caught) ).obj;
			}
			
		}
		
		return null;
	}


	/**
	* Whether the response status is "ok"
	**/
	public boolean isSuccess()
	{
		// Looks up args, then status inside it, with throwErrors set. The status is converted to a
		// string before the comparison, so only the exact text ok counts; a status of OK in
		// capitals gives false.
		return haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(this.response, "args", true), "status", true)), "ok");
	}


	public java.lang.Object response;

	/**
	 * Switches on the name's hash and confirms with equals, so a colliding name falls through to
	 * the superclass; isSuccess is returned as a Closure bound to this instance.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -340323263:
			{
				if (field.equals("response"))
				{
					return this.response;
				}
				
				break;
			}
			
			
			case 1848018809:
			{
				if (field.equals("isSuccess"))
				{
					return new haxe.lang.Closure(this, "isSuccess");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -340323263:
			{
				if (field.equals("response"))
				{
					return haxe.lang.Runtime.toDouble(this.response);
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Replaces the whole parsed tree with the given value, unchecked.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -340323263:
			{
				if (field.equals("response"))
				{
					this.response = value;
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * A numeric value is stored boxed as the whole response, and isSuccess then has no args to
	 * read.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -340323263:
			{
				if (field.equals("response"))
				{
					this.response = value;
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("response");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Only isSuccess can be invoked by name here; dynargs is not read because the method takes no
	 * arguments.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 1848018809:
			{
				if (field.equals("isSuccess"))
				{
					return this.isSuccess();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


}
