/*
 * Holds a feed item's three optional values, a caption string, an image and an adult flag, in the
 * inherited mFields map. Each value is keyed by its version number, not its 1-based field number.
 * Each value has a setter and a getter that both report to mDescriptor, a has-check that records
 * in mHasCalled that presence was tested, an OrDefault read that does no auditing, and a clear.
 * The __hx_ methods route the Haxe runtime's name-based reads, writes and calls to these same
 * accessors, and pass unrecognised names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implementation of the basicFeedItemDetails Trio struct.
 */
public class BasicFeedItemDetails extends TrioObject
    implements FeedItemDetails, IFeedItemDetailsFields {

    // static constants
    public static String STRUCT_NAME = "basicFeedItemDetails";
    public static int STRUCT_NUM = 5458;
    public static int FIELD_CAPTION_NUM = 1;
    /**
     * The accessors store caption under this version number (41), not under FIELD_CAPTION_NUM;
     * image and isAdult likewise use 12 and 297.
     */
    public static int versionFieldCaption = 41;
    public static int FIELD_IMAGE_NUM = 2;
    public static int versionFieldImage = 12;
    public static int FIELD_IS_ADULT_NUM = 3;
    public static int versionFieldIsAdult = 297;

    /**
     * Runs during class initialization, so the name, the struct number 5458 and the layout string
     * are registered before any instance exists. The layout string carries each field's version
     * number next to its name.
     */
    public static boolean initialized = TrioObjectRegistry.register("basicFeedItemDetails", 5458, BasicFeedItemDetails.class,
        "T41caption U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33"
    );

    /**
     * The constructor helper passes 5458 to TrioObject's setup; the EmptyObject overload below
     * skips that step.
     */
    public BasicFeedItemDetails() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BasicFeedItemDetails(this);
    }

    /**
     * Leaves the struct setup undone; __hx_createEmpty builds instances through this overload.
     */
    public BasicFeedItemDetails(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores args and always returns a fully set-up instance.
     */
    public static Object __hx_create(Array args) {
        return new BasicFeedItemDetails();
    }

    public static Object __hx_createEmpty() {
        return new BasicFeedItemDetails(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BasicFeedItemDetails(BasicFeedItemDetails details) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, 5458);
    }

    /**
     * Sets no fields; callers fill them through the setters.
     */
    public static BasicFeedItemDetails create() {
        BasicFeedItemDetails result = new BasicFeedItemDetails();
        return result;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names (caption, image, isAdult) return the current value through the getter, so
        // the read is audited like a direct call. Accessor names return a Closure bound to this,
        // to be invoked later.
        switch (field) {
            case "hasCaption":
                return new Closure(this, "hasCaption");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "image":
                return get_image();
            case "hasImage":
                return new Closure(this, "hasImage");
            case "getImageOrDefault":
                return new Closure(this, "getImageOrDefault");
            case "clearCaption":
                return new Closure(this, "clearCaption");
            case "set_caption":
                return new Closure(this, "set_caption");
            case "caption":
                return get_caption();
            case "get_caption":
                return new Closure(this, "get_caption");
            case "set_image":
                return new Closure(this, "set_image");
            case "get_image":
                return new Closure(this, "get_image");
            case "getCaptionOrDefault":
                return new Closure(this, "getCaptionOrDefault");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return get_isAdult();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Adds this class's three property names before the superclass appends its own.
        fields.push("isAdult");
        fields.push("image");
        fields.push("caption");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // void methods return null here; unknown names are passed to the superclass
        int unhandled = 0;
        // Each argument is read from index 0 and converted to the parameter type with
        // Runtime.toString, Runtime.toBool or a cast.
        switch (field) {
            case "hasCaption":
                return hasCaption();
            case "clearImage":
                clearImage();
                break;
            case "getIsAdultOrDefault":
                // getIsAdultOrDefault takes an Object, so its argument is passed on unconverted.
                return getIsAdultOrDefault(args.__get(0));
            case "hasIsAdult":
                return hasIsAdult();
            case "hasImage":
                return hasImage();
            case "getImageOrDefault":
                return getImageOrDefault((Image) args.__get(0));
            case "clearCaption":
                clearCaption();
                break;
            case "set_caption":
                return set_caption(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_caption":
                return get_caption();
            case "set_image":
                return set_image((Image) args.__get(0));
            case "get_image":
                return get_image();
            case "getCaptionOrDefault":
                return getCaptionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearIsAdult":
                clearIsAdult();
                break;
            case "set_isAdult":
                return set_isAdult(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_isAdult":
                return get_isAdult();
            default:
                unhandled = 1;
                break;
        }
        return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case returns the incoming value as given, not the setter's result. For example, a
        // non-string caption is stored in its Runtime.toString form, but the original object is
        // returned.
        switch (field) {
            case "image":
                {
                    set_image((Image) value);
                    return value;
                }
            case "caption":
                {
                    set_caption(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "isAdult":
                {
                    set_isAdult(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }


    @Override
    public final String
    set_caption(String caption) {
        // auditSetValue is called before the store, so the descriptor gets the new value while
        // mFields still holds the old one.
        mDescriptor.auditSetValue(41, caption);
        mFields.set(41, caption);
        return caption;
    }

    @Override
    public final String
    get_caption() {
        // Reports two flags for key 41: whether hasCaption has been called since the last
        // clearCaption, and whether a value is stored.
        mDescriptor.auditGetValue(
            41, mHasCalled.exists(41), mFields.exists(41)
        );
        return haxe.lang.Runtime.toString(mFields.get(41));
    }

    @Override
    public final String
    getCaptionOrDefault(String defval) {
        // Reads without auditing; a stored null is handled like an absent value and yields defval.
        Object result = mFields.get(41);
        return result != null ? haxe.lang.Runtime.toString(result) : defval;
    }

    @Override
    public final boolean
    hasCaption() {
        // The check is recorded even when the field is empty, and get_caption later reports it to
        // the descriptor.
        mHasCalled.set(41, true);
        return mFields.get(41) != null;
    }

    @Override
    public final void
    clearCaption() {
        // Also drops the has-check record, so the next read is reported as unchecked again.
        mDescriptor.clearField(this, 41);
        mHasCalled.remove(41);
    }


    @Override
    public final Image
    set_image(Image image) {
        mDescriptor.auditSetValue(12, image);
        mFields.set(12, image);
        return image;
    }

    @Override
    public final Image
    get_image() {
        // Same two flags as get_caption, for key 12.
        mDescriptor.auditGetValue(
            12, mHasCalled.exists(12), mFields.exists(12)
        );
        // The cast relies on key 12 holding an Image, as set_image stores.
        return (Image)mFields.get(12);
    }

    @Override
    public final Image
    getImageOrDefault(Image defval) {
        Object result = mFields.get(12);
        // No audit; a null Image and an absent one both yield defval.
        return result != null ? (Image)result : defval;
    }

    @Override
    public final boolean
    hasImage() {
        mHasCalled.set(12, true);
        return mFields.get(12) != null;
    }

    @Override
    public final void
    clearImage() {
        // Clearing the has-check record keeps later audits consistent with the emptied field.
        mDescriptor.clearField(this, 12);
        mHasCalled.remove(12);
    }


    @Override
    public final boolean
    set_isAdult(boolean isAdult) {
        // Boxed because mFields stores objects; the primitive argument is what gets returned.
        Boolean boxed = isAdult;
        mDescriptor.auditSetValue(297, boxed);
        mFields.set(297, boxed);
        return isAdult;
    }

    @Override
    public final boolean
    get_isAdult() {
        mDescriptor.auditGetValue(
            297, mHasCalled.exists(297), mFields.exists(297)
        );
        // Runtime.toBool turns the stored Boolean back into a primitive.
        return haxe.lang.Runtime.toBool(mFields.get(297));
    }

    @Override
    public final Object
    getIsAdultOrDefault(Object defval) {
        // Returns the boxed Boolean itself, or a defval of any type when unset, so callers must
        // convert the result.
        Object result = mFields.get(297);
        return result != null ? result : defval;
    }

    @Override
    public final boolean
    hasIsAdult() {
        mHasCalled.set(297, true);
        return mFields.get(297) != null;
    }

    @Override
    public final void
    clearIsAdult() {
        mDescriptor.clearField(this, 297);
        mHasCalled.remove(297);
    }

}
