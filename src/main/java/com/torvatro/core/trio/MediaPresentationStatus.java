/*
 * Holds a media presentation status as a TrioObject whose five values live in the inherited
 * mFields map, keyed by the versionField numbers set in the static block rather than by Java
 * fields. Each typed setter first reports the write to mDescriptor.auditSetValue and then stores
 * it. Each getter reports the read to auditGetValue, passing whether the has method was called for
 * that key and whether the key exists, and then casts the stored object. The has methods record
 * their call in mHasCalled and the clear methods remove that record, so call order changes what
 * the audit sees. The __hx_* overrides route name-based access to the same accessors, and the
 * static block registers the type with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class MediaPresentationStatus extends com.torvatro.core.trio.TrioObject
       {
	/**
	 * This overload only passes EMPTY upward and never runs
	 * __hx_ctor_com_torvatro_core_trio_MediaPresentationStatus. STRUCT_NUM is therefore not handed to
	 * TrioObject here. __hx_createEmpty relies on this.
	 */
	public MediaPresentationStatus(haxe.lang.EmptyObject t) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Passes EMPTY upward like the other overload, then runs the static initializer method, which
	 * hands STRUCT_NUM to TrioObject. Java initializes the class before any constructor runs, so
	 * STRUCT_NUM already holds 2515 here.
	 */
	public MediaPresentationStatus() {
		super(haxe.lang.EmptyObject.EMPTY);
		
		com.torvatro.core.trio.MediaPresentationStatus.__hx_ctor_com_torvatro_core_trio_MediaPresentationStatus(this);
	}
	
	/**
	 * The FIELD_*_NUM values differ from the versionField keys that the accessors use. For
	 * example, isMuted is field 3 but its mFields key is 1352. None of the accessors in this class
	 * read the FIELD_*_NUM values.
	 */
	public static int FIELD_CAPABILITIES_NUM;
	
	public static int FIELD_CONTENT_INFO_NUM;
	
	public static int FIELD_IS_MUTED_NUM;
	
	public static int FIELD_IS_PARENTAL_CONTROLS_ACTIVE_NUM;
	
	public static int FIELD_OUTPUT_TASK_NUM;
	
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * This is the mFields key for capabilities, set to 83 in the static block. Every capabilities
	 * accessor, the has flag and both audit calls use this number.
	 */
	public static int versionFieldCapabilities;
	
	public static int versionFieldContentInfo;
	
	public static int versionFieldIsMuted;
	
	public static int versionFieldIsParentalControlsActive;
	
	public static int versionFieldOutputTask;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the static block ran.
	 */
	public static boolean initialized;
	
	/**
	 * Ignores arr and builds a fully initialized instance, the same as the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.MediaPresentationStatus();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MediaPresentationStatus(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a full instance and sets only isMuted, using the same audit-then-store pair as
	 * set_isMuted. The capabilities, contentInfo, isParentalControlsActive and outputTask values
	 * stay unset until their setters run. After create(true), get_isMuted() reads back true.
	 */
	public static com.torvatro.core.trio.MediaPresentationStatus create(boolean isMuted) {
		com.torvatro.core.trio.MediaPresentationStatus Dt = new com.torvatro.core.trio.MediaPresentationStatus();
		Dt.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsMuted, isMuted);
		Dt.mFields.set(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsMuted, isMuted);
		return  Dt;
	}
	
	
	/**
	 * Finishes construction by passing the instance and STRUCT_NUM to TrioObject's own
	 * initializer. The no-argument constructor, __hx_create and create all reach this method, but
	 * __hx_createEmpty does not.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MediaPresentationStatus(com.torvatro.core.trio.MediaPresentationStatus status) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, com.torvatro.core.trio.MediaPresentationStatus.STRUCT_NUM);
	}
	
	
	public  final com.torvatro.core.trio.MediaCapabilities get_capabilities() {
		// Audits before reading. The second argument says whether hasCapabilities was called since
		// the last clearCapabilities, and the third says whether the key is present in mFields.
		// The cast then returns the stored object.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaPresentationStatus.versionFieldCapabilities, this.mHasCalled.exists(com.torvatro.core.trio.MediaPresentationStatus.versionFieldCapabilities), this.mFields.exists(com.torvatro.core.trio.MediaPresentationStatus.versionFieldCapabilities));
		return ((com.torvatro.core.trio.MediaCapabilities) (this.mFields.get(com.torvatro.core.trio.MediaPresentationStatus.versionFieldCapabilities)) );
	}
	
	
	public  final boolean hasCapabilities() {
		// Records the check in mHasCalled before testing, so a later get_capabilities audit
		// reports that presence was checked. A stored null counts as absent here, even though the
		// exists test in the getter's audit may see the key.
		this.mHasCalled.set(com.torvatro.core.trio.MediaPresentationStatus.versionFieldCapabilities, true);
		return this.mFields.get(com.torvatro.core.trio.MediaPresentationStatus.versionFieldCapabilities) != null;
	}
	
	
	public  final void clearCapabilities() {
		// Delegates the removal to mDescriptor.clearField, passing this object. It then drops the
		// mHasCalled entry, so the next read is audited as unchecked until hasCapabilities runs
		// again.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaPresentationStatus.versionFieldCapabilities);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaPresentationStatus.versionFieldCapabilities);
	}
	
	
	public  final com.torvatro.core.trio.MediaCapabilities set_capabilities(com.torvatro.core.trio.MediaCapabilities value) {
		// The write is audited before it is stored, and the same value is passed unchanged to both
		// calls and returned.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaPresentationStatus.versionFieldCapabilities, value);
		this.mFields.set(com.torvatro.core.trio.MediaPresentationStatus.versionFieldCapabilities, value);
		return value;
	}
	
	
	public  final com.torvatro.core.trio.MediaCapabilities getCapabilitiesOrDefault(com.torvatro.core.trio.MediaCapabilities _default) {
		// Reads mFields directly, with no audit and no change to mHasCalled. It falls back to
		// _default when the stored value is null, so with nothing set, getCapabilitiesOrDefault(d)
		// returns d.
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.MediaPresentationStatus.versionFieldCapabilities);
		if (( temp != null )) {
			return ((com.torvatro.core.trio.MediaCapabilities) (temp) );
		}
		else {
			return _default;
		}
	}
	
	
	public  final com.torvatro.core.trio.MediaContentInfo get_contentInfo() {
		// Same audit-then-cast read as get_capabilities, keyed by versionFieldContentInfo (1351).
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaPresentationStatus.versionFieldContentInfo, this.mHasCalled.exists(com.torvatro.core.trio.MediaPresentationStatus.versionFieldContentInfo), this.mFields.exists(com.torvatro.core.trio.MediaPresentationStatus.versionFieldContentInfo));
		return ((com.torvatro.core.trio.MediaContentInfo) (this.mFields.get(com.torvatro.core.trio.MediaPresentationStatus.versionFieldContentInfo)) );
	}
	
	
	public  final boolean hasContentInfo() {
		this.mHasCalled.set(com.torvatro.core.trio.MediaPresentationStatus.versionFieldContentInfo, true);
		return this.mFields.get(com.torvatro.core.trio.MediaPresentationStatus.versionFieldContentInfo) != null;
	}
	
	
	public  final void clearContentInfo() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaPresentationStatus.versionFieldContentInfo);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaPresentationStatus.versionFieldContentInfo);
	}
	
	
	public  final com.torvatro.core.trio.MediaContentInfo set_contentInfo(com.torvatro.core.trio.MediaContentInfo value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaPresentationStatus.versionFieldContentInfo, value);
		this.mFields.set(com.torvatro.core.trio.MediaPresentationStatus.versionFieldContentInfo, value);
		return value;
	}
	
	
	public  final com.torvatro.core.trio.MediaContentInfo getContentInfoOrDefault(com.torvatro.core.trio.MediaContentInfo _default) {
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.MediaPresentationStatus.versionFieldContentInfo);
		if (( temp != null )) {
			return ((com.torvatro.core.trio.MediaContentInfo) (temp) );
		}
		else {
			return _default;
		}
	}
	
	
	public  final boolean get_isMuted() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsMuted, this.mHasCalled.exists(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsMuted), this.mFields.exists(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsMuted));
		// isMuted has no has, clear or OrDefault method, so no method in this class sets the
		// mHasCalled entry passed to this audit. haxe.lang.Runtime.toBool turns the stored boxed
		// value into a primitive boolean.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsMuted));
	}
	
	
	public  final boolean set_isMuted(boolean value) {
		// value1 is a plain copy of value. The same boolean is audited, stored boxed and returned.
		boolean value1 = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsMuted, value1);
		this.mFields.set(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsMuted, value1);
		return value;
	}
	
	
	public  final boolean get_isParentalControlsActive() {
		// Audits with the flag that hasIsParentalControlsActive sets and
		// clearIsParentalControlsActive removes, then converts the stored value with toBool.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsParentalControlsActive, this.mHasCalled.exists(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsParentalControlsActive), this.mFields.exists(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsParentalControlsActive));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsParentalControlsActive));
	}
	
	
	public  final boolean hasIsParentalControlsActive() {
		this.mHasCalled.set(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsParentalControlsActive, true);
		return this.mFields.get(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsParentalControlsActive) != null;
	}
	
	
	public  final void clearIsParentalControlsActive() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsParentalControlsActive);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsParentalControlsActive);
	}
	
	
	public  final boolean set_isParentalControlsActive(boolean value) {
		boolean value1 = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsParentalControlsActive, value1);
		this.mFields.set(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsParentalControlsActive, value1);
		return value;
	}
	
	
	public  final java.lang.Object getIsParentalControlsActiveOrDefault(java.lang.Object _default) {
		// Unlike the other OrDefault methods, this returns the stored Object without a cast.
		// Callers get the boxed boolean, or their _default object of any type.
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsParentalControlsActive);
		if (( temp != null )) {
			return temp;
		}
		else {
			return _default;
		}
	}
	
	
	public  final com.torvatro.core.trio.MediaTask get_outputTask() {
		// Same audit-then-cast read as the other object getters, keyed by versionFieldOutputTask
		// (1354).
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaPresentationStatus.versionFieldOutputTask, this.mHasCalled.exists(com.torvatro.core.trio.MediaPresentationStatus.versionFieldOutputTask), this.mFields.exists(com.torvatro.core.trio.MediaPresentationStatus.versionFieldOutputTask));
		return ((com.torvatro.core.trio.MediaTask) (this.mFields.get(com.torvatro.core.trio.MediaPresentationStatus.versionFieldOutputTask)) );
	}
	
	
	public  final boolean hasOutputTask() {
		this.mHasCalled.set(com.torvatro.core.trio.MediaPresentationStatus.versionFieldOutputTask, true);
		return this.mFields.get(com.torvatro.core.trio.MediaPresentationStatus.versionFieldOutputTask) != null;
	}
	
	
	public  final void clearOutputTask() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaPresentationStatus.versionFieldOutputTask);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaPresentationStatus.versionFieldOutputTask);
	}
	
	
	public  final com.torvatro.core.trio.MediaTask set_outputTask(com.torvatro.core.trio.MediaTask value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaPresentationStatus.versionFieldOutputTask, value);
		this.mFields.set(com.torvatro.core.trio.MediaPresentationStatus.versionFieldOutputTask, value);
		return value;
	}
	
	
	public  final com.torvatro.core.trio.MediaTask getOutputTaskOrDefault(com.torvatro.core.trio.MediaTask _default) {
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.MediaPresentationStatus.versionFieldOutputTask);
		if (( temp != null )) {
			return ((com.torvatro.core.trio.MediaTask) (temp) );
		}
		else {
			return _default;
		}
	}
	
	
	/**
	 * Writes a value by name. Each known name is converted (a cast for objects, toBool for
	 * booleans) and sent through its typed setter, so the audits still run. The original value
	 * object is returned, not the setter's result. A value of the wrong type makes the cast throw
	 * ClassCastException, and unknown names go to TrioObject.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case  "capabilities" :
			{
				this.set_capabilities(( (com.torvatro.core.trio.MediaCapabilities) (value) ));
				return value;
			}
			
			
			case  "contentInfo" :
			{
				this.set_contentInfo(( (com.torvatro.core.trio.MediaContentInfo) (value) ));
				return value;
			}
			
			
			case  "isMuted" :
			{
				this.set_isMuted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case  "isParentalControlsActive" :
			{
				this.set_isParentalControlsActive(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case  "outputTask" :
			{
				this.set_outputTask(( (com.torvatro.core.trio.MediaTask) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A property name returns the current value through the audited getter, which boxes booleans.
	 * An accessor name returns a haxe.lang.Closure bound to this instance, and any other name is
	 * looked up in the superclass. throwErrors, isCheck and handleProperties are only forwarded to
	 * the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case  "capabilities" :
			{
				return this.get_capabilities();
			}
			
			
			case  "contentInfo" :
			{
				return this.get_contentInfo();
			}
			
			
			case  "isMuted" :
			{
				return this.get_isMuted();
			}
			
			
			case  "isParentalControlsActive" :
			{
				return this.get_isParentalControlsActive();
			}
			
			
			case  "outputTask" :
			{
				return this.get_outputTask();
			}
			
			
			// From here on, each accessor's own name maps to a Closure that carries this object
			// and that same method name.
			case  "get_capabilities" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_capabilities")) );
			}
			
			
			case  "hasCapabilities" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "hasCapabilities")) );
			}
			
			
			case  "clearCapabilities" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "clearCapabilities")) );
			}
			
			
			case  "set_capabilities" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_capabilities")) );
			}
			
			
			case  "getCapabilitiesOrDefault" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "getCapabilitiesOrDefault")) );
			}
			
			
			case  "get_contentInfo" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_contentInfo")) );
			}
			
			
			case  "hasContentInfo" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "hasContentInfo")) );
			}
			
			
			case  "clearContentInfo" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "clearContentInfo")) );
			}
			
			
			case  "set_contentInfo" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_contentInfo")) );
			}
			
			
			case  "getContentInfoOrDefault" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "getContentInfoOrDefault")) );
			}
			
			
			case  "get_isMuted" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_isMuted")) );
			}
			
			
			case  "set_isMuted" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_isMuted")) );
			}
			
			
			case  "get_isParentalControlsActive" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_isParentalControlsActive")) );
			}
			
			
			case  "hasIsParentalControlsActive" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "hasIsParentalControlsActive")) );
			}
			
			
			case  "clearIsParentalControlsActive" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "clearIsParentalControlsActive")) );
			}
			
			
			case  "set_isParentalControlsActive" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_isParentalControlsActive")) );
			}
			
			
			case  "getIsParentalControlsActiveOrDefault" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "getIsParentalControlsActiveOrDefault")) );
			}
			
			
			case  "get_outputTask" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_outputTask")) );
			}
			
			
			case  "hasOutputTask" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "hasOutputTask")) );
			}
			
			
			case  "clearOutputTask" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "clearOutputTask")) );
			}
			
			
			case  "set_outputTask" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_outputTask")) );
			}
			
			
			case  "getOutputTaskOrDefault" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "getOutputTaskOrDefault")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls an accessor by name with arguments taken from dynargs. One-argument methods read index
	 * 0, cast or converted as the typed method requires.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			// Unknown names fall through to the superclass; void methods return null.
			int executeDefault = 0;
			switch (field) {
				case  "get_capabilities" :
				{
					return this.get_capabilities();
				}
				
				
				case  "hasCapabilities" :
				{
					return this.hasCapabilities();
				}
				
				
				case  "clearCapabilities" :
				{
					// clear methods return nothing, so break leaves the switch with executeDefault
					// still 0, and the method returns null at its end.
					this.clearCapabilities();
					break;
				}
				
				
				case  "set_capabilities" :
				{
					return this.set_capabilities(( (com.torvatro.core.trio.MediaCapabilities) (dynargs.__get(0)) ));
				}
				
				
				case  "getCapabilitiesOrDefault" :
				{
					return this.getCapabilitiesOrDefault(( (com.torvatro.core.trio.MediaCapabilities) (dynargs.__get(0)) ));
				}
				
				
				case  "get_contentInfo" :
				{
					return this.get_contentInfo();
				}
				
				
				case  "hasContentInfo" :
				{
					return this.hasContentInfo();
				}
				
				
				case  "clearContentInfo" :
				{
					this.clearContentInfo();
					break;
				}
				
				
				case  "set_contentInfo" :
				{
					return this.set_contentInfo(( (com.torvatro.core.trio.MediaContentInfo) (dynargs.__get(0)) ));
				}
				
				
				case  "getContentInfoOrDefault" :
				{
					return this.getContentInfoOrDefault(( (com.torvatro.core.trio.MediaContentInfo) (dynargs.__get(0)) ));
				}
				
				
				case  "get_isMuted" :
				{
					return this.get_isMuted();
				}
				
				
				case  "set_isMuted" :
				{
					return this.set_isMuted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case  "get_isParentalControlsActive" :
				{
					return this.get_isParentalControlsActive();
				}
				
				
				case  "hasIsParentalControlsActive" :
				{
					return this.hasIsParentalControlsActive();
				}
				
				
				case  "clearIsParentalControlsActive" :
				{
					this.clearIsParentalControlsActive();
					break;
				}
				
				
				case  "set_isParentalControlsActive" :
				{
					return this.set_isParentalControlsActive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case  "getIsParentalControlsActiveOrDefault" :
				{
					return this.getIsParentalControlsActiveOrDefault(dynargs.__get(0));
				}
				
				
				case  "get_outputTask" :
				{
					return this.get_outputTask();
				}
				
				
				case  "hasOutputTask" :
				{
					return this.hasOutputTask();
				}
				
				
				case  "clearOutputTask" :
				{
					this.clearOutputTask();
					break;
				}
				
				
				case  "set_outputTask" :
				{
					return this.set_outputTask(( (com.torvatro.core.trio.MediaTask) (dynargs.__get(0)) ));
				}
				
				
				case  "getOutputTaskOrDefault" :
				{
					return this.getOutputTaskOrDefault(( (com.torvatro.core.trio.MediaTask) (dynargs.__get(0)) ));
				}
				
				
				default:
				{
					// The superclass call is deferred through executeDefault because unknown names
					// and void calls both leave the first switch without returning, and only
					// unknown names should go upward.
					executeDefault = 1;
				}
				
			}
			
			switch (executeDefault) {
				case  1 :
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's five property names in reverse order of their declaration, then lets the
	 * superclass append its own. Method names are not listed.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("outputTask");
		baseArr.push("isParentalControlsActive");
		baseArr.push("isMuted");
		baseArr.push("contentInfo");
		baseArr.push("capabilities");
		super.__hx_getFields(baseArr);
	}
	
	static
	{
		// Every number is set before register runs. Java finishes this block before any
		// constructor or create call can read STRUCT_NUM or a versionField key.
		com.torvatro.core.trio.MediaPresentationStatus.STRUCT_NAME = "mediaPresentationStatus";
		com.torvatro.core.trio.MediaPresentationStatus.STRUCT_NUM = 2515;
		com.torvatro.core.trio.MediaPresentationStatus.FIELD_CAPABILITIES_NUM = 1;
		com.torvatro.core.trio.MediaPresentationStatus.FIELD_CONTENT_INFO_NUM = 2;
		com.torvatro.core.trio.MediaPresentationStatus.FIELD_IS_MUTED_NUM = 3;
		com.torvatro.core.trio.MediaPresentationStatus.FIELD_IS_PARENTAL_CONTROLS_ACTIVE_NUM = 5;
		com.torvatro.core.trio.MediaPresentationStatus.FIELD_OUTPUT_TASK_NUM = 4;
		// The string passed to register names each property next to the same number assigned to
		// its versionField variable below, such as 83 for capabilities and 1351 for contentInfo.
		java.lang.String fields = "U83capabilities U1351contentInfo %1352isMuted A1353isParentalControlsActive U1354outputTask";
		com.torvatro.core.trio.MediaPresentationStatus.versionFieldCapabilities = 83;
		com.torvatro.core.trio.MediaPresentationStatus.versionFieldContentInfo = 1351;
		com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsMuted = 1352;
		com.torvatro.core.trio.MediaPresentationStatus.versionFieldIsParentalControlsActive = 1353;
		com.torvatro.core.trio.MediaPresentationStatus.versionFieldOutputTask = 1354;
		// Registers this class under STRUCT_NAME and STRUCT_NUM together with its field list, and
		// stores the result in initialized.
		com.torvatro.core.trio.MediaPresentationStatus.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MediaPresentationStatus.STRUCT_NAME, com.torvatro.core.trio.MediaPresentationStatus.STRUCT_NUM, com.torvatro.core.trio.MediaPresentationStatus.class, fields);
	}
}
