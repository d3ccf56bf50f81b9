/*
 * Holds a uiTransitionList record for the Trio runtime: seven scalar fields and an array of
 * UiTransition values, all kept in the inherited mFields map. The map is keyed by each field's
 * version number (29, 30, 412, 31, 32, 33, 387, 2312), not by the FIELD_*_NUM ordinals. Typed
 * get_, set_, has, clear and OrDefault methods read and write that map, and the __hx_* methods
 * route name-based dynamic access to the same accessors. has* puts a mark in mHasCalled. get_*
 * passes that mark and the slot's presence to mDescriptor.auditGetValue. clear* removes both, so
 * the audit on a get can tell whether has was called since the last clear.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * get_elements reads the same 2312 slot as get_uiTransition, which is how the list interfaces see
 * the transition array.
 */
public class UiTransitionList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
	/**
	 * Passes EmptyObject.EMPTY up without running the static constructor, so TrioObject's
	 * constructor is never called with 1398 on this path; __hx_createEmpty relies on it.
	 */
	public UiTransitionList( EmptyObject empty ) 
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The super call with EMPTY is followed by the static constructor, which is where the struct
	 * number is applied.
	 */
	public UiTransitionList() 
	{
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.UiTransitionList.__hx_ctor_com_torvatro_core_trio_UiTransitionList(this);
	}
	
	
	/**
	 * The literal 1398 equals STRUCT_NUM but does not read it; the registration call repeats the
	 * number too, so a change to the struct number has to be made in all three places.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiTransitionList( com.torvatro.core.trio.UiTransitionList __hx_this ) 
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1398);
	}
	
	
	public static Object __hx_createEmpty( ) 
	{
		return new com.torvatro.core.trio.UiTransitionList(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; construction goes through the no-argument constructor.
	 */
	public static Object __hx_create( Array arr ) 
	{
		return new com.torvatro.core.trio.UiTransitionList();
	}
	
	
	public static String STRUCT_NAME = "uiTransitionList";
	
	public static int STRUCT_NUM = 1398;
	
	/**
	 * These ordinals (1 to 8) are not the keys used for storage; every accessor below uses the
	 * versionField* numbers instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	public static int FIELD_OVERSHOOT_NUM = 5;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static int FIELD_UI_TRANSITION_NUM = 6;
	
	/**
	 * versionField* values are the mFields keys and audit ids, but the accessors repeat them as
	 * literals, so changing a constant here alone does not move where a field is stored.
	 */
	public static int versionFieldAnchorIndex = 29;
	
	public static int versionFieldAnchorSubstituted = 30;
	
	public static int versionFieldCallId = 412;
	
	public static int versionFieldIsBottom = 31;
	
	public static int versionFieldIsTop = 32;
	
	public static int versionFieldOvershoot = 33;
	
	public static int versionFieldSnapshotVersion = 387;
	
	public static int versionFieldUiTransition = 2312;
	
	// Registers the struct and its field layout with the Trio runtime
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiTransitionList", 1398, com.torvatro.core.trio.UiTransitionList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p2312uiTransition");
	
	/**
	 * Takes no field values, unlike UiTransitionUiAction.create; callers set fields afterwards
	 * through the set_ methods.
	 */
	public static com.torvatro.core.trio.UiTransitionList create( ) 
	{
		return new com.torvatro.core.trio.UiTransitionList();
	}
	
	
	@Override
	public java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) 
	{
		// Names of fields (anchorIndex, uiTransition, callId, elements and so on) return the
		// current value through the typed getter, so a by-name read is audited exactly like a
		// typed one. Names of accessor methods return a Closure bound to this object and the
		// method name. Any other name falls through to TrioObject.
		switch (field) {
			case "hasIsBottom":
			{
				return new Closure(this, "hasIsBottom");
			}
			
			
			case "clearCallId":
			{
				return new Closure(this, "clearCallId");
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
			
			
			// The int from get_anchorIndex is boxed to Integer for the Object return; the boolean
			// fields below are boxed to Boolean the same way.
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "uiTransition":
			{
				return this.get_uiTransition();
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
			
			
			case "get_uiTransition":
			{
				return new Closure(this, "get_uiTransition");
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
			
			
			case "set_uiTransition":
			{
				return new Closure(this, "set_uiTransition");
			}
			
			
			case "clearUiTransition":
			{
				return new Closure(this, "clearUiTransition");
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
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) 
	{
		// Numeric fast path covering only anchorIndex, overshoot and elements; every other name,
		// including isTop and callId, goes to the superclass version.
		switch (field) {
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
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
	public java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties ) 
	{
		// Each case converts the dynamic value with Runtime.toInt, toBool or toString before
		// calling the setter, but returns the caller's original unconverted value. elements has no
		// case here, so writing it by name goes to the superclass; writes to the 2312 slot go
		// through uiTransition.
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "uiTransition":
			{
				// A plain cast: a value that is not an Array throws ClassCastException before
				// anything is stored. The element type is erased, so wrong element types are not
				// caught here and surface only when an element is used as a UiTransition.
				this.set_uiTransition(( (Array<com.torvatro.core.trio.UiTransition>) (value) ));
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
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties ) 
	{
		// The (int) cast truncates toward zero. For example, 2.9 stores 2 and -2.9 stores -2, yet
		// the method returns the original 2.9. Values beyond int range become Integer.MAX_VALUE or
		// MIN_VALUE, and NaN becomes 0.
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(( (int) (value) ));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(( (int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields( Array<java.lang.String> baseArr ) 
	{
		// These names are pushed before the superclass adds its own, so this class's fields come
		// first. elements is listed alongside uiTransition although both read slot 2312.
		baseArr.push("uiTransition");
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField( String field, Array dynargs ) 
	{
		// Arguments come from dynargs.__get(0). The OrDefault methods receive the raw element
		// unchanged, while setters convert it the same way __hx_setField does.
		switch (field) {
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "clearCallId":
			{
				// The void clear methods break out of the switch and reach the return null after
				// it.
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
			
			
			case "get_uiTransition":
			{
				return this.get_uiTransition();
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
			
			
			case "set_uiTransition":
			{
				return this.set_uiTransition(( (Array<com.torvatro.core.trio.UiTransition>) (dynargs.__get(0)) ));
			}
			
			
			case "clearUiTransition":
			{
				this.clearUiTransition();
				break;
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
		
		// Reached only by the clear* cases, which have no value to return.
		return null;
	}
	
	
	@Override
	public final void clearAnchorIndex( ) 
	{
		// Clearing goes through the descriptor rather than editing mFields directly.
		this.mDescriptor.clearField(this, 29);
		// Dropping the mark means a later get_anchorIndex reports to auditGetValue that
		// hasAnchorIndex was not called since the clear. The other clear methods follow the same
		// two-step pattern.
		this.mHasCalled.remove(29);
	}
	
	
	@Override
	public final void clearAnchorSubstituted( ) 
	{
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}
	
	
	@Override
	public final void clearCallId( ) 
	{
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}
	
	
	@Override
	public final void clearIsBottom( ) 
	{
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}
	
	
	@Override
	public final void clearIsTop( ) 
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	@Override
	public final void clearOvershoot( ) 
	{
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}
	
	
	@Override
	public final void clearSnapshotVersion( ) 
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	public final void clearUiTransition( ) 
	{
		// Slot 2312 is also what get_elements reads, so this empties the list view too.
		this.mDescriptor.clearField(this, 2312);
		this.mHasCalled.remove(2312);
	}
	
	
	@Override
	public final java.lang.Object getAnchorIndexOrDefault( java.lang.Object default_ ) 
	{
		// Reads mFields directly. It bypasses auditGetValue and leaves mHasCalled untouched.
		java.lang.Object value = this.mFields.get(29);
		// Any non-null stored value is returned as its boxed object, and only a null slot yields
		// default_. For example, after set_anchorIndex(0) this returns Integer 0, not default_.
		return value != null ? value : default_;
	}
	
	
	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault( java.lang.Object default_ ) 
	{
		java.lang.Object value = this.mFields.get(30);
		return value != null ? value : default_;
	}
	
	
	@Override
	public final java.lang.String getCallIdOrDefault( java.lang.String default_ ) 
	{
		java.lang.Object value = this.mFields.get(412);
		// Unlike the Object-typed variants, this converts the stored value with Runtime.toString.
		// An empty string is still non-null, so it is returned instead of default_.
		return value != null ? haxe.lang.Runtime.toString(value) : default_;
	}
	
	
	@Override
	public final java.lang.Object getIsBottomOrDefault( java.lang.Object default_ ) 
	{
		java.lang.Object value = this.mFields.get(31);
		return value != null ? value : default_;
	}
	
	
	@Override
	public final java.lang.Object getIsTopOrDefault( java.lang.Object default_ ) 
	{
		java.lang.Object value = this.mFields.get(32);
		return value != null ? value : default_;
	}
	
	
	@Override
	public final java.lang.Object getOvershootOrDefault( java.lang.Object default_ ) 
	{
		java.lang.Object value = this.mFields.get(33);
		return value != null ? value : default_;
	}
	
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault( java.lang.String default_ ) 
	{
		java.lang.Object value = this.mFields.get(387);
		return value != null ? haxe.lang.Runtime.toString(value) : default_;
	}
	
	
	@Override
	public final int get_anchorIndex( ) 
	{
		// auditGetValue receives the field id, whether hasAnchorIndex was called since the last
		// clear, and whether the slot exists. It runs before the read, so whatever it does for an
		// unchecked or missing field happens before any conversion.
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		// Runtime.toInt turns the boxed value in the slot back into a primitive int.
		return haxe.lang.Runtime.toInt(this.mFields.get(29));
	}
	
	
	@Override
	public final boolean get_anchorSubstituted( ) 
	{
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
	}
	
	
	@Override
	public final java.lang.String get_callId( ) 
	{
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}
	
	
	@Override
	public java.lang.Object get_elements( ) 
	{
		// Unlike get_uiTransition, this is not final and is typed Object, but it performs the same
		// audit under id 2312 and returns the same Array.
		this.mDescriptor.auditGetValue(2312, this.mHasCalled.exists(2312), this.mFields.exists(2312));
		return ( (Array) (this.mFields.get(2312)) );
	}
	
	
	@Override
	public final boolean get_isBottom( ) 
	{
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
	}
	
	
	@Override
	public final boolean get_isTop( ) 
	{
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
	}
	
	
	@Override
	public final int get_overshoot( ) 
	{
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return haxe.lang.Runtime.toInt(this.mFields.get(33));
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion( ) 
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	public final Array<com.torvatro.core.trio.UiTransition> get_uiTransition( ) 
	{
		this.mDescriptor.auditGetValue(2312, this.mHasCalled.exists(2312), this.mFields.exists(2312));
		return ( (Array) (this.mFields.get(2312)) );
	}
	
	
	@Override
	public final boolean hasAnchorIndex( ) 
	{
		// The mark is set even when the result is false, and setters leave it in place; only the
		// matching clear* method removes it.
		this.mHasCalled.set(29, true);
		// Presence means a non-null slot, the same test the OrDefault getters use.
		return this.mFields.get(29) != null;
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted( ) 
	{
		this.mHasCalled.set(30, true);
		return this.mFields.get(30) != null;
	}
	
	
	@Override
	public final boolean hasCallId( ) 
	{
		this.mHasCalled.set(412, true);
		return this.mFields.get(412) != null;
	}
	
	
	@Override
	public final boolean hasIsBottom( ) 
	{
		this.mHasCalled.set(31, true);
		return this.mFields.get(31) != null;
	}
	
	
	@Override
	public final boolean hasIsTop( ) 
	{
		this.mHasCalled.set(32, true);
		return this.mFields.get(32) != null;
	}
	
	
	@Override
	public final boolean hasOvershoot( ) 
	{
		this.mHasCalled.set(33, true);
		return this.mFields.get(33) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion( ) 
	{
		this.mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}
	
	
	@Override
	public final int set_anchorIndex( int value ) 
	{
		// Boxed once, so the audit and the map receive the same Integer object.
		java.lang.Integer boxed = value;
		// The audit runs before the store, while mFields still holds the previous value.
		this.mDescriptor.auditSetValue(29, boxed);
		this.mFields.set(29, boxed);
		return value;
	}
	
	
	@Override
	public final boolean set_anchorSubstituted( boolean value ) 
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(30, boxed);
		this.mFields.set(30, boxed);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_callId( java.lang.String value ) 
	{
		// A null value is stored as is. hasCallId and getCallIdOrDefault then treat the field as
		// absent, just as they do after clearCallId.
		this.mDescriptor.auditSetValue(412, value);
		this.mFields.set(412, value);
		return value;
	}
	
	
	@Override
	public final boolean set_isBottom( boolean value ) 
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(31, boxed);
		this.mFields.set(31, boxed);
		return value;
	}
	
	
	@Override
	public final boolean set_isTop( boolean value ) 
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(32, boxed);
		this.mFields.set(32, boxed);
		return value;
	}
	
	
	@Override
	public final int set_overshoot( int value ) 
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(33, boxed);
		this.mFields.set(33, boxed);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion( java.lang.String value ) 
	{
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}
	
	
	public final Array<com.torvatro.core.trio.UiTransition> set_uiTransition( Array<com.torvatro.core.trio.UiTransition> value ) 
	{
		// Writes slot 2312, so the new array is also what get_elements returns; the array is
		// stored by reference.
		this.mDescriptor.auditSetValue(2312, value);
		this.mFields.set(2312, value);
		return value;
	}
	
	
}
