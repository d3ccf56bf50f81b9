/*
 * Holds seven optional fields describing a body in the inherited mFields map: capabilities,
 * connection time, device type, friendly name, id, maximum mind version and service location. Each
 * field is keyed by its versionField number, not its FIELD number. Every field has five accessors.
 * Get and set report to mDescriptor and then touch the map, has marks the key in mHasCalled and
 * tests for a non-null value, clear calls mDescriptor.clearField and drops that mark, and the
 * OrDefault form reads without auditing. The __hx_ methods route runtime names to these accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class AnyBody extends TrioObject
{
public AnyBody( EmptyObject empty ) 
{
	// Both constructors pass EMPTY upward; only the no-arg one then runs the initializer with the
	// struct number.
	super(EmptyObject.EMPTY);
}
public AnyBody() 
{
	super(EmptyObject.EMPTY);
	__hx_ctor_com_torvatro_core_trio_AnyBody( this );
}

/**
 * The argument array is ignored, and a fully constructed AnyBody is returned.
 */
public static Object __hx_create(Array array)
{
	return new AnyBody();
}

public static Object __hx_createEmpty()
{
	return new AnyBody(EmptyObject.EMPTY);
}

public static void __hx_ctor_com_torvatro_core_trio_AnyBody( AnyBody body )
{
	// 829 repeats STRUCT_NUM as a literal, as does the registry call below, so all three must be
	// kept equal.
	TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( body, 829 );
}

public static String STRUCT_NAME = "anyBody";
public static int STRUCT_NUM = 829;
/**
 * The accessors below never use these FIELD numbers; they key mFields by the versionField values
 * instead.
 */
public static int FIELD_CAPABILITIES_NUM = 3;
public static int FIELD_CONNECTION_TIME_NUM = 6;
public static int FIELD_DEVICE_TYPE_NUM = 5;
public static int FIELD_FRIENDLY_NAME_NUM = 1;
public static int FIELD_ID_NUM = 2;
public static int FIELD_MAX_MIND_VERSION_NUM = 7;
public static int FIELD_SERVICE_LOCATION_NUM = 4;

/**
 * These are the map keys. Each literal in the methods must match its constant here, so for example
 * every capabilities method uses 83.
 */
public static int versionFieldCapabilities = 83;
public static int versionFieldConnectionTime = 774;
public static int versionFieldDeviceType = 275;
public static int versionFieldFriendlyName = 500;
public static int versionFieldId = 775;
public static int versionFieldMaxMindVersion = 94;
public static int versionFieldServiceLocation = 776;

/**
	return New empty AnyBody
	**/
public static AnyBody create( )
{
	// Same as calling the no-arg constructor; no field is set.
	return new AnyBody();
}

/**
			The capabilities of the Body.
		**/
public final BodyCapabilities get_capabilities( )
{
	// Passes whether hasCapabilities has marked key 83 and whether the key exists, then casts what
	// is stored. When nothing is stored, the IntMap returns null and so does the getter.
	this.mDescriptor.auditGetValue( 83, this.mHasCalled.exists(83), this.mFields.exists(83) );
	return (BodyCapabilities) this.mFields.get(83);
}


/**
			The capabilities of the Body.
		**/
public final BodyCapabilities set_capabilities( BodyCapabilities value )
{
	// The audit runs before the write, so the descriptor sees the new value while the map still
	// holds the old one.
	this.mDescriptor.auditSetValue( 83, value );
	this.mFields.set(83, value);
	return value;
}


/**
			Remove the capabilities field of AnyBody.
		**/
public final void clearCapabilities( )
{
	// Hands this object and the key to mDescriptor.clearField, then drops the mHasCalled mark. A
	// later get therefore audits as if has had never been called.
	this.mDescriptor.clearField( this, 83 );
	this.mHasCalled.remove( 83 );
}


/**
			Test for the presence of the capabilities field of AnyBody.
		**/
public final boolean hasCapabilities( )
{
	// Records the check first so that a later get reports it. Presence means a non-null value, so
	// a key stored with null counts as absent.
	this.mHasCalled.set( 83, true );
	return this.mFields.get(83) != null;
}


/**
		Return the capabilities field of AnyBody if set otherwise return the 
		defaultValue
		**/
public final BodyCapabilities getCapabilitiesOrDefault( BodyCapabilities defaultValue )
{
	// Reads the map directly, without auditing and without marking mHasCalled, unlike get and has.
	return (this.mFields.get(83) == null) ? defaultValue : ((BodyCapabilities) this.mFields.get(83));
}


/**
			The connection time of the Body.
		**/
public final Date get_connectionTime( )
{
	// Like every getter here, it does not check presence first; the audit only records whether has
	// ran and whether the key exists.
	this.mDescriptor.auditGetValue( 774, this.mHasCalled.exists(774), this.mFields.exists(774) );
	return (Date) this.mFields.get(774);
}


/**
			The connection time of the Body.
		**/
public final Date set_connectionTime( Date value )
{
	this.mDescriptor.auditSetValue( 774, value );
	this.mFields.set(774, value);
	return value;
}


/**
			Remove the connectionTime field of AnyBody.
		**/
public final void clearConnectionTime( )
{
	// Same order as the other clear methods: descriptor first, then the mHasCalled mark for 774 is
	// removed.
	this.mDescriptor.clearField( this, 774 );
	this.mHasCalled.remove( 774 );
}


/**
			Test for the presence of the connectionTime field of AnyBody.
		**/
public final boolean hasConnectionTime( )
{
	this.mHasCalled.set( 774, true );
	// Setting a null Date through set_connectionTime still stores key 774, but this returns false.
	return this.mFields.get(774) != null;
}


/**
		Return the connectionTime field of AnyBody if set otherwise return the 
		defaultValue
		**/
public final Date getConnectionTimeOrDefault( Date defaultValue )
{
	// A stored Date wins over the default; a null stored value gives back the default unchanged.
	return (this.mFields.get(774) == null) ? defaultValue : ((Date) this.mFields.get(774));
}


/**
			The type of the device.
		**/
public final StreamingDeviceType get_deviceType( )
{
	this.mDescriptor.auditGetValue( 275, this.mHasCalled.exists(275), this.mFields.exists(275) );
	return (StreamingDeviceType) this.mFields.get(275);
}


/**
			The type of the device.
		**/
public final StreamingDeviceType set_deviceType( StreamingDeviceType value )
{
	this.mDescriptor.auditSetValue( 275, value );
	this.mFields.set(275, value);
	return value;
}


/**
			Remove the type of the device..
		**/
public final void clearDeviceType( )
{
	// Once cleared, hasDeviceType must be called again before a get will audit with key 275
	// marked.
	this.mDescriptor.clearField( this, 275 );
	this.mHasCalled.remove( 275 );
}


/**
			Test for the presence of the type of the device..
		**/
public final boolean hasDeviceType( )
{
	this.mHasCalled.set( 275, true );
	return this.mFields.get(275) != null;
}


/**
		Return the type of the device. field of AnyBody if set otherwise return the 
		defaultValue
		**/
public final StreamingDeviceType getDeviceTypeOrDefault( StreamingDeviceType defaultValue )
{
	// Casts the stored value to StreamingDeviceType only when it is non-null.
	return (this.mFields.get(275) == null) ? defaultValue : ((StreamingDeviceType) this.mFields.get(275));
}


/**
			The user friendly name of this body. (ie. Family Room DVR)
		**/
public final String get_friendlyName( )
{
	this.mDescriptor.auditGetValue( 500, this.mHasCalled.exists(500), this.mFields.exists(500) );
	// Converts with Runtime.toString, while the object-typed getters use a plain cast.
	return Runtime.toString( this.mFields.get(500) );
}


/**
			The user friendly name of this body. (ie. Family Room DVR)
		**/
public final String set_friendlyName( String value )
{
	this.mDescriptor.auditSetValue( 500, value );
	this.mFields.set(500, value);
	return value;
}


/**
			Remove the user friendly name of this body. (ie. Family Room DVR).
		**/
public final void clearFriendlyName( )
{
	this.mDescriptor.clearField( this, 500 );
	this.mHasCalled.remove( 500 );
}


/**
			Test for the presence of the user friendly name of this body. (ie. Family Room DVR).
		**/
public final boolean hasFriendlyName( )
{
	this.mHasCalled.set( 500, true );
	return this.mFields.get(500) != null;
}


/**
		Return the user friendly name of this body. (ie. Family Room DVR). field of AnyBody if set otherwise return the 
		defaultValue
		**/
public final String getFriendlyNameOrDefault( String defaultValue )
{
	// The default comes back unconverted, while a stored value goes through Runtime.toString.
	return (this.mFields.get(500) == null) ? defaultValue : Runtime.toString( this.mFields.get(500) );
}


/**
			The body id.
		**/
public final Id get_id( )
{
	this.mDescriptor.auditGetValue( 775, this.mHasCalled.exists(775), this.mFields.exists(775) );
	// Cast to Id, so a value of another class stored under 775 fails here with ClassCastException.
	return (Id) this.mFields.get(775);
}


/**
			The body id.
		**/
public final Id set_id( Id value )
{
	this.mDescriptor.auditSetValue( 775, value );
	this.mFields.set(775, value);
	return value;
}


/**
			Remove the body id.
		**/
public final void clearId( )
{
	this.mDescriptor.clearField( this, 775 );
	this.mHasCalled.remove( 775 );
}


/**
			Test for the presence of the body id.
		**/
public final boolean hasId( )
{
	this.mHasCalled.set( 775, true );
	// Marks key 775 even when the result is false.
	return this.mFields.get(775) != null;
}


/**
		Return the body id. field of AnyBody if set otherwise return the 
		defaultValue
		**/
public final Id getIdOrDefault( Id defaultValue )
{
	return (this.mFields.get(775) == null) ? defaultValue : ((Id) this.mFields.get(775));
}


/**
			The maximum version of the mind protocol supported by the Body.
		**/
public final int get_maxMindVersion( )
{
	this.mDescriptor.auditGetValue( 94, this.mHasCalled.exists(94), this.mFields.exists(94) );
	// Converts the stored boxed value with Runtime.toInt. The return type is int, so it can never
	// be null, and absence can only be seen through hasMaxMindVersion.
	return Runtime.toInt( this.mFields.get(94) );
}


/**
			The maximum version of the mind protocol supported by the Body.
		**/
public final int set_maxMindVersion( int value )
{
	// Boxes the value once, so the audit and the map receive the same Integer object.
	Integer i = value;
	this.mDescriptor.auditSetValue( 94, i);
	this.mFields.set(94, i);
	return value;
}


/**
			Remove the maximum version of the mind protocol supported by the Body..
		**/
public final void clearMaxMindVersion( )
{
	this.mDescriptor.clearField( this, 94 );
	this.mHasCalled.remove( 94 );
}


/**
			Test for the presence of the maximum version of the mind protocol supported by the Body..
		**/
public final boolean hasMaxMindVersion( )
{
	this.mHasCalled.set( 94, true );
	return this.mFields.get(94) != null;
}


/**
		Return the maximum version of the mind protocol supported by the Body. field of AnyBody if set otherwise return the 
		defaultValue
		**/
public final Object getMaxMindVersionOrDefault( Object defaultValue )
{
	// Typed Object, not int, so neither the default nor the stored Integer is converted. For
	// example, with 3 stored and a default of -1 it returns the Integer 3.
	return (this.mFields.get(94) == null) ? defaultValue : this.mFields.get(94);
}


/**
			The ServiceLocationInstruction of the Body.
		**/
public final ServiceLocationInstruction get_serviceLocation( )
{
	this.mDescriptor.auditGetValue( 776, this.mHasCalled.exists(776), this.mFields.exists(776) );
	// Cast to ServiceLocationInstruction, so it returns null when key 776 is absent.
	return (ServiceLocationInstruction) this.mFields.get(776);
}


/**
			The ServiceLocationInstruction of the Body.
		**/
public final ServiceLocationInstruction set_serviceLocation( ServiceLocationInstruction value )
{
	this.mDescriptor.auditSetValue( 776, value );
	this.mFields.set(776, value);
	return value;
}


/**
			Remove the serviceLocation field of AnyBody.
		**/
public final void clearServiceLocation( )
{
	this.mDescriptor.clearField( this, 776 );
	this.mHasCalled.remove( 776 );
}


/**
			Test for the presence of the serviceLocation field of AnyBody.
		**/
public final boolean hasServiceLocation( )
{
	// The last of the seven has methods; all of them mark the key before they test it.
	this.mHasCalled.set( 776, true );
	return this.mFields.get(776) != null;
}


/**
		Return the serviceLocation field of AnyBody if set otherwise return the 
		defaultValue
		**/
public final ServiceLocationInstruction getServiceLocationOrDefault( ServiceLocationInstruction defaultValue )
{
	// Casts only when a value is present; otherwise the default is returned as given.
	return (this.mFields.get(776) == null) ? defaultValue : ((ServiceLocationInstruction) this.mFields.get(776));
}


/**
 * Runs once when the class loads; the boolean result is kept only in this field.
 */
public static boolean initialized = TrioObjectRegistry.register( "anyBody", 829, AnyBody.class, "U83capabilities F774connectionTime*21,22,23,24,25,26,27,28,29,30,31,32,33 G275deviceType T500friendlyName J775id P94maxMindVersion*21,22,23,24,25,26,27,28,29,30,31,32,33 U776serviceLocation" );

/**
 * The double-valued read path handles only maxMindVersion, whose int widens to double; every other
 * name goes to the base class.
 */
public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
{
	switch(field) {
		case "maxMindVersion":
		{
			return this.get_maxMindVersion();
		}
		default:
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
}


/**
 * A field name returns the current value through its getter, and both handleProperties branches
 * are the same. A method name returns a bound Closure. Unknown names fall through to TrioObject.
 */
public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
{
	switch(field) {
		case "get_serviceLocation":
		{
			return new Closure(this, "get_serviceLocation");
		}
		case "maxMindVersion":
		{
			if (handleProperties)
				return this.get_maxMindVersion();
			else
				return this.get_maxMindVersion();
		}
		case "id":
		{
			if (handleProperties)
				return this.get_id();
			else
				return this.get_id();
		}
		case "friendlyName":
		{
			if (handleProperties)
				return this.get_friendlyName();
			else
				return this.get_friendlyName();
		}
		case "deviceType":
		{
			if (handleProperties)
				return this.get_deviceType();
			else
				return this.get_deviceType();
		}
		case "connectionTime":
		{
			if (handleProperties)
				return this.get_connectionTime();
			else
				return this.get_connectionTime();
		}
		case "capabilities":
		{
			if (handleProperties)
				return this.get_capabilities();
			else
				return this.get_capabilities();
		}
		// The OrDefault helpers are returned as Closures here too; their default is only supplied
		// when the closure is invoked.
		case "getIdOrDefault":
		{
			return new Closure(this, "getIdOrDefault");
		}
		case "getServiceLocationOrDefault":
		{
			return new Closure(this, "getServiceLocationOrDefault");
		}
		case "getMaxMindVersionOrDefault":
		{
			return new Closure(this, "getMaxMindVersionOrDefault");
		}
		case "getFriendlyNameOrDefault":
		{
			return new Closure(this, "getFriendlyNameOrDefault");
		}
		case "getDeviceTypeOrDefault":
		{
			return new Closure(this, "getDeviceTypeOrDefault");
		}
		case "getConnectionTimeOrDefault":
		{
			return new Closure(this, "getConnectionTimeOrDefault");
		}
		case "getCapabilitiesOrDefault":
		{
			return new Closure(this, "getCapabilitiesOrDefault");
		}
		case "set_serviceLocation":
		{
			return new Closure(this, "set_serviceLocation");
		}
		case "set_maxMindVersion":
		{
			return new Closure(this, "set_maxMindVersion");
		}
		case "set_id":
		{
			return new Closure(this, "set_id");
		}
		case "set_friendlyName":
		{
			return new Closure(this, "set_friendlyName");
		}
		case "set_deviceType":
		{
			return new Closure(this, "set_deviceType");
		}
		case "set_connectionTime":
		{
			return new Closure(this, "set_connectionTime");
		}
		case "set_capabilities":
		{
			return new Closure(this, "set_capabilities");
		}
		case "hasServiceLocation":
		{
			return new Closure(this, "hasServiceLocation");
		}
		case "hasMaxMindVersion":
		{
			return new Closure(this, "hasMaxMindVersion");
		}
		case "hasId":
		{
			return new Closure(this, "hasId");
		}
		case "hasFriendlyName":
		{
			return new Closure(this, "hasFriendlyName");
		}
		case "hasDeviceType":
		{
			return new Closure(this, "hasDeviceType");
		}
		case "hasConnectionTime":
		{
			return new Closure(this, "hasConnectionTime");
		}
		case "hasCapabilities":
		{
			return new Closure(this, "hasCapabilities");
		}
		case "get_maxMindVersion":
		{
			return new Closure(this, "get_maxMindVersion");
		}
		case "get_id":
		{
			return new Closure(this, "get_id");
		}
		case "get_friendlyName":
		{
			return new Closure(this, "get_friendlyName");
		}
		case "get_deviceType":
		{
			return new Closure(this, "get_deviceType");
		}
		case "get_connectionTime":
		{
			return new Closure(this, "get_connectionTime");
		}
		case "get_capabilities":
		{
			return new Closure(this, "get_capabilities");
		}
		case "clearServiceLocation":
		{
			return new Closure(this, "clearServiceLocation");
		}
		// Case order has no effect on string switch matching, so this field case among the clear
		// names behaves like the others.
		case "serviceLocation":
		{
			if (handleProperties)
				return this.get_serviceLocation();
			else
				return this.get_serviceLocation();
		}
		case "clearMaxMindVersion":
		{
			return new Closure(this, "clearMaxMindVersion");
		}
		case "clearId":
		{
			return new Closure(this, "clearId");
		}
		case "clearFriendlyName":
		{
			return new Closure(this, "clearFriendlyName");
		}
		case "clearDeviceType":
		{
			return new Closure(this, "clearDeviceType");
		}
		case "clearConnectionTime":
		{
			return new Closure(this, "clearConnectionTime");
		}
		case "clearCapabilities":
		{
			return new Closure(this, "clearCapabilities");
		}
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
}

public void __hx_getFields(Array<String> baseArr)
{
	// Pushes only the seven field names, not the accessor names, and then the base class appends
	// its own.
	baseArr.push("serviceLocation");
	baseArr.push("maxMindVersion");
	baseArr.push("id");
	baseArr.push("friendlyName");
	baseArr.push("deviceType");
	baseArr.push("connectionTime");
	baseArr.push("capabilities");
	super.__hx_getFields(baseArr);
}
public Object __hx_invokeField(String field, Array dynargs)
{
	switch(field) {
		case "get_serviceLocation":
		{
			return this.get_serviceLocation();
		}
		case "getIdOrDefault":
		{
			// Each argument is cast to the parameter type; a non-null value of the wrong class
			// throws ClassCastException.
			return this.getIdOrDefault(((Id) (dynargs.__get(0)) ));
		}
		case "getServiceLocationOrDefault":
		{
			return this.getServiceLocationOrDefault(((ServiceLocationInstruction) (dynargs.__get(0)) ));
		}
		case "getMaxMindVersionOrDefault":
		{
			// Passed as Object without conversion, which matches getMaxMindVersionOrDefault's
			// parameter.
			return this.getMaxMindVersionOrDefault(dynargs.__get(0));
		}
		case "getFriendlyNameOrDefault":
		{
			// Converts the argument to String first, just as the friendly-name getter converts
			// stored values.
			return this.getFriendlyNameOrDefault(Runtime.toString(dynargs.__get(0)));
		}
		case "getDeviceTypeOrDefault":
		{
			return this.getDeviceTypeOrDefault(((StreamingDeviceType) (dynargs.__get(0)) ));
		}
		case "getConnectionTimeOrDefault":
		{
			return this.getConnectionTimeOrDefault(((Date) (dynargs.__get(0)) ));
		}
		case "getCapabilitiesOrDefault":
		{
			return this.getCapabilitiesOrDefault(((BodyCapabilities) (dynargs.__get(0)) ));
		}
		case "set_serviceLocation":
		{
			return this.set_serviceLocation(((ServiceLocationInstruction) (dynargs.__get(0)) ));
		}
		case "set_maxMindVersion":
		{
			// Runtime.toInt converts the dynamic argument before storing it; the int result is
			// boxed when returned.
			return this.set_maxMindVersion(Runtime.toInt(dynargs.__get(0)));
		}
		case "set_id":
		{
			return this.set_id(((Id) (dynargs.__get(0)) ));
		}
		case "set_friendlyName":
		{
			return this.set_friendlyName(Runtime.toString(dynargs.__get(0)));
		}
		case "set_deviceType":
		{
			return this.set_deviceType(((StreamingDeviceType) (dynargs.__get(0)) ));
		}
		case "set_connectionTime":
		{
			return this.set_connectionTime(((Date) (dynargs.__get(0)) ));
		}
		case "set_capabilities":
		{
			return this.set_capabilities(((BodyCapabilities) (dynargs.__get(0)) ));
		}
		case "hasServiceLocation":
		{
			// The has cases return a boxed boolean and, like a direct call, mark the key in
			// mHasCalled.
			return this.hasServiceLocation();
		}
		case "hasMaxMindVersion":
		{
			return this.hasMaxMindVersion();
		}
		case "hasId":
		{
			return this.hasId();
		}
		case "hasFriendlyName":
		{
			return this.hasFriendlyName();
		}
		case "hasDeviceType":
		{
			return this.hasDeviceType();
		}
		case "hasConnectionTime":
		{
			return this.hasConnectionTime();
		}
		case "hasCapabilities":
		{
			return this.hasCapabilities();
		}
		case "get_maxMindVersion":
		{
			return this.get_maxMindVersion();
		}
		case "get_id":
		{
			return this.get_id();
		}
		case "get_friendlyName":
		{
			return this.get_friendlyName();
		}
		case "get_deviceType":
		{
			return this.get_deviceType();
		}
		case "get_connectionTime":
		{
			return this.get_connectionTime();
		}
		case "get_capabilities":
		{
			return this.get_capabilities();
		}
		case "clearServiceLocation":
		{
			// The clear methods return void, so these cases break out and the method ends by
			// returning null.
			this.clearServiceLocation();
			break;
		}
		case "clearMaxMindVersion":
		{
			this.clearMaxMindVersion();
			break;
		}
		case "clearId":
		{
			this.clearId();
			break;
		}
		case "clearFriendlyName":
		{
			this.clearFriendlyName();
			break;
		}
		case "clearDeviceType":
		{
			this.clearDeviceType();
			break;
		}
		case "clearConnectionTime":
		{
			this.clearConnectionTime();
			break;
		}
		case "clearCapabilities":
		{
			this.clearCapabilities();
			break;
		}
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
	}
	// Reached only from the clear cases; every other case returns directly.
	return null;
}
public double __hx_setField_f(String field, double value, boolean handleProperties)
{
	switch(field) {
		case "maxMindVersion":
		{
			// The cast truncates toward zero, so 7.9 stores 7, while the method still returns the
			// original 7.9.
			this.set_maxMindVersion(((int) (value) ));
			return value;
		}
		default:
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
	}
}


public Object __hx_setField(String field, Object value, boolean handleProperties)
{
	switch(field) {
		case "serviceLocation":
		{
			this.set_serviceLocation(((ServiceLocationInstruction) (value) ));
			// Returns the caller's value, not the setter's return value.
			return value;
		}
		case "maxMindVersion":
		{
			// The dynamic path converts with Runtime.toInt, unlike the plain cast on the double
			// path.
			this.set_maxMindVersion(Runtime.toInt(value));
			return value;
		}
		case "id":
		{
			this.set_id(((Id) (value) ));
			return value;
		}
		case "friendlyName":
		{
			this.set_friendlyName(Runtime.toString(value));
			return value;
		}
		case "deviceType":
		{
			this.set_deviceType(((StreamingDeviceType) (value) ));
			return value;
		}
		case "connectionTime":
		{
			this.set_connectionTime(((Date) (value) ));
			return value;
		}
		case "capabilities":
		{
			this.set_capabilities(((BodyCapabilities) (value) ));
			return value;
		}
		default:
			// Names not listed here, including every accessor name, are passed to TrioObject.
			return super.__hx_setField(field, value, handleProperties);
	}
}
}
