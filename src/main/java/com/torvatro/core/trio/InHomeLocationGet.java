/*
 * Holds six values as a TrioObject: two Id values, a device type, a WAN IP address and two
 * optional partner-services strings. They are stored in the inherited mFields map, keyed by
 * versionField numbers. create fills the four values it takes. The two strings are set separately
 * and also have has, clear and OrDefault methods. Each typed getter tells mDescriptor whether the
 * value is stored and whether its has method was called, so calling has before get changes what
 * the audit sees. The __hx_ methods map field and method names onto these accessors, and a static
 * block registers the struct with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class InHomeLocationGet extends com.torvatro.core.trio.TrioObject
{
	public    InHomeLocationGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.InHomeLocationGet.__hx_ctor_com_torvatro_core_trio_InHomeLocationGet(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_InHomeLocationGet(com.torvatro.core.trio.InHomeLocationGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.InHomeLocationGet.STRUCT_NUM);
	}
	
	
	/**
	* ----------------------------------------------------------------------------------------------
	* fn:  create
	*/
	public static   com.torvatro.core.trio.InHomeLocationGet create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.StreamingDeviceType deviceType, com.torvatro.core.trio.Id partnerId, com.torvatro.core.trio.IpAddress wanIpAddress)
	{
		// The two partner-services strings are not set here; callers set them through their own
		// setters when needed.
		com.torvatro.core.trio.InHomeLocationGet theObject = new com.torvatro.core.trio.InHomeLocationGet();
		theObject.set_bodyId(bodyId);
		theObject.set_deviceType(deviceType);
		theObject.set_partnerId(partnerId);
		theObject.set_wanIpAddress(wanIpAddress);
		return theObject;
	}
	
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.InHomeLocationGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.InHomeLocationGet();
	}
	
	
	public    InHomeLocationGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.String STRUCT_NAME = "inHomeLocationGet";
	public static  int STRUCT_NUM = 5110;
	/**
	 * The FIELD numbers 0x01 to 0x06 follow the alphabetical order of the field names. Storage
	 * uses the versionField keys instead.
	 */
	public static  int FIELD_BODY_ID_NUM = 0x01;
	public static  int FIELD_DEVICE_TYPE_NUM = 0x02;
	public static  int FIELD_PARTNER_ID_NUM = 0x03;
	public static  int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 0x04;
	public static  int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 0x05;
	public static  int FIELD_WAN_IP_ADDRESS_NUM = 0x06;
	
	public final  void clearPartnerServicesBodyId()
	{
		// The descriptor clears the field first. The mHasCalled mark is then dropped, so a later
		// get is audited as if no presence check had happened.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesBodyId);
		this.mHasCalled.remove(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesBodyId);
	}
	
	
	public final  void clearPartnerServicesCustomerId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesCustomerId);
		this.mHasCalled.remove(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesCustomerId);
	}
	
	
	/**
	 * Reads mFields directly, so unlike the getter it neither audits nor depends on a prior has
	 * call. A missing or null value yields defaultValue. For example, with nothing stored,
	 * getPartnerServicesBodyIdOrDefault("none") returns "none".
	 */
	public final  java.lang.String getPartnerServicesBodyIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesBodyId);
		return ((value != null) ? ((java.lang.String) (haxe.lang.Runtime.toString(value)) ) : defaultValue);
	}
	
	
	/**
	 * Same rule for the customer id. A stored value is passed through Runtime.toString before it
	 * is returned.
	 */
	public final  java.lang.String getPartnerServicesCustomerIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesCustomerId);
		return ((value != null) ? ((java.lang.String) (haxe.lang.Runtime.toString(value)) ) : defaultValue);
	}
	
	
	public final  com.torvatro.core.trio.Id get_bodyId()
	{
		// Two facts go to the audit before the value is read: whether mHasCalled marks this key
		// and whether mFields holds it. The value is then cast to Id, so a stored value of another
		// type throws ClassCastException.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.InHomeLocationGet.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.InHomeLocationGet.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.InHomeLocationGet.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.InHomeLocationGet.versionFieldBodyId)) );
	}
	
	
	public final  com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.InHomeLocationGet.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.InHomeLocationGet.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.InHomeLocationGet.versionFieldDeviceType));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(com.torvatro.core.trio.InHomeLocationGet.versionFieldDeviceType)) );
	}
	
	
	public final  com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerId)) );
	}
	
	
	public final  java.lang.String get_partnerServicesBodyId()
	{
		// For the optional strings the mHasCalled flag carries information, because
		// hasPartnerServicesBodyId sets it. The stored value is converted with Runtime.toString.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesBodyId, this.mHasCalled.exists(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesBodyId), this.mFields.exists(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesBodyId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesBodyId));
	}
	
	
	public final  java.lang.String get_partnerServicesCustomerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesCustomerId, this.mHasCalled.exists(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesCustomerId), this.mFields.exists(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesCustomerId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesCustomerId));
	}
	
	
	public final  com.torvatro.core.trio.IpAddress get_wanIpAddress()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.InHomeLocationGet.versionFieldWanIpAddress, this.mHasCalled.exists(com.torvatro.core.trio.InHomeLocationGet.versionFieldWanIpAddress), this.mFields.exists(com.torvatro.core.trio.InHomeLocationGet.versionFieldWanIpAddress));
		return ((com.torvatro.core.trio.IpAddress) (this.mFields.get(com.torvatro.core.trio.InHomeLocationGet.versionFieldWanIpAddress)) );
	}
	
	
	public final  boolean hasPartnerServicesBodyId()
	{
		// Records the check in mHasCalled before answering, so calling has and then get changes
		// what the getter reports to the audit. A value stored as null counts as absent.
		this.mHasCalled.set(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesBodyId, java.lang.Boolean.valueOf(true));
		return (this.mFields.get(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesBodyId) != null);
	}
	
	
	public final  boolean hasPartnerServicesCustomerId()
	{
		// Same pattern for the customer id: the mark stays until clearPartnerServicesCustomerId
		// removes it.
		this.mHasCalled.set(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesCustomerId, java.lang.Boolean.valueOf(true));
		return (this.mFields.get(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesCustomerId) != null);
	}
	
	
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		// Object values are stored as given, so the audit and the map receive the caller's
		// reference.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.InHomeLocationGet.versionFieldBodyId, bodyId);
		this.mFields.set(com.torvatro.core.trio.InHomeLocationGet.versionFieldBodyId, bodyId);
		return bodyId;
	}
	
	
	public final  com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.InHomeLocationGet.versionFieldDeviceType, deviceType);
		this.mFields.set(com.torvatro.core.trio.InHomeLocationGet.versionFieldDeviceType, deviceType);
		return deviceType;
	}
	
	
	public final  com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id partnerId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerId, partnerId);
		this.mFields.set(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerId, partnerId);
		return partnerId;
	}
	
	
	public final  java.lang.String set_partnerServicesBodyId(java.lang.String partnerServicesBodyId)
	{
		// Passing null stores null, which hasPartnerServicesBodyId then reports as absent.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesBodyId, partnerServicesBodyId);
		this.mFields.set(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesBodyId, partnerServicesBodyId);
		return partnerServicesBodyId;
	}
	
	
	public final  java.lang.String set_partnerServicesCustomerId(java.lang.String partnerServicesCustomerId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesCustomerId, partnerServicesCustomerId);
		this.mFields.set(com.torvatro.core.trio.InHomeLocationGet.versionFieldPartnerServicesCustomerId, partnerServicesCustomerId);
		return partnerServicesCustomerId;
	}
	
	
	public final  com.torvatro.core.trio.IpAddress set_wanIpAddress(com.torvatro.core.trio.IpAddress wanIpAddress)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.InHomeLocationGet.versionFieldWanIpAddress, wanIpAddress);
		this.mFields.set(com.torvatro.core.trio.InHomeLocationGet.versionFieldWanIpAddress, wanIpAddress);
		return wanIpAddress;
	}
	
	
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Fields of object type are cast, so a value of the wrong type throws ClassCastException;
		// the two strings are converted with Runtime.toString instead. Unknown names go to the
		// superclass.
		switch (field)
		{
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "partnerServicesBodyId":
			{
				this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "wanIpAddress":
			{
				this.set_wanIpAddress(((com.torvatro.core.trio.IpAddress) (value) ));
				return value;
			}
			
			
			case "partnerServicesCustomerId":
			{
				this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return current values through the audited getters. Method names, including
		// the has, clear and OrDefault methods, return a Closure bound to this object.
		switch (field)
		{
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "getPartnerServicesBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerServicesBodyIdOrDefault");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			
			case "clearPartnerServicesCustomerId":
			{
				return new haxe.lang.Closure(this, "clearPartnerServicesCustomerId");
			}
			
			
			case "partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}
			
			
			case "wanIpAddress":
			{
				return this.get_wanIpAddress();
			}
			
			
			case "get_wanIpAddress":
			{
				return new haxe.lang.Closure(this, "get_wanIpAddress");
			}
			
			
			case "hasPartnerServicesCustomerId":
			{
				return new haxe.lang.Closure(this, "hasPartnerServicesCustomerId");
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			
			case "get_partnerServicesBodyId":
			{
				return new haxe.lang.Closure(this, "get_partnerServicesBodyId");
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			
			
			case "partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}
			
			
			case "hasPartnerServicesBodyId":
			{
				return new haxe.lang.Closure(this, "hasPartnerServicesBodyId");
			}
			
			
			case "set_partnerServicesBodyId":
			{
				return new haxe.lang.Closure(this, "set_partnerServicesBodyId");
			}
			
			
			case "clearPartnerServicesBodyId":
			{
				return new haxe.lang.Closure(this, "clearPartnerServicesBodyId");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "set_partnerServicesCustomerId":
			{
				return new haxe.lang.Closure(this, "set_partnerServicesCustomerId");
			}
			
			
			case "get_partnerServicesCustomerId":
			{
				return new haxe.lang.Closure(this, "get_partnerServicesCustomerId");
			}
			
			
			case "getPartnerServicesCustomerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerServicesCustomerIdOrDefault");
			}
			
			
			case "set_wanIpAddress":
			{
				return new haxe.lang.Closure(this, "set_wanIpAddress");
			}
			
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds only the six stored field names, not method names; the superclass then appends its
		// own.
		baseArr.push("wanIpAddress");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		baseArr.push("partnerId");
		baseArr.push("deviceType");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Calls the method named by field. One-argument methods read their argument from position
		// 0 of dynargs and cast or convert it as the typed setter requires.
		switch (field)
		{
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getPartnerServicesBodyIdOrDefault":
			{
				return this.getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "clearPartnerServicesCustomerId":
			{
				// The clear methods return nothing, so the dynamic caller receives null.
				this.clearPartnerServicesCustomerId();
				return null;
			}
			
			
			case "get_wanIpAddress":
			{
				return this.get_wanIpAddress();
			}
			
			
			case "hasPartnerServicesCustomerId":
			{
				return this.hasPartnerServicesCustomerId();
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "hasPartnerServicesBodyId":
			{
				return this.hasPartnerServicesBodyId();
			}
			
			
			case "set_partnerServicesBodyId":
			{
				return this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearPartnerServicesBodyId":
			{
				this.clearPartnerServicesBodyId();
				return null;
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_partnerServicesCustomerId":
			{
				return this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}
			
			
			case "getPartnerServicesCustomerIdOrDefault":
			{
				return this.getPartnerServicesCustomerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_wanIpAddress":
			{
				return this.set_wanIpAddress(((com.torvatro.core.trio.IpAddress) (dynargs.__get(0)) ));
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Keys into mFields and mHasCalled; they are not sequential. Each number also appears beside
	 * its name in the registration string below, so both must change together.
	 */
	public static  int versionFieldBodyId = 2;
	public static  int versionFieldDeviceType = 275;
	public static  int versionFieldPartnerId = 57;
	public static  int versionFieldPartnerServicesBodyId = 670;
	public static  int versionFieldPartnerServicesCustomerId = 595;
	public static  int versionFieldWanIpAddress = 672;
	
	// ----------------------------------------------------------------------------------------------
	// Register the object information with the TrioObjectRegistry
	// ----------------------------------------------------------------------------------------------
	public static  boolean initialized;
	
	static
	{
		// Static initializers execute in source order, so this runs after the name, number and
		// versionField values above are assigned. initialized holds whatever register returns.
		com.torvatro.core.trio.InHomeLocationGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.InHomeLocationGet.STRUCT_NAME, com.torvatro.core.trio.InHomeLocationGet.STRUCT_NUM, com.torvatro.core.trio.InHomeLocationGet.class, ".2bodyId +275deviceType /57partnerId T670partnerServicesBodyId T595partnerServicesCustomerId 9672wanIpAddress");
	}
}
