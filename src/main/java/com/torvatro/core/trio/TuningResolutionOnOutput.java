/*
 * Carries a required TuningResolutionResult status and two optional Channel values, forced and
 * original, in the inherited mFields under 671, 2275 and 2276, and implements the VideoInputEvent
 * interface. The create factory sets only status, so both channels start absent until set. The
 * channels get has, clear, OrDefault, get and set accessors, sharing the mHasCalled marks that
 * their getters report to the descriptor; status has only a getter and a setter. The __hx_
 * overrides route Haxe dynamic access by name onto these accessors.
 */
package com.torvatro.core.trio;

public class TuningResolutionOnOutput extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.VideoInputEvent
{
	/**
	 * Ordinals of the three fields; the map keys are the versionField numbers below.
	 */
	public static int FIELD_FORCED_CHANNEL_NUM = 1;
	public static int FIELD_ORIGINAL_CHANNEL_NUM = 2;
	public static int FIELD_STATUS_NUM = 3;
	public static int versionFieldForcedChannel = 2275;
	public static int versionFieldOriginalChannel = 2276;
	public static int versionFieldStatus = 671;
	
	/**
	 * The helper call after super passes STRUCT_NUM 4545 to the TrioObject setup; the EMPTY
	 * constructor below skips it.
	 */
	public TuningResolutionOnOutput() {
		super(haxe.lang.EmptyObject.EMPTY);
		
		com.torvatro.core.trio.TuningResolutionOnOutput.__hx_ctor_com_torvatro_core_trio_TuningResolutionOnOutput(this);
	}
	
	
	public TuningResolutionOnOutput(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
		
	}
	
	
	/**
	 * Audits and stores status directly on ret; if the audit throws, the exception propagates and
	 * no instance is returned.
	 */
	public static com.torvatro.core.trio.TuningResolutionOnOutput create(com.torvatro.core.trio.TuningResolutionResult stat) {
		com.torvatro.core.trio.TuningResolutionOnOutput ret = new com.torvatro.core.trio.TuningResolutionOnOutput();
		
		com.torvatro.core.trio.TuningResolutionResult value = stat;
		Object value1 = value;
		ret.mDescriptor.auditSetValue(671, value1);
		
		ret.mFields.set(671, value);
		return ret;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningResolutionOnOutput(com.torvatro.core.trio.TuningResolutionOnOutput instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.TuningResolutionOnOutput.STRUCT_NUM);
		
	}
	
	
	/**
	 * Descriptor clear first, then the has-mark is dropped, so a later get_forcedChannel is
	 * reported as unchecked until hasForcedChannel runs again.
	 */
	public final void clearForcedChannel() {
		this.mDescriptor.clearField(this, 2275);
		this.mHasCalled.remove(2275);
	}
	
	
	public final com.torvatro.core.trio.Channel get_forcedChannel() {
		// Tells the descriptor whether hasForcedChannel ran since the last clear and whether 2275
		// is present, then casts; a non-null stored value of another type throws
		// ClassCastException.
		this.mDescriptor.auditGetValue(2275, this.mHasCalled.exists(2275), this.mFields.exists(2275));
		
		return ((com.torvatro.core.trio.Channel) (this.mFields.get(2275)) );
	}
	
	
	/**
	 * Skips the audit and the has-mark. Returns def only when nothing non-null is stored, and
	 * otherwise the stored Channel reference itself.
	 */
	public final com.torvatro.core.trio.Channel getForcedChannelOrDefault(com.torvatro.core.trio.Channel def) {
		Object value = this.mFields.get(2275);
		
		return ((value != null) ? ((com.torvatro.core.trio.Channel) (value) ) : def);
	}
	
	
	public final boolean hasForcedChannel() {
		// Marked before reading, so the check counts even when the answer is false.
		this.mHasCalled.set(2275, true);
		
		Object value = this.mFields.get(2275);
		
		return value != null;
	}
	
	
	public final com.torvatro.core.trio.Channel set_forcedChannel(com.torvatro.core.trio.Channel v) {
		com.torvatro.core.trio.Channel value = v;
		Object value1 = value;
		// The audit comes before the store, so a throw leaves the previous channel in the map.
		this.mDescriptor.auditSetValue(2275, value1);
		
		this.mFields.set(2275, value);
		return value;
	}
	
	
	/**
	 * Same order as clearForcedChannel, for key 2276.
	 */
	public final void clearOriginalChannel() {
		this.mDescriptor.clearField(this, 2276);
		this.mHasCalled.remove(2276);
	}
	
	
	public final com.torvatro.core.trio.Channel get_originalChannel() {
		// Same audit-then-cast path as get_forcedChannel, for key 2276.
		this.mDescriptor.auditGetValue(2276, this.mHasCalled.exists(2276), this.mFields.exists(2276));
		
		return ((com.torvatro.core.trio.Channel) (this.mFields.get(2276)) );
	}
	
	
	public final com.torvatro.core.trio.Channel getOriginalChannelOrDefault(com.torvatro.core.trio.Channel def) {
		Object value = this.mFields.get(2276);
		
		return ((value != null) ? ((com.torvatro.core.trio.Channel) (value) ) : def);
	}
	
	
	public final boolean hasOriginalChannel() {
		// Marks key 2276 as checked before testing for a non-null value.
		this.mHasCalled.set(2276, true);
		
		Object value = this.mFields.get(2276);
		
		return value != null;
	}
	
	
	public final com.torvatro.core.trio.Channel set_originalChannel(com.torvatro.core.trio.Channel v) {
		com.torvatro.core.trio.Channel value = v;
		Object value1 = value;
		this.mDescriptor.auditSetValue(2276, value1);
		
		this.mFields.set(2276, value);
		return value;
	}
	
	
	/**
	 * Status has no has-method in this class, so nothing here sets the mark passed for 671.
	 */
	public final com.torvatro.core.trio.TuningResolutionResult get_status() {
		this.mDescriptor.auditGetValue(671, this.mHasCalled.exists(671), this.mFields.exists(671));
		
		return ((com.torvatro.core.trio.TuningResolutionResult) (this.mFields.get(671)) );
	}
	
	
	/**
	 * Audits before storing and returns the stored reference, so a property assignment yields the
	 * value given.
	 */
	public final com.torvatro.core.trio.TuningResolutionResult set_status(com.torvatro.core.trio.TuningResolutionResult v) {
		com.torvatro.core.trio.TuningResolutionResult value = v;
		Object value1 = value;
		this.mDescriptor.auditSetValue(671, value1);
		
		this.mFields.set(671, value);
		return value;
	}
	
	
	public static String STRUCT_NAME = "tuningResolutionOnOutput";
	
	public static int STRUCT_NUM = 4545;
	
	/**
	 * Placed after STRUCT_NAME and STRUCT_NUM because static fields initialise in declaration
	 * order; the descriptor string joins version numbers and names behind one-character prefixes.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TuningResolutionOnOutput.STRUCT_NAME, com.torvatro.core.trio.TuningResolutionOnOutput.STRUCT_NUM, com.torvatro.core.trio.TuningResolutionOnOutput.class, "U2275forcedChannel U2276originalChannel +671status");
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Every field here is an object, so values are cast rather than converted, and a value of
		// the wrong type throws ClassCastException. Each case returns the original value.
		switch (field) {
			case "forcedChannel":
			{
				com.torvatro.core.trio.Channel value1 = ((com.torvatro.core.trio.Channel) (value) );
				
				this.set_forcedChannel(value1);
				return value;
			}
			
			
			case "originalChannel":
			{
				com.torvatro.core.trio.Channel value2 = ((com.torvatro.core.trio.Channel) (value) );
				
				this.set_originalChannel(value2);
				return value;
			}
			
			
			case "status":
			{
				com.torvatro.core.trio.TuningResolutionResult value3 = ((com.torvatro.core.trio.TuningResolutionResult) (value) );
				
				this.set_status(value3);
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return values through the audited getters, and method names return a
		// Closure bound by name. Status has no clear, has or OrDefault entry, matching the methods
		// that exist.
		switch (field) {
			case "clearForcedChannel":
			{
				return new haxe.lang.Closure(this, "clearForcedChannel");
			}
			
			
			case "clearOriginalChannel":
			{
				return new haxe.lang.Closure(this, "clearOriginalChannel");
			}
			
			
			case "forcedChannel":
			{
				return this.get_forcedChannel();
			}
			
			
			case "get_forcedChannel":
			{
				return new haxe.lang.Closure(this, "get_forcedChannel");
			}
			
			
			case "get_originalChannel":
			{
				return new haxe.lang.Closure(this, "get_originalChannel");
			}
			
			
			case "get_status":
			{
				return new haxe.lang.Closure(this, "get_status");
			}
			
			
			case "getForcedChannelOrDefault":
			{
				return new haxe.lang.Closure(this, "getForcedChannelOrDefault");
			}
			
			
			case "getOriginalChannelOrDefault":
			{
				return new haxe.lang.Closure(this, "getOriginalChannelOrDefault");
			}
			
			
			case "hasForcedChannel":
			{
				return new haxe.lang.Closure(this, "hasForcedChannel");
			}
			
			
			case "hasOriginalChannel":
			{
				return new haxe.lang.Closure(this, "hasOriginalChannel");
			}
			
			
			case "originalChannel":
			{
				return this.get_originalChannel();
			}
			
			
			case "set_forcedChannel":
			{
				return new haxe.lang.Closure(this, "set_forcedChannel");
			}
			
			
			case "set_originalChannel":
			{
				return new haxe.lang.Closure(this, "set_originalChannel");
			}
			
			
			case "set_status":
			{
				return new haxe.lang.Closure(this, "set_status");
			}
			
			
			case "status":
			{
				return this.get_status();
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Clear methods return null; the typed arguments are cast from dynargs index 0.
		switch (field) {
			case "clearForcedChannel":
			{
				this.clearForcedChannel();
				return null;
			}
			
			
			case "clearOriginalChannel":
			{
				this.clearOriginalChannel();
				return null;
			}
			
			
			case "get_forcedChannel":
			{
				return this.get_forcedChannel();
			}
			
			
			case "get_originalChannel":
			{
				return this.get_originalChannel();
			}
			
			
			case "get_status":
			{
				return this.get_status();
			}
			
			
			case "getForcedChannelOrDefault":
			{
				return this.getForcedChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			
			
			case "getOriginalChannelOrDefault":
			{
				return this.getOriginalChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			
			
			case "hasForcedChannel":
			{
				return this.hasForcedChannel();
			}
			
			
			case "hasOriginalChannel":
			{
				return this.hasOriginalChannel();
			}
			
			
			case "set_forcedChannel":
			{
				return this.set_forcedChannel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			
			
			case "set_originalChannel":
			{
				return this.set_originalChannel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			
			
			case "set_status":
			{
				return this.set_status(((com.torvatro.core.trio.TuningResolutionResult) (dynargs.__get(0)) ));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		// Own names in reverse declaration order, before the superclass appends its own.
		baseArr.push("status");
		baseArr.push("originalChannel");
		baseArr.push("forcedChannel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The EMPTY constructor leaves out the STRUCT_NUM initialisation.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TuningResolutionOnOutput(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full no-arg constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.TuningResolutionOnOutput();
	}
	
	
}
