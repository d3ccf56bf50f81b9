/*
 * Holds the five search fields of a customUiInfoSearch record in the inherited mFields map and
 * registers the record's name, number and field layout with TrioObjectRegistry when the class
 * loads. The map is keyed by the versionField numbers, not by the FIELD_*_NUM ordinals. Each field
 * has a getter and a setter that report to mDescriptor, a clear method, an OrDefault reader that
 * skips the report, and a has method. The has method marks the field in mHasCalled, so a later
 * getter can tell the descriptor whether presence was checked first. The __hx_ overrides route
 * dynamic access by name onto these same methods and pass any name they do not handle on to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CustomUiInfoSearch extends TrioObject {
	/**
	 * Passes EmptyObject.EMPTY up and ignores its own argument. It skips __hx_ctor, so STRUCT_NUM
	 * is not handed to TrioObject's initializer on this path; __hx_createEmpty builds instances
	 * this way.
	 */
	public CustomUiInfoSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public CustomUiInfoSearch() {
		super(EmptyObject.EMPTY);
		// Runs after the empty super call. Instances made here or through create(), unlike those
		// from the empty constructor, pass STRUCT_NUM to TrioObject's initializer.
		__hx_ctor_com_torvatro_core_trio_CustomUiInfoSearch(this);
	}
	
	/**
	 * Name and number under which this struct is registered below.
	 */
	public static String STRUCT_NAME = "customUiInfoSearch";
	public static int STRUCT_NUM = 4266;
	/**
	 * Same text as the cubTemplateVersion property name that __hx_getField and __hx_setField
	 * match.
	 */
	public static String ORDERBY_CUB_TEMPLATE_VERSION = "cubTemplateVersion";
	
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CUB_NAME_NUM = 2;
	public static int FIELD_CUB_TEMPLATE_VERSION_NUM = 3;
	public static int FIELD_MSO_PARTNER_ID_NUM = 4;
	public static int FIELD_SOFTWARE_VERSION_NUM = 5;
	
	/**
	 * Keys into mFields and mHasCalled for each property, and the numbers written into the
	 * registration string; every accessor below uses these, not the FIELD_*_NUM values.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldCubName = 1045;
	public static int versionFieldCubTemplateVersion = 1046;
	public static int versionFieldMsoPartnerId = 97;
	public static int versionFieldSoftwareVersion = 110;
	
	/**
	 * Calls register once when the class initializes and keeps its return value. These statics are
	 * not final and Java fills static fields in textual order, so the versionField values must
	 * stay declared above this line; below it they would still be 0 when concatenated. With the
	 * current values the layout string reads J2bodyId T1045cubName P1046cubTemplateVersion
	 * K97msoPartnerId T110softwareVersion.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CustomUiInfoSearch.class, 
		"J" + versionFieldBodyId + "bodyId T" + versionFieldCubName + "cubName " +
		"P" + versionFieldCubTemplateVersion + "cubTemplateVersion " +
		"K" + versionFieldMsoPartnerId + "msoPartnerId T" + versionFieldSoftwareVersion + "softwareVersion");
	
	/**
	 * Goes through the full constructor, so the struct number reaches TrioObject; __hx_create
	 * relies on this.
	 */
	public static CustomUiInfoSearch create() {
		return new CustomUiInfoSearch();
	}
	
	/**
	 * Passes this object and the struct number to TrioObject's own initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CustomUiInfoSearch(com.torvatro.core.trio.CustomUiInfoSearch __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, CustomUiInfoSearch.STRUCT_NUM);
	}
	
	public static Object __hx_createEmpty() {
		return new CustomUiInfoSearch(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr; every dynamic creation gets an empty record from create().
	 */
	public static Object __hx_create(Array arr) {
		return com.torvatro.core.trio.CustomUiInfoSearch.create();
	}
	
	 /**
	  * Reports the read to mDescriptor with two flags, then converts the stored value through
	  * Runtime.toInt. The first flag is whether hasCubTemplateVersion was called since the last
	  * clear; the second is whether the key exists in mFields.
	  */
	 final public int get_cubTemplateVersion() {
		mDescriptor.auditGetValue(CustomUiInfoSearch.versionFieldCubTemplateVersion,mHasCalled.exists(CustomUiInfoSearch.versionFieldCubTemplateVersion),mFields.exists(CustomUiInfoSearch.versionFieldCubTemplateVersion));
		return haxe.lang.Runtime.toInt(mFields.get(CustomUiInfoSearch.versionFieldCubTemplateVersion));
	}
	
	 /**
	  * Reports the write to mDescriptor before storing. The argument is returned unchanged, and
	  * __hx_invokeField passes it back as its result.
	  */
	 final public int set_cubTemplateVersion(int cubTemplateVersion1) {
		mDescriptor.auditSetValue(CustomUiInfoSearch.versionFieldCubTemplateVersion, cubTemplateVersion1);
		mFields.set(CustomUiInfoSearch.versionFieldCubTemplateVersion, cubTemplateVersion1);
		return cubTemplateVersion1;
	}
	
	/**
	 * Asks mDescriptor to clear the stored value, passing this object, and drops the mHasCalled
	 * mark. The next getter is then audited as though no presence check had happened.
	 */
	public final  void clearCubTemplateVersion() {
		mDescriptor.clearField(this, CustomUiInfoSearch.versionFieldCubTemplateVersion);
		mHasCalled.remove(CustomUiInfoSearch.versionFieldCubTemplateVersion);
	}
	
	/**
	 * Reads mFields directly with no audit. It returns the stored boxed value as Object, not
	 * converted to int, and returns defaultValue when the entry is null.
	 */
	public final  Object getCubTemplateVersionOrDefault(Object defaultValue) {
		Object ret = mFields.get(CustomUiInfoSearch.versionFieldCubTemplateVersion);
		return (ret != null) ? ret : defaultValue;
	}
	
	/**
	 * Marks the field in mHasCalled before answering, and the mark stays until
	 * clearCubTemplateVersion runs. Presence here means a non-null stored entry.
	 */
	public final  boolean hasCubTemplateVersion() {
		mHasCalled.set(CustomUiInfoSearch.versionFieldCubTemplateVersion,true);
		return mFields.get(CustomUiInfoSearch.versionFieldCubTemplateVersion) != null;
	}
	
	 /**
	  * Audits the read the same way as get_cubTemplateVersion, then casts the stored object
	  * straight to Id instead of converting it.
	  */
	 final public Id get_bodyId() {
		mDescriptor.auditGetValue(CustomUiInfoSearch.versionFieldBodyId,mHasCalled.exists(CustomUiInfoSearch.versionFieldBodyId),mFields.exists(CustomUiInfoSearch.versionFieldBodyId));
		return ((Id) (mFields.get(CustomUiInfoSearch.versionFieldBodyId)) );
	}
	
	 final public Id set_bodyId(Id bodyId) {
		mDescriptor.auditSetValue(CustomUiInfoSearch.versionFieldBodyId, bodyId);
		mFields.set(CustomUiInfoSearch.versionFieldBodyId, bodyId);
		return bodyId;
	}
	
	public final  void clearBodyId() {
		mDescriptor.clearField(this, CustomUiInfoSearch.versionFieldBodyId);
		mHasCalled.remove(CustomUiInfoSearch.versionFieldBodyId);
	}
	
	/**
	 * An unaudited read like getCubTemplateVersionOrDefault, but with the non-null entry cast to
	 * Id.
	 */
	public final  Id getBodyIdOrDefault(Id defaultBodyId) {
		Object ret = mFields.get(CustomUiInfoSearch.versionFieldBodyId);
		return (ret != null) ? ((Id) (ret) ) : defaultBodyId;
	}
	
	public final  boolean hasBodyId() {
		mHasCalled.set(CustomUiInfoSearch.versionFieldBodyId,true);
		return mFields.get(CustomUiInfoSearch.versionFieldBodyId) != null;
	}
	
	 /**
	  * Converts the stored value through Runtime.toString rather than casting it, unlike the Id
	  * getters.
	  */
	 final public String get_cubName() {
		mDescriptor.auditGetValue(CustomUiInfoSearch.versionFieldCubName,mHasCalled.exists(CustomUiInfoSearch.versionFieldCubName),mFields.exists(CustomUiInfoSearch.versionFieldCubName));
		return haxe.lang.Runtime.toString(mFields.get(CustomUiInfoSearch.versionFieldCubName));
	}
	
	 final public String set_cubName(String cubName1) {
		mDescriptor.auditSetValue(CustomUiInfoSearch.versionFieldCubName, cubName1);
		mFields.set(CustomUiInfoSearch.versionFieldCubName, cubName1);
		return cubName1;
	}
	
	public final  void clearCubName() {
		mDescriptor.clearField(this, CustomUiInfoSearch.versionFieldCubName);
		mHasCalled.remove(CustomUiInfoSearch.versionFieldCubName);
	}
	
	/**
	 * Converts a non-null entry through Runtime.toString; otherwise defaultName is returned as
	 * given.
	 */
	public final  String getCubNameOrDefault(String defaultName) {
		Object ret = mFields.get(CustomUiInfoSearch.versionFieldCubName);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : defaultName;
	}
	
	/**
	 * Marks cubName as checked so the next get_cubName audit reports it; clearCubName removes the
	 * mark.
	 */
	public final  boolean hasCubName() {
		mHasCalled.set(CustomUiInfoSearch.versionFieldCubName,true);
		return mFields.get(CustomUiInfoSearch.versionFieldCubName) != null;
	}
	
	 final public Id get_msoPartnerId() {
		mDescriptor.auditGetValue(CustomUiInfoSearch.versionFieldMsoPartnerId,mHasCalled.exists(CustomUiInfoSearch.versionFieldMsoPartnerId),mFields.exists(CustomUiInfoSearch.versionFieldMsoPartnerId));
		return ((Id) (mFields.get(CustomUiInfoSearch.versionFieldMsoPartnerId)) );
	}
	
	 final public Id set_msoPartnerId(Id msoPartnerId1) {
		mDescriptor.auditSetValue(CustomUiInfoSearch.versionFieldMsoPartnerId, msoPartnerId1);
		mFields.set(CustomUiInfoSearch.versionFieldMsoPartnerId, msoPartnerId1);
		return msoPartnerId1;
	}
	
	public final  void clearMsoPartnerId() {
		mDescriptor.clearField(this, CustomUiInfoSearch.versionFieldMsoPartnerId);
		mHasCalled.remove(CustomUiInfoSearch.versionFieldMsoPartnerId);
	}
	
	public final  Id getMsoPartnerIdOrDefault(Id defaultMsoPartnerId) {
		Object ret = mFields.get(CustomUiInfoSearch.versionFieldMsoPartnerId);
		return (ret != null) ? ((Id) (ret) ) : defaultMsoPartnerId;
	}
	
	public final  boolean hasMsoPartnerId() {
		mHasCalled.set(CustomUiInfoSearch.versionFieldMsoPartnerId,true);
		return mFields.get(CustomUiInfoSearch.versionFieldMsoPartnerId) != null;
	}
	
	 /**
	  * Audits the read, then converts the stored value through Runtime.toString, like get_cubName.
	  */
	 final public String get_softwareVersion() {
		mDescriptor.auditGetValue(CustomUiInfoSearch.versionFieldSoftwareVersion,mHasCalled.exists(CustomUiInfoSearch.versionFieldSoftwareVersion),mFields.exists(CustomUiInfoSearch.versionFieldSoftwareVersion));
		return haxe.lang.Runtime.toString(mFields.get(CustomUiInfoSearch.versionFieldSoftwareVersion));
	}
	
	 final public String set_softwareVersion(String softwareVersion1) {
		mDescriptor.auditSetValue(CustomUiInfoSearch.versionFieldSoftwareVersion, softwareVersion1);
		mFields.set(CustomUiInfoSearch.versionFieldSoftwareVersion, softwareVersion1);
		return softwareVersion1;
	}
	
	public final  void clearSoftwareVersion() {
		mDescriptor.clearField(this, CustomUiInfoSearch.versionFieldSoftwareVersion);
		mHasCalled.remove(CustomUiInfoSearch.versionFieldSoftwareVersion);
	}
	
	public final  String getSoftwareVersionOrDefault(String defaultSoftwareVersion) {
		Object ret = mFields.get(CustomUiInfoSearch.versionFieldSoftwareVersion);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : defaultSoftwareVersion;
	}
	
	public final  boolean hasSoftwareVersion() {
		mHasCalled.set(CustomUiInfoSearch.versionFieldSoftwareVersion,true);
		return mFields.get(CustomUiInfoSearch.versionFieldSoftwareVersion) != null;
	}
	
	/**
	 * Numeric read path that serves only cubTemplateVersion. It picks the case by the string's
	 * hashCode and confirms with equals, because different strings can share a hash. Every other
	 * name, and a hash match that fails equals, goes to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1019520338:
			{
				if (field.equals("cubTemplateVersion")) {
					return this.get_cubTemplateVersion();
				}
				
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Numeric write path. The double is narrowed with an int cast, which drops the fraction toward
	 * zero: 3.9 stores 3 and -2.7 stores -2. The original double is still returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1019520338:
			{
				if (field.equals("cubTemplateVersion")) {
					this.set_cubTemplateVersion(((int) (value) ));
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return their current values through the getters, so reads by name are audited
	 * like direct calls. Method names return a Closure pairing this object with that name;
	 * __hx_invokeField dispatches the same names. Names not listed go to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearBodyId":
			{
				return new haxe.lang.Closure(this, "clearBodyId");
			}
			
			
			case "getCubNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getCubNameOrDefault");
			}
			
			
			case "hasSoftwareVersion":
			{
				return new haxe.lang.Closure(this, "hasSoftwareVersion");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "get_softwareVersion":
			{
				return new haxe.lang.Closure(this, "get_softwareVersion");
			}
			
			
			case "getBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getBodyIdOrDefault");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "hasCubName":
			{
				return new haxe.lang.Closure(this, "hasCubName");
			}
			
			
			case "clearSoftwareVersion":
			{
				return new haxe.lang.Closure(this, "clearSoftwareVersion");
			}
			
			
			case "cubTemplateVersion":
			{
				return this.get_cubTemplateVersion();
			}
			
			
			case "set_msoPartnerId":
			{
				return new haxe.lang.Closure(this, "set_msoPartnerId");
			}
			
			
			case "clearMsoPartnerId":
			{
				return new haxe.lang.Closure(this, "clearMsoPartnerId");
			}
			
			
			case "hasBodyId":
			{
				return new haxe.lang.Closure(this, "hasBodyId");
			}
			
			
			case "getCubTemplateVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getCubTemplateVersionOrDefault");
			}
			
			
			case "clearCubTemplateVersion":
			{
				return new haxe.lang.Closure(this, "clearCubTemplateVersion");
			}
			
			
			case "getMsoPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getMsoPartnerIdOrDefault");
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
				return new haxe.lang.Closure(this, "get_cubTemplateVersion");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_msoPartnerId":
			{
				return new haxe.lang.Closure(this, "get_msoPartnerId");
			}
			
			
			case "getSoftwareVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSoftwareVersionOrDefault");
			}
			
			
			case "clearCubName":
			{
				return new haxe.lang.Closure(this, "clearCubName");
			}
			
			
			case "set_cubName":
			{
				return new haxe.lang.Closure(this, "set_cubName");
			}
			
			
			case "cubName":
			{
				return this.get_cubName();
			}
			
			
			case "set_softwareVersion":
			{
				return new haxe.lang.Closure(this, "set_softwareVersion");
			}
			
			
			case "get_cubName":
			{
				return new haxe.lang.Closure(this, "get_cubName");
			}
			
			
			case "hasMsoPartnerId":
			{
				return new haxe.lang.Closure(this, "hasMsoPartnerId");
			}
			
			
			case "set_cubTemplateVersion":
			{
				return new haxe.lang.Closure(this, "set_cubTemplateVersion");
			}
			
			
			case "hasCubTemplateVersion":
			{
				return new haxe.lang.Closure(this, "hasCubTemplateVersion");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Writes by property name through the setters, so these writes are audited too. It returns the
	 * value handed in, not the converted one. For example, a Double 7.0 for cubTemplateVersion
	 * stores 7 via Runtime.toInt but returns 7.0.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			
			case "cubTemplateVersion":
			{
				this.set_cubTemplateVersion(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "softwareVersion":
			{
				this.set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "cubName":
			{
				this.set_cubName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "msoPartnerId":
			{
				this.set_msoPartnerId(((Id) (value) ));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's five property names before calling TrioObject, so they come ahead of
	 * whatever the superclass appends.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("softwareVersion");
		baseArr.push("msoPartnerId");
		baseArr.push("cubTemplateVersion");
		baseArr.push("cubName");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls the named method with its single argument, if any, taken from dynargs position 0. The
	 * void clear methods answer null, and boolean and int results come back boxed.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearBodyId":
			{
				this.clearBodyId();
				return null;
			}
			
			
			case "getCubNameOrDefault":
			{
				return this.getCubNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasSoftwareVersion":
			{
				return this.hasSoftwareVersion();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasCubName":
			{
				return this.hasCubName();
			}
			
			
			case "clearSoftwareVersion":
			{
				this.clearSoftwareVersion();
				return null;
			}
			
			
			case "set_msoPartnerId":
			{
				return this.set_msoPartnerId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearMsoPartnerId":
			{
				this.clearMsoPartnerId();
				return null;
			}
			
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			
			case "getCubTemplateVersionOrDefault":
			{
				// Passes the default through as Object with no conversion, matching
				// getCubTemplateVersionOrDefault's parameter type.
				return this.getCubTemplateVersionOrDefault(((Object) (dynargs.__get(0)) ));
			}
			
			
			case "clearCubTemplateVersion":
			{
				this.clearCubTemplateVersion();
				return null;
			}
			
			
			case "getMsoPartnerIdOrDefault":
			{
				return this.getMsoPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_cubTemplateVersion":
			{
				return this.get_cubTemplateVersion();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_msoPartnerId":
			{
				return this.get_msoPartnerId();
			}
			
			
			case "getSoftwareVersionOrDefault":
			{
				return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearCubName":
			{
				this.clearCubName();
				return null;
			}
			
			
			case "set_cubName":
			{
				return this.set_cubName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_softwareVersion":
			{
				return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_cubName":
			{
				return this.get_cubName();
			}
			
			
			case "hasMsoPartnerId":
			{
				return this.hasMsoPartnerId();
			}
			
			
			case "set_cubTemplateVersion":
			{
				// Converts the argument with Runtime.toInt before the setter, just as
				// __hx_setField does.
				return this.set_cubTemplateVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasCubTemplateVersion":
			{
				return this.hasCubTemplateVersion();
			}
			
			
		}
		
		// Names not matched above go to TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
