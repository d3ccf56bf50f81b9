/*
 * Holds one npvr configuration record as a TrioObject. Its twelve values are stored in the
 * inherited mFields map under numeric keys such as 1591 or 1258, not in Java fields. Each typed
 * setter reports the new value to mDescriptor.auditSetValue before storing it. Each getter first
 * reports to mDescriptor.auditGetValue whether the has method was called and whether the key
 * exists, then reads and converts the value. The __hx_* overrides route reads, writes, calls and
 * field listing by name to those same accessors, and unknown names go to TrioObject. Loading the
 * class registers it under struct number 4532, and create fills seven of the values in one step.
 */
package com.torvatro.core.trio;

/**
 * Raw types appear because __hx_create and __hx_invokeField take haxe.root.Array parameters with
 * no element type.
 */
@SuppressWarnings(value={"rawtypes"})
public class NpvrConfiguration extends com.torvatro.core.trio.TrioObject
{
	// Unlike the no-argument constructor, this skips
	// __hx_ctor_com_torvatro_core_trio_NpvrConfiguration, so the base is not given struct number 4532
	// here. __hx_createEmpty relies on this path.
	public NpvrConfiguration(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Runs the full construction path: the base constructor with EMPTY, then the static
	// initializer below, which hands struct number 4532 to TrioObject. Both __hx_create and create
	// build their instances through this constructor.
	public NpvrConfiguration(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NpvrConfiguration.__hx_ctor_com_torvatro_core_trio_NpvrConfiguration(this);
	}
	
	
	// The args array is ignored, so every instance made this way starts with none of the twelve
	// values set by this class.
	public static Object __hx_create(haxe.root.Array args){
		return new com.torvatro.core.trio.NpvrConfiguration();
	}
	
	
	public static Object __hx_createEmpty(){
		return new com.torvatro.core.trio.NpvrConfiguration(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// This is static so it can run against an instance built through either constructor. The 4532
	// passed here is the same value as STRUCT_NUM and as the number given to
	// TrioObjectRegistry.register below.
	public static void __hx_ctor_com_torvatro_core_trio_NpvrConfiguration(com.torvatro.core.trio.NpvrConfiguration instance){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4532);
	}
	
	
	// This is the numeric write path, and only the two int values are handled here. The Java cast
	// truncates toward zero, so 2.9 stores 2 while the method still returns 2.9 to the caller.
	// Doubles beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
	// Every other name goes to TrioObject.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties){
		{
			switch (field) {
				case "partnerKeepAliveIntervalSeconds":
				{
					this.set_partnerKeepAliveIntervalSeconds(((int) (value) ));
					return value;
				}
				
				
				case "positionSetIntervalSeconds":
				{
					this.set_positionSetIntervalSeconds(((int) (value) ));
					return value;
				}
				
				
				default:
					break;
			}
			
			// Reached only for names not matched above. The base result replaces value, so the
			// caller sees what TrioObject returned.
			value = super.__hx_setField_f(field, value, handleProperties);
		}
		
		
		return value;
	}
	
	
	// This is the dynamic write path for all twelve values. Each case converts or casts the
	// incoming Object and calls the typed setter, so a write by name is audited exactly like a
	// direct call. Enum and Id values are cast directly, so a non-null value of the wrong class
	// throws ClassCastException before anything is stored. Each case returns the object it was
	// given, not the converted value.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties){
		{
			switch (field) {
				case "sessionManagerType":
				{
					this.set_sessionManagerType(((SessionManagerType) (value) ));
					return value;
				}
				
				
				case "drmServerUrl":
				{
					this.set_drmServerUrl(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "partnerKeepAliveIntervalSeconds":
				{
					// Uses Runtime.toInt rather than a direct cast, so the incoming object does
					// not have to be an Integer already.
					this.set_partnerKeepAliveIntervalSeconds(((int) (haxe.lang.Runtime.toInt(value)) ));
					return value;
				}
				
				
				case "enablePartnerSessionTrackUpdates":
				{
					this.set_enablePartnerSessionTrackUpdates(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "positionSetIntervalSeconds":
				{
					this.set_positionSetIntervalSeconds(((int) (haxe.lang.Runtime.toInt(value)) ));
					return value;
				}
				
				
				case "recordingProviderPartnerId":
				{
					this.set_recordingProviderPartnerId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "drmServerType":
				{
					this.set_drmServerType(((DrmType) (value) ));
					return value;
				}
				
				
				case "sessionManagerUrl":
				{
					this.set_sessionManagerUrl(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "partnerDeviceManagementSystemType":
				{
					this.set_partnerDeviceManagementSystemType(((PartnerDeviceManagementSystemType) (value) ));
					return value;
				}
				
				
				case "partnerDeviceManagementSystemUrl":
				{
					this.set_partnerDeviceManagementSystemUrl(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "enableLicenseServerAuthorize":
				{
					this.set_enableLicenseServerAuthorize(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "enableSessionAuthorize":
				{
					this.set_enableSessionAuthorize(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				default:
					break;
			}
			
			value = super.__hx_setField(field, value, handleProperties);
		}
		
		
		return value;
	}
	
	
	// This is the name-based read path. A value name such as drmServerUrl returns its value
	// through the getter, so the read is audited like a direct call. A method name returns a new
	// Closure bound to this instance, so two lookups of the same method give two distinct objects.
	// Names not listed fall through to TrioObject with the original flags.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		{
			switch (field) {
				case "set_partnerDeviceManagementSystemUrl":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_partnerDeviceManagementSystemUrl")) );
				
				case "clearPartnerDeviceManagementSystemType":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPartnerDeviceManagementSystemType")) );
				
				case "getDrmServerTypeOrDefault":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getDrmServerTypeOrDefault")) );
				
				// The enum getters only cast what is stored, so an unset sessionManagerType comes
				// back here as null.
				case "sessionManagerType":
					return this.get_sessionManagerType();
				
				case "getPartnerDeviceManagementSystemUrlOrDefault":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPartnerDeviceManagementSystemUrlOrDefault")) );
				
				case "set_partnerKeepAliveIntervalSeconds":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_partnerKeepAliveIntervalSeconds")) );
				
				case "get_enablePartnerSessionTrackUpdates":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_enablePartnerSessionTrackUpdates")) );
				
				case "clearPartnerDeviceManagementSystemUrl":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPartnerDeviceManagementSystemUrl")) );
				
				case "drmServerUrl":
					return this.get_drmServerUrl();
				
				// The int from the getter is boxed to an Integer on return.
				case "partnerKeepAliveIntervalSeconds":
					return this.get_partnerKeepAliveIntervalSeconds();
				
				case "hasPartnerDeviceManagementSystemUrl":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPartnerDeviceManagementSystemUrl")) );
				
				case "set_drmServerType":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_drmServerType")) );
				
				case "get_partnerKeepAliveIntervalSeconds":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_partnerKeepAliveIntervalSeconds")) );
				
				case "get_drmServerUrl":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_drmServerUrl")) );
				
				case "hasPartnerKeepAliveIntervalSeconds":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPartnerKeepAliveIntervalSeconds")) );
				
				case "get_sessionManagerUrl":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_sessionManagerUrl")) );
				
				case "clearDrmServerType":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearDrmServerType")) );
				
				case "clearPartnerKeepAliveIntervalSeconds":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPartnerKeepAliveIntervalSeconds")) );
				
				case "getPartnerDeviceManagementSystemTypeOrDefault":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPartnerDeviceManagementSystemTypeOrDefault")) );
				
				case "get_sessionManagerType":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_sessionManagerType")) );
				
				case "get_positionSetIntervalSeconds":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_positionSetIntervalSeconds")) );
				
				case "enablePartnerSessionTrackUpdates":
					return this.get_enablePartnerSessionTrackUpdates();
				
				case "get_recordingProviderPartnerId":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_recordingProviderPartnerId")) );
				
				case "set_positionSetIntervalSeconds":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_positionSetIntervalSeconds")) );
				
				case "positionSetIntervalSeconds":
					return this.get_positionSetIntervalSeconds();
				
				case "hasDrmServerUrl":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasDrmServerUrl")) );
				
				case "get_drmServerType":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_drmServerType")) );
				
				case "set_recordingProviderPartnerId":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_recordingProviderPartnerId")) );
				
				case "recordingProviderPartnerId":
					return this.get_recordingProviderPartnerId();
				
				case "drmServerType":
					return this.get_drmServerType();
				
				case "get_enableSessionAuthorize":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_enableSessionAuthorize")) );
				
				case "get_enableLicenseServerAuthorize":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_enableLicenseServerAuthorize")) );
				
				case "get_partnerDeviceManagementSystemUrl":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_partnerDeviceManagementSystemUrl")) );
				
				case "getDrmServerUrlOrDefault":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getDrmServerUrlOrDefault")) );
				
				case "set_enableSessionAuthorize":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_enableSessionAuthorize")) );
				
				case "set_enablePartnerSessionTrackUpdates":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_enablePartnerSessionTrackUpdates")) );
				
				case "hasPartnerDeviceManagementSystemType":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPartnerDeviceManagementSystemType")) );
				
				case "sessionManagerUrl":
					return this.get_sessionManagerUrl();
				
				case "set_partnerDeviceManagementSystemType":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_partnerDeviceManagementSystemType")) );
				
				case "set_sessionManagerType":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_sessionManagerType")) );
				
				case "partnerDeviceManagementSystemType":
					return this.get_partnerDeviceManagementSystemType();
				
				case "partnerDeviceManagementSystemUrl":
					return this.get_partnerDeviceManagementSystemUrl();
				
				case "get_partnerDeviceManagementSystemType":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_partnerDeviceManagementSystemType")) );
				
				case "hasDrmServerType":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasDrmServerType")) );
				
				case "set_drmServerUrl":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_drmServerUrl")) );
				
				case "clearDrmServerUrl":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearDrmServerUrl")) );
				
				case "enableLicenseServerAuthorize":
					return this.get_enableLicenseServerAuthorize();
				
				case "enableSessionAuthorize":
					return this.get_enableSessionAuthorize();
				
				case "set_sessionManagerUrl":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_sessionManagerUrl")) );
				
				case "getPartnerKeepAliveIntervalSecondsOrDefault":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPartnerKeepAliveIntervalSecondsOrDefault")) );
				
				case "set_enableLicenseServerAuthorize":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_enableLicenseServerAuthorize")) );
				
				default:
					break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Only the two int values have a numeric read path, and each is widened to double, so a stored
	// 45 comes back as 45.0. Every other name, the booleans included, goes to TrioObject.
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
		{
			switch (field) {
				case "partnerKeepAliveIntervalSeconds":
					return ((double) (this.get_partnerKeepAliveIntervalSeconds()) );
				
				case "positionSetIntervalSeconds":
					return ((double) (this.get_positionSetIntervalSeconds()) );
				
				default:
					break;
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// This is the name-based call path. Each single-argument method reads dynargs index 0 and
	// converts it the same way __hx_setField does, and any further entries in dynargs are ignored.
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs){
		// void methods fall through to return null instead of calling super
		boolean callSuper = true;
		{
			switch (field) {
				case "set_partnerDeviceManagementSystemUrl":
					return this.set_partnerDeviceManagementSystemUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
				case "clearPartnerDeviceManagementSystemType":
					// The clear methods run here and then break out of the switch. Turning
					// callSuper off keeps TrioObject from also being asked to invoke the same name
					// after the clear has already run.
					this.clearPartnerDeviceManagementSystemType();
					callSuper = false;
					break;
				
				case "getDrmServerTypeOrDefault":
					return this.getDrmServerTypeOrDefault(((DrmType) (dynargs.__get(0)) ));
				
				case "getPartnerDeviceManagementSystemUrlOrDefault":
					return this.getPartnerDeviceManagementSystemUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
				case "set_partnerKeepAliveIntervalSeconds":
					return this.set_partnerKeepAliveIntervalSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				
				case "get_enablePartnerSessionTrackUpdates":
					return this.get_enablePartnerSessionTrackUpdates();
				
				case "clearPartnerDeviceManagementSystemUrl":
					this.clearPartnerDeviceManagementSystemUrl();
					callSuper = false;
					break;
				
				case "hasPartnerDeviceManagementSystemUrl":
					return this.hasPartnerDeviceManagementSystemUrl();
				
				case "set_drmServerType":
					return this.set_drmServerType(((DrmType) (dynargs.__get(0)) ));
				
				case "get_partnerKeepAliveIntervalSeconds":
					return this.get_partnerKeepAliveIntervalSeconds();
				
				case "get_drmServerUrl":
					return this.get_drmServerUrl();
				
				case "hasPartnerKeepAliveIntervalSeconds":
					return this.hasPartnerKeepAliveIntervalSeconds();
				
				case "get_sessionManagerUrl":
					return this.get_sessionManagerUrl();
				
				case "clearDrmServerType":
					this.clearDrmServerType();
					callSuper = false;
					break;
				
				case "clearPartnerKeepAliveIntervalSeconds":
					this.clearPartnerKeepAliveIntervalSeconds();
					callSuper = false;
					break;
				
				case "getPartnerDeviceManagementSystemTypeOrDefault":
					return this.getPartnerDeviceManagementSystemTypeOrDefault(((PartnerDeviceManagementSystemType) (dynargs.__get(0)) ));
				
				case "get_sessionManagerType":
					return this.get_sessionManagerType();
				
				case "get_positionSetIntervalSeconds":
					return this.get_positionSetIntervalSeconds();
				
				case "get_recordingProviderPartnerId":
					return this.get_recordingProviderPartnerId();
				
				case "set_positionSetIntervalSeconds":
					return this.set_positionSetIntervalSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				
				case "hasDrmServerUrl":
					return this.hasDrmServerUrl();
				
				case "get_drmServerType":
					return this.get_drmServerType();
				
				case "set_recordingProviderPartnerId":
					return this.set_recordingProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				
				case "get_enableSessionAuthorize":
					return this.get_enableSessionAuthorize();
				
				case "get_enableLicenseServerAuthorize":
					return this.get_enableLicenseServerAuthorize();
				
				case "get_partnerDeviceManagementSystemUrl":
					return this.get_partnerDeviceManagementSystemUrl();
				
				case "getDrmServerUrlOrDefault":
					return this.getDrmServerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
				case "set_enableSessionAuthorize":
					return this.set_enableSessionAuthorize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				
				case "set_enablePartnerSessionTrackUpdates":
					return this.set_enablePartnerSessionTrackUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				
				case "hasPartnerDeviceManagementSystemType":
					return this.hasPartnerDeviceManagementSystemType();
				
				case "set_partnerDeviceManagementSystemType":
					return this.set_partnerDeviceManagementSystemType(((PartnerDeviceManagementSystemType) (dynargs.__get(0)) ));
				
				case "set_sessionManagerType":
					return this.set_sessionManagerType(((SessionManagerType) (dynargs.__get(0)) ));
				
				case "get_partnerDeviceManagementSystemType":
					return this.get_partnerDeviceManagementSystemType();
				
				case "hasDrmServerType":
					return this.hasDrmServerType();
				
				case "set_drmServerUrl":
					return this.set_drmServerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
				case "clearDrmServerUrl":
					this.clearDrmServerUrl();
					callSuper = false;
					break;
				
				case "set_sessionManagerUrl":
					return this.set_sessionManagerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
				case "getPartnerKeepAliveIntervalSecondsOrDefault":
					// The argument is passed through unconverted, matching the Object-typed
					// default parameter.
					return this.getPartnerKeepAliveIntervalSecondsOrDefault(dynargs.__get(0));
				
				case "set_enableLicenseServerAuthorize":
					return this.set_enableLicenseServerAuthorize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				
				default:
					break;
			}
			
		}
		
		
		// Cases that return never reach this line; only the clear cases and unknown names do.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	// Appends this class's twelve value names first and then lets TrioObject add its own, so
	// subclass names come before base names. Method names are not added.
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr){
		baseArr.push("sessionManagerUrl");
		baseArr.push("sessionManagerType");
		baseArr.push("recordingProviderPartnerId");
		baseArr.push("positionSetIntervalSeconds");
		baseArr.push("partnerKeepAliveIntervalSeconds");
		baseArr.push("partnerDeviceManagementSystemUrl");
		baseArr.push("partnerDeviceManagementSystemType");
		baseArr.push("enableSessionAuthorize");
		baseArr.push("enablePartnerSessionTrackUpdates");
		baseArr.push("enableLicenseServerAuthorize");
		baseArr.push("drmServerUrl");
		baseArr.push("drmServerType");
		super.__hx_getFields(baseArr);
	}
	
	
	// Clears the value through the descriptor rather than through mFields directly. It then
	// forgets any earlier has check, so a later get is audited as though has had never been
	// called.
	public final void clearPartnerKeepAliveIntervalSeconds(){
		this.mDescriptor.clearField(this, 1591);
		this.mHasCalled.remove(1591);
	}
	
	
	// Unlike get_, this reads mFields without calling the audit and without touching mHasCalled.
	// The stored object is returned as it is, with no toInt conversion. With a default of 60 it
	// returns 60 when key 1591 is null or absent, and the boxed stored value otherwise.
	public final Object getPartnerKeepAliveIntervalSecondsOrDefault(Object defaultValue){
		Object curVal = this.mFields.get(1591);
		return (( (curVal == null) ) ? (defaultValue) : (curVal) );
	}
	
	
	// Boxes once, so the audit and the map receive the same Integer object. The audit runs before
	// the store, so if auditSetValue throws, the old value stays in place.
	public final int set_partnerKeepAliveIntervalSeconds(int value){
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(1591, boxed);
		this.mFields.set(1591, boxed);
		return value;
	}
	
	
	// Passes two flags to the audit: whether hasPartnerKeepAliveIntervalSeconds has been called
	// since the last clear, and whether key 1591 exists in mFields. Only after the audit is the
	// value converted with Runtime.toInt.
	public final int get_partnerKeepAliveIntervalSeconds(){
		this.mDescriptor.auditGetValue(1591, this.mHasCalled.exists(1591), this.mFields.exists(1591));
		return haxe.lang.Runtime.toInt(this.mFields.get(1591));
	}
	
	
	// Records the check in mHasCalled before testing, so even a false answer counts as checked for
	// later audits. A key that holds null reports false here, the same as a missing key, even
	// though the getter's exists flag would be true for it.
	public final boolean hasPartnerKeepAliveIntervalSeconds(){
		this.mHasCalled.set(1591, true);
		return this.mFields.get(1591) != null;
	}
	
	
	// Like the other two booleans, this value has no has, clear or OrDefault method in this class,
	// and create always sets it.
	public final boolean set_enablePartnerSessionTrackUpdates(boolean value){
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(1588, boxed);
		this.mFields.set(1588, boxed);
		return value;
	}
	
	
	public final boolean get_enablePartnerSessionTrackUpdates(){
		this.mDescriptor.auditGetValue(1588, this.mHasCalled.exists(1588), this.mFields.exists(1588));
		return haxe.lang.Runtime.toBool(this.mFields.get(1588));
	}
	
	
	public final boolean set_enableSessionAuthorize(boolean value){
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(1271, boxed);
		this.mFields.set(1271, boxed);
		return value;
	}
	
	
	public final boolean get_enableSessionAuthorize(){
		this.mDescriptor.auditGetValue(1271, this.mHasCalled.exists(1271), this.mFields.exists(1271));
		return haxe.lang.Runtime.toBool(this.mFields.get(1271));
	}
	
	
	// Enum values are stored by reference, and a null passed here is stored and later returned by
	// the getter as null.
	public final SessionManagerType set_sessionManagerType(SessionManagerType value){
		this.mDescriptor.auditSetValue(1263, value);
		this.mFields.set(1263, value);
		return value;
	}
	
	
	public final SessionManagerType get_sessionManagerType(){
		this.mDescriptor.auditGetValue(1263, this.mHasCalled.exists(1263), this.mFields.exists(1263));
		return ((SessionManagerType) (this.mFields.get(1263)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingProviderPartnerId(com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(237, value);
		this.mFields.set(237, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_recordingProviderPartnerId(){
		this.mDescriptor.auditGetValue(237, this.mHasCalled.exists(237), this.mFields.exists(237));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(237)) );
	}
	
	
	// Uses the same boxing and the same audit-before-store order as
	// set_partnerKeepAliveIntervalSeconds, under key 1592. The two interval values are the only
	// ints in the record.
	public final int set_positionSetIntervalSeconds(int value){
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(1592, boxed);
		this.mFields.set(1592, boxed);
		return value;
	}
	
	
	public final int get_positionSetIntervalSeconds(){
		this.mDescriptor.auditGetValue(1592, this.mHasCalled.exists(1592), this.mFields.exists(1592));
		return haxe.lang.Runtime.toInt(this.mFields.get(1592));
	}
	
	
	// Only a null or missing entry yields the default, and any stored value is run through
	// Runtime.toString. As with the other OrDefault readers, neither the audit nor mHasCalled is
	// touched.
	public final String getPartnerDeviceManagementSystemUrlOrDefault(String defaultValue){
		Object curVal = this.mFields.get(1590);
		return (( (curVal == null) ) ? (defaultValue) : (haxe.lang.Runtime.toString(curVal)) );
	}
	
	
	public final String set_partnerDeviceManagementSystemUrl(String value){
		this.mDescriptor.auditSetValue(1590, value);
		this.mFields.set(1590, value);
		return value;
	}
	
	
	public final String get_partnerDeviceManagementSystemUrl(){
		this.mDescriptor.auditGetValue(1590, this.mHasCalled.exists(1590), this.mFields.exists(1590));
		return haxe.lang.Runtime.toString(this.mFields.get(1590));
	}
	
	
	// Follows the same mark-then-test order as hasPartnerKeepAliveIntervalSeconds, for key 1590.
	public final boolean hasPartnerDeviceManagementSystemUrl(){
		this.mHasCalled.set(1590, true);
		return this.mFields.get(1590) != null;
	}
	
	
	// A non-null entry is cast, so a wrong-class object stored under 1589 throws here instead of
	// yielding the default.
	public final PartnerDeviceManagementSystemType getPartnerDeviceManagementSystemTypeOrDefault(PartnerDeviceManagementSystemType defaultValue){
		Object curVal = this.mFields.get(1589);
		return (( (curVal == null) ) ? (defaultValue) : (((PartnerDeviceManagementSystemType) (curVal) )) );
	}
	
	
	public final PartnerDeviceManagementSystemType set_partnerDeviceManagementSystemType(PartnerDeviceManagementSystemType value){
		this.mDescriptor.auditSetValue(1589, value);
		this.mFields.set(1589, value);
		return value;
	}
	
	
	public final PartnerDeviceManagementSystemType get_partnerDeviceManagementSystemType(){
		this.mDescriptor.auditGetValue(1589, this.mHasCalled.exists(1589), this.mFields.exists(1589));
		return ((PartnerDeviceManagementSystemType) (this.mFields.get(1589)) );
	}
	
	
	public final boolean hasPartnerDeviceManagementSystemType(){
		this.mHasCalled.set(1589, true);
		return this.mFields.get(1589) != null;
	}
	
	
	public final boolean set_enableLicenseServerAuthorize(boolean value){
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(1587, boxed);
		this.mFields.set(1587, boxed);
		return value;
	}
	
	
	public final boolean get_enableLicenseServerAuthorize(){
		this.mDescriptor.auditGetValue(1587, this.mHasCalled.exists(1587), this.mFields.exists(1587));
		return haxe.lang.Runtime.toBool(this.mFields.get(1587));
	}
	
	
	// This is the default path for key 1259, and it bypasses the audit like the other OrDefault
	// readers.
	public final String getDrmServerUrlOrDefault(String defaultValue){
		Object curVal = this.mFields.get(1259);
		return (( (curVal == null) ) ? (defaultValue) : (haxe.lang.Runtime.toString(curVal)) );
	}
	
	
	public final String set_drmServerUrl(String value){
		this.mDescriptor.auditSetValue(1259, value);
		this.mFields.set(1259, value);
		return value;
	}
	
	
	public final String get_drmServerUrl(){
		this.mDescriptor.auditGetValue(1259, this.mHasCalled.exists(1259), this.mFields.exists(1259));
		return haxe.lang.Runtime.toString(this.mFields.get(1259));
	}
	
	
	public final boolean hasDrmServerUrl(){
		this.mHasCalled.set(1259, true);
		return this.mFields.get(1259) != null;
	}
	
	
	public final DrmType getDrmServerTypeOrDefault(DrmType defaultValue){
		Object curVal = this.mFields.get(1258);
		return (( (curVal == null) ) ? (defaultValue) : (((DrmType) (curVal) )) );
	}
	
	
	public final DrmType set_drmServerType(DrmType value){
		this.mDescriptor.auditSetValue(1258, value);
		this.mFields.set(1258, value);
		return value;
	}
	
	
	public final DrmType get_drmServerType(){
		this.mDescriptor.auditGetValue(1258, this.mHasCalled.exists(1258), this.mFields.exists(1258));
		return ((DrmType) (this.mFields.get(1258)) );
	}
	
	
	public final boolean hasDrmServerType(){
		this.mHasCalled.set(1258, true);
		return this.mFields.get(1258) != null;
	}
	
	
	// Follows the same order as the other clear methods: the descriptor clears the value first,
	// then the has record is removed.
	public final void clearDrmServerType(){
		this.mDescriptor.clearField(this, 1258);
		this.mHasCalled.remove(1258);
	}
	
	
	public final void clearDrmServerUrl(){
		this.mDescriptor.clearField(this, 1259);
		this.mHasCalled.remove(1259);
	}
	
	
	public final void clearPartnerDeviceManagementSystemUrl(){
		this.mDescriptor.clearField(this, 1590);
		this.mHasCalled.remove(1590);
	}
	
	
	public final void clearPartnerDeviceManagementSystemType(){
		this.mDescriptor.clearField(this, 1589);
		this.mHasCalled.remove(1589);
	}
	
	
	// Unlike drmServerUrl and the partner URL, this value has no has, clear or OrDefault helper,
	// so callers can only set it or read it.
	public final String set_sessionManagerUrl(String value){
		this.mDescriptor.auditSetValue(1264, value);
		this.mFields.set(1264, value);
		return value;
	}
	
	
	public final String get_sessionManagerUrl(){
		this.mDescriptor.auditGetValue(1264, this.mHasCalled.exists(1264), this.mFields.exists(1264));
		return haxe.lang.Runtime.toString(this.mFields.get(1264));
	}
	
	
	// Builds a record with the seven values that lack has and clear helpers. It leaves the two DRM
	// values, the partner system pair and the keep-alive interval unset, so hasDrmServerUrl() on
	// the result is false. Each block repeats the setter's audit-then-store step directly on
	// retVal, in parameter order. Null Id, enum or URL arguments are stored as given.
	public static com.torvatro.core.trio.NpvrConfiguration create(boolean enableLicenseServerAuthorize, boolean enablePartnerSessionTrackUpdates, boolean enableSessionAuthorize, int positionSetIntervalSeconds, com.torvatro.core.trio.Id recordingProviderPartnerId, SessionManagerType sessionManagerType, String sessionManagerUrl){
		com.torvatro.core.trio.NpvrConfiguration retVal = new com.torvatro.core.trio.NpvrConfiguration();
		{
			java.lang.Boolean value = enableLicenseServerAuthorize;
			retVal.mDescriptor.auditSetValue(1587, value);
			retVal.mFields.set(1587, value);
		}
		
		{
			java.lang.Boolean value_1 = enablePartnerSessionTrackUpdates;
			retVal.mDescriptor.auditSetValue(1588, value_1);
			retVal.mFields.set(1588, value_1);
		}
		
		{
			java.lang.Boolean value_2 = enableSessionAuthorize;
			retVal.mDescriptor.auditSetValue(1271, value_2);
			retVal.mFields.set(1271, value_2);
		}
		
		{
			java.lang.Integer value_3 = positionSetIntervalSeconds;
			retVal.mDescriptor.auditSetValue(1592, value_3);
			retVal.mFields.set(1592, value_3);
		}
		
		{
			com.torvatro.core.trio.Id value_4 = recordingProviderPartnerId;
			retVal.mDescriptor.auditSetValue(237, value_4);
			retVal.mFields.set(237, value_4);
		}
		
		{
			SessionManagerType value_5 = sessionManagerType;
			retVal.mDescriptor.auditSetValue(1263, value_5);
			retVal.mFields.set(1263, value_5);
		}
		
		{
			String value_6 = sessionManagerUrl;
			retVal.mDescriptor.auditSetValue(1264, value_6);
			retVal.mFields.set(1264, value_6);
		}
		
		return retVal;
	}
	
	
	// The same name is passed to TrioObjectRegistry.register below.
	public static String STRUCT_NAME = "npvrConfiguration";
	
	// This matches the number given to TrioObject in the static initializer and to the registry.
	public static int STRUCT_NUM = 4532;
	
	// The FIELD_*_NUM values are a separate numbering from the mFields keys used by the accessors.
	// For example, the keep-alive interval has 11 here against key 1591.
	public static int FIELD_ENABLE_LICENSE_SERVER_AUTHORIZE_NUM = 1;
	
	public static int FIELD_ENABLE_PARTNER_SESSION_TRACK_UPDATES_NUM = 2;
	
	public static int FIELD_ENABLE_SESSION_AUTHORIZE_NUM = 3;
	
	public static int FIELD_SESSION_MANAGER_TYPE_NUM = 8;
	
	public static int FIELD_RECORDING_PROVIDER_PARTNER_ID_NUM = 10;
	
	public static int FIELD_POSITION_SET_INTERVAL_SECONDS_NUM = 7;
	
	public static int FIELD_PARTNER_DEVICE_MANAGEMENT_SYSTEM_URL_NUM = 6;
	
	public static int FIELD_PARTNER_DEVICE_MANAGEMENT_SYSTEM_TYPE_NUM = 5;
	
	public static int FIELD_SESSION_MANAGER_URL_NUM = 9;
	
	public static int FIELD_PARTNER_KEEP_ALIVE_INTERVAL_SECONDS_NUM = 11;
	
	public static int FIELD_DRM_SERVER_TYPE_NUM = 12;
	
	public static int FIELD_DRM_SERVER_URL_NUM = 13;
	
	// This runs during class initialization, after the static fields above it, so loading the
	// class registers it under npvrConfiguration and 4532 with no separate call. The descriptor
	// string is handed to the registry as it is. The keys it contains, such as 1258 and 1591, are
	// the ones the accessors and the versionField constants use. A key changed in only one of
	// those places would no longer match the others.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npvrConfiguration", 4532, com.torvatro.core.trio.NpvrConfiguration.class, "G1258drmServerType*29,30,31,32,33 T1259drmServerUrl*29,30,31,32,33 %1587enableLicenseServerAuthorize %1588enablePartnerSessionTrackUpdates %1271enableSessionAuthorize G1589partnerDeviceManagementSystemType T1590partnerDeviceManagementSystemUrl P1591partnerKeepAliveIntervalSeconds 41592positionSetIntervalSeconds /237recordingProviderPartnerId +1263sessionManagerType 81264sessionManagerUrl");
	
	// Each versionField constant repeats the mFields key its accessors use, 1587 here for
	// enableLicenseServerAuthorize, so other code can refer to a key by name.
	public static int versionFieldEnableLicenseServerAuthorize = 1587;
	
	public static int versionFieldEnablePartnerSessionTrackUpdates = 1588;
	
	public static int versionFieldEnableSessionAuthorize = 1271;
	
	public static int versionFieldPartnerDeviceManagementSystemType = 1589;
	
	public static int versionFieldPartnerDeviceManagementSystemUrl = 1590;
	
	public static int versionFieldPositionSetIntervalSeconds = 1592;
	
	public static int versionFieldSessionManagerType = 1263;
	
	public static int versionFieldSessionManagerUrl = 1264;
	
	public static int versionFieldPartnerKeepAliveIntervalSeconds = 1591;
	
	public static int versionFieldDrmServerType = 1258;
	
	public static int versionFieldDrmServerUrl = 1259;
	
	// This is the only key below 1000. It is shared by set_recordingProviderPartnerId,
	// get_recordingProviderPartnerId and the matching step in create.
	public static int versionFieldRecordingProviderPartnerId = 237;
	
}
