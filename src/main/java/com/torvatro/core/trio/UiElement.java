/*
 * Defines a record type registered under the name "uiElement" and struct number 1807, whose 26
 * named properties are stored in the inherited integer-keyed map mFields. Each typed accessor
 * follows one pattern. A setter sends the value to mDescriptor.auditSetValue and then stores it. A
 * has method marks the key in mHasCalled and tests for a non-null value. A getter reports both of
 * those flags to auditGetValue before it reads. A clear method asks the descriptor to drop the
 * field and forgets the has mark. The __hx_* methods let the dynamic runtime read, write, list and
 * invoke the same members by string name, and they route every known name back through these
 * accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Holds no Java fields of its own: every value lives in the inherited mFields, and every access is
 * reported through the inherited mDescriptor and mHasCalled. Behaviour therefore depends on
 * TrioObject having set those up. The no-argument constructor does this through
 * __hx_ctor_com_torvatro_core_trio_UiElement.
 */
public class UiElement extends TrioObject implements ILevelOfDetailFields, IUiElementFields
{
    //----------------------------------------------------------------------------------------------------------------//
    public static String STRUCT_NAME = "uiElement";
    /**
     * The same 1807 is also written as a literal in the register call and in
     * __hx_ctor_com_torvatro_core_trio_UiElement. Changing this constant alone leaves those two
     * unchanged.
     */
    public static int STRUCT_NUM = 1807;
    //----------------------------------------------------------------------------------------------------------------//
    public static int FIELD_ACTION_NUM = 1;
    /**
     * buttonType is numbered 9 in this sequence, while its storage key is versionFieldButtonType =
     * 724.
     */
    public static int FIELD_BUTTON_TYPE_NUM = 9;
    public static int FIELD_DATA_FIRST_VERSION_NUM = 15;
    public static int FIELD_DATA_LAST_VERSION_NUM = 16;
    public static int FIELD_DESCRIPTION_NUM = 17;
    public static int FIELD_DEVICE_TYPE_NUM = 18;
    public static int FIELD_DISABLE_BY_DEFAULT_OTA_NUM = 19;
    public static int FIELD_DISPLAY_AREA_NUM = 2;
    public static int FIELD_DISPLAY_NAME_NUM = 3;
    public static int FIELD_DISPLAY_RANK_NUM = 4;
    /**
     * endTime is 12 here, while the key actually used by get_endTime and set_endTime is
     * versionFieldEndTime = 455.
     */
    public static int FIELD_END_TIME_NUM = 12;
    public static int FIELD_FILTER_NUM = 10;
    public static int FIELD_IMAGE_NUM = 5;
    public static int FIELD_LAST_UPDATED_NUM = 14;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
    public static int FIELD_METADATA_NUM = 22;
    public static int FIELD_MSO_PARTNER_ID_NUM = 21;
    public static int FIELD_PRELOAD_AT_STARTUP_NUM = 20;
    public static int FIELD_SCREEN_POSITION_NUM = 11;
    public static int FIELD_SERVICE_GROUP_NUM = 7;
    public static int FIELD_SHORT_DESCRIPTION_NUM = 25;
    public static int FIELD_START_TIME_NUM = 13;
    public static int FIELD_TIME_ZONE_END_TIME_NUM = 23;
    public static int FIELD_TIME_ZONE_START_TIME_NUM = 24;
    public static int FIELD_TRAILER_URL_NUM = 26;
    /**
     * uiElementId is 8 in this sequence, while its storage key is the much larger
     * versionFieldUiElementId = 2301.
     */
    public static int FIELD_UI_ELEMENT_ID_NUM = 8;
    //----------------------------------------------------------------------------------------------------------------//
    public static int versionFieldDeviceType = 275;
    /**
     * Key 11 is used by get_description and set_description, and as the literal in
     * clearDescription, so all three touch the same slot.
     */
    public static int versionFieldDescription = 11;
    public static int versionFieldImage = 12;
    public static int versionFieldShortDescription = 16;
    public static int versionFieldStartTime = 240;
    /**
     * displayRank is stored under 406. It is one of three fields, with dataFirstVersion and
     * dataLastVersion, that also have numeric double paths in __hx_getField_f and __hx_setField_f.
     */
    public static int versionFieldDisplayRank = 406;
    public static int versionFieldDisableByDefaultOta = 453;
    public static int versionFieldEndTime = 455;
    public static int versionFieldLevelOfDetail = 421;
    public static int versionFieldFilter = 495;
    /**
     * msoPartnerId is stored under 97, the literal that clearMsoPartnerId also passes.
     */
    public static int versionFieldMsoPartnerId = 97;
    //----------------------------------------------------------------------------------------------------------------//
    public static int versionFieldDisplayArea = 727;
    public static int versionFieldDisplayName = 728;
    public static int versionFieldMetadata = 729;
    public static int versionFieldTimeZoneStartTime = 734;
    public static int versionFieldTimeZoneEndTime = 733;
    /**
     * action's key 723 is also the first number in the registration string below, written next to
     * the name "action".
     */
    public static int versionFieldAction = 723;
    public static int versionFieldServiceGroup = 732;
    public static int versionFieldButtonType = 724;
    public static int versionFieldTrailerUrl = 735;
    public static int versionFieldScreenPosition = 731;
    public static int versionFieldPreloadAtStartup = 730;
    public static int versionFieldUiElementId = 2301;
    public static int versionFieldLastUpdated = 2300;
    public static int versionFieldDataFirstVersion = 725;
    public static int versionFieldDataLastVersion = 726;
    //----------------------------------------------------------------------------------------------------------------//
    public static boolean initialized = TrioObjectRegistry.register("uiElement", 1807, UiElement.class,
            ";723action G724buttonType P725dataFirstVersion P726dataLastVersion T11description b275deviceType A453disableByDefaultOta*22,23,24,25,26,27,28,29,30,31,32,33 +727displayArea T728displayName 4406displayRank F455endTime p495filter p12image F2300lastUpdated G421levelOfDetail U729metadata*27,28,29,30,31,32,33 f97msoPartnerId*25,26,27,28,29,30,31,32,33 A730preloadAtStartup*23,24,25,26,27,28,29,30,31,32,33 p731screenPosition o732serviceGroup T16shortDescription*33 F240startTime p733timeZoneEndTime*33 p734timeZoneStartTime*33 T735trailerUrl*33 02301uiElementId");
    //----------------------------------------------------------------------------------------------------------------//
    public static UiElement create(UiAction action, UiDisplayArea displayArea, int displayRank, Id uiElementId)
    {
        // Uses the no-argument constructor so that the TrioObject setup for struct 1807 runs
        // before any setter touches mFields and mDescriptor.
        UiElement element = new UiElement();
        // The four fields are written through their setters, so each one is reported to
        // auditSetValue just as a caller's own set would be. The other 22 fields are left unset.
        element.set_action(action);
        element.set_displayArea(displayArea);
        // The int is boxed to an Integer inside set_displayRank before it is stored, so
        // get_displayRank and __hx_getField_f later convert it back.
        element.set_displayRank(displayRank);
        element.set_uiElementId(uiElementId);
        return element;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearDeviceType()
    {
        // The field is cleared through the descriptor first. Then the mHasCalled mark is dropped,
        // so the next get_deviceType audit reports that has was not checked since the clear. Both
        // steps use 275, the same number as versionFieldDeviceType.
        mDescriptor.clearField(this, 275);
        mHasCalled.remove(275);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearDescription()
    {
        // Literal 11 matches versionFieldDescription. After this, hasDescription must be called
        // again before the mark that auditGetValue sees becomes true.
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearImage()
    {
        // Clears image at key 12, the same number as versionFieldImage. A later get_image returns
        // whatever mFields.get yields for the cleared key.
        mDescriptor.clearField(this, 12);
        mHasCalled.remove(12);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearShortDescription()
    {
        // Key 16 matches versionFieldShortDescription. Removing the mark keeps the has-then-get
        // tracking in step with the cleared value.
        mDescriptor.clearField(this, 16);
        mHasCalled.remove(16);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearStartTime()
    {
        // Key 240 matches versionFieldStartTime. Once both the stored value and the mark are gone,
        // getStartTimeOrDefault returns its argument, provided the cleared slot reads back as
        // null.
        mDescriptor.clearField(this, 240);
        mHasCalled.remove(240);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearDisableByDefaultOta()
    {
        // Clears the boolean at key 453. getDisableByDefaultOtaOrDefault then returns its argument
        // as soon as mFields.get yields null for this key.
        mDescriptor.clearField(this, 453);
        mHasCalled.remove(453);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearEndTime()
    {
        // Key 455 matches versionFieldEndTime. The same literal-to-constant pairing holds for
        // every clear method in this class.
        mDescriptor.clearField(this, 455);
        mHasCalled.remove(455);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearLevelOfDetail()
    {
        // Key 421 matches versionFieldLevelOfDetail, and hasLevelOfDetail becomes false if the
        // slot reads back as null.
        mDescriptor.clearField(this, 421);
        mHasCalled.remove(421);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearFilter()
    {
        // Clears filter at 495, the number held by versionFieldFilter.
        mDescriptor.clearField(this, 495);
        mHasCalled.remove(495);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearMsoPartnerId()
    {
        // Key 97 matches versionFieldMsoPartnerId and the registration string's "97msoPartnerId".
        mDescriptor.clearField(this, 97);
        mHasCalled.remove(97);
    }
    //----------------------------------------------------------------------------------------------------------------//
    public final Id get_uiElementId()
    {
        // Calls the audit before reading, passing three things: the key, whether a has call marked
        // it since the last clear, and whether mFields holds the key at all. The stored object is
        // then cast to Id, so a value of another type stored under 2301 would fail with
        // ClassCastException here.
        mDescriptor.auditGetValue(versionFieldUiElementId, mHasCalled.exists(versionFieldUiElementId), mFields.exists(versionFieldUiElementId));
        return (Id)mFields.get(versionFieldUiElementId);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final String get_trailerUrl()
    {
        mDescriptor.auditGetValue(versionFieldTrailerUrl, mHasCalled.exists(versionFieldTrailerUrl), mFields.exists(versionFieldTrailerUrl));
        // The stored String goes through haxe.lang.Runtime.toString rather than a cast, so a
        // non-String value placed under 735 by some other path is converted instead of failing.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldTrailerUrl));
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<TimeZoneDateTime> get_timeZoneStartTime()
    {
        mDescriptor.auditGetValue(versionFieldTimeZoneStartTime, mHasCalled.exists(versionFieldTimeZoneStartTime), mFields.exists(versionFieldTimeZoneStartTime));
        // The cast to Array<TimeZoneDateTime> is unchecked because Java erases generic types. An
        // Array holding other element types would only fail when an element is read as
        // TimeZoneDateTime.
        return (Array<TimeZoneDateTime>)mFields.get(versionFieldTimeZoneStartTime);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<TimeZoneDateTime> get_timeZoneEndTime()
    {
        mDescriptor.auditGetValue(versionFieldTimeZoneEndTime, mHasCalled.exists(versionFieldTimeZoneEndTime), mFields.exists(versionFieldTimeZoneEndTime));
        // Reads key 733. The audit runs even when the slot is empty, and the result may then be
        // null.
        return (Array<TimeZoneDateTime>)mFields.get(versionFieldTimeZoneEndTime);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final String get_shortDescription()
    {
        mDescriptor.auditGetValue(versionFieldShortDescription, mHasCalled.exists(versionFieldShortDescription), mFields.exists(versionFieldShortDescription));
        // Same audited read as get_description, on key 16. The value is converted to a String
        // rather than cast.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldShortDescription));
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
        // An absent levelOfDetail reads as whatever mFields.get returns, after the audit has seen
        // that the key does not exist.
        return (LevelOfDetail)mFields.get(versionFieldLevelOfDetail);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<String> get_serviceGroup()
    {
        mDescriptor.auditGetValue(versionFieldServiceGroup, mHasCalled.exists(versionFieldServiceGroup), mFields.exists(versionFieldServiceGroup));
        // Returns the stored Array itself without copying it, so a caller that changes it changes
        // this object's field.
        return (Array<String>)mFields.get(versionFieldServiceGroup);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<Id> get_msoPartnerId()
    {
        mDescriptor.auditGetValue(versionFieldMsoPartnerId, mHasCalled.exists(versionFieldMsoPartnerId), mFields.exists(versionFieldMsoPartnerId));
        // Also returns the stored Array object directly. set_msoPartnerId stores whatever
        // reference the caller passed.
        return (Array<Id>)mFields.get(versionFieldMsoPartnerId);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean get_disableByDefaultOta()
    {
        mDescriptor.auditGetValue(versionFieldDisableByDefaultOta, mHasCalled.exists(versionFieldDisableByDefaultOta), mFields.exists(versionFieldDisableByDefaultOta));
        // set_disableByDefaultOta stores a boxed Boolean, and Runtime.toBool turns it back into
        // the primitive that the interface declares.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldDisableByDefaultOta));
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final String get_description()
    {
        mDescriptor.auditGetValue(versionFieldDescription, mHasCalled.exists(versionFieldDescription), mFields.exists(versionFieldDescription));
        // Uses the same three-argument audit as every get_ method here, with description's key 11.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldDescription));
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final ApplicationMetadata get_metadata()
    {
        mDescriptor.auditGetValue(versionFieldMetadata, mHasCalled.exists(versionFieldMetadata), mFields.exists(versionFieldMetadata));
        // ApplicationMetadata is stored and returned by cast without any conversion.
        return (ApplicationMetadata)mFields.get(versionFieldMetadata);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final int get_dataLastVersion()
    {
        mDescriptor.auditGetValue(versionFieldDataLastVersion, mHasCalled.exists(versionFieldDataLastVersion), mFields.exists(versionFieldDataLastVersion));
        // Values come back through Runtime.toInt because set_dataLastVersion and __hx_setField_f
        // both store a boxed Integer.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldDataLastVersion));
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean get_preloadAtStartup()
    {
        mDescriptor.auditGetValue(versionFieldPreloadAtStartup, mHasCalled.exists(versionFieldPreloadAtStartup), mFields.exists(versionFieldPreloadAtStartup));
        // Returns a primitive boolean. To tell an unset field apart from a stored false, use
        // hasPreloadAtStartup or getPreloadAtStartupOrDefault.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldPreloadAtStartup));
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final UiAction get_action()
    {
        mDescriptor.auditGetValue(versionFieldAction, mHasCalled.exists(versionFieldAction), mFields.exists(versionFieldAction));
        // Reads key 723, the field that create fills in first.
        return (UiAction)mFields.get(versionFieldAction);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Date get_startTime()
    {
        mDescriptor.auditGetValue(versionFieldStartTime, mHasCalled.exists(versionFieldStartTime), mFields.exists(versionFieldStartTime));
        // Returns the stored Date object itself. No copy is made between the setter and this
        // getter.
        return (Date)mFields.get(versionFieldStartTime);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<PromotionalItemFilter> get_filter()
    {
        mDescriptor.auditGetValue(versionFieldFilter, mHasCalled.exists(versionFieldFilter), mFields.exists(versionFieldFilter));
        // Filter entries share the unchecked-generic caveat of every Array getter in this class.
        return (Array<PromotionalItemFilter>)mFields.get(versionFieldFilter);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<ScreenPosition> get_screenPosition()
    {
        mDescriptor.auditGetValue(versionFieldScreenPosition, mHasCalled.exists(versionFieldScreenPosition), mFields.exists(versionFieldScreenPosition));
        // Reads key 731 with the usual audit, then returns the stored array.
        return (Array<ScreenPosition>)mFields.get(versionFieldScreenPosition);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final UiDisplayArea get_displayArea()
    {
        mDescriptor.auditGetValue(versionFieldDisplayArea, mHasCalled.exists(versionFieldDisplayArea), mFields.exists(versionFieldDisplayArea));
        // displayArea is also set by create, so it has a value on elements built that way unless
        // it is cleared later.
        return (UiDisplayArea)mFields.get(versionFieldDisplayArea);
    }
    //----------------------------------------------------------------------------------------------------------------//
    public final Date get_lastUpdated()
    {
        mDescriptor.auditGetValue(versionFieldLastUpdated, mHasCalled.exists(versionFieldLastUpdated), mFields.exists(versionFieldLastUpdated));
        // Declared without @Override. Otherwise it follows the same audit-then-cast pattern on key
        // 2300.
        return (Date)mFields.get(versionFieldLastUpdated);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final String get_displayName()
    {
        mDescriptor.auditGetValue(versionFieldDisplayName, mHasCalled.exists(versionFieldDisplayName), mFields.exists(versionFieldDisplayName));
        // A displayName read follows the same path as trailerUrl: audit, then Runtime.toString.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldDisplayName));
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final int get_displayRank()
    {
        mDescriptor.auditGetValue(versionFieldDisplayRank, mHasCalled.exists(versionFieldDisplayRank), mFields.exists(versionFieldDisplayRank));
        // displayRank is read through Runtime.toInt. For example, after set_displayRank(7) the
        // stored Integer 7 returns 7.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldDisplayRank));
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Date get_endTime()
    {
        mDescriptor.auditGetValue(versionFieldEndTime, mHasCalled.exists(versionFieldEndTime), mFields.exists(versionFieldEndTime));
        // endTime is returned as the stored Date. getEndTimeOrDefault is the unaudited
        // alternative.
        return (Date)mFields.get(versionFieldEndTime);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final int get_dataFirstVersion()
    {
        mDescriptor.auditGetValue(versionFieldDataFirstVersion, mHasCalled.exists(versionFieldDataFirstVersion), mFields.exists(versionFieldDataFirstVersion));
        // Counterpart of get_dataLastVersion on key 725, with the same boxed-Integer round trip.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldDataFirstVersion));
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final ButtonType get_buttonType()
    {
        mDescriptor.auditGetValue(versionFieldButtonType, mHasCalled.exists(versionFieldButtonType), mFields.exists(versionFieldButtonType));
        // Cast-only read. A missing buttonType yields whatever mFields.get returns for 724.
        return (ButtonType)mFields.get(versionFieldButtonType);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<StreamingDeviceType> get_deviceType()
    {
        mDescriptor.auditGetValue(versionFieldDeviceType, mHasCalled.exists(versionFieldDeviceType), mFields.exists(versionFieldDeviceType));
        // deviceType's key 275 is the only one here below 400 that belongs to an Array field other
        // than msoPartnerId and image.
        return (Array<StreamingDeviceType>)mFields.get(versionFieldDeviceType);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<Image> get_image()
    {
        mDescriptor.auditGetValue(versionFieldImage, mHasCalled.exists(versionFieldImage), mFields.exists(versionFieldImage));
        // Image key 12 is the smallest key in use. It is returned as Array<Image> through an
        // unchecked cast.
        return (Array<Image>)mFields.get(versionFieldImage);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Object getPreloadAtStartupOrDefault(Object defaultValue)
    {
        // Unlike get_ methods, no OrDefault method calls the audit or reads mHasCalled. The raw
        // stored object is returned without toBool. Example: after set_preloadAtStartup(false),
        // the slot holds Boolean.FALSE, which is not null, so getPreloadAtStartupOrDefault(true)
        // returns FALSE.
        Object result = mFields.get(versionFieldPreloadAtStartup);
        return result != null ? result : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final String getShortDescriptionOrDefault(String defaultValue)
    {
        // Conversion to String happens only when a value is present. Otherwise defaultValue is
        // returned unchanged, even if it is null.
        Object result = mFields.get(versionFieldShortDescription);
        return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Object getDisableByDefaultOtaOrDefault(Object defaultValue)
    {
        // Same untyped pattern as preloadAtStartup. A stored Boolean.FALSE wins over any default.
        Object result = mFields.get(versionFieldDisableByDefaultOta);
        return result != null ? result : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final ApplicationMetadata getMetadataOrDefault(ApplicationMetadata defaultValue)
    {
        // Returns the default only when the stored slot reads as null, without any audit.
        Object result = mFields.get(versionFieldMetadata);
        return result != null ? (ApplicationMetadata) result : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Object getDataFirstVersionOrDefault(Object defaultValue)
    {
        // Returns the boxed Integer as an Object, so callers must unbox or convert it themselves.
        // For example, a stored 5 comes back as Integer 5.
        Object result = mFields.get(versionFieldDataFirstVersion);
        return result != null ? result : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Date getEndTimeOrDefault(Date defaultValue)
    {
        // A stored Date is returned by reference. defaultValue is used only when key 455 reads as
        // null.
        Object result = mFields.get(versionFieldEndTime);
        return result != null ? (Date) result : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final String getDisplayNameOrDefault(String defaultValue)
    {
        Object result = mFields.get(versionFieldDisplayName);
        // Mirrors getShortDescriptionOrDefault on key 728.
        return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final String getTrailerUrlOrDefault(String defaultValue)
    {
        Object result = mFields.get(versionFieldTrailerUrl);
        // No audit and no has mark, so using this in place of get_trailerUrl leaves no trace in
        // mHasCalled.
        return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Date getStartTimeOrDefault(Date defaultValue)
    {
        Object result = mFields.get(versionFieldStartTime);
        // Uses key 240, the same slot that clearStartTime empties.
        return result != null ? (Date) result : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Object getDataLastVersionOrDefault(Object defaultValue)
    {
        Object result = mFields.get(versionFieldDataLastVersion);
        // Returns the raw stored Integer, or defaultValue, without going through Runtime.toInt.
        return result != null ? result : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final ButtonType getButtonTypeOrDefault(ButtonType defaultValue)
    {
        Object result = mFields.get(versionFieldButtonType);
        // Cast to ButtonType only when a value is present.
        return result != null ? (ButtonType) result : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final String getDescriptionOrDefault(String defaultValue)
    {
        Object result = mFields.get(versionFieldDescription);
        // Returns the default for an empty key 11; otherwise returns the stored value converted by
        // Runtime.toString.
        return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
    {
        Object result = mFields.get(versionFieldLevelOfDetail);
        // LevelOfDetail version of the OrDefault pattern. It is also declared on
        // ILevelOfDetailFields through the @Override.
        return result != null ? (LevelOfDetail) result : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    public final Date getLastUpdatedOrDefault(Date defaultValue)
    {
        // Not marked @Override, matching the other lastUpdated members. Behaviour is the same as
        // getEndTimeOrDefault on key 2300.
        Object result = mFields.get(versionFieldLastUpdated);
        return result != null ? (Date) result : defaultValue;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean hasButtonType()
    {
        // The mark is written before the test, so a has call that returns false still counts as a
        // check for the next auditGetValue. The result treats a slot that reads back as null as
        // absent.
        mHasCalled.set(versionFieldButtonType, Boolean.valueOf(true));
        return mFields.get(versionFieldButtonType) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    public final boolean hasLastUpdated()
    {
        // Marks key 2300 as checked, then reports whether lastUpdated reads back as non-null.
        mHasCalled.set(versionFieldLastUpdated, Boolean.valueOf(true));
        return mFields.get(versionFieldLastUpdated) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean hasPreloadAtStartup()
    {
        mHasCalled.set(versionFieldPreloadAtStartup, Boolean.valueOf(true));
        // For this boolean field, true means some Boolean is stored, even Boolean.FALSE. The
        // stored value itself is read by get_preloadAtStartup.
        return mFields.get(versionFieldPreloadAtStartup) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean hasEndTime()
    {
        mHasCalled.set(versionFieldEndTime, Boolean.valueOf(true));
        // The mark set here lasts until clearEndTime removes it. Later get_endTime audits see it
        // as true.
        return mFields.get(versionFieldEndTime) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean hasDisplayName()
    {
        mHasCalled.set(versionFieldDisplayName, Boolean.valueOf(true));
        // Same mark-then-test pattern, on key 728.
        return mFields.get(versionFieldDisplayName) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean hasShortDescription()
    {
        mHasCalled.set(versionFieldShortDescription, Boolean.valueOf(true));
        // Records the check on key 16. clearShortDescription is the only method here that removes
        // that mark.
        return mFields.get(versionFieldShortDescription) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean hasLevelOfDetail()
    {
        mHasCalled.set(versionFieldLevelOfDetail, Boolean.valueOf(true));
        // Marks 421 even when the answer is false, which is what get_levelOfDetail's audit later
        // receives.
        return mFields.get(versionFieldLevelOfDetail) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean hasDataFirstVersion()
    {
        mHasCalled.set(versionFieldDataFirstVersion, Boolean.valueOf(true));
        // A stored 0 still counts as present, because the test compares the boxed object to null
        // and not its numeric value.
        return mFields.get(versionFieldDataFirstVersion) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean hasStartTime()
    {
        mHasCalled.set(versionFieldStartTime, Boolean.valueOf(true));
        // Same pattern as hasEndTime, on key 240.
        return mFields.get(versionFieldStartTime) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean hasMetadata()
    {
        mHasCalled.set(versionFieldMetadata, Boolean.valueOf(true));
        // Records the check for metadata, then tests key 729.
        return mFields.get(versionFieldMetadata) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean hasTrailerUrl()
    {
        mHasCalled.set(versionFieldTrailerUrl, Boolean.valueOf(true));
        // Reports presence of trailerUrl; an empty string counts as present because only null is
        // excluded.
        return mFields.get(versionFieldTrailerUrl) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean hasDescription()
    {
        mHasCalled.set(versionFieldDescription, Boolean.valueOf(true));
        // Sets the mark that get_description passes as its second audit argument.
        return mFields.get(versionFieldDescription) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean hasDataLastVersion()
    {
        mHasCalled.set(versionFieldDataLastVersion, Boolean.valueOf(true));
        // Like hasDataFirstVersion, a stored 0 still reports true.
        return mFields.get(versionFieldDataLastVersion) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean hasDisableByDefaultOta()
    {
        mHasCalled.set(versionFieldDisableByDefaultOta, Boolean.valueOf(true));
        // Marks key 453. A stored false still counts as present.
        return mFields.get(versionFieldDisableByDefaultOta) != null;
    }
    //----------------------------------------------------------------------------------------------------------------//
    public final void clearLastUpdated()
    {
        // Literal 2300 matches versionFieldLastUpdated. This is the one clear method without
        // @Override.
        mDescriptor.clearField(this, 2300);
        mHasCalled.remove(2300);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearMetadata()
    {
        // Key 729 matches versionFieldMetadata, so getMetadataOrDefault returns its argument
        // afterwards if the slot reads as null.
        mDescriptor.clearField(this, 729);
        mHasCalled.remove(729);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearDataFirstVersion()
    {
        // Key 725 matches versionFieldDataFirstVersion and the registration string's
        // "725dataFirstVersion".
        mDescriptor.clearField(this, 725);
        mHasCalled.remove(725);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearTimeZoneEndTime()
    {
        // Key 733 is timeZoneEndTime. Note that the start-time counterpart is 734, one higher.
        mDescriptor.clearField(this, 733);
        mHasCalled.remove(733);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearServiceGroup()
    {
        // Clears serviceGroup at 732 and forgets its has mark.
        mDescriptor.clearField(this, 732);
        mHasCalled.remove(732);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearScreenPosition()
    {
        // Key 731 matches versionFieldScreenPosition.
        mDescriptor.clearField(this, 731);
        mHasCalled.remove(731);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearDataLastVersion()
    {
        // Key 726 matches versionFieldDataLastVersion.
        mDescriptor.clearField(this, 726);
        mHasCalled.remove(726);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearTrailerUrl()
    {
        // Key 735 matches versionFieldTrailerUrl, the highest key in the 723 to 735 block.
        mDescriptor.clearField(this, 735);
        mHasCalled.remove(735);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearTimeZoneStartTime()
    {
        // Key 734 matches versionFieldTimeZoneStartTime.
        mDescriptor.clearField(this, 734);
        mHasCalled.remove(734);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearDisplayName()
    {
        // Key 728 matches versionFieldDisplayName.
        mDescriptor.clearField(this, 728);
        mHasCalled.remove(728);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearButtonType()
    {
        // Key 724 matches versionFieldButtonType.
        mDescriptor.clearField(this, 724);
        mHasCalled.remove(724);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final void clearPreloadAtStartup()
    {
        // Key 730 matches versionFieldPreloadAtStartup.
        mDescriptor.clearField(this, 730);
        mHasCalled.remove(730);
    }
    //----------------------------------------------------------------------------------------------------------------//
    public final Id set_uiElementId(Id value)
    {
        // Setters report to the descriptor before storing, so the audit runs before the value is
        // written. The argument is returned unchanged, which lets the Haxe-style property
        // assignment produce the assigned value. None of the setters touch mHasCalled.
        mDescriptor.auditSetValue(versionFieldUiElementId, value);
        mFields.set(versionFieldUiElementId, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final String set_trailerUrl(String value)
    {
        // The String is stored as given, including null. No conversion happens on the way in.
        mDescriptor.auditSetValue(versionFieldTrailerUrl, value);
        mFields.set(versionFieldTrailerUrl, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<TimeZoneDateTime> set_timeZoneStartTime(Array<TimeZoneDateTime> value)
    {
        // Stores the caller's Array reference. Later changes the caller makes to that Array show
        // through get_timeZoneStartTime.
        mDescriptor.auditSetValue(versionFieldTimeZoneStartTime, value);
        mFields.set(versionFieldTimeZoneStartTime, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<TimeZoneDateTime> set_timeZoneEndTime(Array<TimeZoneDateTime> value)
    {
        // Audits and stores key 733, then returns the same array.
        mDescriptor.auditSetValue(versionFieldTimeZoneEndTime, value);
        mFields.set(versionFieldTimeZoneEndTime, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final String set_shortDescription(String value)
    {
        // Stores shortDescription under key 16. hasShortDescription then reports true for any
        // non-null value.
        mDescriptor.auditSetValue(versionFieldShortDescription, value);
        mFields.set(versionFieldShortDescription, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        // The LevelOfDetail object is audited and stored as given.
        mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
        mFields.set(versionFieldLevelOfDetail, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<String> set_serviceGroup(Array<String> value)
    {
        // Stores the caller's Array of service group strings by reference.
        mDescriptor.auditSetValue(versionFieldServiceGroup, value);
        mFields.set(versionFieldServiceGroup, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<Id> set_msoPartnerId(Array<Id> value)
    {
        // Audits, then stores the Array of Id under key 97.
        mDescriptor.auditSetValue(versionFieldMsoPartnerId, value);
        mFields.set(versionFieldMsoPartnerId, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean set_disableByDefaultOta(boolean value)
    {
        // The primitive is autoboxed so that the audit and mFields both receive an Object. The
        // original primitive is returned to the caller.
        Boolean boxed = value;
        mDescriptor.auditSetValue(versionFieldDisableByDefaultOta, boxed);
        mFields.set(versionFieldDisableByDefaultOta, boxed);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final String set_description(String value)
    {
        // Stores description under key 11 after the audit.
        mDescriptor.auditSetValue(versionFieldDescription, value);
        mFields.set(versionFieldDescription, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final ApplicationMetadata set_metadata(ApplicationMetadata value)
    {
        // Metadata is audited and stored under key 729.
        mDescriptor.auditSetValue(versionFieldMetadata, value);
        mFields.set(versionFieldMetadata, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final int set_dataLastVersion(int value)
    {
        // Boxes the int once and hands the same Integer to both the audit and the store.
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldDataLastVersion, boxed);
        mFields.set(versionFieldDataLastVersion, boxed);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final boolean set_preloadAtStartup(boolean value)
    {
        // Same boxing pattern as set_disableByDefaultOta, on key 730.
        Boolean boxed = value;
        mDescriptor.auditSetValue(versionFieldPreloadAtStartup, boxed);
        mFields.set(versionFieldPreloadAtStartup, boxed);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final UiAction set_action(UiAction value)
    {
        // This is the first setter create calls, so it is the first audit an element built by
        // create produces.
        mDescriptor.auditSetValue(versionFieldAction, value);
        mFields.set(versionFieldAction, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<PromotionalItemFilter> set_filter(Array<PromotionalItemFilter> value)
    {
        // Stores the filter array reference under key 495.
        mDescriptor.auditSetValue(versionFieldFilter, value);
        mFields.set(versionFieldFilter, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<ScreenPosition> set_screenPosition(Array<ScreenPosition> value)
    {
        // Stores the screen position array under key 731.
        mDescriptor.auditSetValue(versionFieldScreenPosition, value);
        mFields.set(versionFieldScreenPosition, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final UiDisplayArea set_displayArea(UiDisplayArea value)
    {
        // Also called by create, right after set_action.
        mDescriptor.auditSetValue(versionFieldDisplayArea, value);
        mFields.set(versionFieldDisplayArea, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Date set_endTime(Date value)
    {
        // Stores the Date reference under key 455 after auditing it.
        mDescriptor.auditSetValue(versionFieldEndTime, value);
        mFields.set(versionFieldEndTime, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    public final Date set_lastUpdated(Date value)
    {
        // Not marked @Override. It writes key 2300 with the same audit-then-store order.
        mDescriptor.auditSetValue(versionFieldLastUpdated, value);
        mFields.set(versionFieldLastUpdated, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final int set_dataFirstVersion(int value)
    {
        // The boxed value is what __hx_getField and getDataFirstVersionOrDefault later hand back
        // as an Object.
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldDataFirstVersion, boxed);
        mFields.set(versionFieldDataFirstVersion, boxed);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final ButtonType set_buttonType(ButtonType value)
    {
        // Audits and stores the ButtonType under key 724.
        mDescriptor.auditSetValue(versionFieldButtonType, value);
        mFields.set(versionFieldButtonType, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value)
    {
        // Stores the device type array under key 275.
        mDescriptor.auditSetValue(versionFieldDeviceType, value);
        mFields.set(versionFieldDeviceType, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Array<Image> set_image(Array<Image> value)
    {
        // Stores the image array under key 12.
        mDescriptor.auditSetValue(versionFieldImage, value);
        mFields.set(versionFieldImage, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final int set_displayRank(int value)
    {
        // create passes its displayRank argument through here, so that rank is boxed like any
        // other.
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldDisplayRank, boxed);
        mFields.set(versionFieldDisplayRank, boxed);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final String set_displayName(String value)
    {
        // Stores displayName under key 728 without conversion.
        mDescriptor.auditSetValue(versionFieldDisplayName, value);
        mFields.set(versionFieldDisplayName, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public final Date set_startTime(Date value)
    {
        // Stores startTime under key 240; hasStartTime then reports presence.
        mDescriptor.auditSetValue(versionFieldStartTime, value);
        mFields.set(versionFieldStartTime, value);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    public UiElement()
    {
        // Goes through the EmptyObject super constructor and then runs the TrioObject setup
        // explicitly. Both steps are needed before any accessor can rely on the inherited state.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiElement(this);
    }
    //----------------------------------------------------------------------------------------------------------------//
    public UiElement(EmptyObject empty)
    {
        // Skips __hx_ctor_com_torvatro_core_trio_UiElement, so the TrioObject initialization with
        // struct number 1807 does not run on this path. __hx_createEmpty builds instances this
        // way.
        super(EmptyObject.EMPTY);
    }
    //----------------------------------------------------------------------------------------------------------------//
    public static void __hx_ctor_com_torvatro_core_trio_UiElement(UiElement element)
    {
        // Hands this element and struct number 1807 to the TrioObject setup. The no-argument
        // constructor is the only caller shown.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(element, 1807);
    }
    //----------------------------------------------------------------------------------------------------------------//
    public static Object __hx_createEmpty()
    {
        // Returns an instance built without the struct 1807 setup, as the constructor's own
        // comment explains.
        return new UiElement(EmptyObject.EMPTY);
    }
    //----------------------------------------------------------------------------------------------------------------//
    public static Object __hx_create(Array arr)
    {
        // The argument array is ignored; the result is a fully initialised, empty UiElement, the
        // same as from new UiElement().
        return new UiElement();
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Matches the name by exact string, so a wrong case or an accessor name such as
        // "set_action" falls through to the base class. Each known name is written through its
        // typed setter, so it is audited.
        switch (field)
        {
            case "startTime":
                set_startTime((Date) value);
                return value;
            case "trailerUrl":
                // Converts the value with Runtime.toString before storing it. The method still
                // returns the original unconverted value.
                set_trailerUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "dataLastVersion":
                // Numeric values arriving as Object are converted with Runtime.toInt before
                // set_dataLastVersion boxes them again.
                set_dataLastVersion(haxe.lang.Runtime.toInt(value));
                return value;
            case "description":
                set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "endTime":
                set_endTime((Date) value);
                return value;
            case "uiElementId":
                // A plain cast, so a non-Id value makes the write fail with ClassCastException
                // before any audit happens.
                set_uiElementId((Id) value);
                return value;
            case "action":
                set_action((UiAction) value);
                return value;
            case "filter":
                // Arrays are cast to the raw Array type, so their element types are not checked on
                // the way in.
                set_filter((Array) value);
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "metadata":
                set_metadata((ApplicationMetadata) value);
                return value;
            case "timeZoneEndTime":
                set_timeZoneEndTime((Array) value);
                return value;
            case "timeZoneStartTime":
                set_timeZoneStartTime((Array) value);
                return value;
            case "dataFirstVersion":
                set_dataFirstVersion(haxe.lang.Runtime.toInt(value));
                return value;
            case "image":
                set_image((Array) value);
                return value;
            case "serviceGroup":
                set_serviceGroup((Array) value);
                return value;
            case "buttonType":
                set_buttonType((ButtonType) value);
                return value;
            case "msoPartnerId":
                set_msoPartnerId((Array) value);
                return value;
            case "screenPosition":
                set_screenPosition((Array) value);
                return value;
            case "deviceType":
                set_deviceType((Array) value);
                return value;
            case "preloadAtStartup":
                // Runtime.toBool converts the dynamic value before it is stored as a boxed
                // Boolean.
                set_preloadAtStartup(haxe.lang.Runtime.toBool(value));
                return value;
            case "lastUpdated":
                set_lastUpdated((Date) value);
                return value;
            case "displayArea":
                set_displayArea((UiDisplayArea) value);
                return value;
            case "displayName":
                set_displayName(haxe.lang.Runtime.toString(value));
                return value;
            case "displayRank":
                set_displayRank(haxe.lang.Runtime.toInt(value));
                return value;
            case "disableByDefaultOta":
                set_disableByDefaultOta(haxe.lang.Runtime.toBool(value));
                return value;
            case "shortDescription":
                set_shortDescription(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        // Unknown names fall through to the base class, which also receives the original
        // handleProperties that this method does not use.
        value = super.__hx_setField(field, value, handleProperties);
        // Returns whatever the base class returns for names this class does not handle.
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names call the matching get_ method, so dynamic reads are audited like direct
        // ones. Accessor and helper method names instead return a Closure built from this object
        // and the method's name. For example, "endTime" returns the stored Date, while
        // "get_endTime" returns a Closure and reads nothing.
        switch (field)
        {
            case "set_disableByDefaultOta":
                return new Closure(this, "set_disableByDefaultOta");
            case "startTime":
                // Reads through get_startTime, so the audit sees the current has mark for key 240.
                return get_startTime();
            case "trailerUrl":
                return get_trailerUrl();
            case "hasShortDescription":
                return new Closure(this, "hasShortDescription");
            case "clearFilter":
                return new Closure(this, "clearFilter");
            case "get_timeZoneStartTime":
                return new Closure(this, "get_timeZoneStartTime");
            case "hasMetadata":
                return new Closure(this, "hasMetadata");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "get_lastUpdated":
                return new Closure(this, "get_lastUpdated");
            case "dataLastVersion":
                // The int from get_dataLastVersion is autoboxed here, because this method returns
                // Object.
                return get_dataLastVersion();
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "clearTimeZoneEndTime":
                return new Closure(this, "clearTimeZoneEndTime");
            case "get_displayArea":
                return new Closure(this, "get_displayArea");
            case "get_displayName":
                return new Closure(this, "get_displayName");
            case "get_displayRank":
                return new Closure(this, "get_displayRank");
            case "description":
                return get_description();
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_action":
                return new Closure(this, "set_action");
            case "get_screenPosition":
                return new Closure(this, "get_screenPosition");
            case "get_preloadAtStartup":
                return new Closure(this, "get_preloadAtStartup");
            case "clearEndTime":
                return new Closure(this, "clearEndTime");
            case "set_endTime":
                return new Closure(this, "set_endTime");
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "endTime":
                return get_endTime();
            case "set_filter":
                return new Closure(this, "set_filter");
            case "get_endTime":
                return new Closure(this, "get_endTime");
            case "uiElementId":
                // uiElementId is available as a property, and get_uiElementId and set_uiElementId
                // also appear as closures further down.
                return get_uiElementId();
            case "set_shortDescription":
                return new Closure(this, "set_shortDescription");
            case "action":
                return get_action();
            case "hasTrailerUrl":
                return new Closure(this, "hasTrailerUrl");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearScreenPosition":
                return new Closure(this, "clearScreenPosition");
            case "filter":
                return get_filter();
            case "getStartTimeOrDefault":
                return new Closure(this, "getStartTimeOrDefault");
            case "set_serviceGroup":
                return new Closure(this, "set_serviceGroup");
            case "clearServiceGroup":
                return new Closure(this, "clearServiceGroup");
            case "clearMetadata":
                return new Closure(this, "clearMetadata");
            case "getPreloadAtStartupOrDefault":
                return new Closure(this, "getPreloadAtStartupOrDefault");
            case "getDisableByDefaultOtaOrDefault":
                return new Closure(this, "getDisableByDefaultOtaOrDefault");
            case "set_msoPartnerId":
                return new Closure(this, "set_msoPartnerId");
            case "clearMsoPartnerId":
                return new Closure(this, "clearMsoPartnerId");
            case "set_dataLastVersion":
                return new Closure(this, "set_dataLastVersion");
            case "set_lastUpdated":
                return new Closure(this, "set_lastUpdated");
            case "get_description":
                return new Closure(this, "get_description");
            case "get_shortDescription":
                return new Closure(this, "get_shortDescription");
            case "get_buttonType":
                return new Closure(this, "get_buttonType");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "set_displayArea":
                return new Closure(this, "set_displayArea");
            case "set_displayName":
                return new Closure(this, "set_displayName");
            case "set_displayRank":
                return new Closure(this, "set_displayRank");
            case "set_metadata":
                return new Closure(this, "set_metadata");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "getDataFirstVersionOrDefault":
                return new Closure(this, "getDataFirstVersionOrDefault");
            case "set_trailerUrl":
                return new Closure(this, "set_trailerUrl");
            case "clearLastUpdated":
                return new Closure(this, "clearLastUpdated");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "set_screenPosition":
                return new Closure(this, "set_screenPosition");
            case "getMetadataOrDefault":
                return new Closure(this, "getMetadataOrDefault");
            case "clearDisplayName":
                return new Closure(this, "clearDisplayName");
            case "get_uiElementId":
                return new Closure(this, "get_uiElementId");
            case "getButtonTypeOrDefault":
                return new Closure(this, "getButtonTypeOrDefault");
            case "metadata":
                return get_metadata();
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "clearButtonType":
                return new Closure(this, "clearButtonType");
            case "timeZoneEndTime":
                return get_timeZoneEndTime();
            case "clearDataFirstVersion":
                return new Closure(this, "clearDataFirstVersion");
            case "timeZoneStartTime":
                return get_timeZoneStartTime();
            case "dataFirstVersion":
                return get_dataFirstVersion();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "set_description":
                return new Closure(this, "set_description");
            case "image":
                return get_image();
            case "get_disableByDefaultOta":
                return new Closure(this, "get_disableByDefaultOta");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "hasDataFirstVersion":
                return new Closure(this, "hasDataFirstVersion");
            case "clearTimeZoneStartTime":
                return new Closure(this, "clearTimeZoneStartTime");
            case "set_uiElementId":
                return new Closure(this, "set_uiElementId");
            case "getTrailerUrlOrDefault":
                return new Closure(this, "getTrailerUrlOrDefault");
            case "serviceGroup":
                return get_serviceGroup();
            case "buttonType":
                return get_buttonType();
            case "hasEndTime":
                return new Closure(this, "hasEndTime");
            case "hasDataLastVersion":
                return new Closure(this, "hasDataLastVersion");
            case "set_timeZoneEndTime":
                return new Closure(this, "set_timeZoneEndTime");
            case "msoPartnerId":
                return get_msoPartnerId();
            case "set_timeZoneStartTime":
                return new Closure(this, "set_timeZoneStartTime");
            case "get_dataLastVersion":
                return new Closure(this, "get_dataLastVersion");
            case "get_serviceGroup":
                return new Closure(this, "get_serviceGroup");
            case "screenPosition":
                return get_screenPosition();
            case "get_action":
                return new Closure(this, "get_action");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "getShortDescriptionOrDefault":
                return new Closure(this, "getShortDescriptionOrDefault");
            case "clearStartTime":
                return new Closure(this, "clearStartTime");
            case "set_dataFirstVersion":
                return new Closure(this, "set_dataFirstVersion");
            case "deviceType":
                return get_deviceType();
            case "get_filter":
                return new Closure(this, "get_filter");
            case "get_msoPartnerId":
                return new Closure(this, "get_msoPartnerId");
            case "getDisplayNameOrDefault":
                return new Closure(this, "getDisplayNameOrDefault");
            case "hasDisableByDefaultOta":
                return new Closure(this, "hasDisableByDefaultOta");
            case "clearPreloadAtStartup":
                return new Closure(this, "clearPreloadAtStartup");
            case "set_image":
                return new Closure(this, "set_image");
            case "get_trailerUrl":
                return new Closure(this, "get_trailerUrl");
            case "hasButtonType":
                return new Closure(this, "hasButtonType");
            case "hasStartTime":
                return new Closure(this, "hasStartTime");
            case "clearDataLastVersion":
                return new Closure(this, "clearDataLastVersion");
            case "get_image":
                return new Closure(this, "get_image");
            case "preloadAtStartup":
                // The primitive boolean is autoboxed. An unset field comes back as whatever
                // get_preloadAtStartup returns after Runtime.toBool.
                return get_preloadAtStartup();
            case "get_dataFirstVersion":
                return new Closure(this, "get_dataFirstVersion");
            case "clearTrailerUrl":
                return new Closure(this, "clearTrailerUrl");
            case "hasPreloadAtStartup":
                return new Closure(this, "hasPreloadAtStartup");
            case "hasLastUpdated":
                return new Closure(this, "hasLastUpdated");
            case "hasDisplayName":
                return new Closure(this, "hasDisplayName");
            case "lastUpdated":
                return get_lastUpdated();
            case "set_buttonType":
                return new Closure(this, "set_buttonType");
            case "clearShortDescription":
                return new Closure(this, "clearShortDescription");
            case "displayArea":
                return get_displayArea();
            case "displayName":
                return get_displayName();
            case "displayRank":
                return get_displayRank();
            case "getLastUpdatedOrDefault":
                return new Closure(this, "getLastUpdatedOrDefault");
            case "getDataLastVersionOrDefault":
                return new Closure(this, "getDataLastVersionOrDefault");
            case "disableByDefaultOta":
                // Same autoboxing of a boolean getter result as preloadAtStartup.
                return get_disableByDefaultOta();
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "getEndTimeOrDefault":
                return new Closure(this, "getEndTimeOrDefault");
            case "get_metadata":
                return new Closure(this, "get_metadata");
            case "shortDescription":
                return get_shortDescription();
            case "set_preloadAtStartup":
                return new Closure(this, "set_preloadAtStartup");
            case "get_timeZoneEndTime":
                return new Closure(this, "get_timeZoneEndTime");
            case "clearDisableByDefaultOta":
                return new Closure(this, "clearDisableByDefaultOta");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            default:
                break;
        }
        // Names not listed here, such as "create" or inherited members, go to TrioObject with all
        // four flags passed through unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric fast path covering only the three int properties. Each is read through its
        // audited getter and widened to double, for example a displayRank of 7 becomes 7.0.
        switch (field)
        {
            case "dataLastVersion":
                return (double) get_dataLastVersion();
            case "dataFirstVersion":
                return (double) get_dataFirstVersion();
            case "displayRank":
                return (double) get_displayRank();
            default:
                break;
        }
        // Any other name, including those of non-numeric fields, is left to the base class.
        double d = super.__hx_getField_f(field, throwErrors, handleProperties);
        return d;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // The double is narrowed with a Java cast, which truncates toward zero: 2.9 stores 2 and
        // -2.9 stores -2. NaN stores 0, and values outside the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE. The returned value is the original double, not
        // what was stored.
        switch (field)
        {
            case "dataLastVersion":
                set_dataLastVersion((int) value);
                return value;
            case "dataFirstVersion":
                set_dataFirstVersion((int) value);
                return value;
            case "displayRank":
                set_displayRank((int) value);
                return value;
            default:
                break;
        }
        // Doubles for every other name are handed to the base class, and its result is returned.
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Single-argument methods take element 0 of dynargs, converted or cast the same way as in
        // __hx_setField. Methods without a result return null. Getters and has methods have their
        // primitive results autoboxed.
        switch (field)
        {
            case "set_disableByDefaultOta":
                // Converts the dynamic argument with toBool. The boolean that
                // set_disableByDefaultOta returns is boxed into the Object result.
                return set_disableByDefaultOta(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasShortDescription":
                return hasShortDescription();
            case "clearFilter":
                // clearFilter has no return value, so the dynamic caller receives null.
                clearFilter();
                return null;
            case "get_timeZoneStartTime":
                return get_timeZoneStartTime();
            case "hasMetadata":
                return hasMetadata();
            case "hasDescription":
                return hasDescription();
            case "get_lastUpdated":
                return get_lastUpdated();
            case "set_levelOfDetail":
                // The cast fails with ClassCastException if element 0 is not a LevelOfDetail. In
                // that case the setter and its audit never run.
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "clearTimeZoneEndTime":
                clearTimeZoneEndTime();
                return null;
            case "get_displayArea":
                return get_displayArea();
            case "get_displayName":
                return get_displayName();
            case "get_displayRank":
                return get_displayRank();
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "set_action":
                return set_action((UiAction) dynargs.__get(0));
            case "get_screenPosition":
                return get_screenPosition();
            case "get_preloadAtStartup":
                return get_preloadAtStartup();
            case "clearEndTime":
                clearEndTime();
                return null;
            case "set_endTime":
                return set_endTime((Date) dynargs.__get(0));
            case "get_startTime":
                return get_startTime();
            case "set_filter":
                return set_filter((Array) dynargs.__get(0));
            case "get_endTime":
                return get_endTime();
            case "set_shortDescription":
                return set_shortDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasTrailerUrl":
                return hasTrailerUrl();
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                return null;
            case "clearScreenPosition":
                clearScreenPosition();
                return null;
            case "getStartTimeOrDefault":
                return getStartTimeOrDefault((Date) dynargs.__get(0));
            case "set_serviceGroup":
                return set_serviceGroup((Array) dynargs.__get(0));
            case "clearServiceGroup":
                clearServiceGroup();
                return null;
            case "clearMetadata":
                clearMetadata();
                return null;
            case "getPreloadAtStartupOrDefault":
                // The untyped OrDefault methods receive element 0 exactly as given, with no
                // conversion.
                return getPreloadAtStartupOrDefault(dynargs.__get(0));
            case "getDisableByDefaultOtaOrDefault":
                return getDisableByDefaultOtaOrDefault(dynargs.__get(0));
            case "set_msoPartnerId":
                return set_msoPartnerId((Array) dynargs.__get(0));
            case "clearMsoPartnerId":
                clearMsoPartnerId();
                return null;
            case "set_dataLastVersion":
                // Element 0 goes through Runtime.toInt, so a numeric value held as a boxed Double
                // is truncated the same way as in __hx_setField_f before it is stored.
                return set_dataLastVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_lastUpdated":
                return set_lastUpdated((Date) dynargs.__get(0));
            case "get_description":
                return get_description();
            case "get_shortDescription":
                return get_shortDescription();
            case "get_buttonType":
                return get_buttonType();
            case "set_startTime":
                return set_startTime((Date) dynargs.__get(0));
            case "set_displayArea":
                return set_displayArea((UiDisplayArea) dynargs.__get(0));
            case "set_displayName":
                return set_displayName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_displayRank":
                return set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_metadata":
                return set_metadata((ApplicationMetadata) dynargs.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "getDataFirstVersionOrDefault":
                return getDataFirstVersionOrDefault(dynargs.__get(0));
            case "set_trailerUrl":
                return set_trailerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearLastUpdated":
                clearLastUpdated();
                return null;
            case "clearImage":
                clearImage();
                return null;
            case "set_screenPosition":
                return set_screenPosition((Array) dynargs.__get(0));
            case "getMetadataOrDefault":
                return getMetadataOrDefault((ApplicationMetadata) dynargs.__get(0));
            case "clearDisplayName":
                clearDisplayName();
                return null;
            case "get_uiElementId":
                return get_uiElementId();
            case "getButtonTypeOrDefault":
                return getButtonTypeOrDefault((ButtonType) dynargs.__get(0));
            case "get_deviceType":
                return get_deviceType();
            case "clearButtonType":
                clearButtonType();
                return null;
            case "clearDataFirstVersion":
                clearDataFirstVersion();
                return null;
            case "clearDeviceType":
                clearDeviceType();
                return null;
            case "set_description":
                return set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_disableByDefaultOta":
                return get_disableByDefaultOta();
            case "clearDescription":
                clearDescription();
                return null;
            case "hasDataFirstVersion":
                return hasDataFirstVersion();
            case "clearTimeZoneStartTime":
                clearTimeZoneStartTime();
                return null;
            case "set_uiElementId":
                return set_uiElementId((Id) dynargs.__get(0));
            case "getTrailerUrlOrDefault":
                // The default string is converted with toString before the call. The stored value
                // is converted only if one is present.
                return getTrailerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasEndTime":
                return hasEndTime();
            case "hasDataLastVersion":
                return hasDataLastVersion();
            case "set_timeZoneEndTime":
                return set_timeZoneEndTime((Array) dynargs.__get(0));
            case "set_timeZoneStartTime":
                return set_timeZoneStartTime((Array) dynargs.__get(0));
            case "get_dataLastVersion":
                return get_dataLastVersion();
            case "get_serviceGroup":
                return get_serviceGroup();
            case "get_action":
                return get_action();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "getShortDescriptionOrDefault":
                return getShortDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearStartTime":
                clearStartTime();
                return null;
            case "set_dataFirstVersion":
                return set_dataFirstVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_filter":
                return get_filter();
            case "get_msoPartnerId":
                return get_msoPartnerId();
            case "getDisplayNameOrDefault":
                return getDisplayNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasDisableByDefaultOta":
                return hasDisableByDefaultOta();
            case "clearPreloadAtStartup":
                clearPreloadAtStartup();
                return null;
            case "set_image":
                return set_image((Array) dynargs.__get(0));
            case "get_trailerUrl":
                return get_trailerUrl();
            case "hasButtonType":
                return hasButtonType();
            case "hasStartTime":
                return hasStartTime();
            case "clearDataLastVersion":
                clearDataLastVersion();
                return null;
            case "get_image":
                return get_image();
            case "get_dataFirstVersion":
                return get_dataFirstVersion();
            case "clearTrailerUrl":
                clearTrailerUrl();
                return null;
            case "hasPreloadAtStartup":
                return hasPreloadAtStartup();
            case "hasLastUpdated":
                return hasLastUpdated();
            case "hasDisplayName":
                return hasDisplayName();
            case "set_buttonType":
                return set_buttonType((ButtonType) dynargs.__get(0));
            case "clearShortDescription":
                clearShortDescription();
                return null;
            case "getLastUpdatedOrDefault":
                return getLastUpdatedOrDefault((Date) dynargs.__get(0));
            case "getDataLastVersionOrDefault":
                return getDataLastVersionOrDefault(dynargs.__get(0));
            case "getDescriptionOrDefault":
                return getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getEndTimeOrDefault":
                return getEndTimeOrDefault((Date) dynargs.__get(0));
            case "get_metadata":
                return get_metadata();
            case "set_preloadAtStartup":
                return set_preloadAtStartup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_timeZoneEndTime":
                return get_timeZoneEndTime();
            case "clearDisableByDefaultOta":
                clearDisableByDefaultOta();
                return null;
            case "set_deviceType":
                return set_deviceType((Array) dynargs.__get(0));
            default:
                break;
        }
        // Unmatched names, including ones with a different case, are resolved by TrioObject.
        return super.__hx_invokeField(field, dynargs);
    }
    //----------------------------------------------------------------------------------------------------------------//
    @Override
    public void __hx_getFields(Array<String> result)
    {
        // Adds this class's 26 property names in a fixed order, then the base class appends its
        // own. Accessor and helper method names are not listed, only properties that __hx_getField
        // resolves to values.
        result.push("uiElementId");
        result.push("trailerUrl");
        result.push("timeZoneStartTime");
        result.push("timeZoneEndTime");
        result.push("startTime");
        result.push("shortDescription");
        result.push("serviceGroup");
        result.push("screenPosition");
        result.push("preloadAtStartup");
        result.push("msoPartnerId");
        result.push("metadata");
        result.push("levelOfDetail");
        result.push("lastUpdated");
        result.push("image");
        result.push("filter");
        result.push("endTime");
        result.push("displayRank");
        result.push("displayName");
        result.push("displayArea");
        result.push("disableByDefaultOta");
        result.push("deviceType");
        result.push("description");
        result.push("dataLastVersion");
        result.push("dataFirstVersion");
        result.push("buttonType");
        result.push("action");
        // Runs after this class's pushes, so inherited names come after the 26 listed here in the
        // result array.
        super.__hx_getFields(result);
    }
    //----------------------------------------------------------------------------------------------------------------//

}
