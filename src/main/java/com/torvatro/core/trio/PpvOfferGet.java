/*
 * Holds a request struct as a TrioObject with four fields in the inherited mFields map: a required
 * body Id, an optional Channel, an optional offer Id and an optional start Date. Each field is
 * keyed by its version number (2, 130, 15, 240) rather than by its FIELD_*_NUM position, and every
 * typed getter and setter reports to the inherited descriptor's audit hooks. Only the three
 * optional fields have OrDefault readers, has-checks that mark mHasCalled, and clear methods that
 * undo both the value and that mark. The Haxe dynamic runtime reaches these methods by name
 * through __hx_setField, __hx_getField and __hx_invokeField, and unrecognised names pass on to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class PpvOfferGet extends TrioObject
{
    public PpvOfferGet()
    {
        super(EmptyObject.EMPTY);
        // Gives this instance struct number 2426 through TrioObject's constructor helper;
        // instances built with the EmptyObject constructor do not get this step.
        __hx_ctor_com_torvatro_core_trio_PpvOfferGet(this);
    }
    
    
    public static String STRUCT_NAME = "ppvOfferGet";
    public static int STRUCT_NUM = 2426;
    /**
     * These positions are not the keys used below. For example, FIELD_CHANNEL_NUM is 2 while
     * mFields key 2 holds bodyId, so using a position as a key would reach the wrong field.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_CHANNEL_NUM = 2;
    public static int FIELD_OFFER_ID_NUM = 3;
    public static int FIELD_START_TIME_NUM = 4;
    /**
     * mFields, mHasCalled and every audit call use these version numbers as keys.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldChannel = 130;
    public static int versionFieldOfferId = 15;
    public static int versionFieldStartTime = 240;
    /**
     * Registered at class load with a descriptor string naming each field next to its version
     * number. The name and number are literals repeated from STRUCT_NAME and STRUCT_NUM, so
     * editing the constants alone changes neither.
     */
    public static boolean initialized = TrioObjectRegistry.register("ppvOfferGet", 2426, PpvOfferGet.class, ".2bodyId U130channel N15offerId F240startTime");
    /*!
     * Empty constructor
     * 
     */
    public PpvOfferGet(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_createEmpty()
    {
        // Lets the runtime build an instance without the struct-number setup.
        return new PpvOfferGet(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr)
    {
        // The argument array is ignored.
        return new PpvOfferGet();
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_PpvOfferGet(PpvOfferGet request)
    {
        // The struct number is passed as a literal rather than STRUCT_NUM.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 2426);
    }
    
    
    /*!
     * Create method
     * @return Built object
     * 
     */
    public static PpvOfferGet create(Id bodyId)
    {
        PpvOfferGet new_object = new PpvOfferGet();
        // Only bodyId is set; channel, offerId and startTime stay unset until their setters run.
        new_object.set_bodyId(bodyId);
        return new_object;
    }
    
    
    /*!
     * ID of the body
     * @return Field value
     * 
     */
    public final  Id get_bodyId()
    {
        // The audit is given the mHasCalled and mFields states for key 2 before the stored Id, or
        // null, is returned.
        this.mDescriptor.auditGetValue(PpvOfferGet.versionFieldBodyId, this.mHasCalled.exists(PpvOfferGet.versionFieldBodyId), this.mFields.exists(PpvOfferGet.versionFieldBodyId));
        return ((Id) (this.mFields.get(PpvOfferGet.versionFieldBodyId)) );
    }
    
    
    /*!
     * ID of the body
     * 
     */
    public final  Id set_bodyId(Id value)
    {
        // The audit runs before the map is updated; this class has no has-check, default reader or
        // clear method for bodyId.
        this.mDescriptor.auditSetValue(PpvOfferGet.versionFieldBodyId, value);
        this.mFields.set(PpvOfferGet.versionFieldBodyId, value);
        return value;
    }
    
    
    /*!
     * Channel, or the given default if unset
     * @return Field value
     * 
     */
    public final  Channel getChannelOrDefault(Channel defaultValue)
    {
        Object value = this.mFields.get(PpvOfferGet.versionFieldChannel);
        // Reads key 130 directly without auditing; e.g. with no channel set,
        // getChannelOrDefault(c) returns c, and it also returns c if null was stored.
        return ((value != null)?((Channel) (value) ):defaultValue);
    }
    
    
    public final  Channel get_channel()
    {
        // The audit receives whether a hasChannel check is recorded and whether key 130 is
        // present; the result is null when unset.
        this.mDescriptor.auditGetValue(PpvOfferGet.versionFieldChannel, this.mHasCalled.exists(PpvOfferGet.versionFieldChannel), this.mFields.exists(PpvOfferGet.versionFieldChannel));
        return ((Channel) (this.mFields.get(PpvOfferGet.versionFieldChannel)) );
    }
    
    
    /*!
     * Channel
     * 
     */
    public final  Channel set_channel(Channel value)
    {
        // The audit runs before the map is updated.
        this.mDescriptor.auditSetValue(PpvOfferGet.versionFieldChannel, value);
        this.mFields.set(PpvOfferGet.versionFieldChannel, value);
        return value;
    }
    
    
    /*!
     * Tracks whether this field has ever been called
     * @return True if set
     * 
     */
    public final  boolean hasChannel()
    {
        // The boolean cast has no effect. Marking first lets the next get_channel audit see the
        // check, and the result tests the value against null rather than key presence.
        this.mHasCalled.set(PpvOfferGet.versionFieldChannel, ((boolean) (true) ));
        return (this.mFields.get(PpvOfferGet.versionFieldChannel) != null);
    }
    
    
    /*!
     * Clears this field
     * 
     */
    public final  void clearChannel()
    {
        // The descriptor clears the value, and removing the mark afterwards returns the field to
        // its never-checked state.
        this.mDescriptor.clearField(this, PpvOfferGet.versionFieldChannel);
        this.mHasCalled.remove(PpvOfferGet.versionFieldChannel);
    }
    
    
    /*!
     * Offer ID, or the given default if unset
     * @return Field value
     * 
     */
    public final  Id getOfferIdOrDefault(Id defaultValue)
    {
        Object value = this.mFields.get(PpvOfferGet.versionFieldOfferId);
        // Reads key 15 without auditing; a missing entry or a stored null yields defaultValue.
        return ((value != null)?((Id) (value) ):defaultValue);
    }
    
    
    public final  Id get_offerId()
    {
        // Same audit-then-read order on key 15; returns null when no offer ID is stored.
        this.mDescriptor.auditGetValue(PpvOfferGet.versionFieldOfferId, this.mHasCalled.exists(PpvOfferGet.versionFieldOfferId), this.mFields.exists(PpvOfferGet.versionFieldOfferId));
        return ((Id) (this.mFields.get(PpvOfferGet.versionFieldOfferId)) );
    }
    
    
    public final  Id set_offerId(Id value)
    {
        // Audits first, then stores the value under key 15.
        this.mDescriptor.auditSetValue(PpvOfferGet.versionFieldOfferId, value);
        this.mFields.set(PpvOfferGet.versionFieldOfferId, value);
        return value;
    }
    
    
    /*!
     * Tracks whether this field has ever been called
     * @return True if set
     * 
     */
    public final  boolean hasOfferId()
    {
        // Marks key 15 as checked before testing the stored value against null.
        this.mHasCalled.set(PpvOfferGet.versionFieldOfferId, ((boolean) (true) ));
        return (this.mFields.get(PpvOfferGet.versionFieldOfferId) != null);
    }
    
    
    /*!
     * Clears this field
     * 
     */
    public final  void clearOfferId()
    {
        // Clears through the descriptor, then forgets the has-check so later audits do not report
        // it.
        this.mDescriptor.clearField(this, PpvOfferGet.versionFieldOfferId);
        this.mHasCalled.remove(PpvOfferGet.versionFieldOfferId);
    }
    
    
    /*!
     * Start time, or the given default if unset
     * @return Field value
     * 
     */
    public final  Date getStartTimeOrDefault(Date defaultValue)
    {
        Object value = this.mFields.get(PpvOfferGet.versionFieldStartTime);
        // Key 240 holds a haxe.root.Date; the read skips auditing, so a missing entry or a null
        // gives defaultValue.
        return ((value != null)?((Date) (value) ):defaultValue);
    }
    
    
    public final  Date get_startTime()
    {
        this.mDescriptor.auditGetValue(PpvOfferGet.versionFieldStartTime, this.mHasCalled.exists(PpvOfferGet.versionFieldStartTime), this.mFields.exists(PpvOfferGet.versionFieldStartTime));
        // Returns null when no start time is stored.
        return ((Date) (this.mFields.get(PpvOfferGet.versionFieldStartTime)) );
    }
    
    
    public final  Date set_startTime(Date value)
    {
        // Audits first, then stores the value under key 240.
        this.mDescriptor.auditSetValue(PpvOfferGet.versionFieldStartTime, value);
        this.mFields.set(PpvOfferGet.versionFieldStartTime, value);
        return value;
    }
    
    
    /*!
     * Tracks whether this field has ever been called
     * @return True if set
     * 
     */
    public final  boolean hasStartTime()
    {
        // Marks key 240 as checked, then tests the value against null.
        this.mHasCalled.set(PpvOfferGet.versionFieldStartTime, ((boolean) (true) ));
        return (this.mFields.get(PpvOfferGet.versionFieldStartTime) != null);
    }
    
    
    /*!
     * Clears this field
     * 
     */
    public final  void clearStartTime()
    {
        // Clears through the descriptor, then removes the has-check mark for key 240.
        this.mDescriptor.clearField(this, PpvOfferGet.versionFieldStartTime);
        this.mHasCalled.remove(PpvOfferGet.versionFieldStartTime);
    }
    
    
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Dynamic writes of the four property names use the audited setters. A value of the wrong
        // runtime type fails its cast with ClassCastException, and other names go to TrioObject.
        switch (field)
        {
            case "startTime":
            {
                this.set_startTime(((Date) value ));
                return value;
            }
            
            
            case "offerId":
            {
                this.set_offerId(((Id) value ));
                return value;
            }
            
            
            case "bodyId":
            {
                this.set_bodyId(((Id) value ));
                return value;
            }
            
            
            case "channel":
            {
                this.set_channel(((Channel) value ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The four property names return current values through the audited getters. Every other
        // name here is a method name and returns a Closure pairing this object with a name that
        // __hx_invokeField accepts.
        switch (field)
        {
            case "getStartTimeOrDefault":
            {
                return new Closure(this, "getStartTimeOrDefault");
            }
            
            
            case "hasOfferId":
            {
                return new Closure(this, "hasOfferId");
            }
            
            
            case "get_startTime":
            {
                return new Closure(this, "get_startTime");
            }
            
            
            case "set_bodyId":
            {
                return new Closure(this, "set_bodyId");
            }
            
            
            case "hasChannel":
            {
                return new Closure(this, "hasChannel");
            }
            
            
            case "clearOfferId":
            {
                return new Closure(this, "clearOfferId");
            }
            
            
            case "get_bodyId":
            {
                return new Closure(this, "get_bodyId");
            }
            
            
            case "get_offerId":
            {
                return new Closure(this, "get_offerId");
            }
            
            
            case "clearChannel":
            {
                return new Closure(this, "clearChannel");
            }
            
            
            case "offerId":
            {
                return this.get_offerId();
            }
            
            
            case "set_offerId":
            {
                return new Closure(this, "set_offerId");
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "clearStartTime":
            {
                return new Closure(this, "clearStartTime");
            }
            
            
            case "get_channel":
            {
                return new Closure(this, "get_channel");
            }
            
            
            case "set_channel":
            {
                return new Closure(this, "set_channel");
            }
            
            
            case "set_startTime":
            {
                return new Closure(this, "set_startTime");
            }
            
            
            case "channel":
            {
                return this.get_channel();
            }
            
            
            case "startTime":
            {
                return this.get_startTime();
            }
            
            
            case "getOfferIdOrDefault":
            {
                return new Closure(this, "getOfferIdOrDefault");
            }
            
            
            case "hasStartTime":
            {
                return new Closure(this, "hasStartTime");
            }
            
            
            case "getChannelOrDefault":
            {
                return new Closure(this, "getChannelOrDefault");
            }
            
            
            default:
            {
                // Unknown names leave the switch and are resolved by TrioObject.
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Methods that take an argument read it from dynargs index 0 and cast it to the
        // parameter's type.
        switch (field)
        {
            case "clearChannel":
            {
                this.clearChannel();
                // The three clear methods return nothing and break to the null return at the end.
                break;
            }
            
            
            case "set_startTime":
            {
                return this.set_startTime(((Date) dynargs.__get(0) ));
            }
            
            
            case "hasStartTime":
            {
                return this.hasStartTime();
            }
            
            
            case "set_offerId":
            {
                return this.set_offerId(((Id) dynargs.__get(0) ));
            }
            
            
            case "get_channel":
            {
                return this.get_channel();
            }
            
            
            case "hasOfferId":
            {
                return this.hasOfferId();
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "clearStartTime":
            {
                this.clearStartTime();
                // Same as clearChannel: no result, so it falls to the final null return.
                break;
            }
            
            
            case "hasChannel":
            {
                return this.hasChannel();
            }
            
            
            case "clearOfferId":
            {
                this.clearOfferId();
                break;
            }
            
            
            case "getChannelOrDefault":
            {
                return this.getChannelOrDefault(((Channel) dynargs.__get(0) ));
            }
            
            
            case "getOfferIdOrDefault":
            {
                return this.getOfferIdOrDefault(((Id) dynargs.__get(0) ));
            }
            
            
            case "getStartTimeOrDefault":
            {
                return this.getStartTimeOrDefault(((Date) dynargs.__get(0) ));
            }
            
            
            case "set_bodyId":
            {
                return this.set_bodyId(((Id) dynargs.__get(0) ));
            }
            
            
            case "get_offerId":
            {
                return this.get_offerId();
            }
            
            
            case "get_startTime":
            {
                return this.get_startTime();
            }
            
            
            case "set_channel":
            {
                return this.set_channel(((Channel) dynargs.__get(0) ));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // This class's property names are pushed first, then the inherited ones through super.
        baseArr.push("startTime");
        baseArr.push("offerId");
        baseArr.push("channel");
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
}
