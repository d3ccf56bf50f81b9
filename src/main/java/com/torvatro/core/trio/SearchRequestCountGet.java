/*
 * Holds a search request count get record as a TrioObject with four fields: request, offset,
 * lastWindowSize and bodyId. They are kept in the inherited mFields map under the versionField
 * keys. create stores the request object, and the other fields are set later through typed setters
 * or the reflective __hx_ methods. Getters and setters report to mDescriptor's audit around each
 * mFields access, has-methods record the check in mHasCalled for that audit, and clear methods use
 * mDescriptor.clearField and then drop the record. The OrDefault readers bypass both the audit and
 * mHasCalled.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SearchRequestCountGet extends TrioObject
{
	public static String STRUCT_NAME = "searchRequestCountGet";
	
	public static int STRUCT_NUM = 1453;
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_LAST_WINDOW_SIZE_NUM = 2;
	
	public static int FIELD_OFFSET_NUM = 4;
	
	public static int FIELD_REQUEST_NUM = 5;
	
	/**
	 * These are the keys used in mFields and mDescriptor calls. For example, get_offset reads key
	 * 385 while FIELD_OFFSET_NUM is 4.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldLastWindowSize = 1909;
	public static int versionFieldOffset = 385;
	public static int versionFieldRequest = 1380;
	
	// Registers the struct with its field layout descriptor
	public static boolean initialized = TrioObjectRegistry.register("searchRequestCountGet", 1453,
			SearchRequestCountGet.class, "J2bodyId P1909lastWindowSize P385offset 51380request");
	
	/**
	 * Full construction passes struct number 1453 to TrioObject's setup through the ctor helper.
	 * The EmptyObject constructor below skips that step.
	 */
	public SearchRequestCountGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SearchRequestCountGet(this);
	}
	
	public SearchRequestCountGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new SearchRequestCountGet();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SearchRequestCountGet(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestCountGet(SearchRequestCountGet obj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 1453);
	}
	
	/**
	 * The audit is told of the request before it is stored, the same order set_request uses. The
	 * other three fields start absent.
	 */
	public static SearchRequestCountGet create(ITrioObject request)
	{
		SearchRequestCountGet obj = new SearchRequestCountGet();
		obj.mDescriptor.auditSetValue(1380, request);
		obj.mFields.set(1380, request);
		return obj;
	}
	
	public final boolean hasOffset()
	{
		// Records the check before testing it, so a following get_offset reports it to the audit.
		// A stored null counts as absent.
		mHasCalled.set(385, Boolean.valueOf(true));
		return mFields.get(385) != null;
	}
	
	public final int get_offset()
	{
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		// Runtime.toInt unboxes the Integer that set_offset wrote.
		return haxe.lang.Runtime.toInt(mFields.get(385));
	}
	
	public final int set_offset(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(385, boxed);
		mFields.set(385, boxed);
		return value;
	}
	
	/**
	 * Returns the stored boxed Integer as an Object, or defaultValue unchanged, with no audit and
	 * no change to mHasCalled.
	 */
	public final Object getOffsetOrDefault(Object defaultValue)
	{
		Object value = mFields.get(385);
		return value != null ? value : defaultValue;
	}
	
	public final void clearOffset()
	{
		// Dropping the mHasCalled entry after clearing resets what a later get_offset reports to
		// the audit.
		mDescriptor.clearField(this, 385);
		mHasCalled.remove(385);
	}
	
	public final ITrioObject get_request()
	{
		mDescriptor.auditGetValue(1380, mHasCalled.exists(1380), mFields.exists(1380));
		// Unchecked cast of whatever create or set_request stored.
		return (ITrioObject) mFields.get(1380);
	}
	
	public final ITrioObject set_request(ITrioObject value)
	{
		mDescriptor.auditSetValue(1380, value);
		mFields.set(1380, value);
		return value;
	}

	public final boolean hasBodyId()
	{
		mHasCalled.set(2, Boolean.valueOf(true));
		return mFields.get(2) != null;
	}

	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		// The cast to Id yields null when bodyId was never set or was cleared.
		return (Id) mFields.get(2);
	}

	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(2, value);
		mFields.set(2, value);
		return value;
	}

	public final Id getBodyIdOrDefault(Id defaultValue)
	{
		// Unlike the int OrDefault readers, this one is typed: the stored value is cast to Id. For
		// example, with bodyId unset and default d, it returns d.
		Object value = mFields.get(2);
		return value != null ? (Id) value : defaultValue;
	}

	public final void clearBodyId()
	{
		mDescriptor.clearField(this, 2);
		mHasCalled.remove(2);
	}
	
	public final boolean hasLastWindowSize()
	{
		// Same presence-check pattern as hasOffset, here for key 1909.
		mHasCalled.set(1909, Boolean.valueOf(true));
		return mFields.get(1909) != null;
	}
	
	public final int get_lastWindowSize()
	{
		mDescriptor.auditGetValue(1909, mHasCalled.exists(1909), mFields.exists(1909));
		return haxe.lang.Runtime.toInt(mFields.get(1909));
	}
	
	public final int set_lastWindowSize(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(1909, boxed);
		mFields.set(1909, boxed);
		return value;
	}
	
	public final Object getLastWindowSizeOrDefault(Object defaultValue)
	{
		// Bypasses the audit and returns the boxed Integer or the caller's default as given.
		Object value = mFields.get(1909);
		return value != null ? value : defaultValue;
	}
	
	public final void clearLastWindowSize()
	{
		mDescriptor.clearField(this, 1909);
		mHasCalled.remove(1909);
	}

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Converted or cast values reach the typed setters, and the original argument is returned.
        // Names not listed fall through to TrioObject.
        switch (field) {
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "offset":
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "request":
                set_request((ITrioObject) value);
                return value;
            case "lastWindowSize":
                set_lastWindowSize(haxe.lang.Runtime.toInt(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Both int fields accept doubles cast toward zero, so 2.9 stores 2 for offset, yet the
        // passed 2.9 is returned.
        switch (field) {
            case "offset":
                set_offset((int) value);
                return value;
            case "lastWindowSize":
                set_lastWindowSize((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names such as "offset" return the current value through the audited getter.
        // Accessor and method names return a Closure bound to this and that name.
        switch (field) {
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getLastWindowSizeOrDefault":
                return new Closure(this, "getLastWindowSizeOrDefault");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "bodyId":
                return get_bodyId();
            case "set_offset":
                return new Closure(this, "set_offset");
            case "offset":
                return get_offset();
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "hasLastWindowSize":
                return new Closure(this, "hasLastWindowSize");
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "get_lastWindowSize":
                return new Closure(this, "get_lastWindowSize");
            case "clearLastWindowSize":
                return new Closure(this, "clearLastWindowSize");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_lastWindowSize":
                return new Closure(this, "set_lastWindowSize");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "set_request":
                return new Closure(this, "set_request");
            case "request":
                return get_request();
            case "get_request":
                return new Closure(this, "get_request");
            case "lastWindowSize":
                return get_lastWindowSize();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // offset and lastWindowSize are widened from int, so 10 becomes 10.0. All other names go
        // to the base class.
        switch (field) {
            case "offset":
                return get_offset();
            case "lastWindowSize":
                return get_lastWindowSize();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // These names are pushed ahead of the base class's own, which it appends afterwards.
        baseArr.push("request");
        baseArr.push("offset");
        baseArr.push("lastWindowSize");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // callSuper starts true here, and only the void clear cases reset it, so they return null.
        // Unknown names leave it true and go to the base class, and every other case returns
        // directly.
        boolean callSuper = true;
        switch (field) {
            case "clearBodyId":
                clearBodyId();
                callSuper = false;
                break;
            case "getLastWindowSizeOrDefault":
                return getLastWindowSizeOrDefault(dynargs.__get(0));
            case "getOffsetOrDefault":
                return getOffsetOrDefault(dynargs.__get(0));
            case "clearOffset":
                clearOffset();
                callSuper = false;
                break;
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) dynargs.__get(0));
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasBodyId":
                return hasBodyId();
            case "hasLastWindowSize":
                return hasLastWindowSize();
            case "hasOffset":
                return hasOffset();
            case "get_lastWindowSize":
                return get_lastWindowSize();
            case "clearLastWindowSize":
                clearLastWindowSize();
                callSuper = false;
                break;
            case "get_bodyId":
                return get_bodyId();
            case "set_lastWindowSize":
                return set_lastWindowSize(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_offset":
                return get_offset();
            case "set_request":
                return set_request((ITrioObject) dynargs.__get(0));
            case "get_request":
                return get_request();
            default:
                break;
        }
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }

}
