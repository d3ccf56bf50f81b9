/*
 * Keeps a record of sixteen values in keyed maps inherited from TrioObject, and offers them
 * through typed Java accessors and through access by string name. Each value sits in mFields under
 * its versionField number (for example 1642 for advisories), and every typed setter and getter
 * reports to mDescriptor before it touches the map. has* methods record in mHasCalled that a
 * presence check was made, get* methods pass that record to the descriptor, and clear* methods
 * drop both the stored value and the record. The __hx_ methods map string names onto the same
 * accessors, so dynamic reads, writes and calls reach the same map entries, and a static
 * registration ties the name and number 432 to the class and its field list.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Each instance is one record. All of its state sits in the inherited mFields and mHasCalled maps,
 * and the class declares no instance fields of its own.
 */
public class ParentalControlsSettings extends TrioObject
{
    /**
     * Full construction path: the superclass is built with the EmptyObject marker, then the static
     * helper binds struct number 432. Both create and __hx_create use this path.
     */
    public ParentalControlsSettings()
    {
        // The superclass gets the same EmptyObject marker here as in the other constructor, so the
        // only difference between the two constructors is the helper call on the next line.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ParentalControlsSettings(this);
    }

    /**
     * Skips the ctor helper, so TrioObject's helper is never run with 432 for this object.
     * __hx_createEmpty builds instances this way.
     */
    public ParentalControlsSettings(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores args entirely because no element is read, so any array, even an empty one, yields
     * the same fully constructed instance.
     */
    public static Object __hx_create(Array args)
    {
        return new ParentalControlsSettings();
    }

    /**
     * Returns an instance built without the ctor helper, unlike __hx_create.
     */
    public static Object __hx_createEmpty()
    {
        return new ParentalControlsSettings(EmptyObject.EMPTY);
    }

    /**
     * Works on any instance that is already allocated. It only forwards to TrioObject's helper
     * with the literal 432, which equals STRUCT_NUM but does not read it.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsSettings(ParentalControlsSettings self)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 432);
    }
    
    /**
     * STRUCT_NAME and STRUCT_NUM repeat the literals passed to the registry and to the ctor
     * helper. Those calls do not read these fields, so a change here must also be made there.
     */
    public static String STRUCT_NAME = "parentalControlsSettings";
    public static int STRUCT_NUM = 432;
    /**
     * The FIELD_*_NUM values (1 to 17, with 15 absent) are a numbering separate from the map keys.
     * The accessors key mFields by the versionField values, so advisories is stored under 1642,
     * not 1.
     */
    public static int FIELD_ADVISORIES_NUM = 1;
    public static int FIELD_ALL_CHANNELS_BLOCKED_NUM = 14;
    public static int FIELD_BLOCK_CHANNELS_BY_DEFAULT_NUM = 2;
    public static int FIELD_BLOCK_UNRATED_MOVIES_NUM = 3;
    public static int FIELD_BLOCK_UNRATED_TV_SHOWS_NUM = 4;
    public static int FIELD_BLOCK_WATERSHED_RECORDINGS_NUM = 16;
    public static int FIELD_BLOCKED_TITLES_NUM = 5;
    public static int FIELD_EXCEPTION_CHANNELS_NUM = 6;
    public static int FIELD_HIDE_ADULT_NUM = 7;
    public static int FIELD_INTERNAL_RATING_NUM = 17;
    public static int FIELD_MPAA_RATING_NUM = 8;
    public static int FIELD_SET_ADVISORIES_NUM = 9;
    public static int FIELD_SET_BLOCKED_TITLES_NUM = 10;
    public static int FIELD_SET_EXCEPTION_CHANNELS_NUM = 11;
    public static int FIELD_TV_RATING_NUM = 12;
    public static int FIELD_UNLOCK_DURATION_NUM = 13;
    /**
     * The versionField* values are the mFields keys used below, and each accessor writes them
     * again as literals. Twelve of them fall in 1642 to 1653, while hideAdult, internalRating,
     * mpaaRating and tvRating use 383, 258, 314 and 155.
     */
    public static int versionFieldAdvisories = 1642;
    public static int versionFieldAllChannelsBlocked = 1643;
    public static int versionFieldBlockChannelsByDefault = 1644;
    public static int versionFieldBlockUnratedMovies = 1645;
    public static int versionFieldBlockUnratedTvShows = 1646;
    public static int versionFieldBlockWatershedRecordings = 1647;
    public static int versionFieldBlockedTitles = 1648;
    public static int versionFieldExceptionChannels = 1649;
    /**
     * Keys must stay distinct across fields. Two fields sharing one key would read and overwrite
     * the same map entry.
     */
    public static int versionFieldHideAdult = 383;
    public static int versionFieldInternalRating = 258;
    public static int versionFieldMpaaRating = 314;
    public static int versionFieldSetAdvisories = 1650;
    public static int versionFieldSetBlockedTitles = 1651;
    public static int versionFieldSetExceptionChannels = 1652;
    public static int versionFieldTvRating = 155;
    public static int versionFieldUnlockDuration = 1653;
    
    /**
     * Factory method to create this type of object.
     */
    public static ParentalControlsSettings create()
    {
        // Goes through the full constructor, so the result is bound to 432 just like one from
        // __hx_create.
        return new ParentalControlsSettings();
    }
    
    /**
     * Runs once when the class is initialized and keeps the registry's boolean result. The
     * descriptor string holds sixteen space-separated entries, each made of a one-letter prefix,
     * the map key and the field name, such as b1642advisories and then A1643allChannelsBlocked.
     * Those keys must agree with the literals used in the accessors below.
     */
    public static boolean initialized = TrioObjectRegistry.register("parentalControlsSettings", 432, ParentalControlsSettings.class, "b1642" + "advisories" + " A1643" + "allChannelsBlocked" + " A1644" + "blockChannelsByDefault" + " A1645" + "blockUnratedMovies" + " A1646" + "blockUnratedTvShows" + " A1647" + "blockWatershedRecordings" + " o1648" + "blockedTitles" + " p1649" + "exceptionChannels" + " A383" + "hideAdult" + " p258" + "internalRating" + " G314" + "mpaaRating" + " A1650" + "setAdvisories" + " A1651" + "setBlockedTitles" + " A1652" + "setExceptionChannels" + " G155" + "tvRating" + " P1653" + "unlockDuration");
    
    /**
     * Stores the array under key 1642 after the descriptor is told of the write, and returns the
     * same reference so the call can serve as an expression. A null argument goes unchanged to
     * both calls.
     */
    public final Array<Advisories> set_advisories(Array<Advisories> value)
    {
        // The audit comes before the map write, so if auditSetValue throws, the previous value
        // stays in place.
        mDescriptor.auditSetValue(1642, value);
        mFields.set(1642, value);
        return value;
    }
    
    /**
     * Reports the read with two flags, whether a has-check is recorded for 1642 and whether the
     * key exists, then returns the stored array or null. Array fields have no has or OrDefault
     * method, so a null result is the caller's only sign that the field is unset.
     */
    public final Array<Advisories> get_advisories()
    {
        mDescriptor.auditGetValue(1642, mHasCalled.exists(1642), mFields.exists(1642));
        // The raw cast does not check element types. An array placed through __hx_setField with
        // other elements comes back here as Array<Advisories> without an error.
        return (Array) mFields.get(1642);
    }
    
    /**
     * Clears through the descriptor first and then drops any recorded has-check, so a later get
     * reports no check for 1642.
     */
    public final void clearAdvisories()
    {
        mDescriptor.clearField(this, 1642);
        mHasCalled.remove(1642);
    }
    
    /**
     * Boxes the primitive once so that the same Boolean object goes to the audit and to the map.
     * The unboxed argument is what is returned.
     */
    public final boolean set_allChannelsBlocked(boolean value)
    {
        Boolean valueBox = value;
        mDescriptor.auditSetValue(1643, valueBox);
        mFields.set(1643, valueBox);
        return value;
    }
    
    /**
     * If 1643 was never set, the result depends on how Runtime.toBool handles the missing entry.
     * Use hasAllChannelsBlocked or the OrDefault form when unset must be told apart from false.
     */
    public final boolean get_allChannelsBlocked()
    {
        mDescriptor.auditGetValue(1643, mHasCalled.exists(1643), mFields.exists(1643));
        return haxe.lang.Runtime.toBool(mFields.get(1643));
    }
    
    public final void clearAllChannelsBlocked()
    {
        mDescriptor.clearField(this, 1643);
        mHasCalled.remove(1643);
    }
    
    /**
     * Marks 1643 in mHasCalled before the test, so the mark is set even when the answer is false,
     * and a following get_allChannelsBlocked then reports a check as made. The test looks for a
     * non-null value, not for key presence.
     */
    public final boolean hasAllChannelsBlocked()
    {
        mHasCalled.set(1643, true);
        return mFields.get(1643) != null;
    }
    
    
    /**
     * Reads the map directly, so neither the descriptor nor mHasCalled sees this access. With
     * nothing stored, a default of Boolean.TRUE comes back as given; with false stored, the stored
     * Boolean.FALSE is returned.
     */
    public final Object getAllChannelsBlockedOrDefault(Object defaultValue)
    {
        Object fieldValue = mFields.get(1643);
        // Any object can be the default because the parameter is untyped, so callers must cast the
        // result.
        return (fieldValue != null) ? fieldValue : defaultValue;
    }
    
    /**
     * Keyed on 1644. Returning the primitive lets the call sit inside an expression: a =
     * s.set_blockChannelsByDefault(true) leaves a true.
     */
    public final boolean set_blockChannelsByDefault(boolean value)
    {
        Boolean valueBox = value;
        mDescriptor.auditSetValue(1644, valueBox);
        mFields.set(1644, valueBox);
        return value;
    }
    
    /**
     * Both flags are taken before the read, so the audit sees the state from before this call. No
     * mark is added here; only the has methods add one.
     */
    public final boolean get_blockChannelsByDefault()
    {
        mDescriptor.auditGetValue(1644, mHasCalled.exists(1644), mFields.exists(1644));
        return haxe.lang.Runtime.toBool(mFields.get(1644));
    }
    
    public final void clearBlockChannelsByDefault()
    {
        // Both steps run, so after this call mHasCalled no longer holds 1644, whatever clearField
        // did.
        mDescriptor.clearField(this, 1644);
        mHasCalled.remove(1644);
    }
    
    public final boolean hasBlockChannelsByDefault()
    {
        // The mark is written on every call, and calling twice only sets the same key again.
        mHasCalled.set(1644, true);
        return mFields.get(1644) != null;
    }
    
    
    /**
     * When nothing is stored, defaultValue comes back unchanged, even if it is null. The shown
     * code writes only Boolean values under 1644.
     */
    public final Object getBlockChannelsByDefaultOrDefault(Object defaultValue)
    {
        Object fieldValue = mFields.get(1644);
        return (fieldValue != null) ? fieldValue : defaultValue;
    }
    
    /**
     * Key 1645. The argument is a primitive and cannot be null, so this setter only ever stores a
     * Boolean under this key.
     */
    public final boolean set_blockUnratedMovies(boolean value)
    {
        Boolean valueBox = value;
        mDescriptor.auditSetValue(1645, valueBox);
        mFields.set(1645, valueBox);
        return value;
    }
    
    /**
     * Audited read of 1645. With no stored value, the result depends on Runtime.toBool of the
     * missing entry.
     */
    public final boolean get_blockUnratedMovies()
    {
        mDescriptor.auditGetValue(1645, mHasCalled.exists(1645), mFields.exists(1645));
        return haxe.lang.Runtime.toBool(mFields.get(1645));
    }
    
    public final void clearBlockUnratedMovies()
    {
        mDescriptor.clearField(this, 1645);
        mHasCalled.remove(1645);
    }
    
    /**
     * Returns whether 1645 holds a non-null value, and as a side effect leaves a check mark that,
     * in this class, only clearBlockUnratedMovies removes.
     */
    public final boolean hasBlockUnratedMovies()
    {
        mHasCalled.set(1645, true);
        return mFields.get(1645) != null;
    }
    
    
    public final Object getBlockUnratedMoviesOrDefault(Object defaultValue)
    {
        Object fieldValue = mFields.get(1645);
        return (fieldValue != null) ? fieldValue : defaultValue;
    }
    
    public final boolean set_blockUnratedTvShows(boolean value)
    {
        Boolean valueBox = value;
        mDescriptor.auditSetValue(1646, valueBox);
        mFields.set(1646, valueBox);
        return value;
    }
    
    /**
     * Key 1646 is distinct from 1645, so the movie and TV show flags are stored and audited
     * separately despite the parallel code.
     */
    public final boolean get_blockUnratedTvShows()
    {
        mDescriptor.auditGetValue(1646, mHasCalled.exists(1646), mFields.exists(1646));
        return haxe.lang.Runtime.toBool(mFields.get(1646));
    }
    
    public final void clearBlockUnratedTvShows()
    {
        mDescriptor.clearField(this, 1646);
        mHasCalled.remove(1646);
    }
    
    public final boolean hasBlockUnratedTvShows()
    {
        mHasCalled.set(1646, true);
        return mFields.get(1646) != null;
    }
    
    
    public final Object getBlockUnratedTvShowsOrDefault(Object defaultValue)
    {
        Object fieldValue = mFields.get(1646);
        return (fieldValue != null) ? fieldValue : defaultValue;
    }
    
    /**
     * Key 1647. FIELD_BLOCK_WATERSHED_RECORDINGS_NUM is 16 and plays no part in storage.
     */
    public final boolean set_blockWatershedRecordings(boolean value)
    {
        Boolean valueBox = value;
        mDescriptor.auditSetValue(1647, valueBox);
        mFields.set(1647, valueBox);
        return value;
    }
    
    public final boolean get_blockWatershedRecordings()
    {
        mDescriptor.auditGetValue(1647, mHasCalled.exists(1647), mFields.exists(1647));
        return haxe.lang.Runtime.toBool(mFields.get(1647));
    }
    
    public final void clearBlockWatershedRecordings()
    {
        mDescriptor.clearField(this, 1647);
        mHasCalled.remove(1647);
    }
    
    public final boolean hasBlockWatershedRecordings()
    {
        mHasCalled.set(1647, true);
        return mFields.get(1647) != null;
    }
    
    
    public final Object getBlockWatershedRecordingsOrDefault(Object defaultValue)
    {
        Object fieldValue = mFields.get(1647);
        return (fieldValue != null) ? fieldValue : defaultValue;
    }
    
    /**
     * Stores the string list under 1648. Like the other array fields it has no has or OrDefault
     * method.
     */
    public final Array<String> set_blockedTitles(Array<String> value)
    {
        mDescriptor.auditSetValue(1648, value);
        mFields.set(1648, value);
        return value;
    }
    
    /**
     * The descriptor still receives the mHasCalled flag for 1648, although no method in this class
     * sets a mark for that key.
     */
    public final Array<String> get_blockedTitles()
    {
        mDescriptor.auditGetValue(1648, mHasCalled.exists(1648), mFields.exists(1648));
        return (Array) mFields.get(1648);
    }
    
    public final void clearBlockedTitles()
    {
        mDescriptor.clearField(this, 1648);
        mHasCalled.remove(1648);
    }
    
    /**
     * Channel arrays are stored under 1649. The setExceptionChannels flag lives under 1652 and is
     * not touched when this list changes.
     */
    public final Array<Channel> set_exceptionChannels(Array<Channel> value)
    {
        mDescriptor.auditSetValue(1649, value);
        mFields.set(1649, value);
        return value;
    }
    
    public final Array<Channel> get_exceptionChannels()
    {
        mDescriptor.auditGetValue(1649, mHasCalled.exists(1649), mFields.exists(1649));
        return (Array) mFields.get(1649);
    }
    
    public final void clearExceptionChannels()
    {
        mDescriptor.clearField(this, 1649);
        mHasCalled.remove(1649);
    }
    
    /**
     * Uses key 383, which sits outside the 1642-1653 block that most fields use.
     */
    public final boolean set_hideAdult(boolean value)
    {
        Boolean valueBox = value;
        mDescriptor.auditSetValue(383, valueBox);
        mFields.set(383, valueBox);
        return value;
    }
    
    public final boolean get_hideAdult()
    {
        mDescriptor.auditGetValue(383, mHasCalled.exists(383), mFields.exists(383));
        return haxe.lang.Runtime.toBool(mFields.get(383));
    }
    
    public final void clearHideAdult()
    {
        mDescriptor.clearField(this, 383);
        mHasCalled.remove(383);
    }
    
    /**
     * Same check-and-mark pattern as the other boolean fields, here on 383.
     */
    public final boolean hasHideAdult()
    {
        mHasCalled.set(383, true);
        return mFields.get(383) != null;
    }
    
    
    public final Object getHideAdultOrDefault(Object defaultValue)
    {
        Object fieldValue = mFields.get(383);
        return (fieldValue != null) ? fieldValue : defaultValue;
    }
    
    /**
     * Holds an array of InternalRating values under 258. Its registration entry is p258.
     */
    public final Array<InternalRating> set_internalRating(Array<InternalRating> value)
    {
        mDescriptor.auditSetValue(258, value);
        mFields.set(258, value);
        return value;
    }
    
    public final Array<InternalRating> get_internalRating()
    {
        mDescriptor.auditGetValue(258, mHasCalled.exists(258), mFields.exists(258));
        return (Array) mFields.get(258);
    }
    
    public final void clearInternalRating()
    {
        mDescriptor.clearField(this, 258);
        mHasCalled.remove(258);
    }
    
    /**
     * Audits the read with both flags, then casts the value under 314. The cast throws
     * ClassCastException if some other object was stored there.
     */
    public final MpaaRating get_mpaaRating()
    {
        mDescriptor.auditGetValue(314, mHasCalled.exists(314), mFields.exists(314));
        return (MpaaRating) mFields.get(314);
    }
    
    /**
     * Accepts null because the parameter is an object type. hasMpaaRating tests for a non-null
     * value.
     */
    public final MpaaRating set_mpaaRating(MpaaRating value)
    {
        mDescriptor.auditSetValue(314, value);
        mFields.set(314, value);
        return value;
    }
    
    public final void clearMpaaRating()
    {
        mDescriptor.clearField(this, 314);
        mHasCalled.remove(314);
    }
    
    /**
     * Marks 314 as checked before testing for a non-null value.
     */
    public final boolean hasMpaaRating()
    {
        mHasCalled.set(314, true);
        return mFields.get(314) != null;
    }
    
    
    /**
     * Typed variant: a stored value is cast to MpaaRating, so a foreign object under 314 throws
     * instead of returning the default.
     */
    public final MpaaRating getMpaaRatingOrDefault(MpaaRating defaultValue)
    {
        Object fieldValue = mFields.get(314);
        return (fieldValue != null) ? (MpaaRating) fieldValue : defaultValue;
    }
    
    /**
     * A boolean flag under 1650, independent of the advisories array under 1642. Setting one never
     * changes the other.
     */
    public final boolean set_setAdvisories(boolean value)
    {
        Boolean valueBox = value;
        mDescriptor.auditSetValue(1650, valueBox);
        mFields.set(1650, valueBox);
        return value;
    }
    
    public final boolean get_setAdvisories()
    {
        mDescriptor.auditGetValue(1650, mHasCalled.exists(1650), mFields.exists(1650));
        return haxe.lang.Runtime.toBool(mFields.get(1650));
    }
    
    public final void clearSetAdvisories()
    {
        mDescriptor.clearField(this, 1650);
        mHasCalled.remove(1650);
    }
    
    public final boolean hasSetAdvisories()
    {
        mHasCalled.set(1650, true);
        return mFields.get(1650) != null;
    }
    
    
    public final Object getSetAdvisoriesOrDefault(Object defaultValue)
    {
        Object fieldValue = mFields.get(1650);
        return (fieldValue != null) ? fieldValue : defaultValue;
    }
    
    /**
     * Flag under 1651, separate from the blockedTitles array under 1648.
     */
    public final boolean set_setBlockedTitles(boolean value)
    {
        Boolean valueBox = value;
        mDescriptor.auditSetValue(1651, valueBox);
        mFields.set(1651, valueBox);
        return value;
    }
    
    public final boolean get_setBlockedTitles()
    {
        mDescriptor.auditGetValue(1651, mHasCalled.exists(1651), mFields.exists(1651));
        return haxe.lang.Runtime.toBool(mFields.get(1651));
    }
    
    public final void clearSetBlockedTitles()
    {
        mDescriptor.clearField(this, 1651);
        mHasCalled.remove(1651);
    }
    
    public final boolean hasSetBlockedTitles()
    {
        mHasCalled.set(1651, true);
        return mFields.get(1651) != null;
    }
    
    
    public final Object getSetBlockedTitlesOrDefault(Object defaultValue)
    {
        Object fieldValue = mFields.get(1651);
        return (fieldValue != null) ? fieldValue : defaultValue;
    }
    
    public final boolean set_setExceptionChannels(boolean value)
    {
        Boolean valueBox = value;
        mDescriptor.auditSetValue(1652, valueBox);
        mFields.set(1652, valueBox);
        return value;
    }
    
    /**
     * Audited read of the 1652 flag. The value does not depend on what exceptionChannels holds.
     */
    public final boolean get_setExceptionChannels()
    {
        mDescriptor.auditGetValue(1652, mHasCalled.exists(1652), mFields.exists(1652));
        return haxe.lang.Runtime.toBool(mFields.get(1652));
    }
    
    public final void clearSetExceptionChannels()
    {
        mDescriptor.clearField(this, 1652);
        mHasCalled.remove(1652);
    }
    
    public final boolean hasSetExceptionChannels()
    {
        mHasCalled.set(1652, true);
        return mFields.get(1652) != null;
    }
    
    
    public final Object getSetExceptionChannelsOrDefault(Object defaultValue)
    {
        Object fieldValue = mFields.get(1652);
        return (fieldValue != null) ? fieldValue : defaultValue;
    }
    
    /**
     * Key 155, the lowest key in this record. The cast throws if an object of another type is
     * stored.
     */
    public final TvRating get_tvRating()
    {
        mDescriptor.auditGetValue(155, mHasCalled.exists(155), mFields.exists(155));
        return (TvRating) mFields.get(155);
    }
    
    /**
     * Returns the argument, not the map entry, and passes null through like set_mpaaRating.
     */
    public final TvRating set_tvRating(TvRating value)
    {
        mDescriptor.auditSetValue(155, value);
        mFields.set(155, value);
        return value;
    }
    
    public final void clearTvRating()
    {
        mDescriptor.clearField(this, 155);
        mHasCalled.remove(155);
    }
    
    public final boolean hasTvRating()
    {
        mHasCalled.set(155, true);
        return mFields.get(155) != null;
    }
    
    
    /**
     * A stored value is cast to TvRating; only a missing or null entry yields defaultValue.
     */
    public final TvRating getTvRatingOrDefault(TvRating defaultValue)
    {
        Object fieldValue = mFields.get(155);
        return (fieldValue != null) ? (TvRating) fieldValue : defaultValue;
    }
    
    /**
     * The only int field. The value is boxed to Integer under 1653 with no range check, so zero or
     * negative durations are stored as given.
     */
    public final int set_unlockDuration(int value)
    {
        Integer valueBox = value;
        mDescriptor.auditSetValue(1653, valueBox);
        mFields.set(1653, valueBox);
        return value;
    }
    
    /**
     * For an unset key the result depends on Runtime.toInt of the missing entry. Use
     * hasUnlockDuration to tell unset from a stored value.
     */
    public final int get_unlockDuration()
    {
        mDescriptor.auditGetValue(1653, mHasCalled.exists(1653), mFields.exists(1653));
        return haxe.lang.Runtime.toInt(mFields.get(1653));
    }
    
    public final void clearUnlockDuration()
    {
        mDescriptor.clearField(this, 1653);
        mHasCalled.remove(1653);
    }
    
    public final boolean hasUnlockDuration()
    {
        mHasCalled.set(1653, true);
        return mFields.get(1653) != null;
    }
    
    
    /**
     * Returns the stored Integer or the default as Object: with nothing stored and a default of 0
     * it gives Integer 0, and with 15 stored it gives Integer 15.
     */
    public final Object getUnlockDurationOrDefault(Object defaultValue)
    {
        Object fieldValue = mFields.get(1653);
        return (fieldValue != null) ? fieldValue : defaultValue;
    }
    
    
    //
    // HaxeObject implementation
    //

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Void methods end up here as handled and yield null; unknown names go to the superclass
        boolean handled = true;
        // Matches the exact method name. A primitive argument is converted first with toBool or
        // toInt on args.__get(0), array and rating arguments are cast, and results come back boxed
        // as Object.
        switch (field)
        {
            case "set_advisories":
                // Only element 0 is read, and any extra arguments are ignored.
                return set_advisories((Array) args.__get(0));
            case "get_advisories":
                return get_advisories();
            case "clearAdvisories":
                clearAdvisories();
                break;
            case "set_allChannelsBlocked":
                // Runtime.toBool turns the dynamic argument into the primitive the setter needs.
                // The setter's boolean is then autoboxed for the return.
                return set_allChannelsBlocked(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_allChannelsBlocked":
                return get_allChannelsBlocked();
            case "clearAllChannelsBlocked":
                clearAllChannelsBlocked();
                break;
            case "hasAllChannelsBlocked":
                return hasAllChannelsBlocked();
            case "getAllChannelsBlockedOrDefault":
                // The default is passed on untyped, so the result has whatever type the caller
                // supplied.
                return getAllChannelsBlockedOrDefault(args.__get(0));
            case "set_blockChannelsByDefault":
                return set_blockChannelsByDefault(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_blockChannelsByDefault":
                return get_blockChannelsByDefault();
            case "clearBlockChannelsByDefault":
                clearBlockChannelsByDefault();
                break;
            case "hasBlockChannelsByDefault":
                return hasBlockChannelsByDefault();
            case "getBlockChannelsByDefaultOrDefault":
                return getBlockChannelsByDefaultOrDefault(args.__get(0));
            case "set_blockUnratedMovies":
                return set_blockUnratedMovies(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_blockUnratedMovies":
                return get_blockUnratedMovies();
            case "clearBlockUnratedMovies":
                clearBlockUnratedMovies();
                break;
            case "hasBlockUnratedMovies":
                return hasBlockUnratedMovies();
            case "getBlockUnratedMoviesOrDefault":
                return getBlockUnratedMoviesOrDefault(args.__get(0));
            case "set_blockUnratedTvShows":
                return set_blockUnratedTvShows(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_blockUnratedTvShows":
                return get_blockUnratedTvShows();
            case "clearBlockUnratedTvShows":
                clearBlockUnratedTvShows();
                break;
            case "hasBlockUnratedTvShows":
                return hasBlockUnratedTvShows();
            case "getBlockUnratedTvShowsOrDefault":
                return getBlockUnratedTvShowsOrDefault(args.__get(0));
            case "set_blockWatershedRecordings":
                return set_blockWatershedRecordings(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_blockWatershedRecordings":
                return get_blockWatershedRecordings();
            case "clearBlockWatershedRecordings":
                clearBlockWatershedRecordings();
                break;
            case "hasBlockWatershedRecordings":
                return hasBlockWatershedRecordings();
            case "getBlockWatershedRecordingsOrDefault":
                return getBlockWatershedRecordingsOrDefault(args.__get(0));
            case "set_blockedTitles":
                return set_blockedTitles((Array) args.__get(0));
            case "get_blockedTitles":
                return get_blockedTitles();
            case "clearBlockedTitles":
                clearBlockedTitles();
                break;
            case "set_exceptionChannels":
                return set_exceptionChannels((Array) args.__get(0));
            case "get_exceptionChannels":
                return get_exceptionChannels();
            case "clearExceptionChannels":
                clearExceptionChannels();
                break;
            case "set_hideAdult":
                return set_hideAdult(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_hideAdult":
                return get_hideAdult();
            case "clearHideAdult":
                clearHideAdult();
                break;
            case "hasHideAdult":
                return hasHideAdult();
            case "getHideAdultOrDefault":
                return getHideAdultOrDefault(args.__get(0));
            case "set_internalRating":
                return set_internalRating((Array) args.__get(0));
            case "get_internalRating":
                return get_internalRating();
            case "clearInternalRating":
                clearInternalRating();
                break;
            case "set_mpaaRating":
                return set_mpaaRating((MpaaRating) args.__get(0));
            case "get_mpaaRating":
                return get_mpaaRating();
            case "clearMpaaRating":
                clearMpaaRating();
                break;
            case "hasMpaaRating":
                return hasMpaaRating();
            case "getMpaaRatingOrDefault":
                // The typed OrDefault methods cast their default, so an argument that is not an
                // MpaaRating throws ClassCastException before the lookup.
                return getMpaaRatingOrDefault((MpaaRating) args.__get(0));
            case "set_setAdvisories":
                return set_setAdvisories(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_setAdvisories":
                return get_setAdvisories();
            case "clearSetAdvisories":
                clearSetAdvisories();
                break;
            case "hasSetAdvisories":
                return hasSetAdvisories();
            case "getSetAdvisoriesOrDefault":
                return getSetAdvisoriesOrDefault(args.__get(0));
            case "set_setBlockedTitles":
                return set_setBlockedTitles(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_setBlockedTitles":
                return get_setBlockedTitles();
            case "clearSetBlockedTitles":
                clearSetBlockedTitles();
                break;
            case "hasSetBlockedTitles":
                return hasSetBlockedTitles();
            case "getSetBlockedTitlesOrDefault":
                return getSetBlockedTitlesOrDefault(args.__get(0));
            case "set_setExceptionChannels":
                return set_setExceptionChannels(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_setExceptionChannels":
                return get_setExceptionChannels();
            case "clearSetExceptionChannels":
                clearSetExceptionChannels();
                break;
            case "hasSetExceptionChannels":
                return hasSetExceptionChannels();
            case "getSetExceptionChannelsOrDefault":
                return getSetExceptionChannelsOrDefault(args.__get(0));
            case "set_tvRating":
                return set_tvRating((TvRating) args.__get(0));
            case "get_tvRating":
                return get_tvRating();
            case "clearTvRating":
                clearTvRating();
                break;
            case "hasTvRating":
                return hasTvRating();
            case "getTvRatingOrDefault":
                return getTvRatingOrDefault((TvRating) args.__get(0));
            case "set_unlockDuration":
                // A dynamic numeric argument is turned into an int through Runtime.toInt before it
                // is stored.
                return set_unlockDuration(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_unlockDuration":
                return get_unlockDuration();
            case "clearUnlockDuration":
                clearUnlockDuration();
                break;
            case "hasUnlockDuration":
                return hasUnlockDuration();
            case "getUnlockDurationOrDefault":
                return getUnlockDurationOrDefault(args.__get(0));
            // Names not in the switch go to the superclass, including property names such as
            // unlockDuration, which are not methods here.
            default:
                handled = false;
                break;
        }
        // Only the clear cases reach this test, since every other matched case has already
        // returned.
        if (handled) {
            return null;
        }
        else {
            return super.__hx_invokeField(field, args);
        }
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A bare property name returns the current value through the audited getter, so a dynamic
        // read counts as a read for mDescriptor. A method name returns a Closure over this object
        // and that name instead of calling the method.
        switch (field)
        {
            case "advisories":
                {
                    // Returns the array reference or null.
                    return get_advisories();
                }
            case "set_advisories":
                {
                    // A new Closure is built on every lookup; nothing is cached.
                    return new Closure(this, "set_advisories");
                }
            case "get_advisories":
                {
                    return new Closure(this, "get_advisories");
                }
            case "clearAdvisories":
                {
                    return new Closure(this, "clearAdvisories");
                }
            case "allChannelsBlocked":
                {
                    // The primitive result is autoboxed to Boolean for the Object return type.
                    return get_allChannelsBlocked();
                }
            case "set_allChannelsBlocked":
                {
                    return new Closure(this, "set_allChannelsBlocked");
                }
            case "get_allChannelsBlocked":
                {
                    return new Closure(this, "get_allChannelsBlocked");
                }
            case "clearAllChannelsBlocked":
                {
                    return new Closure(this, "clearAllChannelsBlocked");
                }
            case "hasAllChannelsBlocked":
                {
                    return new Closure(this, "hasAllChannelsBlocked");
                }
            case "getAllChannelsBlockedOrDefault":
                {
                    return new Closure(this, "getAllChannelsBlockedOrDefault");
                }
            case "blockChannelsByDefault":
                {
                    return get_blockChannelsByDefault();
                }
            case "set_blockChannelsByDefault":
                {
                    return new Closure(this, "set_blockChannelsByDefault");
                }
            case "get_blockChannelsByDefault":
                {
                    return new Closure(this, "get_blockChannelsByDefault");
                }
            case "clearBlockChannelsByDefault":
                {
                    return new Closure(this, "clearBlockChannelsByDefault");
                }
            case "hasBlockChannelsByDefault":
                {
                    return new Closure(this, "hasBlockChannelsByDefault");
                }
            case "getBlockChannelsByDefaultOrDefault":
                {
                    return new Closure(this, "getBlockChannelsByDefaultOrDefault");
                }
            case "blockUnratedMovies":
                {
                    return get_blockUnratedMovies();
                }
            case "set_blockUnratedMovies":
                {
                    return new Closure(this, "set_blockUnratedMovies");
                }
            case "get_blockUnratedMovies":
                {
                    return new Closure(this, "get_blockUnratedMovies");
                }
            case "clearBlockUnratedMovies":
                {
                    return new Closure(this, "clearBlockUnratedMovies");
                }
            case "hasBlockUnratedMovies":
                {
                    return new Closure(this, "hasBlockUnratedMovies");
                }
            case "getBlockUnratedMoviesOrDefault":
                {
                    return new Closure(this, "getBlockUnratedMoviesOrDefault");
                }
            case "blockUnratedTvShows":
                {
                    return get_blockUnratedTvShows();
                }
            case "set_blockUnratedTvShows":
                {
                    return new Closure(this, "set_blockUnratedTvShows");
                }
            case "get_blockUnratedTvShows":
                {
                    return new Closure(this, "get_blockUnratedTvShows");
                }
            case "clearBlockUnratedTvShows":
                {
                    return new Closure(this, "clearBlockUnratedTvShows");
                }
            case "hasBlockUnratedTvShows":
                {
                    return new Closure(this, "hasBlockUnratedTvShows");
                }
            case "getBlockUnratedTvShowsOrDefault":
                {
                    return new Closure(this, "getBlockUnratedTvShowsOrDefault");
                }
            case "blockWatershedRecordings":
                {
                    return get_blockWatershedRecordings();
                }
            case "set_blockWatershedRecordings":
                {
                    return new Closure(this, "set_blockWatershedRecordings");
                }
            case "get_blockWatershedRecordings":
                {
                    return new Closure(this, "get_blockWatershedRecordings");
                }
            case "clearBlockWatershedRecordings":
                {
                    return new Closure(this, "clearBlockWatershedRecordings");
                }
            case "hasBlockWatershedRecordings":
                {
                    return new Closure(this, "hasBlockWatershedRecordings");
                }
            case "getBlockWatershedRecordingsOrDefault":
                {
                    return new Closure(this, "getBlockWatershedRecordingsOrDefault");
                }
            // blockedTitles, exceptionChannels, internalRating and advisories have no has or
            // OrDefault names, so lookups of such names for them fall through to the superclass.
            case "blockedTitles":
                {
                    return get_blockedTitles();
                }
            case "set_blockedTitles":
                {
                    return new Closure(this, "set_blockedTitles");
                }
            case "get_blockedTitles":
                {
                    return new Closure(this, "get_blockedTitles");
                }
            case "clearBlockedTitles":
                {
                    return new Closure(this, "clearBlockedTitles");
                }
            case "exceptionChannels":
                {
                    return get_exceptionChannels();
                }
            case "set_exceptionChannels":
                {
                    return new Closure(this, "set_exceptionChannels");
                }
            case "get_exceptionChannels":
                {
                    return new Closure(this, "get_exceptionChannels");
                }
            case "clearExceptionChannels":
                {
                    return new Closure(this, "clearExceptionChannels");
                }
            case "hideAdult":
                {
                    return get_hideAdult();
                }
            case "set_hideAdult":
                {
                    return new Closure(this, "set_hideAdult");
                }
            case "get_hideAdult":
                {
                    return new Closure(this, "get_hideAdult");
                }
            case "clearHideAdult":
                {
                    return new Closure(this, "clearHideAdult");
                }
            case "hasHideAdult":
                {
                    return new Closure(this, "hasHideAdult");
                }
            case "getHideAdultOrDefault":
                {
                    return new Closure(this, "getHideAdultOrDefault");
                }
            case "internalRating":
                {
                    return get_internalRating();
                }
            case "set_internalRating":
                {
                    return new Closure(this, "set_internalRating");
                }
            case "get_internalRating":
                {
                    return new Closure(this, "get_internalRating");
                }
            case "clearInternalRating":
                {
                    return new Closure(this, "clearInternalRating");
                }
            case "mpaaRating":
                {
                    return get_mpaaRating();
                }
            case "set_mpaaRating":
                {
                    return new Closure(this, "set_mpaaRating");
                }
            case "get_mpaaRating":
                {
                    return new Closure(this, "get_mpaaRating");
                }
            case "clearMpaaRating":
                {
                    return new Closure(this, "clearMpaaRating");
                }
            case "hasMpaaRating":
                {
                    return new Closure(this, "hasMpaaRating");
                }
            case "getMpaaRatingOrDefault":
                {
                    return new Closure(this, "getMpaaRatingOrDefault");
                }
            // The property setAdvisories and the method set_setAdvisories differ only by the
            // underscore: the first reads the flag, the second yields a Closure.
            case "setAdvisories":
                {
                    return get_setAdvisories();
                }
            case "set_setAdvisories":
                {
                    return new Closure(this, "set_setAdvisories");
                }
            case "get_setAdvisories":
                {
                    return new Closure(this, "get_setAdvisories");
                }
            case "clearSetAdvisories":
                {
                    return new Closure(this, "clearSetAdvisories");
                }
            case "hasSetAdvisories":
                {
                    return new Closure(this, "hasSetAdvisories");
                }
            case "getSetAdvisoriesOrDefault":
                {
                    return new Closure(this, "getSetAdvisoriesOrDefault");
                }
            case "setBlockedTitles":
                {
                    return get_setBlockedTitles();
                }
            case "set_setBlockedTitles":
                {
                    return new Closure(this, "set_setBlockedTitles");
                }
            case "get_setBlockedTitles":
                {
                    return new Closure(this, "get_setBlockedTitles");
                }
            case "clearSetBlockedTitles":
                {
                    return new Closure(this, "clearSetBlockedTitles");
                }
            case "hasSetBlockedTitles":
                {
                    return new Closure(this, "hasSetBlockedTitles");
                }
            case "getSetBlockedTitlesOrDefault":
                {
                    return new Closure(this, "getSetBlockedTitlesOrDefault");
                }
            case "setExceptionChannels":
                {
                    return get_setExceptionChannels();
                }
            case "set_setExceptionChannels":
                {
                    return new Closure(this, "set_setExceptionChannels");
                }
            case "get_setExceptionChannels":
                {
                    return new Closure(this, "get_setExceptionChannels");
                }
            case "clearSetExceptionChannels":
                {
                    return new Closure(this, "clearSetExceptionChannels");
                }
            case "hasSetExceptionChannels":
                {
                    return new Closure(this, "hasSetExceptionChannels");
                }
            case "getSetExceptionChannelsOrDefault":
                {
                    return new Closure(this, "getSetExceptionChannelsOrDefault");
                }
            case "tvRating":
                {
                    return get_tvRating();
                }
            case "set_tvRating":
                {
                    return new Closure(this, "set_tvRating");
                }
            case "get_tvRating":
                {
                    return new Closure(this, "get_tvRating");
                }
            case "clearTvRating":
                {
                    return new Closure(this, "clearTvRating");
                }
            case "hasTvRating":
                {
                    return new Closure(this, "hasTvRating");
                }
            case "getTvRatingOrDefault":
                {
                    return new Closure(this, "getTvRatingOrDefault");
                }
            case "unlockDuration":
                {
                    // Returned boxed as Integer here; __hx_getField_f gives the same value as a
                    // double.
                    return get_unlockDuration();
                }
            case "set_unlockDuration":
                {
                    return new Closure(this, "set_unlockDuration");
                }
            case "get_unlockDuration":
                {
                    return new Closure(this, "get_unlockDuration");
                }
            case "clearUnlockDuration":
                {
                    return new Closure(this, "clearUnlockDuration");
                }
            case "hasUnlockDuration":
                {
                    return new Closure(this, "hasUnlockDuration");
                }
            case "getUnlockDurationOrDefault":
                {
                    return new Closure(this, "getUnlockDurationOrDefault");
                }
            // throwErrors, isCheck and handleProperties are not read for the names matched above;
            // they matter only for names passed to the superclass.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Accepts only the sixteen property names. Method names and anything else go to the
        // superclass.
        switch (field)
        {
            case "advisories":
                {
                    // The raw cast lets any Array through, whatever its element type.
                    set_advisories((Array) value);
                    // Returns the object it was given, not the converted value, so for primitive
                    // fields the caller gets the original object back even when conversion changed
                    // it.
                    return value;
                }
            case "allChannelsBlocked":
                {
                    // toBool converts the dynamic value, then the typed setter boxes it again
                    // before auditing and storing.
                    set_allChannelsBlocked(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "blockChannelsByDefault":
                {
                    set_blockChannelsByDefault(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "blockUnratedMovies":
                {
                    set_blockUnratedMovies(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "blockUnratedTvShows":
                {
                    set_blockUnratedTvShows(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "blockWatershedRecordings":
                {
                    set_blockWatershedRecordings(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "blockedTitles":
                {
                    set_blockedTitles((Array) value);
                    return value;
                }
            case "exceptionChannels":
                {
                    set_exceptionChannels((Array) value);
                    return value;
                }
            case "hideAdult":
                {
                    set_hideAdult(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "internalRating":
                {
                    set_internalRating((Array) value);
                    return value;
                }
            case "mpaaRating":
                {
                    // A value of another type throws ClassCastException here, before any audit or
                    // write.
                    set_mpaaRating((MpaaRating) value);
                    return value;
                }
            case "setAdvisories":
                {
                    set_setAdvisories(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "setBlockedTitles":
                {
                    set_setBlockedTitles(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "setExceptionChannels":
                {
                    set_setExceptionChannels(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "tvRating":
                {
                    set_tvRating((TvRating) value);
                    return value;
                }
            case "unlockDuration":
                {
                    // Runtime.toInt converts the value, so the int stored may differ from the
                    // object returned on the next line.
                    set_unlockDuration(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Path for numeric writes that arrive as a double. unlockDuration is the only numeric
        // field here, so every other name, the boolean ones included, goes to the superclass.
        switch (field)
        {
            case "unlockDuration":
                {
                    // The Java cast truncates toward zero and clamps: 2.9 stores 2, -2.9 stores
                    // -2, 1e10 stores 2147483647, NaN stores 0. The original double is still
                    // returned.
                    set_unlockDuration((int) value);
                    return value;
                }
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "unlockDuration":
                {
                    // The int widens to double exactly, so a stored 90 comes back as 90.0.
                    return get_unlockDuration();
                }
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Pushes the sixteen property names in reverse order of declaration, then lets the
        // superclass add its own; accessor and helper names are not listed. A field added to the
        // class must also be pushed here to be listed by this method.
        baseArr.push("unlockDuration");
        baseArr.push("tvRating");
        baseArr.push("setExceptionChannels");
        baseArr.push("setBlockedTitles");
        baseArr.push("setAdvisories");
        baseArr.push("mpaaRating");
        baseArr.push("internalRating");
        baseArr.push("hideAdult");
        baseArr.push("exceptionChannels");
        baseArr.push("blockedTitles");
        baseArr.push("blockWatershedRecordings");
        baseArr.push("blockUnratedTvShows");
        baseArr.push("blockUnratedMovies");
        baseArr.push("blockChannelsByDefault");
        baseArr.push("allChannelsBlocked");
        baseArr.push("advisories");
        {
            // Runs after this class's names are pushed, so the superclass entries follow them in
            // baseArr.
            super.__hx_getFields(baseArr);
        }
    }


}
