/*
 * Holds four fields in the inherited mFields map, each keyed by its versionField constant: bodyId,
 * channelListId and tunerId as Id, and levelOfDetail as LevelOfDetail. channelListId,
 * levelOfDetail and tunerId also get has, clear and OrDefault methods, while bodyId has only a
 * getter and setter and is the one field create fills. A has call marks mHasCalled, later getter
 * audits report that mark to mDescriptor, and a clear call removes it again, so the order of calls
 * changes what the descriptor sees. The OrDefault readers skip the audit.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class Tuner extends TrioObject implements ILevelOfDetailFields, ITunerFields
{
    public static String STRUCT_NAME = "tuner";
    
    public static int STRUCT_NUM = 632;
    
    public static int FIELD_BODY_ID_NUM = 1;
    
    public static int FIELD_CHANNEL_LIST_ID_NUM = 2;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
    
    public static int FIELD_TUNER_ID_NUM = 5;
    
    /**
     * mFields, mHasCalled and the descriptor audits use these keys (2, 166, 421 and 722), not the
     * FIELD_*_NUM values.
     */
    public static int versionFieldBodyId = 2;
    
    public static int versionFieldChannelListId = 166;
    
    public static int versionFieldLevelOfDetail = 421;
    
    public static int versionFieldTunerId = 722;
    
    public static boolean initialized = false;
    
    static
    {
        // Runs once, at class initialization, registering name, number, class and a descriptor
        // string with TrioObjectRegistry; the returned flag is kept in initialized.
        initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Tuner.STRUCT_NAME,com.torvatro.core.trio.Tuner.STRUCT_NUM, com.torvatro.core.trio.Tuner.class, ".2bodyId K166channelListId G421levelOfDetail K722tunerId");
    }
    
    public Tuner()
    {
        // The bare super call comes first; TrioObject's initializer then receives STRUCT_NUM
        // through the static helper.
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.Tuner.__hx_ctor_com_torvatro_core_trio_Tuner(this);
    }
    
    /**
     * The empty constructor skips __hx_ctor_com_torvatro_core_trio_Tuner, so STRUCT_NUM is never
     * passed to TrioObject.
     */
    public Tuner(haxe.lang.EmptyObject empty)
    {
        // TrioObject's initializer is not run on this path; __hx_createEmpty uses it.
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is ignored; the result is a fully initialized Tuner with no fields
        // written.
        return new com.torvatro.core.trio.Tuner();
    }
    
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.Tuner(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_Tuner(com.torvatro.core.trio.Tuner tuner)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(tuner, com.torvatro.core.trio.Tuner.STRUCT_NUM);
    }
    
    public static com.torvatro.core.trio.Tuner create(com.torvatro.core.trio.Id bodyId)
    {
        // Repeats set_bodyId's audit-then-store inline and writes only bodyId; channelListId,
        // levelOfDetail and tunerId are not written. A null bodyId is stored as given.
        com.torvatro.core.trio.Tuner inst = new com.torvatro.core.trio.Tuner();
        
        com.torvatro.core.trio.Id value = bodyId;
        inst.mDescriptor.auditSetValue(com.torvatro.core.trio.Tuner.versionFieldBodyId, value);
        inst.mFields.set(com.torvatro.core.trio.Tuner.versionFieldBodyId, value);
        return inst;
    }
    
    
    @Override @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Only the four property names return values, each through its auditing getter. Every
        // method name returns a Closure bound to this object and that name, so has, clear and
        // OrDefault calls do not run until the Closure is invoked.
        switch (field)
        {
            case "set_levelOfDetail":
                {
                    return new Closure(this, "set_levelOfDetail");
                }
                
            
            case "getLevelOfDetailOrDefault":
                {
                    return new Closure(this, "getLevelOfDetailOrDefault");
                }
                
            
            case "set_bodyId":
                {
                    return new Closure(this, "set_bodyId");
                }
                
            
            case "hasChannelListId":
                {
                    return new Closure(this, "hasChannelListId");
                }
                
            
            case "bodyId":
                {
                    return this.get_bodyId();
                }
                
            
            case "clearLevelOfDetail":
                {
                    return new Closure(this, "clearLevelOfDetail");
                }
                
            
            case "getChannelListIdOrDefault":
                {
                    return new Closure(this, "getChannelListIdOrDefault");
                }
                
            
            case "clearTunerId":
                {
                    return new Closure(this, "clearTunerId");
                }
                
            
            case "set_tunerId":
                {
                    return new Closure(this, "set_tunerId");
                }
                
            
            case "tunerId":
                {
                    return this.get_tunerId();
                }
                
            
            case "get_tunerId":
                {
                    return new Closure(this, "get_tunerId");
                }
                
            
            case "get_levelOfDetail":
                {
                    return new Closure(this, "get_levelOfDetail");
                }
                
            
            case "levelOfDetail":
                {
                    return this.get_levelOfDetail();
                }
                
            
            case "set_channelListId":
                {
                    return new Closure(this, "set_channelListId");
                }
                
            
            case "clearChannelListId":
                {
                    return new Closure(this, "clearChannelListId");
                }
                
            
            case "getTunerIdOrDefault":
                {
                    return new Closure(this, "getTunerIdOrDefault");
                }
                
            
            case "hasLevelOfDetail":
                {
                    return new Closure(this, "hasLevelOfDetail");
                }
                
            
            case "get_bodyId":
                {
                    return new Closure(this, "get_bodyId");
                }
                
            
            case "hasTunerId":
                {
                    return new Closure(this, "hasTunerId");
                }
                
            
            case "get_channelListId":
                {
                    return new Closure(this, "get_channelListId");
                }
                
            
            case "channelListId":
                {
                    return this.get_channelListId();
                }
                
            
            default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
            
        }
        
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        // Pushes tunerId, levelOfDetail, channelListId and bodyId in that order, ahead of whatever
        // TrioObject adds.
        baseArr.push("tunerId");
        baseArr.push("levelOfDetail");
        baseArr.push("channelListId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        // Arguments come from slot 0 of dynargs and are cast to Id or LevelOfDetail, so an
        // argument of another type raises ClassCastException.
        switch (field)
        {
            case "set_levelOfDetail":
                {
                    return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0) ));
                }
                
            
            case "getLevelOfDetailOrDefault":
                {
                    return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0) ));
                }
                
            
            case "set_bodyId":
                {
                    return this.set_bodyId(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
                }
                
            
            case "hasChannelListId":
                {
                    return this.hasChannelListId();
                }
                
            
            case "clearLevelOfDetail":
                {
                    // clear methods return nothing, so their cases break out of the switch instead
                    // of returning.
                    this.clearLevelOfDetail();
                    break;
                }
                
            
            case "getChannelListIdOrDefault":
                {
                    return this.getChannelListIdOrDefault(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
                }
                
            
            case "clearTunerId":
                {
                    this.clearTunerId();
                    break;
                }
                
            
            case "set_tunerId":
                {
                    return this.set_tunerId(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
                }
                
            
            case "get_tunerId":
                {
                    return this.get_tunerId();
                }
                
            
            case "get_levelOfDetail":
                {
                    return this.get_levelOfDetail();
                }
                
            
            case "set_channelListId":
                {
                    return this.set_channelListId(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
                }
                
            
            case "clearChannelListId":
                {
                    this.clearChannelListId();
                    break;
                }
                
            
            case "getTunerIdOrDefault":
                {
                    return this.getTunerIdOrDefault(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
                }
                
            
            case "hasLevelOfDetail":
                {
                    return this.hasLevelOfDetail();
                }
                
            
            case "get_bodyId":
                {
                    return this.get_bodyId();
                }
                
            
            case "hasTunerId":
                {
                    return this.hasTunerId();
                }
                
            
            case "get_channelListId":
                {
                    return this.get_channelListId();
                }
                
            
            default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }
            
        }
        
        // Reached only by the three clear cases, since every other case returns directly.
        return null;
    }
    
    
    @Override @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each property value is cast to its type and routed through its setter, so every write is
        // audited. A null passes the cast and is stored, and the matching has method then answers
        // false. The setter's return is the same reference that came in.
        switch (field)
        {
            case "bodyId":
                {
                    value =  this.set_bodyId(( (Id) value ));
                    return value;
                }
                
            
            case "tunerId":
                {
                    value =  this.set_tunerId(( (Id) value ));
                    return value;
                }
                
            
            case "levelOfDetail":
                {
                    value =  this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) value ));
                    return value;
                }
                
            
            case "channelListId":
                {
                    value =  this.set_channelListId(( (Id) value ));
                    return value;
                }
                
            
            default:
                {
                    value =  super.__hx_setField(field, value, handleProperties);
                    return value;
                }
            
        }
        
    }
    
    
    @Override final public  void clearChannelListId()
    {
        // Passes this object and the key to the descriptor's clearField, then removes the
        // mHasCalled mark, so a later get_channelListId reports false for that flag until
        // hasChannelListId runs again.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Tuner.versionFieldChannelListId);
        this.mHasCalled.remove(com.torvatro.core.trio.Tuner.versionFieldChannelListId);
    }
    
    
    @Override final public  void clearLevelOfDetail()
    {
        // Same steps as clearChannelListId, applied to key 421.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail);
        this.mHasCalled.remove(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail);
    }
    
    
    @Override final public  void clearTunerId()
    {
        // Same steps as clearChannelListId, applied to key 722.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Tuner.versionFieldTunerId);
        this.mHasCalled.remove(com.torvatro.core.trio.Tuner.versionFieldTunerId);
    }
    
    
    @Override final public  com.torvatro.core.trio.Id getChannelListIdOrDefault(com.torvatro.core.trio.Id def)
    {
        // Reads mFields directly, with no audit and no change to mHasCalled. When the key yields
        // null, for example after set_channelListId(null), def is returned; otherwise the stored
        // Id is returned.
        com.torvatro.core.trio.Id v = (( com.torvatro.core.trio.Id ) (this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldChannelListId)) );
        return v != null ? v : def;
    }
    
    
    @Override final public  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def)
    {
        // Same fallback rule as getChannelListIdOrDefault, applied to the levelOfDetail key; no
        // audit runs.
        com.torvatro.core.trio.LevelOfDetail v = (( com.torvatro.core.trio.LevelOfDetail ) (this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail)) );
        return v != null ? v : def;
    }
    
    
    @Override final public  com.torvatro.core.trio.Id getTunerIdOrDefault(com.torvatro.core.trio.Id def)
    {
        // Same fallback rule, applied to the tunerId key.
        com.torvatro.core.trio.Id v = (( com.torvatro.core.trio.Id ) (this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldTunerId)) );
        return v != null ? v : def;
    }
    
    
    @Override final public  Id get_bodyId()
    {
        // The audit gets the key, whether mHasCalled marks it and whether mFields holds it, in
        // that order. The value is then cast with no default, so an unset field yields whatever
        // mFields returns.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Tuner.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.Tuner.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.Tuner.versionFieldBodyId));
        return (( Id ) (this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldBodyId)) );
    }
    
    
    @Override final public  com.torvatro.core.trio.Id get_channelListId()
    {
        // Audited read for channelListId. Calling hasChannelListId beforehand changes the second
        // audit argument to true.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Tuner.versionFieldChannelListId, this.mHasCalled.exists(com.torvatro.core.trio.Tuner.versionFieldChannelListId), this.mFields.exists(com.torvatro.core.trio.Tuner.versionFieldChannelListId));
        return (( com.torvatro.core.trio.Id ) (this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldChannelListId)) );
    }
    
    
    @Override final public  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        // Audited read for levelOfDetail, cast to LevelOfDetail.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail));
        return (( com.torvatro.core.trio.LevelOfDetail ) (this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail)) );
    }
    
    
    @Override final public  com.torvatro.core.trio.Id get_tunerId()
    {
        // Audited read for tunerId. clearTunerId resets the mHasCalled argument that this audit
        // passes.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Tuner.versionFieldTunerId, this.mHasCalled.exists(com.torvatro.core.trio.Tuner.versionFieldTunerId), this.mFields.exists(com.torvatro.core.trio.Tuner.versionFieldTunerId));
        return (( com.torvatro.core.trio.Id ) (this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldTunerId)) );
    }
    
    
    @Override final public  boolean hasChannelListId()
    {
        // The mark is set before the answer, so even a false result is recorded. Presence means a
        // non-null value, so a stored null answers false.
        this.mHasCalled.set(com.torvatro.core.trio.Tuner.versionFieldChannelListId, true);
        return this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldChannelListId) != null;
    }
    
    
    @Override final public  boolean hasLevelOfDetail()
    {
        // Marks levelOfDetail in mHasCalled, then tests the stored value for null.
        this.mHasCalled.set(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail, true);
        return this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail) != null;
    }
    
    
    @Override final public  boolean hasTunerId()
    {
        // Marks tunerId in mHasCalled, then tests the stored value for null.
        this.mHasCalled.set(com.torvatro.core.trio.Tuner.versionFieldTunerId, true);
        return this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldTunerId) != null;
    }
    
    
    @Override final public  Id set_bodyId(Id v)
    {
        Id value = v;
        // Audits before storing. bodyId has no has or clear method, so nothing in this class marks
        // it in mHasCalled.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Tuner.versionFieldBodyId, value);
        this.mFields.set(com.torvatro.core.trio.Tuner.versionFieldBodyId, value);
        return v;
    }
    
    
    @Override final public  com.torvatro.core.trio.Id set_channelListId(com.torvatro.core.trio.Id v)
    {
        com.torvatro.core.trio.Id value = v;
        // Audit then store; returns the argument itself. Null is accepted and makes
        // hasChannelListId false.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Tuner.versionFieldChannelListId, value);
        this.mFields.set(com.torvatro.core.trio.Tuner.versionFieldChannelListId, value);
        return v;
    }
    
    
    @Override final public  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail v)
    {
        com.torvatro.core.trio.LevelOfDetail value = v;
        // Audit then store for levelOfDetail; returns the argument.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail, value);
        this.mFields.set(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail, value);
        return v;
    }
    
    
    @Override final public  com.torvatro.core.trio.Id set_tunerId(com.torvatro.core.trio.Id v)
    {
        com.torvatro.core.trio.Id value = v;
        // Audit then store for tunerId; returns the argument.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Tuner.versionFieldTunerId, value);
        this.mFields.set(com.torvatro.core.trio.Tuner.versionFieldTunerId, value);
        return v;
    }
    
    
}
