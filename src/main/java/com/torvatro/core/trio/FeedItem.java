/*
 * Defines a record type whose seven values live in the inherited mFields map, keyed by the
 * versionField numbers declared below, with every typed read and write also reported to the
 * inherited mDescriptor. The static create factory and the setters audit a value and then store
 * it. The has methods record in mHasCalled that presence was checked, and the getters pass that
 * record, together with whether the map holds the key, to auditGetValue. The clear methods hand
 * the field to mDescriptor.clearField and drop the record. The __hx_getField, __hx_setField and
 * __hx_invokeField switches route name-based access to the same typed methods and pass unknown
 * names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Each field has both a FIELD_*_NUM and a versionField* number, but only the versionField numbers
 * are used as keys in this class, for mFields, mHasCalled and every audit call.
 */
public class FeedItem extends TrioObject
{
    public static String STRUCT_NAME = "feedItem";
    public static int FIELD_DETAILS_NUM = 10;
    public static int versionFieldDetails = 1147;
    public static int FIELD_FEED_ITEM_CONTENT_TYPE_NUM = 15;
    public static int versionFieldFeedItemContentType = 1148;
    public static int FIELD_FEED_NAME_NUM = 14;
    public static int versionFieldFeedName = 376;
    public static int FIELD_IS_FIXED_NUM = 12;
    public static int versionFieldIsFixed = 1149;
    public static int FIELD_ITEM_ID_NUM = 4;
    public static int versionFieldItemId = 377;
    public static int FIELD_KERNEL_NUM = 13;
    public static int versionFieldKernel = 378;
    public static int FIELD_NESTED_ITEM_NUM = 16;
    public static int versionFieldNestedItem = 1150;
    public static int STRUCT_NUM = 3013;
    /**
     * Runs once when the class is initialized and ties STRUCT_NAME and STRUCT_NUM to this class,
     * along with a schema string built by putting each versionField number in front of its field
     * name. Changing a versionField number therefore changes both the registered schema and the
     * map key used by every accessor.
     */
    public static boolean initialized = TrioObjectRegistry.register(FeedItem.STRUCT_NAME, FeedItem.STRUCT_NUM, FeedItem.class,
                                                                    ";" + FeedItem.versionFieldDetails + "details G" + FeedItem.versionFieldFeedItemContentType + "feedItemContentType*33 8" + FeedItem.versionFieldFeedName + "feedName A" + FeedItem.versionFieldIsFixed + "isFixed 1" + FeedItem.versionFieldItemId + "itemId ;" + FeedItem.versionFieldKernel + "kernel p" + FeedItem.versionFieldNestedItem + "nestedItem*33");
    /**
     * Passes EMPTY up the chain and then runs __hx_ctor_com_torvatro_core_trio_FeedItem, so
     * TrioObject setup receives struct number 3013.
     */
    public FeedItem()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        FeedItem.__hx_ctor_com_torvatro_core_trio_FeedItem(this);
    }


    /**
     * Unlike the no-argument constructor, this one never calls
     * __hx_ctor_com_torvatro_core_trio_FeedItem, so the TrioObject setup with the struct number is
     * not run here. The argument itself is not read, and __hx_createEmpty is its caller.
     */
    public FeedItem(haxe.lang.EmptyObject empty)
    {
        super(( haxe.lang.EmptyObject.EMPTY ));
    }


    /**
     * The array argument is ignored, and every call builds a fully constructed instance through
     * the no-argument constructor.
     */
    public static  Object __hx_create(Array array)
    {
        return new FeedItem();
    }


    public static  Object __hx_createEmpty()
    {
        return new FeedItem(EmptyObject.EMPTY);
    }


    /**
     * Sets only details, feedName, itemId and kernel. feedItemContentType, isFixed and nestedItem
     * stay unset until their setters are called. Each value is audited before it is stored, the
     * same order the setters use, and null arguments are stored as given.
     */
    public static  FeedItem create(FeedItemDetails details, String feedName, Id itemId, UiAction kernel)
    {
        FeedItem instance = new FeedItem();
        instance.mDescriptor.auditSetValue(FeedItem.versionFieldDetails, details);
        instance.mFields.set(FeedItem.versionFieldDetails, details);
        instance.mDescriptor.auditSetValue(FeedItem.versionFieldFeedName, feedName);
        instance.mFields.set(FeedItem.versionFieldFeedName, feedName);
        instance.mDescriptor.auditSetValue(FeedItem.versionFieldItemId, itemId);
        instance.mFields.set(FeedItem.versionFieldItemId, itemId);
        instance.mDescriptor.auditSetValue(FeedItem.versionFieldKernel, kernel);
        instance.mFields.set(FeedItem.versionFieldKernel, kernel);
        return instance;
    }


    public static  void __hx_ctor_com_torvatro_core_trio_FeedItem(FeedItem item)
    {
        // The literal 3013 equals STRUCT_NUM, so both must change together.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(item, 3013);
    }


    /**
     * Dropping the has-called record means a later get_feedItemContentType reports to the audit as
     * though hasFeedItemContentType had never been called.
     */
    public final  void clearFeedItemContentType()
    {
        this.mDescriptor.clearField(this, FeedItem.versionFieldFeedItemContentType);
        this.mHasCalled.remove(FeedItem.versionFieldFeedItemContentType);
    }


    /**
     * Same pattern as clearFeedItemContentType: clear through the descriptor, then forget that
     * hasIsFixed was called.
     */
    public final  void clearIsFixed()
    {
        this.mDescriptor.clearField(this, FeedItem.versionFieldIsFixed);
        this.mHasCalled.remove(FeedItem.versionFieldIsFixed);
    }


    /**
     * Same pattern for nestedItem, which has no has method of its own, so its record is only ever
     * removed here.
     */
    public final  void clearNestedItem()
    {
        this.mDescriptor.clearField(this, FeedItem.versionFieldNestedItem);
        this.mHasCalled.remove(FeedItem.versionFieldNestedItem);
    }


    /**
     * Reads the map directly with no audit call, unlike get_feedItemContentType. A null from the
     * map yields defaultRet, otherwise the stored value is cast.
     */
    public final  FeedContentType getFeedItemContentTypeOrDefault(FeedContentType defaultRet)
    {
        java.lang.Object ival = this.mFields.get(FeedItem.versionFieldFeedItemContentType);
        return (((ival != null)) ? ((( (FeedContentType)(ival) ))) : (defaultRet));
    }


    /**
     * Returns the boxed Boolean stored by set_isFixed as a plain Object, with no Runtime.toBool
     * conversion and no audit. When the map gives null, the caller's defaultRet comes back
     * unchanged, whatever its type.
     */
    public final  java.lang.Object getIsFixedOrDefault(java.lang.Object defaultRet)
    {
        java.lang.Object ival = this.mFields.get(FeedItem.versionFieldIsFixed);
        return (((ival != null)) ? (ival) : (defaultRet));
    }


    public final  FeedItemDetails get_details()
    {
        // The first flag says whether hasX was called for this key and the second whether mFields
        // holds it, letting the descriptor see a read of a field whose presence was never checked.
        this.mDescriptor.auditGetValue(FeedItem.versionFieldDetails, ((boolean)(this.mHasCalled.exists(FeedItem.versionFieldDetails)) ), ((boolean)(this.mFields.exists(FeedItem.versionFieldDetails)) ));
        return ( (FeedItemDetails)(this.mFields.get(FeedItem.versionFieldDetails)) );
    }


    public final  FeedContentType get_feedItemContentType()
    {
        this.mDescriptor.auditGetValue(FeedItem.versionFieldFeedItemContentType, ((boolean)(this.mHasCalled.exists(FeedItem.versionFieldFeedItemContentType)) ), ((boolean)(this.mFields.exists(FeedItem.versionFieldFeedItemContentType)) ));
        // Same audit then cast as get_details. A value of another type stored through a dynamic
        // path would fail here with ClassCastException.
        return ( (FeedContentType)(this.mFields.get(FeedItem.versionFieldFeedItemContentType)) );
    }


    public final  java.lang.String get_feedName()
    {
        this.mDescriptor.auditGetValue(FeedItem.versionFieldFeedName, ((boolean)(this.mHasCalled.exists(FeedItem.versionFieldFeedName)) ), ((boolean)(this.mFields.exists(FeedItem.versionFieldFeedName)) ));
        // The stored object is converted with Runtime.toString instead of being cast.
        return haxe.lang.Runtime.toString(this.mFields.get(FeedItem.versionFieldFeedName));
    }


    public final  boolean get_isFixed()
    {
        this.mDescriptor.auditGetValue(FeedItem.versionFieldIsFixed, ((boolean)(this.mHasCalled.exists(FeedItem.versionFieldIsFixed)) ), ((boolean)(this.mFields.exists(FeedItem.versionFieldIsFixed)) ));
        // set_isFixed stores a boxed Boolean, and Runtime.toBool turns it back into a primitive.
        return haxe.lang.Runtime.toBool(this.mFields.get(FeedItem.versionFieldIsFixed));
    }


    public final  Id get_itemId()
    {
        this.mDescriptor.auditGetValue(FeedItem.versionFieldItemId, ((boolean)(this.mHasCalled.exists(FeedItem.versionFieldItemId)) ), ((boolean)(this.mFields.exists(FeedItem.versionFieldItemId)) ));
        return ( (Id)(this.mFields.get(FeedItem.versionFieldItemId)) );
    }


    public final  UiAction get_kernel()
    {
        this.mDescriptor.auditGetValue(FeedItem.versionFieldKernel, ((boolean)(this.mHasCalled.exists(FeedItem.versionFieldKernel)) ), ((boolean)(this.mFields.exists(FeedItem.versionFieldKernel)) ));
        return ( (UiAction)(this.mFields.get(FeedItem.versionFieldKernel)) );
    }


    public final  haxe.root.Array<FeedItem> get_nestedItem()
    {
        this.mDescriptor.auditGetValue(FeedItem.versionFieldNestedItem, ((boolean)(this.mHasCalled.exists(FeedItem.versionFieldNestedItem)) ), ((boolean)(this.mFields.exists(FeedItem.versionFieldNestedItem)) ));
        // The cast to Array<FeedItem> is unchecked at runtime, so element types are not verified
        // here.
        return ( (haxe.root.Array<FeedItem>)(this.mFields.get(FeedItem.versionFieldNestedItem)) );
    }


    /**
     * Presence means a non-null map value. The call is remembered in mHasCalled before the answer
     * is computed, and later getters pass that memory to auditGetValue.
     */
    public final  boolean hasFeedItemContentType()
    {
        this.mHasCalled.set(FeedItem.versionFieldFeedItemContentType, true);
        return (this.mFields.get(FeedItem.versionFieldFeedItemContentType) != null);
    }


    /**
     * Same as hasFeedItemContentType, for isFixed. For example, hasIsFixed followed by get_isFixed
     * passes true as the first audit flag.
     */
    public final  boolean hasIsFixed()
    {
        this.mHasCalled.set(FeedItem.versionFieldIsFixed, true);
        return (this.mFields.get(FeedItem.versionFieldIsFixed) != null);
    }


    /**
     * Audit first, then store. The argument is returned, and __hx_invokeField passes it back to
     * its caller.
     */
    public final  FeedItemDetails set_details(FeedItemDetails details)
    {
        this.mDescriptor.auditSetValue(FeedItem.versionFieldDetails, details);
        this.mFields.set(FeedItem.versionFieldDetails, details);
        return details;
    }


    public final  FeedContentType set_feedItemContentType(FeedContentType p_feedItemContentType)
    {
        this.mDescriptor.auditSetValue(FeedItem.versionFieldFeedItemContentType, p_feedItemContentType);
        this.mFields.set(FeedItem.versionFieldFeedItemContentType, p_feedItemContentType);
        return p_feedItemContentType;
    }


    public final  java.lang.String set_feedName(java.lang.String feedName)
    {
        this.mDescriptor.auditSetValue(FeedItem.versionFieldFeedName, feedName);
        this.mFields.set(FeedItem.versionFieldFeedName, feedName);
        return feedName;
    }


    public final  boolean set_isFixed(boolean isFixed)
    {
        // Boxing once makes the audit and the map receive the same Boolean object, and
        // getIsFixedOrDefault later returns this box.
        java.lang.Boolean ival = isFixed;
        this.mDescriptor.auditSetValue(FeedItem.versionFieldIsFixed, ival);
        this.mFields.set(FeedItem.versionFieldIsFixed, ival);
        return isFixed;
    }


    public final  Id set_itemId(Id itemId)
    {
        this.mDescriptor.auditSetValue(FeedItem.versionFieldItemId, itemId);
        this.mFields.set(FeedItem.versionFieldItemId, itemId);
        return itemId;
    }


    public final  UiAction set_kernel(UiAction kernel)
    {
        this.mDescriptor.auditSetValue(FeedItem.versionFieldKernel, kernel);
        this.mFields.set(FeedItem.versionFieldKernel, kernel);
        return kernel;
    }


    public final  haxe.root.Array<FeedItem> set_nestedItem(haxe.root.Array<FeedItem> p_nestedItem)
    {
        this.mDescriptor.auditSetValue(FeedItem.versionFieldNestedItem, p_nestedItem);
        this.mFields.set(FeedItem.versionFieldNestedItem, p_nestedItem);
        return p_nestedItem;
    }


    /**
     * The seven plain field names return the current value through the auditing getter, so reading
     * a field by name triggers auditGetValue just as a typed call does. Method names return a
     * Closure bound to this instance.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "feedItemContentType":
            {
                return this.get_feedItemContentType();
            }


            case "feedName":
            {
                return this.get_feedName();
            }


            case "get_isFixed":
            {
                // The Closure holds only this instance and the method name. Calling it is expected
                // to come back through __hx_invokeField, where get_isFixed is matched.
                return new Closure(this, "get_isFixed");
            }


            case "hasIsFixed":
            {
                return new Closure(this, "hasIsFixed");
            }


            case "getIsFixedOrDefault":
            {
                return new Closure(this, "getIsFixedOrDefault");
            }


            case "set_feedItemContentType":
            {
                return new Closure(this, "set_feedItemContentType");
            }


            case "set_isFixed":
            {
                return new Closure(this, "set_isFixed");
            }


            case "clearFeedItemContentType":
            {
                return new Closure(this, "clearFeedItemContentType");
            }


            case "hasFeedItemContentType":
            {
                return new Closure(this, "hasFeedItemContentType");
            }


            case "kernel":
            {
                return this.get_kernel();
            }


            case "isFixed":
            {
                return this.get_isFixed();
            }


            case "get_kernel":
            {
                return new Closure(this, "get_kernel");
            }


            case "get_itemId":
            {
                return new Closure(this, "get_itemId");
            }


            case "get_details":
            {
                return new Closure(this, "get_details");
            }


            case "set_kernel":
            {
                return new Closure(this, "set_kernel");
            }


            case "get_nestedItem":
            {
                return new Closure(this, "get_nestedItem");
            }


            case "get_feedName":
            {
                return new Closure(this, "get_feedName");
            }


            case "getFeedItemContentTypeOrDefault":
            {
                return new Closure(this, "getFeedItemContentTypeOrDefault");
            }


            case "nestedItem":
            {
                return this.get_nestedItem();
            }


            case "set_itemId":
            {
                return new Closure(this, "set_itemId");
            }


            case "details":
            {
                return this.get_details();
            }


            case "clearIsFixed":
            {
                return new Closure(this, "clearIsFixed");
            }


            case "set_feedName":
            {
                return new Closure(this, "set_feedName");
            }


            case "get_feedItemContentType":
            {
                return new Closure(this, "get_feedItemContentType");
            }


            case "clearNestedItem":
            {
                return new Closure(this, "clearNestedItem");
            }


            case "set_nestedItem":
            {
                return new Closure(this, "set_nestedItem");
            }


            case "itemId":
            {
                return this.get_itemId();
            }


            case "set_details":
            {
                return new Closure(this, "set_details");
            }


            // Any name not listed, including hasX names for fields without such a method, is
            // resolved by TrioObject.
            default:
            {
                break;
            }
        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Every field name is routed through its setter so the audit still runs, and the incoming
     * value, not the converted one, is returned. Method names have no cases here and fall through
     * to TrioObject.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "feedItemContentType":
            {
                // A value of another type makes this cast throw ClassCastException before anything
                // is audited or stored.
                this.set_feedItemContentType(( (FeedContentType)(value) ));
                return value;
            }


            case "feedName":
            {
                // A non-string value is converted with Runtime.toString before storage, so the map
                // holds the converted text while the caller gets back the original object.
                this.set_feedName(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "isFixed":
            {
                // The value passes through Runtime.toBool and then set_isFixed, which stores it
                // boxed.
                this.set_isFixed(haxe.lang.Runtime.toBool(value));
                return value;
            }


            case "kernel":
            {
                this.set_kernel(( (UiAction)(value) ));
                return value;
            }


            case "nestedItem":
            {
                // Unchecked generic cast: a raw Array with other element types is stored as is.
                this.set_nestedItem(( (haxe.root.Array<FeedItem>)(value) ));
                return value;
            }


            case "details":
            {
                this.set_details(( (FeedItemDetails)(value) ));
                return value;
            }


            case "itemId":
            {
                this.set_itemId(( (Id)(value) ));
                return value;
            }


            default:
            {
                break;
            }
        }


        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Adds this class's seven property names ahead of the inherited ones. Method names are not
     * listed.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("nestedItem");
        baseArr.push("kernel");
        baseArr.push("itemId");
        baseArr.push("isFixed");
        baseArr.push("feedName");
        baseArr.push("feedItemContentType");
        baseArr.push("details");
        super.__hx_getFields(baseArr);
    }


    /**
     * Dispatches a method name, taking arguments from dynargs by position. Only index 0 is read,
     * by the one-argument methods. The void clear methods return null, and plain field names and
     * unknown names go to TrioObject.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_isFixed":
            {
                return this.get_isFixed();
            }


            case "hasIsFixed":
            {
                return this.hasIsFixed();
            }


            case "getIsFixedOrDefault":
            {
                // Passed uncast, because getIsFixedOrDefault takes an Object.
                return this.getIsFixedOrDefault(dynargs.__get(0));
            }


            case "set_feedItemContentType":
            {
                return this.set_feedItemContentType(( (FeedContentType)(dynargs.__get(0)) ));
            }


            case "set_isFixed":
            {
                // The argument is converted with Runtime.toBool, so the setter returns a primitive
                // that is boxed on return.
                return this.set_isFixed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }


            case "clearFeedItemContentType":
            {
                this.clearFeedItemContentType();
                return null;
            }


            case "hasFeedItemContentType":
            {
                return this.hasFeedItemContentType();
            }


            case "get_kernel":
            {
                return this.get_kernel();
            }


            case "get_itemId":
            {
                return this.get_itemId();
            }


            case "get_details":
            {
                return this.get_details();
            }


            case "set_kernel":
            {
                return this.set_kernel(( (UiAction)(dynargs.__get(0)) ));
            }


            case "get_nestedItem":
            {
                return this.get_nestedItem();
            }


            case "get_feedName":
            {
                return this.get_feedName();
            }


            case "getFeedItemContentTypeOrDefault":
            {
                // A null argument passes the cast and becomes the default that is returned when
                // the field is unset.
                return this.getFeedItemContentTypeOrDefault(( (FeedContentType)(dynargs.__get(0)) ));
            }


            case "set_itemId":
            {
                return this.set_itemId(( (Id)(dynargs.__get(0)) ));
            }


            case "clearIsFixed":
            {
                this.clearIsFixed();
                return null;
            }


            case "set_feedName":
            {
                return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_feedItemContentType":
            {
                return this.get_feedItemContentType();
            }


            case "clearNestedItem":
            {
                this.clearNestedItem();
                return null;
            }


            case "set_nestedItem":
            {
                return this.set_nestedItem(( (haxe.root.Array<FeedItem>)(dynargs.__get(0)) ));
            }


            case "set_details":
            {
                return this.set_details(( (FeedItemDetails)(dynargs.__get(0)) ));
            }


            default:
            {
                break;
            }
        }


        // Method names defined only on the parent are invoked there.
        return super.__hx_invokeField(field, dynargs);
    }


}
