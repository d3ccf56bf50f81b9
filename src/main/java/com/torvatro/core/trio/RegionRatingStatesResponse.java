/*
 * Holds one list of RegionRatingState entries as a TrioObject message. The list lives in the
 * inherited mFields map under the key versionFieldRrtStates, not in a Java field. The static block
 * sets the struct name, struct number and field key, then registers the class with
 * TrioObjectRegistry when the class loads, so STRUCT_NUM is ready before any constructor reads it.
 * Typed callers use create, get_rrtStates, set_rrtStates and clearRrtStates. Dynamic callers reach
 * the same methods by name through the __hx_getField, __hx_invokeField and __hx_setField
 * overrides.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RegionRatingStatesResponse extends TrioObject
{
    /**
     * Passes EMPTY up and skips the TrioObject setup that binds STRUCT_NUM, so an instance made
     * here has not had that setup; __hx_createEmpty uses this path.
     */
    public RegionRatingStatesResponse(EmptyObject empty) { super(EmptyObject.EMPTY); }
    public RegionRatingStatesResponse()
    {
        super(EmptyObject.EMPTY);
        // Binds this instance to STRUCT_NUM through the shared static constructor body; only the
        // no-argument constructor takes this step.
        RegionRatingStatesResponse.__hx_ctor_com_torvatro_core_trio_RegionRatingStatesResponse(this);
    }


    /**
     * Kept as a static method so the same setup can be applied to an instance already allocated;
     * it forwards this type's struct number to the TrioObject setup.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RegionRatingStatesResponse(com.torvatro.core.trio.RegionRatingStatesResponse response)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, (int) (com.torvatro.core.trio.RegionRatingStatesResponse.STRUCT_NUM ));
    }


    /**
     * Returns an instance whose list has not been set; fill it with set_rrtStates.
     */
    public static com.torvatro.core.trio.RegionRatingStatesResponse create()
    {
        com.torvatro.core.trio.RegionRatingStatesResponse ret = new com.torvatro.core.trio.RegionRatingStatesResponse();
        return ret;
    }


    public static int FIELD_RRT_STATES_NUM;

    public static int STRUCT_NUM;

    public static boolean initialized;

    /**
     * Key for this field in mFields and mHasCalled and in every descriptor audit call; each
     * accessor below must use this same key.
     */
    public static int versionFieldRrtStates;

    public static java.lang.String STRUCT_NAME;

    /**
     * Runs once, when the class is initialized and before any constructor can read STRUCT_NUM; the
     * value register returns is kept in initialized.
     */
    static
    {
        com.torvatro.core.trio.RegionRatingStatesResponse.FIELD_RRT_STATES_NUM = 1;
        com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates = 1862;
        com.torvatro.core.trio.RegionRatingStatesResponse.STRUCT_NAME = "regionRatingStatesResponse";
        com.torvatro.core.trio.RegionRatingStatesResponse.STRUCT_NUM = 2179;
        // The version string carries the same key 1862 and field name rrtStates as the fields
        // above, so a change to one needs a matching change to the other.
        java.lang.String strVersions = "p1862rrtStates";
        com.torvatro.core.trio.RegionRatingStatesResponse.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RegionRatingStatesResponse.STRUCT_NAME, com.torvatro.core.trio.RegionRatingStatesResponse.STRUCT_NUM, com.torvatro.core.trio.RegionRatingStatesResponse.class, strVersions);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.RegionRatingStatesResponse(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Ignores the argument array and returns an instance with the full setup, the same as the
     * no-argument constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.RegionRatingStatesResponse();
    }




    /**
     * Before reading, gives the descriptor the key, whether mHasCalled holds it and whether
     * mFields holds a value, so the read can be audited; the cast to the list type does not check
     * element types.
     */
    public final haxe.root.Array<com.torvatro.core.trio.RegionRatingState> get_rrtStates()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates, this.mHasCalled.exists(com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates), this.mFields.exists(com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates));
        return ( (haxe.root.Array<com.torvatro.core.trio.RegionRatingState>) (( this.mFields.get(com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates) )) );
    }


    /**
     * Clears through the descriptor, then drops the key from mHasCalled, so the next get_rrtStates
     * reports false for that check.
     */
    public final void clearRrtStates()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates);
        this.mHasCalled.remove(com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates);
    }


    /**
     * The descriptor audits the value before it is stored under the key; the given value is
     * returned so a property assignment can yield it.
     */
    public final haxe.root.Array<com.torvatro.core.trio.RegionRatingState> set_rrtStates(haxe.root.Array<com.torvatro.core.trio.RegionRatingState> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates, value);
        this.mFields.set(com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates, value);
        return value;
    }


    /**
     * The bare name rrtStates returns the value through the getter, so the read is still audited;
     * accessor names return a Closure bound to this instance; other names go to the base class.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field){
            case "rrtStates":
            {
                return this.get_rrtStates();
            }

            case "get_rrtStates":
            {
                return ( new haxe.lang.Closure(this, "get_rrtStates") );
            }

            case "set_rrtStates":
            {
                return ( new haxe.lang.Closure(this, "set_rrtStates") );
            }

            case "clearRrtStates":
            {
                return ( new haxe.lang.Closure(this, "clearRrtStates") );
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * set_rrtStates takes its value from the first element of dynargs; clearRrtStates breaks out
     * and returns null; unknown names go to the base class.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        {
            switch (field){
                case "set_rrtStates":
                {
                    return this.set_rrtStates(( (haxe.root.Array<com.torvatro.core.trio.RegionRatingState>) (dynargs.__get(0)) ));
                }

                case "get_rrtStates":
                {
                    return this.get_rrtStates();
                }

                case "clearRrtStates":
                {
                    this.clearRrtStates();
                    break;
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
     * Matches on the String hash of the name and then confirms with equals, so a different name
     * with the same hash breaks out and falls through to the base class.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode()){
            case -716898986:
            {
                if (field.equals("rrtStates")){
                    return this.set_rrtStates(( (haxe.root.Array<com.torvatro.core.trio.RegionRatingState>) (value) ));
                }

                break;
            }


            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Adds this class's field name before the base class adds its own.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("rrtStates");
        super.__hx_getFields(baseArr);
    }


}
