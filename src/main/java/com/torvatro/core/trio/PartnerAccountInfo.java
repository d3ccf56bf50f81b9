/*
 * Holds an account-to-partner record as a map of typed values inherited from TrioObject as
 * mFields, keyed by version field id rather than by field number. Every typed setter first reports
 * the write to mDescriptor.auditSetValue and then stores into mFields. Every typed getter reports
 * to mDescriptor.auditGetValue whether mHasCalled holds the id and whether mFields holds it, then
 * returns the stored value. The __hx_getField, __hx_setField and __hx_invokeField switches let the
 * haxe runtime reach those same accessors by string name, passing unknown names on to TrioObject.
 * The static block assigns all ids and registers the class, and create and each accessor depend on
 * those ids being set.
 */
package com.torvatro.core.trio;

/**
 * Only levelOfDetail and updateDate get has, clear and OrDefault accessors, and these are the two
 * fields that create leaves unset.
 */
@SuppressWarnings("unchecked") public class PartnerAccountInfo extends TrioObject implements ILevelOfDetailFields
{
	/**
	 * Bare constructor that skips the __hx_ctor init step, so TrioObject is never handed a struct
	 * number; __hx_createEmpty builds through this path.
	 */
	public PartnerAccountInfo(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Full constructor: after the bare super call it runs the init step, which passes the struct
	 * number to TrioObject.
	 */
	public PartnerAccountInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PartnerAccountInfo.__hx_ctor_com_torvatro_core_trio_PartnerAccountInfo(this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PartnerAccountInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and goes through the full constructor, unlike __hx_createEmpty, so the instance
	 * gets its struct number.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PartnerAccountInfo();
	}
	
	
	/**
	 * Assigned only in the static block; until then the ints read as zero and STRUCT_NAME reads as
	 * null.
	 */
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * Numbers 1 to 8 follow the alphabetical order of the field names, and no method in this class
	 * uses them as keys.
	 */
	public static int FIELD_ACCOUNT_TOKEN_EXPIRATION_NUM;
	public static int FIELD_ACCOUNT_TOKEN_NUM;
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	public static int FIELD_PARTNER_ACCOUNT_TOKEN_NUM;
	public static int FIELD_PARTNER_BODY_ID_NUM;
	public static int FIELD_PARTNER_ID_NUM;
	public static int FIELD_UPDATE_DATE_NUM;
	/**
	 * These are the keys for mFields, mHasCalled and every audit call, and they are not in
	 * field-number order, e.g. bodyId is 2 while accountToken is 578.
	 */
	public static int versionFieldAccountToken;
	public static int versionFieldAccountTokenExpiration;
	public static int versionFieldBodyId;
	public static int versionFieldLevelOfDetail;
	public static int versionFieldPartnerAccountToken;
	public static int versionFieldPartnerBodyId;
	public static int versionFieldPartnerId;
	public static int versionFieldUpdateDate;
	/**
	 * Holds whatever TrioObjectRegistry.register returns in the static block.
	 */
	public static boolean initialized;
	
	/**
	 * Passes the literal 918, the same value the static block stores in STRUCT_NUM and registers
	 * the class under; the two must change together or instances and the registry will disagree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerAccountInfo(com.torvatro.core.trio.PartnerAccountInfo info)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 918);
	}
	
	
	/**
	 * Builds through the full constructor and then audits and stores the six arguments in
	 * parameter order. Null arguments are not skipped: a null partnerId is still audited and set
	 * in mFields. levelOfDetail and updateDate stay out of mFields until their setters run.
	 */
	public static com.torvatro.core.trio.PartnerAccountInfo create(com.torvatro.core.trio.Id accountToken, haxe.root.Date accountTokenExpiration, com.torvatro.core.trio.Id bodyId, String partnerAccountToken, String partnerBodyId, com.torvatro.core.trio.Id partnerId)
	{
		com.torvatro.core.trio.PartnerAccountInfo ret = new com.torvatro.core.trio.PartnerAccountInfo();
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountToken, accountToken);
		ret.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountToken, accountToken);
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountTokenExpiration, accountTokenExpiration);
		ret.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountTokenExpiration, accountTokenExpiration);
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldBodyId, bodyId);
		ret.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldBodyId, bodyId);
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerAccountToken, partnerAccountToken);
		ret.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerAccountToken, partnerAccountToken);
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerBodyId, partnerBodyId);
		ret.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerBodyId, partnerBodyId);
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerId, partnerId);
		ret.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerId, partnerId);
		return ret;
	}
	
	
	/**
	 * Pushes this class's eight property names before delegating, so reflection lists them ahead
	 * of any names TrioObject adds.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("updateDate");
		baseArr.push("partnerId");
		baseArr.push("partnerBodyId");
		baseArr.push("partnerAccountToken");
		baseArr.push("levelOfDetail");
		baseArr.push("bodyId");
		baseArr.push("accountTokenExpiration");
		baseArr.push("accountToken");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Property names return the current value through the typed getter, so a reflective read is
	 * audited like a direct call. Accessor names return a haxe.lang.Closure bound to this object
	 * and that name, and nothing is read at that point.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "get_updateDate":
			{
				return new haxe.lang.Closure(this, "get_updateDate");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "accountTokenExpiration":
			{
				return this.get_accountTokenExpiration();
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			
			case "set_partnerBodyId":
			{
				return new haxe.lang.Closure(this, "set_partnerBodyId");
			}
			
			
			case "clearUpdateDate":
			{
				return new haxe.lang.Closure(this, "clearUpdateDate");
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "partnerAccountToken":
			{
				return this.get_partnerAccountToken();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			
			case "set_partnerAccountToken":
			{
				return new haxe.lang.Closure(this, "set_partnerAccountToken");
			}
			
			
			case "set_accountToken":
			{
				return new haxe.lang.Closure(this, "set_accountToken");
			}
			
			
			case "updateDate":
			{
				return this.get_updateDate();
			}
			
			
			case "get_partnerBodyId":
			{
				return new haxe.lang.Closure(this, "get_partnerBodyId");
			}
			
			
			case "partnerBodyId":
			{
				return this.get_partnerBodyId();
			}
			
			
			case "getUpdateDateOrDefault":
			{
				return new haxe.lang.Closure(this, "getUpdateDateOrDefault");
			}
			
			
			case "hasUpdateDate":
			{
				return new haxe.lang.Closure(this, "hasUpdateDate");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "set_updateDate":
			{
				return new haxe.lang.Closure(this, "set_updateDate");
			}
			
			
			case "accountToken":
			{
				return this.get_accountToken();
			}
			
			
			case "get_accountToken":
			{
				return new haxe.lang.Closure(this, "get_accountToken");
			}
			
			
			case "get_accountTokenExpiration":
			{
				return new haxe.lang.Closure(this, "get_accountTokenExpiration");
			}
			
			
			case "set_accountTokenExpiration":
			{
				return new haxe.lang.Closure(this, "set_accountTokenExpiration");
			}
			
			
			case "get_partnerAccountToken":
			{
				return new haxe.lang.Closure(this, "get_partnerAccountToken");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs a method by name, casting dynargs slot 0 to the parameter type for setters and
	 * OrDefault methods; an argument of the wrong runtime type throws ClassCastException here.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_updateDate":
			{
				return this.get_updateDate();
			}
			
			
			// The clear methods return nothing, so these cases break out of the switch and the
			// method returns null.
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_partnerBodyId":
			{
				// String parameters are converted with Runtime.toString rather than cast, unlike
				// the Id, Date and LevelOfDetail cases.
				return this.set_partnerBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearUpdateDate":
			{
				this.clearUpdateDate();
				break;
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_partnerAccountToken":
			{
				return this.set_partnerAccountToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_accountToken":
			{
				return this.set_accountToken(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_partnerBodyId":
			{
				return this.get_partnerBodyId();
			}
			
			
			case "getUpdateDateOrDefault":
			{
				return this.getUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasUpdateDate":
			{
				return this.hasUpdateDate();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_updateDate":
			{
				return this.set_updateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_accountToken":
			{
				return this.get_accountToken();
			}
			
			
			case "get_accountTokenExpiration":
			{
				return this.get_accountTokenExpiration();
			}
			
			
			case "set_accountTokenExpiration":
			{
				return this.set_accountTokenExpiration(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_partnerAccountToken":
			{
				return this.get_partnerAccountToken();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * A known property name is routed through its typed setter so the write is audited, and the
	 * incoming value is returned as given; for other names the value from the TrioObject handler
	 * is returned.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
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
			
			
			case "accountTokenExpiration":
			{
				this.set_accountTokenExpiration(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "partnerAccountToken":
			{
				this.set_partnerAccountToken(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "updateDate":
			{
				this.set_updateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "partnerBodyId":
			{
				this.set_partnerBodyId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "accountToken":
			{
				this.set_accountToken(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				break;
			}
			
		}
		
		return value;
	}
	
	
	/**
	 * Clears the field through the descriptor and then drops any record of an earlier
	 * hasLevelOfDetail call, so a later get_levelOfDetail is audited as though no has-check had
	 * run.
	 */
	@Override public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerAccountInfo.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.PartnerAccountInfo.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Same two steps as clearLevelOfDetail, applied to the updateDate id 116.
	 */
	public final void clearUpdateDate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerAccountInfo.versionFieldUpdateDate);
		this.mHasCalled.remove(com.torvatro.core.trio.PartnerAccountInfo.versionFieldUpdateDate);
	}
	
	
	/**
	 * Reads mFields directly and makes no audit call, so this read leaves no trace in the
	 * descriptor. It returns defaultTo when the entry is missing or holds null.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultTo)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.PartnerAccountInfo.versionFieldLevelOfDetail);
		com.torvatro.core.trio.LevelOfDetail result = ((value != null) ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultTo);
		return result;
	}
	
	
	/**
	 * Reads without auditing, as getLevelOfDetailOrDefault does. An unset update date, or one
	 * stored as null, yields defaultTo.
	 */
	public final haxe.root.Date getUpdateDateOrDefault(haxe.root.Date defaultTo)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.PartnerAccountInfo.versionFieldUpdateDate);
		haxe.root.Date result = ((value != null) ? ((haxe.root.Date) (value) ) : defaultTo);
		return result;
	}
	
	
	/**
	 * Passes two flags to the descriptor before returning: whether mHasCalled holds this id and
	 * whether mFields holds it. No method in this class adds this id to mHasCalled, and the cast
	 * yields null when the entry is missing.
	 */
	public final com.torvatro.core.trio.Id get_accountToken()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountToken, this.mHasCalled.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountToken), this.mFields.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountToken));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountToken)) );
	}
	
	
	public final haxe.root.Date get_accountTokenExpiration()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountTokenExpiration, this.mHasCalled.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountTokenExpiration), this.mFields.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountTokenExpiration));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountTokenExpiration)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PartnerAccountInfo.versionFieldBodyId)) );
	}
	
	
	/**
	 * The first audit flag becomes true after hasLevelOfDetail and stays true until
	 * clearLevelOfDetail removes it. The audit runs even when the value is missing, and the result
	 * is then null.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.PartnerAccountInfo.versionFieldLevelOfDetail)) );
	}
	
	
	/**
	 * The stored value goes through Runtime.toString instead of a cast, as in get_partnerBodyId.
	 */
	public final String get_partnerAccountToken()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerAccountToken, this.mHasCalled.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerAccountToken), this.mFields.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerAccountToken));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerAccountToken));
	}
	
	
	public final String get_partnerBodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerBodyId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerBodyId), this.mFields.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerBodyId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerBodyId));
	}
	
	
	public final com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerId)) );
	}
	
	
	public final haxe.root.Date get_updateDate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldUpdateDate, this.mHasCalled.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldUpdateDate), this.mFields.exists(com.torvatro.core.trio.PartnerAccountInfo.versionFieldUpdateDate));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.PartnerAccountInfo.versionFieldUpdateDate)) );
	}
	
	
	/**
	 * Marks the has-check as done before testing, so later get_levelOfDetail audits see it. An
	 * entry stored as null counts as absent.
	 */
	@Override public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.PartnerAccountInfo.versionFieldLevelOfDetail) != null;
	}
	
	
	/**
	 * Sets the updateDate has flag first; a null entry returns false, just as a missing one does.
	 */
	public final boolean hasUpdateDate()
	{
		this.mHasCalled.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldUpdateDate, true);
		return this.mFields.get(com.torvatro.core.trio.PartnerAccountInfo.versionFieldUpdateDate) != null;
	}
	
	
	/**
	 * Audits before storing and returns the argument unchanged. Passing null stores null rather
	 * than removing the entry.
	 */
	public final com.torvatro.core.trio.Id set_accountToken(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountToken, value);
		this.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountToken, value);
		return value;
	}
	
	
	public final haxe.root.Date set_accountTokenExpiration(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountTokenExpiration, value);
		this.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountTokenExpiration, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldBodyId, value);
		return value;
	}
	
	
	/**
	 * Setting null here stores null and leaves mHasCalled untouched, which differs from
	 * clearLevelOfDetail, which goes through descriptor.clearField and also drops the has record.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	public final String set_partnerAccountToken(String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerAccountToken, value);
		this.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerAccountToken, value);
		return value;
	}
	
	
	public final String set_partnerBodyId(String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerBodyId, value);
		this.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerBodyId, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerId, value);
		this.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerId, value);
		return value;
	}
	
	
	public final haxe.root.Date set_updateDate(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAccountInfo.versionFieldUpdateDate, value);
		this.mFields.set(com.torvatro.core.trio.PartnerAccountInfo.versionFieldUpdateDate, value);
		return value;
	}
	
	
	/**
	 * Every id is assigned before register runs, so the registry sees final values.
	 */
	static
	{
		// Field numbers, version field ids, and registration of the struct layout with the Trio registry
		com.torvatro.core.trio.PartnerAccountInfo.STRUCT_NAME = "partnerAccountInfo";
		com.torvatro.core.trio.PartnerAccountInfo.STRUCT_NUM = 918;
		com.torvatro.core.trio.PartnerAccountInfo.FIELD_ACCOUNT_TOKEN_NUM = 1;
		com.torvatro.core.trio.PartnerAccountInfo.FIELD_ACCOUNT_TOKEN_EXPIRATION_NUM = 2;
		com.torvatro.core.trio.PartnerAccountInfo.FIELD_BODY_ID_NUM = 3;
		com.torvatro.core.trio.PartnerAccountInfo.FIELD_LEVEL_OF_DETAIL_NUM = 4;
		com.torvatro.core.trio.PartnerAccountInfo.FIELD_PARTNER_ACCOUNT_TOKEN_NUM = 5;
		com.torvatro.core.trio.PartnerAccountInfo.FIELD_PARTNER_BODY_ID_NUM = 6;
		com.torvatro.core.trio.PartnerAccountInfo.FIELD_PARTNER_ID_NUM = 7;
		com.torvatro.core.trio.PartnerAccountInfo.FIELD_UPDATE_DATE_NUM = 8;
		com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountToken = 578;
		com.torvatro.core.trio.PartnerAccountInfo.versionFieldAccountTokenExpiration = 1659;
		com.torvatro.core.trio.PartnerAccountInfo.versionFieldBodyId = 2;
		com.torvatro.core.trio.PartnerAccountInfo.versionFieldLevelOfDetail = 421;
		com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerAccountToken = 1660;
		com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerBodyId = 1661;
		com.torvatro.core.trio.PartnerAccountInfo.versionFieldPartnerId = 57;
		com.torvatro.core.trio.PartnerAccountInfo.versionFieldUpdateDate = 116;
		// The layout string repeats each version id in front of its field name, so an id changed
		// above has to be changed in this string as well.
		com.torvatro.core.trio.PartnerAccountInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PartnerAccountInfo.STRUCT_NAME, com.torvatro.core.trio.PartnerAccountInfo.STRUCT_NUM, com.torvatro.core.trio.PartnerAccountInfo.class, "-578accountToken *1659accountTokenExpiration .2bodyId G421levelOfDetail 81660partnerAccountToken 81661partnerBodyId /57partnerId F116updateDate");
	}
	
	
}
