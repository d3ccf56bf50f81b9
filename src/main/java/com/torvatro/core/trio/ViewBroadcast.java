/*
 * Stores four values in the inherited mFields map under keys 196, 198, 199 and 2339: channel
 * number, source type, station id and a content-id guess. Only the content-id guess has presence,
 * default and clear methods. Every typed getter and setter reports to mDescriptor.
 * hasContentIdGuess records a presence check in mHasCalled, and the getter passes that flag on to
 * auditGetValue. The __hx_ methods let the Haxe runtime read, write and call these members by
 * name, routing to the same accessors. The static block assigns the constants and registers the
 * class under its name and number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewBroadcast  extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ViewWhat {
	public ViewBroadcast(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
		
	/**
	 * EmptyObject is passed up to skip the superclass's own setup. __hx_ctor then supplies
	 * STRUCT_NUM to the TrioObject constructor. The EmptyObject constructor above does not run
	 * that step.
	 */
	public ViewBroadcast() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ViewBroadcast.__hx_ctor_com_torvatro_core_trio_ViewBroadcast(this);
	}
	
		
	public static void __hx_ctor_com_torvatro_core_trio_ViewBroadcast(ViewBroadcast broadcast) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(broadcast, com.torvatro.core.trio.ViewBroadcast.STRUCT_NUM);
	}
	
	
	/**
	 * Returns an instance on which the STRUCT_NUM setup has not run. __hx_create ignores its
	 * argument array and returns a fully constructed one.
	 */
	public static Object __hx_createEmpty() {
		return new ViewBroadcast(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new ViewBroadcast();
	}
	
	
	/**
	 * Sets the three values through their setters, so each is audited as it is stored. The
	 * content-id guess is left unset.
	 */
	public static  com.torvatro.core.trio.ViewBroadcast create(com.torvatro.core.trio.ChannelNumber channelNumber, com.torvatro.core.trio.ChannelSourceType sourceType, com.torvatro.core.trio.Id stationId) {
		com.torvatro.core.trio.ViewBroadcast s = new com.torvatro.core.trio.ViewBroadcast();
		s.set_channelNumber(channelNumber);
		s.set_sourceType(sourceType);
		s.set_stationId(stationId);
		return s;
	}
	
	
	public final  com.torvatro.core.trio.ChannelNumber get_channelNumber() {
		{
			// Tells the descriptor whether mHasCalled holds a presence check for key 196 and
			// whether mFields has the key, then casts the stored object.
			this.mDescriptor.auditGetValue(196, this.mHasCalled.exists(196), this.mFields.exists(196));
			return ((com.torvatro.core.trio.ChannelNumber) (this.mFields.get(196)) );
		}
		
	}
	
	
	/**
	 * Audits the value before storing it, and returns the argument itself rather than a read-back.
	 */
	public final  com.torvatro.core.trio.ChannelNumber set_channelNumber(com.torvatro.core.trio.ChannelNumber value_) {
		this.mDescriptor.auditSetValue(196, value_);
		this.mFields.set(196, value_);
		return value_;
	}
	
	
	/**
	 * Marks key 2339 as checked in mHasCalled. The result is true only when the stored value is
	 * non-null, so a missing key and a null value both give false.
	 */
	public final  boolean hasContentIdGuess() {
		this.mHasCalled.set(2339, true);
		return !(( this.mFields.get(2339) == null ));
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled flag. With nothing stored under
	 * 2339, passing d returns d.
	 */
	public final  com.torvatro.core.trio.Id getContentIdGuessOrDefault(com.torvatro.core.trio.Id default_) {
		java.lang.Object value = this.mFields.get(2339);
		return ((( value != null )) ? (((com.torvatro.core.trio.Id) (value) )) : (default_));
	}
	
	
	public final  com.torvatro.core.trio.Id get_contentIdGuess() {
		{
			// The presence flag passed here is set only by hasContentIdGuess and removed by
			// clearContentIdGuess.
			this.mDescriptor.auditGetValue(2339, this.mHasCalled.exists(2339), this.mFields.exists(2339));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(2339)) );
		}
		
	}
	
	
	public final  com.torvatro.core.trio.Id set_contentIdGuess(com.torvatro.core.trio.Id value_) {
		this.mDescriptor.auditSetValue(2339, value_);
		this.mFields.set(2339, value_);
		return value_;
	}
	
	
	/**
	 * The descriptor clears the stored value first. The flag is then dropped, so a later
	 * get_contentIdGuess is audited as unchecked until hasContentIdGuess runs again.
	 */
	public final  void clearContentIdGuess() {
		this.mDescriptor.clearField(this, 2339);
		this.mHasCalled.remove(2339);
	}
	
	
	public final  com.torvatro.core.trio.ChannelSourceType get_sourceType() {
		{
			this.mDescriptor.auditGetValue(198, this.mHasCalled.exists(198), this.mFields.exists(198));
			return ((com.torvatro.core.trio.ChannelSourceType) (this.mFields.get(198)) );
		}
		
	}
	
	
	public final  com.torvatro.core.trio.ChannelSourceType set_sourceType(com.torvatro.core.trio.ChannelSourceType value_) {
		this.mDescriptor.auditSetValue(198, value_);
		this.mFields.set(198, value_);
		return value_;
	}
	
	
	public final  com.torvatro.core.trio.Id get_stationId() {
		{
			this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(199)) );
		}
		
	}
	
	
	public final  com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id value_) {
		this.mDescriptor.auditSetValue(199, value_);
		this.mFields.set(199, value_);
		return value_;
	}
	
	
	/**
	 * Maps a property name to its typed setter, casting the untyped value. It returns the value as
	 * received, and unknown names fall through to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "stationId":
			{
				this.set_stationId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "sourceType":
			{
				this.set_sourceType(((com.torvatro.core.trio.ChannelSourceType) (value) ));
				return value;
			}
			
			
			case "channelNumber":
			{
				this.set_channelNumber(((com.torvatro.core.trio.ChannelNumber) (value) ));
				return value;
			}
			
			
			case "contentIdGuess":
			{
				this.set_contentIdGuess(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return the current value through the auditing getter. Method names return a
	 * Closure bound to this object, to be called later. Anything else goes to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "stationId":
				return this.get_stationId();
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "sourceType":
				return this.get_sourceType();
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "hasContentIdGuess":
				return new Closure(this, "hasContentIdGuess");
			case "getContentIdGuessOrDefault":
				return new Closure(this, "getContentIdGuessOrDefault");
			case "get_contentIdGuess":
				return new Closure(this, "get_contentIdGuess");
			case "clearContentIdGuess":
				return new Closure(this, "clearContentIdGuess");
			case "set_sourceType":
				return new Closure(this, "set_sourceType");
			case "set_channelNumber":
				return new Closure(this, "set_channelNumber");
			case "set_contentIdGuess":
				return new Closure(this, "set_contentIdGuess");
			case "get_channelNumber":
				return new Closure(this, "get_channelNumber");
			case "channelNumber":
				return this.get_channelNumber();
			case "get_sourceType":
				return new Closure(this, "get_sourceType");
			case "contentIdGuess":
				return this.get_contentIdGuess();
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls the named method, casting the first element of dynargs to the parameter type.
	 * clearContentIdGuess has no result, so it breaks out of the switch and null is returned.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "get_stationId":
				return this.get_stationId();
			case "set_stationId":
				return this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasContentIdGuess":
				return this.hasContentIdGuess();
			case "getContentIdGuessOrDefault":
				return this.getContentIdGuessOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_contentIdGuess":
				return this.get_contentIdGuess();
			case "clearContentIdGuess":
				this.clearContentIdGuess();
				break;
			case "set_sourceType":
				return this.set_sourceType(((com.torvatro.core.trio.ChannelSourceType) (dynargs.__get(0)) ));
			case "set_channelNumber":
				return this.set_channelNumber(((com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) ));
			case "set_contentIdGuess":
				return this.set_contentIdGuess(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_channelNumber":
				return this.get_channelNumber();
			case "get_sourceType":
				return this.get_sourceType();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Adds the four property names before the superclass adds its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array< java.lang.String > baseArr) {
		baseArr.push("stationId");
		baseArr.push("sourceType");
		baseArr.push("contentIdGuess");
		baseArr.push("channelNumber");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Holds whatever the registry call at the end of the static block returns.
	 */
	public static  boolean initialized;
	
	/**
	 * Holds the mFields key for channel number. The accessors use these key numbers as literals
	 * and do not read these fields.
	 */
	public static  int versionFieldChannelNumber;
	
	public static  int versionFieldContentIdGuess;
	
	public static  int versionFieldSourceType;
	
	public static  int versionFieldStationId;
	
	/**
	 * A numbering separate from the mFields keys. The values 1, 3, 4 and 5 are not used as keys
	 * anywhere in this class.
	 */
	public static  int FIELD_CHANNEL_NUMBER_NUM;
	
	public static  int FIELD_CONTENT_ID_GUESS_NUM;
	
	public static  int FIELD_SOURCE_TYPE_NUM;
	
	public static  int FIELD_STATION_ID_NUM;
	
	public static  java.lang.String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	
	static {
		// Class initialization runs this block before any constructor, so STRUCT_NUM is set by the
		// time __hx_ctor reads it. The registry call below repeats the same name and number as
		// literals.
		com.torvatro.core.trio.ViewBroadcast.STRUCT_NAME = "viewBroadcast";
		com.torvatro.core.trio.ViewBroadcast.STRUCT_NUM = 2864;
		com.torvatro.core.trio.ViewBroadcast.FIELD_CHANNEL_NUMBER_NUM = 3;
		com.torvatro.core.trio.ViewBroadcast.FIELD_CONTENT_ID_GUESS_NUM = 5;
		com.torvatro.core.trio.ViewBroadcast.FIELD_SOURCE_TYPE_NUM = 4;
		com.torvatro.core.trio.ViewBroadcast.FIELD_STATION_ID_NUM = 1;
		com.torvatro.core.trio.ViewBroadcast.versionFieldChannelNumber = 196;
		com.torvatro.core.trio.ViewBroadcast.versionFieldContentIdGuess = 2339;
		com.torvatro.core.trio.ViewBroadcast.versionFieldSourceType = 198;
		com.torvatro.core.trio.ViewBroadcast.versionFieldStationId = 199;
		// Registers the struct type together with its encoded field descriptor.
		com.torvatro.core.trio.ViewBroadcast.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("viewBroadcast", 2864, com.torvatro.core.trio.ViewBroadcast.class, "'196channelNumber L2339contentIdGuess +198sourceType 0199stationId");
	}
	
}
