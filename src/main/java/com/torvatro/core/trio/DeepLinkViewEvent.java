/*
 * Holds a deep-link view event record as values in mFields keyed by per-property version numbers.
 * It offers typed getters and setters plus a name-based dynamic access layer over them. Each set_
 * method reports the value to the descriptor's auditSetValue before storing it. Each get_ method
 * tells auditGetValue whether hasX was called for that key and whether the key exists, then
 * converts the stored value. Only isAtHome, queryId, sourceBodyId and timeZone get has, clear and
 * OrDefault helpers; hasX records its call in mHasCalled, and clearX erases both the value and
 * that record.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class DeepLinkViewEvent extends TrioObject implements IClientEventFields, IViewStartStopFields, LiveEvent
{
    /**
     * Name and number handed to the registry below; the no-argument constructor also passes
     * STRUCT_NUM to the base initializer.
     */
    public static String STRUCT_NAME = "deepLinkViewEvent";
	public static int STRUCT_NUM = 3525;
	/**
	 * Per-property numbers kept beside the version keys; the accessors in this class key mFields
	 * and mHasCalled by the versionField constants, not by these.
	 */
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_DEVICE_TYPE_NUM = 4;
	public static int FIELD_IS_AT_HOME_NUM = 5;
	public static int FIELD_PROGRAM_POSITION_NUM = 8;
	public static int FIELD_QUERY_ID_NUM = 16;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 9;
	public static int FIELD_SOURCE_NUM = 10;
	public static int FIELD_SOURCE_BODY_ID_NUM = 11;
	public static int FIELD_TIME_ZONE_NUM = 12;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 13;
	public static int FIELD_WHAT_NUM = 14;
	/**
	 * Keys into mFields, mHasCalled and the descriptor audit calls; every accessor of a property
	 * uses the matching constant, so changing a value here changes where that property is stored
	 * and audited.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldDeviceType = 275;
	public static int versionFieldIsAtHome = 748;
	public static int versionFieldProgramPosition = 609;
	public static int versionFieldQueryId = 207;
	public static int versionFieldSequenceNumber = 208;
	public static int versionFieldSource = 151;
	public static int versionFieldSourceBodyId = 404;
	public static int versionFieldTimeZone = 749;
	public static int versionFieldTimestampMilliseconds = 209;
	public static int versionFieldWhat = 212;
	/**
	 * Evaluated during static initialization of the class, registering its name, number, class
	 * object and a field descriptor string with the registry.
	 */
	public static boolean initialized = TrioObjectRegistry.register(DeepLinkViewEvent.STRUCT_NAME, DeepLinkViewEvent.STRUCT_NUM, DeepLinkViewEvent.class, ".2bodyId +275deviceType A748isAtHome 7609programPosition T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber +151source J404sourceBodyId T749timeZone 7209timestampMilliseconds ;212what");
	
	/**
	 * Full construction path: the base is first built in its empty form, then the static ctor
	 * helper initializes it with STRUCT_NUM.
	 */
	public DeepLinkViewEvent()
	{
		super(EmptyObject.EMPTY);
		DeepLinkViewEvent.__hx_ctor_com_torvatro_core_trio_DeepLinkViewEvent(this);
	}
	
	/**
	 * Skips the ctor helper, so the object is not initialized with STRUCT_NUM; __hx_createEmpty
	 * uses this form, and the argument itself is ignored in favour of EmptyObject.EMPTY.
	 */
	public DeepLinkViewEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Static initializer body that forwards to the base TrioObject initializer with this struct's
	 * number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DeepLinkViewEvent(DeepLinkViewEvent event)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, DeepLinkViewEvent.STRUCT_NUM);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new DeepLinkViewEvent(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new DeepLinkViewEvent();
	}
	
	
	/**
	 * Sets seven properties in order through their setters, so each value is audited as it is
	 * stored; isAtHome, queryId, sourceBodyId and timeZone are left unset. No argument is checked,
	 * so null references are audited and stored like any other value.
	 */
	public static DeepLinkViewEvent create(Id bodyId, StreamingDeviceType deviceType, Long programPosition, int sequenceNumber, ViewSource source, Long timestampMilliseconds, ViewWhat what)
	{
		DeepLinkViewEvent response = new DeepLinkViewEvent();
		response.set_bodyId(bodyId);
		response.set_deviceType(deviceType);
		response.set_programPosition(programPosition);
		response.set_sequenceNumber(sequenceNumber);
		response.set_source(source);
		response.set_timestampMilliseconds(timestampMilliseconds);
		response.set_what(what);
		return response;
	}
	
	
	/**
	 * Resolves a name at run time: a property name returns its current value through the typed
	 * getter, which audits the read, while a method name returns a Closure bound to this object
	 * that __hx_invokeField later dispatches by the same name. Unlisted names go to the base
	 * class, so a misspelled name falls through rather than failing here.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "isAtHome":
			{
				return this.get_isAtHome();
			}
			
			
			case "programPosition":
			{
				return this.get_programPosition();
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "source":
			{
				return this.get_source();
			}
			
			
			case "sourceBodyId":
			{
				return this.get_sourceBodyId();
			}
			
			
			case "timeZone":
			{
				return this.get_timeZone();
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "what":
			{
				return this.get_what();
			}
			
			
			// From here on every case returns a Closure instead of calling the method, so reading
			// the name clearIsAtHome clears nothing.
			case "clearIsAtHome":
			{
				return new Closure(this, "clearIsAtHome");
			}
			
			
			case "clearQueryId":
			{
				return new Closure(this, "clearQueryId");
			}
			
			
			case "clearSourceBodyId":
			{
				return new Closure(this, "clearSourceBodyId");
			}
			
			
			case "clearTimeZone":
			{
				return new Closure(this, "clearTimeZone");
			}
			
			
			case "getIsAtHomeOrDefault":
			{
				return new Closure(this, "getIsAtHomeOrDefault");
			}
			
			
			case "getQueryIdOrDefault":
			{
				return new Closure(this, "getQueryIdOrDefault");
			}
			
			
			case "getSourceBodyIdOrDefault":
			{
				return new Closure(this, "getSourceBodyIdOrDefault");
			}
			
			
			case "getTimeZoneOrDefault":
			{
				return new Closure(this, "getTimeZoneOrDefault");
			}
			
			
			case "hasIsAtHome":
			{
				return new Closure(this, "hasIsAtHome");
			}
			
			
			case "hasQueryId":
			{
				return new Closure(this, "hasQueryId");
			}
			
			
			case "hasSourceBodyId":
			{
				return new Closure(this, "hasSourceBodyId");
			}
			
			
			case "hasTimeZone":
			{
				return new Closure(this, "hasTimeZone");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "get_deviceType":
			{
				return new Closure(this, "get_deviceType");
			}
			
			
			case "get_isAtHome":
			{
				return new Closure(this, "get_isAtHome");
			}
			
			
			case "get_programPosition":
			{
				return new Closure(this, "get_programPosition");
			}
			
			
			case "get_queryId":
			{
				return new Closure(this, "get_queryId");
			}
			
			
			case "get_sequenceNumber":
			{
				return new Closure(this, "get_sequenceNumber");
			}
			
			
			case "get_source":
			{
				return new Closure(this, "get_source");
			}
			
			
			case "get_sourceBodyId":
			{
				return new Closure(this, "get_sourceBodyId");
			}
			
			
			case "get_timeZone":
			{
				return new Closure(this, "get_timeZone");
			}
			
			
			case "get_timestampMilliseconds":
			{
				return new Closure(this, "get_timestampMilliseconds");
			}
			
			
			case "get_what":
			{
				return new Closure(this, "get_what");
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "set_deviceType":
			{
				return new Closure(this, "set_deviceType");
			}
			
			
			case "set_isAtHome":
			{
				return new Closure(this, "set_isAtHome");
			}
			
			
			case "set_programPosition":
			{
				return new Closure(this, "set_programPosition");
			}
			
			
			case "set_queryId":
			{
				return new Closure(this, "set_queryId");
			}
			
			
			case "set_sequenceNumber":
			{
				return new Closure(this, "set_sequenceNumber");
			}
			
			
			case "set_source":
			{
				return new Closure(this, "set_source");
			}
			
			
			case "set_sourceBodyId":
			{
				return new Closure(this, "set_sourceBodyId");
			}
			
			
			case "set_timeZone":
			{
				return new Closure(this, "set_timeZone");
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new Closure(this, "set_timestampMilliseconds");
			}
			
			
			case "set_what":
			{
				return new Closure(this, "set_what");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only sequenceNumber has a numeric path here; a stored 42 comes back as 42.0, while every
	 * other name, including the Long-typed properties, goes to the base class.
	 */
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				return ((double) (this.get_sequenceNumber()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Appends this class's property names in the fixed order shown, then lets the base class add
	 * its own after them.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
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
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs. Strings, ints and booleans pass
	 * through Runtime conversions, while object types are cast directly, so an argument of the
	 * wrong class raises ClassCastException at the cast.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// The clear methods return nothing, so these cases break out of the switch and reach
			// the final return null.
			case "clearIsAtHome":
			{
				this.clearIsAtHome();
				break;
			}
			
			
			case "clearQueryId":
			{
				this.clearQueryId();
				break;
			}
			
			
			case "clearSourceBodyId":
			{
				this.clearSourceBodyId();
				break;
			}
			
			
			case "clearTimeZone":
			{
				this.clearTimeZone();
				break;
			}
			
			
			case "getIsAtHomeOrDefault":
			{
				// The argument is passed uncast because getIsAtHomeOrDefault accepts and returns
				// Object.
				return this.getIsAtHomeOrDefault(dynargs.__get(0));
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getSourceBodyIdOrDefault":
			{
				return this.getSourceBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getTimeZoneOrDefault":
			{
				return this.getTimeZoneOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasIsAtHome":
			{
				return this.hasIsAtHome();
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "hasSourceBodyId":
			{
				return this.hasSourceBodyId();
			}
			
			
			case "hasTimeZone":
			{
				return this.hasTimeZone();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_isAtHome":
			{
				return this.get_isAtHome();
			}
			
			
			case "get_programPosition":
			{
				return this.get_programPosition();
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "get_source":
			{
				return this.get_source();
			}
			
			
			case "get_sourceBodyId":
			{
				return this.get_sourceBodyId();
			}
			
			
			case "get_timeZone":
			{
				return this.get_timeZone();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_what":
			{
				return this.get_what();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(((StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			case "set_isAtHome":
			{
				return this.set_isAtHome(Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_programPosition":
			{
				return this.set_programPosition(((Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_queryId":
			{
				return this.set_queryId(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_sequenceNumber":
			{
				return this.set_sequenceNumber(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_source":
			{
				return this.set_source(((ViewSource) (dynargs.__get(0)) ));
			}
			
			
			case "set_sourceBodyId":
			{
				return this.set_sourceBodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_timeZone":
			{
				return this.set_timeZone(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_what":
			{
				return this.set_what(((ViewWhat) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the four clear cases, which break instead of returning.
		return null;
	}
	
	
	/**
	 * Assigns a property by name through its setter, so the write is audited like a direct set_
	 * call. It returns the value it was given, not what the setter stored, so for isAtHome the
	 * caller gets back the original object rather than the Boolean made by Runtime.toBool.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((StreamingDeviceType) (value) ));
				return value;
			}
			
			
			case "isAtHome":
			{
				this.set_isAtHome(Runtime.toBool(value));
				return value;
			}
			
			
			case "programPosition":
			{
				this.set_programPosition(((Long) (value) ));
				return value;
			}
			
			
			case "queryId":
			{
				this.set_queryId(Runtime.toString(value));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				this.set_sequenceNumber(Runtime.toInt(value));
				return value;
			}
			
			
			case "source":
			{
				this.set_source(((ViewSource) (value) ));
				return value;
			}
			
			
			case "sourceBodyId":
			{
				this.set_sourceBodyId(((Id) (value) ));
				return value;
			}
			
			
			case "timeZone":
			{
				this.set_timeZone(Runtime.toString(value));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((Long) (value) ));
				return value;
			}
			
			
			case "what":
			{
				this.set_what(((ViewWhat) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric assignment path for sequenceNumber. The Java cast truncates toward zero, so 7.9
	 * stores 7 and -7.9 stores -7, out-of-range values clamp to Integer.MAX_VALUE or MIN_VALUE,
	 * and NaN stores 0, yet the method returns the original double.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				this.set_sequenceNumber(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Clearing goes through the descriptor rather than mFields directly, then forgets that
	 * hasIsAtHome was called, so a later get_isAtHome audits as if no presence check had happened.
	 * The other three clear methods take the same two steps for their own keys.
	 */
	@Override
	public final void clearIsAtHome()
	{
		this.mDescriptor.clearField(this, DeepLinkViewEvent.versionFieldIsAtHome);
		this.mHasCalled.remove(DeepLinkViewEvent.versionFieldIsAtHome);
	}
	
	
	@Override
	public final void clearQueryId()
	{
		this.mDescriptor.clearField(this, DeepLinkViewEvent.versionFieldQueryId);
		this.mHasCalled.remove(DeepLinkViewEvent.versionFieldQueryId);
	}
	
	
	@Override
	public final void clearSourceBodyId()
	{
		this.mDescriptor.clearField(this, DeepLinkViewEvent.versionFieldSourceBodyId);
		this.mHasCalled.remove(DeepLinkViewEvent.versionFieldSourceBodyId);
	}
	
	
	@Override
	public final void clearTimeZone()
	{
		this.mDescriptor.clearField(this, DeepLinkViewEvent.versionFieldTimeZone);
		this.mHasCalled.remove(DeepLinkViewEvent.versionFieldTimeZone);
	}
	
	
	/**
	 * Returns the raw stored object, uncast, when it is non-null; unlike get_isAtHome it makes no
	 * audit call and does not touch mHasCalled.
	 */
	@Override
	public final Object getIsAtHomeOrDefault(Object defaultValue)
	{
		Object potential = this.mFields.get(DeepLinkViewEvent.versionFieldIsAtHome);
		
		return ((potential != null) ? potential : defaultValue);
	}
	
	
	@Override
	public final String getQueryIdOrDefault(String defaultValue)
	{
		// Only the null test decides, so a null stored value also yields defaultValue; a present
		// value is passed through Runtime.toString.
		Object potential = this.mFields.get(DeepLinkViewEvent.versionFieldQueryId);
		
		return ((potential != null) ? Runtime.toString(potential) : defaultValue);
	}
	
	
	@Override
	public final Id getSourceBodyIdOrDefault(Id defaultValue)
	{
		// Cast without a check, so a value of another class stored under this key raises
		// ClassCastException here.
		Object potential = this.mFields.get(DeepLinkViewEvent.versionFieldSourceBodyId);
		
		return ((potential != null) ? ((Id) (potential) ) : defaultValue);
	}
	
	
	@Override
	public final String getTimeZoneOrDefault(String defaultValue)
	{
		Object potential = this.mFields.get(DeepLinkViewEvent.versionFieldTimeZone);
		
		return ((potential != null) ? Runtime.toString(potential) : defaultValue);
	}
	
	
	@Override
	public final Id get_bodyId()
	{
		// Before reading, tells the descriptor whether hasBodyId-style checking was done for this
		// key and whether the key exists in mFields, so it can audit reads of unchecked or absent
		// values; the stored value is then cast. Every typed getter below follows this
		// audit-then-read pattern.
		this.mDescriptor.auditGetValue(DeepLinkViewEvent.versionFieldBodyId, this.mHasCalled.exists(DeepLinkViewEvent.versionFieldBodyId), this.mFields.exists(DeepLinkViewEvent.versionFieldBodyId));
		return ((Id) (this.mFields.get(DeepLinkViewEvent.versionFieldBodyId)) );
	}
	
	
	@Override
	public final StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(DeepLinkViewEvent.versionFieldDeviceType, this.mHasCalled.exists(DeepLinkViewEvent.versionFieldDeviceType), this.mFields.exists(DeepLinkViewEvent.versionFieldDeviceType));
		return ((StreamingDeviceType) (this.mFields.get(DeepLinkViewEvent.versionFieldDeviceType)) );
	}
	
	
	@Override
	public final boolean get_isAtHome()
	{
		this.mDescriptor.auditGetValue(DeepLinkViewEvent.versionFieldIsAtHome, this.mHasCalled.exists(DeepLinkViewEvent.versionFieldIsAtHome), this.mFields.exists(DeepLinkViewEvent.versionFieldIsAtHome));
		// Converted with Runtime.toBool rather than cast, because the map holds the boxed Boolean
		// stored by set_isAtHome.
		return Runtime.toBool(this.mFields.get(DeepLinkViewEvent.versionFieldIsAtHome));
	}
	
	
	@Override
	public final Long get_programPosition()
	{
		this.mDescriptor.auditGetValue(DeepLinkViewEvent.versionFieldProgramPosition, this.mHasCalled.exists(DeepLinkViewEvent.versionFieldProgramPosition), this.mFields.exists(DeepLinkViewEvent.versionFieldProgramPosition));
		return ((Long) (this.mFields.get(DeepLinkViewEvent.versionFieldProgramPosition)) );
	}
	
	
	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(DeepLinkViewEvent.versionFieldQueryId, this.mHasCalled.exists(DeepLinkViewEvent.versionFieldQueryId), this.mFields.exists(DeepLinkViewEvent.versionFieldQueryId));
		return Runtime.toString(this.mFields.get(DeepLinkViewEvent.versionFieldQueryId));
	}
	
	
	@Override
	public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(DeepLinkViewEvent.versionFieldSequenceNumber, this.mHasCalled.exists(DeepLinkViewEvent.versionFieldSequenceNumber), this.mFields.exists(DeepLinkViewEvent.versionFieldSequenceNumber));
		// Converted with Runtime.toInt, because set_sequenceNumber stores a boxed Integer.
		return Runtime.toInt(this.mFields.get(DeepLinkViewEvent.versionFieldSequenceNumber));
	}
	
	
	@Override
	public final ViewSource get_source()
	{
		this.mDescriptor.auditGetValue(DeepLinkViewEvent.versionFieldSource, this.mHasCalled.exists(DeepLinkViewEvent.versionFieldSource), this.mFields.exists(DeepLinkViewEvent.versionFieldSource));
		return ((ViewSource) (this.mFields.get(DeepLinkViewEvent.versionFieldSource)) );
	}
	
	
	@Override
	public final Id get_sourceBodyId()
	{
		this.mDescriptor.auditGetValue(DeepLinkViewEvent.versionFieldSourceBodyId, this.mHasCalled.exists(DeepLinkViewEvent.versionFieldSourceBodyId), this.mFields.exists(DeepLinkViewEvent.versionFieldSourceBodyId));
		return ((Id) (this.mFields.get(DeepLinkViewEvent.versionFieldSourceBodyId)) );
	}
	
	
	@Override
	public final String get_timeZone()
	{
		this.mDescriptor.auditGetValue(DeepLinkViewEvent.versionFieldTimeZone, this.mHasCalled.exists(DeepLinkViewEvent.versionFieldTimeZone), this.mFields.exists(DeepLinkViewEvent.versionFieldTimeZone));
		return Runtime.toString(this.mFields.get(DeepLinkViewEvent.versionFieldTimeZone));
	}
	
	
	@Override
	public final Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(DeepLinkViewEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(DeepLinkViewEvent.versionFieldTimestampMilliseconds), this.mFields.exists(DeepLinkViewEvent.versionFieldTimestampMilliseconds));
		return ((Long) (this.mFields.get(DeepLinkViewEvent.versionFieldTimestampMilliseconds)) );
	}
	
	
	@Override
	public final ViewWhat get_what()
	{
		this.mDescriptor.auditGetValue(DeepLinkViewEvent.versionFieldWhat, this.mHasCalled.exists(DeepLinkViewEvent.versionFieldWhat), this.mFields.exists(DeepLinkViewEvent.versionFieldWhat));
		return ((ViewWhat) (this.mFields.get(DeepLinkViewEvent.versionFieldWhat)) );
	}
	
	
	@Override
	public final boolean hasIsAtHome()
	{
		// Records the call in mHasCalled before testing, so later get_isAtHome audits see that
		// presence was checked even when the answer is false; a stored null counts as absent.
		this.mHasCalled.set(DeepLinkViewEvent.versionFieldIsAtHome, true);
		return this.mFields.get(DeepLinkViewEvent.versionFieldIsAtHome) != null;
	}
	
	
	@Override
	public final boolean hasQueryId()
	{
		this.mHasCalled.set(DeepLinkViewEvent.versionFieldQueryId, true);
		return this.mFields.get(DeepLinkViewEvent.versionFieldQueryId) != null;
	}
	
	
	@Override
	public final boolean hasSourceBodyId()
	{
		this.mHasCalled.set(DeepLinkViewEvent.versionFieldSourceBodyId, true);
		return this.mFields.get(DeepLinkViewEvent.versionFieldSourceBodyId) != null;
	}
	
	
	@Override
	public final boolean hasTimeZone()
	{
		this.mHasCalled.set(DeepLinkViewEvent.versionFieldTimeZone, true);
		return this.mFields.get(DeepLinkViewEvent.versionFieldTimeZone) != null;
	}
	
	
	@Override
	public final Id set_bodyId(Id bodyId)
	{
		// The descriptor audits the new value before it is written to mFields; the argument is
		// returned unchanged, which __hx_invokeField passes back to its caller.
		this.mDescriptor.auditSetValue(DeepLinkViewEvent.versionFieldBodyId, bodyId);
		this.mFields.set(DeepLinkViewEvent.versionFieldBodyId, bodyId);
		return bodyId;
	}
	
	
	@Override
	public final StreamingDeviceType set_deviceType(StreamingDeviceType deviceType)
	{
		this.mDescriptor.auditSetValue(DeepLinkViewEvent.versionFieldDeviceType, deviceType);
		this.mFields.set(DeepLinkViewEvent.versionFieldDeviceType, deviceType);
		return deviceType;
	}
	
	
	@Override
	public final boolean set_isAtHome(boolean isAtHome)
	{
		// Boxed once so the audit and the map receive the same Boolean object, while the primitive
		// argument is what gets returned.
		Boolean isAtHomeBoxed = isAtHome;
		this.mDescriptor.auditSetValue(DeepLinkViewEvent.versionFieldIsAtHome, isAtHomeBoxed);
		this.mFields.set(DeepLinkViewEvent.versionFieldIsAtHome, isAtHomeBoxed);
		return isAtHome;
	}
	
	
	@Override
	public final Long set_programPosition(Long programPosition)
	{
		this.mDescriptor.auditSetValue(DeepLinkViewEvent.versionFieldProgramPosition, programPosition);
		this.mFields.set(DeepLinkViewEvent.versionFieldProgramPosition, programPosition);
		return programPosition;
	}
	
	
	@Override
	public final String set_queryId(String queryId)
	{
		this.mDescriptor.auditSetValue(DeepLinkViewEvent.versionFieldQueryId, queryId);
		this.mFields.set(DeepLinkViewEvent.versionFieldQueryId, queryId);
		return queryId;
	}
	
	
	@Override
	public final int set_sequenceNumber(int sequenceNumber)
	{
		// Boxed once so auditSetValue and mFields see the same Integer object.
		Integer sequenceNumberBoxed = sequenceNumber;
		this.mDescriptor.auditSetValue(DeepLinkViewEvent.versionFieldSequenceNumber, sequenceNumberBoxed);
		this.mFields.set(DeepLinkViewEvent.versionFieldSequenceNumber, sequenceNumberBoxed);
		return sequenceNumber;
	}
	
	
	@Override
	public final ViewSource set_source(ViewSource source)
	{
		this.mDescriptor.auditSetValue(DeepLinkViewEvent.versionFieldSource, source);
		this.mFields.set(DeepLinkViewEvent.versionFieldSource, source);
		return source;
	}
	
	
	@Override
	public final Id set_sourceBodyId(Id sourceBodyId)
	{
		this.mDescriptor.auditSetValue(DeepLinkViewEvent.versionFieldSourceBodyId, sourceBodyId);
		this.mFields.set(DeepLinkViewEvent.versionFieldSourceBodyId, sourceBodyId);
		return sourceBodyId;
	}
	
	
	@Override
	public final String set_timeZone(String timeZone)
	{
		this.mDescriptor.auditSetValue(DeepLinkViewEvent.versionFieldTimeZone, timeZone);
		this.mFields.set(DeepLinkViewEvent.versionFieldTimeZone, timeZone);
		return timeZone;
	}
	
	
	/**
	 * Long here is com.torvatro.core.data.Long from the import, not java.lang.Long, so dynamic
	 * callers must supply that type for the casts in __hx_setField and __hx_invokeField to
	 * succeed.
	 */
	@Override
	public final Long set_timestampMilliseconds(Long timestampMilliseconds)
	{
		this.mDescriptor.auditSetValue(DeepLinkViewEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		this.mFields.set(DeepLinkViewEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		return timestampMilliseconds;
	}
	
	
	@Override
	public final ViewWhat set_what(ViewWhat what)
	{
		this.mDescriptor.auditSetValue(DeepLinkViewEvent.versionFieldWhat, what);
		this.mFields.set(DeepLinkViewEvent.versionFieldWhat, what);
		return what;
	}
	
	
}
