/*
 * Holds an episode count together with a season, a year and an anonymous flag, read through the
 * get_ methods. The constructor hands off to a static initializer that checks the flag against
 * season and year and stores negative values as zero. The __hx_ methods let the Haxe runtime read,
 * write, list, invoke and create instances by field name. They map the public names count, season,
 * year and isAnonymous onto the getters, and the m-prefixed names straight onto the fields.
 */
package com.torvatro.shared.util;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class EpisodeGroup extends HxObject {
    public int mCount;
    public boolean mIsAnonymous;
    /**
     * The constructor never stores a negative value here, and it treats 0 as no valid season;
     * writes by field name can still store any int.
     */
    public int mSeason;
    public int mYear;

    public int get_count() {
        return this.mCount;
    }

    public int get_season() {
        return this.mSeason;
    }

    public int get_year() {
        return this.mYear;
    }

    public boolean get_isAnonymous() {
        return this.mIsAnonymous;
    }

    /**
     * Goes through the static initializer, so the checks and clamping apply the same way when the
     * runtime builds an instance through __hx_create.
     */
    public EpisodeGroup(int aCount, int aSeason, int aYear, boolean aIsAnonymous) {
        __hx_ctor_com_torvatro_shared_util_EpisodeGroup(this, aCount, aSeason, aYear, aIsAnonymous);
    }

    /**
     * Anonymous groups must have no positive season or year, and named groups need at least one
     * positive; a failed check is reported through Asserts.INTERNAL_fail.
     */
    public static void __hx_ctor_com_torvatro_shared_util_EpisodeGroup(EpisodeGroup __hx_this, int aCount, int aSeason, int aYear, boolean aIsAnonymous) {
        // A season or year counts as valid only when it is above zero, so 0 and negative values
        // are treated alike in this check.
        if (aYear <= 0 && aSeason <= 0) {
            if (!aIsAnonymous) {
                Asserts.INTERNAL_fail(true, false, "aIsAnonymous", "If a normal group, a valid season or a valid year must be specified", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.EpisodeGroup", "EpisodeGroup.hx", "new"}, new String[]{"lineNumber"}, new double[]{60.0d}));
            }
        } else if (aIsAnonymous) {
            Asserts.INTERNAL_fail(true, false, "!aIsAnonymous", "If an anonymous group, season and year must be 0.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.EpisodeGroup", "EpisodeGroup.hx", "new"}, new String[]{"lineNumber"}, new double[]{65.0d}));
        }
        __hx_this.mCount = aCount;
        // Negative season and year are stored as 0. For example, (3, 2, -5, false) passes the
        // check on season 2 and stores year 0. The count is stored without any check.
        if (aSeason >= 0) {
            __hx_this.mSeason = aSeason;
        } else {
            __hx_this.mSeason = 0;
        }
        if (aYear >= 0) {
            __hx_this.mYear = aYear;
        } else {
            __hx_this.mYear = 0;
        }
        __hx_this.mIsAnonymous = aIsAnonymous;
    }

    @Override // haxe.lang.HxObject
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Public names go through the getters, get_ names return a Closure bound to this for a
        // later call, and m-prefixed names read the fields; any other name is left to HxObject.
        switch (field) {
            case "get_isAnonymous":
                return new Closure(this, "get_isAnonymous");
            case "season":
                return get_season();
            case "isAnonymous":
                return get_isAnonymous();
            case "year":
                return get_year();
            case "count":
                return get_count();
            case "get_year":
                return new Closure(this, "get_year");
            case "mYear":
                return this.mYear;
            case "get_count":
                return new Closure(this, "get_count");
            case "get_season":
                return new Closure(this, "get_season");
            case "mIsAnonymous":
                return this.mIsAnonymous;
            case "mCount":
                return this.mCount;
            case "mSeason":
                return this.mSeason;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override // haxe.lang.HxObject
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Numeric variant of the lookup. isAnonymous is absent because it is not a number, so it
        // falls through to HxObject.
        switch (field) {
            case "season":
                return get_season();
            case "year":
                return get_year();
            case "count":
                return get_count();
            case "mYear":
                return this.mYear;
            case "mCount":
                return this.mCount;
            case "mSeason":
                return this.mSeason;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Only the m-prefixed fields are written here, and the writes skip the constructor's
        // checks and clamping, so mSeason can become -1 or mIsAnonymous can disagree with the
        // year. Public names such as season fall through to HxObject.
        switch (field) {
            case "mYear":
                this.mYear = Runtime.toInt(value);
                return value;
            case "mIsAnonymous":
                this.mIsAnonymous = Runtime.toBool(value);
                return value;
            case "mCount":
                this.mCount = Runtime.toInt(value);
                return value;
            case "mSeason":
                this.mSeason = Runtime.toInt(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override // haxe.lang.HxObject
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The double is cast to int, which truncates toward zero, so 2.9 stores 2 and -2.9 stores
        // -2.
        switch (field) {
            case "mYear":
                this.mYear = (int) value;
                return value;
            case "mCount":
                this.mCount = (int) value;
                return value;
            case "mSeason":
                this.mSeason = (int) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_invokeField(String field, Array dynargs) {
        // The getters take no arguments, so dynargs is not read for them.
        switch (field) {
            case "get_isAnonymous":
                return get_isAnonymous();
            case "get_count":
                return get_count();
            case "get_season":
                return get_season();
            case "get_year":
                return get_year();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override // haxe.lang.HxObject
    public void __hx_getFields(Array<String> baseArr) {
        // Lists both the m-prefixed storage names and the public names, then lets HxObject append
        // its own.
        baseArr.push("mIsAnonymous");
        baseArr.push("mCount");
        baseArr.push("mSeason");
        baseArr.push("mYear");
        baseArr.push("isAnonymous");
        baseArr.push("count");
        baseArr.push("season");
        baseArr.push("year");
        super.__hx_getFields(baseArr);
    }

    /**
     * Uses the EmptyObject constructor, which runs no checks and leaves every field at 0 or false.
     */
    public static Object __hx_createEmpty() {
        return new EpisodeGroup(EmptyObject.EMPTY);
    }

    /**
     * Arguments are read by position as count, season, year and isAnonymous, then passed through
     * the checking constructor.
     */
    public static Object __hx_create(Array arr) {
        return new EpisodeGroup(Runtime.toInt(arr.__get(0)), Runtime.toInt(arr.__get(1)), Runtime.toInt(arr.__get(2)), Runtime.toBool(arr.__get(3)));
    }

    public EpisodeGroup(EmptyObject empty) {
    }
}
