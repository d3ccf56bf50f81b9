/*
 * Represents a message of six optional fields held in the inherited mFields map, each under its
 * own slot key set in the static block: body id, message body, message id, sequence number, level
 * of detail and expiry time. create fills the two ids and the body, which have only get and set
 * accessors; the other three also have has, or-default and clear accessors. Every getter and
 * setter reports to the shared descriptor, each has method marks its slot in mHasCalled, and each
 * clear hands removal to the descriptor and then drops that mark. The __hx_ methods map string
 * names onto these accessors for reflective access.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class Message extends TrioObject implements ILevelOfDetailFields,IMessageFields {
    /**
     * Full construction: the superclass first receives the empty marker, then the static helper
     * binds this instance to struct number 913.
     */
    public Message() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Message(this);
    }

    
    public static void __hx_ctor_com_torvatro_core_trio_Message(Message message){
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(message, 913);
    }
    

    
    /**
     * Sets bodyId, messageBody and messageId in that order, each through the audited setter;
     * create does not set sequence number, level of detail or expiry time.
     */
    public static Message create(Id bodyId, Dict messageBody, Id messageId) {
        com.torvatro.core.trio.Message m = new com.torvatro.core.trio.Message();
        m.set_bodyId(bodyId);
        m.set_messageBody(messageBody);
        m.set_messageId(messageId);
        return m;
    }
    

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_expiryTime":
                return new Closure(this, "get_expiryTime");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "clearExpiryTime":
                return new Closure(this, "clearExpiryTime");
            case "messageId":
                return get_messageId();
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "sequenceNumber":
                return get_sequenceNumber();
            case "get_messageId":
                return new Closure(this, "get_messageId");
            case "messageBody":
                return get_messageBody();
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "expiryTime":
                return get_expiryTime();
            case "getSequenceNumberOrDefault":
                return new Closure(this, "getSequenceNumberOrDefault");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "set_messageId":
                return new Closure(this, "set_messageId");
            case "hasExpiryTime":
                return new Closure(this, "hasExpiryTime");
            case "get_messageBody":
                return new Closure(this, "get_messageBody");
            case "hasSequenceNumber":
                return new Closure(this, "hasSequenceNumber");
            case "set_expiryTime":
                return new Closure(this, "set_expiryTime");
            case "get_sequenceNumber":
                return new Closure(this, "get_sequenceNumber");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "getExpiryTimeOrDefault":
                return new Closure(this, "getExpiryTimeOrDefault");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_messageBody":
                return new Closure(this, "set_messageBody");
            case "clearSequenceNumber":
                return new Closure(this, "clearSequenceNumber");
            case "set_sequenceNumber":
                return new Closure(this, "set_sequenceNumber");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("sequenceNumber");
        fields.push("messageId");
        fields.push("messageBody");
        fields.push("levelOfDetail");
        fields.push("expiryTime");
        fields.push("bodyId");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "get_expiryTime":
                return get_expiryTime();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "clearExpiryTime":
                clearExpiryTime();
                return null;
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                return null;
            case "get_messageId":
                return get_messageId();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "getSequenceNumberOrDefault":
                return getSequenceNumberOrDefault((Long) args.__get(0));
            case "set_messageId":
                return set_messageId((Id) args.__get(0));
            case "hasExpiryTime":
                return hasExpiryTime();
            case "get_messageBody":
                return get_messageBody();
            case "hasSequenceNumber":
                return hasSequenceNumber();
            case "set_expiryTime":
                return set_expiryTime((Date) args.__get(0));
            case "get_sequenceNumber":
                return get_sequenceNumber();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "getExpiryTimeOrDefault":
                return getExpiryTimeOrDefault((Date) args.__get(0));
            case "get_bodyId":
                return get_bodyId();
            case "set_messageBody":
                return set_messageBody((Dict) args.__get(0));
            case "clearSequenceNumber":
                clearSequenceNumber();
                return null;
            case "set_sequenceNumber":
                return set_sequenceNumber((Long) args.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "messageId":
                set_messageId((Id) value);
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "sequenceNumber":
                set_sequenceNumber((Long) value);
                return value;
            case "messageBody":
                set_messageBody((Dict) value);
                return value;
            case "expiryTime":
                set_expiryTime((Date) value);
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public final Id set_bodyId(Id value) {
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }
    

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def) {
        Object ret = this.mFields.get(421);
        return ret != null ? (LevelOfDetail) ret : def;
    }
    
    

    @Override
    public final Date getExpiryTimeOrDefault(Date def) {
        Object ret = this.mFields.get(424);
        return ret != null ? (Date) ret : def;
    }
    

    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(421, Boolean.valueOf(true));
        return this.mFields.get(421) != null;
    }
    

    @Override
    public final boolean hasExpiryTime() {
        this.mHasCalled.set(424, Boolean.valueOf(true));
        return this.mFields.get(424) != null;
    }
    

    @Override
    public final Dict get_messageBody() {
        this.mDescriptor.auditGetValue(425, this.mHasCalled.exists(425), this.mFields.exists(425));
        return (Dict) this.mFields.get(425);
    }

    @Override
    public final Dict set_messageBody(Dict value) {
        this.mDescriptor.auditSetValue(425, value);
        this.mFields.set(425, value);
        return value;
    }


    @Override
    public final Id get_messageId() {
        this.mDescriptor.auditGetValue(426, this.mHasCalled.exists(426), this.mFields.exists(426));
        return (Id) this.mFields.get(426);
    }

    @Override
    public final Id set_messageId(Id value) {
        this.mDescriptor.auditSetValue(426, value);
        this.mFields.set(426, value);
        return value;
    }
    

    @Override
    public final Long getSequenceNumberOrDefault(Long def) {
        Object ret = this.mFields.get(208);
        return ret != null ? (Long) ret : def;
    }
    

    @Override
    public final Date get_expiryTime() {
        this.mDescriptor.auditGetValue(424, this.mHasCalled.exists(424), this.mFields.exists(424));
        java.lang.Object obj = (this.mFields.get(424));
        return ((Date) (obj) );
    }

    @Override
    public final Date set_expiryTime(Date value) {
        this.mDescriptor.auditSetValue(424, value);
        this.mFields.set(424, value);
        return value;
    }
    

    @Override
    public final Long get_sequenceNumber() {
        // Audit receives whether hasSequenceNumber marked slot 208 since the last clear and
        // whether the slot exists.
        this.mDescriptor.auditGetValue(208, this.mHasCalled.exists(208), this.mFields.exists(208));
        return (Long) this.mFields.get(208);
    }

    @Override
    public final Long set_sequenceNumber(Long value) {
        this.mDescriptor.auditSetValue(208, value);
        this.mFields.set(208, value);
        return value;
    }
    

    @Override
    public final boolean hasSequenceNumber() {
        // Marks slot 208 for the getter's audit, then answers by comparing against null.
        this.mHasCalled.set(208, Boolean.valueOf(true));
        return this.mFields.get(208) != null;
    }
    

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return (LevelOfDetail) this.mFields.get(421);
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        this.mDescriptor.auditSetValue(421, value);
        this.mFields.set(421, value);
        return value;
    }
    

    @Override
    public final void clearLevelOfDetail() {
        // The descriptor clears slot 421 first; removing the mark afterwards makes the next
        // get_levelOfDetail audit as if hasLevelOfDetail never ran.
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }
    

    @Override
    public final void clearExpiryTime() {
        // Same two-step clear as clearLevelOfDetail, on slot 424.
        this.mDescriptor.clearField(this, 424);
        this.mHasCalled.remove(424);
    }
    

    @Override
    public final void clearSequenceNumber() {
        // Same two-step clear, on slot 208.
        this.mDescriptor.clearField(this, 208);
        this.mHasCalled.remove(208);
    }
    

    @Override
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return (Id) this.mFields.get(2);
    }
    

    /**
     * Static slot keys assigned in the static block; the accessors use the same literal numbers,
     * for example 425 for the message body.
     */
    public static int versionFieldMessageBody;
    
    public static int versionFieldMessageId;
    
    public static int versionFieldSequenceNumber;
    
    public static int versionFieldLevelOfDetail;
    
    public static int versionFieldExpiryTime;
    
    public static int versionFieldBodyId;
    
    public static boolean initialized;
    
    public static int STRUCT_NUM = 913;
    
    public static String STRUCT_NAME = "message";
    
    /**
     * FIELD_*_NUM values 1 to 6 are a separate numbering from the slot keys; no accessor in this
     * class reads them.
     */
    public static int FIELD_MESSAGE_BODY_NUM = 3;
    
    public static int FIELD_MESSAGE_ID_NUM = 4;
    
    public static int FIELD_SEQUENCE_NUMBER_NUM = 5;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;
    
    public static int FIELD_EXPIRY_TIME_NUM = 6;
    
    public static int FIELD_BODY_ID_NUM = 1;
    
    /**
     * Empty-construction path used by __hx_createEmpty; it skips binding to struct number 913.
     */
    public Message(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.Message(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.Message();
    }
    
    static {
        com.torvatro.core.trio.Message.versionFieldMessageBody = 425;
        com.torvatro.core.trio.Message.versionFieldMessageId = 426;
        com.torvatro.core.trio.Message.versionFieldSequenceNumber = 208;
        com.torvatro.core.trio.Message.versionFieldLevelOfDetail = 421;
        com.torvatro.core.trio.Message.versionFieldExpiryTime = 424;
        com.torvatro.core.trio.Message.versionFieldBodyId = 2;
        // Runs after the six slot keys are assigned: registers the name, struct number 913, the
        // class and a descriptor string naming all six fields, keeping the registry's result in
        // initialized.
        com.torvatro.core.trio.Message.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("message", 913, com.torvatro.core.trio.Message.class, ".2bodyId F424expiryTime G421levelOfDetail $425messageBody /426messageId S208sequenceNumber");
    }
    
    
}
