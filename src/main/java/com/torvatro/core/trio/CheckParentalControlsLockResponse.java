/*
 * Holds the result of a parental-controls lock check as a dynamic struct with struct number 305
 * and thirteen values. The values live in the inherited mFields map under the integer keys 920
 * through 932. Each typed setter reports the write to mDescriptor before storing it, and each
 * typed getter reports the read first. The hasX methods mark their key in mHasCalled, so a later
 * get audit can tell whether presence was checked first. The __hx_ methods expose the same
 * accessors by string name for reflective callers and pass names they don't know on to TrioObject.
 * Loading the class registers the struct name, its number and its key-to-name layout with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Most values have five accessors: OrDefault, clear, get, has and set. showingCount and violates
 * have only get and set. violatesRatings has clear, get and set.
 */
public class CheckParentalControlsLockResponse extends TrioObject {
    /**
     * Bare constructor for __hx_createEmpty. It passes EMPTY to the parent and skips the static
     * constructor, so struct number 305 is never handed to TrioObject's initializer on this path.
     * The empty argument is ignored.
     */
    public CheckParentalControlsLockResponse(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Construction happens in two phases: the parent first receives EMPTY, then the static
     * constructor below does the real initialization.
     */
    public CheckParentalControlsLockResponse() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockResponse(this);
    }

    /**
     * Runs the parent's static initializer with 305, the same number as STRUCT_NUM and as the
     * registry call at the end of the class. Changing one of these without the others makes them
     * disagree.
     */
    public static void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockResponse(CheckParentalControlsLockResponse response) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, 305);
    }

    /**
     * Fills the two values that have no has or clear methods: key 924 for showingCount and key 925
     * for violates. Each value is audited with mDescriptor before it is stored, in the same order
     * every setter uses. This method sets no other key.
     */
    public static CheckParentalControlsLockResponse create(Long showingCount, boolean violates) {
        CheckParentalControlsLockResponse response = new CheckParentalControlsLockResponse();
        response.mDescriptor.auditSetValue(924, showingCount);
        response.mFields.set(924, showingCount);
        // The boolean is boxed once, so the audit and the map receive the same Boolean object.
        Boolean violatesValue = violates;
        response.mDescriptor.auditSetValue(925, violatesValue);
        response.mFields.set(925, violatesValue);
        return response;
    }

    /**
     * Returns an instance built by the bare constructor, so TrioObject's static initializer does
     * not run for it.
     */
    public static Object __hx_createEmpty() {
        return new CheckParentalControlsLockResponse(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr entirely. Any constructor arguments passed reflectively are dropped, and a
     * response initialized by the no-argument constructor is returned.
     */
    public static Object __hx_create(Array arr) {
        return new CheckParentalControlsLockResponse();
    }

    /**
     * Reads key 920 directly, without auditing and without marking mHasCalled, so this read leaves
     * no trace in the descriptor. It returns default_ whenever the stored value is null, including
     * when the key was never set. Example: with nothing stored,
     * getAdultContentViolationOrDefault(false) returns false; after
     * set_adultContentViolation(true) it returns the boxed true.
     */
    public final Object getAdultContentViolationOrDefault(Object default_) {
        Object o = this.mFields.get(920);
        return (o != null) ? o : default_;
    }

    /**
     * Clears through the descriptor, which receives this instance. It then removes the has-mark,
     * so a following get is audited as if hasAdultContentViolation had never been called.
     */
    public final void clearAdultContentViolation() {
        this.mDescriptor.clearField(this, 920);
        this.mHasCalled.remove(920);
    }

    /**
     * Audits first with two flags: whether hasAdultContentViolation was called, and whether key
     * 920 exists in mFields. The stored object is then converted with Runtime.toBool, so the
     * caller gets a primitive boolean even though the map holds objects.
     */
    public final boolean get_adultContentViolation() {
        this.mDescriptor.auditGetValue(920, this.mHasCalled.exists(920), this.mFields.exists(920));
        return Runtime.toBool(this.mFields.get(920));
    }

    /**
     * Marks 920 as checked before testing, so the mark is recorded whether the answer is true or
     * false. Presence here means a non-null stored value.
     */
    public final boolean hasAdultContentViolation() {
        this.mHasCalled.set(920, true);
        return this.mFields.get(920) != null;
    }

    /**
     * Audits before storing, then returns arg, so an assignment made through the property yields
     * the assigned value.
     */
    public final boolean set_adultContentViolation(boolean arg) {
        this.mDescriptor.auditSetValue(920, arg);
        this.mFields.set(920, arg);
        return arg;
    }

    /**
     * Key 921 follows the same five-method pattern as the adultContentViolation accessors above;
     * only the key differs.
     */
    public final Object getNoPgdOrDefault(Object default_) {
        Object o = this.mFields.get(921);
        return (o != null) ? o : default_;
    }

    public final void clearNoPgd() {
        this.mDescriptor.clearField(this, 921);
        this.mHasCalled.remove(921);
    }

    public final boolean get_noPgd() {
        this.mDescriptor.auditGetValue(921, this.mHasCalled.exists(921), this.mFields.exists(921));
        return Runtime.toBool(this.mFields.get(921));
    }

    public final boolean hasNoPgd() {
        this.mHasCalled.set(921, true);
        return this.mFields.get(921) != null;
    }

    public final boolean set_noPgd(boolean arg) {
        this.mDescriptor.auditSetValue(921, arg);
        this.mFields.set(921, arg);
        return arg;
    }

    /**
     * Key 922 follows the same five-method pattern.
     */
    public final Object getNoRatingOrDefault(Object default_) {
        Object o = this.mFields.get(922);
        return (o != null) ? o : default_;
    }

    public final void clearNoRating() {
        this.mDescriptor.clearField(this, 922);
        this.mHasCalled.remove(922);
    }

    public final boolean get_noRating() {
        this.mDescriptor.auditGetValue(922, this.mHasCalled.exists(922), this.mFields.exists(922));
        return Runtime.toBool(this.mFields.get(922));
    }

    public final boolean hasNoRating() {
        this.mHasCalled.set(922, true);
        return this.mFields.get(922) != null;
    }

    public final boolean set_noRating(boolean arg) {
        this.mDescriptor.auditSetValue(922, arg);
        this.mFields.set(922, arg);
        return arg;
    }

    /**
     * Unlike the boolean OrDefault readers, this one casts the stored object to
     * RegionRatingViolationDetails. A stored value of another type therefore throws
     * ClassCastException here instead of being returned as Object.
     */
    public final RegionRatingViolationDetails getRegionRatingViolationDetailsOrDefault(RegionRatingViolationDetails default_) {
        Object o = this.mFields.get(923);
        return (o != null) ? ((RegionRatingViolationDetails) (o)) : default_;
    }

    public final void clearRegionRatingViolationDetails() {
        this.mDescriptor.clearField(this, 923);
        this.mHasCalled.remove(923);
    }

    /**
     * There is no toBool conversion here: the stored object is cast and returned as it is.
     */
    public final RegionRatingViolationDetails get_regionRatingViolationDetails() {
        this.mDescriptor.auditGetValue(923, this.mHasCalled.exists(923), this.mFields.exists(923));
        return ((RegionRatingViolationDetails) (this.mFields.get(923)));
    }

    public final boolean hasRegionRatingViolationDetails() {
        this.mHasCalled.set(923, true);
        return this.mFields.get(923) != null;
    }

    /**
     * A null arg is stored as given. Afterwards hasRegionRatingViolationDetails reports false,
     * because it tests for a non-null value.
     */
    public final RegionRatingViolationDetails set_regionRatingViolationDetails(RegionRatingViolationDetails arg) {
        this.mDescriptor.auditSetValue(923, arg);
        this.mFields.set(923, arg);
        return arg;
    }

    /**
     * Key 924 has no has, clear or OrDefault method. No method in this class marks 924 in
     * mHasCalled, so the first audit flag is false unless something outside this class sets it.
     */
    public final Long get_showingCount() {
        this.mDescriptor.auditGetValue(924, this.mHasCalled.exists(924), this.mFields.exists(924));
        // The cast is to com.torvatro.core.data.Long, not java.lang.Long.
        return ((Long) (this.mFields.get(924)));
    }

    public final Long set_showingCount(Long arg) {
        this.mDescriptor.auditSetValue(924, arg);
        this.mFields.set(924, arg);
        return arg;
    }

    /**
     * Like showingCount, violates is set by create and has only a getter and a setter.
     * Runtime.toBool turns the stored object into a primitive.
     */
    public final boolean get_violates() {
        this.mDescriptor.auditGetValue(925, this.mHasCalled.exists(925), this.mFields.exists(925));
        return Runtime.toBool(this.mFields.get(925));
    }

    public final boolean set_violates(boolean arg) {
        this.mDescriptor.auditSetValue(925, arg);
        this.mFields.set(925, arg);
        return arg;
    }

    /**
     * Key 926 follows the same five-method pattern as the other optional booleans.
     */
    public final Object getViolatesCostOrDefault(Object default_) {
        Object o = this.mFields.get(926);
        return (o != null) ? o : default_;
    }

    public final void clearViolatesCost() {
        this.mDescriptor.clearField(this, 926);
        this.mHasCalled.remove(926);
    }

    public final boolean get_violatesCost() {
        this.mDescriptor.auditGetValue(926, this.mHasCalled.exists(926), this.mFields.exists(926));
        return Runtime.toBool(this.mFields.get(926));
    }

    public final boolean hasViolatesCost() {
        this.mHasCalled.set(926, true);
        return this.mFields.get(926) != null;
    }

    public final boolean set_violatesCost(boolean arg) {
        this.mDescriptor.auditSetValue(926, arg);
        this.mFields.set(926, arg);
        return arg;
    }

    /**
     * Key 927 follows the same five-method pattern.
     */
    public final Object getViolatesProgramSourceOrDefault(Object default_) {
        Object o = this.mFields.get(927);
        return (o != null) ? o : default_;
    }

    public final void clearViolatesProgramSource() {
        this.mDescriptor.clearField(this, 927);
        this.mHasCalled.remove(927);
    }

    public final boolean get_violatesProgramSource() {
        this.mDescriptor.auditGetValue(927, this.mHasCalled.exists(927), this.mFields.exists(927));
        return Runtime.toBool(this.mFields.get(927));
    }

    public final boolean hasViolatesProgramSource() {
        this.mHasCalled.set(927, true);
        return this.mFields.get(927) != null;
    }

    public final boolean set_violatesProgramSource(boolean arg) {
        this.mDescriptor.auditSetValue(927, arg);
        this.mFields.set(927, arg);
        return arg;
    }

    /**
     * violatesRatings has no has method, so nothing in this class marks key 928 in mHasCalled.
     * clear still removes any mark that exists.
     */
    public final void clearViolatesRatings() {
        this.mDescriptor.clearField(this, 928);
        this.mHasCalled.remove(928);
    }

    /**
     * The cast to Array<LocksLimitsRating> is unchecked because of erasure. At runtime only the
     * Array class is checked here; the element types are not checked until the elements are used.
     */
    public final Array<LocksLimitsRating> get_violatesRatings() {
        this.mDescriptor.auditGetValue(928, this.mHasCalled.exists(928), this.mFields.exists(928));
        return ((Array<LocksLimitsRating>) (this.mFields.get(928)));
    }

    public final Array<LocksLimitsRating> set_violatesRatings(Array<LocksLimitsRating> arg) {
        this.mDescriptor.auditSetValue(928, arg);
        this.mFields.set(928, arg);
        return arg;
    }

    /**
     * Key 929 follows the same five-method pattern.
     */
    public final Object getViolatesRecordingOrDefault(Object default_) {
        Object o = this.mFields.get(929);
        return (o != null) ? o : default_;
    }

    public final void clearViolatesRecording() {
        this.mDescriptor.clearField(this, 929);
        this.mHasCalled.remove(929);
    }

    public final boolean get_violatesRecording() {
        this.mDescriptor.auditGetValue(929, this.mHasCalled.exists(929), this.mFields.exists(929));
        return Runtime.toBool(this.mFields.get(929));
    }

    public final boolean hasViolatesRecording() {
        this.mHasCalled.set(929, true);
        return this.mFields.get(929) != null;
    }

    public final boolean set_violatesRecording(boolean arg) {
        this.mDescriptor.auditSetValue(929, arg);
        this.mFields.set(929, arg);
        return arg;
    }

    /**
     * Key 930 follows the same five-method pattern.
     */
    public final Object getViolatesRegionRatingOrDefault(Object default_) {
        Object o = this.mFields.get(930);
        return (o != null) ? o : default_;
    }

    public final void clearViolatesRegionRating() {
        this.mDescriptor.clearField(this, 930);
        this.mHasCalled.remove(930);
    }

    public final boolean get_violatesRegionRating() {
        this.mDescriptor.auditGetValue(930, this.mHasCalled.exists(930), this.mFields.exists(930));
        return Runtime.toBool(this.mFields.get(930));
    }

    public final boolean hasViolatesRegionRating() {
        this.mHasCalled.set(930, true);
        return this.mFields.get(930) != null;
    }

    public final boolean set_violatesRegionRating(boolean arg) {
        this.mDescriptor.auditSetValue(930, arg);
        this.mFields.set(930, arg);
        return arg;
    }

    /**
     * Key 931 follows the same five-method pattern.
     */
    public final Object getViolatesStationOrDefault(Object default_) {
        Object o = this.mFields.get(931);
        return (o != null) ? o : default_;
    }

    public final void clearViolatesStation() {
        this.mDescriptor.clearField(this, 931);
        this.mHasCalled.remove(931);
    }

    public final boolean get_violatesStation() {
        this.mDescriptor.auditGetValue(931, this.mHasCalled.exists(931), this.mFields.exists(931));
        return Runtime.toBool(this.mFields.get(931));
    }

    public final boolean hasViolatesStation() {
        this.mHasCalled.set(931, true);
        return this.mFields.get(931) != null;
    }

    public final boolean set_violatesStation(boolean arg) {
        this.mDescriptor.auditSetValue(931, arg);
        this.mFields.set(931, arg);
        return arg;
    }

    /**
     * Key 932 casts to LocksLimitsRating the same way the region-details reader casts its value,
     * so a stored object of another type throws ClassCastException.
     */
    public final LocksLimitsRating getWorstRatingViolationOrDefault(LocksLimitsRating default_) {
        Object o = this.mFields.get(932);
        return (o != null) ? ((LocksLimitsRating) (o)) : default_;
    }

    public final void clearWorstRatingViolation() {
        this.mDescriptor.clearField(this, 932);
        this.mHasCalled.remove(932);
    }

    public final LocksLimitsRating get_worstRatingViolation() {
        this.mDescriptor.auditGetValue(932, this.mHasCalled.exists(932), this.mFields.exists(932));
        return ((LocksLimitsRating) (this.mFields.get(932)));
    }

    public final boolean hasWorstRatingViolation() {
        this.mHasCalled.set(932, true);
        return this.mFields.get(932) != null;
    }

    public final LocksLimitsRating set_worstRatingViolation(LocksLimitsRating arg) {
        this.mDescriptor.auditSetValue(932, arg);
        this.mFields.set(932, arg);
        return arg;
    }

    @Override
    public Object __hx_invokeField(String string, Array arr) {
        // Becomes true only when no case matches. The void clear cases also leave the switch by
        // break, and this flag keeps them from being passed to the parent.
        boolean executeDefault = false;
        // Dispatches a reflective call by its exact method name. Boolean arguments go through
        // Runtime.toBool; object arguments are cast from arr index 0, so a wrong type surfaces as
        // ClassCastException. Primitive results are boxed. Example: invoking "set_noPgd" with
        // [true] stores true under 921 and returns the boxed true.
        switch (string) {
            case "getAdultContentViolationOrDefault":
                return this.getAdultContentViolationOrDefault(arr.__get(0));
            case "set_regionRatingViolationDetails":
                return this.set_regionRatingViolationDetails(((RegionRatingViolationDetails) (arr.__get(0))));
            case "get_violatesRecording":
                return this.get_violatesRecording();
            case "set_violatesRegionRating":
                return this.set_violatesRegionRating(Runtime.toBool(arr.__get(0)));
            case "hasWorstRatingViolation":
                return this.hasWorstRatingViolation();
            // The clear methods return nothing, so these cases break and the method ends with null
            // below.
            case "clearViolatesStation":
                this.clearViolatesStation();
                break;
            case "get_noRating":
                return this.get_noRating();
            case "hasRegionRatingViolationDetails":
                return this.hasRegionRatingViolationDetails();
            case "getViolatesCostOrDefault":
                return this.getViolatesCostOrDefault(arr.__get(0));
            case "set_violatesCost":
                return this.set_violatesCost(Runtime.toBool(arr.__get(0)));
            case "clearViolatesCost":
                this.clearViolatesCost();
                break;
            case "get_violatesRegionRating":
                return this.get_violatesRegionRating();
            case "get_adultContentViolation":
                return this.get_adultContentViolation();
            case "clearViolatesRegionRating":
                this.clearViolatesRegionRating();
                break;
            case "set_violatesRatings":
                return this.set_violatesRatings(((Array<LocksLimitsRating>) (arr.__get(0))));
            case "hasNoRating":
                return this.hasNoRating();
            case "clearNoPgd":
                this.clearNoPgd();
                break;
            case "get_showingCount":
                return this.get_showingCount();
            case "set_worstRatingViolation":
                return this.set_worstRatingViolation(((LocksLimitsRating) (arr.__get(0))));
            case "get_violates":
                return this.get_violates();
            case "getNoPgdOrDefault":
                return this.getNoPgdOrDefault(arr.__get(0));
            case "getViolatesRegionRatingOrDefault":
                return this.getViolatesRegionRatingOrDefault(arr.__get(0));
            case "clearNoRating":
                this.clearNoRating();
                break;
            case "hasAdultContentViolation":
                return this.hasAdultContentViolation();
            case "set_adultContentViolation":
                return this.set_adultContentViolation(Runtime.toBool(arr.__get(0)));
            case "clearAdultContentViolation":
                this.clearAdultContentViolation();
                break;
            case "hasNoPgd":
                return this.hasNoPgd();
            case "get_violatesProgramSource":
                return this.get_violatesProgramSource();
            case "set_noRating":
                return this.set_noRating(Runtime.toBool(arr.__get(0)));
            case "get_worstRatingViolation":
                return this.get_worstRatingViolation();
            case "clearViolatesRecording":
                this.clearViolatesRecording();
                break;
            case "clearWorstRatingViolation":
                this.clearWorstRatingViolation();
                break;
            case "getViolatesStationOrDefault":
                return this.getViolatesStationOrDefault(arr.__get(0));
            case "set_violatesStation":
                return this.set_violatesStation(Runtime.toBool(arr.__get(0)));
            case "getViolatesProgramSourceOrDefault":
                return this.getViolatesProgramSourceOrDefault(arr.__get(0));
            case "get_violatesRatings":
                return this.get_violatesRatings();
            case "set_violatesRecording":
                return this.set_violatesRecording(Runtime.toBool(arr.__get(0)));
            case "get_regionRatingViolationDetails":
                return this.get_regionRatingViolationDetails();
            case "get_violatesCost":
                return this.get_violatesCost();
            case "getRegionRatingViolationDetailsOrDefault":
                return this.getRegionRatingViolationDetailsOrDefault(((RegionRatingViolationDetails) (arr.__get(0))));
            case "set_noPgd":
                return this.set_noPgd(Runtime.toBool(arr.__get(0)));
            case "getWorstRatingViolationOrDefault":
                return this.getWorstRatingViolationOrDefault(((LocksLimitsRating) (arr.__get(0))));
            case "hasViolatesRecording":
                return this.hasViolatesRecording();
            case "hasViolatesProgramSource":
                return this.hasViolatesProgramSource();
            case "set_violatesProgramSource":
                return this.set_violatesProgramSource(Runtime.toBool(arr.__get(0)));
            case "clearViolatesProgramSource":
                this.clearViolatesProgramSource();
                break;
            case "set_violates":
                return this.set_violates(Runtime.toBool(arr.__get(0)));
            case "get_noPgd":
                return this.get_noPgd();
            case "clearViolatesRatings":
                this.clearViolatesRatings();
                break;
            case "hasViolatesRegionRating":
                return this.hasViolatesRegionRating();
            case "getViolatesRecordingOrDefault":
                return this.getViolatesRecordingOrDefault(arr.__get(0));
            case "hasViolatesCost":
                return this.hasViolatesCost();
            case "getNoRatingOrDefault":
                return this.getNoRatingOrDefault(arr.__get(0));
            case "clearRegionRatingViolationDetails":
                this.clearRegionRatingViolationDetails();
                break;
            case "hasViolatesStation":
                return this.hasViolatesStation();
            case "set_showingCount":
                return this.set_showingCount(((Long) (arr.__get(0))));
            case "get_violatesStation":
                return this.get_violatesStation();
            default:
                executeDefault = true;
                break;
        }
        if (executeDefault) {
            return super.__hx_invokeField(string, arr);
        } else {
            // This point is reached only by the clear cases.
            return null;
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A bare property name such as "noPgd" returns the current value through its getter, so
        // the read is audited just like a direct call. A method name returns a new Closure naming
        // that method on this instance. Bare names for which this class has no property are not
        // matched here.
        switch (field) {
            case "getAdultContentViolationOrDefault":
                return new Closure(this, "getAdultContentViolationOrDefault");
            case "set_regionRatingViolationDetails":
                return new Closure(this, "set_regionRatingViolationDetails");
            case "get_violatesRecording":
                return new Closure(this, "get_violatesRecording");
            case "set_violatesRegionRating":
                return new Closure(this, "set_violatesRegionRating");
            case "hasWorstRatingViolation":
                return new Closure(this, "hasWorstRatingViolation");
            case "violatesRatings":
                return this.get_violatesRatings();
            case "clearViolatesStation":
                return new Closure(this, "clearViolatesStation");
            case "adultContentViolation":
                return this.get_adultContentViolation();
            case "get_noRating":
                return new Closure(this, "get_noRating");
            case "hasRegionRatingViolationDetails":
                return new Closure(this, "hasRegionRatingViolationDetails");
            case "getViolatesCostOrDefault":
                return new Closure(this, "getViolatesCostOrDefault");
            case "set_violatesCost":
                return new Closure(this, "set_violatesCost");
            case "clearViolatesCost":
                return new Closure(this, "clearViolatesCost");
            case "get_violatesRegionRating":
                return new Closure(this, "get_violatesRegionRating");
            case "worstRatingViolation":
                return this.get_worstRatingViolation();
            case "get_adultContentViolation":
                return new Closure(this, "get_adultContentViolation");
            case "clearViolatesRegionRating":
                return new Closure(this, "clearViolatesRegionRating");
            case "set_violatesRatings":
                return new Closure(this, "set_violatesRatings");
            case "hasNoRating":
                return new Closure(this, "hasNoRating");
            case "showingCount":
                return this.get_showingCount();
            case "clearNoPgd":
                return new Closure(this, "clearNoPgd");
            case "get_showingCount":
                return new Closure(this, "get_showingCount");
            case "set_worstRatingViolation":
                return new Closure(this, "set_worstRatingViolation");
            case "get_violates":
                return new Closure(this, "get_violates");
            case "getNoPgdOrDefault":
                return new Closure(this, "getNoPgdOrDefault");
            case "violatesProgramSource":
                return this.get_violatesProgramSource();
            case "getViolatesRegionRatingOrDefault":
                return new Closure(this, "getViolatesRegionRatingOrDefault");
            case "violatesStation":
                return this.get_violatesStation();
            case "clearNoRating":
                return new Closure(this, "clearNoRating");
            case "violatesRecording":
                return this.get_violatesRecording();
            case "hasAdultContentViolation":
                return new Closure(this, "hasAdultContentViolation");
            case "set_adultContentViolation":
                return new Closure(this, "set_adultContentViolation");
            case "clearAdultContentViolation":
                return new Closure(this, "clearAdultContentViolation");
            case "noPgd":
                return this.get_noPgd();
            case "hasNoPgd":
                return new Closure(this, "hasNoPgd");
            case "get_violatesProgramSource":
                return new Closure(this, "get_violatesProgramSource");
            case "set_noRating":
                return new Closure(this, "set_noRating");
            case "get_worstRatingViolation":
                return new Closure(this, "get_worstRatingViolation");
            case "clearViolatesRecording":
                return new Closure(this, "clearViolatesRecording");
            case "violatesCost":
                return this.get_violatesCost();
            case "clearWorstRatingViolation":
                return new Closure(this, "clearWorstRatingViolation");
            case "getViolatesStationOrDefault":
                return new Closure(this, "getViolatesStationOrDefault");
            case "set_violatesStation":
                return new Closure(this, "set_violatesStation");
            case "noRating":
                return this.get_noRating();
            case "getViolatesProgramSourceOrDefault":
                return new Closure(this, "getViolatesProgramSourceOrDefault");
            case "get_violatesRatings":
                return new Closure(this, "get_violatesRatings");
            case "set_violatesRecording":
                return new Closure(this, "set_violatesRecording");
            case "get_regionRatingViolationDetails":
                return new Closure(this, "get_regionRatingViolationDetails");
            case "get_violatesCost":
                return new Closure(this, "get_violatesCost");
            case "getRegionRatingViolationDetailsOrDefault":
                return new Closure(this, "getRegionRatingViolationDetailsOrDefault");
            case "set_noPgd":
                return new Closure(this, "set_noPgd");
            case "getWorstRatingViolationOrDefault":
                return new Closure(this, "getWorstRatingViolationOrDefault");
            case "hasViolatesRecording":
                return new Closure(this, "hasViolatesRecording");
            case "hasViolatesProgramSource":
                return new Closure(this, "hasViolatesProgramSource");
            case "set_violatesProgramSource":
                return new Closure(this, "set_violatesProgramSource");
            case "clearViolatesProgramSource":
                return new Closure(this, "clearViolatesProgramSource");
            case "set_violates":
                return new Closure(this, "set_violates");
            case "get_noPgd":
                return new Closure(this, "get_noPgd");
            case "clearViolatesRatings":
                return new Closure(this, "clearViolatesRatings");
            case "hasViolatesRegionRating":
                return new Closure(this, "hasViolatesRegionRating");
            case "violates":
                return this.get_violates();
            case "getViolatesRecordingOrDefault":
                return new Closure(this, "getViolatesRecordingOrDefault");
            case "hasViolatesCost":
                return new Closure(this, "hasViolatesCost");
            case "getNoRatingOrDefault":
                return new Closure(this, "getNoRatingOrDefault");
            case "clearRegionRatingViolationDetails":
                return new Closure(this, "clearRegionRatingViolationDetails");
            case "hasViolatesStation":
                return new Closure(this, "hasViolatesStation");
            case "set_showingCount":
                return new Closure(this, "set_showingCount");
            case "violatesRegionRating":
                return this.get_violatesRegionRating();
            case "get_violatesStation":
                return new Closure(this, "get_violatesStation");
            case "regionRatingViolationDetails":
                return this.get_regionRatingViolationDetails();
            default:
                break;
        }
        // Unmatched names go to TrioObject together with all three flags, unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Pushes the thirteen property names before the parent adds its own, so this class's
        // fields come first in baseArr. Method names are not listed, even though __hx_getField
        // accepts them.
        baseArr.push("worstRatingViolation");
        baseArr.push("violatesStation");
        baseArr.push("violatesRegionRating");
        baseArr.push("violatesRecording");
        baseArr.push("violatesRatings");
        baseArr.push("violatesProgramSource");
        baseArr.push("violatesCost");
        baseArr.push("violates");
        baseArr.push("showingCount");
        baseArr.push("regionRatingViolationDetails");
        baseArr.push("noRating");
        baseArr.push("noPgd");
        baseArr.push("adultContentViolation");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(String string, Object arg, boolean handleProperties) {
        // Only the thirteen property names are matched here; method names fall through to the
        // parent. Each case goes through the typed setter, so the write is audited. Each case
        // returns arg as it was passed, not the converted value: setting "noPgd" to an object that
        // is not a Boolean stores Runtime.toBool of it but hands back the original object.
        switch (string) {
            case "violatesRatings":
                this.set_violatesRatings(((Array<LocksLimitsRating>) (arg)));
                return arg;
            case "adultContentViolation":
                this.set_adultContentViolation(Runtime.toBool(arg));
                return arg;
            case "worstRatingViolation":
                this.set_worstRatingViolation(((LocksLimitsRating) (arg)));
                return arg;
            case "showingCount":
                this.set_showingCount(((Long) (arg)));
                return arg;
            case "violatesProgramSource":
                this.set_violatesProgramSource(Runtime.toBool(arg));
                return arg;
            case "violatesStation":
                this.set_violatesStation(Runtime.toBool(arg));
                return arg;
            case "violatesRecording":
                this.set_violatesRecording(Runtime.toBool(arg));
                return arg;
            case "noPgd":
                this.set_noPgd(Runtime.toBool(arg));
                return arg;
            case "violatesCost":
                this.set_violatesCost(Runtime.toBool(arg));
                return arg;
            case "noRating":
                this.set_noRating(Runtime.toBool(arg));
                return arg;
            case "violates":
                this.set_violates(Runtime.toBool(arg));
                return arg;
            case "violatesRegionRating":
                this.set_violatesRegionRating(Runtime.toBool(arg));
                return arg;
            case "regionRatingViolationDetails":
                this.set_regionRatingViolationDetails(((RegionRatingViolationDetails) (arg)));
                return arg;
            default:
                break;
        }
        return super.__hx_setField(string, arg, handleProperties);
    }

    /**
     * Must match the name passed to TrioObjectRegistry.register at the end of the class.
     */
    public static String STRUCT_NAME = "checkParentalControlsLockResponse";

    /**
     * This is the struct number that the static constructor passes to TrioObject and that the
     * registry receives.
     */
    public static int STRUCT_NUM = 305;

    /**
     * These numbers, 1 through 13, are a separate numbering from the mFields keys. The accessors
     * use the 920 to 932 values instead.
     */
    public static int FIELD_ADULT_CONTENT_VIOLATION_NUM = 11;

    public static int FIELD_NO_PGD_NUM = 2;

    public static int FIELD_NO_RATING_NUM = 3;

    public static int FIELD_REGION_RATING_VIOLATION_DETAILS_NUM = 10;

    public static int FIELD_SHOWING_COUNT_NUM = 12;

    public static int FIELD_VIOLATES_NUM = 1;

    public static int FIELD_VIOLATES_COST_NUM = 4;

    public static int FIELD_VIOLATES_PROGRAM_SOURCE_NUM = 5;

    public static int FIELD_VIOLATES_RATINGS_NUM = 6;

    public static int FIELD_VIOLATES_RECORDING_NUM = 7;

    public static int FIELD_VIOLATES_REGION_RATING_NUM = 8;

    public static int FIELD_VIOLATES_STATION_NUM = 9;

    public static int FIELD_WORST_RATING_VIOLATION_NUM = 13;

    /**
     * The versionField values equal the keys used in mFields and mHasCalled. The accessors repeat
     * those keys as literals, so changing a constant here does not change which key a method uses.
     */
    public static int versionFieldAdultContentViolation = 920;

    public static int versionFieldNoPgd = 921;

    public static int versionFieldNoRating = 922;

    public static int versionFieldRegionRatingViolationDetails = 923;

    public static int versionFieldShowingCount = 924;

    public static int versionFieldViolates = 925;

    public static int versionFieldViolatesCost = 926;

    public static int versionFieldViolatesProgramSource = 927;

    public static int versionFieldViolatesRatings = 928;

    public static int versionFieldViolatesRecording = 929;

    public static int versionFieldViolatesRegionRating = 930;

    public static int versionFieldViolatesStation = 931;

    public static int versionFieldWorstRatingViolation = 932;

    /**
     * Runs when the class is initialized and registers the name, the number, the class and a
     * layout string. Each space-separated entry holds a one-character code, a key from 920 to 932
     * and the matching property name. The keys and names here must stay in step with the accessors
     * and the versionField constants.
     */
    public static boolean initialized = TrioObjectRegistry.register("checkParentalControlsLockResponse", 305, CheckParentalControlsLockResponse.class, "A920adultContentViolation A921noPgd A922noRating U923regionRatingViolationDetails 7924showingCount %925violates A926violatesCost A927violatesProgramSource p928violatesRatings A929violatesRecording A930violatesRegionRating A931violatesStation U932worstRatingViolation");
}
