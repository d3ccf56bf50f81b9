/*
 * Records a filtered feed item as an event object whose ten fields live in TrioObject's keyed
 * storage. create fills eight of them. reason and queryId are set separately and have has, clear
 * and OrDefault helpers. Each typed setter audits the write through mDescriptor and stores the
 * value under the field's versionField key. Each typed getter audits the read, together with
 * whether a has check ran (mHasCalled) and whether the key is present. The __hx_ methods map
 * dynamic get, set, invoke and field listing by name onto those accessors, with separate
 * double-typed paths for the two int fields.
 */
package com.torvatro.core.trio;

public class FeedItemFilterEvent extends TrioObject implements IFeedItemEventFields, LiveEvent {
	public FeedItemFilterEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FeedItemFilterEvent.__hx_ctor_com_torvatro_core_trio_FeedItemFilterEvent(this);
	}

	/**
	 * Leaves TrioObject without its STRUCT_NUM init; only __hx_createEmpty uses this form.
	 */
	public FeedItemFilterEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static String STRUCT_NAME = "feedItemFilterEvent";

	public static int STRUCT_NUM = 3483;

	/**
	 * Field numbers only; mFields, mHasCalled and the audits are keyed by the versionField values
	 * instead.
	 */
	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 10;

	public static int FIELD_FEED_NAME_NUM = 11;

	public static int FIELD_ITEM_ID_NUM = 4;

	public static int FIELD_KERNEL_NUM = 5;

	public static int FIELD_POSITION_NUM = 6;

	public static int FIELD_QUERY_ID_NUM = 12;

	public static int FIELD_REASON_NUM = 7;

	public static int FIELD_SEQUENCE_NUMBER_NUM = 8;

	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 9;

	/**
	 * Storage key for bodyId. Each field's getter, setter, has and clear methods must all name the
	 * same versionField constant, or they would read and write different entries.
	 */
	public static int versionFieldBodyId = 2;

	public static int versionFieldFeedItemFindCallId = 375;

	public static int versionFieldFeedName = 376;

	public static int versionFieldItemId = 377;

	public static int versionFieldKernel = 378;

	public static int versionFieldPosition = 379;

	public static int versionFieldQueryId = 207;

	public static int versionFieldReason = 847;

	public static int versionFieldSequenceNumber = 208;

	public static int versionFieldTimestampMilliseconds = 209;

	/**
	 * Runs at class initialization, after the constants above it, and registers the class under
	 * literals equal to STRUCT_NAME and STRUCT_NUM, along with a descriptor string covering all
	 * ten fields.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry
			.register("feedItemFilterEvent", 3483, FeedItemFilterEvent.class,
					".2bodyId 8375feedItemFindCallId 8376feedName 1377itemId ;378kernel "
							+ "4379position T207queryId*25,26,27,28,29,30,31,32,33 G847reason "
							+ "4208sequenceNumber 7209timestampMilliseconds");

	/**
	 * reason and queryId are not parameters, so a freshly created event lacks both until
	 * set_reason or set_queryId is called. The int arguments position and sequenceNumber are
	 * stored boxed and read back later through Runtime.toInt.
	 */
	public static com.torvatro.core.trio.FeedItemFilterEvent create(
			com.torvatro.core.trio.Id bodyId,
			java.lang.String feedItemFindCallId, java.lang.String feedName,
			com.torvatro.core.trio.Id itemId,
			com.torvatro.core.trio.UiAction kernel, int position, int sequenceNumber,
			com.torvatro.core.data.Long timestampMilliseconds) {
		// The full constructor passes STRUCT_NUM to TrioObject's init before any field is written.
		com.torvatro.core.trio.FeedItemFilterEvent me = new com.torvatro.core.trio.FeedItemFilterEvent();
		// Each field is audited immediately before it is stored, matching the order the individual
		// setters use.
		me.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldBodyId,
				bodyId);
		me.mFields.set(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldBodyId,
				bodyId);
		me.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedItemFindCallId,
				feedItemFindCallId);
		me.mFields
				.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedItemFindCallId,
						feedItemFindCallId);
		me.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedName,
				feedName);
		me.mFields.set(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedName,
				feedName);
		me.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldItemId,
				itemId);
		me.mFields.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldItemId,
				itemId);
		me.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldKernel,
				kernel);
		me.mFields.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldKernel,
				kernel);
		me.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldPosition,
				position);
		me.mFields.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldPosition,
				position);
		me.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldSequenceNumber,
				sequenceNumber);
		me.mFields
				.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldSequenceNumber,
						sequenceNumber);
		me.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldTimestampMilliseconds,
				timestampMilliseconds);
		me.mFields
				.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldTimestampMilliseconds,
						timestampMilliseconds);
		return me;
	}

	@Override
	public final void clearQueryId() {
		// The field is cleared through the descriptor, and then the mHasCalled mark is dropped, so
		// a later get_queryId audit sees the key as never checked.
		this.mDescriptor.clearField(this,
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldQueryId);
		this.mHasCalled
				.remove(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldQueryId);
	}

	public final com.torvatro.core.trio.FeedItemFilterReason getReasonOrDefault(
			com.torvatro.core.trio.FeedItemFilterReason defaultValue) {
		// Reads mFields directly, with no audit and no mHasCalled mark.
		java.lang.Object v = this.mFields
				.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldReason);
		// A null entry, whether the key is absent or was set to null, yields defaultValue.
		if (v != null) {
			return ((com.torvatro.core.trio.FeedItemFilterReason) (v));
		}
		 else {
			return defaultValue;
		}
	}

	@Override
	public final boolean hasQueryId() {
		// The mark is set before the test, so it remains even when the answer is false.
		this.mHasCalled.set(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldQueryId,
				true);
		// A key that was stored with a null value also counts as absent.
		return this.mFields.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldQueryId) != null;
	}

	public final boolean hasReason() {
		// Same as hasQueryId: the reason key is marked in mHasCalled first, then tested for a
		// non-null value.
		this.mHasCalled.set(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldReason,
				true);
		return this.mFields.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldReason) != null;
	}

	public final com.torvatro.core.trio.FeedItemFilterReason get_reason() {
		// An unset reason comes back as null here after the audit; getReasonOrDefault supplies a
		// fallback without auditing.
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldReason,
				this.mHasCalled.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldReason),
				this.mFields.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldReason));
		return ((com.torvatro.core.trio.FeedItemFilterReason) (this.mFields.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldReason)));
	}

	public final com.torvatro.core.trio.FeedItemFilterReason set_reason(
			com.torvatro.core.trio.FeedItemFilterReason reason) {
		// Storing null keeps the key, but hasReason then reports false; clearReason is the call
		// that also drops the mHasCalled mark.
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldReason, reason);
		this.mFields.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldReason,
				reason);
		return reason;
	}

	public final void clearReason() {
		// Clears through the descriptor first, then forgets that hasReason was ever called.
		this.mDescriptor.clearField(this,
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldReason);
		this.mHasCalled
				.remove(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldReason);
	}

	@Override
	public final java.lang.String getQueryIdOrDefault(
			java.lang.String defaultValue) {
		// Same lookup as getReasonOrDefault, but the stored object is converted with
		// Runtime.toString instead of being cast.
		java.lang.Object v = this.mFields
				.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldQueryId);
		// defaultValue is returned only when the stored entry is null.
		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		}
		 else {
			return defaultValue;
		}
	}

	@Override
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldBodyId,
				this.mHasCalled.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldBodyId),
				this.mFields.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldBodyId));
		// Stored object is cast straight to Id, so a value of another type fails with
		// ClassCastException.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldBodyId)));
	}

	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldBodyId,
				bodyId);
		this.mFields.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldBodyId,
				bodyId);
		return bodyId;
	}

	@Override
	public final java.lang.String get_feedItemFindCallId() {
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedItemFindCallId,
				this.mHasCalled
						.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedItemFindCallId),
				this.mFields.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedItemFindCallId));
		// Runtime.toString converts whatever object is stored, rather than casting it, so a
		// non-String value still yields a String.
		return haxe.lang.Runtime.toString(this.mFields
				.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedItemFindCallId));
	}

	@Override
	public final java.lang.String set_feedItemFindCallId(
			java.lang.String feedItemFindCallId) {
		this.mDescriptor
				.auditSetValue(
						com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedItemFindCallId,
						feedItemFindCallId);
		this.mFields.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedItemFindCallId,
				feedItemFindCallId);
		return feedItemFindCallId;
	}

	@Override
	public final java.lang.String get_feedName() {
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedName,
				this.mHasCalled.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedName),
				this.mFields.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedName));
		// Same Runtime.toString conversion as get_feedItemFindCallId.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedName));
	}

	@Override
	public final java.lang.String set_feedName(java.lang.String feedName) {
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedName,
				feedName);
		this.mFields
				.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldFeedName,
						feedName);
		return feedName;
	}

	@Override
	public final com.torvatro.core.trio.Id get_itemId() {
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldItemId,
				this.mHasCalled.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldItemId),
				this.mFields.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldItemId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldItemId)));
	}

	@Override
	public final com.torvatro.core.trio.Id set_itemId(com.torvatro.core.trio.Id itemId) {
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldItemId,
				itemId);
		this.mFields.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldItemId,
				itemId);
		return itemId;
	}

	@Override
	public final com.torvatro.core.trio.UiAction get_kernel() {
		this.mDescriptor
				.auditGetValue(
						com.torvatro.core.trio.FeedItemFilterEvent.versionFieldKernel,
						this.mHasCalled
								.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldKernel),
						this.mFields
								.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldKernel));
		// Cast directly to UiAction after the audit; an absent kernel returns null.
		return ((com.torvatro.core.trio.UiAction) (this.mFields
				.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldKernel)));
	}

	@Override
	public final com.torvatro.core.trio.UiAction set_kernel(
			com.torvatro.core.trio.UiAction kernel) {
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldKernel,
				kernel);
		this.mFields.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldKernel,
				kernel);
		return kernel;
	}

	@Override
	public final int get_position() {
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldPosition,
				this.mHasCalled.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldPosition),
				this.mFields.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldPosition));
		// position is held boxed in mFields, and Runtime.toInt turns it back into a primitive int.
		return (int) haxe.lang.Runtime.toInt(this.mFields
				.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldPosition));
	}

	@Override
	public final int set_position(int position) {
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldPosition,
				position);
		this.mFields
				.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldPosition,
						position);
		// Returns the int argument, not the boxed value that was stored.
		return position;
	}

	@Override
	public final java.lang.String get_queryId() {
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldQueryId,
				this.mHasCalled.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldQueryId),
				this.mFields.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldQueryId));
		// Audited, unlike getQueryIdOrDefault; an unset queryId goes through Runtime.toString as a
		// null entry.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldQueryId));
	}

	@Override
	public final java.lang.String set_queryId(java.lang.String queryId) {
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldQueryId,
				queryId);
		this.mFields.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldQueryId,
				queryId);
		return queryId;
	}

	@Override
	public final int get_sequenceNumber() {
		this.mDescriptor
				.auditGetValue(
						com.torvatro.core.trio.FeedItemFilterEvent.versionFieldSequenceNumber,
						this.mHasCalled
								.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldSequenceNumber),
						this.mFields
								.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldSequenceNumber));
		// Same boxed-to-int conversion as get_position.
		return (int) haxe.lang.Runtime.toInt(this.mFields
				.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldSequenceNumber));
	}

	@Override
	public final int set_sequenceNumber(int sequenceNumber) {
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemFilterEvent.versionFieldSequenceNumber,
				sequenceNumber);
		this.mFields
				.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldSequenceNumber,
						sequenceNumber);
		return sequenceNumber;
	}

	@Override
	public final com.torvatro.core.data.Long get_timestampMilliseconds() {
		this.mDescriptor
				.auditGetValue(
						com.torvatro.core.trio.FeedItemFilterEvent.versionFieldTimestampMilliseconds,
						this.mHasCalled
								.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldTimestampMilliseconds),
						this.mFields
								.exists(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldTimestampMilliseconds));
		// Cast straight to the Long wrapper type used throughout, with no numeric conversion.
		return ((com.torvatro.core.data.Long) (this.mFields
				.get(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldTimestampMilliseconds)));
	}

	@Override
	public final com.torvatro.core.data.Long set_timestampMilliseconds(
			com.torvatro.core.data.Long timestampMilliseconds) {
		this.mDescriptor
				.auditSetValue(
						com.torvatro.core.trio.FeedItemFilterEvent.versionFieldTimestampMilliseconds,
						timestampMilliseconds);
		this.mFields
				.set(com.torvatro.core.trio.FeedItemFilterEvent.versionFieldTimestampMilliseconds,
						timestampMilliseconds);
		return timestampMilliseconds;
	}

	public static Object __hx_createEmpty() {
		return new FeedItemFilterEvent(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new FeedItemFilterEvent();
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedItemFilterEvent(
			com.torvatro.core.trio.FeedItemFilterEvent __hx_this) {
		com.torvatro.core.trio.TrioObject
				.__hx_ctor_com_torvatro_core_trio_TrioObject(
						__hx_this,
						com.torvatro.core.trio.FeedItemFilterEvent.STRUCT_NUM);
	}

	@Override
	public Object __hx_setField(java.lang.String field, java.lang.Object value,
			boolean handleProperties) {
		// String fields are converted with Runtime.toString, int fields with Runtime.toInt, and
		// object fields are cast. The incoming value is returned rather than what was stored.
		// reason and queryId can be set here even though create does not take them.
		switch (field) {
		case "feedItemFindCallId": {
			this.set_feedItemFindCallId(haxe.lang.Runtime.toString(value));
			return value;
		}

		case "bodyId": {
			this.set_bodyId(((com.torvatro.core.trio.Id) (value)));
			return value;
		}

		case "sequenceNumber": {
			this.set_sequenceNumber((int) haxe.lang.Runtime.toInt(value));
			return value;
		}

		case "reason": {
			this.set_reason(((com.torvatro.core.trio.FeedItemFilterReason) (value)));
			return value;
		}

		case "itemId": {
			this.set_itemId(((com.torvatro.core.trio.Id) (value)));
			return value;
		}

		case "feedName": {
			this.set_feedName(haxe.lang.Runtime.toString(value));
			return value;
		}

		case "queryId": {
			this.set_queryId(haxe.lang.Runtime.toString(value));
			return value;
		}

		case "position": {
			this.set_position((int) haxe.lang.Runtime.toInt(value));
			return value;
		}

		case "kernel": {
			this.set_kernel(((com.torvatro.core.trio.UiAction) (value)));
			return value;
		}

		case "timestampMilliseconds": {
			this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (value)));
			return value;
		}

		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value,
			boolean handleProperties) {
		// Only the two int fields take this path. The cast truncates toward zero, so 7.9 stores 7
		// and -2.5 stores -2, while the untruncated double is still returned.
		switch (field) {
		case "sequenceNumber": {
			this.set_sequenceNumber((int) value);
			return value;
		}

		case "position": {
			this.set_position((int) value);
			return value;
		}

		default:
			break;
		}
		// Any other name, including the non-numeric fields, is left to the superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(java.lang.String field,
			boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A bare field name returns its current value through the audited getter. Accessor, has,
		// clear and OrDefault names return a Closure bound to this, which later calls are routed
		// through __hx_invokeField.
		switch (field) {
		case "get_feedName": {
			return new haxe.lang.Closure(this, "get_feedName");
		}

		case "set_bodyId": {
			return new haxe.lang.Closure(this, "set_bodyId");
		}

		case "clearReason": {
			return new haxe.lang.Closure(this, "clearReason");
		}

		case "feedItemFindCallId": {
			return this.get_feedItemFindCallId();
		}

		case "hasQueryId": {
			// The closure defers the call, so the mHasCalled mark is set only when it is invoked,
			// not when the name is looked up.
			return new haxe.lang.Closure(this, "hasQueryId");
		}

		case "set_itemId": {
			return new haxe.lang.Closure(this, "set_itemId");
		}

		case "set_kernel": {
			return new haxe.lang.Closure(this, "set_kernel");
		}

		case "bodyId": {
			return this.get_bodyId();
		}

		case "sequenceNumber": {
			return this.get_sequenceNumber();
		}

		case "set_reason": {
			return new haxe.lang.Closure(this, "set_reason");
		}

		case "itemId": {
			return this.get_itemId();
		}

		case "get_position": {
			return new haxe.lang.Closure(this, "get_position");
		}

		case "kernel": {
			return this.get_kernel();
		}

		case "reason": {
			// Goes through get_reason, so the read is audited and returns null when unset.
			return this.get_reason();
		}

		case "set_feedName": {
			return new haxe.lang.Closure(this, "set_feedName");
		}

		case "getQueryIdOrDefault": {
			return new haxe.lang.Closure(this, "getQueryIdOrDefault");
		}

		case "get_feedItemFindCallId": {
			return new haxe.lang.Closure(this, "get_feedItemFindCallId");
		}

		case "timestampMilliseconds": {
			return this.get_timestampMilliseconds();
		}

		case "hasReason": {
			return new haxe.lang.Closure(this, "hasReason");
		}

		case "feedName": {
			return this.get_feedName();
		}

		case "get_timestampMilliseconds": {
			return new haxe.lang.Closure(this, "get_timestampMilliseconds");
		}

		case "set_position": {
			return new haxe.lang.Closure(this, "set_position");
		}

		case "getReasonOrDefault": {
			return new haxe.lang.Closure(this, "getReasonOrDefault");
		}

		case "clearQueryId": {
			return new haxe.lang.Closure(this, "clearQueryId");
		}

		case "set_queryId": {
			return new haxe.lang.Closure(this, "set_queryId");
		}

		case "queryId": {
			// Audited read of queryId, unlike the OrDefault helper.
			return this.get_queryId();
		}

		case "get_sequenceNumber": {
			return new haxe.lang.Closure(this, "get_sequenceNumber");
		}

		case "get_bodyId": {
			return new haxe.lang.Closure(this, "get_bodyId");
		}

		case "get_queryId": {
			return new haxe.lang.Closure(this, "get_queryId");
		}

		case "position": {
			return this.get_position();
		}

		case "get_itemId": {
			return new haxe.lang.Closure(this, "get_itemId");
		}

		case "set_feedItemFindCallId": {
			return new haxe.lang.Closure(this, "set_feedItemFindCallId");
		}

		case "get_kernel": {
			return new haxe.lang.Closure(this, "get_kernel");
		}

		case "set_timestampMilliseconds": {
			return new haxe.lang.Closure(this, "set_timestampMilliseconds");
		}

		case "get_reason": {
			return new haxe.lang.Closure(this, "get_reason");
		}

		case "set_sequenceNumber": {
			return new haxe.lang.Closure(this, "set_sequenceNumber");
		}

		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(java.lang.String field,
			boolean throwErrors, boolean isCheck) {
		// Returns the int getters widened to double; reads are audited just as on the object path.
		switch (field) {
		case "sequenceNumber": {
			return this.get_sequenceNumber();
		}

		case "position": {
			return this.get_position();
		}

		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public Object __hx_invokeField(java.lang.String field,
			haxe.root.Array dynargs) {
		// Single arguments come from dynargs index 0 and are converted the same way __hx_setField
		// converts values. Methods without a return value answer null.
		switch (field) {
		case "get_feedName": {
			return this.get_feedName();
		}

		case "set_bodyId": {
			return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		}

		case "clearReason": {
			// void methods yield null instead of falling through to the superclass
			this.clearReason();
			return null;
		}

		case "hasQueryId": {
			// Invoking hasQueryId dynamically also sets its mHasCalled mark.
			return this.hasQueryId();
		}

		case "set_itemId": {
			return this.set_itemId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		}

		case "get_position": {
			return this.get_position();
		}

		case "set_kernel": {
			return this.set_kernel(((com.torvatro.core.trio.UiAction) (dynargs.__get(0))));
		}

		case "set_feedName": {
			return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}

		case "getQueryIdOrDefault": {
			// The default is converted with Runtime.toString before being passed on.
			return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}

		case "get_feedItemFindCallId": {
			return this.get_feedItemFindCallId();
		}

		case "set_reason": {
			return this.set_reason(((com.torvatro.core.trio.FeedItemFilterReason) (dynargs.__get(0))));
		}

		case "hasReason": {
			return this.hasReason();
		}

		case "get_timestampMilliseconds": {
			return this.get_timestampMilliseconds();
		}

		case "set_position": {
			// A double argument is narrowed through Runtime.toInt before it reaches set_position.
			return this.set_position((int) haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}

		case "getReasonOrDefault": {
			// The default is cast to FeedItemFilterReason; a value of another type fails with
			// ClassCastException.
			return this.getReasonOrDefault(((com.torvatro.core.trio.FeedItemFilterReason) (dynargs.__get(0))));
		}

		case "get_sequenceNumber": {
			return this.get_sequenceNumber();
		}

		case "clearQueryId": {
			this.clearQueryId();
			return null;
		}

		case "set_queryId": {
			return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}

		case "get_bodyId": {
			return this.get_bodyId();
		}

		case "get_queryId": {
			return this.get_queryId();
		}

		case "get_itemId": {
			return this.get_itemId();
		}

		case "set_feedItemFindCallId": {
			return this.set_feedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}

		case "get_kernel": {
			return this.get_kernel();
		}

		case "get_reason": {
			return this.get_reason();
		}

		case "set_timestampMilliseconds": {
			return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (dynargs.__get(0))));
		}

		case "set_sequenceNumber": {
			return this.set_sequenceNumber((int) haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}

		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Own field names are pushed before the superclass appends its own names.
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("reason");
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
