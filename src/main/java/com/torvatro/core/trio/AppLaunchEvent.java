/*
 * Holds one record as a TrioObject whose seven values live in the inherited mFields map, keyed by
 * the versionField numbers (2, 35, 36, 207, 208, 209, 780) rather than by the FIELD_*_NUM
 * ordinals. Every typed setter, and create, hands the value to mDescriptor.auditSetValue before
 * storing it. Each typed getter passes auditGetValue two flags: whether the matching has* method
 * was called (tracked in mHasCalled) and whether the key is present. The __hx_* methods let the
 * Haxe runtime read, call and write members by string name, routing to the same typed getters and
 * setters and handing unknown names to TrioObject. Loading the class registers the struct name,
 * number and layout string with TrioObjectRegistry through the initialized field.
 */
package com.torvatro.core.trio;

public class AppLaunchEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAppFields, com.torvatro.core.trio.IClientEventFields, com.torvatro.core.trio.LiveEvent {
	/**
	 * Skips the shared constructor body, so TrioObject's numbered setup with 3187 is not run;
	 * __hx_createEmpty builds instances this way.
	 */
	public AppLaunchEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public AppLaunchEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the shared body, which passes the struct number 3187 to TrioObject's setup.
		__hx_ctor_com_torvatro_core_trio_AppLaunchEvent(this);
	}
	
	
	public static String STRUCT_NAME = "appLaunchEvent";
	
	/**
	 * The same literal 3187 is written out again in the register call and in the shared
	 * constructor body rather than read from here, so changing it means changing all three places.
	 */
	public static int STRUCT_NUM = 3187;
	
	/**
	 * These FIELD_* ordinals (1 to 7) are not the keys the accessors use; mFields, mHasCalled and
	 * the descriptor calls all use the versionField numbers below.
	 */
	public static int FIELD_APP_URI_NUM = 1;
	
	public static int FIELD_APP_VERSION_NUM = 2;
	
	public static int FIELD_ARGS_NUM = 3;
	
	public static int FIELD_BODY_ID_NUM = 4;
	
	public static int FIELD_QUERY_ID_NUM = 7;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 6;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 5;
	
	/**
	 * The accessors below use the literals 35, 36, 780, 2, 207, 208 and 209 directly, so each
	 * versionField constant must stay equal to the literal its accessors use.
	 */
	public static int versionFieldAppUri = 35;
	
	public static int versionFieldAppVersion = 36;
	
	public static int versionFieldArgs = 780;
	
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldQueryId = 207;
	
	public static int versionFieldSequenceNumber = 208;
	
	public static int versionFieldTimestampMilliseconds = 209;
	
	/**
	* Registers the struct and its field layout with the trio registry.
	*/
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("appLaunchEvent", 3187, com.torvatro.core.trio.AppLaunchEvent.class, "835appUri T36appVersion @780args .2bodyId T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds");
	
	/**
	* Creates an instance of the "appLaunchEvent" struct.
	*/
	public static com.torvatro.core.trio.AppLaunchEvent create(java.lang.String appUri, com.torvatro.core.trio.Id bodyId, int sequenceNumber, com.torvatro.core.data.Long timestampMilliseconds) {
		// The no-arg constructor runs, so the instance is set up for struct 3187 before any value
		// is stored.
		com.torvatro.core.trio.AppLaunchEvent appLaunchEvent = new com.torvatro.core.trio.AppLaunchEvent();
		// Only appUri, bodyId, sequenceNumber and timestampMilliseconds are written here;
		// appVersion, queryId and args are left for the optional setters. Each value is audited
		// and then stored, the same pair of calls the set_ methods make.
		appLaunchEvent.mDescriptor.auditSetValue(35, appUri);
		appLaunchEvent.mFields.set(35, appUri);
		appLaunchEvent.mDescriptor.auditSetValue(2, bodyId);
		appLaunchEvent.mFields.set(2, bodyId);
		appLaunchEvent.mDescriptor.auditSetValue(208, sequenceNumber);
		appLaunchEvent.mFields.set(208, sequenceNumber);
		appLaunchEvent.mDescriptor.auditSetValue(209, timestampMilliseconds);
		appLaunchEvent.mFields.set(209, timestampMilliseconds);
		return appLaunchEvent;
	}
	
	/**
	* Constructor body shared by the constructors.
	*/
	public static void __hx_ctor_com_torvatro_core_trio_AppLaunchEvent(com.torvatro.core.trio.AppLaunchEvent event) {
		// Hands this instance and its struct number to the base setup; the 3187 here must match
		// the number given to TrioObjectRegistry.register.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3187);
	}
	
	/**
	* Factory method.
	*/
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		// The arr argument is ignored; the result is the same as calling the no-arg constructor.
		return new com.torvatro.core.trio.AppLaunchEvent();
	}
	
	/**
	* Factory method.
	*/
	public static java.lang.Object __hx_createEmpty() {
		// Returns an instance that has skipped the numbered base setup.
		return new com.torvatro.core.trio.AppLaunchEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	* Field access.
	*/
	@Override 
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			// Property names return the current value through the typed getter, so a dynamic read
			// is audited exactly like a direct getter call; method names return a Closure bound to
			// this instance so the method can be called later.
			switch (field) {
				case "hasAppVersion":
				{
					return new haxe.lang.Closure(this, "hasAppVersion");
				}
				
				
				case "set_appUri":
				{
					return new haxe.lang.Closure(this, "set_appUri");
				}
				
				
				case "set_bodyId":
				{
					return new haxe.lang.Closure(this, "set_bodyId");
				}
				
				
				case "hasQueryId":
				{
					return new haxe.lang.Closure(this, "hasQueryId");
				}
				
				
				case "set_appVersion":
				{
					return new haxe.lang.Closure(this, "set_appVersion");
				}
				
				
				case "appUri":
				{
					return this.get_appUri();
				}
				
				
				case "bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "sequenceNumber":
				{
					return this.get_sequenceNumber();
				}
				
				
				case "clearArgs":
				{
					return new haxe.lang.Closure(this, "clearArgs");
				}
				
				
				case "getQueryIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getQueryIdOrDefault");
				}
				
				
				case "timestampMilliseconds":
				{
					return this.get_timestampMilliseconds();
				}
				
				
				case "getArgsOrDefault":
				{
					return new haxe.lang.Closure(this, "getArgsOrDefault");
				}
				
				
				case "getAppVersionOrDefault":
				{
					return new haxe.lang.Closure(this, "getAppVersionOrDefault");
				}
				
				
				case "args":
				{
					return this.get_args();
				}
				
				
				case "get_timestampMilliseconds":
				{
					return new haxe.lang.Closure(this, "get_timestampMilliseconds");
				}
				
				
				case "get_appVersion":
				{
					return new haxe.lang.Closure(this, "get_appVersion");
				}
				
				
				case "clearQueryId":
				{
					return new haxe.lang.Closure(this, "clearQueryId");
				}
				
				
				case "set_queryId":
				{
					return new haxe.lang.Closure(this, "set_queryId");
				}
				
				
				case "queryId":
				{
					return this.get_queryId();
				}
				
				
				case "get_sequenceNumber":
				{
					return new haxe.lang.Closure(this, "get_sequenceNumber");
				}
				
				
				case "get_appUri":
				{
					return new haxe.lang.Closure(this, "get_appUri");
				}
				
				
				case "hasArgs":
				{
					return new haxe.lang.Closure(this, "hasArgs");
				}
				
				
				case "get_bodyId":
				{
					return new haxe.lang.Closure(this, "get_bodyId");
				}
				
				
				case "clearAppVersion":
				{
					return new haxe.lang.Closure(this, "clearAppVersion");
				}
				
				
				case "get_queryId":
				{
					return new haxe.lang.Closure(this, "get_queryId");
				}
				
				
				case "set_timestampMilliseconds":
				{
					return new haxe.lang.Closure(this, "set_timestampMilliseconds");
				}
				
				
				case "set_args":
				{
					return new haxe.lang.Closure(this, "set_args");
				}
				
				
				case "appVersion":
				{
					return this.get_appVersion();
				}
				
				
				case "set_sequenceNumber":
				{
					return new haxe.lang.Closure(this, "set_sequenceNumber");
				}
				
				
				case "get_args":
				{
					return new haxe.lang.Closure(this, "get_args");
				}
				
				
				// Names not handled here, including anything TrioObject defines, are resolved by
				// the base class.
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	* Field access (double).
	*/
	@Override 
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		{
			// Only sequenceNumber is numeric here; matching on the hash code first and confirming
			// with equals keeps a different name that shares the hash from being read as this
			// field.
			switch (field.hashCode()) {
				case -1353995670:
				{
					if (field.equals("sequenceNumber")) 
					{
						// The int from the audited getter is widened to double, so no precision is
						// lost.
						return this.get_sequenceNumber();
					}
					
					
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	* Gets all fields for <code>com.torvatro.core.trio.AppLaunchEvent</code>.
	*/
	@Override 
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// The seven property names are added before the base class appends its own; accessor and
		// method names are not listed.
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("bodyId");
		baseArr.push("args");
		baseArr.push("appVersion");
		baseArr.push("appUri");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	* Method access.
	*/
	@Override 
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			// Arguments come from dynargs index 0; strings go through Runtime.toString and ints
			// through Runtime.toInt, while Id, Dict and Long values are cast, so a wrongly typed
			// argument throws ClassCastException.
			switch (field) {
				case "hasAppVersion":
				{
					return this.hasAppVersion();
				}
				
				
				case "set_appUri":
				{
					return this.set_appUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_bodyId":
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "hasQueryId":
				{
					return this.hasQueryId();
				}
				
				
				case "set_appVersion":
				{
					return this.set_appVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearArgs":
				{
					// clearArgs returns nothing, so this case breaks out and the method returns
					// null at the end.
					this.clearArgs();
					break;
				}
				
				
				case "getQueryIdOrDefault":
				{
					return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getArgsOrDefault":
				{
					return this.getArgsOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
				}
				
				
				case "getAppVersionOrDefault":
				{
					return this.getAppVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_timestampMilliseconds":
				{
					return this.get_timestampMilliseconds();
				}
				
				
				case "get_appVersion":
				{
					return this.get_appVersion();
				}
				
				
				case "clearQueryId":
				{
					this.clearQueryId();
					break;
				}
				
				
				case "set_queryId":
				{
					return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_sequenceNumber":
				{
					return this.get_sequenceNumber();
				}
				
				
				case "get_appUri":
				{
					return this.get_appUri();
				}
				
				
				case "hasArgs":
				{
					return this.hasArgs();
				}
				
				
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "clearAppVersion":
				{
					this.clearAppVersion();
					break;
				}
				
				
				case "get_queryId":
				{
					return this.get_queryId();
				}
				
				
				case "set_timestampMilliseconds":
				{
					return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
				}
				
				
				case "set_args":
				{
					return this.set_args(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
				}
				
				
				case "set_sequenceNumber":
				{
					// Runtime.toInt converts the dynamic argument before it reaches the typed
					// setter.
					return this.set_sequenceNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				
				case "get_args":
				{
					return this.get_args();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		// Reached only by the three clear cases, which break instead of returning.
		return null;
	}
	
	
	/**
	* Sets an object field dynamically.
	*/
	@Override 
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			// Writes go through the typed setters, so every dynamic write is audited; strings are
			// converted with Runtime.toString while Id, Long and Dict values are cast.
			switch (field) {
				case "appUri":
				{
					this.set_appUri(haxe.lang.Runtime.toString(value));
					break;
				}
				
				
				case "bodyId":
				{
					this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
					break;
				}
				
				
				case "sequenceNumber":
				{
					this.set_sequenceNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
					break;
				}
				
				
				case "timestampMilliseconds":
				{
					this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (value) ));
					break;
				}
				
				
				case "args":
				{
					this.set_args(((com.torvatro.core.trio.Dict) (value) ));
					break;
				}
				
				
				case "queryId":
				{
					this.set_queryId(haxe.lang.Runtime.toString(value));
					break;
				}
				
				
				case "appVersion":
				{
					this.set_appVersion(haxe.lang.Runtime.toString(value));
					break;
				}
				
				
				default:
				{
					// Only for names handled by the base class is value replaced by what the base
					// returns.
					value = super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		// For this class's own fields the returned value is the argument as passed in, not the
		// converted value that was stored.
		return value;
	}
	
	
	/**
	* Sets an object field dynamically.
	*/
	@Override 
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		{
			switch (field.hashCode()) {
				case -1353995670:
				{
					if (field.equals("sequenceNumber")) 
					{
						// The cast truncates toward zero: writing 3.9 stores 3, but the method
						// still returns 3.9. Doubles beyond the int range saturate to
						// Integer.MAX_VALUE or MIN_VALUE.
						this.set_sequenceNumber(((int) (value) ));
						break;
					}
					
					
					value = super.__hx_setField_f(field, value, handleProperties);
					break;
				}
				
				
				default:
				{
					value = super.__hx_setField_f(field, value, handleProperties);
					break;
				}
				
			}
			
		}
		
		return value;
	}
	
	
	@Override
	public final void clearAppVersion() {
		{
			// The descriptor clears the stored value; dropping the mHasCalled entry afterward
			// means the next get_appVersion reports that no presence check was made until
			// hasAppVersion runs again.
			this.mDescriptor.clearField(this, 36);
			this.mHasCalled.remove(36);
		}
		
	}
	
	
	public final void clearArgs() {
		{
			this.mDescriptor.clearField(this, 780);
			this.mHasCalled.remove(780);
		}
		
	}
	
	
	@Override
	public final void clearQueryId() {
		{
			this.mDescriptor.clearField(this, 207);
			this.mHasCalled.remove(207);
		}
		
	}
	
	
	@Override
	public final java.lang.String getAppVersionOrDefault(java.lang.String val) {
		{
			// Neither the descriptor is audited nor mHasCalled touched, so this read is invisible
			// to the audit. For example, with no appVersion stored, getAppVersionOrDefault("1.0")
			// returns "1.0".
			java.lang.Object alt = this.mFields.get(36);
			return (alt != null)?haxe.lang.Runtime.toString(alt):val;
		}
		
	}
	
	
	public final com.torvatro.core.trio.Dict getArgsOrDefault(com.torvatro.core.trio.Dict val) {
		{
			// A stored value that is not a Dict would throw ClassCastException here rather than
			// fall back to val.
			java.lang.Object alt = this.mFields.get(780);
			return (alt != null)?((com.torvatro.core.trio.Dict) (alt) ):val;
		}
		
	}
	
	
	@Override
	public final java.lang.String getQueryIdOrDefault(java.lang.String val) {
		{
			java.lang.Object alt = this.mFields.get(207);
			return (alt != null)?haxe.lang.Runtime.toString(alt):val;
		}
		
	}
	
	
	@Override
	public final java.lang.String get_appUri() {
		{
			// The first flag records whether hasAppUri-style checking happened, the second whether
			// key 35 is in mFields; the value is returned whatever the audit decides, unless the
			// audit itself throws.
			this.mDescriptor.auditGetValue(35, this.mHasCalled.exists(35), this.mFields.exists(35));
			return haxe.lang.Runtime.toString(this.mFields.get(35));
		}
		
	}
	
	
	@Override
	public final java.lang.String get_appVersion() {
		{
			this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
			return haxe.lang.Runtime.toString(this.mFields.get(36));
		}
		
	}
	
	
	public final com.torvatro.core.trio.Dict get_args() {
		{
			this.mDescriptor.auditGetValue(780, this.mHasCalled.exists(780), this.mFields.exists(780));
			return ((com.torvatro.core.trio.Dict) (this.mFields.get(780)) );
		}
		
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_bodyId() {
		{
			this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
		}
		
	}
	
	
	@Override
	public final java.lang.String get_queryId() {
		{
			this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
			return haxe.lang.Runtime.toString(this.mFields.get(207));
		}
		
	}
	
	
	@Override
	public final int get_sequenceNumber() {
		{
			this.mDescriptor.auditGetValue(208, this.mHasCalled.exists(208), this.mFields.exists(208));
			// Runtime.toInt converts the boxed value back to a primitive int.
			return haxe.lang.Runtime.toInt(this.mFields.get(208));
		}
		
	}
	
	
	@Override
	public final com.torvatro.core.data.Long get_timestampMilliseconds() {
		{
			this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
			return ((com.torvatro.core.data.Long) (this.mFields.get(209)) );
		}
		
	}
	
	
	@Override
	public final boolean hasAppVersion() {
		{
			// The check is recorded before the lookup, so it counts even when the result is false.
			this.mHasCalled.set(36, true);
			// Presence means a non-null stored value; a field explicitly set to null reports
			// false.
			return this.mFields.get(36) != null;
		}
		
	}
	
	
	public final boolean hasArgs() {
		{
			this.mHasCalled.set(780, true);
			return this.mFields.get(780) != null;
		}
		
	}
	
	
	@Override
	public final boolean hasQueryId() {
		{
			this.mHasCalled.set(207, true);
			return this.mFields.get(207) != null;
		}
		
	}
	
	
	@Override
	public final java.lang.String set_appUri(java.lang.String val) {
		{
			// Auditing comes before the store, so the descriptor sees the new value while the old
			// one is still in mFields.
			this.mDescriptor.auditSetValue(35, val);
			this.mFields.set(35, val);
			return val;
		}
		
	}
	
	
	@Override
	public final java.lang.String set_appVersion(java.lang.String val) {
		{
			this.mDescriptor.auditSetValue(36, val);
			this.mFields.set(36, val);
			return val;
		}
		
	}
	
	
	public final com.torvatro.core.trio.Dict set_args(com.torvatro.core.trio.Dict val) {
		{
			this.mDescriptor.auditSetValue(780, val);
			this.mFields.set(780, val);
			return val;
		}
		
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id val) {
		{
			this.mDescriptor.auditSetValue(2, val);
			this.mFields.set(2, val);
			return val;
		}
		
	}
	
	
	@Override
	public final java.lang.String set_queryId(java.lang.String val) {
		{
			this.mDescriptor.auditSetValue(207, val);
			this.mFields.set(207, val);
			return val;
		}
		
	}
	
	
	@Override
	public final int set_sequenceNumber(int val) {
		{
			// The int is boxed when stored, which is why the getter converts it back with
			// Runtime.toInt.
			this.mDescriptor.auditSetValue(208, val);
			this.mFields.set(208, val);
			return val;
		}
		
	}
	
	
	@Override
	public final com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long val) {
		{
			this.mDescriptor.auditSetValue(209, val);
			this.mFields.set(209, val);
			return val;
		}
		
	}
}
