/*
 * Stores a session-play record as numbered entries in the inherited mFields map, and offers typed
 * get, set, has, clear and or-default accessors for eleven named values, plus the same operations
 * by name through haxe.lang dynamic dispatch. Each getter first tells mDescriptor whether the
 * field was probed with its has method and whether its key exists. Each setter reports the new
 * value to mDescriptor before storing it. Has methods record a probe in mHasCalled, and clear
 * methods drop that record. The class registers itself with TrioObjectRegistry when it loads, and
 * create builds an instance with the five fields that have only get and set.
 */
package com.torvatro.core.trio;

/**
 * Keys in mFields are the versionField numbers (669, 57, 670 and so on), not the FIELD_..._NUM
 * positions 1 to 11; every accessor and the create method use the version numbers.
 */
public class SessionPlay extends TrioObject implements ISessionCoreFields
{
	/**
	 * Initialises in two steps: the superclass constructor receives the empty marker, then the
	 * static helper below passes struct number 4479 to TrioObject's helper.
	 */
	public SessionPlay()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			__hx_ctor_com_torvatro_core_trio_SessionPlay(this);
		}
	}
	
	
	/**
	 * Runs only the superclass constructor with the empty marker and skips the 4479 helper; the
	 * argument itself is ignored.
	 */
	public SessionPlay(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Goes through the marker constructor, so the struct-number helper is not run for this
	 * instance.
	 */
	public static Object __hx_createEmpty()
	{
		return new SessionPlay(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns an instance from the no-arg constructor, with no fields set.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new SessionPlay();
	}
	
	
	/**
	 * The 4479 here also appears in STRUCT_NUM and in the registration call, so changing one means
	 * changing all three.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SessionPlay(com.torvatro.core.trio.SessionPlay play)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(play, 4479);
	}
	
	
	/**
	 * FIELD_..._NUM values number the fields 1 to 11 in alphabetical name order; the versionField
	 * value beside each one is the key the accessors read and write.
	 */
	public static int STRUCT_NUM = 4479;
	public static java.lang.String STRUCT_NAME = "sessionPlay";
	public static int FIELD_LOCALITY_ID_NUM = 1;
	public static int versionFieldLocalityId = 669;
	public static int FIELD_PARTNER_ID_NUM = 2;
	public static int versionFieldPartnerId = 57;
	public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 3;
	public static int versionFieldPartnerServicesBodyId = 670;
	public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 4;
	public static int versionFieldPartnerServicesCustomerId = 595;
	public static int FIELD_PLAY_POSITION_NUM = 5;
	public static int versionFieldPlayPosition = 1938;
	public static int FIELD_PLAY_SHOWING_TIME_NUM = 6;
	public static int versionFieldPlayShowingTime = 1939;
	public static int FIELD_SCALE_NUM = 7;
	public static int versionFieldScale = 1940;
	public static int FIELD_SESSION_ID_NUM = 8;
	public static int versionFieldSessionId = 1934;
	public static int FIELD_STATUS_NUM = 9;
	public static int versionFieldStatus = 671;
	public static int FIELD_TSN_NUM = 10;
	public static int versionFieldTsn = 582;
	public static int FIELD_WAN_IP_ADDRESS_NUM = 11;
	public static int versionFieldWanIpAddress = 672;
	/**
	 * Evaluated during static initialisation of this class, so registration happens once per class
	 * load; the descriptor string pairs each version number with its field name, in the same order
	 * as the constants above.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("sessionPlay", 4479, SessionPlay.class, "T669localityId "+ "/57partnerId "+ "T670partnerServicesBodyId "+ "8595partnerServicesCustomerId "+ "T1938playPosition "+ "F1939playShowingTime "+ "H1940scale "+ "81934sessionId "+ "+671status "+ ".582tsn "+ "U672wanIpAddress"+ "*26,27,28,29,30,31,32,33");
	
	
	@Override
	public final java.lang.String get_localityId()
	{
		// The audit receives two flags: whether hasLocalityId was called since the last clear, and
		// whether key 669 exists. Calling has first therefore changes what the descriptor sees.
		this.mDescriptor.auditGetValue(669, this.mHasCalled.exists(669), this.mFields.exists(669));
		return haxe.lang.Runtime.toString(this.mFields.get(669));
	}
	
	
	@Override
	public final java.lang.String set_localityId(java.lang.String value)
	{
		// The audit runs before the write, so the descriptor sees the new value while the map
		// still holds the old one.
		this.mDescriptor.auditSetValue(669, value);
		this.mFields.set(669, value);
		return value;
	}
	
	
	@Override
	public final boolean hasLocalityId()
	{
		// Marks the field as probed even when it is absent; the mark lasts until clearLocalityId
		// and is passed to the audit in get_localityId.
		this.mHasCalled.set(669, true);
		// A key stored with a null value counts as absent, because only the looked-up value is
		// tested.
		return this.mFields.get(669) != null;
	}
	
	
	@Override
	public final void clearLocalityId()
	{
		// The descriptor clears the value first, then the probe mark is removed, so a later get is
		// audited as if has had never been called.
		this.mDescriptor.clearField(this, 669);
		this.mHasCalled.remove(669);
	}
	
	
	@Override
	public final java.lang.String getLocalityIdOrDefault(java.lang.String defaultValue)
	{
		// Skips both the audit and the probe mark. A missing key and a stored null both yield
		// defaultValue; with nothing set, getLocalityIdOrDefault("x") returns "x".
		java.lang.Object result = this.mFields.get(669);
		java.lang.String result1;
		if (result != null)
		{
			result1 = haxe.lang.Runtime.toString(result);
		}
		else
		{
			result1 = defaultValue;
		}
		
		return result1;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		// A plain cast of the stored object. This field has no has, clear or or-default accessor,
		// and neither do the other four fields filled by create.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(57)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(57, value);
		this.mFields.set(57, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String get_partnerServicesBodyId()
	{
		// Same audit-then-convert pattern as localityId, under key 670.
		this.mDescriptor.auditGetValue(670, this.mHasCalled.exists(670), this.mFields.exists(670));
		return haxe.lang.Runtime.toString(this.mFields.get(670));
	}
	
	
	@Override
	public final java.lang.String set_partnerServicesBodyId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(670, value);
		this.mFields.set(670, value);
		return value;
	}
	
	
	@Override
	public final boolean hasPartnerServicesBodyId()
	{
		// The probe mark for key 670 persists until clearPartnerServicesBodyId removes it.
		this.mHasCalled.set(670, true);
		return this.mFields.get(670) != null;
	}
	
	
	@Override
	public final void clearPartnerServicesBodyId()
	{
		this.mDescriptor.clearField(this, 670);
		this.mHasCalled.remove(670);
	}
	
	
	@Override
	public final java.lang.String getPartnerServicesBodyIdOrDefault(java.lang.String defaultValue)
	{
		// A null or missing value under 670 returns defaultValue unchanged, with no audit.
		java.lang.Object result = this.mFields.get(670);
		java.lang.String result1;
		if (result != null)
		{
			result1 = haxe.lang.Runtime.toString(result);
		}
		else
		{
			result1 = defaultValue;
		}
		
		return result1;
	}
	
	
	@Override
	public final java.lang.String get_partnerServicesCustomerId()
	{
		// Key 595; like partnerId, this field is read and written only, with no probe or clear.
		this.mDescriptor.auditGetValue(595, this.mHasCalled.exists(595), this.mFields.exists(595));
		return haxe.lang.Runtime.toString(this.mFields.get(595));
	}
	
	
	@Override
	public final java.lang.String set_partnerServicesCustomerId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(595, value);
		this.mFields.set(595, value);
		return value;
	}
	
	
	public final java.lang.String get_playPosition()
	{
		this.mDescriptor.auditGetValue(1938, this.mHasCalled.exists(1938), this.mFields.exists(1938));
		// Stored under key 1938 and read back through Runtime.toString, like the other string
		// fields.
		return haxe.lang.Runtime.toString(this.mFields.get(1938));
	}
	
	
	public final java.lang.String set_playPosition(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1938, value);
		this.mFields.set(1938, value);
		return value;
	}
	
	
	public final boolean hasPlayPosition()
	{
		// Sets the probe mark for 1938 before testing presence, so the mark is recorded whatever
		// the result.
		this.mHasCalled.set(1938, true);
		return this.mFields.get(1938) != null;
	}
	
	
	public final void clearPlayPosition()
	{
		this.mDescriptor.clearField(this, 1938);
		this.mHasCalled.remove(1938);
	}
	
	
	public final java.lang.String getPlayPositionOrDefault(java.lang.String defaultValue)
	{
		// Same null rule as the other or-default methods, keyed by 1938.
		java.lang.Object result = this.mFields.get(1938);
		java.lang.String result1;
		if (result != null)
		{
			result1 = haxe.lang.Runtime.toString(result);
		}
		else
		{
			result1 = defaultValue;
		}
		
		return result1;
	}
	
	
	public final haxe.root.Date get_playShowingTime()
	{
		this.mDescriptor.auditGetValue(1939, this.mHasCalled.exists(1939), this.mFields.exists(1939));
		// A cast, not a conversion: any non-Date object stored under 1939 would throw
		// ClassCastException here.
		return ((haxe.root.Date) (this.mFields.get(1939)) );
	}
	
	
	public final haxe.root.Date set_playShowingTime(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(1939, value);
		this.mFields.set(1939, value);
		return value;
	}
	
	
	public final boolean hasPlayShowingTime()
	{
		this.mHasCalled.set(1939, true);
		return this.mFields.get(1939) != null;
	}
	
	
	public final void clearPlayShowingTime()
	{
		this.mDescriptor.clearField(this, 1939);
		this.mHasCalled.remove(1939);
	}
	
	
	public final haxe.root.Date getPlayShowingTimeOrDefault(haxe.root.Date defaultValue)
	{
		// A non-null stored value is cast to Date, so a wrong type fails here instead of falling
		// back to defaultValue.
		java.lang.Object result = this.mFields.get(1939);
		haxe.root.Date result1;
		if (result != null)
		{
			result1 = ((haxe.root.Date) result );
		}
		else
		{
			result1 = defaultValue;
		}
		
		return result1;
	}
	
	
	public final double get_scale()
	{
		this.mDescriptor.auditGetValue(1940, this.mHasCalled.exists(1940), this.mFields.exists(1940));
		return haxe.lang.Runtime.toDouble(this.mFields.get(1940));
	}
	
	
	public final double set_scale(double value)
	{
		// Boxes once, so the audit and the map receive the same Double object; the primitive
		// argument is returned unchanged.
		java.lang.Double value1 = value;
		this.mDescriptor.auditSetValue(1940, value1);
		this.mFields.set(1940, value1);
		return value;
	}
	
	
	public final boolean hasScale()
	{
		this.mHasCalled.set(1940, true);
		// Presence is tested on the boxed object, so a stored 0.0 still counts as present.
		return this.mFields.get(1940) != null;
	}
	
	
	public final void clearScale()
	{
		this.mDescriptor.clearField(this, 1940);
		this.mHasCalled.remove(1940);
	}
	
	
	/**
	 * Returns the stored boxed Double as an Object, not a double, so callers must unbox it.
	 * defaultValue can be any object and is returned only when the stored value is null or
	 * missing.
	 */
	public final java.lang.Object getScaleOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(1940);
		java.lang.Object result1;
		if (result != null)
		{
			result1 = result;
		}
		else
		{
			result1 = defaultValue;
		}
		
		return result1;
	}
	
	
	public final java.lang.String get_sessionId()
	{
		this.mDescriptor.auditGetValue(1934, this.mHasCalled.exists(1934), this.mFields.exists(1934));
		// Key 1934; sessionId has get and set only and is one of the fields create fills.
		return haxe.lang.Runtime.toString(this.mFields.get(1934));
	}
	
	
	public final java.lang.String set_sessionId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1934, value);
		this.mFields.set(1934, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.SessionStatus get_status()
	{
		this.mDescriptor.auditGetValue(671, this.mHasCalled.exists(671), this.mFields.exists(671));
		// Cast to SessionStatus with no conversion; key 671.
		return ((com.torvatro.core.trio.SessionStatus) (this.mFields.get(671)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.SessionStatus set_status(com.torvatro.core.trio.SessionStatus value)
	{
		this.mDescriptor.auditSetValue(671, value);
		this.mFields.set(671, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_tsn()
	{
		this.mDescriptor.auditGetValue(582, this.mHasCalled.exists(582), this.mFields.exists(582));
		// Key 582, cast to Id, with the same audit as the other getters.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(582)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_tsn(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(582, value);
		this.mFields.set(582, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.IpAddress get_wanIpAddress()
	{
		this.mDescriptor.auditGetValue(672, this.mHasCalled.exists(672), this.mFields.exists(672));
		// Key 672; a stored value of another type throws ClassCastException on this cast.
		return ((com.torvatro.core.trio.IpAddress) (this.mFields.get(672)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.IpAddress set_wanIpAddress(com.torvatro.core.trio.IpAddress value)
	{
		this.mDescriptor.auditSetValue(672, value);
		this.mFields.set(672, value);
		return value;
	}
	
	
	@Override
	public final boolean hasWanIpAddress()
	{
		// The probe mark for 672 is what get_wanIpAddress later reports to the audit.
		this.mHasCalled.set(672, true);
		return this.mFields.get(672) != null;
	}
	
	
	@Override
	public final void clearWanIpAddress()
	{
		this.mDescriptor.clearField(this, 672);
		this.mHasCalled.remove(672);
	}
	
	
	@Override
	public final com.torvatro.core.trio.IpAddress getWanIpAddressOrDefault(com.torvatro.core.trio.IpAddress defaultValue)
	{
		// Returns defaultValue for a missing or null entry; otherwise it casts the stored value.
		java.lang.Object result = this.mFields.get(672);
		com.torvatro.core.trio.IpAddress result1;
		if (result != null)
		{
			result1 = ((com.torvatro.core.trio.IpAddress) result );
		}
		else
		{
			result1 = defaultValue;
		}
		
		return result1;
	}
	
	
	/**
	 * Repeats each setter's audit-then-store pair for the five get/set-only fields and leaves the
	 * six others absent. Null arguments are stored as given, so the matching keys exist but hold
	 * null.
	 */
	public static com.torvatro.core.trio.SessionPlay create(com.torvatro.core.trio.Id partnerId, java.lang.String partnerServicesCustomerId, java.lang.String sessionId, com.torvatro.core.trio.SessionStatus status, com.torvatro.core.trio.Id tsn)
	{
		// The no-arg constructor has already passed 4479 to the superclass helper before any value
		// is stored.
		com.torvatro.core.trio.SessionPlay play = new com.torvatro.core.trio.SessionPlay();
		play.mDescriptor.auditSetValue(57, partnerId);
		play.mFields.set(57, partnerId);
		play.mDescriptor.auditSetValue(595, partnerServicesCustomerId);
		play.mFields.set(595, partnerServicesCustomerId);
		play.mDescriptor.auditSetValue(1934, sessionId);
		play.mFields.set(1934, sessionId);
		play.mDescriptor.auditSetValue(671, status);
		play.mFields.set(671, status);
		play.mDescriptor.auditSetValue(582, tsn);
		play.mFields.set(582, tsn);
		return play;
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Resolves a name in two ways. A field name returns the current value through its getter,
		// so the audit runs. An accessor name returns a new Closure bound to this instance, to be
		// called later.
		switch (field)
		{
			case "localityId":
			{
				return this.get_localityId();
			}
			
			
			case "get_localityId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_localityId")) ));
			}
			
			
			case "set_localityId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_localityId")) ));
			}
			
			
			case "hasLocalityId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "hasLocalityId")) ));
			}
			
			
			case "clearLocalityId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "clearLocalityId")) ));
			}
			
			
			case "getLocalityIdOrDefault":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "getLocalityIdOrDefault")) ));
			}
			
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "get_partnerId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_partnerId")) ));
			}
			
			
			case "set_partnerId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_partnerId")) ));
			}
			
			
			case "partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}
			
			
			case "get_partnerServicesBodyId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_partnerServicesBodyId")) ));
			}
			
			
			case "set_partnerServicesBodyId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_partnerServicesBodyId")) ));
			}
			
			
			case "hasPartnerServicesBodyId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "hasPartnerServicesBodyId")) ));
			}
			
			
			case "clearPartnerServicesBodyId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "clearPartnerServicesBodyId")) ));
			}
			
			
			case "getPartnerServicesBodyIdOrDefault":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "getPartnerServicesBodyIdOrDefault")) ));
			}
			
			
			case "partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}
			
			
			case "get_partnerServicesCustomerId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_partnerServicesCustomerId")) ));
			}
			
			
			case "set_partnerServicesCustomerId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_partnerServicesCustomerId")) ));
			}
			
			
			case "playPosition":
			{
				return this.get_playPosition();
			}
			
			
			case "get_playPosition":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_playPosition")) ));
			}
			
			
			case "set_playPosition":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_playPosition")) ));
			}
			
			
			case "hasPlayPosition":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "hasPlayPosition")) ));
			}
			
			
			case "clearPlayPosition":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "clearPlayPosition")) ));
			}
			
			
			case "getPlayPositionOrDefault":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "getPlayPositionOrDefault")) ));
			}
			
			
			case "playShowingTime":
			{
				return this.get_playShowingTime();
			}
			
			
			case "get_playShowingTime":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_playShowingTime")) ));
			}
			
			
			case "set_playShowingTime":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_playShowingTime")) ));
			}
			
			
			case "hasPlayShowingTime":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "hasPlayShowingTime")) ));
			}
			
			
			case "clearPlayShowingTime":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "clearPlayShowingTime")) ));
			}
			
			
			case "getPlayShowingTimeOrDefault":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "getPlayShowingTimeOrDefault")) ));
			}
			
			
			case "scale":
			{
				// Returned boxed through the Object path; __hx_getField_f is the primitive-double
				// route for the same field.
				return this.get_scale();
			}
			
			
			case "get_scale":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_scale")) ));
			}
			
			
			case "set_scale":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_scale")) ));
			}
			
			
			case "hasScale":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "hasScale")) ));
			}
			
			
			case "clearScale":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "clearScale")) ));
			}
			
			
			case "getScaleOrDefault":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "getScaleOrDefault")) ));
			}
			
			
			case "sessionId":
			{
				return this.get_sessionId();
			}
			
			
			case "get_sessionId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_sessionId")) ));
			}
			
			
			case "set_sessionId":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_sessionId")) ));
			}
			
			
			case "status":
			{
				return this.get_status();
			}
			
			
			case "get_status":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_status")) ));
			}
			
			
			case "set_status":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_status")) ));
			}
			
			
			case "tsn":
			{
				return this.get_tsn();
			}
			
			
			case "get_tsn":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_tsn")) ));
			}
			
			
			case "set_tsn":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_tsn")) ));
			}
			
			
			case "wanIpAddress":
			{
				return this.get_wanIpAddress();
			}
			
			
			case "get_wanIpAddress":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_wanIpAddress")) ));
			}
			
			
			case "set_wanIpAddress":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_wanIpAddress")) ));
			}
			
			
			case "hasWanIpAddress":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "hasWanIpAddress")) ));
			}
			
			
			case "clearWanIpAddress":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "clearWanIpAddress")) ));
			}
			
			
			case "getWanIpAddressOrDefault":
			{
				return (( (haxe.lang.Function) (new haxe.lang.Closure(this, "getWanIpAddressOrDefault")) ));
			}
			
			
			default:
			{
				// Unlisted names, including any other member, go to TrioObject; throwErrors,
				// isCheck and handleProperties are used only there.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Only scale is handled here. The case is chosen by the hash of the name and confirmed
		// with equals; every other name goes to the superclass.
		switch (field.hashCode())
		{
			case 109250890:
			{
				if (field.equals("scale"))
				{
					return this.get_scale();
				}
				
				// a hash collision with another name falls through to the superclass
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_localityId":
			{
				return this.get_localityId();
			}
			
			
			case "set_localityId":
			{
				return this.set_localityId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasLocalityId":
			{
				return this.hasLocalityId();
			}
			
			
			case "clearLocalityId":
			{
				this.clearLocalityId();
				// The clear methods return nothing, so their cases break out of the switch and
				// reach the final return null.
				break;
			}
			
			
			case "getLocalityIdOrDefault":
			{
				return this.getLocalityIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}
			
			
			case "set_partnerServicesBodyId":
			{
				return this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasPartnerServicesBodyId":
			{
				return this.hasPartnerServicesBodyId();
			}
			
			
			case "clearPartnerServicesBodyId":
			{
				this.clearPartnerServicesBodyId();
				break;
			}
			
			
			case "getPartnerServicesBodyIdOrDefault":
			{
				return this.getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}
			
			
			case "set_partnerServicesCustomerId":
			{
				return this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_playPosition":
			{
				return this.get_playPosition();
			}
			
			
			case "set_playPosition":
			{
				return this.set_playPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasPlayPosition":
			{
				return this.hasPlayPosition();
			}
			
			
			case "clearPlayPosition":
			{
				this.clearPlayPosition();
				break;
			}
			
			
			case "getPlayPositionOrDefault":
			{
				return this.getPlayPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_playShowingTime":
			{
				return this.get_playShowingTime();
			}
			
			
			case "set_playShowingTime":
			{
				return this.set_playShowingTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasPlayShowingTime":
			{
				return this.hasPlayShowingTime();
			}
			
			
			case "clearPlayShowingTime":
			{
				this.clearPlayShowingTime();
				break;
			}
			
			
			case "getPlayShowingTimeOrDefault":
			{
				return this.getPlayShowingTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_scale":
			{
				return this.get_scale();
			}
			
			
			case "set_scale":
			{
				return this.set_scale(((double) (haxe.lang.Runtime.toDouble(dynargs.__get(0))) ));
			}
			
			
			case "hasScale":
			{
				return this.hasScale();
			}
			
			
			case "clearScale":
			{
				this.clearScale();
				break;
			}
			
			
			case "getScaleOrDefault":
			{
				return this.getScaleOrDefault(dynargs.__get(0));
			}
			
			
			case "get_sessionId":
			{
				return this.get_sessionId();
			}
			
			
			case "set_sessionId":
			{
				return this.set_sessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_status":
			{
				return this.get_status();
			}
			
			
			case "set_status":
			{
				return this.set_status(((com.torvatro.core.trio.SessionStatus) (dynargs.__get(0)) ));
			}
			
			
			case "get_tsn":
			{
				return this.get_tsn();
			}
			
			
			case "set_tsn":
			{
				return this.set_tsn(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_wanIpAddress":
			{
				return this.get_wanIpAddress();
			}
			
			
			case "set_wanIpAddress":
			{
				return this.set_wanIpAddress(((com.torvatro.core.trio.IpAddress) (dynargs.__get(0)) ));
			}
			
			
			case "hasWanIpAddress":
			{
				return this.hasWanIpAddress();
			}
			
			
			case "clearWanIpAddress":
			{
				this.clearWanIpAddress();
				break;
			}
			
			
			case "getWanIpAddressOrDefault":
			{
				return this.getWanIpAddressOrDefault(((com.torvatro.core.trio.IpAddress) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, since every other case returns from inside the switch.
		return null;
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes this class's eleven field names in reverse alphabetical order before the
		// superclass appends its own; accessor method names are not listed.
		baseArr.push("wanIpAddress");
		baseArr.push("tsn");
		baseArr.push("status");
		baseArr.push("sessionId");
		baseArr.push("scale");
		baseArr.push("playShowingTime");
		baseArr.push("playPosition");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		baseArr.push("partnerId");
		baseArr.push("localityId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Only scale has a primitive-double setter path; set_scale returns its input, so the
		// caller gets back the value it passed.
		switch (field.hashCode())
		{
			case 109250890:
			{
				if (field.equals("scale"))
				{
					return this.set_scale(value);
				}
				
				// a hash collision with another name falls through to the superclass
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each case converts or casts value to the setter's type but returns the original
		// argument, not the stored form. Setting playPosition to a non-string object stores its
		// Runtime.toString result and returns the object itself. A failing cast throws before any
		// audit or store.
		switch (field)
		{
			case "localityId":
			{
				this.set_localityId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "partnerServicesBodyId":
			{
				this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "partnerServicesCustomerId":
			{
				this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "playPosition":
			{
				this.set_playPosition(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "playShowingTime":
			{
				this.set_playShowingTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "scale":
			{
				this.set_scale(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			
			case "sessionId":
			{
				this.set_sessionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "status":
			{
				this.set_status(((com.torvatro.core.trio.SessionStatus) (value) ));
				return value;
			}
			
			
			case "tsn":
			{
				this.set_tsn(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "wanIpAddress":
			{
				this.set_wanIpAddress(((com.torvatro.core.trio.IpAddress) (value) ));
				return value;
			}
			
			
			default:
			{
				// Names with no setter in this class, including accessor method names, are handled
				// by TrioObject.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
}
