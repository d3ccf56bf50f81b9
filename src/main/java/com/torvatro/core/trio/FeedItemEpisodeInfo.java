/*
 * Holds a two-field record, a start time in milliseconds and a station id, on top of TrioObject's
 * keyed field storage. create and both setters send each value through mDescriptor.auditSetValue
 * and then store it in mFields under that field's versionField key. The getters first report the
 * read to mDescriptor.auditGetValue, along with whether mHasCalled and mFields hold the key, and
 * then cast the stored object. The __hx_ methods give Haxe's dynamic access by name the same
 * fields and accessors.
 */
package com.torvatro.core.trio;

public class FeedItemEpisodeInfo extends TrioObject {
	/**
	 * Passes the EmptyObject marker up and then runs the init routine, which hands STRUCT_NUM to
	 * TrioObject.
	 */
	public FeedItemEpisodeInfo() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FeedItemEpisodeInfo.__hx_ctor_com_torvatro_core_trio_FeedItemEpisodeInfo(this);
	}

	/**
	 * Skips the init routine, so TrioObject never receives STRUCT_NUM; __hx_createEmpty builds
	 * objects this way.
	 */
	public FeedItemEpisodeInfo(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static String STRUCT_NAME = "feedItemEpisodeInfo";

	public static int STRUCT_NUM = 3807;

	/**
	 * mFields is keyed by the versionField numbers below, not by these field numbers.
	 */
	public static int FIELD_START_TIME_MILLISECONDS_NUM = 1;

	public static int FIELD_STATION_ID_NUM = 2;

	/**
	 * Key under which the field is stored in mFields and reported to mDescriptor; the getter, the
	 * setter and create must all use the same key.
	 */
	public static int versionFieldStartTimeMilliseconds = 1153;

	public static int versionFieldStationId = 199;

	/**
	 * Runs during static initialization, after the constants above it are assigned. It registers
	 * the class under the same name and number as STRUCT_NAME and STRUCT_NUM, together with a
	 * descriptor string for its fields.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry
			.register("feedItemEpisodeInfo", 3807, FeedItemEpisodeInfo.class,
					"71153startTimeMilliseconds 0199stationId");

	/**
	 * Both values are stored even when null, and each store is audited first, in the same order
	 * the setters use.
	 */
	public static com.torvatro.core.trio.FeedItemEpisodeInfo create(
			com.torvatro.core.data.Long startTimeMilliseconds,
			com.torvatro.core.trio.Id stationId) {
		com.torvatro.core.trio.FeedItemEpisodeInfo me = new com.torvatro.core.trio.FeedItemEpisodeInfo();
		me.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStartTimeMilliseconds,
				startTimeMilliseconds);
		me.mFields.set(
				com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStartTimeMilliseconds,
				startTimeMilliseconds);
		me.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStationId,
				stationId);
		me.mFields.set(
				com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStationId,
				stationId);
		return me;
	}

	public final com.torvatro.core.data.Long get_startTimeMilliseconds() {
		// The audit learns whether the key was ever checked through mHasCalled and whether it is
		// present, before the value is read.
		this.mDescriptor
				.auditGetValue(
						com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStartTimeMilliseconds,
						this.mHasCalled.exists(com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStartTimeMilliseconds),
						this.mFields.exists(com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStartTimeMilliseconds));
		// The stored object is cast without conversion, so a value of another type fails here with
		// ClassCastException; an absent key gives null.
		return ((com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStartTimeMilliseconds)));
	}

	public final com.torvatro.core.data.Long set_startTimeMilliseconds(
			com.torvatro.core.data.Long startTimeMilliseconds) {
		this.mDescriptor
				.auditSetValue(
						com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStartTimeMilliseconds,
						startTimeMilliseconds);
		this.mFields.set(
				com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStartTimeMilliseconds,
				startTimeMilliseconds);
		// Returns the argument, not a value read back from mFields.
		return startTimeMilliseconds;
	}

	public final com.torvatro.core.trio.Id get_stationId() {
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStationId,
				this.mHasCalled.exists(com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStationId),
				this.mFields.exists(com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStationId));
		// Same audit-then-cast pattern as get_startTimeMilliseconds, under the station id key.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStationId)));
	}

	public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id stationId) {
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStationId,
				stationId);
		this.mFields.set(com.torvatro.core.trio.FeedItemEpisodeInfo.versionFieldStationId, stationId);
		return stationId;
	}

	public static Object __hx_createEmpty() {
		return new FeedItemEpisodeInfo(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * arr is not read; the object always comes from the full constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new FeedItemEpisodeInfo();
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedItemEpisodeInfo(
			com.torvatro.core.trio.FeedItemEpisodeInfo __hx_this) {
		com.torvatro.core.trio.TrioObject
				.__hx_ctor_com_torvatro_core_trio_TrioObject(
						__hx_this,
						com.torvatro.core.trio.FeedItemEpisodeInfo.STRUCT_NUM);
	}

	@Override
	public Object __hx_setField(java.lang.String field, java.lang.Object value,
			boolean handleProperties) {
		// Known names go through the typed setter so the write is audited. The incoming value
		// itself is returned, and any other name falls through to TrioObject.
		switch (field) {
		case "startTimeMilliseconds": {
			this.set_startTimeMilliseconds(((com.torvatro.core.data.Long) (value)));
			return value;
		}

		case "stationId": {
			this.set_stationId(((com.torvatro.core.trio.Id) (value)));
			return value;
		}

		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(java.lang.String field,
			boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A bare field name returns its current value through the audited getter, while an
		// accessor name returns a Closure bound to this for later invocation.
		switch (field) {
		case "set_stationId": {
			return new haxe.lang.Closure(this, "set_stationId");
		}

		case "startTimeMilliseconds": {
			return this.get_startTimeMilliseconds();
		}

		case "stationId": {
			return this.get_stationId();
		}

		case "set_startTimeMilliseconds": {
			return new haxe.lang.Closure(this, "set_startTimeMilliseconds");
		}

		case "get_startTimeMilliseconds": {
			return new haxe.lang.Closure(this, "get_startTimeMilliseconds");
		}

		case "get_stationId": {
			return new haxe.lang.Closure(this, "get_stationId");
		}

		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(java.lang.String field,
			haxe.root.Array dynargs) {
		// A setter takes its single argument from dynargs index 0 and casts it to the field type.
		switch (field) {
		case "get_stationId": {
			return this.get_stationId();
		}

		case "get_startTimeMilliseconds": {
			return this.get_startTimeMilliseconds();
		}

		case "set_startTimeMilliseconds": {
			return this.set_startTimeMilliseconds(((com.torvatro.core.data.Long) (dynargs.__get(0))));
		}

		case "set_stationId": {
			return this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		}

		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Own field names are pushed before the superclass adds its own.
		baseArr.push("stationId");
		baseArr.push("startTimeMilliseconds");
		super.__hx_getFields(baseArr);
	}
}
