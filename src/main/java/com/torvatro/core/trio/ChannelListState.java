/*
 * Carries whether the channel list is ready, plus an optional list of ChannelListUnavailableReason
 * values. The two are stored in the inherited mFields map under keys 901 (isReady) and 847
 * (reason). Typed accessors audit each read and write through mDescriptor. The __hx_ methods map
 * the names isReady and reason onto those same accessors for dynamic Haxe access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ChannelListState extends TrioObject {
    static public String STRUCT_NAME = "channelListState";
    static public int STRUCT_NUM = 2595;
    static public int FIELD_IS_READY_NUM = 2;
    static public int FIELD_REASON_NUM = 3;
    static public int versionFieldIsReady = 901;
    static public int versionFieldReason = 847;

    /**
     * Registers the struct under number 2595 when the class initializes; the descriptor string is
     * handed over unchanged.
     */
    static public boolean initialized = TrioObjectRegistry.register("channelListState", 2595, ChannelListState.class, "%901isReady b847reason");

    public ChannelListState() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ChannelListState(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ChannelListState(final ChannelListState instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2595);
    }

    /**
     * Sets only isReady; reason stays absent until set_reason is called, so get_reason returns
     * null before then.
     */
    public static ChannelListState create(boolean isReady) {
        final ChannelListState instance = new ChannelListState();
        instance.set_isReady(isReady);
        return instance;
    }

    /**
     * Clears reason through the descriptor and drops any mHasCalled mark for key 847.
     */
    public final void clearReason() {
        final ChannelListState self = this;
        self.mDescriptor.clearField(self, 847);
        self.mHasCalled.remove(847);
    }

    /**
     * Audits the read, then converts the stored object with Runtime.toBool because mFields holds
     * boxed values.
     */
    public final boolean get_isReady() {
        final ChannelListState self = this;
        self.mDescriptor.auditGetValue(901, self.mHasCalled.exists(901), self.mFields.exists(901));
        return Runtime.toBool(self.mFields.get(901));
    }

    public final Array<ChannelListUnavailableReason> get_reason() {
        final ChannelListState self = this;
        self.mDescriptor.auditGetValue(847, self.mHasCalled.exists(847), self.mFields.exists(847));
        return (Array) self.mFields.get(847);
    }

    /**
     * The primitive is boxed into mFields; the audit sees the value before it is stored.
     */
    public final boolean set_isReady(boolean v) {
        final ChannelListState self = this;
        self.mDescriptor.auditSetValue(901, v);
        self.mFields.set(901, v);
        return v;
    }

    public final Array<ChannelListUnavailableReason> set_reason(Array<ChannelListUnavailableReason> v) {
        final ChannelListState self = this;
        self.mDescriptor.auditSetValue(847, v);
        self.mFields.set(847, v);
        return v;
    }

    public ChannelListState(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // isReady values are converted with Runtime.toBool before the setter, yet the original
        // value object, not the converted boolean, is returned; reason is cast to a raw Array.
        switch (field) {
        case "isReady" -> {
            boolean v = Runtime.toBool(value);
            set_isReady(v);
            return value;
        }
        case "reason" -> {
            Array<ChannelListUnavailableReason> reasons = (Array)value;
            set_reason(reasons);
            return reasons;
        }
        default -> {
            // nop
        }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names yield current values through the audited getters; accessor names yield
        // Closures bound to this.
        return switch (field) {
        case "clearReason" -> new Closure(this, "clearReason");
        case "set_reason" -> new Closure(this, "set_reason");
        case "reason" -> get_reason();
        case "get_reason" -> new Closure(this, "get_reason");
        case "set_isReady" -> new Closure(this, "set_isReady");
        case "isReady" -> get_isReady();
        case "get_isReady" -> new Closure(this, "get_isReady");
            default -> super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        };
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Dispatches by name; set_isReady converts its dynamic argument with Runtime.toBool, and
        // clearReason answers null.
        switch (field) {
        case "clearReason" -> {
            clearReason();
            return null;
        }
        case "set_reason" -> {
            return set_reason((Array) dynargs.__get(0));
        }
        case "get_reason" -> {
            return get_reason();
        }
        case "set_isReady" -> {
            return set_isReady(Runtime.toBool(dynargs.__get(0)));
        }
        case "get_isReady" -> {
            return get_isReady();
        }
        default -> {
            // nop
        }
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("reason");
        baseArr.push("isReady");
        super.__hx_getFields(baseArr);
    }

    /**
     * Uses the bare constructor, so the instance is not bound to struct 2595 by __hx_ctor.
     */
    public static Object __hx_createEmpty() {
        return new ChannelListState(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr; the result has neither field set.
     */
    public static Object __hx_create(Array arr) {
        final ChannelListState instance = new ChannelListState();
        return instance;
    }
}
