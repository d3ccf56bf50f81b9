/*
 * Holds a season-picker list type and an integer value, and returns each through a getter. The
 * constructor helper assigns both fields. The overrides let Haxe dynamic access read, write and
 * list mSeasonOrYearType and mSeasonOrYear by name. The _f variants pass mSeasonOrYear as a
 * double, so that path avoids boxing.
 */
package com.torvatro.uimodels.model.scheduling;

public class SeasonOrYearModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.scheduling.SeasonOrYearModel
{
    public SeasonOrYearModelImpl(com.torvatro.uimodels.model.SeasonPickerListType seasonOrYearType, int seasonOrYear)
    {
        SeasonOrYearModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonOrYearModelImpl(this, seasonOrYearType, seasonOrYear);
    }


    /**
     * Runs no assignment, so the type starts null and the integer starts at 0.
     */
    public SeasonOrYearModelImpl(haxe.lang.EmptyObject empty)
    {
    }


    /**
     * Index 0 is cast to the list type. Index 1 goes through Runtime.toInt, so a numeric value of
     * another boxed type is converted instead of cast.
     */
    public static java.lang.Object __hx_create(haxe.root.Array args)
    {
        return new com.torvatro.uimodels.model.scheduling.SeasonOrYearModelImpl(( (com.torvatro.uimodels.model.SeasonPickerListType) (args.__get(0)) ), ( (int) (haxe.lang.Runtime.toInt(args.__get(1))) ));
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.scheduling.SeasonOrYearModelImpl(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Assigns the arguments as given; a null type stays null.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonOrYearModelImpl(com.torvatro.uimodels.model.scheduling.SeasonOrYearModelImpl instance, com.torvatro.uimodels.model.SeasonPickerListType seasonOrYearType, int seasonOrYear)
    {
        instance.mSeasonOrYearType = seasonOrYearType;
        instance.mSeasonOrYear = seasonOrYear;
    }


    public com.torvatro.uimodels.model.SeasonPickerListType mSeasonOrYearType;

    public int mSeasonOrYear;

    public com.torvatro.uimodels.model.SeasonPickerListType getSeasonOrYearType()
    {
        return this.mSeasonOrYearType;
    }


    public int getSeasonOrYear()
    {
        return this.mSeasonOrYear;
    }


    /**
     * A getter name returns a new Closure on each call, while a field name returns its value, with
     * mSeasonOrYear boxed. Unknown names go to the superclass.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getSeasonOrYearType":
            {
                return new haxe.lang.Closure(this, "getSeasonOrYearType");
            }

            case "mSeasonOrYearType":
            {
                return this.mSeasonOrYearType;
            }

            case "getSeasonOrYear":
            {
                return new haxe.lang.Closure(this, "getSeasonOrYear");
            }

            case "mSeasonOrYear":
            {
                return this.mSeasonOrYear;
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * Only mSeasonOrYear has a primitive path; the int is widened, so 3 is returned as 3.0.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mSeasonOrYear":
            {
                return this.mSeasonOrYear;
            }

            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }


    /**
     * Lists the two instance fields ahead of those of the superclass.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mSeasonOrYear");
        baseArr.push("mSeasonOrYearType");
        super.__hx_getFields(baseArr);
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "getSeasonOrYearType":
            {
                return this.getSeasonOrYearType();
            }

            case "getSeasonOrYear":
            {
                return this.getSeasonOrYear();
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

    }


    /**
     * The integer field goes through Runtime.toInt, but the original value object is returned, not
     * the stored int.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mSeasonOrYearType":
            {
                this.mSeasonOrYearType = ( (com.torvatro.uimodels.model.SeasonPickerListType) (value) );
                return value;
            }

            case "mSeasonOrYear":
            {
                this.mSeasonOrYear = haxe.lang.Runtime.toInt(value);
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    /**
     * The cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2, while the return still
     * gives back 2.9 or -2.9.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mSeasonOrYear":
            {
                this.mSeasonOrYear = ( (int) (value) );
                return value;
            }

            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }

    }


}
