/*
 * Stores a caption track description: primary, secondary and tertiary language tags, a friendly
 * language name and a track number. Values live in the mFields map inherited from TrioObject,
 * keyed by the versionField constants, and mDescriptor is told of each accessor read and write
 * through auditGetValue and auditSetValue. hasX calls record in mHasCalled that a field was
 * checked, getters pass that flag to the audit, and clearX drops both value and flag. The __hx_
 * methods route Haxe dynamic access and calls by name to these accessors, and the static block
 * registers the struct at class load.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class Caption extends com.torvatro.core.trio.TrioObject implements ILanguageFields {
	/**
	 * The super call passes EMPTY, so the base setup happens only through __hx_ctor, which hands
	 * STRUCT_NUM to TrioObject's own helper.
	 */
	public Caption() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Caption.__hx_ctor_com_torvatro_core_trio_Caption(this);
	}


	/**
	 * Does not call TrioObject's __hx_ctor helper, so STRUCT_NUM is not passed to the base on this
	 * path; __hx_createEmpty uses it.
	 */
	public Caption(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Ignores the argument array and builds a fully constructed Caption.
	 */
	public static Object __hx_create(Array array) {
		return new Caption();
	}


	public static Object __hx_createEmpty() {
		return new Caption(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_Caption(com.torvatro.core.trio.Caption __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.Caption.STRUCT_NUM);
	}


	/**
	 * Sets only the primary tag and track number, the two fields with no has, clear or OrDefault
	 * methods; the other three stay absent until set, and each setter is audited as usual.
	 */
	public static com.torvatro.core.trio.Caption create(String languagePrimaryTag, int trackNumber) {
		com.torvatro.core.trio.Caption r = new com.torvatro.core.trio.Caption();
		r.set_languagePrimaryTag(languagePrimaryTag);
		r.set_trackNumber(trackNumber);
		return r;
	}


	/**
	 * Marks the field as checked before reading, so later get_languageFriendlyName calls report
	 * hasFlag true to the audit; a stored null counts as absent.
	 */
	@Override
	public final boolean hasLanguageFriendlyName() {
		this.mHasCalled.set(com.torvatro.core.trio.Caption.versionFieldLanguageFriendlyName, true);
		return (this.mFields.get(com.torvatro.core.trio.Caption.versionFieldLanguageFriendlyName) != null);
	}


	/**
	 * Neither audits nor marks the field as checked; a missing or null value yields defaultValue,
	 * anything else goes through Runtime.toString.
	 */
	@Override
	public final String getLanguageFriendlyNameOrDefault(String defaultValue) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Caption.versionFieldLanguageFriendlyName);
		if (( value != null )) {
			return haxe.lang.Runtime.toString(value);
		}
		 else {
			return defaultValue;
		}
	}


	/**
	 * Clears through the descriptor rather than mFields directly, then drops the checked flag so
	 * the next getter is audited as unchecked again.
	 */
	@Override
	public final void clearLanguageFriendlyName() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Caption.versionFieldLanguageFriendlyName);
		this.mHasCalled.remove(com.torvatro.core.trio.Caption.versionFieldLanguageFriendlyName);
	}


	/**
	 * hasFlag says whether has was called since the last clear and hasField whether mFields holds
	 * the key; both reach auditGetValue before the value is read, and a missing key still goes on
	 * to Runtime.toString.
	 */
	@Override
	public final String get_languageFriendlyName() {
		boolean hasFlag = this.mHasCalled.exists(com.torvatro.core.trio.Caption.versionFieldLanguageFriendlyName);
		boolean hasField = this.mFields.exists(com.torvatro.core.trio.Caption.versionFieldLanguageFriendlyName);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Caption.versionFieldLanguageFriendlyName, hasFlag, hasField);
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Caption.versionFieldLanguageFriendlyName));
	}


	/**
	 * The audit sees the new value before mFields is written; the value is returned, as Haxe
	 * property setters do.
	 */
	@Override
	public final String set_languageFriendlyName(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Caption.versionFieldLanguageFriendlyName, value);
		this.mFields.set(com.torvatro.core.trio.Caption.versionFieldLanguageFriendlyName, value);
		return value;
	}


	/**
	 * Audited like the optional fields, but nothing in this class sets the checked flag for this
	 * key, since it has no has method.
	 */
	@Override
	public final String get_languagePrimaryTag() {
		boolean hasFlag = this.mHasCalled.exists(com.torvatro.core.trio.Caption.versionFieldLanguagePrimaryTag);
		boolean hasField = this.mFields.exists(com.torvatro.core.trio.Caption.versionFieldLanguagePrimaryTag);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Caption.versionFieldLanguagePrimaryTag, hasFlag, hasField);
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Caption.versionFieldLanguagePrimaryTag));
	}


	@Override
	public final String set_languagePrimaryTag(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Caption.versionFieldLanguagePrimaryTag, value);
		this.mFields.set(com.torvatro.core.trio.Caption.versionFieldLanguagePrimaryTag, value);
		return value;
	}


	@Override
	public final String getLanguageSecondaryTagOrDefault(String defaultValue) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Caption.versionFieldLanguageSecondaryTag);
		if (( value != null )) {
			return haxe.lang.Runtime.toString(value);
		}
		 else {
			return defaultValue;
		}
	}


	/**
	 * Same pattern as hasLanguageFriendlyName, under the secondary tag key 419.
	 */
	@Override
	public final boolean hasLanguageSecondaryTag() {
		this.mHasCalled.set(com.torvatro.core.trio.Caption.versionFieldLanguageSecondaryTag, true);
		return (this.mFields.get(com.torvatro.core.trio.Caption.versionFieldLanguageSecondaryTag) != null);
	}


	@Override
	public final void clearLanguageSecondaryTag() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Caption.versionFieldLanguageSecondaryTag);
		this.mHasCalled.remove(com.torvatro.core.trio.Caption.versionFieldLanguageSecondaryTag);
	}


	@Override
	public final String get_languageSecondaryTag() {
		boolean hasFlag = this.mHasCalled.exists(com.torvatro.core.trio.Caption.versionFieldLanguageSecondaryTag);
		boolean hasField = this.mFields.exists(com.torvatro.core.trio.Caption.versionFieldLanguageSecondaryTag);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Caption.versionFieldLanguageSecondaryTag, hasFlag, hasField);
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Caption.versionFieldLanguageSecondaryTag));
	}


	@Override
	public final String set_languageSecondaryTag(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Caption.versionFieldLanguageSecondaryTag, value);
		this.mFields.set(com.torvatro.core.trio.Caption.versionFieldLanguageSecondaryTag, value);
		return value;
	}


	@Override
	public final String getLanguageTertiaryTagOrDefault(String defaultValue) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Caption.versionFieldLanguageTertiaryTag);
		if (( value != null )) {
			return haxe.lang.Runtime.toString(value);
		}
		 else {
			return defaultValue;
		}
	}


	/**
	 * Same pattern, under the tertiary tag key 420.
	 */
	@Override
	public final boolean hasLanguageTertiaryTag() {
		this.mHasCalled.set(com.torvatro.core.trio.Caption.versionFieldLanguageTertiaryTag, true);
		return (this.mFields.get(com.torvatro.core.trio.Caption.versionFieldLanguageTertiaryTag) != null);
	}


	@Override
	public final void clearLanguageTertiaryTag() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Caption.versionFieldLanguageTertiaryTag);
		this.mHasCalled.remove(com.torvatro.core.trio.Caption.versionFieldLanguageTertiaryTag);
	}


	@Override
	public final String get_languageTertiaryTag() {
		boolean hasFlag = this.mHasCalled.exists(com.torvatro.core.trio.Caption.versionFieldLanguageTertiaryTag);
		boolean hasField = this.mFields.exists(com.torvatro.core.trio.Caption.versionFieldLanguageTertiaryTag);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Caption.versionFieldLanguageTertiaryTag, hasFlag, hasField);
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Caption.versionFieldLanguageTertiaryTag));
	}


	@Override
	public final String set_languageTertiaryTag(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Caption.versionFieldLanguageTertiaryTag, value);
		this.mFields.set(com.torvatro.core.trio.Caption.versionFieldLanguageTertiaryTag, value);
		return value;
	}


	
	/**
	 * The audit runs before Runtime.toInt converts the stored object; as with the primary tag,
	 * nothing here sets the checked flag for key 791.
	 */
	public final int get_trackNumber() {
		boolean hasFlag = this.mHasCalled.exists(com.torvatro.core.trio.Caption.versionFieldTrackNumber);
		boolean hasField = this.mFields.exists(com.torvatro.core.trio.Caption.versionFieldTrackNumber);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Caption.versionFieldTrackNumber, hasFlag, hasField);
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.Caption.versionFieldTrackNumber));
	}


	
	/**
	 * The int is stored boxed in mFields, after the audit sees it.
	 */
	public final int set_trackNumber(int value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Caption.versionFieldTrackNumber, value);
		this.mFields.set(com.torvatro.core.trio.Caption.versionFieldTrackNumber, value);
		return value;
	}


	/**
	 * Method names return a Closure bound to this for later dynamic calls; property names call the
	 * getters, so dynamic reads are audited too. Unmatched names fall through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "hasLanguageFriendlyName":
			return new haxe.lang.Closure(this, "hasLanguageFriendlyName");

		case "getLanguageFriendlyNameOrDefault":
			return new haxe.lang.Closure(this, "getLanguageFriendlyNameOrDefault");

		case "clearLanguageFriendlyName":
			return new haxe.lang.Closure(this, "clearLanguageFriendlyName");

		case "get_languageFriendlyName":
			return new haxe.lang.Closure(this, "get_languageFriendlyName");

		case "set_languageFriendlyName":
			return new haxe.lang.Closure(this, "set_languageFriendlyName");

		case "get_languagePrimaryTag":
			return new haxe.lang.Closure(this, "get_languagePrimaryTag");

		case "set_languagePrimaryTag":
			return new haxe.lang.Closure(this, "set_languagePrimaryTag");

		case "getLanguageSecondaryTagOrDefault":
			return new haxe.lang.Closure(this, "getLanguageSecondaryTagOrDefault");

		case "hasLanguageSecondaryTag":
			return new haxe.lang.Closure(this, "hasLanguageSecondaryTag");

		case "clearLanguageSecondaryTag":
			return new haxe.lang.Closure(this, "clearLanguageSecondaryTag");

		case "get_languageSecondaryTag":
			return new haxe.lang.Closure(this, "get_languageSecondaryTag");

		case "set_languageSecondaryTag":
			return new haxe.lang.Closure(this, "set_languageSecondaryTag");

		case "getLanguageTertiaryTagOrDefault":
			return new haxe.lang.Closure(this, "getLanguageTertiaryTagOrDefault");

		case "hasLanguageTertiaryTag":
			return new haxe.lang.Closure(this, "hasLanguageTertiaryTag");

		case "clearLanguageTertiaryTag":
			return new haxe.lang.Closure(this, "clearLanguageTertiaryTag");

		case "get_languageTertiaryTag":
			return new haxe.lang.Closure(this, "get_languageTertiaryTag");

		case "set_languageTertiaryTag":
			return new haxe.lang.Closure(this, "set_languageTertiaryTag");

		case "get_trackNumber":
			return new haxe.lang.Closure(this, "get_trackNumber");

		case "set_trackNumber":
			return new haxe.lang.Closure(this, "set_trackNumber");

		case "languageFriendlyName":
			return this.get_languageFriendlyName();

		case "languagePrimaryTag":
			return this.get_languagePrimaryTag();

		case "languageSecondaryTag":
			return this.get_languageSecondaryTag();

		case "languageTertiaryTag":
			return this.get_languageTertiaryTag();

		case "trackNumber":
			return this.get_trackNumber();

		}


		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric read path: trackNumber is the only numeric property here, and its int widens to
	 * double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "trackNumber":
			return this.get_trackNumber();

		}


		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Adds this class's property names, not its accessor method names, before TrioObject adds its
	 * own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("trackNumber");
		baseArr.push("languageTertiaryTag");
		baseArr.push("languageSecondaryTag");
		baseArr.push("languagePrimaryTag");
		baseArr.push("languageFriendlyName");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Converts the dynamic value to the field's type before calling the setter, but returns the
	 * original value, not the converted one.
	 */
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "languageFriendlyName":
			this.set_languageFriendlyName(haxe.lang.Runtime.toString(value));
			return value;

		case "languagePrimaryTag":
			this.set_languagePrimaryTag(haxe.lang.Runtime.toString(value));
			return value;

		case "languageSecondaryTag":
			this.set_languageSecondaryTag(haxe.lang.Runtime.toString(value));
			return value;

		case "languageTertiaryTag":
			this.set_languageTertiaryTag(haxe.lang.Runtime.toString(value));
			return value;

		case "trackNumber":
			this.set_trackNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
			return value;

		}


		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Numeric write path, used only for trackNumber here; other names go to TrioObject.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "trackNumber":
			// The cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the double
			// is still what is returned.
			this.set_trackNumber(((int) (value) ));
			return value;

		}


		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * The single argument, where a method takes one, comes from dynargs index 0 and is converted
	 * to the parameter type. Getter, setter and has results are returned, while the void clear
	 * methods return null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "hasLanguageFriendlyName":
			return this.hasLanguageFriendlyName();

		case "getLanguageFriendlyNameOrDefault":
			return this.getLanguageFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "clearLanguageFriendlyName":
			this.clearLanguageFriendlyName();
			return null;

		case "get_languageFriendlyName":
			return this.get_languageFriendlyName();

		case "set_languageFriendlyName":
			return this.set_languageFriendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "get_languagePrimaryTag":
			return this.get_languagePrimaryTag();

		case "set_languagePrimaryTag":
			return this.set_languagePrimaryTag(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "getLanguageSecondaryTagOrDefault":
			return this.getLanguageSecondaryTagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "hasLanguageSecondaryTag":
			return this.hasLanguageSecondaryTag();

		case "clearLanguageSecondaryTag":
			this.clearLanguageSecondaryTag();
			return null;

		case "get_languageSecondaryTag":
			return this.get_languageSecondaryTag();

		case "set_languageSecondaryTag":
			return this.set_languageSecondaryTag(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "getLanguageTertiaryTagOrDefault":
			return this.getLanguageTertiaryTagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "hasLanguageTertiaryTag":
			return this.hasLanguageTertiaryTag();

		case "clearLanguageTertiaryTag":
			this.clearLanguageTertiaryTag();
			return null;

		case "get_languageTertiaryTag":
			return this.get_languageTertiaryTag();

		case "set_languageTertiaryTag":
			return this.set_languageTertiaryTag(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "get_trackNumber":
			return this.get_trackNumber();

		case "set_trackNumber":
			return this.set_trackNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));

		}


		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Struct number and name, assigned in the static block below.
	 */
	public static int STRUCT_NUM;
	public static String STRUCT_NAME;
	/**
	 * Field numbers 1 to 5, a separate scheme from the versionField keys that index mFields and
	 * mHasCalled.
	 */
	public static int FIELD_LANGUAGE_FRIENDLY_NAME_NUM;
	public static int FIELD_LANGUAGE_PRIMARY_TAG_NUM;
	public static int FIELD_LANGUAGE_SECONDARY_TAG_NUM;
	public static int FIELD_LANGUAGE_TERTIARY_TAG_NUM;
	public static int FIELD_TRACK_NUMBER_NUM;
	/**
	 * Keys for mFields and mHasCalled, and the numbers the audit and clearField calls receive.
	 */
	public static int versionFieldLanguageFriendlyName;
	public static int versionFieldLanguagePrimaryTag;
	public static int versionFieldLanguageSecondaryTag;
	public static int versionFieldLanguageTertiaryTag;
	public static int versionFieldTrackNumber;
	/**
	 * Result of registering with TrioObjectRegistry, set once at class load.
	 */
	public static boolean initialized;
	static {
		// These assignments run in textual order before the register call at the end, so the
		// registry receives 946 and the key constants rather than Java's default 0.
		Caption.STRUCT_NUM = 946;
		Caption.STRUCT_NAME = "caption";
		Caption.FIELD_LANGUAGE_FRIENDLY_NAME_NUM = 5;
		Caption.FIELD_LANGUAGE_PRIMARY_TAG_NUM = 1;
		Caption.FIELD_LANGUAGE_SECONDARY_TAG_NUM = 2;
		Caption.FIELD_LANGUAGE_TERTIARY_TAG_NUM = 3;
		Caption.FIELD_TRACK_NUMBER_NUM = 4;
		Caption.versionFieldLanguageFriendlyName = 417;
		Caption.versionFieldLanguagePrimaryTag = 418;
		Caption.versionFieldLanguageSecondaryTag = 419;
		Caption.versionFieldLanguageTertiaryTag = 420;
		Caption.versionFieldTrackNumber = 791;
		// The field list pairs each versionField number with its field name, such as 417 with
		// languageFriendlyName and 791 with trackNumber, matching the constants above.
		Caption.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("caption", com.torvatro.core.trio.Caption.STRUCT_NUM, com.torvatro.core.trio.Caption.class, "T417languageFriendlyName 8418languagePrimaryTag T419languageSecondaryTag T420languageTertiaryTag 4791trackNumber");
	}

}
