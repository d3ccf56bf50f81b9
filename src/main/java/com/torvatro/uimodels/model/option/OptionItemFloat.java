/*
 * Holds one double as an option entry and reports its type as FLOAT_VALUE. The full constructor
 * hands the base an empty marker, then runs the static initializer, which sets up the base with
 * the schema data before storing the value. The remaining methods let the Haxe runtime read, list
 * and write mFloatValue by name. Boxed access goes through __hx_getField and __hx_setField,
 * unboxed double access goes through the _f variants, and any other name is passed on to
 * OptionItemBase.
 */
package com.torvatro.uimodels.model.option;

public class OptionItemFloat extends OptionItemBase implements Option
{
    public OptionItemFloat(double floatValue, Object schemaData) {
        // All real setup for this object happens in the static initializer called next, so the two
        // calls must stay together and in this order.
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_option_OptionItemFloat(this, floatValue, schemaData);
    }

    /**
     * Creates an instance without setting any field, so mFloatValue stays 0.0; __hx_createEmpty
     * uses this path.
     */
    public OptionItemFloat(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.uimodels.model.option.OptionItemFloat(haxe.lang.Runtime.toDouble(arr.__get(0)), arr.__get(1));
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.option.OptionItemFloat(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionItemFloat(com.torvatro.uimodels.model.option.OptionItemFloat __hx_this, double floatValue, java.lang.Object schemaData) {
        // The base is initialised with the schema data before this class stores its own value.
        com.torvatro.uimodels.model.option.OptionItemBase.__hx_ctor_com_torvatro_uimodels_model_option_OptionItemBaseImpl(__hx_this, schemaData);
        __hx_this.mFloatValue = floatValue;
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return the value boxed, method names return a Closure bound to this
        // instance, and unknown names fall through to the base class.
        switch (field) {
            case "mFloatValue":
                {
                    return mFloatValue;
                }
            case "getFloatValue":
                {
                    return new haxe.lang.Closure(this, "getFloatValue");
                }
            case "getOptionType":
                {
                    return new haxe.lang.Closure(this, "getOptionType");
                }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
        // The name's hash is matched first and then confirmed with equals, so a different name
        // with the same hash breaks out and still reaches the superclass lookup.
        switch (field.hashCode()) {
            case -1626435390:
                {
                    if (field.equals("mFloatValue")) {
                        return this.mFloatValue;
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
        // This class's field is pushed before the base's, so subclass fields come first in the
        // list.
        baseArr.push("mFloatValue");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1626435390:
                {
                    if (field.equals("mFloatValue")) {
                        double value1 = haxe.lang.Runtime.toDouble(value);
                        this.mFloatValue = value1;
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
            case -1626435390:
                {
                    if (field.equals("mFloatValue")) {
                        this.mFloatValue = value;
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
    public double getFloatValue() {
        return this.mFloatValue;
    }

    @Override
    public com.torvatro.uimodels.model.option.OptionType getOptionType() {
        return com.torvatro.uimodels.model.option.OptionType.FLOAT_VALUE;
    }

    /**
     * The carried value, written by the constructor and by both runtime setters.
     */
    public double mFloatValue;

}
