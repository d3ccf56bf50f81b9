/*
 * Holds one named key/value record for an app and a body. The values live in the inherited mFields
 * map, keyed by the versionField* numbers rather than the FIELD_*_NUM ordinals. Each get_*
 * accessor first reports to mDescriptor.auditGetValue whether the slot was probed through a has*
 * call (mHasCalled) and whether mFields holds it, and only then reads. Each set_* reports through
 * auditSetValue before it stores. appName, bodyId, keyName and value are filled by create and have
 * no has/clear/OrDefault methods, while the other four slots are optional. The __hx_* overrides
 * expose the same slots to string-named dynamic access, and the static block assigns the numbers
 * and registers the class.
 */
package com.torvatro.core.trio;

public class AppBodyData extends TrioObject implements IAppDataValueField, IAppNameField, IKeyNameField, ILevelOfDetailFields
{
    /**
     * Marker constructor: it runs only the super constructor with the EmptyObject marker and skips
     * __hx_ctor_com_torvatro_core_trio_AppBodyData, so the TrioObject setup with STRUCT_NUM never
     * happens for instances built this way; __hx_createEmpty relies on it.
     */
    public AppBodyData(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The super call with the marker does no setup of its own. The static helper that follows does
     * the actual initialisation, so a complete instance needs both steps in this order.
     */
    public AppBodyData()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.AppBodyData.__hx_ctor_com_torvatro_core_trio_AppBodyData(this);
    }
    
    
    /**
     * Holds the constructor body as a static method that takes the instance, and passes STRUCT_NUM
     * to TrioObject's matching helper. Java runs the static block during class initialisation,
     * before any constructor can execute, so the value passed here is already 196.
     */
    public static void __hx_ctor_com_torvatro_core_trio_AppBodyData(com.torvatro.core.trio.AppBodyData __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.AppBodyData.STRUCT_NUM);
    }
    
    
    /**
     * Struct number, assigned in the static block. It is handed to the TrioObject constructor
     * helper for every normally built instance and to TrioObjectRegistry.register together with
     * STRUCT_NAME.
     */
    public static int STRUCT_NUM;
    
    public static java.lang.String STRUCT_NAME;
    
    /**
     * Field ordinals 1 to 8, assigned in the static block. The accessors below do not key anything
     * by them; for example appName is ordinal 1, but its mFields slot is versionFieldAppName.
     */
    public static int FIELD_APP_NAME_NUM;
    
    public static int FIELD_BODY_ID_NUM;
    
    public static int FIELD_KEY_NAME_NUM;
    
    public static int FIELD_VALUE_NUM;
    
    public static int FIELD_UPDATE_DATE_NUM;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM;
    
    public static int FIELD_APP_BODY_DATA_ID_NUM;
    
    public static int FIELD_EXPIRE_DATE_NUM;
    
    /**
     * The key each accessor uses for mFields, mHasCalled and both descriptor audits, assigned in
     * the static block (appName 37, bodyId 2, keyName 416 and so on). The eight values must stay
     * distinct, or two fields would read and write the same slot.
     */
    public static int versionFieldAppName;
    
    public static int versionFieldBodyId;
    
    public static int versionFieldKeyName;
    
    public static int versionFieldValue;
    
    public static int versionFieldUpdateDate;
    
    public static int versionFieldAppBodyDataId;
    
    public static int versionFieldExpireDate;
    
    public static int versionFieldLevelOfDetail;
    
    /**
     * Receives the boolean returned by TrioObjectRegistry.register when the class is initialised.
     */
    public static boolean initialized;
    
    /**
     * The audit receives the key, whether a has* check was recorded for it, and whether mFields
     * contains it, all taken before the read. The stored Object is then converted with
     * Runtime.toString. No method in this class records a presence check for this key, because
     * appName has no has* method.
     */
    @Override public final java.lang.String get_appName()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldAppName, this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldAppName), this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldAppName));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldAppName));
    }
    
    
    /**
     * Audits before storing so the descriptor sees the incoming value. The argument comes back
     * unchanged, and __hx_invokeField returns it to dynamic callers.
     */
    @Override public final java.lang.String set_appName(java.lang.String _appName)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldAppName, _appName);
        this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldAppName, _appName);
        return _appName;
    }
    
    
    /**
     * Reads slot 2 and casts it to Id. An empty slot yields null, because casting null succeeds in
     * Java; a value of another type would throw ClassCastException here.
     */
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldBodyId));
        return (( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldBodyId)) ));
    }
    
    
    /**
     * Same audit-then-store order as the other setters. create repeats these two steps inline for
     * the bodyId argument.
     */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id _bodyId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldBodyId, _bodyId);
        this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldBodyId, _bodyId);
        return _bodyId;
    }
    
    
    /**
     * Audited read of slot 416, converted to String with Runtime.toString. Dynamic reads of
     * "keyName" through __hx_getField land here as well.
     */
    @Override public final java.lang.String get_keyName()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldKeyName, this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldKeyName), this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldKeyName));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldKeyName));
    }
    
    
    /**
     * Stores under key 416 after auditing. __hx_setField and __hx_invokeField convert non-string
     * input with Runtime.toString before calling this.
     */
    @Override public final java.lang.String set_keyName(java.lang.String _keyName)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldKeyName, _keyName);
        this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldKeyName, _keyName);
        return _keyName;
    }
    
    
    /**
     * Audited read of slot 34. The property name "value" in __hx_getField maps to this getter, so
     * dynamic and typed reads are audited the same way.
     */
    @Override public final java.lang.String get_value()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldValue, this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldValue), this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldValue));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldValue));
    }
    
    
    /**
     * Audit-then-store for slot 34. The returned argument is the caller's own reference.
     */
    @Override public final java.lang.String set_value(java.lang.String _value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldValue, _value);
        this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldValue, _value);
        return _value;
    }
    
    
    /**
     * Unlike getUpdateDateOrDefault, this audits the read. Calling hasUpdateDate beforehand
     * changes the second audit argument from false to true for every later read, until
     * clearUpdateDate runs.
     */
    public final haxe.root.Date get_updateDate()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate, this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate), this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate));
        return (( (haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate)) ));
    }
    
    
    /**
     * Storing null is accepted. Afterwards hasUpdateDate returns false, because presence is judged
     * by a non-null value rather than by key existence.
     */
    public final haxe.root.Date set_updateDate(haxe.root.Date _updateDate)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate, _updateDate);
        this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate, _updateDate);
        return _updateDate;
    }
    
    
    /**
     * Records the check in mHasCalled before answering, and that record is what later
     * get_updateDate audits report. Example: on a freshly created object this sets the flag and
     * returns false.
     */
    public final boolean hasUpdateDate()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate, true);
        return this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate) != null;
    }
    
    
    /**
     * Removal of the stored value is delegated to mDescriptor.clearField, which receives this
     * instance. The mHasCalled flag is dropped afterwards, so the next audited read counts as
     * unchecked again.
     */
    public final void clearUpdateDate()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate);
        this.mHasCalled.remove(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate);
    }
    
    
    /**
     * Reads mFields directly, with no audit and no change to mHasCalled. Example: with nothing
     * stored, getUpdateDateOrDefault(d) returns d; once a date is stored, that date is returned
     * and d is ignored.
     */
    public final haxe.root.Date getUpdateDateOrDefault(haxe.root.Date defaultValue)
    {
        java.lang.Object o = this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate);
        return ( ((o != null)) ? (( (haxe.root.Date) (o) )) : (defaultValue) );
    }
    
    
    /**
     * Audited read of slot 421, cast to LevelOfDetail. An unset slot returns null rather than any
     * default level.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail));
        return (( (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail)) ));
    }
    
    
    /**
     * Audits, then stores under key 421. Passing null makes hasLevelOfDetail report false
     * afterwards.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail _levelOfDetail)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail, _levelOfDetail);
        this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail, _levelOfDetail);
        return _levelOfDetail;
    }
    
    
    /**
     * Sets the mHasCalled flag for key 421 first, then answers true only when a non-null value is
     * stored.
     */
    @Override public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail, true);
        return this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail) != null;
    }
    
    
    /**
     * clearField runs before the flag is removed, so the descriptor clears the slot while the
     * check record still exists.
     */
    @Override public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail);
        this.mHasCalled.remove(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail);
    }
    
    
    /**
     * Example: getLevelOfDetailOrDefault(x) on an object where level of detail was never set
     * returns x, with no audit call.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
    {
        java.lang.Object o = this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail);
        return ( ((o != null)) ? (( (com.torvatro.core.trio.LevelOfDetail) (o) )) : (defaultValue) );
    }
    
    
    /**
     * Audited read of slot 777, cast to Id. create does not fill this slot, so a new object
     * returns null here until set_appBodyDataId is called.
     */
    public final com.torvatro.core.trio.Id get_appBodyDataId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId, this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId), this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId));
        return (( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId)) ));
    }
    
    
    /**
     * Audit-then-store for key 777. Dynamic writes to "appBodyDataId" arrive here through
     * __hx_setField.
     */
    public final com.torvatro.core.trio.Id set_appBodyDataId(com.torvatro.core.trio.Id _appBodyDataId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId, _appBodyDataId);
        this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId, _appBodyDataId);
        return _appBodyDataId;
    }
    
    
    /**
     * Records the probe under key 777 and tests the stored value for null.
     */
    public final boolean hasAppBodyDataId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId, true);
        return this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId) != null;
    }
    
    
    /**
     * Clears through the descriptor first, then removes the check record for key 777.
     */
    public final void clearAppBodyDataId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId);
        this.mHasCalled.remove(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId);
    }
    
    
    /**
     * Unaudited read. It returns defaultValue whenever slot 777 holds null, whether the slot was
     * never set, was set to null, or was cleared.
     */
    public final com.torvatro.core.trio.Id getAppBodyDataIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object o = this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId);
        return ( ((o != null)) ? (( (com.torvatro.core.trio.Id) (o) )) : (defaultValue) );
    }
    
    
    /**
     * Audited read of slot 778, cast to Date. The dynamic names "expireDate" and "get_expireDate"
     * both reach this method, the second through a closure.
     */
    public final haxe.root.Date get_expireDate()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate, this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate), this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate));
        return (( (haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate)) ));
    }
    
    
    /**
     * Audit-then-store for key 778. It returns its argument.
     */
    public final haxe.root.Date set_expireDate(haxe.root.Date _expireDate)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate, _expireDate);
        this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate, _expireDate);
        return _expireDate;
    }
    
    
    /**
     * Marks key 778 as probed in mHasCalled and returns whether the stored value is non-null.
     */
    public final boolean hasExpireDate()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate, true);
        return this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate) != null;
    }
    
    
    /**
     * Same order as the other clear methods: the descriptor clears the value, then the probe flag
     * is forgotten.
     */
    public final void clearExpireDate()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppBodyData.versionFieldExpireDate);
        this.mHasCalled.remove(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate);
    }
    
    
    /**
     * Falls back to defaultValue when slot 778 is null, without auditing.
     */
    public final haxe.root.Date getExpireDateOrDefault(haxe.root.Date defaultValue)
    {
        java.lang.Object o = this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate);
        return ( ((o != null)) ? (( (haxe.root.Date) (o) )) : (defaultValue) );
    }
    
    
    /**
     * Builds an instance with the normal constructor and fills the four slots that lack
     * has/clear/OrDefault methods. For each it performs the same auditSetValue-then-store pair a
     * setter does, in the order appName, bodyId, keyName, value. The four optional slots are not
     * set here.
     */
    public static com.torvatro.core.trio.AppBodyData create(java.lang.String _appName, com.torvatro.core.trio.Id _bodyId, java.lang.String _keyName, java.lang.String _value)
    {
        com.torvatro.core.trio.AppBodyData obj = new com.torvatro.core.trio.AppBodyData();
        obj.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldAppName, _appName);
        obj.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldAppName, _appName);
        obj.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldBodyId, _bodyId);
        obj.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldBodyId, _bodyId);
        obj.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldKeyName, _keyName);
        obj.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldKeyName, _keyName);
        obj.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldValue, _value);
        obj.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldValue, _value);
        return obj;
    }
    
    
    /**
     * Ignores the argument array and runs the normal constructor, so arguments supplied through
     * dynamic construction have no effect on the new object.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.AppBodyData();
    }
    
    
    /**
     * Uses the marker constructor, so the TrioObject setup with STRUCT_NUM is skipped for this
     * instance.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.AppBodyData(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Resolves a name in three ways. A property name such as "bodyId" calls the audited getter and
     * returns the value. An accessor or helper name returns a haxe.lang.Closure bound to this
     * instance and that name, without reading the slot. Any other name is passed to TrioObject's
     * lookup, together with the flags.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_expireDate":
            {
                return new haxe.lang.Closure(this, "get_expireDate");
            }
            
            
            case "hasAppBodyDataId":
            {
                return new haxe.lang.Closure(this, "hasAppBodyDataId");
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
            
            
            case "clearExpireDate":
            {
                return new haxe.lang.Closure(this, "clearExpireDate");
            }
            
            
            case "get_updateDate":
            {
                return new haxe.lang.Closure(this, "get_updateDate");
            }
            
            
            // Property reads go through the typed getter, so a dynamic read is audited exactly
            // like a direct call.
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "clearLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "clearLevelOfDetail");
            }
            
            
            case "getAppBodyDataIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getAppBodyDataIdOrDefault");
            }
            
            
            case "clearUpdateDate":
            {
                return new haxe.lang.Closure(this, "clearUpdateDate");
            }
            
            
            case "expireDate":
            {
                return this.get_expireDate();
            }
            
            
            case "set_keyName":
            {
                return new haxe.lang.Closure(this, "set_keyName");
            }
            
            
            case "get_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "get_levelOfDetail");
            }
            
            
            case "keyName":
            {
                return this.get_keyName();
            }
            
            
            case "set_appName":
            {
                return new haxe.lang.Closure(this, "set_appName");
            }
            
            
            case "appName":
            {
                return this.get_appName();
            }
            
            
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "get_keyName":
            {
                return new haxe.lang.Closure(this, "get_keyName");
            }
            
            
            case "get_appName":
            {
                return new haxe.lang.Closure(this, "get_appName");
            }
            
            
            case "updateDate":
            {
                return this.get_updateDate();
            }
            
            
            case "hasExpireDate":
            {
                return new haxe.lang.Closure(this, "hasExpireDate");
            }
            
            
            case "set_appBodyDataId":
            {
                return new haxe.lang.Closure(this, "set_appBodyDataId");
            }
            
            
            case "getUpdateDateOrDefault":
            {
                return new haxe.lang.Closure(this, "getUpdateDateOrDefault");
            }
            
            
            case "value":
            {
                return this.get_value();
            }
            
            
            case "clearAppBodyDataId":
            {
                return new haxe.lang.Closure(this, "clearAppBodyDataId");
            }
            
            
            case "hasUpdateDate":
            {
                return new haxe.lang.Closure(this, "hasUpdateDate");
            }
            
            
            case "set_expireDate":
            {
                return new haxe.lang.Closure(this, "set_expireDate");
            }
            
            
            case "hasLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "hasLevelOfDetail");
            }
            
            
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }
            
            
            case "get_appBodyDataId":
            {
                return new haxe.lang.Closure(this, "get_appBodyDataId");
            }
            
            
            case "appBodyDataId":
            {
                return this.get_appBodyDataId();
            }
            
            
            case "set_value":
            {
                return new haxe.lang.Closure(this, "set_value");
            }
            
            
            case "set_updateDate":
            {
                return new haxe.lang.Closure(this, "set_updateDate");
            }
            
            
            case "get_value":
            {
                return new haxe.lang.Closure(this, "get_value");
            }
            
            
            case "getExpireDateOrDefault":
            {
                return new haxe.lang.Closure(this, "getExpireDateOrDefault");
            }
            
            
            // Names not matched here fall through to the TrioObject lookup after the switch.
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds only the eight property names, not the method names, then lets TrioObject append its
     * own list.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("value");
        baseArr.push("updateDate");
        baseArr.push("levelOfDetail");
        baseArr.push("keyName");
        baseArr.push("expireDate");
        baseArr.push("bodyId");
        baseArr.push("appName");
        baseArr.push("appBodyDataId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Dispatches a method name to the typed call. It takes dynargs[0] as the only argument and
     * converts it with Runtime.toString for String parameters or casts it for Id, Date and
     * LevelOfDetail, so an argument of the wrong type throws ClassCastException. Names that are
     * not listed go to TrioObject.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_expireDate":
            {
                return this.get_expireDate();
            }
            
            
            case "hasAppBodyDataId":
            {
                return this.hasAppBodyDataId();
            }
            
            
            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            
            
            case "set_bodyId":
            {
                return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            // The clear methods return nothing, so these cases break out of the switch and the
            // method returns null at the end.
            case "clearExpireDate":
            {
                this.clearExpireDate();
                break;
            }
            
            
            case "get_updateDate":
            {
                return this.get_updateDate();
            }
            
            
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                break;
            }
            
            
            case "getAppBodyDataIdOrDefault":
            {
                return this.getAppBodyDataIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "clearUpdateDate":
            {
                this.clearUpdateDate();
                break;
            }
            
            
            case "set_keyName":
            {
                return this.set_keyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "set_appName":
            {
                return this.set_appName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_keyName":
            {
                return this.get_keyName();
            }
            
            
            case "get_appName":
            {
                return this.get_appName();
            }
            
            
            case "hasExpireDate":
            {
                return this.hasExpireDate();
            }
            
            
            case "set_appBodyDataId":
            {
                return this.set_appBodyDataId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "getUpdateDateOrDefault":
            {
                return this.getUpdateDateOrDefault(( (haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            
            case "clearAppBodyDataId":
            {
                this.clearAppBodyDataId();
                break;
            }
            
            
            case "hasUpdateDate":
            {
                return this.hasUpdateDate();
            }
            
            
            case "set_expireDate":
            {
                return this.set_expireDate(( (haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "get_appBodyDataId":
            {
                return this.get_appBodyDataId();
            }
            
            
            case "set_value":
            {
                return this.set_value(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_updateDate":
            {
                return this.set_updateDate(( (haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            
            case "get_value":
            {
                return this.get_value();
            }
            
            
            case "getExpireDateOrDefault":
            {
                return this.getExpireDateOrDefault(( (haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            
            // The base class handles any name not listed, including its own methods.
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only from the void clear cases; every other matched case returns inside the
        // switch.
        return null;
    }
    
    
    /**
     * Routes property writes through the typed setters, so they are audited. It returns the
     * caller's original object, not the converted one; for example a non-string given for
     * "keyName" is stored in its Runtime.toString form, but the original object is handed back.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "bodyId":
            {
                this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "expireDate":
            {
                this.set_expireDate(( (haxe.root.Date) (value) ));
                return value;
            }
            
            
            case "keyName":
            {
                this.set_keyName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "appName":
            {
                this.set_appName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }
            
            
            case "updateDate":
            {
                this.set_updateDate(( (haxe.root.Date) (value) ));
                return value;
            }
            
            
            case "value":
            {
                this.set_value(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "appBodyDataId":
            {
                this.set_appBodyDataId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            // Unlisted names fall through to TrioObject's __hx_setField along with throwErrors.
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * Runs once when the class is initialised. STRUCT_NAME and STRUCT_NUM must be assigned before
     * the register call on the last line, because that call reads them.
     */
    static 
    {
        com.torvatro.core.trio.AppBodyData.STRUCT_NUM = 196;
        com.torvatro.core.trio.AppBodyData.STRUCT_NAME = "appBodyData";
        com.torvatro.core.trio.AppBodyData.FIELD_APP_NAME_NUM = 1;
        com.torvatro.core.trio.AppBodyData.FIELD_BODY_ID_NUM = 2;
        com.torvatro.core.trio.AppBodyData.FIELD_KEY_NAME_NUM = 4;
        com.torvatro.core.trio.AppBodyData.FIELD_VALUE_NUM = 7;
        com.torvatro.core.trio.AppBodyData.FIELD_UPDATE_DATE_NUM = 6;
        com.torvatro.core.trio.AppBodyData.FIELD_LEVEL_OF_DETAIL_NUM = 5;
        com.torvatro.core.trio.AppBodyData.FIELD_APP_BODY_DATA_ID_NUM = 8;
        com.torvatro.core.trio.AppBodyData.FIELD_EXPIRE_DATE_NUM = 3;
        // These keys are what every accessor, the has/clear pairs and create use. Changing one
        // moves that field to a different slot for all of them at once.
        com.torvatro.core.trio.AppBodyData.versionFieldAppName = (int) 37;
        com.torvatro.core.trio.AppBodyData.versionFieldBodyId = (int) 2;
        com.torvatro.core.trio.AppBodyData.versionFieldKeyName = (int) 416;
        com.torvatro.core.trio.AppBodyData.versionFieldValue = (int) 34;
        com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate = (int) 116;
        com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId = (int) 777;
        com.torvatro.core.trio.AppBodyData.versionFieldExpireDate = (int) 778;
        com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail = (int) 421;
        // register receives the struct name, the number, the class object and a string literal,
        // and its boolean result is kept in initialized.
        com.torvatro.core.trio.AppBodyData.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AppBodyData.STRUCT_NAME, com.torvatro.core.trio.AppBodyData.STRUCT_NUM, AppBodyData.class, "K777appBodyDataId 837appName .2bodyId F778expireDate 8416keyName G421levelOfDetail F116updateDate 834value");
    }
    
    
}
