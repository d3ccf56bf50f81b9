/*
 * Holds a record of fifteen network-interface fields in a map keyed by integer field numbers, with
 * typed getters, setters, presence checks, clears and default-returning reads over that map. Every
 * setter reports the write to the descriptor's auditSetValue before storing it, and every typed
 * getter reports the read to auditGetValue. The getter also passes whether the matching has-method
 * was called earlier and whether the key is stored. The dynamic-access overrides route string
 * field and method names to these typed accessors, and fall back to the parent class for any name
 * they do not know. The static registration at the bottom ties the record name and the number 3797
 * to this class and lists each field's number and name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * All per-instance state lives in the inherited mFields, mHasCalled and mDescriptor. mFields maps
 * a field number to its stored value, and mHasCalled records which has-methods have run. Each
 * accessor below hard-codes the field number it uses, so the literal in a getter, setter, has and
 * clear for one field must stay equal.
 */
public class NetworkMocaInterfaceInfo extends TrioObject implements NetworkInterfaceInfo
{
	/**
	 * Runs only the parent's EmptyObject constructor and skips the static initializer below, so
	 * the TrioObject setup with record number 3797 is not applied; __hx_createEmpty uses this
	 * path.
	 */
	public NetworkMocaInterfaceInfo(haxe.lang.EmptyObject empty )
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Full construction: the parent's empty constructor runs first, then the static initializer
	 * completes setup with this record's number.
	 */
	public NetworkMocaInterfaceInfo(  )
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkMocaInterfaceInfo.__hx_ctor_com_torvatro_core_trio_NetworkMocaInterfaceInfo(this);
	}
	
	
	/**
	 * The argument array is ignored; every instance starts with no fields stored, and callers set
	 * them afterwards through the setters or __hx_setField.
	 */
	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.NetworkMocaInterfaceInfo(  );
	}
	
	
	/**
	 * Returns an instance built through the EmptyObject path, without the record-number setup that
	 * the no-argument constructor performs.
	 */
	public static java.lang.Object __hx_createEmpty(  )
	{
		return new com.torvatro.core.trio.NetworkMocaInterfaceInfo(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes 3797, the same value as STRUCT_NUM and the number given to the registry, so the
	 * parent can link the instance to this record.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaInterfaceInfo(com.torvatro.core.trio.NetworkMocaInterfaceInfo instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3797);
	}
	
	
	/**
	 * Builds a full instance and stores keyLength under key 1500, the same steps set_keyLength
	 * performs; for example create(8) leaves Integer 8 at key 1500, so get_keyLength() then
	 * returns 8. No other field is set.
	 */
	public static com.torvatro.core.trio.NetworkMocaInterfaceInfo create( int keyLength )
	{
		com.torvatro.core.trio.NetworkMocaInterfaceInfo ret = new com.torvatro.core.trio.NetworkMocaInterfaceInfo(  );
		{
			java.lang.Integer val = keyLength;
			// The write is audited before it is stored, matching the order used by every setter in
			// this class.
			ret.mDescriptor.auditSetValue(1500, val);
			ret.mFields.set(1500, val);
		}
		
		return ret;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names return the current value through the typed getter, so each read is
		// audited. Accessor method names return a closure instead, and any other name goes to the
		// parent.
		switch (field)
		{
			case "badPktsRxd":
				return get_badPktsRxd();
			case "channel":
				return get_channel();
			case "isEnabled":
				return get_isEnabled();
			case "isLinkUp":
				return get_isLinkUp();
			case "keyLength":
				return get_keyLength();
			case "ncMacAddr":
				return get_ncMacAddr();
			case "networkVer":
				return get_networkVer();
			case "numNodes":
				return get_numNodes();
			case "peers":
				return get_peers();
			case "pktsRxd":
				return get_pktsRxd();
			case "pktsTxd":
				return get_pktsTxd();
			case "resetCount":
				return get_resetCount();
			case "resetHistory":
				return get_resetHistory();
			case "txPwr":
				return get_txPwr();
			case "upTime":
				return get_upTime();
			case "get_badPktsRxd":
			case "set_badPktsRxd":
			case "hasBadPktsRxd":
			case "clearBadPktsRxd":
			case "getBadPktsRxdOrDefault":
			case "get_channel":
			case "set_channel":
			case "hasChannel":
			case "clearChannel":
			case "getChannelOrDefault":
			case "get_isEnabled":
			case "set_isEnabled":
			case "hasIsEnabled":
			case "clearIsEnabled":
			case "getIsEnabledOrDefault":
			case "get_isLinkUp":
			case "set_isLinkUp":
			case "hasIsLinkUp":
			case "clearIsLinkUp":
			case "getIsLinkUpOrDefault":
			// keyLength offers only get_ and set_ here; it has no has, clear or OrDefault method,
			// unlike the other fourteen fields.
			case "get_keyLength":
			case "set_keyLength":
			case "get_ncMacAddr":
			case "set_ncMacAddr":
			case "hasNcMacAddr":
			case "clearNcMacAddr":
			case "getNcMacAddrOrDefault":
			case "get_networkVer":
			case "set_networkVer":
			case "hasNetworkVer":
			case "clearNetworkVer":
			case "getNetworkVerOrDefault":
			case "get_numNodes":
			case "set_numNodes":
			case "hasNumNodes":
			case "clearNumNodes":
			case "getNumNodesOrDefault":
			case "get_peers":
			case "set_peers":
			case "hasPeers":
			case "clearPeers":
			case "getPeersOrDefault":
			case "get_pktsRxd":
			case "set_pktsRxd":
			case "hasPktsRxd":
			case "clearPktsRxd":
			case "getPktsRxdOrDefault":
			case "get_pktsTxd":
			case "set_pktsTxd":
			case "hasPktsTxd":
			case "clearPktsTxd":
			case "getPktsTxdOrDefault":
			case "get_resetCount":
			case "set_resetCount":
			case "hasResetCount":
			case "clearResetCount":
			case "getResetCountOrDefault":
			case "get_resetHistory":
			case "set_resetHistory":
			case "hasResetHistory":
			case "clearResetHistory":
			case "getResetHistoryOrDefault":
			case "get_txPwr":
			case "set_txPwr":
			case "hasTxPwr":
			case "clearTxPwr":
			case "getTxPwrOrDefault":
			case "get_upTime":
			case "set_upTime":
			case "hasUpTime":
			case "clearUpTime":
			case "getUpTimeOrDefault":
				// Methods are handed out as closures bound to this object
				return new Closure(this, field);
			default:
				break;
		}
		
		// Reached for any name not matched above, so fields and methods of the parent stay
		// reachable by name.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// keyLength is the only field with an int type, so it is the only one served on this
		// numeric path; every other name is passed to the parent.
		if (field.equals("keyLength"))
		{
			return get_keyLength();
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Names are pushed in reverse alphabetical order, and only then does the parent add its
		// own, so this class's fields come before inherited ones in the array.
		baseArr.push("upTime");
		baseArr.push("txPwr");
		baseArr.push("resetHistory");
		baseArr.push("resetCount");
		baseArr.push("pktsTxd");
		baseArr.push("pktsRxd");
		baseArr.push("peers");
		baseArr.push("numNodes");
		baseArr.push("networkVer");
		baseArr.push("ncMacAddr");
		baseArr.push("keyLength");
		baseArr.push("isLinkUp");
		baseArr.push("isEnabled");
		baseArr.push("channel");
		baseArr.push("badPktsRxd");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Set only by the default branch, so names handled here never reach the parent even when
		// the handled method returns nothing.
		boolean callSuper = false;
		switch (field)
		{
			case "get_badPktsRxd":
				return get_badPktsRxd();
			case "set_badPktsRxd":
				// Arguments are cast straight to the parameter type with no conversion, so an
				// argument of another type throws ClassCastException here.
				return set_badPktsRxd(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "hasBadPktsRxd":
				return hasBadPktsRxd();
			case "clearBadPktsRxd":
				// The clear methods return void, so these cases break out and the method returns
				// null for them.
				clearBadPktsRxd();
				break;
			case "getBadPktsRxdOrDefault":
				return getBadPktsRxdOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "get_channel":
				return get_channel();
			case "set_channel":
				return set_channel(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "hasChannel":
				return hasChannel();
			case "clearChannel":
				clearChannel();
				break;
			case "getChannelOrDefault":
				return getChannelOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "get_isEnabled":
				return get_isEnabled();
			case "set_isEnabled":
				// Boolean setters take their argument through the Haxe runtime's toBool conversion
				// instead of a cast.
				return set_isEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsEnabled":
				return hasIsEnabled();
			case "clearIsEnabled":
				clearIsEnabled();
				break;
			case "getIsEnabledOrDefault":
				// Boolean defaults are passed as a raw Object with no conversion, because the
				// OrDefault reads for booleans take and return Object.
				return getIsEnabledOrDefault(dynargs.__get(0));
			case "get_isLinkUp":
				return get_isLinkUp();
			case "set_isLinkUp":
				return set_isLinkUp(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsLinkUp":
				return hasIsLinkUp();
			case "clearIsLinkUp":
				clearIsLinkUp();
				break;
			case "getIsLinkUpOrDefault":
				return getIsLinkUpOrDefault(dynargs.__get(0));
			case "get_keyLength":
				return get_keyLength();
			case "set_keyLength":
				// keyLength is an int, so its argument goes through the runtime's toInt
				// conversion.
				return set_keyLength(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_ncMacAddr":
				return get_ncMacAddr();
			case "set_ncMacAddr":
				return set_ncMacAddr(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasNcMacAddr":
				return hasNcMacAddr();
			case "clearNcMacAddr":
				clearNcMacAddr();
				break;
			case "getNcMacAddrOrDefault":
				return getNcMacAddrOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_networkVer":
				return get_networkVer();
			case "set_networkVer":
				return set_networkVer(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasNetworkVer":
				return hasNetworkVer();
			case "clearNetworkVer":
				clearNetworkVer();
				break;
			case "getNetworkVerOrDefault":
				return getNetworkVerOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_numNodes":
				return get_numNodes();
			case "set_numNodes":
				return set_numNodes(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "hasNumNodes":
				return hasNumNodes();
			case "clearNumNodes":
				clearNumNodes();
				break;
			case "getNumNodesOrDefault":
				return getNumNodesOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "get_peers":
				return get_peers();
			case "set_peers":
				return set_peers(((com.torvatro.core.trio.NetworkMocaNodeInfoList) (dynargs.__get(0)) ));
			case "hasPeers":
				return hasPeers();
			case "clearPeers":
				clearPeers();
				break;
			case "getPeersOrDefault":
				return getPeersOrDefault(((com.torvatro.core.trio.NetworkMocaNodeInfoList) (dynargs.__get(0)) ));
			case "get_pktsRxd":
				return get_pktsRxd();
			case "set_pktsRxd":
				return set_pktsRxd(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "hasPktsRxd":
				return hasPktsRxd();
			case "clearPktsRxd":
				clearPktsRxd();
				break;
			case "getPktsRxdOrDefault":
				return getPktsRxdOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "get_pktsTxd":
				return get_pktsTxd();
			case "set_pktsTxd":
				return set_pktsTxd(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "hasPktsTxd":
				return hasPktsTxd();
			case "clearPktsTxd":
				clearPktsTxd();
				break;
			case "getPktsTxdOrDefault":
				return getPktsTxdOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "get_resetCount":
				return get_resetCount();
			case "set_resetCount":
				return set_resetCount(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "hasResetCount":
				return hasResetCount();
			case "clearResetCount":
				clearResetCount();
				break;
			case "getResetCountOrDefault":
				return getResetCountOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "get_resetHistory":
				return get_resetHistory();
			case "set_resetHistory":
				return set_resetHistory(((com.torvatro.core.trio.NetworkMocaResetInfoList) (dynargs.__get(0)) ));
			case "hasResetHistory":
				return hasResetHistory();
			case "clearResetHistory":
				clearResetHistory();
				break;
			case "getResetHistoryOrDefault":
				return getResetHistoryOrDefault(((com.torvatro.core.trio.NetworkMocaResetInfoList) (dynargs.__get(0)) ));
			case "get_txPwr":
				return get_txPwr();
			case "set_txPwr":
				return set_txPwr(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasTxPwr":
				return hasTxPwr();
			case "clearTxPwr":
				clearTxPwr();
				break;
			case "getTxPwrOrDefault":
				return getTxPwrOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_upTime":
				return get_upTime();
			case "set_upTime":
				return set_upTime(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasUpTime":
				return hasUpTime();
			case "clearUpTime":
				clearUpTime();
				break;
			case "getUpTimeOrDefault":
				return getUpTimeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				callSuper = true;
				break;
		}
		
		// null is returned for every handled name whose method returned nothing; only unknown
		// names fall through to the parent.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each case calls the typed setter, so the write is audited and stored under the same
		// number that set_ uses.
		switch (field)
		{
			case "badPktsRxd":
				set_badPktsRxd(((com.torvatro.core.data.Long) (value) ));
				// Returns the value as passed in, not the converted value that the setter stored.
				return value;
			case "channel":
				set_channel(((com.torvatro.core.data.Long) (value) ));
				return value;
			case "isEnabled":
				set_isEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			case "isLinkUp":
				set_isLinkUp(haxe.lang.Runtime.toBool(value));
				return value;
			case "keyLength":
				// A dynamic value is converted to int before storing, so the stored Integer may
				// differ from what the caller passed.
				set_keyLength(haxe.lang.Runtime.toInt(value));
				return value;
			case "ncMacAddr":
				set_ncMacAddr(haxe.lang.Runtime.toString(value));
				return value;
			case "networkVer":
				set_networkVer(haxe.lang.Runtime.toString(value));
				return value;
			case "numNodes":
				set_numNodes(((com.torvatro.core.data.Long) (value) ));
				return value;
			case "peers":
				set_peers(((com.torvatro.core.trio.NetworkMocaNodeInfoList) (value) ));
				return value;
			case "pktsRxd":
				set_pktsRxd(((com.torvatro.core.data.Long) (value) ));
				return value;
			case "pktsTxd":
				set_pktsTxd(((com.torvatro.core.data.Long) (value) ));
				return value;
			case "resetCount":
				set_resetCount(((com.torvatro.core.data.Long) (value) ));
				return value;
			case "resetHistory":
				set_resetHistory(((com.torvatro.core.trio.NetworkMocaResetInfoList) (value) ));
				return value;
			case "txPwr":
				set_txPwr(haxe.lang.Runtime.toString(value));
				return value;
			case "upTime":
				set_upTime(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The double is cast to int and the fraction dropped: 12.9 stores 12, but the method still
		// returns 12.9 to the caller.
		if (field.equals("keyLength"))
		{
			set_keyLength(((int) (value) ));
			return value;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Each clear removes the stored value through the descriptor and then drops the has-called
	 * marker, so a later get_ audit sees the field as both absent and unchecked.
	 */
	public  final void clearChannel (  )
	{
		this.mDescriptor.clearField(this, 130);
		// Without this removal a later getter would still report that presence had been checked,
		// even though the value it checked is gone.
		this.mHasCalled.remove(130);
	}
	
	
	public  final void clearIsEnabled (  )
	{
		this.mDescriptor.clearField(this, 462);
		this.mHasCalled.remove(462);
	}
	
	
	public  final void clearIsLinkUp (  )
	{
		this.mDescriptor.clearField(this, 1536);
		this.mHasCalled.remove(1536);
	}
	
	
	public  final void clearNcMacAddr (  )
	{
		this.mDescriptor.clearField(this, 1537);
		this.mHasCalled.remove(1537);
	}
	
	
	public  final void clearNetworkVer (  )
	{
		this.mDescriptor.clearField(this, 1538);
		this.mHasCalled.remove(1538);
	}
	
	
	public  final void clearNumNodes (  )
	{
		this.mDescriptor.clearField(this, 1539);
		this.mHasCalled.remove(1539);
	}
	
	
	public  final void clearPeers (  )
	{
		this.mDescriptor.clearField(this, 1540);
		this.mHasCalled.remove(1540);
	}
	
	
	public  final void clearPktsRxd (  )
	{
		this.mDescriptor.clearField(this, 1541);
		this.mHasCalled.remove(1541);
	}
	
	
	public  final void clearPktsTxd (  )
	{
		this.mDescriptor.clearField(this, 1542);
		this.mHasCalled.remove(1542);
	}
	
	
	public  final void clearResetCount (  )
	{
		this.mDescriptor.clearField(this, 1543);
		this.mHasCalled.remove(1543);
	}
	
	
	public  final void clearResetHistory (  )
	{
		this.mDescriptor.clearField(this, 1544);
		this.mHasCalled.remove(1544);
	}
	
	
	public  final void clearTxPwr (  )
	{
		this.mDescriptor.clearField(this, 1545);
		this.mHasCalled.remove(1545);
	}
	
	
	public  final void clearUpTime (  )
	{
		this.mDescriptor.clearField(this, 1546);
		this.mHasCalled.remove(1546);
	}
	
	
	public  final void clearBadPktsRxd (  )
	{
		this.mDescriptor.clearField(this, 1535);
		this.mHasCalled.remove(1535);
	}
	
	
	/**
	 * The OrDefault reads skip both the audit and the has-called marker, so they leave no trace in
	 * the descriptor.
	 */
	public  final java.lang.Object getIsEnabledOrDefault( java.lang.Object defaultVal )
	{
		// A key stored with a null value counts as missing here: after set_isEnabled was never
		// called or the value is null, the default comes back.
		java.lang.Object checkVal = this.mFields.get(462);
		// The stored Boolean is returned boxed and unconverted, unlike get_isEnabled, which
		// converts it to a primitive boolean.
		return checkVal != null ? checkVal : defaultVal;
	}
	
	
	public  final java.lang.Object getIsLinkUpOrDefault( java.lang.Object defaultVal )
	{
		java.lang.Object checkVal = this.mFields.get(1536);
		return checkVal != null ? checkVal : defaultVal;
	}
	
	
	public  final java.lang.String getNcMacAddrOrDefault( java.lang.String defaultVal )
	{
		java.lang.Object checkVal = this.mFields.get(1537);
		// String fields convert the stored value with the runtime's toString, while Long and list
		// fields are cast directly.
		return checkVal != null ? haxe.lang.Runtime.toString(checkVal) : defaultVal;
	}
	
	
	public  final java.lang.String getNetworkVerOrDefault( java.lang.String defaultVal )
	{
		java.lang.Object checkVal = this.mFields.get(1538);
		return checkVal != null ? haxe.lang.Runtime.toString(checkVal) : defaultVal;
	}
	
	
	public  final com.torvatro.core.data.Long getNumNodesOrDefault( com.torvatro.core.data.Long defaultVal )
	{
		java.lang.Object checkVal = this.mFields.get(1539);
		// A stored value that is not a Long throws ClassCastException here rather than falling
		// back to the default.
		return checkVal != null ? ((com.torvatro.core.data.Long) (checkVal) ) : defaultVal;
	}
	
	
	public  final com.torvatro.core.trio.NetworkMocaNodeInfoList getPeersOrDefault( com.torvatro.core.trio.NetworkMocaNodeInfoList defaultVal )
	{
		java.lang.Object checkVal = this.mFields.get(1540);
		return checkVal != null ? ((com.torvatro.core.trio.NetworkMocaNodeInfoList) (checkVal) ) : defaultVal;
	}
	
	
	public  final com.torvatro.core.data.Long getPktsRxdOrDefault( com.torvatro.core.data.Long defaultVal )
	{
		java.lang.Object checkVal = this.mFields.get(1541);
		return checkVal != null ? ((com.torvatro.core.data.Long) (checkVal) ) : defaultVal;
	}
	
	
	public  final com.torvatro.core.data.Long getPktsTxdOrDefault( com.torvatro.core.data.Long defaultVal )
	{
		java.lang.Object checkVal = this.mFields.get(1542);
		return checkVal != null ? ((com.torvatro.core.data.Long) (checkVal) ) : defaultVal;
	}
	
	
	public  final com.torvatro.core.data.Long getResetCountOrDefault( com.torvatro.core.data.Long defaultVal )
	{
		java.lang.Object checkVal = this.mFields.get(1543);
		return checkVal != null ? ((com.torvatro.core.data.Long) (checkVal) ) : defaultVal;
	}
	
	
	public  final com.torvatro.core.trio.NetworkMocaResetInfoList getResetHistoryOrDefault( com.torvatro.core.trio.NetworkMocaResetInfoList defaultVal )
	{
		java.lang.Object checkVal = this.mFields.get(1544);
		return checkVal != null ? ((com.torvatro.core.trio.NetworkMocaResetInfoList) (checkVal) ) : defaultVal;
	}
	
	
	public  final java.lang.String getTxPwrOrDefault( java.lang.String defaultVal )
	{
		java.lang.Object checkVal = this.mFields.get(1545);
		return checkVal != null ? haxe.lang.Runtime.toString(checkVal) : defaultVal;
	}
	
	
	public  final java.lang.String getUpTimeOrDefault( java.lang.String defaultVal )
	{
		java.lang.Object checkVal = this.mFields.get(1546);
		return checkVal != null ? haxe.lang.Runtime.toString(checkVal) : defaultVal;
	}
	
	
	public  final com.torvatro.core.data.Long getChannelOrDefault( com.torvatro.core.data.Long defaultVal )
	{
		java.lang.Object checkVal = this.mFields.get(130);
		return checkVal != null ? ((com.torvatro.core.data.Long) (checkVal) ) : defaultVal;
	}
	
	
	public  final com.torvatro.core.data.Long getBadPktsRxdOrDefault( com.torvatro.core.data.Long defaultVal )
	{
		java.lang.Object checkVal = this.mFields.get(1535);
		return checkVal != null ? ((com.torvatro.core.data.Long) (checkVal) ) : defaultVal;
	}
	
	
	/**
	 * Each getter first audits the read, passing whether the matching has-method ran since the
	 * last clear and whether the key is in the map. It then returns the stored value cast or
	 * converted to the field's type.
	 */
	public  final com.torvatro.core.data.Long get_badPktsRxd (  )
	{
		// mFields.exists can be true while the value is null; for example, after
		// set_badPktsRxd(null) this audit reports the key as present.
		this.mDescriptor.auditGetValue(1535, this.mHasCalled.exists(1535), this.mFields.exists(1535));
		// With no value stored, this cast returns null instead of throwing.
		return ((com.torvatro.core.data.Long) (this.mFields.get(1535)) );
	}
	
	
	public  final com.torvatro.core.data.Long get_channel (  )
	{
		this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
		return ((com.torvatro.core.data.Long) (this.mFields.get(130)) );
	}
	
	
	public  final boolean get_isEnabled (  )
	{
		this.mDescriptor.auditGetValue(462, this.mHasCalled.exists(462), this.mFields.exists(462));
		// A stored value is converted by the runtime's toBool, so the result is a primitive
		// boolean.
		return haxe.lang.Runtime.toBool(this.mFields.get(462));
	}
	
	
	public  final boolean get_isLinkUp (  )
	{
		this.mDescriptor.auditGetValue(1536, this.mHasCalled.exists(1536), this.mFields.exists(1536));
		return haxe.lang.Runtime.toBool(this.mFields.get(1536));
	}
	
	
	/**
	 * The keyLength read has no has-method, so its has-called flag can be set only by code outside
	 * this class that writes key 1500 into mHasCalled.
	 */
	public  final int get_keyLength (  )
	{
		this.mDescriptor.auditGetValue(1500, this.mHasCalled.exists(1500), this.mFields.exists(1500));
		// The stored Integer is converted to a primitive int with the runtime's toInt.
		return haxe.lang.Runtime.toInt(this.mFields.get(1500));
	}
	
	
	public  final java.lang.String get_ncMacAddr (  )
	{
		this.mDescriptor.auditGetValue(1537, this.mHasCalled.exists(1537), this.mFields.exists(1537));
		return haxe.lang.Runtime.toString(this.mFields.get(1537));
	}
	
	
	public  final java.lang.String get_networkVer (  )
	{
		this.mDescriptor.auditGetValue(1538, this.mHasCalled.exists(1538), this.mFields.exists(1538));
		return haxe.lang.Runtime.toString(this.mFields.get(1538));
	}
	
	
	public  final com.torvatro.core.data.Long get_numNodes (  )
	{
		this.mDescriptor.auditGetValue(1539, this.mHasCalled.exists(1539), this.mFields.exists(1539));
		return ((com.torvatro.core.data.Long) (this.mFields.get(1539)) );
	}
	
	
	public  final com.torvatro.core.trio.NetworkMocaNodeInfoList get_peers (  )
	{
		this.mDescriptor.auditGetValue(1540, this.mHasCalled.exists(1540), this.mFields.exists(1540));
		return ((com.torvatro.core.trio.NetworkMocaNodeInfoList) (this.mFields.get(1540)) );
	}
	
	
	public  final com.torvatro.core.data.Long get_pktsRxd (  )
	{
		this.mDescriptor.auditGetValue(1541, this.mHasCalled.exists(1541), this.mFields.exists(1541));
		return ((com.torvatro.core.data.Long) (this.mFields.get(1541)) );
	}
	
	
	public  final com.torvatro.core.data.Long get_pktsTxd (  )
	{
		this.mDescriptor.auditGetValue(1542, this.mHasCalled.exists(1542), this.mFields.exists(1542));
		return ((com.torvatro.core.data.Long) (this.mFields.get(1542)) );
	}
	
	
	public  final com.torvatro.core.data.Long get_resetCount (  )
	{
		this.mDescriptor.auditGetValue(1543, this.mHasCalled.exists(1543), this.mFields.exists(1543));
		return ((com.torvatro.core.data.Long) (this.mFields.get(1543)) );
	}
	
	
	public  final com.torvatro.core.trio.NetworkMocaResetInfoList get_resetHistory (  )
	{
		this.mDescriptor.auditGetValue(1544, this.mHasCalled.exists(1544), this.mFields.exists(1544));
		return ((com.torvatro.core.trio.NetworkMocaResetInfoList) (this.mFields.get(1544)) );
	}
	
	
	public  final java.lang.String get_txPwr (  )
	{
		this.mDescriptor.auditGetValue(1545, this.mHasCalled.exists(1545), this.mFields.exists(1545));
		return haxe.lang.Runtime.toString(this.mFields.get(1545));
	}
	
	
	public  final java.lang.String get_upTime (  )
	{
		this.mDescriptor.auditGetValue(1546, this.mHasCalled.exists(1546), this.mFields.exists(1546));
		return haxe.lang.Runtime.toString(this.mFields.get(1546));
	}
	
	
	/**
	 * Each has-method marks the field as checked before testing it, and the getter's audit later
	 * reads that mark. Calling has before get changes what the descriptor is told even when the
	 * answer is false.
	 */
	public  final boolean hasBadPktsRxd (  )
	{
		this.mHasCalled.set(1535, java.lang.Boolean.valueOf(true));
		// Tests for null rather than key existence, so after set_badPktsRxd(null) this returns
		// false even though mFields.exists(1535) is true.
		return this.mFields.get(1535) != null;
	}
	
	
	public  final boolean hasChannel (  )
	{
		// The mark is set on every call and is cleared only by clearChannel.
		this.mHasCalled.set(130, java.lang.Boolean.valueOf(true));
		return this.mFields.get(130) != null;
	}
	
	
	public  final boolean hasIsEnabled (  )
	{
		this.mHasCalled.set(462, java.lang.Boolean.valueOf(true));
		return this.mFields.get(462) != null;
	}
	
	
	public  final boolean hasIsLinkUp (  )
	{
		this.mHasCalled.set(1536, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1536) != null;
	}
	
	
	public  final boolean hasNcMacAddr (  )
	{
		this.mHasCalled.set(1537, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1537) != null;
	}
	
	
	public  final boolean hasNetworkVer (  )
	{
		this.mHasCalled.set(1538, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1538) != null;
	}
	
	
	public  final boolean hasNumNodes (  )
	{
		this.mHasCalled.set(1539, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1539) != null;
	}
	
	
	public  final boolean hasPeers (  )
	{
		this.mHasCalled.set(1540, java.lang.Boolean.valueOf(true));
		// A stored list counts as present even when it is empty; only null reads as absent.
		return this.mFields.get(1540) != null;
	}
	
	
	public  final boolean hasPktsRxd (  )
	{
		this.mHasCalled.set(1541, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1541) != null;
	}
	
	
	public  final boolean hasPktsTxd (  )
	{
		this.mHasCalled.set(1542, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1542) != null;
	}
	
	
	public  final boolean hasResetCount (  )
	{
		this.mHasCalled.set(1543, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1543) != null;
	}
	
	
	public  final boolean hasResetHistory (  )
	{
		this.mHasCalled.set(1544, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1544) != null;
	}
	
	
	public  final boolean hasTxPwr (  )
	{
		this.mHasCalled.set(1545, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1545) != null;
	}
	
	
	public  final boolean hasUpTime (  )
	{
		this.mHasCalled.set(1546, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1546) != null;
	}
	
	
	/**
	 * Each setter audits the new value, then stores it and returns the same reference. A null
	 * argument is stored as well, leaving the key present with a null value.
	 */
	public  final com.torvatro.core.data.Long set_badPktsRxd( com.torvatro.core.data.Long value )
	{
		// The audit runs before the map changes, so the descriptor sees the write before the
		// stored value is replaced.
		this.mDescriptor.auditSetValue(1535, value);
		this.mFields.set(1535, value);
		return value;
	}
	
	
	public  final com.torvatro.core.data.Long set_channel( com.torvatro.core.data.Long value )
	{
		this.mDescriptor.auditSetValue(130, value);
		this.mFields.set(130, value);
		return value;
	}
	
	
	public  final boolean set_isEnabled( boolean value )
	{
		// The primitive is boxed once, so the audit and the map receive the same Boolean object.
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(462, boxed);
		this.mFields.set(462, boxed);
		return value;
	}
	
	
	public  final boolean set_isLinkUp( boolean value )
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(1536, boxed);
		this.mFields.set(1536, boxed);
		return value;
	}
	
	
	public  final int set_keyLength( int value )
	{
		// Boxed once for the same reason as the boolean setters; create() repeats these steps for
		// key 1500.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(1500, boxed);
		this.mFields.set(1500, boxed);
		return value;
	}
	
	
	public  final java.lang.String set_ncMacAddr( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(1537, value);
		this.mFields.set(1537, value);
		return value;
	}
	
	
	public  final java.lang.String set_networkVer( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(1538, value);
		this.mFields.set(1538, value);
		return value;
	}
	
	
	public  final com.torvatro.core.data.Long set_numNodes( com.torvatro.core.data.Long value )
	{
		this.mDescriptor.auditSetValue(1539, value);
		this.mFields.set(1539, value);
		return value;
	}
	
	
	public  final com.torvatro.core.trio.NetworkMocaNodeInfoList set_peers( com.torvatro.core.trio.NetworkMocaNodeInfoList value )
	{
		this.mDescriptor.auditSetValue(1540, value);
		this.mFields.set(1540, value);
		return value;
	}
	
	
	public  final com.torvatro.core.data.Long set_pktsRxd( com.torvatro.core.data.Long value )
	{
		this.mDescriptor.auditSetValue(1541, value);
		this.mFields.set(1541, value);
		return value;
	}
	
	
	public  final com.torvatro.core.data.Long set_pktsTxd( com.torvatro.core.data.Long value )
	{
		this.mDescriptor.auditSetValue(1542, value);
		this.mFields.set(1542, value);
		return value;
	}
	
	
	public  final com.torvatro.core.data.Long set_resetCount( com.torvatro.core.data.Long value )
	{
		this.mDescriptor.auditSetValue(1543, value);
		this.mFields.set(1543, value);
		return value;
	}
	
	
	public  final com.torvatro.core.trio.NetworkMocaResetInfoList set_resetHistory( com.torvatro.core.trio.NetworkMocaResetInfoList value )
	{
		this.mDescriptor.auditSetValue(1544, value);
		this.mFields.set(1544, value);
		return value;
	}
	
	
	public  final java.lang.String set_txPwr( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(1545, value);
		this.mFields.set(1545, value);
		return value;
	}
	
	
	public  final java.lang.String set_upTime( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(1546, value);
		this.mFields.set(1546, value);
		return value;
	}
	
	
	/**
	 * The record number, equal to the literal passed to the parent in the static initializer and
	 * to the registry.
	 */
	public static int STRUCT_NUM = 3797;
	/**
	 * The same name string passed as the first argument to the registry below.
	 */
	public static java.lang.String STRUCT_NAME = "networkMocaInterfaceInfo";
	/**
	 * These FIELD_*_NUM values form a numbering separate from the map keys; the accessors in this
	 * class key on the versionField values, not on these.
	 */
	public static int FIELD_KEY_LENGTH_NUM = 15;
	public static int FIELD_IS_ENABLED_NUM = 3;
	public static int FIELD_IS_LINK_UP_NUM = 4;
	public static int FIELD_NC_MAC_ADDR_NUM = 5;
	public static int FIELD_NETWORK_VER_NUM = 6;
	public static int FIELD_NUM_NODES_NUM = 7;
	public static int FIELD_CHANNEL_NUM = 2;
	public static int FIELD_TX_PWR_NUM = 13;
	public static int FIELD_BAD_PKTS_RXD_NUM = 1;
	public static int FIELD_UP_TIME_NUM = 14;
	public static int FIELD_PKTS_RXD_NUM = 9;
	public static int FIELD_PKTS_TXD_NUM = 10;
	public static int FIELD_RESET_COUNT_NUM = 11;
	public static int FIELD_PEERS_NUM = 8;
	public static int FIELD_RESET_HISTORY_NUM = 12;
	/**
	 * Each versionField constant equals the literal map key its accessors use. For example,
	 * versionFieldChannel is 130, the key read and written by get_channel, set_channel, hasChannel
	 * and clearChannel.
	 */
	public static int versionFieldKeyLength = 1500;
	public static int versionFieldIsEnabled = 462;
	public static int versionFieldIsLinkUp = 1536;
	public static int versionFieldNcMacAddr = 1537;
	public static int versionFieldNetworkVer = 1538;
	public static int versionFieldNumNodes = 1539;
	public static int versionFieldChannel = 130;
	public static int versionFieldTxPwr = 1545;
	public static int versionFieldBadPktsRxd = 1535;
	public static int versionFieldUpTime = 1546;
	public static int versionFieldPktsRxd = 1541;
	public static int versionFieldPktsTxd = 1542;
	public static int versionFieldResetCount = 1543;
	public static int versionFieldPeers = 1540;
	public static int versionFieldResetHistory = 1544;
	/**
	 * Runs once when the class is initialized, registering the record name, number 3797 and this
	 * class. The string pairs each field name with the same number used as its map key, so a field
	 * number changed in the accessors must change here too.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkMocaInterfaceInfo", 3797, com.torvatro.core.trio.NetworkMocaInterfaceInfo.class, "S1535badPktsRxd S130channel A462isEnabled A1536isLinkUp 41500keyLength*21,22,23,24,25,26,27,28,29,30,31,32,33 T1537ncMacAddr T1538networkVer S1539numNodes U1540peers S1541pktsRxd S1542pktsTxd S1543resetCount U1544resetHistory T1545txPwr T1546upTime");
	
	
}
