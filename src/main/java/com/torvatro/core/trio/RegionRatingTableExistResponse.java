/*
 * Holds one RegionRatingTablesExist value as a TrioObject message, stored in the inherited mFields
 * map under versionFieldRrtsExist. Unlike the list responses, create takes the value and stores it
 * at once, using the same audit-then-set steps as set_rrtsExist; the class has no clear method.
 * The static block sets the struct name, number and field key and registers the class with
 * TrioObjectRegistry at class load. Name-based access goes through the three __hx_ overrides,
 * which route either to get_rrtsExist and set_rrtsExist or to the base class.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RegionRatingTableExistResponse extends TrioObject
{

    /**
     * Skips the TrioObject setup with STRUCT_NUM; __hx_createEmpty is the caller that relies on
     * this bare path.
     */
    public RegionRatingTableExistResponse(EmptyObject empty) { super(EmptyObject.EMPTY); }
    public RegionRatingTableExistResponse()
    {
        super(EmptyObject.EMPTY);
        RegionRatingTableExistResponse.__hx_ctor_com_torvatro_core_trio_RegionRatingTableExistResponse(this);
    }

    /**
     * Static constructor body, so the struct-number setup can be applied to an instance that is
     * already allocated.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RegionRatingTableExistResponse(com.torvatro.core.trio.RegionRatingTableExistResponse response)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, (int) (com.torvatro.core.trio.RegionRatingTableExistResponse.STRUCT_NUM ));
    }

    /**
     * The instance is built first, so its struct number is bound before the value is audited and
     * then stored under its key, the same order set_rrtsExist keeps.
     */
    public static com.torvatro.core.trio.RegionRatingTableExistResponse create(com.torvatro.core.trio.RegionRatingTablesExist rrtsExist)
    {
        com.torvatro.core.trio.RegionRatingTableExistResponse ret = new com.torvatro.core.trio.RegionRatingTableExistResponse();
        ret.mDescriptor.auditSetValue(com.torvatro.core.trio.RegionRatingTableExistResponse.versionFieldRrtsExist, rrtsExist);
        ret.mFields.set(com.torvatro.core.trio.RegionRatingTableExistResponse.versionFieldRrtsExist, rrtsExist);
        return ret;
    }

    public static int FIELD_RRTS_EXIST_NUM;
    public static int STRUCT_NUM;
    public static boolean initialized;
    /**
     * Shared key for mFields, mHasCalled and the descriptor audits of rrtsExist.
     */
    public static int versionFieldRrtsExist;
    public static java.lang.String STRUCT_NAME;

    /**
     * Runs at class initialization, so STRUCT_NUM and the key are set before create or any
     * constructor uses them.
     */
    static
    {
        com.torvatro.core.trio.RegionRatingTableExistResponse.FIELD_RRTS_EXIST_NUM = 1;
        com.torvatro.core.trio.RegionRatingTableExistResponse.versionFieldRrtsExist = 1863;
        com.torvatro.core.trio.RegionRatingTableExistResponse.STRUCT_NAME = "regionRatingTableExistResponse";
        com.torvatro.core.trio.RegionRatingTableExistResponse.STRUCT_NUM = 2181;
        // The version string repeats key 1863 and the name rrtsExist, so it must change together
        // with the fields above.
        java.lang.String strVersions = "+1863rrtsExist";
        com.torvatro.core.trio.RegionRatingTableExistResponse.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RegionRatingTableExistResponse.STRUCT_NAME, com.torvatro.core.trio.RegionRatingTableExistResponse.STRUCT_NUM, com.torvatro.core.trio.RegionRatingTableExistResponse.class, strVersions);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.RegionRatingTableExistResponse(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The argument array is not read; the result gets the full setup through the no-argument
     * constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.RegionRatingTableExistResponse();
    }

    /**
     * The audit receives whether mHasCalled holds the key and whether mFields holds a value,
     * before the stored object is cast and returned.
     */
    public final com.torvatro.core.trio.RegionRatingTablesExist get_rrtsExist()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RegionRatingTableExistResponse.versionFieldRrtsExist, this.mHasCalled.exists(com.torvatro.core.trio.RegionRatingTableExistResponse.versionFieldRrtsExist), this.mFields.exists(com.torvatro.core.trio.RegionRatingTableExistResponse.versionFieldRrtsExist));
        return ( (com.torvatro.core.trio.RegionRatingTablesExist) (( this.mFields.get(com.torvatro.core.trio.RegionRatingTableExistResponse.versionFieldRrtsExist) )) );
    }

    /**
     * Audits before storing and returns the given value unchanged.
     */
    public final com.torvatro.core.trio.RegionRatingTablesExist set_rrtsExist(com.torvatro.core.trio.RegionRatingTablesExist value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RegionRatingTableExistResponse.versionFieldRrtsExist, value);
        this.mFields.set(com.torvatro.core.trio.RegionRatingTableExistResponse.versionFieldRrtsExist, value);
        return value;
    }

    /**
     * The plain name rrtsExist reads through the audited getter; accessor names yield a Closure
     * bound to this instance; anything else goes to the base class.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field){
            case "get_rrtsExist":
            {
                return ( new haxe.lang.Closure(this, "get_rrtsExist") );
            }

            case "rrtsExist":
            {
                return this.get_rrtsExist();
            }

            case "set_rrtsExist":
            {
                return ( new haxe.lang.Closure(this, "set_rrtsExist") );
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * Every branch returns, so nothing follows the switch; set_rrtsExist reads its argument from
     * the first element of dynargs.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        {
            switch (field){
                case "get_rrtsExist":
                {
                    return this.get_rrtsExist();
                }

                case "set_rrtsExist":
                {
                    return this.set_rrtsExist(( (com.torvatro.core.trio.RegionRatingTablesExist) (dynargs.__get(0)) ));
                }

                default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }

            }

        }

    }


    /**
     * Compares the hash first and then checks with equals; on a match it returns the passed value
     * itself, and any other name reaches the base class after the switch.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        {
            switch (field.hashCode()){
                case 156503416:
                {
                    if (field.equals("rrtsExist")){
                        this.set_rrtsExist(( (com.torvatro.core.trio.RegionRatingTablesExist) (value) ));
                        return value;
                    }

                    break;
                }

            }

        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Adds rrtsExist before the base class appends its names.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("rrtsExist");
        super.__hx_getFields(baseArr);
    }


}
