/*
 * Request message carrying two Id values, dimId and rrtId, each stored in the inherited mFields
 * map under its own version key, not in a Java field. The static block sets both keys, their field
 * positions and the struct name and number, then registers the class with TrioObjectRegistry at
 * class load. create fills both fields in order with the same audit-then-store steps the setters
 * use. The __hx_ overrides let callers read, set or call each accessor by name, and pass unknown
 * names to the base class.
 */
package com.torvatro.core.trio;


import haxe.lang.EmptyObject;

public class RegionRatingValueRequest extends TrioObject
{
    /**
     * Bare path that skips binding STRUCT_NUM through the TrioObject setup; __hx_createEmpty uses
     * it.
     */
    public RegionRatingValueRequest(EmptyObject empty) { super(EmptyObject.EMPTY); }
    public RegionRatingValueRequest()
    {
        super(EmptyObject.EMPTY);
        RegionRatingValueRequest.__hx_ctor_com_torvatro_core_trio_RegionRatingValueRequest(this);
    }


    /**
     * Static constructor body, callable on an instance already allocated; it hands this type's
     * struct number to the TrioObject setup.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RegionRatingValueRequest(com.torvatro.core.trio.RegionRatingValueRequest request)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, (int) (com.torvatro.core.trio.RegionRatingValueRequest.STRUCT_NUM ));
    }


    /**
     * The instance is built first so its struct number is set; then dimId and then rrtId are each
     * audited and stored under their own key.
     */
    public static com.torvatro.core.trio.RegionRatingValueRequest create(Id dimId, Id rrtId)
    {
        com.torvatro.core.trio.RegionRatingValueRequest ret = new com.torvatro.core.trio.RegionRatingValueRequest();
        ret.mDescriptor.auditSetValue(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldDimId, dimId);
        ret.mFields.set(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldDimId, dimId);
        ret.mDescriptor.auditSetValue(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldRrtId, rrtId);
        ret.mFields.set(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldRrtId, rrtId);
        return ret;
    }


    public static int FIELD_DIM_ID_NUM;

    public static int FIELD_RRT_ID_NUM;

    public static int STRUCT_NUM;

    public static boolean initialized;

    /**
     * Keys for dimId and rrtId in mFields, mHasCalled and the descriptor audits; a getter and its
     * setter must share the same key.
     */
    public static int versionFieldDimId;

    public static int versionFieldRrtId;

    public static java.lang.String STRUCT_NAME;

    /**
     * Runs once at class initialization, before any constructor reads STRUCT_NUM; positions 1 and
     * 2 sit next to keys 1856 and 1858.
     */
    static
    {
        com.torvatro.core.trio.RegionRatingValueRequest.FIELD_DIM_ID_NUM = 1;
        com.torvatro.core.trio.RegionRatingValueRequest.versionFieldDimId = 1856;
        com.torvatro.core.trio.RegionRatingValueRequest.FIELD_RRT_ID_NUM = 2;
        com.torvatro.core.trio.RegionRatingValueRequest.versionFieldRrtId = 1858;
        com.torvatro.core.trio.RegionRatingValueRequest.STRUCT_NAME = "regionRatingValueRequest";
        com.torvatro.core.trio.RegionRatingValueRequest.STRUCT_NUM = 2185;
        // One string covers both fields, repeating keys 1856 and 1858 with their names, so it must
        // change along with the fields above.
        java.lang.String strVersions = "71856dimId 71858rrtId";
        com.torvatro.core.trio.RegionRatingValueRequest.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RegionRatingValueRequest.STRUCT_NAME, com.torvatro.core.trio.RegionRatingValueRequest.STRUCT_NUM, com.torvatro.core.trio.RegionRatingValueRequest.class, strVersions);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.RegionRatingValueRequest(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The argument array is not used; the result has the full setup, as the no-argument
     * constructor gives.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.RegionRatingValueRequest();
    }




    /**
     * Tells the descriptor whether mHasCalled and mFields hold key 1856 before returning the
     * stored value cast to Id.
     */
    public final Id get_dimId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldDimId, this.mHasCalled.exists(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldDimId), this.mFields.exists(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldDimId));
        return ( (Id)(( this.mFields.get(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldDimId) )) );
    }


    /**
     * Audits before storing and returns the given Id so that an assignment can yield it.
     */
    public final Id set_dimId(Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldDimId, value);
        this.mFields.set(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldDimId, value);
        return value;
    }


    /**
     * Same audited read as get_dimId, using the rrtId key.
     */
    public final Id get_rrtId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldRrtId, this.mHasCalled.exists(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldRrtId), this.mFields.exists(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldRrtId));
        return ( (Id)(( this.mFields.get(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldRrtId) )) );
    }


    /**
     * Audit, then store under the rrtId key, then return the given Id.
     */
    public final Id set_rrtId(Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldRrtId, value);
        this.mFields.set(com.torvatro.core.trio.RegionRatingValueRequest.versionFieldRrtId, value);
        return value;
    }


    /**
     * Plain field names read through the audited getters; accessor names give a Closure bound to
     * this instance; anything else goes to the base class.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field){
            case "dimId":
            {
                return this.get_dimId();
            }

            case "get_dimId":
            {
                return ( new haxe.lang.Closure(this, "get_dimId") );
            }

            case "set_dimId":
            {
                return ( new haxe.lang.Closure(this, "set_dimId") );
            }

            case "rrtId":
            {
                return this.get_rrtId();
            }

            case "get_rrtId":
            {
                return ( new haxe.lang.Closure(this, "get_rrtId") );
            }

            case "set_rrtId":
            {
                return ( new haxe.lang.Closure(this, "set_rrtId") );
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * Both setters take their value from the first element of dynargs; every branch returns, so
     * nothing follows the switch.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        {
            switch (field){
                case "get_dimId":
                {
                    return this.get_dimId();
                }

                case "set_dimId":
                {
                    return this.set_dimId(( (Id) (dynargs.__get(0)) ));
                }

                case "get_rrtId":
                {
                    return this.get_rrtId();
                }

                case "set_rrtId":
                {
                    return this.set_rrtId(( (Id) (dynargs.__get(0)) ));
                }

                default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }

            }

        }

    }


    /**
     * Switches on the name string directly; each setter branch returns the passed value, not the
     * setter's result, which is the same object.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field){
            case "dimId":
            {
                this.set_dimId(( (Id) (value) ));
                return value;
            }

            case "rrtId":
            {
                this.set_rrtId(( (Id) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    /**
     * Pushes rrtId and then dimId, ahead of any names the base class adds.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("rrtId");
        baseArr.push("dimId");
        super.__hx_getFields(baseArr);
    }


}
