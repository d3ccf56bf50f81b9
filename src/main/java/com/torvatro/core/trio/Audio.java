/*
 * Holds one audio track description as a keyed record. Every property lives in the inherited
 * mFields map under its versionField key, and each typed getter, setter, has-check and clear goes
 * through mDescriptor so the access can be audited. The has* methods mark the key in mHasCalled,
 * and the getters pass that mark and the key's presence to auditGetValue, so the audit can see
 * whether presence was checked before the read. The __hx_* methods expose the same properties and
 * methods by string name, convert values to the needed types and pass unknown names to the
 * superclass. Loading the class registers it and its field schema in TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class Audio extends TrioObject implements ILanguageFields {
	/**
	 * STRUCT_NAME and STRUCT_NUM identify this type to TrioObjectRegistry, and STRUCT_NUM is also
	 * passed to the TrioObject setup for each instance.
	 */
	public static String STRUCT_NAME = "audio";
	public static int STRUCT_NUM = 945;
	/**
	 * These per-field numbers are separate from the versionField keys below, and the accessors in
	 * this class index their maps only by the versionField keys.
	 */
	public static int FIELD_AUDIO_STREAM_FORMAT_NUM = 6;
	public static int FIELD_LANGUAGE_FRIENDLY_NAME_NUM = 7;
	public static int FIELD_LANGUAGE_PRIMARY_TAG_NUM = 2;
	public static int FIELD_LANGUAGE_SECONDARY_TAG_NUM = 3;
	public static int FIELD_LANGUAGE_TERTIARY_TAG_NUM = 4;
	public static int FIELD_TRACK_NUMBER_NUM = 5;
	/**
	 * These keys store each property in mFields and track it in mHasCalled, and the same numbers
	 * appear in the registration schema string, so a change here must be copied there.
	 */
	public static int versionFieldAudioStreamFormat = 790;
	public static int versionFieldLanguageFriendlyName = 417;
	public static int versionFieldLanguagePrimaryTag = 418;
	public static int versionFieldLanguageSecondaryTag = 419;
	public static int versionFieldLanguageTertiaryTag = 420;
	public static int versionFieldTrackNumber = 791;
	/**
	 * Registration runs during static initialization and must stay below STRUCT_NAME and
	 * STRUCT_NUM, because Java runs static initializers in textual order; placed above them, it
	 * would pass a null name and a zero number. The schema string pairs each versionField number
	 * with its property name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, Audio.class, "+790audioStreamFormat T417languageFriendlyName 8418languagePrimaryTag T419languageSecondaryTag T420languageTertiaryTag 4791trackNumber");
	/**
	 * The super call passes EmptyObject, and the real setup happens in the static helper, which
	 * hands STRUCT_NUM to TrioObject's setup.
	 */
	public Audio() {
		super(haxe.lang.EmptyObject.EMPTY);
		Audio.__hx_ctor_com_torvatro_core_trio_Audio(this);
	}
	
	/**
	 * Reports the read to mDescriptor with two flags: whether hasLanguageFriendlyName was called
	 * since the last clear, and whether the key exists in mFields. It then converts the stored
	 * Object to a String through Runtime.toString.
	 */
	@Override
	final public String get_languageFriendlyName() {
		mDescriptor.auditGetValue(versionFieldLanguageFriendlyName, mHasCalled.exists(versionFieldLanguageFriendlyName), mFields.exists(versionFieldLanguageFriendlyName));
		return ((String)(haxe.lang.Runtime.toString(((java.lang.Object)(mFields.get(versionFieldLanguageFriendlyName))))) );
	}
	
	
	/**
	 * Audits the new value before storing it unchanged, and returns it so the assignment can be
	 * used as an expression.
	 */
	@Override
	final public String set_languageFriendlyName(String value) {
		mDescriptor.auditSetValue(versionFieldLanguageFriendlyName, (value));
		mFields.set(versionFieldLanguageFriendlyName, value);
		return value;
	}
	
	
	@Override
	final public String get_languagePrimaryTag() {
		mDescriptor.auditGetValue(versionFieldLanguagePrimaryTag, mHasCalled.exists(versionFieldLanguagePrimaryTag), mFields.exists(versionFieldLanguagePrimaryTag));
		return ((String)(haxe.lang.Runtime.toString(((java.lang.Object)(mFields.get(versionFieldLanguagePrimaryTag))))) );
	}
	
	
	@Override
	final public String set_languagePrimaryTag(String value) {
		mDescriptor.auditSetValue(versionFieldLanguagePrimaryTag, (value));
		mFields.set(versionFieldLanguagePrimaryTag, value);
		return value;
	}
	
	
	@Override
	final public String get_languageSecondaryTag() {
		mDescriptor.auditGetValue(versionFieldLanguageSecondaryTag, mHasCalled.exists(versionFieldLanguageSecondaryTag), mFields.exists(versionFieldLanguageSecondaryTag));
		return ((String)(haxe.lang.Runtime.toString(((java.lang.Object)(mFields.get(versionFieldLanguageSecondaryTag))))) );
	}
	
	
	@Override
	final public String set_languageSecondaryTag(String value) {
		mDescriptor.auditSetValue(versionFieldLanguageSecondaryTag, (value));
		mFields.set(versionFieldLanguageSecondaryTag, value);
		return value;
	}
	
	
	@Override
	final public String get_languageTertiaryTag() {
		mDescriptor.auditGetValue(versionFieldLanguageTertiaryTag, mHasCalled.exists(versionFieldLanguageTertiaryTag), mFields.exists(versionFieldLanguageTertiaryTag));
		return ((String)(haxe.lang.Runtime.toString(((java.lang.Object)(mFields.get(versionFieldLanguageTertiaryTag))))) );
	}
	
	
	@Override
	final public String set_languageTertiaryTag(String value) {
		mDescriptor.auditSetValue(versionFieldLanguageTertiaryTag, (value));
		mFields.set(versionFieldLanguageTertiaryTag, value);
		return value;
	}
	
	
	/**
	 * Uses the same audit as the string getters, but unboxes the stored value through
	 * Runtime.toInt.
	 */
	final public int get_trackNumber() {
		mDescriptor.auditGetValue(versionFieldTrackNumber, mHasCalled.exists(versionFieldTrackNumber), mFields.exists(versionFieldTrackNumber));
		return ((int)(haxe.lang.Runtime.toInt(((java.lang.Object)(mFields.get(versionFieldTrackNumber))))) );
	}
	
	
	/**
	 * Boxes the int for both the audit call and the storage call, so this key holds an Integer
	 * whenever it is set here.
	 */
	final public int set_trackNumber(int value) {
		mDescriptor.auditSetValue(versionFieldTrackNumber, java.lang.Integer.valueOf(value));
		mFields.set(versionFieldTrackNumber, java.lang.Integer.valueOf(value));
		return value;
	}
	
	
	/**
	 * This getter casts directly, unlike the string and int getters, so a value of another type
	 * stored under this key throws ClassCastException here.
	 */
	final public AudioStreamFormat get_audioStreamFormat() {
		mDescriptor.auditGetValue(versionFieldAudioStreamFormat, mHasCalled.exists(versionFieldAudioStreamFormat), mFields.exists(versionFieldAudioStreamFormat));
		return ((AudioStreamFormat)((com.torvatro.core.trio.AudioStreamFormat)(mFields.get(versionFieldAudioStreamFormat))) );
	}
	
	
	final public AudioStreamFormat set_audioStreamFormat(AudioStreamFormat value) {
		mDescriptor.auditSetValue(versionFieldAudioStreamFormat, (value));
		mFields.set(versionFieldAudioStreamFormat, value);
		return value;
	}
	
	
	/**
	 * Marks in mHasCalled that presence was checked, and the getters later pass that mark to the
	 * audit. Presence means a non-null entry, so a key stored with null counts as absent.
	 */
	@Override
	final public boolean hasLanguageFriendlyName() {
		mHasCalled.set(versionFieldLanguageFriendlyName, (true));
		return mFields.get(versionFieldLanguageFriendlyName) != null;
	}
	
	
	@Override
	final public boolean hasLanguageSecondaryTag() {
		mHasCalled.set(versionFieldLanguageSecondaryTag, (true));
		return mFields.get(versionFieldLanguageSecondaryTag) != null;
	}
	
	
	@Override
	final public boolean hasLanguageTertiaryTag() {
		mHasCalled.set(versionFieldLanguageTertiaryTag, (true));
		return mFields.get(versionFieldLanguageTertiaryTag) != null;
	}
	
	
	/**
	 * Clears through mDescriptor.clearField rather than touching mFields, then drops the has-check
	 * mark so that a later read is audited as unchecked.
	 */
	@Override
	final public void clearLanguageFriendlyName() {
		mDescriptor.clearField(this, versionFieldLanguageFriendlyName);
		mHasCalled.remove(versionFieldLanguageFriendlyName);
	}
	
	
	@Override
	final public void clearLanguageSecondaryTag() {
		mDescriptor.clearField(this, versionFieldLanguageSecondaryTag);
		mHasCalled.remove(versionFieldLanguageSecondaryTag);
	}
	
	
	@Override
	final public void clearLanguageTertiaryTag() {
		mDescriptor.clearField(this, versionFieldLanguageTertiaryTag);
		mHasCalled.remove(versionFieldLanguageTertiaryTag);
	}
	
	
	/**
	 * Reads mFields directly and skips both the audit and the mHasCalled mark. For example, with
	 * no friendly name stored, getLanguageFriendlyNameOrDefault("English") returns "English",
	 * while a stored value goes through Runtime.toString.
	 */
	@Override
	final public String getLanguageFriendlyNameOrDefault(String default_value) {
		java.lang.Object value = mFields.get(versionFieldLanguageFriendlyName);
		if ( value != null ) {
			return ((String)(haxe.lang.Runtime.toString(value)) );
		}
		else {
			return (default_value);
		}
		
	}
	
	
	@Override
	final public String getLanguageSecondaryTagOrDefault(String default_value) {
		java.lang.Object value = mFields.get(versionFieldLanguageSecondaryTag);
		if ( value != null ) {
			return ((String)(haxe.lang.Runtime.toString(value)) );
		}
		else {
			return (default_value);
		}
		
	}
	
	
	@Override
	final public String getLanguageTertiaryTagOrDefault(String default_value) {
		java.lang.Object value = mFields.get(versionFieldLanguageTertiaryTag);
		if ( value != null ) {
			return ((String)(haxe.lang.Runtime.toString(value)) );
		}
		else {
			return (default_value);
		}
		
	}
	
	
	/**
	 * Sets the three properties in this order, each through its audited setter, and leaves every
	 * other property unset.
	 */
	public static Audio create(AudioStreamFormat audioStreamFormat, String languagePrimaryTag, int trackNumber) {
		Audio result = new Audio();
		result.set_audioStreamFormat(audioStreamFormat);
		result.set_languagePrimaryTag(languagePrimaryTag);
		result.set_trackNumber(trackNumber);
		return result;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Audio(Audio audio) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(audio, Audio.STRUCT_NUM);
	}
	
	
	/**
	 * Supports dynamic creation by ignoring the argument array and running the full no-arg
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new Audio();
	}
	
	
	/**
	 * Builds the instance through the EmptyObject constructor, so the STRUCT_NUM setup helper is
	 * not called.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new Audio(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public Audio(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Property names return the current value through the audited getter, method names return a
	 * Closure bound to this instance, and any other name goes to the superclass. Reading
	 * "trackNumber" this way is therefore audited just as get_trackNumber is.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_languagePrimaryTag":
				return (new haxe.lang.Closure(this, "get_languagePrimaryTag"));
			case "get_languageTertiaryTag":
				return (new haxe.lang.Closure(this, "get_languageTertiaryTag"));
			case "set_audioStreamFormat":
				return (new haxe.lang.Closure(this, "set_audioStreamFormat"));
			case "hasLanguageFriendlyName":
				return (new haxe.lang.Closure(this, "hasLanguageFriendlyName"));
			case "languageSecondaryTag":
				return this.get_languageSecondaryTag();
			case "set_trackNumber":
				return (new haxe.lang.Closure(this, "set_trackNumber"));
			case "set_languageSecondaryTag":
				return (new haxe.lang.Closure(this, "set_languageSecondaryTag"));
			case "hasLanguageTertiaryTag":
				return (new haxe.lang.Closure(this, "hasLanguageTertiaryTag"));
			case "languageFriendlyName":
				return this.get_languageFriendlyName();
			case "set_languagePrimaryTag":
				return (new haxe.lang.Closure(this, "set_languagePrimaryTag"));
			case "set_languageFriendlyName":
				return (new haxe.lang.Closure(this, "set_languageFriendlyName"));
			case "get_languageSecondaryTag":
				return (new haxe.lang.Closure(this, "get_languageSecondaryTag"));
			case "clearLanguageSecondaryTag":
				return (new haxe.lang.Closure(this, "clearLanguageSecondaryTag"));
			case "languageTertiaryTag":
				return this.get_languageTertiaryTag();
			case "get_audioStreamFormat":
				return (new haxe.lang.Closure(this, "get_audioStreamFormat"));
			case "clearLanguageTertiaryTag":
				return (new haxe.lang.Closure(this, "clearLanguageTertiaryTag"));
			case "getLanguageTertiaryTagOrDefault":
				return (new haxe.lang.Closure(this, "getLanguageTertiaryTagOrDefault"));
			case "set_languageTertiaryTag":
				return (new haxe.lang.Closure(this, "set_languageTertiaryTag"));
			case "getLanguageFriendlyNameOrDefault":
				return (new haxe.lang.Closure(this, "getLanguageFriendlyNameOrDefault"));
			case "get_languageFriendlyName":
				return (new haxe.lang.Closure(this, "get_languageFriendlyName"));
			case "clearLanguageFriendlyName":
				return (new haxe.lang.Closure(this, "clearLanguageFriendlyName"));
			case "languagePrimaryTag":
				return this.get_languagePrimaryTag();
			case "trackNumber":
				return this.get_trackNumber();
			case "getLanguageSecondaryTagOrDefault":
				return (new haxe.lang.Closure(this, "getLanguageSecondaryTagOrDefault"));
			case "audioStreamFormat":
				return this.get_audioStreamFormat();
			case "get_trackNumber":
				return (new haxe.lang.Closure(this, "get_trackNumber"));
			case "hasLanguageSecondaryTag":
				return (new haxe.lang.Closure(this, "hasLanguageSecondaryTag"));
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * This is the numeric path, and trackNumber is the only numeric property here, so its int
	 * comes back as a double, for example 3 becomes 3.0.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		if (field.equals("trackNumber")) {
			return (double)(this.get_trackNumber());
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Converts the value to the property's type before calling the setter, but returns the
	 * caller's original value. For audioStreamFormat the value is cast, so a wrong type throws
	 * ClassCastException.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "languageSecondaryTag":
				this.set_languageSecondaryTag(haxe.lang.Runtime.toString(value));
				return value;
			case "languageFriendlyName":
				this.set_languageFriendlyName(haxe.lang.Runtime.toString(value));
				return value;
			case "languageTertiaryTag":
				this.set_languageTertiaryTag(haxe.lang.Runtime.toString(value));
				return value;
			case "languagePrimaryTag":
				this.set_languagePrimaryTag(haxe.lang.Runtime.toString(value));
				return value;
			case "trackNumber":
				this.set_trackNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "audioStreamFormat":
				this.set_audioStreamFormat(((com.torvatro.core.trio.AudioStreamFormat)(value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * A Java int cast narrows the double and truncates toward zero, so 3.9 stores 3 and -2.7
	 * stores -2, while the unconverted double is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		if (field.equals("trackNumber")) {
			this.set_trackNumber(( (int)(value) ));
			return value;
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Pushes this type's property names before the superclass appends its own, so the inherited
	 * names come after these.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("trackNumber");
		baseArr.push("languageTertiaryTag");
		baseArr.push("languageSecondaryTag");
		baseArr.push("languagePrimaryTag");
		baseArr.push("languageFriendlyName");
		baseArr.push("audioStreamFormat");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Only method names are handled here, each taking its argument from dynargs index 0 converted
	 * to the parameter type. The void clear methods return null to the caller, and property names
	 * fall through to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_languagePrimaryTag":
				return this.get_languagePrimaryTag();
			case "get_languageTertiaryTag":
				return this.get_languageTertiaryTag();
			case "set_audioStreamFormat":
				return this.set_audioStreamFormat(((com.torvatro.core.trio.AudioStreamFormat)(dynargs.__get(0)) ));
			case "hasLanguageFriendlyName":
				return this.hasLanguageFriendlyName();
			case "set_trackNumber":
				return this.set_trackNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_languageSecondaryTag":
				return this.set_languageSecondaryTag(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasLanguageTertiaryTag":
				return this.hasLanguageTertiaryTag();
			case "set_languagePrimaryTag":
				return this.set_languagePrimaryTag(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_languageFriendlyName":
				return this.set_languageFriendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_languageSecondaryTag":
				return this.get_languageSecondaryTag();
			case "clearLanguageSecondaryTag":
				this.clearLanguageSecondaryTag();
				return null;
			case "get_audioStreamFormat":
				return this.get_audioStreamFormat();
			case "clearLanguageTertiaryTag":
				this.clearLanguageTertiaryTag();
				return null;
			case "getLanguageTertiaryTagOrDefault":
				return this.getLanguageTertiaryTagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_languageTertiaryTag":
				return this.set_languageTertiaryTag(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getLanguageFriendlyNameOrDefault":
				return this.getLanguageFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_languageFriendlyName":
				return this.get_languageFriendlyName();
			case "clearLanguageFriendlyName":
				this.clearLanguageFriendlyName();
				return null;
			case "getLanguageSecondaryTagOrDefault":
				return this.getLanguageSecondaryTagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_trackNumber":
				return this.get_trackNumber();
			case "hasLanguageSecondaryTag":
				return this.hasLanguageSecondaryTag();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
