/*
 * Holds one clip segment as a TrioObject under struct number 3907: start and end offsets as Long,
 * a description string and a keyword string array. create sets only the two offsets; description
 * and keyword get clear methods, and description also has a presence test and a read-with-default.
 * Getters report to mDescriptor whether a presence check was recorded in mHasCalled.
 * hasDescription sets that flag and the clear methods drop it. The __hx_ dispatch methods map
 * runtime field names onto the same accessors, so all paths share mFields and the audit hooks.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClipSegment extends TrioObject
{

	public static int FIELD_DESCRIPTION_NUM = 1;

	public static int FIELD_END_OFFSET_NUM = 2;

	public static int FIELD_KEYWORD_NUM = 3;

	public static int FIELD_START_OFFSET_NUM = 4;

	public static String STRUCT_NAME = "clipSegment";

	public static int STRUCT_NUM = 3907;

	/**
	 * Runs once, when the class is first initialized. The descriptor string names the four fields
	 * beside the numbers held by the versionField constants below (11, 950, 335, 951).
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("clipSegment", 3907, ClipSegment.class, "T11description 7950endOffset o335keyword 7951startOffset");

	/**
	 * The accessors key mFields and every audit call by these numbers, not by the FIELD_*_NUM
	 * ordinals.
	 */
	public static int versionFieldDescription = 11;
	public static int versionFieldEndOffset = 950;
	public static int versionFieldKeyword = 335;
	public static int versionFieldStartOffset = 951;

	/**
	 * The super call gets only the EMPTY marker; the static helper then performs the TrioObject
	 * setup with struct number 3907.
	 */
	public ClipSegment() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ClipSegment(this);
	}
	
	/**
	 * Used by __hx_createEmpty to allocate without running the helper.
	 */
	public ClipSegment(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new ClipSegment(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores its argument array and builds the same object as the no-argument constructor.
	 */
	public static Object __hx_create(Array arr){
		return new ClipSegment();
	}

	public static void __hx_ctor_com_torvatro_core_trio_ClipSegment(com.torvatro.core.trio.ClipSegment __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3907);
	}

	/**
	 * Stores both offsets exactly as given, with no ordering check between them. Description and
	 * keyword stay absent until their setters run.
	 */
	public static com.torvatro.core.trio.ClipSegment create(Long endOffset, Long startOffset) {
		com.torvatro.core.trio.ClipSegment ptr = new com.torvatro.core.trio.ClipSegment();
		ptr.mDescriptor.auditSetValue(ClipSegment.versionFieldEndOffset, endOffset);
		ptr.mFields.set(ClipSegment.versionFieldEndOffset, endOffset);
		ptr.mDescriptor.auditSetValue(ClipSegment.versionFieldStartOffset, startOffset);
		ptr.mFields.set(ClipSegment.versionFieldStartOffset, startOffset);
		return ptr;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return values through the audited getters; method names return a Closure
		// bound to this; unknown names go to TrioObject.
		switch (field) {
			case "startOffset":
				return this.get_startOffset();
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "description":
				return this.get_description();
			case "set_endOffset":
				return new Closure(this, "set_endOffset");
			case "get_startOffset":
				return new Closure(this, "get_startOffset");
			case "get_description":
				return new Closure(this, "get_description");
			case "clearKeyword":
				return new Closure(this, "clearKeyword");
			case "set_keyword":
				return new Closure(this, "set_keyword");
			case "keyword":
				return this.get_keyword();
			case "get_keyword":
				return new Closure(this, "get_keyword");
			case "set_startOffset":
				return new Closure(this, "set_startOffset");
			case "set_description":
				return new Closure(this, "set_description");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "endOffset":
				return this.get_endOffset();
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "get_endOffset":
				return new Closure(this, "get_endOffset");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("startOffset");
		baseArr.push("keyword");
		baseArr.push("endOffset");
		baseArr.push("description");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// clearKeyword and clearDescription return void, so their cases answer null to the
		// runtime. String arguments pass through Runtime.toString rather than a cast.
		switch (field) {
			case "hasDescription":
				return this.hasDescription();
			case "set_endOffset":
				return this.set_endOffset((Long) dynargs.__get(0));
			case "get_startOffset":
				return this.get_startOffset();
			case "get_description":
				return this.get_description();
			case "clearKeyword":
				this.clearKeyword();
				return null;
			case "set_keyword":
				// This is an unchecked generic cast: only the raw Array type is verified at run
				// time, not the element type.
				return this.set_keyword((Array<String>) dynargs.__get(0));
			case "get_keyword":
				return this.get_keyword();
			case "set_startOffset":
				return this.set_startOffset((Long) dynargs.__get(0));
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDescription":
				this.clearDescription();
				return null;
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_endOffset":
				return this.get_endOffset();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case returns the incoming value unchanged after storing it through the matching
		// setter.
		switch (field) {
			case "startOffset":
				this.set_startOffset((Long) value);
				return value;
			case "description":
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "keyword":
				this.set_keyword((Array<String>) value);
				return value;
			case "endOffset":
				this.set_endOffset((Long) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Asks the descriptor to clear the field on this object, then forgets any earlier
	 * hasDescription call, so a later get_description audit reports the field as unchecked.
	 */
	public final void clearDescription() {
		this.mDescriptor.clearField(this, ClipSegment.versionFieldDescription);
		this.mHasCalled.remove(ClipSegment.versionFieldDescription);
	}

	/**
	 * Same two steps as clearDescription, for the keyword list.
	 */
	public final void clearKeyword() {
		this.mDescriptor.clearField(this, ClipSegment.versionFieldKeyword);
		this.mHasCalled.remove(ClipSegment.versionFieldKeyword);
	}

	/**
	 * Reads mFields directly, skipping the audit and leaving mHasCalled untouched. An unset
	 * description with defaultVal "n/a" returns "n/a"; a stored "intro" returns "intro".
	 */
	public final java.lang.String getDescriptionOrDefault(java.lang.String defaultVal) {
		{
			java.lang.Object ret = this.mFields.get(ClipSegment.versionFieldDescription);
			return ((ret == null) ? defaultVal : haxe.lang.Runtime.toString(ret) );
		}
		
	}

	public final java.lang.String get_description() {
		// Passes the descriptor three things: the key, whether hasDescription was called, and
		// whether the key is present.
		this.mDescriptor.auditGetValue(ClipSegment.versionFieldDescription, this.mHasCalled.exists(ClipSegment.versionFieldDescription), this.mFields.exists(ClipSegment.versionFieldDescription));
		return haxe.lang.Runtime.toString(this.mFields.get(ClipSegment.versionFieldDescription));
	}

	public final java.lang.String set_description(java.lang.String __val) {
		this.mDescriptor.auditSetValue(ClipSegment.versionFieldDescription, __val);
		this.mFields.set(ClipSegment.versionFieldDescription, __val);
		return __val;
	}

	public final Long get_endOffset() {
		this.mDescriptor.auditGetValue(ClipSegment.versionFieldEndOffset, this.mHasCalled.exists(ClipSegment.versionFieldEndOffset), this.mFields.exists(ClipSegment.versionFieldEndOffset));
		return ((Long) (this.mFields.get(ClipSegment.versionFieldEndOffset)) );
	}

	public final Long set_endOffset(Long __val) {
		this.mDescriptor.auditSetValue(ClipSegment.versionFieldEndOffset, __val);
		this.mFields.set(ClipSegment.versionFieldEndOffset, __val);
		return __val;
	}

	public final haxe.root.Array<java.lang.String> get_keyword() {
		this.mDescriptor.auditGetValue(ClipSegment.versionFieldKeyword, this.mHasCalled.exists(ClipSegment.versionFieldKeyword), this.mFields.exists(ClipSegment.versionFieldKeyword));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(ClipSegment.versionFieldKeyword)) );
	}

	/**
	 * Audits the new array before storing it, in the same order as the other setters.
	 */
	public final haxe.root.Array<java.lang.String> set_keyword(haxe.root.Array<java.lang.String> __val) {
		this.mDescriptor.auditSetValue(ClipSegment.versionFieldKeyword, __val);
		this.mFields.set(ClipSegment.versionFieldKeyword, __val);
		return ((haxe.root.Array<java.lang.String>) (__val) );
	}

	/**
	 * Records the check in mHasCalled first, so later get_description audits see it. Presence is a
	 * null test, so a description that was set to null reads as absent here even though its key
	 * exists.
	 */
	public final boolean hasDescription() {
		this.mHasCalled.set(ClipSegment.versionFieldDescription, true);
		return !(this.mFields.get(ClipSegment.versionFieldDescription) == null);
	}

	public final Long get_startOffset() {
		// Same audit as the other getters; an absent key comes back from the map as null before
		// the Long cast.
		this.mDescriptor.auditGetValue(ClipSegment.versionFieldStartOffset, this.mHasCalled.exists(ClipSegment.versionFieldStartOffset), this.mFields.exists(ClipSegment.versionFieldStartOffset));
		return ((Long) (this.mFields.get(ClipSegment.versionFieldStartOffset)) );
	}

	public final Long set_startOffset(Long __val) {
		this.mDescriptor.auditSetValue(ClipSegment.versionFieldStartOffset, __val);
		this.mFields.set(ClipSegment.versionFieldStartOffset, __val);
		return __val;
	}

}
