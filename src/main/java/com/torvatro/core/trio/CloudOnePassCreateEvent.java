/*
 * Records a cloud create event as a TrioObject with five fields, each kept in the inherited
 * mFields map under its versionField number: bodyId 2, idSetSource 279, subscriptionId 153,
 * timestampMilliseconds 209 and queryId 207. create fills the first four. Setters audit through
 * mDescriptor before writing. Getters tell auditGetValue whether the key was probed and whether it
 * is present. queryId alone has hasQueryId, clearQueryId and getQueryIdOrDefault, and only
 * hasQueryId marks mHasCalled, so probing before reading changes what the audit is told. The
 * static block registers the type with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class CloudOnePassCreateEvent extends TrioObject implements IEventFields, IOnePassCreateFields, LiveEvent
{
    public CloudOnePassCreateEvent()
    {
        super( haxe.lang.EmptyObject.EMPTY );
        // The shared constructor body gives TrioObject STRUCT_NUM, which the static block has set
        // to 4599 before any constructor can run.
        com.torvatro.core.trio.CloudOnePassCreateEvent.__hx_ctor_com_torvatro_core_trio_CloudOnePassCreateEvent(this);
    }
    
    
    /**
     * Bypasses __hx_ctor_com_torvatro_core_trio_CloudOnePassCreateEvent, so TrioObject is never
     * given a struct number; __hx_createEmpty uses this path.
     */
    public CloudOnePassCreateEvent(haxe.lang.EmptyObject empty)
    {
        super( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CloudOnePassCreateEvent(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // arr is not read; the call is the same as the no-argument constructor.
        return new com.torvatro.core.trio.CloudOnePassCreateEvent();
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_CloudOnePassCreateEvent(com.torvatro.core.trio.CloudOnePassCreateEvent __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.CloudOnePassCreateEvent.STRUCT_NUM);
    }
    
    
    public static  com.torvatro.core.trio.CloudOnePassCreateEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.SeasonPassSource idSetSource, com.torvatro.core.trio.Id subscriptionId, com.torvatro.core.data.Long timestampMilliseconds)
    {
        com.torvatro.core.trio.CloudOnePassCreateEvent newInst = new com.torvatro.core.trio.CloudOnePassCreateEvent();
        // Each argument is audited and then stored under the same key its setter uses. queryId is
        // not written here and must be set separately with set_queryId.
        newInst.mDescriptor.auditSetValue(2, bodyId);
        newInst.mFields.set(2, bodyId);
        newInst.mDescriptor.auditSetValue(279, idSetSource);
        newInst.mFields.set(279, idSetSource);
        newInst.mDescriptor.auditSetValue(153, subscriptionId);
        newInst.mFields.set(153, subscriptionId);
        newInst.mDescriptor.auditSetValue(209, timestampMilliseconds);
        newInst.mFields.set(209, timestampMilliseconds);
        return newInst;
    }
    
    
    @Override public final   com.torvatro.core.trio.Id get_bodyId()
    {
        // Key 2 is only ever marked in mHasCalled by code outside this class, since hasQueryId
        // marks key 207 alone.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
    }
    
    
    @Override public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
    {
        this.mDescriptor.auditSetValue(2, bodyId);
        // Returns the argument unchanged, which __hx_invokeField hands back to dynamic callers.
        this.mFields.set(2, bodyId);
        return bodyId;
    }
    
    
    @Override public final   com.torvatro.core.trio.SeasonPassSource get_idSetSource()
    {
        this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
        return ((com.torvatro.core.trio.SeasonPassSource) (this.mFields.get(279)) );
    }
    
    
    @Override public final   com.torvatro.core.trio.SeasonPassSource set_idSetSource(com.torvatro.core.trio.SeasonPassSource idSetSource)
    {
        this.mDescriptor.auditSetValue(279, idSetSource);
        this.mFields.set(279, idSetSource);
        return idSetSource;
    }
    
    
    @Override public final   com.torvatro.core.trio.Id get_subscriptionId()
    {
        this.mDescriptor.auditGetValue(153, this.mHasCalled.exists(153), this.mFields.exists(153));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(153)) );
    }
    
    
    @Override public final   com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id subscriptionId)
    {
        this.mDescriptor.auditSetValue(153, subscriptionId);
        this.mFields.set(153, subscriptionId);
        return subscriptionId;
    }
    
    
    @Override public final   com.torvatro.core.data.Long get_timestampMilliseconds()
    {
        this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
        // If nothing was stored under 209, the cast of null succeeds and null is returned.
        return ((com.torvatro.core.data.Long) (this.mFields.get(209)) );
    }
    
    
    @Override public final   com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long timestampMilliseconds)
    {
        this.mDescriptor.auditSetValue(209, timestampMilliseconds);
        this.mFields.set(209, timestampMilliseconds);
        return timestampMilliseconds;
    }
    
    
    @Override public final   void clearQueryId()
    {
        // The descriptor clears key 207 on this object, and then the probe mark is dropped, so a
        // later get_queryId is audited as though hasQueryId had never been called.
        this.mDescriptor.clearField(this, 207);
        this.mHasCalled.remove(207);
    }
    
    
    @Override public final   java.lang.String getQueryIdOrDefault(java.lang.String _default)
    {
        // Reads the map directly, without auditing and without marking mHasCalled; for an unset
        // queryId and a _default of "none", it returns "none".
        java.lang.Object val = this.mFields.get(207);
        return  ((val != null) ? haxe.lang.Runtime.toString(val) : _default );
    }
    
    
    @Override public final   boolean hasQueryId()
    {
        // The probe mark is set before the test, so it stays even when the result is false, and
        // get_queryId later reports it to the audit.
        this.mHasCalled.set(207, true);
        return  (this.mFields.get(207) != null) ;
    }
    
    
    @Override public final   java.lang.String get_queryId()
    {
        this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
        // Unlike getQueryIdOrDefault, this read is audited and converts the stored object with
        // Runtime.toString instead of casting it.
        return haxe.lang.Runtime.toString(this.mFields.get(207));
    }
    
    
    @Override public final   java.lang.String set_queryId(java.lang.String queryId)
    {
        this.mDescriptor.auditSetValue(207, queryId);
        // Any string is stored as given; storing null leaves hasQueryId returning false.
        this.mFields.set(207, queryId);
        return queryId;
    }
    
    
    public static  java.lang.String STRUCT_NAME;
    
    public static  int STRUCT_NUM;
    
    public static  int FIELD_BODY_ID_NUM;
    
    public static  int FIELD_ID_SET_SOURCE_NUM;
    
    public static  int FIELD_QUERY_ID_NUM;
    
    public static  int FIELD_SUBSCRIPTION_ID_NUM;
    
    public static  int FIELD_TIMESTAMP_MILLISECONDS_NUM;
    
    public static  int versionFieldBodyId;
    
    public static  int versionFieldIdSetSource;
    
    public static  int versionFieldQueryId;
    
    public static  int versionFieldSubscriptionId;
    
    public static  int versionFieldTimestampMilliseconds;
    
    public static  boolean initialized;
    
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Each case goes through its setter, so dynamic writes are audited too. The case returns
        // the incoming value rather than the setter's result, and queryId is first converted with
        // Runtime.toString.
        switch (field)
        {
            case "timestampMilliseconds":
            {
                this.set_timestampMilliseconds(( (com.torvatro.core.data.Long) (value) ));
                return value;
            }
            
            
            case "subscriptionId":
            {
                this.set_subscriptionId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "idSetSource":
            {
                this.set_idSetSource(( (com.torvatro.core.trio.SeasonPassSource) (value) ));
                return value;
            }
            
            
            case "queryId":
            {
                this.set_queryId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "bodyId":
            {
                this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // A field name returns the current value through its audited getter, and a method name
            // returns a Closure bound to this instance without calling it.
            case "timestampMilliseconds":
            {
                return this.get_timestampMilliseconds();
            }
            
            
            case "get_timestampMilliseconds":
            {
                return new haxe.lang.Closure(this, "get_timestampMilliseconds");
            }
            
            
            case "set_timestampMilliseconds":
            {
                return new haxe.lang.Closure(this, "set_timestampMilliseconds");
            }
            
            
            case "subscriptionId":
            {
                return this.get_subscriptionId();
            }
            
            
            case "get_subscriptionId":
            {
                return new haxe.lang.Closure(this, "get_subscriptionId");
            }
            
            
            case "set_subscriptionId":
            {
                return new haxe.lang.Closure(this, "set_subscriptionId");
            }
            
            
            case "idSetSource":
            {
                return this.get_idSetSource();
            }
            
            
            case "get_idSetSource":
            {
                return new haxe.lang.Closure(this, "get_idSetSource");
            }
            
            
            case "set_idSetSource":
            {
                return new haxe.lang.Closure(this, "set_idSetSource");
            }
            
            
            case "queryId":
            {
                return this.get_queryId();
            }
            
            
            // queryId exposes three extra methods besides its getter and setter, and each is
            // returned as a Closure.
            case "getQueryIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getQueryIdOrDefault");
            }
            
            
            case "hasQueryId":
            {
                return new haxe.lang.Closure(this, "hasQueryId");
            }
            
            
            case "get_queryId":
            {
                return new haxe.lang.Closure(this, "get_queryId");
            }
            
            
            case "set_queryId":
            {
                return new haxe.lang.Closure(this, "set_queryId");
            }
            
            
            case "clearQueryId":
            {
                return new haxe.lang.Closure(this, "clearQueryId");
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }
            
            
            case "set_bodyId":
            {
                return new haxe.lang.Closure(this, "set_bodyId");
            }
            
            
            default:
            {
                // Names not matched here are resolved by the superclass with the same flags.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_timestampMilliseconds":
            {
                return this.get_timestampMilliseconds();
            }
            
            
            case "set_timestampMilliseconds":
            {
                // The setter argument comes from dynargs index 0 and is cast to the field type; a
                // non-null value of another type fails with ClassCastException.
                return this.set_timestampMilliseconds(( (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
            }
            
            
            case "get_subscriptionId":
            {
                return this.get_subscriptionId();
            }
            
            
            case "set_subscriptionId":
            {
                return this.set_subscriptionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_idSetSource":
            {
                return this.get_idSetSource();
            }
            
            
            case "set_idSetSource":
            {
                return this.set_idSetSource(( (com.torvatro.core.trio.SeasonPassSource) (dynargs.__get(0)) ));
            }
            
            
            case "getQueryIdOrDefault":
            {
                // The default is converted to a string before the lookup, so a non-string default
                // still yields a string result.
                return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasQueryId":
            {
                // Invoked dynamically, hasQueryId still marks key 207 as probed.
                return this.hasQueryId();
            }
            
            
            case "get_queryId":
            {
                return this.get_queryId();
            }
            
            
            case "set_queryId":
            {
                return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearQueryId":
            {
                // clearQueryId returns nothing, so this case breaks out of the switch and the
                // method returns null below.
                this.clearQueryId();
                break;
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "set_bodyId":
            {
                return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Pushes the five field names of this class and then lets the superclass append its own.
        baseArr.push("timestampMilliseconds");
        baseArr.push("subscriptionId");
        baseArr.push("queryId");
        baseArr.push("idSetSource");
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    static
    {
        com.torvatro.core.trio.CloudOnePassCreateEvent.STRUCT_NAME = "cloudOnePassCreateEvent";
        com.torvatro.core.trio.CloudOnePassCreateEvent.STRUCT_NUM = 4599;
        // The FIELD_*_NUM values are small ordinals, kept apart from the versionField* keys that
        // the accessors use with mFields; for bodyId they are 1 and 2.
        com.torvatro.core.trio.CloudOnePassCreateEvent.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.CloudOnePassCreateEvent.FIELD_ID_SET_SOURCE_NUM = 2;
        com.torvatro.core.trio.CloudOnePassCreateEvent.FIELD_QUERY_ID_NUM = 5;
        com.torvatro.core.trio.CloudOnePassCreateEvent.FIELD_SUBSCRIPTION_ID_NUM = 3;
        com.torvatro.core.trio.CloudOnePassCreateEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
        com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldBodyId = 2;
        com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldIdSetSource = 279;
        com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldQueryId = 207;
        com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldSubscriptionId = 153;
        com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldTimestampMilliseconds = 209;
        // Runs during class loading and stores the registry's result in initialized; 4599 repeats
        // the STRUCT_NUM set above.
        com.torvatro.core.trio.CloudOnePassCreateEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cloudOnePassCreateEvent", 4599, com.torvatro.core.trio.CloudOnePassCreateEvent.class, ".2bodyId 9279idSetSource T207queryId*25,26,27,28,29,30,31,32,33 /153subscriptionId 7209timestampMilliseconds");
    }
    
}
