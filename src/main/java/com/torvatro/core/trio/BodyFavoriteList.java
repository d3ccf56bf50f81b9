/*
 * Holds the eight named values of the struct registered as "bodyFavoriteList" with number 2816,
 * keeping each one in the inherited mFields map under an integer key, such as 29 for anchorIndex
 * or 843 for the bodyFavorite array. The plain get_ and set_ accessors report each read and write
 * to mDescriptor. The has methods mark a key in mHasCalled, so a later audited read can pass on
 * whether presence was checked first, and the clear methods hand removal to the descriptor and
 * drop that mark. The __hx_ methods let the Haxe runtime reach the same accessors by string name
 * and fall back to TrioObject for any other name. The static initializer registers the class with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implements the anchor and list interfaces on top of TrioObject's shared mFields, mHasCalled and
 * mDescriptor state; each property below is a view onto one mFields key rather than a Java field
 * of its own.
 */
public class BodyFavoriteList extends TrioObject implements IAnchorFields , IListFields , ITrioObjectList
{
	/**
	 * Ignores its argument and always passes EmptyObject.EMPTY up, so the struct setup with number
	 * 2816 is skipped; __hx_createEmpty relies on this to make a bare instance.
	 */
	public BodyFavoriteList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public BodyFavoriteList()
	{
		super(EmptyObject.EMPTY);
		// Runs the struct setup after the bare super call; without it the instance is never handed
		// STRUCT_NUM through TrioObject's constructor helper.
		BodyFavoriteList.__hx_ctor_com_torvatro_core_trio_BodyFavoriteList(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_BodyFavoriteList(BodyFavoriteList list)
	{
		// 2816 equals STRUCT_NUM and the number given to TrioObjectRegistry.register, so keep the
		// three in step if the struct is renumbered.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2816);
	}
	
	
	/**
	 * Equivalent to new BodyFavoriteList(), so the returned object has been through the struct
	 * setup with number 2816.
	 */
	public static  BodyFavoriteList create()
	{
		return new BodyFavoriteList();
	}
	
	
	@Override public final  int get_anchorIndex()
	{
		// Passes the key plus two flags: whether hasAnchorIndex marked the key in mHasCalled and
		// whether mFields holds it at all; every plain getter repeats this pattern with its own
		// key.
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		// The stored value is a boxed Integer that Runtime.toInt unboxes; when the key is absent,
		// toInt receives whatever mFields.get returns for a missing key.
		return haxe.lang.Runtime.toInt(this.mFields.get(29));
	}
	
	
	@Override public final  int set_anchorIndex(int anchorIndex)
	{
		// Boxes the int once so the audit and the map receive the same Integer object; returning
		// the argument lets Haxe assignment expressions chain.
		java.lang.Integer temp = anchorIndex;
		this.mDescriptor.auditSetValue(29, temp);
		this.mFields.set(29, temp);
		return anchorIndex;
	}
	
	
	@Override public final  boolean hasAnchorIndex()
	{
		// Marks the key before testing it, so the mark is set even when the answer is false; a
		// stored null counts as absent.
		this.mHasCalled.set(29, true);
		return this.mFields.get(29) != null;
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_anchorIndex it neither audits nor converts: the result
	 * is the boxed Integer or defaultVal untouched, e.g. with the field absent and defaultVal 5 it
	 * yields 5.
	 */
	@Override public final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(29);
		return value != null?value:defaultVal;
	}
	
	
	@Override public final  void clearAnchorIndex()
	{
		// The descriptor receives this object and does the removal; the mHasCalled mark is dropped
		// afterwards so the next audited read sees the key as unchecked again.
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	@Override public final  boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
	}
	
	
	@Override public final  boolean set_anchorSubstituted(boolean anchorSubstituted)
	{
		java.lang.Boolean temp = anchorSubstituted;
		this.mDescriptor.auditSetValue(30, temp);
		this.mFields.set(30, temp);
		return anchorSubstituted;
	}
	
	
	@Override public final  boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(30, true);
		return this.mFields.get(30) != null;
	}
	
	
	@Override public final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(30);
		return value != null?value:defaultVal;
	}
	
	
	@Override public final  void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}
	
	
	/**
	 * The list payload under key 843, returned through an unchecked cast; unlike the other seven
	 * fields it has no has or OrDefault method.
	 */
	@SuppressWarnings("unchecked")
	public final  Array<BodyFavorite> get_bodyFavorite()
	{
		this.mDescriptor.auditGetValue(843, this.mHasCalled.exists(843), this.mFields.exists(843));
		return ((Array<BodyFavorite>) (this.mFields.get(843)) );
	}
	
	
	/**
	 * Writes key 843, the same key get_elements reads, so both views change together.
	 */
	public final  Array<BodyFavorite> set_bodyFavorite(Array<BodyFavorite> bodyFavorite)
	{
		this.mDescriptor.auditSetValue(843, bodyFavorite);
		this.mFields.set(843, bodyFavorite);
		return bodyFavorite;
	}
	
	
	/**
	 * Clears key 843, which also empties what get_elements reports.
	 */
	public final  void clearBodyFavorite()
	{
		this.mDescriptor.clearField(this, 843);
		this.mHasCalled.remove(843);
	}
	
	
	@Override public final  java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}
	
	
	@Override public final  java.lang.String set_callId(java.lang.String callId)
	{
		this.mDescriptor.auditSetValue(412, callId);
		this.mFields.set(412, callId);
		return callId;
	}
	
	
	@Override public final  boolean hasCallId()
	{
		this.mHasCalled.set(412, true);
		return this.mFields.get(412) != null;
	}
	
	
	/**
	 * String fields convert a present value with Runtime.toString, so this returns a String,
	 * whereas the int and bool OrDefault methods return the raw Object.
	 */
	@Override public final  java.lang.String getCallIdOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object value = this.mFields.get(412);
		return value != null?haxe.lang.Runtime.toString(value):defaultVal;
	}
	
	
	@Override public final  void clearCallId()
	{
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}
	
	
	@Override public final  boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
	}
	
	
	@Override public final  boolean set_isBottom(boolean isBottom)
	{
		java.lang.Boolean temp = isBottom;
		this.mDescriptor.auditSetValue(31, temp);
		this.mFields.set(31, temp);
		return isBottom;
	}
	
	
	@Override public final  boolean hasIsBottom()
	{
		this.mHasCalled.set(31, true);
		return this.mFields.get(31) != null;
	}
	
	
	@Override public final  java.lang.Object getIsBottomOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(31);
		return value != null?value:defaultVal;
	}
	
	
	@Override public final  void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}
	
	
	@Override public final  boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
	}
	
	
	@Override public final  boolean set_isTop(boolean isTop)
	{
		java.lang.Boolean temp = isTop;
		this.mDescriptor.auditSetValue(32, temp);
		this.mFields.set(32, temp);
		return isTop;
	}
	
	
	@Override public final  boolean hasIsTop()
	{
		this.mHasCalled.set(32, true);
		return this.mFields.get(32) != null;
	}
	
	
	@Override public final  java.lang.Object getIsTopOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(32);
		return value != null?value:defaultVal;
	}
	
	
	@Override public final  void clearIsTop()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	@Override public final  int get_overshoot()
	{
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return haxe.lang.Runtime.toInt(this.mFields.get(33));
	}
	
	
	@Override public final  int set_overshoot(int overshoot)
	{
		java.lang.Integer temp = overshoot;
		this.mDescriptor.auditSetValue(33, temp);
		this.mFields.set(33, temp);
		return overshoot;
	}
	
	
	@Override public final  boolean hasOvershoot()
	{
		this.mHasCalled.set(33, true);
		return this.mFields.get(33) != null;
	}
	
	
	@Override public final  java.lang.Object getOvershootOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(33);
		return value != null?value:defaultVal;
	}
	
	
	@Override public final  void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}
	
	
	@Override public final  java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	@Override public final  java.lang.String set_snapshotVersion(java.lang.String snapshotVersion)
	{
		this.mDescriptor.auditSetValue(387, snapshotVersion);
		this.mFields.set(387, snapshotVersion);
		return snapshotVersion;
	}
	
	
	@Override public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}
	
	
	@Override public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object value = this.mFields.get(387);
		return value != null?haxe.lang.Runtime.toString(value):defaultVal;
	}
	
	
	@Override public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	// The list elements are the bodyFavorite field.
	@Override public   java.lang.Object get_elements()
	{
		// Reports the read to the descriptor with key 843 exactly as get_bodyFavorite does, then
		// returns the same stored Array untyped.
		this.mDescriptor.auditGetValue(843, this.mHasCalled.exists(843), this.mFields.exists(843));
		return ((Array) (this.mFields.get(843)) );
	}
	
	
	/**
	* Creates an instance without running the Haxe constructor.
	*/
	public static  java.lang.Object __hx_createEmpty()
	{
		return new BodyFavoriteList(EmptyObject.EMPTY);
	}
	
	
	/**
	* Creates an instance through the regular constructor; the arguments are ignored.
	*/
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new BodyFavoriteList();
	}
	
	
	/**
	 * Dynamic assignment by name: each known name converts the value to its setter's type before
	 * the call but returns the original value, e.g. setting "overshoot" to the Double 4.0 stores
	 * Integer 4 yet returns 4.0.
	 */
	@SuppressWarnings("unchecked")
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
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
			
			case "bodyFavorite":
			{
				// A non-Array value fails the cast here; the element type is not checked.
				this.set_bodyFavorite(((Array<BodyFavorite>) (value) ));
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		// Any name not matched above, including elements, which has no setter here, is handed to
		// TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Only the two int fields take this unboxed double path; the cast truncates toward zero, so
	 * 3.9 stores 3 and -2.7 stores -2, while the double passed in is returned.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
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
	 * Property names return their current value; method names return a Closure bound to this
	 * object, so the runtime can call the method later by that name.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			// Dynamic reads go through the typed getter, so they are audited exactly like typed
			// reads and return the value boxed.
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "set_bodyFavorite":
				return new Closure(this, "set_bodyFavorite");
			case "clearBodyFavorite":
				return new Closure(this, "clearBodyFavorite");
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "bodyFavorite":
				return this.get_bodyFavorite();
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "get_bodyFavorite":
				return new Closure(this, "get_bodyFavorite");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		// Names not listed fall through to TrioObject, together with throwErrors and isCheck,
		// which are not consulted here.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path: the two int fields widen exactly to double, and names other than these
	 * and elements go to TrioObject.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
				return ((double) (this.get_anchorIndex()) );
			case "overshoot":
				return ((double) (this.get_overshoot()) );
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@SuppressWarnings("unchecked")
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Only the default branch sets this, so a null result for a recognised name means a void
		// clear method ran, not that the call failed.
		boolean executeDefault = false;
		// Arguments are taken from dynargs index 0 only; setters and OrDefault methods use that
		// one value, and getters, has and clear methods ignore dynargs.
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				// Uses break rather than return because clearCallId is void; the final line then
				// yields null.
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "set_bodyFavorite":
				return this.set_bodyFavorite(((Array<BodyFavorite>) (dynargs.__get(0)) ));
			case "clearBodyFavorite":
				this.clearBodyFavorite();
				break;
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_bodyFavorite":
				return this.get_bodyFavorite();
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				executeDefault = true;
				break;
		}
		return executeDefault ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Appends this class's property names, including elements, which reads the bodyFavorite key,
	 * before TrioObject adds its own, so these names come first in baseArr.
	 */
	@Override public   void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("bodyFavorite");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The FIELD_*_NUM values run from 1 to 8 and differ from the storage keys: the accessors store
	 * under the versionField* numbers, e.g. anchorIndex is field 1 but key 29.
	 */
	public static   int FIELD_ANCHOR_INDEX_NUM = 1;
	
	/**
	 * Same number as the literal 29 used by each anchorIndex accessor; the accessors use the
	 * literal rather than this field, so change both together.
	 */
	public static   int versionFieldAnchorIndex = 29;
	
	public static   int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static   int versionFieldAnchorSubstituted = 30;
	
	public static   int FIELD_BODY_FAVORITE_NUM = 3;
	
	public static   int versionFieldBodyFavorite = 843;
	
	public static   int FIELD_CALL_ID_NUM = 8;
	
	public static   int versionFieldCallId = 412;
	
	public static   int FIELD_IS_BOTTOM_NUM = 4;
	
	public static   int versionFieldIsBottom = 31;
	
	public static   int FIELD_IS_TOP_NUM = 5;
	
	public static   int versionFieldIsTop = 32;
	
	public static   int FIELD_OVERSHOOT_NUM = 6;
	
	public static   int versionFieldOvershoot = 33;
	
	public static   int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static   int versionFieldSnapshotVersion = 387;
	
	/**
	 * Matches the 2816 passed to TrioObject's constructor helper and to the registry call below.
	 */
	public static   int STRUCT_NUM = 2816;
	
	public static   java.lang.String STRUCT_NAME = "bodyFavoriteList";
	
	/**
	 * Runs when the class is initialised and records the name, struct number, class and a schema
	 * string with one token per field that joins a letter, the field's key and its name, such as
	 * 29 with anchorIndex; keep the tokens in step with the accessor keys.
	 */
	public static  boolean initialized = TrioObjectRegistry.register("bodyFavoriteList", 2816, BodyFavoriteList.class, "P29anchorIndex A30anchorSubstituted p843bodyFavorite T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion");
}
