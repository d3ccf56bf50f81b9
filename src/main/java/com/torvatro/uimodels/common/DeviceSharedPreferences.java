/*
 * A KeyValueStore over PersistentStore that records, for every key written, whether it went to
 * secure or plain storage. The record is a serialized StringMap of KeyStorageState kept under the
 * reserved secure key "keyStorageTypeMap". set records the type, writes the value and commits. get
 * reads the record to decide which storage to read from. remove deletes the value and drops its
 * record. The __hx_getField and __hx_invokeField overrides expose the same members by name for
 * Haxe reflective calls. Listener calls are accepted and ignored, and the store always reports
 * ready.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.StringExtensions;
import com.torvatro.uimodels.model.ModelListener;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.PersistentStore;

public class DeviceSharedPreferences extends HxObject implements KeyValueStore
{
	/**
	 * Name of the reserved key that holds the serialized type map; set rejects this key so callers
	 * cannot overwrite the map.
	 */
	public String KEY_STORAGE_TYPE_MAP;

	public DeviceSharedPreferences()
	{
		__hx_ctor_com_torvatro_uimodels_common_DeviceSharedPreferences(this);
	}

	public DeviceSharedPreferences(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arguments)
	{
		return new DeviceSharedPreferences();
	}

	public static Object __hx_createEmpty()
	{
		return new DeviceSharedPreferences(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_DeviceSharedPreferences(DeviceSharedPreferences instance)
	{
		// The key name must be assigned before the check below uses it. On first use an empty
		// serialized map is written and committed, so later Unserializer.run calls get a parsable
		// string rather than null.
		instance.KEY_STORAGE_TYPE_MAP = "keyStorageTypeMap";
		// Make sure the map of key storage types exists
		if (PersistentStore.getSecureString(instance.KEY_STORAGE_TYPE_MAP, null) == null) {
			PersistentStore.storeSecureString(instance.KEY_STORAGE_TYPE_MAP, Serializer.run(new StringMap<KeyStorageState>()));
			PersistentStore.commit();
		}
	}

	/**
	 * Method names return a Closure bound to this instance, and the field name returns its value.
	 * Any other name goes to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "commit":
				return new Closure(this, "commit");
			case "remove":
				return new Closure(this, "remove");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "get":
				return new Closure(this, "get");
			case "has":
				return new Closure(this, "has");
			case "set":
				return new Closure(this, "set");
			case "addListener":
				return new Closure(this, "addListener");
			case "KEY_STORAGE_TYPE_MAP":
				return this.KEY_STORAGE_TYPE_MAP;
			case "updateKeysMap":
				return new Closure(this, "updateKeysMap");
			case "isReady":
				return new Closure(this, "isReady");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public void __hx_getFields(Array<String> fields)
	{
		fields.push("KEY_STORAGE_TYPE_MAP");
		super.__hx_getFields(fields);
	}

	/**
	 * Arguments are unpacked by position. Keys and values are converted with Runtime.toString. The
	 * third argument of set is passed through as a raw Object, so a missing or null flag reaches
	 * set unchanged.
	 */
	@Override public Object __hx_invokeField(String field, Array arguments)
	{
		switch (field) {
			case "commit":
				return this.commit();
			case "remove":
				this.remove(haxe.lang.Runtime.toString(arguments.__get(0)));
				return null;
			case "removeListener":
				this.removeListener((ModelListener) arguments.__get(0));
				return null;
			case "get":
				return this.get(haxe.lang.Runtime.toString(arguments.__get(0)), haxe.lang.Runtime.toString(arguments.__get(1)));
			case "has":
				return this.has(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "set":
				this.set(haxe.lang.Runtime.toString(arguments.__get(0)), haxe.lang.Runtime.toString(arguments.__get(1)), arguments.__get(2));
				return null;
			case "addListener":
				this.addListener((ModelListener) arguments.__get(0));
				return null;
			case "updateKeysMap":
				this.updateKeysMap(haxe.lang.Runtime.toString(arguments.__get(0)), (KeyStorageState) arguments.__get(1));
				return null;
			case "isReady":
				return this.isReady();
			default:
				break;
		}

		return super.__hx_invokeField(field, arguments);
	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.equals("KEY_STORAGE_TYPE_MAP")) {
			this.KEY_STORAGE_TYPE_MAP = haxe.lang.Runtime.toString(value);
			return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Returns true without any check, because nothing here is loaded asynchronously.
	 */
	@Override public boolean isReady()
	{
		return true;
	}

	/**
	 * Asks PersistentStore directly and does not consult the type map.
	 */
	@Override public boolean has(String key)
	{
		return PersistentStore.hasValueForKey(key);
	}

	@Override public String get(String key, String defaultValue)
	{
		// When StringExtensions.isEmpty reports the key as empty, no storage is read and
		// defaultValue is returned as given.
		if (!StringExtensions.isEmpty(key)) {
			KeyStorageState type = null;
			// Any failure while reading or unserializing the map is recorded with
			// Exceptions.setException and treated as an unknown type, so the read goes to plain
			// storage.
			try {
				Object keyStorageTypeMap = Unserializer.run(PersistentStore.getSecureString(this.KEY_STORAGE_TYPE_MAP, null));
				type = keyStorageTypeMap != null ? ((KeyStorageState) (haxe.lang.Runtime.callField(keyStorageTypeMap, "get", new Array<Object>(new Object[]{key}))) ) : null;
			}
			catch(java.lang.Throwable exception) {
				Exceptions.setException(exception);
				type = null;
			}

			// Only keys recorded as SECURE are read from secure storage. Keys recorded as
			// UNSECURE, keys with no entry and keys read while the map failed all use getString.
			// Example: after set("a","x",true), get("a","d") finds a→SECURE and calls
			// getSecureString("a","d").
			if (KeyStorageState.SECURE == type) {
				defaultValue = PersistentStore.getSecureString(key, defaultValue);
			} else {
				defaultValue = PersistentStore.getString(key, defaultValue);
			}

		}

		return defaultValue;
	}

	@Override public void set(String key, String value, Object secured)
	{
		// A null flag counts as false. Any other value goes through Runtime.toBool.
		boolean isSecured = haxe.lang.Runtime.eq(secured, null) ? false : haxe.lang.Runtime.toBool(secured);
		if (StringExtensions.isEmpty(key)) {
			throw HaxeException.wrap("Key cannot be null");
		}

		// Guards the reserved map key so a write cannot replace the type map with an arbitrary
		// string.
		if (haxe.lang.Runtime.valEq(key, this.KEY_STORAGE_TYPE_MAP)) {
			throw HaxeException.wrap("Not allowed to store this key");
		}

		{
			// The map entry is written before the value, so both changes are covered by the single
			// commit that follows.
			this.updateKeysMap(key, isSecured ? KeyStorageState.SECURE : KeyStorageState.UNSECURE);
			if (isSecured) {
				PersistentStore.storeSecureString(key, value);
			} else {
				PersistentStore.storeString(key, value);
			}

			PersistentStore.commit();
		}

	}

	/**
	 * The value is deleted first. Passing REMOVED then drops the key's map entry, and one commit
	 * persists both changes.
	 */
	@Override public void remove(String key)
	{
		PersistentStore.remove(key);
		this.updateKeysMap(key, KeyStorageState.REMOVED);
		PersistentStore.commit();
	}

	@Override public boolean commit()
	{
		return PersistentStore.commit();
	}

	/**
	 * Listeners are not stored, so this store never notifies anyone of changes.
	 */
	@Override public void addListener(ModelListener listener)
	{
	}

	@Override public void removeListener(ModelListener listener)
	{
	}

	/**
	 * Read-modify-write of the type map. It stores the result but does not commit; set and remove
	 * commit right after calling it. If the stored map is null or fails to unserialize, a new
	 * empty map is used, so the rewritten map then holds only this key.
	 */
	public void updateKeysMap(String key, KeyStorageState type)
	{
		StringMap keyStorageTypeMap = null;
		try {
			keyStorageTypeMap = ((StringMap) (Unserializer.run(PersistentStore.getSecureString(this.KEY_STORAGE_TYPE_MAP, null))) );
		}
		catch(java.lang.Throwable exception) {
			Exceptions.setException(exception);
			keyStorageTypeMap = null;
		}

		if (keyStorageTypeMap == null) {
			keyStorageTypeMap = new StringMap<KeyStorageState>();
		}

		// REMOVED is never stored as a value; it deletes the key's entry instead.
		if ((type == KeyStorageState.REMOVED)) {
			keyStorageTypeMap.remove(key);
		} else {
			keyStorageTypeMap.set(key, type);
		}

		PersistentStore.storeSecureString(this.KEY_STORAGE_TYPE_MAP, (Serializer.run(keyStorageTypeMap)));
	}


}
