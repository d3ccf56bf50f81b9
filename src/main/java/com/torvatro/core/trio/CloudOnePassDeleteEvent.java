/*
 * Records a cloud delete event with the same five fields and the same mFields keys as the create
 * event: bodyId 2, idSetSource 279, subscriptionId 153, timestampMilliseconds 209 and queryId 207.
 * create stores four of them, each audited by mDescriptor before the write. Getters pass the audit
 * whether the key was probed and whether it is present. For queryId, hasQueryId sets the probe
 * mark and clearQueryId removes it, so the order of those calls affects the audit of a later
 * get_queryId. Class loading registers the type with TrioObjectRegistry under struct number 4600,
 * and the __hx_ overrides serve callers that know fields only by name.
 */
package com.torvatro.core.trio;

/**
     * A cloud One Pass Delete event
     */
public class CloudOnePassDeleteEvent extends TrioObject implements IEventFields, IOnePassDeleteFields, LiveEvent
{
    public CloudOnePassDeleteEvent()
    {
        super( haxe.lang.EmptyObject.EMPTY );
        // Passes STRUCT_NUM, already 4600 from the static block, to TrioObject's constructor body.
        com.torvatro.core.trio.CloudOnePassDeleteEvent.__hx_ctor_com_torvatro_core_trio_CloudOnePassDeleteEvent(this);
    }
    
    
    /**
     * Does not run the shared constructor body, so TrioObject receives no struct number;
     * __hx_createEmpty depends on this form.
     */
    public CloudOnePassDeleteEvent(haxe.lang.EmptyObject empty)
    {
        super( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CloudOnePassDeleteEvent(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // The array argument is never read.
        return new com.torvatro.core.trio.CloudOnePassDeleteEvent();
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_CloudOnePassDeleteEvent(com.torvatro.core.trio.CloudOnePassDeleteEvent __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.CloudOnePassDeleteEvent.STRUCT_NUM);
    }
    
    
    public static  com.torvatro.core.trio.CloudOnePassDeleteEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.SeasonPassSource idSetSource, com.torvatro.core.trio.Id subscriptionId, com.torvatro.core.data.Long timestampMilliseconds)
    {
        com.torvatro.core.trio.CloudOnePassDeleteEvent newInst = new com.torvatro.core.trio.CloudOnePassDeleteEvent();
        // Repeats for each argument what its setter does, auditing first and then storing; queryId
        // stays unwritten.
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
        // Only hasQueryId marks mHasCalled in this class, and only for key 207, so the first flag
        // here is true only if other code marked key 2.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
    }
    
    
    @Override public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
    {
        this.mDescriptor.auditSetValue(2, bodyId);
        // The value is recorded after the audit, and the same object is returned for dynamic
        // callers.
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
        // A never-set timestamp yields null, because casting null to Long succeeds.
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
        // The descriptor clears key 207, then the probe mark is removed, so get_queryId afterwards
        // is audited as unprobed.
        this.mDescriptor.clearField(this, 207);
        this.mHasCalled.remove(207);
    }
    
    
    @Override public final   java.lang.String getQueryIdOrDefault(java.lang.String _default)
    {
        // No audit and no probe mark: with queryId unset and _default "n/a", the result is "n/a".
        java.lang.Object val = this.mFields.get(207);
        return  ((val != null) ? haxe.lang.Runtime.toString(val) : _default );
    }
    
    
    @Override public final   boolean hasQueryId()
    {
        // The mark is recorded whether or not a value exists, and it stays until clearQueryId
        // removes it.
        this.mHasCalled.set(207, true);
        return  (this.mFields.get(207) != null) ;
    }
    
    
    @Override public final   java.lang.String get_queryId()
    {
        this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
        // Audited like the other getters, but the stored object is converted with Runtime.toString
        // rather than cast.
        return haxe.lang.Runtime.toString(this.mFields.get(207));
    }
    
    
    @Override public final   java.lang.String set_queryId(java.lang.String queryId)
    {
        this.mDescriptor.auditSetValue(207, queryId);
        // A null argument is stored as given, after which hasQueryId reports false.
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
        // Dynamic writes are routed through the setters so they are audited; the incoming value,
        // not the setter's return, is handed back.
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
                // Non-string input is turned into a string before it is stored.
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
            // Field names yield the value via the audited getter; accessor names yield an
            // unexecuted Closure bound to this.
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
            
            
            // The three queryId helpers are reachable by name just like the getters and setters.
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
                // Unknown names fall to the superclass, with throwErrors, isCheck and
                // handleProperties forwarded unchanged.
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
                // dynargs index 0 is cast to the field type, so an argument of the wrong type
                // throws ClassCastException before any audit runs.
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
                return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasQueryId":
            {
                // Even a dynamic call marks key 207 as probed.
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
                // No value to return, so the switch is left and null is returned after it.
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
        // This class's names come first; the superclass then appends its own.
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
        com.torvatro.core.trio.CloudOnePassDeleteEvent.STRUCT_NAME = "cloudOnePassDeleteEvent";
        com.torvatro.core.trio.CloudOnePassDeleteEvent.STRUCT_NUM = 4600;
        com.torvatro.core.trio.CloudOnePassDeleteEvent.FIELD_BODY_ID_NUM = 1;
        // These ordinals differ from CloudOnePassCreateEvent (idSetSource is 4 here and 2 there),
        // while the versionField keys match, so the two event types share map keys but not
        // ordinals.
        com.torvatro.core.trio.CloudOnePassDeleteEvent.FIELD_ID_SET_SOURCE_NUM = 4;
        com.torvatro.core.trio.CloudOnePassDeleteEvent.FIELD_QUERY_ID_NUM = 5;
        com.torvatro.core.trio.CloudOnePassDeleteEvent.FIELD_SUBSCRIPTION_ID_NUM = 2;
        com.torvatro.core.trio.CloudOnePassDeleteEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 3;
        com.torvatro.core.trio.CloudOnePassDeleteEvent.versionFieldBodyId = 2;
        com.torvatro.core.trio.CloudOnePassDeleteEvent.versionFieldIdSetSource = 279;
        com.torvatro.core.trio.CloudOnePassDeleteEvent.versionFieldQueryId = 207;
        com.torvatro.core.trio.CloudOnePassDeleteEvent.versionFieldSubscriptionId = 153;
        com.torvatro.core.trio.CloudOnePassDeleteEvent.versionFieldTimestampMilliseconds = 209;
        // Registration happens once during class loading, and its result is saved in initialized;
        // 4600 here matches STRUCT_NUM.
        com.torvatro.core.trio.CloudOnePassDeleteEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cloudOnePassDeleteEvent", 4600, com.torvatro.core.trio.CloudOnePassDeleteEvent.class, ".2bodyId 9279idSetSource*23,24,25,26,27,28,29,30,31,32,33 T207queryId*25,26,27,28,29,30,31,32,33 /153subscriptionId 7209timestampMilliseconds");
    }
    
}
