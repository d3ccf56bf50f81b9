/*
 * Holds a search request count record as a TrioObject with five fields: count, isBottom, isTop,
 * lastWindowItem and levelOfDetail. The values live in the inherited mFields map, keyed by the
 * versionField numbers rather than the FIELD_*_NUM constants. Each typed getter and setter reports
 * to mDescriptor's audit around its mFields access, and each has-method records the presence check
 * in mHasCalled, which the getters then pass to the audit. Clear methods go through
 * mDescriptor.clearField and then drop that record. The __hx_ methods route reflective access by
 * field name onto the same typed accessors, so both paths share one storage and one audit trail.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SearchRequestCount extends TrioObject implements ILevelOfDetailFields
{
	public static String STRUCT_NAME = "searchRequestCount";
	
	public static int STRUCT_NUM = 1452;
	
	public static int FIELD_COUNT_NUM = 1;
	
	public static int FIELD_IS_BOTTOM_NUM = 2;
	
	public static int FIELD_IS_TOP_NUM = 3;
	
	public static int FIELD_LAST_WINDOW_ITEM_NUM = 4;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	
	/**
	 * These are the keys the accessors actually use in mFields and mDescriptor calls. For example,
	 * get_count reads key 662 even though FIELD_COUNT_NUM is 1.
	 */
	public static int versionFieldCount = 662;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldLastWindowItem = 1908;
	public static int versionFieldLevelOfDetail = 421;
	
	// Registers the struct with its field layout descriptor
	public static boolean initialized = TrioObjectRegistry.register("searchRequestCount", 1452,
			SearchRequestCount.class, "4662count A31isBottom A32isTop l1908lastWindowItem G421levelOfDetail");
	
	/**
	 * Full construction builds the base with the EMPTY marker, then the ctor helper hands struct
	 * number 1452 to TrioObject's own setup.
	 */
	public SearchRequestCount()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SearchRequestCount(this);
	}
	
	/**
	 * Bare construction, used by __hx_createEmpty, which skips the helper, so TrioObject's setup
	 * with 1452 does not run here.
	 */
	public SearchRequestCount(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory: args are ignored and the full constructor runs.
	 */
	public static Object __hx_create(Array args)
	{
		return new SearchRequestCount();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SearchRequestCount(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestCount(SearchRequestCount obj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 1452);
	}
	
	/**
	 * Builds a fully constructed instance with only count set, in the same audit-then-store order
	 * as set_count. The other four fields stay absent, so hasIsTop() on the result returns false.
	 */
	public static SearchRequestCount create(int count)
	{
		SearchRequestCount obj = new SearchRequestCount();
		// Boxing once means the same Integer object goes to both the audit and the storage.
		Integer boxed = count;
		obj.mDescriptor.auditSetValue(662, boxed);
		obj.mFields.set(662, boxed);
		return obj;
	}
	
	@Override
	public final boolean hasLevelOfDetail()
	{
		// Marks the presence check before testing it. get_levelOfDetail passes
		// mHasCalled.exists(421) to the audit, so calling this first changes what the audit is
		// told. A stored null counts as absent.
		mHasCalled.set(421, Boolean.valueOf(true));
		return mFields.get(421) != null;
	}
	
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		// The audit receives the key, whether a has-check was recorded and whether the key exists
		// in mFields. The cast then yields null when the field is unset.
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return (LevelOfDetail) mFields.get(421);
	}
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(421, value);
		mFields.set(421, value);
		return value;
	}
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		// Reads mFields directly, skipping the audit and leaving mHasCalled untouched. For
		// example, after clearLevelOfDetail, calling this with d returns d.
		Object value = mFields.get(421);
		return value != null ? (LevelOfDetail) value : defaultValue;
	}
	
	@Override
	public final void clearLevelOfDetail()
	{
		// Removing the mHasCalled entry after clearing means a later get is audited as though no
		// has-check had been made.
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}
	
	/**
	 * Returns the stored Array itself through an unchecked cast, or null when unset.
	 */
	public final Array<ITrioObject> get_lastWindowItem()
	{
		mDescriptor.auditGetValue(1908, mHasCalled.exists(1908), mFields.exists(1908));
		return (Array<ITrioObject>) mFields.get(1908);
	}
	
	public final Array<ITrioObject> set_lastWindowItem(Array<ITrioObject> value)
	{
		mDescriptor.auditSetValue(1908, value);
		mFields.set(1908, value);
		return value;
	}
	
	public final void clearLastWindowItem()
	{
		mDescriptor.clearField(this, 1908);
		mHasCalled.remove(1908);
	}
	
	public final boolean hasIsBottom()
	{
		// Same presence-check pattern as hasLevelOfDetail, here for key 31.
		mHasCalled.set(31, Boolean.valueOf(true));
		return mFields.get(31) != null;
	}
	
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
		// Runtime.toBool turns the stored boxed value back into a primitive boolean.
		return haxe.lang.Runtime.toBool(mFields.get(31));
	}
	
	public final boolean set_isBottom(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(31, boxed);
		mFields.set(31, boxed);
		return value;
	}
	
	/**
	 * Returns the stored Boolean as a plain Object, or defaultValue unchanged. There is no
	 * conversion to boolean and no audit.
	 */
	public final Object getIsBottomOrDefault(Object defaultValue)
	{
		Object value = mFields.get(31);
		return value != null ? value : defaultValue;
	}
	
	public final void clearIsBottom()
	{
		mDescriptor.clearField(this, 31);
		mHasCalled.remove(31);
	}
	
	public final boolean hasIsTop()
	{
		// Records the check for key 32 so a following get_isTop reports it to the audit. A stored
		// null counts as absent.
		mHasCalled.set(32, Boolean.valueOf(true));
		return mFields.get(32) != null;
	}
	
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return haxe.lang.Runtime.toBool(mFields.get(32));
	}
	
	public final boolean set_isTop(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(32, boxed);
		mFields.set(32, boxed);
		return value;
	}
	
	/**
	 * Like getIsBottomOrDefault, this bypasses the audit and returns either the boxed value or the
	 * caller's default as given.
	 */
	public final Object getIsTopOrDefault(Object defaultValue)
	{
		Object value = mFields.get(32);
		return value != null ? value : defaultValue;
	}
	
	public final void clearIsTop()
	{
		mDescriptor.clearField(this, 32);
		mHasCalled.remove(32);
	}
	
	public final int get_count()
	{
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		// Runtime.toInt unboxes the Integer that set_count or create stored.
		return haxe.lang.Runtime.toInt(mFields.get(662));
	}
	
	public final int set_count(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(662, boxed);
		mFields.set(662, boxed);
		return value;
	}

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Values are converted with Runtime.toBool or toInt, or cast, before reaching the typed
        // setter. The original argument, not the converted one, is returned, and unknown names go
        // to TrioObject.
        switch (field) {
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "isBottom":
                set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            case "count":
                set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "isTop":
                set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            case "lastWindowItem":
                set_lastWindowItem((Array) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Float-typed path for the one numeric field. The double is cast to int, truncating toward
        // zero, so 3.7 stores 3 while the method still returns 3.7. Other names are delegated and
        // the base result is returned.
        switch (field) {
            case "count":
                set_count((int) value);
                break;
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Plain field names return the current value through the audited getter, while accessor
        // and method names return a Closure bound to this. So "count" yields an Integer, but
        // "get_count" yields a callable.
        switch (field) {
            case "hasIsBottom":
                return new Closure(this, "hasIsBottom");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "getIsBottomOrDefault":
                return new Closure(this, "getIsBottomOrDefault");
            case "set_isBottom":
                return new Closure(this, "set_isBottom");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "clearIsTop":
                return new Closure(this, "clearIsTop");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "isBottom":
                return get_isBottom();
            case "get_lastWindowItem":
                return new Closure(this, "get_lastWindowItem");
            case "clearLastWindowItem":
                return new Closure(this, "clearLastWindowItem");
            case "count":
                return get_count();
            case "isTop":
                return get_isTop();
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "set_lastWindowItem":
                return new Closure(this, "set_lastWindowItem");
            case "set_count":
                return new Closure(this, "set_count");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "get_count":
                return new Closure(this, "get_count");
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "lastWindowItem":
                return get_lastWindowItem();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // count is the only field served here. The int from get_count widens to double, so 5
        // becomes 5.0.
        switch (field) {
            case "count":
                return get_count();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's own field names go first, then the base class appends its own to the same
        // array.
        baseArr.push("levelOfDetail");
        baseArr.push("lastWindowItem");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("count");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Value-returning methods return directly. The void clear methods break with callSuper
        // still false and so yield null, and only unknown names reach the base class. Arguments
        // come from dynargs position 0 with the same conversions as __hx_setField.
        boolean callSuper = false;
        switch (field) {
            case "hasIsBottom":
                return hasIsBottom();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearIsBottom":
                clearIsBottom();
                break;
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "getIsBottomOrDefault":
                return getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                return set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "clearIsTop":
                clearIsTop();
                break;
            case "get_lastWindowItem":
                return get_lastWindowItem();
            case "clearLastWindowItem":
                clearLastWindowItem();
                break;
            case "hasIsTop":
                return hasIsTop();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "set_lastWindowItem":
                return set_lastWindowItem((Array) dynargs.__get(0));
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_isTop":
                return set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_count":
                return get_count();
            case "get_isTop":
                return get_isTop();
            case "get_isBottom":
                return get_isBottom();
            case "getIsTopOrDefault":
                return getIsTopOrDefault(dynargs.__get(0));
            default:
                callSuper = true;
                break;
        }
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }

}
