/*
 * Holds one wishlist store record whose values live in the inherited mFields map, keyed by the
 * versionField constants rather than kept in Java fields. Each property has a setter that passes
 * the value to mDescriptor.auditSetValue before storing it, and a getter that tells
 * mDescriptor.auditGetValue whether its has method was called and whether the key exists. Calling
 * a has method marks the key in mHasCalled, and a clear method removes that mark again, so each
 * getter's audit reflects the earlier has and clear calls. The __hx_getField, __hx_setField and
 * __hx_invokeField overrides route access by name to these same accessors and hand unknown names
 * to TrioObject. Loading the class registers it with TrioObjectRegistry under its struct name and
 * number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Extends TrioObject, which supplies the mFields, mHasCalled and mDescriptor members that every
 * accessor below uses. Fourteen properties are declared here; all but bodyId have a clear method,
 * and five of them have a has method.
 */
public class WishlistStore extends TrioObject
{
    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_WishlistStore, so TrioObject is never
     * given 0xAD4. __hx_createEmpty uses it to get a bare instance.
     */
    public WishlistStore(EmptyObject empty)
    {
        // The empty argument is not used; the shared EmptyObject.EMPTY marker is passed up in its
        // place.
        super(EmptyObject.EMPTY);
    }


    /**
     * Builds a ready instance in two steps: bare superclass construction first, then the static
     * initializer that hands the struct number to TrioObject. __hx_create also takes this path.
     */
    public WishlistStore()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_WishlistStore(this);
    }


    /**
     * Passes the literal 0xAD4, the same value as STRUCT_NUM, so the two must be changed together
     * or instances will disagree with the registration at the end of the class.
     */
    public static void __hx_ctor_com_torvatro_core_trio_WishlistStore(WishlistStore o)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 0xAD4);
    }


    
        /** Factory method to assure a valid default for required fields bodyId */
        @SuppressWarnings("unused")
        public static WishlistStore create( Id bodyId )
        {
            // bodyId is the one property without a clear method, and this factory sets it straight
            // after construction. set_bodyId performs no null check itself, so any check on a null
            // bodyId rests with mDescriptor.auditSetValue.
            WishlistStore ob = new WishlistStore();
            ob.set_bodyId(bodyId);
            return ob;
        }

    
    /**
     * Goes through mDescriptor.clearField instead of removing the key directly, then drops the
     * mHasCalled mark. A later get_titledByUser is therefore audited as if hasTitledByUser had
     * never been called. Every clear method below follows the same two steps.
     */
    public final  void  clearTitledByUser() {
        mDescriptor.clearField(this, WishlistStore.versionFieldTitledByUser);
        mHasCalled.remove(WishlistStore.versionFieldTitledByUser);
    }

    /**
     * The key is marked in mHasCalled before the test, so calling this changes what the next
     * get_titledByUser reports to the audit. A stored null counts as absent here.
     */
    public final boolean hasTitledByUser() {
        mHasCalled.set(WishlistStore.versionFieldTitledByUser, true);
        return mFields.get(WishlistStore.versionFieldTitledByUser) != null;
    }

     public final boolean get_titledByUser() {
        // The audit receives the key, whether a has check was made, and whether the key exists. An
        // existing key can still hold null, whereas the has methods test for non-null, so the two
        // answers can differ.
        mDescriptor.auditGetValue(WishlistStore.versionFieldTitledByUser, mHasCalled.exists(WishlistStore.versionFieldTitledByUser), mFields.exists(WishlistStore.versionFieldTitledByUser));

        // Values are held as Object, a Boolean once set_titledByUser has run, and Runtime.toBool
        // turns the stored value back into a primitive.
        return haxe.lang.Runtime.toBool(mFields.get(WishlistStore.versionFieldTitledByUser));
    }
    
    public final boolean set_titledByUser(boolean val) { 
        // Boxed once, so the audit and the map receive the same Boolean object.
        Boolean testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldTitledByUser, testVal);
        // The audit call comes before the write, the order every setter here follows.
        mFields.set(WishlistStore.versionFieldTitledByUser, testVal);

        // Returns the argument instead of re-reading the map, so __hx_invokeField can hand it back
        // as the call's result.
        return val;
    }
    
    public final  String getTitleOrDefault(String  defaultValue) {
        // Reads mFields directly and skips both the audit and mHasCalled. With nothing stored,
        // getTitleOrDefault("Untitled") returns "Untitled"; after set_title("Gifts") it returns
        // "Gifts".
        Object test = mFields.get(WishlistStore.versionFieldTitle); 
        // set_title stores only Strings, but the value is still passed through Runtime.toString
        // before the String cast.
        return (test != null) ? ((String) haxe.lang.Runtime.toString(test)) : defaultValue;
    }

    public final  void  clearTitle() {
        mDescriptor.clearField(this, WishlistStore.versionFieldTitle);
        mHasCalled.remove(WishlistStore.versionFieldTitle);
    }

    /**
     * Same mark-then-test rule as hasTitledByUser: the call itself sets the has flag that
     * get_title later reports.
     */
    public final boolean hasTitle() {
        mHasCalled.set(WishlistStore.versionFieldTitle, true);
        return mFields.get(WishlistStore.versionFieldTitle) != null;
    }

     public final String get_title() {
        mDescriptor.auditGetValue(WishlistStore.versionFieldTitle, mHasCalled.exists(WishlistStore.versionFieldTitle), mFields.exists(WishlistStore.versionFieldTitle));

        return (String) haxe.lang.Runtime.toString(mFields.get(WishlistStore.versionFieldTitle));
    }
    
    /**
     * __hx_setField and __hx_invokeField both convert their argument with Runtime.toString before
     * calling this, so this setter sees a String on those paths too.
     */
    public final String set_title(String val) { 
        String testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldTitle, testVal);
        mFields.set(WishlistStore.versionFieldTitle, testVal);

        return val;
    }
    
    public final  void  clearTitleKeywordOp() {
        mDescriptor.clearField(this, WishlistStore.versionFieldTitleKeywordOp);
        mHasCalled.remove(WishlistStore.versionFieldTitleKeywordOp);
    }

     /**
      * This property has no has method, so the audit's has flag stays false unless something
      * outside this class marks the key.
      */
     public final Array<ThemeOp> get_titleKeywordOp() {
        mDescriptor.auditGetValue(WishlistStore.versionFieldTitleKeywordOp, mHasCalled.exists(WishlistStore.versionFieldTitleKeywordOp), mFields.exists(WishlistStore.versionFieldTitleKeywordOp));

        // The double cast is unchecked: the stored Array comes back without any check of its
        // element type, so a mismatch surfaces only when elements are read as ThemeOp.
        return (Array<ThemeOp>) (Array<ThemeOp>) mFields.get(WishlistStore.versionFieldTitleKeywordOp);
    }
    
    public final Array<ThemeOp> set_titleKeywordOp(Array<ThemeOp> val) { 
        Array<ThemeOp> testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldTitleKeywordOp, testVal);
        mFields.set(WishlistStore.versionFieldTitleKeywordOp, testVal);

        return val;
    }
    
    /**
     * titleKeyword and titleKeywordOp use separate keys, so clearing one leaves the other
     * untouched.
     */
    public final  void  clearTitleKeyword() {
        mDescriptor.clearField(this, WishlistStore.versionFieldTitleKeyword);
        mHasCalled.remove(WishlistStore.versionFieldTitleKeyword);
    }

     public final Array<String> get_titleKeyword() {
        mDescriptor.auditGetValue(WishlistStore.versionFieldTitleKeyword, mHasCalled.exists(WishlistStore.versionFieldTitleKeyword), mFields.exists(WishlistStore.versionFieldTitleKeyword));

        // Same unchecked cast as for the ThemeOp arrays, here to Array<String>.
        return (Array<String>) (Array<String>) mFields.get(WishlistStore.versionFieldTitleKeyword);
    }
    
    public final Array<String> set_titleKeyword(Array<String> val) { 
        Array<String> testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldTitleKeyword, testVal);
        mFields.set(WishlistStore.versionFieldTitleKeyword, testVal);

        return val;
    }
    
    /**
     * Clears the key that both get_subscriptionId and getSubscriptionIdOrDefault read, and removes
     * the mark left by hasSubscriptionId.
     */
    public final  void  clearSubscriptionId() {
        mDescriptor.clearField(this, WishlistStore.versionFieldSubscriptionId);
        mHasCalled.remove(WishlistStore.versionFieldSubscriptionId);
    }

     public final Id get_subscriptionId() {
        mDescriptor.auditGetValue(WishlistStore.versionFieldSubscriptionId, mHasCalled.exists(WishlistStore.versionFieldSubscriptionId), mFields.exists(WishlistStore.versionFieldSubscriptionId));

        // A value of another type stored under this key would throw ClassCastException here rather
        // than at the point it was stored.
        return (Id) (Id) mFields.get(WishlistStore.versionFieldSubscriptionId);
    }
    
    public final Id set_subscriptionId(Id val) { 
        Id testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldSubscriptionId, testVal);
        mFields.set(WishlistStore.versionFieldSubscriptionId, testVal);

        return val;
    }
    
    public final  void  clearKeywordOp() {
        mDescriptor.clearField(this, WishlistStore.versionFieldKeywordOp);
        mHasCalled.remove(WishlistStore.versionFieldKeywordOp);
    }

     /**
      * keywordOp and titleKeywordOp share the element type ThemeOp but have separate keys, 0x2F6
      * and 0x2F7.
      */
     public final Array<ThemeOp> get_keywordOp() {
        mDescriptor.auditGetValue(WishlistStore.versionFieldKeywordOp, mHasCalled.exists(WishlistStore.versionFieldKeywordOp), mFields.exists(WishlistStore.versionFieldKeywordOp));

        return (Array<ThemeOp>) (Array<ThemeOp>) mFields.get(WishlistStore.versionFieldKeywordOp);
    }
    
    public final Array<ThemeOp> set_keywordOp(Array<ThemeOp> val) { 
        Array<ThemeOp> testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldKeywordOp, testVal);
        mFields.set(WishlistStore.versionFieldKeywordOp, testVal);

        return val;
    }
    
    public final  void  clearKeyword() {
        mDescriptor.clearField(this, WishlistStore.versionFieldKeyword);
        mHasCalled.remove(WishlistStore.versionFieldKeyword);
    }

     /**
      * No has or OrDefault method exists for keyword, so this audited getter is the only typed
      * read for it.
      */
     public final Array<String> get_keyword() {
        mDescriptor.auditGetValue(WishlistStore.versionFieldKeyword, mHasCalled.exists(WishlistStore.versionFieldKeyword), mFields.exists(WishlistStore.versionFieldKeyword));

        return (Array<String>) (Array<String>) mFields.get(WishlistStore.versionFieldKeyword);
    }
    
    public final Array<String> set_keyword(Array<String> val) { 
        Array<String> testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldKeyword, testVal);
        mFields.set(WishlistStore.versionFieldKeyword, testVal);

        return val;
    }
    
    public final  void  clearCreditOp() {
        mDescriptor.clearField(this, WishlistStore.versionFieldCreditOp);
        mHasCalled.remove(WishlistStore.versionFieldCreditOp);
    }

     /**
      * creditOp and credit have separate keys, 0x2F5 and 0x0FA, and hold different element types:
      * ThemeOp here, Credit in get_credit.
      */
     public final Array<ThemeOp> get_creditOp() {
        mDescriptor.auditGetValue(WishlistStore.versionFieldCreditOp, mHasCalled.exists(WishlistStore.versionFieldCreditOp), mFields.exists(WishlistStore.versionFieldCreditOp));

        return (Array<ThemeOp>) (Array<ThemeOp>) mFields.get(WishlistStore.versionFieldCreditOp);
    }
    
    public final Array<ThemeOp> set_creditOp(Array<ThemeOp> val) { 
        Array<ThemeOp> testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldCreditOp, testVal);
        mFields.set(WishlistStore.versionFieldCreditOp, testVal);

        return val;
    }
    
    public final  void  clearCredit() {
        mDescriptor.clearField(this, WishlistStore.versionFieldCredit);
        mHasCalled.remove(WishlistStore.versionFieldCredit);
    }

     /**
      * The one property holding Credit elements; the cast is unchecked like the others.
      */
     public final Array<Credit> get_credit() {
        mDescriptor.auditGetValue(WishlistStore.versionFieldCredit, mHasCalled.exists(WishlistStore.versionFieldCredit), mFields.exists(WishlistStore.versionFieldCredit));

        return (Array<Credit>) (Array<Credit>) mFields.get(WishlistStore.versionFieldCredit);
    }
    
    public final Array<Credit> set_credit(Array<Credit> val) { 
        Array<Credit> testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldCredit, testVal);
        mFields.set(WishlistStore.versionFieldCredit, testVal);

        return val;
    }
    
    public final  void  clearCategoryOp() {
        mDescriptor.clearField(this, WishlistStore.versionFieldCategoryOp);
        mHasCalled.remove(WishlistStore.versionFieldCategoryOp);
    }

     /**
      * categoryOp and categoryId have separate keys, 0x2F4 and 0x111.
      */
     public final Array<ThemeOp> get_categoryOp() {
        mDescriptor.auditGetValue(WishlistStore.versionFieldCategoryOp, mHasCalled.exists(WishlistStore.versionFieldCategoryOp), mFields.exists(WishlistStore.versionFieldCategoryOp));

        return (Array<ThemeOp>) (Array<ThemeOp>) mFields.get(WishlistStore.versionFieldCategoryOp);
    }
    
    public final Array<ThemeOp> set_categoryOp(Array<ThemeOp> val) { 
        Array<ThemeOp> testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldCategoryOp, testVal);
        mFields.set(WishlistStore.versionFieldCategoryOp, testVal);

        return val;
    }
    
    public final  void  clearCategoryId() {
        mDescriptor.clearField(this, WishlistStore.versionFieldCategoryId);
        mHasCalled.remove(WishlistStore.versionFieldCategoryId);
    }

     /**
      * Holds a list of Id values, unlike subscriptionId and wishlistId, which each hold a single
      * Id.
      */
     public final Array<Id> get_categoryId() {
        mDescriptor.auditGetValue(WishlistStore.versionFieldCategoryId, mHasCalled.exists(WishlistStore.versionFieldCategoryId), mFields.exists(WishlistStore.versionFieldCategoryId));

        return (Array<Id>) (Array<Id>) mFields.get(WishlistStore.versionFieldCategoryId);
    }
    
    public final Array<Id> set_categoryId(Array<Id> val) { 
        Array<Id> testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldCategoryId, testVal);
        mFields.set(WishlistStore.versionFieldCategoryId, testVal);

        return val;
    }
    
    public final  Id getSubscriptionIdOrDefault(Id  defaultValue) {
        // Unlike get_subscriptionId, this neither audits nor consults mHasCalled, and a stored
        // null falls through to defaultValue.
        Object test = mFields.get(WishlistStore.versionFieldSubscriptionId); 
        return (test != null) ? ((Id) test) : defaultValue;
    }

     public final Id get_bodyId() {
        // No method in this class marks versionFieldBodyId in mHasCalled, since bodyId has no has
        // method.
        mDescriptor.auditGetValue(WishlistStore.versionFieldBodyId, mHasCalled.exists(WishlistStore.versionFieldBodyId), mFields.exists(WishlistStore.versionFieldBodyId));

        return (Id) (Id) mFields.get(WishlistStore.versionFieldBodyId);
    }
    
    /**
     * Called by create; __hx_setField and __hx_invokeField also reach it through a plain (Id)
     * cast.
     */
    public final Id set_bodyId(Id val) { 
        Id testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldBodyId, testVal);
        mFields.set(WishlistStore.versionFieldBodyId, testVal);

        return val;
    }
    
    public final  void  clearWishlistId() {
        mDescriptor.clearField(this, WishlistStore.versionFieldWishlistId);
        mHasCalled.remove(WishlistStore.versionFieldWishlistId);
    }

    /**
     * Marks versionFieldWishlistId so that the next get_wishlistId is audited as checked.
     */
    public final boolean hasWishlistId() {
        mHasCalled.set(WishlistStore.versionFieldWishlistId, true);
        return mFields.get(WishlistStore.versionFieldWishlistId) != null;
    }

     public final Id get_wishlistId() {
        mDescriptor.auditGetValue(WishlistStore.versionFieldWishlistId, mHasCalled.exists(WishlistStore.versionFieldWishlistId), mFields.exists(WishlistStore.versionFieldWishlistId));

        return (Id) (Id) mFields.get(WishlistStore.versionFieldWishlistId);
    }
    
    public final Id set_wishlistId(Id val) { 
        Id testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldWishlistId, testVal);
        mFields.set(WishlistStore.versionFieldWishlistId, testVal);

        return val;
    }
    
    public final  Id getWishlistIdOrDefault(Id  defaultValue) {
        // Reads the map without auditing; with nothing stored, getWishlistIdOrDefault(x) returns x
        // itself.
        Object test = mFields.get(WishlistStore.versionFieldWishlistId); 
        return (test != null) ? ((Id) test) : defaultValue;
    }

    /**
     * Returns Object rather than boolean, so the stored Boolean comes back boxed, and a caller can
     * pass null as the default to tell an unset flag apart. getTitledByUserOrDefault(null) is null
     * before any set and Boolean.TRUE after set_titledByUser(true).
     */
    public final  Object getTitledByUserOrDefault(Object  defaultValue) {
        Object test = mFields.get(WishlistStore.versionFieldTitledByUser); 
        return (test != null) ? test : defaultValue;
    }

     public final WishlistNoteContainer get_wishlistNoteContainer() {
        mDescriptor.auditGetValue(WishlistStore.versionFieldWishlistNoteContainer, mHasCalled.exists(WishlistStore.versionFieldWishlistNoteContainer), mFields.exists(WishlistStore.versionFieldWishlistNoteContainer));

        // A stored object of another type would throw ClassCastException here.
        return (WishlistNoteContainer) (WishlistNoteContainer) mFields.get(WishlistStore.versionFieldWishlistNoteContainer);
    }
    
    public final WishlistNoteContainer set_wishlistNoteContainer(WishlistNoteContainer val) { 
        WishlistNoteContainer testVal = val;
        mDescriptor.auditSetValue(WishlistStore.versionFieldWishlistNoteContainer, testVal);
        mFields.set(WishlistStore.versionFieldWishlistNoteContainer, testVal);

        return val;
    }
    
    public final  void  clearWishlistNoteContainer() {
        mDescriptor.clearField(this, WishlistStore.versionFieldWishlistNoteContainer);
        mHasCalled.remove(WishlistStore.versionFieldWishlistNoteContainer);
    }

    /**
     * Marks the key first, then tests for non-null, like the other has methods.
     */
    public final boolean hasWishlistNoteContainer() {
        mHasCalled.set(WishlistStore.versionFieldWishlistNoteContainer, true);
        return mFields.get(WishlistStore.versionFieldWishlistNoteContainer) != null;
    }

    public final  WishlistNoteContainer getWishlistNoteContainerOrDefault(WishlistNoteContainer  defaultValue) {
        // No audit or has-flag change; a stored null returns defaultValue.
        Object test = mFields.get(WishlistStore.versionFieldWishlistNoteContainer); 
        return (test != null) ? ((WishlistNoteContainer) test) : defaultValue;
    }

    /**
     * Placed apart from the other subscriptionId accessors but follows the same mark-then-test
     * rule.
     */
    public final boolean hasSubscriptionId() {
        mHasCalled.set(WishlistStore.versionFieldSubscriptionId, true);
        return mFields.get(WishlistStore.versionFieldSubscriptionId) != null;
    }

    /**
     * __hx_create ignores its argument array and always returns a fully constructed instance;
     * __hx_createEmpty returns one that skipped __hx_ctor_com_torvatro_core_trio_WishlistStore.
     */
    public static Object __hx_create(Array arr) {return new WishlistStore();}
    public static Object __hx_createEmpty() {return new WishlistStore(EmptyObject.EMPTY);}

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names such as "title" return the current value at once through the audited
        // getter, while accessor names return a Closure bound to this for later invocation. For
        // example, "title" calls get_title(), but "get_title" returns new Closure(this,
        // "get_title") without calling it.
        switch (field)
        {
            case "clearCredit": return new Closure(this, "clearCredit");
            case "getTitleOrDefault": return new Closure(this, "getTitleOrDefault");
            case "set_titledByUser": return new Closure(this, "set_titledByUser");
            case "clearTitledByUser": return new Closure(this, "clearTitledByUser");
            case "get_titleKeywordOp": return new Closure(this, "get_titleKeywordOp");
            case "set_wishlistId": return new Closure(this, "set_wishlistId");
            // Calls the getter right away, so fetching a property by name triggers auditGetValue
            // just as a typed get does.
            case "wishlistNoteContainer": return get_wishlistNoteContainer();
            case "set_categoryId": return new Closure(this, "set_categoryId");
            case "set_categoryOp": return new Closure(this, "set_categoryOp");
            case "set_bodyId": return new Closure(this, "set_bodyId");
            case "set_titleKeyword": return new Closure(this, "set_titleKeyword");
            case "set_credit": return new Closure(this, "set_credit");
            case "clearTitleKeyword": return new Closure(this, "clearTitleKeyword");
            case "clearTitleKeywordOp": return new Closure(this, "clearTitleKeywordOp");
            case "getTitledByUserOrDefault": return new Closure(this, "getTitledByUserOrDefault");
            case "bodyId": return get_bodyId();
            case "credit": return get_credit();
            case "hasSubscriptionId": return new Closure(this, "hasSubscriptionId");
            case "get_wishlistNoteContainer": return new Closure(this, "get_wishlistNoteContainer");
            case "keywordOp": return get_keywordOp();
            case "set_titleKeywordOp": return new Closure(this, "set_titleKeywordOp");
            case "clearKeyword": return new Closure(this, "clearKeyword");
            case "set_keyword": return new Closure(this, "set_keyword");
            case "keyword": return get_keyword();
            case "get_subscriptionId": return new Closure(this, "get_subscriptionId");
            case "clearTitle": return new Closure(this, "clearTitle");
            case "get_keyword": return new Closure(this, "get_keyword");
            case "clearSubscriptionId": return new Closure(this, "clearSubscriptionId");
            case "get_keywordOp": return new Closure(this, "get_keywordOp");
            case "getWishlistNoteContainerOrDefault": return new Closure(this, "getWishlistNoteContainerOrDefault");
            // Returns the primitive from get_titledByUser, which is boxed again on the way out as
            // Object.
            case "titledByUser": return get_titledByUser();
            case "hasWishlistNoteContainer": return new Closure(this, "hasWishlistNoteContainer");
            case "set_wishlistNoteContainer": return new Closure(this, "set_wishlistNoteContainer");
            case "clearWishlistNoteContainer": return new Closure(this, "clearWishlistNoteContainer");
            case "get_creditOp": return new Closure(this, "get_creditOp");
            case "get_titledByUser": return new Closure(this, "get_titledByUser");
            case "titleKeyword": return get_titleKeyword();
            case "get_wishlistId": return new Closure(this, "get_wishlistId");
            case "get_categoryId": return new Closure(this, "get_categoryId");
            case "get_categoryOp": return new Closure(this, "get_categoryOp");
            case "title": return get_title();
            case "set_subscriptionId": return new Closure(this, "set_subscriptionId");
            case "hasTitle": return new Closure(this, "hasTitle");
            case "get_titleKeyword": return new Closure(this, "get_titleKeyword");
            case "getSubscriptionIdOrDefault": return new Closure(this, "getSubscriptionIdOrDefault");
            case "set_keywordOp": return new Closure(this, "set_keywordOp");
            case "clearWishlistId": return new Closure(this, "clearWishlistId");
            case "titleKeywordOp": return get_titleKeywordOp();
            case "clearCategoryId": return new Closure(this, "clearCategoryId");
            case "clearCategoryOp": return new Closure(this, "clearCategoryOp");
            case "get_bodyId": return new Closure(this, "get_bodyId");
            case "get_credit": return new Closure(this, "get_credit");
            case "hasTitledByUser": return new Closure(this, "hasTitledByUser");
            case "set_title": return new Closure(this, "set_title");
            case "clearCreditOp": return new Closure(this, "clearCreditOp");
            case "wishlistId": return get_wishlistId();
            case "getWishlistIdOrDefault": return new Closure(this, "getWishlistIdOrDefault");
            case "get_title": return new Closure(this, "get_title");
            case "categoryId": return get_categoryId();
            case "categoryOp": return get_categoryOp();
            case "set_creditOp": return new Closure(this, "set_creditOp");
            case "subscriptionId": return get_subscriptionId();
            case "creditOp": return get_creditOp();
            case "hasWishlistId": return new Closure(this, "hasWishlistId");
            case "clearKeywordOp": return new Closure(this, "clearKeywordOp");
            default: break;
        }
        // Names not matched above go to TrioObject; throwErrors, isCheck and handleProperties are
        // not used by the cases in this class.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Lists only the fourteen property names, not method names, and then appends the
        // superclass's fields. The switch statements in this class do not depend on this order.
        baseArr.push("wishlistNoteContainer");
        baseArr.push("wishlistId");
        baseArr.push("titledByUser");
        baseArr.push("titleKeywordOp");
        baseArr.push("titleKeyword");
        baseArr.push("title");
        baseArr.push("subscriptionId");
        baseArr.push("keywordOp");
        baseArr.push("keyword");
        baseArr.push("creditOp");
        baseArr.push("credit");
        baseArr.push("categoryOp");
        baseArr.push("categoryId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Arguments come from dynargs by position, and only index 0 is read, since every setter
        // and OrDefault method here takes one argument. Clear methods are void, so their cases
        // return null after the call.
        switch (field)
        {
            case "clearCredit": clearCredit(); return null;
            // Only title and titledByUser arguments are converted, with Runtime.toString and
            // Runtime.toBool; Id, WishlistNoteContainer and Array arguments are plain casts that
            // throw ClassCastException on a wrong type.
            case "getTitleOrDefault": return getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_titledByUser": return set_titledByUser(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearTitledByUser": clearTitledByUser(); return null;
            case "get_titleKeywordOp": return get_titleKeywordOp();
            case "set_wishlistId": return set_wishlistId((Id) dynargs.__get(0));
            // The cast is to a raw Array, so element types are not checked at this point.
            case "set_categoryId": return set_categoryId((Array) dynargs.__get(0));
            case "set_categoryOp": return set_categoryOp((Array) dynargs.__get(0));
            case "set_bodyId": return set_bodyId((Id) dynargs.__get(0));
            case "set_titleKeyword": return set_titleKeyword((Array) dynargs.__get(0));
            case "set_credit": return set_credit((Array) dynargs.__get(0));
            case "clearTitleKeyword": clearTitleKeyword(); return null;
            case "clearTitleKeywordOp": clearTitleKeywordOp(); return null;
            case "getTitledByUserOrDefault": return getTitledByUserOrDefault(dynargs.__get(0));
            case "hasSubscriptionId": return hasSubscriptionId();
            case "get_wishlistNoteContainer": return get_wishlistNoteContainer();
            case "set_titleKeywordOp": return set_titleKeywordOp((Array) dynargs.__get(0));
            case "clearKeyword": clearKeyword(); return null;
            case "set_keyword": return set_keyword((Array) dynargs.__get(0));
            case "get_subscriptionId": return get_subscriptionId();
            case "clearTitle": clearTitle(); return null;
            case "get_keyword": return get_keyword();
            case "clearSubscriptionId": clearSubscriptionId(); return null;
            case "get_keywordOp": return get_keywordOp();
            case "getWishlistNoteContainerOrDefault": return getWishlistNoteContainerOrDefault((WishlistNoteContainer) dynargs.__get(0));
            case "hasWishlistNoteContainer": return hasWishlistNoteContainer();
            case "set_wishlistNoteContainer": return set_wishlistNoteContainer((WishlistNoteContainer) dynargs.__get(0));
            case "clearWishlistNoteContainer": clearWishlistNoteContainer(); return null;
            case "get_creditOp": return get_creditOp();
            case "get_titledByUser": return get_titledByUser();
            case "get_wishlistId": return get_wishlistId();
            case "get_categoryId": return get_categoryId();
            case "get_categoryOp": return get_categoryOp();
            case "set_subscriptionId": return set_subscriptionId((Id) dynargs.__get(0));
            case "hasTitle": return hasTitle();
            case "get_titleKeyword": return get_titleKeyword();
            case "getSubscriptionIdOrDefault": return getSubscriptionIdOrDefault((Id) dynargs.__get(0));
            case "set_keywordOp": return set_keywordOp((Array) dynargs.__get(0));
            case "clearWishlistId": clearWishlistId(); return null;
            case "clearCategoryId": clearCategoryId(); return null;
            case "clearCategoryOp": clearCategoryOp(); return null;
            case "get_bodyId": return get_bodyId();
            case "get_credit": return get_credit();
            case "hasTitledByUser": return hasTitledByUser();
            case "set_title": return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearCreditOp": clearCreditOp(); return null;
            case "getWishlistIdOrDefault": return getWishlistIdOrDefault((Id) dynargs.__get(0));
            case "get_title": return get_title();
            case "set_creditOp": return set_creditOp((Array) dynargs.__get(0));
            case "hasWishlistId": return hasWishlistId();
            case "clearKeywordOp": clearKeywordOp(); return null;
            // Method names not handled here are passed on to TrioObject with the same argument
            // array.
            default: return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case converts or casts value, calls the setter so the audit still runs, and returns
        // the original value rather than the setter's result. Setting "titledByUser" to
        // Boolean.TRUE stores the boxed result of toBool and returns the object that was passed
        // in.
        switch (field)
        {
            case "wishlistNoteContainer": set_wishlistNoteContainer((WishlistNoteContainer) value); return value;
            case "bodyId": set_bodyId((Id) value); return value;
            case "credit": set_credit((Array) value); return value;
            case "keywordOp": set_keywordOp((Array) value); return value;
            case "keyword": set_keyword((Array) value); return value;
            case "titledByUser": set_titledByUser(haxe.lang.Runtime.toBool(value)); return value;
            case "titleKeyword": set_titleKeyword((Array) value); return value;
            case "title": set_title(haxe.lang.Runtime.toString(value)); return value;
            case "titleKeywordOp": set_titleKeywordOp((Array) value); return value;
            case "wishlistId": set_wishlistId((Id) value); return value;
            case "categoryId": set_categoryId((Array) value); return value;
            case "categoryOp": set_categoryOp((Array) value); return value;
            case "subscriptionId": set_subscriptionId((Id) value); return value;
            case "creditOp": set_creditOp((Array) value); return value;
            default: break;
        }
        // Names not handled here, including method names, go to TrioObject; handleProperties is
        // not consulted in this class.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    /**
     * Declared before initialized, so by Java's textual initialization order STRUCT_NAME and
     * STRUCT_NUM already hold their values when the registration call at the end of the class
     * runs.
     */
    public static String STRUCT_NAME = "wishlistStore";
    public static int STRUCT_NUM = 0xAD4;
    /**
     * Each property has two numbers, FIELD_*_NUM and versionField*. The accessors in this class
     * key mFields and mHasCalled only by the versionField values; the FIELD_*_NUM values are not
     * read here.
     */
    public static int FIELD_BODY_ID_NUM = 0x003;
    /**
     * The fourteen versionField values are all distinct, which stops properties from overwriting
     * one another in the shared maps; keep them distinct when adding one.
     */
    public static int versionFieldBodyId = 0x002;
    public static int FIELD_CATEGORY_ID_NUM = 0x010;
    public static int versionFieldCategoryId = 0x111;
    public static int FIELD_CATEGORY_OP_NUM = 0x011;
    public static int versionFieldCategoryOp = 0x2F4;
    public static int FIELD_CREDIT_NUM = 0x00F;
    public static int versionFieldCredit = 0x0FA;
    public static int FIELD_CREDIT_OP_NUM = 0x012;
    public static int versionFieldCreditOp = 0x2F5;
    public static int FIELD_KEYWORD_NUM = 0x013;
    public static int versionFieldKeyword = 0x14F;
    public static int FIELD_KEYWORD_OP_NUM = 0x014;
    public static int versionFieldKeywordOp = 0x2F6;
    public static int FIELD_SUBSCRIPTION_ID_NUM = 0x00A;
    public static int versionFieldSubscriptionId = 0x099;
    public static int FIELD_TITLE_NUM = 0x019;
    /**
     * Numerically equal to FIELD_CATEGORY_OP_NUM, but FIELD_*_NUM values are never used as map
     * keys in this class, so no collision arises here.
     */
    public static int versionFieldTitle = 0x011;
    public static int FIELD_TITLE_KEYWORD_NUM = 0x016;
    public static int versionFieldTitleKeyword = 0x124;
    public static int FIELD_TITLE_KEYWORD_OP_NUM = 0x017;
    public static int versionFieldTitleKeywordOp = 0x2F7;
    public static int FIELD_TITLED_BY_USER_NUM = 0x01C;
    /**
     * The last three keys run consecutively from here: 0x2F8, 0x2F9 and 0x2FA, after the ThemeOp
     * keys 0x2F4 to 0x2F7.
     */
    public static int versionFieldTitledByUser = 0x2F8;
    public static int FIELD_WISHLIST_ID_NUM = 0x018;
    public static int versionFieldWishlistId = 0x2F9;
    public static int FIELD_WISHLIST_NOTE_CONTAINER_NUM = 0x01A;
    public static int versionFieldWishlistNoteContainer = 0x2FA;
    
    /**
     * Runs during class initialization, so the registry learns of WishlistStore only once
     * something first touches this class, and the result is kept in this public field. The final
     * string argument is passed on to the registry unchanged.
     */
    public static boolean initialized = TrioObjectRegistry.register(WishlistStore.STRUCT_NAME, WishlistStore.STRUCT_NUM, WishlistStore.class, ".2bodyId g273categoryId b756categoryOp p250credit b757creditOp o335keyword b758keywordOp K153subscriptionId T17title o292titleKeyword b759titleKeywordOp A760titledByUser K761wishlistId U762wishlistNoteContainer");
}
