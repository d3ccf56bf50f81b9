/*
 * Holds a licence-plate record as a TrioObject whose values live in the inherited mFields map,
 * keyed by the versionField numbers rather than by the FIELD_*_NUM constants. Each typed setter
 * first reports the write to mDescriptor.auditSetValue and then stores it. Each typed getter
 * reports the read with two flags (whether the matching has method was called, and whether the key
 * exists) before converting the stored object. caDeviceId and hardwareSerialNumber also get has,
 * clear and OrDefault methods, and create leaves them unset. The __hx_* overrides route reflective
 * reads, writes and calls by name through these accessors, and the static initializer registers
 * the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class LicensePlate extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Used by __hx_createEmpty. It skips __hx_ctor_com_torvatro_core_trio_LicensePlate, so
	 * STRUCT_NUM is never handed to the TrioObject constructor helper for such an instance.
	 */
	public LicensePlate(haxe.lang.EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public LicensePlate()
	{
		// Passing EMPTY to super leaves setup to the static helper called next, which is the only
		// place STRUCT_NUM reaches TrioObject.
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.LicensePlate.__hx_ctor_com_torvatro_core_trio_LicensePlate(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_LicensePlate(com.torvatro.core.trio.LicensePlate __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.LicensePlate.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LicensePlate(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument array is ignored; the result matches the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.LicensePlate();
	}
	
	
	/**
	 * Builds an instance by storing six values in the same audit-then-store order the setters use.
	 * caDeviceId and hardwareSerialNumber stay absent, so hasCaDeviceId() on the result returns
	 * false until set_caDeviceId is called.
	 */
	public static com.torvatro.core.trio.LicensePlate create(haxe.root.Date expirationTime, int expirationTimeSeconds, java.lang.String licensePlateCode, com.torvatro.core.trio.Id partnerId, java.lang.String partnerUrl, int pollingIntervalSeconds)
	{
		com.torvatro.core.trio.LicensePlate object = new com.torvatro.core.trio.LicensePlate();
		// auditSetValue comes before each mFields.set, as in the setters, so the descriptor sees
		// every value before it is stored.
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime, expirationTime);
		object.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime, expirationTime);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds, expirationTimeSeconds);
		object.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds, expirationTimeSeconds);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode, licensePlateCode);
		object.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode, licensePlateCode);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldPartnerId, partnerId);
		object.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldPartnerId, partnerId);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl, partnerUrl);
		object.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl, partnerUrl);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds, pollingIntervalSeconds);
		object.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds, pollingIntervalSeconds);
		return object;
	}
	
	
	public final java.lang.String get_caDeviceId()
	{
		// The audit receives whether hasCaDeviceId was called since the last clear and whether the
		// key is present in mFields, so both facts accompany every typed read.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId, this.mHasCalled.exists(com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId), this.mFields.exists(com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId));
		// The stored object is converted with Runtime.toString rather than cast to String.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId));
	}
	
	
	public final void clearCaDeviceId()
	{
		// clearField receives the object itself. Removing the mHasCalled flag afterwards means the
		// next get_caDeviceId is audited as if hasCaDeviceId had never been called.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId);
		this.mHasCalled.remove(com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId);
	}
	
	
	public final java.lang.String set_caDeviceId(java.lang.String val)
	{
		// Same order as create: audit first, then store, then hand back the argument unchanged.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId, val);
		this.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId, val);
		return val;
	}
	
	
	public final java.lang.String getCaDeviceIdOrDefault(java.lang.String def)
	{
		// Reads mFields directly, so unlike get_caDeviceId this makes no audit call and leaves
		// mHasCalled untouched. For example, with no caDeviceId stored,
		// getCaDeviceIdOrDefault("x") returns "x".
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId);
		return ((tmp != null) ? ((java.lang.String) (haxe.lang.Runtime.toString(tmp)) ) : ((java.lang.String) (def) ));
	}
	
	
	public final boolean hasCaDeviceId()
	{
		// The flag is set before the test and stays set whatever the result, so a later
		// get_caDeviceId is audited as preceded by a has-check even when this returned false.
		this.mHasCalled.set(com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId, true);
		// Tests the value rather than the key, so a key stored with a null value counts as absent
		// here.
		return (this.mFields.get(com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) != null);
	}
	
	
	public final haxe.root.Date get_expirationTime()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime, this.mHasCalled.exists(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime), this.mFields.exists(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime));
		// A plain cast, unlike the string and int getters, which convert through
		// haxe.lang.Runtime.
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime)) );
	}
	
	
	public final haxe.root.Date set_expirationTime(haxe.root.Date val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime, val);
		this.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime, val);
		return val;
	}
	
	
	public final int get_expirationTimeSeconds()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds, this.mHasCalled.exists(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds), this.mFields.exists(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds));
		// Runtime.toInt turns the boxed stored value back into an int.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds));
	}
	
	
	public final int set_expirationTimeSeconds(int val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds, val);
		this.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds, val);
		return val;
	}
	
	
	public final java.lang.String get_hardwareSerialNumber()
	{
		// Follows the same audit pattern as caDeviceId, using its own versionField key.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber, this.mHasCalled.exists(com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber), this.mFields.exists(com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber));
	}
	
	
	public final void clearHardwareSerialNumber()
	{
		// As with caDeviceId, clearing also drops the has-called flag so later reads are audited
		// as unchecked.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber);
		this.mHasCalled.remove(com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber);
	}
	
	
	public final java.lang.String set_hardwareSerialNumber(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber, val);
		this.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber, val);
		return val;
	}
	
	
	public final java.lang.String getHardwareSerialNumberOrDefault(java.lang.String def)
	{
		// Like getCaDeviceIdOrDefault, this returns def when nothing is stored and skips both the
		// audit and the has-called flag.
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber);
		return ((tmp != null) ? ((java.lang.String) (haxe.lang.Runtime.toString(tmp)) ) : ((java.lang.String) (def) ));
	}
	
	
	public final boolean hasHardwareSerialNumber()
	{
		// Marks the has-check for hardwareSerialNumber before testing its value for null.
		this.mHasCalled.set(com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber, true);
		return (this.mFields.get(com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) != null);
	}
	
	
	public final java.lang.String get_licensePlateCode()
	{
		// licensePlateCode, partnerId, partnerUrl and both time values are all set by create and
		// have only a getter and setter, with no has, clear or OrDefault variant.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode, this.mHasCalled.exists(com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode), this.mFields.exists(com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode));
	}
	
	
	public final java.lang.String set_licensePlateCode(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode, val);
		this.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode, val);
		return val;
	}
	
	
	public final com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LicensePlate.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.LicensePlate.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.LicensePlate.versionFieldPartnerId));
		// The stored object is cast to Id, so a value of another type stored under this key would
		// fail here.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.LicensePlate.versionFieldPartnerId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldPartnerId, val);
		this.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldPartnerId, val);
		return val;
	}
	
	
	public final java.lang.String get_partnerUrl()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl, this.mHasCalled.exists(com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl), this.mFields.exists(com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl));
	}
	
	
	public final java.lang.String set_partnerUrl(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl, val);
		this.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl, val);
		return val;
	}
	
	
	public final int get_pollingIntervalSeconds()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds, this.mHasCalled.exists(com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds), this.mFields.exists(com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds));
		// Converted with Runtime.toInt as in get_expirationTimeSeconds.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds));
	}
	
	
	public final int set_pollingIntervalSeconds(int val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds, val);
		this.mFields.set(com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds, val);
		return val;
	}
	
	
	/**
	 * Names of stored values call the typed getter, so a reflective read is audited just like a
	 * direct one. Unlisted names fall through to TrioObject's lookup.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return values; accessor names return bound closures
		switch (field)
		{
			case "set_expirationTime":
			{
				return new haxe.lang.Closure(this, "set_expirationTime");
			}
			
			
			case "hasHardwareSerialNumber":
			{
				return new haxe.lang.Closure(this, "hasHardwareSerialNumber");
			}
			
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "expirationTimeSeconds":
			{
				return this.get_expirationTimeSeconds();
			}
			
			
			case "get_caDeviceId":
			{
				return new haxe.lang.Closure(this, "get_caDeviceId");
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			
			case "hardwareSerialNumber":
			{
				return this.get_hardwareSerialNumber();
			}
			
			
			case "clearCaDeviceId":
			{
				return new haxe.lang.Closure(this, "clearCaDeviceId");
			}
			
			
			case "get_partnerUrl":
			{
				return new haxe.lang.Closure(this, "get_partnerUrl");
			}
			
			
			case "getCaDeviceIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCaDeviceIdOrDefault");
			}
			
			
			case "get_expirationTimeSeconds":
			{
				return new haxe.lang.Closure(this, "get_expirationTimeSeconds");
			}
			
			
			case "set_hardwareSerialNumber":
			{
				return new haxe.lang.Closure(this, "set_hardwareSerialNumber");
			}
			
			
			case "expirationTime":
			{
				return this.get_expirationTime();
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			
			case "caDeviceId":
			{
				return this.get_caDeviceId();
			}
			
			
			case "set_expirationTimeSeconds":
			{
				return new haxe.lang.Closure(this, "set_expirationTimeSeconds");
			}
			
			
			case "get_pollingIntervalSeconds":
			{
				return new haxe.lang.Closure(this, "get_pollingIntervalSeconds");
			}
			
			
			case "get_hardwareSerialNumber":
			{
				return new haxe.lang.Closure(this, "get_hardwareSerialNumber");
			}
			
			
			case "licensePlateCode":
			{
				return this.get_licensePlateCode();
			}
			
			
			case "partnerUrl":
			{
				return this.get_partnerUrl();
			}
			
			
			case "clearHardwareSerialNumber":
			{
				return new haxe.lang.Closure(this, "clearHardwareSerialNumber");
			}
			
			
			case "hasCaDeviceId":
			{
				return new haxe.lang.Closure(this, "hasCaDeviceId");
			}
			
			
			case "set_pollingIntervalSeconds":
			{
				return new haxe.lang.Closure(this, "set_pollingIntervalSeconds");
			}
			
			
			case "set_caDeviceId":
			{
				return new haxe.lang.Closure(this, "set_caDeviceId");
			}
			
			
			case "set_licensePlateCode":
			{
				return new haxe.lang.Closure(this, "set_licensePlateCode");
			}
			
			
			case "getHardwareSerialNumberOrDefault":
			{
				return new haxe.lang.Closure(this, "getHardwareSerialNumberOrDefault");
			}
			
			
			case "get_expirationTime":
			{
				return new haxe.lang.Closure(this, "get_expirationTime");
			}
			
			
			case "set_partnerUrl":
			{
				return new haxe.lang.Closure(this, "set_partnerUrl");
			}
			
			
			case "get_licensePlateCode":
			{
				return new haxe.lang.Closure(this, "get_licensePlateCode");
			}
			
			
			case "pollingIntervalSeconds":
			{
				return this.get_pollingIntervalSeconds();
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		// Reached for any name not matched above, including fields and methods that TrioObject
		// itself defines.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the two int values have a double path here. For example, pollingIntervalSeconds 30
	 * comes back as 30.0; every other name goes to super.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "expirationTimeSeconds":
			{
				return ((double) (this.get_expirationTimeSeconds()) );
			}
			
			
			case "pollingIntervalSeconds":
			{
				return ((double) (this.get_pollingIntervalSeconds()) );
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Writes go through the typed setters, so auditing applies. The value is converted with
	 * Runtime.toInt, Runtime.toString or a cast, but the original unconverted object is what gets
	 * returned.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "expirationTimeSeconds":
			{
				// A boxed number is turned into an int before storing, so mFields always holds the
				// int form for this key when it is set this way.
				this.set_expirationTimeSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "hardwareSerialNumber":
			{
				this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "expirationTime":
			{
				this.set_expirationTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "caDeviceId":
			{
				this.set_caDeviceId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "licensePlateCode":
			{
				this.set_licensePlateCode(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "partnerUrl":
			{
				this.set_partnerUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "pollingIntervalSeconds":
			{
				this.set_pollingIntervalSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "expirationTimeSeconds":
			{
				// The (int) cast truncates toward zero, so 29.9 stores 29. Java turns NaN into 0
				// and clamps out-of-range values to the int limits. The original double is
				// returned, not the stored int.
				this.set_expirationTimeSeconds(((int) (value) ));
				return value;
			}
			
			
			case "pollingIntervalSeconds":
			{
				this.set_pollingIntervalSeconds(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Pushes the eight value names before the superclass appends its own, so these come first in
	 * the list.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> arr)
	{
		arr.push("pollingIntervalSeconds");
		arr.push("partnerUrl");
		arr.push("partnerId");
		arr.push("licensePlateCode");
		arr.push("hardwareSerialNumber");
		arr.push("expirationTimeSeconds");
		arr.push("expirationTime");
		arr.push("caDeviceId");
		super.__hx_getFields(arr);
	}
	
	
	/**
	 * Only accessor names are invocable here. Setter and OrDefault arguments come from dynargs
	 * position 0 and are converted as in __hx_setField; bare value names and unknown names go to
	 * super.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_expirationTime":
			{
				// The first dynamic argument is cast to Date without conversion.
				return this.set_expirationTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasHardwareSerialNumber":
			{
				return this.hasHardwareSerialNumber();
			}
			
			
			case "get_caDeviceId":
			{
				return this.get_caDeviceId();
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "clearCaDeviceId":
			{
				// void methods yield null
				this.clearCaDeviceId();
				return null;
			}
			
			
			case "get_partnerUrl":
			{
				return this.get_partnerUrl();
			}
			
			
			case "getCaDeviceIdOrDefault":
			{
				// The default argument is read from position 0 and converted with Runtime.toString
				// before the lookup.
				return this.getCaDeviceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_expirationTimeSeconds":
			{
				return this.get_expirationTimeSeconds();
			}
			
			
			case "set_hardwareSerialNumber":
			{
				return this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_expirationTimeSeconds":
			{
				return this.set_expirationTimeSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_pollingIntervalSeconds":
			{
				return this.get_pollingIntervalSeconds();
			}
			
			
			case "get_hardwareSerialNumber":
			{
				return this.get_hardwareSerialNumber();
			}
			
			
			case "clearHardwareSerialNumber":
			{
				this.clearHardwareSerialNumber();
				return null;
			}
			
			
			case "hasCaDeviceId":
			{
				return this.hasCaDeviceId();
			}
			
			
			case "set_pollingIntervalSeconds":
			{
				return this.set_pollingIntervalSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_caDeviceId":
			{
				return this.set_caDeviceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_licensePlateCode":
			{
				return this.set_licensePlateCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getHardwareSerialNumberOrDefault":
			{
				return this.getHardwareSerialNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_expirationTime":
			{
				return this.get_expirationTime();
			}
			
			
			case "set_partnerUrl":
			{
				return this.set_partnerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_licensePlateCode":
			{
				return this.get_licensePlateCode();
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public static java.lang.String STRUCT_NAME = "licensePlate";
	
	/**
	 * Handed to the TrioObject constructor helper for each new instance and to the registry below.
	 */
	public static int STRUCT_NUM = 5406;
	
	/**
	 * The FIELD_*_NUM constants are never used as mFields keys in this class; storage and auditing
	 * use the versionField numbers instead.
	 */
	public static int FIELD_LICENSE_PLATE_CODE_NUM = 1;
	
	public static int FIELD_PARTNER_URL_NUM = 2;
	
	public static int FIELD_POLLING_INTERVAL_SECONDS_NUM = 3;
	
	public static int FIELD_EXPIRATION_TIME_SECONDS_NUM = 4;
	
	public static int FIELD_HARDWARE_SERIAL_NUMBER_NUM = 5;
	
	public static int FIELD_PARTNER_ID_NUM = 6;
	
	public static int FIELD_CA_DEVICE_ID_NUM = 7;
	
	public static int FIELD_EXPIRATION_TIME_NUM = 8;
	
	/**
	 * The versionField numbers key mFields and mHasCalled and are the first argument of every
	 * audit call. The same numbers also appear in the registration string below, so a change must
	 * be made in both places.
	 */
	public static int versionFieldCaDeviceId = 75;
	
	public static int versionFieldExpirationTime = 1296;
	
	public static int versionFieldExpirationTimeSeconds = 1297;
	
	public static int versionFieldHardwareSerialNumber = 808;
	
	public static int versionFieldLicensePlateCode = 809;
	
	public static int versionFieldPartnerId = 57;
	
	public static int versionFieldPartnerUrl = 1298;
	
	public static int versionFieldPollingIntervalSeconds = 1299;
	
	/**
	 * Java runs static initializers in textual order, so this runs after the constants above are
	 * assigned. If it were moved earlier, it would register a null name and a STRUCT_NUM of 0. The
	 * descriptor string is assembled from literals and a StringBuilder and is interpreted by the
	 * registry.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.LicensePlate.STRUCT_NAME, com.torvatro.core.trio.LicensePlate.STRUCT_NUM, com.torvatro.core.trio.LicensePlate.class, new java.lang.StringBuilder("T75caDeviceId*32,33 *1296expirationTime*32,3" +
	"3 41297expirationTimeSeconds*19,20,21,22,23,24,25,26,27,28,29,30,31,32 T808hardw" +
	"areSerialNumber 8809licensePlateCode /57partnerId 81298partnerUrl*19,20,21,22,23,2").append("4,25,26,27,28,29,30,31,32 41299pollingIntervalSeconds").toString());
	
	
}
