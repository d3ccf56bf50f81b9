/*
 * Holds a list of IpAddress entries plus anchor, edge and version metadata as one registered Trio
 * struct, with every value kept in the inherited mFields map keyed by the versionField numbers.
 * Typed get_, set_, has, clear and OrDefault methods read and write that map. Each setter passes
 * the new value through mDescriptor.auditSetValue before storing it. Each get_ calls
 * mDescriptor.auditGetValue with two flags: whether a has check is recorded in mHasCalled, and
 * whether the map holds the key. The __hx_ methods route dynamic access by name onto those typed
 * methods, so a field reached by string goes through the same audit path, and elements and
 * ipAddress name the same stored list.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class IpAddressList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
	/**
	 * Full constructor: after the base is built with the empty marker, the static ctor helper runs
	 * the TrioObject setup with struct number 2909; create and __hx_create both go through here.
	 */
	public IpAddressList()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_IpAddressList(this);
	}
	
	
	/**
	 * Skips the TrioObject setup that the no-arg constructor performs, so no struct number is
	 * handed to the base; __hx_createEmpty uses this path.
	 */
	public IpAddressList( haxe.lang.EmptyObject empty )
	{
		super( haxe.lang.EmptyObject.EMPTY );
		
	}
	
	/**
	 * Registers this struct type and its field signature.
	 */
	public static boolean initialized =
		TrioObjectRegistry.register("ipAddressList", 2909, IpAddressList.class,
			"P29anchorIndex A30anchorSubstituted T412callId p1255ipAddress A31isBottom A32isTop P33overshoot T387snapshotVersion");
	
	/**
	 * Struct type name.
	 */
	public static java.lang.String STRUCT_NAME = "ipAddressList";
	
	/**
	 * Struct type number.
	 */
	public static int STRUCT_NUM = 2909;
	
	/**
	 * Field keys.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	/**
	 * These key numbers are not the keys the accessors use; every get, set, has and clear below
	 * stores and looks up by the versionField constants instead.
	 */
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IP_ADDRESS_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	/**
	 * Field versions.
	 */
	public static int versionFieldAnchorIndex = 29;
	/**
	 * The versionField values are the mFields and mHasCalled keys for each field, so changing one
	 * moves where that field is stored and audited; the same numbers appear beside the field names
	 * in the string given to TrioObjectRegistry.register.
	 */
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldCallId = 412;
	public static int versionFieldIpAddress = 1255;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;
	
	/**
	 * Factory method.
	 */
	public static IpAddressList create()
	{
		// Goes through the full constructor, unlike __hx_createEmpty.
		return new IpAddressList();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_IpAddressList( IpAddressList __hx_this )
	{
		// The literal 2909 here, STRUCT_NUM and the number passed to the registry are written
		// separately, so editing one leaves the other two unchanged.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2909);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored; fields are filled in afterwards through the setters, not
		// from arr.
		return new IpAddressList();
	}
	
	public static Object __hx_createEmpty()
	{
		return new IpAddressList( haxe.lang.EmptyObject.EMPTY );
	}
	
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name such as anchorIndex or elements returns the current value through its
		// audited getter, while a method name returns a Closure bound to this that
		// __hx_invokeField later resolves by the same string; any other name goes to the
		// TrioObject lookup.
		switch(field)
		{
			case "get_ipAddress":
				return new haxe.lang.Closure(this, "get_ipAddress");
			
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
			
			// Reading a property by name is audited exactly like calling get_anchorIndex directly.
			case "anchorIndex":
				return this.get_anchorIndex();
			 
			case "clearIsBottom":
				return new haxe.lang.Closure(this, "clearIsBottom");
			
			case "get_snapshotVersion":
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			
			case "set_ipAddress":
				return new haxe.lang.Closure(this, "set_ipAddress");
			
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
			
			// elements is read from the ipAddress slot, so it yields the same Array as ipAddress.
			case "elements":
				return this.get_elements();
			 
			case "isTop":
				return this.get_isTop();
			 
			case "hasIsTop":
				return new haxe.lang.Closure(this, "hasIsTop");
			
			case "set_anchorIndex":
				return new haxe.lang.Closure(this, "set_anchorIndex");
			
			case "clearIpAddress":
				return new haxe.lang.Closure(this, "clearIpAddress");
			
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
			
			case "ipAddress":
				return this.get_ipAddress();
			 
			case "get_isBottom":
				return new haxe.lang.Closure(this, "get_isBottom");
			
			case "getIsTopOrDefault":
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			
			case "get_anchorSubstituted":
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			
			case "clearOvershoot":
				return new haxe.lang.Closure(this, "clearOvershoot");
			
			default :
				return super.__hx_getField(field, throwErrors, isCheck,handleProperties);
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the two int fields and elements have a numeric path here; every other property
		// falls through to the base class.
		switch(field)
		{
			case "anchorIndex":
				return this.get_anchorIndex();
			 
			case "overshoot":
				return this.get_overshoot();
			 
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			 
			default :
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Own property names are pushed before the base class adds its names, so they come first
		// in baseArr; elements is listed next to ipAddress even though both read one slot.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("ipAddress");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Each case takes its single argument from dynargs index 0 and converts it with the
		// Runtime helper matching the typed parameter, except the OrDefault methods of non-string
		// fields, which receive the raw Object.
		switch(field)
		{
			case "get_ipAddress":
				return this.get_ipAddress();
			
			case "hasIsBottom":
				return this.hasIsBottom();
			
			case "clearCallId":
				// Clear methods return nothing, so these cases break out of the switch and the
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
			
			case "set_ipAddress":
				// The argument is cast straight to Array, so a value of another type raises
				// ClassCastException instead of being converted.
				return this.set_ipAddress(((Array) (dynargs.__get(0)) ));
			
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
			
			case "get_overshoot":
				return this.get_overshoot();
			
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			
			case "hasIsTop":
				return this.hasIsTop();
			
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "clearIpAddress":
				this.clearIpAddress();
				break;
			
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
			
			default :
				return super.__hx_invokeField(field, dynargs);
			
		}
		
		// Reached only by the clear cases, since every other case returns directly.
		return null;
	}
	
	
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		// Values are converted with Runtime helpers before the typed setter runs, but each case
		// returns the unconverted value it was given; elements has no case here, so an assignment
		// to it goes to the base class.
		switch(field)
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
				
			
			case "ipAddress":
				{
					this.set_ipAddress(((Array) (value) ));
					return value;
				}
				
			
			default :
				return super.__hx_setField(field, value, handleProperties);
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The int cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2, while the
		// original double is what gets returned.
		switch(field)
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
				
			
			default :
				return super.__hx_setField_f(field, value, handleProperties);
			
		}
		
	}
	
	
	@Override
	public final void clearAnchorIndex()
	{
		// The descriptor clears the field first, then the has-flag is dropped, so a later
		// get_anchorIndex is audited as though no has check had been made.
		mDescriptor.clearField(this, versionFieldAnchorIndex);
		mHasCalled.remove(versionFieldAnchorIndex);
	}
	
	
	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField(this, versionFieldAnchorSubstituted);
		mHasCalled.remove(versionFieldAnchorSubstituted);
	}
	
	
	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField(this, versionFieldCallId);
		mHasCalled.remove(versionFieldCallId);
	}
	
	
	/**
	 * The slot cleared here is the same one get_elements reads.
	 */
	public final void clearIpAddress()
	{
		mDescriptor.clearField(this, versionFieldIpAddress);
		mHasCalled.remove(versionFieldIpAddress);
	}
	
	
	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField(this, versionFieldIsTop);
		mHasCalled.remove(versionFieldIsTop);
	}
	
	
	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField(this, versionFieldIsBottom);
		mHasCalled.remove(versionFieldIsBottom);
	}
	
	
	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField(this, versionFieldOvershoot);
		mHasCalled.remove(versionFieldOvershoot);
	}
	
	
	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, versionFieldSnapshotVersion);
		mHasCalled.remove(versionFieldSnapshotVersion);
	}
	
	
	@Override
	public final Object getAnchorIndexOrDefault(Object dflt)
	{
		// Reads mFields directly, with no audit and no change to mHasCalled; dflt replaces the
		// result only when the stored value is null, so a stored 0 comes back as 0.
		Object result = mFields.get(versionFieldAnchorIndex);
		if (result == null)
		{
			result = dflt;
		}
		
		return result;
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object dflt)
	{
		Object result = mFields.get(versionFieldAnchorSubstituted);
		if (result == null)
		{
			result = dflt;
		}
		
		return result;
	}
	
	
	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String dflt)
	{
		// A stored non-null value is passed through Runtime.toString before the String cast; on a
		// missing value dflt is returned as given, so a null dflt yields null.
		Object result = mFields.get(versionFieldCallId);
		if (result == null)
		{
			result = dflt;
		}
		else
		{
			result = haxe.lang.Runtime.toString(result);
		}
		
		return ((java.lang.String) (result) );
	}
	
	
	@Override
	public final Object getIsBottomOrDefault(Object dflt)
	{
		// A stored Boolean comes back as Object, and dflt is returned without any check of its
		// type.
		Object result = mFields.get(versionFieldIsBottom);
		if (result == null)
		{
			result = dflt;
		}
		
		return result;
	}
	
	
	@Override
	public final Object getIsTopOrDefault(Object dflt)
	{
		Object result = mFields.get(versionFieldIsTop);
		if (result == null)
		{
			result = dflt;
		}
		
		return result;
	}
	
	
	@Override
	public final Object getOvershootOrDefault(Object dflt)
	{
		Object result = mFields.get(versionFieldOvershoot);
		if (result == null)
		{
			result = dflt;
		}
		
		return result;
	}
	
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String dflt)
	{
		Object result = mFields.get(versionFieldSnapshotVersion);
		if (result == null)
		{
			result = dflt;
		}
		else
		{
			result = haxe.lang.Runtime.toString(result);
		}
		
		return ((java.lang.String) (result) );
	}
	
	
	@Override
	public final int get_anchorIndex()
	{
		// auditGetValue is told whether hasAnchorIndex was called since the last clear and whether
		// the key exists, so the same read is audited differently depending on earlier has calls.
		mDescriptor.auditGetValue(versionFieldAnchorIndex, mHasCalled.exists(versionFieldAnchorIndex), mFields.exists(versionFieldAnchorIndex));
		// When the key is absent the int is whatever Runtime.toInt makes of null; use
		// hasAnchorIndex or getAnchorIndexOrDefault where absence matters.
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldAnchorIndex));
	}
	
	
	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue(versionFieldAnchorSubstituted, mHasCalled.exists(versionFieldAnchorSubstituted), mFields.exists(versionFieldAnchorSubstituted));
		// As with the int getters, an absent value becomes whatever Runtime.toBool returns for
		// null.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldAnchorSubstituted));
	}
	
	
	@Override
	public final java.lang.String get_callId()
	{
		mDescriptor.auditGetValue(versionFieldCallId, mHasCalled.exists(versionFieldCallId), mFields.exists(versionFieldCallId));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldCallId));
	}
	
	
	@Override
	public Object get_elements()
	{
		// Audits and reads under versionFieldIpAddress, so elements and ipAddress leave identical
		// audit records.
		mDescriptor.auditGetValue(versionFieldIpAddress, mHasCalled.exists(versionFieldIpAddress), mFields.exists(versionFieldIpAddress));
		// The cast is unchecked; the element types of the stored Array are not verified here.
		return  ((Array<IpAddress>) (mFields.get(versionFieldIpAddress))) ;
	}
	
	
	public final Array<IpAddress> get_ipAddress()
	{
		mDescriptor.auditGetValue(versionFieldIpAddress, mHasCalled.exists(versionFieldIpAddress), mFields.exists(versionFieldIpAddress));
		return  ((Array<IpAddress>) (mFields.get(versionFieldIpAddress))) ;
	}
	
	
	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue(versionFieldIsBottom, mHasCalled.exists(versionFieldIsBottom), mFields.exists(versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsBottom));
	}
	
	
	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue(versionFieldIsTop, mHasCalled.exists(versionFieldIsTop), mFields.exists(versionFieldIsTop));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsTop));
	}
	
	
	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue(versionFieldOvershoot, mHasCalled.exists(versionFieldOvershoot), mFields.exists(versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldOvershoot));
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
	}
	
	
	@Override
	public final boolean hasAnchorIndex()
	{
		// The flag is recorded before the check and stays set until clearAnchorIndex removes it,
		// whether or not a value is present.
		mHasCalled.set(versionFieldAnchorIndex, Boolean.valueOf(true));
		// True only for a non-null stored value, so a stored Integer 0 counts as present.
		return mFields.get(versionFieldAnchorIndex) != null;
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set(versionFieldAnchorSubstituted, Boolean.valueOf(true));
		return mFields.get(versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override
	public final boolean hasCallId()
	{
		mHasCalled.set(versionFieldCallId, Boolean.valueOf(true));
		return mFields.get(versionFieldCallId) != null;
	}
	
	
	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set(versionFieldIsBottom, Boolean.valueOf(true));
		return mFields.get(versionFieldIsBottom) != null;
	}
	
	
	@Override
	public final boolean hasIsTop()
	{
		mHasCalled.set(versionFieldIsTop, Boolean.valueOf(true));
		return mFields.get(versionFieldIsTop) != null;
	}
	
	
	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set(versionFieldOvershoot, Boolean.valueOf(true));
		return mFields.get(versionFieldOvershoot) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(versionFieldSnapshotVersion, Boolean.valueOf(true));
		return mFields.get(versionFieldSnapshotVersion) != null;
	}
	
	
	@Override
	public final int set_anchorIndex(int v)
	{
		// Boxing once hands the same Integer object to both the audit and mFields.
		Integer boxed = v;
		// The audit runs before the store, so the descriptor sees the new value before it is
		// written.
		mDescriptor.auditSetValue(versionFieldAnchorIndex, boxed);
		mFields.set(versionFieldAnchorIndex, boxed);
		return v;
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean v)
	{
		Boolean boxed = v;
		mDescriptor.auditSetValue(versionFieldAnchorSubstituted, boxed);
		mFields.set(versionFieldAnchorSubstituted, boxed);
		return v;
	}
	
	
	@Override
	public final java.lang.String set_callId(java.lang.String v)
	{
		// A null string is passed on as is, unlike the boxed setters, whose boxed value can never
		// be null.
		mDescriptor.auditSetValue(versionFieldCallId, v);
		mFields.set(versionFieldCallId, v);
		return v;
	}
	
	
	public final Array<IpAddress> set_ipAddress(Array<IpAddress> v)
	{
		mDescriptor.auditSetValue(versionFieldIpAddress, v);
		// Storing here also changes what get_elements returns, since both use this key.
		mFields.set(versionFieldIpAddress, v);
		return v;
	}
	
	
	@Override
	public final boolean set_isBottom(boolean v)
	{
		Boolean boxed = v;
		mDescriptor.auditSetValue(versionFieldIsBottom, boxed);
		mFields.set(versionFieldIsBottom, boxed);
		return v;
	}
	
	
	@Override
	public final boolean set_isTop(boolean v)
	{
		Boolean boxed = v;
		mDescriptor.auditSetValue(versionFieldIsTop, boxed);
		mFields.set(versionFieldIsTop, boxed);
		return v;
	}
	
	
	@Override
	public final int set_overshoot(int v)
	{
		// For example, set_overshoot(5) audits and stores Integer 5 under key 33; hasOvershoot
		// then records the flag and returns true, and get_overshoot audits with that flag before
		// returning 5.
		Integer boxed = v;
		mDescriptor.auditSetValue(versionFieldOvershoot, boxed);
		mFields.set(versionFieldOvershoot, boxed);
		return v;
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String v)
	{
		// Like set_callId, the String is stored without boxing or conversion.
		mDescriptor.auditSetValue(versionFieldSnapshotVersion, v);
		mFields.set(versionFieldSnapshotVersion, v);
		return v;
	}
    
}
