/*
 * Holds an offer list record whose values live in the inherited mFields map, keyed by per-field
 * version numbers (29–33, 387, 412, 1194) rather than by the FIELD_*_NUM ordinals. Typed accessors
 * read and write that map and report each read or write to mDescriptor through auditGetValue and
 * auditSetValue. The has* methods mark mHasCalled, so a later getter's audit can see that the
 * field was checked first. The __hx_* overrides map string field names onto the same accessors for
 * dynamic access and pass unknown names to TrioObject. Loading the class registers the type and
 * its field table with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

/**
 * An offer list
 */
public class OfferList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList{
	/**
	 * Name under which the type is registered; it is paired with STRUCT_NUM in the registry call
	 * below.
	 */
	public static java.lang.String STRUCT_NAME = "offerList";
	/**
	 * Registry number; the constructor helper passes the literal 426 to TrioObject rather than
	 * reading this field, so the two must change together.
	 */
	public static int STRUCT_NUM = 426;
	/**
	 * Ordinal field numbers 1–8, kept separate from the version numbers below; the accessors key
	 * mFields by the version numbers, not by these.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OFFER_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/**
	 * Version numbers that key each field in mFields, mHasCalled and the descriptor calls; the
	 * accessors repeat them as literals (anchorIndex uses 29 throughout), so editing one of these
	 * constants does not move the storage slot.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldCallId = 412;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	/**
	 * offer and the elements view share slot 1194, so get_elements and get_offer return the same
	 * stored array.
	 */
	public static int versionFieldOffer = 1194;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;
	/**
	 * Runs register once, when the class is initialized, so the type is known to the registry as
	 * soon as OfferList is loaded. The field table string pairs each version number with its field
	 * name after a one-letter prefix, for example 412 with callId, matching the constants above.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.OfferList.STRUCT_NAME, com.torvatro.core.trio.OfferList.STRUCT_NUM, com.torvatro.core.trio.OfferList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p1194offer P33overshoot T387snapshotVersion");
	
	/**
	 * Builds a full instance: the base is first given the empty marker, then the helper supplies
	 * struct number 426 to TrioObject.
	 */
	public OfferList() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OfferList.__hx_ctor_com_torvatro_core_trio_OfferList(this);
	}

	/**
	 * This skips __hx_ctor_com_torvatro_core_trio_OfferList, so the base constructor is never given
	 * struct number 426. __hx_createEmpty relies on this to build a bare instance.
	 */
	public OfferList(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; each call yields a fresh instance from the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.OfferList();
	}

	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.OfferList(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Called by the no-argument constructor; this is where the class hands its struct number to
	 * the base initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_OfferList(com.torvatro.core.trio.OfferList __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 426);
	}

	/**
	 * Typed factory equivalent to the no-argument constructor.
	 */
	public static com.torvatro.core.trio.OfferList create() {
		return new com.torvatro.core.trio.OfferList();
	}

	/**
	 * Dynamic read by name: data fields such as anchorIndex, callId, offer and elements return
	 * their current value through the audited getters, while method names return a Closure bound
	 * to this instance; unmatched names fall through to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}

			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}

			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}

			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}

			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}

			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}

			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}

			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}

			// Goes through get_anchorIndex, so a dynamic read is audited exactly like a typed one.
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}

			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}

			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}

			case "callId":
			{
				return this.get_callId();
			}

			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}

			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}

			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}

			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}

			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}

			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}

			case "overshoot":
			{
				return this.get_overshoot();
			}

			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}

			case "clearOffer":
			{
				return new haxe.lang.Closure(this, "clearOffer");
			}

			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}

			case "isBottom":
			{
				return this.get_isBottom();
			}

			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}

			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}

			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}

			// elements and offer both resolve to slot 1194.
			case "elements":
			{
				return this.get_elements();
			}

			case "isTop":
			{
				return this.get_isTop();
			}

			case "offer":
			{
				return this.get_offer();
			}

			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}

			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}

			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}

			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}

			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}

			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}

			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}

			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}

			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}

			case "set_offer":
			{
				return new haxe.lang.Closure(this, "set_offer");
			}

			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}

			case "get_offer":
			{
				return new haxe.lang.Closure(this, "get_offer");
			}

			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}

			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}

			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}

			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}

			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}

			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}


		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path covering only anchorIndex, overshoot and elements; the int getters widen
	 * to double, so an overshoot of 7 yields 7.0.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}

			case "overshoot":
			{
				return ((double) (this.get_overshoot()) );
			}

			case "elements":
			{
				// The array in slot 1194 is handed to the runtime's double conversion rather than
				// cast.
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}

		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends this class's data field names, including the elements alias, before the base class
	 * adds its own; method names are not listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("offer");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name with arguments taken from dynargs, converting each one with the
	 * runtime helpers before making the typed call.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// void methods handled here return null; only unknown names go to the superclass
		boolean unknownField = false;
		switch (field) {
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}

			case "clearCallId":
			{
				this.clearCallId();
				break;
			}

			case "getSnapshotVersionOrDefault":
			{
				// Only the first element of dynargs is read; any extra arguments are ignored.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_elements":
			{
				return this.get_elements();
			}

			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}

			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}

			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}

			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}

			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getIsBottomOrDefault":
			{
				// The default is passed through unconverted, since the OrDefault methods for
				// boolean and int fields take and return Object.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}

			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}

			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}

			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}

			case "hasCallId":
			{
				return this.hasCallId();
			}

			case "clearOffer":
			{
				this.clearOffer();
				break;
			}

			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}

			case "get_overshoot":
			{
				return this.get_overshoot();
			}

			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}

			case "hasIsTop":
			{
				return this.hasIsTop();
			}

			case "set_anchorIndex":
			{
				// The argument is converted with Runtime.toInt and narrowed to int before it
				// reaches the setter.
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}

			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}

			case "get_callId":
			{
				return this.get_callId();
			}

			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}

			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_offer":
			{
				// The cast checks only that the argument is an Array, not the types of its
				// elements; a non-Array argument throws ClassCastException here.
				return this.set_offer(( (haxe.root.Array<com.torvatro.core.trio.Offer>) (dynargs.__get(0)) ));
			}

			case "get_isTop":
			{
				return this.get_isTop();
			}

			case "get_offer":
			{
				return this.get_offer();
			}

			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}

			case "get_isBottom":
			{
				return this.get_isBottom();
			}

			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}

			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}

			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}

			default:
			{
				unknownField = true;
				break;
			}

		}
		return unknownField ? super.__hx_invokeField(field, dynargs) : null;
	}

	/**
	 * Dynamic write: converts value to the field's type and stores it through the audited setter,
	 * but returns the value as passed rather than as converted; unmatched names go to TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "overshoot":
			{
				// Converted with toInt and narrowed to int, so the stored Integer can differ from
				// the value this case returns.
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}

			case "offer":
			{
				// Setting offer this way also changes what a read of elements returns, since both
				// use slot 1194.
				this.set_offer(( (haxe.root.Array<com.torvatro.core.trio.Offer>) (value) ));
				return value;
			}

			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}


		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path for the two int fields; the Java cast truncates toward zero, so 2.9
	 * stores 2 and -2.9 stores -2, while the original double is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}

			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}


		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Removal is delegated to the descriptor, and any earlier has* call is also forgotten, so a
	 * getter used after a clear is audited as though the field was never checked.
	 */
	@Override public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}

	@Override public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}

	@Override public final void clearCallId() {
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}

	@Override public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}

	@Override public final void clearIsTop() {
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}

	/**
	 * Clears slot 1194, which empties both offer and elements.
	 */
	public final void clearOffer() {
		this.mDescriptor.clearField(this, 1194);
		this.mHasCalled.remove(1194);
	}

	@Override public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}

	@Override public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}

	/**
	 * Reads mFields directly, with no audit and without touching mHasCalled. Only a missing (null)
	 * entry yields def; a stored false or 0 is non-null and wins, so after set_isTop(false),
	 * getIsTopOrDefault(true) returns false.
	 */
	@Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object def) {
		java.lang.Object v = this.mFields.get(29);
		return ((v != null) ? v : def);
	}

	@Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object def) {
		java.lang.Object v = this.mFields.get(30);
		return ((v != null) ? v : def);
	}

	/**
	 * The string variants convert the stored object with Runtime.toString; the other OrDefault
	 * methods return the raw stored object.
	 */
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String def) {
		java.lang.Object v = this.mFields.get(412);
		return ((v != null) ? haxe.lang.Runtime.toString(v) : def);
	}

	@Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object def) {
		java.lang.Object v = this.mFields.get(31);
		return ((v != null) ? v : def);
	}

	@Override public final java.lang.Object getIsTopOrDefault(java.lang.Object def) {
		java.lang.Object v = this.mFields.get(32);
		return ((v != null) ? v : def);
	}

	@Override public final java.lang.Object getOvershootOrDefault(java.lang.Object def) {
		java.lang.Object v = this.mFields.get(33);
		return ((v != null) ? v : def);
	}

	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String def) {
		java.lang.Object v = this.mFields.get(387);
		return ((v != null) ? haxe.lang.Runtime.toString(v) : def);
	}

	/**
	 * Before reading, reports to the descriptor whether hasAnchorIndex was called and whether a
	 * value exists, then converts the stored object to int.
	 */
	@Override public final int get_anchorIndex() {
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(29))) );
	}

	@Override public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
	}

	@Override public final java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}

	/**
	 * Not final and typed Object, unlike get_offer, but it audits and reads slot 1194 in the same
	 * way.
	 */
	@Override public java.lang.Object get_elements() {
		this.mDescriptor.auditGetValue(1194, this.mHasCalled.exists(1194), this.mFields.exists(1194));
		return ((haxe.root.Array<com.torvatro.core.trio.Offer>) (this.mFields.get(1194)) );
	}

	/**
	 * Boolean getters follow the same audit step, then convert the stored object with
	 * Runtime.toBool.
	 */
	@Override public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
	}

	@Override public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
	}

	/**
	 * Same slot and audit as get_elements, returned as a typed Array.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Offer> get_offer() {
		this.mDescriptor.auditGetValue(1194, this.mHasCalled.exists(1194), this.mFields.exists(1194));
		return ((haxe.root.Array<com.torvatro.core.trio.Offer>) (this.mFields.get(1194)) );
	}

	@Override public final int get_overshoot() {
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(33))) );
	}

	@Override public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}

	/**
	 * Records the check in mHasCalled before testing for a non-null entry, so a later
	 * get_anchorIndex passes true as its second audit argument.
	 */
	@Override public final boolean hasAnchorIndex() {
		this.mHasCalled.set(29, true);
		return (this.mFields.get(29) != null);
	}

	@Override public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(30, true);
		return (this.mFields.get(30) != null);
	}

	@Override public final boolean hasCallId() {
		this.mHasCalled.set(412, true);
		return (this.mFields.get(412) != null);
	}

	@Override public final boolean hasIsBottom() {
		this.mHasCalled.set(31, true);
		return (this.mFields.get(31) != null);
	}

	@Override public final boolean hasIsTop() {
		this.mHasCalled.set(32, true);
		return (this.mFields.get(32) != null);
	}

	@Override public final boolean hasOvershoot() {
		this.mHasCalled.set(33, true);
		return (this.mFields.get(33) != null);
	}

	@Override public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(387, true);
		return (this.mFields.get(387) != null);
	}

	/**
	 * Boxes once, so the descriptor audits the same Integer object that is then stored.
	 */
	@Override public final int set_anchorIndex(int v) {
		java.lang.Integer vBoxed = v;
		this.mDescriptor.auditSetValue(29, vBoxed);
		this.mFields.set(29, vBoxed);
		return v;
	}

	@Override public final boolean set_anchorSubstituted(boolean v) {
		java.lang.Boolean vBoxed = v;
		this.mDescriptor.auditSetValue(30, vBoxed);
		this.mFields.set(30, vBoxed);
		return v;
	}

	/**
	 * Reference fields are audited and stored as given, with no boxing or conversion.
	 */
	@Override public final java.lang.String set_callId(java.lang.String v) {
		this.mDescriptor.auditSetValue(412, v);
		this.mFields.set(412, v);
		return v;
	}

	@Override public final boolean set_isBottom(boolean v) {
		java.lang.Boolean vBoxed = v;
		this.mDescriptor.auditSetValue(31, vBoxed);
		this.mFields.set(31, vBoxed);
		return v;
	}

	@Override public final boolean set_isTop(boolean v) {
		java.lang.Boolean vBoxed = v;
		this.mDescriptor.auditSetValue(32, vBoxed);
		this.mFields.set(32, vBoxed);
		return v;
	}

	public final haxe.root.Array<com.torvatro.core.trio.Offer> set_offer(haxe.root.Array<com.torvatro.core.trio.Offer> v) {
		this.mDescriptor.auditSetValue(1194, v);
		this.mFields.set(1194, v);
		return v;
	}

	@Override public final int set_overshoot(int v) {
		java.lang.Integer vBoxed = v;
		this.mDescriptor.auditSetValue(33, vBoxed);
		this.mFields.set(33, vBoxed);
		return v;
	}

	/**
	 * Like set_callId, it audits and then stores the string in slot 387, returning the argument
	 * unchanged.
	 */
	@Override public final java.lang.String set_snapshotVersion(java.lang.String v) {
		this.mDescriptor.auditSetValue(387, v);
		this.mFields.set(387, v);
		return v;
	}


}
