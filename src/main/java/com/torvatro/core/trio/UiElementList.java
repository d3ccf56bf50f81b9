/*
 * Holds a list-view record whose values live in the inherited mFields map, keyed by the version
 * field numbers 29, 30, 31, 32, 33, 387, 412 and 2302. The class registers its schema with
 * TrioObjectRegistry when it is initialized. Typed getters and setters report each access to
 * mDescriptor, has methods record in mHasCalled that presence was checked, and clear methods drop
 * both the value and that record. The __hx_ overrides route dynamic access by name to the same
 * accessors and pass unmatched names to TrioObject. The no-argument constructor, create and
 * __hx_create run the TrioObject setup with struct number 1808; __hx_createEmpty does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiElementList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList  {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_UiElementList, so the TrioObject setup with struct number
	 * 1808 never runs. Only __hx_createEmpty uses this path.
	 */
	public UiElementList( EmptyObject empty ) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Runs the TrioObject setup through __hx_ctor_com_torvatro_core_trio_UiElementList, so the
	 * object carries struct number 1808 before any accessor is called on it.
	 */
	public UiElementList() {
	super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiElementList(this);
	}
	
	
		/**
		 * Ignores arr, so an instance made here starts with no fields set, the same as one from
		 * create.
		 */
		public static java.lang.Object __hx_create( haxe.root.Array arr ) {
			return new UiElementList();
		}
		
		/**
		 * Unlike __hx_create, the instance returned here has not passed through TrioObject's
		 * struct setup.
		 */
		public static java.lang.Object __hx_createEmpty() {
			return new UiElementList( haxe.lang.EmptyObject.EMPTY );
		}
		
		/**
		 * Passes 1808, the same number as STRUCT_NUM and the number given to
		 * TrioObjectRegistry.register; the three are separate literals, so a change must touch
		 * each of them.
		 */
		public static void __hx_ctor_com_torvatro_core_trio_UiElementList( UiElementList list ) {
			TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( list, 1808 );
		}
		
		/**
		 * Sets no fields; callers fill the record afterwards through the set_ methods.
		 */
		public static UiElementList create(  ) {
			UiElementList result = new UiElementList() ;
			
			return result;
		}
		
	
	/**
	 * A property name such as anchorIndex, callId or elements returns the current value through
	 * its getter, so the read is audited like a direct call; an accessor name returns a Closure
	 * bound to this by that name instead of calling it. Names matched neither way go to TrioObject
	 * with the flags unchanged.
	 */
	@Override
	public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			
			case "hasIsBottom":
				return new haxe.lang.Closure(this, "hasIsBottom");
				

			case "clearCallId":
				return new haxe.lang.Closure(this, "clearCallId");
				

			case "getSnapshotVersionOrDefault":
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
				

			case "get_elements":
				return new haxe.lang.Closure(this, "get_elements");
				

			case "hasOvershoot":
				return new haxe.lang.Closure(this, "hasOvershoot");
				

			case "hasAnchorIndex":
				return new haxe.lang.Closure(this, "hasAnchorIndex");
				

			case "set_callId":
				return new haxe.lang.Closure(this, "set_callId");
				

			case "hasSnapshotVersion":
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
				

			case "anchorIndex":
				return this.get_anchorIndex();
				

			case "clearIsBottom":
				return new haxe.lang.Closure(this, "clearIsBottom");
				

			case "set_uiElement":
				return new haxe.lang.Closure(this, "set_uiElement");
				

			case "get_snapshotVersion":
				return new haxe.lang.Closure(this, "get_snapshotVersion");
				

			case "callId":
				return this.get_callId();
				

			case "getCallIdOrDefault":
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
				

			case "getIsBottomOrDefault":
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
				

			case "set_isBottom":
				return new haxe.lang.Closure(this, "set_isBottom");
				

			case "clearSnapshotVersion":
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
				

			case "getAnchorSubstitutedOrDefault":
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
				

			case "clearIsTop":
				return new haxe.lang.Closure(this, "clearIsTop");
				

			case "overshoot":
				return this.get_overshoot();
				

			case "hasCallId":
				return new haxe.lang.Closure(this, "hasCallId");
				

			case "get_anchorIndex":
				return new haxe.lang.Closure(this, "get_anchorIndex");
				

			case "isBottom":
				return this.get_isBottom();
				

			case "anchorSubstituted":
				return this.get_anchorSubstituted();
				

			case "get_overshoot":
				return new haxe.lang.Closure(this, "get_overshoot");
				

			case "clearAnchorSubstituted":
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
				

			// elements and uiElement both read key 2302, so they yield the same array.
			case "elements":
				return this.get_elements();
				

			case "isTop":
				return this.get_isTop();
				

			case "hasIsTop":
				return new haxe.lang.Closure(this, "hasIsTop");
				

			case "clearUiElement":
				return new haxe.lang.Closure(this, "clearUiElement");
				

			case "set_anchorIndex":
				return new haxe.lang.Closure(this, "set_anchorIndex");
				

			case "set_anchorSubstituted":
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
				

			case "clearAnchorIndex":
				return new haxe.lang.Closure(this, "clearAnchorIndex");
				

			case "snapshotVersion":
				return this.get_snapshotVersion();
				

			case "set_overshoot":
				return new haxe.lang.Closure(this, "set_overshoot");
				

			case "hasAnchorSubstituted":
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
				

			case "get_callId":
				return new haxe.lang.Closure(this, "get_callId");
				

			case "getOvershootOrDefault":
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
				

			case "set_isTop":
				return new haxe.lang.Closure(this, "set_isTop");
				

			case "get_isTop":
				return new haxe.lang.Closure(this, "get_isTop");
				

			case "set_snapshotVersion":
				return new haxe.lang.Closure(this, "set_snapshotVersion");
				

			case "getAnchorIndexOrDefault":
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
				

			case "uiElement":
				return this.get_uiElement();
				

			case "get_isBottom":
				return new haxe.lang.Closure(this, "get_isBottom");
				

			case "getIsTopOrDefault":
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
				

			case "get_anchorSubstituted":
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
				

			case "get_uiElement":
				return new haxe.lang.Closure(this, "get_uiElement");
				

			case "clearOvershoot":
				return new haxe.lang.Closure(this, "clearOvershoot");
				

		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	@Override
	public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties ) {
		switch (field) {
			
			case "anchorIndex":
				return this.get_anchorIndex();
				

			case "overshoot":
				return this.get_overshoot();
				

			case "elements":
				return (double) (haxe.lang.Runtime.toDouble(this.get_elements()));
				

		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
		
	}
	
	
	/**
	 * Pushes these nine names before calling super, so they come ahead of whatever TrioObject
	 * adds; elements and uiElement are both listed although they share key 2302.
	 */
	@Override
	public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) {
		baseArr.push("uiElement");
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
	
	
	/**
	 * Each argument is dynargs element 0, converted with Runtime.toInt, toBool or toString to the
	 * setter's type; set_uiElement casts to Array, and the Object-typed OrDefault methods get the
	 * raw value. Unknown names go to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs ) {
		switch (field) {
			
			case "hasIsBottom":
				return this.hasIsBottom();
				

			case "clearCallId":
				this.clearCallId();
				break;
				

			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				

			case "set_uiElement":
				// A dynargs element that is not an Array throws ClassCastException here.
				return this.set_uiElement(( (haxe.root.Array) (dynargs.__get(0)) ));
				

			case "get_snapshotVersion":
				return this.get_snapshotVersion();
				

			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				

			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
				

			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				

			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
				

			case "get_anchorIndex":
				return this.get_anchorIndex();
				

			case "get_overshoot":
				return this.get_overshoot();
				

			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				

			case "hasIsTop":
				return this.hasIsTop();
				

			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				

			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
				

			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				

			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
				

			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				

			case "get_isTop":
				return this.get_isTop();
				

			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				

			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
				

			case "get_isBottom":
				return this.get_isBottom();
				

			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
				

			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
				

			case "get_uiElement":
				return this.get_uiElement();
				

			case "clearOvershoot":
				this.clearOvershoot();
				break;
				

			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
				

			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
				

			case "get_callId":
				return this.get_callId();
				

			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				

			case "clearUiElement":
				this.clearUiElement();
				break;
				

			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
				

			case "get_elements":
				return this.get_elements();
				

			case "hasAnchorIndex":
				return this.hasAnchorIndex();
				

			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
				

			case "clearIsBottom":
				this.clearIsBottom();
				break;
				

			case "clearIsTop":
				this.clearIsTop();
				break;
				

			case "hasOvershoot":
				return this.hasOvershoot();
				

			case "hasCallId":
				return this.hasCallId();
				

			default:
				return super.__hx_invokeField(field, dynargs);
				

		}
		
		// Reached only by the clear cases, whose methods return void, so their dynamic call yields
		// null.
		return null;
		
	}
	
	
	/**
	 * Converts value to the setter's type but returns the original object, not the converted one;
	 * for example a Double 3.0 for anchorIndex stores the int 3 and returns the Double. Only these
	 * eight names are handled here; elements and unknown names go to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean throwErrors ) {
		switch (field) {
			
			case "anchorIndex":
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value)); return value;
				

			case "overshoot":
				this.set_overshoot(haxe.lang.Runtime.toInt(value)); return value;
				

			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(value)); return value;
				

			case "isBottom":
				this.set_isBottom(haxe.lang.Runtime.toBool(value)); return value;
				

			case "anchorSubstituted":
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value)); return value;
				

			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value)); return value;
				

			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value)); return value;
				

			case "uiElement":
				this.set_uiElement(( (haxe.root.Array) (value) )); return value;
				

		}
		
		return super.__hx_setField(field, value, throwErrors);
		
	}
	
	
	/**
	 * The (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the returned
	 * value is still the unrounded double.
	 */
	@Override
	public double __hx_setField_f( java.lang.String field, double value, boolean throwErrors ) {
		switch (field) {
			
			case "anchorIndex":
				this.set_anchorIndex(((int) (value))); return value;
				

			case "overshoot":
				this.set_overshoot(((int) (value))); return value;
				

		}
		
		return super.__hx_setField_f(field, value, throwErrors);
		
	}
	
	/**
	 * Same name as the first argument passed to TrioObjectRegistry.register below.
	 */
	public static java.lang.String STRUCT_NAME = "uiElementList";
	public static int STRUCT_NUM = 1808;
	
	/**
	 * The accessors in this class key mFields by the versionField numbers below, not by these
	 * ordinals.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_UI_ELEMENT_NUM = 6;
	
	/**
	 * Keys into mFields and mHasCalled; each accessor repeats its number as a literal, e.g. 29 in
	 * every anchorIndex method, so a constant and its literals must agree.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldCallId = 412;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;
	public static int versionFieldUiElement = 2302;
	
	/**
	 * Evaluated during static initialization after the constants above, so register runs once per
	 * class load. Each space-separated token joins a one-letter code, the version number and the
	 * field name, e.g. P29anchorIndex pairs 29 with anchorIndex as versionFieldAnchorIndex does.
	 */
	public static boolean initialized = TrioObjectRegistry.register("uiElementList", 1808, UiElementList.class,
			"P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p2302uiElement");
	
	/**
	 * Reads the same key 2302 as get_uiElement with the same audit, but returns it as Object to
	 * match the overridden signature.
	 */
	@Override
	public java.lang.Object get_elements() {
		this.mDescriptor.auditGetValue(2302, this.mHasCalled.exists(2302), this.mFields.exists(2302));
		return (haxe.root.Array) (this.mFields.get(2302));
		
	}
	
	
	/**
	 * Tells auditGetValue whether hasUiElement-style checking marked key 2302 and whether the key
	 * is present, then reads; the generic part of the cast is unchecked, so a wrongly typed
	 * element only fails where it is used.
	 */
	public final Array<UiElement> get_uiElement() {
		this.mDescriptor.auditGetValue(2302, this.mHasCalled.exists(2302), this.mFields.exists(2302));
		return ( (Array<UiElement>) (Array) (this.mFields.get(2302)) );
	}
	
	
	/**
	 * Boxes into Object so mDescriptor and mFields receive the same reference; storing null makes
	 * the has and OrDefault checks treat the field as absent.
	 */
	public final Array<UiElement> set_uiElement( Array<UiElement> value ) {
		Object box = value;
		this.mDescriptor.auditSetValue(2302, box);
		this.mFields.set(2302, box);
		return value;
	}
	
	
	/**
	 * Lets mDescriptor clear key 2302 on this object, then drops the mHasCalled mark so the next
	 * get is audited as if presence was never checked.
	 */
	public final void clearUiElement() {
		this.mDescriptor.clearField(this, 2302);
		this.mHasCalled.remove(2302);
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
		
	}
	
	
	/**
	 * Marks key 387 as checked before testing; the mark stays until clearSnapshotVersion, and a
	 * stored null counts as absent.
	 */
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion( java.lang.String value ) {
		Object box = value;
		this.mDescriptor.auditSetValue(387, box);
		this.mFields.set(387, box);
		return value;
	}
	
	
	/**
	 * Reads mFields with no audit call and without touching mHasCalled; e.g. with nothing stored,
	 * getSnapshotVersionOrDefault("x") returns "x".
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault( java.lang.String defaultValue ) {
		java.lang.Object field = this.mFields.get(387);
		return (field != null) ? ( haxe.lang.Runtime.toString(field) ) : defaultValue;
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	@Override
	public final int get_overshoot() {
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return haxe.lang.Runtime.toInt(this.mFields.get(33));
		
	}
	
	
	/**
	 * Autoboxes value to Integer; set_overshoot(5) stores Integer 5 under key 33 and returns 5.
	 */
	@Override
	public final int set_overshoot( int value ) {
		Object box = value;
		this.mDescriptor.auditSetValue(33, box);
		this.mFields.set(33, box);
		return value;
	}
	
	
	/**
	 * Returns the stored boxed value unconverted, so the caller gets an Integer from
	 * set_overshoot, or the default when nothing is stored.
	 */
	@Override
	public final java.lang.Object getOvershootOrDefault( java.lang.Object defaultValue ) {
		java.lang.Object field = this.mFields.get(33);
		return (field != null) ? ( field ) : defaultValue;
	}
	
	
	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}
	
	
	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(33, true);
		return this.mFields.get(33) != null;
	}
	
	
	@Override
	public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
		
	}
	
	
	@Override
	public final boolean set_isTop( boolean value ) {
		Object box = value;
		this.mDescriptor.auditSetValue(32, box);
		this.mFields.set(32, box);
		return value;
	}
	
	
	/**
	 * Like getOvershootOrDefault, hands back the stored Boolean as an Object without any audit.
	 */
	@Override
	public final java.lang.Object getIsTopOrDefault( java.lang.Object defaultValue ) {
		java.lang.Object field = this.mFields.get(32);
		return (field != null) ? ( field ) : defaultValue;
	}
	
	
	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(32, true);
		return this.mFields.get(32) != null;
	}
	
	
	@Override
	public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
		
	}
	
	
	@Override
	public final boolean set_isBottom( boolean value ) {
		Object box = value;
		this.mDescriptor.auditSetValue(31, box);
		this.mFields.set(31, box);
		return value;
	}
	
	
	@Override
	public final java.lang.Object getIsBottomOrDefault( java.lang.Object defaultValue ) {
		java.lang.Object field = this.mFields.get(31);
		return (field != null) ? ( field ) : defaultValue;
	}
	
	
	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}
	
	
	/**
	 * Same mark-then-test pattern as the other has methods, keyed 31.
	 */
	@Override
	public final boolean hasIsBottom() {
		this.mHasCalled.set(31, true);
		return this.mFields.get(31) != null;
	}
	
	
	@Override
	public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
		
	}
	
	
	@Override
	public final boolean set_anchorSubstituted( boolean value ) {
		Object box = value;
		this.mDescriptor.auditSetValue(30, box);
		this.mFields.set(30, box);
		return value;
	}
	
	
	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault( java.lang.Object defaultValue ) {
		java.lang.Object field = this.mFields.get(30);
		return (field != null) ? ( field ) : defaultValue;
	}
	
	
	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(30, true);
		return this.mFields.get(30) != null;
	}
	
	
	@Override
	public final java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
		
	}
	
	
	/**
	 * Stores value directly without a box variable; a String is already an Object, so mDescriptor
	 * and mFields still get the same reference.
	 */
	@Override
	public final java.lang.String set_callId( java.lang.String value ) {
		this.mDescriptor.auditSetValue(412, value);
		this.mFields.set(412, value);
		return value;
	}
	
	
	/**
	 * Converts the stored value with Runtime.toString, like getSnapshotVersionOrDefault; the
	 * default is returned as given, including null.
	 */
	@Override
	public final java.lang.String getCallIdOrDefault( java.lang.String defaultValue ) {
		java.lang.Object field = this.mFields.get(412);
		return (field != null) ? ( haxe.lang.Runtime.toString(field) ) : defaultValue;
	}
	
	
	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}
	
	
	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(412, true);
		return this.mFields.get(412) != null;
	}
	
	
	/**
	 * Both __hx_getField and __hx_getField_f call this for the anchorIndex property, so dynamic
	 * reads are audited as well.
	 */
	@Override
	public final int get_anchorIndex() {
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return haxe.lang.Runtime.toInt(this.mFields.get(29));
		
	}
	
	
	@Override
	public final int set_anchorIndex( int value ) {
		Object box = value;
		this.mDescriptor.auditSetValue(29, box);
		this.mFields.set(29, box);
		return value;
	}
	
	
	@Override
	public final java.lang.Object getAnchorIndexOrDefault( java.lang.Object defaultValue ) {
		java.lang.Object field = this.mFields.get(29);
		return (field != null) ? ( field ) : defaultValue;
	}
	
	
	@Override
	public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	/**
	 * Marks key 29 as checked, so a later get_anchorIndex reports to mDescriptor that presence was
	 * tested first.
	 */
	@Override
	public final boolean hasAnchorIndex() {
		this.mHasCalled.set(29, true);
		return this.mFields.get(29) != null;
	}
	
	
}
