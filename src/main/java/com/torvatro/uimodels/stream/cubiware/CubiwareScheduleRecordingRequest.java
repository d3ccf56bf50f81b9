/*
 * Builds the message body for a schedule-recording command sent from one device to another. The
 * static initialiser fills three fields: a fixed message type, the command name and an args
 * object. The args object holds a channel description, an event description with formatted start
 * and end times, both device ids and a request id drawn from a class-wide counter. The reflective
 * accessors expose those three fields by name to the runtime.
 */
package com.torvatro.uimodels.stream.cubiware;

public class CubiwareScheduleRecordingRequest extends haxe.lang.HxObject
{
	public CubiwareScheduleRecordingRequest(haxe.lang.EmptyObject empty)
	{
	}


	public CubiwareScheduleRecordingRequest(java.lang.String channelNumber, java.lang.String stationId, java.lang.String offerId, java.lang.String contentId, java.lang.String collectionId, haxe.root.Date startDate, haxe.root.Date endDate, java.lang.String senderDeviceId, java.lang.String recipientDeviceId)
	{
		com.torvatro.uimodels.stream.cubiware.CubiwareScheduleRecordingRequest.__hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareScheduleRecordingRequest(this, channelNumber, stationId, offerId, contentId, collectionId, startDate, endDate, senderDeviceId, recipientDeviceId);
	}


	public static void __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareScheduleRecordingRequest(com.torvatro.uimodels.stream.cubiware.CubiwareScheduleRecordingRequest recordingRequest, java.lang.String channelNumber, java.lang.String stationId, java.lang.String offerId, java.lang.String contentId, java.lang.String collectionId, haxe.root.Date startDate, haxe.root.Date endDate, java.lang.String senderDeviceId, java.lang.String recipientDeviceId)
	{
		// Type and command are the same for every instance; only args varies.
		recordingRequest._type = "D2D";
		recordingRequest.command = "schedule_recording";
		// Post-increment of the shared counter: the first request built gets 1, the next gets 2,
		// and so on.
		int requestId = ((com.torvatro.uimodels.stream.cubiware.CubiwareScheduleRecordingRequest.requestId)++);
		// Channel object pairing a fixed namespace string with the caller's channel number and
		// station id.
		java.lang.Object channel = new haxe.lang.DynamicObject(new java.lang.String[]{"channel_number", "namespace", "station_id"}, new java.lang.Object[]{channelNumber, "tivo", stationId}, new java.lang.String[]{}, new double[]{});
		// Formats as year-month-day, a literal T, hours:minutes:seconds and a literal Z suffix.
		java.lang.String startDateStr = haxe.root.DateTools.format(startDate, "%Y-%m-%dT%TZ");
		java.lang.String endDateStr = haxe.root.DateTools.format(endDate, "%Y-%m-%dT%TZ");
		// Event object carrying the offer, content and collection ids, both formatted times and
		// the same fixed namespace.
		java.lang.Object event = new haxe.lang.DynamicObject(new java.lang.String[]{"collection_id", "content_id", "end_date", "namespace", "offer_id", "start_date"}, new java.lang.Object[]{collectionId, contentId, endDateStr, "tivo", offerId, startDateStr}, new java.lang.String[]{}, new double[]{});
		// Drop everything up to and including the first ':' of each device id
		java.lang.String rd = haxe.lang.StringExt.substring(recipientDeviceId, haxe.lang.StringExt.indexOf(recipientDeviceId, ":", null) + 1, null);
		java.lang.String sd = haxe.lang.StringExt.substring(senderDeviceId, haxe.lang.StringExt.indexOf(senderDeviceId, ":", null) + 1, null);
		// request_id goes into the numeric slots of the dynamic object, so it is held there as a
		// double rather than an int.
		recordingRequest.args = new haxe.lang.DynamicObject(new java.lang.String[]{"channel", "event", "recipient_device_id", "sender_device_id"}, new java.lang.Object[]{channel, event, rd, sd}, new java.lang.String[]{"request_id"}, new double[]{requestId});
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.cubiware.CubiwareScheduleRecordingRequest(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Positional order matches the constructor: channel number, station id, offer id, content id,
	 * collection id, start date, end date, sender id, recipient id.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.cubiware.CubiwareScheduleRecordingRequest(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), haxe.lang.Runtime.toString(arr.__get(4)), ((haxe.root.Date) (arr.__get(5)) ), ((haxe.root.Date) (arr.__get(6)) ), haxe.lang.Runtime.toString(arr.__get(7)), haxe.lang.Runtime.toString(arr.__get(8)));
	}


	public java.lang.String _type;

	public java.lang.String command;

	public java.lang.Object args;

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "_type":
			{
				return this._type;
			}
			
			
			case "command":
			{
				return this.command;
			}
			
			
			case "args":
			{
				return this.args;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 3002589:
			{
				if (field.equals("args"))
				{
					return haxe.lang.Runtime.toDouble(this.args);
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "_type":
			{
				this._type = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "command":
			{
				this.command = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "args":
			{
				this.args = value;
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Stores the double, boxed, into args, replacing the whole args object.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 3002589:
			{
				if (field.equals("args"))
				{
					this.args = value;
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
		baseArr.push("_type");
		baseArr.push("command");
		baseArr.push("args");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Shared by all instances and starts at 1; each construction advances it by one.
	 */
	public static int requestId = 1;

}
