/*
 * Wraps an OptionLabel as an option entry whose type is LABLE_VALUE. The constructor sets the base
 * schema data and then stores the label, which may be null. The runtime can read and write
 * mLabelValue by name, and any other name is passed to OptionItemBase. There is no numeric fast
 * path, because the only field is an object.
 */
package com.torvatro.uimodels.model.option;

public class OptionItemLabel extends OptionItemBase implements Option
{
    public OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel labelValue, Object schemaData) {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_option_OptionItemLabel(this, labelValue, schemaData);
    }

    public OptionItemLabel(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        // Element 0 is cast to OptionLabel and element 1 is the schema data.
        return new com.torvatro.uimodels.model.option.OptionItemLabel(((com.torvatro.uimodels.model.option.OptionLabel) (arr.__get(0))), arr.__get(1));
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.option.OptionItemLabel(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionItemLabel(com.torvatro.uimodels.model.option.OptionItemLabel __hx_this, com.torvatro.uimodels.model.option.OptionLabel labelValue, java.lang.Object schemaData) {
        com.torvatro.uimodels.model.option.OptionItemBase.__hx_ctor_com_torvatro_uimodels_model_option_OptionItemBaseImpl(__hx_this, schemaData);
        __hx_this.mLabelValue = labelValue;
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mLabelValue":
                {
                    // Both branches of the conditional yield the same reference, null included.
                    return (this.mLabelValue != null) ? this.mLabelValue : null;
                }
            case "getLabelValue":
                {
                    return new haxe.lang.Closure(this, "getLabelValue");
                }
            case "getOptionType":
                {
                    return new haxe.lang.Closure(this, "getOptionType");
                }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mLabelValue");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 2035897130:
                {
                    if (field.equals("mLabelValue")) {
                        // Stored without conversion: null is kept as is, and a value that is not
                        // an OptionLabel raises ClassCastException.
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
    public com.torvatro.uimodels.model.option.OptionLabel getLabelValue() {
        // Returns the stored label, or null when none was given.
        return ((this.mLabelValue != null) ? this.mLabelValue : null);
    }

    @Override
    public com.torvatro.uimodels.model.option.OptionType getOptionType() {
        return com.torvatro.uimodels.model.option.OptionType.LABLE_VALUE;
    }

    public com.torvatro.uimodels.model.option.OptionLabel mLabelValue;

}
