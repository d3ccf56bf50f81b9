/*
 * Holds an int value plus an optional OptionLabel as an option entry of type INT_VALUE. The
 * constructor sets the base schema data and the int. The label is only set afterwards, through
 * setLabel or the runtime setter, so it stays null until then. Reflective getters, setters and the
 * field list expose both fields by name. __hx_invokeField calls setLabel directly and routes the
 * getters through Runtime.slowCallField.
 */
package com.torvatro.uimodels.model.option;

public class OptionItemInt extends OptionItemBase implements Option
{
    public OptionItemInt(int intValue, Object schemaData) {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_option_OptionItemInt(this, intValue, schemaData);
    }

    public OptionItemInt(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        // Element 0 goes through Runtime.toInt and element 1 is the schema data; no label is
        // passed, so mLabelValue starts out null.
        return new com.torvatro.uimodels.model.option.OptionItemInt(haxe.lang.Runtime.toInt(arr.__get(0)), arr.__get(1));
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.option.OptionItemInt(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionItemInt(com.torvatro.uimodels.model.option.OptionItemInt __hx_this, int intValue, java.lang.Object schemaData) {
        com.torvatro.uimodels.model.option.OptionItemBase.__hx_ctor_com_torvatro_uimodels_model_option_OptionItemBaseImpl(__hx_this, schemaData);
        // Base setup with the schema data runs first, then the int is stored.
        __hx_this.mIntValue = intValue;
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mIntValue":
                {
                    // mIntValue is autoboxed to Integer for the Object return.
                    return mIntValue;
                }
            case "mLabelValue":
                {
                    return mLabelValue;
                }
            case "getIntValue":
                {
                    return new haxe.lang.Closure(this, "getIntValue");
                }
            case "getLabelValue":
                {
                    return new haxe.lang.Closure(this, "getLabelValue");
                }
            case "getOptionType":
                {
                    return new haxe.lang.Closure(this, "getOptionType");
                }
            case "setLabel":
                {
                    return new haxe.lang.Closure(this, "setLabel");
                }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
        // Only mIntValue has a numeric fast path; mLabelValue is an object and can only be read
        // through __hx_getField.
        switch (field.hashCode()) {
            case 1176653391:
                {
                    if (field.equals("mIntValue")) {
                        return this.mIntValue;
                    }

                    break;
                }

            default:
                {
                    return super.__hx_getField_f(field, throwErrors, isCheck);
                }
        }

        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // The label name is listed ahead of the int, and both come ahead of the base's fields.
        baseArr.push("mLabelValue");
        baseArr.push("mIntValue");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field.hashCode()) {
            // Three getter names share one branch, and the equals test accepts any of them; a
            // matching hash with none of these names breaks to the superclass.
            case -1956113709:
            case -1661017032:
            case 1075839301:
                {
                    // getters are dispatched through the runtime's reflective call
                    if (field.equals("getIntValue") || field.equals("getOptionType") || field.equals("getLabelValue")) {
                        return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case 1397440434:
                {
                    if (field.equals("setLabel")) {
                        // The first argument is cast to OptionLabel without a check, so an
                        // argument of another type raises ClassCastException.
                        this.setLabel(((com.torvatro.uimodels.model.option.OptionLabel) (dynargs.__get(0))));
                        // setLabel returns nothing, so the dynamic call yields null.
                        return null;
                    }

                    break;
                }

        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1176653391:
                {
                    if (field.equals("mIntValue")) {
                        // The boxed value is converted with Runtime.toInt for storage, while the
                        // unconverted value is returned.
                        this.mIntValue = haxe.lang.Runtime.toInt(value);
                        return value;
                    }

                    break;
                }

            case 2035897130:
                {
                    if (field.equals("mLabelValue")) {
                        this.mLabelValue = ((com.torvatro.uimodels.model.option.OptionLabel) (value));
                        return value;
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

    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1176653391:
                {
                    if (field.equals("mIntValue")) {
                        // The cast from double truncates toward zero, so 2.9 stores 2 and -2.9
                        // stores -2, yet the double is returned as given.
                        this.mIntValue = ((int) (value));
                        return value;
                    }

                    break;
                }

            default:
                {
                    return super.__hx_setField_f(field, value, handleProperties);
                }
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public int getIntValue() {
        return this.mIntValue;
    }

    @Override
    public com.torvatro.uimodels.model.option.OptionLabel getLabelValue() {
        return this.mLabelValue;
    }

    @Override
    public com.torvatro.uimodels.model.option.OptionType getOptionType() {
        return com.torvatro.uimodels.model.option.OptionType.INT_VALUE;
    }

    /**
     * Replaces any earlier label; passing null clears it.
     */
    public void setLabel(com.torvatro.uimodels.model.option.OptionLabel label) {
        this.mLabelValue = label;
    }

    /**
     * Optional display label, null unless setLabel or __hx_setField assigned one.
     */
    public com.torvatro.uimodels.model.option.OptionLabel mLabelValue;

    public int mIntValue;

}
