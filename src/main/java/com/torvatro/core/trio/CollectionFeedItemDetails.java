/*
 * Keeps the eleven fields of a collection feed item in the inherited mFields store, each under a
 * versionField number fixed in the static block. Setters hand each value to
 * mDescriptor.auditSetValue and then store it. Getters first pass the field number, whether a has
 * method was called and whether the store holds the key to mDescriptor.auditGetValue. The has
 * methods mark their field in mHasCalled, while the OrDefault readers skip both the audit and that
 * mark. __hx_setField, __hx_getField and __hx_invokeField route string names onto the same
 * accessors and pass any other name on to TrioObject.
 */
package com.torvatro.core.trio;

/**
 * The unchecked warnings come from casting the untyped Objects read out of mFields to generic
 * types such as Array<Category>. A wrong element type is not caught at the cast; it surfaces only
 * when an element is used.
 */
@SuppressWarnings("unchecked")
public class CollectionFeedItemDetails extends TrioObject implements FeedItemDetails,IExtendedFeedItemDetailsFields
{
    /**
     * Both are set once in the static block, and STRUCT_NUM is read by the constructor helper to
     * tag each fully built instance.
     */
    static public String STRUCT_NAME;
    static public  int STRUCT_NUM;

    /**
     * Assigned in the static block, where the eleven constants take the values 1 through 11, each
     * exactly once.
     */
    static public  int FIELD_CAPTION_NUM;
    static public  int FIELD_CATEGORY_NUM;
    static public  int FIELD_COLLECTION_TYPE_NUM;
    static public  int FIELD_CRITIC_RATING_NUM;
    static public  int FIELD_DESCRIPTION_NUM;
    static public  int FIELD_IMAGE_NUM;
    static public  int FIELD_IS_ADULT_NUM;
    static public  int FIELD_LOGO_URLS_NUM;
    static public  int FIELD_RELEASE_DATE_NUM;
    static public  int FIELD_SPORT_EVENT_TYPE_NUM;
    static public  int FIELD_TITLE_NUM;
    /**
     * These are the keys every accessor uses for mFields and mHasCalled. The static block gives
     * all eleven distinct values, so no two properties share a slot.
     */
    static public  int versionFieldCaption;
    static public  int versionFieldCategory;
    static public  int versionFieldCollectionType;
    static public  int versionFieldCriticRating;
    static public  int versionFieldDescription;
    static public  int versionFieldImage;
    static public  int versionFieldIsAdult;
    static public  int versionFieldLogoUrls;
    static public  int versionFieldReleaseDate;
    static public  int versionFieldSportEventType;
    static public  int versionFieldTitle;
    /**
     * Holds whatever TrioObjectRegistry.register returns during class initialization.
     */
    static public  boolean initialized;

    /**
     * Passes STRUCT_NUM, which is 3987 after the static block, to the TrioObject helper. Java
     * finishes static initialization before any constructor runs, so the helper never sees the
     * default 0.
     */
    static public  void __hx_ctor_com_torvatro_core_trio_CollectionFeedItemDetails( com.torvatro.core.trio.CollectionFeedItemDetails __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.CollectionFeedItemDetails.STRUCT_NUM);
    }


    /**
     * Builds a fully initialized instance and then stores the title through set_title, so the
     * title write is audited like any other. Passing null stores null under key 17.
     */
    static public  com.torvatro.core.trio.CollectionFeedItemDetails create( java.lang.String title) {
        com.torvatro.core.trio.CollectionFeedItemDetails details = new com.torvatro.core.trio.CollectionFeedItemDetails();

        details.set_title(title);
        return details;
    }


    /**
     * The argument is ignored and EMPTY is forwarded. This path skips the constructor helper, so
     * the TrioObject helper is not called with STRUCT_NUM.
     */
    public  CollectionFeedItemDetails(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The order matters: the superclass is first built in its empty form, and only then does the
     * helper run the TrioObject initialization with this class's STRUCT_NUM.
     */
    public  CollectionFeedItemDetails() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.CollectionFeedItemDetails.__hx_ctor_com_torvatro_core_trio_CollectionFeedItemDetails(this);
    }


    @Override
    public  final  java.lang.String get_caption() {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCaption;
        // The audit gets two separate facts. Example: after hasCaption() on an object with no
        // caption stored, this call passes (41, true, false).
        this.mDescriptor.auditGetValue(field, this.mHasCalled.exists(field), this.mFields.exists(field));
        // The stored Object goes through Runtime.toString and is not simply cast, so the value is
        // converted to a String before it is returned.
        return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(field))) );
    }


    @Override
    public  final  java.lang.String getCaptionOrDefault( java.lang.String val) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCaption);
        // Unlike get_caption, this neither audits nor reads mHasCalled. If "Drama" is stored,
        // "Drama" comes back; if nothing is stored, the caller's val comes back.
        return ( result != null ) ? haxe.lang.Runtime.toString(result) : val;
    }


    @Override
    public  final  boolean hasCaption() {
        // The mark is set before the check, so it stays even when the answer is false. Every later
        // get_caption audit then reports true for the has flag.
        this.mHasCalled.set(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCaption, java.lang.Boolean.valueOf(true));
        // This tests for a non-null value, while getters report key presence through exists. A key
        // set to null by set_caption(null) therefore answers false here but still counts as
        // existing in the audit.
        return ( this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCaption) != null );
    }


    @Override
    public  final  void clearCaption() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCaption);
        // The mark is dropped after the descriptor clears the field. A get_caption right after
        // clearCaption therefore reports false for the has flag until hasCaption is called again.
        this.mHasCalled.remove(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCaption);
    }


    @Override
    public  final  java.lang.String set_caption( java.lang.String val) {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCaption;
        // The audit runs before the store, so it sees the new value before mFields changes. The
        // same val is returned unchanged, which lets the call be used as an expression.
        this.mDescriptor.auditSetValue(field, val);
        this.mFields.set(field, val);
        return val;
    }


    /**
     * Category can only be read, written and cleared here; no has or OrDefault method exists for
     * it. The returned Array is the stored instance itself.
     */
    public  final  haxe.root.Array<com.torvatro.core.trio.Category> get_category() {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCategory;
        this.mDescriptor.auditGetValue(field, this.mHasCalled.exists(field), this.mFields.exists(field));
        return ((haxe.root.Array<com.torvatro.core.trio.Category>) (this.mFields.get(field)) );
    }


    /**
     * Follows the same two steps as clearCaption: descriptor clear first, then removal of the has
     * mark for key 247.
     */
    public  final  void clearCategory() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCategory);
        this.mHasCalled.remove(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCategory);
    }


    /**
     * The Array reference is stored as given, so later changes the caller makes to that Array show
     * through get_category.
     */
    public  final  haxe.root.Array<com.torvatro.core.trio.Category> set_category( haxe.root.Array<com.torvatro.core.trio.Category> val) {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCategory;
        this.mDescriptor.auditSetValue(field, val);
        this.mFields.set(field, val);
        return val;
    }


    /**
     * Audits with key 231 and then casts the stored Object straight to CollectionType with no
     * conversion.
     */
    public  final  com.torvatro.core.trio.CollectionType get_collectionType() {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCollectionType;
        this.mDescriptor.auditGetValue(field, this.mHasCalled.exists(field), this.mFields.exists(field));
        return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(field)) );
    }


    /**
     * Returns val only when nothing non-null is stored under 231. No audit or has mark is
     * involved.
     */
    public  final  com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault( com.torvatro.core.trio.CollectionType val) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCollectionType);
        return ( result != null ) ? ((com.torvatro.core.trio.CollectionType) (result) ) : val;
    }


    /**
     * Marks key 231 in mHasCalled even when it returns false, so later get_collectionType audits
     * see the has flag set.
     */
    public  final  boolean hasCollectionType() {
        this.mHasCalled.set(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCollectionType, java.lang.Boolean.valueOf(true));
        return ( this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCollectionType) != null );
    }


    /**
     * After this call, hasCollectionType must be called again before a getter audit reports the
     * has flag as true.
     */
    public  final  void clearCollectionType() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCollectionType);
        this.mHasCalled.remove(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCollectionType);
    }


    /**
     * Like the other setters, this audits and then stores. A null val is stored under the key, and
     * hasCollectionType then answers false.
     */
    public  final  com.torvatro.core.trio.CollectionType set_collectionType( com.torvatro.core.trio.CollectionType val) {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCollectionType;
        this.mDescriptor.auditSetValue(field, val);
        this.mFields.set(field, val);
        return val;
    }


    /**
     * Critic ratings share category's pattern: get, set and clear, with an unchecked cast on read.
     */
    public  final  haxe.root.Array<com.torvatro.core.trio.CriticRating> get_criticRating() {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCriticRating;
       this.mDescriptor.auditGetValue(field, this.mHasCalled.exists(field), this.mFields.exists(field));
       return ((haxe.root.Array<com.torvatro.core.trio.CriticRating>) (this.mFields.get(field)) );
    }


    /**
     * Clears key 295 through the descriptor and then drops its has mark.
     */
    public  final  void clearCriticRating() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCriticRating);
        this.mHasCalled.remove(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCriticRating);
    }


    /**
     * The stored Array is the caller's own instance, not a copy made here.
     */
    public  final  haxe.root.Array<com.torvatro.core.trio.CriticRating> set_criticRating( haxe.root.Array<com.torvatro.core.trio.CriticRating> val) {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCriticRating;
        this.mDescriptor.auditSetValue(field, val);
        this.mFields.set(field, val);
        return val;
    }


    /**
     * Description reads go through Runtime.toString, the same as caption and title.
     */
    public  final  java.lang.String get_description() {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldDescription;
        this.mDescriptor.auditGetValue(field, this.mHasCalled.exists(field), this.mFields.exists(field));
        return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(field))) );
    }


    /**
     * Skips the audit and reports val when key 11 holds null or nothing.
     */
    public  final  java.lang.String getDescriptionOrDefault( java.lang.String val) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldDescription);
        return ( result != null ) ? haxe.lang.Runtime.toString(result) : val;
    }


    /**
     * The has mark for key 11 is set regardless of the outcome.
     */
    public  final  boolean hasDescription() {
        this.mHasCalled.set(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldDescription, java.lang.Boolean.valueOf(true));
        return ( this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldDescription) != null );
    }


    /**
     * Removing the mark keeps mHasCalled consistent with a field that no longer holds a value.
     */
    public  final  void clearDescription() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldDescription);
        this.mHasCalled.remove(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldDescription);
    }


    /**
     * Audited with key 11 before the value lands in mFields.
     */
    public  final  java.lang.String set_description( java.lang.String val) {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldDescription;
        this.mDescriptor.auditSetValue(field, val);
        this.mFields.set(field, val);
        return val;
    }


    /**
     * Image values are cast directly from the store under key 12.
     */
    @Override
    public  final  com.torvatro.core.trio.Image get_image() {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldImage;
        this.mDescriptor.auditGetValue(field, this.mHasCalled.exists(field), this.mFields.exists(field));
        return ((com.torvatro.core.trio.Image) (this.mFields.get(field)) );
    }


    /**
     * The default is returned by reference when no image is stored.
     */
    @Override
    public  final  com.torvatro.core.trio.Image getImageOrDefault( com.torvatro.core.trio.Image val) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldImage);
        return ( result != null ) ? ((com.torvatro.core.trio.Image) (result) ) : val;
    }


    /**
     * A call that answers false still marks key 12 as checked.
     */
    @Override
    public  final  boolean hasImage() {
        this.mHasCalled.set(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldImage, java.lang.Boolean.valueOf(true));
        return ( this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldImage) != null );
    }


    /**
     * The descriptor clear comes first, then the has mark for key 12 is dropped.
     */
    @Override
    public  final  void clearImage() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldImage);
        this.mHasCalled.remove(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldImage);
    }


    /**
     * The Image reference is stored as given.
     */
    @Override
    public  final  com.torvatro.core.trio.Image set_image( com.torvatro.core.trio.Image val) {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldImage;
        this.mDescriptor.auditSetValue(field, val);
        this.mFields.set(field, val);
        return val;
    }


    /**
     * The return type is a primitive boolean, so the stored Object is turned into a boolean by
     * Runtime.toBool and not by a cast.
     */
    @Override
    public  final  boolean get_isAdult() {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldIsAdult;
        this.mDescriptor.auditGetValue(field, this.mHasCalled.exists(field), this.mFields.exists(field));
        return haxe.lang.Runtime.toBool(this.mFields.get(field));
    }


    /**
     * This returns Object, not boolean: either the stored Boolean or val passed back untouched.
     * For example, passing Boolean.FALSE on an object with no isAdult stored returns Boolean.FALSE
     * itself.
     */
    @Override
    public  final  java.lang.Object getIsAdultOrDefault( java.lang.Object val) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldIsAdult);
        return ( result != null ) ? result : val;
    }


    /**
     * Checks key 297 for a non-null entry after marking it in mHasCalled.
     */
    @Override
    public  final  boolean hasIsAdult() {
        this.mHasCalled.set(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldIsAdult, java.lang.Boolean.valueOf(true));
        return ( this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldIsAdult) != null );
    }


    /**
     * After clearing, get_isAdult audits with both flags false until the field is set or checked
     * again.
     */
    @Override
    public  final  void clearIsAdult() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldIsAdult);
        this.mHasCalled.remove(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldIsAdult);
    }


    /**
     * The primitive is boxed once, so the audit and the store receive the same Boolean object.
     */
    @Override
    public  final  boolean set_isAdult( boolean val) {
        java.lang.Boolean boxedVal = val;
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldIsAdult;
        this.mDescriptor.auditSetValue(field, boxedVal);
        this.mFields.set(field, boxedVal);
        // The primitive argument is returned and not the boxed copy.
        return val;
    }


    /**
     * Logo URLs are a plain Array of Strings under key 298, read with an unchecked cast.
     */
    @Override
    public  final  haxe.root.Array<java.lang.String> get_logoUrls() {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldLogoUrls;
        this.mDescriptor.auditGetValue(field, this.mHasCalled.exists(field), this.mFields.exists(field));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(field)) );
    }


    /**
     * Follows the same clear sequence as the other properties.
     */
    @Override
    public  final  void clearLogoUrls() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldLogoUrls);
        this.mHasCalled.remove(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldLogoUrls);
    }


    /**
     * The caller's Array is stored by reference.
     */
    @Override
    public  final  haxe.root.Array<java.lang.String> set_logoUrls( haxe.root.Array<java.lang.String> val) {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldLogoUrls;
        this.mDescriptor.auditSetValue(field, val);
        this.mFields.set(field, val);
        return val;
    }


    /**
     * Title can be read and set here but has no clear, has or OrDefault method, so after create it
     * can only be replaced, never removed, through this class.
     */
    public  final  java.lang.String get_title() {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldTitle;
        this.mDescriptor.auditGetValue(field, this.mHasCalled.exists(field), this.mFields.exists(field));
        return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(field))) );
    }


    /**
     * This is the setter create relies on; it audits key 17 before storing.
     */
    public  final  java.lang.String set_title( java.lang.String val) {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldTitle;
        this.mDescriptor.auditSetValue(field, val);
        this.mFields.set(field, val);
        return val;
    }


    /**
     * The stored Object is cast to haxe.root.Date with no conversion.
     */
    public  final  haxe.root.Date get_releaseDate() {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldReleaseDate;
        this.mDescriptor.auditGetValue(field, this.mHasCalled.exists(field), this.mFields.exists(field));
        return ((haxe.root.Date) (this.mFields.get(field)) );
    }


    /**
     * Returns val when key 318 holds nothing non-null, and skips the audit.
     */
    public  final  haxe.root.Date getReleaseDateOrDefault( haxe.root.Date val) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldReleaseDate);
        return ( result != null ) ? ((haxe.root.Date) (result) ) : val;
    }


    /**
     * Sets the has mark for key 318 before reporting presence.
     */
    public  final  boolean hasReleaseDate() {
        this.mHasCalled.set(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldReleaseDate, java.lang.Boolean.valueOf(true));
        return ( this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldReleaseDate) != null );
    }


    /**
     * Clears key 318 and drops its has mark, in that order.
     */
    public  final  void clearReleaseDate() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldReleaseDate);
        this.mHasCalled.remove(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldReleaseDate);
    }


    /**
     * Audited and stored under key 318.
     */
    public  final  haxe.root.Date set_releaseDate( haxe.root.Date val) {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldReleaseDate;
        this.mDescriptor.auditSetValue(field, val);
        this.mFields.set(field, val);
        return val;
    }


    /**
     * Sport event types are read by direct cast from key 269.
     */
    public  final  com.torvatro.core.trio.SportEventType get_sportEventType() {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldSportEventType;
        this.mDescriptor.auditGetValue(field, this.mHasCalled.exists(field), this.mFields.exists(field));
        return ((com.torvatro.core.trio.SportEventType) (this.mFields.get(field)) );
    }


    /**
     * The default is used only when nothing non-null is stored.
     */
    public  final  com.torvatro.core.trio.SportEventType getSportEventTypeOrDefault( com.torvatro.core.trio.SportEventType val) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldSportEventType);
        return ( result != null ) ? ((com.torvatro.core.trio.SportEventType) (result) ) : val;
    }


    /**
     * Marks key 269 as checked whatever the answer.
     */
    public  final  boolean hasSportEventType() {
        this.mHasCalled.set(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldSportEventType, java.lang.Boolean.valueOf(true));
        return ( this.mFields.get(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldSportEventType) != null );
    }


    /**
     * Same two-step clear as the other properties.
     */
    public  final  void clearSportEventType() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldSportEventType);
        this.mHasCalled.remove(com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldSportEventType);
    }


    /**
     * Audited and stored under key 269.
     */
    public  final  com.torvatro.core.trio.SportEventType set_sportEventType( com.torvatro.core.trio.SportEventType val) {
        int field = com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldSportEventType;
        this.mDescriptor.auditSetValue(field, val);
        this.mFields.set(field, val);
        return val;
    }


    /**
     * Routes each known property name to its typed setter, so dynamic writes are audited exactly
     * like direct calls.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
        switch (field) {
            case "caption":
            {
                // String properties are converted with Runtime.toString before storing, while
                // object-typed properties are cast.
                this.set_caption(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
                // The caller's original value is returned, not the converted String that was
                // actually stored.
                return value;
            }

            case "category":
            {
                // The cast to a generic Array is unchecked, so a wrong element type is only
                // discovered when the stored Array is used.
                this.set_category(((haxe.root.Array<com.torvatro.core.trio.Category>) (value) ));
                return value;
            }

            case "collectionType":
            {
                this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
                return value;
            }

            case "criticRating":
            {
                this.set_criticRating(((haxe.root.Array<com.torvatro.core.trio.CriticRating>) (value) ));
                return value;
            }

            case "description":
            {
                this.set_description(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
                return value;
            }

            case "image":
            {
                this.set_image(((com.torvatro.core.trio.Image) (value) ));
                return value;
            }

            case "isAdult":
            {
                // Runtime.toBool turns the dynamic value into the primitive set_isAdult needs.
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "logoUrls":
            {
                this.set_logoUrls(((haxe.root.Array<java.lang.String>) (value) ));
                return value;
            }

            case "releaseDate":
            {
                this.set_releaseDate(((haxe.root.Date) (value) ));
                return value;
            }

            case "sportEventType":
            {
                this.set_sportEventType(((com.torvatro.core.trio.SportEventType) (value) ));
                return value;
            }

            case "title":
            {
                this.set_title(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
                return value;
            }

            default:
            {
                // Names not listed here, including misspellings, go to TrioObject with throwErrors
                // passed through unchanged.
                value = super.__hx_setField(field, value, throwErrors);
                return value;
            }

        }

    }


    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A Java String switch compares with equals, so names are case-sensitive and "Caption"
        // falls through to the default branch.
        switch (field) {
            case "caption":
            {
                // Property reads go through the getters, so each dynamic read is audited and sees
                // the current has mark.
                return this.get_caption();
            }

            case "category":
            {
                return this.get_category();
            }

            case "collectionType":
            {
                return this.get_collectionType();
            }

            case "criticRating":
            {
                return this.get_criticRating();
            }

            case "description":
            {
                return this.get_description();
            }

            case "image":
            {
                return this.get_image();
            }

            case "isAdult":
            {
                // The primitive from get_isAdult is autoboxed into a Boolean for the Object
                // return.
                return this.get_isAdult();
            }

            case "logoUrls":
            {
                return this.get_logoUrls();
            }

            case "releaseDate":
            {
                return this.get_releaseDate();
            }

            case "sportEventType":
            {
                return this.get_sportEventType();
            }

            case "title":
            {
                return this.get_title();
            }

            // Method names resolve to bound closures for dynamic invocation
            case "clearCaption":
            case "clearCategory":
            case "clearCollectionType":
            case "clearCriticRating":
            case "clearDescription":
            case "clearImage":
            case "clearIsAdult":
            case "clearLogoUrls":
            case "clearReleaseDate":
            case "clearSportEventType":
            case "getCaptionOrDefault":
            case "getCollectionTypeOrDefault":
            case "getDescriptionOrDefault":
            case "getImageOrDefault":
            case "getIsAdultOrDefault":
            case "getReleaseDateOrDefault":
            case "getSportEventTypeOrDefault":
            case "get_caption":
            case "get_category":
            case "get_collectionType":
            case "get_criticRating":
            case "get_description":
            case "get_image":
            case "get_isAdult":
            case "get_logoUrls":
            case "get_releaseDate":
            case "get_sportEventType":
            case "get_title":
            case "hasCaption":
            case "hasCollectionType":
            case "hasDescription":
            case "hasImage":
            case "hasIsAdult":
            case "hasReleaseDate":
            case "hasSportEventType":
            case "set_caption":
            case "set_category":
            case "set_collectionType":
            case "set_criticRating":
            case "set_description":
            case "set_image":
            case "set_isAdult":
            case "set_logoUrls":
            case "set_releaseDate":
            case "set_sportEventType":
            case "set_title":
            {
                // The same Closure path covers all of this class's accessor and has methods, but
                // not constructors or statics.
                return new haxe.lang.Closure(this, field);
            }

            default:
            {
                // Any other name, including fields that TrioObject itself declares, is resolved by
                // the superclass with all three flags passed through.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // One-argument methods read only element 0 of dynargs, and any further elements are
        // ignored. No-argument methods never touch dynargs.
        switch (field) {
            case "clearCaption":
            {
                this.clearCaption();
                // The break leaves the switch and reaches the final return null, so every clear
                // method yields null when invoked by name.
                break;
            }

            case "clearCategory":
            {
                this.clearCategory();
                break;
            }

            case "clearCollectionType":
            {
                this.clearCollectionType();
                break;
            }

            case "clearCriticRating":
            {
                this.clearCriticRating();
                break;
            }

            case "clearDescription":
            {
                this.clearDescription();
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

            case "clearLogoUrls":
            {
                this.clearLogoUrls();
                break;
            }

            case "clearReleaseDate":
            {
                this.clearReleaseDate();
                break;
            }

            case "clearSportEventType":
            {
                this.clearSportEventType();
                break;
            }

            case "getCaptionOrDefault":
            {
                // The argument is converted with Runtime.toString first, in the same way
                // __hx_setField treats caption.
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "getCollectionTypeOrDefault":
            {
                return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
            }

            case "getDescriptionOrDefault":
            {
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "getImageOrDefault":
            {
                return this.getImageOrDefault(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
            }

            case "getIsAdultOrDefault":
            {
                // The argument goes through without any cast, since getIsAdultOrDefault accepts
                // any Object.
                return this.getIsAdultOrDefault(dynargs.__get(0));
            }

            case "getReleaseDateOrDefault":
            {
                return this.getReleaseDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
            }

            case "getSportEventTypeOrDefault":
            {
                return this.getSportEventTypeOrDefault(((com.torvatro.core.trio.SportEventType) (dynargs.__get(0)) ));
            }

            case "get_caption":
            {
                return this.get_caption();
            }

            case "get_category":
            {
                return this.get_category();
            }

            case "get_collectionType":
            {
                return this.get_collectionType();
            }

            case "get_criticRating":
            {
                return this.get_criticRating();
            }

            case "get_description":
            {
                return this.get_description();
            }

            case "get_image":
            {
                return this.get_image();
            }

            case "get_isAdult":
            {
                return this.get_isAdult();
            }

            case "get_logoUrls":
            {
                return this.get_logoUrls();
            }

            case "get_releaseDate":
            {
                return this.get_releaseDate();
            }

            case "get_sportEventType":
            {
                return this.get_sportEventType();
            }

            case "get_title":
            {
                return this.get_title();
            }

            case "hasCaption":
            {
                return this.hasCaption();
            }

            case "hasCollectionType":
            {
                return this.hasCollectionType();
            }

            case "hasDescription":
            {
                return this.hasDescription();
            }

            case "hasImage":
            {
                return this.hasImage();
            }

            case "hasIsAdult":
            {
                return this.hasIsAdult();
            }

            case "hasReleaseDate":
            {
                return this.hasReleaseDate();
            }

            case "hasSportEventType":
            {
                return this.hasSportEventType();
            }

            case "set_caption":
            {
                return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "set_category":
            {
                return this.set_category(((haxe.root.Array<com.torvatro.core.trio.Category>) (dynargs.__get(0)) ));
            }

            case "set_collectionType":
            {
                return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
            }

            case "set_criticRating":
            {
                return this.set_criticRating(((haxe.root.Array<com.torvatro.core.trio.CriticRating>) (dynargs.__get(0)) ));
            }

            case "set_description":
            {
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "set_image":
            {
                return this.set_image(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
            }

            // Runtime.toBool converts the argument, and the boolean result is boxed for the
            // return.
            case "set_isAdult":
            {
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            case "set_logoUrls":
            {
                return this.set_logoUrls(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
            }

            case "set_releaseDate":
            {
                return this.set_releaseDate(((haxe.root.Date) (dynargs.__get(0)) ));
            }

            case "set_sportEventType":
            {
                return this.set_sportEventType(((com.torvatro.core.trio.SportEventType) (dynargs.__get(0)) ));
            }

            case "set_title":
            {
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            default:
            {
                // Names not handled here are forwarded to TrioObject along with the full dynargs
                // Array.
                return super.__hx_invokeField(field, dynargs);
            }

        }

        // Only the clear cases reach this line; every other case returns from inside the switch.
        return null;
    }


    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // The eleven names are pushed in reverse alphabetical order, and only then does super add
        // its own, so this class's names come first in baseArr.
        baseArr.push("title");
        baseArr.push("sportEventType");
        baseArr.push("releaseDate");
        baseArr.push("logoUrls");
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("description");
        baseArr.push("criticRating");
        baseArr.push("collectionType");
        baseArr.push("category");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
    }


    /**
     * Uses the EmptyObject constructor, which skips the constructor helper, so this instance is
     * not initialized through TrioObject with STRUCT_NUM.
     */
    public static  Object __hx_createEmpty() {
        return new com.torvatro.core.trio.CollectionFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The arr argument is ignored, and the no-argument constructor runs the full initialization.
     */
    public static  Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.CollectionFeedItemDetails();
    }

    static {
        // These eleven values are the keys that every accessor above reads. Changing one here
        // moves that property to a different slot in mFields and mHasCalled.
        com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldTitle = 17;
        com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldSportEventType = 269;
        com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldReleaseDate = 318;
        com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldLogoUrls = 298;
        com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldIsAdult = 297;
        com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldImage = 12;
        com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldDescription = 11;
        com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCriticRating = 295;
        com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCollectionType = 231;
        com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCategory = 247;
        com.torvatro.core.trio.CollectionFeedItemDetails.versionFieldCaption = 41;
        // The FIELD numbers are separate from the versionField keys. Caption, for example, is 1
        // here but uses key 41 in the store.
        com.torvatro.core.trio.CollectionFeedItemDetails.FIELD_TITLE_NUM = 5;
        com.torvatro.core.trio.CollectionFeedItemDetails.FIELD_SPORT_EVENT_TYPE_NUM = 10;
        com.torvatro.core.trio.CollectionFeedItemDetails.FIELD_RELEASE_DATE_NUM = 11;
        com.torvatro.core.trio.CollectionFeedItemDetails.FIELD_LOGO_URLS_NUM = 4;
        com.torvatro.core.trio.CollectionFeedItemDetails.FIELD_IS_ADULT_NUM = 7;
        com.torvatro.core.trio.CollectionFeedItemDetails.FIELD_IMAGE_NUM = 3;
        com.torvatro.core.trio.CollectionFeedItemDetails.FIELD_DESCRIPTION_NUM = 9;
        com.torvatro.core.trio.CollectionFeedItemDetails.FIELD_CRITIC_RATING_NUM = 6;
        com.torvatro.core.trio.CollectionFeedItemDetails.FIELD_COLLECTION_TYPE_NUM = 2;
        com.torvatro.core.trio.CollectionFeedItemDetails.FIELD_CATEGORY_NUM = 8;
        com.torvatro.core.trio.CollectionFeedItemDetails.FIELD_CAPTION_NUM = 1;
        // STRUCT_NUM gets its value here, before any instance exists, so the constructor helper
        // always reads 3987.
        com.torvatro.core.trio.CollectionFeedItemDetails.STRUCT_NUM = 3987;
        com.torvatro.core.trio.CollectionFeedItemDetails.STRUCT_NAME = "collectionFeedItemDetails";
        // register is given the literal name and number rather than STRUCT_NAME and STRUCT_NUM, so
        // a change to either constant must also be made here. The descriptor text is passed to the
        // registry as it stands.
        com.torvatro.core.trio.CollectionFeedItemDetails.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionFeedItemDetails", 3987, com.torvatro.core.trio.CollectionFeedItemDetails.class, "T41caption p247category*21,22,23,24,25,26,27,28,29,30,31,32,33 G231collectionType p295criticRating T11description*26,27,28,29,30,31,32,33 U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33 o298logoUrls F318releaseDate*30,31,32,33 G269sportEventType*29,30,31,32,33 817title");
    }
}
