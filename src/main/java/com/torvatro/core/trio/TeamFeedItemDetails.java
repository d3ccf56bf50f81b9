/*
 * Stores five values, caption, image, isAdult, name and sportName, in the inherited integer-keyed
 * map mFields, each accessor using the key number given by its versionField constant. Setters pass
 * key and value to mDescriptor.auditSetValue before storing. Typed getters tell
 * mDescriptor.auditGetValue whether a has-check was recorded in mHasCalled and whether the slot
 * exists. Clear methods go through mDescriptor.clearField and then drop that record. The class
 * registers with TrioObjectRegistry on load, and the __hx_ methods map string-named access onto
 * the typed accessors, falling back to TrioObject for unknown names.
 */
package com.torvatro.core.trio;

public class TeamFeedItemDetails extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.FeedItemDetails, com.torvatro.core.trio.IFeedItemDetailsFields {
	/**
	 * Bare constructor used by __hx_createEmpty; it skips the helper, so TrioObject's set-up never
	 * receives 4857.
	 */
	public    TeamFeedItemDetails(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * After the empty super call, the static helper runs TrioObject's set-up with 4857, matching
	 * STRUCT_NUM and the registry call.
	 */
	public    TeamFeedItemDetails() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TeamFeedItemDetails.__hx_ctor_com_torvatro_core_trio_TeamFeedItemDetails(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TeamFeedItemDetails(com.torvatro.core.trio.TeamFeedItemDetails __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4857);
	}
	
	
	/**
	 * Writes only name, using the same audit-then-store order as set_name; caption, image, isAdult
	 * and sportName are not written here.
	 */
	public static   com.torvatro.core.trio.TeamFeedItemDetails create(java.lang.String name) {
		com.torvatro.core.trio.TeamFeedItemDetails struct = new com.torvatro.core.trio.TeamFeedItemDetails();
		struct.mDescriptor.auditSetValue(189, name);
		struct.mFields.set(189, name);
		return struct;
	}
	
	
	/**
	 * FIELD_*_NUM numbers the five fields 1 to 5 alphabetically, while the versionField values are
	 * the mFields keys; for example caption is position 1 but key 41, and sportName is position 5
	 * but key 714.
	 */
	public static    java.lang.String STRUCT_NAME = "teamFeedItemDetails";
	
	public static    int STRUCT_NUM = 4857;
	
	public static    int versionFieldCaption = 41;
	
	public static    int FIELD_CAPTION_NUM = 1;
	
	public static    int versionFieldImage = 12;
	
	public static    int FIELD_IMAGE_NUM = 2;
	
	public static    int versionFieldIsAdult = 297;
	
	public static    int FIELD_IS_ADULT_NUM = 3;
	
	public static    int versionFieldName = 189;
	
	public static    int FIELD_NAME_NUM = 4;
	
	public static    int versionFieldSportName = 714;
	
	public static    int FIELD_SPORT_NAME_NUM = 5;
	
	/**
	 * Uses key 189, the same slot create writes, and converts the stored object with
	 * Runtime.toString.
	 */
	public  final  java.lang.String get_name() {
		this.mDescriptor.auditGetValue(189, this.mHasCalled.exists(189), this.mFields.exists(189));
		return haxe.lang.Runtime.toString(this.mFields.get(189));
	}
	
	
	public  final  java.lang.String set_name(java.lang.String name) {
		this.mDescriptor.auditSetValue(189, name);
		this.mFields.set(189, name);
		return name;
	}
	
	
	public  final  java.lang.String get_sportName() {
		this.mDescriptor.auditGetValue(714, this.mHasCalled.exists(714), this.mFields.exists(714));
		return haxe.lang.Runtime.toString(this.mFields.get(714));
	}
	
	
	public  final  java.lang.String set_sportName(java.lang.String sportName) {
		this.mDescriptor.auditSetValue(714, sportName);
		this.mFields.set(714, sportName);
		return sportName;
	}
	
	
	/**
	 * Marks key 714 as checked in mHasCalled, then tests for null, so a slot set to null reads as
	 * absent.
	 */
	public  final  boolean hasSportName() {
		this.mHasCalled.set(714, true);
		return this.mFields.get(714) != null;
	}
	
	
	public  final  void clearSportName() {
		this.mDescriptor.clearField(this, 714);
		this.mHasCalled.remove(714);
	}
	
	
	/**
	 * Reads without auditing or marking mHasCalled; a non-null value is converted to a string,
	 * otherwise defaultValue is returned.
	 */
	public  final  java.lang.String getSportNameOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(714);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * The flags passed to auditGetValue reflect whether hasCaption ran since the last clearCaption
	 * and whether key 41 exists in mFields.
	 */
	@Override public  final  java.lang.String get_caption() {
		this.mDescriptor.auditGetValue(41, this.mHasCalled.exists(41), this.mFields.exists(41));
		return haxe.lang.Runtime.toString(this.mFields.get(41));
	}
	
	
	@Override public  final  java.lang.String set_caption(java.lang.String caption) {
		this.mDescriptor.auditSetValue(41, caption);
		this.mFields.set(41, caption);
		return caption;
	}
	
	
	/**
	 * A caption set to null counts as absent here, since only the stored value is compared with
	 * null.
	 */
	@Override public  final  boolean hasCaption() {
		this.mHasCalled.set(41, true);
		return this.mFields.get(41) != null;
	}
	
	
	/**
	 * Removing the mHasCalled entry after clearing means a later get_caption reports no prior
	 * check.
	 */
	@Override public  final  void clearCaption() {
		this.mDescriptor.clearField(this, 41);
		this.mHasCalled.remove(41);
	}
	
	
	@Override public  final  java.lang.String getCaptionOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(41);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * The stored object is cast to Image rather than converted.
	 */
	@Override public  final  com.torvatro.core.trio.Image get_image() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return ((com.torvatro.core.trio.Image) (this.mFields.get(12)) );
	}
	
	
	@Override public  final  com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image image) {
		this.mDescriptor.auditSetValue(12, image);
		this.mFields.set(12, image);
		return image;
	}
	
	
	@Override public  final  boolean hasImage() {
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override public  final  void clearImage() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	/**
	 * With key 12 unset, mFields.get returns null and the caller's defaultValue is handed back
	 * unchanged.
	 */
	@Override public  final  com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image defaultValue) {
		java.lang.Object value = this.mFields.get(12);
		return value != null ? ((com.torvatro.core.trio.Image) (value) ) : defaultValue;
	}
	
	
	/**
	 * isAdult is stored as a boxed Boolean, so the getter converts it back with Runtime.toBool.
	 */
	@Override public  final  boolean get_isAdult() {
		this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
		return haxe.lang.Runtime.toBool(this.mFields.get(297));
	}
	
	
	/**
	 * Boxes once so auditSetValue and mFields receive the same Boolean object; the primitive
	 * argument is what gets returned.
	 */
	@Override public  final  boolean set_isAdult(boolean isAdult) {
		java.lang.Boolean value = isAdult;
		this.mDescriptor.auditSetValue(297, value);
		this.mFields.set(297, value);
		return isAdult;
	}
	
	
	@Override public  final  boolean hasIsAdult() {
		this.mHasCalled.set(297, true);
		return this.mFields.get(297) != null;
	}
	
	
	@Override public  final  void clearIsAdult() {
		this.mDescriptor.clearField(this, 297);
		this.mHasCalled.remove(297);
	}
	
	
	/**
	 * Returns the stored boxed value or defaultValue as a plain Object, with no toBool conversion;
	 * with key 297 holding true the result is a Boolean true, and with the slot null the caller's
	 * object comes back as is.
	 */
	@Override public  final  java.lang.Object getIsAdultOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(297);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Evaluated once when the class is initialised, so loading TeamFeedItemDetails registers it;
	 * the name and 4857 here must stay equal to STRUCT_NAME and STRUCT_NUM.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("teamFeedItemDetails", 4857, com.torvatro.core.trio.TeamFeedItemDetails.class, "T41caption U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33 8189name T714sportName");
	
	
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TeamFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and runs the full constructor, unlike __hx_createEmpty.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array __fh_arr) {
		return new com.torvatro.core.trio.TeamFeedItemDetails();
	}
	
	
	/**
	 * Each argument is taken from __fh_args by position; set_isAdult's goes through
	 * Runtime.toBool, while getIsAdultOrDefault receives it unconverted because it takes an
	 * Object. The four clear cases break out, so they yield null.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String __fh_name, haxe.root.Array __fh_args) {
		switch (__fh_name) {
			case "clearCaption":
			{
				this.clearCaption();
				break;
			}
			
			
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			
			
			case "clearIsAdult":
			{
				this.clearIsAdult();
				break;
			}
			
			
			case "clearSportName":
			{
				this.clearSportName();
				break;
			}
			
			
			case "get_caption":
			{
				return this.get_caption();
			}
			
			
			case "get_image":
			{
				return this.get_image();
			}
			
			
			case "get_isAdult":
			{
				return this.get_isAdult();
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "get_sportName":
			{
				return this.get_sportName();
			}
			
			
			case "getCaptionOrDefault":
			{
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(__fh_args.__get(0)));
			}
			
			
			case "getImageOrDefault":
			{
				return this.getImageOrDefault(((com.torvatro.core.trio.Image) (__fh_args.__get(0)) ));
			}
			
			
			case "getIsAdultOrDefault":
			{
				return this.getIsAdultOrDefault(__fh_args.__get(0));
			}
			
			
			case "getSportNameOrDefault":
			{
				return this.getSportNameOrDefault(haxe.lang.Runtime.toString(__fh_args.__get(0)));
			}
			
			
			case "hasCaption":
			{
				return this.hasCaption();
			}
			
			
			case "hasImage":
			{
				return this.hasImage();
			}
			
			
			case "hasIsAdult":
			{
				return this.hasIsAdult();
			}
			
			
			case "hasSportName":
			{
				return this.hasSportName();
			}
			
			
			case "set_caption":
			{
				return this.set_caption(haxe.lang.Runtime.toString(__fh_args.__get(0)));
			}
			
			
			case "set_image":
			{
				return this.set_image(((com.torvatro.core.trio.Image) (__fh_args.__get(0)) ));
			}
			
			
			case "set_isAdult":
			{
				return this.set_isAdult(haxe.lang.Runtime.toBool(__fh_args.__get(0)));
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(__fh_args.__get(0)));
			}
			
			
			case "set_sportName":
			{
				return this.set_sportName(haxe.lang.Runtime.toString(__fh_args.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(__fh_name, __fh_args);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * The five property names return current values through the auditing getters; method names
	 * return a Closure bound to this object for a later call; anything else is left to TrioObject.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasSportName":
			{
				return new haxe.lang.Closure(this, "hasSportName");
			}
			
			
			case "hasCaption":
			{
				return new haxe.lang.Closure(this, "hasCaption");
			}
			
			
			case "sportName":
			{
				return this.get_sportName();
			}
			
			
			case "clearImage":
			{
				return new haxe.lang.Closure(this, "clearImage");
			}
			
			
			case "getIsAdultOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsAdultOrDefault");
			}
			
			
			case "get_sportName":
			{
				return new haxe.lang.Closure(this, "get_sportName");
			}
			
			
			case "hasIsAdult":
			{
				return new haxe.lang.Closure(this, "hasIsAdult");
			}
			
			
			case "getSportNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getSportNameOrDefault");
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "image":
			{
				return this.get_image();
			}
			
			
			case "hasImage":
			{
				return new haxe.lang.Closure(this, "hasImage");
			}
			
			
			case "set_sportName":
			{
				return new haxe.lang.Closure(this, "set_sportName");
			}
			
			
			case "getImageOrDefault":
			{
				return new haxe.lang.Closure(this, "getImageOrDefault");
			}
			
			
			case "clearCaption":
			{
				return new haxe.lang.Closure(this, "clearCaption");
			}
			
			
			case "set_caption":
			{
				return new haxe.lang.Closure(this, "set_caption");
			}
			
			
			case "caption":
			{
				return this.get_caption();
			}
			
			
			case "get_caption":
			{
				return new haxe.lang.Closure(this, "get_caption");
			}
			
			
			case "set_image":
			{
				return new haxe.lang.Closure(this, "set_image");
			}
			
			
			case "get_image":
			{
				return new haxe.lang.Closure(this, "get_image");
			}
			
			
			case "getCaptionOrDefault":
			{
				return new haxe.lang.Closure(this, "getCaptionOrDefault");
			}
			
			
			case "set_name":
			{
				return new haxe.lang.Closure(this, "set_name");
			}
			
			
			case "clearSportName":
			{
				return new haxe.lang.Closure(this, "clearSportName");
			}
			
			
			case "get_name":
			{
				return new haxe.lang.Closure(this, "get_name");
			}
			
			
			case "clearIsAdult":
			{
				return new haxe.lang.Closure(this, "clearIsAdult");
			}
			
			
			case "set_isAdult":
			{
				return new haxe.lang.Closure(this, "set_isAdult");
			}
			
			
			case "isAdult":
			{
				return this.get_isAdult();
			}
			
			
			case "get_isAdult":
			{
				return new haxe.lang.Closure(this, "get_isAdult");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Each branch converts or casts __fh_value before the typed setter stores it, for example
	 * isAdult through Runtime.toBool, yet returns the original unconverted __fh_value.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String __fh_name, java.lang.Object __fh_value, boolean __fh_handleProperties) {
		switch (__fh_name) {
			case "caption":
			{
				this.set_caption(haxe.lang.Runtime.toString(__fh_value));
				return __fh_value;
			}
			
			
			case "image":
			{
				this.set_image(((com.torvatro.core.trio.Image) (__fh_value) ));
				return __fh_value;
			}
			
			
			case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(__fh_value));
				return __fh_value;
			}
			
			
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(__fh_value));
				return __fh_value;
			}
			
			
			case "sportName":
			{
				this.set_sportName(haxe.lang.Runtime.toString(__fh_value));
				return __fh_value;
			}
			
			
			default:
			{
				return super.__hx_setField(__fh_name, __fh_value, __fh_handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's five property names before TrioObject appends its own.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> __hx_fields) {
		__hx_fields.push("sportName");
		__hx_fields.push("name");
		__hx_fields.push("isAdult");
		__hx_fields.push("image");
		__hx_fields.push("caption");
		super.__hx_getFields(__hx_fields);
		
	}
	
	
}
