/*
 * Stores ten named values for one page of feed-item results in the inherited mFields map, keyed by
 * the versionField* numbers, and exposes them through typed getters and setters, has/clear/default
 * accessors and name-based reflective access for the Haxe runtime. Every setter calls
 * mDescriptor.auditSetValue before storing. Every typed getter first calls
 * mDescriptor.auditGetValue, passing whether a has method marked the key in mHasCalled and whether
 * mFields holds it. The has methods set that mark and the clear methods remove it, so the order of
 * has, clear and get calls changes what the audit sees. The class registers itself with
 * TrioObjectRegistry when it is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class NaturalLanguageFeedItemResults extends TrioObject implements IFeedItemFindCallIdFields, IListBoundaryFields {
	// Builds a bare instance without calling the static constructor helper, so STRUCT_NUM is never
	// handed to TrioObject's helper; __hx_createEmpty takes this path.
	public NaturalLanguageFeedItemResults(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	// The Haxe two-step construction: a super call with EMPTY, then the static helper that passes
	// this struct's STRUCT_NUM to TrioObject.
	public NaturalLanguageFeedItemResults() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NaturalLanguageFeedItemResults(this);
	}

	// Field numbers 1 to 10, a separate set of numbers from the versionField* keys that mFields,
	// mHasCalled and mDescriptor receive below.
	public static int FIELD_ACTION_NUM = 1;
	public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 2;
	public static int FIELD_FILTER_NUM = 10;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_REFINEMENT_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_ITEMS_NUM = 6;
	public static int FIELD_OFFSET_NUM = 7;
	public static int FIELD_SEARCH_CONTEXT_NUM = 9;
	public static int FIELD_TRANSCRIPTION_NUM = 8;
	public static java.lang.String STRUCT_NAME = "naturalLanguageFeedItemResults";
	public static int STRUCT_NUM = 4854;

	// Keys shared by mFields, mHasCalled and every audit call for that field; for example
	// set_offset(20) audits and stores 20 under key 385, and get_offset reads key 385 back.
	public static int versionFieldAction = 723;
	public static int versionFieldFeedItemFindCallId = 375;
	public static int versionFieldFilter = 495;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsRefinement = 1488;
	public static int versionFieldIsTop = 32;
	public static int versionFieldItems = 1162;
	public static int versionFieldOffset = 385;
	public static int versionFieldSearchContext = 1486;
	public static int versionFieldTranscription = 753;

	// Registers the struct together with its compressed field descriptions.
	public static boolean initialized = TrioObjectRegistry.register(
			STRUCT_NAME,
			STRUCT_NUM,
			NaturalLanguageFeedItemResults.class,
			"+723action 8375feedItemFindCallId p495filter*32,33 A31isBottom*21,22,23,24,25,26,27,28,29,30,31,32,33 A1488isRefinement A32isTop*21,22,23,24,25,26,27,28,29,30,31,32,33 p1162items 4385offset T1486searchContext*26,27,28,29,30,31,32,33 8753transcription"
		);

	// Runtime factory for an uninitialised instance, built through the EMPTY constructor.
	public static Object __hx_createEmpty()
	{
		return new NaturalLanguageFeedItemResults(haxe.lang.EmptyObject.EMPTY);
	}

	// The arr argument is ignored; the result equals a plain no-argument construction.
	public static Object __hx_create(Array arr)
	{
		return new NaturalLanguageFeedItemResults();
	}

	// Only forwards STRUCT_NUM (4854) to TrioObject's constructor helper on the given instance.
	public static void __hx_ctor_com_torvatro_core_trio_NaturalLanguageFeedItemResults(NaturalLanguageFeedItemResults results) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(results,NaturalLanguageFeedItemResults.STRUCT_NUM);
	}

	// Sets exactly four values (action, feedItemFindCallId, offset, transcription), each audited
	// before it is stored, as the setters do; filter, isBottom, isRefinement, isTop, items and
	// searchContext stay unset until their setters run.
	public static NaturalLanguageFeedItemResults create(VoiceAction action, String feedItemFindCallId, int offset, String transcription)
	{
		NaturalLanguageFeedItemResults o = new NaturalLanguageFeedItemResults();

		o.mDescriptor.auditSetValue(versionFieldAction, action);
		o.mFields.set(versionFieldAction, action);
		o.mDescriptor.auditSetValue(versionFieldFeedItemFindCallId, feedItemFindCallId);
		o.mFields.set(versionFieldFeedItemFindCallId, feedItemFindCallId);
		o.mDescriptor.auditSetValue(versionFieldOffset, offset);
		o.mFields.set(versionFieldOffset, offset);
		o.mDescriptor.auditSetValue(versionFieldTranscription, transcription);
		o.mFields.set(versionFieldTranscription, transcription);

		return o;
	}

	// Clears the value through the descriptor and removes the has-called mark, so a later
	// get_filter tells auditGetValue that no presence check preceded it.
	public final void clearFilter()
	{
		this.mDescriptor.clearField(this, versionFieldFilter);
		this.mHasCalled.remove(versionFieldFilter);
	}

	// Same two steps as clearFilter; removing the mark undoes a previous hasIsBottom call, so a
	// get after clear is audited as unchecked.
	@Override
	public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, versionFieldIsBottom);
		this.mHasCalled.remove(versionFieldIsBottom);
	}

	// Same pattern as clearIsBottom, applied to the isRefinement key 1488.
	public final void clearIsRefinement()
	{
		this.mDescriptor.clearField(this, versionFieldIsRefinement);
		this.mHasCalled.remove(versionFieldIsRefinement);
	}

	@Override
	public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, versionFieldIsTop);
		this.mHasCalled.remove(versionFieldIsTop);
	}

	public final void clearItems()
	{
		this.mDescriptor.clearField(this, versionFieldItems);
		this.mHasCalled.remove(versionFieldItems);
	}

	public final void clearSearchContext()
	{
		this.mDescriptor.clearField(this, versionFieldSearchContext);
		this.mHasCalled.remove(versionFieldSearchContext);
	}

	// Reads the raw stored value with no audit call and no mHasCalled mark. The fallback is
	// returned only when the stored value is null, so a stored false comes back as false, not as
	// _def_isBottom.
	@Override
	public final Object getIsBottomOrDefault(Object _def_isBottom)
	{
		Object o = this.mFields.get(versionFieldIsBottom);
		return o != null ? o : _def_isBottom;
	}

	// Same null-only fallback as getIsBottomOrDefault; nothing is audited or marked.
	public final Object getIsRefinementOrDefault(Object _def_isRefinement)
	{
		Object o = this.mFields.get(versionFieldIsRefinement);
		return o != null ? o : _def_isRefinement;
	}

	@Override
	public final Object getIsTopOrDefault(Object _def_isTop)
	{
		Object o = this.mFields.get(versionFieldIsTop);
		return o != null ? o : _def_isTop;
	}

	// A non-null stored value goes through Runtime.toString; on null the fallback is returned as
	// given, without conversion.
	public final String getSearchContextOrDefault(String _def_searchContext)
	{
		Object o = this.mFields.get(versionFieldSearchContext);
		return o != null ? Runtime.toString(o) : _def_searchContext;
	}

	// Audits the read with two flags, mark present and value present, then casts the stored
	// object; a stored value of another type fails at this cast.
	public final VoiceAction get_action()
	{
		this.mDescriptor.auditGetValue(versionFieldAction, this.mHasCalled.exists(versionFieldAction), this.mFields.exists(versionFieldAction));
		return (VoiceAction) this.mFields.get(versionFieldAction);
	}

	@Override
	public final String get_feedItemFindCallId()
	{
		this.mDescriptor.auditGetValue(
				versionFieldFeedItemFindCallId,
				this.mHasCalled.exists(versionFieldFeedItemFindCallId),
				this.mFields.exists(versionFieldFeedItemFindCallId));
		// Runtime.toString converts the stored object rather than casting it, unlike get_action.
		return Runtime.toString(this.mFields.get(versionFieldFeedItemFindCallId));
	}

	public final Array<VoiceControlFilter> get_filter()
	{
		this.mDescriptor.auditGetValue(versionFieldFilter, this.mHasCalled.exists(versionFieldFilter), this.mFields.exists(versionFieldFilter));
		// Unchecked generic cast: the element type of the stored Array is not verified here, only
		// on later element use.
		return (Array<VoiceControlFilter>) this.mFields.get(versionFieldFilter);
	}

	@Override
	public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(versionFieldIsBottom, this.mHasCalled.exists(versionFieldIsBottom), this.mFields.exists(versionFieldIsBottom));
		// Runtime.toBool turns the boxed Boolean stored by set_isBottom into the primitive result.
		return Runtime.toBool(this.mFields.get(versionFieldIsBottom));
	}

	public final boolean get_isRefinement()
	{
		this.mDescriptor.auditGetValue(versionFieldIsRefinement, this.mHasCalled.exists(versionFieldIsRefinement), this.mFields.exists(versionFieldIsRefinement));
		return Runtime.toBool(this.mFields.get(versionFieldIsRefinement));
	}

	@Override
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(versionFieldIsTop, this.mHasCalled.exists(versionFieldIsTop), this.mFields.exists(versionFieldIsTop));
		return Runtime.toBool(this.mFields.get(versionFieldIsTop));
	}

	public final Array<FeedItem> get_items()
	{
		this.mDescriptor.auditGetValue(versionFieldItems, this.mHasCalled.exists(versionFieldItems), this.mFields.exists(versionFieldItems));
		return (Array<FeedItem>) this.mFields.get(versionFieldItems);
	}

	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(versionFieldOffset, this.mHasCalled.exists(versionFieldOffset), this.mFields.exists(versionFieldOffset));
		// Runtime.toInt unboxes the Integer stored by set_offset; reflective double writes are
		// truncated before storage, so 7.9 written reflectively reads back as 7.
		return Runtime.toInt(this.mFields.get(versionFieldOffset));
	}

	public final String get_searchContext()
	{
		this.mDescriptor.auditGetValue(
				versionFieldSearchContext,
				this.mHasCalled.exists(versionFieldSearchContext),
				this.mFields.exists(versionFieldSearchContext));
		return Runtime.toString(this.mFields.get(versionFieldSearchContext));
	}

	public final String get_transcription()
	{
		this.mDescriptor.auditGetValue(
				versionFieldTranscription,
				this.mHasCalled.exists(versionFieldTranscription),
				this.mFields.exists(versionFieldTranscription));
		return Runtime.toString(this.mFields.get(versionFieldTranscription));
	}

	// Records the presence check in mHasCalled before reading, whether or not a value is found;
	// later get_isBottom calls pass that mark to auditGetValue until clearIsBottom removes it.
	@Override
	public final boolean hasIsBottom()
	{
		this.mHasCalled.set(versionFieldIsBottom, true);
		Object o = this.mFields.get(versionFieldIsBottom);
		// Presence means a non-null stored object; a stored false still counts as present.
		return o != null;
	}

	public final boolean hasIsRefinement()
	{
		this.mHasCalled.set(versionFieldIsRefinement, true);
		Object o = this.mFields.get(versionFieldIsRefinement);
		return o != null;
	}

	@Override
	public final boolean hasIsTop()
	{
		this.mHasCalled.set(versionFieldIsTop, true);
		Object o = this.mFields.get(versionFieldIsTop);
		return o != null;
	}

	// Same marking as hasIsBottom, for searchContext key 1486.
	public final boolean hasSearchContext()
	{
		this.mHasCalled.set(versionFieldSearchContext, true);
		Object o = this.mFields.get(versionFieldSearchContext);
		return o != null;
	}

	// Audits then stores, and returns the argument so a Haxe property assignment evaluates to the
	// assigned value.
	public final VoiceAction set_action(VoiceAction action)
	{
		this.mDescriptor.auditSetValue(versionFieldAction, action);
		this.mFields.set(versionFieldAction, (action));
		return action;
	}

	@Override
	public final String set_feedItemFindCallId(String feedItemFindCallId)
	{
		this.mDescriptor.auditSetValue(versionFieldFeedItemFindCallId, feedItemFindCallId);
		this.mFields.set(versionFieldFeedItemFindCallId, (feedItemFindCallId));
		return feedItemFindCallId;
	}

	public final Array<VoiceControlFilter> set_filter(Array<VoiceControlFilter> filter)
	{
		this.mDescriptor.auditSetValue(versionFieldFilter, filter);
		this.mFields.set(versionFieldFilter, (filter));
		return filter;
	}

	@Override
	public final boolean set_isBottom(boolean isBottom)
	{
		this.mDescriptor.auditSetValue(versionFieldIsBottom, isBottom);
		// The primitive is boxed to Boolean in mFields, which is what getIsBottomOrDefault hands
		// back as Object.
		this.mFields.set(versionFieldIsBottom, (isBottom));
		return isBottom;
	}

	public final boolean set_isRefinement(boolean isRefinement)
	{
		this.mDescriptor.auditSetValue(versionFieldIsRefinement, isRefinement);
		this.mFields.set(versionFieldIsRefinement, (isRefinement));
		return isRefinement;
	}

	@Override
	public final boolean set_isTop(boolean isTop)
	{
		this.mDescriptor.auditSetValue(versionFieldIsTop, isTop);
		this.mFields.set(versionFieldIsTop, (isTop));
		return isTop;
	}

	public final Array<FeedItem> set_items(Array<FeedItem> items)
	{
		this.mDescriptor.auditSetValue(versionFieldItems, items);
		this.mFields.set(versionFieldItems, (items));
		return items;
	}

	public final int set_offset(int offset)
	{
		this.mDescriptor.auditSetValue(versionFieldOffset, offset);
		// Stored boxed as Integer; get_offset and __hx_getField_f read it back through
		// Runtime.toInt.
		this.mFields.set(versionFieldOffset, (offset));
		return offset;
	}

	public final String set_searchContext(String searchContext)
	{
		this.mDescriptor.auditSetValue(versionFieldSearchContext, searchContext);
		this.mFields.set(versionFieldSearchContext, (searchContext));
		return searchContext;
	}

	public final String set_transcription(String transcription)
	{
		this.mDescriptor.auditSetValue(versionFieldTranscription, transcription);
		this.mFields.set(versionFieldTranscription, (transcription));
		return transcription;
	}

	// Fast path for numeric writes: only offset is handled here, every other name goes to
	// TrioObject.
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
		// Matches on the string hash first, then confirms with equals because different names can
		// share a hash.
		case -1019779949:
		{
			if (field.equals("offset"))
			{
				// The cast truncates toward zero: 3.9 is stored as 3, while the method still
				// returns the untouched 3.9.
				this.set_offset((int) (value));
				return value;
			}
		}

		// A hash match whose equals fails has no return in its case and falls through to here,
		// reaching super as any unknown name does.
		default:
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}

		}
	}

	// Dynamic write by field name: each case converts the value to the setter's parameter type and
	// calls the setter, so the write is audited as a typed set would be.
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
		case "transcription":
		{
			// Conversion goes through Runtime helpers for strings, ints and booleans, while arrays
			// and VoiceAction use plain casts that throw on a wrong type.
			this.set_transcription(Runtime.toString(value));
			// The raw input value is returned, not the converted one the setter stored.
			return value;
		}

		case "offset":
		{
			this.set_offset(Runtime.toInt(value));
			return value;
		}

		case "searchContext":
		{
			this.set_searchContext(Runtime.toString(value));
			return value;
		}

		case "items":
		{
			this.set_items(((Array<FeedItem>) value));
			return value;
		}

		case "isTop":
		{
			this.set_isTop(Runtime.toBool(value));
			return value;
		}

		case "isBottom":
		{
			this.set_isBottom(Runtime.toBool(value));
			return value;
		}

		case "feedItemFindCallId":
		{
			this.set_feedItemFindCallId(Runtime.toString(value));
			return value;
		}

		case "isRefinement":
		{
			this.set_isRefinement(Runtime.toBool(value));
			return value;
		}

		case "filter":
		{
			this.set_filter(((Array<VoiceControlFilter>) value));
			return value;
		}

		case "action":
		{
			this.set_action(((VoiceAction) value));
			return value;
		}

		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}

		}
	}

	// Dynamic read by name: a field name returns its current value through the getter, so the read
	// is audited; a method name returns a Closure bound to this instance for later invocation.
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
		case "get_searchContext":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_searchContext"));
		}

		case "hasIsBottom":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsBottom"));
		}

		// Routed through get_searchContext, so an unset field is still audited and converted
		// rather than reported missing.
		case "searchContext":
		{
			return this.get_searchContext();
		}

		case "feedItemFindCallId":
		{
			return this.get_feedItemFindCallId();
		}

		case "clearFilter":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearFilter"));
		}

		case "set_action":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_action"));
		}

		case "isRefinement":
		{
			return this.get_isRefinement();
		}

		case "set_filter":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_filter"));
		}

		case "clearIsBottom":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsBottom"));
		}

		case "get_isRefinement":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_isRefinement"));
		}

		case "set_offset":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_offset"));
		}

		case "filter":
		{
			return this.get_filter();
		}

		case "set_transcription":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_transcription"));
		}

		case "getIsBottomOrDefault":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "getIsBottomOrDefault"));
		}

		case "set_isBottom":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_isBottom"));
		}

		case "offset":
		{
			return this.get_offset();
		}

		case "clearIsTop":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsTop"));
		}

		case "clearItems":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearItems"));
		}

		case "isBottom":
		{
			return this.get_isBottom();
		}

		case "hasSearchContext":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasSearchContext"));
		}

		case "hasIsRefinement":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsRefinement"));
		}

		case "get_feedItemFindCallId":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_feedItemFindCallId"));
		}

		case "get_transcription":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_transcription"));
		}

		case "transcription":
		{
			return this.get_transcription();
		}

		case "isTop":
		{
			return this.get_isTop();
		}

		case "items":
		{
			return this.get_items();
		}

		case "hasIsTop":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsTop"));
		}

		case "getIsRefinementOrDefault":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "getIsRefinementOrDefault"));
		}

		case "action":
		{
			return this.get_action();
		}

		case "get_action":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_action"));
		}

		case "get_filter":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_filter"));
		}

		case "set_feedItemFindCallId":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_feedItemFindCallId"));
		}

		case "set_isTop":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_isTop"));
		}

		case "set_items":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_items"));
		}

		case "get_offset":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_offset"));
		}

		case "get_isTop":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_isTop"));
		}

		case "get_items":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_items"));
		}

		case "set_isRefinement":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_isRefinement"));
		}

		case "clearIsRefinement":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsRefinement"));
		}

		case "set_searchContext":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_searchContext"));
		}

		case "getSearchContextOrDefault":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "getSearchContextOrDefault"));
		}

		case "clearSearchContext":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearSearchContext"));
		}

		case "get_isBottom":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_isBottom"));
		}

		case "getIsTopOrDefault":
		{
			return (haxe.lang.Function) (new haxe.lang.Closure(this, "getIsTopOrDefault"));
		}

		// Names not listed, including inherited members, are resolved by TrioObject with the same
		// flags.
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

		}
	}

	// Numeric read fast path: only offset is served here, widened from int to double (5 becomes
	// 5.0).
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
		case -1019779949:
		{
			// The equals check guards against a different name with the same hash, which falls
			// through to the default.
			if (field.equals("offset"))
			{
				return ((double) (this.get_offset()));
			}
		}

		default:
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}

		}
	}

	// Calls a method by name with its arguments in dynargs; each method here takes at most one
	// argument, read from index 0.
	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
		case "get_searchContext":
		{
			return (this.get_searchContext());
		}

		case "hasIsBottom":
		{
			return (this.hasIsBottom());
		}

		// Void methods have no result, so the dynamic call yields null.
		case "clearFilter":
		{
			this.clearFilter();
			return null;
		}

		case "set_action":
		{
			return (this.set_action(((VoiceAction) dynargs.__get(0))));
		}

		case "set_filter":
		{
			return (this.set_filter(((Array<VoiceControlFilter>) dynargs.__get(0))));
		}

		case "clearIsBottom":
		{
			this.clearIsBottom();
			return null;
		}

		case "get_isRefinement":
		{
			return (this.get_isRefinement());
		}

		case "set_offset":
		{
			// The argument is converted with Runtime.toInt before the setter runs, so a boxed
			// double or other number type is accepted.
			return (this.set_offset((int) (Runtime.toInt(dynargs.__get(0)))));
		}

		case "set_transcription":
		{
			return (this.set_transcription(Runtime.toString(dynargs.__get(0))));
		}

		// The default is passed unconverted, matching the Object parameter of
		// getIsBottomOrDefault.
		case "getIsBottomOrDefault":
		{
			return (this.getIsBottomOrDefault(dynargs.__get(0)));
		}

		case "set_isBottom":
		{
			return (this.set_isBottom(Runtime.toBool(dynargs.__get(0))));
		}

		case "clearIsTop":
		{
			this.clearIsTop();
			return null;
		}

		case "clearItems":
		{
			this.clearItems();
			return null;
		}

		case "hasSearchContext":
		{
			return (this.hasSearchContext());
		}

		case "hasIsRefinement":
		{
			return (this.hasIsRefinement());
		}

		case "get_feedItemFindCallId":
		{
			return (this.get_feedItemFindCallId());
		}

		case "get_transcription":
		{
			return (this.get_transcription());
		}

		case "hasIsTop":
		{
			return (this.hasIsTop());
		}

		case "getIsRefinementOrDefault":
		{
			return (this.getIsRefinementOrDefault(dynargs.__get(0)));
		}

		case "get_action":
		{
			return (this.get_action());
		}

		case "get_filter":
		{
			return (this.get_filter());
		}

		case "set_feedItemFindCallId":
		{
			return (this.set_feedItemFindCallId(Runtime.toString(dynargs.__get(0))));
		}

		case "set_isTop":
		{
			return (this.set_isTop(Runtime.toBool(dynargs.__get(0))));
		}

		case "set_items":
		{
			return (this.set_items(((Array<FeedItem>) dynargs.__get(0))));
		}

		case "get_offset":
		{
			return (this.get_offset());
		}

		case "get_isTop":
		{
			return (this.get_isTop());
		}

		case "get_items":
		{
			return (this.get_items());
		}

		case "set_isRefinement":
		{
			return (this.set_isRefinement(Runtime.toBool(dynargs.__get(0))));
		}

		case "clearIsRefinement":
		{
			this.clearIsRefinement();
			return null;
		}

		case "set_searchContext":
		{
			return (this.set_searchContext(Runtime.toString(dynargs.__get(0))));
		}

		case "getSearchContextOrDefault":
		{
			// The default is passed through Runtime.toString to fit the String parameter.
			return (this.getSearchContextOrDefault(Runtime.toString(dynargs.__get(0))));
		}

		case "clearSearchContext":
		{
			this.clearSearchContext();
			return null;
		}

		case "get_isBottom":
		{
			return (this.get_isBottom());
		}

		case "getIsTopOrDefault":
		{
			return (this.getIsTopOrDefault(dynargs.__get(0)));
		}

		// Unknown names, including inherited methods, go to TrioObject.
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}

		}
	}

	// Appends this class's ten stored field names; accessor methods are not listed.
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("transcription");
		baseArr.push("searchContext");
		baseArr.push("offset");
		baseArr.push("items");
		baseArr.push("isTop");
		baseArr.push("isRefinement");
		baseArr.push("isBottom");
		baseArr.push("filter");
		baseArr.push("feedItemFindCallId");
		baseArr.push("action");
		// Delegating last puts inherited field names after this class's own names in baseArr.
		super.__hx_getFields(baseArr);
	}
}
