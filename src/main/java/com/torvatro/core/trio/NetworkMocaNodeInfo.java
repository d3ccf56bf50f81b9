/*
 * Holds one per-node record as a TrioObject with six values stored in the inherited mFields map:
 * two strings under keys 1049 and 1547, and four Longs under 1548 to 1551. Each value has the same
 * five accessors. The has-method records the key in mHasCalled and tests for non-null, and the
 * get- and set-methods report to mDescriptor before reading or writing. The OrDefault method reads
 * without auditing, and the clear method delegates to the descriptor and drops the has-flag. The
 * name-based overrides dispatch dynamic callers to those accessors, and the static block fills the
 * constants and registers the class with TrioObjectRegistry on class initialization.
 */
package com.torvatro.core.trio;

public class NetworkMocaNodeInfo extends com.torvatro.core.trio.TrioObject{
	/**
	 * Runs only the base constructor and skips the setup helper, so the instance is never bound to
	 * STRUCT_NUM; __hx_createEmpty depends on this to build a bare instance.
	 */
	public    NetworkMocaNodeInfo(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the base constructor, then the helper below, which passes STRUCT_NUM to TrioObject
	 * setup; Java runs the static block first, so STRUCT_NUM is already 3798 here.
	 */
	public    NetworkMocaNodeInfo(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkMocaNodeInfo.__hx_ctor_com_torvatro_core_trio_NetworkMocaNodeInfo(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_NetworkMocaNodeInfo(com.torvatro.core.trio.NetworkMocaNodeInfo info){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, com.torvatro.core.trio.NetworkMocaNodeInfo.STRUCT_NUM);
	}
	
	
	/**
	 * Unlike the configuration record's factory, this one sets no value; every field must be
	 * filled through the setters afterwards.
	 */
	public static  com.torvatro.core.trio.NetworkMocaNodeInfo create(){
		return new com.torvatro.core.trio.NetworkMocaNodeInfo();
	}
	
	
	public static   java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.NetworkMocaNodeInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr, so values in the array are not copied into the new instance.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.NetworkMocaNodeInfo();
	}
	
	
	public static  java.lang.String STRUCT_NAME;
	/**
	 * Read by every fully constructed instance and by the registry; it stays 0 until the static
	 * block runs.
	 */
	public static  int STRUCT_NUM;
	/**
	 * Ordinals 1 to 6 in declaration order; the accessors never use them as map keys.
	 */
	public static  int FIELD_MAC_ADDRESS_NUM;
	public static  int FIELD_RX_LEVEL_NUM;
	public static  int FIELD_RX_PACKETS_NUM;
	public static  int FIELD_RX_PACKETS_BAD_NUM;
	public static  int FIELD_RX_PHY_RATE_NUM;
	public static  int FIELD_TX_PHY_RATE_NUM;
	/**
	 * Keys that feed the registration string. The accessors write the literals 1049 and 1547 to
	 * 1551 themselves, so editing a constant without the matching literals splits the registered
	 * descriptor from the stored data.
	 */
	public static  int versionFieldMacAddress;
	public static  int versionFieldRxLevel;
	public static  int versionFieldRxPackets;
	public static  int versionFieldRxPacketsBad;
	public static  int versionFieldRxPhyRate;
	public static  int versionFieldTxPhyRate;
	/**
	 * Holds the value returned by TrioObjectRegistry.register in the static block.
	 */
	public static  boolean initialized;
	
	/**
	 * Records 1049 in mHasCalled before the test, so a following get_macAddress reports to the
	 * audit that a presence check was made. A stored null reads as absent, since the test only
	 * compares the read value with null.
	 */
	public final   boolean hasMacAddress(){
		this.mHasCalled.set(1049, true);
		return ! ((( this.mFields.get(1049) == null )) );
	}
	
	
	/**
	 * Passes the audit both the has-flag and whether 1049 exists in mFields, then converts the
	 * stored Object with Runtime.toString.
	 */
	public final   java.lang.String get_macAddress(){
		this.mDescriptor.auditGetValue(1049, this.mHasCalled.exists(1049), this.mFields.exists(1049));
		return haxe.lang.Runtime.toString(this.mFields.get(1049));
	}
	
	
	/**
	 * The audit sees the value before it is stored, and the argument is returned as given instead
	 * of being read back.
	 */
	public final   java.lang.String set_macAddress(java.lang.String newVal){
		{
			this.mDescriptor.auditSetValue(1049, newVal);
			this.mFields.set(1049, newVal);
		}
		
		return newVal;
	}
	
	
	/**
	 * Skips both the audit and mHasCalled, so calling this never counts as a presence check. With
	 * nothing stored under 1049 and dfault d, it returns d without calling Runtime.toString.
	 */
	public final   java.lang.String getMacAddressOrDefault(java.lang.String dfault){
		java.lang.Object val = this.mFields.get(1049);
		return ((( val != null )) ? haxe.lang.Runtime.toString(val) : dfault);
	}
	
	
	/**
	 * Clearing happens through the descriptor first; dropping the has-flag afterwards makes the
	 * next audited read report no prior check.
	 */
	public final   void clearMacAddress(){
		this.mDescriptor.clearField(this, 1049);
		this.mHasCalled.remove(1049);
	}
	
	
	/**
	 * Same presence pattern for key 1547. After set_rxLevel stores a non-null string, this returns
	 * true, and the following get_rxLevel audit is told the check happened.
	 */
	public final   boolean hasRxLevel(){
		this.mHasCalled.set(1547, true);
		return ! ((( this.mFields.get(1547) == null )) );
	}
	
	
	/**
	 * Unlike the four Long fields that follow, this value is returned as a string through
	 * Runtime.toString rather than by a cast.
	 */
	public final   java.lang.String get_rxLevel(){
		this.mDescriptor.auditGetValue(1547, this.mHasCalled.exists(1547), this.mFields.exists(1547));
		return haxe.lang.Runtime.toString(this.mFields.get(1547));
	}
	
	
	public final   java.lang.String set_rxLevel(java.lang.String newVal){
		{
			this.mDescriptor.auditSetValue(1547, newVal);
			this.mFields.set(1547, newVal);
		}
		
		return newVal;
	}
	
	
	/**
	 * Unaudited read; only a non-null stored value is converted, otherwise dfault passes through
	 * unchanged.
	 */
	public final   java.lang.String getRxLevelOrDefault(java.lang.String dfault){
		java.lang.Object val = this.mFields.get(1547);
		return ((( val != null )) ? haxe.lang.Runtime.toString(val) : dfault);
	}
	
	
	/**
	 * Order matters as in clearMacAddress: the descriptor clears first, then the flag for 1547 is
	 * removed.
	 */
	public final   void clearRxLevel(){
		this.mDescriptor.clearField(this, 1547);
		this.mHasCalled.remove(1547);
	}
	
	
	/**
	 * Presence test for key 1548, the first of the four consecutive Long keys 1548 to 1551 that
	 * share this pattern.
	 */
	public final   boolean hasRxPackets(){
		this.mHasCalled.set(1548, true);
		return ! ((( this.mFields.get(1548) == null )) );
	}
	
	
	/**
	 * Casts the stored Object to Long with no fallback; callers that need a value when nothing is
	 * stored use getRxPacketsOrDefault instead.
	 */
	public final   com.torvatro.core.data.Long get_rxPackets(){
		this.mDescriptor.auditGetValue(1548, this.mHasCalled.exists(1548), this.mFields.exists(1548));
		return ((com.torvatro.core.data.Long) (( this.mFields.get(1548) )) );
	}
	
	
	/**
	 * Audits before storing, so the descriptor can observe the incoming value, including null,
	 * before the map holds it.
	 */
	public final   com.torvatro.core.data.Long set_rxPackets(com.torvatro.core.data.Long newVal){
		{
			this.mDescriptor.auditSetValue(1548, newVal);
			this.mFields.set(1548, newVal);
		}
		
		return newVal;
	}
	
	
	/**
	 * With nothing stored under 1548 and dfault d, returns d; with a stored Long v, returns v, in
	 * both cases without auditing.
	 */
	public final   com.torvatro.core.data.Long getRxPacketsOrDefault(com.torvatro.core.data.Long dfault){
		java.lang.Object val = this.mFields.get(1548);
		return ((( val != null )) ? ((com.torvatro.core.data.Long) (( val )) ) : dfault);
	}
	
	
	public final   void clearRxPackets(){
		this.mDescriptor.clearField(this, 1548);
		this.mHasCalled.remove(1548);
	}
	
	
	/**
	 * Presence test for key 1549. A has-call here affects only audits of key 1549, since each
	 * field's flag is keyed separately in mHasCalled.
	 */
	public final   boolean hasRxPacketsBad(){
		this.mHasCalled.set(1549, true);
		return ! ((( this.mFields.get(1549) == null )) );
	}
	
	
	/**
	 * Same audit-then-cast read as get_rxPackets, against key 1549.
	 */
	public final   com.torvatro.core.data.Long get_rxPacketsBad(){
		this.mDescriptor.auditGetValue(1549, this.mHasCalled.exists(1549), this.mFields.exists(1549));
		return ((com.torvatro.core.data.Long) (( this.mFields.get(1549) )) );
	}
	
	
	public final   com.torvatro.core.data.Long set_rxPacketsBad(com.torvatro.core.data.Long newVal){
		{
			this.mDescriptor.auditSetValue(1549, newVal);
			this.mFields.set(1549, newVal);
		}
		
		return newVal;
	}
	
	
	/**
	 * Unaudited read of key 1549 that falls back to dfault when the stored value is null.
	 */
	public final   com.torvatro.core.data.Long getRxPacketsBadOrDefault(com.torvatro.core.data.Long dfault){
		java.lang.Object val = this.mFields.get(1549);
		return ((( val != null )) ? ((com.torvatro.core.data.Long) (( val )) ) : dfault);
	}
	
	
	/**
	 * Descriptor clear of key 1549 followed by removal of its has-flag.
	 */
	public final   void clearRxPacketsBad(){
		this.mDescriptor.clearField(this, 1549);
		this.mHasCalled.remove(1549);
	}
	
	
	/**
	 * Presence test for key 1550, recorded in mHasCalled before the null comparison.
	 */
	public final   boolean hasRxPhyRate(){
		this.mHasCalled.set(1550, true);
		return ! ((( this.mFields.get(1550) == null )) );
	}
	
	
	/**
	 * Audit-then-cast read of key 1550; a stored null comes back as null.
	 */
	public final   com.torvatro.core.data.Long get_rxPhyRate(){
		this.mDescriptor.auditGetValue(1550, this.mHasCalled.exists(1550), this.mFields.exists(1550));
		return ((com.torvatro.core.data.Long) (( this.mFields.get(1550) )) );
	}
	
	
	public final   com.torvatro.core.data.Long set_rxPhyRate(com.torvatro.core.data.Long newVal){
		{
			this.mDescriptor.auditSetValue(1550, newVal);
			this.mFields.set(1550, newVal);
		}
		
		return newVal;
	}
	
	
	/**
	 * Unaudited read of key 1550 with a dfault fallback on null.
	 */
	public final   com.torvatro.core.data.Long getRxPhyRateOrDefault(com.torvatro.core.data.Long dfault){
		java.lang.Object val = this.mFields.get(1550);
		return ((( val != null )) ? ((com.torvatro.core.data.Long) (( val )) ) : dfault);
	}
	
	
	public final   void clearRxPhyRate(){
		this.mDescriptor.clearField(this, 1550);
		this.mHasCalled.remove(1550);
	}
	
	
	/**
	 * Presence test for key 1551, the last Long field.
	 */
	public final   boolean hasTxPhyRate(){
		this.mHasCalled.set(1551, true);
		return ! ((( this.mFields.get(1551) == null )) );
	}
	
	
	/**
	 * Audit-then-cast read of key 1551 with no fallback.
	 */
	public final   com.torvatro.core.data.Long get_txPhyRate(){
		this.mDescriptor.auditGetValue(1551, this.mHasCalled.exists(1551), this.mFields.exists(1551));
		return ((com.torvatro.core.data.Long) (( this.mFields.get(1551) )) );
	}
	
	
	public final   com.torvatro.core.data.Long set_txPhyRate(com.torvatro.core.data.Long newVal){
		{
			this.mDescriptor.auditSetValue(1551, newVal);
			this.mFields.set(1551, newVal);
		}
		
		return newVal;
	}
	
	
	/**
	 * Unaudited read of key 1551; for example, with nothing stored and dfault d, the result is d.
	 */
	public final   com.torvatro.core.data.Long getTxPhyRateOrDefault(com.torvatro.core.data.Long dfault){
		java.lang.Object val = this.mFields.get(1551);
		return ((( val != null )) ? ((com.torvatro.core.data.Long) (( val )) ) : dfault);
	}
	
	
	/**
	 * Clears key 1551 through the descriptor, then drops its has-flag.
	 */
	public final   void clearTxPhyRate(){
		this.mDescriptor.clearField(this, 1551);
		this.mHasCalled.remove(1551);
	}
	
	
	/**
	 * The six property names return current values through the audited getters, and reading one
	 * counts as a get for auditing. Method names return a Closure bound to this instance, and
	 * unmatched names fall through to TrioObject.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "clearRxPackets":
			{
				return (new haxe.lang.Closure(this, "clearRxPackets"));
			}
			
			
			case "getTxPhyRateOrDefault":
			{
				return (new haxe.lang.Closure(this, "getTxPhyRateOrDefault"));
			}
			
			
			case "clearRxPhyRate":
			{
				return (new haxe.lang.Closure(this, "clearRxPhyRate"));
			}
			
			
			case "hasMacAddress":
			{
				return (new haxe.lang.Closure(this, "hasMacAddress"));
			}
			
			
			case "hasRxPackets":
			{
				return (new haxe.lang.Closure(this, "hasRxPackets"));
			}
			
			
			case "hasRxPhyRate":
			{
				return (new haxe.lang.Closure(this, "hasRxPhyRate"));
			}
			
			
			case "rxPacketsBad":
			{
				return this.get_rxPacketsBad();
			}
			
			
			case "get_rxPacketsBad":
			{
				return (new haxe.lang.Closure(this, "get_rxPacketsBad"));
			}
			
			
			case "set_macAddress":
			{
				return (new haxe.lang.Closure(this, "set_macAddress"));
			}
			
			
			case "clearTxPhyRate":
			{
				return (new haxe.lang.Closure(this, "clearTxPhyRate"));
			}
			
			
			case "getMacAddressOrDefault":
			{
				return (new haxe.lang.Closure(this, "getMacAddressOrDefault"));
			}
			
			
			case "hasRxLevel":
			{
				return (new haxe.lang.Closure(this, "hasRxLevel"));
			}
			
			
			case "hasTxPhyRate":
			{
				return (new haxe.lang.Closure(this, "hasTxPhyRate"));
			}
			
			
			case "rxPackets":
			{
				return this.get_rxPackets();
			}
			
			
			case "rxPhyRate":
			{
				return this.get_rxPhyRate();
			}
			
			
			case "getRxPacketsBadOrDefault":
			{
				return (new haxe.lang.Closure(this, "getRxPacketsBadOrDefault"));
			}
			
			
			case "hasRxPacketsBad":
			{
				return (new haxe.lang.Closure(this, "hasRxPacketsBad"));
			}
			
			
			case "getRxPacketsOrDefault":
			{
				return (new haxe.lang.Closure(this, "getRxPacketsOrDefault"));
			}
			
			
			case "get_rxPackets":
			{
				return (new haxe.lang.Closure(this, "get_rxPackets"));
			}
			
			
			case "get_rxPhyRate":
			{
				return (new haxe.lang.Closure(this, "get_rxPhyRate"));
			}
			
			
			case "getRxPhyRateOrDefault":
			{
				return (new haxe.lang.Closure(this, "getRxPhyRateOrDefault"));
			}
			
			
			case "txPhyRate":
			{
				return this.get_txPhyRate();
			}
			
			
			case "get_macAddress":
			{
				return (new haxe.lang.Closure(this, "get_macAddress"));
			}
			
			
			case "set_rxPackets":
			{
				return (new haxe.lang.Closure(this, "set_rxPackets"));
			}
			
			
			case "get_txPhyRate":
			{
				return (new haxe.lang.Closure(this, "get_txPhyRate"));
			}
			
			
			case "set_rxPhyRate":
			{
				return (new haxe.lang.Closure(this, "set_rxPhyRate"));
			}
			
			
			case "clearMacAddress":
			{
				return (new haxe.lang.Closure(this, "clearMacAddress"));
			}
			
			
			case "set_rxPacketsBad":
			{
				return (new haxe.lang.Closure(this, "set_rxPacketsBad"));
			}
			
			
			case "clearRxPacketsBad":
			{
				return (new haxe.lang.Closure(this, "clearRxPacketsBad"));
			}
			
			
			case "clearRxLevel":
			{
				return (new haxe.lang.Closure(this, "clearRxLevel"));
			}
			
			
			case "set_rxLevel":
			{
				return (new haxe.lang.Closure(this, "set_rxLevel"));
			}
			
			
			case "rxLevel":
			{
				return this.get_rxLevel();
			}
			
			
			case "get_rxLevel":
			{
				return (new haxe.lang.Closure(this, "get_rxLevel"));
			}
			
			
			case "set_txPhyRate":
			{
				return (new haxe.lang.Closure(this, "set_txPhyRate"));
			}
			
			
			case "macAddress":
			{
				return this.get_macAddress();
			}
			
			
			case "getRxLevelOrDefault":
			{
				return (new haxe.lang.Closure(this, "getRxLevelOrDefault"));
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Converts the argument at dynargs index 0 with Runtime.toString for the string fields or a
	 * Long cast for the others. The void clear methods return null, and unmatched names fall
	 * through to TrioObject.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "clearRxPackets":
			{
				this.clearRxPackets();
				return null;
			}
			
			
			case "getTxPhyRateOrDefault":
			{
				return this.getTxPhyRateOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "clearRxPhyRate":
			{
				this.clearRxPhyRate();
				return null;
			}
			
			
			case "hasMacAddress":
			{
				return this.hasMacAddress();
			}
			
			
			case "hasRxPackets":
			{
				return this.hasRxPackets();
			}
			
			
			case "hasRxPhyRate":
			{
				return this.hasRxPhyRate();
			}
			
			
			case "get_rxPacketsBad":
			{
				return this.get_rxPacketsBad();
			}
			
			
			case "set_macAddress":
			{
				return this.set_macAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearTxPhyRate":
			{
				this.clearTxPhyRate();
				return null;
			}
			
			
			case "getMacAddressOrDefault":
			{
				return this.getMacAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasRxLevel":
			{
				return this.hasRxLevel();
			}
			
			
			case "hasTxPhyRate":
			{
				return this.hasTxPhyRate();
			}
			
			
			case "getRxPacketsBadOrDefault":
			{
				return this.getRxPacketsBadOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "hasRxPacketsBad":
			{
				return this.hasRxPacketsBad();
			}
			
			
			case "getRxPacketsOrDefault":
			{
				return this.getRxPacketsOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_rxPackets":
			{
				return this.get_rxPackets();
			}
			
			
			case "get_rxPhyRate":
			{
				return this.get_rxPhyRate();
			}
			
			
			case "getRxPhyRateOrDefault":
			{
				return this.getRxPhyRateOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_macAddress":
			{
				return this.get_macAddress();
			}
			
			
			case "set_rxPackets":
			{
				return this.set_rxPackets(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_txPhyRate":
			{
				return this.get_txPhyRate();
			}
			
			
			case "set_rxPhyRate":
			{
				return this.set_rxPhyRate(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "clearMacAddress":
			{
				this.clearMacAddress();
				return null;
			}
			
			
			case "set_rxPacketsBad":
			{
				return this.set_rxPacketsBad(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "clearRxPacketsBad":
			{
				this.clearRxPacketsBad();
				return null;
			}
			
			
			case "clearRxLevel":
			{
				this.clearRxLevel();
				return null;
			}
			
			
			case "set_rxLevel":
			{
				return this.set_rxLevel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_rxLevel":
			{
				return this.get_rxLevel();
			}
			
			
			case "set_txPhyRate":
			{
				return this.set_txPhyRate(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "getRxLevelOrDefault":
			{
				return this.getRxLevelOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Each write goes through the typed setter, so it is audited, and the caller's original value
	 * is returned. A non-Long value for one of the four Long properties fails the cast with
	 * ClassCastException before anything is stored.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "rxPacketsBad":
			{
				this.set_rxPacketsBad(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case "rxPackets":
			{
				this.set_rxPackets(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case "rxPhyRate":
			{
				this.set_rxPhyRate(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case "rxLevel":
			{
				this.set_rxLevel(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "macAddress":
			{
				this.set_macAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "txPhyRate":
			{
				this.set_txPhyRate(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Pushes the property names in the reverse of their key order, then lets the base class append
	 * its own names.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("txPhyRate");
		baseArr.push("rxPhyRate");
		baseArr.push("rxPacketsBad");
		baseArr.push("rxPackets");
		baseArr.push("rxLevel");
		baseArr.push("macAddress");
		super.__hx_getFields(baseArr);
	}
	
	static {
		// Every constant is assigned before the register call, which reads STRUCT_NAME, STRUCT_NUM
		// and all six keys while building its arguments.
		com.torvatro.core.trio.NetworkMocaNodeInfo.STRUCT_NAME = "networkMocaNodeInfo";
		com.torvatro.core.trio.NetworkMocaNodeInfo.STRUCT_NUM = 3798;
		com.torvatro.core.trio.NetworkMocaNodeInfo.FIELD_MAC_ADDRESS_NUM = 1;
		com.torvatro.core.trio.NetworkMocaNodeInfo.FIELD_RX_LEVEL_NUM = 2;
		com.torvatro.core.trio.NetworkMocaNodeInfo.FIELD_RX_PACKETS_NUM = 3;
		com.torvatro.core.trio.NetworkMocaNodeInfo.FIELD_RX_PACKETS_BAD_NUM = 4;
		com.torvatro.core.trio.NetworkMocaNodeInfo.FIELD_RX_PHY_RATE_NUM = 5;
		com.torvatro.core.trio.NetworkMocaNodeInfo.FIELD_TX_PHY_RATE_NUM = 6;
		com.torvatro.core.trio.NetworkMocaNodeInfo.versionFieldMacAddress = 1049;
		com.torvatro.core.trio.NetworkMocaNodeInfo.versionFieldRxLevel = 1547;
		com.torvatro.core.trio.NetworkMocaNodeInfo.versionFieldRxPackets = 1548;
		com.torvatro.core.trio.NetworkMocaNodeInfo.versionFieldRxPacketsBad = 1549;
		com.torvatro.core.trio.NetworkMocaNodeInfo.versionFieldRxPhyRate = 1550;
		com.torvatro.core.trio.NetworkMocaNodeInfo.versionFieldTxPhyRate = 1551;
		// The descriptor string joins a marker, the key and the name for each value, separated by
		// spaces; for the first value, that yields the text T1049macAddress.
		com.torvatro.core.trio.NetworkMocaNodeInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkMocaNodeInfo.STRUCT_NAME, com.torvatro.core.trio.NetworkMocaNodeInfo.STRUCT_NUM, com.torvatro.core.trio.NetworkMocaNodeInfo.class, "T" + com.torvatro.core.trio.NetworkMocaNodeInfo.versionFieldMacAddress + "macAddress T" + com.torvatro.core.trio.NetworkMocaNodeInfo.versionFieldRxLevel + "rxLevel S" + com.torvatro.core.trio.NetworkMocaNodeInfo.versionFieldRxPackets + "rxPackets S" + com.torvatro.core.trio.NetworkMocaNodeInfo.versionFieldRxPacketsBad + "rxPacketsBad S" + com.torvatro.core.trio.NetworkMocaNodeInfo.versionFieldRxPhyRate + "rxPhyRate S" + com.torvatro.core.trio.NetworkMocaNodeInfo.versionFieldTxPhyRate + "txPhyRate");
	}
}
