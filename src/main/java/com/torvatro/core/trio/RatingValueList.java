/*
 * Holds one record of typed fields in the inherited mFields map: an anchor index, two anchor
 * flags, top and bottom flags, an overshoot count, a call id, a snapshot version and an array of
 * RatingValue entries. Each field is keyed by the number in its versionField constant (29 to 33,
 * 387, 412 or 1795). The typed get, set, has and clear methods share mFields with the inherited
 * mHasCalled map and mDescriptor. A has-call marks a key in mHasCalled, a clear removes both the
 * value and the mark, and every typed getter reports the key, the mark and whether a value exists
 * to auditGetValue before reading. The __hx_ methods route dynamic access by string name onto
 * those same typed methods and hand every name not listed here to TrioObject. The static block
 * fills the constants and registers the type under 2101 with TrioObjectRegistry when the class is
 * initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The unchecked casts this suppresses are the ones from stored Object values or dynamic arguments
 * to Array<RatingValue>.
 */
@SuppressWarnings("unchecked")
public class RatingValueList extends TrioObject implements IAnchorFields,IListFields,ITrioObjectList
{
	/**
	 * Allocates without running __hx_ctor, so TrioObject is never given structure number 2101 on
	 * this path; the argument is ignored and super always receives EmptyObject.EMPTY.
	 * __hx_createEmpty builds instances this way.
	 */
	public RatingValueList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
		return;
	}
	
	
	public RatingValueList()
	{
		super(EmptyObject.EMPTY);
		// Two-step construction: super(EMPTY) only allocates, then the static hook performs the
		// real initialisation with the structure number.
		com.torvatro.core.trio.RatingValueList.__hx_ctor_com_torvatro_core_trio_RatingValueList(this);
		return;
	}
	
	
	/**
	 * Kept as a static hook separate from the constructor so the initialisation can run on an
	 * instance that was already allocated; the 2101 passed on must match STRUCT_NUM and the number
	 * given to TrioObjectRegistry.register.
	 */
	public static void  __hx_ctor_com_torvatro_core_trio_RatingValueList(RatingValueList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2101);
		return;
	}
	
	
	@Override
	public final void  clearAnchorIndex()
	{
		// The descriptor clears the stored value first; removing the has-mark afterwards means a
		// later get_anchorIndex audit is told no has-check was made since the clear.
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
		return;
	}
	
	
	@Override
	public final void  clearAnchorSubstituted()
	{
		// Same clear-then-unmark order as the other clear methods, on key 30.
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
		return;
	}
	
	
	@Override
	public final void  clearCallId()
	{
		// Key 412 is the only one in the 400 range; all keys are hard-coded literals and must stay
		// equal to the versionField constants below.
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
		return;
	}
	
	
	@Override
	public final void  clearIsBottom()
	{
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
		return;
	}
	
	
	@Override
	public final void  clearIsTop()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
		return;
	}
	
	
	@Override
	public final void  clearOvershoot()
	{
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
		return;
	}
	
	
	public final void  clearRatingValue()
	{
		this.mDescriptor.clearField(this, 1795);
		this.mHasCalled.remove(1795);
		return;
	}
	
	
	@Override
	public final void  clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
		return;
	}
	
	
	@Override
	public final Object  getAnchorIndexOrDefault(Object dflt)
	{
		// Reads the map directly, so unlike get_anchorIndex it neither audits nor consults
		// mHasCalled; dflt comes back only when nothing non-null is stored, e.g. after
		// set_anchorIndex(0) a call with dflt 5 returns the boxed 0.
		Object v = this.mFields.get(29);
		return (v != null)?v:dflt;
	}
	
	
	@Override
	public final Object  getAnchorSubstitutedOrDefault(Object dflt)
	{
		Object v = this.mFields.get(30);
		return (v != null)?v:dflt;
	}
	
	
	@Override
	public final String  getCallIdOrDefault(String dflt)
	{
		Object v = this.mFields.get(412);
		// Only a stored value is passed through Runtime.toString; dflt is returned exactly as
		// given, including null.
		return (v != null)?haxe.lang.Runtime.toString(v):dflt;
	}
	
	
	@Override
	public final Object  getIsBottomOrDefault(Object dflt)
	{
		Object v = this.mFields.get(31);
		return (v != null)?v:dflt;
	}
	
	
	@Override
	public final Object  getIsTopOrDefault(Object dflt)
	{
		Object v = this.mFields.get(32);
		return (v != null)?v:dflt;
	}
	
	
	@Override
	public final Object  getOvershootOrDefault(Object dflt)
	{
		Object v = this.mFields.get(33);
		return (v != null)?v:dflt;
	}
	
	
	@Override
	public final String  getSnapshotVersionOrDefault(String dflt)
	{
		Object v = this.mFields.get(387);
		return (v != null)?haxe.lang.Runtime.toString(v):dflt;
	}
	
	
	@Override
	public final int  get_anchorIndex()
	{
		// The audit receives the key, whether hasAnchorIndex was called since the last clear, and
		// whether the map holds the key, before the stored value is converted with Runtime.toInt.
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return haxe.lang.Runtime.toInt(this.mFields.get(29));
	}
	
	
	@Override
	public final int  set_anchorIndex(int value)
	{
		// Boxing once means the same Integer instance is handed to the audit and then stored in
		// the map.
		Integer boxed = value;
		this.mDescriptor.auditSetValue(29, boxed);
		this.mFields.set(29, boxed);
		return value;
	}
	
	
	@Override
	public final boolean  get_anchorSubstituted()
	{
		// Same audit-then-read pattern as get_anchorIndex, converting the stored value with
		// Runtime.toBool.
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
	}
	
	
	@Override
	public final boolean  set_anchorSubstituted(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(30, boxed);
		this.mFields.set(30, boxed);
		return value;
	}
	
	
	@Override
	public final String  get_callId()
	{
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}
	
	
	@Override
	public final String  set_callId(String value)
	{
		// A null value is stored as passed, after which hasCallId returns false because it tests
		// for a non-null entry.
		this.mDescriptor.auditSetValue(412, value);
		this.mFields.set(412, value);
		return value;
	}
	
	
	@Override
	public Object  get_elements()
	{
		// Audits and reads key 1795, the same slot as get_ratingValue, so both return the same
		// array; the Object return type follows the overridden declaration.
		this.mDescriptor.auditGetValue(1795, this.mHasCalled.exists(1795), this.mFields.exists(1795));
		return (((Array<RatingValue>) this.mFields.get(1795)));
	}
	
	
	@Override
	public final boolean  get_isBottom()
	{
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
	}
	
	
	@Override
	public final boolean  set_isBottom(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(31, boxed);
		this.mFields.set(31, boxed);
		return value;
	}
	
	
	@Override
	public final boolean  get_isTop()
	{
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
	}
	
	
	@Override
	public final boolean  set_isTop(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(32, boxed);
		this.mFields.set(32, boxed);
		return value;
	}
	
	
	@Override
	public final int  get_overshoot()
	{
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		// Read under the same audit as anchorIndex; overshoot is the other int field that
		// __hx_getField_f and __hx_setField_f handle numerically.
		return haxe.lang.Runtime.toInt(this.mFields.get(33));
	}
	
	
	@Override
	public final int  set_overshoot(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(33, boxed);
		this.mFields.set(33, boxed);
		return value;
	}
	
	
	public final Array<RatingValue>  get_ratingValue()
	{
		// Typed twin of get_elements with an identical audit call; it has no @Override, so it is
		// reached as its own method, from __hx_getField under "ratingValue" or from
		// __hx_invokeField.
		this.mDescriptor.auditGetValue(1795, this.mHasCalled.exists(1795), this.mFields.exists(1795));
		return (((Array<RatingValue>) this.mFields.get(1795)));
	}
	
	
	public final Array<RatingValue>  set_ratingValue(Array<RatingValue> value)
	{
		// The array itself is what gets stored, so get_ratingValue and get_elements return the
		// same array that was passed in here.
		this.mDescriptor.auditSetValue(1795, value);
		this.mFields.set(1795, value);
		return value;
	}
	
	
	@Override
	public final String  get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	@Override
	public final String  set_snapshotVersion(String value)
	{
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}
	
	
	@Override
	public final boolean  hasAnchorIndex()
	{
		// The mark is recorded before the test, so it is set even when the field is absent;
		// getters called afterwards report that a has-check took place.
		this.mHasCalled.set(29, Boolean.valueOf(true));
		return this.mFields.get(29) != null;
	}
	
	
	@Override
	public final boolean  hasAnchorSubstituted()
	{
		this.mHasCalled.set(30, Boolean.valueOf(true));
		return this.mFields.get(30) != null;
	}
	
	
	@Override
	public final boolean  hasCallId()
	{
		this.mHasCalled.set(412, Boolean.valueOf(true));
		return this.mFields.get(412) != null;
	}
	
	
	@Override
	public final boolean  hasIsBottom()
	{
		this.mHasCalled.set(31, Boolean.valueOf(true));
		return this.mFields.get(31) != null;
	}
	
	
	@Override
	public final boolean  hasIsTop()
	{
		this.mHasCalled.set(32, Boolean.valueOf(true));
		return this.mFields.get(32) != null;
	}
	
	
	@Override
	public final boolean  hasOvershoot()
	{
		// Like every has method, this answers from a non-null check alone and never calls the
		// descriptor.
		this.mHasCalled.set(33, Boolean.valueOf(true));
		return this.mFields.get(33) != null;
	}
	
	
	@Override
	public final boolean  hasSnapshotVersion()
	{
		this.mHasCalled.set(387, Boolean.valueOf(true));
		return this.mFields.get(387) != null;
	}
	
	
	public static RatingValueList  create()
	{
		// Factory that takes the full constructor path, so the instance is initialised with 2101.
		return new RatingValueList();
	}
	
	
	public static Object  __hx_create(Array args)
	{
		// The dynamic argument array is ignored; creation always goes through the no-argument
		// constructor.
		return new RatingValueList();
	}
	
	
	public static Object  __hx_createEmpty()
	{
		// Produces an instance that skips __hx_ctor, for callers that will fill the fields
		// themselves.
		return new RatingValueList(EmptyObject.EMPTY);
	}
	
	
	@Override
	 public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Dynamic read by name: property names such as "anchorIndex" return the current value
		// through the typed getter, so auditing still happens, while method names return a Closure
		// bound to this instance for a later call.
		switch (field)
		{
			case "set_ratingValue":
			{
				return new Closure(this, "set_ratingValue");
			}
			
			
			case "hasIsBottom":
			{
				return new Closure(this, "hasIsBottom");
			}
			
			
			case "clearCallId":
			{
				return new Closure(this, "clearCallId");
			}
			
			
			case "clearRatingValue":
			{
				return new Closure(this, "clearRatingValue");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			
			case "hasOvershoot":
			{
				return new Closure(this, "hasOvershoot");
			}
			
			
			case "hasAnchorIndex":
			{
				return new Closure(this, "hasAnchorIndex");
			}
			
			
			case "set_callId":
			{
				return new Closure(this, "set_callId");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearIsBottom":
			{
				return new Closure(this, "clearIsBottom");
			}
			
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return new Closure(this, "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "set_isBottom":
			{
				return new Closure(this, "set_isBottom");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "clearIsTop":
			{
				return new Closure(this, "clearIsTop");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "hasCallId":
			{
				return new Closure(this, "hasCallId");
			}
			
			
			case "get_anchorIndex":
			{
				return new Closure(this, "get_anchorIndex");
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
				return new Closure(this, "get_overshoot");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new Closure(this, "clearAnchorSubstituted");
			}
			
			
			// Returns the same array as the "ratingValue" case because both getters read key 1795.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "hasIsTop":
			{
				return new Closure(this, "hasIsTop");
			}
			
			
			case "set_anchorIndex":
			{
				return new Closure(this, "set_anchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new Closure(this, "set_anchorSubstituted");
			}
			
			
			case "clearAnchorIndex":
			{
				return new Closure(this, "clearAnchorIndex");
			}
			
			
			case "ratingValue":
			{
				return this.get_ratingValue();
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "set_overshoot":
			{
				return new Closure(this, "set_overshoot");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "get_callId":
			{
				return new Closure(this, "get_callId");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new Closure(this, "getOvershootOrDefault");
			}
			
			
			case "set_isTop":
			{
				return new Closure(this, "set_isTop");
			}
			
			
			case "get_isTop":
			{
				return new Closure(this, "get_isTop");
			}
			
			
			case "get_ratingValue":
			{
				return new Closure(this, "get_ratingValue");
			}
			
			
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "get_isBottom":
			{
				return new Closure(this, "get_isBottom");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new Closure(this, "getIsTopOrDefault");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new Closure(this, "get_anchorSubstituted");
			}
			
			
			case "clearOvershoot":
			{
				return new Closure(this, "clearOvershoot");
			}
			
			
		}
		
		// Reached for every name the switch does not match, including inherited members.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	 public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				return (double) this.get_anchorIndex();
			}
			
			
			case "overshoot":
			{
				return (double) this.get_overshoot();
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	 public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dynamic invocation: the single argument, if any, is taken from dynargs index 0 and
		// converted with Runtime.toInt, toBool or toString before the typed method is called; void
		// clear methods break out of the switch instead of returning.
		switch (field)
		{
			case "set_ratingValue":
			{
				return this.set_ratingValue(((Array<RatingValue>) (dynargs.__get(0))));
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "clearRatingValue":
			{
				this.clearRatingValue();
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
			
			
			case "get_ratingValue":
			{
				return this.get_ratingValue();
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
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, which have no result, so the caller receives null.
		return null;
	}
	
	
	@Override
	 public void __hx_getFields(Array<String> baseArr)
	{
		// This class's names are pushed before the superclass adds its own; "elements" is listed
		// separately although it reads the same key as "ratingValue".
		baseArr.push("snapshotVersion");
		baseArr.push("ratingValue");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
		return;
	}
	
	
	@Override
	 public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case converts the dynamic value for the typed setter but returns the original
		// value, e.g. setting "anchorIndex" to 7.0 stores int 7 and returns 7.0; "elements" has no
		// case and falls to the superclass.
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
			
			case "ratingValue":
			{
				this.set_ratingValue(((Array<RatingValue>) (value)));
				return value;
			}
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	 public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			// The (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the
			// unconverted double is returned.
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value)));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (value)));
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the name and number passed to TrioObjectRegistry.register
	 * and to the TrioObject initialisation.
	 */
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * The FIELD_*_NUM values run from 1 to 8 and differ from the mFields keys; no accessor in this
	 * class reads them.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	public static int FIELD_CALL_ID_NUM;
	public static int FIELD_IS_BOTTOM_NUM;
	public static int FIELD_IS_TOP_NUM;
	public static int FIELD_OVERSHOOT_NUM;
	public static int FIELD_RATING_VALUE_NUM;
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	/**
	 * These equal the literal keys hard-coded in every accessor; changing one here leaves the
	 * accessors unchanged.
	 */
	public static int versionFieldAnchorIndex;
	public static int versionFieldAnchorSubstituted;
	public static int versionFieldCallId;
	public static int versionFieldIsBottom;
	public static int versionFieldIsTop;
	public static int versionFieldOvershoot;
	public static int versionFieldRatingValue;
	public static int versionFieldSnapshotVersion;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned, set once when the class is initialized.
	 */
	public static boolean initialized;
	
	static 
	{
		STRUCT_NAME = "ratingValueList";
		STRUCT_NUM = 2101;
		FIELD_ANCHOR_INDEX_NUM = 1;
		FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		FIELD_CALL_ID_NUM = 8;
		FIELD_IS_BOTTOM_NUM = 3;
		FIELD_IS_TOP_NUM = 4;
		FIELD_OVERSHOOT_NUM = 5;
		FIELD_RATING_VALUE_NUM = 6;
		FIELD_SNAPSHOT_VERSION_NUM = 7;
		versionFieldAnchorIndex = 29;
		versionFieldAnchorSubstituted = 30;
		versionFieldCallId = 412;
		versionFieldIsBottom = 31;
		versionFieldIsTop = 32;
		versionFieldOvershoot = 33;
		versionFieldRatingValue = 1795;
		versionFieldSnapshotVersion = 387;
		// The descriptor string has one space-separated entry per field, each made of a leading
		// letter, the mFields key and the property name; its keys must match those used by the
		// accessors above.
		com.torvatro.core.trio.RatingValueList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ratingValueList", 2101, com.torvatro.core.trio.RatingValueList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot p1795ratingValue T387snapshotVersion");
	}
}
