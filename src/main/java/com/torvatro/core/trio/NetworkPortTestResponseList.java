/*
 * Holds one list-shaped record whose values live in the inherited mFields map, keyed by the
 * numbers in the versionField* constants. Each typed getter or setter first reports the read or
 * write to mDescriptor, then reads or writes mFields under that key. At class initialization the
 * static registration hands the struct name, the number 2261 and a space-separated field table to
 * TrioObjectRegistry. The __hx_* methods give the haxe runtime access by string name: set a value,
 * read a value or a bound method closure, list field names, or invoke a method with arguments from
 * an array; names they do not match go to TrioObject. hasX marks its key in mHasCalled, clearX
 * removes that mark, and every audited getter passes the mark's state to auditGetValue.
 */
package com.torvatro.core.trio;

public class NetworkPortTestResponseList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList
{
	/**
	 * Builds a bare instance: only TrioObject's empty constructor runs, so the struct number 2261
	 * is never handed to TrioObject's static initializer; __hx_createEmpty returns this kind of
	 * shell.
	 */
	public NetworkPortTestResponseList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the empty super constructor and then the static initializer, which passes 2261 to
	 * TrioObject; the EmptyObject constructor above performs only the first of these two steps.
	 */
	public NetworkPortTestResponseList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkPortTestResponseList.__hx_ctor_com_torvatro_core_trio_NetworkPortTestResponseList(this);
	}
	
	
	/**
	 * The argument array is not read; the result is the same fully initialized instance that
	 * create() returns.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.NetworkPortTestResponseList();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkPortTestResponseList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes this struct's number, 2261 (the same value as STRUCT_NUM), to TrioObject's static
	 * initializer for the given instance.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_NetworkPortTestResponseList(com.torvatro.core.trio.NetworkPortTestResponseList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2261);
	}
	
	
	public static   com.torvatro.core.trio.NetworkPortTestResponseList create()
	{
		return new com.torvatro.core.trio.NetworkPortTestResponseList();
	}
	
	
	/**
	 * The registration below passes the name and number as literals, so changing STRUCT_NAME or
	 * STRUCT_NUM does not change what is registered.
	 */
	public static   java.lang.String STRUCT_NAME = "networkPortTestResponseList";
	
	public static   int STRUCT_NUM = 2261;
	
	/**
	 * Small per-field ordinals, 1 to 8. The accessors in this class use the versionField* values
	 * below as mFields keys, not these.
	 */
	public static   int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static   int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static   int FIELD_CALL_ID_NUM = 8;
	
	public static   int FIELD_IS_BOTTOM_NUM = 3;
	
	public static   int FIELD_IS_TOP_NUM = 4;
	
	public static   int FIELD_NETWORK_PORT_TEST_RESPONSE_NUM = 5;
	
	public static   int FIELD_OVERSHOOT_NUM = 6;
	
	public static   int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	/**
	 * Keys under which each field is stored in mFields, audited by mDescriptor and marked in
	 * mHasCalled. The accessors repeat these values as literals, e.g. anchorIndex uses 29 and
	 * networkPortTestResponse uses 1557, so a change here must be matched in the methods.
	 */
	public static   int versionFieldAnchorIndex = 29;
	
	public static   int versionFieldAnchorSubstituted = 30;
	
	public static   int versionFieldCallId = 412;
	
	public static   int versionFieldIsBottom = 31;
	
	public static   int versionFieldIsTop = 32;
	
	public static   int versionFieldNetworkPortTestResponse = 1557;
	
	public static   int versionFieldOvershoot = 33;
	
	public static   int versionFieldSnapshotVersion = 387;
	
	/**
	 * Evaluated once when the class initializes. Each table entry is a letter, the field's key and
	 * its name, followed by a space, e.g. "T412callId " for callId under key 412.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkPortTestResponseList", 2261, com.torvatro.core.trio.NetworkPortTestResponseList.class, "P29anchorIndex " + "A30anchorSubstituted " + "T412callId " + "A31isBottom " + "A32isTop " + "p1557networkPortTestResponse " + "P33overshoot " + "T387snapshotVersion");
	
	
	/**
	 * Converts the dynamic value with the haxe runtime to the field's type and calls the setter,
	 * so every write by name is audited. The value returned is the one passed in, not the
	 * converted one.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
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
			
			
			case "networkPortTestResponse":
			{
				// Unchecked cast: a value that is not a haxe Array throws ClassCastException here.
				// The element type is not checked at this point, and null passes through.
				this.set_networkPortTestResponse(((haxe.root.Array<NetworkPortTestResponse>) value ));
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
				break;
			}
			
		}
		
		// Names not matched above, including elements, reach TrioObject's handling.
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Numeric write path, used only for the two int fields. The double is narrowed by a Java cast,
	 * which truncates toward zero: 3.9 stores 3 and -2.7 stores -2. The unchanged double is
	 * returned.
	 */
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				// Out-of-range doubles saturate under this cast, e.g. 1e10 stores 2147483647, and
				// NaN stores 0.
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
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Property names such as anchorIndex, callId or elements return the current value through the
	 * audited getter. Method names return a haxe Closure bound to this instance, which is later
	 * called through __hx_invokeField.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
			{
				// A new Closure is built on every request, so two reads of the same name give
				// distinct objects.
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
			
			
			// Goes through get_anchorIndex, so a read by name is audited exactly like a direct
			// call.
			case "anchorIndex":
			{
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
			
			
			case "set_networkPortTestResponse":
			{
				return new haxe.lang.Closure(this, "set_networkPortTestResponse");
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "networkPortTestResponse":
			{
				return this.get_networkPortTestResponse();
			}
			
			
			// Returns the array under key 1557, the same value the networkPortTestResponse case
			// returns.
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
			
			
			case "clearNetworkPortTestResponse":
			{
				return new haxe.lang.Closure(this, "clearNetworkPortTestResponse");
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
			
			
			case "get_networkPortTestResponse":
			{
				return new haxe.lang.Closure(this, "get_networkPortTestResponse");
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
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path. The int fields widen to double without loss, e.g. overshoot 7 yields 7.0.
	 */
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) ) ;
			}
			
			
			case "overshoot":
			{
				return ((double) (this.get_overshoot()) ) ;
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends this class's nine names before calling TrioObject, so these names come ahead of the
	 * inherited ones in baseArr.
	 */
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("networkPortTestResponse");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches by method name, taking any argument from dynargs index 0; getters, has* and
	 * clear* read nothing from dynargs. String arguments are converted with Runtime.toString and
	 * int or bool ones with toInt or toBool. The *OrDefault methods that take an Object receive
	 * the element unconverted.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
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
				// The default is converted with Runtime.toString before the call, matching the
				// String parameter.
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
				// Passed unconverted, so the default may be any object, not only a Boolean.
				return this.getIsBottomOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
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
				return this.getAnchorSubstitutedOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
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
			
			
			case "set_networkPortTestResponse":
			{
				// Unchecked cast: a non-Array argument throws ClassCastException here.
				return this.set_networkPortTestResponse(((haxe.root.Array<NetworkPortTestResponse>) dynargs.__get(0) ));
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
			
			
			case "clearNetworkPortTestResponse":
			{
				this.clearNetworkPortTestResponse();
				break;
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
			
			
			case "get_networkPortTestResponse":
			{
				return this.get_networkPortTestResponse();
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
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
				return this.getAnchorIndexOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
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
				// Unknown names go to TrioObject, so inherited methods stay callable by name.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// the clear* methods return nothing
		return null;
	}
	
	
	/**
	 * Reports the read to mDescriptor with two flags: whether hasAnchorIndex was called since the
	 * last clear, and whether key 29 exists in mFields. The stored value is then converted to int
	 * by the haxe runtime.
	 */
	@Override
	public final   int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(29))) );
	}
	
	
	@Override
	public final   int set_anchorIndex(int anchorIndex)
	{
		// The audit runs before the store, so mDescriptor sees the new value while mFields still
		// holds the old one.
		this.mDescriptor.auditSetValue(29, anchorIndex);
		this.mFields.set(29, anchorIndex);
		return anchorIndex;
	}
	
	
	@Override
	public final   void clearAnchorIndex()
	{
		// Removal of the stored value is handed to mDescriptor.clearField along with this
		// instance. The mark is dropped afterwards, so a later get reports that has was not
		// called.
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	@Override
	public final   boolean hasAnchorIndex()
	{
		// The mark is set before the test, so a call that returns false still counts as checked. A
		// stored null counts as absent, and no audit call is made.
		this.mHasCalled.set(29, true);
		return this.mFields.get(29) != null;
	}
	
	
	@Override
	public final   java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue)
	{
		// Reads mFields directly, with no audit and no has-mark. A present value is returned as
		// the stored object, e.g. a stored 5 comes back boxed, and defaultValue is returned only
		// when the slot is null.
		java.lang.Object rtn = this.mFields.get(29);
		
		if (rtn != null)
		{
			return rtn;
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final   boolean get_anchorSubstituted()
	{
		// Same pattern as get_anchorIndex under key 30, with the stored value converted by
		// Runtime.toBool.
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(30))) );
	}
	
	
	@Override
	public final   boolean set_anchorSubstituted(boolean anchorSubstituted)
	{
		this.mDescriptor.auditSetValue(30, anchorSubstituted);
		this.mFields.set(30, anchorSubstituted);
		return anchorSubstituted;
	}
	
	
	@Override
	public final   void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}
	
	
	@Override
	public final   boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(30, true);
		return this.mFields.get(30) != null;
	}
	
	
	@Override
	public final   java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object rtn = this.mFields.get(30);
		
		if (rtn != null)
		{
			return rtn;
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final   java.lang.String get_callId()
	{
		// Key 412; the stored value is converted with Runtime.toString before it is returned.
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(412))) );
	}
	
	
	@Override
	public final   java.lang.String set_callId(java.lang.String callId)
	{
		this.mDescriptor.auditSetValue(412, callId);
		this.mFields.set(412, callId);
		return callId;
	}
	
	
	@Override
	public final   void clearCallId()
	{
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}
	
	
	@Override
	public final   boolean hasCallId()
	{
		this.mHasCalled.set(412, true);
		return this.mFields.get(412) != null;
	}
	
	
	@Override
	public final   java.lang.String getCallIdOrDefault(java.lang.String defaultValue)
	{
		// Unlike the Object-typed *OrDefault methods, a present value is converted with
		// Runtime.toString. The default is returned as given, even when it is null.
		java.lang.Object rtn = this.mFields.get(412);
		
		if (rtn != null)
		{
			return haxe.lang.Runtime.toString(rtn);
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final   boolean get_isBottom()
	{
		// Key 31, converted with Runtime.toBool after the audit.
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(31))) );
	}
	
	
	@Override
	public final   boolean set_isBottom(boolean isBottom)
	{
		this.mDescriptor.auditSetValue(31, isBottom);
		this.mFields.set(31, isBottom);
		return isBottom;
	}
	
	
	@Override
	public final   void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}
	
	
	@Override
	public final   boolean hasIsBottom()
	{
		this.mHasCalled.set(31, true);
		return this.mFields.get(31) != null;
	}
	
	
	@Override
	public final   java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object rtn = this.mFields.get(31);
		
		if (rtn != null)
		{
			return rtn;
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final   boolean get_isTop()
	{
		// Key 32, converted with Runtime.toBool after the audit.
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(32))) );
	}
	
	
	@Override
	public final   boolean set_isTop(boolean isTop)
	{
		this.mDescriptor.auditSetValue(32, isTop);
		this.mFields.set(32, isTop);
		return isTop;
	}
	
	
	@Override
	public final   void clearIsTop()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	@Override
	public final   boolean hasIsTop()
	{
		this.mHasCalled.set(32, true);
		return this.mFields.get(32) != null;
	}
	
	
	@Override
	public final   java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object rtn = this.mFields.get(32);
		
		if (rtn != null)
		{
			return rtn;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Key 1557. The stored object is cast to the array type without runtime conversion, so a
	 * non-Array stored under this key throws ClassCastException here.
	 */
	public final   haxe.root.Array<NetworkPortTestResponse> get_networkPortTestResponse()
	{
		this.mDescriptor.auditGetValue(1557, this.mHasCalled.exists(1557), this.mFields.exists(1557));
		return ((haxe.root.Array<NetworkPortTestResponse>) (this.mFields.get(1557)) );
	}
	
	
	public final   haxe.root.Array<NetworkPortTestResponse> set_networkPortTestResponse(haxe.root.Array<NetworkPortTestResponse> networkPortTestResponse)
	{
		// Same audit-then-store order as the scalar setters; the argument is returned as passed.
		this.mDescriptor.auditSetValue(1557, networkPortTestResponse);
		this.mFields.set(1557, networkPortTestResponse);
		return ((haxe.root.Array<NetworkPortTestResponse>) (networkPortTestResponse) );
	}
	
	
	public final   void clearNetworkPortTestResponse()
	{
		// Clears key 1557, which get_elements also reads, so elements is cleared by this call as
		// well.
		this.mDescriptor.clearField(this, 1557);
		this.mHasCalled.remove(1557);
	}
	
	
	@Override
	public final   int get_overshoot()
	{
		// Key 33, converted to int by the haxe runtime after the audit.
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(33))) );
	}
	
	
	@Override
	public final   int set_overshoot(int overshoot)
	{
		this.mDescriptor.auditSetValue(33, overshoot);
		this.mFields.set(33, overshoot);
		return overshoot;
	}
	
	
	@Override
	public final   void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}
	
	
	@Override
	public final   boolean hasOvershoot()
	{
		this.mHasCalled.set(33, true);
		return this.mFields.get(33) != null;
	}
	
	
	@Override
	public final   java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object rtn = this.mFields.get(33);
		
		if (rtn != null)
		{
			return rtn;
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final   java.lang.String get_snapshotVersion()
	{
		// Key 387; the stored value is converted with Runtime.toString after the audit.
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(387))) );
	}
	
	
	@Override
	public final   java.lang.String set_snapshotVersion(java.lang.String snapshotVersion)
	{
		this.mDescriptor.auditSetValue(387, snapshotVersion);
		this.mFields.set(387, snapshotVersion);
		return snapshotVersion;
	}
	
	
	@Override
	public final   void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	@Override
	public final   boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}
	
	
	@Override
	public final   java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		// Converts a present value with Runtime.toString and otherwise returns defaultValue, with
		// no audit.
		java.lang.Object rtn = this.mFields.get(387);
		
		if (rtn != null)
		{
			return haxe.lang.Runtime.toString(rtn);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Serves the list interface: audits and reads key 1557 just as get_networkPortTestResponse
	 * does, and returns that array typed as Object.
	 */
	@Override
	public   java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(1557, this.mHasCalled.exists(1557), this.mFields.exists(1557));
		return ((haxe.root.Array<NetworkPortTestResponse>) (this.mFields.get(1557)) );
	}
	
}
