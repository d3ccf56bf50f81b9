/*
 * Holds one playback trickplay status record: four long positions, a trick mode, a reason, a
 * reference time and segment info, all stored in the inherited mFields map under the versionField
 * numbers. Every typed getter asks mDescriptor.auditGetValue first, and every setter asks
 * auditSetValue, so all access goes through the descriptor. The has, clear and OrDefault methods
 * exist only for reason, referenceTime, segmentsInfo and streamPositionMs; has and clear also
 * update mHasCalled, which the getter audits read. The three __hx_ methods give dynamic code
 * name-based access that ends in the same getters and setters. Loading the class registers it with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

/**
 * Status of the media trickplay
 */
public class MediaTrickplayStatus extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Passes EMPTY to the base and skips the constructor helper, so the STRUCT_NUM setup done by
	 * TrioObject's helper does not happen here; __hx_createEmpty uses this path.
	 */
	public MediaTrickplayStatus(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public MediaTrickplayStatus()
	{
		// The base receives EMPTY here, and the real base setup runs once, inside the helper
		// called next.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MediaTrickplayStatus.__hx_ctor_com_torvatro_core_trio_MediaTrickplayStatus(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MediaTrickplayStatus(com.torvatro.core.trio.MediaTrickplayStatus status)
	{
		// This is where the base learns its structure number, 2518.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, com.torvatro.core.trio.MediaTrickplayStatus.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MediaTrickplayStatus(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MediaTrickplayStatus();
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM equal the literals passed to the registry below, so a change to
	 * one must be repeated in the other.
	 */
	public static java.lang.String STRUCT_NAME = "mediaTrickplayStatus";
	
	public static int STRUCT_NUM = 2518;
	
	/**
	 * These ordinals run 1 to 8 but are not in declaration order: trickMode is 6, streamPositionMs
	 * 7 and segmentsInfo 8. The accessors below key storage by the versionField numbers instead.
	 */
	public static int FIELD_END_POSITION_MS_NUM = 1;
	
	public static int FIELD_PLAY_POSITION_MS_NUM = 2;
	
	public static int FIELD_REASON_NUM = 3;
	
	public static int FIELD_REFERENCE_TIME_NUM = 4;
	
	public static int FIELD_SEGMENTS_INFO_NUM = 8;
	
	public static int FIELD_START_POSITION_MS_NUM = 5;
	
	public static int FIELD_STREAM_POSITION_MS_NUM = 7;
	
	public static int FIELD_TRICK_MODE_NUM = 6;
	
	/**
	 * Each versionField value is the key that the accessors use in mFields, mHasCalled and the
	 * descriptor audits. For example, endPositionMs lives under 1369, and reason under 847 rather
	 * than a number in the 1369 to 1375 run.
	 */
	public static int versionFieldEndPositionMs = 1369;
	
	public static int versionFieldPlayPositionMs = 1370;
	
	public static int versionFieldReason = 847;
	
	public static int versionFieldReferenceTime = 1371;
	
	public static int versionFieldSegmentsInfo = 1372;
	
	public static int versionFieldStartPositionMs = 1373;
	
	public static int versionFieldStreamPositionMs = 1374;
	
	public static int versionFieldTrickMode = 1375;
	
	/**
	 * The initializer runs during static initialization, so the class is registered under
	 * "mediaTrickplayStatus" and 2518 when it is first loaded. The last argument is a descriptor
	 * string naming all eight fields, which the registry parses.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mediaTrickplayStatus", 2518, com.torvatro.core.trio.MediaTrickplayStatus.class, "71369endPositionMs 71370playPositionMs G847reason F1371referenceTime U1372segmentsInfo*22,23,24,25,26,27,28,29,30,31,32,33 71373startPositionMs S1374streamPositionMs +1375trickMode");
	
	/**
	 * Sets the four fields that have no has, clear or OrDefault accessors. Reason, referenceTime,
	 * segmentsInfo and streamPositionMs stay unset until their setters are called.
	 */
	public static com.torvatro.core.trio.MediaTrickplayStatus create(com.torvatro.core.data.Long endPositionMs, com.torvatro.core.data.Long playPositionMs, com.torvatro.core.data.Long startPositionMs, com.torvatro.core.trio.MediaTrickMode trickMode)
	{
		com.torvatro.core.trio.MediaTrickplayStatus output = new com.torvatro.core.trio.MediaTrickplayStatus();
		output.set_endPositionMs(endPositionMs);
		output.set_playPositionMs(playPositionMs);
		output.set_startPositionMs(startPositionMs);
		output.set_trickMode(trickMode);
		return output;
	}
	
	
	public final void clearReason()
	{
		// Removes the stored value through the descriptor and also drops the has-called mark. A
		// later get_reason is then audited as if hasReason had never been called.
		this.mDescriptor.clearField(this, 847);
		this.mHasCalled.remove(847);
	}
	
	
	public final void clearReferenceTime()
	{
		this.mDescriptor.clearField(this, 1371);
		this.mHasCalled.remove(1371);
	}
	
	
	public final void clearSegmentsInfo()
	{
		this.mDescriptor.clearField(this, 1372);
		this.mHasCalled.remove(1372);
	}
	
	
	public final void clearStreamPositionMs()
	{
		this.mDescriptor.clearField(this, 1374);
		this.mHasCalled.remove(1374);
	}
	
	
	/**
	 * Last effective end position of the playback.
	 */
	public final com.torvatro.core.data.Long get_endPositionMs()
	{
		// The audit runs before the read and receives two flags: whether a has method was called
		// for this key, and whether mFields holds the key. The cast result is null when nothing is
		// stored.
		this.mDescriptor.auditGetValue(1369, this.mHasCalled.exists(1369), this.mFields.exists(1369));
		return ((com.torvatro.core.data.Long) (this.mFields.get(1369)) );
	}
	
	
	/**
	 * Playback position.
	 */
	public final com.torvatro.core.data.Long get_playPositionMs()
	{
		this.mDescriptor.auditGetValue(1370, this.mHasCalled.exists(1370), this.mFields.exists(1370));
		return ((com.torvatro.core.data.Long) (this.mFields.get(1370)) );
	}
	
	
	/**
	 * The reason why the trickplay status got the way it is.
	 */
	public final com.torvatro.core.trio.MediaTrickplayStatusReason get_reason()
	{
		this.mDescriptor.auditGetValue(847, this.mHasCalled.exists(847), this.mFields.exists(847));
		return ((com.torvatro.core.trio.MediaTrickplayStatusReason) (this.mFields.get(847)) );
	}
	
	
	/**
	 * Reference time, if available.
	 */
	public final haxe.root.Date get_referenceTime()
	{
		// Same audited read under key 1371. The value comes back as a haxe.root.Date, not a Long.
		this.mDescriptor.auditGetValue(1371, this.mHasCalled.exists(1371), this.mFields.exists(1371));
		return ((haxe.root.Date) (this.mFields.get(1371)) );
	}
	
	
	/**
	 * The current description of segments.
	 */
	public final com.torvatro.core.trio.MediaSegmentsInfo get_segmentsInfo()
	{
		this.mDescriptor.auditGetValue(1372, this.mHasCalled.exists(1372), this.mFields.exists(1372));
		return ((com.torvatro.core.trio.MediaSegmentsInfo) (this.mFields.get(1372)) );
	}
	
	
	/**
	 * Starting position.
	 */
	public final com.torvatro.core.data.Long get_startPositionMs()
	{
		this.mDescriptor.auditGetValue(1373, this.mHasCalled.exists(1373), this.mFields.exists(1373));
		return ((com.torvatro.core.data.Long) (this.mFields.get(1373)) );
	}
	
	
	/**
	 * Stream position.
	 */
	public final com.torvatro.core.data.Long get_streamPositionMs()
	{
		this.mDescriptor.auditGetValue(1374, this.mHasCalled.exists(1374), this.mFields.exists(1374));
		return ((com.torvatro.core.data.Long) (this.mFields.get(1374)) );
	}
	
	
	/**
	 * Current trick mode.
	 */
	public final com.torvatro.core.trio.MediaTrickMode get_trickMode()
	{
		this.mDescriptor.auditGetValue(1375, this.mHasCalled.exists(1375), this.mFields.exists(1375));
		return ((com.torvatro.core.trio.MediaTrickMode) (this.mFields.get(1375)) );
	}
	
	
	public final com.torvatro.core.trio.MediaTrickplayStatusReason getReasonOrDefault(com.torvatro.core.trio.MediaTrickplayStatusReason defaultValue)
	{
		// Reads mFields directly, so it skips the audit and leaves mHasCalled untouched. A missing
		// entry and a stored null both return defaultValue.
		java.lang.Object tempValue = this.mFields.get(847);
		if (tempValue != null)
		{
			return ((com.torvatro.core.trio.MediaTrickplayStatusReason) tempValue );
		}
		else
		{
			return defaultValue;
		}
	}
	
	
	public final haxe.root.Date getReferenceTimeOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object tempValue = this.mFields.get(1371);
		if (tempValue != null)
		{
			return ((haxe.root.Date) tempValue );
		}
		else
		{
			return defaultValue;
		}
	}
	
	
	public final com.torvatro.core.trio.MediaSegmentsInfo getSegmentsInfoOrDefault(com.torvatro.core.trio.MediaSegmentsInfo defaultValue)
	{
		// Works like getReasonOrDefault, under key 1372.
		java.lang.Object tempValue = this.mFields.get(1372);
		if (tempValue != null)
		{
			return ((com.torvatro.core.trio.MediaSegmentsInfo) tempValue );
		}
		else
		{
			return defaultValue;
		}
	}
	
	
	public final com.torvatro.core.data.Long getStreamPositionMsOrDefault(com.torvatro.core.data.Long defaultValue)
	{
		java.lang.Object tempValue = this.mFields.get(1374);
		if (tempValue != null)
		{
			return ((com.torvatro.core.data.Long) tempValue );
		}
		else
		{
			return defaultValue;
		}
	}
	
	
	public final boolean hasReason()
	{
		// Marks the key in mHasCalled before the test, so a later get_reason audit sees that
		// presence was checked. Returns false both when the key is absent and when it holds null.
		this.mHasCalled.set(847, true);
		return this.mFields.get(847) != null;
	}
	
	
	public final boolean hasReferenceTime()
	{
		this.mHasCalled.set(1371, true);
		return this.mFields.get(1371) != null;
	}
	
	
	public final boolean hasSegmentsInfo()
	{
		this.mHasCalled.set(1372, true);
		return this.mFields.get(1372) != null;
	}
	
	
	public final boolean hasStreamPositionMs()
	{
		this.mHasCalled.set(1374, true);
		return this.mFields.get(1374) != null;
	}
	
	
	/**
	 * Last effective end position of the playback.
	 */
	public final com.torvatro.core.data.Long set_endPositionMs(com.torvatro.core.data.Long endPositionMs)
	{
		// Every setter audits the new value before storing it, then returns the argument, which
		// __hx_setField and the chained Haxe assignment rely on.
		this.mDescriptor.auditSetValue(1369, endPositionMs);
		this.mFields.set(1369, endPositionMs);
		return endPositionMs;
	}
	
	
	/**
	 * Playback position.
	 */
	public final com.torvatro.core.data.Long set_playPositionMs(com.torvatro.core.data.Long playPositionMs)
	{
		this.mDescriptor.auditSetValue(1370, playPositionMs);
		this.mFields.set(1370, playPositionMs);
		return playPositionMs;
	}
	
	
	/**
	 * The reason why the trickplay status got the way it is.
	 */
	public final com.torvatro.core.trio.MediaTrickplayStatusReason set_reason(com.torvatro.core.trio.MediaTrickplayStatusReason reason)
	{
		this.mDescriptor.auditSetValue(847, reason);
		this.mFields.set(847, reason);
		return reason;
	}
	
	
	/**
	 * Reference time, if available.
	 */
	public final haxe.root.Date set_referenceTime(haxe.root.Date referenceTime)
	{
		this.mDescriptor.auditSetValue(1371, referenceTime);
		this.mFields.set(1371, referenceTime);
		return referenceTime;
	}
	
	
	/**
	 * The current description of segments.
	 */
	public final com.torvatro.core.trio.MediaSegmentsInfo set_segmentsInfo(com.torvatro.core.trio.MediaSegmentsInfo segmentsInfo)
	{
		this.mDescriptor.auditSetValue(1372, segmentsInfo);
		this.mFields.set(1372, segmentsInfo);
		return segmentsInfo;
	}
	
	
	/**
	 * Starting position.
	 */
	public final com.torvatro.core.data.Long set_startPositionMs(com.torvatro.core.data.Long startPositionMs)
	{
		this.mDescriptor.auditSetValue(1373, startPositionMs);
		this.mFields.set(1373, startPositionMs);
		return startPositionMs;
	}
	
	
	/**
	 * Stream position.
	 */
	public final com.torvatro.core.data.Long set_streamPositionMs(com.torvatro.core.data.Long streamPositionMs)
	{
		this.mDescriptor.auditSetValue(1374, streamPositionMs);
		this.mFields.set(1374, streamPositionMs);
		return streamPositionMs;
	}
	
	
	/**
	 * Current trick mode.
	 */
	public final com.torvatro.core.trio.MediaTrickMode set_trickMode(com.torvatro.core.trio.MediaTrickMode trickMode)
	{
		this.mDescriptor.auditSetValue(1375, trickMode);
		this.mFields.set(1375, trickMode);
		return trickMode;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names such as "playPositionMs" return the current value through the getter, so
		// the read is audited. Method names return a haxe.lang.Closure bound to this, to be called
		// later through __hx_invokeField. Any other name falls through to TrioObject's handling.
		switch (field)
		{
			case "playPositionMs":
			{
				return this.get_playPositionMs();
			}
			
			
			case "getStreamPositionMsOrDefault":
			{
				return new haxe.lang.Closure(this, "getStreamPositionMsOrDefault");
			}
			
			
			case "clearReason":
			{
				return new haxe.lang.Closure(this, "clearReason");
			}
			
			
			case "hasReferenceTime":
			{
				return new haxe.lang.Closure(this, "hasReferenceTime");
			}
			
			
			case "set_reason":
			{
				return new haxe.lang.Closure(this, "set_reason");
			}
			
			
			case "clearStreamPositionMs":
			{
				return new haxe.lang.Closure(this, "clearStreamPositionMs");
			}
			
			
			case "startPositionMs":
			{
				return this.get_startPositionMs();
			}
			
			
			case "set_segmentsInfo":
			{
				return new haxe.lang.Closure(this, "set_segmentsInfo");
			}
			
			
			case "clearSegmentsInfo":
			{
				return new haxe.lang.Closure(this, "clearSegmentsInfo");
			}
			
			
			case "reason":
			{
				return this.get_reason();
			}
			
			
			case "getSegmentsInfoOrDefault":
			{
				return new haxe.lang.Closure(this, "getSegmentsInfoOrDefault");
			}
			
			
			case "getReferenceTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getReferenceTimeOrDefault");
			}
			
			
			case "trickMode":
			{
				return this.get_trickMode();
			}
			
			
			case "streamPositionMs":
			{
				return this.get_streamPositionMs();
			}
			
			
			case "hasStreamPositionMs":
			{
				return new haxe.lang.Closure(this, "hasStreamPositionMs");
			}
			
			
			case "hasReason":
			{
				return new haxe.lang.Closure(this, "hasReason");
			}
			
			
			case "get_trickMode":
			{
				return new haxe.lang.Closure(this, "get_trickMode");
			}
			
			
			case "set_startPositionMs":
			{
				return new haxe.lang.Closure(this, "set_startPositionMs");
			}
			
			
			case "get_playPositionMs":
			{
				return new haxe.lang.Closure(this, "get_playPositionMs");
			}
			
			
			case "set_streamPositionMs":
			{
				return new haxe.lang.Closure(this, "set_streamPositionMs");
			}
			
			
			case "set_endPositionMs":
			{
				return new haxe.lang.Closure(this, "set_endPositionMs");
			}
			
			
			case "set_trickMode":
			{
				return new haxe.lang.Closure(this, "set_trickMode");
			}
			
			
			case "segmentsInfo":
			{
				return this.get_segmentsInfo();
			}
			
			
			case "getReasonOrDefault":
			{
				return new haxe.lang.Closure(this, "getReasonOrDefault");
			}
			
			
			case "set_referenceTime":
			{
				return new haxe.lang.Closure(this, "set_referenceTime");
			}
			
			
			case "get_streamPositionMs":
			{
				return new haxe.lang.Closure(this, "get_streamPositionMs");
			}
			
			
			case "get_segmentsInfo":
			{
				return new haxe.lang.Closure(this, "get_segmentsInfo");
			}
			
			
			case "set_playPositionMs":
			{
				return new haxe.lang.Closure(this, "set_playPositionMs");
			}
			
			
			case "clearReferenceTime":
			{
				return new haxe.lang.Closure(this, "clearReferenceTime");
			}
			
			
			case "get_reason":
			{
				return new haxe.lang.Closure(this, "get_reason");
			}
			
			
			case "get_startPositionMs":
			{
				return new haxe.lang.Closure(this, "get_startPositionMs");
			}
			
			
			case "get_endPositionMs":
			{
				return new haxe.lang.Closure(this, "get_endPositionMs");
			}
			
			
			case "endPositionMs":
			{
				return this.get_endPositionMs();
			}
			
			
			case "get_referenceTime":
			{
				return new haxe.lang.Closure(this, "get_referenceTime");
			}
			
			
			case "referenceTime":
			{
				return this.get_referenceTime();
			}
			
			
			case "hasSegmentsInfo":
			{
				return new haxe.lang.Closure(this, "hasSegmentsInfo");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Reached only for names not matched above, including inherited members.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes this class's eight property names before delegating, so they precede the
		// inherited names in baseArr.
		baseArr.push("trickMode");
		baseArr.push("streamPositionMs");
		baseArr.push("startPositionMs");
		baseArr.push("segmentsInfo");
		baseArr.push("referenceTime");
		baseArr.push("reason");
		baseArr.push("playPositionMs");
		baseArr.push("endPositionMs");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// One-argument methods cast dynargs.__get(0) to the parameter type, and a value of the
		// wrong type raises ClassCastException. No-argument methods ignore dynargs.
		switch (field)
		{
			case "getStreamPositionMsOrDefault":
			{
				return this.getStreamPositionMsOrDefault(( (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "clearReason":
			{
				// clearReason is void, so the dynamic call returns null; the other clear cases do
				// the same.
				this.clearReason();
				return null;
			}
			
			
			case "hasReferenceTime":
			{
				return this.hasReferenceTime();
			}
			
			
			case "set_reason":
			{
				return this.set_reason(( (com.torvatro.core.trio.MediaTrickplayStatusReason) (dynargs.__get(0)) ));
			}
			
			
			case "clearStreamPositionMs":
			{
				this.clearStreamPositionMs();
				return null;
			}
			
			
			case "set_segmentsInfo":
			{
				return this.set_segmentsInfo(( (com.torvatro.core.trio.MediaSegmentsInfo) (dynargs.__get(0)) ));
			}
			
			
			case "clearSegmentsInfo":
			{
				this.clearSegmentsInfo();
				return null;
			}
			
			
			case "getSegmentsInfoOrDefault":
			{
				return this.getSegmentsInfoOrDefault(( (com.torvatro.core.trio.MediaSegmentsInfo) (dynargs.__get(0)) ));
			}
			
			
			case "getReferenceTimeOrDefault":
			{
				return this.getReferenceTimeOrDefault(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasStreamPositionMs":
			{
				return this.hasStreamPositionMs();
			}
			
			
			case "hasReason":
			{
				return this.hasReason();
			}
			
			
			case "get_trickMode":
			{
				return this.get_trickMode();
			}
			
			
			case "set_startPositionMs":
			{
				return this.set_startPositionMs(( (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_playPositionMs":
			{
				return this.get_playPositionMs();
			}
			
			
			case "set_streamPositionMs":
			{
				return this.set_streamPositionMs(( (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_endPositionMs":
			{
				return this.set_endPositionMs(( (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_trickMode":
			{
				return this.set_trickMode(( (com.torvatro.core.trio.MediaTrickMode) (dynargs.__get(0)) ));
			}
			
			
			case "getReasonOrDefault":
			{
				return this.getReasonOrDefault(( (com.torvatro.core.trio.MediaTrickplayStatusReason) (dynargs.__get(0)) ));
			}
			
			
			case "set_referenceTime":
			{
				return this.set_referenceTime(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_streamPositionMs":
			{
				return this.get_streamPositionMs();
			}
			
			
			case "get_segmentsInfo":
			{
				return this.get_segmentsInfo();
			}
			
			
			case "set_playPositionMs":
			{
				return this.set_playPositionMs(( (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "clearReferenceTime":
			{
				this.clearReferenceTime();
				return null;
			}
			
			
			case "get_reason":
			{
				return this.get_reason();
			}
			
			
			case "get_startPositionMs":
			{
				return this.get_startPositionMs();
			}
			
			
			case "get_endPositionMs":
			{
				return this.get_endPositionMs();
			}
			
			
			case "get_referenceTime":
			{
				return this.get_referenceTime();
			}
			
			
			case "hasSegmentsInfo":
			{
				return this.hasSegmentsInfo();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names not matched here, including ones that only __hx_getField knows, are handed to the
		// base class.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Only the eight property names are writable here. Each case casts value to the field's
		// type and goes through the setter, so the write is audited.
		switch (field)
		{
			case "playPositionMs":
			{
				com.torvatro.core.data.Long value1 = ( (com.torvatro.core.data.Long) (value) );
				this.set_playPositionMs(value1);
				// Returns the original argument, not the setter's result, though the two are the
				// same object.
				return value;
			}
			
			
			case "startPositionMs":
			{
				com.torvatro.core.data.Long value2 = ( (com.torvatro.core.data.Long) (value) );
				this.set_startPositionMs(value2);
				return value;
			}
			
			
			case "reason":
			{
				com.torvatro.core.trio.MediaTrickplayStatusReason value3 = ( (com.torvatro.core.trio.MediaTrickplayStatusReason) (value) );
				this.set_reason(value3);
				return value;
			}
			
			
			case "trickMode":
			{
				com.torvatro.core.trio.MediaTrickMode value4 = ( (com.torvatro.core.trio.MediaTrickMode) (value) );
				this.set_trickMode(value4);
				return value;
			}
			
			
			case "streamPositionMs":
			{
				com.torvatro.core.data.Long value5 = ( (com.torvatro.core.data.Long) (value) );
				this.set_streamPositionMs(value5);
				return value;
			}
			
			
			case "segmentsInfo":
			{
				com.torvatro.core.trio.MediaSegmentsInfo value6 = ( (com.torvatro.core.trio.MediaSegmentsInfo) (value) );
				this.set_segmentsInfo(value6);
				return value;
			}
			
			
			case "endPositionMs":
			{
				com.torvatro.core.data.Long value7 = ( (com.torvatro.core.data.Long) (value) );
				this.set_endPositionMs(value7);
				return value;
			}
			
			
			case "referenceTime":
			{
				haxe.root.Date value8 = ( (haxe.root.Date) (value) );
				this.set_referenceTime(value8);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Unknown names, including method names, go to the base class with throwErrors passed
		// through.
		return super.__hx_setField(field, value, throwErrors);
	}
	
}
