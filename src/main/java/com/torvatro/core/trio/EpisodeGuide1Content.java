/*
 * Holds one episode-guide record as a set of optional values in an inherited map keyed by
 * per-property numbers, and lets both typed Java callers and the Haxe dynamic runtime read and
 * write them. Each typed getter and setter reports the access to an inherited descriptor before
 * touching the map, and getters also pass whether the has-call map holds the key and whether a
 * value is stored. The has-methods set that mark, and the clear-methods ask the descriptor to
 * clear the value and then remove the mark. The __hx_ methods turn property and method names given
 * as strings into calls on the same typed accessors, so reads and writes by name are audited the
 * same way. Class initialization registers the type under its name and number 3370, with a string
 * that lists its properties.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Sixteen properties are kept in the inherited mFields map, not in Java fields, under the
 * versionField* keys. Those keys differ from the FIELD_*_NUM numbers: title is FIELD_TITLE_NUM 11
 * but is stored under 17, and contentId is 12 but stored under 43. The inherited mHasCalled map
 * records which keys had their has-method called, and mDescriptor receives every typed get, set
 * and clear.
 */
public class EpisodeGuide1Content extends com.torvatro.core.trio.TrioObject
{
    /**
     * Builds a fully initialized instance in two steps. The superclass gets the empty marker, and
     * the static helper then passes this type's number to the base initializer. Both steps are
     * needed for an instance that __hx_create and create can hand out.
     */
    public EpisodeGuide1Content()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Content(this);
    }

    /**
     * Constructs only the superclass, with the empty marker, and never runs the initialization
     * helper; the argument is ignored. __hx_createEmpty uses this form to get an instance whose
     * set-up has not run.
     */
    public EpisodeGuide1Content(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Factory the Haxe runtime can call by name. The args array is never read, so any arguments
     * given are dropped, and the result matches the no-argument constructor.
     */
    public static Object __hx_create(Array args)
    {
        return new EpisodeGuide1Content();
    }

    /**
     * Factory for an instance on which the initialization helper has not run, unlike __hx_create.
     */
    public static Object __hx_createEmpty()
    {
        return new EpisodeGuide1Content(EmptyObject.EMPTY);
    }

    /**
     * Initializes content as a base object of type number 3370. The value is a literal, not
     * STRUCT_NUM, so changing STRUCT_NUM alone does not change what is passed here.
     */
    public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Content(EpisodeGuide1Content content)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(content, 3370);
    }

    /**
     * Name and number match the literals given to the registry and to the base initializer, so all
     * of them must change together.
     */
    public static String STRUCT_NAME = "episodeGuide1Content";
    public static int STRUCT_NUM = 3370;
    /**
     * Per-property numbers kept as a separate scheme from the versionField* keys; nothing in this
     * class reads them. For example, episodeNumber is 1 here but is stored under key 296.
     */
    public static int FIELD_CONTENT_ID_NUM = 12;
    public static int FIELD_EPISODE_NUMBER_NUM = 1;
    public static int FIELD_EPISODE_TITLE_NUM = 2;
    public static int FIELD_IS_HD_NUM = 3;
    public static int FIELD_IS_NEW_NUM = 4;
    public static int FIELD_LINEAR_AVAILABILITY_NUM = 13;
    public static int FIELD_MAX_VIDEO_QUALITY_NUM = 16;
    public static int FIELD_MAX_VIDEO_RESOLUTION_NUM = 15;
    public static int FIELD_MOST_RECENT_OFFER_DATE_NUM = 5;
    public static int FIELD_MY_SHOWS_ITEM_NUM = 6;
    public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 7;
    public static int FIELD_PAST_LINEAR_AVAILABILITY_NUM = 14;
    public static int FIELD_PERCENT_WATCHED_NUM = 8;
    public static int FIELD_PLAYED_STATUS_NUM = 9;
    public static int FIELD_SEASON_OR_YEAR_NUM = 10;
    public static int FIELD_TITLE_NUM = 11;
    /**
     * Map key for contentId. The accessors and create use the literal 43 rather than this field,
     * so reassigning the field does not move where the value is stored.
     */
    public static int versionFieldContentId = 43;

    /**
     * Reports the read first, passing whether key 43 carries a has-call mark and whether the map
     * holds a value. It then returns the stored object by cast. The report comes before the read,
     * so it happens even when nothing is stored.
     */
    public final Id get_contentId()
    {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return (Id) this.mFields.get(43);
    }

    /**
     * Reports the write with the new value before storing it, so the descriptor sees every write
     * made through this setter. The argument is returned unchanged, which lets assignments chain.
     */
    public final Id set_contentId(Id value)
    {
        this.mDescriptor.auditSetValue(43, value);
        this.mFields.set(43, value);
        return value;
    }

    public static int versionFieldEpisodeNumber = 296;

    /**
     * Converts the stored boxed value with Runtime.toInt instead of casting it. The audit call
     * gets the has-call flag for 296, which hasEpisodeNumber sets and clearEpisodeNumber removes.
     */
    public final int get_episodeNumber()
    {
        this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
        return haxe.lang.Runtime.toInt(this.mFields.get(296));
    }

    public final int set_episodeNumber(int value)
    {
        // Boxes once, so the descriptor and the map receive the same Integer object. For example,
        // set_episodeNumber(7) audits and stores Integer 7 and returns the int 7.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(296, boxed);
        this.mFields.set(296, boxed);
        return value;
    }

    public static int versionFieldEpisodeTitle = 324;

    /**
     * Converts the stored value with Runtime.toString. The audit happens before the map is read.
     */
    public final String get_episodeTitle()
    {
        this.mDescriptor.auditGetValue(324, this.mHasCalled.exists(324), this.mFields.exists(324));
        return haxe.lang.Runtime.toString(this.mFields.get(324));
    }

    public final String set_episodeTitle(String value)
    {
        // The descriptor sees the value before it is stored. A null title is passed on and stored
        // as given; hasEpisodeTitle then reports false for it.
        this.mDescriptor.auditSetValue(324, value);
        this.mFields.set(324, value);
        return value;
    }

    public static int versionFieldIsHd = 515;

    public final boolean get_isHd()
    {
        // Converts the stored value with Runtime.toBool rather than casting to Boolean.
        this.mDescriptor.auditGetValue(515, this.mHasCalled.exists(515), this.mFields.exists(515));
        return haxe.lang.Runtime.toBool(this.mFields.get(515));
    }

    public final boolean set_isHd(boolean value)
    {
        // Boxes once so the same Boolean object goes to the audit call and into the map.
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(515, boxed);
        this.mFields.set(515, boxed);
        return value;
    }

    public static int versionFieldIsNew = 516;

    public final boolean get_isNew()
    {
        // Same pattern as get_isHd, under key 516, with the has-call flag that hasIsNew sets.
        this.mDescriptor.auditGetValue(516, this.mHasCalled.exists(516), this.mFields.exists(516));
        return haxe.lang.Runtime.toBool(this.mFields.get(516));
    }

    public final boolean set_isNew(boolean value)
    {
        // Boxing comes before the audit so that both calls share one object.
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(516, boxed);
        this.mFields.set(516, boxed);
        return value;
    }

    public static int versionFieldLinearAvailability = 1122;

    /**
     * Unchecked cast to the raw Array; the element type is not checked when the value is read.
     * This property has no has- or OrDefault-method, so its has-call flag is never set by this
     * class.
     */
    public final Array<LinearAvailability> get_linearAvailability()
    {
        this.mDescriptor.auditGetValue(1122, this.mHasCalled.exists(1122), this.mFields.exists(1122));
        return (Array) this.mFields.get(1122);
    }

    public final Array<LinearAvailability> set_linearAvailability(Array<LinearAvailability> value)
    {
        // The audit receives the array object before it is stored.
        this.mDescriptor.auditSetValue(1122, value);
        this.mFields.set(1122, value);
        return value;
    }

    public static int versionFieldMaxVideoQuality = 984;

    public final VideoQuality get_maxVideoQuality()
    {
        // Plain cast. A stored object of another type makes it throw ClassCastException, and that
        // happens after the audit call has already run.
        this.mDescriptor.auditGetValue(984, this.mHasCalled.exists(984), this.mFields.exists(984));
        return (VideoQuality) this.mFields.get(984);
    }

    public final VideoQuality set_maxVideoQuality(VideoQuality value)
    {
        // The audit comes before the store, so a failure inside the audit call would leave the old
        // value in place.
        this.mDescriptor.auditSetValue(984, value);
        this.mFields.set(984, value);
        return value;
    }

    public static int versionFieldMaxVideoResolution = 985;

    public final VideoResolution get_maxVideoResolution()
    {
        // Cast to VideoResolution after the audit; the has-call flag comes from
        // hasMaxVideoResolution.
        this.mDescriptor.auditGetValue(985, this.mHasCalled.exists(985), this.mFields.exists(985));
        return (VideoResolution) this.mFields.get(985);
    }

    public final VideoResolution set_maxVideoResolution(VideoResolution value)
    {
        this.mDescriptor.auditSetValue(985, value);
        this.mFields.set(985, value);
        return value;
    }

    public static int versionFieldMostRecentOfferDate = 1123;

    public final Date get_mostRecentOfferDate()
    {
        // Returns the stored Date by cast after the audit call.
        this.mDescriptor.auditGetValue(1123, this.mHasCalled.exists(1123), this.mFields.exists(1123));
        return (Date) this.mFields.get(1123);
    }

    public final Date set_mostRecentOfferDate(Date value)
    {
        // Stores the Date object as passed, after reporting it.
        this.mDescriptor.auditSetValue(1123, value);
        this.mFields.set(1123, value);
        return value;
    }

    public static int versionFieldMyShowsItem = 1124;

    public final Array<MyShowsItem> get_myShowsItem()
    {
        // Raw-array read, like the other list properties, with no has-method to set the flag.
        this.mDescriptor.auditGetValue(1124, this.mHasCalled.exists(1124), this.mFields.exists(1124));
        return (Array) this.mFields.get(1124);
    }

    public final Array<MyShowsItem> set_myShowsItem(Array<MyShowsItem> value)
    {
        // Reports, then stores the array under key 1124.
        this.mDescriptor.auditSetValue(1124, value);
        this.mFields.set(1124, value);
        return value;
    }

    public static int versionFieldOnDemandAvailability = 325;

    public final Array<OnDemandAvailability> get_onDemandAvailability()
    {
        this.mDescriptor.auditGetValue(325, this.mHasCalled.exists(325), this.mFields.exists(325));
        // The audit call gets whether key 325 is present, and the value is then cast to the raw
        // Array.
        return (Array) this.mFields.get(325);
    }

    public final Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> value)
    {
        // Reports, then stores the array under key 325.
        this.mDescriptor.auditSetValue(325, value);
        this.mFields.set(325, value);
        return value;
    }

    public static int versionFieldPastLinearAvailability = 1125;

    public final Array<PastLinearAvailability> get_pastLinearAvailability()
    {
        // Raw-array read under key 1125 after the audit call.
        this.mDescriptor.auditGetValue(1125, this.mHasCalled.exists(1125), this.mFields.exists(1125));
        return (Array) this.mFields.get(1125);
    }

    public final Array<PastLinearAvailability> set_pastLinearAvailability(Array<PastLinearAvailability> value)
    {
        // Reports, then stores the array under key 1125.
        this.mDescriptor.auditSetValue(1125, value);
        this.mFields.set(1125, value);
        return value;
    }

    public static int versionFieldPercentWatched = 645;

    public final int get_percentWatched()
    {
        this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
        // Converts with Runtime.toInt. No range is enforced in this class, so any int that was
        // stored comes back as is.
        return haxe.lang.Runtime.toInt(this.mFields.get(645));
    }

    public final int set_percentWatched(int value)
    {
        // Boxes once for both calls; any int is accepted, for example -5 or 250.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(645, boxed);
        this.mFields.set(645, boxed);
        return value;
    }

    public static int versionFieldPlayedStatus = 1042;

    public final PlayedStatus get_playedStatus()
    {
        // Cast after the audit call; the has-call flag comes from hasPlayedStatus.
        this.mDescriptor.auditGetValue(1042, this.mHasCalled.exists(1042), this.mFields.exists(1042));
        return (PlayedStatus) this.mFields.get(1042);
    }

    public final PlayedStatus set_playedStatus(PlayedStatus value)
    {
        // Reports, then stores under key 1042.
        this.mDescriptor.auditSetValue(1042, value);
        this.mFields.set(1042, value);
        return value;
    }

    public static int versionFieldSeasonOrYear = 326;

    public final int get_seasonOrYear()
    {
        // Converts the stored value with Runtime.toInt, like the other int properties.
        this.mDescriptor.auditGetValue(326, this.mHasCalled.exists(326), this.mFields.exists(326));
        return haxe.lang.Runtime.toInt(this.mFields.get(326));
    }

    public final int set_seasonOrYear(int value)
    {
        // Boxes once, so the audit and the map share the same Integer.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(326, boxed);
        this.mFields.set(326, boxed);
        return value;
    }

    public static int versionFieldTitle = 17;

    public final String get_title()
    {
        // Key 17 differs from FIELD_TITLE_NUM 11. Title has no has-method, so the has-call flag
        // passed here is never set by this class.
        this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
        return haxe.lang.Runtime.toString(this.mFields.get(17));
    }

    public final String set_title(String value)
    {
        // Reports, then stores the title under key 17.
        this.mDescriptor.auditSetValue(17, value);
        this.mFields.set(17, value);
        return value;
    }

    /**
     * Builds an initialized instance and writes the two values with the same audit-then-store
     * steps as set_contentId and set_title, done inline. Either argument may be null and is stored
     * as given. contentId and title are the only properties with no has-, clear- or
     * OrDefault-method, so once set here they can only be replaced by their setters.
     */
    public static EpisodeGuide1Content create(Id contentId, String title)
    {
        EpisodeGuide1Content result = new EpisodeGuide1Content();
        result.mDescriptor.auditSetValue(43, contentId);
        result.mFields.set(43, contentId);
        result.mDescriptor.auditSetValue(17, title);
        result.mFields.set(17, title);
        return result;
    }

    /**
     * Asks the descriptor to clear key 296 on this object, then drops the has-call mark. A later
     * get_episodeNumber is therefore reported as not preceded by hasEpisodeNumber until that
     * method is called again.
     */
    public final void clearEpisodeNumber()
    {
        this.mDescriptor.clearField(this, 296);
        this.mHasCalled.remove(296);
    }

    /**
     * Returns the raw stored object, an Integer when it came through the setter, instead of an
     * int. Any non-null default is returned when nothing non-null is stored. It makes no audit
     * call and sets no mark. For example, with 5 stored, a default of 0 gives Integer 5; with
     * nothing stored, it gives the 0 passed in.
     */
    public final Object getEpisodeNumberOrDefault(Object value)
    {
        Object r = this.mFields.get(296);
        return r != null ? r : value;
    }

    /**
     * Sets the mark before testing, so the mark is recorded even when the answer is false. A
     * stored null counts as absent.
     */
    public final boolean hasEpisodeNumber()
    {
        this.mHasCalled.set(296, true);
        return this.mFields.get(296) != null;
    }

    /**
     * Descriptor clear first, then the has-call mark is removed, the same order as the other
     * clear-methods.
     */
    public final void clearEpisodeTitle()
    {
        this.mDescriptor.clearField(this, 324);
        this.mHasCalled.remove(324);
    }

    /**
     * The stored value is converted with Runtime.toString only when it is non-null. Otherwise the
     * default is returned unchanged, and it may itself be null.
     */
    public final String getEpisodeTitleOrDefault(String value)
    {
        Object r = this.mFields.get(324);
        return r != null ? haxe.lang.Runtime.toString(r) : value;
    }

    /**
     * Marks key 324 as checked, then reports whether a non-null title is stored.
     */
    public final boolean hasEpisodeTitle()
    {
        this.mHasCalled.set(324, true);
        return this.mFields.get(324) != null;
    }

    /**
     * Clears key 515 through the descriptor and removes its has-call mark.
     */
    public final void clearIsHd()
    {
        this.mDescriptor.clearField(this, 515);
        this.mHasCalled.remove(515);
    }

    /**
     * Returns the stored Boolean as an Object without toBool conversion or an audit call. The
     * default is returned only when the stored value is null.
     */
    public final Object getIsHdOrDefault(Object value)
    {
        Object r = this.mFields.get(515);
        return r != null ? r : value;
    }

    /**
     * Sets the mark, then tests for a non-null value under 515.
     */
    public final boolean hasIsHd()
    {
        this.mHasCalled.set(515, true);
        return this.mFields.get(515) != null;
    }

    /**
     * Same two steps as clearIsHd, under key 516.
     */
    public final void clearIsNew()
    {
        this.mDescriptor.clearField(this, 516);
        this.mHasCalled.remove(516);
    }

    /**
     * Raw stored object or the default. No conversion, audit or mark takes place.
     */
    public final Object getIsNewOrDefault(Object value)
    {
        Object r = this.mFields.get(516);
        return r != null ? r : value;
    }

    /**
     * Marks 516 and reports whether a non-null value is stored.
     */
    public final boolean hasIsNew()
    {
        this.mHasCalled.set(516, true);
        return this.mFields.get(516) != null;
    }

    /**
     * The list properties have only a clear-method, with no has- or OrDefault-method. Reading
     * after a clear still goes through get_linearAvailability and its audit call.
     */
    public final void clearLinearAvailability()
    {
        this.mDescriptor.clearField(this, 1122);
        this.mHasCalled.remove(1122);
    }

    /**
     * Clears key 984 and drops its mark, so the next get_maxVideoQuality reports no prior
     * has-call.
     */
    public final void clearMaxVideoQuality()
    {
        this.mDescriptor.clearField(this, 984);
        this.mHasCalled.remove(984);
    }

    /**
     * Casts the stored value only when it is non-null. No audit call and no mark.
     */
    public final VideoQuality getMaxVideoQualityOrDefault(VideoQuality value)
    {
        Object r = this.mFields.get(984);
        return r != null ? (VideoQuality) r : value;
    }

    /**
     * Marks 984 even when absent, then tests for a non-null value.
     */
    public final boolean hasMaxVideoQuality()
    {
        this.mHasCalled.set(984, true);
        return this.mFields.get(984) != null;
    }

    /**
     * Descriptor clear, then mark removal, under key 985.
     */
    public final void clearMaxVideoResolution()
    {
        this.mDescriptor.clearField(this, 985);
        this.mHasCalled.remove(985);
    }

    /**
     * Stored VideoResolution or the given default; no audit.
     */
    public final VideoResolution getMaxVideoResolutionOrDefault(VideoResolution value)
    {
        Object r = this.mFields.get(985);
        return r != null ? (VideoResolution) r : value;
    }

    /**
     * Marks 985, then reports presence.
     */
    public final boolean hasMaxVideoResolution()
    {
        this.mHasCalled.set(985, true);
        return this.mFields.get(985) != null;
    }

    /**
     * Clears key 1123 and its mark.
     */
    public final void clearMostRecentOfferDate()
    {
        this.mDescriptor.clearField(this, 1123);
        this.mHasCalled.remove(1123);
    }

    /**
     * Stored Date or the default. A non-Date object stored under 1123 would make the cast throw.
     */
    public final Date getMostRecentOfferDateOrDefault(Date value)
    {
        Object r = this.mFields.get(1123);
        return r != null ? (Date) r : value;
    }

    /**
     * Marks 1123, then reports whether a non-null Date is stored.
     */
    public final boolean hasMostRecentOfferDate()
    {
        this.mHasCalled.set(1123, true);
        return this.mFields.get(1123) != null;
    }

    /**
     * Clears the list under key 1124 and its mark.
     */
    public final void clearMyShowsItem()
    {
        this.mDescriptor.clearField(this, 1124);
        this.mHasCalled.remove(1124);
    }

    /**
     * Clears the list under key 325 and its mark.
     */
    public final void clearOnDemandAvailability()
    {
        this.mDescriptor.clearField(this, 325);
        this.mHasCalled.remove(325);
    }

    /**
     * Clears the list under key 1125 and its mark.
     */
    public final void clearPastLinearAvailability()
    {
        this.mDescriptor.clearField(this, 1125);
        this.mHasCalled.remove(1125);
    }

    /**
     * Clears key 645 and its mark.
     */
    public final void clearPercentWatched()
    {
        this.mDescriptor.clearField(this, 645);
        this.mHasCalled.remove(645);
    }

    /**
     * Raw stored Integer or the default, with no toInt conversion. For example, 40 stored gives
     * Integer 40, whatever default is passed.
     */
    public final Object getPercentWatchedOrDefault(Object value)
    {
        Object r = this.mFields.get(645);
        return r != null ? r : value;
    }

    /**
     * Marks 645, then reports presence.
     */
    public final boolean hasPercentWatched()
    {
        this.mHasCalled.set(645, true);
        return this.mFields.get(645) != null;
    }

    /**
     * Clears key 1042 and its mark.
     */
    public final void clearPlayedStatus()
    {
        this.mDescriptor.clearField(this, 1042);
        this.mHasCalled.remove(1042);
    }

    /**
     * Cast only when non-null; otherwise the default comes back.
     */
    public final PlayedStatus getPlayedStatusOrDefault(PlayedStatus value)
    {
        Object r = this.mFields.get(1042);
        return r != null ? (PlayedStatus) r : value;
    }

    /**
     * Marks 1042, then reports presence.
     */
    public final boolean hasPlayedStatus()
    {
        this.mHasCalled.set(1042, true);
        return this.mFields.get(1042) != null;
    }

    /**
     * Clears key 326 and its mark.
     */
    public final void clearSeasonOrYear()
    {
        this.mDescriptor.clearField(this, 326);
        this.mHasCalled.remove(326);
    }

    /**
     * Raw stored object or the default, unconverted.
     */
    public final Object getSeasonOrYearOrDefault(Object value)
    {
        Object r = this.mFields.get(326);
        return r != null ? r : value;
    }

    /**
     * Marks 326, then reports presence.
     */
    public final boolean hasSeasonOrYear()
    {
        this.mHasCalled.set(326, true);
        return this.mFields.get(326) != null;
    }

    /**
     * Resolves a name used by dynamic Haxe code. A property name returns its current value through
     * the typed getter, so the read is audited. A method name returns a new Closure bound to this
     * object and that name. Any other name goes to the superclass with all flags; no flag is read
     * here.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "getEpisodeNumberOrDefault":
                return new Closure(this, "getEpisodeNumberOrDefault");
            case "get_episodeNumber":
                return new Closure(this, "get_episodeNumber");
            case "episodeNumber":
                // The int result is autoboxed, so an episode number of 7 comes back as Integer 7.
                return get_episodeNumber();
            case "get_mostRecentOfferDate":
                return new Closure(this, "get_mostRecentOfferDate");
            case "get_pastLinearAvailability":
                return new Closure(this, "get_pastLinearAvailability");
            case "hasEpisodeTitle":
                return new Closure(this, "hasEpisodeTitle");
            case "onDemandAvailability":
                return get_onDemandAvailability();
            case "maxVideoResolution":
                return get_maxVideoResolution();
            case "set_playedStatus":
                return new Closure(this, "set_playedStatus");
            case "linearAvailability":
                return get_linearAvailability();
            case "clearPlayedStatus":
                return new Closure(this, "clearPlayedStatus");
            case "seasonOrYear":
                return get_seasonOrYear();
            case "set_pastLinearAvailability":
                return new Closure(this, "set_pastLinearAvailability");
            case "getMostRecentOfferDateOrDefault":
                return new Closure(this, "getMostRecentOfferDateOrDefault");
            case "clearIsHd":
                return new Closure(this, "clearIsHd");
            case "percentWatched":
                return get_percentWatched();
            case "get_seasonOrYear":
                return new Closure(this, "get_seasonOrYear");
            case "getMaxVideoResolutionOrDefault":
                return new Closure(this, "getMaxVideoResolutionOrDefault");
            case "set_onDemandAvailability":
                return new Closure(this, "set_onDemandAvailability");
            case "hasMostRecentOfferDate":
                return new Closure(this, "hasMostRecentOfferDate");
            case "clearPastLinearAvailability":
                return new Closure(this, "clearPastLinearAvailability");
            case "maxVideoQuality":
                return get_maxVideoQuality();
            case "clearIsNew":
                return new Closure(this, "clearIsNew");
            case "clearMaxVideoResolution":
                return new Closure(this, "clearMaxVideoResolution");
            case "clearLinearAvailability":
                return new Closure(this, "clearLinearAvailability");
            case "myShowsItem":
                return get_myShowsItem();
            case "hasEpisodeNumber":
                return new Closure(this, "hasEpisodeNumber");
            case "contentId":
                return get_contentId();
            case "getEpisodeTitleOrDefault":
                return new Closure(this, "getEpisodeTitleOrDefault");
            case "getPlayedStatusOrDefault":
                return new Closure(this, "getPlayedStatusOrDefault");
            case "get_onDemandAvailability":
                return new Closure(this, "get_onDemandAvailability");
            case "hasSeasonOrYear":
                return new Closure(this, "hasSeasonOrYear");
            case "pastLinearAvailability":
                return get_pastLinearAvailability();
            case "clearOnDemandAvailability":
                return new Closure(this, "clearOnDemandAvailability");
            case "set_maxVideoQuality":
                return new Closure(this, "set_maxVideoQuality");
            case "isHd":
                return get_isHd();
            case "mostRecentOfferDate":
                return get_mostRecentOfferDate();
            case "set_episodeTitle":
                return new Closure(this, "set_episodeTitle");
            case "clearEpisodeTitle":
                return new Closure(this, "clearEpisodeTitle");
            case "isNew":
                return get_isNew();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "title":
                return get_title();
            case "hasIsNew":
                return new Closure(this, "hasIsNew");
            case "getPercentWatchedOrDefault":
                return new Closure(this, "getPercentWatchedOrDefault");
            case "clearMostRecentOfferDate":
                return new Closure(this, "clearMostRecentOfferDate");
            case "playedStatus":
                return get_playedStatus();
            case "get_maxVideoResolution":
                return new Closure(this, "get_maxVideoResolution");
            case "get_linearAvailability":
                return new Closure(this, "get_linearAvailability");
            case "set_mostRecentOfferDate":
                return new Closure(this, "set_mostRecentOfferDate");
            case "get_myShowsItem":
                return new Closure(this, "get_myShowsItem");
            case "getIsHdOrDefault":
                return new Closure(this, "getIsHdOrDefault");
            case "hasPercentWatched":
                return new Closure(this, "hasPercentWatched");
            case "get_playedStatus":
                return new Closure(this, "get_playedStatus");
            case "getIsNewOrDefault":
                return new Closure(this, "getIsNewOrDefault");
            case "hasIsHd":
                return new Closure(this, "hasIsHd");
            case "get_percentWatched":
                return new Closure(this, "get_percentWatched");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "set_isNew":
                return new Closure(this, "set_isNew");
            case "set_title":
                return new Closure(this, "set_title");
            case "getMaxVideoQualityOrDefault":
                return new Closure(this, "getMaxVideoQualityOrDefault");
            case "get_isNew":
                return new Closure(this, "get_isNew");
            case "get_title":
                return new Closure(this, "get_title");
            case "clearPercentWatched":
                return new Closure(this, "clearPercentWatched");
            case "set_myShowsItem":
                return new Closure(this, "set_myShowsItem");
            case "hasPlayedStatus":
                return new Closure(this, "hasPlayedStatus");
            case "hasMaxVideoQuality":
                return new Closure(this, "hasMaxVideoQuality");
            case "set_episodeNumber":
                return new Closure(this, "set_episodeNumber");
            case "set_seasonOrYear":
                return new Closure(this, "set_seasonOrYear");
            case "clearMyShowsItem":
                return new Closure(this, "clearMyShowsItem");
            case "set_isHd":
                return new Closure(this, "set_isHd");
            case "clearSeasonOrYear":
                return new Closure(this, "clearSeasonOrYear");
            case "set_maxVideoResolution":
                return new Closure(this, "set_maxVideoResolution");
            case "get_maxVideoQuality":
                return new Closure(this, "get_maxVideoQuality");
            case "set_linearAvailability":
                return new Closure(this, "set_linearAvailability");
            case "episodeTitle":
                return get_episodeTitle();
            case "hasMaxVideoResolution":
                return new Closure(this, "hasMaxVideoResolution");
            case "clearEpisodeNumber":
                return new Closure(this, "clearEpisodeNumber");
            case "set_percentWatched":
                return new Closure(this, "set_percentWatched");
            case "get_episodeTitle":
                return new Closure(this, "get_episodeTitle");
            case "getSeasonOrYearOrDefault":
                return new Closure(this, "getSeasonOrYearOrDefault");
            case "get_isHd":
                return new Closure(this, "get_isHd");
            case "clearMaxVideoQuality":
                return new Closure(this, "clearMaxVideoQuality");
            // Names with no case fall through to the superclass, including create and the static
            // fields.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric path for the three int properties only: the int is widened to double, so 12 becomes
     * 12.0. Every other name, including isHd, is left to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
            case "episodeNumber":
                return get_episodeNumber();
            case "seasonOrYear":
                return get_seasonOrYear();
            case "percentWatched":
                return get_percentWatched();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends the 16 property names, and no method names, in reverse alphabetical order. The
     * superclass then adds its own after them.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("title");
        fields.push("seasonOrYear");
        fields.push("playedStatus");
        fields.push("percentWatched");
        fields.push("pastLinearAvailability");
        fields.push("onDemandAvailability");
        fields.push("myShowsItem");
        fields.push("mostRecentOfferDate");
        fields.push("maxVideoResolution");
        fields.push("maxVideoQuality");
        fields.push("linearAvailability");
        fields.push("isNew");
        fields.push("isHd");
        fields.push("episodeTitle");
        fields.push("episodeNumber");
        fields.push("contentId");
        super.__hx_getFields(fields);
    }

    /**
     * Calls a method by name. For one-argument methods only index 0 of args is read, so extra
     * entries are ignored. Each argument is converted with Runtime.toInt, toBool or toString, or
     * cast, to fit the parameter. A wrong object type fails with ClassCastException before the
     * method runs.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // stays 1 unless a void method was handled here; then null is returned instead of asking the superclass
        int unhandled = 1;
        // Methods with results return straight from their case and never reach the final line;
        // only the void clear-methods break out of the switch.
        switch (field) {
            case "getEpisodeNumberOrDefault":
                return getEpisodeNumberOrDefault(args.__get(0));
            case "get_episodeNumber":
                return get_episodeNumber();
            case "get_mostRecentOfferDate":
                return get_mostRecentOfferDate();
            case "get_pastLinearAvailability":
                return get_pastLinearAvailability();
            case "hasEpisodeTitle":
                return hasEpisodeTitle();
            case "set_playedStatus":
                return set_playedStatus((PlayedStatus) args.__get(0));
            case "clearPlayedStatus":
                clearPlayedStatus();
                unhandled = 0;
                break;
            case "set_pastLinearAvailability":
                return set_pastLinearAvailability((Array) args.__get(0));
            case "getMostRecentOfferDateOrDefault":
                return getMostRecentOfferDateOrDefault((Date) args.__get(0));
            case "clearIsHd":
                clearIsHd();
                unhandled = 0;
                break;
            case "get_seasonOrYear":
                return get_seasonOrYear();
            case "getMaxVideoResolutionOrDefault":
                return getMaxVideoResolutionOrDefault((VideoResolution) args.__get(0));
            case "set_onDemandAvailability":
                return set_onDemandAvailability((Array) args.__get(0));
            case "hasMostRecentOfferDate":
                return hasMostRecentOfferDate();
            case "clearPastLinearAvailability":
                clearPastLinearAvailability();
                unhandled = 0;
                break;
            case "clearIsNew":
                clearIsNew();
                unhandled = 0;
                break;
            case "clearMaxVideoResolution":
                clearMaxVideoResolution();
                unhandled = 0;
                break;
            case "clearLinearAvailability":
                clearLinearAvailability();
                unhandled = 0;
                break;
            case "hasEpisodeNumber":
                return hasEpisodeNumber();
            case "getEpisodeTitleOrDefault":
                return getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getPlayedStatusOrDefault":
                return getPlayedStatusOrDefault((PlayedStatus) args.__get(0));
            case "get_onDemandAvailability":
                return get_onDemandAvailability();
            case "hasSeasonOrYear":
                return hasSeasonOrYear();
            case "clearOnDemandAvailability":
                clearOnDemandAvailability();
                unhandled = 0;
                break;
            case "set_maxVideoQuality":
                return set_maxVideoQuality((VideoQuality) args.__get(0));
            case "set_episodeTitle":
                return set_episodeTitle(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearEpisodeTitle":
                clearEpisodeTitle();
                unhandled = 0;
                break;
            case "get_contentId":
                return get_contentId();
            case "hasIsNew":
                return hasIsNew();
            case "getPercentWatchedOrDefault":
                return getPercentWatchedOrDefault(args.__get(0));
            case "clearMostRecentOfferDate":
                clearMostRecentOfferDate();
                unhandled = 0;
                break;
            case "get_maxVideoResolution":
                return get_maxVideoResolution();
            case "get_linearAvailability":
                return get_linearAvailability();
            case "set_mostRecentOfferDate":
                return set_mostRecentOfferDate((Date) args.__get(0));
            case "get_myShowsItem":
                return get_myShowsItem();
            case "getIsHdOrDefault":
                return getIsHdOrDefault(args.__get(0));
            case "hasPercentWatched":
                return hasPercentWatched();
            case "get_playedStatus":
                return get_playedStatus();
            case "getIsNewOrDefault":
                return getIsNewOrDefault(args.__get(0));
            case "hasIsHd":
                return hasIsHd();
            case "get_percentWatched":
                return get_percentWatched();
            case "set_contentId":
                return set_contentId((Id) args.__get(0));
            case "set_isNew":
                return set_isNew(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_title":
                return set_title(haxe.lang.Runtime.toString(args.__get(0)));
            case "getMaxVideoQualityOrDefault":
                return getMaxVideoQualityOrDefault((VideoQuality) args.__get(0));
            case "get_isNew":
                return get_isNew();
            case "get_title":
                return get_title();
            case "clearPercentWatched":
                clearPercentWatched();
                unhandled = 0;
                break;
            case "set_myShowsItem":
                return set_myShowsItem((Array) args.__get(0));
            case "hasPlayedStatus":
                return hasPlayedStatus();
            case "hasMaxVideoQuality":
                return hasMaxVideoQuality();
            case "set_episodeNumber":
                return set_episodeNumber(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_seasonOrYear":
                return set_seasonOrYear(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearMyShowsItem":
                clearMyShowsItem();
                unhandled = 0;
                break;
            case "set_isHd":
                return set_isHd(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearSeasonOrYear":
                clearSeasonOrYear();
                unhandled = 0;
                break;
            case "set_maxVideoResolution":
                return set_maxVideoResolution((VideoResolution) args.__get(0));
            case "get_maxVideoQuality":
                return get_maxVideoQuality();
            case "set_linearAvailability":
                return set_linearAvailability((Array) args.__get(0));
            case "hasMaxVideoResolution":
                return hasMaxVideoResolution();
            case "clearEpisodeNumber":
                clearEpisodeNumber();
                unhandled = 0;
                break;
            case "set_percentWatched":
                return set_percentWatched(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_episodeTitle":
                return get_episodeTitle();
            case "getSeasonOrYearOrDefault":
                return getSeasonOrYearOrDefault(args.__get(0));
            case "get_isHd":
                return get_isHd();
            case "clearMaxVideoQuality":
                clearMaxVideoQuality();
                unhandled = 0;
                break;
            default:
                break;
        }
        // A name that matched no case reaches the superclass with the same args array.
        return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Writes a property by name through its typed setter, so the write is audited. It returns the
     * value as passed, not as converted. For example, percentWatched given a Double stores its
     * toInt conversion but returns the Double. A wrong object type, such as a String for
     * maxVideoResolution, throws at the cast before any audit.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "episodeNumber":
                set_episodeNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "onDemandAvailability":
                set_onDemandAvailability((Array) value);
                return value;
            case "maxVideoResolution":
                set_maxVideoResolution((VideoResolution) value);
                return value;
            case "linearAvailability":
                set_linearAvailability((Array) value);
                return value;
            case "seasonOrYear":
                set_seasonOrYear(haxe.lang.Runtime.toInt(value));
                return value;
            case "percentWatched":
                set_percentWatched(haxe.lang.Runtime.toInt(value));
                return value;
            case "maxVideoQuality":
                set_maxVideoQuality((VideoQuality) value);
                return value;
            case "myShowsItem":
                set_myShowsItem((Array) value);
                return value;
            case "contentId":
                set_contentId((Id) value);
                return value;
            case "pastLinearAvailability":
                set_pastLinearAvailability((Array) value);
                return value;
            case "isHd":
                set_isHd(haxe.lang.Runtime.toBool(value));
                return value;
            case "mostRecentOfferDate":
                set_mostRecentOfferDate((Date) value);
                return value;
            case "isNew":
                set_isNew(haxe.lang.Runtime.toBool(value));
                return value;
            case "title":
                set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "playedStatus":
                set_playedStatus((PlayedStatus) value);
                return value;
            case "episodeTitle":
                set_episodeTitle(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        // Names not handled here get the superclass result, which is returned in place of the
        // argument.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * The (int) cast truncates toward zero: 3.9 stores 3 while 3.9 is returned. NaN stores 0, and
     * values beyond the int range store Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field) {
            case "episodeNumber":
                set_episodeNumber((int) value);
                return value;
            case "seasonOrYear":
                set_seasonOrYear((int) value);
                return value;
            case "percentWatched":
                set_percentWatched((int) value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Calls TrioObjectRegistry.register when the JVM initializes this class, so the registry
     * learns of the type only once the class has been loaded. As the last static field, it runs
     * after the constants above are assigned. Name and number repeat STRUCT_NAME and STRUCT_NUM as
     * literals. The string places each property name next to the key its accessors use, such as
     * 296 with episodeNumber, so a key changed in an accessor must also be changed here.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("episodeGuide1Content", 3370, EpisodeGuide1Content.class, "043contentId P296episodeNumber T324episodeTitle A515isHd A516isNew p1122linearAvailability G984maxVideoQuality*33 G985maxVideoResolution F1123mostRecentOfferDate p1124myShowsItem p325onDemandAvailability p1125pastLinearAvailability P645percentWatched G1042playedStatus P326seasonOrYear 817title");
}
