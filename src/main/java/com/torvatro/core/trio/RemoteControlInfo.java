/*
 * Holds a record of remote-control details as optional values in the inherited mFields map, keyed
 * by the numbers 1868 to 1882 that the static block also stores in the versionField constants.
 * Each value has a getter, setter, has, clear and OrDefault method. Getters and setters report to
 * mDescriptor before touching the map, has methods mark the key in mHasCalled, and clear methods
 * hand removal to mDescriptor and then drop that mark. The __hx_ methods let code that holds only
 * a name string read, write, list or call these members, and they pass unknown names to
 * TrioObject. Loading the class registers it with TrioObjectRegistry under STRUCT_NUM.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

/**
 * Instances start with no stored values, so on a fresh object every has method returns false and
 * every OrDefault method returns its argument.
 */
public class RemoteControlInfo extends TrioObject
{
	/**
	 * The argument is ignored and EmptyObject.EMPTY is always passed up. The static init routine
	 * is never run, so an object built this way has not had STRUCT_NUM handed to TrioObject.
	 */
	public RemoteControlInfo(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds the bare object through the same TrioObject path as the constructor above, then runs
	 * the static init routine so the struct number is applied.
	 */
	public RemoteControlInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RemoteControlInfo(this);
	}
	
	
	/**
	 * Kept static so it can be run on an instance that already exists. It only forwards STRUCT_NUM
	 * to TrioObject's own init, and STRUCT_NUM is already 5377 here because the static block runs
	 * before any instance is made.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlInfo(com.torvatro.core.trio.RemoteControlInfo __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RemoteControlInfo.STRUCT_NUM);
	}
	
	
	/**
	 * Same result as the no-arg constructor: an empty, fully initialized record.
	 */
	public static com.torvatro.core.trio.RemoteControlInfo create()
	{
		return new com.torvatro.core.trio.RemoteControlInfo();
	}
	
	
	/**
	 * Uses the EmptyObject constructor, so TrioObject's init with STRUCT_NUM is not run on the
	 * returned object.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RemoteControlInfo(EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is never read, so this gives the same empty record as create() whatever array is passed.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RemoteControlInfo();
	}
	
	
	/**
	 * Reads key 1868 (versionFieldBatteryLevel). It first tells mDescriptor whether
	 * hasBatteryLevel was called since the last clear and whether the key exists in mFields, then
	 * converts the stored Integer with Runtime.toInt.
	 */
	public final int get_batteryLevel()
	{
		// Example: on a new object where hasBatteryLevel() was just called, this reports (1868,
		// true, false), because has set the flag but no value was stored.
		this.mDescriptor.auditGetValue(1868, mHasCalled.exists(1868), mFields.exists(1868));
		return haxe.lang.Runtime.toInt(this.mFields.get(1868));
	}
	
	
	/**
	 * Returns newValue unchanged, so a call can sit inside a larger expression.
	 */
	public final int set_batteryLevel(int newValue)
	{
		// Boxing once means the same Integer object goes to the audit and into the map.
		java.lang.Integer val = newValue;
		// The audit runs before the store, so mDescriptor sees the new value while the map still
		// holds the previous one.
		this.mDescriptor.auditSetValue(1868, val);
		this.mFields.set(1868, val);
		return newValue;
	}
	
	
	/**
	 * True only when a non-null value is stored. It also records in mHasCalled that presence was
	 * checked, and later getter audits report that flag.
	 */
	public final boolean hasBatteryLevel()
	{
		this.mHasCalled.set(1868, true);
		// The test is for a null value and does not call exists, which the getter's audit uses
		// instead.
		return this.mFields.get(1868) != null;
	}
	
	
	/**
	 * Removal of the value is left to mDescriptor.clearField, which receives this object.
	 */
	public final void clearBatteryLevel()
	{
		this.mDescriptor.clearField(this, 1868);
		// Dropping the mark makes the next get audit as if has had never been called.
		this.mHasCalled.remove(1868);
	}
	
	
	/**
	 * Reads the map directly, with no audit and no has mark. The return type is Object, so a
	 * stored 42 comes back as the boxed Integer 42 and not as an int, and with nothing stored
	 * default_ is returned whatever its class.
	 */
	public final java.lang.Object getBatteryLevelOrDefault(java.lang.Object default_)
	{
		java.lang.Object tmp = this.mFields.get(1868);
		return tmp != null ? tmp : default_;
	}
	
	
	/**
	 * Same pattern under key 1869, but the stored object is converted with Runtime.toString. This
	 * string field is separate from the int remoteAddress under 1881.
	 */
	public final java.lang.String get_btRemoteAddress()
	{
		this.mDescriptor.auditGetValue(1869, mHasCalled.exists(1869), mFields.exists(1869));
		return haxe.lang.Runtime.toString(this.mFields.get(1869));
	}
	
	
	/**
	 * The value goes to the audit and the map exactly as given, null included.
	 */
	public final java.lang.String set_btRemoteAddress(java.lang.String newValue)
	{
		this.mDescriptor.auditSetValue(1869, newValue);
		this.mFields.set(1869, newValue);
		return newValue;
	}
	
	
	/**
	 * Only null counts as absent. Any stored string, whatever its length, makes this true.
	 */
	public final boolean hasBtRemoteAddress()
	{
		this.mHasCalled.set(1869, true);
		return this.mFields.get(1869) != null;
	}
	
	
	public final void clearBtRemoteAddress()
	{
		this.mDescriptor.clearField(this, 1869);
		this.mHasCalled.remove(1869);
	}
	
	
	/**
	 * Unlike the int OrDefault methods, a present value is converted with Runtime.toString before
	 * it is returned. default_ is used only when the slot is null.
	 */
	public final java.lang.String getBtRemoteAddressOrDefault(java.lang.String default_)
	{
		java.lang.Object tmp = this.mFields.get(1869);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : default_;
	}
	
	
	/**
	 * String field under key 1870, read with the same audit-then-convert steps as the other string
	 * getters.
	 */
	public final java.lang.String get_chipId()
	{
		this.mDescriptor.auditGetValue(1870, mHasCalled.exists(1870), mFields.exists(1870));
		return haxe.lang.Runtime.toString(this.mFields.get(1870));
	}
	
	
	public final java.lang.String set_chipId(java.lang.String newValue)
	{
		this.mDescriptor.auditSetValue(1870, newValue);
		this.mFields.set(1870, newValue);
		return newValue;
	}
	
	
	/**
	 * Marks 1870 in mHasCalled even when it returns false.
	 */
	public final boolean hasChipId()
	{
		this.mHasCalled.set(1870, true);
		return this.mFields.get(1870) != null;
	}
	
	
	public final void clearChipId()
	{
		this.mDescriptor.clearField(this, 1870);
		this.mHasCalled.remove(1870);
	}
	
	
	public final java.lang.String getChipIdOrDefault(java.lang.String default_)
	{
		java.lang.Object tmp = this.mFields.get(1870);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : default_;
	}
	
	
	/**
	 * String field under key 1871, kept apart from chipId; nothing here links the two.
	 */
	public final java.lang.String get_chipRevision()
	{
		this.mDescriptor.auditGetValue(1871, mHasCalled.exists(1871), mFields.exists(1871));
		return haxe.lang.Runtime.toString(this.mFields.get(1871));
	}
	
	
	public final java.lang.String set_chipRevision(java.lang.String newValue)
	{
		this.mDescriptor.auditSetValue(1871, newValue);
		this.mFields.set(1871, newValue);
		return newValue;
	}
	
	
	public final boolean hasChipRevision()
	{
		this.mHasCalled.set(1871, true);
		return this.mFields.get(1871) != null;
	}
	
	
	/**
	 * Clears 1871 only. chipId under 1870 is left as it is.
	 */
	public final void clearChipRevision()
	{
		this.mDescriptor.clearField(this, 1871);
		this.mHasCalled.remove(1871);
	}
	
	
	public final java.lang.String getChipRevisionOrDefault(java.lang.String default_)
	{
		java.lang.Object tmp = this.mFields.get(1871);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : default_;
	}
	
	
	/**
	 * Object field under key 1872. The stored object is cast straight to
	 * RemoteControlFwUpgradeStatus, so an object of another class throws ClassCastException here,
	 * while an absent value passes the cast and comes back as null.
	 */
	public final com.torvatro.core.trio.RemoteControlFwUpgradeStatus get_firmwareUpgradeStatus()
	{
		this.mDescriptor.auditGetValue(1872, mHasCalled.exists(1872), mFields.exists(1872));
		return ((com.torvatro.core.trio.RemoteControlFwUpgradeStatus) (this.mFields.get(1872)) );
	}
	
	
	/**
	 * No conversion is done. The reference is audited and stored as given.
	 */
	public final com.torvatro.core.trio.RemoteControlFwUpgradeStatus set_firmwareUpgradeStatus(com.torvatro.core.trio.RemoteControlFwUpgradeStatus newValue)
	{
		this.mDescriptor.auditSetValue(1872, newValue);
		this.mFields.set(1872, newValue);
		return newValue;
	}
	
	
	public final boolean hasFirmwareUpgradeStatus()
	{
		this.mHasCalled.set(1872, true);
		return this.mFields.get(1872) != null;
	}
	
	
	public final void clearFirmwareUpgradeStatus()
	{
		this.mDescriptor.clearField(this, 1872);
		this.mHasCalled.remove(1872);
	}
	
	
	/**
	 * The cast runs only when a value is present, so an empty slot returns default_ without any
	 * cast.
	 */
	public final com.torvatro.core.trio.RemoteControlFwUpgradeStatus getFirmwareUpgradeStatusOrDefault(com.torvatro.core.trio.RemoteControlFwUpgradeStatus default_)
	{
		java.lang.Object tmp = this.mFields.get(1872);
		return tmp != null ? ((com.torvatro.core.trio.RemoteControlFwUpgradeStatus) (tmp) ) : default_;
	}
	
	
	/**
	 * String field under key 1873, handled like the other string fields.
	 */
	public final java.lang.String get_firmwareVersion()
	{
		this.mDescriptor.auditGetValue(1873, mHasCalled.exists(1873), mFields.exists(1873));
		return haxe.lang.Runtime.toString(this.mFields.get(1873));
	}
	
	
	public final java.lang.String set_firmwareVersion(java.lang.String newValue)
	{
		this.mDescriptor.auditSetValue(1873, newValue);
		this.mFields.set(1873, newValue);
		return newValue;
	}
	
	
	public final boolean hasFirmwareVersion()
	{
		this.mHasCalled.set(1873, true);
		return this.mFields.get(1873) != null;
	}
	
	
	public final void clearFirmwareVersion()
	{
		this.mDescriptor.clearField(this, 1873);
		this.mHasCalled.remove(1873);
	}
	
	
	public final java.lang.String getFirmwareVersionOrDefault(java.lang.String default_)
	{
		java.lang.Object tmp = this.mFields.get(1873);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : default_;
	}
	
	
	/**
	 * String field under key 1874. It is stored independently of firmwareVersion, and no method
	 * here compares the two.
	 */
	public final java.lang.String get_latestFirmwareVersion()
	{
		this.mDescriptor.auditGetValue(1874, mHasCalled.exists(1874), mFields.exists(1874));
		return haxe.lang.Runtime.toString(this.mFields.get(1874));
	}
	
	
	public final java.lang.String set_latestFirmwareVersion(java.lang.String newValue)
	{
		this.mDescriptor.auditSetValue(1874, newValue);
		this.mFields.set(1874, newValue);
		return newValue;
	}
	
	
	public final boolean hasLatestFirmwareVersion()
	{
		this.mHasCalled.set(1874, true);
		return this.mFields.get(1874) != null;
	}
	
	
	public final void clearLatestFirmwareVersion()
	{
		this.mDescriptor.clearField(this, 1874);
		this.mHasCalled.remove(1874);
	}
	
	
	public final java.lang.String getLatestFirmwareVersionOrDefault(java.lang.String default_)
	{
		java.lang.Object tmp = this.mFields.get(1874);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : default_;
	}
	
	
	/**
	 * Int field under key 1875, converted with Runtime.toInt like batteryLevel.
	 */
	public final int get_manufacturerCode()
	{
		this.mDescriptor.auditGetValue(1875, mHasCalled.exists(1875), mFields.exists(1875));
		return haxe.lang.Runtime.toInt(this.mFields.get(1875));
	}
	
	
	/**
	 * Any int is accepted; no range is checked before the audit and store.
	 */
	public final int set_manufacturerCode(int newValue)
	{
		java.lang.Integer val = newValue;
		this.mDescriptor.auditSetValue(1875, val);
		this.mFields.set(1875, val);
		return newValue;
	}
	
	
	public final boolean hasManufacturerCode()
	{
		this.mHasCalled.set(1875, true);
		return this.mFields.get(1875) != null;
	}
	
	
	public final void clearManufacturerCode()
	{
		this.mDescriptor.clearField(this, 1875);
		this.mHasCalled.remove(1875);
	}
	
	
	/**
	 * Returns the raw stored object, so a present value is the Integer that set_manufacturerCode
	 * boxed.
	 */
	public final java.lang.Object getManufacturerCodeOrDefault(java.lang.Object default_)
	{
		java.lang.Object tmp = this.mFields.get(1875);
		return tmp != null ? tmp : default_;
	}
	
	
	/**
	 * Int field under key 1876. No bounds are applied, so a negative count set earlier is returned
	 * as stored.
	 */
	public final int get_pairedRemoteCount()
	{
		this.mDescriptor.auditGetValue(1876, mHasCalled.exists(1876), mFields.exists(1876));
		return haxe.lang.Runtime.toInt(this.mFields.get(1876));
	}
	
	
	public final int set_pairedRemoteCount(int newValue)
	{
		java.lang.Integer val = newValue;
		this.mDescriptor.auditSetValue(1876, val);
		this.mFields.set(1876, val);
		return newValue;
	}
	
	
	public final boolean hasPairedRemoteCount()
	{
		this.mHasCalled.set(1876, true);
		return this.mFields.get(1876) != null;
	}
	
	
	public final void clearPairedRemoteCount()
	{
		this.mDescriptor.clearField(this, 1876);
		this.mHasCalled.remove(1876);
	}
	
	
	public final java.lang.Object getPairedRemoteCountOrDefault(java.lang.Object default_)
	{
		java.lang.Object tmp = this.mFields.get(1876);
		return tmp != null ? tmp : default_;
	}
	
	
	/**
	 * Int field under key 1877, stored and audited like the other int fields.
	 */
	public final int get_pairingId()
	{
		this.mDescriptor.auditGetValue(1877, mHasCalled.exists(1877), mFields.exists(1877));
		return haxe.lang.Runtime.toInt(this.mFields.get(1877));
	}
	
	
	public final int set_pairingId(int newValue)
	{
		java.lang.Integer val = newValue;
		this.mDescriptor.auditSetValue(1877, val);
		this.mFields.set(1877, val);
		return newValue;
	}
	
	
	public final boolean hasPairingId()
	{
		this.mHasCalled.set(1877, true);
		return this.mFields.get(1877) != null;
	}
	
	
	public final void clearPairingId()
	{
		this.mDescriptor.clearField(this, 1877);
		this.mHasCalled.remove(1877);
	}
	
	
	/**
	 * As with the other int fields, the default is an Object and is returned uncast when the slot
	 * is empty.
	 */
	public final java.lang.Object getPairingIdOrDefault(java.lang.Object default_)
	{
		java.lang.Object tmp = this.mFields.get(1877);
		return tmp != null ? tmp : default_;
	}
	
	
	/**
	 * Object field under key 1878, cast to RfPairingStatus. This is a different type from the
	 * RemotePairingStatus that remotePairingStatus holds.
	 */
	public final com.torvatro.core.trio.RfPairingStatus get_pairingStatus()
	{
		this.mDescriptor.auditGetValue(1878, mHasCalled.exists(1878), mFields.exists(1878));
		return ((com.torvatro.core.trio.RfPairingStatus) (this.mFields.get(1878)) );
	}
	
	
	public final com.torvatro.core.trio.RfPairingStatus set_pairingStatus(com.torvatro.core.trio.RfPairingStatus newValue)
	{
		this.mDescriptor.auditSetValue(1878, newValue);
		this.mFields.set(1878, newValue);
		return newValue;
	}
	
	
	public final boolean hasPairingStatus()
	{
		this.mHasCalled.set(1878, true);
		return this.mFields.get(1878) != null;
	}
	
	
	public final void clearPairingStatus()
	{
		this.mDescriptor.clearField(this, 1878);
		this.mHasCalled.remove(1878);
	}
	
	
	/**
	 * Casts only a present value, so an empty slot returns default_ untouched.
	 */
	public final com.torvatro.core.trio.RfPairingStatus getPairingStatusOrDefault(com.torvatro.core.trio.RfPairingStatus default_)
	{
		java.lang.Object tmp = this.mFields.get(1878);
		return tmp != null ? ((com.torvatro.core.trio.RfPairingStatus) (tmp) ) : default_;
	}
	
	
	/**
	 * Object field under key 1879, cast to RemoteControlType on every read.
	 */
	public final com.torvatro.core.trio.RemoteControlType get_rcuType()
	{
		this.mDescriptor.auditGetValue(1879, mHasCalled.exists(1879), mFields.exists(1879));
		return ((com.torvatro.core.trio.RemoteControlType) (this.mFields.get(1879)) );
	}
	
	
	public final com.torvatro.core.trio.RemoteControlType set_rcuType(com.torvatro.core.trio.RemoteControlType newValue)
	{
		this.mDescriptor.auditSetValue(1879, newValue);
		this.mFields.set(1879, newValue);
		return newValue;
	}
	
	
	public final boolean hasRcuType()
	{
		this.mHasCalled.set(1879, true);
		return this.mFields.get(1879) != null;
	}
	
	
	public final void clearRcuType()
	{
		this.mDescriptor.clearField(this, 1879);
		this.mHasCalled.remove(1879);
	}
	
	
	/**
	 * Returns default_ without a cast when key 1879 holds no value.
	 */
	public final com.torvatro.core.trio.RemoteControlType getRcuTypeOrDefault(com.torvatro.core.trio.RemoteControlType default_)
	{
		java.lang.Object tmp = this.mFields.get(1879);
		return tmp != null ? ((com.torvatro.core.trio.RemoteControlType) (tmp) ) : default_;
	}
	
	
	/**
	 * String field under key 1880, handled like firmwareVersion but under its own key.
	 */
	public final java.lang.String get_receiverFirmwareVersion()
	{
		this.mDescriptor.auditGetValue(1880, mHasCalled.exists(1880), mFields.exists(1880));
		return haxe.lang.Runtime.toString(this.mFields.get(1880));
	}
	
	
	public final java.lang.String set_receiverFirmwareVersion(java.lang.String newValue)
	{
		this.mDescriptor.auditSetValue(1880, newValue);
		this.mFields.set(1880, newValue);
		return newValue;
	}
	
	
	public final boolean hasReceiverFirmwareVersion()
	{
		this.mHasCalled.set(1880, true);
		return this.mFields.get(1880) != null;
	}
	
	
	public final void clearReceiverFirmwareVersion()
	{
		this.mDescriptor.clearField(this, 1880);
		this.mHasCalled.remove(1880);
	}
	
	
	public final java.lang.String getReceiverFirmwareVersionOrDefault(java.lang.String default_)
	{
		java.lang.Object tmp = this.mFields.get(1880);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : default_;
	}
	
	
	/**
	 * Int field under key 1881. It is separate from the string btRemoteAddress under 1869.
	 */
	public final int get_remoteAddress()
	{
		this.mDescriptor.auditGetValue(1881, mHasCalled.exists(1881), mFields.exists(1881));
		return haxe.lang.Runtime.toInt(this.mFields.get(1881));
	}
	
	
	public final int set_remoteAddress(int newValue)
	{
		java.lang.Integer val = newValue;
		this.mDescriptor.auditSetValue(1881, val);
		this.mFields.set(1881, val);
		return newValue;
	}
	
	
	public final boolean hasRemoteAddress()
	{
		this.mHasCalled.set(1881, true);
		return this.mFields.get(1881) != null;
	}
	
	
	public final void clearRemoteAddress()
	{
		this.mDescriptor.clearField(this, 1881);
		this.mHasCalled.remove(1881);
	}
	
	
	/**
	 * A present value is returned as the stored Integer. An absent one returns default_.
	 */
	public final java.lang.Object getRemoteAddressOrDefault(java.lang.Object default_)
	{
		java.lang.Object tmp = this.mFields.get(1881);
		return tmp != null ? tmp : default_;
	}
	
	
	/**
	 * Object field under key 1882, the last key. It is cast to RemotePairingStatus.
	 */
	public final com.torvatro.core.trio.RemotePairingStatus get_remotePairingStatus()
	{
		this.mDescriptor.auditGetValue(1882, mHasCalled.exists(1882), mFields.exists(1882));
		return ((com.torvatro.core.trio.RemotePairingStatus) (this.mFields.get(1882)) );
	}
	
	
	public final com.torvatro.core.trio.RemotePairingStatus set_remotePairingStatus(com.torvatro.core.trio.RemotePairingStatus newValue)
	{
		this.mDescriptor.auditSetValue(1882, newValue);
		this.mFields.set(1882, newValue);
		return newValue;
	}
	
	
	public final boolean hasRemotePairingStatus()
	{
		this.mHasCalled.set(1882, true);
		return this.mFields.get(1882) != null;
	}
	
	
	/**
	 * After this, hasRemotePairingStatus returns false until a new value is set, unless clearField
	 * leaves a value behind.
	 */
	public final void clearRemotePairingStatus()
	{
		this.mDescriptor.clearField(this, 1882);
		this.mHasCalled.remove(1882);
	}
	
	
	public final com.torvatro.core.trio.RemotePairingStatus getRemotePairingStatusOrDefault(com.torvatro.core.trio.RemotePairingStatus default_)
	{
		java.lang.Object tmp = this.mFields.get(1882);
		return tmp != null ? ((com.torvatro.core.trio.RemotePairingStatus) (tmp) ) : default_;
	}
	
	
	/**
	 * Name-based write. Each of the 15 property names converts value to the setter's parameter
	 * type and calls the typed setter, so the setter's audit still runs. The original value is
	 * returned, not the converted one: setting "batteryLevel" to a Double 55.0 stores the
	 * Runtime.toInt result but returns the Double. Method names and unknown names fall through to
	 * TrioObject.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "receiverFirmwareVersion":
			{
				this.set_receiverFirmwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "batteryLevel":
			{
				this.set_batteryLevel(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "chipId":
			{
				this.set_chipId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "pairingId":
			{
				this.set_pairingId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "remotePairingStatus":
			{
				// An object of the wrong class makes this cast throw ClassCastException before the
				// setter runs, so nothing is stored or audited.
				this.set_remotePairingStatus(((com.torvatro.core.trio.RemotePairingStatus) (value) ));
				return value;
			}
			
			case "btRemoteAddress":
			{
				this.set_btRemoteAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "remoteAddress":
			{
				this.set_remoteAddress(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "firmwareUpgradeStatus":
			{
				this.set_firmwareUpgradeStatus(((com.torvatro.core.trio.RemoteControlFwUpgradeStatus) (value) ));
				return value;
			}
			
			case "manufacturerCode":
			{
				this.set_manufacturerCode(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "firmwareVersion":
			{
				this.set_firmwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "pairedRemoteCount":
			{
				this.set_pairedRemoteCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "latestFirmwareVersion":
			{
				this.set_latestFirmwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "rcuType":
			{
				this.set_rcuType(((com.torvatro.core.trio.RemoteControlType) (value) ));
				return value;
			}
			
			case "pairingStatus":
			{
				this.set_pairingStatus(((com.torvatro.core.trio.RfPairingStatus) (value) ));
				return value;
			}
			
			case "chipRevision":
			{
				this.set_chipRevision(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			// break rather than return, so that every unmatched name reaches the shared fallback
			// below.
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Double-valued write path for the five int fields only. The string and object fields are
	 * absent here and go to TrioObject. The unchanged double is returned, not the int that was
	 * stored.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "batteryLevel":
			{
				// Java's narrowing cast truncates toward zero, so 87.9 becomes 87 and -1.5 becomes
				// -1. NaN becomes 0, and values beyond the int range clamp to Integer.MIN_VALUE or
				// Integer.MAX_VALUE.
				int v = ((int) (value) );
				this.set_batteryLevel(v);
				return value;
			}
			
			case "pairingId":
			{
				int v = ((int) (value) );
				this.set_pairingId(v);
				return value;
			}
			
			case "remoteAddress":
			{
				int v = ((int) (value) );
				this.set_remoteAddress(v);
				return value;
			}
			
			case "manufacturerCode":
			{
				int v = ((int) (value) );
				this.set_manufacturerCode(v);
				return value;
			}
			
			case "pairedRemoteCount":
			{
				int v = ((int) (value) );
				this.set_pairedRemoteCount(v);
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
	 * Name-based read. The 15 property names return the current value through the audited getter.
	 * Every other name listed is a method name and returns a Closure bound to this object and that
	 * name, to be called later through __hx_invokeField. isCheck and handleProperties are used
	 * only in the TrioObject fallback.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasRemotePairingStatus":
				return new Closure(this, "hasRemotePairingStatus");
			case "clearChipId":
				return new Closure(this, "clearChipId");
			case "get_chipRevision":
				return new Closure(this, "get_chipRevision");
			// Reading a property by name behaves like calling its getter, including the audit. It
			// does not set any has mark.
			case "receiverFirmwareVersion":
				return this.get_receiverFirmwareVersion();
			case "getPairingStatusOrDefault":
				return new Closure(this, "getPairingStatusOrDefault");
			case "hasLatestFirmwareVersion":
				return new Closure(this, "hasLatestFirmwareVersion");
			case "set_latestFirmwareVersion":
				return new Closure(this, "set_latestFirmwareVersion");
			case "clearLatestFirmwareVersion":
				return new Closure(this, "clearLatestFirmwareVersion");
			// The int getters' results are autoboxed to Integer here.
			case "batteryLevel":
				return this.get_batteryLevel();
			case "set_remoteAddress":
				return new Closure(this, "set_remoteAddress");
			case "set_chipId":
				return new Closure(this, "set_chipId");
			case "clearReceiverFirmwareVersion":
				return new Closure(this, "clearReceiverFirmwareVersion");
			case "getFirmwareVersionOrDefault":
				return new Closure(this, "getFirmwareVersionOrDefault");
			case "get_batteryLevel":
				return new Closure(this, "get_batteryLevel");
			case "chipId":
				return this.get_chipId();
			case "getReceiverFirmwareVersionOrDefault":
				return new Closure(this, "getReceiverFirmwareVersionOrDefault");
			case "hasFirmwareVersion":
				return new Closure(this, "hasFirmwareVersion");
			case "pairingId":
				return this.get_pairingId();
			case "clearRemoteAddress":
				return new Closure(this, "clearRemoteAddress");
			case "hasRcuType":
				return new Closure(this, "hasRcuType");
			case "remotePairingStatus":
				return this.get_remotePairingStatus();
			case "get_firmwareVersion":
				return new Closure(this, "get_firmwareVersion");
			case "getManufacturerCodeOrDefault":
				return new Closure(this, "getManufacturerCodeOrDefault");
			case "hasChipRevision":
				return new Closure(this, "hasChipRevision");
			case "get_receiverFirmwareVersion":
				return new Closure(this, "get_receiverFirmwareVersion");
			case "hasPairingStatus":
				return new Closure(this, "hasPairingStatus");
			case "clearRemotePairingStatus":
				return new Closure(this, "clearRemotePairingStatus");
			case "btRemoteAddress":
				return this.get_btRemoteAddress();
			case "get_pairedRemoteCount":
				return new Closure(this, "get_pairedRemoteCount");
			case "set_remotePairingStatus":
				return new Closure(this, "set_remotePairingStatus");
			case "getPairedRemoteCountOrDefault":
				return new Closure(this, "getPairedRemoteCountOrDefault");
			case "hasChipId":
				return new Closure(this, "hasChipId");
			case "get_pairingId":
				return new Closure(this, "get_pairingId");
			case "get_remoteAddress":
				return new Closure(this, "get_remoteAddress");
			case "getChipRevisionOrDefault":
				return new Closure(this, "getChipRevisionOrDefault");
			case "remoteAddress":
				return this.get_remoteAddress();
			case "firmwareUpgradeStatus":
				return this.get_firmwareUpgradeStatus();
			case "clearFirmwareVersion":
				return new Closure(this, "clearFirmwareVersion");
			case "hasBatteryLevel":
				return new Closure(this, "hasBatteryLevel");
			case "getFirmwareUpgradeStatusOrDefault":
				return new Closure(this, "getFirmwareUpgradeStatusOrDefault");
			case "getBatteryLevelOrDefault":
				return new Closure(this, "getBatteryLevelOrDefault");
			case "clearManufacturerCode":
				return new Closure(this, "clearManufacturerCode");
			case "set_btRemoteAddress":
				return new Closure(this, "set_btRemoteAddress");
			case "get_firmwareUpgradeStatus":
				return new Closure(this, "get_firmwareUpgradeStatus");
			case "set_pairingId":
				return new Closure(this, "set_pairingId");
			case "manufacturerCode":
				return this.get_manufacturerCode();
			case "getPairingIdOrDefault":
				return new Closure(this, "getPairingIdOrDefault");
			case "getRemotePairingStatusOrDefault":
				return new Closure(this, "getRemotePairingStatusOrDefault");
			case "hasManufacturerCode":
				return new Closure(this, "hasManufacturerCode");
			case "getLatestFirmwareVersionOrDefault":
				return new Closure(this, "getLatestFirmwareVersionOrDefault");
			case "set_chipRevision":
				return new Closure(this, "set_chipRevision");
			case "clearChipRevision":
				return new Closure(this, "clearChipRevision");
			case "get_chipId":
				return new Closure(this, "get_chipId");
			case "firmwareVersion":
				return this.get_firmwareVersion();
			case "hasRemoteAddress":
				return new Closure(this, "hasRemoteAddress");
			case "set_pairingStatus":
				return new Closure(this, "set_pairingStatus");
			case "hasFirmwareUpgradeStatus":
				return new Closure(this, "hasFirmwareUpgradeStatus");
			case "set_firmwareUpgradeStatus":
				return new Closure(this, "set_firmwareUpgradeStatus");
			case "clearFirmwareUpgradeStatus":
				return new Closure(this, "clearFirmwareUpgradeStatus");
			case "pairedRemoteCount":
				return this.get_pairedRemoteCount();
			case "set_manufacturerCode":
				return new Closure(this, "set_manufacturerCode");
			case "getRemoteAddressOrDefault":
				return new Closure(this, "getRemoteAddressOrDefault");
			case "latestFirmwareVersion":
				return this.get_latestFirmwareVersion();
			case "getChipIdOrDefault":
				return new Closure(this, "getChipIdOrDefault");
			case "clearRcuType":
				return new Closure(this, "clearRcuType");
			case "set_rcuType":
				return new Closure(this, "set_rcuType");
			case "set_batteryLevel":
				return new Closure(this, "set_batteryLevel");
			case "rcuType":
				return this.get_rcuType();
			case "clearBatteryLevel":
				return new Closure(this, "clearBatteryLevel");
			case "get_rcuType":
				return new Closure(this, "get_rcuType");
			case "getRcuTypeOrDefault":
				return new Closure(this, "getRcuTypeOrDefault");
			case "getBtRemoteAddressOrDefault":
				return new Closure(this, "getBtRemoteAddressOrDefault");
			case "clearPairingStatus":
				return new Closure(this, "clearPairingStatus");
			case "hasBtRemoteAddress":
				return new Closure(this, "hasBtRemoteAddress");
			case "clearPairedRemoteCount":
				return new Closure(this, "clearPairedRemoteCount");
			case "get_remotePairingStatus":
				return new Closure(this, "get_remotePairingStatus");
			case "hasReceiverFirmwareVersion":
				return new Closure(this, "hasReceiverFirmwareVersion");
			case "get_btRemoteAddress":
				return new Closure(this, "get_btRemoteAddress");
			case "get_manufacturerCode":
				return new Closure(this, "get_manufacturerCode");
			case "get_latestFirmwareVersion":
				return new Closure(this, "get_latestFirmwareVersion");
			case "clearPairingId":
				return new Closure(this, "clearPairingId");
			case "set_firmwareVersion":
				return new Closure(this, "set_firmwareVersion");
			case "set_pairedRemoteCount":
				return new Closure(this, "set_pairedRemoteCount");
			case "get_pairingStatus":
				return new Closure(this, "get_pairingStatus");
			case "pairingStatus":
				return this.get_pairingStatus();
			case "set_receiverFirmwareVersion":
				return new Closure(this, "set_receiverFirmwareVersion");
			case "hasPairedRemoteCount":
				return new Closure(this, "hasPairedRemoteCount");
			case "hasPairingId":
				return new Closure(this, "hasPairingId");
			case "clearBtRemoteAddress":
				return new Closure(this, "clearBtRemoteAddress");
			case "chipRevision":
				return this.get_chipRevision();
			// Names not matched above are looked up by TrioObject with the same flags.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Double-valued read for the five int fields. The int getter's result is widened, so a stored
	 * 42 reads as 42.0, and the getter's audit still runs. Other names go to TrioObject.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "batteryLevel":
			{
				return ((double) (this.get_batteryLevel()) );
			}
			
			case "pairingId":
			{
				return ((double) (this.get_pairingId()) );
			}
			
			case "remoteAddress":
			{
				return ((double) (this.get_remoteAddress()) );
			}
			
			case "manufacturerCode":
			{
				return ((double) (this.get_manufacturerCode()) );
			}
			
			case "pairedRemoteCount":
			{
				return ((double) (this.get_pairedRemoteCount()) );
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name. Every method handled here takes at most one argument, which is read
	 * from dynargs index 0 and converted as in __hx_setField. Methods with a result return it
	 * directly, with ints boxed. The clear methods break out of the switch and the call returns
	 * null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasRemotePairingStatus":
				return this.hasRemotePairingStatus();
			case "clearChipId":
				this.clearChipId();
				break;
			case "get_chipRevision":
				return this.get_chipRevision();
			case "getPairingStatusOrDefault":
				// An argument of the wrong class throws ClassCastException from this cast before
				// the lookup runs.
				return this.getPairingStatusOrDefault(((com.torvatro.core.trio.RfPairingStatus) (dynargs.__get(0)) ));
			case "hasLatestFirmwareVersion":
				return this.hasLatestFirmwareVersion();
			case "set_latestFirmwareVersion":
				return this.set_latestFirmwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLatestFirmwareVersion":
				this.clearLatestFirmwareVersion();
				break;
			case "set_remoteAddress":
				return this.set_remoteAddress(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_chipId":
				return this.set_chipId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearReceiverFirmwareVersion":
				this.clearReceiverFirmwareVersion();
				break;
			case "getFirmwareVersionOrDefault":
				return this.getFirmwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_batteryLevel":
				return this.get_batteryLevel();
			case "getReceiverFirmwareVersionOrDefault":
				return this.getReceiverFirmwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasFirmwareVersion":
				return this.hasFirmwareVersion();
			case "clearRemoteAddress":
				this.clearRemoteAddress();
				break;
			case "hasRcuType":
				return this.hasRcuType();
			case "get_firmwareVersion":
				return this.get_firmwareVersion();
			case "getManufacturerCodeOrDefault":
				// The int OrDefault methods take the argument without conversion, so any object
				// can serve as the default.
				return this.getManufacturerCodeOrDefault(dynargs.__get(0));
			case "hasChipRevision":
				return this.hasChipRevision();
			case "get_receiverFirmwareVersion":
				return this.get_receiverFirmwareVersion();
			case "hasPairingStatus":
				return this.hasPairingStatus();
			case "clearRemotePairingStatus":
				this.clearRemotePairingStatus();
				break;
			case "get_pairedRemoteCount":
				return this.get_pairedRemoteCount();
			case "set_remotePairingStatus":
				return this.set_remotePairingStatus(((com.torvatro.core.trio.RemotePairingStatus) (dynargs.__get(0)) ));
			case "getPairedRemoteCountOrDefault":
				return this.getPairedRemoteCountOrDefault(dynargs.__get(0));
			case "hasChipId":
				return this.hasChipId();
			case "get_pairingId":
				return this.get_pairingId();
			case "get_remoteAddress":
				return this.get_remoteAddress();
			case "getChipRevisionOrDefault":
				return this.getChipRevisionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFirmwareVersion":
				this.clearFirmwareVersion();
				break;
			case "hasBatteryLevel":
				return this.hasBatteryLevel();
			case "getFirmwareUpgradeStatusOrDefault":
				return this.getFirmwareUpgradeStatusOrDefault(((com.torvatro.core.trio.RemoteControlFwUpgradeStatus) (dynargs.__get(0)) ));
			case "getBatteryLevelOrDefault":
				return this.getBatteryLevelOrDefault(dynargs.__get(0));
			case "clearManufacturerCode":
				this.clearManufacturerCode();
				break;
			case "set_btRemoteAddress":
				return this.set_btRemoteAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_firmwareUpgradeStatus":
				return this.get_firmwareUpgradeStatus();
			case "set_pairingId":
				return this.set_pairingId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getPairingIdOrDefault":
				return this.getPairingIdOrDefault(dynargs.__get(0));
			case "getRemotePairingStatusOrDefault":
				return this.getRemotePairingStatusOrDefault(((com.torvatro.core.trio.RemotePairingStatus) (dynargs.__get(0)) ));
			case "hasManufacturerCode":
				return this.hasManufacturerCode();
			case "getLatestFirmwareVersionOrDefault":
				return this.getLatestFirmwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_chipRevision":
				return this.set_chipRevision(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearChipRevision":
				this.clearChipRevision();
				break;
			case "get_chipId":
				return this.get_chipId();
			case "hasRemoteAddress":
				return this.hasRemoteAddress();
			case "set_pairingStatus":
				return this.set_pairingStatus(((com.torvatro.core.trio.RfPairingStatus) (dynargs.__get(0)) ));
			case "hasFirmwareUpgradeStatus":
				return this.hasFirmwareUpgradeStatus();
			case "set_firmwareUpgradeStatus":
				return this.set_firmwareUpgradeStatus(((com.torvatro.core.trio.RemoteControlFwUpgradeStatus) (dynargs.__get(0)) ));
			case "clearFirmwareUpgradeStatus":
				this.clearFirmwareUpgradeStatus();
				break;
			case "set_manufacturerCode":
				return this.set_manufacturerCode(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getRemoteAddressOrDefault":
				return this.getRemoteAddressOrDefault(dynargs.__get(0));
			case "getChipIdOrDefault":
				return this.getChipIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearRcuType":
				this.clearRcuType();
				break;
			case "set_rcuType":
				return this.set_rcuType(((com.torvatro.core.trio.RemoteControlType) (dynargs.__get(0)) ));
			case "set_batteryLevel":
				return this.set_batteryLevel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearBatteryLevel":
				this.clearBatteryLevel();
				break;
			case "get_rcuType":
				return this.get_rcuType();
			case "getRcuTypeOrDefault":
				return this.getRcuTypeOrDefault(((com.torvatro.core.trio.RemoteControlType) (dynargs.__get(0)) ));
			case "getBtRemoteAddressOrDefault":
				return this.getBtRemoteAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPairingStatus":
				this.clearPairingStatus();
				break;
			case "hasBtRemoteAddress":
				return this.hasBtRemoteAddress();
			case "clearPairedRemoteCount":
				this.clearPairedRemoteCount();
				break;
			case "get_remotePairingStatus":
				return this.get_remotePairingStatus();
			case "hasReceiverFirmwareVersion":
				return this.hasReceiverFirmwareVersion();
			case "get_btRemoteAddress":
				return this.get_btRemoteAddress();
			case "get_manufacturerCode":
				return this.get_manufacturerCode();
			case "get_latestFirmwareVersion":
				return this.get_latestFirmwareVersion();
			case "clearPairingId":
				this.clearPairingId();
				break;
			case "set_firmwareVersion":
				return this.set_firmwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_pairedRemoteCount":
				return this.set_pairedRemoteCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_pairingStatus":
				return this.get_pairingStatus();
			case "set_receiverFirmwareVersion":
				return this.set_receiverFirmwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPairedRemoteCount":
				return this.hasPairedRemoteCount();
			case "hasPairingId":
				return this.hasPairingId();
			case "clearBtRemoteAddress":
				this.clearBtRemoteAddress();
				break;
			// Unknown names go to TrioObject, and its result is returned instead of the null
			// below.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after one of the clear methods, which have no result.
		return null;
	}
	
	
	/**
	 * Appends the 15 property names in reverse alphabetical order, then lets TrioObject add its
	 * own, so this class's names come before the inherited ones. Method names are not listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("remotePairingStatus");
		baseArr.push("remoteAddress");
		baseArr.push("receiverFirmwareVersion");
		baseArr.push("rcuType");
		baseArr.push("pairingStatus");
		baseArr.push("pairingId");
		baseArr.push("pairedRemoteCount");
		baseArr.push("manufacturerCode");
		baseArr.push("latestFirmwareVersion");
		baseArr.push("firmwareVersion");
		baseArr.push("firmwareUpgradeStatus");
		baseArr.push("chipRevision");
		baseArr.push("chipId");
		baseArr.push("btRemoteAddress");
		baseArr.push("batteryLevel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Set to "remoteControlInfo" in the static block. register receives the same literal rather
	 * than this field.
	 */
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * Set to 5377 in the static block. The init routine passes it to TrioObject, and it is also
	 * passed to register.
	 */
	public static int STRUCT_NUM;
	
	/**
	 * The FIELD_..._NUM constants are set to 1 through 15 in alphabetical order, except that
	 * btRemoteAddress takes 14 and remotePairingStatus takes 15.
	 */
	public static int FIELD_BATTERY_LEVEL_NUM;
	
	public static int FIELD_BT_REMOTE_ADDRESS_NUM;
	
	public static int FIELD_CHIP_ID_NUM;
	
	public static int FIELD_CHIP_REVISION_NUM;
	
	public static int FIELD_FIRMWARE_UPGRADE_STATUS_NUM;
	
	public static int FIELD_FIRMWARE_VERSION_NUM;
	
	public static int FIELD_LATEST_FIRMWARE_VERSION_NUM;
	
	public static int FIELD_MANUFACTURER_CODE_NUM;
	
	public static int FIELD_PAIRED_REMOTE_COUNT_NUM;
	
	public static int FIELD_PAIRING_ID_NUM;
	
	public static int FIELD_PAIRING_STATUS_NUM;
	
	public static int FIELD_RCU_TYPE_NUM;
	
	public static int FIELD_RECEIVER_FIRMWARE_VERSION_NUM;
	
	public static int FIELD_REMOTE_ADDRESS_NUM;
	
	public static int FIELD_REMOTE_PAIRING_STATUS_NUM;
	
	/**
	 * The versionField constants hold 1868 to 1882, one per property in alphabetical order. They
	 * match the literal keys each accessor passes to mFields, mHasCalled and mDescriptor. Changing
	 * a value here does not change those accessors.
	 */
	public static int versionFieldBatteryLevel;
	
	public static int versionFieldBtRemoteAddress;
	
	public static int versionFieldChipId;
	
	public static int versionFieldChipRevision;
	
	public static int versionFieldFirmwareUpgradeStatus;
	
	public static int versionFieldFirmwareVersion;
	
	public static int versionFieldLatestFirmwareVersion;
	
	public static int versionFieldManufacturerCode;
	
	public static int versionFieldPairedRemoteCount;
	
	public static int versionFieldPairingId;
	
	public static int versionFieldPairingStatus;
	
	public static int versionFieldRcuType;
	
	public static int versionFieldReceiverFirmwareVersion;
	
	public static int versionFieldRemoteAddress;
	
	public static int versionFieldRemotePairingStatus;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the class was loaded.
	 */
	public static boolean initialized;
	
	/**
	 * Runs once, when the class is first used and before any constructor, so every constant has
	 * its value before an instance reads STRUCT_NUM.
	 */
	static
	{
		com.torvatro.core.trio.RemoteControlInfo.STRUCT_NAME = "remoteControlInfo";
		com.torvatro.core.trio.RemoteControlInfo.STRUCT_NUM = 5377;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_BATTERY_LEVEL_NUM = 1;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_BT_REMOTE_ADDRESS_NUM = 14;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_CHIP_ID_NUM = 2;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_CHIP_REVISION_NUM = 3;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_FIRMWARE_UPGRADE_STATUS_NUM = 4;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_FIRMWARE_VERSION_NUM = 5;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_LATEST_FIRMWARE_VERSION_NUM = 6;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_MANUFACTURER_CODE_NUM = 7;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_PAIRED_REMOTE_COUNT_NUM = 8;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_PAIRING_ID_NUM = 9;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_PAIRING_STATUS_NUM = 10;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_RCU_TYPE_NUM = 11;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_RECEIVER_FIRMWARE_VERSION_NUM = 12;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_REMOTE_ADDRESS_NUM = 13;
		com.torvatro.core.trio.RemoteControlInfo.FIELD_REMOTE_PAIRING_STATUS_NUM = 15;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldBatteryLevel = 1868;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldBtRemoteAddress = 1869;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldChipId = 1870;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldChipRevision = 1871;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldFirmwareUpgradeStatus = 1872;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldFirmwareVersion = 1873;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldLatestFirmwareVersion = 1874;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldManufacturerCode = 1875;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldPairedRemoteCount = 1876;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldPairingId = 1877;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldPairingStatus = 1878;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldRcuType = 1879;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldReceiverFirmwareVersion = 1880;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldRemoteAddress = 1881;
		com.torvatro.core.trio.RemoteControlInfo.versionFieldRemotePairingStatus = 1882;
		// Registration comes last, after every constant is assigned. The descriptor string lists
		// each property name next to the same key number its accessors use, and it is passed
		// exactly as written.
		com.torvatro.core.trio.RemoteControlInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("remoteControlInfo", com.torvatro.core.trio.RemoteControlInfo.STRUCT_NUM, com.torvatro.core.trio.RemoteControlInfo.class, "P1868batteryLevel T1869btRemoteAddress*32,33 T1870chipId T1871chipRevision G1872firmwareUpgradeStatus T1873firmwareVersion T1874latestFirmwareVersion P1875manufacturerCode P1876pairedRemoteCount P1877pairingId G1878pairingStatus*19,20,21,22,23,24,25,26,27,28,29,30,31 G1879rcuType T1880receiverFirmwareVersion P1881remoteAddress G1882remotePairingStatus*32,33");
	}
}
