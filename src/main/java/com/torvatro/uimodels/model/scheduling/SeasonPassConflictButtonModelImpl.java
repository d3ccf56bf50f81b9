/*
 * Holds a button type and a conflict type for a season pass conflict and returns each through a
 * getter. The button type is stored in mOkButtonType, and getButtonType reads that field, so
 * dynamic field access must use the name "mOkButtonType". The constructor helper assigns both
 * arguments without defaults. The overrides give Haxe dynamic access by name to both fields and
 * both getters.
 */
package com.torvatro.uimodels.model.scheduling;

public class SeasonPassConflictButtonModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonModel
{
    public SeasonPassConflictButtonModelImpl(com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonType okButtonType, com.torvatro.uimodels.model.scheduling.ConflictType conflictType)
    {
        SeasonPassConflictButtonModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictButtonModelImpl(this, okButtonType, conflictType);
    }


    /**
     * Runs no assignment, so both fields stay null; __hx_createEmpty uses this path.
     */
    public SeasonPassConflictButtonModelImpl(haxe.lang.EmptyObject empty)
    {
    }


    /**
     * Index 0 must hold the button type and index 1 the conflict type; each is cast to its enum.
     */
    public static java.lang.Object __hx_create(haxe.root.Array args)
    {
        return new com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonModelImpl(( (com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonType) (args.__get(0)) ), ( (com.torvatro.uimodels.model.scheduling.ConflictType) (args.__get(1)) ));
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonModelImpl(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * No defaults are set, so null arguments leave null fields.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictButtonModelImpl(com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonModelImpl instance, com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonType okButtonType, com.torvatro.uimodels.model.scheduling.ConflictType conflictType)
    {
        instance.mOkButtonType = okButtonType;
        instance.mConflictType = conflictType;
    }


    public com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonType mOkButtonType;

    public com.torvatro.uimodels.model.scheduling.ConflictType mConflictType;

    /**
     * Returns the value stored under the field name mOkButtonType.
     */
    public com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonType getButtonType()
    {
        return this.mOkButtonType;
    }


    public com.torvatro.uimodels.model.scheduling.ConflictType getConflictType()
    {
        return this.mConflictType;
    }


    /**
     * Field names return the stored enums; getter names return a new Closure on each call.
     * Anything else goes to the superclass.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mOkButtonType":
            {
                return this.mOkButtonType;
            }

            case "getButtonType":
            {
                return new haxe.lang.Closure(this, "getButtonType");
            }

            case "getConflictType":
            {
                return new haxe.lang.Closure(this, "getConflictType");
            }

            case "mConflictType":
            {
                return this.mConflictType;
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * Adds the two instance field names ahead of those of the superclass.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mConflictType");
        baseArr.push("mOkButtonType");
        super.__hx_getFields(baseArr);
    }


    /**
     * Neither getter reads dynargs; other names are passed to the superclass.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "getButtonType":
            {
                return this.getButtonType();
            }

            case "getConflictType":
            {
                return this.getConflictType();
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

    }


    /**
     * The value is cast to the field's enum type and returned as given; a mismatched type throws
     * ClassCastException.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mOkButtonType":
            {
                this.mOkButtonType = ( (com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonType) (value) );
                return value;
            }

            case "mConflictType":
            {
                this.mConflictType = ( (com.torvatro.uimodels.model.scheduling.ConflictType) (value) );
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


}
