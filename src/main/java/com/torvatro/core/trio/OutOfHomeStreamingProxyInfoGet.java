/*
 * Holds a single-field request object whose only field, bodyId, lives in the TrioObject field map
 * under the key versionFieldBodyId. create builds an instance through the full constructor, which
 * hands STRUCT_NUM to TrioObject's setup helper, then stores the id through set_bodyId so the
 * descriptor audits the write. A static initializer registers the type's name, number, class and
 * descriptor string with TrioObjectRegistry when the class loads. The __hx_ overrides route
 * by-name reads, writes and calls onto the same two accessors and pass every other name to the
 * superclass.
 */
package com.torvatro.core.trio;

public class OutOfHomeStreamingProxyInfoGet extends com.torvatro.core.trio.TrioObject
{
    /**
     * Skips the setup helper, so no STRUCT_NUM initialisation runs; __hx_createEmpty uses this
     * path.
     */
    public OutOfHomeStreamingProxyInfoGet(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public OutOfHomeStreamingProxyInfoGet()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        // Field setup is done by the static helper rather than by super, which receives only the
        // empty marker.
        com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.__hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfoGet(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfoGet(com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.STRUCT_NUM);
    }
    
    
    public static   com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet create(com.torvatro.core.trio.Id bodyId)
    {
        com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet ret = new com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet();
        ret.set_bodyId(bodyId);
        return ret;
    }
    
    
    public final   com.torvatro.core.trio.Id get_bodyId()
    {
        // The audit receives the key, whether an mHasCalled flag exists for it and whether mFields
        // holds the key; this class defines no has method, so nothing here sets that flag.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.versionFieldBodyId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.versionFieldBodyId)) );
    }
    
    
    public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
    {
        // The audit sees the value before it is stored, and the value is returned so by-name
        // writes can pass it back.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.versionFieldBodyId, value);
        this.mFields.set(com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.versionFieldBodyId, value);
        return value;
    }
    
    
    public static  int FIELD_BODY_ID_NUM = 1;
    
    /**
     * Key under which bodyId is stored in mFields and looked up in mHasCalled by the accessors
     * above.
     */
    public static  int versionFieldBodyId = 2;
    
    public static  java.lang.String STRUCT_NAME = "outOfHomeStreamingProxyInfoGet";
    
    public static  int STRUCT_NUM = 2995;
    
    /**
     * Runs during class initialisation; STRUCT_NAME and STRUCT_NUM are declared above, so they
     * already hold their values when register reads them.
     */
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.STRUCT_NAME, com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.STRUCT_NUM, com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.class, ".2bodyId");
    
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        {
            // The hash compare is only a cheap first filter; the equals check below confirms the
            // name, so another string with the same hash still goes to the superclass.
            int fieldHash = (field).hashCode();
            // Every path through the body ends in break, so it runs once and only serves as a
            // block to break out of.
            while (true)
            {
                if (fieldHash==-1383701923) {
                    if ((field.equals("bodyId"))) {
                        this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
						break;
                    }
					else {
						value = super.__hx_setField(field, value, handleProperties);
					}
					break;
                }
                // Names whose hash does not match go straight to the superclass.
                value = super.__hx_setField(field, value, handleProperties);
				break;
            }
        }
        //END GENERATED CODE
        return value;
    }
    
    
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        {
            java.lang.String fieldName = (field);
            while (true)
            {
                // Accessor names yield a Closure bound to this instance, while the bare name
                // bodyId returns the current value through get_bodyId, so its audit runs.
                if ((fieldName.equals("set_bodyId"))) {
                    return new haxe.lang.Closure(this, "set_bodyId");
                }
                if ((fieldName.equals("bodyId"))) {
                    return this.get_bodyId();
                }
                if ((fieldName.equals("get_bodyId"))) {
                    return new haxe.lang.Closure(this, "get_bodyId");
                }
				break;
            }
        }
        //END GENERATED CODE
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        //BEGIN GENERATED CODE
        {
            java.lang.String fieldName = (field);
            while (true)
            {
                if ((fieldName.equals("set_bodyId"))) {
                    // The argument is element 0 of dynargs cast to Id; a value of another type
                    // fails at the cast.
                    return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
                if ((fieldName.equals("get_bodyId"))) {
                    return this.get_bodyId();
                }
				break;
            }
        }
        //END GENERATED CODE
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        //BEGIN GENERATED CODE
        baseArr.push("bodyId");
        {
            // bodyId is pushed before the superclass appends its own names, so it comes first in
            // baseArr.
            super.__hx_getFields(baseArr);
        }
        //END GENERATED CODE
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        // Uses the empty constructor, so the instance has not been through the STRUCT_NUM setup.
        return new com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // arr is ignored; the result is a fully set-up instance with bodyId unset.
        return new com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet();
    }
    
    
}
