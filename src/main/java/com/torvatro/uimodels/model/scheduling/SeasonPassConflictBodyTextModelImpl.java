/*
 * Holds a body text type and a conflict type for a season pass conflict and returns each through a
 * getter. The constructor helper sets default values and then replaces them with the arguments.
 * The overrides give Haxe dynamic access by name to both fields and both getters. Neither field is
 * changed by any method other than __hx_setField.
 */
package com.torvatro.uimodels.model.scheduling;

public class SeasonPassConflictBodyTextModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextModel
{
    public SeasonPassConflictBodyTextModelImpl(com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextType bodyTextType, com.torvatro.uimodels.model.scheduling.ConflictType conflictType)
    {
        SeasonPassConflictBodyTextModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictBodyTextModelImpl(this, bodyTextType, conflictType);
    }


    /**
     * Skips the constructor helper, so neither default is applied; both fields stay null until
     * they are set.
     */
    public SeasonPassConflictBodyTextModelImpl(haxe.lang.EmptyObject empty)
    {
    }


    /**
     * Expects the body text type at index 0 and the conflict type at index 1, and casts each to
     * its enum.
     */
    public static java.lang.Object __hx_create(haxe.root.Array args)
    {
        return new com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextModelImpl(( (com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextType) (args.__get(0)) ), ( (com.torvatro.uimodels.model.scheduling.ConflictType) (args.__get(1)) ));
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextModelImpl(haxe.lang.EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictBodyTextModelImpl(com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextModelImpl instance, com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextType bodyTextType, com.torvatro.uimodels.model.scheduling.ConflictType conflictType)
    {
        // These defaults are overwritten right after by the arguments, so even a null argument
        // replaces them.
        instance.mConflictType = ConflictType.UNKNOWN;
        instance.mBodyTextType = SeasonPassConflictBodyTextType.NONE;
        instance.mBodyTextType = bodyTextType;
        instance.mConflictType = conflictType;
    }


    public com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextType mBodyTextType;

    public com.torvatro.uimodels.model.scheduling.ConflictType mConflictType;

    public com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextType getBodyTextType()
    {
        return this.mBodyTextType;
    }


    public com.torvatro.uimodels.model.scheduling.ConflictType getConflictType()
    {
        return this.mConflictType;
    }


    /**
     * Getter names return a new Closure bound to this object; field names return the stored enum.
     * Anything else is resolved by the superclass.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getConflictType":
            {
                return new haxe.lang.Closure(this, "getConflictType");
            }

            case "getBodyTextType":
            {
                return new haxe.lang.Closure(this, "getBodyTextType");
            }

            case "mConflictType":
            {
                return this.mConflictType;
            }

            case "mBodyTextType":
            {
                return this.mBodyTextType;
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * Adds the two instance field names before the names from the superclass.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mConflictType");
        baseArr.push("mBodyTextType");
        super.__hx_getFields(baseArr);
    }


    /**
     * Both getters take no arguments, so dynargs is ignored for them.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "getConflictType":
            {
                return this.getConflictType();
            }

            case "getBodyTextType":
            {
                return this.getBodyTextType();
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

    }


    /**
     * Casts to the field's enum type and returns the value unchanged; a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mConflictType":
            {
                this.mConflictType = ( (com.torvatro.uimodels.model.scheduling.ConflictType) (value) );
                return value;
            }

            case "mBodyTextType":
            {
                this.mBodyTextType = ( (com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextType) (value) );
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


}
