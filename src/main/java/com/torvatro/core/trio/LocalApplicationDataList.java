/*
 * Defines a record type registered under struct number 1501 that carries a list of local
 * application data entries plus paging metadata: an anchor index, an overshoot count, top and
 * bottom flags, an anchor-substituted flag, a call id and a snapshot version. Every value lives in
 * the inherited mFields map, keyed by the versionField numbers rather than by the FIELD_*_NUM
 * ordinals. Typed getters first report to mDescriptor.auditGetValue whether the matching
 * has-method was called and whether the key exists, then convert the stored object. Setters audit
 * before storing, and clear methods drop both the value and the has-called mark. The __hx_*
 * overrides expose the same members by string name to the Haxe dynamic runtime, and any name they
 * don't match goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implements the anchor, list and trio-list interfaces over a single field map, so the interface
 * view (get_elements) and the typed view (get_localApplicationData) read the same stored entry.
 */
public class LocalApplicationDataList extends TrioObject implements IAnchorFields , IListFields , ITrioObjectList
	{
		/**
		 * Fully initializes the object. The empty-marker super call is followed by the static
		 * initializer, which hands struct number 1501 to TrioObject.
		 */
		public LocalApplicationDataList(  )
		{
			super(EmptyObject.EMPTY);
			LocalApplicationDataList.__hx_ctor_com_torvatro_core_trio_LocalApplicationDataList(this);
		}
		
		
		/**
		 * Skips the static initializer, so TrioObject never receives the struct number through
		 * this path. __hx_createEmpty uses it for objects that the runtime fills in later.
		 */
		public LocalApplicationDataList( EmptyObject __hx_empty_param )
		{
			super(EmptyObject.EMPTY);
		}
		
		
		public static   Object __hx_createEmpty( )
		{
			return new LocalApplicationDataList(EmptyObject.EMPTY);
		}
		
		
		/**
		 * The argument array is ignored, and the result is the same fully initialized object that
		 * create() returns.
		 */
		public static   Object __hx_create( Array arr )
		{
			return new LocalApplicationDataList();
		}
		
		
		/**
		 * Does the real construction work for the no-arg constructor by binding this instance to
		 * struct number 1501, the same value as STRUCT_NUM.
		 */
		public static   void __hx_ctor_com_torvatro_core_trio_LocalApplicationDataList( LocalApplicationDataList instance )
		{
			TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1501);
		}
		
		
		public static   String STRUCT_NAME = "localApplicationDataList";
		
		/**
		 * These FIELD_*_NUM constants are ordinals from 1 to 8. None of the accessors below use
		 * them as storage keys: anchorIndex is ordinal 1 but is stored under 29.
		 */
		public static  int FIELD_ANCHOR_INDEX_NUM = 1;
		
		public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		
		public static  int FIELD_CALL_ID_NUM = 8;
		
		public static  int FIELD_IS_BOTTOM_NUM = 3;
		
		public static  int FIELD_IS_TOP_NUM = 4;
		
		public static  int FIELD_LOCAL_APPLICATION_DATA_NUM = 5;
		
		public static  int FIELD_OVERSHOOT_NUM = 6;
		
		public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
		
		/**
		 * Evaluated when the class loads, so the struct name, number and class are in
		 * TrioObjectRegistry before any instance exists. Each number in the spec string matches a
		 * versionField constant, for example 29 for anchorIndex and 1320 for localApplicationData.
		 */
		public static  boolean initialized = TrioObjectRegistry.register("localApplicationDataList", 1501, LocalApplicationDataList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p1320localApplicationData P33overshoot T387snapshotVersion");
		
		public static  int STRUCT_NUM = 1501;
		
		/**
		 * These versionField numbers are the actual keys used with mFields, mHasCalled and
		 * mDescriptor throughout the class. Changing one without changing the registry string
		 * above would make the two disagree.
		 */
		public static  int versionFieldAnchorIndex = 29;
		
		public static  int versionFieldAnchorSubstituted = 30;
		
		public static  int versionFieldCallId = 412;
		
		public static  int versionFieldIsBottom = 31;
		
		public static  int versionFieldIsTop = 32;
		
		public static  int versionFieldLocalApplicationData = 1320;
		
		public static  int versionFieldOvershoot = 33;
		
		public static  int versionFieldSnapshotVersion = 387;
		
		
		/**
		 * Each clear method asks the descriptor to clear the field and then removes the has-called
		 * mark. A later getter audit therefore reports the field as neither checked nor present,
		 * rather than keeping a stale check.
		 */
		@Override
		public final void clearAnchorIndex( )
		{
			this.mDescriptor.clearField(this, 29);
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
		
		
		public final void clearLocalApplicationData( )
		{
			this.mDescriptor.clearField(this, 1320);
			this.mHasCalled.remove(1320);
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
		
		
		public static   LocalApplicationDataList create( )
		{
			return new LocalApplicationDataList();
		}
		
		
		/**
		 * Falls back only when the stored value is null. It neither audits nor marks has-called,
		 * so it is the quiet way to read an optional field. With no anchorIndex set,
		 * getAnchorIndexOrDefault(0) returns 0.
		 */
		@Override
		public final Object getAnchorIndexOrDefault( Object def )
		{
			Object result = this.mFields.get(29);
			if ( (result != null) )
				return result;
			
			return def;
		}
		
		
		@Override
		public final Object getAnchorSubstitutedOrDefault( Object def )
		{
			Object result = this.mFields.get(30);
			if ( (result != null) )
				return result;
			
			return def;
		}
		
		
		/**
		 * Unlike the Object-typed variants, a stored value is passed through Runtime.toString
		 * before it is returned. Only a missing value falls back to def.
		 */
		@Override
		public final java.lang.String getCallIdOrDefault( java.lang.String def )
		{
			Object result = this.mFields.get(412);
			if ( (result != null) )
				return haxe.lang.Runtime.toString(result);
			
			return def;
		}
		
		
		@Override
		public final Object getIsBottomOrDefault( Object def )
		{
			Object result = this.mFields.get(31);
			if ( (result != null) )
				return result;
			
			return def;
		}
		
		
		@Override
		public final Object getIsTopOrDefault( Object def )
		{
			Object result = this.mFields.get(32);
			if ( (result != null) )
				return result;
			
			return def;
		}
		
		
		@Override
		public final Object getOvershootOrDefault( Object def )
		{
			Object result = this.mFields.get(33);
			if ( (result != null) )
				return result;
			
			return def;
		}
		
		
		@Override
		public final java.lang.String getSnapshotVersionOrDefault( java.lang.String def )
		{
			Object result = this.mFields.get(387);
			if ( (result != null) )
				return haxe.lang.Runtime.toString(result);
			
			return def;
		}
		
		
		/**
		 * Every typed getter follows this order: audit first, with flags for "hasAnchorIndex was
		 * called" and "key 29 exists", then convert the raw value. The descriptor therefore sees
		 * reads of fields whose presence was never checked.
		 */
		@Override
		public final int get_anchorIndex( )
		{
			this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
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
		
		
		/**
		 * Reads the same key 1320 as get_localApplicationData and returns it as an untyped Object,
		 * which lets the list interface reach the entries without knowing their element type.
		 */
		@Override
		public  Object get_elements( )
		{
			this.mDescriptor.auditGetValue(1320, this.mHasCalled.exists(1320), this.mFields.exists(1320));
			return ((Array<java.lang.Object>) (this.mFields.get(1320)) );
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
		
		
		/**
		 * The result is an unchecked cast of whatever is stored under 1320. Only
		 * set_localApplicationData writes that key in this class.
		 */
		public final Array<LocalApplicationData> get_localApplicationData( )
		{
			this.mDescriptor.auditGetValue(1320, this.mHasCalled.exists(1320), this.mFields.exists(1320));
			return ((Array<LocalApplicationData>) (this.mFields.get(1320)) );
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
		
		
		/**
		 * Marks the field as checked before testing it, so the mark is recorded even when the
		 * answer is false. A stored null counts as absent here.
		 */
		@Override
		public final boolean hasAnchorIndex( )
		{
			this.mHasCalled.set(29, true);
			return (this.mFields.get(29) != null);
		}
		
		
		@Override
		public final boolean hasAnchorSubstituted( )
		{
			this.mHasCalled.set(30, true);
			return (this.mFields.get(30) != null);
		}
		
		
		@Override
		public final boolean hasCallId( )
		{
			this.mHasCalled.set(412, true);
			return (this.mFields.get(412) != null);
		}
		
		
		@Override
		public final boolean hasIsBottom( )
		{
			this.mHasCalled.set(31, true);
			return (this.mFields.get(31) != null);
		}
		
		
		@Override
		public final boolean hasIsTop( )
		{
			this.mHasCalled.set(32, true);
			return (this.mFields.get(32) != null);
		}
		
		
		@Override
		public final boolean hasOvershoot( )
		{
			this.mHasCalled.set(33, true);
			return (this.mFields.get(33) != null);
		}
		
		
		@Override
		public final boolean hasSnapshotVersion( )
		{
			this.mHasCalled.set(387, true);
			return (this.mFields.get(387) != null);
		}
		
		
		/**
		 * Every setter follows this order: box the primitive, let the descriptor audit the new
		 * value, store it under the field key, and return the argument unchanged so that Haxe
		 * property assignment yields it.
		 */
		@Override
		public final int set_anchorIndex( int _AnchorIndex )
		{
			Integer value = _AnchorIndex;
			this.mDescriptor.auditSetValue(29, value);
			this.mFields.set(29, value);
			return _AnchorIndex;
		}
		
		
		@Override
		public final boolean set_anchorSubstituted( boolean _AnchorSubstituted )
		{
			Boolean value = _AnchorSubstituted;
			this.mDescriptor.auditSetValue(30, value);
			this.mFields.set(30, value);
			return _AnchorSubstituted;
		}
		
		
		/**
		 * Strings need no boxing, so the argument is audited and stored directly.
		 */
		@Override
		public final java.lang.String set_callId( java.lang.String _CallId )
		{
			this.mDescriptor.auditSetValue(412, _CallId);
			this.mFields.set(412, _CallId);
			return _CallId;
		}
		
		
		@Override
		public final boolean set_isBottom( boolean _IsBottom )
		{
			Boolean value = _IsBottom;
			this.mDescriptor.auditSetValue(31, value);
			this.mFields.set(31, value);
			return _IsBottom;
		}
		
		
		@Override
		public final boolean set_isTop( boolean _IsTop )
		{
			Boolean value = _IsTop;
			this.mDescriptor.auditSetValue(32, value);
			this.mFields.set(32, value);
			return _IsTop;
		}
		
		
		/**
		 * The value stored here is what both get_localApplicationData and get_elements return.
		 */
		public final Array<LocalApplicationData> set_localApplicationData( Array<LocalApplicationData> _LocalApplicationData )
		{
			this.mDescriptor.auditSetValue(1320, _LocalApplicationData);
			this.mFields.set(1320, _LocalApplicationData);
			return _LocalApplicationData;
		}
		
		
		@Override
		public final int set_overshoot( int _Overshoot )
		{
			Integer value = _Overshoot;
			this.mDescriptor.auditSetValue(33, value);
			this.mFields.set(33, value);
			return _Overshoot;
		}
		
		
		@Override
		public final java.lang.String set_snapshotVersion( java.lang.String _SnapshotVersion )
		{
			this.mDescriptor.auditSetValue(387, _SnapshotVersion);
			this.mFields.set(387, _SnapshotVersion);
			return _SnapshotVersion;
		}
		
		
		/**
		 * Only the two int fields accept a raw double. Every other name, including the boolean and
		 * string fields, goes to TrioObject.
		 */
		@Override
		public  double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
		{
			switch (field)
			{
				case "anchorIndex":
				{
					// The cast truncates toward zero, so 3.9 stores 3, yet the untruncated 3.9 is
					// what gets returned.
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
		 * Each case converts the dynamic value through the Haxe runtime and calls the typed
		 * setter, so the audits still run. The caller gets back the original value object, not the
		 * converted one.
		 */
		@Override
		public  Object __hx_setField( java.lang.String field, Object value, boolean handleProperties )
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
				
				
				case "localApplicationData":
				{
					// An unchecked cast: a non-Array value fails here with a ClassCastException
					// before anything is stored.
					this.set_localApplicationData(((Array<LocalApplicationData>) (value) ));
					return value;
				}
				
				
				default:
				{
					// Unmatched names, "elements" among them, fall through to TrioObject, because
					// this class defines no setter for elements.
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * Numeric reads for the two int fields go through their audited getters and widen to
		 * double.
		 */
		@Override
		public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
		{
			switch (field)
			{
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
		
		
		/**
		 * Plain field names return the current value through the audited getter. Method names
		 * return a Closure bound to this instance, so the runtime can call the method later by
		 * name.
		 */
		@Override
		public  Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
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
				case "anchorIndex":
					// Reading a property by name counts as a get for auditing, exactly like
					// calling get_anchorIndex directly.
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
				case "localApplicationData":
					return this.get_localApplicationData();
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
				case "set_localApplicationData":
					return new Closure(this, "set_localApplicationData");
				case "get_isTop":
					return new Closure(this, "get_isTop");
				case "set_snapshotVersion":
					return new Closure(this, "set_snapshotVersion");
				case "getAnchorIndexOrDefault":
					return new Closure(this, "getAnchorIndexOrDefault");
				case "get_isBottom":
					return new Closure(this, "get_isBottom");
				case "get_localApplicationData":
					return new Closure(this, "get_localApplicationData");
				case "getIsTopOrDefault":
					return new Closure(this, "getIsTopOrDefault");
				case "clearLocalApplicationData":
					return new Closure(this, "clearLocalApplicationData");
				case "get_anchorSubstituted":
					return new Closure(this, "get_anchorSubstituted");
				case "clearOvershoot":
					return new Closure(this, "clearOvershoot");
				default:
				{
					// Names matched by neither a field nor a method here go to TrioObject with the
					// caller's flags unchanged.
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * Dispatches a call by method name. The single argument, if any, is always at dynargs
		 * index 0 and is converted to the parameter type before the typed method runs.
		 */
		@Override
		public  Object __hx_invokeField( java.lang.String field, Array dynargs )
		{
			switch (field)
			{
				case "hasIsBottom":
					return this.hasIsBottom();
				case "clearCallId":
					// Clear methods return nothing, so their cases break out of the switch and the
					// method ends by returning null.
					this.clearCallId();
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
					// The OrDefault methods that take Object pass the argument through
					// unconverted. The String variants run it through Runtime.toString first.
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
				case "set_localApplicationData":
					return this.set_localApplicationData(((Array<LocalApplicationData>) (dynargs.__get(0)) ));
				case "get_isTop":
					return this.get_isTop();
				case "set_snapshotVersion":
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "getAnchorIndexOrDefault":
					return this.getAnchorIndexOrDefault(dynargs.__get(0));
				case "get_isBottom":
					return this.get_isBottom();
				case "get_localApplicationData":
					return this.get_localApplicationData();
				case "getIsTopOrDefault":
					return this.getIsTopOrDefault(dynargs.__get(0));
				case "clearLocalApplicationData":
					this.clearLocalApplicationData();
					break;
				case "get_anchorSubstituted":
					return this.get_anchorSubstituted();
				case "clearOvershoot":
					this.clearOvershoot();
					break;
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			return null;
		}
		
		
		/**
		 * Adds this class's field names before delegating, so the final list holds these names
		 * followed by those of TrioObject.
		 */
		@Override
		public  void __hx_getFields( Array<java.lang.String> baseArr )
		{
			baseArr.push("snapshotVersion");
			baseArr.push("overshoot");
			baseArr.push("localApplicationData");
			baseArr.push("isTop");
			baseArr.push("isBottom");
			baseArr.push("callId");
			baseArr.push("anchorSubstituted");
			baseArr.push("anchorIndex");
			// "elements" is listed as its own name even though it shares storage key 1320 with
			// localApplicationData.
			baseArr.push("elements");
			super.__hx_getFields(baseArr);
		}
		
		
	}
