/*
 * Holds a wishlist record as a TrioObject whose sixteen properties live in the inherited mFields
 * map, keyed by the static versionField numbers rather than by Java fields. Each get_ method
 * reports the read to mDescriptor.auditGetValue, passing whether the key is in mHasCalled and
 * whether it is in mFields; each set_ method reports to auditSetValue before storing. The has
 * methods mark their key in mHasCalled, and the clear methods hand the key to
 * mDescriptor.clearField and then drop that mark. The haxe.lang reflection hooks map property and
 * method names onto these accessors and pass unknown names to TrioObject. Initializing the class
 * registers it with TrioObjectRegistry under STRUCT_NUM.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A wishlist has no instance fields of its own. All of its state sits in the inherited mFields,
 * mHasCalled and mDescriptor, keyed by the versionField numbers declared at the bottom of the
 * class.
 */
public class Wishlist extends TrioObject implements ILevelOfDetailFields, IResolvableObjectFields, IWishlistFields
{
    /**
     * Builds a fully set-up instance. The super call receives only EmptyObject.EMPTY, and
     * STRUCT_NUM reaches TrioObject afterwards through the static
     * __hx_ctor_com_torvatro_core_trio_Wishlist helper, so that helper call must stay in this
     * constructor.
     */
    public Wishlist()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.Wishlist.__hx_ctor_com_torvatro_core_trio_Wishlist(this);
    }
    
    
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_Wishlist, so STRUCT_NUM is not passed to the TrioObject
     * struct constructor here. __hx_createEmpty relies on this to get a bare instance.
     */
    public Wishlist(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Reflective factory. args is ignored, so callers get the same result as new Wishlist()
     * whatever they pass.
     */
    public static java.lang.Object __hx_create(Array args)
    {
        return new com.torvatro.core.trio.Wishlist();
    }
    
    
    /**
     * Pairs with __hx_create: this factory yields the bare instance described on the EmptyObject
     * constructor, while __hx_create yields a fully initialized one.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.Wishlist(EmptyObject.EMPTY);
    }
    
    
    /**
     * Static and public, so the same setup can be applied to any instance, including one made by
     * __hx_createEmpty. It delegates entirely to the TrioObject helper, passing this class's
     * STRUCT_NUM (2767).
     */
    public static void __hx_ctor_com_torvatro_core_trio_Wishlist(com.torvatro.core.trio.Wishlist instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.Wishlist.STRUCT_NUM);
    }
    
    
    /**
     * Builds an initialized instance and records bodyId through the same audit-then-store pair as
     * set_bodyId, so create(id).get_bodyId() returns id. bodyId is passed through with no check,
     * including when it is null.
     */
    public static com.torvatro.core.trio.Wishlist create(com.torvatro.core.trio.Id bodyId)
    {
        com.torvatro.core.trio.Wishlist result = new com.torvatro.core.trio.Wishlist();
        
        // This uses the same audit-then-store order as every set_ method. If this is edited, keep
        // both calls on the same key.
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldBodyId, bodyId);
        result.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldBodyId, bodyId);
        
        return result;
    }
    
    
    /**
     * Resolves a name at run time. A property name such as "title" calls its getter at once, so
     * the read is audited exactly as a direct call would be. A method name returns a Closure bound
     * to this and the name. Names not listed, including TrioObject's own members, fall through to
     * super with the three flags unchanged; for names handled here the flags play no part.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearCredit":
                return new Closure(this, "clearCredit");
            case "objectIdAndType":
                // Property names run the getter immediately. Looking up "objectIdAndType"
                // therefore triggers auditGetValue even if the caller only wanted to inspect the
                // object.
                return this.get_objectIdAndType();
            case "getTitleOrDefault":
                return new Closure(this, "getTitleOrDefault");
            case "set_titledByUser":
                return new Closure(this, "set_titledByUser");
            case "clearTitledByUser":
                return new Closure(this, "clearTitledByUser");
            case "get_titleKeywordOp":
                return new Closure(this, "get_titleKeywordOp");
            case "set_wishlistId":
                return new Closure(this, "set_wishlistId");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "wishlistNoteContainer":
                return this.get_wishlistNoteContainer();
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_categoryId":
                return new Closure(this, "set_categoryId");
            case "set_categoryOp":
                return new Closure(this, "set_categoryOp");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_titleKeyword":
                return new Closure(this, "set_titleKeyword");
            case "set_credit":
                return new Closure(this, "set_credit");
            case "clearTitleKeyword":
                return new Closure(this, "clearTitleKeyword");
            case "clearTitleKeywordOp":
                return new Closure(this, "clearTitleKeywordOp");
            case "getTitledByUserOrDefault":
                return new Closure(this, "getTitledByUserOrDefault");
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "credit":
                return this.get_credit();
            case "hasSubscriptionId":
                return new Closure(this, "hasSubscriptionId");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_wishlistNoteContainer":
                return new Closure(this, "get_wishlistNoteContainer");
            case "keywordOp":
                return this.get_keywordOp();
            case "set_titleKeywordOp":
                return new Closure(this, "set_titleKeywordOp");
            case "clearKeyword":
                return new Closure(this, "clearKeyword");
            case "set_keyword":
                return new Closure(this, "set_keyword");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "keyword":
                return this.get_keyword();
            case "get_subscriptionId":
                return new Closure(this, "get_subscriptionId");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "clearTitle":
                return new Closure(this, "clearTitle");
            case "get_keyword":
                return new Closure(this, "get_keyword");
            case "clearSubscriptionId":
                return new Closure(this, "clearSubscriptionId");
            case "get_keywordOp":
                return new Closure(this, "get_keywordOp");
            case "getWishlistNoteContainerOrDefault":
                return new Closure(this, "getWishlistNoteContainerOrDefault");
            case "titledByUser":
                return this.get_titledByUser();
            case "hasWishlistNoteContainer":
                return new Closure(this, "hasWishlistNoteContainer");
            case "set_wishlistNoteContainer":
                return new Closure(this, "set_wishlistNoteContainer");
            case "clearWishlistNoteContainer":
                return new Closure(this, "clearWishlistNoteContainer");
            case "get_creditOp":
                return new Closure(this, "get_creditOp");
            case "get_titledByUser":
                return new Closure(this, "get_titledByUser");
            case "titleKeyword":
                return this.get_titleKeyword();
            case "get_wishlistId":
                return new Closure(this, "get_wishlistId");
            case "get_categoryId":
                return new Closure(this, "get_categoryId");
            case "get_categoryOp":
                return new Closure(this, "get_categoryOp");
            case "title":
                return this.get_title();
            case "set_subscriptionId":
                return new Closure(this, "set_subscriptionId");
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "get_titleKeyword":
                return new Closure(this, "get_titleKeyword");
            case "hasObjectIdAndType":
                return new Closure(this, "hasObjectIdAndType");
            case "getSubscriptionIdOrDefault":
                return new Closure(this, "getSubscriptionIdOrDefault");
            case "set_keywordOp":
                return new Closure(this, "set_keywordOp");
            case "clearWishlistId":
                return new Closure(this, "clearWishlistId");
            case "titleKeywordOp":
                return this.get_titleKeywordOp();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "clearCategoryId":
                return new Closure(this, "clearCategoryId");
            case "clearCategoryOp":
                return new Closure(this, "clearCategoryOp");
            case "getObjectIdAndTypeOrDefault":
                return new Closure(this, "getObjectIdAndTypeOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_credit":
                return new Closure(this, "get_credit");
            case "hasTitledByUser":
                return new Closure(this, "hasTitledByUser");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_title":
                return new Closure(this, "set_title");
            case "clearCreditOp":
                return new Closure(this, "clearCreditOp");
            case "wishlistId":
                return this.get_wishlistId();
            case "getWishlistIdOrDefault":
                return new Closure(this, "getWishlistIdOrDefault");
            case "get_title":
                return new Closure(this, "get_title");
            case "categoryId":
                return this.get_categoryId();
            case "categoryOp":
                return this.get_categoryOp();
            case "set_creditOp":
                return new Closure(this, "set_creditOp");
            case "subscriptionId":
                return this.get_subscriptionId();
            case "creditOp":
                return this.get_creditOp();
            case "hasWishlistId":
                return new Closure(this, "hasWishlistId");
            case "clearKeywordOp":
                return new Closure(this, "clearKeywordOp");
            // Breaking here rather than throwing lets TrioObject resolve its own members and
            // decide what happens to a name nobody knows.
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds the sixteen stored property names in reverse alphabetical order, then lets TrioObject
     * append its own, so this class's names come first in baseArr. Method names are not listed.
     * The listed names are exactly the ones __hx_setField accepts.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("wishlistNoteContainer");
        baseArr.push("wishlistId");
        baseArr.push("titledByUser");
        baseArr.push("titleKeywordOp");
        baseArr.push("titleKeyword");
        baseArr.push("title");
        baseArr.push("subscriptionId");
        baseArr.push("objectIdAndType");
        baseArr.push("levelOfDetail");
        baseArr.push("keywordOp");
        baseArr.push("keyword");
        baseArr.push("creditOp");
        baseArr.push("credit");
        baseArr.push("categoryOp");
        baseArr.push("categoryId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a named method with arguments taken from args by position. Each method here takes at
     * most one argument, read as args.__get(0) and cast to the parameter type, so a wrong-typed
     * argument fails with ClassCastException at the cast. Methods that return a value return it
     * directly; void methods break out of the switch, and this method then returns null.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array args)
    {
        // Only the default branch sets this flag. It separates a name this class does not handle
        // from a void method that ran and should yield null.
        boolean notHandled = false;
        
        switch (field)
        {
            case "clearCredit":
                this.clearCredit();
                break;
            case "getTitleOrDefault":
                // String and boolean parameters go through haxe.lang.Runtime.toString and
                // Runtime.toBool instead of a cast. This applies to getTitleOrDefault,
                // set_titledByUser and set_title.
                return this.getTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_titledByUser":
                return this.set_titledByUser(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearTitledByUser":
                this.clearTitledByUser();
                break;
            case "get_titleKeywordOp":
                return this.get_titleKeywordOp();
            case "set_wishlistId":
                return this.set_wishlistId((com.torvatro.core.trio.Id) args.__get(0));
            case "set_levelOfDetail":
                return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) args.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) args.__get(0));
            case "set_categoryId":
                return this.set_categoryId((Array) args.__get(0));
            case "set_categoryOp":
                return this.set_categoryOp((Array) args.__get(0));
            case "set_bodyId":
                return this.set_bodyId((com.torvatro.core.trio.Id) args.__get(0));
            case "set_titleKeyword":
                return this.set_titleKeyword((Array) args.__get(0));
            case "set_credit":
                return this.set_credit((Array) args.__get(0));
            case "clearTitleKeyword":
                this.clearTitleKeyword();
                break;
            case "clearTitleKeywordOp":
                this.clearTitleKeywordOp();
                break;
            case "getTitledByUserOrDefault":
                // getTitledByUserOrDefault takes an Object, so its argument is passed along with
                // no cast or conversion.
                return this.getTitledByUserOrDefault(args.__get(0));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "hasSubscriptionId":
                return this.hasSubscriptionId();
            case "set_objectIdAndType":
                return this.set_objectIdAndType((com.torvatro.core.data.Long) args.__get(0));
            case "get_wishlistNoteContainer":
                return this.get_wishlistNoteContainer();
            case "set_titleKeywordOp":
                return this.set_titleKeywordOp((Array) args.__get(0));
            case "clearKeyword":
                this.clearKeyword();
                break;
            case "set_keyword":
                return this.set_keyword((Array) args.__get(0));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "get_subscriptionId":
                return this.get_subscriptionId();
            case "clearTitle":
                this.clearTitle();
                break;
            case "get_keyword":
                return this.get_keyword();
            case "clearSubscriptionId":
                this.clearSubscriptionId();
                break;
            case "get_keywordOp":
                return this.get_keywordOp();
            case "getWishlistNoteContainerOrDefault":
                return this.getWishlistNoteContainerOrDefault((com.torvatro.core.trio.WishlistNoteContainer) args.__get(0));
            case "hasWishlistNoteContainer":
                return this.hasWishlistNoteContainer();
            case "set_wishlistNoteContainer":
                return this.set_wishlistNoteContainer((com.torvatro.core.trio.WishlistNoteContainer) args.__get(0));
            case "clearWishlistNoteContainer":
                this.clearWishlistNoteContainer();
                break;
            case "get_creditOp":
                return this.get_creditOp();
            case "get_titledByUser":
                return this.get_titledByUser();
            case "get_wishlistId":
                return this.get_wishlistId();
            case "get_categoryId":
                return this.get_categoryId();
            case "get_categoryOp":
                return this.get_categoryOp();
            case "set_subscriptionId":
                return this.set_subscriptionId((com.torvatro.core.trio.Id) args.__get(0));
            case "hasTitle":
                return this.hasTitle();
            case "get_titleKeyword":
                return this.get_titleKeyword();
            case "hasObjectIdAndType":
                return this.hasObjectIdAndType();
            case "getSubscriptionIdOrDefault":
                return this.getSubscriptionIdOrDefault((com.torvatro.core.trio.Id) args.__get(0));
            case "set_keywordOp":
                return this.set_keywordOp((Array) args.__get(0));
            case "clearWishlistId":
                this.clearWishlistId();
                break;
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "clearCategoryId":
                this.clearCategoryId();
                break;
            case "clearCategoryOp":
                this.clearCategoryOp();
                break;
            case "getObjectIdAndTypeOrDefault":
                return this.getObjectIdAndTypeOrDefault((com.torvatro.core.data.Long) args.__get(0));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "get_credit":
                return this.get_credit();
            case "hasTitledByUser":
                return this.hasTitledByUser();
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearCreditOp":
                this.clearCreditOp();
                break;
            case "getWishlistIdOrDefault":
                return this.getWishlistIdOrDefault((com.torvatro.core.trio.Id) args.__get(0));
            case "get_title":
                return this.get_title();
            case "set_creditOp":
                return this.set_creditOp((Array) args.__get(0));
            case "hasWishlistId":
                return this.hasWishlistId();
            case "clearKeywordOp":
                this.clearKeywordOp();
                break;
            default:
                notHandled = true;
                break;
        }
        
        // For example, invoking "clearTitle" runs clearTitle, leaves notHandled false and returns
        // null. Invoking a name absent from the switch delegates to TrioObject with the same args.
        return notHandled ? super.__hx_invokeField(field, args) : null;
    }
    
    
    /**
     * Assigns a property by name through its setter, so the write is audited like a direct call.
     * The return value is the caller's original object, not the setter's result. For
     * "titledByUser" the unconverted input comes back, even though Runtime.toBool produced the
     * boolean that was stored. handleProperties is forwarded only for names that reach super.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "objectIdAndType":
                this.set_objectIdAndType((com.torvatro.core.data.Long) value);
                return value;
            case "wishlistNoteContainer":
                this.set_wishlistNoteContainer((com.torvatro.core.trio.WishlistNoteContainer) value);
                return value;
            case "bodyId":
                this.set_bodyId((com.torvatro.core.trio.Id) value);
                return value;
            case "credit":
                this.set_credit((Array) value);
                return value;
            case "keywordOp":
                this.set_keywordOp((Array) value);
                return value;
            case "keyword":
                this.set_keyword((Array) value);
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
                return value;
            case "titledByUser":
                this.set_titledByUser(haxe.lang.Runtime.toBool(value));
                return value;
            case "titleKeyword":
                this.set_titleKeyword((Array) value);
                return value;
            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "titleKeywordOp":
                this.set_titleKeywordOp((Array) value);
                return value;
            case "wishlistId":
                this.set_wishlistId((com.torvatro.core.trio.Id) value);
                return value;
            case "categoryId":
                this.set_categoryId((Array) value);
                return value;
            case "categoryOp":
                this.set_categoryOp((Array) value);
                return value;
            case "subscriptionId":
                this.set_subscriptionId((com.torvatro.core.trio.Id) value);
                return value;
            case "creditOp":
                this.set_creditOp((Array) value);
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Every getter follows one pattern. It audits the access with two flags: whether mHasCalled
     * holds the key, and whether mFields holds it. It then returns the stored object cast to the
     * property type. Example: with no mark in mHasCalled and a bodyId stored by create(id), the
     * audit call is auditGetValue(2, false, true) and id is returned.
     */
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldBodyId));
        return (com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldBodyId);
    }
    
    
    /**
     * Returns its argument so assignments can be chained. This class has no clearBodyId, unlike
     * the other fifteen properties.
     */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldBodyId, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldBodyId, value);
        return value;
    }
    
    
    /**
     * The cast to Array<Id> cannot check element types at run time. A list stored through
     * __hx_setField with other elements therefore fails only where an element is used as an Id.
     */
    @Override
    public final Array<com.torvatro.core.trio.Id> get_categoryId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldCategoryId, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldCategoryId), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldCategoryId));
        return (Array<com.torvatro.core.trio.Id>) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldCategoryId);
    }
    
    
    /**
     * Passes null or an empty Array straight to the audit and to mFields, with no check. How
     * either is treated is left to mDescriptor and later readers.
     */
    @Override
    public final Array<com.torvatro.core.trio.Id> set_categoryId(Array<com.torvatro.core.trio.Id> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldCategoryId, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldCategoryId, value);
        return value;
    }
    
    
    /**
     * The ThemeOp list has its own key, 756, separate from categoryId's 273. The accessors here
     * never read or write the other list.
     */
    @Override
    public final Array<com.torvatro.core.trio.ThemeOp> get_categoryOp()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldCategoryOp, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldCategoryOp), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldCategoryOp));
        return (Array<com.torvatro.core.trio.ThemeOp>) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldCategoryOp);
    }
    
    
    /**
     * Nothing here checks categoryOp against categoryId; the two arrays are set independently and
     * may differ in length.
     */
    @Override
    public final Array<com.torvatro.core.trio.ThemeOp> set_categoryOp(Array<com.torvatro.core.trio.ThemeOp> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldCategoryOp, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldCategoryOp, value);
        return value;
    }
    
    
    /**
     * Array<Credit> is stored under key 250. Like every array property and bodyId, credit has no
     * has or OrDefault method, so callers must test the result of this audited read for null
     * themselves.
     */
    @Override
    public final Array<com.torvatro.core.trio.Credit> get_credit()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldCredit, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldCredit), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldCredit));
        return (Array<com.torvatro.core.trio.Credit>) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldCredit);
    }
    
    
    @Override
    public final Array<com.torvatro.core.trio.Credit> set_credit(Array<com.torvatro.core.trio.Credit> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldCredit, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldCredit, value);
        return value;
    }
    
    
    /**
     * The creditOp key 757 sits beside 756, 758 and 759 for the other three ThemeOp lists. Each
     * accessor must use its own constant: a mismatched key would read another list of the same
     * element type and raise no error.
     */
    @Override
    public final Array<com.torvatro.core.trio.ThemeOp> get_creditOp()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldCreditOp, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldCreditOp), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldCreditOp));
        return (Array<com.torvatro.core.trio.ThemeOp>) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldCreditOp);
    }
    
    
    @Override
    public final Array<com.torvatro.core.trio.ThemeOp> set_creditOp(Array<com.torvatro.core.trio.ThemeOp> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldCreditOp, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldCreditOp, value);
        return value;
    }
    
    
    /**
     * Keywords are plain Strings held under key 335, distinct from titleKeyword under 292, which
     * has the same element type.
     */
    @Override
    public final Array<java.lang.String> get_keyword()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldKeyword, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldKeyword), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldKeyword));
        return (Array<java.lang.String>) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldKeyword);
    }
    
    
    @Override
    public final Array<java.lang.String> set_keyword(Array<java.lang.String> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldKeyword, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldKeyword, value);
        return value;
    }
    
    
    @Override
    public final Array<com.torvatro.core.trio.ThemeOp> get_keywordOp()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldKeywordOp, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldKeywordOp), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldKeywordOp));
        return (Array<com.torvatro.core.trio.ThemeOp>) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldKeywordOp);
    }
    
    
    @Override
    public final Array<com.torvatro.core.trio.ThemeOp> set_keywordOp(Array<com.torvatro.core.trio.ThemeOp> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldKeywordOp, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldKeywordOp, value);
        return value;
    }
    
    
    /**
     * This read is audited. For a quiet read with a fallback, use getLevelOfDetailOrDefault, which
     * never calls auditGetValue.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldLevelOfDetail));
        return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldLevelOfDetail);
    }
    
    
    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldLevelOfDetail, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldLevelOfDetail, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.Id get_subscriptionId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldSubscriptionId, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldSubscriptionId), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldSubscriptionId));
        return (com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldSubscriptionId);
    }
    
    
    public final com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldSubscriptionId, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldSubscriptionId, value);
        return value;
    }
    
    
    /**
     * The value is typed as com.torvatro.core.data.Long, not java.lang.Long. A java.lang.Long
     * placed under key 649 would fail this cast.
     */
    @Override
    public final com.torvatro.core.data.Long get_objectIdAndType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldObjectIdAndType));
        return (com.torvatro.core.data.Long) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldObjectIdAndType);
    }
    
    
    @Override
    public final com.torvatro.core.data.Long set_objectIdAndType(com.torvatro.core.data.Long value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldObjectIdAndType, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldObjectIdAndType, value);
        return value;
    }
    
    
    /**
     * The title is read through Runtime.toString instead of a (String) cast, unlike the
     * object-typed getters.
     */
    @Override
    public final java.lang.String get_title()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldTitle, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldTitle), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldTitle));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldTitle));
    }
    
    
    /**
     * Stores the String unconverted. Runtime.toString is applied only on the way out, in get_title
     * and getTitleOrDefault.
     */
    @Override
    public final java.lang.String set_title(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldTitle, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldTitle, value);
        return value;
    }
    
    
    @Override
    public final Array<java.lang.String> get_titleKeyword()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldTitleKeyword, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldTitleKeyword), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldTitleKeyword));
        return (Array<java.lang.String>) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldTitleKeyword);
    }
    
    
    @Override
    public final Array<java.lang.String> set_titleKeyword(Array<java.lang.String> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldTitleKeyword, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldTitleKeyword, value);
        return value;
    }
    
    
    @Override
    public final Array<com.torvatro.core.trio.ThemeOp> get_titleKeywordOp()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldTitleKeywordOp, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldTitleKeywordOp), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldTitleKeywordOp));
        return (Array<com.torvatro.core.trio.ThemeOp>) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldTitleKeywordOp);
    }
    
    
    @Override
    public final Array<com.torvatro.core.trio.ThemeOp> set_titleKeywordOp(Array<com.torvatro.core.trio.ThemeOp> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldTitleKeywordOp, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldTitleKeywordOp, value);
        return value;
    }
    
    
    /**
     * Returns a primitive, so the stored object is run through Runtime.toBool. The audit still
     * learns whether the key exists, which the boolean result cannot show. Use hasTitledByUser or
     * getTitledByUserOrDefault to tell an unset value from false.
     */
    @Override
    public final boolean get_titledByUser()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldTitledByUser, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldTitledByUser), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldTitledByUser));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldTitledByUser));
    }
    
    
    @Override
    public final boolean set_titledByUser(boolean value)
    {
        // Boxing once gives the audit and mFields the same Boolean object. The stored value is
        // non-null, so hasTitledByUser returns true after set_titledByUser(false).
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldTitledByUser, boxed);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldTitledByUser, boxed);
        return value;
    }
    
    
    @Override
    public final com.torvatro.core.trio.Id get_wishlistId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldWishlistId, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldWishlistId), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldWishlistId));
        return (com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldWishlistId);
    }
    
    
    @Override
    public final com.torvatro.core.trio.Id set_wishlistId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldWishlistId, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldWishlistId, value);
        return value;
    }
    
    
    @Override
    public final com.torvatro.core.trio.WishlistNoteContainer get_wishlistNoteContainer()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Wishlist.versionFieldWishlistNoteContainer, this.mHasCalled.exists(com.torvatro.core.trio.Wishlist.versionFieldWishlistNoteContainer), this.mFields.exists(com.torvatro.core.trio.Wishlist.versionFieldWishlistNoteContainer));
        return (com.torvatro.core.trio.WishlistNoteContainer) this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldWishlistNoteContainer);
    }
    
    
    @Override
    public final com.torvatro.core.trio.WishlistNoteContainer set_wishlistNoteContainer(com.torvatro.core.trio.WishlistNoteContainer value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Wishlist.versionFieldWishlistNoteContainer, value);
        this.mFields.set(com.torvatro.core.trio.Wishlist.versionFieldWishlistNoteContainer, value);
        return value;
    }
    
    
    /**
     * Clearing takes two steps. mDescriptor.clearField is handed this object and the key; then the
     * mark is dropped, so a later get_categoryId passes false as its mHasCalled flag. Calling
     * clear on a property that was never set still runs both steps.
     */
    @Override
    public final void clearCategoryId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldCategoryId);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldCategoryId);
    }
    
    
    @Override
    public final void clearCategoryOp()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldCategoryOp);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldCategoryOp);
    }
    
    
    @Override
    public final void clearCredit()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldCredit);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldCredit);
    }
    
    
    @Override
    public final void clearCreditOp()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldCreditOp);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldCreditOp);
    }
    
    
    @Override
    public final void clearKeyword()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldKeyword);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldKeyword);
    }
    
    
    @Override
    public final void clearKeywordOp()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldKeywordOp);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldKeywordOp);
    }
    
    
    /**
     * clearField runs while the mark is still present, and the mark goes only afterwards.
     * hasLevelOfDetail must be called again before the getter's audit sees the mark.
     */
    @Override
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldLevelOfDetail);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldLevelOfDetail);
    }
    
    
    public final void clearSubscriptionId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldSubscriptionId);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldSubscriptionId);
    }
    
    
    @Override
    public final void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldObjectIdAndType);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldObjectIdAndType);
    }
    
    
    @Override
    public final void clearTitle()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldTitle);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldTitle);
    }
    
    
    @Override
    public final void clearTitleKeyword()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldTitleKeyword);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldTitleKeyword);
    }
    
    
    @Override
    public final void clearTitleKeywordOp()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldTitleKeywordOp);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldTitleKeywordOp);
    }
    
    
    @Override
    public final void clearTitledByUser()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldTitledByUser);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldTitledByUser);
    }
    
    
    @Override
    public final void clearWishlistId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldWishlistId);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldWishlistId);
    }
    
    
    @Override
    public final void clearWishlistNoteContainer()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Wishlist.versionFieldWishlistNoteContainer);
        this.mHasCalled.remove(com.torvatro.core.trio.Wishlist.versionFieldWishlistNoteContainer);
    }
    
    
    /**
     * Reads mFields directly, skipping both auditGetValue and the mHasCalled mark, so a value can
     * be checked without the descriptor recording a read. Whenever mFields.get yields null,
     * default_ is returned. Example: with nothing stored, getLevelOfDetailOrDefault(d) returns d.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail default_)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldLevelOfDetail);
        return value != null ? (com.torvatro.core.trio.LevelOfDetail) value : default_;
    }
    
    
    /**
     * default_ may itself be null, in which case this behaves like an unaudited
     * get_objectIdAndType.
     */
    @Override
    public final com.torvatro.core.data.Long getObjectIdAndTypeOrDefault(com.torvatro.core.data.Long default_)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldObjectIdAndType);
        return value != null ? (com.torvatro.core.data.Long) value : default_;
    }
    
    
    /**
     * OrDefault readers exist only for the seven properties that also have has methods:
     * levelOfDetail, objectIdAndType, subscriptionId, title, titledByUser, wishlistId and
     * wishlistNoteContainer.
     */
    public final com.torvatro.core.trio.Id getSubscriptionIdOrDefault(com.torvatro.core.trio.Id default_)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldSubscriptionId);
        return value != null ? (com.torvatro.core.trio.Id) value : default_;
    }
    
    
    /**
     * Runtime.toString is applied only when a value is present. default_ is returned as given, so
     * a null default yields null.
     */
    @Override
    public final java.lang.String getTitleOrDefault(java.lang.String default_)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldTitle);
        return value != null ? haxe.lang.Runtime.toString(value) : default_;
    }
    
    
    /**
     * Returns Object rather than boolean, so the caller gets the stored Boolean or default_
     * untouched. After set_titledByUser(false) it returns the stored false whatever default_ is.
     * With nothing stored it returns default_, which need not be a Boolean.
     */
    @Override
    public final java.lang.Object getTitledByUserOrDefault(java.lang.Object default_)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldTitledByUser);
        return value != null ? value : default_;
    }
    
    
    @Override
    public final com.torvatro.core.trio.Id getWishlistIdOrDefault(com.torvatro.core.trio.Id default_)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldWishlistId);
        return value != null ? (com.torvatro.core.trio.Id) value : default_;
    }
    
    
    @Override
    public final com.torvatro.core.trio.WishlistNoteContainer getWishlistNoteContainerOrDefault(com.torvatro.core.trio.WishlistNoteContainer default_)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldWishlistNoteContainer);
        return value != null ? (com.torvatro.core.trio.WishlistNoteContainer) value : default_;
    }
    
    
    /**
     * The mark is set before the test, so it is set even when the answer is false. The next
     * get_levelOfDetail then passes true as its second audit flag. Presence means a non-null
     * value, not key existence, so a key holding null counts as absent here even if mFields.exists
     * reports it.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        // Was this field called?
        this.mHasCalled.set(com.torvatro.core.trio.Wishlist.versionFieldLevelOfDetail, ((java.lang.Object) true));
        return this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldLevelOfDetail) != null;
    }
    
    
    @Override
    public final boolean hasObjectIdAndType()
    {
        // Was this field called?
        this.mHasCalled.set(com.torvatro.core.trio.Wishlist.versionFieldObjectIdAndType, ((java.lang.Object) true));
        return this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldObjectIdAndType) != null;
    }
    
    
    public final boolean hasSubscriptionId()
    {
        // Was this field called?
        this.mHasCalled.set(com.torvatro.core.trio.Wishlist.versionFieldSubscriptionId, ((java.lang.Object) true));
        return this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldSubscriptionId) != null;
    }
    
    
    /**
     * Only null counts as absent, so any non-null title set through set_title makes this return
     * true.
     */
    @Override
    public final boolean hasTitle()
    {
        // Was this field called?
        this.mHasCalled.set(com.torvatro.core.trio.Wishlist.versionFieldTitle, ((java.lang.Object) true));
        return this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldTitle) != null;
    }
    
    
    @Override
    public final boolean hasTitledByUser()
    {
        // Was this field called?
        this.mHasCalled.set(com.torvatro.core.trio.Wishlist.versionFieldTitledByUser, ((java.lang.Object) true));
        return this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldTitledByUser) != null;
    }
    
    
    @Override
    public final boolean hasWishlistId()
    {
        // Was this field called?
        this.mHasCalled.set(com.torvatro.core.trio.Wishlist.versionFieldWishlistId, ((java.lang.Object) true));
        return this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldWishlistId) != null;
    }
    
    
    /**
     * Calling this changes mHasCalled. Using it as a plain check, for instance in logging or an
     * assertion, alters the flags that later get_wishlistNoteContainer calls pass to the audit.
     */
    @Override
    public final boolean hasWishlistNoteContainer()
    {
        // Was this field called?
        this.mHasCalled.set(com.torvatro.core.trio.Wishlist.versionFieldWishlistNoteContainer, ((java.lang.Object) true));
        return this.mFields.get(com.torvatro.core.trio.Wishlist.versionFieldWishlistNoteContainer) != null;
    }
    
    
    /**
     * Must stay declared above initialized. Static initializers run in textual order, so moving
     * this below would make register receive 0. The same value also reaches TrioObject through the
     * constructor helper.
     */
    public static int STRUCT_NUM = 2767;
    
    /**
     * This has the same text as the name literal passed to register below, but that call does not
     * read this field. A rename needs both places changed.
     */
    public static java.lang.String STRUCT_NAME = "wishlist";
    
    /**
     * Each property has two numbers, a FIELD_..._NUM and a versionField value. The accessors in
     * this class key mFields, mHasCalled and mDescriptor only by the versionField value, which is
     * 2 for bodyId.
     */
    public static int FIELD_BODY_ID_NUM = 3;
    
    /**
     * The registration string repeats these numbers beside each name, for example 2 beside bodyId
     * and 17 beside title.
     */
    public static int versionFieldBodyId = 2;
    
    public static int FIELD_CATEGORY_ID_NUM = 19;
    
    public static int versionFieldCategoryId = 273;
    
    public static int FIELD_CATEGORY_OP_NUM = 20;
    
    public static int versionFieldCategoryOp = 756;
    
    public static int FIELD_CREDIT_NUM = 16;
    
    public static int versionFieldCredit = 250;
    
    public static int FIELD_CREDIT_OP_NUM = 21;
    
    public static int versionFieldCreditOp = 757;
    
    public static int FIELD_KEYWORD_NUM = 22;
    
    public static int versionFieldKeyword = 335;
    
    public static int FIELD_KEYWORD_OP_NUM = 23;
    
    public static int versionFieldKeywordOp = 758;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 10;
    
    public static int versionFieldLevelOfDetail = 421;
    
    public static int FIELD_SUBSCRIPTION_ID_NUM = 11;
    
    public static int versionFieldSubscriptionId = 153;
    
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 18;
    
    public static int versionFieldObjectIdAndType = 649;
    
    public static int FIELD_TITLE_NUM = 28;
    
    public static int versionFieldTitle = 17;
    
    public static int FIELD_TITLE_KEYWORD_NUM = 25;
    
    public static int versionFieldTitleKeyword = 292;
    
    public static int FIELD_TITLE_KEYWORD_OP_NUM = 26;
    
    public static int versionFieldTitleKeywordOp = 759;
    
    public static int FIELD_TITLED_BY_USER_NUM = 31;
    
    /**
     * Keys 760 to 762 belong to titledByUser, wishlistId and wishlistNoteContainer. All sixteen
     * versionField values differ, and they must stay distinct because mFields and mHasCalled hold
     * one entry per key.
     */
    public static int versionFieldTitledByUser = 760;
    
    public static int FIELD_WISHLIST_ID_NUM = 27;
    
    public static int versionFieldWishlistId = 761;
    
    public static int FIELD_WISHLIST_NOTE_CONTAINER_NUM = 29;
    
    public static int versionFieldWishlistNoteContainer = 762;
    
    /**
     * Runs when the class is initialized, for example on first static access or the first new
     * Wishlist(); the result of register is kept here. The string lists all sixteen property
     * names, each preceded by a character and its versionField number. The "ti" + "tle" split
     * joins back into title.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("wishlist", com.torvatro.core.trio.Wishlist.STRUCT_NUM, com.torvatro.core.trio.Wishlist.class, ".2bodyId g273categoryId b756categoryOp "
    + "p250credit b757creditOp o335keyword b758keywordOp G421levelOfDetail S649objectIdAndType K153subscriptionId T17ti" + "tle o292titleKeyword b759titleKeywordOp A760titledByUser K761wishlistId U762wishlistNoteContainer");
    
}
