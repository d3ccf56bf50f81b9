/*
 * Exposes the 36 properties of a record registered as "subscription" with number 529, both through
 * typed accessors and through the Haxe dynamic entry points. A get_ method reports the read to
 * mDescriptor.auditGetValue, along with whether the key is marked in mHasCalled and whether it is
 * present in mFields, and then converts the entry. set_ reports to auditSetValue and then stores;
 * has marks the key and tests for non-null; clear passes the key to mDescriptor.clearField and
 * drops the mark; OrDefault reads without audit or mark. bodyId has only get_ and set_. The
 * dynamic entry points map names onto these accessors, so dynamic reads are audited like typed
 * ones.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Subscription keeps every field value in the inherited mFields map, keyed by its versionField
 * number. It records which fields have had their has-method called in mHasCalled. Long in this
 * file is com.torvatro.core.data.Long from the import, not java.lang.Long. Every objectIdAndType
 * signature and cast below uses that type, so passing a java.lang.Long fails the cast.
 */
public class Subscription extends TrioObject implements EndUserMessageAttachment, ILevelOfDetailFields,
        IResolvableObjectFields, ISubscriptionCoreFields, ISubscriptionFields {

    /**
     * Holds the same text as the literal passed to TrioObjectRegistry.register below. That call
     * does not read this field, and the field is not final, so assigning a new value here would
     * change neither the registration nor any accessor.
     */
    public static String STRUCT_NAME = "subscription";
    /**
     * Matches the literal 529 passed both to TrioObjectRegistry.register and to the TrioObject
     * initialiser call in __hx_ctor_com_torvatro_core_trio_Subscription. Neither call reads this
     * field, so a different number would have to be written in all three places by hand.
     */
    public static int STRUCT_NUM = 529;

    /**
     * Each versionField constant is the single key one property uses in mFields, in mHasCalled and
     * in every mDescriptor call; set_autoExtendRecording, get_autoExtendRecording,
     * hasAutoExtendRecording, clearAutoExtendRecording and getAutoExtendRecordingOrDefault all
     * pass 614. The constants are not final and the accessors read them on every call, so
     * assigning a new number would send later reads and writes to the new key while anything
     * already stored under 614 stays there.
     */
    public static int versionFieldAutoExtendRecording = 614;
    /**
     * autoRecord uses key 689, and the register string below carries the same number beside the
     * name autoRecord; register receives only that text, so nothing checks at compile time that
     * the two still agree.
     */
    public static int versionFieldAutoRecord = 689;
    public static int versionFieldBodyGeneratesCandidates = 690;
    /**
     * Key 2 is also written by create, which passes the literal 2 rather than reading this
     * constant, so create and set_bodyId reach the same entry only while this field keeps the
     * value 2.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldCloudMirrorEnabled = 618;
    public static int versionFieldConflictCount = 2052;
    /**
     * createDate is stored as a haxe.root.Date; get_createDate casts the entry back, so any other
     * object placed under 86 would raise ClassCastException on the next typed read.
     */
    public static int versionFieldCreateDate = 86;
    public static int versionFieldCreatedFrom = 691;
    /**
     * description and title, under keys 11 and 17, are the two String properties; their getters
     * and OrDefault methods pass the stored entry through haxe.lang.Runtime.toString instead of
     * casting it.
     */
    public static int versionFieldDescription = 11;
    public static int versionFieldEndTimePadding = 235;
    public static int versionFieldFolderingRules = 692;
    public static int versionFieldHdOnly = 686;
    public static int versionFieldHdPreference = 693;
    /**
     * idSetSource under 279 holds an IdSetSource. The dynamic write paths cast to that type inside
     * the argument expression, so a value of another class fails before set_idSetSource audits or
     * stores anything.
     */
    public static int versionFieldIdSetSource = 279;
    /**
     * isAdult (297) and isAdultChannel (699) are separate keys with separate marks in mHasCalled;
     * setting or clearing one leaves the other untouched.
     */
    public static int versionFieldIsAdult = 297;
    public static int versionFieldIsAdultChannel = 699;
    public static int versionFieldIsForKids = 463;
    public static int versionFieldIsHd = 515;
    public static int versionFieldIsInvisible = 694;
    public static int versionFieldKeepBehavior = 681;
    public static int versionFieldKeepDuration = 682;
    /**
     * levelOfDetail under 421 holds a LevelOfDetail object; like the other object properties it
     * reads back as the stored reference, or null when the entry is null.
     */
    public static int versionFieldLevelOfDetail = 421;
    /**
     * logoIndex under 188 is one of the eight int properties, the only ones also served by the
     * numeric fast paths __hx_getField_f and __hx_setField_f.
     */
    public static int versionFieldLogoIndex = 188;
    public static int versionFieldMaxRecordings = 687;
    /**
     * objectIdAndType values under key 649 are com.torvatro.core.data.Long, not java.lang.Long.
     */
    public static int versionFieldObjectIdAndType = 649;
    /**
     * priority under 695 is an int stored boxed in mFields; get_priority unboxes it through
     * haxe.lang.Runtime.toInt, while getPriorityOrDefault hands back the boxed entry itself.
     */
    public static int versionFieldPriority = 695;
    public static int versionFieldRecordingQuality = 696;
    public static int versionFieldShowStatus = 697;
    public static int versionFieldStartTimePadding = 241;
    /**
     * subscriptionId under 153 holds an Id, read back with a plain cast in get_subscriptionId and
     * getSubscriptionIdOrDefault.
     */
    public static int versionFieldSubscriptionId = 153;
    public static int versionFieldTitle = 17;
    public static int versionFieldUiType = 698;
    public static int versionFieldUpdateDate = 116;
    public static int versionFieldUseOfferEndPadding = 684;
    public static int versionFieldUseOfferStartPadding = 685;
    /**
     * willRecordCount under 2053 and conflictCount under 2052 are the only keys here above 1000;
     * each is an int property served by both numeric fast paths.
     */
    public static int versionFieldWillRecordCount = 2053;

    /**
     * The FIELD_..._NUM numbers form a scheme separate from the versionField keys: autoRecord is 1
     * here but 689 as a key, and bodyId is 3 here but 2 as a key. No method in this class passes a
     * FIELD number to mFields, mHasCalled or mDescriptor, so the two sets of constants cannot
     * stand in for each other.
     */
    public static int FIELD_AUTO_EXTEND_RECORDING_NUM = 44;
    /**
     * FIELD_AUTO_RECORD_NUM is 1; key 1 is not a versionField key of any property here, so using
     * it with mFields would address no property of this class.
     */
    public static int FIELD_AUTO_RECORD_NUM = 1;
    public static int FIELD_BODY_GENERATES_CANDIDATES_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_CLOUD_MIRROR_ENABLED_NUM = 43;
    public static int FIELD_CONFLICT_COUNT_NUM = 38;
    public static int FIELD_CREATE_DATE_NUM = 32;
    public static int FIELD_CREATED_FROM_NUM = 33;
    public static int FIELD_DESCRIPTION_NUM = 5;
    public static int FIELD_END_TIME_PADDING_NUM = 7;
    public static int FIELD_FOLDERING_RULES_NUM = 8;
    public static int FIELD_HD_ONLY_NUM = 30;
    public static int FIELD_HD_PREFERENCE_NUM = 42;
    public static int FIELD_ID_SET_SOURCE_NUM = 9;
    public static int FIELD_IS_ADULT_NUM = 29;
    public static int FIELD_IS_ADULT_CHANNEL_NUM = 40;
    public static int FIELD_IS_FOR_KIDS_NUM = 11;
    public static int FIELD_IS_HD_NUM = 37;
    public static int FIELD_IS_INVISIBLE_NUM = 41;
    public static int FIELD_KEEP_BEHAVIOR_NUM = 12;
    public static int FIELD_KEEP_DURATION_NUM = 28;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;
    public static int FIELD_LOGO_INDEX_NUM = 14;
    public static int FIELD_MAX_RECORDINGS_NUM = 15;
    /**
     * FIELD_OBJECT_ID_AND_TYPE_NUM is 35, while objectIdAndType is stored, audited and marked
     * under 649.
     */
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 35;
    public static int FIELD_PRIORITY_NUM = 17;
    public static int FIELD_RECORDING_QUALITY_NUM = 18;
    public static int FIELD_SHOW_STATUS_NUM = 19;
    public static int FIELD_START_TIME_PADDING_NUM = 20;
    public static int FIELD_SUBSCRIPTION_ID_NUM = 21;
    /**
     * FIELD_TITLE_NUM is 24, whereas title is stored under 17 and FIELD_SUBSCRIPTION_ID_NUM is 21;
     * none of these coincide with the storage keys.
     */
    public static int FIELD_TITLE_NUM = 24;
    public static int FIELD_UI_TYPE_NUM = 25;
    public static int FIELD_UPDATE_DATE_NUM = 26;
    public static int FIELD_USE_OFFER_END_PADDING_NUM = 34;
    public static int FIELD_USE_OFFER_START_PADDING_NUM = 36;
    public static int FIELD_WILL_RECORD_COUNT_NUM = 39;

    /**
     * Static initialisers run in textual order, so this call happens at class initialisation,
     * after every constant above has its value and before any instance exists. It receives
     * literals rather than STRUCT_NAME and STRUCT_NUM. In the descriptor string each field name
     * follows the same number as its versionField constant, for example 649 before objectIdAndType
     * and 2053 before willRecordCount, so changing a constant without changing this text would
     * leave the two out of step. initialized holds whatever register returns.
     */
    public static boolean initialized = TrioObjectRegistry.register("subscription", 529, Subscription.class,
            "A614autoExtendRecording*27,28,29,30,31,32,33 A689autoRecord A690bodyGeneratesCandidates .2bodyId A618cloudMirrorEnabled P2052conflictCount F86createDate K691createdFrom T11description P235endTimePadding G692folderingRules A686hdOnly G693hdPreference W279idSetSource A297isAdult A699isAdultChannel A463isForKids A515isHd A694isInvisible G681keepBehavior P682keepDuration G421levelOfDetail P188logoIndex P687maxRecordings S649objectIdAndType P695priority G696recordingQuality G697showStatus P241startTimePadding K153subscriptionId T17title G698uiType F116updateDate A684useOfferEndPadding A685useOfferStartPadding P2053willRecordCount");

    /**
     * Builds a fully initialised instance in two steps: the superclass first receives
     * EmptyObject.EMPTY, then the static helper runs the TrioObject initialiser with 529. create
     * and __hx_create both build their instances through this constructor.
     */
    public Subscription() {
        // The TrioObject initialiser with 529 is reached only through the next line; the
        // EmptyObject constructor below performs this first step without it.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Subscription(this);
    }

    /**
     * Ignores arr completely and returns a fully initialised instance, so any arguments the Haxe
     * runtime supplies never reach a setter.
     */
    public static Object __hx_create(Array arr) {
        return new Subscription();
    }
    /**
     * This path skips __hx_ctor_com_torvatro_core_trio_Subscription, so TrioObject's initialiser is
     * never given 529 for this instance. The parameter is not read.
     */
    public Subscription(EmptyObject paramObject) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Takes the instance as a parameter instead of using this, and does nothing but forward it
     * with the literal 529 to the TrioObject initialiser; the no-argument constructor calls it
     * right after super.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Subscription(Subscription __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 529);
    }
    /**
     * Differs from __hx_create only in the constructor it picks: this one uses the EmptyObject
     * constructor, the other the no-argument one that also runs the 529 initialiser.
     */
    public static Object __hx_createEmpty() {
        return new Subscription(EmptyObject.EMPTY);
    }

    /**
     * Builds a new instance and writes only bodyId in this method, using literal key 2 instead of
     * calling set_bodyId. It performs the same two steps in the same order as that setter, audit
     * then store, so mDescriptor sees the write as a setter would report it. A null bodyId is
     * passed unchanged to both calls, and get_bodyId then returns null.
     */
    public static Subscription create(Id bodyId) {
        Subscription subscription = new Subscription();
        // Auditing before storing keeps the order every set_ method uses; bodyId has no has
        // method, so key 2 is left unmarked in mHasCalled by this method too.
        subscription.mDescriptor.auditSetValue(2, bodyId);
        subscription.mFields.set(2, bodyId);
        return subscription;
    }

    /**
     * Resolves a name for the Haxe dynamic runtime. A property name such as "title" calls the
     * matching getter at once, so the read is audited and converted as in typed code. An accessor
     * name such as "hasTitle" returns a haxe.lang.Closure bound to this object and that name,
     * which runs nothing until invoked and then dispatches through __hx_invokeField. Unlisted
     * names go to the superclass, and throwErrors, isCheck and handleProperties matter only on
     * that path.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_idSetSource":
                // Only the closure is created here; set_idSetSource runs, and its argument is
                // cast, when the closure is later invoked.
                return new Closure(this, "set_idSetSource");
            case "clearEndTimePadding":
                return new Closure(this, "clearEndTimePadding");
            case "useOfferStartPadding":
                // Returns the boxed boolean from get_useOfferStartPadding, so a lookup by this
                // name counts as an audited read of key 685.
                return this.get_useOfferStartPadding();
            case "get_willRecordCount":
                return new Closure(this, "get_willRecordCount");
            case "objectIdAndType":
                // Returns the com.torvatro.core.data.Long held under key 649, or null, after auditing.
                return this.get_objectIdAndType();
            case "clearIdSetSource":
                return new Closure(this, "clearIdSetSource");
            case "getTitleOrDefault":
                return new Closure(this, "getTitleOrDefault");
            case "clearHdOnly":
                return new Closure(this, "clearHdOnly");
            case "clearPriority":
                return new Closure(this, "clearPriority");
            case "hasRecordingQuality":
                // Returning a Closure does not call hasRecordingQuality, so looking the name up
                // leaves mHasCalled untouched; key 696 is marked only once the closure is invoked.
                return new Closure(this, "hasRecordingQuality");
            case "keepBehavior":
                return this.get_keepBehavior();
            case "getHdOnlyOrDefault":
                return new Closure(this, "getHdOnlyOrDefault");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "description":
                // Reads through get_description, so the value comes back after Runtime.toString
                // conversion, not as the raw stored object.
                return this.get_description();
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "getLogoIndexOrDefault":
                return new Closure(this, "getLogoIndexOrDefault");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "get_autoRecord":
                return new Closure(this, "get_autoRecord");
            case "hasConflictCount":
                return new Closure(this, "hasConflictCount");
            case "set_createDate":
                return new Closure(this, "set_createDate");
            case "set_useOfferStartPadding":
                return new Closure(this, "set_useOfferStartPadding");
            case "clearStartTimePadding":
                return new Closure(this, "clearStartTimePadding");
            case "logoIndex":
                return this.get_logoIndex();
            case "get_keepBehavior":
                return new Closure(this, "get_keepBehavior");
            case "hasFolderingRules":
                return new Closure(this, "hasFolderingRules");
            case "set_priority":
                return new Closure(this, "set_priority");
            case "clearUiType":
                return new Closure(this, "clearUiType");
            case "clearWillRecordCount":
                return new Closure(this, "clearWillRecordCount");
            case "get_updateDate":
                return new Closure(this, "get_updateDate");
            case "set_endTimePadding":
                return new Closure(this, "set_endTimePadding");
            case "set_hdOnly":
                return new Closure(this, "set_hdOnly");
            case "set_maxRecordings":
                return new Closure(this, "set_maxRecordings");
            case "bodyId":
                // bodyId is readable by name, but no "hasBodyId", "clearBodyId" or
                // "getBodyIdOrDefault" case exists, so those names fall through to the superclass.
                return this.get_bodyId();
            case "hasHdPreference":
                return new Closure(this, "hasHdPreference");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseOfferEndPadding":
                return new Closure(this, "clearUseOfferEndPadding");
            case "set_recordingQuality":
                return new Closure(this, "set_recordingQuality");
            case "startTimePadding":
                return this.get_startTimePadding();
            case "cloudMirrorEnabled":
                return this.get_cloudMirrorEnabled();
            case "clearIsHd":
                return new Closure(this, "clearIsHd");
            case "isForKids":
                return this.get_isForKids();
            case "hdOnly":
                return this.get_hdOnly();
            case "hasSubscriptionId":
                return new Closure(this, "hasSubscriptionId");
            case "clearAutoRecord":
                return new Closure(this, "clearAutoRecord");
            case "isAdultChannel":
                return this.get_isAdultChannel();
            case "priority":
                return this.get_priority();
            case "get_folderingRules":
                return new Closure(this, "get_folderingRules");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "set_uiType":
                return new Closure(this, "set_uiType");
            case "clearUpdateDate":
                return new Closure(this, "clearUpdateDate");
            case "get_logoIndex":
                return new Closure(this, "get_logoIndex");
            case "clearMaxRecordings":
                return new Closure(this, "clearMaxRecordings");
            case "keepDuration":
                return this.get_keepDuration();
            case "hasStartTimePadding":
                return new Closure(this, "hasStartTimePadding");
            case "getUiTypeOrDefault":
                return new Closure(this, "getUiTypeOrDefault");
            case "get_description":
                return new Closure(this, "get_description");
            case "clearFolderingRules":
                return new Closure(this, "clearFolderingRules");
            case "uiType":
                return this.get_uiType();
            case "getEndTimePaddingOrDefault":
                return new Closure(this, "getEndTimePaddingOrDefault");
            case "getIsInvisibleOrDefault":
                return new Closure(this, "getIsInvisibleOrDefault");
            case "hasIsInvisible":
                return new Closure(this, "hasIsInvisible");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "getConflictCountOrDefault":
                return new Closure(this, "getConflictCountOrDefault");
            case "get_useOfferStartPadding":
                return new Closure(this, "get_useOfferStartPadding");
            case "get_subscriptionId":
                return new Closure(this, "get_subscriptionId");
            case "get_keepDuration":
                return new Closure(this, "get_keepDuration");
            case "getCreatedFromOrDefault":
                return new Closure(this, "getCreatedFromOrDefault");
            case "levelOfDetail":
                // Returns the stored LevelOfDetail reference after the getter's audit; a null
                // entry comes back as null.
                return this.get_levelOfDetail();
            case "get_isForKids":
                return new Closure(this, "get_isForKids");
            case "clearTitle":
                return new Closure(this, "clearTitle");
            case "isInvisible":
                return this.get_isInvisible();
            case "get_recordingQuality":
                return new Closure(this, "get_recordingQuality");
            case "hasKeepBehavior":
                return new Closure(this, "hasKeepBehavior");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "getIsForKidsOrDefault":
                return new Closure(this, "getIsForKidsOrDefault");
            case "clearUseOfferStartPadding":
                return new Closure(this, "clearUseOfferStartPadding");
            case "getUseOfferStartPaddingOrDefault":
                return new Closure(this, "getUseOfferStartPaddingOrDefault");
            case "hasHdOnly":
                return new Closure(this, "hasHdOnly");
            case "hasCreatedFrom":
                return new Closure(this, "hasCreatedFrom");
            case "get_useOfferEndPadding":
                return new Closure(this, "get_useOfferEndPadding");
            case "hasBodyGeneratesCandidates":
                return new Closure(this, "hasBodyGeneratesCandidates");
            case "get_maxRecordings":
                return new Closure(this, "get_maxRecordings");
            case "clearSubscriptionId":
                return new Closure(this, "clearSubscriptionId");
            case "createdFrom":
                return this.get_createdFrom();
            case "clearCloudMirrorEnabled":
                return new Closure(this, "clearCloudMirrorEnabled");
            case "set_startTimePadding":
                return new Closure(this, "set_startTimePadding");
            case "get_showStatus":
                return new Closure(this, "get_showStatus");
            case "maxRecordings":
                return this.get_maxRecordings();
            case "autoRecord":
                return this.get_autoRecord();
            case "getKeepBehaviorOrDefault":
                return new Closure(this, "getKeepBehaviorOrDefault");
            case "getPriorityOrDefault":
                return new Closure(this, "getPriorityOrDefault");
            case "getCloudMirrorEnabledOrDefault":
                return new Closure(this, "getCloudMirrorEnabledOrDefault");
            case "updateDate":
                return this.get_updateDate();
            case "set_logoIndex":
                return new Closure(this, "set_logoIndex");
            case "hasUiType":
                return new Closure(this, "hasUiType");
            case "set_folderingRules":
                return new Closure(this, "set_folderingRules");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "endTimePadding":
                return this.get_endTimePadding();
            case "willRecordCount":
                // willRecordCount resolves to the boxed int from get_willRecordCount; the numeric
                // fast path __hx_getField_f answers the same name with a double.
                return this.get_willRecordCount();
            case "getRecordingQualityOrDefault":
                return new Closure(this, "getRecordingQualityOrDefault");
            case "isHd":
                return this.get_isHd();
            case "clearShowStatus":
                return new Closure(this, "clearShowStatus");
            case "set_bodyGeneratesCandidates":
                return new Closure(this, "set_bodyGeneratesCandidates");
            case "set_description":
                return new Closure(this, "set_description");
            case "set_isForKids":
                return new Closure(this, "set_isForKids");
            case "getIdSetSourceOrDefault":
                return new Closure(this, "getIdSetSourceOrDefault");
            case "get_autoExtendRecording":
                return new Closure(this, "get_autoExtendRecording");
            case "getUpdateDateOrDefault":
                return new Closure(this, "getUpdateDateOrDefault");
            case "hasKeepDuration":
                return new Closure(this, "hasKeepDuration");
            case "title":
                return this.get_title();
            case "get_isInvisible":
                return new Closure(this, "get_isInvisible");
            case "set_subscriptionId":
                return new Closure(this, "set_subscriptionId");
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "get_startTimePadding":
                return new Closure(this, "get_startTimePadding");
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "set_hdPreference":
                return new Closure(this, "set_hdPreference");
            case "set_conflictCount":
                return new Closure(this, "set_conflictCount");
            case "clearHdPreference":
                return new Closure(this, "clearHdPreference");
            case "hasObjectIdAndType":
                return new Closure(this, "hasObjectIdAndType");
            case "hasAutoRecord":
                return new Closure(this, "hasAutoRecord");
            case "getSubscriptionIdOrDefault":
                return new Closure(this, "getSubscriptionIdOrDefault");
            case "get_cloudMirrorEnabled":
                return new Closure(this, "get_cloudMirrorEnabled");
            case "hasIdSetSource":
                return new Closure(this, "hasIdSetSource");
            case "get_createdFrom":
                return new Closure(this, "get_createdFrom");
            case "getIsHdOrDefault":
                return new Closure(this, "getIsHdOrDefault");
            case "hasUpdateDate":
                return new Closure(this, "hasUpdateDate");
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "idSetSource":
                return this.get_idSetSource();
            case "hasIsAdultChannel":
                return new Closure(this, "hasIsAdultChannel");
            case "bodyGeneratesCandidates":
                return this.get_bodyGeneratesCandidates();
            case "getStartTimePaddingOrDefault":
                return new Closure(this, "getStartTimePaddingOrDefault");
            case "clearCreateDate":
                return new Closure(this, "clearCreateDate");
            case "clearConflictCount":
                return new Closure(this, "clearConflictCount");
            case "getObjectIdAndTypeOrDefault":
                return new Closure(this, "getObjectIdAndTypeOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasIsHd":
                return new Closure(this, "hasIsHd");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_willRecordCount":
                return new Closure(this, "set_willRecordCount");
            case "set_useOfferEndPadding":
                return new Closure(this, "set_useOfferEndPadding");
            case "getFolderingRulesOrDefault":
                return new Closure(this, "getFolderingRulesOrDefault");
            case "showStatus":
                return this.get_showStatus();
            case "clearBodyGeneratesCandidates":
                return new Closure(this, "clearBodyGeneratesCandidates");
            case "getWillRecordCountOrDefault":
                return new Closure(this, "getWillRecordCountOrDefault");
            case "hasUseOfferEndPadding":
                return new Closure(this, "hasUseOfferEndPadding");
            case "get_isAdultChannel":
                return new Closure(this, "get_isAdultChannel");
            case "hasAutoExtendRecording":
                return new Closure(this, "hasAutoExtendRecording");
            case "get_hdOnly":
                return new Closure(this, "get_hdOnly");
            case "set_autoRecord":
                return new Closure(this, "set_autoRecord");
            case "set_keepBehavior":
                return new Closure(this, "set_keepBehavior");
            case "clearKeepBehavior":
                return new Closure(this, "clearKeepBehavior");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_title":
                return new Closure(this, "set_title");
            case "hasMaxRecordings":
                return new Closure(this, "hasMaxRecordings");
            case "set_updateDate":
                return new Closure(this, "set_updateDate");
            case "set_isInvisible":
                return new Closure(this, "set_isInvisible");
            case "getMaxRecordingsOrDefault":
                return new Closure(this, "getMaxRecordingsOrDefault");
            case "folderingRules":
                return this.get_folderingRules();
            case "clearIsAdultChannel":
                return new Closure(this, "clearIsAdultChannel");
            case "get_title":
                return new Closure(this, "get_title");
            case "get_conflictCount":
                return new Closure(this, "get_conflictCount");
            case "clearIsInvisible":
                return new Closure(this, "clearIsInvisible");
            case "getUseOfferEndPaddingOrDefault":
                return new Closure(this, "getUseOfferEndPaddingOrDefault");
            case "get_priority":
                return new Closure(this, "get_priority");
            case "conflictCount":
                return this.get_conflictCount();
            case "get_uiType":
                return new Closure(this, "get_uiType");
            case "get_idSetSource":
                return new Closure(this, "get_idSetSource");
            case "set_createdFrom":
                return new Closure(this, "set_createdFrom");
            case "getAutoExtendRecordingOrDefault":
                return new Closure(this, "getAutoExtendRecordingOrDefault");
            case "clearLogoIndex":
                return new Closure(this, "clearLogoIndex");
            case "getIsAdultChannelOrDefault":
                return new Closure(this, "getIsAdultChannelOrDefault");
            case "getShowStatusOrDefault":
                return new Closure(this, "getShowStatusOrDefault");
            case "getHdPreferenceOrDefault":
                return new Closure(this, "getHdPreferenceOrDefault");
            case "get_bodyGeneratesCandidates":
                return new Closure(this, "get_bodyGeneratesCandidates");
            case "createDate":
                return this.get_createDate();
            case "clearCreatedFrom":
                return new Closure(this, "clearCreatedFrom");
            case "set_isHd":
                return new Closure(this, "set_isHd");
            case "hasUseOfferStartPadding":
                return new Closure(this, "hasUseOfferStartPadding");
            case "hasEndTimePadding":
                return new Closure(this, "hasEndTimePadding");
            case "hasShowStatus":
                return new Closure(this, "hasShowStatus");
            case "subscriptionId":
                return this.get_subscriptionId();
            case "set_cloudMirrorEnabled":
                return new Closure(this, "set_cloudMirrorEnabled");
            case "clearIsForKids":
                return new Closure(this, "clearIsForKids");
            case "hasLogoIndex":
                return new Closure(this, "hasLogoIndex");
            case "set_keepDuration":
                return new Closure(this, "set_keepDuration");
            case "hasCloudMirrorEnabled":
                return new Closure(this, "hasCloudMirrorEnabled");
            case "clearKeepDuration":
                return new Closure(this, "clearKeepDuration");
            case "hasPriority":
                return new Closure(this, "hasPriority");
            case "set_isAdultChannel":
                return new Closure(this, "set_isAdultChannel");
            case "hdPreference":
                return this.get_hdPreference();
            case "getCreateDateOrDefault":
                return new Closure(this, "getCreateDateOrDefault");
            case "getBodyGeneratesCandidatesOrDefault":
                return new Closure(this, "getBodyGeneratesCandidatesOrDefault");
            case "getAutoRecordOrDefault":
                return new Closure(this, "getAutoRecordOrDefault");
            case "autoExtendRecording":
                return this.get_autoExtendRecording();
            case "clearRecordingQuality":
                return new Closure(this, "clearRecordingQuality");
            case "get_endTimePadding":
                return new Closure(this, "get_endTimePadding");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "hasIsForKids":
                return new Closure(this, "hasIsForKids");
            case "get_isHd":
                return new Closure(this, "get_isHd");
            case "clearAutoExtendRecording":
                return new Closure(this, "clearAutoExtendRecording");
            case "getKeepDurationOrDefault":
                return new Closure(this, "getKeepDurationOrDefault");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "get_hdPreference":
                return new Closure(this, "get_hdPreference");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return this.get_isAdult();
            case "hasCreateDate":
                return new Closure(this, "hasCreateDate");
            case "hasWillRecordCount":
                return new Closure(this, "hasWillRecordCount");
            case "set_showStatus":
                return new Closure(this, "set_showStatus");
            case "recordingQuality":
                return this.get_recordingQuality();
            case "useOfferEndPadding":
                return this.get_useOfferEndPadding();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            case "set_autoExtendRecording":
                return new Closure(this, "set_autoExtendRecording");
            default:
                // Names not handled above, including the superclass's own properties and methods,
                // are resolved there with the original flags.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Numeric fast path for the eight int properties only: logoIndex, startTimePadding, priority,
     * keepDuration, maxRecordings, endTimePadding, willRecordCount and conflictCount. Each runs
     * its audited getter and the int result is widened to double, so a stored 3 returns 3.0.
     * Boolean, String and object properties are not listed and go to the superclass; "isHd", for
     * example, is never turned into a number here.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "logoIndex":
                // An unset logoIndex comes back as 0.0, because get_logoIndex converts a null
                // entry through haxe.lang.Runtime.toInt, which yields 0.
                return this.get_logoIndex();
            case "startTimePadding":
                return this.get_startTimePadding();
            case "priority":
                return this.get_priority();
            case "keepDuration":
                return this.get_keepDuration();
            case "maxRecordings":
                return this.get_maxRecordings();
            case "endTimePadding":
                return this.get_endTimePadding();
            case "willRecordCount":
                return this.get_willRecordCount();
            case "conflictCount":
                return this.get_conflictCount();
            default:
                // Names outside the eight int properties, such as "priorityX" or "title", are
                // passed on unchanged with their flags.
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Appends the 36 property names, and none of the accessor names, before letting the superclass
     * append its own, so this class's names come first in baseArr. Each name appended here has a
     * case in both __hx_getField and __hx_setField; a caller that then reads every listed name
     * triggers one auditGetValue per property.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("willRecordCount");
        baseArr.push("useOfferStartPadding");
        baseArr.push("useOfferEndPadding");
        baseArr.push("updateDate");
        baseArr.push("uiType");
        baseArr.push("title");
        baseArr.push("subscriptionId");
        baseArr.push("startTimePadding");
        baseArr.push("showStatus");
        baseArr.push("recordingQuality");
        baseArr.push("priority");
        baseArr.push("objectIdAndType");
        baseArr.push("maxRecordings");
        baseArr.push("logoIndex");
        baseArr.push("levelOfDetail");
        baseArr.push("keepDuration");
        baseArr.push("keepBehavior");
        baseArr.push("isInvisible");
        baseArr.push("isHd");
        baseArr.push("isForKids");
        baseArr.push("isAdultChannel");
        baseArr.push("isAdult");
        baseArr.push("idSetSource");
        baseArr.push("hdPreference");
        baseArr.push("hdOnly");
        baseArr.push("folderingRules");
        baseArr.push("endTimePadding");
        baseArr.push("description");
        baseArr.push("createdFrom");
        baseArr.push("createDate");
        baseArr.push("conflictCount");
        baseArr.push("cloudMirrorEnabled");
        baseArr.push("bodyId");
        baseArr.push("bodyGeneratesCandidates");
        baseArr.push("autoRecord");
        baseArr.push("autoExtendRecording");
        // Called last so inherited names follow this class's names; the superclass receives the
        // same baseArr and adds to it in place.
        super.__hx_getFields(baseArr);
    }

    /**
     * Carries out a call made through a Closure or a dynamic method call. Only dynargs index 0 is
     * read. Primitive setters convert it with haxe.lang.Runtime.toBool or toInt, String parameters
     * with toString and object parameters with a plain cast. Methods with a result return it
     * directly, with primitives boxed. The void clear methods break out of the switch, and the
     * method then returns null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_idSetSource":
                // A plain cast: an argument of another class raises ClassCastException before
                // set_idSetSource audits or stores anything.
                return this.set_idSetSource(((IdSetSource) (dynargs.__get(0))));
            case "clearEndTimePadding":
                // clear cases break instead of returning and end at the shared return null after
                // the switch, since clear methods have no result.
                this.clearEndTimePadding();
                break;
            case "get_willRecordCount":
                return this.get_willRecordCount();
            case "clearIdSetSource":
                this.clearIdSetSource();
                break;
            case "getTitleOrDefault":
                // getTitleOrDefault takes a String, so the default is converted with
                // Runtime.toString; the boolean and int OrDefault cases below pass their argument
                // through as an untouched Object.
                return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearHdOnly":
                this.clearHdOnly();
                break;
            case "clearPriority":
                this.clearPriority();
                break;
            case "hasRecordingQuality":
                return this.hasRecordingQuality();
            case "getHdOnlyOrDefault":
                // getHdOnlyOrDefault accepts Object, so the argument is not converted; the caller
                // receives either the stored Boolean or exactly what it passed.
                return this.getHdOnlyOrDefault(dynargs.__get(0));
            case "hasDescription":
                return this.hasDescription();
            case "set_levelOfDetail":
                // Cast to LevelOfDetail; the stored reference is the argument itself, and
                // set_levelOfDetail returns that same reference.
                return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
            case "getLogoIndexOrDefault":
                return this.getLogoIndexOrDefault(dynargs.__get(0));
            case "set_bodyId":
                return this.set_bodyId(((Id) (dynargs.__get(0))));
            case "get_autoRecord":
                return this.get_autoRecord();
            case "hasConflictCount":
                return this.hasConflictCount();
            case "set_createDate":
                return this.set_createDate(((Date) (dynargs.__get(0))));
            case "set_useOfferStartPadding":
                // Runtime.toBool turns the dynamic argument into a primitive boolean before the
                // setter boxes it again for auditSetValue and mFields.
                return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearStartTimePadding":
                this.clearStartTimePadding();
                break;
            case "get_keepBehavior":
                return this.get_keepBehavior();
            case "hasFolderingRules":
                return this.hasFolderingRules();
            case "set_priority":
                // Runtime.toInt converts the dynamic argument before set_priority audits and
                // stores it, and the boxed int returned is the converted value, not the original
                // argument object.
                return this.set_priority(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearUiType":
                this.clearUiType();
                break;
            case "clearWillRecordCount":
                this.clearWillRecordCount();
                break;
            case "get_updateDate":
                return this.get_updateDate();
            case "set_endTimePadding":
                return this.set_endTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_hdOnly":
                return this.set_hdOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_maxRecordings":
                return this.set_maxRecordings(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasHdPreference":
                return this.hasHdPreference();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearUseOfferEndPadding":
                this.clearUseOfferEndPadding();
                break;
            case "set_recordingQuality":
                // Cast to RecordingQualityLevel before the call; a mismatched argument fails here
                // rather than inside the setter.
                return this.set_recordingQuality(((RecordingQualityLevel) (dynargs.__get(0))));
            case "clearIsHd":
                this.clearIsHd();
                break;
            case "hasSubscriptionId":
                return this.hasSubscriptionId();
            case "clearAutoRecord":
                this.clearAutoRecord();
                break;
            case "get_folderingRules":
                return this.get_folderingRules();
            case "set_objectIdAndType":
                // Casts to com.torvatro.core.data.Long, so a java.lang.Long argument throws here.
                return this.set_objectIdAndType(((Long) (dynargs.__get(0))));
            case "set_uiType":
                return this.set_uiType(((UiType) (dynargs.__get(0))));
            case "clearUpdateDate":
                this.clearUpdateDate();
                break;
            case "get_logoIndex":
                return this.get_logoIndex();
            case "clearMaxRecordings":
                this.clearMaxRecordings();
                break;
            case "hasStartTimePadding":
                return this.hasStartTimePadding();
            case "getUiTypeOrDefault":
                return this.getUiTypeOrDefault(((UiType) (dynargs.__get(0))));
            case "get_description":
                return this.get_description();
            case "clearFolderingRules":
                this.clearFolderingRules();
                break;
            case "getEndTimePaddingOrDefault":
                // getEndTimePaddingOrDefault takes Object, so the default is not converted to int;
                // an unset field returns the argument exactly as passed, whatever its type.
                return this.getEndTimePaddingOrDefault(dynargs.__get(0));
            case "getIsInvisibleOrDefault":
                return this.getIsInvisibleOrDefault(dynargs.__get(0));
            case "hasIsInvisible":
                return this.hasIsInvisible();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "getConflictCountOrDefault":
                return this.getConflictCountOrDefault(dynargs.__get(0));
            case "get_useOfferStartPadding":
                return this.get_useOfferStartPadding();
            case "get_subscriptionId":
                return this.get_subscriptionId();
            case "get_keepDuration":
                return this.get_keepDuration();
            case "getCreatedFromOrDefault":
                return this.getCreatedFromOrDefault(((Id) (dynargs.__get(0))));
            case "get_isForKids":
                return this.get_isForKids();
            case "clearTitle":
                this.clearTitle();
                break;
            case "get_recordingQuality":
                return this.get_recordingQuality();
            case "hasKeepBehavior":
                return this.hasKeepBehavior();
            case "getIsAdultOrDefault":
                return this.getIsAdultOrDefault(dynargs.__get(0));
            case "getIsForKidsOrDefault":
                return this.getIsForKidsOrDefault(dynargs.__get(0));
            case "clearUseOfferStartPadding":
                this.clearUseOfferStartPadding();
                break;
            case "getUseOfferStartPaddingOrDefault":
                return this.getUseOfferStartPaddingOrDefault(dynargs.__get(0));
            case "hasHdOnly":
                return this.hasHdOnly();
            case "hasCreatedFrom":
                return this.hasCreatedFrom();
            case "get_useOfferEndPadding":
                return this.get_useOfferEndPadding();
            case "hasBodyGeneratesCandidates":
                return this.hasBodyGeneratesCandidates();
            case "get_maxRecordings":
                return this.get_maxRecordings();
            case "clearSubscriptionId":
                this.clearSubscriptionId();
                break;
            case "clearCloudMirrorEnabled":
                this.clearCloudMirrorEnabled();
                break;
            case "set_startTimePadding":
                return this.set_startTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_showStatus":
                return this.get_showStatus();
            case "getKeepBehaviorOrDefault":
                return this.getKeepBehaviorOrDefault(((KeepBehaviorType) (dynargs.__get(0))));
            case "getPriorityOrDefault":
                return this.getPriorityOrDefault(dynargs.__get(0));
            case "getCloudMirrorEnabledOrDefault":
                return this.getCloudMirrorEnabledOrDefault(dynargs.__get(0));
            case "set_logoIndex":
                return this.set_logoIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasUiType":
                return this.hasUiType();
            case "set_folderingRules":
                return this.set_folderingRules(((FolderingRules) (dynargs.__get(0))));
            case "hasIsAdult":
                return this.hasIsAdult();
            case "getRecordingQualityOrDefault":
                return this.getRecordingQualityOrDefault(((RecordingQualityLevel) (dynargs.__get(0))));
            case "clearShowStatus":
                this.clearShowStatus();
                break;
            case "set_bodyGeneratesCandidates":
                return this.set_bodyGeneratesCandidates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            // set_isForKids receives the toBool result, so only the converted boolean is stored
            // under 463.
            case "set_isForKids":
                return this.set_isForKids(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getIdSetSourceOrDefault":
                return this.getIdSetSourceOrDefault(((IdSetSource) (dynargs.__get(0))));
            case "get_autoExtendRecording":
                return this.get_autoExtendRecording();
            case "getUpdateDateOrDefault":
                return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0))));
            case "hasKeepDuration":
                return this.hasKeepDuration();
            case "get_isInvisible":
                return this.get_isInvisible();
            case "set_subscriptionId":
                return this.set_subscriptionId(((Id) (dynargs.__get(0))));
            case "hasTitle":
                return this.hasTitle();
            case "get_startTimePadding":
                return this.get_startTimePadding();
            case "get_createDate":
                return this.get_createDate();
            case "clearDescription":
                this.clearDescription();
                break;
            case "set_hdPreference":
                return this.set_hdPreference(((HdPreference) (dynargs.__get(0))));
            case "set_conflictCount":
                return this.set_conflictCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearHdPreference":
                this.clearHdPreference();
                break;
            case "hasObjectIdAndType":
                return this.hasObjectIdAndType();
            case "hasAutoRecord":
                return this.hasAutoRecord();
            case "getSubscriptionIdOrDefault":
                return this.getSubscriptionIdOrDefault(((Id) (dynargs.__get(0))));
            case "get_cloudMirrorEnabled":
                return this.get_cloudMirrorEnabled();
            case "hasIdSetSource":
                return this.hasIdSetSource();
            case "get_createdFrom":
                return this.get_createdFrom();
            case "getIsHdOrDefault":
                return this.getIsHdOrDefault(dynargs.__get(0));
            case "hasUpdateDate":
                return this.hasUpdateDate();
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "hasIsAdultChannel":
                return this.hasIsAdultChannel();
            case "getStartTimePaddingOrDefault":
                return this.getStartTimePaddingOrDefault(dynargs.__get(0));
            case "clearCreateDate":
                this.clearCreateDate();
                break;
            case "clearConflictCount":
                this.clearConflictCount();
                break;
            case "getObjectIdAndTypeOrDefault":
                // The default passes through the same Long cast as the setter argument; a null
                // default stays null through the cast.
                return this.getObjectIdAndTypeOrDefault(((Long) (dynargs.__get(0))));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "hasIsHd":
                return this.hasIsHd();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_willRecordCount":
                return this.set_willRecordCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_useOfferEndPadding":
                return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getFolderingRulesOrDefault":
                return this.getFolderingRulesOrDefault(((FolderingRules) (dynargs.__get(0))));
            case "clearBodyGeneratesCandidates":
                this.clearBodyGeneratesCandidates();
                break;
            case "getWillRecordCountOrDefault":
                return this.getWillRecordCountOrDefault(dynargs.__get(0));
            case "hasUseOfferEndPadding":
                return this.hasUseOfferEndPadding();
            case "get_isAdultChannel":
                return this.get_isAdultChannel();
            case "hasAutoExtendRecording":
                return this.hasAutoExtendRecording();
            case "get_hdOnly":
                return this.get_hdOnly();
            case "set_autoRecord":
                return this.set_autoRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_keepBehavior":
                return this.set_keepBehavior(((KeepBehaviorType) (dynargs.__get(0))));
            case "clearKeepBehavior":
                this.clearKeepBehavior();
                break;
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasMaxRecordings":
                return this.hasMaxRecordings();
            case "set_updateDate":
                return this.set_updateDate(((Date) (dynargs.__get(0))));
            case "set_isInvisible":
                return this.set_isInvisible(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getMaxRecordingsOrDefault":
                return this.getMaxRecordingsOrDefault(dynargs.__get(0));
            case "clearIsAdultChannel":
                this.clearIsAdultChannel();
                break;
            case "get_title":
                return this.get_title();
            case "get_conflictCount":
                return this.get_conflictCount();
            case "clearIsInvisible":
                this.clearIsInvisible();
                break;
            case "getUseOfferEndPaddingOrDefault":
                return this.getUseOfferEndPaddingOrDefault(dynargs.__get(0));
            case "get_priority":
                return this.get_priority();
            case "get_uiType":
                return this.get_uiType();
            case "get_idSetSource":
                return this.get_idSetSource();
            case "set_createdFrom":
                return this.set_createdFrom(((Id) (dynargs.__get(0))));
            case "getAutoExtendRecordingOrDefault":
                return this.getAutoExtendRecordingOrDefault(dynargs.__get(0));
            case "clearLogoIndex":
                this.clearLogoIndex();
                break;
            case "getIsAdultChannelOrDefault":
                return this.getIsAdultChannelOrDefault(dynargs.__get(0));
            case "getShowStatusOrDefault":
                return this.getShowStatusOrDefault(((ShowStatus) (dynargs.__get(0))));
            case "getHdPreferenceOrDefault":
                return this.getHdPreferenceOrDefault(((HdPreference) (dynargs.__get(0))));
            case "get_bodyGeneratesCandidates":
                return this.get_bodyGeneratesCandidates();
            case "clearCreatedFrom":
                this.clearCreatedFrom();
                break;
            case "set_isHd":
                return this.set_isHd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasUseOfferStartPadding":
                return this.hasUseOfferStartPadding();
            case "hasEndTimePadding":
                return this.hasEndTimePadding();
            case "hasShowStatus":
                return this.hasShowStatus();
            case "set_cloudMirrorEnabled":
                return this.set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearIsForKids":
                this.clearIsForKids();
                break;
            case "hasLogoIndex":
                return this.hasLogoIndex();
            case "set_keepDuration":
                return this.set_keepDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasCloudMirrorEnabled":
                return this.hasCloudMirrorEnabled();
            case "clearKeepDuration":
                this.clearKeepDuration();
                break;
            case "hasPriority":
                return this.hasPriority();
            case "set_isAdultChannel":
                return this.set_isAdultChannel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getCreateDateOrDefault":
                return this.getCreateDateOrDefault(((Date) (dynargs.__get(0))));
            case "getBodyGeneratesCandidatesOrDefault":
                return this.getBodyGeneratesCandidatesOrDefault(dynargs.__get(0));
            case "getAutoRecordOrDefault":
                return this.getAutoRecordOrDefault(dynargs.__get(0));
            case "clearRecordingQuality":
                this.clearRecordingQuality();
                break;
            case "get_endTimePadding":
                return this.get_endTimePadding();
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasIsForKids":
                return this.hasIsForKids();
            case "get_isHd":
                return this.get_isHd();
            case "clearAutoExtendRecording":
                this.clearAutoExtendRecording();
                break;
            case "getKeepDurationOrDefault":
                return this.getKeepDurationOrDefault(dynargs.__get(0));
            case "clearIsAdult":
                this.clearIsAdult();
                break;
            case "get_hdPreference":
                return this.get_hdPreference();
            case "set_isAdult":
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasCreateDate":
                return this.hasCreateDate();
            case "hasWillRecordCount":
                return this.hasWillRecordCount();
            case "set_showStatus":
                return this.set_showStatus(((ShowStatus) (dynargs.__get(0))));
            case "get_isAdult":
                return this.get_isAdult();
            case "set_autoExtendRecording":
                return this.set_autoExtendRecording(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            default:
                // The superclass handles every other name with the same dynargs, so inherited
                // methods stay callable through closures created on this object.
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by the clear cases, which have no result to give back.
        return null;
    }

    /**
     * Handles assignment by name. Each case converts or casts value, calls the typed setter, which
     * audits and then stores, and returns the original value rather than the setter's result;
     * assigning 4.0 to "priority" stores int 4 while the caller gets back the same 4.0 object.
     * Unlisted names go to the superclass, and handleProperties is used only there.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "useOfferStartPadding":
                this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
                // Returns value as received, not the converted boolean, so a caller assigning a
                // non-Boolean value gets that object back while mFields holds the toBool result.
                return value;
            case "objectIdAndType":
                this.set_objectIdAndType(((Long) (value)));
                return value;
            case "keepBehavior":
                this.set_keepBehavior(((KeepBehaviorType) (value)));
                return value;
            case "description":
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "logoIndex":
                this.set_logoIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "bodyId":
                // Dynamic writes to bodyId go through set_bodyId, the same audit-then-store step
                // create performs with literal key 2.
                this.set_bodyId(((Id) (value)));
                return value;
            case "startTimePadding":
                this.set_startTimePadding(haxe.lang.Runtime.toInt(value));
                return value;
            case "cloudMirrorEnabled":
                this.set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
                return value;
            case "isForKids":
                this.set_isForKids(haxe.lang.Runtime.toBool(value));
                return value;
            case "hdOnly":
                this.set_hdOnly(haxe.lang.Runtime.toBool(value));
                return value;
            case "isAdultChannel":
                this.set_isAdultChannel(haxe.lang.Runtime.toBool(value));
                return value;
            case "priority":
                this.set_priority(haxe.lang.Runtime.toInt(value));
                return value;
            case "keepDuration":
                this.set_keepDuration(haxe.lang.Runtime.toInt(value));
                return value;
            case "uiType":
                this.set_uiType(((UiType) (value)));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(((LevelOfDetail) (value)));
                return value;
            case "isInvisible":
                this.set_isInvisible(haxe.lang.Runtime.toBool(value));
                return value;
            case "createdFrom":
                this.set_createdFrom(((Id) (value)));
                return value;
            case "maxRecordings":
                this.set_maxRecordings(haxe.lang.Runtime.toInt(value));
                return value;
            case "autoRecord":
                this.set_autoRecord(haxe.lang.Runtime.toBool(value));
                return value;
            case "updateDate":
                this.set_updateDate(((Date) (value)));
                return value;
            case "endTimePadding":
                this.set_endTimePadding(haxe.lang.Runtime.toInt(value));
                return value;
            case "willRecordCount":
                this.set_willRecordCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "isHd":
                this.set_isHd(haxe.lang.Runtime.toBool(value));
                return value;
            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "idSetSource":
                this.set_idSetSource(((IdSetSource) (value)));
                return value;
            case "bodyGeneratesCandidates":
                this.set_bodyGeneratesCandidates(haxe.lang.Runtime.toBool(value));
                return value;
            case "showStatus":
                this.set_showStatus(((ShowStatus) (value)));
                return value;
            case "folderingRules":
                this.set_folderingRules(((FolderingRules) (value)));
                return value;
            case "conflictCount":
                this.set_conflictCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "createDate":
                this.set_createDate(((Date) (value)));
                return value;
            case "subscriptionId":
                this.set_subscriptionId(((Id) (value)));
                return value;
            case "hdPreference":
                this.set_hdPreference(((HdPreference) (value)));
                return value;
            case "autoExtendRecording":
                this.set_autoExtendRecording(haxe.lang.Runtime.toBool(value));
                return value;
            case "isAdult":
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            case "recordingQuality":
                this.set_recordingQuality(((RecordingQualityLevel) (value)));
                return value;
            case "useOfferEndPadding":
                this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                // Names with no setter here, such as the superclass's fields, are assigned there
                // with handleProperties passed on.
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Numeric fast path for the same eight int properties as __hx_getField_f. The double is
     * narrowed by a Java (int) cast, which truncates toward zero: 7.9 stores 7, -2.5 stores -2,
     * NaN stores 0, and values outside the int range clamp to Integer.MAX_VALUE or MIN_VALUE. The
     * method still returns the unconverted double, so assigning 7.9 returns 7.9 while get_priority
     * later yields 7.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "logoIndex":
                // The setter receives the truncated int, so auditSetValue sees the stored value;
                // set from 12.99, key 188 holds 12.
                this.set_logoIndex(((int) (value)));
                // Returns the double exactly as given, not the truncated int that was stored.
                return value;
            case "startTimePadding":
                this.set_startTimePadding(((int) (value)));
                return value;
            case "priority":
                this.set_priority(((int) (value)));
                return value;
            case "keepDuration":
                this.set_keepDuration(((int) (value)));
                return value;
            case "maxRecordings":
                this.set_maxRecordings(((int) (value)));
                return value;
            case "endTimePadding":
                this.set_endTimePadding(((int) (value)));
                return value;
            case "willRecordCount":
                this.set_willRecordCount(((int) (value)));
                return value;
            case "conflictCount":
                this.set_conflictCount(((int) (value)));
                return value;
            default:
                // Other numeric names, including any inherited int fields, are assigned by the
                // superclass.
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Returns autoExtendRecording to the never-checked state: mDescriptor.clearField receives this
     * object and key 614, and the mHasCalled mark is dropped. This method does not touch mFields
     * itself and leaves removing the stored entry to clearField. A field that was never set or
     * never checked still goes through both calls.
     */
    @Override
    public final void clearAutoExtendRecording() {
        mDescriptor.clearField(this, versionFieldAutoExtendRecording);
        // Without this removal, a hasAutoExtendRecording call made before the clear would still be
        // reported to the next get_autoExtendRecording audit.
        mHasCalled.remove(versionFieldAutoExtendRecording);
    }

    /**
     * Clears key 689 in the same two steps, descriptor first, then the mark; isAdult, isHd and the
     * other boolean keys are unaffected.
     */
    @Override
    public final void clearAutoRecord() {
        mDescriptor.clearField(this, versionFieldAutoRecord);
        mHasCalled.remove(versionFieldAutoRecord);
    }

    @Override
    public final void clearBodyGeneratesCandidates() {
        mDescriptor.clearField(this, versionFieldBodyGeneratesCandidates);
        mHasCalled.remove(versionFieldBodyGeneratesCandidates);
    }

    @Override
    public final void clearCloudMirrorEnabled() {
        mDescriptor.clearField(this, versionFieldCloudMirrorEnabled);
        mHasCalled.remove(versionFieldCloudMirrorEnabled);
    }

    public final void clearConflictCount() {
        mDescriptor.clearField(this, versionFieldConflictCount);
        mHasCalled.remove(versionFieldConflictCount);
    }

    @Override
    public final void clearCreateDate() {
        mDescriptor.clearField(this, versionFieldCreateDate);
        mHasCalled.remove(versionFieldCreateDate);
    }

    @Override
    public final void clearCreatedFrom() {
        mDescriptor.clearField(this, versionFieldCreatedFrom);
        mHasCalled.remove(versionFieldCreatedFrom);
    }

    /**
     * Clears key 11; afterwards getDescriptionOrDefault returns its argument whenever clearField
     * leaves no non-null entry under 11.
     */
    @Override
    public final void clearDescription() {
        mDescriptor.clearField(this, versionFieldDescription);
        mHasCalled.remove(versionFieldDescription);
    }

    @Override
    public final void clearEndTimePadding() {
        mDescriptor.clearField(this, versionFieldEndTimePadding);
        mHasCalled.remove(versionFieldEndTimePadding);
    }

    @Override
    public final void clearFolderingRules() {
        mDescriptor.clearField(this, versionFieldFolderingRules);
        mHasCalled.remove(versionFieldFolderingRules);
    }

    @Override
    public final void clearHdOnly() {
        mDescriptor.clearField(this, versionFieldHdOnly);
        mHasCalled.remove(versionFieldHdOnly);
    }

    @Override
    public final void clearHdPreference() {
        mDescriptor.clearField(this, versionFieldHdPreference);
        mHasCalled.remove(versionFieldHdPreference);
    }

    public final void clearIdSetSource() {
        mDescriptor.clearField(this, versionFieldIdSetSource);
        mHasCalled.remove(versionFieldIdSetSource);
    }

    @Override
    public final void clearIsAdult() {
        mDescriptor.clearField(this, versionFieldIsAdult);
        mHasCalled.remove(versionFieldIsAdult);
    }

    @Override
    public final void clearIsAdultChannel() {
        mDescriptor.clearField(this, versionFieldIsAdultChannel);
        mHasCalled.remove(versionFieldIsAdultChannel);
    }

    @Override
    public final void clearIsForKids() {
        mDescriptor.clearField(this, versionFieldIsForKids);
        mHasCalled.remove(versionFieldIsForKids);
    }

    @Override
    public final void clearIsHd() {
        mDescriptor.clearField(this, versionFieldIsHd);
        mHasCalled.remove(versionFieldIsHd);
    }

    @Override
    public final void clearIsInvisible() {
        mDescriptor.clearField(this, versionFieldIsInvisible);
        mHasCalled.remove(versionFieldIsInvisible);
    }

    @Override
    public final void clearKeepBehavior() {
        mDescriptor.clearField(this, versionFieldKeepBehavior);
        mHasCalled.remove(versionFieldKeepBehavior);
    }

    @Override
    public final void clearKeepDuration() {
        mDescriptor.clearField(this, versionFieldKeepDuration);
        mHasCalled.remove(versionFieldKeepDuration);
    }

    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, versionFieldLevelOfDetail);
        mHasCalled.remove(versionFieldLevelOfDetail);
    }

    @Override
    public final void clearLogoIndex() {
        mDescriptor.clearField(this, versionFieldLogoIndex);
        mHasCalled.remove(versionFieldLogoIndex);
    }

    @Override
    public final void clearMaxRecordings() {
        mDescriptor.clearField(this, versionFieldMaxRecordings);
        mHasCalled.remove(versionFieldMaxRecordings);
    }

    /**
     * Clears key 649 and its mark; any Long object previously stored there is no longer returned
     * by get_objectIdAndType once clearField has removed it.
     */
    @Override
    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, versionFieldObjectIdAndType);
        mHasCalled.remove(versionFieldObjectIdAndType);
    }

    @Override
    public final void clearPriority() {
        mDescriptor.clearField(this, versionFieldPriority);
        mHasCalled.remove(versionFieldPriority);
    }

    /**
     * Clears key 696; RecordingQualityLevel values stored earlier are not otherwise touched by
     * this class.
     */
    @Override
    public final void clearRecordingQuality() {
        mDescriptor.clearField(this, versionFieldRecordingQuality);
        mHasCalled.remove(versionFieldRecordingQuality);
    }

    @Override
    public final void clearShowStatus() {
        mDescriptor.clearField(this, versionFieldShowStatus);
        mHasCalled.remove(versionFieldShowStatus);
    }

    @Override
    public final void clearStartTimePadding() {
        mDescriptor.clearField(this, versionFieldStartTimePadding);
        mHasCalled.remove(versionFieldStartTimePadding);
    }

    @Override
    public final void clearSubscriptionId() {
        mDescriptor.clearField(this, versionFieldSubscriptionId);
        mHasCalled.remove(versionFieldSubscriptionId);
    }

    /**
     * Clears key 17; a later hasTitle call re-marks the key, so the clear only resets the mark
     * until the next check.
     */
    @Override
    public final void clearTitle() {
        mDescriptor.clearField(this, versionFieldTitle);
        mHasCalled.remove(versionFieldTitle);
    }

    @Override
    public final void clearUiType() {
        mDescriptor.clearField(this, versionFieldUiType);
        mHasCalled.remove(versionFieldUiType);
    }

    @Override
    public final void clearUpdateDate() {
        mDescriptor.clearField(this, versionFieldUpdateDate);
        mHasCalled.remove(versionFieldUpdateDate);
    }

    @Override
    public final void clearUseOfferEndPadding() {
        mDescriptor.clearField(this, versionFieldUseOfferEndPadding);
        mHasCalled.remove(versionFieldUseOfferEndPadding);
    }

    @Override
    public final void clearUseOfferStartPadding() {
        mDescriptor.clearField(this, versionFieldUseOfferStartPadding);
        mHasCalled.remove(versionFieldUseOfferStartPadding);
    }

    public final void clearWillRecordCount() {
        mDescriptor.clearField(this, versionFieldWillRecordCount);
        mHasCalled.remove(versionFieldWillRecordCount);
    }

    /**
     * Reports the read first, passing key 614, whether mHasCalled marks it and whether mFields
     * holds it, and only then reads. haxe.lang.Runtime.toBool turns a null entry into false, so an
     * unset field reads exactly like one set to false; hasAutoExtendRecording or
     * getAutoExtendRecordingOrDefault tell the two apart. The read itself never changes
     * mHasCalled.
     */
    @Override
    public final boolean get_autoExtendRecording() {
        // Both flags are taken before the value is read, so the audit reflects the state the
        // result comes from.
        mDescriptor.auditGetValue(versionFieldAutoExtendRecording, mHasCalled.exists(versionFieldAutoExtendRecording), mFields.exists(versionFieldAutoExtendRecording));

        return (boolean) haxe.lang.Runtime.toBool(mFields.get(versionFieldAutoExtendRecording));
    }

    /**
     * Same audit-then-convert sequence on key 689; with nothing stored, get_autoRecord returns
     * false and the audit is told the key is absent.
     */
    @Override
    public final boolean get_autoRecord() {
        mDescriptor.auditGetValue(versionFieldAutoRecord, mHasCalled.exists(versionFieldAutoRecord), mFields.exists(versionFieldAutoRecord));

        return (boolean) haxe.lang.Runtime.toBool(mFields.get(versionFieldAutoRecord));
    }

    @Override
    public final boolean get_bodyGeneratesCandidates() {
        mDescriptor.auditGetValue(versionFieldBodyGeneratesCandidates, mHasCalled.exists(versionFieldBodyGeneratesCandidates), mFields.exists(versionFieldBodyGeneratesCandidates));

        return (boolean) haxe.lang.Runtime.toBool(mFields.get(versionFieldBodyGeneratesCandidates));
    }

    /**
     * bodyId has no has method, so nothing in this class marks key 2 in mHasCalled and the audit's
     * second argument reflects only marks set elsewhere. The entry is cast to Id, and a null entry
     * reads as null.
     */
    @Override
    public final Id get_bodyId() {
        mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));

        return (Id) mFields.get(versionFieldBodyId);
    }

    @Override
    public final boolean get_cloudMirrorEnabled() {
        mDescriptor.auditGetValue(versionFieldCloudMirrorEnabled, mHasCalled.exists(versionFieldCloudMirrorEnabled), mFields.exists(versionFieldCloudMirrorEnabled));

        return (boolean) haxe.lang.Runtime.toBool(mFields.get(versionFieldCloudMirrorEnabled));
    }

    public final int get_conflictCount() {
        mDescriptor.auditGetValue(versionFieldConflictCount, mHasCalled.exists(versionFieldConflictCount), mFields.exists(versionFieldConflictCount));

        return (int) haxe.lang.Runtime.toInt(mFields.get(versionFieldConflictCount));
    }

    /**
     * The entry is cast to haxe.root.Date and returned as the stored reference, so a caller that
     * changes the Date changes what later reads return.
     */
    @Override
    public final Date get_createDate() {
        mDescriptor.auditGetValue(versionFieldCreateDate, mHasCalled.exists(versionFieldCreateDate), mFields.exists(versionFieldCreateDate));

        return (Date) mFields.get(versionFieldCreateDate);
    }

    @Override
    public final Id get_createdFrom() {
        mDescriptor.auditGetValue(versionFieldCreatedFrom, mHasCalled.exists(versionFieldCreatedFrom), mFields.exists(versionFieldCreatedFrom));

        return (Id) mFields.get(versionFieldCreatedFrom);
    }

    /**
     * The entry goes through Runtime.toString rather than a cast, so a non-String object stored
     * under 11 comes back converted instead of raising ClassCastException.
     */
    @Override
    public final String get_description() {
        mDescriptor.auditGetValue(versionFieldDescription, mHasCalled.exists(versionFieldDescription), mFields.exists(versionFieldDescription));

        return (String) haxe.lang.Runtime.toString(mFields.get(versionFieldDescription));
    }

    /**
     * Returns the stored int for key 235; when nothing is stored, toInt yields 0, which looks the
     * same as a padding explicitly set to 0.
     */
    @Override
    public final int get_endTimePadding() {
        mDescriptor.auditGetValue(versionFieldEndTimePadding, mHasCalled.exists(versionFieldEndTimePadding), mFields.exists(versionFieldEndTimePadding));

        return (int) haxe.lang.Runtime.toInt(mFields.get(versionFieldEndTimePadding));
    }

    /**
     * Cast to FolderingRules; an object of another class under 692 fails here, after the audit has
     * already been reported.
     */
    @Override
    public final FolderingRules get_folderingRules() {
        mDescriptor.auditGetValue(versionFieldFolderingRules, mHasCalled.exists(versionFieldFolderingRules), mFields.exists(versionFieldFolderingRules));

        return (FolderingRules) mFields.get(versionFieldFolderingRules);
    }

    @Override
    public final boolean get_hdOnly() {
        mDescriptor.auditGetValue(versionFieldHdOnly, mHasCalled.exists(versionFieldHdOnly), mFields.exists(versionFieldHdOnly));

        return (boolean) haxe.lang.Runtime.toBool(mFields.get(versionFieldHdOnly));
    }

    @Override
    public final HdPreference get_hdPreference() {
        mDescriptor.auditGetValue(versionFieldHdPreference, mHasCalled.exists(versionFieldHdPreference), mFields.exists(versionFieldHdPreference));

        return (HdPreference) mFields.get(versionFieldHdPreference);
    }

    public final IdSetSource get_idSetSource() {
        mDescriptor.auditGetValue(versionFieldIdSetSource, mHasCalled.exists(versionFieldIdSetSource), mFields.exists(versionFieldIdSetSource));

        return (IdSetSource) mFields.get(versionFieldIdSetSource);
    }

    @Override
    public final boolean get_isAdult() {
        mDescriptor.auditGetValue(versionFieldIsAdult, mHasCalled.exists(versionFieldIsAdult), mFields.exists(versionFieldIsAdult));

        return (boolean) haxe.lang.Runtime.toBool(mFields.get(versionFieldIsAdult));
    }

    @Override
    public final boolean get_isAdultChannel() {
        mDescriptor.auditGetValue(versionFieldIsAdultChannel, mHasCalled.exists(versionFieldIsAdultChannel), mFields.exists(versionFieldIsAdultChannel));

        return (boolean) haxe.lang.Runtime.toBool(mFields.get(versionFieldIsAdultChannel));
    }

    @Override
    public final boolean get_isForKids() {
        mDescriptor.auditGetValue(versionFieldIsForKids, mHasCalled.exists(versionFieldIsForKids), mFields.exists(versionFieldIsForKids));

        return (boolean) haxe.lang.Runtime.toBool(mFields.get(versionFieldIsForKids));
    }

    @Override
    public final boolean get_isHd() {
        mDescriptor.auditGetValue(versionFieldIsHd, mHasCalled.exists(versionFieldIsHd), mFields.exists(versionFieldIsHd));

        return (boolean) haxe.lang.Runtime.toBool(mFields.get(versionFieldIsHd));
    }

    @Override
    public final boolean get_isInvisible() {
        mDescriptor.auditGetValue(versionFieldIsInvisible, mHasCalled.exists(versionFieldIsInvisible), mFields.exists(versionFieldIsInvisible));

        return (boolean) haxe.lang.Runtime.toBool(mFields.get(versionFieldIsInvisible));
    }

    /**
     * Returns the KeepBehaviorType reference under 681, or null; the audit has already been
     * reported when a bad cast fails.
     */
    @Override
    public final KeepBehaviorType get_keepBehavior() {
        mDescriptor.auditGetValue(versionFieldKeepBehavior, mHasCalled.exists(versionFieldKeepBehavior), mFields.exists(versionFieldKeepBehavior));

        return (KeepBehaviorType) mFields.get(versionFieldKeepBehavior);
    }

    @Override
    public final int get_keepDuration() {
        mDescriptor.auditGetValue(versionFieldKeepDuration, mHasCalled.exists(versionFieldKeepDuration), mFields.exists(versionFieldKeepDuration));

        return (int) haxe.lang.Runtime.toInt(mFields.get(versionFieldKeepDuration));
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));

        return (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
    }

    /**
     * A stored logoIndex of 5 returns 5; unset returns 0 through toInt.
     */
    @Override
    public final int get_logoIndex() {
        mDescriptor.auditGetValue(versionFieldLogoIndex, mHasCalled.exists(versionFieldLogoIndex), mFields.exists(versionFieldLogoIndex));

        return (int) haxe.lang.Runtime.toInt(mFields.get(versionFieldLogoIndex));
    }

    @Override
    public final int get_maxRecordings() {
        mDescriptor.auditGetValue(versionFieldMaxRecordings, mHasCalled.exists(versionFieldMaxRecordings), mFields.exists(versionFieldMaxRecordings));

        return (int) haxe.lang.Runtime.toInt(mFields.get(versionFieldMaxRecordings));
    }

    /**
     * The cast is to com.torvatro.core.data.Long, so an entry holding java.lang.Long under key 649
     * would throw here.
     */
    @Override
    public final Long get_objectIdAndType() {
        mDescriptor.auditGetValue(versionFieldObjectIdAndType, mHasCalled.exists(versionFieldObjectIdAndType), mFields.exists(versionFieldObjectIdAndType));

        return (Long) mFields.get(versionFieldObjectIdAndType);
    }

    /**
     * The unboxed result of priority hides whether anything was stored; hasPriority makes that
     * distinction but marks key 695 when it does.
     */
    @Override
    public final int get_priority() {
        mDescriptor.auditGetValue(versionFieldPriority, mHasCalled.exists(versionFieldPriority), mFields.exists(versionFieldPriority));

        return (int) haxe.lang.Runtime.toInt(mFields.get(versionFieldPriority));
    }

    @Override
    public final RecordingQualityLevel get_recordingQuality() {
        mDescriptor.auditGetValue(versionFieldRecordingQuality, mHasCalled.exists(versionFieldRecordingQuality), mFields.exists(versionFieldRecordingQuality));

        return (RecordingQualityLevel) mFields.get(versionFieldRecordingQuality);
    }

    /**
     * Cast to ShowStatus after auditing key 697; nothing is converted, so the caller receives the
     * exact stored reference.
     */
    @Override
    public final ShowStatus get_showStatus() {
        mDescriptor.auditGetValue(versionFieldShowStatus, mHasCalled.exists(versionFieldShowStatus), mFields.exists(versionFieldShowStatus));

        return (ShowStatus) mFields.get(versionFieldShowStatus);
    }

    @Override
    public final int get_startTimePadding() {
        mDescriptor.auditGetValue(versionFieldStartTimePadding, mHasCalled.exists(versionFieldStartTimePadding), mFields.exists(versionFieldStartTimePadding));

        return (int) haxe.lang.Runtime.toInt(mFields.get(versionFieldStartTimePadding));
    }

    @Override
    public final Id get_subscriptionId() {
        mDescriptor.auditGetValue(versionFieldSubscriptionId, mHasCalled.exists(versionFieldSubscriptionId), mFields.exists(versionFieldSubscriptionId));

        return (Id) mFields.get(versionFieldSubscriptionId);
    }

    /**
     * Audits key 17 and converts with Runtime.toString, matching getTitleOrDefault, which applies
     * the same conversion without auditing.
     */
    @Override
    public final String get_title() {
        mDescriptor.auditGetValue(versionFieldTitle, mHasCalled.exists(versionFieldTitle), mFields.exists(versionFieldTitle));

        return (String) haxe.lang.Runtime.toString(mFields.get(versionFieldTitle));
    }

    @Override
    public final UiType get_uiType() {
        mDescriptor.auditGetValue(versionFieldUiType, mHasCalled.exists(versionFieldUiType), mFields.exists(versionFieldUiType));

        return (UiType) mFields.get(versionFieldUiType);
    }

    /**
     * The updateDate under 116 and the createDate under 86 are independent; setting one never
     * changes the other.
     */
    @Override
    public final Date get_updateDate() {
        mDescriptor.auditGetValue(versionFieldUpdateDate, mHasCalled.exists(versionFieldUpdateDate), mFields.exists(versionFieldUpdateDate));

        return (Date) mFields.get(versionFieldUpdateDate);
    }

    @Override
    public final boolean get_useOfferEndPadding() {
        mDescriptor.auditGetValue(versionFieldUseOfferEndPadding, mHasCalled.exists(versionFieldUseOfferEndPadding), mFields.exists(versionFieldUseOfferEndPadding));

        return (boolean) haxe.lang.Runtime.toBool(mFields.get(versionFieldUseOfferEndPadding));
    }

    @Override
    public final boolean get_useOfferStartPadding() {
        mDescriptor.auditGetValue(versionFieldUseOfferStartPadding, mHasCalled.exists(versionFieldUseOfferStartPadding), mFields.exists(versionFieldUseOfferStartPadding));

        return (boolean) haxe.lang.Runtime.toBool(mFields.get(versionFieldUseOfferStartPadding));
    }

    public final int get_willRecordCount() {
        mDescriptor.auditGetValue(versionFieldWillRecordCount, mHasCalled.exists(versionFieldWillRecordCount), mFields.exists(versionFieldWillRecordCount));

        return (int) haxe.lang.Runtime.toInt(mFields.get(versionFieldWillRecordCount));
    }

    /**
     * Reads key 614 directly, with no auditGetValue call and no change to mHasCalled, so the
     * descriptor never sees this read. The entry is returned unconverted as an Object: after
     * set_autoExtendRecording(false) the caller gets Boolean false, an unset field gives back or
     * itself, and passing null as or yields null for an unset field.
     */
    @Override
    public final Object getAutoExtendRecordingOrDefault(Object or) {
        Object value = mFields.get(versionFieldAutoExtendRecording);
        return value != null ? value : or;
    }

    /**
     * Returns the stored Boolean under 689 or the given default; a stored false is returned,
     * because only null selects the default.
     */
    @Override
    public final Object getAutoRecordOrDefault(Object or) {
        Object value = mFields.get(versionFieldAutoRecord);
        return value != null ? value : or;
    }

    @Override
    public final Object getBodyGeneratesCandidatesOrDefault(Object or) {
        Object value = mFields.get(versionFieldBodyGeneratesCandidates);
        return value != null ? value : or;
    }

    @Override
    public final Object getCloudMirrorEnabledOrDefault(Object or) {
        Object value = mFields.get(versionFieldCloudMirrorEnabled);
        return value != null ? value : or;
    }

    /**
     * After set_conflictCount(3) this returns the boxed 3; with nothing stored,
     * getConflictCountOrDefault(0) returns the 0 that was passed. A stored 0 is returned as well,
     * since only a null entry selects the default.
     */
    public final Object getConflictCountOrDefault(Object or) {
        Object value = mFields.get(versionFieldConflictCount);
        return value != null ? value : or;
    }

    /**
     * Casts only when something is stored, so or is never cast and a null or comes back as null
     * for an unset date.
     */
    @Override
    public final Date getCreateDateOrDefault(Date or) {
        Object value = mFields.get(versionFieldCreateDate);
        return value != null ? (Date) value : or;
    }

    @Override
    public final Id getCreatedFromOrDefault(Id or) {
        Object value = mFields.get(versionFieldCreatedFrom);
        return value != null ? (Id) value : or;
    }

    /**
     * A stored value goes through Runtime.toString, while the default is returned untouched.
     */
    @Override
    public final String getDescriptionOrDefault(String or) {
        Object value = mFields.get(versionFieldDescription);
        return value != null ? haxe.lang.Runtime.toString(value) : or;
    }

    @Override
    public final Object getEndTimePaddingOrDefault(Object or) {
        Object value = mFields.get(versionFieldEndTimePadding);
        return value != null ? value : or;
    }

    @Override
    public final FolderingRules getFolderingRulesOrDefault(FolderingRules or) {
        Object value = mFields.get(versionFieldFolderingRules);
        return value != null ? (FolderingRules) value : or;
    }

    @Override
    public final Object getHdOnlyOrDefault(Object or) {
        Object value = mFields.get(versionFieldHdOnly);
        return value != null ? value : or;
    }

    @Override
    public final HdPreference getHdPreferenceOrDefault(HdPreference or) {
        Object value = mFields.get(versionFieldHdPreference);
        return value != null ? (HdPreference) value : or;
    }

    public final IdSetSource getIdSetSourceOrDefault(IdSetSource or) {
        Object value = mFields.get(versionFieldIdSetSource);
        return value != null ? (IdSetSource) value : or;
    }

    @Override
    public final Object getIsAdultChannelOrDefault(Object or) {
        Object value = mFields.get(versionFieldIsAdultChannel);
        return value != null ? value : or;
    }

    @Override
    public final Object getIsAdultOrDefault(Object or) {
        Object value = mFields.get(versionFieldIsAdult);
        return value != null ? value : or;
    }

    @Override
    public final Object getIsForKidsOrDefault(Object or) {
        Object value = mFields.get(versionFieldIsForKids);
        return value != null ? value : or;
    }

    @Override
    public final Object getIsHdOrDefault(Object or) {
        Object value = mFields.get(versionFieldIsHd);
        return value != null ? value : or;
    }

    @Override
    public final Object getIsInvisibleOrDefault(Object or) {
        Object value = mFields.get(versionFieldIsInvisible);
        return value != null ? value : or;
    }

    @Override
    public final KeepBehaviorType getKeepBehaviorOrDefault(KeepBehaviorType or) {
        Object value = mFields.get(versionFieldKeepBehavior);
        return value != null ? (KeepBehaviorType) value : or;
    }

    @Override
    public final Object getKeepDurationOrDefault(Object or) {
        Object value = mFields.get(versionFieldKeepDuration);
        return value != null ? value : or;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail or) {
        Object value = mFields.get(versionFieldLevelOfDetail);
        return value != null ? (LevelOfDetail) value : or;
    }

    @Override
    public final Object getLogoIndexOrDefault(Object or) {
        Object value = mFields.get(versionFieldLogoIndex);
        return value != null ? value : or;
    }

    @Override
    public final Object getMaxRecordingsOrDefault(Object or) {
        Object value = mFields.get(versionFieldMaxRecordings);
        return value != null ? value : or;
    }

    /**
     * Like every OrDefault method it skips auditGetValue and leaves mHasCalled alone, unlike
     * get_objectIdAndType.
     */
    @Override
    public final Long getObjectIdAndTypeOrDefault(Long or) {
        Object value = mFields.get(versionFieldObjectIdAndType);
        // When key 649 holds a value, it is cast to com.torvatro.core.data.Long. Otherwise or is
        // returned without a cast.
        return value != null ? (Long) value : or;
    }

    @Override
    public final Object getPriorityOrDefault(Object or) {
        Object value = mFields.get(versionFieldPriority);
        return value != null ? value : or;
    }

    @Override
    public final RecordingQualityLevel getRecordingQualityOrDefault(RecordingQualityLevel or) {
        Object value = mFields.get(versionFieldRecordingQuality);
        return value != null ? (RecordingQualityLevel) value : or;
    }

    @Override
    public final ShowStatus getShowStatusOrDefault(ShowStatus or) {
        Object value = mFields.get(versionFieldShowStatus);
        return value != null ? (ShowStatus) value : or;
    }

    /**
     * Returns the boxed int under 241 rather than converting it; callers wanting an int must unbox
     * the result themselves.
     */
    @Override
    public final Object getStartTimePaddingOrDefault(Object or) {
        Object value = mFields.get(versionFieldStartTimePadding);
        return value != null ? value : or;
    }

    @Override
    public final Id getSubscriptionIdOrDefault(Id or) {
        Object value = mFields.get(versionFieldSubscriptionId);
        return value != null ? (Id) value : or;
    }

    /**
     * With nothing under 17, getTitleOrDefault("untitled") returns "untitled"; a stored title is
     * passed through Runtime.toString first.
     */
    @Override
    public final String getTitleOrDefault(String or) {
        Object value = mFields.get(versionFieldTitle);
        return value != null ? haxe.lang.Runtime.toString(value) : or;
    }

    @Override
    public final UiType getUiTypeOrDefault(UiType or) {
        Object value = mFields.get(versionFieldUiType);
        return value != null ? (UiType) value : or;
    }

    @Override
    public final Date getUpdateDateOrDefault(Date or) {
        Object value = mFields.get(versionFieldUpdateDate);
        return value != null ? (Date) value : or;
    }

    @Override
    public final Object getUseOfferEndPaddingOrDefault(Object or) {
        Object value = mFields.get(versionFieldUseOfferEndPadding);
        return value != null ? value : or;
    }

    @Override
    public final Object getUseOfferStartPaddingOrDefault(Object or) {
        Object value = mFields.get(versionFieldUseOfferStartPadding);
        return value != null ? value : or;
    }

    public final Object getWillRecordCountOrDefault(Object or) {
        Object value = mFields.get(versionFieldWillRecordCount);
        return value != null ? value : or;
    }

    /**
     * Marks key 614 in mHasCalled before testing, so even a false answer is recorded: on an unset
     * field this returns false, and a following get_autoExtendRecording audit is told the check
     * happened. The test compares the stored value with null rather than using mFields.exists, so
     * it can disagree with the presence flag the getter reports whenever a key exists with a null
     * entry.
     */
    @Override
    public final boolean hasAutoExtendRecording() {
        mHasCalled.set(versionFieldAutoExtendRecording, true);
        return mFields.get(versionFieldAutoExtendRecording) != null;
    }

    /**
     * After set_autoRecord(false) this returns true, since the boxed false is not null, while
     * get_autoRecord alone would show false either way.
     */
    @Override
    public final boolean hasAutoRecord() {
        mHasCalled.set(versionFieldAutoRecord, true);
        return mFields.get(versionFieldAutoRecord) != null;
    }

    @Override
    public final boolean hasBodyGeneratesCandidates() {
        mHasCalled.set(versionFieldBodyGeneratesCandidates, true);
        return mFields.get(versionFieldBodyGeneratesCandidates) != null;
    }

    @Override
    public final boolean hasCloudMirrorEnabled() {
        mHasCalled.set(versionFieldCloudMirrorEnabled, true);
        return mFields.get(versionFieldCloudMirrorEnabled) != null;
    }

    public final boolean hasConflictCount() {
        mHasCalled.set(versionFieldConflictCount, true);
        return mFields.get(versionFieldConflictCount) != null;
    }

    @Override
    public final boolean hasCreateDate() {
        mHasCalled.set(versionFieldCreateDate, true);
        return mFields.get(versionFieldCreateDate) != null;
    }

    @Override
    public final boolean hasCreatedFrom() {
        mHasCalled.set(versionFieldCreatedFrom, true);
        return mFields.get(versionFieldCreatedFrom) != null;
    }

    /**
     * set_description(null) leaves a null value under 11, after which this returns false; the key
     * is marked in mHasCalled in either case.
     */
    @Override
    public final boolean hasDescription() {
        mHasCalled.set(versionFieldDescription, true);
        return mFields.get(versionFieldDescription) != null;
    }

    @Override
    public final boolean hasEndTimePadding() {
        mHasCalled.set(versionFieldEndTimePadding, true);
        return mFields.get(versionFieldEndTimePadding) != null;
    }

    @Override
    public final boolean hasFolderingRules() {
        mHasCalled.set(versionFieldFolderingRules, true);
        return mFields.get(versionFieldFolderingRules) != null;
    }

    @Override
    public final boolean hasHdOnly() {
        mHasCalled.set(versionFieldHdOnly, true);
        return mFields.get(versionFieldHdOnly) != null;
    }

    @Override
    public final boolean hasHdPreference() {
        mHasCalled.set(versionFieldHdPreference, true);
        return mFields.get(versionFieldHdPreference) != null;
    }

    public final boolean hasIdSetSource() {
        mHasCalled.set(versionFieldIdSetSource, true);
        return mFields.get(versionFieldIdSetSource) != null;
    }

    @Override
    public final boolean hasIsAdult() {
        mHasCalled.set(versionFieldIsAdult, true);
        return mFields.get(versionFieldIsAdult) != null;
    }

    @Override
    public final boolean hasIsAdultChannel() {
        mHasCalled.set(versionFieldIsAdultChannel, true);
        return mFields.get(versionFieldIsAdultChannel) != null;
    }

    @Override
    public final boolean hasIsForKids() {
        mHasCalled.set(versionFieldIsForKids, true);
        return mFields.get(versionFieldIsForKids) != null;
    }

    @Override
    public final boolean hasIsHd() {
        mHasCalled.set(versionFieldIsHd, true);
        return mFields.get(versionFieldIsHd) != null;
    }

    @Override
    public final boolean hasIsInvisible() {
        mHasCalled.set(versionFieldIsInvisible, true);
        return mFields.get(versionFieldIsInvisible) != null;
    }

    @Override
    public final boolean hasKeepBehavior() {
        mHasCalled.set(versionFieldKeepBehavior, true);
        return mFields.get(versionFieldKeepBehavior) != null;
    }

    @Override
    public final boolean hasKeepDuration() {
        mHasCalled.set(versionFieldKeepDuration, true);
        return mFields.get(versionFieldKeepDuration) != null;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(versionFieldLevelOfDetail, true);
        return mFields.get(versionFieldLevelOfDetail) != null;
    }

    @Override
    public final boolean hasLogoIndex() {
        mHasCalled.set(versionFieldLogoIndex, true);
        return mFields.get(versionFieldLogoIndex) != null;
    }

    @Override
    public final boolean hasMaxRecordings() {
        mHasCalled.set(versionFieldMaxRecordings, true);
        return mFields.get(versionFieldMaxRecordings) != null;
    }

    /**
     * Marks key 649 whatever the outcome, so a get_objectIdAndType that follows is audited with
     * the has flag set.
     */
    @Override
    public final boolean hasObjectIdAndType() {
        mHasCalled.set(versionFieldObjectIdAndType, true);
        return mFields.get(versionFieldObjectIdAndType) != null;
    }

    @Override
    public final boolean hasPriority() {
        mHasCalled.set(versionFieldPriority, true);
        return mFields.get(versionFieldPriority) != null;
    }

    @Override
    public final boolean hasRecordingQuality() {
        mHasCalled.set(versionFieldRecordingQuality, true);
        return mFields.get(versionFieldRecordingQuality) != null;
    }

    @Override
    public final boolean hasShowStatus() {
        mHasCalled.set(versionFieldShowStatus, true);
        return mFields.get(versionFieldShowStatus) != null;
    }

    @Override
    public final boolean hasStartTimePadding() {
        mHasCalled.set(versionFieldStartTimePadding, true);
        return mFields.get(versionFieldStartTimePadding) != null;
    }

    @Override
    public final boolean hasSubscriptionId() {
        mHasCalled.set(versionFieldSubscriptionId, true);
        return mFields.get(versionFieldSubscriptionId) != null;
    }

    /**
     * Marks key 17 and reports whether a non-null title is stored; the mark stays until clearTitle
     * removes it, because setters never reset it.
     */
    @Override
    public final boolean hasTitle() {
        mHasCalled.set(versionFieldTitle, true);
        return mFields.get(versionFieldTitle) != null;
    }

    @Override
    public final boolean hasUiType() {
        mHasCalled.set(versionFieldUiType, true);
        return mFields.get(versionFieldUiType) != null;
    }

    @Override
    public final boolean hasUpdateDate() {
        mHasCalled.set(versionFieldUpdateDate, true);
        return mFields.get(versionFieldUpdateDate) != null;
    }

    @Override
    public final boolean hasUseOfferEndPadding() {
        mHasCalled.set(versionFieldUseOfferEndPadding, true);
        return mFields.get(versionFieldUseOfferEndPadding) != null;
    }

    @Override
    public final boolean hasUseOfferStartPadding() {
        mHasCalled.set(versionFieldUseOfferStartPadding, true);
        return mFields.get(versionFieldUseOfferStartPadding) != null;
    }

    public final boolean hasWillRecordCount() {
        mHasCalled.set(versionFieldWillRecordCount, true);
        return mFields.get(versionFieldWillRecordCount) != null;
    }

    /**
     * Reports the new value to auditSetValue before storing it under 614, then returns the
     * argument unchanged; the boolean is boxed for both calls. mHasCalled is left as it is, so a
     * has-check made before the write still counts at the next get_autoExtendRecording audit.
     */
    @Override
    public final boolean set_autoExtendRecording(boolean autoExtendRecording) {
        mDescriptor.auditSetValue(versionFieldAutoExtendRecording, autoExtendRecording);
        mFields.set(versionFieldAutoExtendRecording, autoExtendRecording);
        return autoExtendRecording;
    }

    @Override
    public final boolean set_autoRecord(boolean autoRecord) {
        mDescriptor.auditSetValue(versionFieldAutoRecord, autoRecord);
        mFields.set(versionFieldAutoRecord, autoRecord);
        return autoRecord;
    }

    @Override
    public final boolean set_bodyGeneratesCandidates(boolean bodyGeneratesCandidates) {
        mDescriptor.auditSetValue(versionFieldBodyGeneratesCandidates, bodyGeneratesCandidates);
        mFields.set(versionFieldBodyGeneratesCandidates, bodyGeneratesCandidates);
        return bodyGeneratesCandidates;
    }

    /**
     * Performs the two steps create performs with literal key 2. Because bodyId has no clear
     * method, a later set_bodyId, including set_bodyId(null), is the only way in this class to
     * change it after creation.
     */
    @Override
    public final Id set_bodyId(Id bodyId) {
        mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
        mFields.set(versionFieldBodyId, bodyId);
        return bodyId;
    }

    @Override
    public final boolean set_cloudMirrorEnabled(boolean cloudMirrorEnabled) {
        mDescriptor.auditSetValue(versionFieldCloudMirrorEnabled, cloudMirrorEnabled);
        mFields.set(versionFieldCloudMirrorEnabled, cloudMirrorEnabled);
        return cloudMirrorEnabled;
    }

    public final int set_conflictCount(int conflictCount) {
        mDescriptor.auditSetValue(versionFieldConflictCount, conflictCount);
        mFields.set(versionFieldConflictCount, conflictCount);
        return conflictCount;
    }

    /**
     * Stores the Date reference itself under 86, so later changes to that object are visible
     * through get_createDate.
     */
    @Override
    public final Date set_createDate(Date createDate) {
        mDescriptor.auditSetValue(versionFieldCreateDate, createDate);
        mFields.set(versionFieldCreateDate, createDate);
        return createDate;
    }

    @Override
    public final Id set_createdFrom(Id createdFrom) {
        mDescriptor.auditSetValue(versionFieldCreatedFrom, createdFrom);
        mFields.set(versionFieldCreatedFrom, createdFrom);
        return createdFrom;
    }

    /**
     * A null description is audited and stored like any other value; afterwards hasDescription
     * returns false and getDescriptionOrDefault returns its default.
     */
    @Override
    public final String set_description(String description) {
        mDescriptor.auditSetValue(versionFieldDescription, description);
        mFields.set(versionFieldDescription, description);
        return description;
    }

    /**
     * Stores the int under 235 exactly as given; no range check is made before auditSetValue.
     */
    @Override
    public final int set_endTimePadding(int endTimePadding) {
        mDescriptor.auditSetValue(versionFieldEndTimePadding, endTimePadding);
        mFields.set(versionFieldEndTimePadding, endTimePadding);
        return endTimePadding;
    }

    @Override
    public final FolderingRules set_folderingRules(FolderingRules folderingRules) {
        mDescriptor.auditSetValue(versionFieldFolderingRules, folderingRules);
        mFields.set(versionFieldFolderingRules, folderingRules);
        return folderingRules;
    }

    @Override
    public final boolean set_hdOnly(boolean hdOnly) {
        mDescriptor.auditSetValue(versionFieldHdOnly, hdOnly);
        mFields.set(versionFieldHdOnly, hdOnly);
        return hdOnly;
    }

    @Override
    public final HdPreference set_hdPreference(HdPreference hdPreference) {
        mDescriptor.auditSetValue(versionFieldHdPreference, hdPreference);
        mFields.set(versionFieldHdPreference, hdPreference);
        return hdPreference;
    }

    public final IdSetSource set_idSetSource(IdSetSource idSetSource) {
        mDescriptor.auditSetValue(versionFieldIdSetSource, idSetSource);
        mFields.set(versionFieldIdSetSource, idSetSource);
        return idSetSource;
    }

    @Override
    public final boolean set_isAdult(boolean isAdult) {
        mDescriptor.auditSetValue(versionFieldIsAdult, isAdult);
        mFields.set(versionFieldIsAdult, isAdult);
        return isAdult;
    }

    @Override
    public final boolean set_isAdultChannel(boolean isAdultChannel) {
        mDescriptor.auditSetValue(versionFieldIsAdultChannel, isAdultChannel);
        mFields.set(versionFieldIsAdultChannel, isAdultChannel);
        return isAdultChannel;
    }

    @Override
    public final boolean set_isForKids(boolean isForKids) {
        mDescriptor.auditSetValue(versionFieldIsForKids, isForKids);
        mFields.set(versionFieldIsForKids, isForKids);
        return isForKids;
    }

    @Override
    public final boolean set_isHd(boolean isHd) {
        mDescriptor.auditSetValue(versionFieldIsHd, isHd);
        mFields.set(versionFieldIsHd, isHd);
        return isHd;
    }

    @Override
    public final boolean set_isInvisible(boolean isInvisible) {
        mDescriptor.auditSetValue(versionFieldIsInvisible, isInvisible);
        mFields.set(versionFieldIsInvisible, isInvisible);
        return isInvisible;
    }

    @Override
    public final KeepBehaviorType set_keepBehavior(KeepBehaviorType keepBehavior) {
        mDescriptor.auditSetValue(versionFieldKeepBehavior, keepBehavior);
        mFields.set(versionFieldKeepBehavior, keepBehavior);
        return keepBehavior;
    }

    @Override
    public final int set_keepDuration(int keepDuration) {
        mDescriptor.auditSetValue(versionFieldKeepDuration, keepDuration);
        mFields.set(versionFieldKeepDuration, keepDuration);
        return keepDuration;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
        mDescriptor.auditSetValue(versionFieldLevelOfDetail, levelOfDetail);
        mFields.set(versionFieldLevelOfDetail, levelOfDetail);
        return levelOfDetail;
    }

    /**
     * The boxed int stored here is what __hx_getField_f later widens, so set_logoIndex(5) reads
     * back by name as 5.0.
     */
    @Override
    public final int set_logoIndex(int logoIndex) {
        mDescriptor.auditSetValue(versionFieldLogoIndex, logoIndex);
        mFields.set(versionFieldLogoIndex, logoIndex);
        return logoIndex;
    }

    @Override
    public final int set_maxRecordings(int maxRecordings) {
        mDescriptor.auditSetValue(versionFieldMaxRecordings, maxRecordings);
        mFields.set(versionFieldMaxRecordings, maxRecordings);
        return maxRecordings;
    }

    /**
     * Expects com.torvatro.core.data.Long, the type imported at the top of the file.
     */
    @Override
    public final Long set_objectIdAndType(Long objectIdAndType) {
        mDescriptor.auditSetValue(versionFieldObjectIdAndType, objectIdAndType);
        mFields.set(versionFieldObjectIdAndType, objectIdAndType);
        return objectIdAndType;
    }

    /**
     * Stores the boxed int under 695; a later hasPriority returns true even for 0, because only a
     * null entry counts as absent.
     */
    @Override
    public final int set_priority(int priority) {
        mDescriptor.auditSetValue(versionFieldPriority, priority);
        mFields.set(versionFieldPriority, priority);
        return priority;
    }

    @Override
    public final RecordingQualityLevel set_recordingQuality(RecordingQualityLevel recordingQuality) {
        mDescriptor.auditSetValue(versionFieldRecordingQuality, recordingQuality);
        mFields.set(versionFieldRecordingQuality, recordingQuality);
        return recordingQuality;
    }

    @Override
    public final ShowStatus set_showStatus(ShowStatus showStatus) {
        mDescriptor.auditSetValue(versionFieldShowStatus, showStatus);
        mFields.set(versionFieldShowStatus, showStatus);
        return showStatus;
    }

    @Override
    public final int set_startTimePadding(int startTimePadding) {
        mDescriptor.auditSetValue(versionFieldStartTimePadding, startTimePadding);
        mFields.set(versionFieldStartTimePadding, startTimePadding);
        return startTimePadding;
    }

    @Override
    public final Id set_subscriptionId(Id subscriptionId) {
        mDescriptor.auditSetValue(versionFieldSubscriptionId, subscriptionId);
        mFields.set(versionFieldSubscriptionId, subscriptionId);
        return subscriptionId;
    }

    /**
     * Stores the String under 17 without conversion; the conversion happens on the way out, in
     * get_title and getTitleOrDefault.
     */
    @Override
    public final String set_title(String title) {
        mDescriptor.auditSetValue(versionFieldTitle, title);
        mFields.set(versionFieldTitle, title);
        return title;
    }

    @Override
    public final UiType set_uiType(UiType uiType) {
        mDescriptor.auditSetValue(versionFieldUiType, uiType);
        mFields.set(versionFieldUiType, uiType);
        return uiType;
    }

    @Override
    public final Date set_updateDate(Date updateDate) {
        mDescriptor.auditSetValue(versionFieldUpdateDate, updateDate);
        mFields.set(versionFieldUpdateDate, updateDate);
        return updateDate;
    }

    @Override
    public final boolean set_useOfferEndPadding(boolean useOfferEndPadding) {
        mDescriptor.auditSetValue(versionFieldUseOfferEndPadding, useOfferEndPadding);
        mFields.set(versionFieldUseOfferEndPadding, useOfferEndPadding);
        return useOfferEndPadding;
    }

    @Override
    public final boolean set_useOfferStartPadding(boolean useOfferStartPadding) {
        mDescriptor.auditSetValue(versionFieldUseOfferStartPadding, useOfferStartPadding);
        mFields.set(versionFieldUseOfferStartPadding, useOfferStartPadding);
        return useOfferStartPadding;
    }

    public final int set_willRecordCount(int willRecordCount) {
        mDescriptor.auditSetValue(versionFieldWillRecordCount, willRecordCount);
        mFields.set(versionFieldWillRecordCount, willRecordCount);
        return willRecordCount;
    }
}
