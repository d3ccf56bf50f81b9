/*
 * Holds a list of VideoProfile entries plus anchor, paging, call and snapshot metadata in the
 * TrioObject field map mFields, keyed by the versionField numbers rather than by the FIELD_*_NUM
 * constants. Typed getters report each read to mDescriptor.auditGetValue, together with whether a
 * has-check was recorded in mHasCalled and whether a value is stored, and then convert the stored
 * object. Setters report through auditSetValue before storing. The has-methods record a check in
 * mHasCalled, and the clear-methods remove both the stored value (via mDescriptor.clearField) and
 * that record. The __hx_* methods route name-based dynamic access onto these same accessors and
 * fall back to TrioObject for names they do not match.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
A collection of video profiles.
**/
public class VideoProfileList extends TrioObject implements IAnchorFields,
		IListFields,
		ITrioObjectList {
	
	/**
	 * Name the class is registered under below; the registration call repeats the literal instead
	 * of reading this field.
	 */
	static public String STRUCT_NAME = ("videoProfileList");
	
	/**
	 * Struct number for this type; register and the TrioObject constructor both receive the
	 * literal 4774, so changing this field alone changes neither.
	 */
	static public int STRUCT_NUM = (4774);
	
	static public int FIELD_ANCHOR_INDEX_NUM = (1);
	
	static public int FIELD_ANCHOR_SUBSTITUTED_NUM = (2);
	
	static public int FIELD_CALL_ID_NUM = (3);
	
	static public int FIELD_IS_BOTTOM_NUM = (4);
	
	static public int FIELD_IS_TOP_NUM = (5);
	
	static public int FIELD_OVERSHOOT_NUM = (6);
	
	static public int FIELD_SNAPSHOT_VERSION_NUM = (7);
	
	static public int FIELD_VIDEO_PROFILE_NUM = (8);
	
	/**
	 * Key of anchorIndex in mFields and mHasCalled; the getter, setter, OrDefault, has- and
	 * clear-method for the field all use it, and the registration string carries the same number
	 * beside the field name.
	 */
	static public int versionFieldAnchorIndex = (29);
	
	static public int versionFieldAnchorSubstituted = (30);
	
	/**
	 * Key for callId; like every versionField key here it equals the number next to the field's
	 * name in the registration string.
	 */
	static public int versionFieldCallId = (412);
	
	static public int versionFieldIsBottom = (31);
	
	static public int versionFieldIsTop = (32);
	
	static public int versionFieldOvershoot = (33);
	
	static public int versionFieldSnapshotVersion = (387);
	
	/**
	 * Key shared by videoProfile and elements: both getters read this one mFields entry, so
	 * setting or clearing videoProfile changes what elements returns.
	 */
	static public int versionFieldVideoProfile = (2332);
	
	/**
	 * Runs the registration while the class initializes, passing name, struct number and a field
	 * descriptor that pairs each versionField key with its field name, each pair led by a letter
	 * code; the flag keeps whatever register returns.
	 */
	static public boolean initialized = TrioObjectRegistry.register("videoProfileList", 4774, VideoProfileList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p2332videoProfile");
	
	/**
	 * Same as the no-argument constructor, so the instance gets the struct setup with 4774.
	 */
	static public VideoProfileList create(){
		return new VideoProfileList();
	}
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_VideoProfileList, so the TrioObject setup with 4774 does
	 * not run. __hx_createEmpty builds instances this way.
	 */
	public VideoProfileList(EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the base constructor in its empty form first and then the static initializer, so the
	 * TrioObject setup with 4774 happens once per instance.
	 */
	public VideoProfileList(){
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoProfileList(this);
	}
	
	
	/**
	 * Ignores the argument array and builds a fully set-up instance, the same as create().
	 */
	static public Object __hx_create(Array array){
		return new VideoProfileList();
	}
	
	
	static public Object __hx_createEmpty(){
		return new VideoProfileList(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets up the TrioObject part of list with struct number 4774; the no-argument constructor
	 * calls it right after the empty base constructor.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_VideoProfileList(VideoProfileList list){
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 4774);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "videoProfile":
			{
				return this.get_videoProfile();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "hasCallId":
			{
				return (Closure) (new Closure(this, "hasCallId"));
			}
			
			
			case "hasOvershoot":
			{
				return (Closure) (new Closure(this, "hasOvershoot"));
			}
			
			
			case "clearSnapshotVersion":
			{
				return (Closure) (new Closure(this, "clearSnapshotVersion"));
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "get_videoProfile":
			{
				return (Closure) (new Closure(this, "get_videoProfile"));
			}
			
			
			case "hasIsTop":
			{
				return (Closure) (new Closure(this, "hasIsTop"));
			}
			
			
			case "set_callId":
			{
				return (Closure) (new Closure(this, "set_callId"));
			}
			
			
			case "get_snapshotVersion":
			{
				return (Closure) (new Closure(this, "get_snapshotVersion"));
			}
			
			
			case "clearOvershoot":
			{
				return (Closure) (new Closure(this, "clearOvershoot"));
			}
			
			
			case "clearAnchorIndex":
			{
				return (Closure) (new Closure(this, "clearAnchorIndex"));
			}
			
			
			case "getCallIdOrDefault":
			{
				return (Closure) (new Closure(this, "getCallIdOrDefault"));
			}
			
			
			case "clearCallId":
			{
				return (Closure) (new Closure(this, "clearCallId"));
			}
			
			
			case "get_anchorIndex":
			{
				return (Closure) (new Closure(this, "get_anchorIndex"));
			}
			
			
			case "get_isBottom":
			{
				return (Closure) (new Closure(this, "get_isBottom"));
			}
			
			
			case "hasSnapshotVersion":
			{
				return (Closure) (new Closure(this, "hasSnapshotVersion"));
			}
			
			
			case "set_anchorSubstituted":
			{
				return (Closure) (new Closure(this, "set_anchorSubstituted"));
			}
			
			
			case "get_overshoot":
			{
				return (Closure) (new Closure(this, "get_overshoot"));
			}
			
			
			case "set_overshoot":
			{
				return (Closure) (new Closure(this, "set_overshoot"));
			}
			
			
			case "getIsTopOrDefault":
			{
				return (Closure) (new Closure(this, "getIsTopOrDefault"));
			}
			
			
			case "set_anchorIndex":
			{
				return (Closure) (new Closure(this, "set_anchorIndex"));
			}
			
			
			case "hasIsBottom":
			{
				return (Closure) (new Closure(this, "hasIsBottom"));
			}
			
			
			case "clearAnchorSubstituted":
			{
				return (Closure) (new Closure(this, "clearAnchorSubstituted"));
			}
			
			
			case "get_isTop":
			{
				return (Closure) (new Closure(this, "get_isTop"));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return (Closure) (new Closure(this, "getSnapshotVersionOrDefault"));
			}
			
			
			case "set_isBottom":
			{
				return (Closure) (new Closure(this, "set_isBottom"));
			}
			
			
			case "set_videoProfile":
			{
				return (Closure) (new Closure(this, "set_videoProfile"));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return (Closure) (new Closure(this, "getAnchorIndexOrDefault"));
			}
			
			
			case "clearVideoProfile":
			{
				return (Closure) (new Closure(this, "clearVideoProfile"));
			}
			
			
			case "hasAnchorSubstituted":
			{
				return (Closure) (new Closure(this, "hasAnchorSubstituted"));
			}
			
			
			case "clearIsTop":
			{
				return (Closure) (new Closure(this, "clearIsTop"));
			}
			
			
			case "set_snapshotVersion":
			{
				return (Closure) (new Closure(this, "set_snapshotVersion"));
			}
			
			
			case "get_anchorSubstituted":
			{
				return (Closure) (new Closure(this, "get_anchorSubstituted"));
			}
			
			
			case "get_elements":
			{
				return (Closure) (new Closure(this, "get_elements"));
			}
			
			
			case "getOvershootOrDefault":
			{
				return (Closure) (new Closure(this, "getOvershootOrDefault"));
			}
			
			
			case "clearIsBottom":
			{
				return (Closure) (new Closure(this, "clearIsBottom"));
			}
			
			
			case "set_isTop":
			{
				return (Closure) (new Closure(this, "set_isTop"));
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return (Closure) (new Closure(this, "getAnchorSubstitutedOrDefault"));
			}
			
			
			case "getIsBottomOrDefault":
			{
				return (Closure) (new Closure(this, "getIsBottomOrDefault"));
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasAnchorIndex":
			{
				return (Closure) (new Closure(this, "hasAnchorIndex"));
			}
			
			
			case "get_callId":
			{
				return (Closure) (new Closure(this, "get_callId"));
			}
			
			
		}
		
		// Names not matched above are decided by the base class, which also receives throwErrors
		// and isCheck.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
		switch (field) {
			case "overshoot":
			{
				return ((double) (this.get_overshoot()) );
			}
			
			
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr){
		baseArr.push("videoProfile");
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties){
		switch (field) {
			case "videoProfile":
			{
				// Unchecked cast; a value that is not an Array fails with ClassCastException
				// before the setter runs, so nothing is stored.
				this.set_videoProfile(( (Array<VideoProfile>) (value) ));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(( (String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(( (String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties){
		switch (field) {
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs){
		switch (field) {
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "get_videoProfile":
			{
				return this.get_videoProfile();
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "set_callId":
			{
				// Arguments for callId and snapshotVersion pass through Runtime.toString, so a
				// non-string argument is stored in its string form.
				return this.set_callId(( (String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(( (String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getIsTopOrDefault":
			{
				// OrDefault methods take the default as an untyped Object, so the first argument
				// is forwarded without conversion.
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(( (String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_videoProfile":
			{
				return this.set_videoProfile(( (Array<VideoProfile>) (dynargs.__get(0)) ));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "clearVideoProfile":
			{
				this.clearVideoProfile();
				break;
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(( (String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only from the clear-method cases, which break instead of returning.
		return null;
	}
	
	
	@Override
	public final int get_anchorIndex(){
		super.mDescriptor.auditGetValue(VideoProfileList.versionFieldAnchorIndex, this.mHasCalled.exists(VideoProfileList.versionFieldAnchorIndex), this.mFields.exists(VideoProfileList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get(VideoProfileList.versionFieldAnchorIndex));
	}
	
	
	@Override
	public final int set_anchorIndex(int value){
		Integer newValue = value;
		super.mDescriptor.auditSetValue(VideoProfileList.versionFieldAnchorIndex, newValue);
		this.mFields.set(VideoProfileList.versionFieldAnchorIndex, newValue);
		return value;
	}
	
	
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue){
		Object result = ((Object) (this.mFields.get(VideoProfileList.versionFieldAnchorIndex)) );
		if (result != null) 
		{
			return result;
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final boolean get_anchorSubstituted(){
		super.mDescriptor.auditGetValue(VideoProfileList.versionFieldAnchorSubstituted, this.mHasCalled.exists(VideoProfileList.versionFieldAnchorSubstituted), this.mFields.exists(VideoProfileList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get(VideoProfileList.versionFieldAnchorSubstituted));
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean value){
		Boolean newValue = value;
		super.mDescriptor.auditSetValue(VideoProfileList.versionFieldAnchorSubstituted, newValue);
		this.mFields.set(VideoProfileList.versionFieldAnchorSubstituted, newValue);
		return value;
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue){
		Object result = ((Object) (this.mFields.get(VideoProfileList.versionFieldAnchorSubstituted)) );
		if (result != null) 
		{
			return result;
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final String get_callId(){
		super.mDescriptor.auditGetValue(VideoProfileList.versionFieldCallId, this.mHasCalled.exists(VideoProfileList.versionFieldCallId), this.mFields.exists(VideoProfileList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(VideoProfileList.versionFieldCallId));
	}
	
	
	@Override
	public final String set_callId(String value){
		// Unlike the primitive setters there is no boxing step: the given String, null included,
		// goes to the audit and into mFields. A stored null makes hasCallId report false
		// afterwards.
		super.mDescriptor.auditSetValue(VideoProfileList.versionFieldCallId, value);
		this.mFields.set(VideoProfileList.versionFieldCallId, value);
		return value;
	}
	
	
	@Override
	public final String getCallIdOrDefault(String defaultValue){
		Object result = ((Object) (this.mFields.get(VideoProfileList.versionFieldCallId)) );
		if (result != null) 
		{
			return haxe.lang.Runtime.toString(result);
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final boolean get_isBottom(){
		super.mDescriptor.auditGetValue(VideoProfileList.versionFieldIsBottom, this.mHasCalled.exists(VideoProfileList.versionFieldIsBottom), this.mFields.exists(VideoProfileList.versionFieldIsBottom));
		// Same audit pattern; the stored object is converted with Runtime.toBool.
		return haxe.lang.Runtime.toBool(this.mFields.get(VideoProfileList.versionFieldIsBottom));
	}
	
	
	@Override
	public final boolean set_isBottom(boolean value){
		Boolean newValue = value;
		super.mDescriptor.auditSetValue(VideoProfileList.versionFieldIsBottom, newValue);
		this.mFields.set(VideoProfileList.versionFieldIsBottom, newValue);
		return value;
	}
	
	
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue){
		Object result = ((Object) (this.mFields.get(VideoProfileList.versionFieldIsBottom)) );
		if (result != null) 
		{
			return result;
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final boolean get_isTop(){
		super.mDescriptor.auditGetValue(VideoProfileList.versionFieldIsTop, this.mHasCalled.exists(VideoProfileList.versionFieldIsTop), this.mFields.exists(VideoProfileList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(VideoProfileList.versionFieldIsTop));
	}
	
	
	@Override
	public final boolean set_isTop(boolean value){
		Boolean newValue = value;
		super.mDescriptor.auditSetValue(VideoProfileList.versionFieldIsTop, newValue);
		this.mFields.set(VideoProfileList.versionFieldIsTop, newValue);
		return value;
	}
	
	
	@Override
	public final Object getIsTopOrDefault(Object defaultValue){
		Object result = ((Object) (this.mFields.get(VideoProfileList.versionFieldIsTop)) );
		if (result != null) 
		{
			return result;
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final int get_overshoot(){
		super.mDescriptor.auditGetValue(VideoProfileList.versionFieldOvershoot, this.mHasCalled.exists(VideoProfileList.versionFieldOvershoot), this.mFields.exists(VideoProfileList.versionFieldOvershoot));
		// Same audit-then-convert pattern as get_anchorIndex, under the overshoot key.
		return haxe.lang.Runtime.toInt(this.mFields.get(VideoProfileList.versionFieldOvershoot));
	}
	
	
	@Override
	public final int set_overshoot(int value){
		Integer newValue = value;
		// Boxes once, as in set_anchorIndex, so the audit and the map receive the same Integer.
		super.mDescriptor.auditSetValue(VideoProfileList.versionFieldOvershoot, newValue);
		this.mFields.set(VideoProfileList.versionFieldOvershoot, newValue);
		return value;
	}
	
	
	@Override
	public final Object getOvershootOrDefault(Object defaultValue){
		Object result = ((Object) (this.mFields.get(VideoProfileList.versionFieldOvershoot)) );
		if (result != null) 
		{
			return result;
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final String get_snapshotVersion(){
		super.mDescriptor.auditGetValue(VideoProfileList.versionFieldSnapshotVersion, this.mHasCalled.exists(VideoProfileList.versionFieldSnapshotVersion), this.mFields.exists(VideoProfileList.versionFieldSnapshotVersion));
		// Audits under the snapshotVersion key and converts with Runtime.toString, as get_callId
		// does.
		return haxe.lang.Runtime.toString(this.mFields.get(VideoProfileList.versionFieldSnapshotVersion));
	}
	
	
	@Override
	public final String set_snapshotVersion(String value){
		super.mDescriptor.auditSetValue(VideoProfileList.versionFieldSnapshotVersion, value);
		this.mFields.set(VideoProfileList.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue){
		Object result = ((Object) (this.mFields.get(VideoProfileList.versionFieldSnapshotVersion)) );
		if (result != null) 
		{
			return haxe.lang.Runtime.toString(result);
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	public final Array<VideoProfile> get_videoProfile(){
		super.mDescriptor.auditGetValue(VideoProfileList.versionFieldVideoProfile, this.mHasCalled.exists(VideoProfileList.versionFieldVideoProfile), this.mFields.exists(VideoProfileList.versionFieldVideoProfile));
		return ((Array<VideoProfile>) (this.mFields.get(VideoProfileList.versionFieldVideoProfile)) );
	}
	
	
	public final Array<VideoProfile> set_videoProfile(Array<VideoProfile> value){
		// Audits and then stores under the key shared with elements; this class has no separate
		// elements setter, so this is the only typed way to change that entry.
		super.mDescriptor.auditSetValue(VideoProfileList.versionFieldVideoProfile, value);
		this.mFields.set(VideoProfileList.versionFieldVideoProfile, value);
		return ((Array<VideoProfile>) (value) );
	}
	
	
	@Override
	public Object get_elements(){
		super.mDescriptor.auditGetValue(VideoProfileList.versionFieldVideoProfile, this.mHasCalled.exists(VideoProfileList.versionFieldVideoProfile), this.mFields.exists(VideoProfileList.versionFieldVideoProfile));
		return ((Array<VideoProfile>) (this.mFields.get(VideoProfileList.versionFieldVideoProfile)) );
	}
	
	
	@Override
	public final void clearAnchorIndex(){
		// Clears through mDescriptor.clearField with this instance and the key, then removes the
		// mHasCalled entry. The next get_anchorIndex audit then reports no has-check until
		// hasAnchorIndex is called again.
		super.mDescriptor.clearField(this, VideoProfileList.versionFieldAnchorIndex);
		this.mHasCalled.remove(VideoProfileList.versionFieldAnchorIndex);
	}
	
	
	public final void clearVideoProfile(){
		// Clears the entry shared by videoProfile and elements, so both getters see the cleared
		// state.
		super.mDescriptor.clearField(this, VideoProfileList.versionFieldVideoProfile);
		this.mHasCalled.remove(VideoProfileList.versionFieldVideoProfile);
	}
	
	
	@Override
	public final void clearIsTop(){
		super.mDescriptor.clearField(this, VideoProfileList.versionFieldIsTop);
		this.mHasCalled.remove(VideoProfileList.versionFieldIsTop);
	}
	
	
	@Override
	public final void clearIsBottom(){
		super.mDescriptor.clearField(this, VideoProfileList.versionFieldIsBottom);
		this.mHasCalled.remove(VideoProfileList.versionFieldIsBottom);
	}
	
	
	@Override
	public final void clearSnapshotVersion(){
		// Same two steps for snapshotVersion: descriptor clear, then removal of the has-check
		// record.
		super.mDescriptor.clearField(this, VideoProfileList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(VideoProfileList.versionFieldSnapshotVersion);
	}
	
	
	@Override
	public final void clearCallId(){
		super.mDescriptor.clearField(this, VideoProfileList.versionFieldCallId);
		this.mHasCalled.remove(VideoProfileList.versionFieldCallId);
	}
	
	
	@Override
	public final void clearAnchorSubstituted(){
		super.mDescriptor.clearField(this, VideoProfileList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(VideoProfileList.versionFieldAnchorSubstituted);
	}
	
	
	@Override
	public final void clearOvershoot(){
		super.mDescriptor.clearField(this, VideoProfileList.versionFieldOvershoot);
		this.mHasCalled.remove(VideoProfileList.versionFieldOvershoot);
	}
	
	
	@Override
	public final boolean hasIsTop(){
		// Records the check before testing, and that record is what the getter's audit later
		// reports. Presence means a non-null stored value, so a missing key and a stored null both
		// give false.
		this.mHasCalled.set(VideoProfileList.versionFieldIsTop, true);
		return this.mFields.get(VideoProfileList.versionFieldIsTop) != null;
	}
	
	
	@Override
	public final boolean hasCallId(){
		// Same pattern as hasIsTop; a callId set to null counts as absent here.
		this.mHasCalled.set(VideoProfileList.versionFieldCallId, true);
		return this.mFields.get(VideoProfileList.versionFieldCallId) != null;
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted(){
		this.mHasCalled.set(VideoProfileList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(VideoProfileList.versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override
	public final boolean hasIsBottom(){
		this.mHasCalled.set(VideoProfileList.versionFieldIsBottom, true);
		return this.mFields.get(VideoProfileList.versionFieldIsBottom) != null;
	}
	
	
	@Override
	public final boolean hasAnchorIndex(){
		// Same pattern; a stored anchorIndex of 0 still counts as present, since only null is
		// tested.
		this.mHasCalled.set(VideoProfileList.versionFieldAnchorIndex, true);
		return this.mFields.get(VideoProfileList.versionFieldAnchorIndex) != null;
	}
	
	
	@Override
	public final boolean hasOvershoot(){
		this.mHasCalled.set(VideoProfileList.versionFieldOvershoot, true);
		return this.mFields.get(VideoProfileList.versionFieldOvershoot) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion(){
		// Same record-then-test pattern under the snapshotVersion key; clearSnapshotVersion
		// removes the record again.
		this.mHasCalled.set(VideoProfileList.versionFieldSnapshotVersion, true);
		return this.mFields.get(VideoProfileList.versionFieldSnapshotVersion) != null;
	}
	
	
}
