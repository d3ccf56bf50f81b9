/*
 * Holds a record whose five properties live in the inherited mFields map, keyed by the
 * versionField ids and not by property names. Each typed setter reports the write to
 * mDescriptor.auditSetValue and then stores the value. Each getter reports the read to
 * mDescriptor.auditGetValue, along with whether a has-check was made and whether the key exists,
 * and then converts the stored Object. The has-methods record their call in mHasCalled, which
 * later getter audits read, and the clear-methods drop that record. The __hx_ overrides map
 * property and method names onto these same accessors, so dynamic access goes through the same
 * audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SystemInformationSignalSourceInfo extends TrioObject
{
	/**
	 * The registry call below repeats this name as a literal, so the two must be changed together.
	 */
	static public String STRUCT_NAME = "systemInformationSignalSourceInfo";
	/**
	 * 0x1007 is 4103 in decimal. It is passed to the base constructor for every fully built
	 * instance, and the registry call below repeats it as a literal.
	 */
	static public int STRUCT_NUM = 0x00001007;
	/**
	 * Ordinals 1 to 5, one per property. The accessors in this class key mFields by the
	 * versionField ids below, not by these numbers.
	 */
	static public int FIELD_IS_SERVICE_LINEUP_TEMPORARY_NUM = 1;
	static public int FIELD_IS_SERVICE_PROVIDER_TEMPORARY_NUM = 2;
	static public int FIELD_SERVICE_LINEUP_TYPE_NUM = 3;
	static public int FIELD_SERVICE_PROVIDER_NAME_NUM = 4;
	static public int FIELD_SIGNAL_SOURCE_TYPE_NUM = 5;
	
	/**
	 * Keys shared by mFields, mHasCalled and the descriptor calls. In decimal they run from 2136
	 * to 2140, the numbers that prefix each property name in the registry string below; for
	 * example, 0x858 is 2136 for isServiceLineupTemporary.
	 */
	static public int versionFieldIsServiceLineupTemporary = 0x00000858;
	static public int versionFieldIsServiceProviderTemporary = 0x00000859;
	static public int versionFieldServiceLineupType = 0x0000085a;
	static public int versionFieldServiceProviderName = 0x0000085b;
	static public int versionFieldSignalSourceType = 0x0000085c;
	
	/**
	 * Runs during static initialization of this class, so registration happens before any instance
	 * is created. It passes the name, the number and a string with one token per property.
	 */
	static public boolean initialized = TrioObjectRegistry.register( "systemInformationSignalSourceInfo", 0x00001007, SystemInformationSignalSourceInfo.class, "A2136isServiceLineupTemporary A2137isServiceProviderTemporary T2138serviceLineupType T2139serviceProviderName +2140signalSourceType" );

   /**
    * Full construction: the base constructor gets the empty marker, then the Haxe-style
    * constructor function initializes the TrioObject part with STRUCT_NUM.
    */
   public SystemInformationSignalSourceInfo() {
      super(EmptyObject.EMPTY);
   	__hx_ctor_com_torvatro_core_trio_SystemInformationSignalSourceInfo(this);
   }
   
	/**
	 * Skips the Haxe-style constructor function, so the TrioObject part is not given STRUCT_NUM
	 * here. __hx_createEmpty builds instances this way.
	 */
	public SystemInformationSignalSourceInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
   }

	public static Object __hx_createEmpty() {
		return new SystemInformationSignalSourceInfo( EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored. The result is a fully constructed instance with no properties
	 * set.
	 */
	public static Object __hx_create( Array arr) {
		return new SystemInformationSignalSourceInfo();
	}

	/**
	 * Passes STRUCT_NUM to the base initializer; it is called from the no-argument constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SystemInformationSignalSourceInfo( SystemInformationSignalSourceInfo __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, STRUCT_NUM );
	}

   
   /**
    * Builds a full instance with only signalSourceType set, using the same audit-then-store steps
    * as set_signalSourceType. The other four properties stay absent until set.
    */
   static public SystemInformationSignalSourceInfo create( ChannelSourceType signalSourceType ) {
		SystemInformationSignalSourceInfo result = new SystemInformationSignalSourceInfo();
		int fid = SystemInformationSignalSourceInfo.versionFieldSignalSourceType;
		Object value = signalSourceType;
		result.mDescriptor.auditSetValue( fid, value );
		result.mFields.set( fid, value );
		return result;
	}
   
   /**
    * Boxes the flag, audits it, and only then stores it under key 2136. The argument is returned
    * as passed.
    */
   public final boolean set_isServiceLineupTemporary( boolean isServiceLineupTemporary ) {
   	Object ret = isServiceLineupTemporary;
      int fid = SystemInformationSignalSourceInfo.versionFieldIsServiceLineupTemporary;
      Object value = ret;
      this.mDescriptor.auditSetValue( fid, value );
      this.mFields.set( fid, value );
		return isServiceLineupTemporary;
   }
   
   public final boolean get_isServiceLineupTemporary() {
		int fid = SystemInformationSignalSourceInfo.versionFieldIsServiceLineupTemporary;
		// The audit gets two flags: whether hasIsServiceLineupTemporary marked the key since the
		// last clear, and whether mFields holds the key. The audit happens before the stored value
		// is converted.
		this.mDescriptor.auditGetValue( fid, this.mHasCalled.exists( fid ), this.mFields.exists( fid ) );
		return Runtime.toBool( (Object)( this.mFields.get( fid ) ) );
   }
   
   /**
    * Has a side effect before answering: it marks key 2136 in mHasCalled, and every later
    * get_isServiceLineupTemporary passes that mark to the audit until
    * clearIsServiceLineupTemporary removes it. The result is true whenever a non-null value is
    * stored, so after set_isServiceLineupTemporary(false) it still returns true.
    */
   public final boolean hasIsServiceLineupTemporary() {
		this.mHasCalled.set( SystemInformationSignalSourceInfo.versionFieldIsServiceLineupTemporary, true );
		return (new Boolean(!Runtime.eq( this.mFields.get( SystemInformationSignalSourceInfo.versionFieldIsServiceLineupTemporary ), null))).booleanValue();
	}

	/**
	 * The descriptor clears the stored value first, then the has-check mark is dropped, so a
	 * following get is audited as unchecked.
	 */
	public final void clearIsServiceLineupTemporary() {
		this.mDescriptor.clearField( this, SystemInformationSignalSourceInfo.versionFieldIsServiceLineupTemporary );
		this.mHasCalled.remove( SystemInformationSignalSourceInfo.versionFieldIsServiceLineupTemporary );
	}
	
   /**
    * Reads mFields directly, with no audit and no change to mHasCalled. It returns the stored
    * Boolean object unconverted, or defaultValue untouched when nothing non-null is stored.
    */
   public final Object getIsServiceLineupTemporaryOrDefault( Object defaultValue ) {
		Object value = this.mFields.get( SystemInformationSignalSourceInfo.versionFieldIsServiceLineupTemporary );
		if ( !Runtime.eq( value, null ) ) {
			return value;
		}
		return defaultValue;
	}
   
   /**
    * Same audit-then-store sequence as the lineup flag, under key 2137.
    */
   public final boolean set_isServiceProviderTemporary( boolean isServiceProviderTemporary ) {
   	Object ret = isServiceProviderTemporary;
		int fid = SystemInformationSignalSourceInfo.versionFieldIsServiceProviderTemporary;
		Object value = ret;
		this.mDescriptor.auditSetValue( fid, value );
		this.mFields.set( fid, value );
		return isServiceProviderTemporary;
   }
   
   /**
    * Audits with the key 2137 has-mark and presence flags, then converts with Runtime.toBool.
    */
   public final boolean get_isServiceProviderTemporary() {
   	int fid = SystemInformationSignalSourceInfo.versionFieldIsServiceProviderTemporary;
		this.mDescriptor.auditGetValue( fid, this.mHasCalled.exists( fid ), this.mFields.exists( fid ) );
		return Runtime.toBool( (Object)( this.mFields.get( fid ) ) );
   }
   
   /**
    * Marks key 2137 in mHasCalled before reporting whether a non-null value is stored.
    */
   public final boolean hasIsServiceProviderTemporary() {
		this.mHasCalled.set( SystemInformationSignalSourceInfo.versionFieldIsServiceProviderTemporary, true );
		return (new Boolean(!Runtime.eq( this.mFields.get( SystemInformationSignalSourceInfo.versionFieldIsServiceProviderTemporary ), null))).booleanValue();
	}

	/**
	 * Clears the value through the descriptor, then drops the key 2137 has-mark.
	 */
	public final void clearIsServiceProviderTemporary() {
		this.mDescriptor.clearField( this, SystemInformationSignalSourceInfo.versionFieldIsServiceProviderTemporary );
		this.mHasCalled.remove( SystemInformationSignalSourceInfo.versionFieldIsServiceProviderTemporary );
	}
	
   /**
    * Reads mFields without auditing and returns the raw stored object, or defaultValue if nothing
    * non-null is stored.
    */
   public final Object getIsServiceProviderTemporaryOrDefault( Object defaultValue ) {
		Object value = this.mFields.get( SystemInformationSignalSourceInfo.versionFieldIsServiceProviderTemporary );
		if ( !Runtime.eq( value, null ) ) {
			return value;
		}
		return defaultValue;
	}
   
   /**
    * Audits the string, stores it under key 2138, and returns it unchanged.
    */
   public final String set_serviceLineupType( String serviceLineupType ) {
   	String val = serviceLineupType;
		this.mDescriptor.auditSetValue( SystemInformationSignalSourceInfo.versionFieldServiceLineupType, val );
		this.mFields.set( SystemInformationSignalSourceInfo.versionFieldServiceLineupType, val );
      return val;
   }
   
   /**
    * Audited read of key 2138, converted with Runtime.toString after the audit.
    */
   public final String get_serviceLineupType() {
		this.mDescriptor.auditGetValue( SystemInformationSignalSourceInfo.versionFieldServiceLineupType, this.mHasCalled.exists( SystemInformationSignalSourceInfo.versionFieldServiceLineupType ), this.mFields.exists( SystemInformationSignalSourceInfo.versionFieldServiceLineupType ) );
		return Runtime.toString( (Object)( this.mFields.get( SystemInformationSignalSourceInfo.versionFieldServiceLineupType ) ) );
   }
   
   /**
    * Marks key 2138 as checked; the result depends only on whether a non-null value is stored.
    */
   public final boolean hasServiceLineupType() {
		this.mHasCalled.set( SystemInformationSignalSourceInfo.versionFieldServiceLineupType, true );
      return (new Boolean(!Runtime.eq( this.mFields.get( SystemInformationSignalSourceInfo.versionFieldServiceLineupType ), null))).booleanValue();
	}

	public final void clearServiceLineupType() {
		this.mDescriptor.clearField( this, SystemInformationSignalSourceInfo.versionFieldServiceLineupType );
		this.mHasCalled.remove( SystemInformationSignalSourceInfo.versionFieldServiceLineupType );
	}
	
   /**
    * Unlike the boolean variants, this converts the stored value with Runtime.toString before
    * returning it. There is no audit and no has-mark.
    */
   public final String getServiceLineupTypeOrDefault( String defaultValue ) {
		Object value = this.mFields.get( SystemInformationSignalSourceInfo.versionFieldServiceLineupType );
		if ( !Runtime.eq( value, null ) ) {
			return Runtime.toString(value);
		}
		return defaultValue;
	}
   
   /**
    * Same audit-then-store sequence under key 2139.
    */
   public final String set_serviceProviderName( String serviceProviderName ) {
   	String val = serviceProviderName;
		this.mDescriptor.auditSetValue( SystemInformationSignalSourceInfo.versionFieldServiceProviderName, val );
		this.mFields.set( SystemInformationSignalSourceInfo.versionFieldServiceProviderName, val );
      return val;
   }
   
   /**
    * Audited read of key 2139, converted with Runtime.toString.
    */
   public final String get_serviceProviderName() {
   	this.mDescriptor.auditGetValue( SystemInformationSignalSourceInfo.versionFieldServiceProviderName, this.mHasCalled.exists( SystemInformationSignalSourceInfo.versionFieldServiceProviderName ), this.mFields.exists( SystemInformationSignalSourceInfo.versionFieldServiceProviderName ) );
		return Runtime.toString( (Object)( this.mFields.get( SystemInformationSignalSourceInfo.versionFieldServiceProviderName ) ) );
   }
   
   /**
    * Marks key 2139 in mHasCalled before testing the stored value for non-null.
    */
   public final boolean hasServiceProviderName() {
		this.mHasCalled.set( SystemInformationSignalSourceInfo.versionFieldServiceProviderName, true );
      return (new Boolean(!Runtime.eq( this.mFields.get( SystemInformationSignalSourceInfo.versionFieldServiceProviderName ), null))).booleanValue();
	}

	public final void clearServiceProviderName() {
		this.mDescriptor.clearField( this, SystemInformationSignalSourceInfo.versionFieldServiceProviderName );
		this.mHasCalled.remove( SystemInformationSignalSourceInfo.versionFieldServiceProviderName );
	}
	
   /**
    * Unaudited read of key 2139, converted to a string, or defaultValue when nothing non-null is
    * stored.
    */
   public final String getServiceProviderNameOrDefault( String defaultValue ) {
		Object value = this.mFields.get( SystemInformationSignalSourceInfo.versionFieldServiceProviderName );
		if ( !Runtime.eq( value, null ) ) {
			return Runtime.toString(value);
		}
		return defaultValue;
	}
   
   /**
    * Audits and stores the enum value under key 2140. The cast on return applies to the argument
    * itself, not to the stored value.
    */
   public final ChannelSourceType set_signalSourceType( ChannelSourceType signalSourceType ) {
   	Object val = signalSourceType;
		this.mDescriptor.auditSetValue( SystemInformationSignalSourceInfo.versionFieldSignalSourceType, val );
		this.mFields.set( SystemInformationSignalSourceInfo.versionFieldSignalSourceType, val );
      return ((ChannelSourceType)signalSourceType);
   }
   
   /**
    * Casts the stored Object back to ChannelSourceType. This class has no has-, clear- or
    * OrDefault method for signalSourceType, so nothing here marks key 2140 in mHasCalled.
    */
   public final ChannelSourceType get_signalSourceType() {
		this.mDescriptor.auditGetValue( SystemInformationSignalSourceInfo.versionFieldSignalSourceType, this.mHasCalled.exists( SystemInformationSignalSourceInfo.versionFieldSignalSourceType ), this.mFields.exists( SystemInformationSignalSourceInfo.versionFieldSignalSourceType ) );
		return ((ChannelSourceType)this.mFields.get( SystemInformationSignalSourceInfo.versionFieldSignalSourceType ));
   }
   
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		// Dynamic write by property name: the value is converted to the property type and sent
		// through the typed setter, so these writes are audited too. The original, unconverted
		// value is returned. Names not matched here, including method names, fall through to
		// TrioObject.
		switch (field) {
			case "serviceLineupType":
				set_serviceLineupType( Runtime.toString( value ) );
				return value;
			case "isServiceLineupTemporary":
				set_isServiceLineupTemporary( Runtime.toBool( value ) );
				return value;
			case "isServiceProviderTemporary":
				set_isServiceProviderTemporary( Runtime.toBool( value ) );
				return value;
			case "serviceProviderName":
				set_serviceProviderName( Runtime.toString( value ) );
				return value;
			case "signalSourceType":
				// A value of any other type makes this cast throw ClassCastException before
				// anything is audited or stored.
				set_signalSourceType( (ChannelSourceType) value );
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}
	
   @Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// Property names return the getter's current value, and that read is audited. Method names
		// return a Closure bound to this instance and the method name.
		switch (field) {
			case "getServiceProviderNameOrDefault":
				return new Closure( this, "getServiceProviderNameOrDefault" );
			case "hasServiceLineupType":
				return new Closure( this, "hasServiceLineupType" );
			case "set_isServiceLineupTemporary":
				return new Closure( this, "set_isServiceLineupTemporary" );
			case "clearServiceProviderName":
				return new Closure( this, "clearServiceProviderName" );
			case "get_serviceLineupType":
				return new Closure( this, "get_serviceLineupType" );
			case "set_isServiceProviderTemporary":
				return new Closure( this, "set_isServiceProviderTemporary" );
			case "get_isServiceProviderTemporary":
				return new Closure( this, "get_isServiceProviderTemporary" );
			case "hasServiceProviderName":
				return new Closure( this, "hasServiceProviderName" );
			case "get_signalSourceType":
				return new Closure( this, "get_signalSourceType" );
			case "clearServiceLineupType":
				return new Closure( this, "clearServiceLineupType" );
			case "set_serviceLineupType":
				return new Closure( this, "set_serviceLineupType" );
			case "get_serviceProviderName":
				return new Closure( this, "get_serviceProviderName" );
			case "set_serviceProviderName":
				return new Closure( this, "set_serviceProviderName" );
			case "set_signalSourceType":
				return new Closure( this, "set_signalSourceType" );
			// Reading a property this way is an ordinary audited read, with the has-flag taken
			// from mHasCalled as usual.
			case "serviceLineupType":
				return get_serviceLineupType();
			case "isServiceProviderTemporary":
				return get_isServiceProviderTemporary();
			case "clearIsServiceLineupTemporary":
				return new Closure( this, "clearIsServiceLineupTemporary" );
			case "clearIsServiceProviderTemporary":
				return new Closure( this, "clearIsServiceProviderTemporary" );
			case "serviceProviderName":
				return get_serviceProviderName();
			case "signalSourceType":
				return get_signalSourceType();
			case "isServiceLineupTemporary":
				return get_isServiceLineupTemporary();
			case "get_isServiceLineupTemporary":
				return new Closure( this, "get_isServiceLineupTemporary" );
			case "getIsServiceLineupTemporaryOrDefault":
				return new Closure( this, "getIsServiceLineupTemporaryOrDefault" );
			case "hasIsServiceLineupTemporary":
				return new Closure( this, "hasIsServiceLineupTemporary" );
			case "getIsServiceProviderTemporaryOrDefault":
				return new Closure( this, "getIsServiceProviderTemporaryOrDefault" );
			case "hasIsServiceProviderTemporary":
				return new Closure( this, "hasIsServiceProviderTemporary" );
			case "getServiceLineupTypeOrDefault":
				return new Closure( this, "getServiceLineupTypeOrDefault" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	@Override
	public Object __hx_invokeField( String field, Array dynargs) {
		// void methods are handled here and yield null; everything else unknown goes to the base class
		boolean delegate = true;
		// Arguments come from dynargs index 0 and are converted as the typed method needs. The
		// boolean OrDefault methods receive their argument unconverted.
		switch (field) {
			case "getServiceLineupTypeOrDefault":
				return getServiceLineupTypeOrDefault( Runtime.toString( dynargs.__get(0) ) );
			case "hasIsServiceLineupTemporary":
				return hasIsServiceLineupTemporary();
			case "set_isServiceLineupTemporary":
				return set_isServiceLineupTemporary( Runtime.toBool( dynargs.__get(0) ) );
			case "clearServiceProviderName":
				clearServiceProviderName();
				delegate = false;
				break;
			case "get_serviceLineupType":
				return get_serviceLineupType();
			case "get_isServiceProviderTemporary":
				return get_isServiceProviderTemporary();
			case "get_signalSourceType":
				return get_signalSourceType();
			case "clearServiceLineupType":
				clearServiceLineupType();
				delegate = false;
				break;
			case "set_serviceLineupType":
				return set_serviceLineupType( Runtime.toString( dynargs.__get(0) ) );
			case "hasServiceProviderName":
				return hasServiceProviderName();
			case "set_isServiceProviderTemporary":
				return set_isServiceProviderTemporary( Runtime.toBool( dynargs.__get(0) ) );
			case "hasServiceLineupType":
				return hasServiceLineupType();
			case "hasIsServiceProviderTemporary":
				return hasIsServiceProviderTemporary();
			case "set_signalSourceType":
				return set_signalSourceType( ((ChannelSourceType)(dynargs.__get(0))) );
			case "get_isServiceLineupTemporary":
				return get_isServiceLineupTemporary();
			case "getIsServiceLineupTemporaryOrDefault":
				return getIsServiceLineupTemporaryOrDefault( dynargs.__get(0) );
			case "getIsServiceProviderTemporaryOrDefault":
				return getIsServiceProviderTemporaryOrDefault( dynargs.__get(0) );
			case "clearIsServiceLineupTemporary":
				clearIsServiceLineupTemporary();
				delegate = false;
				break;
			case "get_serviceProviderName":
				return get_serviceProviderName();
			case "set_serviceProviderName":
				return set_serviceProviderName( Runtime.toString( dynargs.__get(0) ) );
			case "getServiceProviderNameOrDefault":
				return getServiceProviderNameOrDefault( Runtime.toString( dynargs.__get(0) ) );
			case "clearIsServiceProviderTemporary":
				clearIsServiceProviderTemporary();
				delegate = false;
				break;
			default:
				break;
		}
		return delegate ? super.__hx_invokeField( field, dynargs ) : null;
	}

	@Override
	public void __hx_getFields( Array<String> baseArr ) {
		// Lists the five property names first, then lets TrioObject append its own. Method names
		// are not listed.
		baseArr.push( "signalSourceType" );
		baseArr.push( "serviceProviderName" );
		baseArr.push( "serviceLineupType" );
		baseArr.push( "isServiceProviderTemporary" );
		baseArr.push( "isServiceLineupTemporary" );
		super.__hx_getFields( baseArr );
	}
}
