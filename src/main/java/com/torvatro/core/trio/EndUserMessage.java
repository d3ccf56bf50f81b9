/*
 * Holds one end-user notification as a record whose values live in the inherited mFields map,
 * keyed by each field's versionField number rather than kept in Java fields. Every typed setter
 * reports the value to mDescriptor through auditSetValue before storing it. Every typed getter
 * reports the read with two flags: whether a has method marked the field in mHasCalled, and
 * whether mFields holds it. Clear methods hand removal to mDescriptor and drop that mark. The
 * __hx_ reflective methods route names to the same accessors, so dynamic access is audited like
 * direct calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * EndUserMessage represents a notification a user is supposed to receive.
 **/
@SuppressWarnings("rawtypes")
public class EndUserMessage extends TrioObject {

    /**
     * Name under which the class registers; the registration call below repeats it as a literal,
     * so changing this constant alone does not change what the registry receives.
     */
    public static String STRUCT_NAME = "endUserMessage";

    /**
     * Passed to TrioObject's initializer on every full construction; the registration call repeats
     * 1676 as a literal, so the two must be changed together.
     */
    public static int STRUCT_NUM = 1676;


    /**
     * The accessors in this class never use these field numbers: storage, auditing and has-called
     * marks are all keyed by the versionField constants instead.
     */
    public static int FIELD_ATTACHMENT_NUM = 1;


    public static int FIELD_BODY_NUM = 2;


    public static int FIELD_CREATE_DATE_NUM = 3;


    public static int FIELD_DESTINATION_NUM = 13;


    public static int FIELD_END_USER_MESSAGE_ID_NUM = 4;


    public static int FIELD_END_USER_MESSAGE_TYPE_NUM = 5;


    public static int FIELD_LOCALIZED_FROM_NUM = 11;


    public static int FIELD_LOCALIZED_SUBJECT_NUM = 12;


    public static int FIELD_PRIORITY_NUM = 7;


    public static int FIELD_PROMOTIONAL_MESSAGE_ITEM_ID_NUM = 8;


    public static int FIELD_UNREAD_NUM = 10;


    /**
     * Each versionField constant is the key under which its field sits in mFields and mHasCalled
     * and is reported to mDescriptor; the registration string pairs the same number with the field
     * name (1112 with attachment), so a changed constant needs the string changed too.
     */
    public static int versionFieldAttachment = 1112;


    public static int versionFieldBody = 844;


    public static int versionFieldCreateDate = 86;


    public static int versionFieldDestination = 1113;


    public static int versionFieldEndUserMessageId = 1114;


    public static int versionFieldEndUserMessageType = 811;


    public static int versionFieldLocalizedFrom = 1115;


    public static int versionFieldLocalizedSubject = 1116;


    public static int versionFieldPriority = 695;


    public static int versionFieldPromotionalMessageItemId = 1117;


    public static int versionFieldUnread = 1118;


    /**
     * Runs once when the class loads, handing TrioObjectRegistry the struct name, number, class
     * and a descriptor string that names all eleven fields, each preceded by its versionField
     * number; the registry's boolean result is kept here.
     */
    public static boolean initialized = TrioObjectRegistry.register("endUserMessage", 1676, EndUserMessage.class, "r1112attachment p844body *86createDate b1113destination*22,23,24,25,26,27,28,29,30,31,32,33 L1114endUserMessageId G811endUserMessageType p1115localizedFrom p1116localizedSubject +695priority K1117promotionalMessageItemId %1118unread");

    /**
     * Full construction: the superclass is built with EMPTY, then the static helper runs
     * TrioObject's initializer with STRUCT_NUM.
     */
    public EndUserMessage() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_EndUserMessage(this);
    }

    /**
     * Bare construction that never calls the initializer helper, so TrioObject's STRUCT_NUM setup
     * does not run; __hx_createEmpty relies on it.
     */
    public EndUserMessage(EmptyObject eo) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory; args is ignored and a fully initialized instance is returned.
     */
    public static Object __hx_create(Array args) {
        return new com.torvatro.core.trio.EndUserMessage();
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.EndUserMessage(EmptyObject.EMPTY);
    }

    /**
     * Being static, it can be applied to an instance built with EMPTY; it passes the instance and
     * STRUCT_NUM on to TrioObject's own helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_EndUserMessage(com.torvatro.core.trio.EndUserMessage message) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(message, com.torvatro.core.trio.EndUserMessage.STRUCT_NUM);
    }

    /**
     * Fills exactly the three fields that have no clear method, each through its audited setter,
     * so the audit sees these writes as it would see a caller's; every other field is left for
     * later setters.
     */
    public static com.torvatro.core.trio.EndUserMessage create(Date createDate, EndUserMessagePriority priority, boolean unread) {
        com.torvatro.core.trio.EndUserMessage msg = new com.torvatro.core.trio.EndUserMessage();
        msg.set_createDate(createDate);
        msg.set_priority(priority);
        msg.set_unread(unread);
        return msg;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Names of stored fields return the current value through the typed getter, so a
        // reflective read is audited like a direct one; names of accessor methods return a Closure
        // bound to this; anything else falls to the superclass. Example: "body" yields
        // get_body()'s array, while "get_body" yields a callable.
        switch (field) {
            case "getEndUserMessageTypeOrDefault":
                return new Closure(this, "getEndUserMessageTypeOrDefault");
            case "clearEndUserMessageType":
                return new Closure(this, "clearEndUserMessageType");
            case "attachment":
                return get_attachment();
            case "clearLocalizedSubject":
                return new Closure(this, "clearLocalizedSubject");
            case "localizedSubject":
                return get_localizedSubject();
            case "set_createDate":
                return new Closure(this, "set_createDate");
            case "get_promotionalMessageItemId":
                return new Closure(this, "get_promotionalMessageItemId");
            case "set_priority":
                return new Closure(this, "set_priority");
            case "destination":
                return get_destination();
            case "clearBody":
                return new Closure(this, "clearBody");
            case "get_endUserMessageType":
                return new Closure(this, "get_endUserMessageType");
            case "priority":
                return get_priority();
            case "set_unread":
                return new Closure(this, "set_unread");
            case "set_localizedSubject":
                return new Closure(this, "set_localizedSubject");
            case "unread":
                return get_unread();
            case "set_attachment":
                return new Closure(this, "set_attachment");
            case "get_destination":
                return new Closure(this, "get_destination");
            case "set_promotionalMessageItemId":
                return new Closure(this, "set_promotionalMessageItemId");
            case "set_localizedFrom":
                return new Closure(this, "set_localizedFrom");
            case "get_localizedSubject":
                return new Closure(this, "get_localizedSubject");
            case "body":
                return get_body();
            case "set_endUserMessageType":
                return new Closure(this, "set_endUserMessageType");
            case "clearLocalizedFrom":
                return new Closure(this, "clearLocalizedFrom");
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "hasEndUserMessageType":
                return new Closure(this, "hasEndUserMessageType");
            case "set_destination":
                return new Closure(this, "set_destination");
            case "clearEndUserMessageId":
                return new Closure(this, "clearEndUserMessageId");
            case "hasPromotionalMessageItemId":
                return new Closure(this, "hasPromotionalMessageItemId");
            case "getPromotionalMessageItemIdOrDefault":
                return new Closure(this, "getPromotionalMessageItemIdOrDefault");
            case "clearDestination":
                return new Closure(this, "clearDestination");
            case "endUserMessageId":
                return get_endUserMessageId();
            case "get_localizedFrom":
                return new Closure(this, "get_localizedFrom");
            case "localizedFrom":
                return get_localizedFrom();
            case "hasEndUserMessageId":
                return new Closure(this, "hasEndUserMessageId");
            case "promotionalMessageItemId":
                return get_promotionalMessageItemId();
            case "get_attachment":
                return new Closure(this, "get_attachment");
            case "get_priority":
                return new Closure(this, "get_priority");
            case "get_unread":
                return new Closure(this, "get_unread");
            case "createDate":
                return get_createDate();
            case "set_body":
                return new Closure(this, "set_body");
            case "endUserMessageType":
                return get_endUserMessageType();
            case "set_endUserMessageId":
                return new Closure(this, "set_endUserMessageId");
            case "clearAttachment":
                return new Closure(this, "clearAttachment");
            case "getEndUserMessageIdOrDefault":
                return new Closure(this, "getEndUserMessageIdOrDefault");
            case "get_body":
                return new Closure(this, "get_body");
            case "clearPromotionalMessageItemId":
                return new Closure(this, "clearPromotionalMessageItemId");
            case "get_endUserMessageId":
                return new Closure(this, "get_endUserMessageId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fieldNames) {
        // Adds this class's eleven stored field names, not its accessor methods, ahead of whatever
        // the superclass adds.
        fieldNames.push("unread");
        fieldNames.push("promotionalMessageItemId");
        fieldNames.push("priority");
        fieldNames.push("localizedSubject");
        fieldNames.push("localizedFrom");
        fieldNames.push("endUserMessageType");
        fieldNames.push("endUserMessageId");
        fieldNames.push("destination");
        fieldNames.push("createDate");
        fieldNames.push("body");
        fieldNames.push("attachment");
        super.__hx_getFields(fieldNames);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Non-zero means the call is left to the superclass; void methods clear it and return null.
        int callSuper = 1;
        // Value-returning cases return straight from the switch; each argument is read from index
        // 0 and cast to the accessor's type, so a wrongly typed argument throws ClassCastException
        // before any audit runs.
        switch (field) {
            case "getEndUserMessageTypeOrDefault":
                return getEndUserMessageTypeOrDefault((EndUserMessageType) args.__get(0));
            case "clearEndUserMessageType":
                clearEndUserMessageType();
                callSuper = 0;
                break;
            case "clearLocalizedSubject":
                clearLocalizedSubject();
                callSuper = 0;
                break;
            case "set_createDate":
                return set_createDate((Date) args.__get(0));
            case "get_promotionalMessageItemId":
                return get_promotionalMessageItemId();
            case "set_priority":
                return set_priority((EndUserMessagePriority) args.__get(0));
            case "clearBody":
                clearBody();
                callSuper = 0;
                break;
            case "get_endUserMessageType":
                return get_endUserMessageType();
            case "set_unread":
                // Only unread takes a primitive, so its argument is converted with Runtime.toBool
                // instead of cast.
                return set_unread(Runtime.toBool(args.__get(0)));
            case "set_localizedSubject":
                return set_localizedSubject((Array) args.__get(0));
            case "set_attachment":
                return set_attachment((Array) args.__get(0));
            case "get_destination":
                return get_destination();
            case "set_promotionalMessageItemId":
                return set_promotionalMessageItemId((Id) args.__get(0));
            case "set_localizedFrom":
                return set_localizedFrom((Array) args.__get(0));
            case "get_localizedSubject":
                return get_localizedSubject();
            case "set_endUserMessageType":
                return set_endUserMessageType((EndUserMessageType) args.__get(0));
            case "clearLocalizedFrom":
                clearLocalizedFrom();
                callSuper = 0;
                break;
            case "get_createDate":
                return get_createDate();
            case "hasEndUserMessageType":
                return hasEndUserMessageType();
            case "set_destination":
                return set_destination((Array) args.__get(0));
            case "clearEndUserMessageId":
                clearEndUserMessageId();
                callSuper = 0;
                break;
            case "hasPromotionalMessageItemId":
                return hasPromotionalMessageItemId();
            case "getPromotionalMessageItemIdOrDefault":
                return getPromotionalMessageItemIdOrDefault((Id) args.__get(0));
            case "clearDestination":
                clearDestination();
                callSuper = 0;
                break;
            case "get_localizedFrom":
                return get_localizedFrom();
            case "hasEndUserMessageId":
                return hasEndUserMessageId();
            case "get_attachment":
                return get_attachment();
            case "get_priority":
                return get_priority();
            case "get_unread":
                return get_unread();
            case "set_body":
                return set_body((Array) args.__get(0));
            case "set_endUserMessageId":
                return set_endUserMessageId((Id) args.__get(0));
            case "clearAttachment":
                clearAttachment();
                callSuper = 0;
                break;
            case "getEndUserMessageIdOrDefault":
                return getEndUserMessageIdOrDefault((Id) args.__get(0));
            case "get_body":
                return get_body();
            case "clearPromotionalMessageItemId":
                clearPromotionalMessageItemId();
                callSuper = 0;
                break;
            case "get_endUserMessageId":
                return get_endUserMessageId();
            default:
                break;
        }
        // Example: "clearBody" sets callSuper to 0 and yields null, while a name no case matches
        // leaves it at 1 and is passed to the superclass with the same args.
        return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each known field is written through its typed setter, so the write is audited, and the
        // caller's value is returned rather than the setter's result; unmatched names go to the
        // superclass, whose result is returned.
        switch (field) {
            case "attachment":
                {
                    set_attachment((Array) value);
                    return value;
                }
            case "localizedSubject":
                {
                    set_localizedSubject((Array) value);
                    return value;
                }
            case "destination":
                {
                    set_destination((Array) value);
                    return value;
                }
            case "priority":
                {
                    set_priority((EndUserMessagePriority) value);
                    return value;
                }
            case "unread":
                {
                    // The stored value is the Boolean produced by Runtime.toBool, but the original
                    // object is what this case returns.
                    set_unread(Runtime.toBool(value));
                    return value;
                }
            case "body":
                {
                    set_body((Array) value);
                    return value;
                }
            case "endUserMessageId":
                {
                    set_endUserMessageId((Id) value);
                    return value;
                }
            case "localizedFrom":
                {
                    set_localizedFrom((Array) value);
                    return value;
                }
            case "promotionalMessageItemId":
                {
                    set_promotionalMessageItemId((Id) value);
                    return value;
                }
            case "createDate":
                {
                    set_createDate((Date) value);
                    return value;
                }
            case "endUserMessageType":
                {
                    set_endUserMessageType((EndUserMessageType) value);
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * mFields holds objects, so the flag is boxed once and that same Boolean is both audited and
     * stored; the audit runs before the old value is replaced.
     */
    public final boolean set_unread(boolean unread) {
        Boolean boxed = unread;
        mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldUnread, boxed);
        mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldUnread, boxed);
        return unread;
    }

    /**
     * No method in this class marks 1118 in mHasCalled, since unread has no has method, so the
     * first audit flag reflects only marks made elsewhere; the stored object is turned back into a
     * primitive with Runtime.toBool.
     */
    public final boolean get_unread() {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldUnread, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldUnread), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldUnread));
        Object unread = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldUnread);
        return Runtime.toBool(unread);
    }

    /**
     * mDescriptor performs the removal and is given this instance; dropping the mHasCalled mark
     * afterwards resets the first flag that the next get_attachment reports.
     */
    public final void clearAttachment() {
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldAttachment);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment);
    }

    /**
     * Audits, then stores under 1112; the argument is returned so __hx_invokeField can hand it
     * straight back.
     */
    public final Array<com.torvatro.core.trio.EndUserMessageAttachment> set_attachment(Array<com.torvatro.core.trio.EndUserMessageAttachment> attachment) {
        mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment, attachment);
        mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment, attachment);
        return attachment;
    }

    /**
     * Audits the read with both presence flags, then casts the stored object; the element type of
     * the array is not checked, because generic casts are unchecked in Java.
     */
    public final Array<com.torvatro.core.trio.EndUserMessageAttachment> get_attachment() {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment));
        Array<com.torvatro.core.trio.EndUserMessageAttachment> attachment = ((Array<com.torvatro.core.trio.EndUserMessageAttachment>)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment)));
        return attachment;
    }

    /**
     * Same two-step clear as the other fields, keyed by 844.
     */
    public final void clearBody() {
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldBody);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldBody);
    }

    /**
     * Audit comes before the write, as in every setter here, keyed by 844.
     */
    public final Array<com.torvatro.core.trio.PreFormattedString> set_body(Array<com.torvatro.core.trio.PreFormattedString> body) {
        mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldBody, body);
        mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldBody, body);
        return body;
    }

    /**
     * Reports whether has was called and whether the key exists, then returns the stored array
     * cast back from Object.
     */
    public final Array<com.torvatro.core.trio.PreFormattedString> get_body() {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldBody, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldBody), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldBody));
        Array<com.torvatro.core.trio.PreFormattedString> body = ((Array<com.torvatro.core.trio.PreFormattedString>)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldBody)));
        return body;
    }

    /**
     * createDate has no clear method, so after create() it can only be replaced through this
     * setter or a reflective write, both audited.
     */
    public final Date set_createDate(Date createDate) {
        mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldCreateDate, createDate);
        mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldCreateDate, createDate);
        return createDate;
    }

    /**
     * Audits with the two presence flags, then casts the stored object to Date.
     */
    public final Date get_createDate() {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldCreateDate, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldCreateDate), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldCreateDate));
        Date createDate = ((Date)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldCreateDate)));
        return createDate;
    }

    /**
     * Removal goes through mDescriptor, then the has-called mark for 1113 is dropped.
     */
    public final void clearDestination() {
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldDestination);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldDestination);
    }

    /**
     * Audits, then stores the destination array under 1113.
     */
    public final Array<com.torvatro.core.trio.EndUserMessageDestination> set_destination(Array<com.torvatro.core.trio.EndUserMessageDestination> destination) {
        mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldDestination, destination);
        mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldDestination, destination);
        return destination;
    }

    /**
     * Audit-then-read in the same order as the other getters, keyed by 1113.
     */
    public final Array<com.torvatro.core.trio.EndUserMessageDestination> get_destination() {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldDestination, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldDestination), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldDestination));
        Array<com.torvatro.core.trio.EndUserMessageDestination> destination = ((Array<com.torvatro.core.trio.EndUserMessageDestination>)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldDestination)));
        return destination;
    }

    /**
     * Marks in mHasCalled that presence was checked, a mark the getter's audit later reports as
     * its first flag, and answers with a null test on mFields.get, so any null it returns counts
     * as absent.
     */
    public final boolean hasEndUserMessageId() {
        mHasCalled.set(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId, true);
        return mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId) != null;
    }

    /**
     * Also drops the mark left by hasEndUserMessageId, so the next get_endUserMessageId audit
     * reports has as not called.
     */
    public final void clearEndUserMessageId() {
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId);
    }

    /**
     * Reads mFields twice without auditing or marking has-called. Example: with nothing stored,
     * getEndUserMessageIdOrDefault(d) returns d; after set_endUserMessageId(x) with a non-null x,
     * it returns x.
     */
    public final Id getEndUserMessageIdOrDefault(Id declaredDefault) {
        return ((Object)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId))) != null ? ((Id)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId))) : declaredDefault;
    }

    /**
     * Audits, then stores under 1114; the id is returned unchanged.
     */
    public final Id set_endUserMessageId(Id endUserMessageId) {
        mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId, endUserMessageId);
        mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId, endUserMessageId);
        return endUserMessageId;
    }

    /**
     * Unlike the OrDefault form, this read is audited and returns whatever is stored, with no
     * fallback.
     */
    public final Id get_endUserMessageId() {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId));
        Id endUserMessageId = ((Id)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId)));
        return endUserMessageId;
    }

    /**
     * Sets the has-called mark for 811 before the null test, so the mark stays even when the
     * answer is false.
     */
    public final boolean hasEndUserMessageType() {
        mHasCalled.set(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType, true);
        return mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType) != null;
    }

    /**
     * Delegates removal and clears the mark set by hasEndUserMessageType.
     */
    public final void clearEndUserMessageType() {
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType);
    }

    /**
     * Same unaudited fallback as getEndUserMessageIdOrDefault: a null from mFields yields
     * declaredDefault, anything else is cast and returned.
     */
    public final com.torvatro.core.trio.EndUserMessageType getEndUserMessageTypeOrDefault(com.torvatro.core.trio.EndUserMessageType declaredDefault) {
        return ((Object)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType))) != null ? ((com.torvatro.core.trio.EndUserMessageType)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType))) : declaredDefault;
    }

    /**
     * Audits, then stores the enum value under 811.
     */
    public final com.torvatro.core.trio.EndUserMessageType set_endUserMessageType(com.torvatro.core.trio.EndUserMessageType endUserMessageType) {
        mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType, endUserMessageType);
        mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType, endUserMessageType);
        return endUserMessageType;
    }

    /**
     * Audited read; unlike getEndUserMessageTypeOrDefault it gives no fallback for an absent
     * value.
     */
    public final com.torvatro.core.trio.EndUserMessageType get_endUserMessageType() {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType));
        com.torvatro.core.trio.EndUserMessageType endUserMessageType = ((com.torvatro.core.trio.EndUserMessageType)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType)));
        return endUserMessageType;
    }

    /**
     * Removal through mDescriptor, then the mark for 1115 is dropped.
     */
    public final void clearLocalizedFrom() {
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom);
    }

    /**
     * Audits, then stores the localized-string array under 1115.
     */
    public final Array<com.torvatro.core.trio.LocalizedString> set_localizedFrom(Array<com.torvatro.core.trio.LocalizedString> localizedFrom) {
        mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom, localizedFrom);
        mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom, localizedFrom);
        return localizedFrom;
    }

    /**
     * Reports both presence flags for 1115, then casts the stored array back.
     */
    public final Array<com.torvatro.core.trio.LocalizedString> get_localizedFrom() {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom));
        Array<com.torvatro.core.trio.LocalizedString> localizedFrom = ((Array<com.torvatro.core.trio.LocalizedString>)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom)));
        return localizedFrom;
    }

    /**
     * Removal through mDescriptor, then the mark for 1116 is dropped.
     */
    public final void clearLocalizedSubject() {
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject);
    }

    /**
     * Audits, then stores the array under 1116.
     */
    public final Array<com.torvatro.core.trio.LocalizedString> set_localizedSubject(Array<com.torvatro.core.trio.LocalizedString> localizedSubject) {
        mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject, localizedSubject);
        mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject, localizedSubject);
        return localizedSubject;
    }

    /**
     * Reports both presence flags for 1116, then casts the stored array back.
     */
    public final Array<com.torvatro.core.trio.LocalizedString> get_localizedSubject() {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject));
        Array<com.torvatro.core.trio.LocalizedString> localizedSubject = ((Array<com.torvatro.core.trio.LocalizedString>)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject)));
        return localizedSubject;
    }

    /**
     * priority has no clear method; create() is the only factory here that fills it, always
     * through this setter.
     */
    public final com.torvatro.core.trio.EndUserMessagePriority set_priority(com.torvatro.core.trio.EndUserMessagePriority priority) {
        mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldPriority, priority);
        mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldPriority, priority);
        return priority;
    }

    /**
     * Audits the read under 695, then casts the stored object to the priority enum.
     */
    public final com.torvatro.core.trio.EndUserMessagePriority get_priority() {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldPriority, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldPriority), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldPriority));
        com.torvatro.core.trio.EndUserMessagePriority priority = ((com.torvatro.core.trio.EndUserMessagePriority)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldPriority)));
        return priority;
    }

    /**
     * Marks 1117 as checked and answers with a null test, the same pattern as the other has
     * methods.
     */
    public final boolean hasPromotionalMessageItemId() {
        mHasCalled.set(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId, true);
        return mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId) != null;
    }

    /**
     * Delegates removal and drops the mark set by hasPromotionalMessageItemId, so later audits
     * report has as not called.
     */
    public final void clearPromotionalMessageItemId() {
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId);
    }

    /**
     * Unaudited read with fallback: a null from mFields for 1117 yields declaredDefault.
     */
    public final Id getPromotionalMessageItemIdOrDefault(Id declaredDefault) {
        return ((Object)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId))) != null ? ((Id)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId))) : declaredDefault;
    }

    /**
     * Audits, then stores the id under 1117.
     */
    public final Id set_promotionalMessageItemId(Id promotionalMessageItemId) {
        mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId, promotionalMessageItemId);
        mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId, promotionalMessageItemId);
        return promotionalMessageItemId;
    }

    /**
     * Audited read under 1117 with no fallback, cast to Id.
     */
    public final Id get_promotionalMessageItemId() {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId));
        Id promotionalMessageItemId = ((Id)(mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId)));
        return promotionalMessageItemId;
    }
}
