/*
 * Holds one record as a TrioObject with six values in the inherited mFields map, using the same
 * keys and audit pattern as AppLaunchEvent but without the args Dict. Setters and create audit
 * each value through mDescriptor.auditSetValue before storing it. Getters report to auditGetValue
 * whether the matching has* method ran (kept in mHasCalled) and whether the key exists. The __hx_*
 * methods give the Haxe runtime name-based reads, calls and writes, all routed through the typed
 * accessors, with unknown names passed to TrioObject. Registration with TrioObjectRegistry happens
 * once, when the initialized field is set during class loading.
 */
package com.torvatro.core.trio;

public class AppTerminateEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAppFields, com.torvatro.core.trio.IClientEventFields, com.torvatro.core.trio.LiveEvent {
	/**
	 * Does not run the shared constructor body, so the base setup with 3188 is skipped;
	 * __hx_createEmpty relies on this.
	 */
	public AppTerminateEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public AppTerminateEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		// The shared body passes 3188 to TrioObject's setup.
		__hx_ctor_com_torvatro_core_trio_AppTerminateEvent(this);
	}
	
	
	public static String STRUCT_NAME = "appTerminateEvent";
	
	/**
	 * 3188 is also written out in the register call and the shared constructor body, so all three
	 * must be kept equal.
	 */
	public static int STRUCT_NUM = 3188;
	
	/**
	 * These ordinals (1 to 6) are separate from the keys the accessors actually use with mFields.
	 */
	public static int FIELD_APP_URI_NUM = 1;
	
	public static int FIELD_APP_VERSION_NUM = 2;
	
	public static int FIELD_BODY_ID_NUM = 3;
	
	public static int FIELD_QUERY_ID_NUM = 6;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 5;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	
	/**
	 * Accessors use the literals 35, 36, 2, 207, 208 and 209 directly, so these constants must
	 * keep those values.
	 */
	public static int versionFieldAppUri = 35;
	
	public static int versionFieldAppVersion = 36;
	
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldQueryId = 207;
	
	public static int versionFieldSequenceNumber = 208;
	
	public static int versionFieldTimestampMilliseconds = 209;
	
	/**
	* Registers the struct and its field layout with the trio registry.
	*/
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("appTerminateEvent", 3188, com.torvatro.core.trio.AppTerminateEvent.class, "835appUri T36appVersion .2bodyId T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds");
	
	/**
	* Creates an instance of the "appTerminateEvent" struct.
	*/
	public static com.torvatro.core.trio.AppTerminateEvent create(java.lang.String appUri, com.torvatro.core.trio.Id bodyId, int sequenceNumber, com.torvatro.core.data.Long timestampMilliseconds) {
		// The no-arg constructor performs the base setup before any field is written.
		com.torvatro.core.trio.AppTerminateEvent appTerminateEvent = new com.torvatro.core.trio.AppTerminateEvent();
		// Only the four values passed in are stored; appVersion and queryId stay unset until their
		// setters run. Each is audited before being placed in mFields.
		appTerminateEvent.mDescriptor.auditSetValue(35, appUri);
		appTerminateEvent.mFields.set(35, appUri);
		appTerminateEvent.mDescriptor.auditSetValue(2, bodyId);
		appTerminateEvent.mFields.set(2, bodyId);
		appTerminateEvent.mDescriptor.auditSetValue(208, sequenceNumber);
		appTerminateEvent.mFields.set(208, sequenceNumber);
		appTerminateEvent.mDescriptor.auditSetValue(209, timestampMilliseconds);
		appTerminateEvent.mFields.set(209, timestampMilliseconds);
		return appTerminateEvent;
	}
	
	/**
	* Constructor body shared by the constructors.
	*/
	public static void __hx_ctor_com_torvatro_core_trio_AppTerminateEvent(com.torvatro.core.trio.AppTerminateEvent event) {
		// The struct number here must match the one registered, or instances would be set up under
		// a different number than their class was registered with.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3188);
	}
	
	/**
	* Factory method.
	*/
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		// The array argument is not read.
		return new com.torvatro.core.trio.AppTerminateEvent();
	}
	
	/**
	* Factory method.
	*/
	public static java.lang.Object __hx_createEmpty() {
		// Produces an instance without the numbered base setup.
		return new com.torvatro.core.trio.AppTerminateEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	* Field access.
	*/
	@Override 
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			// Value names return the audited getter result; accessor and method names return a
			// Closure on this instance; anything else goes to the base class.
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
				
				
				// A dynamic read of appUri goes through get_appUri and is audited with the current
				// mHasCalled state.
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
				
				
				case "getQueryIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getQueryIdOrDefault");
				}
				
				
				case "timestampMilliseconds":
				{
					return this.get_timestampMilliseconds();
				}
				
				
				case "getAppVersionOrDefault":
				{
					return new haxe.lang.Closure(this, "getAppVersionOrDefault");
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
				
				
				case "appVersion":
				{
					return this.get_appVersion();
				}
				
				
				case "set_sequenceNumber":
				{
					return new haxe.lang.Closure(this, "set_sequenceNumber");
				}
				
				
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
			// The hash match is confirmed with equals, so a colliding name falls through to the
			// base class instead of reading sequenceNumber.
			switch (field.hashCode()) {
				case -1353995670:
				{
					if (field.equals("sequenceNumber")) 
					{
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
	* Gets all fields for <code>com.torvatro.core.trio.AppTerminateEvent</code>.
	*/
	@Override 
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Six property names are listed ahead of whatever the base class adds.
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("bodyId");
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
			// The single argument is read from dynargs index 0; strings and ints are converted, Id
			// and Long are cast and throw ClassCastException on a wrong type.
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
				
				
				case "getQueryIdOrDefault":
				{
					return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
				
				
				// clearQueryId has no result, so the case breaks and the method ends by returning
				// null.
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
				
				
				case "set_sequenceNumber":
				{
					return this.set_sequenceNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		// Only the clearQueryId and clearAppVersion cases reach this line.
		return null;
	}
	
	
	/**
	* Sets an object field dynamically.
	*/
	@Override 
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			// Every recognised name is written through its typed setter, so dynamic writes are
			// audited the same way as direct ones.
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
					// Names not handled here take the base class's return value.
					value = super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		// For recognised names the caller gets back the original argument, not the converted value
		// that was stored.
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
						// The double is truncated toward zero before storing, e.g. 7.8 stores 7,
						// while 7.8 is still what the method returns.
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
			// Clearing through the descriptor and then removing the mHasCalled entry resets both
			// the value and the record of any earlier presence check.
			this.mDescriptor.clearField(this, 36);
			this.mHasCalled.remove(36);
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
			// This read skips both auditing and mHasCalled; val is returned whenever mFields.get
			// yields null.
			java.lang.Object alt = this.mFields.get(36);
			return (alt != null)?haxe.lang.Runtime.toString(alt):val;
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
			// The audit gets the presence-check flag and the key-exists flag before the value is
			// converted with Runtime.toString.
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
			// The stored boxed int is turned back into a primitive by Runtime.toInt.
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
			// The presence check is recorded first, so a later get_appVersion is audited as
			// checked even if this returns false.
			this.mHasCalled.set(36, true);
			return this.mFields.get(36) != null;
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
			// The descriptor audits the incoming value before mFields is updated.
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
			// The int argument is boxed when stored in mFields.
			this.mDescriptor.auditSetValue(208, val);
			this.mFields.set(208, val);
			return val;
		}
		
	}
	
	
	@Override
	public final com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long val) {
		{
			// Same audit-then-store order as every other setter in this class.
			this.mDescriptor.auditSetValue(209, val);
			this.mFields.set(209, val);
			return val;
		}
		
	}
}
