/*
 * Holds one IP video-on-demand configuration record as a TrioObject whose sixteen properties live
 * in the inherited mFields map, each keyed by its versionField number (1257 to 1275, or 486)
 * rather than by its FIELD_*_NUM ordinal from 1 to 16. Every setter, and create(), first passes
 * the key and new value to mDescriptor.auditSetValue and then stores it. Every get_ method first
 * reports the key to mDescriptor.auditGetValue, together with whether a has check for that key is
 * recorded in mHasCalled and whether the key exists in mFields. The has methods record that check,
 * the clear methods call mDescriptor.clearField and drop the record, and the *OrDefault readers
 * skip both the audit and the record. The __hx_* overrides let dynamically typed Haxe code read,
 * write, list and invoke these members by name, and a static block registers the struct with
 * TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no instance fields of its own; mFields, mDescriptor and mHasCalled are inherited from
 * TrioObject and shared by every accessor below.
 */
public  class IpVodConfiguration extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Haxe-style two-step construction: the EmptyObject super call only allocates, and the static
	 * helper then runs the real constructor body, which supplies struct number 3365, the same
	 * value as STRUCT_NUM.
	 */
	public  IpVodConfiguration()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.IpVodConfiguration.__hx_ctor_com_torvatro_core_trio_IpVodConfiguration(this);
	}
	
	
	/**
	 * Runs the constructor body on an already allocated instance by forwarding it, with struct
	 * number 3365, to TrioObject's own helper; the EmptyObject constructor below never reaches
	 * this, so instances built that way never get the number passed here.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_IpVodConfiguration(com.torvatro.core.trio.IpVodConfiguration configuration)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(configuration, 3365);
	}
	
	
	/** 
	Create and return a new {@link  IpVodConfiguration } instance with the specifed fields.
	@param billingType
	@param periodicAssetViewModifyInterval
	@param sessionManagerType
	@param sessionManagerUrl
	@param videoProviderPartnerId
	@return A new {@link  IpVodConfiguration } instance.
	**/
	public static  com.torvatro.core.trio.IpVodConfiguration create(com.torvatro.core.trio.VodBillingType billingType, int periodicAssetViewModifyInterval, com.torvatro.core.trio.IpVodSessionManagerType sessionManagerType, java.lang.String sessionManagerUrl, com.torvatro.core.trio.Id videoProviderPartnerId)
	{
		// Uses the no-argument constructor so the struct number is applied before any field is
		// written.
		com.torvatro.core.trio.IpVodConfiguration configuration = new com.torvatro.core.trio.IpVodConfiguration();
		// Each of the five fields is audited before it is stored, the same order the setters use.
		// The keys are the versionField values: billingType goes under 1266, not under
		// FIELD_BILLING_TYPE_NUM, which is 1. Null arguments are passed on and stored as they are;
		// nothing here checks them.
		configuration.mDescriptor.auditSetValue( (1266), billingType);
		configuration.mFields.set( (1266), billingType);
		// Autoboxes the int so it can sit in the Object-valued map; 30 becomes Integer 30, and
		// get_periodicAssetViewModifyInterval turns it back into an int with Runtime.toInt.
		java.lang.Integer interval = periodicAssetViewModifyInterval;
		configuration.mDescriptor.auditSetValue( (1273), interval);
		configuration.mFields.set( (1273), interval);
		configuration.mDescriptor.auditSetValue( (1263), sessionManagerType);
		configuration.mFields.set( (1263), sessionManagerType);
		configuration.mDescriptor.auditSetValue( (1264), sessionManagerUrl);
		configuration.mFields.set( (1264), sessionManagerUrl);
		configuration.mDescriptor.auditSetValue( (486), videoProviderPartnerId);
		configuration.mFields.set( (486), videoProviderPartnerId);
		// The other eleven fields are left unset, so, for example, hasDrmServerUrl on the result
		// returns false until set_drmServerUrl is called.
		return configuration;
	}
	
	
	/** 
	Clears the field with this name.
	*/
	public final  void clearDeviceIdDiscovery()
	{
		// Hands key 1267 to the descriptor's clearField, then removes any mHasCalled entry for it,
		// so a later get_deviceIdDiscovery is reported to auditGetValue as not checked. No has
		// method in this class records 1267, so the removal only matters if that entry was set
		// elsewhere.
		this.mDescriptor.clearField( (this), (1267));
		 this.mHasCalled.remove( (1267));
		return;
	}
	
	
	/** 
	Clears the field with this name.
	*/
	public final  void clearDeviceIdDiscoveryParameter()
	{
		// Same two steps for key 1268. After this, a get_deviceIdDiscoveryParameter is again
		// reported as unchecked until hasDeviceIdDiscoveryParameter is called once more.
		this.mDescriptor.clearField( (this), (1268));
		 this.mHasCalled.remove( (1268));
		return;
	}
	
	
	/** 
	Clears the field with this name.
	*/
	public final  void clearDeviceRegistrationServiceUrl()
	{
		// Clears key 1257 and forgets the has check recorded by hasDeviceRegistrationServiceUrl.
		this.mDescriptor.clearField( (this), (1257));
		 this.mHasCalled.remove( (1257));
		return;
	}
	
	
	/** 
	Clears the field with this name.
	*/
	public final  void clearDeviceTypeRestriction()
	{
		// Clears key 1269; like deviceIdDiscovery, this list field has a clear method but no has
		// or OrDefault method in this class.
		this.mDescriptor.clearField( (this), (1269));
		 this.mHasCalled.remove( (1269));
		return;
	}
	
	
	/** 
	Clears the field with this name.
	*/
	public final  void clearDrmServerType()
	{
		// Clears key 1258 and forgets any check recorded by hasDrmServerType.
		this.mDescriptor.clearField( (this), (1258));
		 this.mHasCalled.remove( (1258));
		return;
	}
	
	
	/** 
	Clears the field with this name.
	*/
	public final  void clearDrmServerUrl()
	{
		// Clears key 1259 and forgets any check recorded by hasDrmServerUrl.
		this.mDescriptor.clearField( (this), (1259));
		 this.mHasCalled.remove( (1259));
		return;
	}
	
	
	/** 
	Clears the field with this name.
	*/
	public final  void clearEnableFreeSessionAuthorize()
	{
		// Clears key 1270; the descriptor call comes first and the mHasCalled removal second, the
		// same order in every clear method here.
		this.mDescriptor.clearField( (this), (1270));
		 this.mHasCalled.remove( (1270));
		return;
	}
	
	
	/** 
	Clears the field with this name.
	*/
	public final  void clearEnableSessionAuthorize()
	{
		// Clears key 1271 and forgets any check recorded by hasEnableSessionAuthorize.
		this.mDescriptor.clearField( (this), (1271));
		 this.mHasCalled.remove( (1271));
		return;
	}
	
	
	/** 
	Clears the field with this name.
	*/
	public final  void clearEnableSessionCreateForPreviews()
	{
		// Clears key 1272 and forgets any check recorded by hasEnableSessionCreateForPreviews.
		this.mDescriptor.clearField( (this), (1272));
		 this.mHasCalled.remove( (1272));
		return;
	}
	
	
	/** 
	Clears the field with this name.
	*/
	public final  void clearSessionAuthorizeAccessType()
	{
		// Clears key 1274 and forgets any check recorded by hasSessionAuthorizeAccessType.
		this.mDescriptor.clearField( (this), (1274));
		 this.mHasCalled.remove( (1274));
		return;
	}
	
	
	/** 
	Clears the field with this name.
	*/
	public final  void clearSessionAuthorizeUrl()
	{
		// Clears key 1275 and forgets any check recorded by hasSessionAuthorizeUrl.
		this.mDescriptor.clearField( (this), (1275));
		 this.mHasCalled.remove( (1275));
		return;
	}
	
	
	/** 
	Tests whether this object has a "deviceIdDiscoveryParameter" value and if so, returns
	it; otherwise the provided {@code defaultValue} is returned.
	@param defaultValue A default value. 
	@return The "deviceIdDiscoveryParameter" value, or the provided {@code defaultValue}.
	**/
	public final  java.lang.String getDeviceIdDiscoveryParameterOrDefault(java.lang.String defaultValue)
	{
		// Reads key 1268 directly, without calling auditGetValue and without touching mHasCalled,
		// so it neither needs nor records a prior has check. A stored null counts as absent: if
		// nothing non-null is stored, defaultValue comes back unchanged, even when it is itself
		// null.
		java.lang.Object value = this.mFields.get( (1268));
		// Runtime.toString is applied only to a non-null value; the default is returned as given,
		// without conversion.
		return ((value != null) ? haxe.lang.Runtime.toString(value) : defaultValue);
	}
	
	
	/** 
	Tests whether this object has a "deviceRegistrationServiceUrl" value and if so, returns
	it; otherwise the provided {@code defaultValue} is returned.
	@param defaultValue A default value. 
	@return The "deviceRegistrationServiceUrl" value, or the provided {@code defaultValue}.
	**/
	public final  java.lang.String getDeviceRegistrationServiceUrlOrDefault(java.lang.String defaultValue)
	{
		// Same unaudited lookup for key 1257; with no value stored,
		// getDeviceRegistrationServiceUrlOrDefault("x") returns "x".
		java.lang.Object value = this.mFields.get( (1257));
		return ((value != null) ? haxe.lang.Runtime.toString(value) : defaultValue);
	}
	
	
	/** 
	Tests whether this object has a "drmServerType" value and if so, returns
	it; otherwise the provided {@code defaultValue} is returned.
	@param defaultValue A default value. 
	@return The "drmServerType" value, or the provided {@code defaultValue}.
	**/
	public final  com.torvatro.core.trio.DrmType getDrmServerTypeOrDefault(com.torvatro.core.trio.DrmType defaultValue)
	{
		// Casts the stored object to DrmType only when it is non-null; a value of another class
		// would make the cast throw ClassCastException.
		java.lang.Object value = this.mFields.get( (1258));
		return ((value != null) ? (( (com.torvatro.core.trio.DrmType) (value) )) : defaultValue);
	}
	
	
	/** 
	Tests whether this object has a "drmServerUrl" value and if so, returns
	it; otherwise the provided {@code defaultValue} is returned.
	@param defaultValue A default value. 
	@return The "drmServerUrl" value, or the provided {@code defaultValue}.
	**/
	public final  java.lang.String getDrmServerUrlOrDefault(java.lang.String defaultValue)
	{
		// Same unaudited lookup for key 1259, converting a found value with Runtime.toString.
		java.lang.Object value = this.mFields.get( (1259));
		return ((value != null) ? haxe.lang.Runtime.toString(value) : defaultValue);
	}
	
	
	/** 
	Tests whether this object has a "enableFreeSessionAuthorize" value and if so, returns
	it; otherwise the provided {@code defaultValue} is returned.
	@param defaultValue A default value. 
	@return The "enableFreeSessionAuthorize" value, or the provided {@code defaultValue}.
	**/
	public final  java.lang.Object getEnableFreeSessionAuthorizeOrDefault(java.lang.Object defaultValue)
	{
		// Returns the raw stored object rather than a primitive, so a null default can pass
		// through. It is a Boolean when written by the setter; with nothing stored and
		// defaultValue Boolean.TRUE, TRUE is returned.
		java.lang.Object value = this.mFields.get( (1270));
		return ((value != null) ? value : defaultValue);
	}
	
	
	/** 
	Tests whether this object has a "enableSessionAuthorize" value and if so, returns
	it; otherwise the provided {@code defaultValue} is returned.
	@param defaultValue A default value. 
	@return The "enableSessionAuthorize" value, or the provided {@code defaultValue}.
	**/
	public final  java.lang.Object getEnableSessionAuthorizeOrDefault(java.lang.Object defaultValue)
	{
		// Same raw, unaudited lookup for key 1271; the caller must unbox the result itself.
		java.lang.Object value = this.mFields.get( (1271));
		return ((value != null) ? value : defaultValue);
	}
	
	
	/** 
	Tests whether this object has a "enableSessionCreateForPreviews" value and if so, returns
	it; otherwise the provided {@code defaultValue} is returned.
	@param defaultValue A default value. 
	@return The "enableSessionCreateForPreviews" value, or the provided {@code defaultValue}.
	**/
	public final  java.lang.Object getEnableSessionCreateForPreviewsOrDefault(java.lang.Object defaultValue)
	{
		// Same raw, unaudited lookup for key 1272.
		java.lang.Object value = this.mFields.get( (1272));
		return ((value != null) ? value : defaultValue);
	}
	
	
	/** 
	Tests whether this object has a "sessionAuthorizeAccessType" value and if so, returns
	it; otherwise the provided {@code defaultValue} is returned.
	@param defaultValue A default value. 
	@return The "sessionAuthorizeAccessType" value, or the provided {@code defaultValue}.
	**/
	public final  com.torvatro.core.trio.SessionAuthorizeAccessType getSessionAuthorizeAccessTypeOrDefault(com.torvatro.core.trio.SessionAuthorizeAccessType defaultValue)
	{
		// Casts a found value to SessionAuthorizeAccessType; otherwise the supplied default is
		// returned unchecked.
		java.lang.Object value = this.mFields.get( (1274));
		return ((value != null) ? (( (com.torvatro.core.trio.SessionAuthorizeAccessType) (value) )) : defaultValue);
	}
	
	
	/** 
	Tests whether this object has a "sessionAuthorizeUrl" value and if so, returns
	it; otherwise the provided {@code defaultValue} is returned.
	@param defaultValue A default value. 
	@return The "sessionAuthorizeUrl" value, or the provided {@code defaultValue}.
	**/
	public final  java.lang.String getSessionAuthorizeUrlOrDefault(java.lang.String defaultValue)
	{
		// Same unaudited lookup for key 1275, converting a found value with Runtime.toString.
		java.lang.Object value = this.mFields.get( (1275));
		return ((value != null) ? haxe.lang.Runtime.toString(value) : defaultValue);
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  com.torvatro.core.trio.VodBillingType get_billingType()
	{
		// Before reading, reports key 1266 with two flags: whether a has check is recorded in
		// mHasCalled, and whether the key is present in mFields. No has method in this class
		// records 1266, so the first flag comes from state set elsewhere, if at all.
		this.mDescriptor.auditGetValue( (1266), this.mHasCalled.exists( (1266)), this.mFields.exists( (1266)));
		// A stored value of another class makes this cast throw ClassCastException.
		return ( (com.torvatro.core.trio.VodBillingType) (this.mFields.get( (1266))) );
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  haxe.root.Array<com.torvatro.core.trio.DeviceIdDiscovery> get_deviceIdDiscovery()
	{
		// Audits key 1267 the same way, then returns the stored Haxe Array itself rather than a
		// copy made here, so changes to its elements are seen by this record.
		this.mDescriptor.auditGetValue( (1267), this.mHasCalled.exists( (1267)), this.mFields.exists( (1267)));
		return ( (haxe.root.Array<com.torvatro.core.trio.DeviceIdDiscovery>) (this.mFields.get( (1267))) );
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  java.lang.String get_deviceIdDiscoveryParameter()
	{
		// Audits key 1268, passing the flag set by hasDeviceIdDiscoveryParameter, then converts
		// whatever is stored with Runtime.toString.
		this.mDescriptor.auditGetValue( (1268), this.mHasCalled.exists( (1268)), this.mFields.exists( (1268)));
		return haxe.lang.Runtime.toString(this.mFields.get( (1268)));
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  java.lang.String get_deviceRegistrationServiceUrl()
	{
		// Audits key 1257 with the flag set by hasDeviceRegistrationServiceUrl before converting
		// the stored value.
		this.mDescriptor.auditGetValue( (1257), this.mHasCalled.exists( (1257)), this.mFields.exists( (1257)));
		return haxe.lang.Runtime.toString(this.mFields.get( (1257)));
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceTypeRestriction()
	{
		// Audits key 1269; the returned array is the stored object itself.
		this.mDescriptor.auditGetValue( (1269), this.mHasCalled.exists( (1269)), this.mFields.exists( (1269)));
		return ( (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get( (1269))) );
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  com.torvatro.core.trio.DrmType get_drmServerType()
	{
		// Audits key 1258 with the flag set by hasDrmServerType before casting to DrmType.
		this.mDescriptor.auditGetValue( (1258), this.mHasCalled.exists( (1258)), this.mFields.exists( (1258)));
		return ( (com.torvatro.core.trio.DrmType) (this.mFields.get( (1258))) );
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  java.lang.String get_drmServerUrl()
	{
		// Audits key 1259 with the flag set by hasDrmServerUrl.
		this.mDescriptor.auditGetValue( (1259), this.mHasCalled.exists( (1259)), this.mFields.exists( (1259)));
		return haxe.lang.Runtime.toString(this.mFields.get( (1259)));
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  boolean get_enableFreeSessionAuthorize()
	{
		// Audits key 1270, then unboxes the stored Boolean through Runtime.toBool.
		this.mDescriptor.auditGetValue( (1270), this.mHasCalled.exists( (1270)), this.mFields.exists( (1270)));
		return haxe.lang.Runtime.toBool(this.mFields.get( (1270)));
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  boolean get_enableSessionAuthorize()
	{
		// Audits key 1271 before unboxing through Runtime.toBool.
		this.mDescriptor.auditGetValue( (1271), this.mHasCalled.exists( (1271)), this.mFields.exists( (1271)));
		return haxe.lang.Runtime.toBool(this.mFields.get( (1271)));
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  boolean get_enableSessionCreateForPreviews()
	{
		// Audits key 1272 before unboxing through Runtime.toBool.
		this.mDescriptor.auditGetValue( (1272), this.mHasCalled.exists( (1272)), this.mFields.exists( (1272)));
		return haxe.lang.Runtime.toBool(this.mFields.get( (1272)));
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  int get_periodicAssetViewModifyInterval()
	{
		// Audits key 1273, then turns the stored Integer back into an int with Runtime.toInt;
		// create() and the setter both store it boxed.
		this.mDescriptor.auditGetValue( (1273), this.mHasCalled.exists( (1273)), this.mFields.exists( (1273)));
		return haxe.lang.Runtime.toInt(this.mFields.get( (1273)));
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  com.torvatro.core.trio.SessionAuthorizeAccessType get_sessionAuthorizeAccessType()
	{
		// Audits key 1274 with the flag set by hasSessionAuthorizeAccessType before casting.
		this.mDescriptor.auditGetValue( (1274), this.mHasCalled.exists( (1274)), this.mFields.exists( (1274)));
		return ( (com.torvatro.core.trio.SessionAuthorizeAccessType) (this.mFields.get( (1274))) );
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  java.lang.String get_sessionAuthorizeUrl()
	{
		// Audits key 1275 with the flag set by hasSessionAuthorizeUrl before converting to a
		// String.
		this.mDescriptor.auditGetValue( (1275), this.mHasCalled.exists( (1275)), this.mFields.exists( (1275)));
		return haxe.lang.Runtime.toString(this.mFields.get( (1275)));
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  com.torvatro.core.trio.IpVodSessionManagerType get_sessionManagerType()
	{
		// Audits key 1263; this is one of the five fields create() always writes.
		this.mDescriptor.auditGetValue( (1263), this.mHasCalled.exists( (1263)), this.mFields.exists( (1263)));
		return ( (com.torvatro.core.trio.IpVodSessionManagerType) (this.mFields.get( (1263))) );
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  java.lang.String get_sessionManagerUrl()
	{
		// Audits key 1264, also written by create(), before converting to a String.
		this.mDescriptor.auditGetValue( (1264), this.mHasCalled.exists( (1264)), this.mFields.exists( (1264)));
		return haxe.lang.Runtime.toString(this.mFields.get( (1264)));
	}
	
	
	/** 
	Returns the value of this field.
	**/
	public final  com.torvatro.core.trio.Id get_videoProviderPartnerId()
	{
		// Audits key 486, the one key outside the 1257 to 1275 run, before casting to Id.
		this.mDescriptor.auditGetValue( (486), this.mHasCalled.exists( (486)), this.mFields.exists( (486)));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get( (486))) );
	}
	
	
	/** 
	Tests whether this object has any value assigned to the "deviceIdDiscoveryParameter" field.
	@return true, if a value has been assigned; otherwise false.
	**/
	public final  boolean hasDeviceIdDiscoveryParameter()
	{
		// Records the check for key 1268 before testing, so the next
		// get_deviceIdDiscoveryParameter reports it as checked. The test is for null, not for key
		// presence: after set_deviceIdDiscoveryParameter(null) this returns false.
		this.mHasCalled.set( (1268), true);
		return ((this.mFields.get( (1268))) != null);
	}
	
	
	/** 
	Tests whether this object has any value assigned to the "deviceRegistrationServiceUrl" field.
	@return true, if a value has been assigned; otherwise false.
	**/
	public final  boolean hasDeviceRegistrationServiceUrl()
	{
		// Records the check for key 1257, then reports whether a non-null value is stored there.
		this.mHasCalled.set( (1257), true);
		return ((this.mFields.get( (1257))) != null);
	}
	
	
	/** 
	Tests whether this object has any value assigned to the "drmServerType" field.
	@return true, if a value has been assigned; otherwise false.
	**/
	public final  boolean hasDrmServerType()
	{
		// Records the check for key 1258; the record is set even when the result is false.
		this.mHasCalled.set( (1258), true);
		return ((this.mFields.get( (1258))) != null);
	}
	
	
	/** 
	Tests whether this object has any value assigned to the "drmServerUrl" field.
	@return true, if a value has been assigned; otherwise false.
	**/
	public final  boolean hasDrmServerUrl()
	{
		// Records the check for key 1259, then tests it for null.
		this.mHasCalled.set( (1259), true);
		return ((this.mFields.get( (1259))) != null);
	}
	
	
	/** 
	Tests whether this object has any value assigned to the "enableFreeSessionAuthorize" field.
	@return true, if a value has been assigned; otherwise false.
	**/
	public final  boolean hasEnableFreeSessionAuthorize()
	{
		// Records the check for key 1270. A stored Boolean.FALSE still counts as present, so this
		// returns true for a flag set to false.
		this.mHasCalled.set( (1270), true);
		return ((this.mFields.get( (1270))) != null);
	}
	
	
	/** 
	Tests whether this object has any value assigned to the "enableSessionAuthorize" field.
	@return true, if a value has been assigned; otherwise false.
	**/
	public final  boolean hasEnableSessionAuthorize()
	{
		// Records the check for key 1271; as above, a stored false counts as present.
		this.mHasCalled.set( (1271), true);
		return ((this.mFields.get( (1271))) != null);
	}
	
	
	/** 
	Tests whether this object has any value assigned to the "enableSessionCreateForPreviews" field.
	@return true, if a value has been assigned; otherwise false.
	**/
	public final  boolean hasEnableSessionCreateForPreviews()
	{
		// Records the check for key 1272 and tests it for null only.
		this.mHasCalled.set( (1272), true);
		return ((this.mFields.get( (1272))) != null);
	}
	
	
	/** 
	Tests whether this object has any value assigned to the "sessionAuthorizeAccessType" field.
	@return true, if a value has been assigned; otherwise false.
	**/
	public final  boolean hasSessionAuthorizeAccessType()
	{
		// Records the check for key 1274, then tests it for null.
		this.mHasCalled.set( (1274), true);
		return ((this.mFields.get( (1274))) != null);
	}
	
	
	/** 
	Tests whether this object has any value assigned to the "sessionAuthorizeUrl" field.
	@return true, if a value has been assigned; otherwise false.
	**/
	public final  boolean hasSessionAuthorizeUrl()
	{
		// Records the check for key 1275, then tests it for null.
		this.mHasCalled.set( (1275), true);
		return ((this.mFields.get( (1275))) != null);
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  com.torvatro.core.trio.VodBillingType set_billingType(com.torvatro.core.trio.VodBillingType billingType1)
	{
		// Audits, then stores under 1266. The argument itself is returned, so a Haxe property
		// assignment evaluates to the new value.
		com.torvatro.core.trio.VodBillingType _value = billingType1;
		this.mDescriptor.auditSetValue( (1266), _value);
		this.mFields.set( (1266), _value);
		return billingType1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  haxe.root.Array<com.torvatro.core.trio.DeviceIdDiscovery> set_deviceIdDiscovery(haxe.root.Array<com.torvatro.core.trio.DeviceIdDiscovery> deviceIdDiscovery1)
	{
		// Stores the caller's array object itself under 1267, so later changes made through the
		// caller's reference show up in this record.
		haxe.root.Array<com.torvatro.core.trio.DeviceIdDiscovery> _value = deviceIdDiscovery1;
		this.mDescriptor.auditSetValue( (1267), _value);
		this.mFields.set( (1267), ( _value ));
		return deviceIdDiscovery1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  java.lang.String set_deviceIdDiscoveryParameter(java.lang.String deviceIdDiscoveryParameter1)
	{
		// Passing null stores null under 1268, which hasDeviceIdDiscoveryParameter and the
		// OrDefault reader then treat as unset.
		java.lang.String _value = deviceIdDiscoveryParameter1;
		this.mDescriptor.auditSetValue( (1268), _value);
		this.mFields.set( (1268), ( _value ));
		return deviceIdDiscoveryParameter1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  java.lang.String set_deviceRegistrationServiceUrl(java.lang.String deviceRegistrationServiceUrl1)
	{
		// Audits and stores under 1257; a null argument makes the field read as unset, as above.
		java.lang.String _value = deviceRegistrationServiceUrl1;
		this.mDescriptor.auditSetValue( (1257), _value);
		this.mFields.set( (1257), ( _value ));
		return deviceRegistrationServiceUrl1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceTypeRestriction(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> deviceTypeRestriction1)
	{
		// Stores the caller's array under 1269 without copying it here.
		haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> _value = deviceTypeRestriction1;
		this.mDescriptor.auditSetValue( (1269), _value);
		this.mFields.set( (1269), ( _value ));
		return deviceTypeRestriction1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  com.torvatro.core.trio.DrmType set_drmServerType(com.torvatro.core.trio.DrmType drmServerType1)
	{
		// Audits and stores under 1258; the enum value is stored as is.
		com.torvatro.core.trio.DrmType _value = drmServerType1;
		this.mDescriptor.auditSetValue( (1258), _value);
		this.mFields.set( (1258), _value);
		return drmServerType1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  java.lang.String set_drmServerUrl(java.lang.String drmServerUrl1)
	{
		// Audits and stores under 1259.
		java.lang.String _value = drmServerUrl1;
		this.mDescriptor.auditSetValue( (1259), _value);
		this.mFields.set( (1259), ( _value ));
		return drmServerUrl1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  boolean set_enableFreeSessionAuthorize(boolean enableFreeSessionAuthorize1)
	{
		// Boxes the primitive before auditing, so the descriptor and map both receive a Boolean;
		// set_enableFreeSessionAuthorize(false) stores Boolean.FALSE, for which the has method
		// returns true.
		java.lang.Boolean _value = enableFreeSessionAuthorize1;
		this.mDescriptor.auditSetValue( (1270), _value);
		this.mFields.set( (1270), _value);
		return enableFreeSessionAuthorize1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  boolean set_enableSessionAuthorize(boolean enableSessionAuthorize1)
	{
		// Same boxing, audit and store for key 1271.
		java.lang.Boolean _value = enableSessionAuthorize1;
		this.mDescriptor.auditSetValue( (1271), _value);
		this.mFields.set( (1271), _value);
		return enableSessionAuthorize1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  boolean set_enableSessionCreateForPreviews(boolean enableSessionCreateForPreviews1)
	{
		// Same boxing, audit and store for key 1272.
		java.lang.Boolean _value = enableSessionCreateForPreviews1;
		this.mDescriptor.auditSetValue( (1272), _value);
		this.mFields.set( (1272), _value);
		return enableSessionCreateForPreviews1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  int set_periodicAssetViewModifyInterval(int periodicAssetViewModifyInterval1)
	{
		// Boxes the int the same way create() does; 45 is stored as Integer 45 under 1273.
		java.lang.Integer _value = periodicAssetViewModifyInterval1;
		this.mDescriptor.auditSetValue( (1273), _value);
		this.mFields.set( (1273), _value);
		return periodicAssetViewModifyInterval1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  com.torvatro.core.trio.SessionAuthorizeAccessType set_sessionAuthorizeAccessType(com.torvatro.core.trio.SessionAuthorizeAccessType sessionAuthorizeAccessType1)
	{
		// Audits and stores the enum under 1274.
		com.torvatro.core.trio.SessionAuthorizeAccessType _value = sessionAuthorizeAccessType1;
		this.mDescriptor.auditSetValue( (1274), _value);
		this.mFields.set( (1274), _value);
		return sessionAuthorizeAccessType1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  java.lang.String set_sessionAuthorizeUrl(java.lang.String sessionAuthorizeUrl1)
	{
		// Audits and stores under 1275.
		java.lang.String _value = sessionAuthorizeUrl1;
		this.mDescriptor.auditSetValue( (1275), _value);
		this.mFields.set( (1275), ( _value ));
		return sessionAuthorizeUrl1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  com.torvatro.core.trio.IpVodSessionManagerType set_sessionManagerType(com.torvatro.core.trio.IpVodSessionManagerType sessionManagerType1)
	{
		// Audits and stores under 1263, the same key create() uses for this field.
		com.torvatro.core.trio.IpVodSessionManagerType _value = sessionManagerType1;
		this.mDescriptor.auditSetValue( (1263), _value);
		this.mFields.set( (1263), _value);
		return sessionManagerType1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  java.lang.String set_sessionManagerUrl(java.lang.String sessionManagerUrl1)
	{
		// Audits and stores under 1264.
		java.lang.String _value = sessionManagerUrl1;
		this.mDescriptor.auditSetValue( (1264), _value);
		this.mFields.set( (1264), ( _value ));
		return sessionManagerUrl1;
	}
	
	
	/** 
	Sets the value of this field.
	*/
	public final  com.torvatro.core.trio.Id set_videoProviderPartnerId(com.torvatro.core.trio.Id videoProviderPartnerId1)
	{
		// Audits and stores under 486; the Id is stored as given.
		com.torvatro.core.trio.Id _value = videoProviderPartnerId1;
		this.mDescriptor.auditSetValue( (486), _value);
		this.mFields.set( (486), ( _value ));
		return videoProviderPartnerId1;
	}
	
	/**
	 * Same name passed to TrioObjectRegistry.register below.
	 */
	public static  java.lang.String STRUCT_NAME;
	static 
	{
		STRUCT_NAME = "ipVodConfiguration";
	}
	
	
	/**
	 * Matches the 3365 passed by the constructor helper and to register.
	 */
	public static  int STRUCT_NUM;
	static 
	{
		STRUCT_NUM = 3365;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_BILLING_TYPE_NUM;
	static 
	{
		// The FIELD_*_NUM ordinals run from 1 to 16, but no accessor in this class uses them as
		// keys; every map and descriptor call uses the versionField values below instead.
		com.torvatro.core.trio.IpVodConfiguration.FIELD_BILLING_TYPE_NUM = 1;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_DEVICE_ID_DISCOVERY_NUM;
	static 
	{
		// Ordinal 12, while this field's storage key is 1267.
		com.torvatro.core.trio.IpVodConfiguration.FIELD_DEVICE_ID_DISCOVERY_NUM = 12;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_DEVICE_ID_DISCOVERY_PARAMETER_NUM;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.FIELD_DEVICE_ID_DISCOVERY_PARAMETER_NUM = 2;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_DEVICE_REGISTRATION_SERVICE_URL_NUM;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.FIELD_DEVICE_REGISTRATION_SERVICE_URL_NUM = 3;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_DEVICE_TYPE_RESTRICTION_NUM;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.FIELD_DEVICE_TYPE_RESTRICTION_NUM = 13;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_DRM_SERVER_TYPE_NUM;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.FIELD_DRM_SERVER_TYPE_NUM = 4;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_DRM_SERVER_URL_NUM;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.FIELD_DRM_SERVER_URL_NUM = 5;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_ENABLE_FREE_SESSION_AUTHORIZE_NUM;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.FIELD_ENABLE_FREE_SESSION_AUTHORIZE_NUM = 10;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_ENABLE_SESSION_AUTHORIZE_NUM;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.FIELD_ENABLE_SESSION_AUTHORIZE_NUM = 11;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_ENABLE_SESSION_CREATE_FOR_PREVIEWS_NUM;
	static 
	{
		// Ordinal 16, the highest of the sixteen ordinals; its storage key is 1272.
		com.torvatro.core.trio.IpVodConfiguration.FIELD_ENABLE_SESSION_CREATE_FOR_PREVIEWS_NUM = 16;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_PERIODIC_ASSET_VIEW_MODIFY_INTERVAL_NUM;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.FIELD_PERIODIC_ASSET_VIEW_MODIFY_INTERVAL_NUM = 6;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_SESSION_AUTHORIZE_ACCESS_TYPE_NUM;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.FIELD_SESSION_AUTHORIZE_ACCESS_TYPE_NUM = 14;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_SESSION_AUTHORIZE_URL_NUM;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.FIELD_SESSION_AUTHORIZE_URL_NUM = 15;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_SESSION_MANAGER_TYPE_NUM;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.FIELD_SESSION_MANAGER_TYPE_NUM = 7;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_SESSION_MANAGER_URL_NUM;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.FIELD_SESSION_MANAGER_URL_NUM = 8;
	}
	
	
	/** 
	Numeric field constant.
	**/
	public static  int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 9;
	}
	
	
	public static  int versionFieldBillingType;
	static 
	{
		// The versionField constants hold the keys actually used with mFields, mHasCalled and the
		// descriptor; 1266 here matches every billingType access above. The accessors repeat the
		// numbers as literals, so changing a constant alone would not move the field.
		com.torvatro.core.trio.IpVodConfiguration.versionFieldBillingType = 1266;
	}
	
	
	public static  int versionFieldDeviceIdDiscovery;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.versionFieldDeviceIdDiscovery = 1267;
	}
	
	
	public static  int versionFieldDeviceIdDiscoveryParameter;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.versionFieldDeviceIdDiscoveryParameter = 1268;
	}
	
	
	public static  int versionFieldDeviceRegistrationServiceUrl;
	static 
	{
		// The run of keys starts here at 1257 and ends at 1275 with sessionAuthorizeUrl.
		com.torvatro.core.trio.IpVodConfiguration.versionFieldDeviceRegistrationServiceUrl = 1257;
	}
	
	
	public static  int versionFieldDeviceTypeRestriction;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.versionFieldDeviceTypeRestriction = 1269;
	}
	
	
	public static  int versionFieldDrmServerType;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.versionFieldDrmServerType = 1258;
	}
	
	
	public static  int versionFieldDrmServerUrl;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.versionFieldDrmServerUrl = 1259;
	}
	
	
	public static  int versionFieldEnableFreeSessionAuthorize;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.versionFieldEnableFreeSessionAuthorize = 1270;
	}
	
	
	public static  int versionFieldEnableSessionAuthorize;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.versionFieldEnableSessionAuthorize = 1271;
	}
	
	
	public static  int versionFieldEnableSessionCreateForPreviews;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.versionFieldEnableSessionCreateForPreviews = 1272;
	}
	
	
	public static  int versionFieldPeriodicAssetViewModifyInterval;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.versionFieldPeriodicAssetViewModifyInterval = 1273;
	}
	
	
	public static  int versionFieldSessionAuthorizeAccessType;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.versionFieldSessionAuthorizeAccessType = 1274;
	}
	
	
	public static  int versionFieldSessionAuthorizeUrl;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.versionFieldSessionAuthorizeUrl = 1275;
	}
	
	
	public static  int versionFieldSessionManagerType;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.versionFieldSessionManagerType = 1263;
	}
	
	
	public static  int versionFieldSessionManagerUrl;
	static 
	{
		com.torvatro.core.trio.IpVodConfiguration.versionFieldSessionManagerUrl = 1264;
	}
	
	
	public static  int versionFieldVideoProviderPartnerId;
	static 
	{
		// The one key outside the 1257 to 1275 run; the same 486 appears in create(), in the
		// accessors and in the registry string.
		com.torvatro.core.trio.IpVodConfiguration.versionFieldVideoProviderPartnerId = 486;
	}
	
	
	// Registers the struct and its field layout descriptor with the registry.
	public static boolean initialized;
	static 
	{
		// Java runs static blocks in textual order, so every constant above is already set when
		// register is called during class initialization. The string names each of the sixteen
		// fields next to the number used as its key, for example 1266billingType and
		// 486videoProviderPartnerId, so a key change must be made there as well.
		com.torvatro.core.trio.IpVodConfiguration.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipVodConfiguration", 3365, com.torvatro.core.trio.IpVodConfiguration.class, "+1266billingType p1267deviceIdDiscovery T1268deviceIdDiscoveryParameter T1257deviceRegistrationServiceUrl b1269deviceTypeRestriction G1258drmServerType T1259drmServerUrl A1270enableFreeSessionAuthorize A1271enableSessionAuthorize A1272enableSessionCreateForPreviews*32,33 41273periodicAssetViewModifyInterval G1274sessionAuthorizeAccessType*25,26,27,28,29,30,31,32,33 T1275sessionAuthorizeUrl*25,26,27,28,29,30,31,32,33 +1263sessionManagerType 81264sessionManagerUrl /486videoProviderPartnerId");
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		// Returns an instance built without the constructor helper, so TrioObject never receives
		// struct number 3365 for it.
		return new com.torvatro.core.trio.IpVodConfiguration( EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(Array arr)
	{
		// Ignores arr: the class takes no constructor arguments, so each call yields a fully
		// constructed record with no fields set by this class.
		return new com.torvatro.core.trio.IpVodConfiguration();
	}
	
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_IpVodConfiguration, so the struct number is not applied.
	 * In this class only __hx_createEmpty uses this constructor.
	 */
	public  IpVodConfiguration(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Routes a dynamic write of a property name through its setter, so the audit step runs
		// just as for a direct call. Names must match exactly, including case.
		switch (field)
		{
			case "deviceTypeRestriction":
			{
				// Arrays, enums and Id values are cast directly; a value of another class makes
				// the cast throw ClassCastException.
				this.set_deviceTypeRestriction(( (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
				return value;
			}
			
			
			case "sessionManagerType":
			{
				this.set_sessionManagerType(( (com.torvatro.core.trio.IpVodSessionManagerType) (value) ));
				return value;
			}
			
			
			case "drmServerUrl":
			{
				// String fields are converted with Runtime.toString instead of cast.
				this.set_drmServerUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "deviceIdDiscoveryParameter":
			{
				this.set_deviceIdDiscoveryParameter(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "sessionAuthorizeAccessType":
			{
				this.set_sessionAuthorizeAccessType(( (com.torvatro.core.trio.SessionAuthorizeAccessType) (value) ));
				return value;
			}
			
			
			case "enableSessionCreateForPreviews":
			{
				// Boolean fields are converted with Runtime.toBool before the setter boxes them
				// again.
				this.set_enableSessionCreateForPreviews(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "deviceRegistrationServiceUrl":
			{
				this.set_deviceRegistrationServiceUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "billingType":
			{
				this.set_billingType(( (com.torvatro.core.trio.VodBillingType) (value) ));
				return value;
			}
			
			
			case "drmServerType":
			{
				this.set_drmServerType(( (com.torvatro.core.trio.DrmType) (value) ));
				return value;
			}
			
			
			case "sessionAuthorizeUrl":
			{
				this.set_sessionAuthorizeUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "enableFreeSessionAuthorize":
			{
				this.set_enableFreeSessionAuthorize(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "deviceIdDiscovery":
			{
				this.set_deviceIdDiscovery(( (haxe.root.Array<com.torvatro.core.trio.DeviceIdDiscovery>) (value) ));
				return value;
			}
			
			
			case "videoProviderPartnerId":
			{
				this.set_videoProviderPartnerId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "periodicAssetViewModifyInterval":
			{
				// Runtime.toInt truncates, so writing a Double 7.5 stores Integer 7; the method
				// still returns the original 7.5, not the stored value.
				this.set_periodicAssetViewModifyInterval(( (int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "sessionManagerUrl":
			{
				this.set_sessionManagerUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "enableSessionAuthorize":
			{
				this.set_enableSessionAuthorize(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				// Any other name, including method names, goes to TrioObject's handling, which
				// decides what throwErrors means.
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		// Matches on the string's hash first, then confirms with equals, because a different name
		// could share the same hash.
		switch (field.hashCode())
		{
			case 898676633:
			{
				if (field.equals("periodicAssetViewModifyInterval")) 
				{
					// Java's narrowing cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes
					// -2, NaN becomes 0, and 1e10 becomes Integer.MAX_VALUE. The double passed in
					// is returned, not the truncated int.
					this.set_periodicAssetViewModifyInterval(( (int) (value) ));
					return value;
				}
				
				// A different name with the same hash falls back to the superclass.
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value by calling the matching get_ method, so the
		// audit runs as for a direct read; method names return a Closure bound to this. isCheck
		// and handleProperties are not consulted here, only forwarded to the superclass.
		switch (field)
		{
			case "set_enableSessionCreateForPreviews":
				// Calling the Closure later dispatches by the same name through __hx_invokeField.
				return new Closure(this, "set_enableSessionCreateForPreviews");
			case "getEnableSessionAuthorizeOrDefault":
				return new Closure(this, "getEnableSessionAuthorizeOrDefault");
			case "getDrmServerTypeOrDefault":
				return new Closure(this, "getDrmServerTypeOrDefault");
			case "getSessionAuthorizeAccessTypeOrDefault":
				return new Closure(this, "getSessionAuthorizeAccessTypeOrDefault");
			case "deviceTypeRestriction":
				// The returned array is the stored object itself.
				return this.get_deviceTypeRestriction();
			case "sessionManagerType":
				return this.get_sessionManagerType();
			case "getDeviceRegistrationServiceUrlOrDefault":
				return new Closure(this, "getDeviceRegistrationServiceUrlOrDefault");
			case "get_sessionAuthorizeUrl":
				return new Closure(this, "get_sessionAuthorizeUrl");
			case "get_enableSessionCreateForPreviews":
				return new Closure(this, "get_enableSessionCreateForPreviews");
			case "get_deviceRegistrationServiceUrl":
				return new Closure(this, "get_deviceRegistrationServiceUrl");
			case "hasEnableFreeSessionAuthorize":
				return new Closure(this, "hasEnableFreeSessionAuthorize");
			case "get_deviceTypeRestriction":
				return new Closure(this, "get_deviceTypeRestriction");
			case "drmServerUrl":
				return this.get_drmServerUrl();
			case "get_deviceIdDiscovery":
				return new Closure(this, "get_deviceIdDiscovery");
			case "get_deviceIdDiscoveryParameter":
				return new Closure(this, "get_deviceIdDiscoveryParameter");
			case "get_videoProviderPartnerId":
				return new Closure(this, "get_videoProviderPartnerId");
			case "set_drmServerType":
				return new Closure(this, "set_drmServerType");
			case "hasSessionAuthorizeUrl":
				return new Closure(this, "hasSessionAuthorizeUrl");
			case "get_drmServerUrl":
				return new Closure(this, "get_drmServerUrl");
			case "set_deviceIdDiscoveryParameter":
				return new Closure(this, "set_deviceIdDiscoveryParameter");
			case "deviceIdDiscoveryParameter":
				return this.get_deviceIdDiscoveryParameter();
			case "get_sessionManagerUrl":
				return new Closure(this, "get_sessionManagerUrl");
			case "get_sessionAuthorizeAccessType":
				return new Closure(this, "get_sessionAuthorizeAccessType");
			case "set_videoProviderPartnerId":
				return new Closure(this, "set_videoProviderPartnerId");
			case "clearDrmServerType":
				return new Closure(this, "clearDrmServerType");
			case "set_sessionAuthorizeAccessType":
				return new Closure(this, "set_sessionAuthorizeAccessType");
			case "clearDeviceRegistrationServiceUrl":
				return new Closure(this, "clearDeviceRegistrationServiceUrl");
			case "sessionAuthorizeAccessType":
				return this.get_sessionAuthorizeAccessType();
			case "set_deviceTypeRestriction":
				return new Closure(this, "set_deviceTypeRestriction");
			case "clearDeviceTypeRestriction":
				return new Closure(this, "clearDeviceTypeRestriction");
			case "enableSessionCreateForPreviews":
				return this.get_enableSessionCreateForPreviews();
			case "getDeviceIdDiscoveryParameterOrDefault":
				return new Closure(this, "getDeviceIdDiscoveryParameterOrDefault");
			case "get_sessionManagerType":
				return new Closure(this, "get_sessionManagerType");
			case "hasEnableSessionCreateForPreviews":
				return new Closure(this, "hasEnableSessionCreateForPreviews");
			case "clearEnableSessionCreateForPreviews":
				return new Closure(this, "clearEnableSessionCreateForPreviews");
			case "deviceRegistrationServiceUrl":
				return this.get_deviceRegistrationServiceUrl();
			case "hasDrmServerUrl":
				return new Closure(this, "hasDrmServerUrl");
			case "get_drmServerType":
				return new Closure(this, "get_drmServerType");
			case "billingType":
				return this.get_billingType();
			case "drmServerType":
				return this.get_drmServerType();
			case "clearDeviceIdDiscoveryParameter":
				return new Closure(this, "clearDeviceIdDiscoveryParameter");
			case "sessionAuthorizeUrl":
				return this.get_sessionAuthorizeUrl();
			case "get_enableSessionAuthorize":
				return new Closure(this, "get_enableSessionAuthorize");
			case "set_deviceRegistrationServiceUrl":
				return new Closure(this, "set_deviceRegistrationServiceUrl");
			case "clearSessionAuthorizeUrl":
				return new Closure(this, "clearSessionAuthorizeUrl");
			case "get_enableFreeSessionAuthorize":
				return new Closure(this, "get_enableFreeSessionAuthorize");
			case "set_periodicAssetViewModifyInterval":
				return new Closure(this, "set_periodicAssetViewModifyInterval");
			case "set_sessionAuthorizeUrl":
				return new Closure(this, "set_sessionAuthorizeUrl");
			case "getDrmServerUrlOrDefault":
				return new Closure(this, "getDrmServerUrlOrDefault");
			case "set_enableFreeSessionAuthorize":
				return new Closure(this, "set_enableFreeSessionAuthorize");
			case "clearSessionAuthorizeAccessType":
				return new Closure(this, "clearSessionAuthorizeAccessType");
			case "hasEnableSessionAuthorize":
				return new Closure(this, "hasEnableSessionAuthorize");
			case "enableFreeSessionAuthorize":
				return this.get_enableFreeSessionAuthorize();
			case "set_enableSessionAuthorize":
				return new Closure(this, "set_enableSessionAuthorize");
			case "deviceIdDiscovery":
				return this.get_deviceIdDiscovery();
			case "videoProviderPartnerId":
				return this.get_videoProviderPartnerId();
			case "hasDeviceRegistrationServiceUrl":
				return new Closure(this, "hasDeviceRegistrationServiceUrl");
			case "periodicAssetViewModifyInterval":
				// The int result is autoboxed to Integer for the Object return type; boolean
				// properties are boxed the same way.
				return this.get_periodicAssetViewModifyInterval();
			case "get_billingType":
				return new Closure(this, "get_billingType");
			case "clearEnableSessionAuthorize":
				return new Closure(this, "clearEnableSessionAuthorize");
			case "sessionManagerUrl":
				return this.get_sessionManagerUrl();
			case "getEnableSessionCreateForPreviewsOrDefault":
				return new Closure(this, "getEnableSessionCreateForPreviewsOrDefault");
			case "getEnableFreeSessionAuthorizeOrDefault":
				return new Closure(this, "getEnableFreeSessionAuthorizeOrDefault");
			case "clearDeviceIdDiscovery":
				return new Closure(this, "clearDeviceIdDiscovery");
			case "set_sessionManagerType":
				return new Closure(this, "set_sessionManagerType");
			case "get_periodicAssetViewModifyInterval":
				return new Closure(this, "get_periodicAssetViewModifyInterval");
			case "clearEnableFreeSessionAuthorize":
				return new Closure(this, "clearEnableFreeSessionAuthorize");
			case "set_deviceIdDiscovery":
				return new Closure(this, "set_deviceIdDiscovery");
			case "hasDrmServerType":
				return new Closure(this, "hasDrmServerType");
			case "hasDeviceIdDiscoveryParameter":
				return new Closure(this, "hasDeviceIdDiscoveryParameter");
			case "set_drmServerUrl":
				return new Closure(this, "set_drmServerUrl");
			case "clearDrmServerUrl":
				return new Closure(this, "clearDrmServerUrl");
			case "enableSessionAuthorize":
				return this.get_enableSessionAuthorize();
			case "set_sessionManagerUrl":
				return new Closure(this, "set_sessionManagerUrl");
			case "set_billingType":
				return new Closure(this, "set_billingType");
			case "getSessionAuthorizeUrlOrDefault":
				return new Closure(this, "getSessionAuthorizeUrlOrDefault");
			case "hasSessionAuthorizeAccessType":
				return new Closure(this, "hasSessionAuthorizeAccessType");
			default:
				break;
		}
		
		// Anything not matched above, including TrioObject's own members, is resolved by the
		// superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Same hash-then-equals matching as __hx_setField_f; the int is widened, so a stored 30
		// comes back as 30.0.
		switch (field.hashCode())
		{
			case 898676633:
			{
				if (field.equals("periodicAssetViewModifyInterval")) 
				{
					return this.get_periodicAssetViewModifyInterval();
				}
				
				// A hash match with a different name is left to the superclass.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Arguments are read from dynargs index 0 and converted as __hx_setField converts them;
		// return values of primitive methods are boxed.
		switch (field)
		{
			case "set_enableSessionCreateForPreviews":
				return this.set_enableSessionCreateForPreviews(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getEnableSessionAuthorizeOrDefault":
				// The Object-typed OrDefault readers receive the argument without any cast or
				// conversion.
				return this.getEnableSessionAuthorizeOrDefault(( (java.lang.Object) (dynargs.__get(0)) ));
			case "getDrmServerTypeOrDefault":
				return this.getDrmServerTypeOrDefault(( (com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
			case "getSessionAuthorizeAccessTypeOrDefault":
				return this.getSessionAuthorizeAccessTypeOrDefault(( (com.torvatro.core.trio.SessionAuthorizeAccessType) (dynargs.__get(0)) ));
			case "getDeviceRegistrationServiceUrlOrDefault":
				return this.getDeviceRegistrationServiceUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sessionAuthorizeUrl":
				return this.get_sessionAuthorizeUrl();
			case "get_enableSessionCreateForPreviews":
				return this.get_enableSessionCreateForPreviews();
			case "get_deviceRegistrationServiceUrl":
				return this.get_deviceRegistrationServiceUrl();
			case "hasEnableFreeSessionAuthorize":
				return this.hasEnableFreeSessionAuthorize();
			case "get_deviceTypeRestriction":
				return this.get_deviceTypeRestriction();
			case "get_deviceIdDiscovery":
				return this.get_deviceIdDiscovery();
			case "get_deviceIdDiscoveryParameter":
				return this.get_deviceIdDiscoveryParameter();
			case "get_videoProviderPartnerId":
				return this.get_videoProviderPartnerId();
			case "set_drmServerType":
				return this.set_drmServerType(( (com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
			case "hasSessionAuthorizeUrl":
				return this.hasSessionAuthorizeUrl();
			case "get_drmServerUrl":
				return this.get_drmServerUrl();
			case "set_deviceIdDiscoveryParameter":
				return this.set_deviceIdDiscoveryParameter(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sessionManagerUrl":
				return this.get_sessionManagerUrl();
			case "get_sessionAuthorizeAccessType":
				return this.get_sessionAuthorizeAccessType();
			case "set_videoProviderPartnerId":
				return this.set_videoProviderPartnerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearDrmServerType":
				// The clear methods return void, so their cases return null after the call.
				this.clearDrmServerType();
				return null;
			case "set_sessionAuthorizeAccessType":
				return this.set_sessionAuthorizeAccessType(( (com.torvatro.core.trio.SessionAuthorizeAccessType) (dynargs.__get(0)) ));
			case "clearDeviceRegistrationServiceUrl":
				this.clearDeviceRegistrationServiceUrl();
				return null;
			case "set_deviceTypeRestriction":
				return this.set_deviceTypeRestriction(( (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(0)) ));
			case "clearDeviceTypeRestriction":
				this.clearDeviceTypeRestriction();
				return null;
			case "getDeviceIdDiscoveryParameterOrDefault":
				return this.getDeviceIdDiscoveryParameterOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sessionManagerType":
				return this.get_sessionManagerType();
			case "hasEnableSessionCreateForPreviews":
				return this.hasEnableSessionCreateForPreviews();
			case "clearEnableSessionCreateForPreviews":
				this.clearEnableSessionCreateForPreviews();
				return null;
			case "hasDrmServerUrl":
				return this.hasDrmServerUrl();
			case "get_drmServerType":
				return this.get_drmServerType();
			case "clearDeviceIdDiscoveryParameter":
				this.clearDeviceIdDiscoveryParameter();
				return null;
			case "get_enableSessionAuthorize":
				return this.get_enableSessionAuthorize();
			case "set_deviceRegistrationServiceUrl":
				return this.set_deviceRegistrationServiceUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearSessionAuthorizeUrl":
				this.clearSessionAuthorizeUrl();
				return null;
			case "get_enableFreeSessionAuthorize":
				return this.get_enableFreeSessionAuthorize();
			case "set_periodicAssetViewModifyInterval":
				// Runtime.toInt truncates here too, so an argument of 9.9 sets the interval to 9
				// and returns 9.
				return this.set_periodicAssetViewModifyInterval(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "set_sessionAuthorizeUrl":
				return this.set_sessionAuthorizeUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getDrmServerUrlOrDefault":
				return this.getDrmServerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_enableFreeSessionAuthorize":
				return this.set_enableFreeSessionAuthorize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSessionAuthorizeAccessType":
				this.clearSessionAuthorizeAccessType();
				return null;
			case "hasEnableSessionAuthorize":
				return this.hasEnableSessionAuthorize();
			case "set_enableSessionAuthorize":
				return this.set_enableSessionAuthorize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasDeviceRegistrationServiceUrl":
				return this.hasDeviceRegistrationServiceUrl();
			case "get_billingType":
				return this.get_billingType();
			case "clearEnableSessionAuthorize":
				this.clearEnableSessionAuthorize();
				return null;
			case "getEnableSessionCreateForPreviewsOrDefault":
				return this.getEnableSessionCreateForPreviewsOrDefault(( (java.lang.Object) (dynargs.__get(0)) ));
			case "getEnableFreeSessionAuthorizeOrDefault":
				return this.getEnableFreeSessionAuthorizeOrDefault(( (java.lang.Object) (dynargs.__get(0)) ));
			case "clearDeviceIdDiscovery":
				this.clearDeviceIdDiscovery();
				return null;
			case "set_sessionManagerType":
				return this.set_sessionManagerType(( (com.torvatro.core.trio.IpVodSessionManagerType) (dynargs.__get(0)) ));
			case "get_periodicAssetViewModifyInterval":
				return this.get_periodicAssetViewModifyInterval();
			case "clearEnableFreeSessionAuthorize":
				this.clearEnableFreeSessionAuthorize();
				return null;
			case "set_deviceIdDiscovery":
				return this.set_deviceIdDiscovery(( (haxe.root.Array<com.torvatro.core.trio.DeviceIdDiscovery>) (dynargs.__get(0)) ));
			case "hasDrmServerType":
				return this.hasDrmServerType();
			case "hasDeviceIdDiscoveryParameter":
				return this.hasDeviceIdDiscoveryParameter();
			case "set_drmServerUrl":
				return this.set_drmServerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDrmServerUrl":
				this.clearDrmServerUrl();
				return null;
			case "set_sessionManagerUrl":
				return this.set_sessionManagerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_billingType":
				return this.set_billingType(( (com.torvatro.core.trio.VodBillingType) (dynargs.__get(0)) ));
			case "getSessionAuthorizeUrlOrDefault":
				return this.getSessionAuthorizeUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSessionAuthorizeAccessType":
				return this.hasSessionAuthorizeAccessType();
			default:
				break;
		}
		
		// Unmatched names go to the superclass, which handles inherited methods.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists only the sixteen property names, not the method names, and pushes them before
		// letting the superclass append its own.
		baseArr.push("videoProviderPartnerId");
		baseArr.push("sessionManagerUrl");
		baseArr.push("sessionManagerType");
		baseArr.push("sessionAuthorizeUrl");
		baseArr.push("sessionAuthorizeAccessType");
		baseArr.push("periodicAssetViewModifyInterval");
		baseArr.push("enableSessionCreateForPreviews");
		baseArr.push("enableSessionAuthorize");
		baseArr.push("enableFreeSessionAuthorize");
		baseArr.push("drmServerUrl");
		baseArr.push("drmServerType");
		baseArr.push("deviceTypeRestriction");
		baseArr.push("deviceRegistrationServiceUrl");
		baseArr.push("deviceIdDiscoveryParameter");
		baseArr.push("deviceIdDiscovery");
		baseArr.push("billingType");
		super.__hx_getFields(baseArr);
	}
	
	
}
