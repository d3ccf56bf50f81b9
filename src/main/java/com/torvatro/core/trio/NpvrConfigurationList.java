/*
 * Stores the fields of an npvrConfigurationList record and gives typed, audited access to them,
 * both through Java methods and through the Haxe runtime's by-name reflection. Every value lives
 * in the inherited mFields map, keyed by the versionField numbers declared at the bottom, and
 * never in a Java field of its own. Setters report to mDescriptor and then store. Getters report
 * whether a has-check was done first, which is the state mHasCalled keeps and clear methods reset.
 * The static initializer registers the struct name, STRUCT_NUM, the class and a field-layout
 * string with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpvrConfigurationList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList, ProvisioningInfo {
	/**
	 * Bare-allocation path used by __hx_createEmpty. It skips
	 * __hx_ctor_com_torvatro_core_trio_NpvrConfigurationList, so this constructor never hands
	 * STRUCT_NUM to TrioObject.
	 */
	public NpvrConfigurationList(final EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Normal construction passes EMPTY to the superclass first and then runs the static
	 * constructor, so STRUCT_NUM reaches TrioObject only on this path and not on the EmptyObject
	 * path.
	 */
	public NpvrConfigurationList() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpvrConfigurationList(this);
	}


	/**
	 * Static so that a subclass constructor could run the same initialisation on its own instance;
	 * it only forwards this class's STRUCT_NUM to TrioObject's static constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NpvrConfigurationList(final NpvrConfigurationList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, NpvrConfigurationList.STRUCT_NUM);
	}


	/**
	 * Same result as the no-arg constructor.
	 */
	public static NpvrConfigurationList create() {
		return new NpvrConfigurationList();
	}


	/**
	 * Reflective factory; the args array is ignored, so any arguments passed through the runtime
	 * have no effect.
	 */
	public static Object __hx_create(final haxe.root.Array args) {
		return new NpvrConfigurationList();
	}


	public static Object __hx_createEmpty() {
		return new NpvrConfigurationList(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Setter pattern shared by every field: box the value, report it to mDescriptor before it is
	 * stored, store it under the field's versionField key, and return the unboxed input so a
	 * chained assignment sees the new value.
	 */
	@Override
	public final int set_anchorIndex(final int value) {
		this.mDescriptor.auditSetValue(NpvrConfigurationList.versionFieldAnchorIndex,
				Integer.valueOf(value));
		this.mFields.set(NpvrConfigurationList.versionFieldAnchorIndex,
				Integer.valueOf(value));
		return value;
	}


	/**
	 * The audit receives two flags: whether hasAnchorIndex was called since the last clear, and
	 * whether the key exists in mFields. The audit runs before the read, so an unchecked read of
	 * an absent field is reported even though the conversion still returns a value.
	 */
	@Override
	public final int get_anchorIndex() {
		this.mDescriptor.auditGetValue(NpvrConfigurationList.versionFieldAnchorIndex,
				this.mHasCalled.exists(NpvrConfigurationList.versionFieldAnchorIndex),
				this.mFields.exists(NpvrConfigurationList.versionFieldAnchorIndex));
		return (haxe.lang.Runtime.toInt(this.mFields.get(NpvrConfigurationList.versionFieldAnchorIndex)));
	}


	/**
	 * Records in mHasCalled that presence was checked before the value is tested, so a later
	 * get_anchorIndex audit sees true for its first flag even when this call returns false.
	 */
	@Override
	public final boolean hasAnchorIndex() {
		this.mHasCalled.set(NpvrConfigurationList.versionFieldAnchorIndex, true);
		return (this.mFields.get(NpvrConfigurationList.versionFieldAnchorIndex) != null);
	}


	/**
	 * The stored value is removed through mDescriptor rather than directly from mFields. The
	 * has-check mark is dropped too, so a get after a clear is audited as if presence was never
	 * checked.
	 */
	@Override
	public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, NpvrConfigurationList.versionFieldAnchorIndex);
		this.mHasCalled.remove(NpvrConfigurationList.versionFieldAnchorIndex);
	}


	/**
	 * Returns the stored boxed Integer itself, or defaultValue when nothing is stored. It neither
	 * audits nor marks mHasCalled, so it gives no evidence of a has-check to later getter audits.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(final Object defaultValue) {
		return ((this.mFields.get(NpvrConfigurationList.versionFieldAnchorIndex) != null) ? this.mFields
				.get(NpvrConfigurationList.versionFieldAnchorIndex)
				: defaultValue);
	}


	@Override
	public final boolean set_anchorSubstituted(final boolean value) {
		this.mDescriptor.auditSetValue(NpvrConfigurationList.versionFieldAnchorSubstituted,
				Boolean.valueOf(value));
		this.mFields.set(NpvrConfigurationList.versionFieldAnchorSubstituted,
				Boolean.valueOf(value));
		return value;
	}


	/**
	 * The value goes through Runtime.toBool, so whatever is stored under the key is coerced to a
	 * boolean rather than cast.
	 */
	@Override
	public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(NpvrConfigurationList.versionFieldAnchorSubstituted,
				this.mHasCalled.exists(NpvrConfigurationList.versionFieldAnchorSubstituted),
				this.mFields.exists(NpvrConfigurationList.versionFieldAnchorSubstituted));
		return (haxe.lang.Runtime.toBool(this.mFields.get(NpvrConfigurationList.versionFieldAnchorSubstituted)));
	}


	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(NpvrConfigurationList.versionFieldAnchorSubstituted, true);
		return (this.mFields.get(NpvrConfigurationList.versionFieldAnchorSubstituted) != null);
	}


	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, NpvrConfigurationList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(NpvrConfigurationList.versionFieldAnchorSubstituted);
	}


	/**
	 * Returns the stored Boolean object untyped; a caller wanting a boolean must unbox it or use
	 * get_anchorSubstituted.
	 */
	@Override
	public final Object getAnchorSubstitutedOrDefault(final Object defaultValue) {
		return ((this.mFields.get(NpvrConfigurationList.versionFieldAnchorSubstituted) != null) ? this.mFields
				.get(NpvrConfigurationList.versionFieldAnchorSubstituted)
				: defaultValue);
	}


	/**
	 * Strings are stored without boxing or conversion, so the value given is the value recorded.
	 */
	@Override
	public final String set_callId(final String value) {
		this.mDescriptor.auditSetValue(NpvrConfigurationList.versionFieldCallId, value);
		this.mFields.set(NpvrConfigurationList.versionFieldCallId, value);
		return value;
	}


	@Override
	public final String get_callId() {
		this.mDescriptor.auditGetValue(NpvrConfigurationList.versionFieldCallId,
				this.mHasCalled.exists(NpvrConfigurationList.versionFieldCallId),
				this.mFields.exists(NpvrConfigurationList.versionFieldCallId));
		return (haxe.lang.Runtime.toString(this.mFields.get(NpvrConfigurationList.versionFieldCallId)));
	}


	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(NpvrConfigurationList.versionFieldCallId, true);
		return (this.mFields.get(NpvrConfigurationList.versionFieldCallId) != null);
	}


	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, NpvrConfigurationList.versionFieldCallId);
		this.mHasCalled.remove(NpvrConfigurationList.versionFieldCallId);
	}


	/**
	 * Unlike the int and boolean variants, the stored value is passed through Runtime.toString, so
	 * the method returns a typed String.
	 */
	@Override
	public final String getCallIdOrDefault(final String defaultValue) {
		return ((this.mFields.get(NpvrConfigurationList.versionFieldCallId) != null) ? haxe.lang.Runtime.toString(this.mFields
				.get(NpvrConfigurationList.versionFieldCallId)) : defaultValue);
	}


	/**
	 * The same audit-then-store pattern is used for isTop; both are kept as separate Boolean
	 * entries under their own keys, 31 and 32.
	 */
	@Override
	public final boolean set_isBottom(final boolean value) {
		this.mDescriptor.auditSetValue(NpvrConfigurationList.versionFieldIsBottom,
				Boolean.valueOf(value));
		this.mFields.set(NpvrConfigurationList.versionFieldIsBottom,
				Boolean.valueOf(value));
		return value;
	}


	@Override
	public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(NpvrConfigurationList.versionFieldIsBottom,
				this.mHasCalled.exists(NpvrConfigurationList.versionFieldIsBottom),
				this.mFields.exists(NpvrConfigurationList.versionFieldIsBottom));
		return (haxe.lang.Runtime.toBool(this.mFields.get(NpvrConfigurationList.versionFieldIsBottom)));
	}


	@Override
	public final boolean hasIsBottom() {
		this.mHasCalled.set(NpvrConfigurationList.versionFieldIsBottom, true);
		return (this.mFields.get(NpvrConfigurationList.versionFieldIsBottom) != null);
	}


	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, NpvrConfigurationList.versionFieldIsBottom);
		this.mHasCalled.remove(NpvrConfigurationList.versionFieldIsBottom);
	}


	@Override
	public final Object getIsBottomOrDefault(final Object defaultValue) {
		return ((this.mFields.get(NpvrConfigurationList.versionFieldIsBottom) != null) ? this.mFields
				.get(NpvrConfigurationList.versionFieldIsBottom)
				: defaultValue);
	}


	@Override
	public final boolean set_isTop(final boolean value) {
		this.mDescriptor.auditSetValue(NpvrConfigurationList.versionFieldIsTop,
				Boolean.valueOf(value));
		this.mFields.set(NpvrConfigurationList.versionFieldIsTop,
				Boolean.valueOf(value));
		return value;
	}


	@Override
	public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(NpvrConfigurationList.versionFieldIsTop,
				this.mHasCalled.exists(NpvrConfigurationList.versionFieldIsTop),
				this.mFields.exists(NpvrConfigurationList.versionFieldIsTop));
		return (haxe.lang.Runtime.toBool(this.mFields.get(NpvrConfigurationList.versionFieldIsTop)));
	}


	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(NpvrConfigurationList.versionFieldIsTop, true);
		return (this.mFields.get(NpvrConfigurationList.versionFieldIsTop) != null);
	}


	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, NpvrConfigurationList.versionFieldIsTop);
		this.mHasCalled.remove(NpvrConfigurationList.versionFieldIsTop);
	}


	@Override
	public final Object getIsTopOrDefault(final Object defaultValue) {
		return ((this.mFields.get(NpvrConfigurationList.versionFieldIsTop) != null) ? this.mFields
				.get(NpvrConfigurationList.versionFieldIsTop)
				: defaultValue);
	}


	/**
	 * Stores the array object passed in as the list's contents. This field has no has or OrDefault
	 * method, so presence can only be tested through mFields or by reading it.
	 */
	public final haxe.root.Array<NpvrConfiguration> set_npvrConfiguration(final haxe.root.Array<NpvrConfiguration> value) {
		this.mDescriptor.auditSetValue(NpvrConfigurationList.versionFieldNpvrConfiguration, value);
		this.mFields.set(NpvrConfigurationList.versionFieldNpvrConfiguration, value);
		return value;
	}


	/**
	 * An unchecked cast of the stored value; anything other than an Array stored under key 1593
	 * would fail here with a ClassCastException.
	 */
	public final haxe.root.Array<NpvrConfiguration> get_npvrConfiguration() {
		this.mDescriptor.auditGetValue(NpvrConfigurationList.versionFieldNpvrConfiguration,
				this.mHasCalled.exists(NpvrConfigurationList.versionFieldNpvrConfiguration),
				this.mFields.exists(NpvrConfigurationList.versionFieldNpvrConfiguration));
		return ((haxe.root.Array<NpvrConfiguration>) this.mFields.get(NpvrConfigurationList.versionFieldNpvrConfiguration));
	}


	/**
	 * Clears the array used by both get_npvrConfiguration and get_elements, because both read the
	 * same key.
	 */
	public final void clearNpvrConfiguration() {
		this.mDescriptor.clearField(this, NpvrConfigurationList.versionFieldNpvrConfiguration);
		this.mHasCalled.remove(NpvrConfigurationList.versionFieldNpvrConfiguration);
	}


	/**
	 * The generic list view: reads the same versionFieldNpvrConfiguration entry with the same
	 * audit as get_npvrConfiguration, but is typed Object for the list interface.
	 */
	@Override
	public Object get_elements() {
		this.mDescriptor.auditGetValue(NpvrConfigurationList.versionFieldNpvrConfiguration,
				this.mHasCalled.exists(NpvrConfigurationList.versionFieldNpvrConfiguration),
				this.mFields.exists(NpvrConfigurationList.versionFieldNpvrConfiguration));
		return ((haxe.root.Array<NpvrConfiguration>) this.mFields.get(NpvrConfigurationList.versionFieldNpvrConfiguration));
	}


	/**
	 * Numeric like anchorIndex; both are also the only fields accepted by the double-valued
	 * reflective setter and getter below.
	 */
	@Override
	public final int set_overshoot(final int value) {
		this.mDescriptor.auditSetValue(NpvrConfigurationList.versionFieldOvershoot,
				Integer.valueOf(value));
		this.mFields.set(NpvrConfigurationList.versionFieldOvershoot,
				Integer.valueOf(value));
		return value;
	}


	@Override
	public final int get_overshoot() {
		this.mDescriptor.auditGetValue(NpvrConfigurationList.versionFieldOvershoot,
				this.mHasCalled.exists(NpvrConfigurationList.versionFieldOvershoot),
				this.mFields.exists(NpvrConfigurationList.versionFieldOvershoot));
		return (haxe.lang.Runtime.toInt(this.mFields.get(NpvrConfigurationList.versionFieldOvershoot)));
	}


	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(NpvrConfigurationList.versionFieldOvershoot, true);
		return (this.mFields.get(NpvrConfigurationList.versionFieldOvershoot) != null);
	}


	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, NpvrConfigurationList.versionFieldOvershoot);
		this.mHasCalled.remove(NpvrConfigurationList.versionFieldOvershoot);
	}


	@Override
	public final Object getOvershootOrDefault(final Object defaultValue) {
		return ((this.mFields.get(NpvrConfigurationList.versionFieldOvershoot) != null) ? this.mFields
				.get(NpvrConfigurationList.versionFieldOvershoot)
				: defaultValue);
	}


	/**
	 * A plain string field like callId, stored under key 387.
	 */
	@Override
	public final String set_snapshotVersion(final String value) {
		this.mDescriptor.auditSetValue(NpvrConfigurationList.versionFieldSnapshotVersion, value);
		this.mFields.set(NpvrConfigurationList.versionFieldSnapshotVersion, value);
		return value;
	}


	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(NpvrConfigurationList.versionFieldSnapshotVersion,
				this.mHasCalled.exists(NpvrConfigurationList.versionFieldSnapshotVersion),
				this.mFields.exists(NpvrConfigurationList.versionFieldSnapshotVersion));
		return (haxe.lang.Runtime.toString(this.mFields.get(NpvrConfigurationList.versionFieldSnapshotVersion)));
	}


	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(NpvrConfigurationList.versionFieldSnapshotVersion, true);
		return (this.mFields.get(NpvrConfigurationList.versionFieldSnapshotVersion) != null);
	}


	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, NpvrConfigurationList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(NpvrConfigurationList.versionFieldSnapshotVersion);
	}


	/**
	 * Converts through Runtime.toString like getCallIdOrDefault; an absent field yields
	 * defaultValue unchanged, even null.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(final String defaultValue) {
		return ((this.mFields.get(NpvrConfigurationList.versionFieldSnapshotVersion) != null) ? haxe.lang.Runtime.toString(this.mFields
				.get(NpvrConfigurationList.versionFieldSnapshotVersion))
				: defaultValue);
	}


	/**
	 * Reflective write by property name. Each case converts the untyped value with the Haxe
	 * runtime before calling the typed setter, so the audit still runs. The original, unconverted
	 * value is returned.
	 */
	@Override
	public Object __hx_setField(final String field, Object value,
			final boolean handleProperties) {

		{
			final String name = field;
			switch (name) {
				case "anchorIndex": {
					this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
					return value;
				}

				case "anchorSubstituted": {
					this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
					return value;
				}

				case "callId": {
					this.set_callId(haxe.lang.Runtime.toString(value));
					return value;
				}

				case "isBottom": {
					this.set_isBottom(haxe.lang.Runtime.toBool(value));
					return value;
				}

				case "isTop": {
					this.set_isTop(haxe.lang.Runtime.toBool(value));
					return value;
				}

				// Cast without conversion; a non-Array value fails here with a ClassCastException
				// instead of being coerced.
				case "npvrConfiguration": {
					this.set_npvrConfiguration(((haxe.root.Array<NpvrConfiguration>) value));
					return value;
				}

				case "overshoot": {
					this.set_overshoot(haxe.lang.Runtime.toInt(value));
					return value;
				}

				case "snapshotVersion": {
					this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return value;
				}

			}
		}

		// Names not listed here, including elements, fall through to TrioObject's handling.
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Runtime path for writes of a double value; only the two int-typed fields accept one.
	 */
	@Override
	public double __hx_setField_f(final String field, double value,
			final boolean handleProperties) {

		{
			final String name = field;
			switch (name) {
				case "anchorIndex": {
					// The cast truncates toward zero, for example 2.9 stores 2 and -2.9 stores -2,
					// but the untruncated double is what the method returns.
					this.set_anchorIndex(((int) (value)));
					return value;
				}

				case "overshoot": {
					this.set_overshoot(((int) (value)));
					return value;
				}

			}
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Reflective read by name. Property names call the auditing getters, and method names return a
	 * Closure bound to this instance, so a caller can invoke the method later through the runtime.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors,
			final boolean isCheck, final boolean handleProperties) {

		{
			final String name = field;
			switch (name) {
				case "anchorIndex": {
					return this.get_anchorIndex();
				}

				case "anchorSubstituted": {
					return this.get_anchorSubstituted();
				}

				case "callId": {
					return this.get_callId();
				}

				case "clearAnchorIndex": {
					return new Closure(this, "clearAnchorIndex");
				}

				case "clearAnchorSubstituted": {
					return new Closure(this, "clearAnchorSubstituted");
				}

				case "clearCallId": {
					return new Closure(this, "clearCallId");
				}

				case "clearIsBottom": {
					return new Closure(this, "clearIsBottom");
				}

				case "clearIsTop": {
					return new Closure(this, "clearIsTop");
				}

				case "clearNpvrConfiguration": {
					return new Closure(this, "clearNpvrConfiguration");
				}

				case "clearOvershoot": {
					return new Closure(this, "clearOvershoot");
				}

				case "clearSnapshotVersion": {
					return new Closure(this, "clearSnapshotVersion");
				}

				// elements is readable by name but has no case in __hx_setField, so a write to it
				// is passed to the superclass.
				case "elements": {
					return this.get_elements();
				}

				case "get_anchorIndex": {
					return new Closure(this, "get_anchorIndex");
				}

				case "get_anchorSubstituted": {
					return new Closure(this, "get_anchorSubstituted");
				}

				case "get_callId": {
					return new Closure(this, "get_callId");
				}

				case "get_elements": {
					return new Closure(this, "get_elements");
				}

				case "get_isBottom": {
					return new Closure(this, "get_isBottom");
				}

				case "get_isTop": {
					return new Closure(this, "get_isTop");
				}

				case "get_npvrConfiguration": {
					return new Closure(this, "get_npvrConfiguration");
				}

				case "get_overshoot": {
					return new Closure(this, "get_overshoot");
				}

				case "get_snapshotVersion": {
					return new Closure(this, "get_snapshotVersion");
				}

				case "getAnchorIndexOrDefault": {
					return new Closure(this, "getAnchorIndexOrDefault");
				}

				case "getAnchorSubstitutedOrDefault": {
					return new Closure(this, "getAnchorSubstitutedOrDefault");
				}

				case "getCallIdOrDefault": {
					return new Closure(this, "getCallIdOrDefault");
				}

				case "getIsBottomOrDefault": {
					return new Closure(this, "getIsBottomOrDefault");
				}

				case "getIsTopOrDefault": {
					return new Closure(this, "getIsTopOrDefault");
				}

				case "getOvershootOrDefault": {
					return new Closure(this, "getOvershootOrDefault");
				}

				case "getSnapshotVersionOrDefault": {
					return new Closure(this, "getSnapshotVersionOrDefault");
				}

				case "hasAnchorIndex": {
					return new Closure(this, "hasAnchorIndex");
				}

				case "hasAnchorSubstituted": {
					return new Closure(this, "hasAnchorSubstituted");
				}

				case "hasCallId": {
					return new Closure(this, "hasCallId");
				}

				case "hasIsBottom": {
					return new Closure(this, "hasIsBottom");
				}

				case "hasIsTop": {
					return new Closure(this, "hasIsTop");
				}

				case "hasOvershoot": {
					return new Closure(this, "hasOvershoot");
				}

				case "hasSnapshotVersion": {
					return new Closure(this, "hasSnapshotVersion");
				}

				case "isBottom": {
					return this.get_isBottom();
				}

				case "isTop": {
					return this.get_isTop();
				}

				case "npvrConfiguration": {
					return this.get_npvrConfiguration();
				}

				case "overshoot": {
					return this.get_overshoot();
				}

				case "set_anchorIndex": {
					return new Closure(this, "set_anchorIndex");
				}

				case "set_anchorSubstituted": {
					return new Closure(this, "set_anchorSubstituted");
				}

				case "set_callId": {
					return new Closure(this, "set_callId");
				}

				case "set_isBottom": {
					return new Closure(this, "set_isBottom");
				}

				case "set_isTop": {
					return new Closure(this, "set_isTop");
				}

				case "set_npvrConfiguration": {
					return new Closure(this, "set_npvrConfiguration");
				}

				case "set_overshoot": {
					return new Closure(this, "set_overshoot");
				}

				case "set_snapshotVersion": {
					return new Closure(this, "set_snapshotVersion");
				}

				case "snapshotVersion": {
					return this.get_snapshotVersion();
				}

			}
		}

		// Unmatched names, and the throwErrors and isCheck flags, are left to TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Double-valued reads by name; the int fields are widened, for example anchorIndex 7 becomes
	 * 7.0.
	 */
	@Override
	public double __hx_getField_f(final String field,
			final boolean throwErrors, final boolean handleProperties) {

		{
			final String name = field;
			switch (name) {
				case "anchorIndex": {
					return ((double) (this.get_anchorIndex()));
				}

				case "elements": {
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}

				case "overshoot": {
					return ((double) (this.get_overshoot()));
				}

			}
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Runtime method dispatch. Arguments come from dynargs, and only index 0 is read, because each
	 * method takes at most one parameter.
	 */
	@Override
	public java.lang.Object __hx_invokeField(final String field,
			final haxe.root.Array dynargs) {

		{
			final String name = field;
			switch (name) {
				// Void clear methods have no result, so these cases return null once the call
				// returns.
				case "clearAnchorIndex": {
					this.clearAnchorIndex();
				}
				return null;

				case "clearAnchorSubstituted": {
					this.clearAnchorSubstituted();
				}
				return null;

				case "clearCallId": {
					this.clearCallId();
				}
				return null;

				case "clearIsBottom": {
					this.clearIsBottom();
				}
				return null;

				case "clearIsTop": {
					this.clearIsTop();
				}
				return null;

				case "clearNpvrConfiguration": {
					this.clearNpvrConfiguration();
				}
				return null;

				case "clearOvershoot": {
					this.clearOvershoot();
				}
				return null;

				case "clearSnapshotVersion": {
					this.clearSnapshotVersion();
				}
				return null;

				case "get_anchorIndex": {
					return this.get_anchorIndex();
				}

				case "get_anchorSubstituted": {
					return this.get_anchorSubstituted();
				}

				case "get_callId": {
					return this.get_callId();
				}

				case "get_elements": {
					return this.get_elements();
				}

				case "get_isBottom": {
					return this.get_isBottom();
				}

				case "get_isTop": {
					return this.get_isTop();
				}

				case "get_npvrConfiguration": {
					return this.get_npvrConfiguration();
				}

				case "get_overshoot": {
					return this.get_overshoot();
				}

				case "get_snapshotVersion": {
					return this.get_snapshotVersion();
				}

				// Non-string OrDefault methods pass the argument through as an untyped Object,
				// with no conversion.
				case "getAnchorIndexOrDefault": {
					return this.getAnchorIndexOrDefault(dynargs.__get(0));
				}

				case "getAnchorSubstitutedOrDefault": {
					return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
				}

				// String defaults are converted with Runtime.toString before the typed method is
				// called.
				case "getCallIdOrDefault": {
					return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				case "getIsBottomOrDefault": {
					return this.getIsBottomOrDefault(dynargs.__get(0));
				}

				case "getIsTopOrDefault": {
					return this.getIsTopOrDefault(dynargs.__get(0));
				}

				case "getOvershootOrDefault": {
					return this.getOvershootOrDefault(dynargs.__get(0));
				}

				case "getSnapshotVersionOrDefault": {
					return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				case "hasAnchorIndex": {
					return this.hasAnchorIndex();
				}

				case "hasAnchorSubstituted": {
					return this.hasAnchorSubstituted();
				}

				case "hasCallId": {
					return this.hasCallId();
				}

				case "hasIsBottom": {
					return this.hasIsBottom();
				}

				case "hasIsTop": {
					return this.hasIsTop();
				}

				case "hasOvershoot": {
					return this.hasOvershoot();
				}

				case "hasSnapshotVersion": {
					return this.hasSnapshotVersion();
				}

				// Setters invoked this way get the same conversions as __hx_setField, but return
				// the converted result of the setter.
				case "set_anchorIndex": {
					return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "set_anchorSubstituted": {
					return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}

				case "set_callId": {
					return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				case "set_isBottom": {
					return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}

				case "set_isTop": {
					return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}

				case "set_npvrConfiguration": {
					return this.set_npvrConfiguration(((haxe.root.Array<NpvrConfiguration>) dynargs.__get(0)));
				}

				case "set_overshoot": {
					return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "set_snapshotVersion": {
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

			}
		}

		// Method names not handled here are dispatched by the superclass.
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Adds this class's eight stored properties plus the derived elements view to the caller's
	 * array before the superclass adds its own, so subclass names come first in the list.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("npvrConfiguration");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}


	/**
	 * The name under which the struct is registered, paired with STRUCT_NUM in the registration
	 * below.
	 */
	public static String STRUCT_NAME = "npvrConfigurationList";

	/**
	 * Passed to TrioObject by the static constructor and to the registry; the empty-object
	 * constructor path skips it.
	 */
	public static int STRUCT_NUM = 4556;

	/**
	 * Ordinal field numbers 1 to 8 in alphabetical name order; the accessors shown do not use them
	 * as mFields keys.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

	public static int FIELD_CALL_ID_NUM = 3;

	public static int FIELD_IS_BOTTOM_NUM = 4;

	public static int FIELD_IS_TOP_NUM = 5;

	public static int FIELD_NPVR_CONFIGURATION_NUM = 6;

	public static int FIELD_OVERSHOOT_NUM = 7;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;

	/**
	 * The versionField values are the real mFields keys used by every accessor and audit call, and
	 * are also embedded in the registration string.
	 */
	public static int versionFieldAnchorIndex = 29;

	public static int versionFieldAnchorSubstituted = 30;

	public static int versionFieldCallId = 412;

	public static int versionFieldIsBottom = 31;

	public static int versionFieldIsTop = 32;

	public static int versionFieldNpvrConfiguration = 1593;

	public static int versionFieldOvershoot = 33;

	public static int versionFieldSnapshotVersion = 387;

	/**
	 * Runs once at class load, after every static field above, because static initializers run in
	 * textual order; if it moved above the versionField declarations, each key would be
	 * concatenated as 0. The layout string is one space-separated token per field: a one-letter
	 * code, then the versionField number, then the name. For example anchorIndex gives
	 * P29anchorIndex and callId gives T412callId.
	 */
	public static boolean initialized = TrioObjectRegistry.register(NpvrConfigurationList.STRUCT_NAME, NpvrConfigurationList.STRUCT_NUM, NpvrConfigurationList.class,
			"P" + NpvrConfigurationList.versionFieldAnchorIndex + "anchorIndex" + " A" + NpvrConfigurationList.versionFieldAnchorSubstituted + "anchorSubstituted" + " T" + NpvrConfigurationList.versionFieldCallId + "callId" + " A" + NpvrConfigurationList.versionFieldIsBottom + "isBottom" + " A" + NpvrConfigurationList.versionFieldIsTop + "isTop" + " p" + NpvrConfigurationList.versionFieldNpvrConfiguration
					+ "npvrConfiguration" + " P" + NpvrConfigurationList.versionFieldOvershoot + "overshoot" + " T" + NpvrConfigurationList.versionFieldSnapshotVersion + "snapshotVersion");
}
