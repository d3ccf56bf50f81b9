/*
 * Holds the fields of a sessionDelete structure in the inherited mFields map and reports each
 * audited read and write to the inherited mDescriptor. The map keys are the numbers kept in the
 * versionField constants. Typed getters, setters, has, clear and OrDefault accessors are the
 * direct path. The __hx_getField, __hx_setField and __hx_invokeField switches route string-named
 * access from the Haxe runtime to those same accessors, and pass unknown names to TrioObject. The
 * mHasCalled set ties the accessors together: a has call marks a key, each audited get passes that
 * mark to the descriptor, and a clear removes it. Loading the class registers it with
 * TrioObjectRegistry through the static initializer.
 */
package com.torvatro.core.trio;

public class SessionDelete extends TrioObject implements ISessionCoreFields
{
	static public java.lang.String STRUCT_NAME = "sessionDelete";
	/**
	 * 0x1176 is 4470, the same number the constructor hands to TrioObject and the registry
	 * receives, so all three must change together.
	 */
	static public int STRUCT_NUM = 0x1176;
	/**
	 * These ordinals are not the keys the accessors use; the accessors key on the versionField
	 * values below.
	 */
	static public int FIELD_LOCALITY_ID_NUM = 0x4;
	static public int FIELD_PARTNER_ID_NUM = 0x5;
	static public int FIELD_PARTNER_LOGGING_DATA_NUM = 0x6;
	static public int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 0x7;
	static public int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 0x8;
	static public int FIELD_REASON_NUM = 0x1;
	static public int FIELD_SESSION_ID_NUM = 0x2;
	static public int FIELD_STATUS_NUM = 0x3;
	static public int FIELD_TSN_NUM = 0x9;
	static public int FIELD_WAN_IP_ADDRESS_NUM = 0xa;
	/**
	 * Evaluating this initializer at class load calls register, so the first load of SessionDelete
	 * makes it known by name and by number 4470. The field only keeps the returned flag. The
	 * descriptor string lists the ten field names beside the same key numbers the accessors use,
	 * so renaming or renumbering a field means editing this string as well.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("sessionDelete", (int) 0x1176, com.torvatro.core.trio.SessionDelete.class, (("" + "T669localityId /57partnerId T593partnerLoggingData T670partnerServicesBodyId ") + "8595partnerServicesCustomerId T847reason 81934sessionId +671status .582tsn ") + "U672wanIpAddress*26,27,28,29,30,31,32,33");
	/**
	 * Each value is the mFields key for its field, written in hex: 0x29d is 669 for localityId,
	 * 0x39 is 57 for partnerId and 0x78e is 1934 for sessionId. The accessors repeat these keys as
	 * literals, so changing a constant here does not move a field.
	 */
	static public int versionFieldLocalityId = 0x29d;
	static public int versionFieldPartnerId = 0x39;
	static public int versionFieldPartnerLoggingData = 0x251;
	static public int versionFieldPartnerServicesBodyId = 0x29e;
	static public int versionFieldPartnerServicesCustomerId = 0x253;
	static public int versionFieldReason = 0x34f;
	static public int versionFieldSessionId = 0x78e;
	static public int versionFieldStatus = 0x29f;
	static public int versionFieldTsn = 0x246;
	static public int versionFieldWanIpAddress = 0x2a0;
	/**
	 * Passes EMPTY up and skips __hx_ctor, so TrioObject never receives 4470 on this path;
	 * __hx_createEmpty builds instances this way.
	 */
	public SessionDelete(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * EMPTY goes to the base first so its Java constructor does no setup, then the Haxe-style body
	 * supplies the structure number.
	 */
	public SessionDelete()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SessionDelete.__hx_ctor_com_torvatro_core_trio_SessionDelete(this);
	}
	
	
	/**
	 * The argument array is ignored because the class takes no construction arguments; unlike
	 * __hx_createEmpty, this returns a fully constructed instance.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SessionDelete();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SessionDelete(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The 4470 passed to TrioObject equals STRUCT_NUM (0x1176).
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SessionDelete(com.torvatro.core.trio.SessionDelete __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4470);
	}
	
	
	/**
	 * Builds an instance holding the five fields that have no has, clear or OrDefault accessor:
	 * partnerId, partnerServicesCustomerId, sessionId, status and tsn. Each pair of steps repeats
	 * what the matching setter does, audit first and then store, but writes mFields directly.
	 * localityId, partnerLoggingData, partnerServicesBodyId, reason and wanIpAddress stay unset
	 * until their setters run.
	 */
	public static com.torvatro.core.trio.SessionDelete create(com.torvatro.core.trio.Id partnerId, java.lang.String partnerServicesCustomerId, java.lang.String sessionId, com.torvatro.core.trio.SessionStatus status, com.torvatro.core.trio.Id tsn)
	{
		com.torvatro.core.trio.SessionDelete ret = new com.torvatro.core.trio.SessionDelete();
		ret.mDescriptor.auditSetValue(57, partnerId);
		{
			ret.mFields.set(57, partnerId);
		}
		
		ret.mDescriptor.auditSetValue(595, partnerServicesCustomerId);
		{
			ret.mFields.set(595, partnerServicesCustomerId);
		}
		
		ret.mDescriptor.auditSetValue(1934, sessionId);
		{
			ret.mFields.set(1934, sessionId);
		}
		
		ret.mDescriptor.auditSetValue(671, status);
		{
			ret.mFields.set(671, status);
		}
		
		ret.mDescriptor.auditSetValue(582, tsn);
		{
			ret.mFields.set(582, tsn);
		}
		
		return ret;
	}
	
	
	/**
	 * The descriptor clears the value first. Removing the mHasCalled mark afterwards means a later
	 * get_localityId passes false for the has-checked flag until hasLocalityId is called again.
	 */
	@Override public final void clearLocalityId()
	{
		this.mDescriptor.clearField(this, 669);
		this.mHasCalled.remove(669);
	}
	
	
	/**
	 * Same clear-then-unmark order as clearLocalityId, for key 593.
	 */
	public final void clearPartnerLoggingData()
	{
		this.mDescriptor.clearField(this, 593);
		this.mHasCalled.remove(593);
	}
	
	
	@Override public final void clearPartnerServicesBodyId()
	{
		this.mDescriptor.clearField(this, 670);
		this.mHasCalled.remove(670);
	}
	
	
	public final void clearReason()
	{
		this.mDescriptor.clearField(this, 847);
		this.mHasCalled.remove(847);
	}
	
	
	@Override public final void clearWanIpAddress()
	{
		this.mDescriptor.clearField(this, 672);
		this.mHasCalled.remove(672);
	}
	
	
	/**
	 * Reads the map directly, without auditGetValue and without marking mHasCalled. The read is
	 * never reported and never counts as a has check. A key holding null and a missing key both
	 * return def.
	 */
	@Override public final java.lang.String getLocalityIdOrDefault(java.lang.String def)
	{
		java.lang.Object maybe = this.mFields.get(669);
		return maybe != null ? haxe.lang.Runtime.toString(maybe) : def;
	}
	
	
	public final java.lang.String getPartnerLoggingDataOrDefault(java.lang.String def)
	{
		java.lang.Object maybe = this.mFields.get(593);
		return maybe != null ? haxe.lang.Runtime.toString(maybe) : def;
	}
	
	
	@Override public final java.lang.String getPartnerServicesBodyIdOrDefault(java.lang.String def)
	{
		java.lang.Object maybe = this.mFields.get(670);
		return maybe != null ? haxe.lang.Runtime.toString(maybe) : def;
	}
	
	
	public final java.lang.String getReasonOrDefault(java.lang.String def)
	{
		java.lang.Object maybe = this.mFields.get(847);
		return maybe != null ? haxe.lang.Runtime.toString(maybe) : def;
	}
	
	
	/**
	 * Unlike the string variants, the stored value is cast rather than converted, so a stored
	 * value of another type raises ClassCastException.
	 */
	@Override public final com.torvatro.core.trio.IpAddress getWanIpAddressOrDefault(com.torvatro.core.trio.IpAddress def)
	{
		java.lang.Object maybe = this.mFields.get(672);
		return maybe != null ? (( com.torvatro.core.trio.IpAddress ) (maybe) ) : def;
	}
	
	
	/**
	 * Reports the read before returning. It passes whether hasLocalityId has marked key 669 since
	 * the last clear and whether the key exists in mFields. It then converts the stored value with
	 * Runtime.toString. The getter does not test for absence itself.
	 */
	@Override public final java.lang.String get_localityId()
	{
		this.mDescriptor.auditGetValue(669, this.mHasCalled.exists(669), this.mFields.exists(669));
		return haxe.lang.Runtime.toString(this.mFields.get(669));
	}
	
	
	/**
	 * Object-typed fields are cast, not converted. partnerId has no has method in this class, so
	 * nothing here marks key 57 in mHasCalled.
	 */
	@Override public final com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return (( com.torvatro.core.trio.Id ) (this.mFields.get(57)) );
	}
	
	
	public final java.lang.String get_partnerLoggingData()
	{
		this.mDescriptor.auditGetValue(593, this.mHasCalled.exists(593), this.mFields.exists(593));
		return haxe.lang.Runtime.toString(this.mFields.get(593));
	}
	
	
	@Override public final java.lang.String get_partnerServicesBodyId()
	{
		this.mDescriptor.auditGetValue(670, this.mHasCalled.exists(670), this.mFields.exists(670));
		return haxe.lang.Runtime.toString(this.mFields.get(670));
	}
	
	
	@Override public final java.lang.String get_partnerServicesCustomerId()
	{
		this.mDescriptor.auditGetValue(595, this.mHasCalled.exists(595), this.mFields.exists(595));
		return haxe.lang.Runtime.toString(this.mFields.get(595));
	}
	
	
	public final java.lang.String get_reason()
	{
		this.mDescriptor.auditGetValue(847, this.mHasCalled.exists(847), this.mFields.exists(847));
		return haxe.lang.Runtime.toString(this.mFields.get(847));
	}
	
	
	public final java.lang.String get_sessionId()
	{
		this.mDescriptor.auditGetValue(1934, this.mHasCalled.exists(1934), this.mFields.exists(1934));
		return haxe.lang.Runtime.toString(this.mFields.get(1934));
	}
	
	
	@Override public final com.torvatro.core.trio.SessionStatus get_status()
	{
		this.mDescriptor.auditGetValue(671, this.mHasCalled.exists(671), this.mFields.exists(671));
		// Cast, not converted: a stored value that is not a SessionStatus raises
		// ClassCastException here.
		return (( com.torvatro.core.trio.SessionStatus ) (this.mFields.get(671)) );
	}
	
	
	@Override public final com.torvatro.core.trio.Id get_tsn()
	{
		this.mDescriptor.auditGetValue(582, this.mHasCalled.exists(582), this.mFields.exists(582));
		return (( com.torvatro.core.trio.Id ) (this.mFields.get(582)) );
	}
	
	
	@Override public final com.torvatro.core.trio.IpAddress get_wanIpAddress()
	{
		this.mDescriptor.auditGetValue(672, this.mHasCalled.exists(672), this.mFields.exists(672));
		return (( com.torvatro.core.trio.IpAddress ) (this.mFields.get(672)) );
	}
	
	
	/**
	 * Marks key 669 before testing, so a later get_localityId is reported as checked even when
	 * this returns false. A key present with a null value counts as absent.
	 */
	@Override public final boolean hasLocalityId()
	{
		this.mHasCalled.set(669, true);
		return this.mFields.get(669) != null;
	}
	
	
	public final boolean hasPartnerLoggingData()
	{
		this.mHasCalled.set(593, true);
		return this.mFields.get(593) != null;
	}
	
	
	@Override public final boolean hasPartnerServicesBodyId()
	{
		this.mHasCalled.set(670, true);
		return this.mFields.get(670) != null;
	}
	
	
	/**
	 * As with hasLocalityId, the mark is set whatever the result.
	 */
	public final boolean hasReason()
	{
		this.mHasCalled.set(847, true);
		return this.mFields.get(847) != null;
	}
	
	
	@Override public final boolean hasWanIpAddress()
	{
		this.mHasCalled.set(672, true);
		return this.mFields.get(672) != null;
	}
	
	
	/**
	 * The audit sees the value before it reaches the map. Setting leaves mHasCalled untouched, so
	 * an earlier has mark survives a new value. Returning the value lets a Haxe property
	 * assignment evaluate to what was assigned.
	 */
	@Override public final java.lang.String set_localityId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(669, value);
		this.mFields.set(669, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(57, value);
		this.mFields.set(57, value);
		return value;
	}
	
	
	public final java.lang.String set_partnerLoggingData(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(593, value);
		this.mFields.set(593, value);
		return value;
	}
	
	
	@Override public final java.lang.String set_partnerServicesBodyId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(670, value);
		this.mFields.set(670, value);
		return value;
	}
	
	
	@Override public final java.lang.String set_partnerServicesCustomerId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(595, value);
		this.mFields.set(595, value);
		return value;
	}
	
	
	public final java.lang.String set_reason(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(847, value);
		this.mFields.set(847, value);
		return value;
	}
	
	
	public final java.lang.String set_sessionId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1934, value);
		this.mFields.set(1934, value);
		return value;
	}
	
	
	/**
	 * Stores the SessionStatus object as given, with no conversion.
	 */
	@Override public final com.torvatro.core.trio.SessionStatus set_status(com.torvatro.core.trio.SessionStatus value)
	{
		this.mDescriptor.auditSetValue(671, value);
		this.mFields.set(671, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.Id set_tsn(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(582, value);
		this.mFields.set(582, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.IpAddress set_wanIpAddress(com.torvatro.core.trio.IpAddress value)
	{
		this.mDescriptor.auditSetValue(672, value);
		this.mFields.set(672, value);
		return value;
	}
	
	
	/**
	 * Resolves a member by name for the Haxe dynamic runtime. A stored field name returns its
	 * current value through the audited getter. A method name returns a Closure bound to this
	 * instance, which the runtime can later call through __hx_invokeField. Names not listed,
	 * including create and the static constants, go to TrioObject with the flags unchanged.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearPartnerLoggingData":
			{
				return new haxe.lang.Closure(this, "clearPartnerLoggingData");
			}
			
			
			// A by-name read goes through get_partnerId, so it is audited just like a direct call.
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_localityId":
			{
				return new haxe.lang.Closure(this, "set_localityId");
			}
			
			
			case "getWanIpAddressOrDefault":
			{
				return new haxe.lang.Closure(this, "getWanIpAddressOrDefault");
			}
			
			
			case "clearReason":
			{
				return new haxe.lang.Closure(this, "clearReason");
			}
			
			
			case "getPartnerServicesBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerServicesBodyIdOrDefault");
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			
			case "get_partnerLoggingData":
			{
				return new haxe.lang.Closure(this, "get_partnerLoggingData");
			}
			
			
			case "set_reason":
			{
				return new haxe.lang.Closure(this, "set_reason");
			}
			
			
			case "set_status":
			{
				return new haxe.lang.Closure(this, "set_status");
			}
			
			
			case "partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}
			
			
			case "reason":
			{
				return this.get_reason();
			}
			
			
			case "status":
			{
				return this.get_status();
			}
			
			
			case "wanIpAddress":
			{
				return this.get_wanIpAddress();
			}
			
			
			case "get_wanIpAddress":
			{
				return new haxe.lang.Closure(this, "get_wanIpAddress");
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			
			case "get_partnerServicesBodyId":
			{
				return new haxe.lang.Closure(this, "get_partnerServicesBodyId");
			}
			
			
			case "getLocalityIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getLocalityIdOrDefault");
			}
			
			
			case "hasReason":
			{
				return new haxe.lang.Closure(this, "hasReason");
			}
			
			
			case "get_tsn":
			{
				return new haxe.lang.Closure(this, "get_tsn");
			}
			
			
			case "tsn":
			{
				return this.get_tsn();
			}
			
			
			case "set_partnerLoggingData":
			{
				return new haxe.lang.Closure(this, "set_partnerLoggingData");
			}
			
			
			case "partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}
			
			
			case "get_localityId":
			{
				return new haxe.lang.Closure(this, "get_localityId");
			}
			
			
			case "hasPartnerLoggingData":
			{
				return new haxe.lang.Closure(this, "hasPartnerLoggingData");
			}
			
			
			case "hasWanIpAddress":
			{
				return new haxe.lang.Closure(this, "hasWanIpAddress");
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
			
			
			case "clearLocalityId":
			{
				return new haxe.lang.Closure(this, "clearLocalityId");
			}
			
			
			case "getReasonOrDefault":
			{
				return new haxe.lang.Closure(this, "getReasonOrDefault");
			}
			
			
			case "sessionId":
			{
				return this.get_sessionId();
			}
			
			
			case "set_partnerServicesCustomerId":
			{
				return new haxe.lang.Closure(this, "set_partnerServicesCustomerId");
			}
			
			
			case "get_sessionId":
			{
				return new haxe.lang.Closure(this, "get_sessionId");
			}
			
			
			case "get_reason":
			{
				return new haxe.lang.Closure(this, "get_reason");
			}
			
			
			case "get_status":
			{
				return new haxe.lang.Closure(this, "get_status");
			}
			
			
			case "localityId":
			{
				return this.get_localityId();
			}
			
			
			case "get_partnerServicesCustomerId":
			{
				return new haxe.lang.Closure(this, "get_partnerServicesCustomerId");
			}
			
			
			case "partnerLoggingData":
			{
				return this.get_partnerLoggingData();
			}
			
			
			case "set_sessionId":
			{
				return new haxe.lang.Closure(this, "set_sessionId");
			}
			
			
			case "set_wanIpAddress":
			{
				return new haxe.lang.Closure(this, "set_wanIpAddress");
			}
			
			
			case "clearWanIpAddress":
			{
				return new haxe.lang.Closure(this, "clearWanIpAddress");
			}
			
			
			case "set_tsn":
			{
				return new haxe.lang.Closure(this, "set_tsn");
			}
			
			
			case "hasLocalityId":
			{
				return new haxe.lang.Closure(this, "hasLocalityId");
			}
			
			
			case "getPartnerLoggingDataOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerLoggingDataOrDefault");
			}
			
			
			// Breaking out to super keeps TrioObject members reachable by name.
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Routes each of the ten field names to its setter, so dynamic writes are audited like direct
	 * ones. String fields are converted with Runtime.toString. Object fields are cast, so a wrong
	 * type raises ClassCastException. The original value is returned, not the converted string,
	 * and handleProperties is not consulted for these names.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
			{
				this.set_partnerId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "partnerServicesBodyId":
			{
				// Converted rather than cast, so a non-string value is stored as its string form.
				this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "reason":
			{
				this.set_reason(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "status":
			{
				this.set_status(( (com.torvatro.core.trio.SessionStatus) (value) ));
				return value;
			}
			
			
			case "wanIpAddress":
			{
				this.set_wanIpAddress(( (com.torvatro.core.trio.IpAddress) (value) ));
				return value;
			}
			
			
			case "tsn":
			{
				this.set_tsn(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "partnerServicesCustomerId":
			{
				this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "sessionId":
			{
				this.set_sessionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "localityId":
			{
				this.set_localityId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "partnerLoggingData":
			{
				this.set_partnerLoggingData(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Calls the named method with its argument taken from dynargs. Each one-argument method reads
	 * only index 0 and ignores any extra entries. Property names such as partnerId are not listed
	 * here, so they go to TrioObject.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearPartnerLoggingData":
			{
				this.clearPartnerLoggingData();
				// The clear methods are void, so the dynamic call yields null.
				return null;
			}
			
			
			case "set_localityId":
			{
				return this.set_localityId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getWanIpAddressOrDefault":
			{
				// The default argument is cast, so it must already be an IpAddress or null.
				return this.getWanIpAddressOrDefault(( (com.torvatro.core.trio.IpAddress) (dynargs.__get(0)) ));
			}
			
			
			case "clearReason":
			{
				this.clearReason();
				return null;
			}
			
			
			case "getPartnerServicesBodyIdOrDefault":
			{
				return this.getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "get_partnerLoggingData":
			{
				return this.get_partnerLoggingData();
			}
			
			
			case "set_reason":
			{
				return this.set_reason(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_status":
			{
				return this.set_status(( (com.torvatro.core.trio.SessionStatus) (dynargs.__get(0)) ));
			}
			
			
			case "get_wanIpAddress":
			{
				return this.get_wanIpAddress();
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}
			
			
			case "getLocalityIdOrDefault":
			{
				return this.getLocalityIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasReason":
			{
				return this.hasReason();
			}
			
			
			case "get_tsn":
			{
				return this.get_tsn();
			}
			
			
			case "set_partnerLoggingData":
			{
				return this.set_partnerLoggingData(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_localityId":
			{
				return this.get_localityId();
			}
			
			
			case "hasPartnerLoggingData":
			{
				return this.hasPartnerLoggingData();
			}
			
			
			case "hasWanIpAddress":
			{
				return this.hasWanIpAddress();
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
			
			
			case "clearLocalityId":
			{
				this.clearLocalityId();
				return null;
			}
			
			
			case "getReasonOrDefault":
			{
				return this.getReasonOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_partnerServicesCustomerId":
			{
				return this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_sessionId":
			{
				return this.get_sessionId();
			}
			
			
			case "get_reason":
			{
				return this.get_reason();
			}
			
			
			case "get_status":
			{
				return this.get_status();
			}
			
			
			case "get_partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}
			
			
			case "set_sessionId":
			{
				return this.set_sessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_wanIpAddress":
			{
				return this.set_wanIpAddress(( (com.torvatro.core.trio.IpAddress) (dynargs.__get(0)) ));
			}
			
			
			case "clearWanIpAddress":
			{
				this.clearWanIpAddress();
				return null;
			}
			
			
			case "set_tsn":
			{
				return this.set_tsn(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasLocalityId":
			{
				return this.hasLocalityId();
			}
			
			
			case "getPartnerLoggingDataOrDefault":
			{
				return this.getPartnerLoggingDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the ten stored field names, in reverse alphabetical order; method names are not listed.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("wanIpAddress");
		baseArr.push("tsn");
		baseArr.push("status");
		baseArr.push("sessionId");
		baseArr.push("reason");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		baseArr.push("partnerLoggingData");
		baseArr.push("partnerId");
		baseArr.push("localityId");
		// super runs last, so the base class's names follow these in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
}
