/*
 * Holds one feed-item action event as a record whose values live in the inherited mFields map,
 * keyed by the versionField numbers, with every typed read and write reported first to
 * mDescriptor. The class registers itself with TrioObjectRegistry when it is loaded, and create
 * fills nine of the ten fields in one call. queryId is the one field with has, clear and
 * or-default accessors. The __hx_ methods map field and method names onto the typed getters and
 * setters, so dynamic access goes through the same audit path. Presence checks made through
 * hasQueryId are remembered in mHasCalled and passed to the audit on the next get_queryId.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemActionEvent extends TrioObject implements IFeedItemEventFields, LiveEvent
{
	/**
	 * Builds an instance without the TrioObject setup that the no-argument constructor performs;
	 * the argument is ignored, and __hx_createEmpty uses this path.
	 */
	public FeedItemActionEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * After the base setup, runs the static ctor so TrioObject is initialized with 3481, the same
	 * value held in STRUCT_NUM.
	 */
	public FeedItemActionEvent()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_FeedItemActionEvent(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedItemActionEvent(com.torvatro.core.trio.FeedItemActionEvent __hx_this)
	{
		// This literal matches STRUCT_NUM and the number given to the registry below; the three
		// have to change together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3481);
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemActionEvent(EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored, so the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.FeedItemActionEvent();
	}

	/**
	 * Keys into mFields, mHasCalled and mDescriptor; the accessors in this class use these, not
	 * the FIELD_ _NUM values.
	 */
	public static int versionFieldTimestampMilliseconds = 209;
	public static int versionFieldSequenceNumber = 208;
	public static int versionFieldQueryId = 207;
	public static int versionFieldPosition = 379;
	public static int versionFieldKernel = 378;
	public static int versionFieldItemId = 377;
	public static int versionFieldFeedName = 376;
	public static int versionFieldFeedItemFindCallId = 375;
	public static int versionFieldBodyId = 2;
	public static int versionFieldAction = 723;
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the literals passed to the registry and to the TrioObject
	 * constructor.
	 */
	public static String STRUCT_NAME = "feedItemActionEvent";
	public static int STRUCT_NUM = 3481;
	/**
	 * A numbering separate from the versionField keys that no method in this class reads; only
	 * bodyId has the same value, 2, in both sets.
	 */
	public static int FIELD_QUERY_ID_NUM = 12;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 9;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 8;
	public static int FIELD_POSITION_NUM = 7;
	public static int FIELD_KERNEL_NUM = 6;
	public static int FIELD_ITEM_ID_NUM = 5;
	public static int FIELD_FEED_NAME_NUM = 11;
	public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 10;
	public static int FIELD_BODY_ID_NUM = 2;
	public static int FIELD_ACTION_NUM = 1;
	/**
	 * Runs during static initialization, so the class is registered under its name and number as
	 * soon as it is loaded; the flag keeps whatever register returns.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("feedItemActionEvent", 3481, FeedItemActionEvent.class,
			"+723action .2bodyId 8375feedItemFindCallId 8376feedName 1377itemId ;378kernel 4379position T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds");

	/**
	 * Sets every field except queryId, which stays absent until set_queryId is called. Each value
	 * is audited before it is stored, the same order the setters use, but the steps are written
	 * out here instead of calling the setters, so a change made to a setter does not reach create.
	 */
	public static FeedItemActionEvent create(FeedItemActionType action, Id bodyId, String feedItemFindCallId, String feedName, Id itemId, UiAction kernel, int position, int sequenceNumber, Long timestampMilliseconds)
	{
		FeedItemActionEvent obj = new FeedItemActionEvent();
		obj.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldAction, action);
		obj.mFields.set(FeedItemActionEvent.versionFieldAction, action);
		obj.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldBodyId, bodyId);
		obj.mFields.set(FeedItemActionEvent.versionFieldBodyId, bodyId);
		obj.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldFeedItemFindCallId, feedItemFindCallId);
		obj.mFields.set(FeedItemActionEvent.versionFieldFeedItemFindCallId, feedItemFindCallId);
		obj.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldFeedName, feedName);
		obj.mFields.set(FeedItemActionEvent.versionFieldFeedName, feedName);
		obj.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldItemId, itemId);
		obj.mFields.set(FeedItemActionEvent.versionFieldItemId, itemId);
		obj.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldKernel, kernel);
		obj.mFields.set(FeedItemActionEvent.versionFieldKernel, kernel);
		// mFields holds objects, so the int arguments are boxed to Integer before being audited
		// and stored.
		Integer value12 = position;
		obj.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldPosition, value12);
		obj.mFields.set(FeedItemActionEvent.versionFieldPosition, value12);
		Integer value15 = sequenceNumber;
		obj.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldSequenceNumber, value15);
		obj.mFields.set(FeedItemActionEvent.versionFieldSequenceNumber, value15);
		obj.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		obj.mFields.set(FeedItemActionEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		return obj;
	}

	/**
	 * Clears the value through the descriptor and then drops the hasQueryId record, so the next
	 * get_queryId audit reports that no presence check was made.
	 */
	@Override
	public final void clearQueryId()
	{
		this.mDescriptor.clearField(this, FeedItemActionEvent.versionFieldQueryId);
		this.mHasCalled.remove(FeedItemActionEvent.versionFieldQueryId);
	}

	/**
	 * Writes by field name: each known name goes through its typed setter after a cast or Runtime
	 * conversion, and the caller gets back the value it passed, not the converted one. A cast to
	 * the wrong type throws ClassCastException; unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "action":
			{
				this.set_action(((FeedItemActionType) (value)));
				return value;
			}

			case "bodyId":
			{
				this.set_bodyId(((Id) (value)));
				return value;
			}

			case "feedItemFindCallId":
			{
				this.set_feedItemFindCallId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "feedName":
			{
				this.set_feedName(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "itemId":
			{
				this.set_itemId(((Id) (value)));
				return value;
			}

			case "kernel":
			{
				this.set_kernel(((UiAction) (value)));
				return value;
			}

			case "position":
			{
				this.set_position(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "sequenceNumber":
			{
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((Long) (value)));
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Float path for the two int fields; the Java cast drops the fraction toward zero, so 2.9
	 * stores 2 and -2.9 stores -2, while the unchanged double is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "position":
			{
				this.set_position(((int) (value)));
				return value;
			}

			case "sequenceNumber":
			{
				this.set_sequenceNumber(((int) (value)));
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Calls a method by name; a single argument is read from dynargs index 0 and converted as in
	 * __hx_setField. clearQueryId answers null because it has no result, and unknown names go to
	 * the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearQueryId":
			{
				this.clearQueryId();
				return null;
			}

			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasQueryId":
			{
				return this.hasQueryId();
			}

			case "get_action":
			{
				return this.get_action();
			}

			case "get_bodyId":
			{
				return this.get_bodyId();
			}

			case "get_feedItemFindCallId":
			{
				return this.get_feedItemFindCallId();
			}

			case "get_feedName":
			{
				return this.get_feedName();
			}

			case "get_itemId":
			{
				return this.get_itemId();
			}

			case "get_kernel":
			{
				return this.get_kernel();
			}

			case "get_position":
			{
				return this.get_position();
			}

			case "get_queryId":
			{
				return this.get_queryId();
			}

			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}

			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}

			case "set_action":
			{
				FeedItemActionType value = (FeedItemActionType) (dynargs.__get(0));
				return this.set_action(value);
			}

			case "set_bodyId":
			{
				Id value1 = (Id) (dynargs.__get(0));
				return this.set_bodyId(value1);
			}

			case "set_feedItemFindCallId":
			{
				String value2 = haxe.lang.Runtime.toString(dynargs.__get(0));
				return this.set_feedItemFindCallId(value2);
			}

			case "set_feedName":
			{
				String value3 = haxe.lang.Runtime.toString(dynargs.__get(0));
				return this.set_feedName(value3);
			}

			case "set_itemId":
			{
				Id value4 = (Id) (dynargs.__get(0));
				return this.set_itemId(value4);
			}

			case "set_kernel":
			{
				UiAction value5 = (UiAction) (dynargs.__get(0));
				return this.set_kernel(value5);
			}

			case "set_position":
			{
				int value6 = haxe.lang.Runtime.toInt(dynargs.__get(0));
				return this.set_position(value6);
			}

			case "set_queryId":
			{
				String value7 = haxe.lang.Runtime.toString(dynargs.__get(0));
				return this.set_queryId(value7);
			}

			case "set_sequenceNumber":
			{
				int value8 = haxe.lang.Runtime.toInt(dynargs.__get(0));
				return this.set_sequenceNumber(value8);
			}

			case "set_timestampMilliseconds":
			{
				Long value9 = (Long) (dynargs.__get(0));
				return this.set_timestampMilliseconds(value9);
			}

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Reads by name: field names return the current value through the audited getter, so a dynamic
	 * read is audited too, while method names return a Closure bound to this instance and that
	 * name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "action":
			{
				return this.get_action();
			}

			case "bodyId":
			{
				return this.get_bodyId();
			}

			case "clearQueryId":
			{
				return (new Closure(this, "clearQueryId"));
			}

			case "feedItemFindCallId":
			{
				return this.get_feedItemFindCallId();
			}

			case "feedName":
			{
				return this.get_feedName();
			}

			case "getQueryIdOrDefault":
			{
				return (new Closure(this, "getQueryIdOrDefault"));
			}

			case "get_action":
			{
				return (new Closure(this, "get_action"));
			}

			case "get_bodyId":
			{
				return (new Closure(this, "get_bodyId"));
			}

			case "get_feedItemFindCallId":
			{
				return (new Closure(this, "get_feedItemFindCallId"));
			}

			case "get_feedName":
			{
				return (new Closure(this, "get_feedName"));
			}

			case "get_itemId":
			{
				return (new Closure(this, "get_itemId"));
			}

			case "get_kernel":
			{
				return (new Closure(this, "get_kernel"));
			}

			case "get_position":
			{
				return (new Closure(this, "get_position"));
			}

			case "get_queryId":
			{
				return (new Closure(this, "get_queryId"));
			}

			case "get_sequenceNumber":
			{
				return (new Closure(this, "get_sequenceNumber"));
			}

			case "get_timestampMilliseconds":
			{
				return (new Closure(this, "get_timestampMilliseconds"));
			}

			case "hasQueryId":
			{
				return (new Closure(this, "hasQueryId"));
			}

			case "itemId":
			{
				return this.get_itemId();
			}

			case "kernel":
			{
				return this.get_kernel();
			}

			case "position":
			{
				return this.get_position();
			}

			case "queryId":
			{
				return this.get_queryId();
			}

			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}

			case "set_action":
			{
				return (new Closure(this, "set_action"));
			}

			case "set_bodyId":
			{
				return (new Closure(this, "set_bodyId"));
			}

			case "set_feedItemFindCallId":
			{
				return (new Closure(this, "set_feedItemFindCallId"));
			}

			case "set_feedName":
			{
				return (new Closure(this, "set_feedName"));
			}

			case "set_itemId":
			{
				return (new Closure(this, "set_itemId"));
			}

			case "set_kernel":
			{
				return (new Closure(this, "set_kernel"));
			}

			case "set_position":
			{
				return (new Closure(this, "set_position"));
			}

			case "set_queryId":
			{
				return (new Closure(this, "set_queryId"));
			}

			case "set_sequenceNumber":
			{
				return (new Closure(this, "set_sequenceNumber"));
			}

			case "set_timestampMilliseconds":
			{
				return (new Closure(this, "set_timestampMilliseconds"));
			}

			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Returns the two int fields widened to double; other names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "position":
			{
				return ((double) (this.get_position()));
			}

			case "sequenceNumber":
			{
				return ((double) (this.get_sequenceNumber()));
			}

			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Adds this class's ten field names before the superclass adds its own, so the inherited names
	 * come last.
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
		baseArr.push("action");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Audits the read with two flags, whether hasQueryId has been called since the last
	 * clearQueryId and whether the key exists in mFields, then returns the stored value converted
	 * to a String.
	 */
	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(FeedItemActionEvent.versionFieldQueryId, this.mHasCalled.exists(FeedItemActionEvent.versionFieldQueryId), this.mFields.exists(FeedItemActionEvent.versionFieldQueryId));
		return haxe.lang.Runtime.toString(this.mFields.get(FeedItemActionEvent.versionFieldQueryId));
	}

	/**
	 * Like each getter, reports the read before returning; a key with no entry gives null from
	 * mFields.get, and the cast passes that null through.
	 */
	@Override
	public final Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(FeedItemActionEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(FeedItemActionEvent.versionFieldTimestampMilliseconds), this.mFields.exists(FeedItemActionEvent.versionFieldTimestampMilliseconds));
		return ((Long) (this.mFields.get(FeedItemActionEvent.versionFieldTimestampMilliseconds)));
	}

	/**
	 * The setter and create store a boxed Integer, which Runtime.toInt turns back into an int.
	 */
	@Override
	public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(FeedItemActionEvent.versionFieldSequenceNumber, this.mHasCalled.exists(FeedItemActionEvent.versionFieldSequenceNumber), this.mFields.exists(FeedItemActionEvent.versionFieldSequenceNumber));
		return haxe.lang.Runtime.toInt(this.mFields.get(FeedItemActionEvent.versionFieldSequenceNumber));
	}

	@Override
	public final int get_position()
	{
		this.mDescriptor.auditGetValue(FeedItemActionEvent.versionFieldPosition, this.mHasCalled.exists(FeedItemActionEvent.versionFieldPosition), this.mFields.exists(FeedItemActionEvent.versionFieldPosition));
		return haxe.lang.Runtime.toInt(this.mFields.get(FeedItemActionEvent.versionFieldPosition));
	}

	/**
	 * The cast holds for values written through set_kernel, create or __hx_setField, which all
	 * take a UiAction.
	 */
	@Override
	public final UiAction get_kernel()
	{
		this.mDescriptor.auditGetValue(FeedItemActionEvent.versionFieldKernel, this.mHasCalled.exists(FeedItemActionEvent.versionFieldKernel), this.mFields.exists(FeedItemActionEvent.versionFieldKernel));
		return ((UiAction) (this.mFields.get(FeedItemActionEvent.versionFieldKernel)));
	}

	@Override
	public final Id get_itemId()
	{
		this.mDescriptor.auditGetValue(FeedItemActionEvent.versionFieldItemId, this.mHasCalled.exists(FeedItemActionEvent.versionFieldItemId), this.mFields.exists(FeedItemActionEvent.versionFieldItemId));
		return ((Id) (this.mFields.get(FeedItemActionEvent.versionFieldItemId)));
	}

	@Override
	public final String get_feedName()
	{
		this.mDescriptor.auditGetValue(FeedItemActionEvent.versionFieldFeedName, this.mHasCalled.exists(FeedItemActionEvent.versionFieldFeedName), this.mFields.exists(FeedItemActionEvent.versionFieldFeedName));
		return haxe.lang.Runtime.toString(this.mFields.get(FeedItemActionEvent.versionFieldFeedName));
	}

	@Override
	public final String get_feedItemFindCallId()
	{
		this.mDescriptor.auditGetValue(FeedItemActionEvent.versionFieldFeedItemFindCallId, this.mHasCalled.exists(FeedItemActionEvent.versionFieldFeedItemFindCallId), this.mFields.exists(FeedItemActionEvent.versionFieldFeedItemFindCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(FeedItemActionEvent.versionFieldFeedItemFindCallId));
	}

	@Override
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(FeedItemActionEvent.versionFieldBodyId, this.mHasCalled.exists(FeedItemActionEvent.versionFieldBodyId), this.mFields.exists(FeedItemActionEvent.versionFieldBodyId));
		return ((Id) (this.mFields.get(FeedItemActionEvent.versionFieldBodyId)));
	}

	public final FeedItemActionType get_action()
	{
		this.mDescriptor.auditGetValue(FeedItemActionEvent.versionFieldAction, this.mHasCalled.exists(FeedItemActionEvent.versionFieldAction), this.mFields.exists(FeedItemActionEvent.versionFieldAction));
		return ((FeedItemActionType) (this.mFields.get(FeedItemActionEvent.versionFieldAction)));
	}

	/**
	 * Boxes the int for mFields but returns the original primitive, so an assignment expression
	 * yields the int passed in.
	 */
	@Override
	public final int set_sequenceNumber(int v)
	{
		Integer value = v;
		this.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldSequenceNumber, value);
		this.mFields.set(FeedItemActionEvent.versionFieldSequenceNumber, value);
		return v;
	}

	/**
	 * Audits before storing, with no comparison to the current value, so the descriptor sees every
	 * write, repeats included.
	 */
	@Override
	public final Long set_timestampMilliseconds(Long v)
	{
		this.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldTimestampMilliseconds, v);
		this.mFields.set(FeedItemActionEvent.versionFieldTimestampMilliseconds, v);
		return v;
	}

	/**
	 * Storing null makes hasQueryId return false and getQueryIdOrDefault return its default, since
	 * both test the stored value for null.
	 */
	@Override
	public final String set_queryId(String v)
	{
		this.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldQueryId, v);
		this.mFields.set(FeedItemActionEvent.versionFieldQueryId, v);
		return v;
	}

	@Override
	public final int set_position(int v)
	{
		Integer value = v;
		this.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldPosition, value);
		this.mFields.set(FeedItemActionEvent.versionFieldPosition, value);
		return v;
	}

	@Override
	public final UiAction set_kernel(UiAction v)
	{
		this.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldKernel, v);
		this.mFields.set(FeedItemActionEvent.versionFieldKernel, v);
		return v;
	}

	@Override
	public final Id set_itemId(Id v)
	{
		this.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldItemId, v);
		this.mFields.set(FeedItemActionEvent.versionFieldItemId, v);
		return v;
	}

	@Override
	public final String set_feedName(String v)
	{
		this.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldFeedName, v);
		this.mFields.set(FeedItemActionEvent.versionFieldFeedName, v);
		return v;
	}

	@Override
	public final String set_feedItemFindCallId(String v)
	{
		this.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldFeedItemFindCallId, v);
		this.mFields.set(FeedItemActionEvent.versionFieldFeedItemFindCallId, v);
		return v;
	}

	@Override
	public final Id set_bodyId(Id v)
	{
		this.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldBodyId, v);
		this.mFields.set(FeedItemActionEvent.versionFieldBodyId, v);
		return v;
	}

	public final FeedItemActionType set_action(FeedItemActionType v)
	{
		this.mDescriptor.auditSetValue(FeedItemActionEvent.versionFieldAction, v);
		this.mFields.set(FeedItemActionEvent.versionFieldAction, v);
		return v;
	}

	/**
	 * Reads mFields directly, skipping the descriptor audit and leaving mHasCalled untouched; an
	 * absent or null value returns def, so getQueryIdOrDefault("q") on an event from create
	 * returns "q".
	 */
	@Override
	public final String getQueryIdOrDefault(String def)
	{
		Object value = this.mFields.get(FeedItemActionEvent.versionFieldQueryId);
		return (value != null) ? haxe.lang.Runtime.toString(value) : def;
	}

	/**
	 * Records the check in mHasCalled before testing, so the next get_queryId audit sees that
	 * presence was checked; the record lasts until clearQueryId removes it.
	 */
	@Override
	public final boolean hasQueryId()
	{
		this.mHasCalled.set(FeedItemActionEvent.versionFieldQueryId, Boolean.valueOf(true));
		return (this.mFields.get(FeedItemActionEvent.versionFieldQueryId) != null);
	}

}
