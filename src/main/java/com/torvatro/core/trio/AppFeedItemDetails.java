/*
 * Holds the details of one feed item: a caption, an image, a boolean isAdult flag and an item id.
 * They live in the inherited mFields map, keyed by the versionField* numbers. All four slots are
 * optional and have get, set, has, clear and OrDefault methods. Getters audit through
 * mDescriptor.auditGetValue, passing the mHasCalled flag that has* sets and clear* removes, while
 * setters audit through auditSetValue before storing and the OrDefault readers skip both. create
 * returns an empty instance, the __hx_* overrides expose the slots by string name, and the static
 * block assigns the numbers and registers the class.
 */
package com.torvatro.core.trio;

public class AppFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields
{
    /**
     * Marker constructor: it calls only the super constructor, so the TrioObject setup with
     * STRUCT_NUM does not run for these instances.
     */
    public AppFeedItemDetails(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Two-step construction: the super call with the marker does nothing, then the static helper
     * performs the real initialisation.
     */
    public AppFeedItemDetails()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.AppFeedItemDetails.__hx_ctor_com_torvatro_core_trio_AppFeedItemDetails(this);
    }
    
    
    /**
     * Passes STRUCT_NUM, which is 4454 once the static block has run, to TrioObject's constructor
     * helper. Java guarantees that block runs before any instance is built.
     */
    public static void __hx_ctor_com_torvatro_core_trio_AppFeedItemDetails(com.torvatro.core.trio.AppFeedItemDetails __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.AppFeedItemDetails.STRUCT_NUM);
    }
    
    
    /**
     * Struct number. It is used for every normally constructed instance and is passed to the
     * registry together with STRUCT_NAME.
     */
    public static int STRUCT_NUM;
    
    public static java.lang.String STRUCT_NAME;
    
    /**
     * Ordinals 1 to 4, in the order caption, image, isAdult, itemId. The accessors key their slots
     * by the versionField* values instead.
     */
    public static int FIELD_CAPTION_NUM;
    
    public static int FIELD_IMAGE_NUM;
    
    public static int FIELD_IS_ADULT_NUM;
    
    public static int FIELD_ITEM_ID_NUM;
    
    /**
     * Keys used by every accessor for mFields, mHasCalled and the audits: caption 41, image 12,
     * isAdult 297, itemId 377. They must stay distinct, or two fields would share one slot.
     */
    public static int versionFieldCaption;
    
    public static int versionFieldImage;
    
    public static int versionFieldIsAdult;
    
    public static int versionFieldItemId;
    
    /**
     * Holds the boolean that TrioObjectRegistry.register returned when the class was initialised.
     */
    public static boolean initialized;
    
    /**
     * Audits with the probe flag and key existence taken before the read, then converts the stored
     * Object with Runtime.toString.
     */
    @Override public final java.lang.String get_caption()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppFeedItemDetails.versionFieldCaption, this.mHasCalled.exists(com.torvatro.core.trio.AppFeedItemDetails.versionFieldCaption), this.mFields.exists(com.torvatro.core.trio.AppFeedItemDetails.versionFieldCaption));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AppFeedItemDetails.versionFieldCaption));
    }
    
    
    /**
     * Audit-then-store under key 41. Storing null makes hasCaption return false.
     */
    @Override public final java.lang.String set_caption(java.lang.String _caption)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppFeedItemDetails.versionFieldCaption, _caption);
        this.mFields.set(com.torvatro.core.trio.AppFeedItemDetails.versionFieldCaption, _caption);
        return _caption;
    }
    
    
    /**
     * Records the probe in mHasCalled first, so later get_caption audits report it, and then tests
     * the stored value for null.
     */
    @Override public final boolean hasCaption()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppFeedItemDetails.versionFieldCaption, true);
        return this.mFields.get(com.torvatro.core.trio.AppFeedItemDetails.versionFieldCaption) != null;
    }
    
    
    /**
     * mDescriptor.clearField removes the value and receives this instance; the probe record is
     * removed after it.
     */
    @Override public final void clearCaption()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppFeedItemDetails.versionFieldCaption);
        this.mHasCalled.remove(com.torvatro.core.trio.AppFeedItemDetails.versionFieldCaption);
    }
    
    
    /**
     * Converts a stored value with Runtime.toString, but returns defaultValue as given. Example:
     * with nothing stored, getCaptionOrDefault("x") returns "x" and no audit is made.
     */
    @Override public final java.lang.String getCaptionOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object o = this.mFields.get(com.torvatro.core.trio.AppFeedItemDetails.versionFieldCaption);
        return ( ((o != null)) ? (haxe.lang.Runtime.toString(o)) : (defaultValue) );
    }
    
    
    /**
     * Audited read of slot 12, cast to Image. An empty slot gives null.
     */
    @Override public final com.torvatro.core.trio.Image get_image()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppFeedItemDetails.versionFieldImage, this.mHasCalled.exists(com.torvatro.core.trio.AppFeedItemDetails.versionFieldImage), this.mFields.exists(com.torvatro.core.trio.AppFeedItemDetails.versionFieldImage));
        return (( (com.torvatro.core.trio.Image) (this.mFields.get(com.torvatro.core.trio.AppFeedItemDetails.versionFieldImage)) ));
    }
    
    
    /**
     * Audits, then stores the Image reference itself under key 12.
     */
    @Override public final com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image _image)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppFeedItemDetails.versionFieldImage, _image);
        this.mFields.set(com.torvatro.core.trio.AppFeedItemDetails.versionFieldImage, _image);
        return _image;
    }
    
    
    /**
     * Flags key 12 as probed, then reports whether a non-null Image is stored.
     */
    @Override public final boolean hasImage()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppFeedItemDetails.versionFieldImage, true);
        return this.mFields.get(com.torvatro.core.trio.AppFeedItemDetails.versionFieldImage) != null;
    }
    
    
    /**
     * Clears through the descriptor, then forgets the probe flag, so the next get_image audit
     * counts as unchecked.
     */
    @Override public final void clearImage()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppFeedItemDetails.versionFieldImage);
        this.mHasCalled.remove(com.torvatro.core.trio.AppFeedItemDetails.versionFieldImage);
    }
    
    
    /**
     * Unaudited read of slot 12 that falls back to defaultValue when it is null.
     */
    @Override public final com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image defaultValue)
    {
        java.lang.Object o = this.mFields.get(com.torvatro.core.trio.AppFeedItemDetails.versionFieldImage);
        return ( ((o != null)) ? (( (com.torvatro.core.trio.Image) (o) )) : (defaultValue) );
    }
    
    
    /**
     * Converts the stored Object with Runtime.toBool, so an empty slot reaches toBool as null and
     * the result comes from that conversion. Use hasIsAdult to tell an unset flag from false.
     */
    @Override public final boolean get_isAdult()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppFeedItemDetails.versionFieldIsAdult, this.mHasCalled.exists(com.torvatro.core.trio.AppFeedItemDetails.versionFieldIsAdult), this.mFields.exists(com.torvatro.core.trio.AppFeedItemDetails.versionFieldIsAdult));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.AppFeedItemDetails.versionFieldIsAdult));
    }
    
    
    /**
     * Takes a primitive, so the stored value is a boxed Boolean and never null. Example: after
     * set_isAdult(false), hasIsAdult returns true.
     */
    @Override public final boolean set_isAdult(boolean _isAdult)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppFeedItemDetails.versionFieldIsAdult, _isAdult);
        this.mFields.set(com.torvatro.core.trio.AppFeedItemDetails.versionFieldIsAdult, _isAdult);
        return _isAdult;
    }
    
    
    /**
     * Marks key 297 as probed and returns whether any value is stored. A stored false still counts
     * as present.
     */
    @Override public final boolean hasIsAdult()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppFeedItemDetails.versionFieldIsAdult, true);
        return this.mFields.get(com.torvatro.core.trio.AppFeedItemDetails.versionFieldIsAdult) != null;
    }
    
    
    /**
     * The setter cannot store null, so this is the only method here that returns the flag to the
     * unset state.
     */
    @Override public final void clearIsAdult()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppFeedItemDetails.versionFieldIsAdult);
        this.mHasCalled.remove(com.torvatro.core.trio.AppFeedItemDetails.versionFieldIsAdult);
    }
    
    
    /**
     * Returns Object and applies no toBool conversion. It gives the stored boxed Boolean, or
     * defaultValue unchanged when nothing is stored. Example: after set_isAdult(false) it returns
     * Boolean.FALSE, not the default.
     */
    @Override public final java.lang.Object getIsAdultOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object o = this.mFields.get(com.torvatro.core.trio.AppFeedItemDetails.versionFieldIsAdult);
        return ( ((o != null)) ? (o) : (defaultValue) );
    }
    
    
    /**
     * Audited read of slot 377, cast to Id. Callers see null until set_itemId is called.
     */
    public final com.torvatro.core.trio.Id get_itemId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppFeedItemDetails.versionFieldItemId, this.mHasCalled.exists(com.torvatro.core.trio.AppFeedItemDetails.versionFieldItemId), this.mFields.exists(com.torvatro.core.trio.AppFeedItemDetails.versionFieldItemId));
        return (( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.AppFeedItemDetails.versionFieldItemId)) ));
    }
    
    
    /**
     * Audit-then-store under key 377. It returns its argument.
     */
    public final com.torvatro.core.trio.Id set_itemId(com.torvatro.core.trio.Id _itemId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppFeedItemDetails.versionFieldItemId, _itemId);
        this.mFields.set(com.torvatro.core.trio.AppFeedItemDetails.versionFieldItemId, _itemId);
        return _itemId;
    }
    
    
    /**
     * Records a probe for key 377 and checks the stored value for null.
     */
    public final boolean hasItemId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppFeedItemDetails.versionFieldItemId, true);
        return this.mFields.get(com.torvatro.core.trio.AppFeedItemDetails.versionFieldItemId) != null;
    }
    
    
    /**
     * The descriptor clears the slot before the probe flag is removed.
     */
    public final void clearItemId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppFeedItemDetails.versionFieldItemId);
        this.mHasCalled.remove(com.torvatro.core.trio.AppFeedItemDetails.versionFieldItemId);
    }
    
    
    /**
     * Example: getItemIdOrDefault(id) on a fresh instance returns id, and no audit is made.
     */
    public final com.torvatro.core.trio.Id getItemIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object o = this.mFields.get(com.torvatro.core.trio.AppFeedItemDetails.versionFieldItemId);
        return ( ((o != null)) ? (( (com.torvatro.core.trio.Id) (o) )) : (defaultValue) );
    }
    
    
    /**
     * Takes no arguments, so every slot of the returned instance starts unset.
     */
    public static com.torvatro.core.trio.AppFeedItemDetails create()
    {
        return new com.torvatro.core.trio.AppFeedItemDetails();
    }
    
    
    /**
     * The argument array is ignored; the result is always a normally constructed instance.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.AppFeedItemDetails();
    }
    
    
    /**
     * Uses the marker constructor, which skips the STRUCT_NUM setup.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.AppFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * A property name returns the audited getter's value, an accessor or helper name returns a
     * haxe.lang.Closure bound to this instance, and anything else goes to TrioObject's lookup.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearItemId":
            {
                return new haxe.lang.Closure(this, "clearItemId");
            }
            
            
            case "hasCaption":
            {
                return new haxe.lang.Closure(this, "hasCaption");
            }
            
            
            case "set_itemId":
            {
                return new haxe.lang.Closure(this, "set_itemId");
            }
            
            
            case "itemId":
            {
                return this.get_itemId();
            }
            
            
            case "clearImage":
            {
                return new haxe.lang.Closure(this, "clearImage");
            }
            
            
            case "getIsAdultOrDefault":
            {
                return new haxe.lang.Closure(this, "getIsAdultOrDefault");
            }
            
            
            case "hasItemId":
            {
                return new haxe.lang.Closure(this, "hasItemId");
            }
            
            
            case "hasIsAdult":
            {
                return new haxe.lang.Closure(this, "hasIsAdult");
            }
            
            
            case "image":
            {
                return this.get_image();
            }
            
            
            case "hasImage":
            {
                return new haxe.lang.Closure(this, "hasImage");
            }
            
            
            case "getImageOrDefault":
            {
                return new haxe.lang.Closure(this, "getImageOrDefault");
            }
            
            
            case "getItemIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getItemIdOrDefault");
            }
            
            
            case "clearCaption":
            {
                return new haxe.lang.Closure(this, "clearCaption");
            }
            
            
            case "set_caption":
            {
                return new haxe.lang.Closure(this, "set_caption");
            }
            
            
            case "caption":
            {
                return this.get_caption();
            }
            
            
            case "get_caption":
            {
                return new haxe.lang.Closure(this, "get_caption");
            }
            
            
            case "get_itemId":
            {
                return new haxe.lang.Closure(this, "get_itemId");
            }
            
            
            case "set_image":
            {
                return new haxe.lang.Closure(this, "set_image");
            }
            
            
            case "get_image":
            {
                return new haxe.lang.Closure(this, "get_image");
            }
            
            
            case "getCaptionOrDefault":
            {
                return new haxe.lang.Closure(this, "getCaptionOrDefault");
            }
            
            
            case "clearIsAdult":
            {
                return new haxe.lang.Closure(this, "clearIsAdult");
            }
            
            
            case "set_isAdult":
            {
                return new haxe.lang.Closure(this, "set_isAdult");
            }
            
            
            // The primitive result of get_isAdult is returned as a boxed Boolean through the
            // Object return type.
            case "isAdult":
            {
                return this.get_isAdult();
            }
            
            
            case "get_isAdult":
            {
                return new haxe.lang.Closure(this, "get_isAdult");
            }
            
            
            // Unmatched names fall through to the base lookup after the switch.
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds the four property names, then lets the base class append its own.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("itemId");
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Dispatches a method name with dynargs[0] as its only argument. String parameters are
     * converted with Runtime.toString, the boolean with Runtime.toBool, and Id and Image arguments
     * are cast.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearItemId":
            {
                this.clearItemId();
                break;
            }
            
            
            case "hasCaption":
            {
                return this.hasCaption();
            }
            
            
            case "set_itemId":
            {
                return this.set_itemId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "clearImage":
            {
                this.clearImage();
                break;
            }
            
            
            // The argument is passed through uncast, matching the Object parameter.
            case "getIsAdultOrDefault":
            {
                return this.getIsAdultOrDefault(dynargs.__get(0));
            }
            
            
            case "hasItemId":
            {
                return this.hasItemId();
            }
            
            
            case "hasIsAdult":
            {
                return this.hasIsAdult();
            }
            
            
            case "hasImage":
            {
                return this.hasImage();
            }
            
            
            case "getImageOrDefault":
            {
                return this.getImageOrDefault(( (com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
            }
            
            
            case "getItemIdOrDefault":
            {
                return this.getItemIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            // Void call: the case breaks out, and the method ends by returning null.
            case "clearCaption":
            {
                this.clearCaption();
                break;
            }
            
            
            case "set_caption":
            {
                return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_caption":
            {
                return this.get_caption();
            }
            
            
            case "get_itemId":
            {
                return this.get_itemId();
            }
            
            
            case "set_image":
            {
                return this.set_image(( (com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
            }
            
            
            case "get_image":
            {
                return this.get_image();
            }
            
            
            case "getCaptionOrDefault":
            {
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearIsAdult":
            {
                this.clearIsAdult();
                break;
            }
            
            
            // Converts the dynamic argument with Runtime.toBool, because the setter needs a
            // primitive boolean.
            case "set_isAdult":
            {
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "get_isAdult":
            {
                return this.get_isAdult();
            }
            
            
            // Names not listed are dispatched by TrioObject.
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only from the four clear cases.
        return null;
    }
    
    
    /**
     * Routes property writes through the audited setters. It returns the caller's original object
     * rather than the converted value.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "itemId":
            {
                this.set_itemId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "image":
            {
                this.set_image(( (com.torvatro.core.trio.Image) (value) ));
                return value;
            }
            
            
            case "caption":
            {
                this.set_caption(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            // The raw value passes through Runtime.toBool, so a non-Boolean input is stored as its
            // converted boolean while the original object is returned.
            case "isAdult":
            {
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            // Other names go to the base implementation along with throwErrors.
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * Runs once at class initialisation. STRUCT_NAME and STRUCT_NUM are assigned before the
     * register call that reads them.
     */
    static 
    {
        com.torvatro.core.trio.AppFeedItemDetails.STRUCT_NUM = 4454;
        com.torvatro.core.trio.AppFeedItemDetails.STRUCT_NAME = "appFeedItemDetails";
        com.torvatro.core.trio.AppFeedItemDetails.FIELD_CAPTION_NUM = 1;
        com.torvatro.core.trio.AppFeedItemDetails.FIELD_IMAGE_NUM = 2;
        com.torvatro.core.trio.AppFeedItemDetails.FIELD_IS_ADULT_NUM = 3;
        com.torvatro.core.trio.AppFeedItemDetails.FIELD_ITEM_ID_NUM = 4;
        com.torvatro.core.trio.AppFeedItemDetails.versionFieldCaption = (int) 41;
        com.torvatro.core.trio.AppFeedItemDetails.versionFieldImage = (int) 12;
        com.torvatro.core.trio.AppFeedItemDetails.versionFieldIsAdult = (int) 297;
        com.torvatro.core.trio.AppFeedItemDetails.versionFieldItemId = (int) 377;
        // register receives the name, the number, the class object and a string literal, and its
        // boolean result is kept in initialized.
        com.torvatro.core.trio.AppFeedItemDetails.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AppFeedItemDetails.STRUCT_NAME, com.torvatro.core.trio.AppFeedItemDetails.STRUCT_NUM, AppFeedItemDetails.class, "T41caption U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33 M377itemId*26,27,28,29,30,31,32,33");
    }
    
    
}
