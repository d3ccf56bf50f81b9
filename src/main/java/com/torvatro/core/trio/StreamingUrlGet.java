/*
 * Holds one streaming-URL request record whose values live in the inherited mFields map under
 * numeric keys, with each read, write and clear also reported to the inherited mDescriptor. Each
 * field has up to five accessors: OrDefault reads the map directly, has records in mHasCalled that
 * presence was checked, get_ audits the read using that mark, set_ audits and then stores, and
 * clear hands removal to the descriptor and drops the mark. The __hx_ dispatch methods route
 * string names to these accessors and send unknown names to the superclass. The class registers
 * its schema with TrioObjectRegistry during static initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class StreamingUrlGet extends TrioObject
{
	/**
	 * Passes the empty marker up and skips the static ctor, so the object is not given struct
	 * number 3421; __hx_createEmpty builds instances this way.
	 */
	public StreamingUrlGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The superclass is first built empty, then the static ctor below finishes it with this
	 * class's struct number.
	 */
	public StreamingUrlGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingUrlGet(this);
	}
	
	
	/**
	 * Stores bodyId under key 2 with the same audit-then-store steps as set_bodyId; a null bodyId
	 * is stored as given.
	 */
	public static  StreamingUrlGet create(Id bodyId)
	{
		StreamingUrlGet inst = new StreamingUrlGet();
		inst.mDescriptor.auditSetValue(2, bodyId);
		inst.mFields.set(2, bodyId);
		return inst;
	}
	
	/**
	 * Passes 3421, the same value as STRUCT_NUM, so a change to one must be matched in the other.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_StreamingUrlGet(final StreamingUrlGet __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3421);
	}

	
	public static Object __hx_createEmpty()
	{
		return new StreamingUrlGet(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; every instance created here starts with no fields set.
	 */
	public static Object __hx_create(Array arr)
	{
		return new StreamingUrlGet();
	}
	
	
	/**
	 * Reads key 240 directly, skipping the audit and has-called bookkeeping that get_startTime
	 * does; an absent or null entry yields def, so a null def gives null.
	 */
	public final  Date getStartTimeOrDefault(Date def)
	{
		Object tmp = this.mFields.get(240);
		return ((Date) ((tmp != null) ? tmp : def) );
	}
	
	
	/**
	 * The has-called mark for 240 is dropped as well, so a later get_startTime is audited as if
	 * hasStartTime had never been asked.
	 */
	public final  void clearStartTime()
	{
		this.mDescriptor.clearField(this, 240);
		this.mHasCalled.remove(240);
	}
	
	
	/**
	 * Marks the presence check before answering, and get_startTime passes this mark on to
	 * auditGetValue; a key stored with a null value reports false here, the same as a missing key.
	 */
	public final  boolean hasStartTime()
	{
		this.mHasCalled.set(240, true);
		return (this.mFields.get(240) != null);
	}
	
	
	/**
	 * The audit gets two flags, whether hasStartTime was called and whether key 240 exists in
	 * mFields at all, then the stored value is returned, which is null when unset.
	 */
	public final  Date get_startTime()
	{
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		return ((Date) (this.mFields.get(240)) );
	}
	
	
	/**
	 * The audit runs before the store, so the descriptor sees the new value while the map still
	 * holds the old one; the argument is returned unchanged.
	 */
	public final  Date set_startTime(Date startTime)
	{
		this.mDescriptor.auditSetValue(240, startTime);
		this.mFields.set(240, startTime);
		return startTime;
	}
	
	
	/**
	 * Returns Object rather than int because the stored value is the boxed Integer from
	 * set_durationSeconds; def is returned as given, with no conversion.
	 */
	public final  Object getDurationSecondsOrDefault(Object def)
	{
		Object tmp = this.mFields.get(234);
		return ((tmp != null) ? tmp : def);
	}
	
	
	public final  void clearDurationSeconds()
	{
		this.mDescriptor.clearField(this, 234);
		this.mHasCalled.remove(234);
	}
	
	
	public final  boolean hasDurationSeconds()
	{
		this.mHasCalled.set(234, true);
		return (this.mFields.get(234) != null);
	}
	
	
	/**
	 * The stored dynamic value is turned into a primitive int by Runtime.toInt rather than by a
	 * cast.
	 */
	public final  int get_durationSeconds()
	{
		this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
		return haxe.lang.Runtime.toInt(this.mFields.get(234));
	}
	
	
	/**
	 * Boxes once so the audit and the map receive the same Integer object; for example, 90 is
	 * stored as Integer 90 under key 234.
	 */
	public final  int set_durationSeconds(int durationSeconds)
	{
		Integer boxed = durationSeconds;
		this.mDescriptor.auditSetValue(234, boxed);
		this.mFields.set(234, boxed);
		return durationSeconds;
	}
	
	
	/**
	 * Station id uses key 199 in every accessor below, following the same pattern as startTime.
	 */
	public final  Id getStationIdOrDefault(Id def)
	{
		Object tmp = this.mFields.get(199);
		return ((Id) ((tmp != null) ? tmp : def) );
	}
	
	
	public final  void clearStationId()
	{
		this.mDescriptor.clearField(this, 199);
		this.mHasCalled.remove(199);
	}
	
	
	public final  boolean hasStationId()
	{
		this.mHasCalled.set(199, true);
		return (this.mFields.get(199) != null);
	}
	
	
	public final  Id get_stationId()
	{
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ((Id) (this.mFields.get(199)) );
	}
	
	
	public final  Id set_stationId(Id stationId)
	{
		this.mDescriptor.auditSetValue(199, stationId);
		this.mFields.set(199, stationId);
		return stationId;
	}
	
	
	/**
	 * Offer capture id uses key 2047 throughout its five accessors.
	 */
	public final  Id getOfferCaptureIdOrDefault(Id def)
	{
		Object tmp = this.mFields.get(2047);
		return ((Id) ((tmp != null) ? tmp : def) );
	}
	
	
	public final  void clearOfferCaptureId()
	{
		this.mDescriptor.clearField(this, 2047);
		this.mHasCalled.remove(2047);
	}
	
	
	public final  boolean hasOfferCaptureId()
	{
		this.mHasCalled.set(2047, true);
		return (this.mFields.get(2047) != null);
	}
	
	
	public final  Id get_offerCaptureId()
	{
		this.mDescriptor.auditGetValue(2047, this.mHasCalled.exists(2047), this.mFields.exists(2047));
		return ((Id) (this.mFields.get(2047)) );
	}
	
	
	public final  Id set_offerCaptureId(Id offerCaptureId)
	{
		this.mDescriptor.auditSetValue(2047, offerCaptureId);
		this.mFields.set(2047, offerCaptureId);
		return offerCaptureId;
	}
	
	
	/**
	 * Cloud recording id uses key 228 throughout its five accessors.
	 */
	public final  Id getCloudRecordingIdOrDefault(Id def)
	{
		Object tmp = this.mFields.get(228);
		return ((Id) ((tmp != null) ? tmp : def) );
	}
	
	
	public final  void clearCloudRecordingId()
	{
		this.mDescriptor.clearField(this, 228);
		this.mHasCalled.remove(228);
	}
	
	
	public final  boolean hasCloudRecordingId()
	{
		this.mHasCalled.set(228, true);
		return (this.mFields.get(228) != null);
	}
	
	
	public final  Id get_cloudRecordingId()
	{
		this.mDescriptor.auditGetValue(228, this.mHasCalled.exists(228), this.mFields.exists(228));
		return ((Id) (this.mFields.get(228)) );
	}
	
	
	public final  Id set_cloudRecordingId(Id cloudRecordingId)
	{
		this.mDescriptor.auditSetValue(228, cloudRecordingId);
		this.mFields.set(228, cloudRecordingId);
		return cloudRecordingId;
	}
	
	
	/**
	 * bodyId has only get_ and set_ accessors on key 2, so names such as hasBodyId fall through to
	 * the superclass in the dispatch methods below.
	 */
	public final  Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((Id) (this.mFields.get(2)) );
	}
	
	
	public final  Id set_bodyId(Id bodyId)
	{
		this.mDescriptor.auditSetValue(2, bodyId);
		this.mFields.set(2, bodyId);
		return bodyId;
	}
	
	
	/* "statics" */
	public static String STRUCT_NAME= "streamingUrlGet";
	
	
	/**
	 * Matches the number passed by the static ctor.
	 */
	public static int STRUCT_NUM= 3421;
	
	
	/**
	 * FIELD_*_NUM values are ordinal field numbers 1 to 6, a separate scheme from the versionField
	 * values, which are the keys passed to mFields and the descriptor; the startTime accessors
	 * repeat 240 as a literal, so that key must be changed in both places together.
	 */
	public static int FIELD_START_TIME_NUM= 4;
	
	
	/*
	* @see initialized
	*/
	public static  int versionFieldStartTime= 240;
	
	
	public static int FIELD_DURATION_SECONDS_NUM= 2;
	
	
	/*
	* @see initialized
	*/
	public static  int versionFieldDurationSeconds= 234;
	
	
	public static int FIELD_STATION_ID_NUM= 5;
	
	
	/*
	* @see initialized
	*/
	public static  int versionFieldStationId= 199;
	
	
	public static int FIELD_OFFER_CAPTURE_ID_NUM= 3;
	
	
	/*
	* @see initialized
	*/
	public static  int versionFieldOfferCaptureId= 2047;
	
	
	public static int FIELD_CLOUD_RECORDING_ID_NUM= 6;
	
	
	/*
	* @see initialized
	*/
	public static  int versionFieldCloudRecordingId= 228;
	
	
	/**
	 * bodyId is field 1 and uses key 2, the same key that create writes.
	 */
	public static int FIELD_BODY_ID_NUM= 1;
	
	
	/*
	* @see initialized
	*/
	public static  int versionFieldBodyId= 2;
	
	
	/**
	 * Java runs static initializers in textual order, so STRUCT_NAME, STRUCT_NUM and the
	 * versionField values must stay declared above this line. The schema string is built by
	 * concatenation; for example " F" + 240 + "startTime" gives " F240startTime". The bodyId entry
	 * is the literal ".2bodyId" rather than being built from versionFieldBodyId, so it has to be
	 * edited by hand if that key changes.
	 */
	public static boolean initialized= TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, StreamingUrlGet.class, ".2bodyId" + (" L" + versionFieldCloudRecordingId) + "cloudRecordingId*20,21,22,23,24,25,26,27,28,29,30,31,32,33" + (" P" + versionFieldDurationSeconds) + "durationSeconds" + (" L" + versionFieldOfferCaptureId) + "offerCaptureId" + (" F" + versionFieldStartTime) + "startTime" + (" L" + versionFieldStationId) + "stationId");
	
	
	
	
	/**
	 * Writes by property name go through the typed setters, so each one is audited. The original
	 * value object is returned, not the converted one, and unknown names, including method names,
	 * fall through to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
			{
				this.set_startTime(((Date) (value) ));
				return value;
			}
			
			
			case "stationId":
			{
				this.set_stationId(((Id) (value) ));
				return value;
			}
			
			
			case "offerCaptureId":
			{
				this.set_offerCaptureId(((Id) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			
			case "cloudRecordingId":
			{
				this.set_cloudRecordingId(((Id) (value) ));
				return value;
			}
			
			
			case "durationSeconds":
			{
				// Runtime.toInt converts the dynamic value before it is stored, yet the caller
				// still gets the unconverted value back.
				this.set_durationSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Handles writes that arrive as a double, and only durationSeconds is numeric here. The cast
	 * truncates toward zero, so 12.9 is stored as 12 and -1.5 as -1, while the double 12.9 is what
	 * gets returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "durationSeconds":
			{
				this.set_durationSeconds(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return the current value through the get_ accessor, so a reflective read is
	 * audited just like a direct one. Method names return a Closure that binds this to the method
	 * name, and __hx_invokeField resolves that name when the closure is called.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "stationId":
			{
				return this.get_stationId();
			}
			
			
			case "clearDurationSeconds":
			{
				return new Closure(this, "clearDurationSeconds");
			}
			
			
			case "getCloudRecordingIdOrDefault":
			{
				return new Closure(this, "getCloudRecordingIdOrDefault");
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "get_startTime":
			{
				return new Closure(this, "get_startTime");
			}
			
			
			case "get_stationId":
			{
				return new Closure(this, "get_stationId");
			}
			
			
			case "offerCaptureId":
			{
				return this.get_offerCaptureId();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "getStartTimeOrDefault":
			{
				return new Closure(this, "getStartTimeOrDefault");
			}
			
			
			case "clearCloudRecordingId":
			{
				return new Closure(this, "clearCloudRecordingId");
			}
			
			
			case "getDurationSecondsOrDefault":
			{
				return new Closure(this, "getDurationSecondsOrDefault");
			}
			
			
			case "cloudRecordingId":
			{
				return this.get_cloudRecordingId();
			}
			
			
			case "set_startTime":
			{
				return new Closure(this, "set_startTime");
			}
			
			
			case "set_stationId":
			{
				return new Closure(this, "set_stationId");
			}
			
			
			case "hasCloudRecordingId":
			{
				return new Closure(this, "hasCloudRecordingId");
			}
			
			
			// The int is boxed through the Object return type.
			case "durationSeconds":
			{
				return this.get_durationSeconds();
			}
			
			
			case "set_cloudRecordingId":
			{
				return new Closure(this, "set_cloudRecordingId");
			}
			
			
			case "hasOfferCaptureId":
			{
				return new Closure(this, "hasOfferCaptureId");
			}
			
			
			case "set_durationSeconds":
			{
				return new Closure(this, "set_durationSeconds");
			}
			
			
			case "getOfferCaptureIdOrDefault":
			{
				return new Closure(this, "getOfferCaptureIdOrDefault");
			}
			
			
			case "getStationIdOrDefault":
			{
				return new Closure(this, "getStationIdOrDefault");
			}
			
			
			case "get_cloudRecordingId":
			{
				return new Closure(this, "get_cloudRecordingId");
			}
			
			
			case "get_offerCaptureId":
			{
				return new Closure(this, "get_offerCaptureId");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "clearStartTime":
			{
				return new Closure(this, "clearStartTime");
			}
			
			
			case "clearStationId":
			{
				return new Closure(this, "clearStationId");
			}
			
			
			case "clearOfferCaptureId":
			{
				return new Closure(this, "clearOfferCaptureId");
			}
			
			
			case "hasStartTime":
			{
				return new Closure(this, "hasStartTime");
			}
			
			
			case "hasStationId":
			{
				return new Closure(this, "hasStationId");
			}
			
			
			case "set_offerCaptureId":
			{
				return new Closure(this, "set_offerCaptureId");
			}
			
			
			case "hasDurationSeconds":
			{
				return new Closure(this, "hasDurationSeconds");
			}
			
			
			case "get_durationSeconds":
			{
				return new Closure(this, "get_durationSeconds");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only durationSeconds answers here; the int from get_durationSeconds widens exactly to
	 * double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "durationSeconds":
			{
				return this.get_durationSeconds();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Maps a method name to a direct call. Where the method takes an argument, it comes from index
	 * 0 of dynargs and any further entries are ignored; the clear methods return nothing, so they
	 * break out of the switch.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearDurationSeconds":
			{
				this.clearDurationSeconds();
				break;
			}
			
			
			case "getCloudRecordingIdOrDefault":
			{
				return this.getCloudRecordingIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "get_stationId":
			{
				return this.get_stationId();
			}
			
			
			case "getStartTimeOrDefault":
			{
				return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearCloudRecordingId":
			{
				this.clearCloudRecordingId();
				break;
			}
			
			
			case "getDurationSecondsOrDefault":
			{
				return this.getDurationSecondsOrDefault(dynargs.__get(0));
			}
			
			
			case "set_startTime":
			{
				return this.set_startTime(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_stationId":
			{
				return this.set_stationId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasCloudRecordingId":
			{
				return this.hasCloudRecordingId();
			}
			
			
			case "set_cloudRecordingId":
			{
				return this.set_cloudRecordingId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasOfferCaptureId":
			{
				return this.hasOfferCaptureId();
			}
			
			
			case "set_durationSeconds":
			{
				return this.set_durationSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getOfferCaptureIdOrDefault":
			{
				return this.getOfferCaptureIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getStationIdOrDefault":
			{
				return this.getStationIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_cloudRecordingId":
			{
				return this.get_cloudRecordingId();
			}
			
			
			case "get_offerCaptureId":
			{
				return this.get_offerCaptureId();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearStartTime":
			{
				this.clearStartTime();
				break;
			}
			
			
			case "clearStationId":
			{
				this.clearStationId();
				break;
			}
			
			
			case "clearOfferCaptureId":
			{
				this.clearOfferCaptureId();
				break;
			}
			
			
			case "hasStartTime":
			{
				return this.hasStartTime();
			}
			
			
			case "hasStationId":
			{
				return this.hasStationId();
			}
			
			
			case "set_offerCaptureId":
			{
				return this.set_offerCaptureId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasDurationSeconds":
			{
				return this.hasDurationSeconds();
			}
			
			
			case "get_durationSeconds":
			{
				return this.get_durationSeconds();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, which have no result to return.
		return null;
	}
	
	
	/**
	 * Pushes this class's six property names before delegating, so they come ahead of the
	 * superclass names in baseArr; method names are not listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("offerCaptureId");
		baseArr.push("durationSeconds");
		baseArr.push("cloudRecordingId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
}
