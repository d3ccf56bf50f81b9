/*
 * Holds a record of eight fields, one of them an array of RecordingFilter entries that also serves
 * as the list's elements, in the inherited mFields map keyed by each field's version number. Typed
 * getters, setters, has- and clear- methods report reads and writes to the inherited mDescriptor.
 * The mHasCalled map remembers which has- checks were made, so a later audited read can tell the
 * descriptor whether presence was tested first. The __hx_ methods route access by field or method
 * name onto those same typed methods, and unknown names fall through to TrioObject. The last
 * static field registers the struct's name, number and field list with TrioObjectRegistry when the
 * class is initialised.
 */
package com.torvatro.core.trio;

/**
 * All state lives in inherited maps and no instance fields are declared here, so every value below
 * is a map entry that may be absent.
 */
public class RecordingFilterList extends TrioObject implements com.torvatro.core.trio.IAnchorFields,com.torvatro.core.trio.IListFields,com.torvatro.core.trio.ITrioObjectList
{
	/**
	 * Builds an instance without running the static constructor body below, for __hx_createEmpty;
	 * the argument is ignored and EmptyObject.EMPTY is always passed upward.
	 */
	public RecordingFilterList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passing EMPTY skips the superclass's own setup, so the static constructor body must run next
	 * to tie the instance to its struct number.
	 */
	public RecordingFilterList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingFilterList.__hx_ctor_com_torvatro_core_trio_RecordingFilterList(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilterList(com.torvatro.core.trio.RecordingFilterList list)
	{
		// The literal 2873 is the same number as STRUCT_NUM, under which the class registers
		// itself at the bottom; keep the two in step.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2873);
	}
	
	
	public static com.torvatro.core.trio.RecordingFilterList create()
	{
		return new com.torvatro.core.trio.RecordingFilterList();
	}
	
	
	/**
	 * Returns an instance on which the static constructor body has not run.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingFilterList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, so the result matches create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingFilterList();
	}
	
	
	/**
	 * Reports the read before returning it; this class has no has- method for recordingFilter, so
	 * nothing here marks mHasCalled for it, and clearRecordingFilter only removes such a mark.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.RecordingFilter> get_recordingFilter()
	{
		// The descriptor gets the version number, whether a has- check was recorded, and whether
		// the key is present in mFields.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldRecordingFilter, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldRecordingFilter), this.mFields.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldRecordingFilter));
		// The double cast through raw Array lets the stored Object come back as a typed array;
		// element types are not checked at this point.
		return ((haxe.root.Array<com.torvatro.core.trio.RecordingFilter>) (haxe.root.Array) this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldRecordingFilter) );
	}
	
	
	// The list's elements are the entries of the recordingFilter field.
	@Override
	public java.lang.Object get_elements()
	{
		// Audited under recordingFilter's version number rather than one of its own, because
		// elements is the same map entry under another name.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldRecordingFilter, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldRecordingFilter), this.mFields.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldRecordingFilter));
		return ((haxe.root.Array) this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldRecordingFilter) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.RecordingFilter> set_recordingFilter(haxe.root.Array<com.torvatro.core.trio.RecordingFilter> v)
	{
		// The audit runs before the store, so the descriptor sees the new value while mFields
		// still holds the old one.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldRecordingFilter, v);
		this.mFields.set(com.torvatro.core.trio.RecordingFilterList.versionFieldRecordingFilter, v);
		// Returns the argument unchanged, which lets the name-based setter return its input.
		return v;
	}
	
	
	public final void clearRecordingFilter()
	{
		// The descriptor clears the field on this object first; the has- mark is then dropped so a
		// later read is audited as though presence was never tested.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFilterList.versionFieldRecordingFilter);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFilterList.versionFieldRecordingFilter);
	}
	
	
	public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorIndex));
		// toInt turns the stored object into a Java int; use hasAnchorIndex or
		// getAnchorIndexOrDefault to tell an unset field apart from a stored value.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorIndex));
	}
	
	
	public final boolean hasAnchorIndex()
	{
		// The mark is set before looking and whatever the answer is; get_anchorIndex later passes
		// this mark to auditGetValue.
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorIndex, true);
		// Presence means a non-null stored value.
		return (this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorIndex) != null);
	}
	
	
	/**
	 * Reads mFields directly, so unlike the getter it makes no audit call and leaves mHasCalled
	 * alone; a stored 7 comes back as the boxed 7 without toInt, and when nothing is stored the
	 * result is defaultValue, which may itself be null.
	 */
	public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorIndex);
		return ((value != null)) ? (value) : (defaultValue);
	}
	
	
	public final int set_anchorIndex(int v)
	{
		// The int is boxed when stored; get_anchorIndex unboxes it again through toInt.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorIndex, v);
		this.mFields.set(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorIndex, v);
		return v;
	}
	
	
	public final void clearAnchorIndex()
	{
		// The order matters: clearing the has- mark first and the field second would leave the
		// same end state, but the descriptor here sees the object while its mark is still present.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorIndex);
	}
	
	
	public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorSubstituted));
		// toBool converts the stored object; as with the int getters, the result alone cannot show
		// whether the field was ever set.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorSubstituted));
	}
	
	
	public final boolean hasAnchorSubstituted()
	{
		// Follows the same rule as hasAnchorIndex: the check itself is recorded for the audit of
		// the next get_anchorSubstituted.
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorSubstituted, true);
		return (this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorSubstituted) != null);
	}
	
	
	public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorSubstituted);
		// The boxed Boolean is returned as stored, with no conversion, so callers must cast the
		// Object themselves.
		return ((value != null)) ? (value) : (defaultValue);
	}
	
	
	public final boolean set_anchorSubstituted(boolean v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorSubstituted, v);
		this.mFields.set(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorSubstituted, v);
		return v;
	}
	
	
	public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFilterList.versionFieldAnchorSubstituted);
	}
	
	
	public final java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldCallId));
		// toString converts the stored value; the OrDefault variant below also converts, unlike
		// the int and boolean ones, which is why it can return String.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldCallId));
	}
	
	
	public final boolean hasCallId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFilterList.versionFieldCallId, true);
		return (this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldCallId) != null);
	}
	
	
	public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldCallId);
		// Only a stored value goes through toString; defaultValue is returned as given, so a null
		// default gives null when the field is absent.
		return ((value != null)) ? (haxe.lang.Runtime.toString(value)) : (defaultValue);
	}
	
	
	public final java.lang.String set_callId(java.lang.String v)
	{
		// A null v is passed to the audit and stored like any other value.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldCallId, v);
		this.mFields.set(com.torvatro.core.trio.RecordingFilterList.versionFieldCallId, v);
		return v;
	}
	
	
	public final void clearCallId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFilterList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFilterList.versionFieldCallId);
	}
	
	
	public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldIsBottom));
		// Same audited read as the other boolean field.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldIsBottom));
	}
	
	
	public final boolean hasIsBottom()
	{
		// Recording the check here is what makes the next get_isBottom audit report that presence
		// was tested.
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFilterList.versionFieldIsBottom, true);
		return (this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldIsBottom) != null);
	}
	
	
	public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldIsBottom);
		// Returns whatever object was stored, not a converted boolean.
		return ((value != null)) ? (value) : (defaultValue);
	}
	
	
	public final boolean set_isBottom(boolean v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldIsBottom, v);
		this.mFields.set(com.torvatro.core.trio.RecordingFilterList.versionFieldIsBottom, v);
		return v;
	}
	
	
	public final void clearIsBottom()
	{
		// After clearing, hasIsBottom reports false until set_isBottom is called again.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFilterList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFilterList.versionFieldIsBottom);
	}
	
	
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldIsTop));
		// The audit flags are computed from mHasCalled and mFields at the moment of the read.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldIsTop));
	}
	
	
	public final boolean hasIsTop()
	{
		// Marks isTop as checked before testing for a non-null value.
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFilterList.versionFieldIsTop, true);
		return (this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldIsTop) != null);
	}
	
	
	public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldIsTop);
		// Skips the audit, so reading through this method leaves no trace with the descriptor.
		return ((value != null)) ? (value) : (defaultValue);
	}
	
	
	public final boolean set_isTop(boolean v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldIsTop, v);
		this.mFields.set(com.torvatro.core.trio.RecordingFilterList.versionFieldIsTop, v);
		return v;
	}
	
	
	public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFilterList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFilterList.versionFieldIsTop);
	}
	
	
	public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldOvershoot));
		// Stored as a boxed int and converted back with toInt.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldOvershoot));
	}
	
	
	public final boolean hasOvershoot()
	{
		// Marks overshoot as checked, then tests for a non-null value.
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFilterList.versionFieldOvershoot, true);
		return (this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldOvershoot) != null);
	}
	
	
	public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldOvershoot);
		// Returns the boxed value as stored, or defaultValue when absent.
		return ((value != null)) ? (value) : (defaultValue);
	}
	
	
	public final int set_overshoot(int v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldOvershoot, v);
		this.mFields.set(com.torvatro.core.trio.RecordingFilterList.versionFieldOvershoot, v);
		return v;
	}
	
	
	public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFilterList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFilterList.versionFieldOvershoot);
	}
	
	
	public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.RecordingFilterList.versionFieldSnapshotVersion));
		// toString converts whatever was stored under 387.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldSnapshotVersion));
	}
	
	
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFilterList.versionFieldSnapshotVersion, true);
		return (this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldSnapshotVersion) != null);
	}
	
	
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFilterList.versionFieldSnapshotVersion);
		// Converts a stored value with toString but returns defaultValue untouched.
		return ((value != null)) ? (haxe.lang.Runtime.toString(value)) : (defaultValue);
	}
	
	
	public final java.lang.String set_snapshotVersion(java.lang.String v)
	{
		// The descriptor sees the new value before mFields is updated.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFilterList.versionFieldSnapshotVersion, v);
		this.mFields.set(com.torvatro.core.trio.RecordingFilterList.versionFieldSnapshotVersion, v);
		return v;
	}
	
	
	public final void clearSnapshotVersion()
	{
		// The has- mark is removed only after the descriptor has cleared the field.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFilterList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFilterList.versionFieldSnapshotVersion);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Routes a write by name through the typed setter, so it is audited like a direct call;
		// values are converted first, e.g. overshoot through toInt and callId through toString,
		// but the original value, not the converted one, is returned. Names not listed, including
		// elements, go to TrioObject.
		switch (field)
		{
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "recordingFilter":
			{
				// This is a checked cast to haxe.root.Array, so a value of another type throws
				// ClassCastException here; the elements are not converted.
				this.set_recordingFilter(((haxe.root.Array<com.torvatro.core.trio.RecordingFilter>) (haxe.root.Array) value ));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Only the two int fields have a numeric path; the double is narrowed with a Java cast
		// that truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while values past the
		// int range become Integer.MAX_VALUE or MIN_VALUE; the untruncated double is returned.
		switch (field)
		{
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
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return the current value through the audited getter, with ints and booleans
		// boxed; method names return a Closure bound to this object and that name instead of
		// calling the method; anything else is resolved by TrioObject.
		switch (field)
		{
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "elements":
			{
				// elements can be read by name here even though __hx_setField has no case for it.
				return this.get_elements();
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				// The closure holds only the object and the method name; nothing is called until
				// it is invoked.
				return (new haxe.lang.Closure(this, "getAnchorIndexOrDefault"));
			}
			
			
			case "hasAnchorIndex":
			{
				return (new haxe.lang.Closure(this, "hasAnchorIndex"));
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault"));
			}
			
			
			case "hasAnchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "hasAnchorSubstituted"));
			}
			
			
			case "set_callId":
			{
				return (new haxe.lang.Closure(this, "set_callId"));
			}
			
			
			case "getCallIdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getCallIdOrDefault"));
			}
			
			
			case "getIsBottomOrDefault":
			{
				return (new haxe.lang.Closure(this, "getIsBottomOrDefault"));
			}
			
			
			case "hasIsBottom":
			{
				return (new haxe.lang.Closure(this, "hasIsBottom"));
			}
			
			
			case "set_anchorIndex":
			{
				return (new haxe.lang.Closure(this, "set_anchorIndex"));
			}
			
			
			case "getIsTopOrDefault":
			{
				return (new haxe.lang.Closure(this, "getIsTopOrDefault"));
			}
			
			
			case "hasIsTop":
			{
				return (new haxe.lang.Closure(this, "hasIsTop"));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault"));
			}
			
			
			case "hasOvershoot":
			{
				return (new haxe.lang.Closure(this, "hasOvershoot"));
			}
			
			
			case "getOvershootOrDefault":
			{
				return (new haxe.lang.Closure(this, "getOvershootOrDefault"));
			}
			
			
			case "set_isTop":
			{
				return (new haxe.lang.Closure(this, "set_isTop"));
			}
			
			
			case "set_isBottom":
			{
				return (new haxe.lang.Closure(this, "set_isBottom"));
			}
			
			
			case "set_anchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "set_anchorSubstituted"));
			}
			
			
			case "get_anchorIndex":
			{
				return (new haxe.lang.Closure(this, "get_anchorIndex"));
			}
			
			
			case "get_callId":
			{
				return (new haxe.lang.Closure(this, "get_callId"));
			}
			
			
			case "clearCallId":
			{
				return (new haxe.lang.Closure(this, "clearCallId"));
			}
			
			
			case "clearIsBottom":
			{
				return (new haxe.lang.Closure(this, "clearIsBottom"));
			}
			
			
			case "clearIsTop":
			{
				return (new haxe.lang.Closure(this, "clearIsTop"));
			}
			
			
			case "hasCallId":
			{
				return (new haxe.lang.Closure(this, "hasCallId"));
			}
			
			
			case "clearSnapshotVersion":
			{
				return (new haxe.lang.Closure(this, "clearSnapshotVersion"));
			}
			
			
			case "get_recordingFilter":
			{
				return (new haxe.lang.Closure(this, "get_recordingFilter"));
			}
			
			
			case "get_elements":
			{
				return (new haxe.lang.Closure(this, "get_elements"));
			}
			
			
			case "get_isTop":
			{
				return (new haxe.lang.Closure(this, "get_isTop"));
			}
			
			
			case "get_overshoot":
			{
				return (new haxe.lang.Closure(this, "get_overshoot"));
			}
			
			
			case "set_overshoot":
			{
				return (new haxe.lang.Closure(this, "set_overshoot"));
			}
			
			
			case "hasSnapshotVersion":
			{
				return (new haxe.lang.Closure(this, "hasSnapshotVersion"));
			}
			
			
			case "get_snapshotVersion":
			{
				return (new haxe.lang.Closure(this, "get_snapshotVersion"));
			}
			
			
			case "set_recordingFilter":
			{
				return (new haxe.lang.Closure(this, "set_recordingFilter"));
			}
			
			
			case "clearAnchorIndex":
			{
				return (new haxe.lang.Closure(this, "clearAnchorIndex"));
			}
			
			
			case "set_snapshotVersion":
			{
				return (new haxe.lang.Closure(this, "set_snapshotVersion"));
			}
			
			
			case "clearRecordingFilter":
			{
				return (new haxe.lang.Closure(this, "clearRecordingFilter"));
			}
			
			
			case "get_anchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "get_anchorSubstituted"));
			}
			
			
			case "get_isBottom":
			{
				return (new haxe.lang.Closure(this, "get_isBottom"));
			}
			
			
			case "clearOvershoot":
			{
				return (new haxe.lang.Closure(this, "clearOvershoot"));
			}
			
			
			case "clearAnchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "clearAnchorSubstituted"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// The two int fields widen exactly to double, so an anchorIndex of 5 comes back as 5.0;
		// both reads are audited like direct getter calls.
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
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Calls a method by name with arguments from dynargs; each one-argument method reads only
		// index 0 and converts it as __hx_setField does, so extra entries are ignored.
		switch (field)
		{
			case "set_recordingFilter":
			{
				return this.set_recordingFilter(((haxe.root.Array<com.torvatro.core.trio.RecordingFilter>) (haxe.root.Array) dynargs.__get(0) ));
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// The default is converted with toString before the call, so the method receives a
				// String.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "clearAnchorIndex":
			{
				// The clear methods return nothing, so these cases break out to the final return
				// null instead of returning.
				this.clearAnchorIndex();
				break;
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearRecordingFilter":
			{
				this.clearRecordingFilter();
				break;
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "get_recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			default:
			{
				// Unknown names are handed to TrioObject, whose result is returned as is.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's property names, elements included, are added before the superclass adds its
		// own, so they come first in baseArr.
		baseArr.push("snapshotVersion");
		baseArr.push("recordingFilter");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The name under which the type is registered below.
	 */
	public static java.lang.String STRUCT_NAME = "recordingFilterList";
	
	/**
	 * Must stay equal to the literal passed to the TrioObject constructor in the static
	 * constructor body.
	 */
	public static int STRUCT_NUM = 2873;
	
	/**
	 * Each field carries two numbers: an ordinal FIELD_*_NUM, here 1 to 8, and a versionField*
	 * value, which is the key used in mFields, mHasCalled and every descriptor call.
	 */
	public static int FIELD_RECORDING_FILTER_NUM = 6;
	/**
	 * The same 1477 is used by RecordingFilterListStore for its field of the same name.
	 */
	public static int versionFieldRecordingFilter = 1477;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int versionFieldAnchorIndex = 29;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldAnchorSubstituted = 30;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int versionFieldCallId = 412;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int versionFieldIsBottom = 31;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int versionFieldIsTop = 32;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int versionFieldOvershoot = 33;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int versionFieldSnapshotVersion = 387;
	
	/**
	 * Runs once when the class is initialised and keeps the registry's answer; the field string
	 * pairs each versionField number with its field name, each entry led by one letter, e.g.
	 * 29anchorIndex matches versionFieldAnchorIndex = 29, so the string and the constants must be
	 * changed together.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingFilterList.STRUCT_NAME, com.torvatro.core.trio.RecordingFilterList.STRUCT_NUM, com.torvatro.core.trio.RecordingFilterList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot p1477recordingFilter T387snapshotVersion");
}
