/*
 * Describes a record with seven named fields, registered with TrioObjectRegistry under the name
 * "customUiInfo" and struct number 4263 when the class initializes. Values live in the inherited
 * mFields map, keyed by the versionField numbers (42, 1045, 1046, 1047, 97, 110, 66). Each typed
 * getter and setter reports its access to mDescriptor before reading or writing that map. Only
 * fullset and softwareVersion have has, clear and OrDefault methods; a has call records itself in
 * mHasCalled, which the getters pass to auditGetValue. The __hx_ methods route dynamic access by
 * name onto the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CustomUiInfo extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Calls the parent's EmptyObject constructor, then runs the parent initializer with struct
	 * number 4263 through the static helper.
	 */
	public    CustomUiInfo() {
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.CustomUiInfo.__hx_ctor_com_torvatro_core_trio_CustomUiInfo(this);
	}

	/**
	 * Skips the struct-number initialization; __hx_createEmpty relies on this to get a bare
	 * instance.
	 */
	public    CustomUiInfo(final EmptyObject empty) {
		super( EmptyObject.EMPTY );
	}

	public static   void __hx_ctor_com_torvatro_core_trio_CustomUiInfo(final com.torvatro.core.trio.CustomUiInfo info) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 4263);
	}

	public static  java.lang.Object __hx_createEmpty() { return new com.torvatro.core.trio.CustomUiInfo( EmptyObject.EMPTY); }

	/**
	 * Ignores arr and builds a fully initialized instance.
	 */
	public static  java.lang.Object __hx_create(Array arr) { return new com.torvatro.core.trio.CustomUiInfo();  }

	/**
	 * Evaluated when Java initializes this class, which links the name, the number 4263 and this
	 * class in the registry. The descriptor string is passed through as is.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("customUiInfo", 4263, com.torvatro.core.trio.CustomUiInfo.class, "842checksum 81045cubName 41046cubTemplateVersion A1047fullset /97msoPartnerId T110softwareVersion 866url");

	/**
	 * Ordinals 1 to 7, in alphabetical field order. The accessors key mFields by the versionField
	 * numbers below, not by these.
	 */
	public static   int FIELD_CHECKSUM_NUM = 1;

	public static   int FIELD_CUB_NAME_NUM = 2;

	public static   int FIELD_CUB_TEMPLATE_VERSION_NUM = 3;

	public static   int FIELD_FULLSET_NUM = 4;

	public static   int FIELD_MSO_PARTNER_ID_NUM = 5;

	public static   int FIELD_SOFTWARE_VERSION_NUM = 6;

	public static   int FIELD_URL_NUM = 7;

	public static   int STRUCT_NUM = 4263;

	public static  java.lang.String STRUCT_NAME = "customUiInfo";

	/**
	 * These are the map keys the accessors use. Each accessor repeats the literal instead of
	 * reading these fields, so changing a number here alone does not move the storage.
	 */
	public static  int versionFieldChecksum = 42;

	public static  int versionFieldCubName = 1045;

	public static  int versionFieldCubTemplateVersion = 1046;

	public static  int versionFieldFullset = 1047;

	public static  int versionFieldMsoPartnerId = 97;

	public static  int versionFieldSoftwareVersion = 110;

	public static  int versionFieldUrl = 66;

	/**
	 * Sets the five fields that have no has/clear methods; fullset and softwareVersion stay
	 * absent. Each value is audited before it is stored, the same order the setters use.
	 */
	public static   com.torvatro.core.trio.CustomUiInfo create(java.lang.String checksum, java.lang.String cubName, int cubTemplateVersion, com.torvatro.core.trio.Id msoPartnerId, java.lang.String url) {
		com.torvatro.core.trio.CustomUiInfo obj = new com.torvatro.core.trio.CustomUiInfo();
		obj.mDescriptor.auditSetValue(42, checksum);
		obj.mFields.set(42, checksum);
		obj.mDescriptor.auditSetValue(1045, cubName);
		obj.mFields.set(1045, cubName);
		obj.mDescriptor.auditSetValue(1046, cubTemplateVersion);
		obj.mFields.set(1046, cubTemplateVersion);
		obj.mDescriptor.auditSetValue(97, msoPartnerId);
		obj.mFields.set(97, msoPartnerId);
		obj.mDescriptor.auditSetValue(66, url);
		obj.mFields.set(66, url);
		return obj;
	}


	/**
	 * Passes the key, whether hasChecksum-style presence was checked, and whether a value is
	 * stored, so the descriptor sees the access before the value is converted and returned.
	 */
	public final   java.lang.String get_checksum() {
		this.mDescriptor.auditGetValue(42, this.mHasCalled.exists(42), this.mFields.exists(42));
		return haxe.lang.Runtime.toString(this.mFields.get(42));
	}


	public final   java.lang.String get_cubName() {
		this.mDescriptor.auditGetValue(1045, this.mHasCalled.exists(1045), this.mFields.exists(1045));
		return haxe.lang.Runtime.toString(this.mFields.get(1045));
	}


	/**
	 * Converts the stored value with the runtime int coercion.
	 */
	public final   int get_cubTemplateVersion() {
		this.mDescriptor.auditGetValue(1046, this.mHasCalled.exists(1046), this.mFields.exists(1046));
		return haxe.lang.Runtime.toInt(this.mFields.get(1046));
	}


	/**
	 * Converts the stored value with the runtime boolean coercion.
	 */
	public final   boolean get_fullset() {
		this.mDescriptor.auditGetValue(1047, this.mHasCalled.exists(1047), this.mFields.exists(1047));
		return haxe.lang.Runtime.toBool(this.mFields.get(1047));
	}


	/**
	 * Plain Java cast; a stored value that is not an Id fails with ClassCastException.
	 */
	public final   com.torvatro.core.trio.Id get_msoPartnerId() {
		this.mDescriptor.auditGetValue(97, this.mHasCalled.exists(97), this.mFields.exists(97));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(97)) );
	}


	public final   java.lang.String get_softwareVersion() {
		this.mDescriptor.auditGetValue(110, this.mHasCalled.exists(110), this.mFields.exists(110));
		return haxe.lang.Runtime.toString(this.mFields.get(110));
	}


	public final   java.lang.String get_url() {
		this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
		return haxe.lang.Runtime.toString(this.mFields.get(66));
	}


	/**
	 * Each setter audits and stores the value, then returns it unchanged, so chained assignments
	 * see the input.
	 */
	public final   int set_cubTemplateVersion(int value) {
		this.mDescriptor.auditSetValue(1046, value);
		this.mFields.set(1046, value);
		return value;
	}


	public final   java.lang.String set_checksum(java.lang.String value) {
		this.mDescriptor.auditSetValue(42, value);
		this.mFields.set(42, value);
		return value;
	}


	public final   boolean set_fullset(boolean value) {
		this.mDescriptor.auditSetValue(1047, value);
		this.mFields.set(1047, value);
		return value;
	}


	public final   java.lang.String set_cubName(java.lang.String value) {
		this.mDescriptor.auditSetValue(1045, value);
		this.mFields.set(1045, value);
		return value;
	}


	public final   java.lang.String set_softwareVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(110, value);
		this.mFields.set(110, value);
		return value;
	}


	public final   com.torvatro.core.trio.Id set_msoPartnerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(97, value);
		this.mFields.set(97, value);
		return value;
	}


	public final   java.lang.String set_url(java.lang.String value) {
		this.mDescriptor.auditSetValue(66, value);
		this.mFields.set(66, value);
		return value;
	}


	/**
	 * Marks the key in mHasCalled before testing, so a later get_fullset audit reports that
	 * presence was checked. A stored false still counts as present, because only null counts as
	 * absent.
	 */
	public final   boolean hasFullset() {
		this.mHasCalled.set(1047, true);
		return ( this.mFields.get(1047) != null );
	}


	/**
	 * Same pattern as hasFullset for key 110: marks the check, then tests for a non-null value.
	 */
	public final   boolean hasSoftwareVersion() {
		this.mHasCalled.set(110, true);
		return ( this.mFields.get(110) != null );
	}


	/**
	 * Clears through the descriptor, then drops the mHasCalled mark, so the field returns to the
	 * never-checked state.
	 */
	public final   void clearFullset() {
		this.mDescriptor.clearField(this, 1047);
		this.mHasCalled.remove(1047);
	}


	public final   void clearSoftwareVersion() {
		this.mDescriptor.clearField(this, 110);
		this.mHasCalled.remove(110);
	}


	/**
	 * Returns the stored object without conversion, or _default when nothing is stored. Unlike
	 * get_fullset, it makes no audit call and does not coerce to boolean.
	 */
	public final   java.lang.Object getFullsetOrDefault(java.lang.Object _default) {
		java.lang.Object val = this.mFields.get(1047);
		if (( val != null )) {
			return val;
		}
		
		return _default;
	}


	/**
	 * Converts a stored value to String and returns _default when nothing is stored, with no audit
	 * call.
	 */
	public final   java.lang.String getSoftwareVersionOrDefault(java.lang.String _default) {
		java.lang.Object val = this.mFields.get(110);
		if (( val != null )) {
			return haxe.lang.Runtime.toString(val);
		}
		
		return _default;
	}


	/**
	 * Property names call the audited getters, accessor names return a bound Closure, and unknown
	 * names go to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasSoftwareVersion":
			{
				return new Closure(this, "hasSoftwareVersion");
			}

			case "get_softwareVersion":
			{
				return new Closure(this, "get_softwareVersion");
			}

			case "clearSoftwareVersion":
			{
				return new Closure(this, "clearSoftwareVersion");
			}

			case "cubTemplateVersion":
			{
				return this.get_cubTemplateVersion();
			}

			case "set_msoPartnerId":
			{
				return new Closure(this, "set_msoPartnerId");
			}

			case "clearFullset":
			{
				return new Closure(this, "clearFullset");
			}

			case "set_fullset":
			{
				return new Closure(this, "set_fullset");
			}

			case "fullset":
			{
				return this.get_fullset();
			}

			case "get_fullset":
			{
				return new Closure(this, "get_fullset");
			}

			case "get_checksum":
			{
				return new Closure(this, "get_checksum");
			}

			case "get_url":
			{
				return new Closure(this, "get_url");
			}

			case "url":
			{
				return this.get_url();
			}

			case "softwareVersion":
			{
				return this.get_softwareVersion();
			}

			case "msoPartnerId":
			{
				return this.get_msoPartnerId();
			}

			case "get_cubTemplateVersion":
			{
				return new Closure(this, "get_cubTemplateVersion");
			}

			case "getFullsetOrDefault":
			{
				return new Closure(this, "getFullsetOrDefault");
			}

			case "get_msoPartnerId":
			{
				return new Closure(this, "get_msoPartnerId");
			}

			case "getSoftwareVersionOrDefault":
			{
				return new Closure(this, "getSoftwareVersionOrDefault");
			}

			case "set_cubName":
			{
				return new Closure(this, "set_cubName");
			}

			case "cubName":
			{
				return this.get_cubName();
			}

			case "set_softwareVersion":
			{
				return new Closure(this, "set_softwareVersion");
			}

			case "set_checksum":
			{
				return new Closure(this, "set_checksum");
			}

			case "get_cubName":
			{
				return new Closure(this, "get_cubName");
			}

			case "hasFullset":
			{
				return new Closure(this, "hasFullset");
			}

			case "checksum":
			{
				return this.get_checksum();
			}

			case "set_cubTemplateVersion":
			{
				return new Closure(this, "set_cubTemplateVersion");
			}

			case "set_url":
			{
				return new Closure(this, "set_url");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Numeric read path for the one int field, widened to double.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "cubTemplateVersion":
			{
				return ((double) (this.get_cubTemplateVersion()) );
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "hasSoftwareVersion":
			{
				return this.hasSoftwareVersion();
			}

			case "get_softwareVersion":
			{
				return this.get_softwareVersion();
			}

			// Void methods return null to the dynamic caller.
			case "clearSoftwareVersion":
			{
				this.clearSoftwareVersion();
				return null;
			}

			case "set_msoPartnerId":
			{
				return this.set_msoPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			case "clearFullset":
			{
				this.clearFullset();
				return null;
			}

			case "set_fullset":
			{
				return this.set_fullset(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_fullset":
			{
				return this.get_fullset();
			}

			case "get_checksum":
			{
				return this.get_checksum();
			}

			case "get_url":
			{
				return this.get_url();
			}

			case "get_cubTemplateVersion":
			{
				return this.get_cubTemplateVersion();
			}

			case "getFullsetOrDefault":
			{
				return this.getFullsetOrDefault(dynargs.__get(0));
			}

			case "get_msoPartnerId":
			{
				return this.get_msoPartnerId();
			}

			case "getSoftwareVersionOrDefault":
			{
				return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_cubName":
			{
				return this.set_cubName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_softwareVersion":
			{
				return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_checksum":
			{
				return this.set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_cubName":
			{
				return this.get_cubName();
			}

			case "hasFullset":
			{
				return this.hasFullset();
			}

			case "set_cubTemplateVersion":
			{
				return this.set_cubTemplateVersion(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "set_url":
			{
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	/**
	 * Lists the seven property names before the inherited ones.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("url");
		baseArr.push("softwareVersion");
		baseArr.push("msoPartnerId");
		baseArr.push("fullset");
		baseArr.push("cubTemplateVersion");
		baseArr.push("cubName");
		baseArr.push("checksum");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Each property goes through its typed setter, so dynamic writes are audited and converted.
	 * The return is the value as passed, not the converted one.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "cubTemplateVersion":
			{
				this.set_cubTemplateVersion(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}

			case "fullset":
			{
				this.set_fullset(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "url":
			{
				this.set_url(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "softwareVersion":
			{
				this.set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "msoPartnerId":
			{
				this.set_msoPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}

			case "cubName":
			{
				this.set_cubName(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "checksum":
			{
				this.set_checksum(haxe.lang.Runtime.toString(value));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "cubTemplateVersion":
			{
				// Truncates toward zero, so 2.7 stores 2.
				this.set_cubTemplateVersion(((int) (value) ));
				return value;
			}

			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


}
