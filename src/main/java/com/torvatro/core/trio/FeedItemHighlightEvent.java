/*
 * Holds one feed-item highlight event as a TrioObject whose values live in the inherited mFields
 * map, keyed by the versionField numbers rather than the FIELD_*_NUM numbers. Each typed getter
 * first reports the read to mDescriptor.auditGetValue, passing whether hasX was called (tracked in
 * mHasCalled) and whether the key is present, then casts or converts the stored object; each
 * setter reports to auditSetValue before storing. The create factory fills every field except
 * queryId, the one optional field with has, clear and default-returning accessors. The __hx_*
 * methods expose the same fields and accessors by string name through the haxe runtime.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemHighlightEvent extends TrioObject implements IFeedItemEventFields, LiveEvent
{
	/**
	 * Builds a full instance: the base is first set up from EmptyObject.EMPTY, then the helper
	 * below initialises it with struct number 3486; __hx_create takes this path.
	 */
	public FeedItemHighlightEvent()
	{
		super(EmptyObject.EMPTY);
		FeedItemHighlightEvent.__hx_ctor_com_torvatro_core_trio_FeedItemHighlightEvent(this);
	}

	/**
	 * The audit runs before the lookup, so the descriptor sees every read even when the value is
	 * absent; the result is a plain cast of whatever is stored.
	 */
	@Override
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return (Id) this.mFields.get(2);
	}

	@Override
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}

	/**
	 * Marks key 207 in mHasCalled before testing, so later get_queryId audits are told presence
	 * was checked; only a non-null stored value answers true, so a key stored with null reports
	 * false.
	 */
	@Override
	public final boolean hasQueryId()
	{
		this.mHasCalled.set(207, Boolean.valueOf(true));
		if (this.mFields.get(207) != null)
		{
			return true;
		}
		
		return false;
	}

	/**
	 * Unlike hasQueryId this records nothing; it only passes the current check state to the audit,
	 * then converts the stored object with Runtime.toString instead of casting.
	 */
	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
		return haxe.lang.Runtime.toString(this.mFields.get(207));
	}

	@Override
	public final String set_queryId(String value)
	{
		this.mDescriptor.auditSetValue(207, value);
		this.mFields.set(207, value);
		return value;
	}

	/**
	 * The descriptor clears the stored value first, then the presence mark is dropped, so reads
	 * after a clear are audited as unchecked until hasQueryId is called again.
	 */
	@Override
	public final void clearQueryId()
	{
		this.mDescriptor.clearField(this, 207);
		this.mHasCalled.remove(207);
	}

	/**
	 * Reads mFields directly, skipping both the audit and the mHasCalled mark; with no queryId
	 * stored getQueryIdOrDefault("x") returns "x", and with "q1" stored it returns "q1".
	 */
	@Override
	public final String getQueryIdOrDefault(String def)
	{
		Object value = this.mFields.get(207);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		
		return def;
	}

	@Override
	public final String get_feedItemFindCallId()
	{
		this.mDescriptor.auditGetValue(375, this.mHasCalled.exists(375), this.mFields.exists(375));
		return haxe.lang.Runtime.toString(this.mFields.get(375));
	}

	@Override
	public final String set_feedItemFindCallId(String value)
	{
		this.mDescriptor.auditSetValue(375, value);
		this.mFields.set(375, value);
		return value;
	}

	@Override
	public final String get_feedName()
	{
		this.mDescriptor.auditGetValue(376, this.mHasCalled.exists(376), this.mFields.exists(376));
		return haxe.lang.Runtime.toString(this.mFields.get(376));
	}

	@Override
	public final String set_feedName(String value)
	{
		this.mDescriptor.auditSetValue(376, value);
		this.mFields.set(376, value);
		return value;
	}

	@Override
	public final Id get_itemId()
	{
		this.mDescriptor.auditGetValue(377, this.mHasCalled.exists(377), this.mFields.exists(377));
		return (Id) this.mFields.get(377);
	}

	@Override
	public final Id set_itemId(Id value)
	{
		this.mDescriptor.auditSetValue(377, value);
		this.mFields.set(377, value);
		return value;
	}

	@Override
	public final UiAction get_kernel()
	{
		this.mDescriptor.auditGetValue(378, this.mHasCalled.exists(378), this.mFields.exists(378));
		return (UiAction) this.mFields.get(378);
	}

	@Override
	public final UiAction set_kernel(UiAction value)
	{
		this.mDescriptor.auditSetValue(378, value);
		this.mFields.set(378, value);
		return value;
	}

	/**
	 * The stored object is turned into an int with Runtime.toInt rather than cast; sequenceNumber
	 * is read the same way.
	 */
	@Override
	public final int get_position()
	{
		this.mDescriptor.auditGetValue(379, this.mHasCalled.exists(379), this.mFields.exists(379));
		return haxe.lang.Runtime.toInt(this.mFields.get(379));
	}

	@Override
	public final int set_position(int value)
	{
		this.mDescriptor.auditSetValue(379, value);
		this.mFields.set(379, value);
		return value;
	}

	@Override
	public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(208, this.mHasCalled.exists(208), this.mFields.exists(208));
		return haxe.lang.Runtime.toInt(this.mFields.get(208));
	}

	@Override
	public final int set_sequenceNumber(int value)
	{
		this.mDescriptor.auditSetValue(208, value);
		this.mFields.set(208, value);
		return value;
	}

	/**
	 * Long here is com.torvatro.core.data.Long from the import, not java.lang.Long, and is
	 * returned by a direct cast.
	 */
	@Override
	public final Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
		return (Long) this.mFields.get(209);
	}

	@Override
	public final Long set_timestampMilliseconds(Long value)
	{
		this.mDescriptor.auditSetValue(209, value);
		this.mFields.set(209, value);
		return value;
	}

	/**
	 * Sets each required field in the same audit-then-store order as the setters but inline, so a
	 * change to a setter does not reach objects built here; queryId is not set.
	 */
	public static FeedItemHighlightEvent create(Id bodyId, String feedItemFindCallId, String feedName, Id itemId, UiAction kernel, int position, int sequenceNumber, Long timestampMilliseconds)
	{
		FeedItemHighlightEvent o = new FeedItemHighlightEvent();
		o.mDescriptor.auditSetValue(2, bodyId);
		o.mFields.set(2, bodyId);
		o.mDescriptor.auditSetValue(375, feedItemFindCallId);
		o.mFields.set(375, feedItemFindCallId);
		o.mDescriptor.auditSetValue(376, feedName);
		o.mFields.set(376, feedName);
		o.mDescriptor.auditSetValue(377, itemId);
		o.mFields.set(377, itemId);
		o.mDescriptor.auditSetValue(378, kernel);
		o.mFields.set(378, kernel);
		o.mDescriptor.auditSetValue(379, position);
		o.mFields.set(379, position);
		o.mDescriptor.auditSetValue(208, sequenceNumber);
		o.mFields.set(208, sequenceNumber);
		o.mDescriptor.auditSetValue(209, timestampMilliseconds);
		o.mFields.set(209, timestampMilliseconds);
		return o;
	}

	
	public static String STRUCT_NAME = "feedItemHighlightEvent";
	
	
	/**
	 * 3486 is the same number passed to the base constructor helper and to the registry below.
	 */
	public static int STRUCT_NUM = 3486;
	
	
	/**
	 * Field numbers per name; the accessors above key mFields by the versionField values below,
	 * not by these.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	
	public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 9;
	
	
	public static int FIELD_FEED_NAME_NUM = 10;
	
	
	public static int FIELD_ITEM_ID_NUM = 4;
	
	
	public static int FIELD_KERNEL_NUM = 5;
	
	
	public static int FIELD_POSITION_NUM = 6;
	
	
	public static int FIELD_QUERY_ID_NUM = 11;
	
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 7;
	
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	
	
	/**
	 * Keys used in mFields, mHasCalled and the audit calls; each equals the literal written in its
	 * getter and setter, so changing one here alone does not move where the value is stored.
	 */
	public static int versionFieldBodyId = 2;
	
	
	public static int versionFieldFeedItemFindCallId = 375;
	
	
	public static int versionFieldFeedName = 376;
	
	
	public static int versionFieldItemId = 377;
	
	
	public static int versionFieldKernel = 378;
	
	
	public static int versionFieldPosition = 379;
	
	
	public static int versionFieldQueryId = 207;
	
	
	public static int versionFieldSequenceNumber = 208;
	
	
	public static int versionFieldTimestampMilliseconds = 209;
	
	
	/**
	 * Runs TrioObjectRegistry.register during static initialisation, binding the name and 3486 to
	 * this class; the flag keeps whatever the call returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register("feedItemHighlightEvent", 3486, FeedItemHighlightEvent.class, ".2bodyId 8375feedItemFindCallId 8376feedName 1377itemId ;378kernel 4379position T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds");
	
	
	/**
	 * Ignores its argument array and builds a fully initialised instance.
	 */
	public static Object __hx_create(Array o)
	{
		return new FeedItemHighlightEvent();
	}
	
	/**
	 * Builds through the EmptyObject constructor below instead of the full one used by
	 * __hx_create.
	 */
	public static Object __hx_createEmpty()
	{
		return new FeedItemHighlightEvent(EmptyObject.EMPTY);
	}
	
	/**
	 * Runs the base TrioObject setup with 3486; only the no-argument constructor calls it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemHighlightEvent(FeedItemHighlightEvent o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 3486);
	}
	
	
	/**
	 * This never calls __hx_ctor_com_torvatro_core_trio_FeedItemHighlightEvent, so the base is not
	 * initialised with 3486.
	 */
	public FeedItemHighlightEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * A property name returns its current value through the getter, so the read is audited like a
	 * direct call; an accessor name returns a Closure bound to this; any other name goes to the
	 * superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_feedName":
				return new Closure(this, "get_feedName");
			case "feedItemFindCallId":
				return this.get_feedItemFindCallId();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			case "set_itemId":
				return new Closure(this, "set_itemId");
			case "set_kernel":
				return new Closure(this, "set_kernel");
			case "bodyId":
				return this.get_bodyId();
			case "sequenceNumber":
				return this.get_sequenceNumber();
			case "itemId":
				return this.get_itemId();
			case "get_position":
				return new Closure(this, "get_position");
			case "kernel":
				return this.get_kernel();
			case "set_feedName":
				return new Closure(this, "set_feedName");
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			case "get_feedItemFindCallId":
				return new Closure(this, "get_feedItemFindCallId");
			case "timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "feedName":
				return this.get_feedName();
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			case "set_position":
				return new Closure(this, "set_position");
			case "clearQueryId":
				return new Closure(this, "clearQueryId");
			case "set_queryId":
				return new Closure(this, "set_queryId");
			case "queryId":
				return this.get_queryId();
			case "get_sequenceNumber":
				return new Closure(this, "get_sequenceNumber");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_queryId":
				return new Closure(this, "get_queryId");
			case "position":
				return this.get_position();
			case "get_itemId":
				return new Closure(this, "get_itemId");
			case "set_feedItemFindCallId":
				return new Closure(this, "set_feedItemFindCallId");
			case "get_kernel":
				return new Closure(this, "get_kernel");
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			case "set_sequenceNumber":
				return new Closure(this, "set_sequenceNumber");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path: only the two int fields are handled, widened to double, so position 5
	 * comes back as 5.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
				return this.get_sequenceNumber();
			case "position":
				return this.get_position();
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls an accessor by name with its argument taken from dynargs index 0, converted with
	 * Runtime.toString or toInt or cast for object types, so a wrong object type raises
	 * ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean executeDefault = true;
		
		switch (field)
		{
			case "get_feedName":
				return this.get_feedName();
			case "set_bodyId":
				return this.set_bodyId((Id) dynargs.__get(0));
			case "hasQueryId":
				return this.hasQueryId();
			case "set_itemId":
				return this.set_itemId((Id) dynargs.__get(0));
			case "set_kernel":
				return this.set_kernel((UiAction) dynargs.__get(0));
			case "get_position":
				return this.get_position();
			case "set_feedName":
				return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getQueryIdOrDefault":
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_feedItemFindCallId":
				return this.get_feedItemFindCallId();
			case "get_timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "set_position":
				return this.set_position(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			// clearQueryId returns nothing, so it clears the flag and yields null instead of
			// reaching the superclass as an unknown name.
			case "clearQueryId":
				this.clearQueryId();
				executeDefault = false;
				break;
			case "set_queryId":
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sequenceNumber":
				return this.get_sequenceNumber();
			case "get_bodyId":
				return this.get_bodyId();
			case "get_queryId":
				return this.get_queryId();
			case "get_itemId":
				return this.get_itemId();
			case "set_feedItemFindCallId":
				return this.set_feedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_kernel":
				return this.get_kernel();
			case "set_timestampMilliseconds":
				return this.set_timestampMilliseconds((Long) dynargs.__get(0));
			case "set_sequenceNumber":
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				break;
		}
		
		if (executeDefault)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	 * Returns the value as passed, not the converted one the setter stores; setting position to a
	 * Double 3.7 stores the Runtime.toInt result but returns 3.7.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "feedItemFindCallId":
			{
				this.set_feedItemFindCallId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "bodyId":
			{
				this.set_bodyId((Id) value);
				return value;
			}
			case "sequenceNumber":
			{
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "itemId":
			{
				this.set_itemId((Id) value);
				return value;
			}
			case "kernel":
			{
				this.set_kernel((UiAction) value);
				return value;
			}
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds((Long) value);
				return value;
			}
			case "feedName":
			{
				this.set_feedName(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "position":
			{
				this.set_position(haxe.lang.Runtime.toInt(value));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Java's (int) cast truncates toward zero, so 3.7 is stored as 3 and -3.7 as -3, while the
	 * double as given is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				this.set_sequenceNumber((int) value);
				return value;
			}
			case "position":
			{
				this.set_position((int) value);
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's property names before the superclass adds its own, so they come first
	 * in baseArr; accessor names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("position");
		baseArr.push("kernel");
		baseArr.push("itemId");
		baseArr.push("feedName");
		baseArr.push("feedItemFindCallId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
}
