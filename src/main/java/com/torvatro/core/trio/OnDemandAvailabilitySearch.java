/*
 * Holds eleven named properties as a keyed record: each value lives in the inherited mFields map
 * under its versionField number, and every typed setter, getter and clear also reports to the
 * inherited mDescriptor. The has methods mark a key in mHasCalled before testing it, and each
 * getter passes that mark and the key's existence to auditGetValue, so whether a caller checked
 * before reading reaches the audit. Clearing a property removes the mark again, so the next read
 * is audited as unchecked. Loading the class registers its name, struct number and field list with
 * TrioObjectRegistry. The __hx_ methods at the end reach the same properties and methods by string
 * name, converting untyped values before they call the typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

/**
 * The raw haxe.root.Array casts in the array getters and in the dynamic dispatch below are what
 * the unchecked and rawtypes suppressions cover.
 */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class OnDemandAvailabilitySearch extends TrioObject implements ISearchFieldsCore
{
    // The static block passes its own literal of this text rather than reading this field, so
    // renaming the struct means changing both places.
    public static String STRUCT_NAME = "onDemandAvailabilitySearch";

    // STRUCT_NUM is passed both to the registry in the static block and to the base initializer in
    // `__hx_ctor_com_torvatro_core_trio_OnDemandAvailabilitySearch`. Both uses must see the same
    // number.
    public static int STRUCT_NUM = 4789;

    // These field numbers run from 1 to 11 with no value repeated, one per property. The accessors
    // in this class key their storage by the versionField constants instead.
    public static int FIELD_COLLECTION_ID_NUM = 10;

    public static int FIELD_CONTENT_ID_NUM = 2;

    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_COUNT_NUM = 3;

    public static int FIELD_FIELD_SET_ID_NUM = 11;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;

    public static int FIELD_NO_LIMIT_NUM = 6;

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 8;

    public static int FIELD_DEVICE_TYPE_NUM = 4;

    public static int FIELD_OFFSET_NUM = 7;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 9;

    // Each versionField constant is the single key a property uses in mFields, in mHasCalled and
    // in every mDescriptor call. The eleven values are all distinct; if two properties shared a
    // number, they would read, write and clear each other's value.
    public static int versionFieldCollectionId = 230;

    public static int versionFieldContentId = 43;

    public static int versionFieldCount = 662;

    public static int versionFieldOffset = 385;

    public static int versionFieldDeviceType = 275;

    public static int versionFieldResponseTemplate = 667;

    public static int versionFieldLevelOfDetail = 421;

    public static int versionFieldNoLimit = 370;

    public static int versionFieldFieldSetId = 388;

    // bodyId is the one property that create sets. No has, clear or OrDefault method exists for
    // it, so it can only be read, overwritten or set to null.
    public static int versionFieldBodyId = 2;

    public static int versionFieldSnapshotVersion = 387;

    // Register the struct
    public static boolean initialized = false;
    static {
      // Runs once, when the class is loaded, and initialized keeps whatever the registry returns.
      // The descriptor string is built by concatenation and names all eleven properties, each next
      // to the same number as its versionField constant. Adding or renumbering a property
      // therefore means editing this string in step with the constants.
      OnDemandAvailabilitySearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandAvailabilitySearch", OnDemandAvailabilitySearch.STRUCT_NUM, OnDemandAvailabilitySearch.class, "" + ".2bodyId" + " L230collectionId" + " L43contentId" + " P662count" + " b275deviceType" + " b388fieldSetId" + "*27,28,29,30,31" + ",32,33" + " G421levelOfDetail" + " A370noLimit" + " P385offset" + " p667responseTemplate" + " T387snapshotVersion");
    }

    // This is the constructor used by create and __hx_create. Unlike the EmptyObject overload, it
    // goes on to run the struct initialiser.
    public  OnDemandAvailabilitySearch()
    {
        // Every constructor passes EMPTY to the base class, so the struct number only arrives
        // through the explicit initialiser call on the next line.
        super(haxe.lang.EmptyObject.EMPTY);
        OnDemandAvailabilitySearch.__hx_ctor_com_torvatro_core_trio_OnDemandAvailabilitySearch(this);
    }

    // Builds the object without calling the STRUCT_NUM initialiser. __hx_createEmpty relies on
    // this overload.
    public  OnDemandAvailabilitySearch(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    // This is a static helper taking the instance rather than a constructor body, so the no-arg
    // constructor can run it after the base constructor has returned. It forwards STRUCT_NUM to
    // the TrioObject initialiser, the second of the two uses that must agree.
    public static  void __hx_ctor_com_torvatro_core_trio_OnDemandAvailabilitySearch(com.torvatro.core.trio.OnDemandAvailabilitySearch instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, OnDemandAvailabilitySearch.STRUCT_NUM);
    }

    // Returns a fully initialised instance whose only stored property is bodyId. A null bodyId is
    // still audited and stored under key 2, exactly as set_bodyId(null) would do.
    public static   com.torvatro.core.trio.OnDemandAvailabilitySearch create(com.torvatro.core.trio.Id bodyId)
    {
        com.torvatro.core.trio.OnDemandAvailabilitySearch onDemandAvailabilitySearch = new com.torvatro.core.trio.OnDemandAvailabilitySearch();
        // Audit first, then store, the same order every setter below uses. The descriptor
        // therefore sees the new value before mFields holds it.
        onDemandAvailabilitySearch.mDescriptor.auditSetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldBodyId, bodyId);
        onDemandAvailabilitySearch.mFields.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldBodyId, bodyId);
        return onDemandAvailabilitySearch;
    }

    public static  java.lang.Object __hx_createEmpty()
    {
        // Used where an instance must exist before its contents are known; the struct initialiser
        // is not run here.
        return new com.torvatro.core.trio.OnDemandAvailabilitySearch(haxe.lang.EmptyObject.EMPTY);
    }

    // The arr argument is ignored, and the object is built through the full constructor, so it
    // already carries STRUCT_NUM.
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.OnDemandAvailabilitySearch();
    }

    // Answers whether collectionId holds a non-null value, and as a side effect records in
    // mHasCalled that the check happened. Calling it again just sets the same mark to true.
    public final   boolean hasCollectionId()
    {
        // Marking before the test means even a false answer counts as checked when
        // get_collectionId later reports mHasCalled.exists to the audit.
        this.mHasCalled.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCollectionId, true);
        return this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCollectionId) != null;
    }

    // Reads mFields directly, with no audit and no mHasCalled mark, so the audit never learns of
    // reads made this way. The default is returned only when the stored value is null.
    public final   com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        com.torvatro.core.trio.Id value = ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCollectionId)) );
        return value != null ? value : defaultValue;
    }

    // The value returned is whatever mFields holds, which can be null. The audit receives two
    // flags first: whether hasCollectionId was called since the last clear, and whether the key
    // exists in mFields.
    public final   com.torvatro.core.trio.Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCollectionId, this.mHasCalled.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCollectionId), this.mFields.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCollectionId));
        return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCollectionId) );
    }

    // Stores value as given, null included, and returns that same reference so the call can be
    // chained in an expression.
    public final   com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCollectionId, value);
        this.mFields.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCollectionId, value);
        return value;
    }

    // The descriptor's clearField receives the whole object, not only the key, so removing the
    // stored value is left to it. Removing the mHasCalled mark afterwards resets the checked state
    // for the next audited read.
    public final   void clearCollectionId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCollectionId);
        this.mHasCalled.remove(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCollectionId);
    }

    // Same pattern as hasCollectionId, keyed by versionFieldContentId (43).
    public final   boolean hasContentId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldContentId, true);
        return this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldContentId) != null;
    }

    // For example, with nothing stored and a default id passed in, the stored lookup yields null
    // and the default comes back. With an id stored, that id is returned and the default is
    // ignored.
    public final   com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        com.torvatro.core.trio.Id value = ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldContentId)) );
        return value != null ? value : defaultValue;
    }

    // If hasContentId was called and no value was ever set, the audit gets true for checked and
    // the result of mFields.exists for present, and the method returns the null lookup.
    public final   com.torvatro.core.trio.Id get_contentId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldContentId, this.mHasCalled.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldContentId), this.mFields.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldContentId));
        return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldContentId) );
    }

    // Audit, then store, then return the argument, matching every other setter in the class.
    public final   com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldContentId, value);
        this.mFields.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldContentId, value);
        return value;
    }

    // After this call, hasContentId has to be called again before a read counts as checked.
    public final   void clearContentId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldContentId);
        this.mHasCalled.remove(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldContentId);
    }

    // There is no hasBodyId, so the checked flag passed to the audit is only true if something
    // outside this class has marked key 2 in mHasCalled.
    public final   com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldBodyId));
        return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldBodyId) );
    }

    // Used by the "bodyId" case of __hx_setField and by invocation by name; create writes the same
    // two steps inline instead of calling this.
    public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldBodyId, value);
        this.mFields.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldBodyId, value);
        return value;
    }

    // This is one of the interface methods marked @Override, as are the count, offset,
    // levelOfDetail, responseTemplate and snapshotVersion accessors.
    @Override
    public final   boolean hasCount()
    {
        this.mHasCalled.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCount, true);
        return this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCount) != null;
    }

    // Takes and returns Object rather than int, so the caller receives the stored boxed Integer
    // unconverted, or its own default when the stored value is null.
    @Override
    public final   java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCount)) );
        return value != null ? value : defaultValue;
    }

    // The stored Object is converted with Runtime.toInt before it is returned as a primitive int.
    // What that conversion gives for a missing value is decided by the runtime.
    @Override
    public final   int get_count()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCount));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCount))) );
    }

    // Boxing once into value1 hands the identical Integer object to both the audit and the map.
    // The primitive argument is what gets returned.
    @Override
    public final   int set_count(int value)
    {
        java.lang.Integer value1 = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCount, value1);
        this.mFields.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCount, value1);
        return value;
    }

    // Clears through the descriptor and then drops the mark, the same order used by every clear
    // method.
    @Override
    public final   void clearCount()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCount);
        this.mHasCalled.remove(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldCount);
    }

    // Same check-and-mark pattern as hasCount, on key 385.
    @Override
    public final   boolean hasOffset()
    {
        this.mHasCalled.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldOffset, true);
        return this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldOffset) != null;
    }

    // Like getCountOrDefault, the result is the stored boxed value or the caller's default,
    // without any int conversion.
    @Override
    public final   java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldOffset)) );
        return value != null ? value : defaultValue;
    }

    // The audit is recorded before the Runtime.toInt conversion runs, so the access is logged even
    // when the conversion itself fails.
    @Override
    public final   int get_offset()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldOffset, this.mHasCalled.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldOffset), this.mFields.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldOffset));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldOffset))) );
    }

    // For example, set_offset(20) stores Integer 20 under key 385 and returns 20.
    @Override
    public final   int set_offset(int value)
    {
        java.lang.Integer value1 = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldOffset, value1);
        this.mFields.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldOffset, value1);
        return value;
    }

    // Once removed, hasOffset must be called again before an audited read counts as checked.
    @Override
    public final   void clearOffset()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldOffset);
        this.mHasCalled.remove(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldOffset);
    }

    // For this array property, no has method exists, so the audit's checked flag depends on key
    // 275 being marked by code outside this class. The raw Array cast adds no element check.
    public final   haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldDeviceType));
        return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (haxe.root.Array) this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldDeviceType) );
    }

    // Whatever array is passed in is stored and returned. Elements are not checked against
    // StreamingDeviceType here.
    public final   haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldDeviceType, value);
        this.mFields.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldDeviceType, value);
        return value;
    }

    // Passes the whole object to clearField, as the other clear methods do.
    public final   void clearDeviceType()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldDeviceType);
        this.mHasCalled.remove(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldDeviceType);
    }

    // Like get_deviceType, this read has no matching has method, so the audit's checked flag
    // depends on how key 667 was marked elsewhere.
    @Override
    public final   haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldResponseTemplate));
        return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldResponseTemplate) );
    }

    // Stores and returns the caller's array, after auditing it.
    @Override
    public final   haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldResponseTemplate, value);
        this.mFields.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldResponseTemplate, value);
        return value;
    }

    // Clears key 667 through the descriptor and removes any checked mark for it.
    @Override
    public final   void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldResponseTemplate);
        this.mHasCalled.remove(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldResponseTemplate);
    }

    // Same check-and-mark pattern, on key 421.
    @Override
    public final   boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldLevelOfDetail, true);
        return this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldLevelOfDetail) != null;
    }

    // The stored value is cast to LevelOfDetail before the null test, so a stored value of another
    // type fails with ClassCastException here rather than falling back to the default.
    @Override
    public final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
    {
        com.torvatro.core.trio.LevelOfDetail value = ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldLevelOfDetail)) );
        return value != null ? value : defaultValue;
    }

    // Returns null whenever nothing is stored, and audits the read in either case.
    @Override
    public final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldLevelOfDetail));
        return ((com.torvatro.core.trio.LevelOfDetail) (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldLevelOfDetail) );
    }

    // Stores a null argument too, after which hasLevelOfDetail answers false.
    @Override
    public final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldLevelOfDetail, value);
        this.mFields.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldLevelOfDetail, value);
        return value;
    }

    // Clearing also removes the checked mark, so a later get_levelOfDetail is audited as unchecked
    // until hasLevelOfDetail runs again.
    @Override
    public final   void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldLevelOfDetail);
        this.mHasCalled.remove(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldLevelOfDetail);
    }

    // Same pattern, on key 370. A stored Boolean false still counts as present, because only null
    // answers false here.
    public final   boolean hasNoLimit()
    {
        this.mHasCalled.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldNoLimit, true);
        return this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldNoLimit) != null;
    }

    // Returns the stored boxed Boolean or the caller's default; it does not convert through
    // toBool.
    public final   java.lang.Object getNoLimitOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldNoLimit)) );
        return value != null ? value : defaultValue;
    }

    // Runtime.toBool converts the stored Object to a primitive. For stored true or false that is
    // the value itself.
    public final   boolean get_noLimit()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldNoLimit, this.mHasCalled.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldNoLimit), this.mFields.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldNoLimit));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldNoLimit));
    }

    // Boxes into a single Boolean shared by the audit and the map, then returns the primitive
    // argument.
    public final   boolean set_noLimit(boolean value)
    {
        java.lang.Boolean value1 = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldNoLimit, value1);
        this.mFields.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldNoLimit, value1);
        return value;
    }

    // Removes the value through the descriptor, then the checked mark.
    public final   void clearNoLimit()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldNoLimit);
        this.mHasCalled.remove(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldNoLimit);
    }

    // The raw Array cast returns whatever mFields holds under key 388, and the audit is recorded
    // first.
    public final   haxe.root.Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldFieldSetId, this.mHasCalled.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldFieldSetId), this.mFields.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldFieldSetId));
        return ((haxe.root.Array<com.torvatro.core.trio.FieldSetId>) (haxe.root.Array) this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldFieldSetId) );
    }

    // Stores the array as given and returns it.
    public final   haxe.root.Array<com.torvatro.core.trio.FieldSetId> set_fieldSetId(haxe.root.Array<com.torvatro.core.trio.FieldSetId> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldFieldSetId, value);
        this.mFields.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldFieldSetId, value);
        return value;
    }

    // Same clear-then-unmark order as the other clear methods.
    public final   void clearFieldSetId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldFieldSetId);
        this.mHasCalled.remove(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldFieldSetId);
    }

    // Same check-and-mark pattern, on key 387.
    @Override
    public final   boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldSnapshotVersion, true);
        return this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldSnapshotVersion) != null;
    }

    // A stored non-null value goes through Runtime.toString before it is returned. When nothing is
    // stored, the default comes back unconverted.
    @Override
    public final   java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldSnapshotVersion)) );
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    // The audit runs before the conversion, and the stored Object is returned through
    // Runtime.toString.
    @Override
    public final   java.lang.String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldSnapshotVersion));
    }

    // The String is stored as it is, with no conversion on the way in.
    @Override
    public final   java.lang.String set_snapshotVersion(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldSnapshotVersion, value);
        this.mFields.set(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldSnapshotVersion, value);
        return value;
    }

    // Removes the value and the checked mark for key 387.
    @Override
    public final   void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldSnapshotVersion);
        this.mHasCalled.remove(com.torvatro.core.trio.OnDemandAvailabilitySearch.versionFieldSnapshotVersion);
    }

    // Writes a property by name, for the eleven property names only; method names and any other
    // text go to the superclass. Each case converts or casts the untyped value and then returns
    // the original argument, not the converted one.
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // The cases are not in alphabetical order. Java's switch on String dispatches on the hash
        // of the name, so case order has no effect on which branch runs.
        switch (field)
        {
            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            // Runtime.toInt narrows the dynamic value before it reaches the int setter, while the
            // caller still gets back the unconverted object.
            case "offset":
            {
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }
            
            
            case "contentId":
            {
                this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            // This is an unchecked cast: a value that is not an Array fails here, but one holding
            // other element types is stored as is.
            case "responseTemplate":
            {
                this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
                return value;
            }
            
            
            case "count":
            {
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            // The value is converted to a String with Runtime.toString, so the stored form may
            // differ from the object returned to the caller.
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "fieldSetId":
            {
                this.set_fieldSetId(((haxe.root.Array<com.torvatro.core.trio.FieldSetId>) (value) ));
                return value;
            }
            
            
            case "deviceType":
            {
                this.set_deviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
                return value;
            }
            
            
            case "collectionId":
            {
                this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            // Passing through Runtime.toBool means set_noLimit always receives a primitive
            // boolean.
            case "noLimit":
            {
                this.set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            default:
            {
                // Passes handleProperties on unchanged, so the superclass decides how names this
                // class does not know are written.
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }

    
    // Handles the double-typed write path for the two int properties. The Java cast truncates
    // toward zero: 3.7 is stored as 3 and -2.5 as -2, while the method returns the original
    // double.
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
            {
                this.set_offset(( (int) (value) ));
                return value;
            }
            
            
            case "count":
            {
                this.set_count(( (int) (value) ));
                return value;
            }
            
            
            // Other names, including noLimit, go to the superclass even though they are properties
            // of this class.
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }

    
    // Each of the eleven property names returns the current value, read through its audited
    // getter. Each method name returns a Closure bound to this object that carries that name.
    // Anything else, including create and the FIELD constants, is looked up by the superclass.
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names yield their value, method names yield a bound closure
        switch (field)
        {
            case "get_noLimit":
            {
                // The Closure is created fresh on each lookup and holds only this object and the
                // method name. Calling it is expected to go through __hx_invokeField with the same
                // name.
                return new Closure(this, "get_noLimit");
            }
            
            
            case "getOffsetOrDefault":
            {
                return new Closure(this, "getOffsetOrDefault");
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return new Closure(this, "getSnapshotVersionOrDefault");
            }
            
            
            case "clearContentId":
            {
                return new Closure(this, "clearContentId");
            }
            
            
            case "set_levelOfDetail":
            {
                return new Closure(this, "set_levelOfDetail");
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return new Closure(this, "getLevelOfDetailOrDefault");
            }
            
            
            case "clearOffset":
            {
                return new Closure(this, "clearOffset");
            }
            
            
            case "set_bodyId":
            {
                return new Closure(this, "set_bodyId");
            }
            
            
            case "hasSnapshotVersion":
            {
                return new Closure(this, "hasSnapshotVersion");
            }
            
            
            case "getCountOrDefault":
            {
                return new Closure(this, "getCountOrDefault");
            }
            
            
            case "hasCollectionId":
            {
                return new Closure(this, "hasCollectionId");
            }
            
            
            case "hasContentId":
            {
                return new Closure(this, "hasContentId");
            }
            
            
            case "get_snapshotVersion":
            {
                return new Closure(this, "get_snapshotVersion");
            }
            
            
            // Reading a property by name goes through the audited getter, so it is logged exactly
            // like a direct get_bodyId call.
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "clearLevelOfDetail":
            {
                return new Closure(this, "clearLevelOfDetail");
            }
            
            
            case "set_offset":
            {
                return new Closure(this, "set_offset");
            }
            
            
            // get_offset returns a primitive int, which is boxed to Integer here so it can be
            // returned as Object.
            case "offset":
            {
                return this.get_offset();
            }
            
            
            case "clearSnapshotVersion":
            {
                return new Closure(this, "clearSnapshotVersion");
            }
            
            
            case "get_levelOfDetail":
            {
                return new Closure(this, "get_levelOfDetail");
            }
            
            
            case "clearCount":
            {
                return new Closure(this, "clearCount");
            }
            
            
            case "getCollectionIdOrDefault":
            {
                return new Closure(this, "getCollectionIdOrDefault");
            }
            
            
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "get_fieldSetId":
            {
                return new Closure(this, "get_fieldSetId");
            }
            
            
            case "get_deviceType":
            {
                return new Closure(this, "get_deviceType");
            }
            
            
            case "contentId":
            {
                return this.get_contentId();
            }
            
            
            case "hasOffset":
            {
                return new Closure(this, "hasOffset");
            }
            
            
            case "clearResponseTemplate":
            {
                return new Closure(this, "clearResponseTemplate");
            }
            
            
            case "clearFieldSetId":
            {
                return new Closure(this, "clearFieldSetId");
            }
            
            
            case "hasNoLimit":
            {
                return new Closure(this, "hasNoLimit");
            }
            
            
            case "responseTemplate":
            {
                return this.get_responseTemplate();
            }
            
            
            case "clearDeviceType":
            {
                return new Closure(this, "clearDeviceType");
            }
            
            
            case "set_collectionId":
            {
                return new Closure(this, "set_collectionId");
            }
            
            
            case "clearCollectionId":
            {
                return new Closure(this, "clearCollectionId");
            }
            
            
            // This is count's Object-typed read; the double-typed read for the same name lives in
            // __hx_getField_f.
            case "count":
            {
                return this.get_count();
            }
            
            
            case "get_contentId":
            {
                return new Closure(this, "get_contentId");
            }
            
            
            case "hasCount":
            {
                return new Closure(this, "hasCount");
            }
            
            
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "fieldSetId":
            {
                return this.get_fieldSetId();
            }
            
            
            case "hasLevelOfDetail":
            {
                return new Closure(this, "hasLevelOfDetail");
            }
            
            
            case "get_bodyId":
            {
                return new Closure(this, "get_bodyId");
            }
            
            
            case "set_responseTemplate":
            {
                return new Closure(this, "set_responseTemplate");
            }
            
            
            case "deviceType":
            {
                return this.get_deviceType();
            }
            
            
            case "set_contentId":
            {
                return new Closure(this, "set_contentId");
            }
            
            
            case "set_count":
            {
                return new Closure(this, "set_count");
            }
            
            
            case "getNoLimitOrDefault":
            {
                return new Closure(this, "getNoLimitOrDefault");
            }
            
            
            case "get_offset":
            {
                return new Closure(this, "get_offset");
            }
            
            
            case "get_count":
            {
                return new Closure(this, "get_count");
            }
            
            
            case "get_responseTemplate":
            {
                return new Closure(this, "get_responseTemplate");
            }
            
            
            case "set_snapshotVersion":
            {
                return new Closure(this, "set_snapshotVersion");
            }
            
            
            case "collectionId":
            {
                return this.get_collectionId();
            }
            
            
            case "set_fieldSetId":
            {
                return new Closure(this, "set_fieldSetId");
            }
            
            
            case "getContentIdOrDefault":
            {
                return new Closure(this, "getContentIdOrDefault");
            }
            
            
            case "get_collectionId":
            {
                return new Closure(this, "get_collectionId");
            }
            
            
            case "clearNoLimit":
            {
                return new Closure(this, "clearNoLimit");
            }
            
            
            case "set_noLimit":
            {
                return new Closure(this, "set_noLimit");
            }
            
            
            case "set_deviceType":
            {
                return new Closure(this, "set_deviceType");
            }
            
            
            // The boolean from get_noLimit is boxed here, and the audit has already run inside the
            // getter.
            case "noLimit":
            {
                return this.get_noLimit();
            }
            
            
            // The throwErrors and isCheck flags only matter for names that reach the superclass,
            // since this switch ignores them.
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }

    
    // Serves the double-typed read path for offset and count, widening the int from the audited
    // getter. For example, a stored 20 comes back as 20.0.
    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
            {
                return ((double) (this.get_offset()) );
            }
            
            
            case "count":
            {
                return ((double) (this.get_count()) );
            }
            
            
            // Every other name, including the non-numeric properties, is resolved by the
            // superclass.
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }

    
    // Calls a method by name, taking at most the first element of dynargs as its argument.
    // Arguments are cast or converted the same way __hx_setField does it. Primitive results come
    // back boxed.
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_noLimit":
            {
                return this.get_noLimit();
            }
            
            
            case "getOffsetOrDefault":
            {
                // The argument is passed through without conversion, because getOffsetOrDefault
                // accepts any Object.
                return this.getOffsetOrDefault(dynargs.__get(0));
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            // This and the other void clear cases break out of the switch instead of returning,
            // and so reach the return null at the end of the method.
            case "clearContentId":
            {
                this.clearContentId();
                break;
            }
            
            
            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            
            
            case "clearOffset":
            {
                this.clearOffset();
                break;
            }
            
            
            case "set_bodyId":
            {
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }
            
            
            case "getCountOrDefault":
            {
                return this.getCountOrDefault(dynargs.__get(0));
            }
            
            
            case "hasCollectionId":
            {
                return this.hasCollectionId();
            }
            
            
            case "hasContentId":
            {
                return this.hasContentId();
            }
            
            
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                break;
            }
            
            
            case "set_offset":
            {
                // Runtime.toInt turns the dynamic argument into an int, and the Integer-boxed
                // result of set_offset is what gets returned.
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }
            
            
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "clearCount":
            {
                this.clearCount();
                break;
            }
            
            
            case "getCollectionIdOrDefault":
            {
                return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_fieldSetId":
            {
                return this.get_fieldSetId();
            }
            
            
            case "get_deviceType":
            {
                return this.get_deviceType();
            }
            
            
            case "hasOffset":
            {
                return this.hasOffset();
            }
            
            
            case "clearResponseTemplate":
            {
                this.clearResponseTemplate();
                break;
            }
            
            
            case "clearFieldSetId":
            {
                this.clearFieldSetId();
                break;
            }
            
            
            case "hasNoLimit":
            {
                return this.hasNoLimit();
            }
            
            
            case "clearDeviceType":
            {
                this.clearDeviceType();
                break;
            }
            
            
            case "set_collectionId":
            {
                return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "clearCollectionId":
            {
                this.clearCollectionId();
                break;
            }
            
            
            case "get_contentId":
            {
                return this.get_contentId();
            }
            
            
            case "hasCount":
            {
                return this.hasCount();
            }
            
            
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "set_responseTemplate":
            {
                return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
            }
            
            
            case "set_contentId":
            {
                return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_count":
            {
                // With dynargs holding the Double 5.0, the value passed on is whatever
                // Runtime.toInt makes of 5.0, which the setter then boxes and stores.
                return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "getNoLimitOrDefault":
            {
                return this.getNoLimitOrDefault(dynargs.__get(0));
            }
            
            
            case "get_offset":
            {
                return this.get_offset();
            }
            
            
            case "get_count":
            {
                return this.get_count();
            }
            
            
            case "get_responseTemplate":
            {
                return this.get_responseTemplate();
            }
            
            
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_fieldSetId":
            {
                return this.set_fieldSetId(((haxe.root.Array<com.torvatro.core.trio.FieldSetId>) (dynargs.__get(0)) ));
            }
            
            
            case "getContentIdOrDefault":
            {
                return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_collectionId":
            {
                return this.get_collectionId();
            }
            
            
            case "clearNoLimit":
            {
                this.clearNoLimit();
                break;
            }
            
            
            case "set_noLimit":
            {
                return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "set_deviceType":
            {
                return this.set_deviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                // Any name not matched above, including property names such as count that are not
                // methods, is handled by the superclass.
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Only the void clear cases can get here, so the caller receives null for them.
        return null;
    }

    
    // Appends this class's eleven property names to baseArr and then lets the superclass add its
    // own, so this class's names come first. Method names are not listed.
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("offset");
        baseArr.push("noLimit");
        baseArr.push("levelOfDetail");
        baseArr.push("fieldSetId");
        baseArr.push("deviceType");
        baseArr.push("count");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        {
            // Called last, so the superclass's entries are appended after the eleven names pushed
            // above.
            super.__hx_getFields(baseArr);
        }
        
    }

    
}
