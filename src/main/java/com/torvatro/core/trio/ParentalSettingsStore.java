/*
 * Holds a parental-controls record as a map of field values keyed by per-field version numbers,
 * with typed accessors for seven fields and Haxe reflection hooks that route string names to them.
 * Loading the class registers its name, struct number and a schema string with TrioObjectRegistry.
 * Reads and writes go through the inherited mFields map, mDescriptor is told of each get, set and
 * clear, and mHasCalled records which fields a has-check has touched. The reflection overrides
 * answer this class's names and pass any other name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalSettingsStore extends TrioObject {
    public static String STRUCT_NAME = "parentalSettingsStore";
    /**
     * The static constructor helper passes 2246 to TrioObject as a literal rather than reading
     * this field, so a change here must be made there too.
     */
    public static int STRUCT_NUM = 2246;
    /**
     * The accessors below key mFields by the versionField numbers, not by these ordinals.
     */
    public static int FIELD_AUTO_RELOCK_NUM = 7;
    public static int FIELD_BLOCK_UNRATED_MOVIES_NUM = 1;
    public static int FIELD_BLOCK_UNRATED_TV_SHOWS_NUM = 2;
    public static int FIELD_HIDE_ADULT_NUM = 3;
    public static int FIELD_RATING_LIMITS_NUM = 5;
    public static int FIELD_SPENDING_LIMIT_NUM = 6;
    public static int FIELD_UNIQUE_ID_NUM = 8;
    /**
     * Each of these values also appears as a literal in its field's accessors and in the
     * registration schema string, so all three places must stay in step.
     */
    public static int versionFieldAutoRelock = 1655;
    public static int versionFieldBlockUnratedMovies = 1645;
    public static int versionFieldBlockUnratedTvShows = 1646;
    public static int versionFieldHideAdult = 383;
    public static int versionFieldRatingLimits = 1657;
    public static int versionFieldSpendingLimit = 1658;
    public static int versionFieldUniqueId = 934;

    /**
     * Runs once, when the class is initialized, so the registration is in place before the first
     * instance is built. Each space-separated token pairs a version number with a field name, such
     * as 1655 with autoRelock and 934 with uniqueId, matching the versionField constants above.
     */
    public static boolean initialized = TrioObjectRegistry.register(
        STRUCT_NAME, 
        STRUCT_NUM, 
        ParentalSettingsStore.class, 
        "A1655autoRelock*22,23,24,25,26,27,28,29,30,31,32,33 A1645blockUnratedMovies"
        + " A1646blockUnratedTvShows A383hideAdult p1657ratingLimits P1658spendingLimit"
        + " T934uniqueId*33"
        );

    /**
     * Chains to the EmptyObject super constructor and then runs the static helper, which sets up
     * TrioObject with struct number 2246; create() and __hx_create both build instances this way.
     */
    public ParentalSettingsStore() {
        super( haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ParentalSettingsStore(this);
    }

    /**
     * Skips the static helper, so TrioObject is never given the struct number; __hx_createEmpty is
     * the caller.
     */
    public ParentalSettingsStore(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; every instance starts from the no-argument constructor.
     */
    public static Object __hx_create(Array args) {
        return new ParentalSettingsStore();
    }

    public static Object __hx_createEmpty() {
        return new ParentalSettingsStore(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ParentalSettingsStore(ParentalSettingsStore store) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 2246);
    }

    public static ParentalSettingsStore create() {
        ParentalSettingsStore ParentalSettingsStore = new ParentalSettingsStore();
        return ParentalSettingsStore;
    }

    /**
     * Accessor names return a Closure bound to this instance for a later call, while bare property
     * names such as "autoRelock" evaluate the getter at once and return the current value. Names
     * not matched here go to TrioObject with the same flags.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasSpendingLimit":
                return new Closure(this, "hasSpendingLimit");
            case "getBlockUnratedTvShowsOrDefault":
                return new Closure(this, "getBlockUnratedTvShowsOrDefault");
            case "hasUniqueId":
                return new Closure(this, "hasUniqueId");
            case "get_autoRelock":
                return new Closure(this, "get_autoRelock");
            case "set_blockUnratedMovies":
                return new Closure(this, "set_blockUnratedMovies");
            case "hasBlockUnratedMovies":
                return new Closure(this, "hasBlockUnratedMovies");
            // Evaluating the getter here means a reflective read reports to mDescriptor exactly as
            // a direct get_blockUnratedTvShows() call does.
            case "blockUnratedTvShows":
                return get_blockUnratedTvShows();
            case "clearBlockUnratedTvShows":
                return new Closure(this, "clearBlockUnratedTvShows");
            case "clearAutoRelock":
                return new Closure(this, "clearAutoRelock");
            case "getSpendingLimitOrDefault":
                return new Closure(this, "getSpendingLimitOrDefault");
            case "set_blockUnratedTvShows":
                return new Closure(this, "set_blockUnratedTvShows");
            case "clearUniqueId":
                return new Closure(this, "clearUniqueId");
            case "getAutoRelockOrDefault":
                return new Closure(this, "getAutoRelockOrDefault");
            case "ratingLimits":
                return get_ratingLimits();
            case "set_uniqueId":
                return new Closure(this, "set_uniqueId");
            case "get_ratingLimits":
                return new Closure(this, "get_ratingLimits");
            case "clearHideAdult":
                return new Closure(this, "clearHideAdult");
            case "getHideAdultOrDefault":
                return new Closure(this, "getHideAdultOrDefault");
            case "autoRelock":
                return get_autoRelock();
            case "uniqueId":
                return get_uniqueId();
            case "hasHideAdult":
                return new Closure(this, "hasHideAdult");
            case "set_spendingLimit":
                return new Closure(this, "set_spendingLimit");
            case "blockUnratedMovies":
                return get_blockUnratedMovies();
            case "clearSpendingLimit":
                return new Closure(this, "clearSpendingLimit");
            case "hasAutoRelock":
                return new Closure(this, "hasAutoRelock");
            case "get_spendingLimit":
                return new Closure(this, "get_spendingLimit");
            case "clearBlockUnratedMovies":
                return new Closure(this, "clearBlockUnratedMovies");
            case "spendingLimit":
                return get_spendingLimit();
            case "hideAdult":
                return get_hideAdult();
            case "set_autoRelock":
                return new Closure(this, "set_autoRelock");
            case "get_blockUnratedTvShows":
                return new Closure(this, "get_blockUnratedTvShows");
            case "get_hideAdult":
                return new Closure(this, "get_hideAdult");
            case "get_blockUnratedMovies":
                return new Closure(this, "get_blockUnratedMovies");
            case "getUniqueIdOrDefault":
                return new Closure(this, "getUniqueIdOrDefault");
            case "set_ratingLimits":
                return new Closure(this, "set_ratingLimits");
            case "clearRatingLimits":
                return new Closure(this, "clearRatingLimits");
            case "hasBlockUnratedTvShows":
                return new Closure(this, "hasBlockUnratedTvShows");
            case "get_uniqueId":
                return new Closure(this, "get_uniqueId");
            case "getBlockUnratedMoviesOrDefault":
                return new Closure(this, "getBlockUnratedMoviesOrDefault");
            case "set_hideAdult":
                return new Closure(this, "set_hideAdult");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Only spendingLimit is served as a number here; its int value is widened to double. The
     * switch compares hash codes first, and the equals check guards against another name that
     * shares the hash.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        double result;
        switch (field.hashCode()) {
            case 763700311:
                if (field.equals("spendingLimit")) {
                    result = get_spendingLimit();
                    break;
                }
            // Also reached by fall-through when the hash matches but equals fails, since that
            // branch has no break of its own, so such a name goes to TrioObject.
            default:
                result = super.__hx_getField_f(field, throwErrors, handleProperties);
                break;
        }
        return result;
    }

    /**
     * This class's seven property names are pushed ahead of whatever TrioObject adds.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("uniqueId");
        baseArr.push("spendingLimit");
        baseArr.push("ratingLimits");
        baseArr.push("hideAdult");
        baseArr.push("blockUnratedTvShows");
        baseArr.push("blockUnratedMovies");
        baseArr.push("autoRelock");
        super.__hx_getFields(baseArr);
    }

    /**
     * Only the first element of args is read. Setters convert it through haxe.lang.Runtime first,
     * the OrDefault methods other than getUniqueIdOrDefault take it unconverted, and primitive
     * results are autoboxed on return.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // stays 0 when a method of this class handled the call
        int callSuper = 0;
        switch (field) {
            case "hasSpendingLimit":
                return hasSpendingLimit();
            case "getBlockUnratedTvShowsOrDefault":
                return getBlockUnratedTvShowsOrDefault(args.__get(0));
            case "hasUniqueId":
                return hasUniqueId();
            case "get_autoRelock":
                return get_autoRelock();
            case "set_blockUnratedMovies":
                return set_blockUnratedMovies(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasBlockUnratedMovies":
                return hasBlockUnratedMovies();
            case "clearBlockUnratedTvShows":
                // Clear methods return nothing, so these cases break with callSuper still 0 and
                // the call yields null.
                clearBlockUnratedTvShows();
                break;
            case "clearAutoRelock":
                clearAutoRelock();
                break;
            case "getSpendingLimitOrDefault":
                return getSpendingLimitOrDefault(args.__get(0));
            case "set_blockUnratedTvShows":
                return set_blockUnratedTvShows(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearUniqueId":
                clearUniqueId();
                break;
            case "getAutoRelockOrDefault":
                return getAutoRelockOrDefault(args.__get(0));
            case "set_uniqueId":
                return set_uniqueId(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_ratingLimits":
                return get_ratingLimits();
            case "clearHideAdult":
                clearHideAdult();
                break;
            case "getHideAdultOrDefault":
                return getHideAdultOrDefault(args.__get(0));
            case "hasHideAdult":
                return hasHideAdult();
            case "set_spendingLimit":
                return set_spendingLimit(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearSpendingLimit":
                clearSpendingLimit();
                break;
            case "hasAutoRelock":
                return hasAutoRelock();
            case "get_spendingLimit":
                return get_spendingLimit();
            case "clearBlockUnratedMovies":
                clearBlockUnratedMovies();
                break;
            case "set_autoRelock":
                return set_autoRelock(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_blockUnratedTvShows":
                return get_blockUnratedTvShows();
            case "get_hideAdult":
                return get_hideAdult();
            case "get_blockUnratedMovies":
                return get_blockUnratedMovies();
            case "getUniqueIdOrDefault":
                return getUniqueIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_ratingLimits":
                // The cast is unchecked for the element type, and an argument that is not an Array
                // throws ClassCastException here.
                return set_ratingLimits((Array<LocksLimitsRating>) args.__get(0));
            case "clearRatingLimits":
                clearRatingLimits();
                break;
            case "hasBlockUnratedTvShows":
                return hasBlockUnratedTvShows();
            case "get_uniqueId":
                return get_uniqueId();
            case "getBlockUnratedMoviesOrDefault":
                return getBlockUnratedMoviesOrDefault(args.__get(0));
            case "set_hideAdult":
                return set_hideAdult(haxe.lang.Runtime.toBool(args.__get(0)));
            default:
                callSuper = 1;
                break;
        }
        // Null for a handled void method; any other unmatched name is delegated.
        return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Each case converts the value to the setter's type but returns the value as passed, not the
     * converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "blockUnratedTvShows":
                {
                    set_blockUnratedTvShows(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "ratingLimits":
                {
                    set_ratingLimits((Array<LocksLimitsRating>) value);
                    return value;
                }
            case "autoRelock":
                {
                    set_autoRelock(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "uniqueId":
                {
                    set_uniqueId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "blockUnratedMovies":
                {
                    set_blockUnratedMovies(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "spendingLimit":
                {
                    set_spendingLimit(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "hideAdult":
                {
                    set_hideAdult(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * The (int) cast truncates toward zero: 3.9 stores 3 and -2.5 stores -2, and the original
     * double is still returned. Values beyond the int range clamp to Integer.MAX_VALUE or
     * MIN_VALUE.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 763700311:
                if (field.equals("spendingLimit")) {
                    set_spendingLimit((int) value);
                    break;
                }
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    /**
     * Tells mDescriptor the key, whether hasAutoRelock was called and whether the map holds the
     * key, before converting the stored value to boolean.
     */
    public final boolean get_autoRelock() {
        mDescriptor.auditGetValue(1655, mHasCalled.exists(1655), mFields.exists(1655));
        return  (haxe.lang.Runtime.toBool(mFields.get(1655)) );
    }

    public final boolean set_autoRelock(boolean value) {
        // Boxed once, so the audit and the map receive the same Boolean object; the audit runs
        // before the store.
        Boolean boxed = value;
        mDescriptor.auditSetValue(1655, boxed);
        mFields.set(1655, boxed);
        return value;
    }

    /**
     * Reads the map directly with no audit call. A missing or null entry yields defaultValue, and
     * the stored Boolean comes back unconverted as an Object.
     */
    public final Object getAutoRelockOrDefault(Object defaultValue) {
        Object value = mFields.get(1655);
        return value != null ? value : defaultValue;
    }

    /**
     * Removing the mHasCalled mark means the next get reports that no has-check preceded it.
     */
    public final void clearAutoRelock() {
        mDescriptor.clearField(this, 1655);
        mHasCalled.remove(1655);
    }

    /**
     * Sets the mark that get_autoRelock passes to auditGetValue, then tests for a non-null value
     * rather than for the key, so a key holding null reads as absent.
     */
    public final boolean hasAutoRelock() {
        mHasCalled.set(1655, Boolean.valueOf(true));
        return mFields.get(1655) != null;
    }

    /**
     * Same audit-then-convert read as autoRelock, under key 1645.
     */
    public final boolean get_blockUnratedMovies() {
        mDescriptor.auditGetValue(1645, mHasCalled.exists(1645), mFields.exists(1645));
        return  (haxe.lang.Runtime.toBool(mFields.get(1645)) );
    }

    /**
     * Same boxing and order as set_autoRelock: one Boolean goes to the audit and then into the map
     * under 1645.
     */
    public final boolean set_blockUnratedMovies(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1645, boxed);
        mFields.set(1645, boxed);
        return value;
    }

    /**
     * Returns the stored Boolean or defaultValue with no audit, as getAutoRelockOrDefault does.
     */
    public final Object getBlockUnratedMoviesOrDefault(Object defaultValue) {
        Object value = mFields.get(1645);
        return value != null ? value : defaultValue;
    }

    public final void clearBlockUnratedMovies() {
        mDescriptor.clearField(this, 1645);
        mHasCalled.remove(1645);
    }

    public final boolean hasBlockUnratedMovies() {
        mHasCalled.set(1645, Boolean.valueOf(true));
        return mFields.get(1645) != null;
    }

    /**
     * Key 1646 must match versionFieldBlockUnratedTvShows and its schema token.
     */
    public final boolean get_blockUnratedTvShows() {
        mDescriptor.auditGetValue(1646, mHasCalled.exists(1646), mFields.exists(1646));
        return  (haxe.lang.Runtime.toBool(mFields.get(1646)) );
    }

    public final boolean set_blockUnratedTvShows(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1646, boxed);
        mFields.set(1646, boxed);
        return value;
    }

    /**
     * A null entry falls back to defaultValue without notifying mDescriptor.
     */
    public final Object getBlockUnratedTvShowsOrDefault(Object defaultValue) {
        Object value = mFields.get(1646);
        return value != null ? value : defaultValue;
    }

    public final void clearBlockUnratedTvShows() {
        mDescriptor.clearField(this, 1646);
        mHasCalled.remove(1646);
    }

    /**
     * The mark set here under 1646 is what the next get_blockUnratedTvShows reports.
     */
    public final boolean hasBlockUnratedTvShows() {
        mHasCalled.set(1646, Boolean.valueOf(true));
        return mFields.get(1646) != null;
    }

    /**
     * The hideAdult key, 383, sits far below the other version numbers; it is used as it stands in
     * each accessor.
     */
    public final boolean get_hideAdult() {
        mDescriptor.auditGetValue(383, mHasCalled.exists(383), mFields.exists(383));
        return  (haxe.lang.Runtime.toBool(mFields.get(383)) );
    }

    public final boolean set_hideAdult(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(383, boxed);
        mFields.set(383, boxed);
        return value;
    }

    /**
     * No conversion is applied, so the caller receives whatever object was stored.
     */
    public final Object getHideAdultOrDefault(Object defaultValue) {
        Object value = mFields.get(383);
        return value != null ? value : defaultValue;
    }

    public final void clearHideAdult() {
        mDescriptor.clearField(this, 383);
        mHasCalled.remove(383);
    }

    /**
     * Marks the has-check under 383 before testing for a non-null value.
     */
    public final boolean hasHideAdult() {
        mHasCalled.set(383, Boolean.valueOf(true));
        return mFields.get(383) != null;
    }

    /**
     * Returned with only a cast and no conversion, so an unset field yields null. This field has
     * no has or OrDefault accessor.
     */
    public final Array<LocksLimitsRating> get_ratingLimits() {
        mDescriptor.auditGetValue(1657, mHasCalled.exists(1657), mFields.exists(1657));
        return  ((Array<LocksLimitsRating>)(mFields.get(1657)) );
    }

    /**
     * The Array reference itself is audited and stored, so later changes made through that
     * reference show through get_ratingLimits.
     */
    public final Array<LocksLimitsRating> set_ratingLimits(Array<LocksLimitsRating> value) {
        mDescriptor.auditSetValue(1657, value);
        mFields.set(1657, value);
        return value;
    }

    /**
     * Clears both the stored value and the has-check mark under 1657.
     */
    public final void clearRatingLimits() {
        mDescriptor.clearField(this, 1657);
        mHasCalled.remove(1657);
    }

    /**
     * Converted through Runtime.toInt after the audit call.
     */
    public final int get_spendingLimit() {
        mDescriptor.auditGetValue(1658, mHasCalled.exists(1658), mFields.exists(1658));
        return  (haxe.lang.Runtime.toInt(mFields.get(1658)) );
    }

    public final int set_spendingLimit(int value) {
        // Boxed once so the audit and the map receive the same Integer.
        Integer boxed = value;
        mDescriptor.auditSetValue(1658, boxed);
        mFields.set(1658, boxed);
        return value;
    }

    /**
     * Returns the stored Integer unconverted, or defaultValue when the entry is null or missing.
     */
    public final Object getSpendingLimitOrDefault(Object defaultValue) {
        Object value = mFields.get(1658);
        return value != null ? value : defaultValue;
    }

    public final void clearSpendingLimit() {
        mDescriptor.clearField(this, 1658);
        mHasCalled.remove(1658);
    }

    /**
     * A set_spendingLimit(0) still counts as present here, because the boxed zero is non-null.
     */
    public final boolean hasSpendingLimit() {
        mHasCalled.set(1658, Boolean.valueOf(true));
        return mFields.get(1658) != null;
    }

    /**
     * The stored value goes through Runtime.toString after the audit call.
     */
    public final String get_uniqueId() {
        mDescriptor.auditGetValue(934, mHasCalled.exists(934), mFields.exists(934));
        return  (haxe.lang.Runtime.toString(mFields.get(934)) );
    }

    /**
     * A null argument is stored as is, and hasUniqueId then returns false even though the key was
     * written.
     */
    public final String set_uniqueId(String value) {
        mDescriptor.auditSetValue(934, value);
        mFields.set(934, value);
        return value;
    }

    /**
     * Unlike the other OrDefault methods, this one converts the stored value to String before
     * returning it.
     */
    public final String getUniqueIdOrDefault(String defaultValue) {
        Object value = mFields.get(934);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Clears both the stored value and the has-check mark under 934.
     */
    public final void clearUniqueId() {
        mDescriptor.clearField(this, 934);
        mHasCalled.remove(934);
    }

    /**
     * Marks the has-check under 934 before testing for a non-null value.
     */
    public final boolean hasUniqueId() {
        mHasCalled.set(934, Boolean.valueOf(true));
        return mFields.get(934) != null;
    }
}
