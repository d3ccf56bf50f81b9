/*
 * Holds one uidDisplayData record as seven typed values in the inherited mFields map, under fixed
 * integer keys. Every accessor calls mDescriptor's audit hook before it touches the map. create
 * builds a complete record, and the get_ and set_ pairs read or write one value at a time. The
 * __hx_ overrides send the runtime's dynamic access by name onto those same accessors, so dynamic
 * reads and writes go through the same audit calls. The static initializer assigns the struct and
 * field constants and then registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UidDisplayData extends TrioObject {
	/**
	 * Unlike the no-argument constructor, this one never passes the struct number 4497 to
	 * TrioObject's setup.
	 */
	public UidDisplayData(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public UidDisplayData() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.UidDisplayData.__hx_ctor_com_torvatro_core_trio_UidDisplayData(this);
	}
	
	
	/**
	 * Ordinals 1 to 7, assigned in the static block. The accessors key mFields by the versionField
	 * numbers, not by these.
	 */
	public static int FIELD_BACKGROUND_AND_FONT_COLOR_NUM;
	
	public static int FIELD_DURATION_NUM;
	
	public static int FIELD_INTERVAL_MINUTES_NUM;
	
	public static int FIELD_OCCURRENCES_NUM;
	
	public static int FIELD_RECEIVED_NUM;
	
	public static int FIELD_SCREEN_POSITION_NUM;
	
	public static int FIELD_TEXT_SIZE_NUM;
	
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * These are the mFields keys, but each accessor and create hard-code the literal (2313 for
	 * backgroundAndFontColor). Editing a value here therefore does not move where the field is
	 * stored; the literals must change with it.
	 */
	public static int versionFieldBackgroundAndFontColor;
	
	public static int versionFieldDuration;
	
	public static int versionFieldIntervalMinutes;
	
	public static int versionFieldOccurrences;
	
	public static int versionFieldReceived;
	
	public static int versionFieldScreenPosition;
	
	public static int versionFieldTextSize;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the class was loaded.
	 */
	public static boolean initialized;
	
	/**
	 * Passes 4497, the same number assigned to STRUCT_NUM and given to register.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UidDisplayData(com.torvatro.core.trio.UidDisplayData instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4497);
	}
	
	
	/**
	 * Writes all seven members in member order, each audited and then stored under its key, so a
	 * record built here has every member written once.
	 */
	public static com.torvatro.core.trio.UidDisplayData create(com.torvatro.core.trio.UidBgFontColor backgroundAndFontColor, int duration, int intervalMinutes, int occurrences, com.torvatro.core.data.Long received, com.torvatro.core.trio.UidScreenPosition screenPosition, com.torvatro.core.trio.UidTextSize textSize) {
		com.torvatro.core.trio.UidDisplayData o = new com.torvatro.core.trio.UidDisplayData();
		o.mDescriptor.auditSetValue(2313, backgroundAndFontColor);
		o.mFields.set(2313, backgroundAndFontColor);
		o.mDescriptor.auditSetValue(46, duration);
		o.mFields.set(46, duration);
		o.mDescriptor.auditSetValue(2314, intervalMinutes);
		o.mFields.set(2314, intervalMinutes);
		o.mDescriptor.auditSetValue(2315, occurrences);
		o.mFields.set(2315, occurrences);
		o.mDescriptor.auditSetValue(2316, received);
		o.mFields.set(2316, received);
		o.mDescriptor.auditSetValue(731, screenPosition);
		o.mFields.set(731, screenPosition);
		o.mDescriptor.auditSetValue(969, textSize);
		o.mFields.set(969, textSize);
		return o;
	}
	
	
	public final com.torvatro.core.trio.UidBgFontColor get_backgroundAndFontColor() {
		// Tells the audit hook whether this key is already in mHasCalled and whether a value is
		// present, before reading. If nothing was stored under 2313, the map returns null and the
		// cast passes it through.
		this.mDescriptor.auditGetValue(2313, this.mHasCalled.exists(2313), this.mFields.exists(2313));
		return ((com.torvatro.core.trio.UidBgFontColor) (this.mFields.get(2313)) );
	}
	
	
	public final com.torvatro.core.trio.UidBgFontColor set_backgroundAndFontColor(com.torvatro.core.trio.UidBgFontColor v) {
		// The audit call comes before the store, and the argument is returned unchanged, so an
		// assignment yields the value written.
		this.mDescriptor.auditSetValue(2313, v);
		this.mFields.set(2313, v);
		return v;
	}
	
	
	public final int get_duration() {
		this.mDescriptor.auditGetValue(46, this.mHasCalled.exists(46), this.mFields.exists(46));
		// Runtime.toInt converts the boxed value stored under 46 back to an int.
		return haxe.lang.Runtime.toInt(this.mFields.get(46));
	}
	
	
	public final int set_duration(int v) {
		this.mDescriptor.auditSetValue(46, v);
		this.mFields.set(46, v);
		return v;
	}
	
	
	public final int get_intervalMinutes() {
		this.mDescriptor.auditGetValue(2314, this.mHasCalled.exists(2314), this.mFields.exists(2314));
		return haxe.lang.Runtime.toInt(this.mFields.get(2314));
	}
	
	
	public final int set_intervalMinutes(int v) {
		this.mDescriptor.auditSetValue(2314, v);
		this.mFields.set(2314, v);
		return v;
	}
	
	
	public final int get_occurrences() {
		this.mDescriptor.auditGetValue(2315, this.mHasCalled.exists(2315), this.mFields.exists(2315));
		return haxe.lang.Runtime.toInt(this.mFields.get(2315));
	}
	
	
	public final int set_occurrences(int v) {
		this.mDescriptor.auditSetValue(2315, v);
		this.mFields.set(2315, v);
		return v;
	}
	
	
	public final com.torvatro.core.data.Long get_received() {
		this.mDescriptor.auditGetValue(2316, this.mHasCalled.exists(2316), this.mFields.exists(2316));
		return ((com.torvatro.core.data.Long) (this.mFields.get(2316)) );
	}
	
	
	public final com.torvatro.core.data.Long set_received(com.torvatro.core.data.Long v) {
		this.mDescriptor.auditSetValue(2316, v);
		this.mFields.set(2316, v);
		return v;
	}
	
	
	public final com.torvatro.core.trio.UidScreenPosition get_screenPosition() {
		this.mDescriptor.auditGetValue(731, this.mHasCalled.exists(731), this.mFields.exists(731));
		return ((com.torvatro.core.trio.UidScreenPosition) (this.mFields.get(731)) );
	}
	
	
	public final com.torvatro.core.trio.UidScreenPosition set_screenPosition(com.torvatro.core.trio.UidScreenPosition v) {
		this.mDescriptor.auditSetValue(731, v);
		this.mFields.set(731, v);
		return v;
	}
	
	
	public final com.torvatro.core.trio.UidTextSize get_textSize() {
		this.mDescriptor.auditGetValue(969, this.mHasCalled.exists(969), this.mFields.exists(969));
		return ((com.torvatro.core.trio.UidTextSize) (this.mFields.get(969)) );
	}
	
	
	public final com.torvatro.core.trio.UidTextSize set_textSize(com.torvatro.core.trio.UidTextSize v) {
		this.mDescriptor.auditSetValue(969, v);
		this.mFields.set(969, v);
		return v;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UidDisplayData(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full constructor, whereas __hx_createEmpty skips the struct setup.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.UidDisplayData();
	}
	
	
	/**
	 * A plain member name returns the current value through its getter, so the audit hook fires.
	 * An accessor name returns a Closure bound to this without calling it. Any other name goes to
	 * the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "screenPosition":
			{
				return this.get_screenPosition();
			}
			
			case "set_duration":
			{
				// The closure names the method as a string, so that name must match a case in
				// __hx_invokeField for the call to reach set_duration.
				return (new haxe.lang.Closure(this, "set_duration"));
			}
			
			case "intervalMinutes":
			{
				return this.get_intervalMinutes();
			}
			
			case "backgroundAndFontColor":
			{
				return this.get_backgroundAndFontColor();
			}
			
			case "textSize":
			{
				return this.get_textSize();
			}
			
			case "received":
			{
				return this.get_received();
			}
			
			case "set_backgroundAndFontColor":
			{
				return (new haxe.lang.Closure(this, "set_backgroundAndFontColor"));
			}
			
			case "set_intervalMinutes":
			{
				return (new haxe.lang.Closure(this, "set_intervalMinutes"));
			}
			
			case "set_textSize":
			{
				return (new haxe.lang.Closure(this, "set_textSize"));
			}
			
			case "set_screenPosition":
			{
				return (new haxe.lang.Closure(this, "set_screenPosition"));
			}
			
			case "set_received":
			{
				return (new haxe.lang.Closure(this, "set_received"));
			}
			
			case "get_received":
			{
				return (new haxe.lang.Closure(this, "get_received"));
			}
			
			case "get_intervalMinutes":
			{
				return (new haxe.lang.Closure(this, "get_intervalMinutes"));
			}
			
			case "set_occurrences":
			{
				return (new haxe.lang.Closure(this, "set_occurrences"));
			}
			
			case "get_screenPosition":
			{
				return (new haxe.lang.Closure(this, "get_screenPosition"));
			}
			
			case "get_duration":
			{
				return (new haxe.lang.Closure(this, "get_duration"));
			}
			
			case "get_backgroundAndFontColor":
			{
				return (new haxe.lang.Closure(this, "get_backgroundAndFontColor"));
			}
			
			case "get_occurrences":
			{
				return (new haxe.lang.Closure(this, "get_occurrences"));
			}
			
			case "occurrences":
			{
				return this.get_occurrences();
			}
			
			case "duration":
			{
				return this.get_duration();
			}
			
			case "get_textSize":
			{
				return (new haxe.lang.Closure(this, "get_textSize"));
			}
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * This float path answers only the three int members, widened to double: a duration of 30
	 * comes back as 30.0. Object-typed members and all other names go to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "intervalMinutes":
			{
				return ((double) (this.get_intervalMinutes()) );
			}
			
			case "occurrences":
			{
				return ((double) (this.get_occurrences()) );
			}
			
			case "duration":
			{
				return ((double) (this.get_duration()) );
			}
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Casts the value to the member's type and writes it through the setter, then returns the
	 * argument as passed rather than the setter's result. A value of the wrong class for an object
	 * member fails at the cast with ClassCastException.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "screenPosition":
			{
				this.set_screenPosition(((com.torvatro.core.trio.UidScreenPosition) (value) ));
				return value;
			}
			
			case "backgroundAndFontColor":
			{
				this.set_backgroundAndFontColor(((com.torvatro.core.trio.UidBgFontColor) (value) ));
				return value;
			}
			
			case "occurrences":
			{
				// Runtime.toInt turns the boxed number into an int before the setter sees it.
				this.set_occurrences(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "received":
			{
				this.set_received(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			case "textSize":
			{
				this.set_textSize(((com.torvatro.core.trio.UidTextSize) (value) ));
				return value;
			}
			
			case "intervalMinutes":
			{
				this.set_intervalMinutes(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "duration":
			{
				this.set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The int cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, yet this method
	 * returns the original double.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "occurrences":
			{
				this.set_occurrences(((int) (value) ));
				return value;
			}
			
			case "intervalMinutes":
			{
				this.set_intervalMinutes(((int) (value) ));
				return value;
			}
			
			case "duration":
			{
				this.set_duration(((int) (value) ));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Pushes the seven member names before the superclass adds its own, so they lead the array.
	 * Accessor method names are not listed.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("textSize");
		baseArr.push("screenPosition");
		baseArr.push("received");
		baseArr.push("occurrences");
		baseArr.push("intervalMinutes");
		baseArr.push("duration");
		baseArr.push("backgroundAndFontColor");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Setters take their value from dynargs element 0 and return what the setter returns. Getters
	 * ignore dynargs. Unmatched names go to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "set_screenPosition":
			{
				return this.set_screenPosition(((com.torvatro.core.trio.UidScreenPosition) (dynargs.__get(0)) ));
			}
			
			case "set_backgroundAndFontColor":
			{
				return this.set_backgroundAndFontColor(((com.torvatro.core.trio.UidBgFontColor) (dynargs.__get(0)) ));
			}
			
			case "set_duration":
			{
				return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_intervalMinutes":
			{
				return this.set_intervalMinutes(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_textSize":
			{
				return this.set_textSize(((com.torvatro.core.trio.UidTextSize) (dynargs.__get(0)) ));
			}
			
			case "get_backgroundAndFontColor":
			{
				return this.get_backgroundAndFontColor();
			}
			
			case "set_occurrences":
			{
				return this.set_occurrences(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "get_screenPosition":
			{
				return this.get_screenPosition();
			}
			
			case "get_occurrences":
			{
				return this.get_occurrences();
			}
			
			case "get_intervalMinutes":
			{
				return this.get_intervalMinutes();
			}
			
			case "set_received":
			{
				return this.set_received(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			case "get_duration":
			{
				return this.get_duration();
			}
			
			case "get_received":
			{
				return this.get_received();
			}
			
			case "get_textSize":
			{
				return this.get_textSize();
			}
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	static {
		// STRUCT_NAME and STRUCT_NUM hold the same literals used in the constructor and in the
		// register call below, so the three places must agree.
		com.torvatro.core.trio.UidDisplayData.STRUCT_NAME = "uidDisplayData";
		com.torvatro.core.trio.UidDisplayData.STRUCT_NUM = 4497;
		com.torvatro.core.trio.UidDisplayData.FIELD_BACKGROUND_AND_FONT_COLOR_NUM = 1;
		com.torvatro.core.trio.UidDisplayData.FIELD_DURATION_NUM = 2;
		com.torvatro.core.trio.UidDisplayData.FIELD_INTERVAL_MINUTES_NUM = 3;
		com.torvatro.core.trio.UidDisplayData.FIELD_OCCURRENCES_NUM = 4;
		com.torvatro.core.trio.UidDisplayData.FIELD_RECEIVED_NUM = 5;
		com.torvatro.core.trio.UidDisplayData.FIELD_SCREEN_POSITION_NUM = 6;
		com.torvatro.core.trio.UidDisplayData.FIELD_TEXT_SIZE_NUM = 7;
		// These are the same numbers hard-coded as mFields keys in create and in every accessor.
		com.torvatro.core.trio.UidDisplayData.versionFieldBackgroundAndFontColor = 2313;
		com.torvatro.core.trio.UidDisplayData.versionFieldDuration = 46;
		com.torvatro.core.trio.UidDisplayData.versionFieldIntervalMinutes = 2314;
		com.torvatro.core.trio.UidDisplayData.versionFieldOccurrences = 2315;
		com.torvatro.core.trio.UidDisplayData.versionFieldReceived = 2316;
		com.torvatro.core.trio.UidDisplayData.versionFieldScreenPosition = 731;
		com.torvatro.core.trio.UidDisplayData.versionFieldTextSize = 969;
		// Registers the struct with its encoded member list.
		com.torvatro.core.trio.UidDisplayData.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uidDisplayData", 4497, com.torvatro.core.trio.UidDisplayData.class, "+2313backgroundAndFontColor 446duration 42314intervalMinutes 42315occurrences 72316received +731screenPosition +969textSize*22,23,24,25,26,27,28,29,30,31,32,33");
	}
	
}
