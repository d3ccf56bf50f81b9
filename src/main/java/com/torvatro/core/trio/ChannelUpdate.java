/*
 * Defines a message struct with three fields: a single Id, a list of Channel and a list of
 * UpdateTemplate. They are stored in TrioObject's mFields under the version numbers 2, 130 and
 * 841, which also appear in the registration string for "channelUpdate" / 1747. Getters and
 * setters report each access to mDescriptor. The single-valued bodyId field also has a presence
 * test that records itself in mHasCalled; that record is passed to later audited reads and is
 * erased again by clearBodyId. The __hx_* methods expose the same accessors to the Haxe runtime by
 * name.
 */
package com.torvatro.core.trio;

public class ChannelUpdate extends com.torvatro.core.trio.TrioObject
{
    static public String STRUCT_NAME = "channelUpdate";
    static public int STRUCT_NUM = 1747;

    // Registers the struct name, number and field descriptors
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ChannelUpdate.class,
                                                                     "J2bodyId*27,28,29,30,31,32,33 " +  // struct Id
                                                                     "p130channel " +  // struct Channel
                                                                     "p841updateTemplate");
    // struct UpdateTemplate

    public ChannelUpdate()
    {
        // The superclass is reached through its EMPTY-marker constructor; the struct-number setup
        // happens afterwards in the __hx_ctor helper.
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ChannelUpdate.__hx_ctor_com_torvatro_core_trio_ChannelUpdate(this);
    }


    /**
     * Marker constructor behind __hx_createEmpty; it skips the __hx_ctor helper, so TrioObject is
     * not given STRUCT_NUM on this path.
     */
    public ChannelUpdate( haxe.lang.EmptyObject empty )
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    static public Object __hx_createEmpty( )
    {
        return new com.torvatro.core.trio.ChannelUpdate(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Ignores the argument array and returns a fully set-up instance from create().
     */
    static public Object __hx_create( haxe.root.Array arr )
    {
        return com.torvatro.core.trio.ChannelUpdate.create();
    }


    /**
     * Each known property name casts the value to the setter's parameter type and writes it
     * through the setter, so the descriptor audits it. bodyId takes a single Id, while the other
     * two take arrays. The value passed in is returned; unknown names are handed to TrioObject.
     */
    public Object __hx_setField( java.lang.String field, Object value, boolean handleProperties )
    {
        switch (field) {
        case "bodyId":
            {
                this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }

        case "updateTemplate":
            {
                this.set_updateTemplate(( (haxe.root.Array<com.torvatro.core.trio.UpdateTemplate>) (value) ));
                return value;
            }

        case "channel":
            {
                this.set_channel(( (haxe.root.Array<com.torvatro.core.trio.Channel>) (value) ));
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
     * Reading bodyId, updateTemplate or channel calls the audited getter and returns the value.
     * Every other listed name is an accessor method and yields a Closure over this instance and
     * that name. Anything else is resolved by TrioObject.
     */
    public Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field) {
        case "clearBodyId":
            {
                return new haxe.lang.Closure(this, "clearBodyId");
            }

        case "set_updateTemplate":
            {
                return new haxe.lang.Closure(this, "set_updateTemplate");
            }

        case "set_bodyId":
            {
                return new haxe.lang.Closure(this, "set_bodyId");
            }

        case "getBodyIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getBodyIdOrDefault");
            }

        case "bodyId":
            {
                return this.get_bodyId();
            }

        case "hasBodyId":
            {
                return new haxe.lang.Closure(this, "hasBodyId");
            }

        case "updateTemplate":
            {
                return this.get_updateTemplate();
            }

        case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }

        case "clearChannel":
            {
                return new haxe.lang.Closure(this, "clearChannel");
            }

        case "set_channel":
            {
                return new haxe.lang.Closure(this, "set_channel");
            }

        case "channel":
            {
                return this.get_channel();
            }

        case "get_channel":
            {
                return new haxe.lang.Closure(this, "get_channel");
            }

        case "get_updateTemplate":
            {
                return new haxe.lang.Closure(this, "get_updateTemplate");
            }

        case "clearUpdateTemplate":
            {
                return new haxe.lang.Closure(this, "clearUpdateTemplate");
            }

        default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties) ;
            }

        }

    }


    /**
     * Accessors that take an argument read it from dynargs element 0, cast to their parameter
     * type. getBodyIdOrDefault uses that element as the fallback Id. The three clear methods
     * return nothing, so the switch breaks and null is returned.
     */
    public Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
    {
        switch (field) {
        case "clearBodyId":
            {
                this.clearBodyId();
                break;
            }

        case "set_updateTemplate":
            {
                return this.set_updateTemplate(( (haxe.root.Array<com.torvatro.core.trio.UpdateTemplate>) (dynargs.__get(0)) ));
            }

        case "set_bodyId":
            {
                return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }

        case "getBodyIdOrDefault":
            {
                return this.getBodyIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }

        case "hasBodyId":
            {
                return this.hasBodyId();
            }

        case "get_bodyId":
            {
                return this.get_bodyId();
            }

        case "clearChannel":
            {
                this.clearChannel();
                break;
            }

        case "set_channel":
            {
                return this.set_channel(( (haxe.root.Array<com.torvatro.core.trio.Channel>) (dynargs.__get(0)) ));
            }

        case "get_channel":
            {
                return this.get_channel();
            }

        case "get_updateTemplate":
            {
                return this.get_updateTemplate();
            }

        case "clearUpdateTemplate":
            {
                this.clearUpdateTemplate();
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
     * Adds this class's three property names before those of TrioObject.
     */
    public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        baseArr.push("updateTemplate");
        baseArr.push("channel");
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr) ;
        }

    }


    /**
     * Gives TrioObject this struct's number; reached from the no-argument constructor and thus
     * from create().
     */
    @SuppressWarnings("unchecked")
    public static void __hx_ctor_com_torvatro_core_trio_ChannelUpdate( com.torvatro.core.trio.ChannelUpdate __hx_this )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ChannelUpdate.STRUCT_NUM);
    }


    public static com.torvatro.core.trio.ChannelUpdate create( )
    {
        return ((com.torvatro.core.trio.ChannelUpdate) (new com.torvatro.core.trio.ChannelUpdate()) );
    }


    /**
     * Audits the read with two flags: whether hasBodyId marked field 2 in mHasCalled, and whether
     * mFields has an entry for 2. It then returns the stored value cast to Id.
     */
    public final com.torvatro.core.trio.Id get_bodyId( )
    {
        {
            {
                {
                    this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelUpdate.versionFieldBodyId, (this.mHasCalled.exists(com.torvatro.core.trio.ChannelUpdate.versionFieldBodyId)), (this.mFields.exists(com.torvatro.core.trio.ChannelUpdate.versionFieldBodyId)));
                    return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ChannelUpdate.versionFieldBodyId)) );
                }

            }

        }

    }


    /**
     * The value is audited, stored under 2, and returned so that a Haxe property assignment yields
     * it.
     */
    public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id val )
    {
        {
            {
                this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelUpdate.versionFieldBodyId, val);
                this.mFields.set(com.torvatro.core.trio.ChannelUpdate.versionFieldBodyId, (val));
                return val;
            }

        }

    }


    /**
     * The mark is set before the test, so even a false result counts as a check when a later
     * get_bodyId is audited. The test is whether the stored value is null, not whether the key
     * exists.
     */
    public final boolean hasBodyId( )
    {
        {
            {
                this.mHasCalled.set(com.torvatro.core.trio.ChannelUpdate.versionFieldBodyId, true);
                return this.mFields.get(com.torvatro.core.trio.ChannelUpdate.versionFieldBodyId) != null;
            }

        }

    }


    /**
     * Field 2 is cleared through the descriptor before its mHasCalled mark is removed, so after a
     * clear a read is again audited as unchecked.
     */
    public final void clearBodyId( )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.ChannelUpdate.versionFieldBodyId);
        this.mHasCalled.remove(com.torvatro.core.trio.ChannelUpdate.versionFieldBodyId);
    }


    /**
     * Reads mFields directly, so nothing is audited and mHasCalled is untouched. For example, with
     * nothing stored under 2 the call returns defaultValue, and with an Id stored it returns that
     * Id.
     */
    public final com.torvatro.core.trio.Id getBodyIdOrDefault( com.torvatro.core.trio.Id defaultValue )
    {
        {
            {
                {
                    com.torvatro.core.trio.Id val = ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ChannelUpdate.versionFieldBodyId)) );
                    return val != null ? val : defaultValue;
                }

            }

        }

    }


    /**
     * Audited read of field 130, passing the mHasCalled and mFields presence flags, then returns
     * the stored list. This class has no presence test for this field, so the first flag reflects
     * only marks set elsewhere.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Channel> get_channel( )
    {
        {
            {
                {
                    this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelUpdate.versionFieldChannel, (this.mHasCalled.exists(com.torvatro.core.trio.ChannelUpdate.versionFieldChannel)), (this.mFields.exists(com.torvatro.core.trio.ChannelUpdate.versionFieldChannel)));
                    return ((haxe.root.Array<com.torvatro.core.trio.Channel>) (this.mFields.get(com.torvatro.core.trio.ChannelUpdate.versionFieldChannel)) );
                }

            }

        }

    }


    /**
     * Audits the new list, stores it under 130 and returns it.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Channel> set_channel( haxe.root.Array<com.torvatro.core.trio.Channel> val )
    {
        {
            {
                this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelUpdate.versionFieldChannel, val);
                this.mFields.set(com.torvatro.core.trio.ChannelUpdate.versionFieldChannel, (val));
                return val;
            }

        }

    }


    /**
     * Descriptor clear first, then removal of the mHasCalled mark for 130.
     */
    public final void clearChannel( )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.ChannelUpdate.versionFieldChannel);
        this.mHasCalled.remove(com.torvatro.core.trio.ChannelUpdate.versionFieldChannel);
    }


    /**
     * Audited read of field 841 with the same two presence flags, returning the stored list of
     * UpdateTemplate.
     */
    public final haxe.root.Array<com.torvatro.core.trio.UpdateTemplate> get_updateTemplate( )
    {
        {
            {
                {
                    this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelUpdate.versionFieldUpdateTemplate, (this.mHasCalled.exists(com.torvatro.core.trio.ChannelUpdate.versionFieldUpdateTemplate)), (this.mFields.exists(com.torvatro.core.trio.ChannelUpdate.versionFieldUpdateTemplate)));
                    return ((haxe.root.Array<com.torvatro.core.trio.UpdateTemplate>) (this.mFields.get(com.torvatro.core.trio.ChannelUpdate.versionFieldUpdateTemplate)) );
                }

            }

        }

    }


    /**
     * Audits, stores under 841 and returns the argument unchanged.
     */
    public final haxe.root.Array<com.torvatro.core.trio.UpdateTemplate> set_updateTemplate( haxe.root.Array<com.torvatro.core.trio.UpdateTemplate> val )
    {
        {
            {
                this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelUpdate.versionFieldUpdateTemplate, val);
                this.mFields.set(com.torvatro.core.trio.ChannelUpdate.versionFieldUpdateTemplate, (val));
                return val;
            }

        }

    }


    /**
     * Clears field 841 through the descriptor and then drops its mHasCalled mark.
     */
    public final void clearUpdateTemplate( )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.ChannelUpdate.versionFieldUpdateTemplate);
        this.mHasCalled.remove(com.torvatro.core.trio.ChannelUpdate.versionFieldUpdateTemplate);
    }


    public static int FIELD_BODY_ID_NUM = 7;
    public static int FIELD_CHANNEL_NUM = 5;
    public static int FIELD_UPDATE_TEMPLATE_NUM = 6;

    /**
     * The accessors key mFields, mHasCalled and the audit calls by these numbers. They match 2,
     * 130 and 841 in the registration string, while the FIELD_*_NUM values above are separate
     * numbers.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldChannel = 130;
    public static int versionFieldUpdateTemplate = 841;

}
