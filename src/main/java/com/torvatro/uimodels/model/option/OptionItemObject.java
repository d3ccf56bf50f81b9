/*
 * Wraps schema data that refers to a channel so it can appear as an option of type OBJECT. The
 * initializer inspects the runtime type of the schema data. A Channel is wrapped in a new
 * ChannelItemModelImpl and tagged CHANNEL, a ChannelTimeItem supplies its own channel model and is
 * tagged CHANNEL_TIME, and anything else leaves mChannelItem and mObjectType null. getChannel and
 * getObjectType return what the initializer chose, while getChannelTime casts the schema data back
 * on each call. The reflective methods expose both fields and the OptionObject accessors by name.
 */
package com.torvatro.uimodels.model.option;

public class OptionItemObject extends OptionItemBase implements Option, OptionObject
{
    public OptionItemObject(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public OptionItemObject(java.lang.Object schemaData) {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_option_OptionItemObject(this, schemaData);
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        // The single array element is the schema data, and its runtime type decides the object
        // kind.
        return new com.torvatro.uimodels.model.option.OptionItemObject(arr.__get(0));
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.option.OptionItemObject(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionItemObject(com.torvatro.uimodels.model.option.OptionItemObject __hx_this, java.lang.Object schemaData) {
        com.torvatro.uimodels.model.option.OptionItemBase.__hx_ctor_com_torvatro_uimodels_model_option_OptionItemBaseImpl(__hx_this, schemaData);
        // The Channel test runs first, so an object that was both a Channel and a ChannelTimeItem
        // would be treated as CHANNEL.
        if (schemaData instanceof com.torvatro.core.trio.Channel) {
            com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (schemaData));
            // The second argument of ChannelItemModelImpl is passed as null.
            __hx_this.mChannelItem = new com.torvatro.uimodels.model.channel.ChannelItemModelImpl(channel, null);
            __hx_this.mObjectType = com.torvatro.uimodels.model.option.OptionObjectType.CHANNEL;
        }
        else
            if (schemaData instanceof com.torvatro.uimodels.model.option.ChannelTimeItem) {
                com.torvatro.uimodels.model.option.ChannelTimeItem channelTime = ((com.torvatro.uimodels.model.option.ChannelTimeItem) (schemaData));
                // The channel model is taken from the ChannelTimeItem instead of being built here.
                __hx_this.mChannelItem = channelTime.getChannel();
                __hx_this.mObjectType = com.torvatro.uimodels.model.option.OptionObjectType.CHANNEL_TIME;
            }
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // This switch is on the string itself, unlike the hash-based switches in the other
        // methods.
        switch (field) {
            case "mChannelItem":
                {
                    return this.mChannelItem;
                }
            case "mObjectType":
                {
                    return this.mObjectType;
                }
            case "getOptionType":
                {
                    return new haxe.lang.Closure(this, "getOptionType");
                }
            case "getObject":
                {
                    return new haxe.lang.Closure(this, "getObject");
                }
            case "getChannel":
                {
                    return new haxe.lang.Closure(this, "getChannel");
                }
            case "getChannelTime":
                {
                    return new haxe.lang.Closure(this, "getChannelTime");
                }
            case "getObjectType":
                {
                    return new haxe.lang.Closure(this, "getObjectType");
                }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mObjectType");
        baseArr.push("mChannelItem");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // getChannelTime, getObjectType and getChannel are called directly; getOptionType and
        // getObject go through Runtime.slowCallField instead.
        switch (field.hashCode()) {
            case -366128838:
                {
                    if (field.equals("getChannelTime")) {
                        return this.getChannelTime();
                    }

                    break;
                }

            case 1075839301:
                {
                    // dispatched through the runtime's reflective call
                    if (field.equals("getOptionType")) {
                        return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case 769107727:
                {
                    if (field.equals("getObjectType")) {
                        return this.getObjectType();
                    }

                    break;
                }

            case 1775810765:
                {
                    if (field.equals("getChannel")) {
                        return this.getChannel();
                    }

                    break;
                }

            case 672646709:
                {
                    // dispatched through the runtime's reflective call
                    if (field.equals("getObject")) {
                        return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Values are cast without checks, and setting one field does not update the other, so
        // mObjectType and mChannelItem can disagree if only one of them is changed.
        switch (field) {
            case "mObjectType":
                {
                    this.mObjectType = ((com.torvatro.uimodels.model.option.OptionObjectType) (value));
                    return value;
                }
            case "mChannelItem":
                {
                    this.mChannelItem = ((com.torvatro.uimodels.model.channel.ChannelItemModel) (value));
                    return value;
                }
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public com.torvatro.uimodels.model.channel.ChannelItemModel getChannel() {
        return this.mChannelItem;
    }

    @Override
    public com.torvatro.uimodels.model.option.ChannelTimeItem getChannelTime() {
        // When getObjectType is not CHANNEL_TIME, the schema data is not a ChannelTimeItem, and
        // this cast throws ClassCastException unless the data is null.
        return ((com.torvatro.uimodels.model.option.ChannelTimeItem) (this.get_schemaData()));
    }

    @Override
    public com.torvatro.uimodels.model.option.OptionObject getObject() {
        // The item is its own OptionObject, so callers reach the channel accessors through this
        // same reference.
        return this;
    }

    @Override
    public com.torvatro.uimodels.model.option.OptionObjectType getObjectType() {
        return this.mObjectType;
    }

    @Override
    public com.torvatro.uimodels.model.option.OptionType getOptionType() {
        return com.torvatro.uimodels.model.option.OptionType.OBJECT;
    }

    /**
     * CHANNEL or CHANNEL_TIME, or null when the schema data was neither type.
     */
    public com.torvatro.uimodels.model.option.OptionObjectType mObjectType;

    /**
     * Null when the schema data is neither a Channel nor a ChannelTimeItem.
     */
    public com.torvatro.uimodels.model.channel.ChannelItemModel mChannelItem;

}
