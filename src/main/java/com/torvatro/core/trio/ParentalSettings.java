/*
 * Holds a parental-controls record as a TrioObject whose values live in the inherited mFields map,
 * keyed by the versionField numbers rather than by Java fields. Each property has a getter and
 * setter that report to mDescriptor's audit hooks, plus a clear method, and all but ratingLimits
 * also have has and OrDefault helpers. Has-checks are remembered in mHasCalled, so a later
 * getter's audit can tell whether presence was checked first. The __hx_ reflection overrides map
 * property and method names onto these accessors for the Haxe runtime and hand any other name to
 * TrioObject. Loading the class registers its schema with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalSettings extends TrioObject
{
    /**
     * Full construction: the superclass is built in its empty form, then the Haxe constructor body
     * initialises it with struct number 2244.
     */
    public ParentalSettings()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ParentalSettings(this);
    }

    /**
     * Skips the Haxe constructor body, so the TrioObject initialisation with 2244 does not run;
     * __hx_createEmpty relies on this.
     */
    public ParentalSettings(EmptyObject object)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored because the only full constructor takes no parameters.
     */
    public static Object __hx_create(Array args) {
        return new ParentalSettings();
    }

    public static Object __hx_createEmpty() {
        return new ParentalSettings(EmptyObject.EMPTY);
    }

    /**
     * Passes the literal 2244, which equals STRUCT_NUM but is not read from it, so changing
     * STRUCT_NUM alone leaves this call unchanged.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ParentalSettings(ParentalSettings settings) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 2244);
    }
    
    public static ParentalSettings create() {
        return new ParentalSettings();
    }
    
    public static String STRUCT_NAME = "parentalSettings";
    public static int STRUCT_NUM = 2244;
    /**
     * These FIELD numbers run from 1 to 8 and are distinct from the versionField keys below, which
     * are what the accessors use for mFields, mHasCalled and mDescriptor.
     */
    public static int FIELD_AUTO_RELOCK_NUM = 7;
    public static int FIELD_BLOCK_UNRATED_MOVIES_NUM = 1;
    public static int FIELD_BLOCK_UNRATED_TV_SHOWS_NUM = 2;
    public static int FIELD_HIDE_ADULT_NUM = 3;
    public static int FIELD_NUM_CHANNELS_LOCKED_NUM = 4;
    public static int FIELD_RATING_LIMITS_NUM = 5;
    public static int FIELD_SPENDING_LIMIT_NUM = 6;
    public static int FIELD_UNIQUE_ID_NUM = 8;
    
    /**
     * versionFieldUniqueId is 934 here and in ParentalSettingsGet, so both classes keep uniqueId
     * under the same key.
     */
    public static int versionFieldAutoRelock = 1655;
    public static int versionFieldBlockUnratedMovies = 1645;
    public static int versionFieldBlockUnratedTvShows = 1646;
    public static int versionFieldHideAdult = 383;
    public static int versionFieldNumChannelsLocked = 1656;
    public static int versionFieldRatingLimits = 1657;
    public static int versionFieldSpendingLimit = 1658;
    public static int versionFieldUniqueId = 934;
    
    /**
     * Runs during static initialisation; Java runs static initialisers in textual order, so
     * STRUCT_NAME and STRUCT_NUM above are already assigned, and moving this declaration above
     * them would register a null name and a zero number. The schema string is handed over as is
     * and pairs each version number with its property name.
     */
    public static boolean initialized =
    TrioObjectRegistry.register(
            STRUCT_NAME, STRUCT_NUM, ParentalSettings.class,
            "A1655autoRelock*22,23,24,25,26,27,28,29,30,31,32,33 A1645blockUnratedMovies A1646blockUnratedTvShows A383hideAdult P1656numChannelsLocked p1657ratingLimits P1658spendingLimit T934uniqueId*33"
    );

    // Reflective read access: properties yield their value, methods a closure.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names such as autoRelock call the getter at once, so a reflective read goes
        // through the same audit as get_autoRelock; accessor names instead return a Closure bound
        // to this for later invocation.
        switch (field) {
            case "hasSpendingLimit":
                return new Closure(this, "hasSpendingLimit");
            case "getNumChannelsLockedOrDefault":
                return new Closure(this, "getNumChannelsLockedOrDefault");
            case "getBlockUnratedTvShowsOrDefault":
                return new Closure(this, "getBlockUnratedTvShowsOrDefault");
            case "clearNumChannelsLocked":
                return new Closure(this, "clearNumChannelsLocked");
            case "hasUniqueId":
                return new Closure(this, "hasUniqueId");
            case "get_autoRelock":
                return new Closure(this, "get_autoRelock");
            case "set_blockUnratedMovies":
                return new Closure(this, "set_blockUnratedMovies");
            case "hasBlockUnratedMovies":
                return new Closure(this, "hasBlockUnratedMovies");
            case "blockUnratedTvShows":
                return get_blockUnratedTvShows();
            case "set_numChannelsLocked":
                return new Closure(this, "set_numChannelsLocked");
            case "clearBlockUnratedTvShows":
                return new Closure(this, "clearBlockUnratedTvShows");
            case "clearAutoRelock":
                return new Closure(this, "clearAutoRelock");
            case "getSpendingLimitOrDefault":
                return new Closure(this, "getSpendingLimitOrDefault");
            case "hasNumChannelsLocked":
                return new Closure(this, "hasNumChannelsLocked");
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
            case "get_numChannelsLocked":
                return new Closure(this, "get_numChannelsLocked");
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
            case "numChannelsLocked":
                return get_numChannelsLocked();
            default:
                break;
        }
        // Any name not matched above, including TrioObject's own members, is resolved by the
        // superclass with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only the two int-valued properties are served on the double path; spendingLimit holding
        // 5 comes back as 5.0 through int-to-double widening, while the boolean, string and array
        // properties go to the superclass.
        switch (field) {
            case "spendingLimit":
                return get_spendingLimit();
            case "numChannelsLocked":
                return get_numChannelsLocked();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Lists the eight stored property names, not the accessor methods, before appending
        // whatever TrioObject reports.
        fields.push("uniqueId");
        fields.push("spendingLimit");
        fields.push("ratingLimits");
        fields.push("numChannelsLocked");
        fields.push("hideAdult");
        fields.push("blockUnratedTvShows");
        fields.push("blockUnratedMovies");
        fields.push("autoRelock");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        boolean unhandled = false;
        switch (field) {
            case "hasSpendingLimit":
                return hasSpendingLimit();
            case "getNumChannelsLockedOrDefault":
                // The default argument is passed through unconverted because these OrDefault
                // methods take Object; only getUniqueIdOrDefault gets its argument converted, to
                // String.
                return getNumChannelsLockedOrDefault(args.__get(0));
            case "getBlockUnratedTvShowsOrDefault":
                return getBlockUnratedTvShowsOrDefault(args.__get(0));
            case "clearNumChannelsLocked":
                clearNumChannelsLocked();
                break;
            case "hasUniqueId":
                return hasUniqueId();
            case "get_autoRelock":
                return get_autoRelock();
            case "set_blockUnratedMovies":
                // Setter arguments are coerced by the Haxe runtime to the setter's Java type
                // before the call, and the setter's return value is boxed as the result.
                return set_blockUnratedMovies(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasBlockUnratedMovies":
                return hasBlockUnratedMovies();
            case "set_numChannelsLocked":
                return set_numChannelsLocked(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearBlockUnratedTvShows":
                clearBlockUnratedTvShows();
                break;
            case "clearAutoRelock":
                clearAutoRelock();
                break;
            case "getSpendingLimitOrDefault":
                return getSpendingLimitOrDefault(args.__get(0));
            case "hasNumChannelsLocked":
                return hasNumChannelsLocked();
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
            case "get_numChannelsLocked":
                return get_numChannelsLocked();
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
                // The cast is unchecked under generic erasure, so the elements are not checked as
                // LocksLimitsRating at this point.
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
                unhandled = true;
                break;
        }
        // unhandled stays false for every matched case, so the clear methods, which break out of
        // the switch, make the call return null; only unmatched names reach the superclass.
        return unhandled ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case coerces the value to the property's type and runs the setter, so audits fire
        // as for a direct call, but the caller's original value is returned rather than the
        // coerced one.
        switch (field) {
            case "blockUnratedTvShows":
                set_blockUnratedTvShows(haxe.lang.Runtime.toBool(value));
                return value;
            case "ratingLimits":
                set_ratingLimits((Array<LocksLimitsRating>) value);
                return value;
            case "autoRelock":
                set_autoRelock(haxe.lang.Runtime.toBool(value));
                return value;
            case "uniqueId":
                set_uniqueId(haxe.lang.Runtime.toString(value));
                return value;
            case "blockUnratedMovies":
                set_blockUnratedMovies(haxe.lang.Runtime.toBool(value));
                return value;
            case "spendingLimit":
                set_spendingLimit(haxe.lang.Runtime.toInt(value));
                return value;
            case "hideAdult":
                set_hideAdult(haxe.lang.Runtime.toBool(value));
                return value;
            case "numChannelsLocked":
                set_numChannelsLocked(haxe.lang.Runtime.toInt(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Casting the double to int truncates toward zero, so 3.9 stores 3 and -3.9 stores -3
        // while 3.9 is still returned; out-of-range values saturate at Integer.MIN_VALUE or
        // MAX_VALUE and NaN becomes 0.
        switch (field) {
            case "spendingLimit":
                set_spendingLimit((int) value);
                return value;
            case "numChannelsLocked":
                set_numChannelsLocked((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    /**
     * Lets mDescriptor clear the value, then drops the has-check mark, so a later get_autoRelock
     * audit no longer sees an earlier hasAutoRelock call.
     */
    public final void clearAutoRelock() {
        mDescriptor.clearField(this, versionFieldAutoRelock);
        mHasCalled.remove(versionFieldAutoRelock);
    }
    
    /**
     * Reads mFields directly, so unlike get_autoRelock it runs no audit and sets no has-check
     * mark; a stored null counts as absent and yields defaultValue.
     */
    public final Object getAutoRelockOrDefault( Object defaultValue ) {
        Object value = mFields.get( versionFieldAutoRelock );
        return ( value != null ) ? value : defaultValue;
    }
    
    /**
     * The mark is set before testing, so it is recorded even when the answer is false; presence
     * means a non-null entry.
     */
    public final boolean hasAutoRelock() {
        mHasCalled.set( versionFieldAutoRelock, true );
        return mFields.get( versionFieldAutoRelock ) != null;
    }
    
    /**
     * Gives the audit two flags, whether hasAutoRelock was called and whether a value exists, then
     * coerces whatever is stored to boolean; the getter itself does not branch on absence.
     */
    public final boolean get_autoRelock() {
        mDescriptor.auditGetValue(versionFieldAutoRelock, mHasCalled.exists(versionFieldAutoRelock), mFields.exists(versionFieldAutoRelock) );
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldAutoRelock ));
    }
    /**
     * The audit runs before storing, while the previous value is still in mFields; returning value
     * lets a Haxe property assignment yield it.
     */
    public final boolean set_autoRelock( boolean value ) {
        mDescriptor.auditSetValue(versionFieldAutoRelock, value);
        mFields.set(versionFieldAutoRelock, value);
        return value;
    }
    
    public final void clearBlockUnratedMovies() {
        mDescriptor.clearField(this, versionFieldBlockUnratedMovies);
        mHasCalled.remove(versionFieldBlockUnratedMovies);
    }
    
    /**
     * Returns the boxed stored value or defaultValue as Object, so the caller must cast; getting
     * defaultValue back does not tell a cleared field from one never set.
     */
    public final Object getBlockUnratedMoviesOrDefault( Object defaultValue ) {
        Object value = mFields.get( versionFieldBlockUnratedMovies );
        return ( value != null ) ? value : defaultValue;
    }
    
    public final boolean hasBlockUnratedMovies() {
        mHasCalled.set( versionFieldBlockUnratedMovies, true );
        return mFields.get( versionFieldBlockUnratedMovies ) != null;
    }
    
    /**
     * The flags passed here come from mHasCalled and mFields for this key only, so a has-check on
     * another property does not count.
     */
    public final boolean get_blockUnratedMovies() {
        mDescriptor.auditGetValue(versionFieldBlockUnratedMovies, mHasCalled.exists(versionFieldBlockUnratedMovies), mFields.exists(versionFieldBlockUnratedMovies) );
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldBlockUnratedMovies ));
    }
    public final boolean set_blockUnratedMovies( boolean value ) {
        mDescriptor.auditSetValue(versionFieldBlockUnratedMovies, value);
        mFields.set(versionFieldBlockUnratedMovies, value);
        return value;
    }
    
    public final void clearBlockUnratedTvShows() {
        mDescriptor.clearField(this, versionFieldBlockUnratedTvShows);
        mHasCalled.remove(versionFieldBlockUnratedTvShows);
    }
    
    public final Object getBlockUnratedTvShowsOrDefault( Object defaultValue ) {
        Object value = mFields.get( versionFieldBlockUnratedTvShows );
        return ( value != null ) ? value : defaultValue;
    }
    
    /**
     * Repeated calls just set the same true entry for this key again; clearBlockUnratedTvShows
     * removes it.
     */
    public final boolean hasBlockUnratedTvShows() {
        mHasCalled.set( versionFieldBlockUnratedTvShows, true );
        return mFields.get( versionFieldBlockUnratedTvShows ) != null;
    }
    
    public final boolean get_blockUnratedTvShows() {
        mDescriptor.auditGetValue(versionFieldBlockUnratedTvShows, mHasCalled.exists(versionFieldBlockUnratedTvShows), mFields.exists(versionFieldBlockUnratedTvShows) );
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldBlockUnratedTvShows ));
    }
    /**
     * Setting does not touch mHasCalled, so a value set after a has-check keeps that earlier mark.
     */
    public final boolean set_blockUnratedTvShows( boolean value ) {
        mDescriptor.auditSetValue(versionFieldBlockUnratedTvShows, value);
        mFields.set(versionFieldBlockUnratedTvShows, value);
        return value;
    }
    
    public final void clearHideAdult() {
        mDescriptor.clearField(this, versionFieldHideAdult);
        mHasCalled.remove(versionFieldHideAdult);
    }
    
    /**
     * With nothing stored, getHideAdultOrDefault(false) returns the boxed false passed in; after
     * set_hideAdult(true) it returns the stored boxed true.
     */
    public final Object getHideAdultOrDefault( Object defaultValue ) {
        Object value = mFields.get( versionFieldHideAdult );
        return ( value != null ) ? value : defaultValue;
    }
    
    public final boolean hasHideAdult() {
        mHasCalled.set( versionFieldHideAdult, true );
        return mFields.get( versionFieldHideAdult ) != null;
    }
    
    public final boolean get_hideAdult() {
        mDescriptor.auditGetValue(versionFieldHideAdult, mHasCalled.exists(versionFieldHideAdult), mFields.exists(versionFieldHideAdult) );
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldHideAdult ));
    }
    public final boolean set_hideAdult( boolean value ) {
        mDescriptor.auditSetValue(versionFieldHideAdult, value);
        mFields.set(versionFieldHideAdult, value);
        return value;
    }
    
    public final void clearNumChannelsLocked() {
        mDescriptor.clearField(this, versionFieldNumChannelsLocked);
        mHasCalled.remove(versionFieldNumChannelsLocked);
    }
    
    public final Object getNumChannelsLockedOrDefault( Object defaultValue ) {
        Object value = mFields.get( versionFieldNumChannelsLocked );
        return ( value != null ) ? value : defaultValue;
    }
    
    public final boolean hasNumChannelsLocked() {
        mHasCalled.set( versionFieldNumChannelsLocked, true );
        return mFields.get( versionFieldNumChannelsLocked ) != null;
    }
    
    /**
     * Coerces the stored boxed number to int; this getter is also reached through __hx_getField_f
     * when the property is read as a double.
     */
    public final int get_numChannelsLocked() {
        mDescriptor.auditGetValue(versionFieldNumChannelsLocked, mHasCalled.exists(versionFieldNumChannelsLocked), mFields.exists(versionFieldNumChannelsLocked) );
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldNumChannelsLocked ));
    }
    /**
     * The int is stored boxed, so getNumChannelsLockedOrDefault hands back an Integer object
     * rather than an int.
     */
    public final int set_numChannelsLocked( int value ) {
        mDescriptor.auditSetValue(versionFieldNumChannelsLocked, value);
        mFields.set(versionFieldNumChannelsLocked, value);
        return value;
    }
    
    /**
     * With no has helper for ratingLimits, nothing in this class sets its has-check mark, but the
     * removal keeps the same order as the other clear methods.
     */
    public final void clearRatingLimits() {
        mDescriptor.clearField(this, versionFieldRatingLimits);
        mHasCalled.remove(versionFieldRatingLimits);
    }
    
    /**
     * Returns the stored Array through an unchecked cast; no copy is made here, so the caller gets
     * the list object held in mFields.
     */
    public final Array<LocksLimitsRating> get_ratingLimits() {
        mDescriptor.auditGetValue(versionFieldRatingLimits, mHasCalled.exists(versionFieldRatingLimits), mFields.exists(versionFieldRatingLimits) );
        return (Array<LocksLimitsRating>) mFields.get(versionFieldRatingLimits );
    }
    /**
     * The Array is stored without a copy being taken in this method.
     */
    public final Array<LocksLimitsRating> set_ratingLimits( Array<LocksLimitsRating> value ) {
        mDescriptor.auditSetValue(versionFieldRatingLimits, value);
        mFields.set(versionFieldRatingLimits, value);
        return value;
    }
    
    public final void clearSpendingLimit() {
        mDescriptor.clearField(this, versionFieldSpendingLimit);
        mHasCalled.remove(versionFieldSpendingLimit);
    }
    
    public final Object getSpendingLimitOrDefault( Object defaultValue ) {
        Object value = mFields.get( versionFieldSpendingLimit );
        return ( value != null ) ? value : defaultValue;
    }
    
    public final boolean hasSpendingLimit() {
        mHasCalled.set( versionFieldSpendingLimit, true );
        return mFields.get( versionFieldSpendingLimit ) != null;
    }
    
    /**
     * Int-typed like numChannelsLocked, so it is also served by the double-valued reflection
     * paths, where a double is truncated to int on the way in.
     */
    public final int get_spendingLimit() {
        mDescriptor.auditGetValue(versionFieldSpendingLimit, mHasCalled.exists(versionFieldSpendingLimit), mFields.exists(versionFieldSpendingLimit) );
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldSpendingLimit ));
    }
    public final int set_spendingLimit( int value ) {
        mDescriptor.auditSetValue(versionFieldSpendingLimit, value);
        mFields.set(versionFieldSpendingLimit, value);
        return value;
    }
    
    public final void clearUniqueId() {
        mDescriptor.clearField(this, versionFieldUniqueId);
        mHasCalled.remove(versionFieldUniqueId);
    }
    
    /**
     * Unlike the other OrDefault methods this returns String, converting the stored value with
     * Runtime.toString; defaultValue comes back unconverted, so a null default stays null.
     */
    public final String getUniqueIdOrDefault( String defaultValue ) {
        Object value = mFields.get( versionFieldUniqueId );
        return ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    public final boolean hasUniqueId() {
        mHasCalled.set( versionFieldUniqueId, true );
        return mFields.get( versionFieldUniqueId ) != null;
    }
    
    /**
     * The stored value is converted with Runtime.toString rather than cast.
     */
    public final String get_uniqueId() {
        mDescriptor.auditGetValue(versionFieldUniqueId, mHasCalled.exists(versionFieldUniqueId), mFields.exists(versionFieldUniqueId) );
        return haxe.lang.Runtime.toString(mFields.get(versionFieldUniqueId ));
    }
    public final String set_uniqueId( String value ) {
        mDescriptor.auditSetValue(versionFieldUniqueId, value);
        mFields.set(versionFieldUniqueId, value);
        return value;
    }
    
    
}
