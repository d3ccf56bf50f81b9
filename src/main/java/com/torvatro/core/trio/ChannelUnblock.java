/*
 * Defines a message struct with two list fields: one of ChannelIdentifier and one of Id. Both live
 * in the mFields map inherited from TrioObject, keyed by the version numbers 889 and 194. Static
 * registration links the name "channelUnblock" and number 2824 to this class and to a descriptor
 * string that uses the same version numbers. Typed getters and setters report every read and write
 * to mDescriptor. The __hx_* methods let the Haxe runtime reach those accessors by field or method
 * name, so dynamic and typed access follow the same path.
 */
package com.torvatro.core.trio;

public class ChannelUnblock extends com.torvatro.core.trio.TrioObject
{
    /**
     * STRUCT_NAME and STRUCT_NUM are passed together to the registry, and STRUCT_NUM is also
     * handed to TrioObject's setup by the no-argument constructor.
     */
    static public String STRUCT_NAME = "channelUnblock";
    static public int STRUCT_NUM = 2824;

    // Registers the struct name, number and field descriptors
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ChannelUnblock.class,
                                                                     "p889channelIdentifier " +  // struct ChannelIdentifier
                                                                     "g194stbChannelId*21,22,23,24,25,26,27,28,29,30,31,32,33");
    // struct Id

     public static int FIELD_CHANNEL_IDENTIFIER_NUM = 1;
     public static int FIELD_STB_CHANNEL_ID_NUM = 2;

     /**
      * The accessors use these numbers as keys into mFields and mHasCalled and as the field
      * argument of each audit call. They equal the numbers 889 and 194 in the registration string,
      * so changing one without the other would make the accessors use a key the descriptor string
      * does not name.
      */
     public static int versionFieldChannelIdentifier = 889;
     public static int versionFieldStbChannelId = 194;

    /**
     * Calls the superclass through its EMPTY-marker constructor and then does the real setup in
     * __hx_ctor_com_torvatro_core_trio_ChannelUnblock, which gives TrioObject this struct's
     * number.
     */
    public ChannelUnblock()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ChannelUnblock.__hx_ctor_com_torvatro_core_trio_ChannelUnblock(this);
    }


    /**
     * Marker constructor used by __hx_createEmpty; unlike the no-argument constructor it never
     * runs the __hx_ctor chain, so no struct number is passed to TrioObject here.
     */
    public ChannelUnblock( haxe.lang.EmptyObject empty )
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    static public Object __hx_createEmpty( )
    {
        return new com.torvatro.core.trio.ChannelUnblock(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored; the instance comes from create(), so it gets the full setup
     * with STRUCT_NUM.
     */
    static public Object __hx_create( haxe.root.Array arr )
    {
        return com.torvatro.core.trio.ChannelUnblock.create();
    }


    /**
     * A dynamic write to a known property casts the value to that property's list type and sends
     * it through the setter, so it is audited like a typed call. Any other name goes to
     * TrioObject. The value returned is the one passed in, not the setter's result.
     */
    public Object __hx_setField( java.lang.String field, Object value, boolean handleProperties )
    {
        switch (field) {
        case "stbChannelId":
            {
                this.set_stbChannelId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
                return value;
            }

        case "channelIdentifier":
            {
                this.set_channelIdentifier(( (haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier>) (value) ));
                return value;
            }

        default:
            {
                value = super.__hx_setField(field, value, handleProperties) ;
                return value;
            }

        }

    }


    /**
     * Property names return the current value through the getter, so a dynamic read is audited as
     * well. Accessor method names return a Closure bound to this instance and that method name, so
     * the call can be dispatched by name later. Unknown names are resolved by TrioObject.
     */
    public Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field) {
        case "set_channelIdentifier":
            {
                return new haxe.lang.Closure(this, "set_channelIdentifier");
            }

        case "set_stbChannelId":
            {
                return new haxe.lang.Closure(this, "set_stbChannelId");
            }

        case "clearStbChannelId":
            {
                return new haxe.lang.Closure(this, "clearStbChannelId");
            }

        case "get_channelIdentifier":
            {
                return new haxe.lang.Closure(this, "get_channelIdentifier");
            }

        case "stbChannelId":
            {
                return this.get_stbChannelId();
            }

        case "get_stbChannelId":
            {
                return new haxe.lang.Closure(this, "get_stbChannelId");
            }

        case "channelIdentifier":
            {
                return this.get_channelIdentifier();
            }

        case "clearChannelIdentifier":
            {
                return new haxe.lang.Closure(this, "clearChannelIdentifier");
            }

        default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties) ;
            }

        }

    }


    /**
     * Setters receive dynargs element 0 cast to their list type. The two clear methods have no
     * result, so they break out of the switch and the method returns null.
     */
    public Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
    {
        switch (field) {
        case "set_channelIdentifier":
            {
                return this.set_channelIdentifier(( (haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier>) (dynargs.__get(0)) ));
            }

        case "set_stbChannelId":
            {
                return this.set_stbChannelId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
            }

        case "clearStbChannelId":
            {
                this.clearStbChannelId();
                break;
            }

        case "get_channelIdentifier":
            {
                return this.get_channelIdentifier();
            }

        case "get_stbChannelId":
            {
                return this.get_stbChannelId();
            }

        case "clearChannelIdentifier":
            {
                this.clearChannelIdentifier();
                break;
            }

        default:
            {
                return super.__hx_invokeField(field, dynargs) ;
            }

        }

        return null;
    }


    /**
     * Adds this class's two property names ahead of those TrioObject contributes.
     */
    public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        baseArr.push("stbChannelId");
        baseArr.push("channelIdentifier");
        {
            super.__hx_getFields(baseArr) ;
        }

    }


    /**
     * Runs TrioObject's setup with STRUCT_NUM; the no-argument constructor and therefore create()
     * lead here.
     */
    @SuppressWarnings("unchecked")
    public static void __hx_ctor_com_torvatro_core_trio_ChannelUnblock( com.torvatro.core.trio.ChannelUnblock __hx_this )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ChannelUnblock.STRUCT_NUM);
    }


    public static com.torvatro.core.trio.ChannelUnblock create( )
    {
        return ((com.torvatro.core.trio.ChannelUnblock) (new com.torvatro.core.trio.ChannelUnblock()) );
    }


    /**
     * Tells the descriptor about the read, along with whether mHasCalled holds a mark for 889 and
     * whether mFields has an entry for it, then returns the result of mFields.get cast to the list
     * type.
     */
    public final haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier> get_channelIdentifier( )
    {
        {
            {
                {
                    this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelUnblock.versionFieldChannelIdentifier, (this.mHasCalled.exists(com.torvatro.core.trio.ChannelUnblock.versionFieldChannelIdentifier)), (this.mFields.exists(com.torvatro.core.trio.ChannelUnblock.versionFieldChannelIdentifier)));
                    return ((haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier>) (this.mFields.get(com.torvatro.core.trio.ChannelUnblock.versionFieldChannelIdentifier)) );
                }

            }

        }

    }


    /**
     * The value is audited before it is stored under 889, and it is returned so that a Haxe
     * property assignment evaluates to the assigned list.
     */
    public final haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier> set_channelIdentifier( haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier> val )
    {
        {
            {
                this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelUnblock.versionFieldChannelIdentifier, val);
                this.mFields.set(com.torvatro.core.trio.ChannelUnblock.versionFieldChannelIdentifier, (val));
                return val;
            }

        }

    }


    /**
     * The descriptor clears the stored field first, then the mHasCalled mark for 889 is dropped,
     * so the next read is audited as one with no earlier check.
     */
    public final void clearChannelIdentifier( )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.ChannelUnblock.versionFieldChannelIdentifier);
        this.mHasCalled.remove(com.torvatro.core.trio.ChannelUnblock.versionFieldChannelIdentifier);
    }


    /**
     * Same audited read as get_channelIdentifier, but keyed by 194 and cast to a list of Id.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Id> get_stbChannelId( )
    {
        {
            {
                {
                    this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelUnblock.versionFieldStbChannelId, (this.mHasCalled.exists(com.torvatro.core.trio.ChannelUnblock.versionFieldStbChannelId)), (this.mFields.exists(com.torvatro.core.trio.ChannelUnblock.versionFieldStbChannelId)));
                    return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.ChannelUnblock.versionFieldStbChannelId)) );
                }

            }

        }

    }


    /**
     * Audits, then stores under 194; returns the argument unchanged.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Id> set_stbChannelId( haxe.root.Array<com.torvatro.core.trio.Id> val )
    {
        {
            {
                this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelUnblock.versionFieldStbChannelId, val);
                this.mFields.set(com.torvatro.core.trio.ChannelUnblock.versionFieldStbChannelId, (val));
                return val;
            }

        }

    }


    /**
     * Clears field 194 through the descriptor and then removes its mHasCalled mark, in the same
     * order as clearChannelIdentifier.
     */
    public final void clearStbChannelId( )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.ChannelUnblock.versionFieldStbChannelId);
        this.mHasCalled.remove(com.torvatro.core.trio.ChannelUnblock.versionFieldStbChannelId);
    }


}
