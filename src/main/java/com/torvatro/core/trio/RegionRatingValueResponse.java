/*
 * Response message holding one list of RegionRatingDimensionValue entries, stored in the inherited
 * mFields map under versionFieldRegionDimensionValues. The static block sets the struct name,
 * number and field key, then registers the class with TrioObjectRegistry when the class loads.
 * create returns an instance with the list unset, and the list is then written with
 * set_regionDimensionValues, read with the audited getter or removed with
 * clearRegionDimensionValues. The __hx_ overrides map field and method names onto those three
 * accessors for name-based callers and pass other names to the base class.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RegionRatingValueResponse extends TrioObject
{

    /**
     * Does not run the TrioObject setup with STRUCT_NUM; this is the path __hx_createEmpty takes.
     */
    public RegionRatingValueResponse(EmptyObject empty) { super(EmptyObject.EMPTY); }
    public RegionRatingValueResponse()
    {
        super(EmptyObject.EMPTY);
        RegionRatingValueResponse.__hx_ctor_com_torvatro_core_trio_RegionRatingValueResponse(this);
    }

    /**
     * Static constructor body that binds an instance, even one built earlier, to this type's
     * struct number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RegionRatingValueResponse(com.torvatro.core.trio.RegionRatingValueResponse response)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, (int) (com.torvatro.core.trio.RegionRatingValueResponse.STRUCT_NUM ));
    }

    /**
     * The list stays unset until set_regionDimensionValues is called.
     */
    public static com.torvatro.core.trio.RegionRatingValueResponse create()
    {
        com.torvatro.core.trio.RegionRatingValueResponse ret = new com.torvatro.core.trio.RegionRatingValueResponse();
        return ret;
    }

    public static int FIELD_REGION_DIMENSION_VALUES_NUM;
    public static int STRUCT_NUM;
    public static boolean initialized;
    /**
     * The one key used for the list in mFields, mHasCalled and every descriptor audit in this
     * class.
     */
    public static int versionFieldRegionDimensionValues;
    public static java.lang.String STRUCT_NAME;

    /**
     * Runs at class initialization, so the key and STRUCT_NUM are ready before any instance is
     * built; initialized keeps what register returns.
     */
    static
    {
        com.torvatro.core.trio.RegionRatingValueResponse.FIELD_REGION_DIMENSION_VALUES_NUM = 1;
        com.torvatro.core.trio.RegionRatingValueResponse.versionFieldRegionDimensionValues = 1864;
        com.torvatro.core.trio.RegionRatingValueResponse.STRUCT_NAME = "regionRatingValueResponse";
        com.torvatro.core.trio.RegionRatingValueResponse.STRUCT_NUM = 2186;
        // The version string names the same key 1864 and field name as above, so both must change
        // together.
        java.lang.String strVersions = "p1864regionDimensionValues";
        com.torvatro.core.trio.RegionRatingValueResponse.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RegionRatingValueResponse.STRUCT_NAME, com.torvatro.core.trio.RegionRatingValueResponse.STRUCT_NUM, com.torvatro.core.trio.RegionRatingValueResponse.class, strVersions);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.RegionRatingValueResponse(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and builds an instance with the full setup through the no-argument constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.RegionRatingValueResponse();
    }

    /**
     * The audit receives whether mHasCalled and mFields hold the key; the returned list is an
     * unchecked generic cast of whatever was stored.
     */
    public final haxe.root.Array<com.torvatro.core.trio.RegionRatingDimensionValue> get_regionDimensionValues()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RegionRatingValueResponse.versionFieldRegionDimensionValues, this.mHasCalled.exists(com.torvatro.core.trio.RegionRatingValueResponse.versionFieldRegionDimensionValues), this.mFields.exists(com.torvatro.core.trio.RegionRatingValueResponse.versionFieldRegionDimensionValues));
        return ( (haxe.root.Array<com.torvatro.core.trio.RegionRatingDimensionValue>) (( this.mFields.get(com.torvatro.core.trio.RegionRatingValueResponse.versionFieldRegionDimensionValues) )) );
    }

    /**
     * After the descriptor clears the field, the key is taken out of mHasCalled, so the next read
     * passes false for that check.
     */
    public final void clearRegionDimensionValues()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RegionRatingValueResponse.versionFieldRegionDimensionValues);
        this.mHasCalled.remove(com.torvatro.core.trio.RegionRatingValueResponse.versionFieldRegionDimensionValues);
    }

    /**
     * The descriptor audits the list before it is stored; the same list is returned.
     */
    public final haxe.root.Array<com.torvatro.core.trio.RegionRatingDimensionValue> set_regionDimensionValues(haxe.root.Array<com.torvatro.core.trio.RegionRatingDimensionValue> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RegionRatingValueResponse.versionFieldRegionDimensionValues, value);
        this.mFields.set(com.torvatro.core.trio.RegionRatingValueResponse.versionFieldRegionDimensionValues, value);
        return value;
    }

    /**
     * The bare name reads the list through the audited getter; the three accessor names return a
     * Closure bound to this instance; other names go to the base class.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field){
            case "clearRegionDimensionValues":
            {
                return ( new haxe.lang.Closure(this, "clearRegionDimensionValues") );
            }

            case "get_regionDimensionValues":
            {
                return ( new haxe.lang.Closure(this, "get_regionDimensionValues") );
            }

            case "regionDimensionValues":
            {
                return this.get_regionDimensionValues();
            }

            case "set_regionDimensionValues":
            {
                return ( new haxe.lang.Closure(this, "set_regionDimensionValues") );
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * clearRegionDimensionValues breaks out and the method returns null; the setter takes its list
     * from the first element of dynargs; unknown names go to the base class.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        {
            switch (field){
                case "clearRegionDimensionValues":
                {
                    this.clearRegionDimensionValues();
                    break;
                }

                case "get_regionDimensionValues":
                {
                    return this.get_regionDimensionValues();
                }

                case "set_regionDimensionValues":
                {
                    return this.set_regionDimensionValues(( (haxe.root.Array<com.torvatro.core.trio.RegionRatingDimensionValue>) (dynargs.__get(0)) ));
                }

                default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }

            }

        }

        return null;
    }


    /**
     * The hash is checked first and the match is confirmed with equals; a name that only shares
     * the hash, or any other name, falls through to the base class after the switch.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        {
            switch (field.hashCode()){
                case 1123884180:
                {
                    if (field.equals("regionDimensionValues")){
                        return this.set_regionDimensionValues(( (haxe.root.Array<com.torvatro.core.trio.RegionRatingDimensionValue>) (value) ));
                    }

                    break;
                }

            }

        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Adds regionDimensionValues before the base class adds its own names.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("regionDimensionValues");
        super.__hx_getFields(baseArr);
    }


}
