/*
 * Keeps a record of eight values: a channel array, two ints, three booleans and two strings. They
 * live in the inherited mFields map, keyed by each field's version number. Each field has a typed
 * getter, setter, has-check, clear and get-or-default, and each passes through the inherited
 * mDescriptor for auditing or clearing. The has-checks record themselves in mHasCalled so that
 * later getter audits can see whether presence was tested first. The __hx_ overrides let callers
 * that only know a field or method name as a string read, write, list and invoke the same members,
 * and anything unmatched falls through to TrioObject.
 */
package com.torvatro.core.trio;

public class ChannelList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList
{
	/**
	 * The ordinals 1 to 8 are not the keys used for storage; no method in this class reads them,
	 * since every accessor indexes mFields by the versionField numbers instead.
	 */
	static public int FIELD_ANCHOR_INDEX_NUM = 1;

	static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

	static public int FIELD_CALL_ID_NUM = 8;

	static public int FIELD_CHANNEL_NUM = 3;

	static public int FIELD_IS_BOTTOM_NUM = 4;

	static public int FIELD_IS_TOP_NUM = 5;

	static public int FIELD_OVERSHOOT_NUM = 6;

	static public int FIELD_SNAPSHOT_VERSION_NUM = 7;

	static public int STRUCT_NUM = 300;

	/**
	 * These version numbers are the keys into mFields, mHasCalled and mDescriptor. The method
	 * bodies repeat them as literals (29, 30, 412 and so on), so reassigning one of these public
	 * non-final statics leaves the storage keys unchanged. Keep both in step when editing.
	 */
	static public int versionFieldAnchorIndex = 29;

	static public int versionFieldAnchorSubstituted = 30;

	static public int versionFieldCallId = 412;

	static public int versionFieldChannel = 130;

	static public int versionFieldIsBottom = 31;

	static public int versionFieldIsTop = 32;

	static public int versionFieldOvershoot = 33;

	static public int versionFieldSnapshotVersion = 387;

	/**
	 * Java runs static initializers in textual order, so STRUCT_NAME, STRUCT_NUM and every
	 * versionField value must be declared above `initialized`, or registration would read zero or
	 * null. With the values shown, the descriptor string begins "P29anchorIndex
	 * A30anchorSubstituted T412callId p130channel".
	 */
	static public String STRUCT_NAME = "channelList";

	// Registers the struct together with its field descriptor string.
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelList.STRUCT_NAME,com.torvatro.core.trio.ChannelList.STRUCT_NUM,com.torvatro.core.trio.ChannelList.class,"P" + com.torvatro.core.trio.ChannelList.versionFieldAnchorIndex + "anchorIndex" + " A" + com.torvatro.core.trio.ChannelList.versionFieldAnchorSubstituted + "anchorSubstituted" + " T" + com.torvatro.core.trio.ChannelList.versionFieldCallId + "callId" + " p" + com.torvatro.core.trio.ChannelList.versionFieldChannel + "channel" + " A" + com.torvatro.core.trio.ChannelList.versionFieldIsBottom + "isBottom" + " A" + com.torvatro.core.trio.ChannelList.versionFieldIsTop + "isTop" + " P" + com.torvatro.core.trio.ChannelList.versionFieldOvershoot + "overshoot" + " T" + com.torvatro.core.trio.ChannelList.versionFieldSnapshotVersion + "snapshotVersion");

	/**
	 * Runs only the TrioObject constructor given the EMPTY marker and skips the body that passes
	 * struct number 300, so the object is not set up as a ChannelList until something else does
	 * so.
	 */
	public ChannelList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Full construction: the base is first built with the EMPTY marker, then the static helper
	 * finishes setup with this struct's number.
	 */
	public ChannelList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ChannelList.__hx_ctor_com_torvatro_core_trio_ChannelList(this);
	}

	/**
	 * Passes 300, the same value as STRUCT_NUM but written as a literal, so that TrioObject can
	 * bind this instance to its registered struct.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChannelList(com.torvatro.core.trio.ChannelList instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 300);
	}

	public static com.torvatro.core.trio.ChannelList create()
	{
		return new com.torvatro.core.trio.ChannelList();
	}

	/**
	 * The argument array is ignored; every instance starts with no fields set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ChannelList();
	}

	/**
	 * Used where an uninitialized shell is wanted; see the EmptyObject constructor for what it
	 * skips.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelList(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Clears the stored value through the descriptor and also forgets that hasAnchorIndex was
	 * called. A later get_anchorIndex audit therefore reports no prior check, as if the field had
	 * never been tested. The other clear methods follow the same two steps with their own keys.
	 */
	@Override public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}

	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}

	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}

	public final void clearChannel()
	{
		this.mDescriptor.clearField(this, 130);
		this.mHasCalled.remove(130);
	}

	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}

	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}

	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}

	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}

	/**
	 * Returns the raw stored object when one is present, or the caller's default when the slot
	 * holds null or was never set. Unlike get_anchorIndex, this path runs no audit and does not
	 * convert to int. The other Object-typed OrDefault getters below behave alike.
	 */
	@Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object tempValue = this.mFields.get(29);
		return ( (( tempValue != null )) ? (tempValue) : (defaultValue) );
	}

	@Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object tempValue = this.mFields.get(30);
		return ( (( tempValue != null )) ? (tempValue) : (defaultValue) );
	}

	/**
	 * Only a non-null stored value is converted with Runtime.toString. A null slot returns
	 * defaultValue unchanged, even when that default is itself null.
	 */
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object tempValue = this.mFields.get(412);
		return ( (( tempValue != null )) ? (haxe.lang.Runtime.toString(tempValue)) : (defaultValue) );
	}

	@Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object tempValue = this.mFields.get(31);
		return ( (( tempValue != null )) ? (tempValue) : (defaultValue) );
	}

	@Override public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object tempValue = this.mFields.get(32);
		return ( (( tempValue != null )) ? (tempValue) : (defaultValue) );
	}

	@Override public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object tempValue = this.mFields.get(33);
		return ( (( tempValue != null )) ? (tempValue) : (defaultValue) );
	}

	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object tempValue = this.mFields.get(387);
		return ( (( tempValue != null )) ? (haxe.lang.Runtime.toString(tempValue)) : (defaultValue) );
	}

	/**
	 * Before reading, it hands the descriptor three things: the key, whether hasAnchorIndex was
	 * called since the last clear, and whether the map holds the key. The descriptor can then
	 * audit reads of fields that were never checked or never set. The value is then coerced with
	 * Runtime.toInt. Every get_ method below uses this same audit-then-convert pattern.
	 */
	@Override public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(29))) );
	}

	@Override public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
	}

	@Override public final java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}

	/**
	 * Returns whatever array is stored under key 130, cast without checking its element type.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Channel> get_channel()
	{
		this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
		return ((haxe.root.Array<com.torvatro.core.trio.Channel>) (this.mFields.get(130)) );
	}

	/**
	 * Reads the same key 130 as get_channel with the same audit, exposing the channel array under
	 * the list interface's generic name. Unlike get_channel it is not final.
	 */
	@Override public java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
		return ((haxe.root.Array<com.torvatro.core.trio.Channel>) (this.mFields.get(130)) );
	}

	@Override public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
	}

	@Override public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
	}

	@Override public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(33))) );
	}

	@Override public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}

	/**
	 * Marks the check in mHasCalled before testing, so even a false result counts as "checked" for
	 * later getter audits. Presence means a non-null entry, so a field set to null reports false.
	 */
	@Override public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(29, java.lang.Boolean.valueOf(true));
		return ( (( this.mFields.get(29) != null )) ? (true) : (false) );
	}

	@Override public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(30, java.lang.Boolean.valueOf(true));
		return ( (( this.mFields.get(30) != null )) ? (true) : (false) );
	}

	@Override public final boolean hasCallId()
	{
		this.mHasCalled.set(412, java.lang.Boolean.valueOf(true));
		return ( (( this.mFields.get(412) != null )) ? (true) : (false) );
	}

	@Override public final boolean hasIsBottom()
	{
		this.mHasCalled.set(31, java.lang.Boolean.valueOf(true));
		return ( (( this.mFields.get(31) != null )) ? (true) : (false) );
	}

	@Override public final boolean hasIsTop()
	{
		this.mHasCalled.set(32, java.lang.Boolean.valueOf(true));
		return ( (( this.mFields.get(32) != null )) ? (true) : (false) );
	}

	@Override public final boolean hasOvershoot()
	{
		this.mHasCalled.set(33, java.lang.Boolean.valueOf(true));
		return ( (( this.mFields.get(33) != null )) ? (true) : (false) );
	}

	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, java.lang.Boolean.valueOf(true));
		return ( (( this.mFields.get(387) != null )) ? (true) : (false) );
	}

	/**
	 * The value is boxed once so that the audit and the map receive the same Integer object. The
	 * audit runs before the store. The argument is returned unchanged so that the call can be
	 * chained as an expression.
	 */
	@Override public final int set_anchorIndex(int value)
	{
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(29, boxedValue);
		this.mFields.set(29, boxedValue);
		return value;
	}

	@Override public final boolean set_anchorSubstituted(boolean value)
	{
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(30, boxedValue);
		this.mFields.set(30, boxedValue);
		return value;
	}

	/**
	 * Strings need no boxing. A null argument is audited and stored as null, after which hasCallId
	 * returns false and getCallIdOrDefault returns its default.
	 */
	@Override public final java.lang.String set_callId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(412, value);
		this.mFields.set(412, value);
		return value;
	}

	/**
	 * Stores the array reference under key 130, which also makes it visible through get_elements.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Channel> set_channel(haxe.root.Array<com.torvatro.core.trio.Channel> value)
	{
		this.mDescriptor.auditSetValue(130, value);
		this.mFields.set(130, value);
		return value;
	}

	@Override public final boolean set_isBottom(boolean value)
	{
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(31, boxedValue);
		this.mFields.set(31, boxedValue);
		return value;
	}

	@Override public final boolean set_isTop(boolean value)
	{
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(32, boxedValue);
		this.mFields.set(32, boxedValue);
		return value;
	}

	@Override public final int set_overshoot(int value)
	{
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(33, boxedValue);
		this.mFields.set(33, boxedValue);
		return value;
	}

	@Override public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}

	/**
	 * Numeric writes reach only the two int fields. The double is truncated toward zero by the
	 * cast, so 3.9 is stored as 3 and -2.7 as -2. The original double, not the stored int, is
	 * returned. Any other name, including the boolean fields, is handed to the superclass.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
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
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * Each branch converts the untyped value with the runtime helper matching the field's type and
	 * routes it through the typed setter, so writes by name are audited like direct ones. The
	 * caller gets back the unconverted input. "elements" has no case here, so writing it by name
	 * falls through to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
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
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "channel":
			{
				// A null stays null. Anything else is cast to haxe.root.Array, and a non-array
				// value throws ClassCastException here. Element types are not checked.
				this.set_channel(( (( value == null )) ? (((haxe.root.Array<com.torvatro.core.trio.Channel>) (null) )) : (((haxe.root.Array<com.torvatro.core.trio.Channel>) (value) )) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * Data field names return the current value through its getter, so a read by name triggers the
	 * same audit. Method names return a Closure bound to this instance that names the method as a
	 * string, for later dynamic invocation. The throwErrors, isCheck and handleProperties flags
	 * are used only by the superclass fallback.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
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
			
			
			case "anchorIndex":
			{
				// The int is boxed to an Integer on return. The boolean cases below return boxed
				// Booleans in the same way.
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
			
			
			case "elements":
			{
				// Reads the channel array under its list-interface name, the same value as the
				// "channel" case.
				return this.get_elements();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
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
			
			
			case "clearChannel":
			{
				return new haxe.lang.Closure(this, "clearChannel");
			}
			
			
			case "set_channel":
			{
				return new haxe.lang.Closure(this, "set_channel");
			}
			
			
			case "channel":
			{
				return this.get_channel();
			}
			
			
			case "get_channel":
			{
				return new haxe.lang.Closure(this, "get_channel");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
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
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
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
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}


	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Void methods return null; unknown names go to the superclass.
		boolean callSuper = false;
		// Arguments come positionally from dynargs. Each is converted with the runtime helper that
		// matches the typed method's parameter, except for the Object-typed OrDefault getters,
		// which receive the argument as is. Methods that return a value do so directly, while the
		// clear methods break out of the switch.
		switch (field)
		{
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
				// The default is passed through unconverted because this getter's parameter and
				// result are plain Object.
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
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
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
			
			
			case "clearChannel":
			{
				this.clearChannel();
				break;
			}
			
			
			case "set_channel":
			{
				// As in __hx_setField, null is kept and any other argument is cast to
				// haxe.root.Array before the setter is called.
				return this.set_channel(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array<com.torvatro.core.trio.Channel>) (null) )) : (((haxe.root.Array<com.torvatro.core.trio.Channel>) (dynargs.__get(0)) )) ));
			}
			
			
			case "get_channel":
			{
				return this.get_channel();
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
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
				break;
			}
			
			
			default:
			{
				callSuper = true;
				break;
			}
			
		}
		
		// callSuper is set only by the default branch, so the superclass is asked only when no
		// method here matched.
		return ( callSuper ? super.__hx_invokeField(field, dynargs) : null );
	}


	/**
	 * Appends the nine readable data names, including the alias "elements", before letting the
	 * superclass append its own. This class's names therefore come first in the combined list.
	 * Method names are not listed.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("channel");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}


}
