/*
 * Holds a four-field record of strings (key, name, url and version) in the field storage inherited
 * from TrioObject, and registers its schema with TrioObjectRegistry once, during class
 * initialization. Each typed accessor first goes through mDescriptor, with auditGetValue for reads
 * and auditSetValue for writes, and then reads or writes mFields under that field's versionField
 * id. mHasCalled records which optional fields were probed with hasKey or hasUrl, and the getters
 * pass that flag to the audit. The __hx_ methods map string names onto these typed accessors so
 * the object can also be reached by name through the haxe runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Software extends TrioObject {
	/**
	 * Skips the static constructor helper, so the TrioObject helper is not called with STRUCT_NUM;
	 * __hx_createEmpty builds instances this way.
	 */
	public Software( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Normal construction: the empty super call is followed by the static helper, which hands
	 * STRUCT_NUM to the TrioObject helper.
	 */
	public Software() {
		super(EmptyObject.EMPTY);
		
		com.torvatro.core.trio.Software.__hx_ctor_com_torvatro_core_trio_Software(this);
	}

	/**
	 * Ignores arr and returns what the no-argument constructor builds, with no field set.
	 */
	public static Object __hx_create( Array arr ) {
		return new com.torvatro.core.trio.Software();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.Software(EmptyObject.EMPTY);
	}

	/**
	 * By the time this runs the static block has already set STRUCT_NUM, because Java initializes
	 * the class before any constructor body executes.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Software( com.torvatro.core.trio.Software __hx_this ) {
		
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.Software.STRUCT_NUM);
	}

	static {

		// FIELD_*_NUM number the four fields 1 to 4; no accessor in this class reads them, and all
		// of them use the versionField ids instead.
		com.torvatro.core.trio.Software.FIELD_KEY_NUM = 1;
		com.torvatro.core.trio.Software.FIELD_NAME_NUM = 2;
		com.torvatro.core.trio.Software.FIELD_URL_NUM = 3;
		com.torvatro.core.trio.Software.FIELD_VERSION_NUM = 4;

		com.torvatro.core.trio.Software.STRUCT_NUM = 1353;

		// These ids are the keys for each value in mFields and mHasCalled and the field arguments
		// of every mDescriptor call.
		com.torvatro.core.trio.Software.versionFieldKey = 423;
		com.torvatro.core.trio.Software.versionFieldName = 189;
		com.torvatro.core.trio.Software.versionFieldUrl = 66;
		com.torvatro.core.trio.Software.versionFieldVersion = 67;

		// STRUCT_NAME is assigned inside the argument list, so it is set before register runs; the
		// struct number is passed as the literal 1353, the same value just stored in STRUCT_NUM,
		// and initialized keeps whatever register returns.
		com.torvatro.core.trio.Software.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Software.STRUCT_NAME = "software", 1353, com.torvatro.core.trio.Software.class, "T423key 8189name T66url 867version");
	}

	/**
	 * Sets only name and version, each by an audited write followed by a store in mFields, the
	 * same two steps set_name and set_version take; key and url are left unset.
	 */
	public static com.torvatro.core.trio.Software create( final String name, final String version ) {
		com.torvatro.core.trio.Software obj = new com.torvatro.core.trio.Software();
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.Software.versionFieldName, name);
		obj.mFields.set(com.torvatro.core.trio.Software.versionFieldName, name);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.Software.versionFieldVersion, version);
		obj.mFields.set(com.torvatro.core.trio.Software.versionFieldVersion, version);
		return obj;
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			case "clearKey":
				{
					return new haxe.lang.Closure(this, "clearKey");
				}
				
			case "clearUrl":
				{
					return new haxe.lang.Closure(this, "clearUrl");
				}
				
			case "get_key":
				{
					return new haxe.lang.Closure(this, "get_key");
				}
				
			case "get_name":
				{
					return new haxe.lang.Closure(this, "get_name");
				}
				
			case "get_url":
				{
					return new haxe.lang.Closure(this, "get_url");
				}
				
			case "get_version":
				{
					return new haxe.lang.Closure(this, "get_version");
				}
				
			case "getKeyOrDefault":
				{
					return new haxe.lang.Closure(this, "getKeyOrDefault");
				}
				
			case "getUrlOrDefault":
				{
					return new haxe.lang.Closure(this, "getUrlOrDefault");
				}
				
			case "hasKey":
				{
					return new haxe.lang.Closure(this, "hasKey");
				}
				
			case "hasUrl":
				{
					return new haxe.lang.Closure(this, "hasUrl");
				}
				
			case "key":
				{
					return this.get_key();
				}
				
			case "name":
				{
					return this.get_name();
				}
				
			case "set_key":
				{
					return new haxe.lang.Closure(this, "set_key");
				}
				
			case "set_name":
				{
					return new haxe.lang.Closure(this, "set_name");
				}
				
			case "set_url":
				{
					return new haxe.lang.Closure(this, "set_url");
				}
				
			case "set_version":
				{
					return new haxe.lang.Closure(this, "set_version");
				}
				
			case "url":
				{
					return this.get_url();
				}
				
			case "version":
				{
					return this.get_version();
				}
				
			default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
		}
	}

	@Override
	public void __hx_getFields( haxe.root.Array<String> baseArr ) {
		{
			baseArr.push("version");
		}
		
		{
			baseArr.push("url");
		}
		
		{
			baseArr.push("name");
		}
		
		{
			baseArr.push("key");
		}
		
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField( String field, haxe.root.Array dynargs ) {
		switch (field) {
			case "clearKey":
				{
					this.clearKey();
					break;
				}
				
			case "clearUrl":
				{
					this.clearUrl();
					break;
				}
				
			case "get_key":
				{
					return this.get_key();
				}
				
			case "get_name":
				{
					return this.get_name();
				}
				
			case "get_url":
				{
					return this.get_url();
				}
				
			case "get_version":
				{
					return this.get_version();
				}
				
			case "getKeyOrDefault":
				{
					return this.getKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			case "getUrlOrDefault":
				{
					return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			case "hasKey":
				{
					return this.hasKey();
				}
				
			case "hasUrl":
				{
					return this.hasUrl();
				}
				
			case "set_key":
				{
					return this.set_key(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			case "set_name":
				{
					return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			case "set_url":
				{
					return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			case "set_version":
				{
					return this.set_version(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
		}
		return null;
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch (field) {
			case "key":
				{
					this.set_key(haxe.lang.Runtime.toString(value));
					return value;
				}
				
			case "name":
				{
					this.set_name(haxe.lang.Runtime.toString(value));
					return value;
				}
				
			case "url":
				{
					this.set_url(haxe.lang.Runtime.toString(value));
					return value;
				}
				
			case "version":
				{
					this.set_version(haxe.lang.Runtime.toString(value));
					return value;
				}
				
			default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
		}
	}

	/**
	 * Clears through mDescriptor first, then drops the hasKey flag, so the next get_key passes
	 * false as the has-called argument to auditGetValue.
	 */
	final public void clearKey() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Software.versionFieldKey);
		this.mHasCalled.remove(com.torvatro.core.trio.Software.versionFieldKey);
	}

	final public void clearUrl() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Software.versionFieldUrl);
		this.mHasCalled.remove(com.torvatro.core.trio.Software.versionFieldUrl);
	}

	/**
	 * Reads mFields directly, so no audit runs and mHasCalled is left untouched; a null result
	 * from mFields yields defaultValue.
	 */
	final public String getKeyOrDefault( final String defaultValue ) {
		final Object tmpVal = this.mFields.get(com.torvatro.core.trio.Software.versionFieldKey);
		return (tmpVal != null) ? haxe.lang.Runtime.toString(tmpVal) : defaultValue;
	}

	/**
	 * Same as getKeyOrDefault for url: no audit, no flag, and defaultValue when mFields gives
	 * null.
	 */
	final public String getUrlOrDefault( final String defaultValue ) {
		final Object tmpVal = this.mFields.get(com.torvatro.core.trio.Software.versionFieldUrl);
		return (tmpVal != null) ? haxe.lang.Runtime.toString(tmpVal) : defaultValue;
	}

	/**
	 * Sets the flag before testing, so a later get_key audit sees hasKey as called; the answer
	 * depends on the stored value being non-null, not on mFields.exists.
	 */
	final public boolean hasKey() {
		this.mHasCalled.set(com.torvatro.core.trio.Software.versionFieldKey, true);
		return this.mFields.get(com.torvatro.core.trio.Software.versionFieldKey) != null;
	}

	final public boolean hasUrl() {
		this.mHasCalled.set(com.torvatro.core.trio.Software.versionFieldUrl, true);
		return this.mFields.get(com.torvatro.core.trio.Software.versionFieldUrl) != null;
	}

	/**
	 * Reports the read to mDescriptor with two flags, whether hasKey was called and whether
	 * mFields holds the id, and then returns the stored value through Runtime.toString; the audit
	 * runs whether or not a value is stored.
	 */
	final public String get_key() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Software.versionFieldKey, this.mHasCalled.exists(com.torvatro.core.trio.Software.versionFieldKey), this.mFields.exists(com.torvatro.core.trio.Software.versionFieldKey));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Software.versionFieldKey));
	}

	/**
	 * Audits before storing and returns the argument unchanged, so an assignment through the
	 * property yields the value passed in.
	 */
	final public String set_key( final String key ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Software.versionFieldKey, key);
		this.mFields.set(com.torvatro.core.trio.Software.versionFieldKey, key);
		return key;
	}

	/**
	 * Same audited read as get_key, but name has no has method, so no method in this class ever
	 * sets its has-called flag.
	 */
	final public String get_name() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Software.versionFieldName, this.mHasCalled.exists(com.torvatro.core.trio.Software.versionFieldName), this.mFields.exists(com.torvatro.core.trio.Software.versionFieldName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Software.versionFieldName));
	}

	final public String set_name( final String name ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Software.versionFieldName, name);
		this.mFields.set(com.torvatro.core.trio.Software.versionFieldName, name);
		return name;
	}

	final public String get_url() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Software.versionFieldUrl, this.mHasCalled.exists(com.torvatro.core.trio.Software.versionFieldUrl), this.mFields.exists(com.torvatro.core.trio.Software.versionFieldUrl));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Software.versionFieldUrl));
	}

	/**
	 * Audit first, then store, as in set_key.
	 */
	final public String set_url( final String url ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Software.versionFieldUrl, url);
		this.mFields.set(com.torvatro.core.trio.Software.versionFieldUrl, url);
		return url;
	}

	/**
	 * Like name, version has no has, clear or orDefault method here.
	 */
	final public String get_version() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Software.versionFieldVersion, this.mHasCalled.exists(com.torvatro.core.trio.Software.versionFieldVersion), this.mFields.exists(com.torvatro.core.trio.Software.versionFieldVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Software.versionFieldVersion));
	}

	final public String set_version( final String version ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Software.versionFieldVersion, version);
		this.mFields.set(com.torvatro.core.trio.Software.versionFieldVersion, version);
		return version;
	}

	/**
	 * The FIELD_*_NUM and versionField values are assigned only in the static block.
	 */
	public static int FIELD_KEY_NUM;

	public static int FIELD_NAME_NUM;

	public static int FIELD_URL_NUM;

	public static int FIELD_VERSION_NUM;

	public static String STRUCT_NAME;

	public static int STRUCT_NUM;

	public static int versionFieldKey;

	public static int versionFieldName;

	public static int versionFieldUrl;

	public static int versionFieldVersion;

	/**
	 * Holds the value register returned during class initialization; nothing in this class reads
	 * it.
	 */
	public static boolean initialized;
}
