/*
 * Carries one view-stop event as a TrioObject whose values sit in the inherited mFields map,
 * registered under name and number 2868 when the class loads. Typed getters first report to
 * mDescriptor.auditGetValue whether the field exists and whether its has method was called, which
 * the has methods record in mHasCalled. Setters and create report through auditSetValue before
 * storing. The four optional fields also get clear and get-or-default methods, and clear drops the
 * mHasCalled mark. The __hx_ string-keyed methods let Haxe dynamic code read, write and call all
 * of these by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Trio struct "viewStopEvent", number 2868. Fields are kept in mFields keyed by the versionField
 * constants, not the FIELD_*_NUM ones. For example, deviceType is stored under 275, not 3.
 */
public class ViewStopEvent extends TrioObject implements IClientEventFields, IEventTimestampMind11Fields, IViewStartStopFields, LiveEvent
{
	/**
	 * The registration call and the constructor use their own literals rather than STRUCT_NAME and
	 * STRUCT_NUM, so changing the constants here alone does not change how the struct is
	 * registered or built.
	 */
	static public java.lang.String STRUCT_NAME = "viewStopEvent";
	static public int STRUCT_NUM = 2868;
	/**
	 * Each FIELD_*_NUM constant pairs by name with a versionField constant below, and the two
	 * numbers differ for every field except bodyId, which has 2 in both; accessors in this class
	 * use the storage key as a literal, not either constant.
	 */
	static public int FIELD_BODY_ID_NUM = 2;
	static public int FIELD_DEVICE_TYPE_NUM = 3;
	static public int FIELD_IS_AT_HOME_NUM = 4;
	static public int FIELD_PROGRAM_POSITION_NUM = 15;
	static public int FIELD_QUERY_ID_NUM = 18;
	static public int FIELD_SEQUENCE_NUMBER_NUM = 16;
	static public int FIELD_SOURCE_NUM = 7;
	static public int FIELD_SOURCE_BODY_ID_NUM = 17;
	static public int FIELD_TIME_ZONE_NUM = 8;
	static public int FIELD_TIMESTAMP_MILLISECONDS_NUM = 14;
	static public int FIELD_WHAT_NUM = 10;
	/**
	 * Each key also appears in the registration string just before its field name, as 609 before
	 * programPosition, and again as a literal in that field's accessors and in create, so changing
	 * one means changing every place together.
	 */
	static public int versionFieldBodyId = 2;
	static public int versionFieldDeviceType = 275;
	static public int versionFieldIsAtHome = 748;
	static public int versionFieldProgramPosition = 609;
	static public int versionFieldQueryId = 207;
	static public int versionFieldSequenceNumber = 208;
	static public int versionFieldSource = 151;
	static public int versionFieldSourceBodyId = 404;
	static public int versionFieldTimeZone = 749;
	static public int versionFieldTimestampMilliseconds = 209;
	static public int versionFieldWhat = 212;
	// Registers the struct with its field layout descriptor
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("viewStopEvent", 2868, com.torvatro.core.trio.ViewStopEvent.class, ".2bodyId +275deviceType A748isAtHome 7609programPosition T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber +151source J404sourceBodyId T749timeZone 7209timestampMilliseconds ;212what");
	
	
	/**
	 * Runs TrioObject's setup with 2868 through __hx_ctor_com_torvatro_core_trio_ViewStopEvent;
	 * __hx_create and create both build objects this way.
	 */
	public ViewStopEvent()
	{
		super(EmptyObject.EMPTY);
		
		__hx_ctor_com_torvatro_core_trio_ViewStopEvent(this);
	}
	
	
	/**
	 * This skips __hx_ctor_com_torvatro_core_trio_ViewStopEvent, so no struct number is handed to
	 * TrioObject. __hx_createEmpty builds objects this way.
	 */
	public ViewStopEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and always uses the full constructor, so the object gets its struct number just
	 * as create's results do.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ViewStopEvent();
	}
	
	
	/**
	 * Uses the EmptyObject constructor, so the object skips the struct-number setup that
	 * __hx_create performs.
	 */
	public static Object __hx_createEmpty()
	{
		return new ViewStopEvent(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ViewStopEvent(ViewStopEvent __hx_this)
	{
		// 2868 must agree with STRUCT_NUM and with the number used in the registration.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2868);
	}
	
	
	/**
	 * Fills the seven fields that have no has, clear or get-or-default method; isAtHome, queryId,
	 * sourceBodyId and timeZone stay unset until their setters run. Each value is audited and
	 * stored under its versionField key exactly as the matching setter does, and create sets no
	 * mHasCalled mark. Arguments are passed on unchecked, so a null argument is audited and stored
	 * like any other value.
	 */
	public static com.torvatro.core.trio.ViewStopEvent create(com.torvatro.core.trio.Id bodyId_, com.torvatro.core.trio.StreamingDeviceType deviceType_, com.torvatro.core.data.Long programPosition_, int sequenceNumber_, com.torvatro.core.trio.ViewSource source_, com.torvatro.core.data.Long timestampMilliseconds_, com.torvatro.core.trio.ViewWhat what_)
	{
		com.torvatro.core.trio.ViewStopEvent result = new com.torvatro.core.trio.ViewStopEvent();
		result.mDescriptor.auditSetValue(2, bodyId_);
		result.mFields.set(2, bodyId_);
		result.mDescriptor.auditSetValue(275, deviceType_);
		result.mFields.set(275, deviceType_);
		result.mDescriptor.auditSetValue(609, programPosition_);
		result.mFields.set(609, programPosition_);
		// Boxed once so the audit and the map receive the same Integer object.
		Integer sequenceNumber = sequenceNumber_;
		result.mDescriptor.auditSetValue(208, sequenceNumber);
		result.mFields.set(208, sequenceNumber);
		result.mDescriptor.auditSetValue(151, source_);
		result.mFields.set(151, source_);
		result.mDescriptor.auditSetValue(209, timestampMilliseconds_);
		result.mFields.set(209, timestampMilliseconds_);
		result.mDescriptor.auditSetValue(212, what_);
		result.mFields.set(212, what_);
		return result;
	}
	
	
	/**
	 * Lets mDescriptor.clearField remove the value, then drops the mHasCalled mark so a later
	 * get_isAtHome audit reports that hasIsAtHome was not called. clearQueryId, clearSourceBodyId
	 * and clearTimeZone follow the same two steps for keys 207, 404 and 749.
	 */
	@Override public final void clearIsAtHome()
	{
		this.mDescriptor.clearField(this, 748);
		this.mHasCalled.remove(748);
	}
	
	
	@Override public final void clearQueryId()
	{
		this.mDescriptor.clearField(this, 207);
		this.mHasCalled.remove(207);
	}
	
	
	@Override public final void clearSourceBodyId()
	{
		this.mDescriptor.clearField(this, 404);
		this.mHasCalled.remove(404);
	}
	
	
	@Override public final void clearTimeZone()
	{
		this.mDescriptor.clearField(this, 749);
		this.mHasCalled.remove(749);
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_isAtHome it neither audits nor touches mHasCalled, and
	 * it returns the stored object without converting it to a boolean. def is returned when
	 * nothing or null is stored under 748.
	 */
	@Override public final Object getIsAtHomeOrDefault(Object def)
	{
		Object result = this.mFields.get(748);
		return (( (result == null) )) ? (def) : (result);
	}
	
	
	/**
	 * Converts with Runtime.toString only when a value is present; a missing queryId yields def
	 * unchanged, which may itself be null.
	 */
	@Override public final java.lang.String getQueryIdOrDefault(java.lang.String def)
	{
		Object result = this.mFields.get(207);
		return (( (result == null) )) ? (def) : (haxe.lang.Runtime.toString(result));
	}
	
	
	/**
	 * The cast happens before the null test, so a non-Id object stored under 404 throws
	 * ClassCastException rather than falling back to def.
	 */
	@Override public final com.torvatro.core.trio.Id getSourceBodyIdOrDefault(com.torvatro.core.trio.Id def)
	{
		com.torvatro.core.trio.Id result = ((com.torvatro.core.trio.Id) (this.mFields.get(404)) );
		return (( (result == null) )) ? (def) : (result);
	}
	
	
	@Override public final java.lang.String getTimeZoneOrDefault(java.lang.String def)
	{
		Object result = this.mFields.get(749);
		return (( (result == null) )) ? (def) : (haxe.lang.Runtime.toString(result));
	}
	
	
	/**
	 * Every typed getter follows this order: audit its key with the mHasCalled flag and the
	 * mFields.exists result, then read and cast. Nothing here tests for absence, so an
	 * object-typed field that was never set comes back as null.
	 */
	@Override public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	@Override public final com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(275)) );
	}
	
	
	/**
	 * The stored Boolean is turned into a primitive with Runtime.toBool; unlike
	 * getIsAtHomeOrDefault, this getter takes no default argument.
	 */
	@Override public final boolean get_isAtHome()
	{
		this.mDescriptor.auditGetValue(748, this.mHasCalled.exists(748), this.mFields.exists(748));
		return haxe.lang.Runtime.toBool(this.mFields.get(748));
	}
	
	
	@Override public final com.torvatro.core.data.Long get_programPosition()
	{
		this.mDescriptor.auditGetValue(609, this.mHasCalled.exists(609), this.mFields.exists(609));
		return ((com.torvatro.core.data.Long) (this.mFields.get(609)) );
	}
	
	
	@Override public final java.lang.String get_queryId()
	{
		this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
		return haxe.lang.Runtime.toString(this.mFields.get(207));
	}
	
	
	/**
	 * Runtime.toInt unboxes the Integer stored by set_sequenceNumber or create.
	 */
	@Override public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(208, this.mHasCalled.exists(208), this.mFields.exists(208));
		return haxe.lang.Runtime.toInt(this.mFields.get(208));
	}
	
	
	@Override public final com.torvatro.core.trio.ViewSource get_source()
	{
		this.mDescriptor.auditGetValue(151, this.mHasCalled.exists(151), this.mFields.exists(151));
		return ((com.torvatro.core.trio.ViewSource) (this.mFields.get(151)) );
	}
	
	
	@Override public final com.torvatro.core.trio.Id get_sourceBodyId()
	{
		this.mDescriptor.auditGetValue(404, this.mHasCalled.exists(404), this.mFields.exists(404));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(404)) );
	}
	
	
	@Override public final java.lang.String get_timeZone()
	{
		this.mDescriptor.auditGetValue(749, this.mHasCalled.exists(749), this.mFields.exists(749));
		return haxe.lang.Runtime.toString(this.mFields.get(749));
	}
	
	
	@Override public final com.torvatro.core.data.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
		return ((com.torvatro.core.data.Long) (this.mFields.get(209)) );
	}
	
	
	@Override public final com.torvatro.core.trio.ViewWhat get_what()
	{
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return ((com.torvatro.core.trio.ViewWhat) (this.mFields.get(212)) );
	}
	
	
	/**
	 * The mark is set before the test, so a false answer is recorded too; within this class only
	 * clearIsAtHome removes it again.
	 */
	@Override public final boolean hasIsAtHome()
	{
		int id = 748;
		this.mHasCalled.set(id, true);
		return (((  (this.mFields.get(id) == null) )) ? (false) : (true));
	}
	
	
	/**
	 * A queryId set to null through set_queryId is stored but counts as absent here, because the
	 * test looks at the value rather than at mFields.exists.
	 */
	@Override public final boolean hasQueryId()
	{
		int id = 207;
		this.mHasCalled.set(id, true);
		return (((  (this.mFields.get(id) == null) )) ? (false) : (true));
	}
	
	
	@Override public final boolean hasSourceBodyId()
	{
		int id = 404;
		this.mHasCalled.set(id, true);
		return (((  (this.mFields.get(id) == null) )) ? (false) : (true));
	}
	
	
	@Override public final boolean hasTimeZone()
	{
		int id = 749;
		this.mHasCalled.set(id, true);
		return (((  (this.mFields.get(id) == null) )) ? (false) : (true));
	}
	
	
	/**
	 * Each setter audits before storing and returns its argument unchanged, so chained assignments
	 * see the value passed in rather than a converted copy.
	 */
	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}
	
	
	/**
	 * Boxed once so the audit and the map get the same Boolean, while the primitive argument is
	 * what gets returned.
	 */
	@Override public final boolean set_isAtHome(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(748, boxed);
		this.mFields.set(748, boxed);
		return value;
	}
	
	
	@Override public final com.torvatro.core.data.Long set_programPosition(com.torvatro.core.data.Long value)
	{
		this.mDescriptor.auditSetValue(609, value);
		this.mFields.set(609, value);
		return value;
	}
	
	
	@Override public final java.lang.String set_queryId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(207, value);
		this.mFields.set(207, value);
		return value;
	}
	
	
	/**
	 * Uses the same boxing as set_isAtHome, here to an Integer stored under 208.
	 */
	@Override public final int set_sequenceNumber(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(208, boxed);
		this.mFields.set(208, boxed);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.ViewSource set_source(com.torvatro.core.trio.ViewSource value)
	{
		this.mDescriptor.auditSetValue(151, value);
		this.mFields.set(151, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.Id set_sourceBodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(404, value);
		this.mFields.set(404, value);
		return value;
	}
	
	
	@Override public final java.lang.String set_timeZone(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(749, value);
		this.mFields.set(749, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long value)
	{
		this.mDescriptor.auditSetValue(209, value);
		this.mFields.set(209, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value)
	{
		this.mDescriptor.auditSetValue(212, value);
		this.mFields.set(212, value);
		return value;
	}
	
	
	/**
	 * Handles dynamic writes by property name: each case converts the value to the field's type,
	 * then calls the typed setter so the audit still runs, and returns the value as it came in
	 * rather than the converted one. Names not listed, method names included, fall through to
	 * TrioObject.__hx_setField with throwErrors.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				// For example, a Double 5.0 goes through Runtime.toInt to 5 and is stored as
				// Integer 5, while the Double 5.0 is what the method returns.
				this.set_sequenceNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "deviceType":
			{
				// The plain cast means a non-null value of another type throws ClassCastException
				// here rather than being converted.
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (((com.torvatro.core.trio.StreamingDeviceType) (value) )) ));
				return value;
			}
			
			
			case "timeZone":
			{
				this.set_timeZone(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "what":
			{
				this.set_what(((com.torvatro.core.trio.ViewWhat) (((com.torvatro.core.trio.ViewWhat) (value) )) ));
				return value;
			}
			
			
			case "sourceBodyId":
			{
				this.set_sourceBodyId(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (((com.torvatro.core.data.Long) (value) )) ));
				return value;
			}
			
			
			case "source":
			{
				this.set_source(((com.torvatro.core.trio.ViewSource) (((com.torvatro.core.trio.ViewSource) (value) )) ));
				return value;
			}
			
			
			case "programPosition":
			{
				this.set_programPosition(((com.torvatro.core.data.Long) (((com.torvatro.core.data.Long) (value) )) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}
			
			
			case "isAtHome":
			{
				this.set_isAtHome(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Taken when the caller holds a raw double, and sequenceNumber is the only numeric field. The
	 * int cast truncates toward zero, so 7.9 is stored as 7 while 7.9 is returned.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				this.set_sequenceNumber(((int) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Property names return the getter's result, so reading a field this way runs the same audit
	 * as a typed call. Method names return a Closure naming this object and the method. Other
	 * names go to the superclass with the flags unchanged; isCheck and handleProperties play no
	 * part in the cases here.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			
			case "hasQueryId":
				return new haxe.lang.Closure(this, "hasQueryId");
			
			case "clearIsAtHome":
				return new haxe.lang.Closure(this, "clearIsAtHome");
			
			case "bodyId":
				return this.get_bodyId();
			
			// The int result is autoboxed to Integer for the Object return.
			case "sequenceNumber":
				return this.get_sequenceNumber();
			
			case "set_source":
				return new haxe.lang.Closure(this, "set_source");
			
			case "set_isAtHome":
				return new haxe.lang.Closure(this, "set_isAtHome");
			
			case "set_programPosition":
				return new haxe.lang.Closure(this, "set_programPosition");
			
			case "source":
				return this.get_source();
			
			case "isAtHome":
				return this.get_isAtHome();
			
			case "set_sourceBodyId":
				return new haxe.lang.Closure(this, "set_sourceBodyId");
			
			case "clearSourceBodyId":
				return new haxe.lang.Closure(this, "clearSourceBodyId");
			
			case "getIsAtHomeOrDefault":
				return new haxe.lang.Closure(this, "getIsAtHomeOrDefault");
			
			case "getQueryIdOrDefault":
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
			
			case "get_deviceType":
				return new haxe.lang.Closure(this, "get_deviceType");
			
			case "timestampMilliseconds":
				return this.get_timestampMilliseconds();
			
			case "what":
				return this.get_what();
			
			case "get_timestampMilliseconds":
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			
			case "get_timeZone":
				return new haxe.lang.Closure(this, "get_timeZone");
			
			case "getTimeZoneOrDefault":
				return new haxe.lang.Closure(this, "getTimeZoneOrDefault");
			
			case "clearQueryId":
				return new haxe.lang.Closure(this, "clearQueryId");
			
			case "set_queryId":
				return new haxe.lang.Closure(this, "set_queryId");
			
			case "get_programPosition":
				return new haxe.lang.Closure(this, "get_programPosition");
			
			case "queryId":
				return this.get_queryId();
			
			case "get_sequenceNumber":
				return new haxe.lang.Closure(this, "get_sequenceNumber");
			
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			
			case "get_queryId":
				return new haxe.lang.Closure(this, "get_queryId");
			
			case "deviceType":
				return this.get_deviceType();
			
			case "hasTimeZone":
				return new haxe.lang.Closure(this, "hasTimeZone");
			
			case "sourceBodyId":
				return this.get_sourceBodyId();
			
			case "set_timestampMilliseconds":
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			
			case "get_sourceBodyId":
				return new haxe.lang.Closure(this, "get_sourceBodyId");
			
			case "get_source":
				return new haxe.lang.Closure(this, "get_source");
			
			case "set_what":
				return new haxe.lang.Closure(this, "set_what");
			
			case "clearTimeZone":
				return new haxe.lang.Closure(this, "clearTimeZone");
			
			case "set_sequenceNumber":
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			
			case "get_isAtHome":
				return new haxe.lang.Closure(this, "get_isAtHome");
			
			case "getSourceBodyIdOrDefault":
				return new haxe.lang.Closure(this, "getSourceBodyIdOrDefault");
			
			case "set_timeZone":
				return new haxe.lang.Closure(this, "set_timeZone");
			
			case "programPosition":
				return this.get_programPosition();
			
			case "get_what":
				return new haxe.lang.Closure(this, "get_what");
			
			case "hasSourceBodyId":
				return new haxe.lang.Closure(this, "hasSourceBodyId");
			
			case "set_deviceType":
				return new haxe.lang.Closure(this, "set_deviceType");
			
			case "hasIsAtHome":
				return new haxe.lang.Closure(this, "hasIsAtHome");
			
			case "timeZone":
				return this.get_timeZone();
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The double path covers only sequenceNumber, and its int is widened without loss.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
				return ((double) (this.get_sequenceNumber()) );
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends this class's eleven property names ahead of those the superclass adds; only property
	 * names go in, not method names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("what");
		baseArr.push("timestampMilliseconds");
		baseArr.push("timeZone");
		baseArr.push("sourceBodyId");
		baseArr.push("source");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("programPosition");
		baseArr.push("isAtHome");
		baseArr.push("deviceType");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a call by method name with its arguments in dynargs. Setters and get-or-default
	 * methods read dynargs.__get(0) and convert it as __hx_setField does, while getters and has
	 * methods ignore dynargs.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Void methods answer with null instead of delegating to the superclass
		switch (field)
		{
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			
			case "hasQueryId":
				return this.hasQueryId();
			
			case "clearIsAtHome":
			{
				this.clearIsAtHome();
				return null;
			}
			
			case "set_source":
				return this.set_source(((com.torvatro.core.trio.ViewSource) (((com.torvatro.core.trio.ViewSource) (dynargs.__get(0)) )) ));
			
			// Runtime.toBool converts the first argument, and the returned primitive is boxed to
			// Boolean.
			case "set_isAtHome":
				return this.set_isAtHome(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			
			case "set_programPosition":
				return this.set_programPosition(((com.torvatro.core.data.Long) (((com.torvatro.core.data.Long) (dynargs.__get(0)) )) ));
			
			case "set_sourceBodyId":
				return this.set_sourceBodyId(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			
			case "clearSourceBodyId":
			{
				this.clearSourceBodyId();
				return null;
			}
			
			// The default is passed on as a raw Object, which matches the parameter type of
			// getIsAtHomeOrDefault.
			case "getIsAtHomeOrDefault":
				return this.getIsAtHomeOrDefault(dynargs.__get(0));
			
			case "getQueryIdOrDefault":
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_deviceType":
				return this.get_deviceType();
			
			case "get_timestampMilliseconds":
				return this.get_timestampMilliseconds();
			
			case "get_timeZone":
				return this.get_timeZone();
			
			case "getTimeZoneOrDefault":
				return this.getTimeZoneOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "clearQueryId":
			{
				this.clearQueryId();
				return null;
			}
			
			case "set_queryId":
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_programPosition":
				return this.get_programPosition();
			
			case "get_sequenceNumber":
				return this.get_sequenceNumber();
			
			case "get_bodyId":
				return this.get_bodyId();
			
			case "get_queryId":
				return this.get_queryId();
			
			case "hasTimeZone":
				return this.hasTimeZone();
			
			case "set_timestampMilliseconds":
				return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (((com.torvatro.core.data.Long) (dynargs.__get(0)) )) ));
			
			case "get_sourceBodyId":
				return this.get_sourceBodyId();
			
			case "get_source":
				return this.get_source();
			
			case "set_what":
				return this.set_what(((com.torvatro.core.trio.ViewWhat) (((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) )) ));
			
			case "clearTimeZone":
			{
				this.clearTimeZone();
				return null;
			}
			
			case "set_sequenceNumber":
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "get_isAtHome":
				return this.get_isAtHome();
			
			case "getSourceBodyIdOrDefault":
				return this.getSourceBodyIdOrDefault(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			
			case "set_timeZone":
				return this.set_timeZone(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_what":
				return this.get_what();
			
			case "hasSourceBodyId":
				return this.hasSourceBodyId();
			
			case "set_deviceType":
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) )) ));
			
			case "hasIsAtHome":
				return this.hasIsAtHome();
			
			default:
				break;
		}
		
		// Any other name is passed, together with its arguments, to TrioObject.__hx_invokeField.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
