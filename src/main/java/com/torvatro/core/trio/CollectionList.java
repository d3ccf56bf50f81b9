/*
 * Keeps a record of eight values in the inherited mFields map, keyed by the versionField numbers
 * declared at the bottom rather than by the FIELD_*_NUM numbers. The values are the anchor index,
 * the anchor-substituted flag, the call id, the collection array, the top and bottom flags, the
 * overshoot and the snapshot version. Each typed getter reports the read to
 * mDescriptor.auditGetValue, passing whether the matching has-method marked the field first and
 * whether the key exists. Setters report to auditSetValue before storing, and clear methods hand
 * removal to mDescriptor.clearField and drop the has-mark. The __hx_* overrides map string names
 * onto these accessors for dynamic access and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class CollectionList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList
{
	/**
	 * Passes the EMPTY marker to super, then runs the static ctor helper below, which performs the
	 * TrioObject setup with struct number 314.
	 */
	public CollectionList() 
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionList.__hx_ctor_com_torvatro_core_trio_CollectionList(this);
	}
	
	
	/**
	 * Used by __hx_createEmpty. Unlike the no-arg constructor it never calls the static ctor
	 * helper, so the TrioObject setup with 314 is not performed.
	 */
	public CollectionList(haxe.lang.EmptyObject empty) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_createEmpty() 
	{
		return new com.torvatro.core.trio.CollectionList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, so the result is always an instance built by the no-arg
	 * constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) 
	{
		return new com.torvatro.core.trio.CollectionList();
	}
	
	
	/**
	 * The literal 314 equals STRUCT_NUM.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_CollectionList(com.torvatro.core.trio.CollectionList __hx_this) 
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 314);
	}
	
	
	/**
	 * Runs at class load and registers the name, the number 314 and this class. The trailing
	 * string lists each stored field's name next to the number of its versionField constant, for
	 * example 990 with collection. Literals are used because STRUCT_NUM and the versionField
	 * statics are non-final and declared further down, so they still hold 0 while this initializer
	 * runs.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionList", 314, com.torvatro.core.trio.CollectionList.class, "P29anchorIndex A30anchorSubstituted T412callId p990collection A31isBottom A32isTop P33overshoot T387snapshotVersion");
	
	/**
	 * The new instance has no field stored, so each has-method returns false until the matching
	 * setter runs.
	 */
	public static  com.torvatro.core.trio.CollectionList create() 
	{
		return new com.torvatro.core.trio.CollectionList();
	}
	
	
	/**
	 * Plain property names return the current value through the audited getter. Accessor names
	 * return a Closure naming the method, which is later run through __hx_invokeField. For
	 * example, "overshoot" calls get_overshoot() and returns the boxed int, while "get_overshoot"
	 * returns a Closure and reads nothing.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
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
			case "collection":
				return this.get_collection();
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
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
			case "set_collection":
				return new Closure(this, "set_collection");
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			// elements and collection resolve to the same stored array, because get_elements reads
			// the collection key.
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
			case "get_collection":
				return new Closure(this, "get_collection");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "clearCollection":
				return new Closure(this, "clearCollection");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		
		// Names not matched above go to TrioObject, so inherited fields keep resolving.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path for three names only. Every other name falls through to the base class.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) 
	{
		switch (field)
		{
			case "anchorIndex":
				return this.get_anchorIndex();
			case "overshoot":
				return this.get_overshoot();
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds this class's nine readable names, elements included, before the base class appends its
	 * own.
	 */
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr) 
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("collection");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Arguments come from dynargs index 0 and are coerced by Runtime to the setter's parameter
	 * type. Clear methods have no result, so their cases return null. The OrDefault methods for
	 * int and boolean fields take Object, so they receive the argument uncoerced.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) 
	{
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				return null;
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
				return null;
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
				return null;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				return null;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "set_collection":
				// A cast, not a coercion: an argument that is not a haxe Array throws
				// ClassCastException here.
				return this.set_collection((Array) dynargs.__get(0));
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				return null;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				return null;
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
			case "get_collection":
				return this.get_collection();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "clearCollection":
				this.clearCollection();
				return null;
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Each case goes through the typed setter, so the write is audited, and returns the value as
	 * passed in rather than the coerced one.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) 
	{
		switch (field)
		{
			case "collection":
				this.set_collection((Array) value);
				return value;
			case "anchorIndex":
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "overshoot":
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			case "isBottom":
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The (int) cast truncates toward zero, so writing 3.9 stores 3 and -3.9 stores -3, while the
	 * method still returns the original double.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) 
	{
		switch (field)
		{
			case "anchorIndex":
				this.set_anchorIndex((int) value);
				return value;
			case "overshoot":
				this.set_overshoot((int) value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * The first flag tells the descriptor whether hasAnchorIndex marked this key in mHasCalled
	 * before the read. The second tells it whether mFields holds the key. The stored Object is
	 * then converted with Runtime.toInt.
	 */
	@Override
	public final  int get_anchorIndex() 
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex));
	}
	
	
	@Override
	public final  int set_anchorIndex(int value) 
	{
		// Boxing once gives the audit call and the map the same object reference.
		java.lang.Object _trioSetLocal = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex, _trioSetLocal);
		this.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex, _trioSetLocal);
		return value;
	}
	
	
	/**
	 * Removal from mFields is left to the descriptor. Dropping the mHasCalled mark makes the next
	 * get_anchorIndex audit as unchecked again, until hasAnchorIndex is called once more.
	 */
	@Override
	public final  void clearAnchorIndex() 
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex);
	}
	
	
	/**
	 * Sets the mark before testing, so a following get_anchorIndex is audited with the has-flag
	 * true. A stored null counts as absent.
	 */
	@Override
	public final  boolean hasAnchorIndex() 
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex, true);
		return this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex) != null;
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_anchorIndex it neither audits nor touches mHasCalled.
	 * It returns the raw stored object, not an int.
	 */
	@Override
	public final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) 
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final  boolean get_anchorSubstituted() 
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted));
		// Same audit-then-convert order as get_anchorIndex, converting with Runtime.toBool.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted));
	}
	
	
	@Override
	public final  boolean set_anchorSubstituted(boolean value) 
	{
		java.lang.Object _trioSetLocal = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted, _trioSetLocal);
		this.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted, _trioSetLocal);
		return value;
	}
	
	
	@Override
	public final  void clearAnchorSubstituted() 
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted);
	}
	
	
	@Override
	public final  boolean hasAnchorSubstituted() 
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted, true);
		// The test is against null, so a stored false still counts as present.
		return this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override
	public final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) 
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted);
		if (value != null)
		{
			return value;
		}
		else
		{
			// The default is returned as given, including a null.
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final  java.lang.String get_callId() 
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldCallId));
	}
	
	
	@Override
	public final  java.lang.String set_callId(java.lang.String value) 
	{
		java.lang.Object _trioSetLocal = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldCallId, _trioSetLocal);
		this.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldCallId, _trioSetLocal);
		// Returns the argument unchanged, which __hx_invokeField hands back to its caller.
		return value;
	}
	
	
	@Override
	public final  void clearCallId() 
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldCallId);
	}
	
	
	@Override
	public final  boolean hasCallId() 
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldCallId, true);
		return this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldCallId) != null;
	}
	
	
	@Override
	public final  java.lang.String getCallIdOrDefault(java.lang.String defaultValue) 
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldCallId);
		if (value != null)
		{
			// Unlike the Object-typed OrDefault methods, a present value is converted with
			// Runtime.toString here.
			return haxe.lang.Runtime.toString(value);
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * The collection field has no has-method or OrDefault method. Nothing in this class sets its
	 * mHasCalled mark, so reads pass that flag as false unless other code sets it. The stored
	 * array is returned through an unchecked cast without copying, so changes to it change the
	 * field's contents.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.Collection> get_collection() 
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldCollection, this.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldCollection), this.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldCollection));
		return ((haxe.root.Array<com.torvatro.core.trio.Collection>) (this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldCollection)) );
	}
	
	
	/**
	 * Stores the given array reference itself, so the caller and this record share one array
	 * afterwards.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.Collection> set_collection(haxe.root.Array<com.torvatro.core.trio.Collection> value) 
	{
		java.lang.Object _trioSetLocal = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldCollection, _trioSetLocal);
		this.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldCollection, _trioSetLocal);
		return value;
	}
	
	
	/**
	 * Clears the same key that get_collection and get_elements both read.
	 */
	public final  void clearCollection() 
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldCollection);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldCollection);
	}
	
	
	@Override
	public final  boolean get_isBottom() 
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldIsBottom));
	}
	
	
	@Override
	public final  boolean set_isBottom(boolean value) 
	{
		java.lang.Object _trioSetLocal = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldIsBottom, _trioSetLocal);
		this.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldIsBottom, _trioSetLocal);
		return value;
	}
	
	
	@Override
	public final  void clearIsBottom() 
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldIsBottom);
	}
	
	
	@Override
	public final  boolean hasIsBottom() 
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldIsBottom, true);
		// A stored false still counts as present.
		return this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldIsBottom) != null;
	}
	
	
	@Override
	public final  java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) 
	{
		// Returns the stored Boolean object unconverted when present.
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldIsBottom);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final  boolean get_isTop() 
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldIsTop));
	}
	
	
	@Override
	public final  boolean set_isTop(boolean value) 
	{
		java.lang.Object _trioSetLocal = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldIsTop, _trioSetLocal);
		this.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldIsTop, _trioSetLocal);
		return value;
	}
	
	
	@Override
	public final  void clearIsTop() 
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldIsTop);
	}
	
	
	@Override
	public final  boolean hasIsTop() 
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldIsTop, true);
		// Only a missing or null entry makes this return false.
		return this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldIsTop) != null;
	}
	
	
	@Override
	public final  java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) 
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldIsTop);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final  int get_overshoot() 
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldOvershoot));
		// The read is reported before converting with Runtime.toInt.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldOvershoot));
	}
	
	
	@Override
	public final  int set_overshoot(int value) 
	{
		java.lang.Object _trioSetLocal = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldOvershoot, _trioSetLocal);
		this.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldOvershoot, _trioSetLocal);
		return value;
	}
	
	
	@Override
	public final  void clearOvershoot() 
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldOvershoot);
	}
	
	
	@Override
	public final  boolean hasOvershoot() 
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldOvershoot, true);
		// A stored 0 still counts as present. Only a missing or null entry returns false.
		return this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldOvershoot) != null;
	}
	
	
	@Override
	public final  java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) 
	{
		// Reads mFields directly, with no audit and no has-mark.
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldOvershoot);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final  java.lang.String get_snapshotVersion() 
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion));
		// Reports the read, then converts the stored Object with Runtime.toString.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion));
	}
	
	
	@Override
	public final  java.lang.String set_snapshotVersion(java.lang.String value) 
	{
		java.lang.Object _trioSetLocal = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion, _trioSetLocal);
		this.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion, _trioSetLocal);
		return value;
	}
	
	
	@Override
	public final  void clearSnapshotVersion() 
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion);
	}
	
	
	@Override
	public final  boolean hasSnapshotVersion() 
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion, true);
		// Marks the key checked for later audited reads of get_snapshotVersion.
		return this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion) != null;
	}
	
	
	@Override
	public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) 
	{
		// Unaudited read that converts a present value to String.
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Reads and audits the same versionFieldCollection key as get_collection, so elements and
	 * collection are two views of one stored array. The return type is Object here to match the
	 * overridden signature.
	 */
	@Override
	public  java.lang.Object get_elements() 
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldCollection, this.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldCollection), this.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldCollection));
		return ((haxe.root.Array<com.torvatro.core.trio.Collection>) (this.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldCollection)) );
	}
	
	
	/**
	 * Match the name and number passed to the registry and to the TrioObject setup above.
	 */
	public static  java.lang.String STRUCT_NAME = "collectionList";
	
	public static  int STRUCT_NUM = 314;
	
	/**
	 * The FIELD_*_NUM values number the fields 1 to 8, with callId taking 8. None of this class's
	 * accessors read them.
	 */
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static  int FIELD_CALL_ID_NUM = 8;
	
	public static  int FIELD_COLLECTION_NUM = 3;
	
	public static  int FIELD_IS_BOTTOM_NUM = 4;
	
	public static  int FIELD_IS_TOP_NUM = 5;
	
	public static  int FIELD_OVERSHOOT_NUM = 6;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	/**
	 * The versionField values are the keys used in mFields, mHasCalled and every descriptor call
	 * in this class. Each equals the number next to its field name in the registration string.
	 */
	public static  int versionFieldAnchorIndex = 29;
	
	public static  int versionFieldAnchorSubstituted = 30;
	
	public static  int versionFieldCallId = 412;
	
	public static  int versionFieldCollection = 990;
	
	public static  int versionFieldIsBottom = 31;
	
	public static  int versionFieldIsTop = 32;
	
	public static  int versionFieldOvershoot = 33;
	
	public static  int versionFieldSnapshotVersion = 387;
	
	
}
