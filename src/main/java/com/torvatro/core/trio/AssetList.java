/*
 * Holds a list record whose values live in the inherited mFields map, keyed by per-field numbers
 * (29–33, 387, 412, 788). mDescriptor audits every typed get and set, and mHasCalled records which
 * fields a caller has tested for presence. Most fields have get_/set_ plus has, clear and
 * OrDefault: has marks the key and tests for a non-null value, clear hands the key to the
 * descriptor and drops the mark, and OrDefault reads the raw value with no audit. The list
 * contents are the asset array, which is also exposed as elements. The __hx_ methods map field and
 * method names onto these accessors for dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Declares no instance fields of its own; all state sits in the inherited mFields, mHasCalled and
 * mDescriptor. Every accessor for a field must therefore use the same numeric key, or a value
 * written by one accessor is invisible to another.
 */
public class AssetList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList
{
	/**
	 * The super call only builds the base object. The real setup happens in the static ctor below,
	 * which hands TrioObject this struct's number.
	 */
	public AssetList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AssetList(this);
	}
	
	
	/**
	 * Used by __hx_createEmpty. It skips __hx_ctor_com_torvatro_core_trio_AssetList, so no struct
	 * number is passed to TrioObject.
	 */
	public AssetList( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * args is ignored, so the result is the same as create().
	 */
	public static Object __hx_create( Array args )
	{
		return new AssetList();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AssetList(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Shared body of the no-arg constructor. Class initialisation finishes before any instance is
	 * built, so STRUCT_NUM is already 220 here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AssetList( AssetList list )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list,STRUCT_NUM);
	}
	
	
	public static AssetList create()
	{
		return new AssetList();
	}
	
	
	/**
	 * Each typed getter reports the read to mDescriptor, passing whether has was called for key 29
	 * and whether the key is present, then converts mFields[29] with Runtime. The audit runs even
	 * when nothing is stored, so use hasAnchorIndex or getAnchorIndexOrDefault to tell an absent
	 * value from a stored one.
	 */
	@Override
	public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(29,this.mHasCalled.exists(29),this.mFields.exists(29));
		return Runtime.toInt(this.mFields.get(29));
	}
	
	
	/**
	 * Boxes once so the descriptor audit and mFields receive the same Integer object. The argument
	 * is returned unchanged, which becomes the result of a dynamic set_anchorIndex call.
	 */
	@Override
	public final int set_anchorIndex( int aAnchorIndex )
	{
		Integer boxed = aAnchorIndex;
		this.mDescriptor.auditSetValue(29,boxed);
		this.mFields.set(29,boxed);
		return aAnchorIndex;
	}
	
	
	/**
	 * Same pattern as anchorIndex, under key 30 with a boolean conversion.
	 */
	@Override
	public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(30,this.mHasCalled.exists(30),this.mFields.exists(30));
		return Runtime.toBool(this.mFields.get(30));
	}
	
	
	@Override
	public final boolean set_anchorSubstituted( boolean aAnchorSubstituted )
	{
		Boolean boxed = aAnchorSubstituted;
		this.mDescriptor.auditSetValue(30,boxed);
		this.mFields.set(30,boxed);
		return aAnchorSubstituted;
	}
	
	
	/**
	 * Key 788 is shared with get_elements, so both read the same stored value. The cast to
	 * Array<Asset> is unchecked.
	 */
	public final Array<Asset> get_asset()
	{
		this.mDescriptor.auditGetValue(788,this.mHasCalled.exists(788),this.mFields.exists(788));
		return (Array<Asset>) this.mFields.get(788);
	}
	
	
	/**
	 * Stores the array under 788. Whatever is stored here, including null, is also what
	 * get_elements returns.
	 */
	public final Array<Asset> set_asset( Array<Asset> aAsset )
	{
		this.mDescriptor.auditSetValue(788,aAsset);
		this.mFields.set(788,aAsset);
		return aAsset;
	}
	
	
	/**
	 * String field under key 412. A missing value is converted by Runtime.toString rather than
	 * replaced by a default.
	 */
	@Override
	public final String get_callId()
	{
		this.mDescriptor.auditGetValue(412,this.mHasCalled.exists(412),this.mFields.exists(412));
		return Runtime.toString(this.mFields.get(412));
	}
	
	
	@Override
	public final String set_callId( String aCallId )
	{
		this.mDescriptor.auditSetValue(412,aCallId);
		this.mFields.set(412,aCallId);
		return aCallId;
	}
	
	
	/**
	 * Boolean field under key 31, with the same audit-then-convert steps.
	 */
	@Override
	public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(31,this.mHasCalled.exists(31),this.mFields.exists(31));
		return Runtime.toBool(this.mFields.get(31));
	}
	
	
	@Override
	public final boolean set_isBottom( boolean aIsBottom )
	{
		Boolean boxed = aIsBottom;
		this.mDescriptor.auditSetValue(31,boxed);
		this.mFields.set(31,boxed);
		return aIsBottom;
	}
	
	
	@Override
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(32,this.mHasCalled.exists(32),this.mFields.exists(32));
		return Runtime.toBool(this.mFields.get(32));
	}
	
	
	@Override
	public final boolean set_isTop( boolean aIsTop )
	{
		Boolean boxed = aIsTop;
		this.mDescriptor.auditSetValue(32,boxed);
		this.mFields.set(32,boxed);
		return aIsTop;
	}
	
	
	/**
	 * Int field under key 33. Its FIELD_ number is 6, but only 33 is used as the map key.
	 */
	@Override
	public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(33,this.mHasCalled.exists(33),this.mFields.exists(33));
		return Runtime.toInt(this.mFields.get(33));
	}
	
	
	@Override
	public final int set_overshoot( int aOvershoot )
	{
		Integer boxed = aOvershoot;
		this.mDescriptor.auditSetValue(33,boxed);
		this.mFields.set(33,boxed);
		return aOvershoot;
	}
	
	// The list elements are stored in the asset field.
	@Override
	public Object get_elements()
	{
		// Uses the same key 788 as get_asset, so the descriptor sees reading elements exactly as
		// reading asset.
		this.mDescriptor.auditGetValue(788,this.mHasCalled.exists(788),this.mFields.exists(788));
		return (Array) this.mFields.get(788);
	}
	
	
	/**
	 * Marks key 29 in mHasCalled before testing. That mark is what later auditGetValue calls
	 * receive as their second argument, so calling has first changes what the getter reports. Any
	 * stored non-null value, including 0, gives true.
	 */
	@Override
	public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(29, Boolean.valueOf(true));
		return this.mFields.get(29) != null;
	}
	
	
	/**
	 * The descriptor removes the value, then the has mark is dropped, so a later get is again
	 * audited as unchecked.
	 */
	@Override
	public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this,29);
		this.mHasCalled.remove(29);
	}
	
	
	/**
	 * Reads without an audit and without marking mHasCalled, and returns the raw boxed value. With
	 * nothing stored, getAnchorIndexOrDefault(5) gives 5; with 0 stored, it gives 0.
	 */
	@Override
	public final Object getAnchorIndexOrDefault( Object aDef )
	{
		Object res = this.mFields.get(29);
		return (res != null) ? res : aDef;
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(30, Boolean.valueOf(true));
		return this.mFields.get(30) != null;
	}
	
	
	@Override
	public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this,30);
		this.mHasCalled.remove(30);
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault( Object aDef )
	{
		Object res = this.mFields.get(30);
		return (res != null) ? res : aDef;
	}
	
	
	/**
	 * Clears the list contents through the descriptor. Because elements shares key 788, it is
	 * cleared as well.
	 */
	public final void clearAsset()
	{
		this.mDescriptor.clearField(this,788);
		this.mHasCalled.remove(788);
	}
	
	
	@Override
	public final boolean hasCallId()
	{
		this.mHasCalled.set(412, Boolean.valueOf(true));
		return this.mFields.get(412) != null;
	}
	
	
	@Override
	public final void clearCallId()
	{
		this.mDescriptor.clearField(this,412);
		this.mHasCalled.remove(412);
	}
	
	
	/**
	 * Unlike the Object-typed variants, a stored value is converted with Runtime.toString. aDef is
	 * returned as given, even when it is null, if nothing is stored.
	 */
	@Override
	public final String getCallIdOrDefault( String aDef )
	{
		Object res = this.mFields.get(412);
		return (res != null) ? Runtime.toString(res) : aDef;
	}
	
	
	@Override
	public final boolean hasIsBottom()
	{
		this.mHasCalled.set(31, Boolean.valueOf(true));
		return this.mFields.get(31) != null;
	}
	
	
	@Override
	public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this,31);
		this.mHasCalled.remove(31);
	}
	
	
	@Override
	public final Object getIsBottomOrDefault( Object aDef )
	{
		Object res = this.mFields.get(31);
		return (res != null) ? res : aDef;
	}
	
	
	@Override
	public final boolean hasIsTop()
	{
		this.mHasCalled.set(32, Boolean.valueOf(true));
		return this.mFields.get(32) != null;
	}
	
	
	@Override
	public final void clearIsTop()
	{
		this.mDescriptor.clearField(this,32);
		this.mHasCalled.remove(32);
	}
	
	
	@Override
	public final Object getIsTopOrDefault( Object aDef )
	{
		Object res = this.mFields.get(32);
		return (res != null) ? res : aDef;
	}
	
	
	@Override
	public final boolean hasOvershoot()
	{
		this.mHasCalled.set(33, Boolean.valueOf(true));
		return this.mFields.get(33) != null;
	}
	
	
	@Override
	public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this,33);
		this.mHasCalled.remove(33);
	}
	
	
	@Override
	public final Object getOvershootOrDefault( Object aDef )
	{
		Object res = this.mFields.get(33);
		return (res != null) ? res : aDef;
	}
	
	
	/**
	 * String field stored under key 387, although its FIELD_ number is 7.
	 */
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387,this.mHasCalled.exists(387),this.mFields.exists(387));
		return Runtime.toString(this.mFields.get(387));
	}
	
	
	@Override
	public final String set_snapshotVersion( String aSnapshotVersion )
	{
		this.mDescriptor.auditSetValue(387,aSnapshotVersion);
		this.mFields.set(387,aSnapshotVersion);
		return aSnapshotVersion;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, Boolean.valueOf(true));
		return this.mFields.get(387) != null;
	}
	
	
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this,387);
		this.mHasCalled.remove(387);
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault( String aDef )
	{
		Object res = this.mFields.get(387);
		return (res != null) ? Runtime.toString(res) : aDef;
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM identify the struct to the registry and to TrioObject. They must
	 * stay above the registration initializer, because static fields initialise in textual order
	 * and that call reads them.
	 */
	public static String STRUCT_NAME = "assetList";
	public static int STRUCT_NUM = 220;
	/**
	 * These field numbers (1–8) differ from the map keys; for example, callId is field 8 but is
	 * stored under 412.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_ASSET_NUM = 3;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/**
	 * These numbers are the mFields and mHasCalled keys hard-coded in each accessor, and the same
	 * numbers appear in the registration descriptor string. Changing one here does not change the
	 * accessors or that string.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldAsset = 788;
	public static int versionFieldCallId = 412;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;
	// Registers the struct with its field descriptors (type letter, version number, field name).
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME,STRUCT_NUM,AssetList.class,"P29anchorIndex A30anchorSubstituted p788asset T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion");
	
	/**
	 * Resolves a name for dynamic access. A property name returns the current value through its
	 * audited getter, a method name returns a Closure bound to this, and any other name goes to
	 * TrioObject. Reading "anchorIndex" this way therefore audits exactly as get_anchorIndex does.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch(field)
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
			case "clearAsset":
				return new Closure(this, "clearAsset");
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
			case "asset":
				return this.get_asset();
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
			case "set_asset":
				return new Closure(this, "set_asset");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_asset":
				return new Closure(this, "get_asset");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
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
				return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
		}
	}
	
	
	/**
	 * Numeric read path, limited to the int-valued fields and elements. Every other name,
	 * including the boolean fields, goes to the superclass.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch(field)
		{
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "elements":
			{
				return Runtime.toDouble(this.get_elements());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field,throwErrors,handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Converts the untyped value with Runtime, then calls the setter so the write is audited. The
	 * method returns the original value, not the converted one. Names not listed, elements among
	 * them, go to the superclass.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch(field)
		{
			case "snapshotVersion":
			{
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(Runtime.toInt(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(Runtime.toBool(value));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(Runtime.toBool(value));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(Runtime.toString(value));
				return value;
			}
			
			
			case "asset":
			{
				this.set_asset((Array<Asset>) value);
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(Runtime.toBool(value));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field,value,handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Narrows with a Java cast, which truncates toward zero: 2.9 stores 2 and -2.9 stores -2,
	 * while the returned double is still the input.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch(field)
		{
			case "overshoot":
			{
				this.set_overshoot((int) value);
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex((int) value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field,value,handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Appends this class's property names before the superclass adds its own, so they come first
	 * in baseArr.
	 */
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("asset");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, taking its argument from dynargs by position; only index 0 is ever
	 * read. Getters, has and OrDefault return their result, setters return the value passed, and
	 * the clear cases break out to the final return.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch(field)
		{
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "set_callId":
			{
				return this.set_callId(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "set_asset":
			{
				return this.set_asset((Array<Asset>) dynargs.__get(0));
			}
			
			
			case "get_asset":
			{
				return this.get_asset();
			}
			
			
			case "clearAsset":
			{
				this.clearAsset();
				break;
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field,dynargs);
			}
			
		}
		
		// Reached only by the clear cases, whose methods return nothing.
		return null;
	}
}
