/*
 * Holds feed item details for a channel in TrioObject's mFields: caption under 41, channelNumber
 * under 196, image under 12 and isAdult under 297. create sets only channelNumber. The other three
 * are optional and each has has, clear and OrDefault methods. hasX records the probe in
 * mHasCalled, and clearX asks the descriptor to clear the field and then forgets that record.
 * get_x passes both the probe record and whether the key is present to mDescriptor.auditGetValue,
 * while the OrDefault readers read the map with no audit. The __hx_ methods expose all of these by
 * name, and loading the class registers struct 4850.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ChannelFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields{
    public ChannelFeedItemDetails() { 
		super(EmptyObject.EMPTY);
		ChannelFeedItemDetails.__hx_ctor_com_torvatro_core_trio_ChannelFeedItemDetails(this);
	 }
    
    public ChannelFeedItemDetails(EmptyObject empty) { 
		super(EmptyObject.EMPTY);
	 }
    
    public static java.lang.Object __hx_createEmpty() { return new ChannelFeedItemDetails(EmptyObject.EMPTY); }
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) { return new ChannelFeedItemDetails(); }
    
    public static void __hx_ctor_com_torvatro_core_trio_ChannelFeedItemDetails(com.torvatro.core.trio.ChannelFeedItemDetails details) {
        // 4850 is a literal that must match STRUCT_NUM and the registered number.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, 4850);
    }
    
    
    /**
     * Only channelNumber is set here. caption, image and isAdult start absent, so their hasX
     * methods return false until a setter runs.
     */
    public static com.torvatro.core.trio.ChannelFeedItemDetails create(com.torvatro.core.trio.ChannelNumber channelNumber) {
        com.torvatro.core.trio.ChannelFeedItemDetails details = new com.torvatro.core.trio.ChannelFeedItemDetails();
        details.mDescriptor.auditSetValue(196, channelNumber);
        details.mFields.set(196, channelNumber);
        return details;
    }
    
    
    /**
     * Runs the descriptor's clearField with this, then removes the probe record. A get_caption
     * after a clear is therefore reported as unprobed until hasCaption is called again.
     */
    @Override
    public final void clearCaption() {
        this.mDescriptor.clearField(this, 41);
        this.mHasCalled.remove(41);
    }
    
    
    /**
     * Same order as clearCaption, here for key 12.
     */
    @Override
    public final void clearImage() {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }
    
    
    /**
     * Same order as clearCaption, here for key 297.
     */
    @Override
    public final void clearIsAdult() {
        this.mDescriptor.clearField(this, 297);
        this.mHasCalled.remove(297);
    }
    
    
    /**
     * Tests only for null and skips auditGetValue, so it needs no earlier hasCaption call. A
     * stored null and an absent key both give defaultValue.
     */
    @Override
    public final java.lang.String getCaptionOrDefault(java.lang.String defaultValue) {
        final java.lang.Object value = this.mFields.get(41);
        return (value != null) ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    @Override
    public final com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image defaultValue) {
        // A non-null value that is not an Image throws ClassCastException rather than returning
        // the default.
        final java.lang.Object value = this.mFields.get(12);
        return (( (value != null) )) ? (( (com.torvatro.core.trio.Image) (value) )) : defaultValue;
    }
    
    
    /**
     * Returns the stored Object unconverted rather than a boolean, so the caller gets whatever was
     * written under 297, or defaultValue when the value is null.
     */
    @Override
    public final java.lang.Object getIsAdultOrDefault(java.lang.Object defaultValue) {
        final java.lang.Object value = this.mFields.get(297);
        return (value != null) ? value : defaultValue;
    }
    
    
    /**
     * Records the probe in mHasCalled before the check, so the record is kept even when the answer
     * is false. A key whose stored value is null counts as absent.
     */
    @Override
    public final boolean hasCaption() {
        this.mHasCalled.set(41, true);
        return this.mFields.get(41) != null;
    }
    
    
    /**
     * Same as hasCaption for key 12.
     */
    @Override
    public final boolean hasImage() {
        this.mHasCalled.set(12, true);
        return this.mFields.get(12) != null;
    }
    
    
    /**
     * Same as hasCaption for key 297.
     */
    @Override
    public final boolean hasIsAdult() {
        this.mHasCalled.set(297, true);
        return this.mFields.get(297) != null;
    }
    
    
    @Override
    public final java.lang.String get_caption() {
        // Both flags come from state the has and clear methods change: mHasCalled is true after
        // hasCaption and false again after clearCaption.
        this.mDescriptor.auditGetValue(41, this.mHasCalled.exists(41), this.mFields.exists(41));
        return haxe.lang.Runtime.toString(this.mFields.get(41));
    }
    
    
    @Override
    public final java.lang.String set_caption(java.lang.String value) {
        this.mDescriptor.auditSetValue(41, value);
        this.mFields.set(41, value);
        return value;
    }
    
    
    /**
     * Has no has, clear or OrDefault companion, unlike the other three fields.
     */
    public final com.torvatro.core.trio.ChannelNumber get_channelNumber() {
        this.mDescriptor.auditGetValue(196, this.mHasCalled.exists(196), this.mFields.exists(196));
        return ((com.torvatro.core.trio.ChannelNumber) (this.mFields.get(196)) );
    }
    
    
    public final com.torvatro.core.trio.ChannelNumber set_channelNumber(com.torvatro.core.trio.ChannelNumber value) {
        this.mDescriptor.auditSetValue(196, value);
        this.mFields.set(196, value);
        return value;
    }
    
    
    @Override
    public final com.torvatro.core.trio.Image get_image() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return ((com.torvatro.core.trio.Image) (this.mFields.get(12)) );
    }
    
    
    @Override
    public final com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image value) {
        this.mDescriptor.auditSetValue(12, value);
        this.mFields.set(12, value);
        return value;
    }
    
    
    @Override
    public final boolean get_isAdult() {
        this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
        // Converts the stored value with Runtime.toBool rather than casting it.
        return haxe.lang.Runtime.toBool(this.mFields.get(297));
    }
    
    
    @Override
    public final boolean set_isAdult(boolean value) {
        this.mDescriptor.auditSetValue(297, value);
        this.mFields.set(297, value);
        return value;
    }
    
    
    /**
     * The caption and isAdult cases convert the value before calling the setter and then return
     * the raw incoming value. channelNumber and image return the setter's result. Any other name
     * goes to TrioObject.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "caption":
            {
                this.set_caption(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "channelNumber":
            {
                return this.set_channelNumber(( (com.torvatro.core.trio.ChannelNumber) (value) ));
            }
            
            case "image":
            {
                return this.set_image(( (com.torvatro.core.trio.Image) (value) ));
            }
            
            case "isAdult":
            {
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * The four field names call the audited getters. Every method name, including the has, clear
     * and OrDefault ones, returns a Closure bound to this that runs later through
     * __hx_invokeField.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "caption":
            {
                return this.get_caption();
            }
            
            case "channelNumber":
            {
                return this.get_channelNumber();
            }
            
            case "clearCaption":
            {
                return new haxe.lang.Closure(this, "clearCaption");
            }
            
            case "clearImage":
            {
                return new haxe.lang.Closure(this, "clearImage");
            }
            
            case "clearIsAdult":
            {
                return new haxe.lang.Closure(this, "clearIsAdult");
            }
            
            case "get_caption":
            {
                return new haxe.lang.Closure(this, "get_caption");
            }
            
            case "get_channelNumber":
            {
                return new haxe.lang.Closure(this, "get_channelNumber");
            }
            
            case "getCaptionOrDefault":
            {
                return new haxe.lang.Closure(this, "getCaptionOrDefault");
            }
            
            case "getImageOrDefault":
            {
                return new haxe.lang.Closure(this, "getImageOrDefault");
            }
            
            case "getIsAdultOrDefault":
            {
                return new haxe.lang.Closure(this, "getIsAdultOrDefault");
            }
            
            case "hasCaption":
            {
                return new haxe.lang.Closure(this, "hasCaption");
            }
            
            case "hasImage":
            {
                return new haxe.lang.Closure(this, "hasImage");
            }
            
            case "hasIsAdult":
            {
                return new haxe.lang.Closure(this, "hasIsAdult");
            }
            
            case "image":
            {
                return this.get_image();
            }
            
            case "isAdult":
            {
                return this.get_isAdult();
            }
            
            case "get_image":
            {
                return new haxe.lang.Closure(this, "get_image");
            }
            
            case "get_isAdult":
            {
                return new haxe.lang.Closure(this, "get_isAdult");
            }
            
            case "set_caption":
            {
                return new haxe.lang.Closure(this, "set_caption");
            }
            
            case "set_channelNumber":
            {
                return new haxe.lang.Closure(this, "set_channelNumber");
            }
            
            case "set_image":
            {
                return new haxe.lang.Closure(this, "set_image");
            }
            
            case "set_isAdult":
            {
                return new haxe.lang.Closure(this, "set_isAdult");
            }
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * The clear cases break out of the switch and so return null. Every other listed case returns
     * a result directly, and each one-argument method reads only dynargs element 0.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "clearCaption":
            {
                this.clearCaption();
                break;
            }
            
            case "clearImage":
            {
                this.clearImage();
                break;
            }
            
            case "clearIsAdult":
            {
                this.clearIsAdult();
                break;
            }
            
            case "get_caption":
            {
                return this.get_caption();
            }
            
            case "get_channelNumber":
            {
                return this.get_channelNumber();
            }
            
            case "get_image":
            {
                return this.get_image();
            }
            
            case "get_isAdult":
            {
                return this.get_isAdult();
            }
            
            case "getCaptionOrDefault":
            {
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "getImageOrDefault":
            {
                return this.getImageOrDefault(( (com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
            }
            
            case "getIsAdultOrDefault":
            {
                // dynargs element 0 is passed on as an Object with no conversion, matching
                // getIsAdultOrDefault's signature.
                return this.getIsAdultOrDefault(dynargs.__get(0));
            }
            
            case "hasCaption":
            {
                return this.hasCaption();
            }
            
            case "hasImage":
            {
                return this.hasImage();
            }
            
            case "hasIsAdult":
            {
                return this.hasIsAdult();
            }
            
            case "set_caption":
            {
                return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "set_channelNumber":
            {
                return this.set_channelNumber(( (com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) ));
            }
            
            case "set_image":
            {
                return this.set_image(( (com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
            }
            
            case "set_isAdult":
            {
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only by the three clear cases, since every other case returns inside the switch.
        return null;
    }
    
    
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Own names go first and the superclass then adds the inherited ones.
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("channelNumber");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
    }
    
    
    public static  java.lang.String STRUCT_NAME = "channelFeedItemDetails";
    
    public static  int STRUCT_NUM = 4850;
    
    /**
     * Ordinals 1 to 4 in alphabetical field order; they are separate from the map keys.
     */
    public static  int FIELD_CAPTION_NUM = 1;
    
    public static  int FIELD_CHANNEL_NUMBER_NUM = 2;
    
    public static  int FIELD_IMAGE_NUM = 3;
    
    public static  int FIELD_IS_ADULT_NUM = 4;
    
    /**
     * These four constants do not control the keys: every accessor writes 41, 196, 12 and 297 as
     * literals.
     */
    public static  int versionFieldCaption = 41;
    
    public static  int versionFieldChannelNumber = 196;
    
    public static  int versionFieldImage = 12;
    
    public static  int versionFieldIsAdult = 297;
    
    /**
     * Runs during class initialization and registers this class with its name, the number 4850 and
     * a descriptor string that names the four keys and fields and ends in a list of numbers. The
     * string's format belongs to TrioObjectRegistry.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(( "channelFeedItemDetails" ), 4850, com.torvatro.core.trio.ChannelFeedItemDetails.class, ( "T41caption '196channelNumber U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33" ));
}
