/*
 * Keeps a list record's values in the inherited mFields map, keyed by each field's version number
 * (29 to 817) rather than by its FIELD_*_NUM ordinal. Each field gets a group of accessors. The
 * has method marks the key in mHasCalled and tests for a non-null value, and the getter hands that
 * mark and the key's presence to the descriptor's audit before converting. The setter audits and
 * then stores, and clear resets the value through the descriptor and drops the mark. The __hx_
 * methods route reads, writes and calls by name to the same accessors and pass any name they don't
 * know to TrioObject.
 */
package com.torvatro.core.trio;

public class BodyAppSettingsList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList
{
	public static java.lang.String STRUCT_NAME = "bodyAppSettingsList";
	/**
	 * The same 4870 is also written as a literal in the registry call and in the constructor
	 * helper, so all three must change together.
	 */
	public static int STRUCT_NUM = 4870;
	/**
	 * These ordinals number the fields 1 to 8 in alphabetical order; none of the accessors here
	 * uses them as a map key.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_BODY_APP_SETTINGS_NUM = 3;
	public static int FIELD_CALL_ID_NUM = 4;
	public static int FIELD_IS_BOTTOM_NUM = 5;
	public static int FIELD_IS_TOP_NUM = 6;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	/**
	 * These are the keys actually used in mFields and mHasCalled. Each accessor group repeats its
	 * number as a literal, and the descriptor string repeats it too, so a change here must be made
	 * in both places.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldBodyAppSettings = 817;
	public static int versionFieldCallId = 412;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;

	// Each descriptor entry is a kind prefix, the field's version number and the field's name.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyAppSettingsList", 4870,
			com.torvatro.core.trio.BodyAppSettingsList.class,
			"P29anchorIndex A30anchorSubstituted p817bodyAppSettings T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion");


	/**
	 * Runs only the EMPTY superclass construction and skips the helper that passes 4870 to
	 * TrioObject; __hx_createEmpty builds through this path.
	 */
	public BodyAppSettingsList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Builds in two steps: first the EMPTY superclass construction, then the helper that hands
	 * this object and 4870 to TrioObject's own initializer.
	 */
	public BodyAppSettingsList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyAppSettingsList.__hx_ctor_com_torvatro_core_trio_BodyAppSettingsList(this);
	}


	/**
	 * The array argument is ignored, so the result is the same as the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.BodyAppSettingsList();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyAppSettingsList(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_BodyAppSettingsList(com.torvatro.core.trio.BodyAppSettingsList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 4870);
	}


	/**
	 * Has a side effect: it records in mHasCalled that key 29 was checked, and a later
	 * get_anchorIndex passes that flag to auditGetValue. A stored null counts as absent.
	 */
	@Override public final boolean hasAnchorIndex()
	{
		mHasCalled.set(29, true);
		return this.mFields.get(29) != null;
	}


	/**
	 * Gives the descriptor two flags, whether hasAnchorIndex was called and whether key 29 exists,
	 * and only then converts the stored object with Runtime.toInt.
	 */
	@Override public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return haxe.lang.Runtime.toInt(this.mFields.get(29));
	}


	/**
	 * Boxes the int once so the audit and the map receive the same Integer. It returns the
	 * argument unchanged.
	 */
	@Override public final int set_anchorIndex(int value)
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(29, boxed);
		this.mFields.set(29, boxed);
		return value;
	}


	/**
	 * The descriptor clears the slot first and the has-mark goes after. A later get is then
	 * audited as if no presence check had been made.
	 */
	@Override public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}


	/**
	 * Reads the map directly, with no audit and no has-mark. It returns the stored boxed Integer
	 * unconverted, or the caller's default when the key holds null; for example, an unset field
	 * with default 5 gives 5.
	 */
	@Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object r = this.mFields.get(29);
		return r != null ? r : defaultValue;
	}


	/**
	 * Follows the same pattern as anchorIndex, on key 30, with the getter converting through
	 * Runtime.toBool.
	 */
	@Override public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set(30, true);
		return this.mFields.get(30) != null;
	}


	@Override public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
	}


	@Override public final boolean set_anchorSubstituted(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(30, boxed);
		this.mFields.set(30, boxed);
		return value;
	}


	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}


	@Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object r = this.mFields.get(30);
		return r != null ? r : defaultValue;
	}


	/**
	 * Key 412 holds a String, which the getter converts with Runtime.toString.
	 */
	@Override public final boolean hasCallId()
	{
		mHasCalled.set(412, true);
		return this.mFields.get(412) != null;
	}


	@Override public final java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}


	@Override public final java.lang.String set_callId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(412, value);
		this.mFields.set(412, value);
		return value;
	}


	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}


	/**
	 * Unlike the Object-typed OrDefault methods, this one converts a stored value with
	 * Runtime.toString. The default is returned exactly as given, including null.
	 */
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object r = this.mFields.get(412);
		return r != null ? haxe.lang.Runtime.toString(r) : defaultValue;
	}


	/**
	 * Boolean field on key 31, handled like anchorSubstituted.
	 */
	@Override public final boolean hasIsBottom()
	{
		mHasCalled.set(31, true);
		return this.mFields.get(31) != null;
	}


	@Override public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
	}


	@Override public final boolean set_isBottom(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(31, boxed);
		this.mFields.set(31, boxed);
		return value;
	}


	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}


	@Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object r = this.mFields.get(31);
		return r != null ? r : defaultValue;
	}


	/**
	 * Boolean field on key 32, handled like anchorSubstituted.
	 */
	@Override public final boolean hasIsTop()
	{
		mHasCalled.set(32, true);
		return this.mFields.get(32) != null;
	}


	@Override public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
	}


	@Override public final boolean set_isTop(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(32, boxed);
		this.mFields.set(32, boxed);
		return value;
	}


	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}


	@Override public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object r = this.mFields.get(32);
		return r != null ? r : defaultValue;
	}


	/**
	 * Integer field on key 33, handled like anchorIndex. It is one of only two fields that the
	 * double-typed __hx_ methods accept.
	 */
	@Override public final boolean hasOvershoot()
	{
		mHasCalled.set(33, true);
		return this.mFields.get(33) != null;
	}


	@Override public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return haxe.lang.Runtime.toInt(this.mFields.get(33));
	}


	@Override public final int set_overshoot(int value)
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(33, boxed);
		this.mFields.set(33, boxed);
		return value;
	}


	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}


	@Override public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object r = this.mFields.get(33);
		return r != null ? r : defaultValue;
	}


	/**
	 * String field on key 387, handled like callId.
	 */
	@Override public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}


	@Override public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}


	@Override public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}


	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}


	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object r = this.mFields.get(387);
		return r != null ? haxe.lang.Runtime.toString(r) : defaultValue;
	}


	/**
	 * The list payload on key 817 has no has or OrDefault method, so nothing in this class marks
	 * its key in mHasCalled before the audit. The cast to an Array of BodyAppSettings does not
	 * check element types.
	 */
	@SuppressWarnings("unchecked")
	public final haxe.root.Array<com.torvatro.core.trio.BodyAppSettings> get_bodyAppSettings()
	{
		this.mDescriptor.auditGetValue(817, this.mHasCalled.exists(817), this.mFields.exists(817));
		return ((haxe.root.Array<com.torvatro.core.trio.BodyAppSettings>) (this.mFields.get(817)) );
	}


	/**
	 * Audits the array and stores it on key 817, the same slot that get_elements reads.
	 */
	@SuppressWarnings("unchecked")
	public final haxe.root.Array<com.torvatro.core.trio.BodyAppSettings> set_bodyAppSettings(haxe.root.Array<com.torvatro.core.trio.BodyAppSettings> value)
	{
		this.mDescriptor.auditSetValue(817, value);
		this.mFields.set(817, value);
		return value;
	}


	public final void clearBodyAppSettings()
	{
		this.mDescriptor.clearField(this, 817);
		this.mHasCalled.remove(817);
	}


	/**
	 * Serves the list interface by reading key 817 with the same audit as get_bodyAppSettings, but
	 * returns the value as a raw Array typed Object. A write through set_bodyAppSettings is
	 * therefore visible under both names.
	 */
	@Override public java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(817, this.mHasCalled.exists(817), this.mFields.exists(817));
		return ((haxe.root.Array) (this.mFields.get(817)) );
	}


	/**
	 * Takes no arguments, so every field starts unset until a setter fills it.
	 */
	public static com.torvatro.core.trio.BodyAppSettingsList create()
	{
		com.torvatro.core.trio.BodyAppSettingsList list = new com.torvatro.core.trio.BodyAppSettingsList();
		return list;
	}


	/**
	 * Converts the dynamic value with the runtime helpers and then calls the typed setter, so each
	 * write is audited. The value returned is the one passed in, not the converted one. The name
	 * elements is not listed here, so a write to it falls through to TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "bodyAppSettings":
			{
				this.set_bodyAppSettings(( (haxe.root.Array) (value) ));
				return value;
			}

			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}

			default:
			{
				break;
			}
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Only the two int fields take the double path. The Java cast truncates toward zero, so 2.9
	 * stores 2 and -2.9 stores -2, while the original double is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}

			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}

			default:
			{
				break;
			}
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Method names return a Closure bound to this object and the name, which can later be run
	 * through __hx_invokeField. Property names call the typed getters, so these reads are audited
	 * and primitives come back boxed.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
			case "clearCallId":
			case "getSnapshotVersionOrDefault":
			case "get_elements":
			case "hasOvershoot":
			case "get_bodyAppSettings":
			case "hasAnchorIndex":
			case "set_callId":
			case "hasSnapshotVersion":
			case "clearIsBottom":
			case "get_snapshotVersion":
			case "clearBodyAppSettings":
			case "getCallIdOrDefault":
			case "getIsBottomOrDefault":
			case "set_isBottom":
			case "clearSnapshotVersion":
			case "getAnchorSubstitutedOrDefault":
			case "clearIsTop":
			case "hasCallId":
			case "get_anchorIndex":
			case "get_overshoot":
			case "clearAnchorSubstituted":
			case "hasIsTop":
			case "set_anchorIndex":
			case "set_anchorSubstituted":
			case "clearAnchorIndex":
			case "set_overshoot":
			case "hasAnchorSubstituted":
			case "get_callId":
			case "getOvershootOrDefault":
			case "set_isTop":
			case "set_bodyAppSettings":
			case "get_isTop":
			case "set_snapshotVersion":
			case "getAnchorIndexOrDefault":
			case "get_isBottom":
			case "getIsTopOrDefault":
			case "get_anchorSubstituted":
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, field);
			}

			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}

			case "callId":
			{
				return this.get_callId();
			}

			case "overshoot":
			{
				return this.get_overshoot();
			}

			case "isBottom":
			{
				return this.get_isBottom();
			}

			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}

			case "elements":
			{
				return this.get_elements();
			}

			case "isTop":
			{
				return this.get_isTop();
			}

			case "bodyAppSettings":
			{
				return this.get_bodyAppSettings();
			}

			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			default:
			{
				break;
			}
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Double-typed reads; the int values of anchorIndex and overshoot widen to double exactly.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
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
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}

			default:
			{
				break;
			}
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Each case reads at most one argument, at index 0 of dynargs, and converts it to the
	 * parameter type. The clear cases return null, and the setters return the value after
	 * conversion.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}

			case "clearCallId":
			{
				this.clearCallId();
				return null;
			}

			case "getSnapshotVersionOrDefault":
			{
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

			case "get_bodyAppSettings":
			{
				return this.get_bodyAppSettings();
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
				return null;
			}

			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "clearBodyAppSettings":
			{
				this.clearBodyAppSettings();
				return null;
			}

			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getIsBottomOrDefault":
			{
				// OrDefault methods with an Object parameter receive the argument unconverted.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}

			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}

			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}

			case "clearIsTop":
			{
				this.clearIsTop();
				return null;
			}

			case "hasCallId":
			{
				return this.hasCallId();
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
				return null;
			}

			case "hasIsTop":
			{
				return this.hasIsTop();
			}

			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				return null;
			}

			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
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

			case "set_bodyAppSettings":
			{
				return this.set_bodyAppSettings(((haxe.root.Array) (dynargs.__get(0)) ));
			}

			case "get_isTop":
			{
				return this.get_isTop();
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
				return null;
			}

			default:
			{
				break;
			}
		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Pushes this class's names first, including the alias elements, and then lets TrioObject
	 * append its own, so the list runs from this class down to the base.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("bodyAppSettings");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}


}
