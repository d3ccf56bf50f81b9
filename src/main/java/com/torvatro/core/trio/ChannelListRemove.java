/*
 * Holds a channel-list removal record as a TrioObject with four properties: bodyId, channelId,
 * channelIdentifier and stbChannelId. Their values live in the inherited mFields map under keys 2,
 * 165, 889 and 194. Typed getters and setters pass every access through mDescriptor audit calls
 * before touching the map. The __hx_ methods let the Haxe runtime reach those same accessors by
 * name, so dynamic and typed access share one store and one audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelListRemove extends TrioObject {
    static public String STRUCT_NAME = "channelListRemove";
    static public int STRUCT_NUM = 4136;
    static public int FIELD_BODY_ID_NUM = 4;
    static public int FIELD_CHANNEL_ID_NUM = 1;
    static public int FIELD_CHANNEL_IDENTIFIER_NUM = 2;
    static public int FIELD_STB_CHANNEL_ID_NUM = 3;
    /**
     * The versionField values, not the FIELD_*_NUM ordinals, are the keys the accessors below use
     * in mFields and mHasCalled; for example bodyId is stored under 2 while FIELD_BODY_ID_NUM is
     * 4.
     */
    static public int versionFieldBodyId = 2;
    static public int versionFieldChannelId = 165;
    static public int versionFieldChannelIdentifier = 889;
    static public int versionFieldStbChannelId = 194;

    /**
     * Evaluated once when the class is initialized, which is what puts the name, struct number
     * 4136 and class into TrioObjectRegistry; the descriptor string is passed through as given.
     */
    static public boolean initialized = TrioObjectRegistry.register("channelListRemove", 4136, ChannelListRemove.class, "J2bodyId*30,31,32,33 f165channelId p889channelIdentifier g194stbChannelId*21,22,23,24,25,26,27,28,29,30,31,32,33");

    /**
     * Full constructor: the base is first built with the EMPTY marker, then the static __hx_ctor
     * hook binds the instance to struct number 4136.
     */
    public ChannelListRemove() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ChannelListRemove(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ChannelListRemove(final ChannelListRemove instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4136);
    }

    public static ChannelListRemove create() {
        final ChannelListRemove instance = new ChannelListRemove();
        return instance;
    }

    /**
     * Clears bodyId through the descriptor and also drops its mHasCalled mark, so a later
     * get_bodyId is audited as though hasBodyId had never been asked.
     */
    public final void clearBodyId() {
        final ChannelListRemove self = this;
        self.mDescriptor.clearField(self, 2);
        self.mHasCalled.remove(2);
    }

    public final void clearChannelId() {
        final ChannelListRemove self = this;
        self.mDescriptor.clearField(self, 165);
        self.mHasCalled.remove(165);
    }

    public final void clearChannelIdentifier() {
        final ChannelListRemove self = this;
        self.mDescriptor.clearField(self, 889);
        self.mHasCalled.remove(889);
    }

    public final void clearStbChannelId() {
        final ChannelListRemove self = this;
        self.mDescriptor.clearField(self, 194);
        self.mHasCalled.remove(194);
    }

    /**
     * Reads key 2 with no audit call and without touching mHasCalled; an absent entry and a stored
     * null both yield defaultValue.
     */
    public final Id getBodyIdOrDefault(Id defaultValue) {
        final ChannelListRemove self = this;
        final Object result = self.mFields.get(2);
        if (result != null) {
            return (Id) result;
        }
        return defaultValue;
    }

    /**
     * Tells the descriptor whether hasBodyId was called first and whether key 2 is present, then
     * returns the stored value, which is null when unset.
     */
    public final Id get_bodyId() {
        final ChannelListRemove self = this;
        self.mDescriptor.auditGetValue(2, self.mHasCalled.exists(2), self.mFields.exists(2));
        return (Id) self.mFields.get(2);
    }

    /**
     * Same audit pattern as get_bodyId for key 165; the raw Array cast does not check element
     * types, so the list holds whatever was stored.
     */
    public final Array<Id> get_channelId() {
        final ChannelListRemove self = this;
        self.mDescriptor.auditGetValue(165, self.mHasCalled.exists(165), self.mFields.exists(165));
        return (Array) self.mFields.get(165);
    }

    public final Array<ChannelIdentifier> get_channelIdentifier() {
        final ChannelListRemove self = this;
        self.mDescriptor.auditGetValue(889, self.mHasCalled.exists(889), self.mFields.exists(889));
        return (Array) self.mFields.get(889);
    }

    public final Array<Id> get_stbChannelId() {
        final ChannelListRemove self = this;
        self.mDescriptor.auditGetValue(194, self.mHasCalled.exists(194), self.mFields.exists(194));
        return (Array) self.mFields.get(194);
    }

    /**
     * Only bodyId has a has-check. It records the query in mHasCalled before testing, so the next
     * get_bodyId audit sees true; a key holding null counts as absent.
     */
    public final boolean hasBodyId() {
        final ChannelListRemove self = this;
        self.mHasCalled.set(2, true);
        return self.mFields.get(2) != null;
    }

    /**
     * The audit runs before the store, so the descriptor sees the new value while mFields still
     * holds the old one; passing null stores null rather than removing the key.
     */
    public final Id set_bodyId(Id v) {
        final ChannelListRemove self = this;
        self.mDescriptor.auditSetValue(2, v);
        self.mFields.set(2, v);
        return v;
    }

    public final Array<Id> set_channelId(Array<Id> v) {
        final ChannelListRemove self = this;
        self.mDescriptor.auditSetValue(165, v);
        self.mFields.set(165, v);
        return v;
    }

    public final Array<ChannelIdentifier> set_channelIdentifier(Array<ChannelIdentifier> v) {
        final ChannelListRemove self = this;
        self.mDescriptor.auditSetValue(889, v);
        self.mFields.set(889, v);
        return v;
    }

    public final Array<Id> set_stbChannelId(Array<Id> v) {
        final ChannelListRemove self = this;
        self.mDescriptor.auditSetValue(194, v);
        self.mFields.set(194, v);
        return v;
    }

    /**
     * Bare constructor used by __hx_createEmpty: it skips the __hx_ctor hook, so the instance is
     * not bound to struct 4136 here.
     */
    public ChannelListRemove(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Routes dynamic writes of the four property names to the typed setters so they are
        // audited like direct calls; a value of the wrong class makes the cast throw
        // ClassCastException, and any other name falls through to TrioObject.
        switch (field) {
        case "bodyId" -> {
            Id v = (Id) value;
            set_bodyId(v);
            return v;
        }
        case "channelId" -> {
            Array<Id> channelIds = (Array)value;
            set_channelId(channelIds);
            return channelIds;
        }
        case "channelIdentifier" -> {
            Array<ChannelIdentifier> channelIdentifiers = (Array)value;
            set_channelIdentifier(channelIdentifiers);
            return channelIdentifiers;
        }
        case "stbChannelId" -> {
            Array<Id> stbChannelIds = (Array)value;
            set_stbChannelId(stbChannelIds);
            return stbChannelIds;
        }
        default -> {
            // nop
        }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the audited getters, while accessor
        // names return a Closure bound to this for later invocation by name; unknown names go to
        // the base class.
        return switch (field) {
        case "clearBodyId" -> new Closure(this, "clearBodyId");
        case "set_channelIdentifier" -> new Closure(this, "set_channelIdentifier");
        case "set_bodyId" -> new Closure(this, "set_bodyId");
        case "set_channelId" -> new Closure(this, "set_channelId");
        case "getBodyIdOrDefault" -> new Closure(this, "getBodyIdOrDefault");
        case "bodyId" -> get_bodyId();
        case "hasBodyId" -> new Closure(this, "hasBodyId");
        case "set_stbChannelId" -> new Closure(this, "set_stbChannelId");
        case "clearStbChannelId" -> new Closure(this, "clearStbChannelId");
        case "get_channelIdentifier" -> new Closure(this, "get_channelIdentifier");
        case "clearChannelId" -> new Closure(this, "clearChannelId");
        case "get_bodyId" -> new Closure(this, "get_bodyId");
        case "stbChannelId" -> get_stbChannelId();
        case "get_stbChannelId" -> new Closure(this, "get_stbChannelId");
        case "channelId" -> get_channelId();
        case "channelIdentifier" -> get_channelIdentifier();
        case "clearChannelIdentifier" -> new Closure(this, "clearChannelIdentifier");
        case "get_channelId" -> new Closure(this, "get_channelId");
            default -> super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        };
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Invokes a method by name with arguments from dynargs; setters take element 0, and the
        // void clear methods answer null because a dynamic call must return something.
        switch (field) {
        case "clearBodyId" -> {
            clearBodyId();
            return null;
        }
        case "set_channelIdentifier" -> {
            return set_channelIdentifier((Array) dynargs.__get(0));
        }
        case "set_bodyId" -> {
            return set_bodyId((Id) dynargs.__get(0));
        }
        case "set_channelId" -> {
            return set_channelId((Array) dynargs.__get(0));
        }
        case "getBodyIdOrDefault" -> {
            return getBodyIdOrDefault((Id) dynargs.__get(0));
        }
        case "hasBodyId" -> {
            return hasBodyId();
        }
        case "set_stbChannelId" -> {
            return set_stbChannelId((Array) dynargs.__get(0));
        }
        case "clearStbChannelId" -> {
            clearStbChannelId();
            return null;
        }
        case "get_channelIdentifier" -> {
            return get_channelIdentifier();
        }
        case "clearChannelId" -> {
            clearChannelId();
            return null;
        }
        case "get_bodyId" -> {
            return get_bodyId();
        }
        case "get_stbChannelId" -> {
            return get_stbChannelId();
        }
        case "clearChannelIdentifier" -> {
            clearChannelIdentifier();
            return null;
        }
        case "get_channelId" -> {
            return get_channelId();
        }
        default -> {
            // nop
        }
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Appends this class's four property names before the base class adds its own.
        baseArr.push("stbChannelId");
        baseArr.push("channelIdentifier");
        baseArr.push("channelId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Creates an instance through the bare constructor, without the struct-number binding the full
     * constructor performs.
     */
    public static Object __hx_createEmpty() {
        return new ChannelListRemove(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and builds a fully constructed instance with no fields set.
     */
    public static Object __hx_create(Array arr) {
        final ChannelListRemove instance = new ChannelListRemove();
        return instance;
    }
}
