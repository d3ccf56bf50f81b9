/*
 * Holds four optional fields (channel number, source type, station id and partner station id) in
 * the mFields map inherited from TrioObject, each keyed by its version number 196 to 199 rather
 * than by its field number 1 to 4. Typed accessors read and write that map, and every plain get
 * and set passes through mDescriptor for auditing. The hasX calls mark mHasCalled, so later
 * audited reads can report whether presence was checked first. The __hx_ methods route name-based
 * reflective access onto the same accessors, and loading the class registers its struct name,
 * number 299 and field list with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every accessor is final, so subclasses cannot change how a field maps onto its version key.
 */
public class ChannelIdentifier extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IChannelIdentifierFields
{
	/**
	 * Skeleton constructor: it runs only the TrioObject empty constructor and skips __hx_ctor, so
	 * struct number 299 is never passed; __hx_createEmpty uses this path.
	 */
	public ChannelIdentifier( haxe.lang.EmptyObject empty ) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	/**
	 * Normal construction runs the empty super call first, then the static initializer, which
	 * hands struct number 299 to TrioObject.
	 */
	public ChannelIdentifier( ) {
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.ChannelIdentifier.__hx_ctor_com_torvatro_core_trio_ChannelIdentifier(this);
	}

	
	/**
	 * Ignores the argument array, so every instance created here starts with no fields set.
	 */
	public static Object __hx_create( Array array ) {
		return new ChannelIdentifier();
	}

	
	public static Object __hx_createEmpty( ) {
		return new ChannelIdentifier(EmptyObject.EMPTY);
	}

	
	public static void	__hx_ctor_com_torvatro_core_trio_ChannelIdentifier( com.torvatro.core.trio.ChannelIdentifier __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 299);
	}

	public static ChannelIdentifier	create( ) {
		return new ChannelIdentifier();
	}

	
	@Override
	final public com.torvatro.core.trio.ChannelNumber 	getChannelNumberOrDefault( com.torvatro.core.trio.ChannelNumber def ) {
		// Reads the map directly, with no audit and no change to mHasCalled; a stored null and an
		// absent key both yield def.
		final Object val = mFields.get(196);
		return val != null ? (com.torvatro.core.trio.ChannelNumber)val : def;
	}

	
	@Override
	final public com.torvatro.core.trio.ChannelNumber	get_channelNumber( ) {
		// Tells the descriptor whether hasChannelNumber was called since the last clear and
		// whether key 196 exists, then returns the value, which may be null.
		mDescriptor.auditGetValue(196, mHasCalled.exists(196), mFields.exists(196));
		return (ChannelNumber) mFields.get(196);
	}

	
	@Override
	final public com.torvatro.core.trio.ChannelNumber 	set_channelNumber( com.torvatro.core.trio.ChannelNumber value ) {
		// The audit comes before the store; a null value is stored as is, after which
		// hasChannelNumber reports false.
		mDescriptor.auditSetValue(196, value);
		mFields.set(196, value);
		return value;
	}

	
	@Override
	final public boolean 				hasChannelNumber( ) {
		// Records the check even when the answer is false, so a following get_channelNumber audit
		// sees the field as checked.
		mHasCalled.set(196, true);
		return mFields.get(196) != null;
	}


	
	@Override
	final public void 					clearChannelNumber( ) {
		// The descriptor performs the clear for this object; dropping the has-called mark
		// afterwards makes the next get audit as unchecked.
		mDescriptor.clearField(this, 196);
		mHasCalled.remove(196);
	}
	


	
	@Override
	final public com.torvatro.core.trio.ChannelSourceType 	getSourceTypeOrDefault( com.torvatro.core.trio.ChannelSourceType def ) {
		final Object val = mFields.get(198);
		return val != null ? (com.torvatro.core.trio.ChannelSourceType)val : def;
	}

	
	@Override
	final public com.torvatro.core.trio.ChannelSourceType	get_sourceType( ) {
		mDescriptor.auditGetValue(198, mHasCalled.exists(198), mFields.exists(198));
		return (ChannelSourceType) mFields.get(198);
	}

	
	@Override
	final public com.torvatro.core.trio.ChannelSourceType 	set_sourceType( com.torvatro.core.trio.ChannelSourceType value ) {
		mDescriptor.auditSetValue(198, value);
		mFields.set(198, value);
		return value;
	}

	
	@Override
	final public boolean 				hasSourceType( ) {
		mHasCalled.set(198, true);
		return mFields.get(198) != null;
	}


	
	@Override
	final public void 					clearSourceType( ) {
		mDescriptor.clearField(this, 198);
		mHasCalled.remove(198);
	}
	


	
	@Override
	final public com.torvatro.core.trio.Id 		getStationIdOrDefault( com.torvatro.core.trio.Id def ) {
		final Object val = mFields.get(199);
		return val != null ? (com.torvatro.core.trio.Id)val : def;
	}

	
	@Override
	final public com.torvatro.core.trio.Id			get_stationId( ) {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Id) mFields.get(199);
	}

	
	@Override
	final public com.torvatro.core.trio.Id 		set_stationId( com.torvatro.core.trio.Id value ) {
		mDescriptor.auditSetValue(199, value);
		mFields.set(199, value);
		return value;
	}

	
	@Override
	final public boolean 				hasStationId( ) {
		mHasCalled.set(199, true);
		return mFields.get(199) != null;
	}


	
	@Override
	final public void 					clearStationId( ) {
		mDescriptor.clearField(this, 199);
		mHasCalled.remove(199);
	}
	


	
	@Override
	final public String 	getPartnerStationIdOrDefault( String def ) {
		final Object val = mFields.get(197);
		// Any non-null stored value is converted to a String by the Haxe runtime instead of being
		// cast, so a non-string stored through reflection still comes back as text.
		return val != null ? haxe.lang.Runtime.toString(val) : def;
	}

	
	@Override
	final public String			get_partnerStationId( ) {
		mDescriptor.auditGetValue(197, mHasCalled.exists(197), mFields.exists(197));
		// Converted with Runtime.toString rather than cast, which matches the other partner
		// station id accessors.
		return haxe.lang.Runtime.toString(mFields.get(197));
	}

	
	@Override
	final public String 		set_partnerStationId( String value ) {
		mDescriptor.auditSetValue(197, value);
		mFields.set(197, value);
		return value;
	}

	
	@Override
	final public boolean 				hasPartnerStationId( ) {
		mHasCalled.set(197, true);
		return mFields.get(197) != null;
	}


	
	@Override
	final public void 					clearPartnerStationId( ) {
		mDescriptor.clearField(this, 197);
		mHasCalled.remove(197);
	}
	

	public static String STRUCT_NAME		= "channelIdentifier"	;
	public static int STRUCT_NUM     		= 299					;
	/**
	 * The accessors do not use these field numbers as map keys; they use the version numbers
	 * below, e.g. sourceType is field 2 but key 198.
	 */
	public static int FIELD_CHANNEL_NUMBER_NUM		= 1				;
	public static int FIELD_SOURCE_TYPE_NUM		= 2				;
	public static int FIELD_STATION_ID_NUM		= 3				;
	public static int FIELD_PARTNER_STATION_ID_NUM		= 4				;
	/**
	 * Version keys do not follow field order: partnerStationId takes 197 and sourceType takes 198.
	 */
	public static int versionFieldChannelNumber			= 196			;
	public static int versionFieldSourceType			= 198			;
	public static int versionFieldStationId			= 199			;
	public static int versionFieldPartnerStationId			= 197			;
	
	/**
	 * Registration runs once, when the class is initialized; the descriptor string lists each
	 * version key followed by its field name, each entry with a one-letter prefix.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ChannelIdentifier.class, "C196channelNumber T197partnerStationId G198sourceType L199stationId") ;	


	@Override
	public Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		// Assignments by name go through the setters, so they are audited; the incoming value is
		// returned rather than the setter's result, and unknown names fall through to TrioObject.
		switch (field) {
			case "channelNumber":
				
				this.set_channelNumber(((ChannelNumber) (value) ));
				
				
				return value;
				
			
			case "sourceType":
				
				this.set_sourceType(((ChannelSourceType) (value) ));
				
				
				return value;
				
			
			case "stationId":
				
				this.set_stationId(((Id) (value) ));
				
				
				return value;
				
			
			case "partnerStationId":
				
				// Whatever value arrives is converted to text before it is stored.
				this.set_partnerStationId(haxe.lang.Runtime.toString(value) );
				
				
				return value;
				
			
			default:
			
				value = super.__hx_setField(field, value, handleProperties);
				return value;
				
			
		} 
		
		
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through the audited getters, while method names
		// return a Closure bound to this, to be called later through __hx_invokeField.
		switch (field) {
			case "channelNumber":
				
				return this.get_channelNumber();
				
			
			case "sourceType":
				
				return this.get_sourceType();
				
			
			case "partnerStationId":
				
				return this.get_partnerStationId();
				
			
			case "stationId":
				
				return this.get_stationId();
				
			
			case "getChannelNumberOrDefault":
				
				return new Closure(this, "getChannelNumberOrDefault");
				
			
			case "getSourceTypeOrDefault":
				
				return new Closure(this, "getSourceTypeOrDefault");
				
			
			case "getStationIdOrDefault":
				
				return new Closure(this, "getStationIdOrDefault");
				
			
			case "getPartnerStationIdOrDefault":
				
				return new Closure(this, "getPartnerStationIdOrDefault");
				
			
			case "get_channelNumber":
				
				return new Closure(this, "get_channelNumber");
				
			
			case "set_channelNumber":
				
				return new Closure(this, "set_channelNumber");
				
			
			case "hasChannelNumber":
				
				return new Closure(this, "hasChannelNumber");
				
			
			case "clearChannelNumber":
				
				return new Closure(this, "clearChannelNumber");
				
			
			case "get_sourceType":
				
				return new Closure(this, "get_sourceType");
				
			
			case "set_sourceType":
				
				return new Closure(this, "set_sourceType");
				
			
			case "hasSourceType":
				
				return new Closure(this, "hasSourceType");
				
			
			case "clearSourceType":
				
				return new Closure(this, "clearSourceType");
				
			
			case "get_stationId":
				
				return new Closure(this, "get_stationId");
				
			
			case "set_stationId":
				
				return new Closure(this, "set_stationId");
				
			
			case "hasStationId":
				
				return new Closure(this, "hasStationId");
				
			
			case "clearStationId":
				
				return new Closure(this, "clearStationId");
				
			
			case "get_partnerStationId":
				
				return new Closure(this, "get_partnerStationId");
				
			
			case "set_partnerStationId":
				
				return new Closure(this, "set_partnerStationId");
				
			
			case "hasPartnerStationId":
				
				return new Closure(this, "hasPartnerStationId");
				
			
			case "clearPartnerStationId":
				
				return new Closure(this, "clearPartnerStationId");
				
			
			default:
			
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				
			
		} 
		
		
	}


	@Override
	public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Each one-argument method reads its argument from dynargs index 0 and casts it, so an
		// argument of the wrong type throws ClassCastException.
		switch (field) {
			case "getChannelNumberOrDefault":
				
				return this.getChannelNumberOrDefault(((ChannelNumber) (dynargs.__get(0)) ));
				
			
			case "getSourceTypeOrDefault":
				
				return this.getSourceTypeOrDefault(((ChannelSourceType) (dynargs.__get(0)) ));
				
			
			case "getStationIdOrDefault":
				
				return this.getStationIdOrDefault(((Id) (dynargs.__get(0)) ));
				
			
			case "getPartnerStationIdOrDefault":
				
				return this.getPartnerStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)) );
				
			
			case "get_channelNumber":
				
				return this.get_channelNumber();
				
			
			case "set_channelNumber":
				
				return this.set_channelNumber(((ChannelNumber) (dynargs.__get(0)) ));
				
			
			case "hasChannelNumber":
				
				return this.hasChannelNumber();
				
			
			case "clearChannelNumber":
				
				this.clearChannelNumber();
				// Clear methods return nothing, so the reflective call yields null.
				return null;
				
			
			case "get_sourceType":
				
				return this.get_sourceType();
				
			
			case "set_sourceType":
				
				return this.set_sourceType(((ChannelSourceType) (dynargs.__get(0)) ));
				
			
			case "hasSourceType":
				
				return this.hasSourceType();
				
			
			case "clearSourceType":
				
				this.clearSourceType();
				return null;
				
			
			case "get_stationId":
				
				return this.get_stationId();
				
			
			case "set_stationId":
				
				return this.set_stationId(((Id) (dynargs.__get(0)) ));
				
			
			case "hasStationId":
				
				return this.hasStationId();
				
			
			case "clearStationId":
				
				this.clearStationId();
				return null;
				
			
			case "get_partnerStationId":
				
				return this.get_partnerStationId();
				
			
			case "set_partnerStationId":
				
				return this.set_partnerStationId(haxe.lang.Runtime.toString(dynargs.__get(0)) );
				
			
			case "hasPartnerStationId":
				
				return this.hasPartnerStationId();
				
			
			case "clearPartnerStationId":
				
				this.clearPartnerStationId();
				return null;
				
			
			default:
			
				return super.__hx_invokeField(field, dynargs);
				
			
		} 
		
		
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// These names are pushed before the inherited ones, so callers see this struct's fields
		// first.
		baseArr.push("stationId");
		baseArr.push("sourceType");
		baseArr.push("partnerStationId");
		baseArr.push("channelNumber");
		{
			super.__hx_getFields(baseArr);
		}
	}

}
