/*
 * Describes a promotional-item filter built on a single message id, stored as an Id in the
 * inherited mFields map under version field number 426. The static create(Id) builds an instance
 * and writes the id with the same audit-then-store steps that set_messageId uses. The __hx_*
 * overrides route untyped access for messageId and its accessors and hand all other names to
 * TrioObject. There are no has, clear or OrDefault helpers here.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MessagePromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
    public static String STRUCT_NAME = "messagePromotionalItemFilter";
    public static int STRUCT_NUM = 1537;

    /**
     * Not used as a storage key; the accessors use versionFieldMessageId, 426.
     */
    public static int FIELD_MESSAGE_ID_NUM = 1;

    public static int versionFieldMessageId = 426;

    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MessagePromotionalItemFilter.class,
        "/" + versionFieldMessageId + "messageId");

    // Constructors

    public MessagePromotionalItemFilter() {
        super(EmptyObject.EMPTY);
        // Runs the ctor helper, which initialises the TrioObject part with struct number 1537.
        __hx_ctor_com_torvatro_core_trio_MessagePromotionalItemFilter(this);
    }

    /**
     * Leaves out the ctor helper; __hx_createEmpty uses this path.
     */
    public MessagePromotionalItemFilter(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new MessagePromotionalItemFilter();
    }

    public static Object __hx_createEmpty() {
        return new MessagePromotionalItemFilter(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MessagePromotionalItemFilter(MessagePromotionalItemFilter filter) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 1537);
    }

    /**
     * Repeats set_messageId's two steps directly on the new instance, so the id is audited and
     * then stored under 426.
     */
    public static MessagePromotionalItemFilter create(Id messageId)
    {
        MessagePromotionalItemFilter s = new MessagePromotionalItemFilter();
        s.mDescriptor.auditSetValue(426, messageId);
        s.mFields.set(426, messageId);
        return s;
    }

    // TrioObject method helpers:

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Unlike MessageList, unknown names return whatever the parent's __hx_setField returns,
        // while messageId returns the value as given.
        switch (field) {
            case "messageId":
                // A non-Id value makes this cast throw ClassCastException.
                set_messageId((Id) (Id) value);
                break;
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }

        return value;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "messageId":
                return get_messageId();
            case "get_messageId":
                return new Closure(this, "get_messageId");
            case "set_messageId":
                return new Closure(this, "set_messageId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "get_messageId":
                return get_messageId();
            case "set_messageId":
                return set_messageId((Id) (Id) args.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public void __hx_getFields(Array<String> fieldNames) {
        // Adds messageId ahead of the names that the parent contributes.
        fieldNames.push("messageId");
        super.__hx_getFields(fieldNames);
    }

    // Field getters/setters:

    public final Id get_messageId()
    {
        // Reports whether has was called for 426 and whether the key exists; has can only have
        // been called from outside this class, since no has method is defined here. The stored
        // object is then cast, not converted.
        mDescriptor.auditGetValue(426, mHasCalled.exists(426), mFields.exists(426));
        return (Id) (Id) mFields.get(426);
    }

    public final Id set_messageId(Id messageId)
    {
        // Same audit-then-store order as in create.
        mDescriptor.auditSetValue(426, messageId);
        mFields.set(426, messageId);
        return messageId;
    }
}
