/*
 * Holds one audioStream record as a map of values keyed by number, with typed get, set, has, clear
 * and get-or-default accessors for seven fields. Each accessor reads or writes mFields under the
 * field's versionField number (790, 795, 11, 796, 427, 797 or 798), not under the FIELD_*_NUM
 * values 1 to 7. Has-calls are recorded in mHasCalled and passed to mDescriptor on audited reads,
 * so calling hasX before get_X changes what the audit sees. The __hx_ methods route dynamic field
 * reads, writes and calls by name onto these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Registers itself with TrioObjectRegistry as struct 2084 under the name audioStream when the
 * static field initialized is set during class initialization.
 */
public class AudioStream extends TrioObject {
	/**
	 * This path skips __hx_ctor_com_torvatro_core_trio_AudioStream, so TrioObject is never given
	 * struct number 2084 here. Only __hx_createEmpty takes it.
	 */
	public AudioStream(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The full construction path runs the empty super constructor first, then the static ctor,
	 * which hands TrioObject the struct number 2084; create() and __hx_create() both go through
	 * here.
	 */
	public AudioStream() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.AudioStream.__hx_ctor_com_torvatro_core_trio_AudioStream(this);
	}

	/**
	 * Passes the literal 2084, the same value as STRUCT_NUM and as the number given to
	 * TrioObjectRegistry.register below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AudioStream(com.torvatro.core.trio.AudioStream __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2084);
	}

	/**
	 * The argument array is ignored, and the full constructor runs just as it does in create().
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.AudioStream();
	}

	/**
	 * Uses the constructor that takes EmptyObject, which calls only super(EmptyObject.EMPTY) and
	 * skips the static ctor.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AudioStream(EmptyObject.EMPTY);
	}

	public static com.torvatro.core.trio.AudioStream create() {
		return new com.torvatro.core.trio.AudioStream();
	}

	public static java.lang.String STRUCT_NAME = "audioStream";

	/**
	 * Not final. The static ctor and the registry call both use the literal 2084 rather than this
	 * field, so reassigning it would not change either of them.
	 */
	public static int STRUCT_NUM = 2084;

	/**
	 * The FIELD_*_NUM values count the fields from 1 to 7 in alphabetical name order. The
	 * accessors below never read them and key mFields by the versionField* numbers instead.
	 */
	public static int FIELD_AUDIO_STREAM_FORMAT_NUM = 1;

	public static int FIELD_AUDIO_STREAM_ID_NUM = 2;

	public static int FIELD_DESCRIPTION_NUM = 3;

	public static int FIELD_LABEL_NUM = 4;

	public static int FIELD_LANGUAGE_NUM = 5;

	public static int FIELD_LANGUAGE_DESCRIPTION_NUM = 6;

	public static int FIELD_STREAM_SERVICE_MODE_NUM = 7;

	/**
	 * These are the keys the accessors use in mFields and mHasCalled. Each one matches the number
	 * written just before that field's name in the registration string below, for example 790
	 * before audioStreamFormat.
	 */
	public static int versionFieldAudioStreamFormat = 790;

	public static int versionFieldAudioStreamId = 795;

	public static int versionFieldDescription = 11;

	public static int versionFieldLabel = 796;

	public static int versionFieldLanguage = 427;

	public static int versionFieldLanguageDescription = 797;

	public static int versionFieldStreamServiceMode = 798;

	/**
	 * Evaluated once during class initialization. It registers the name, struct number 2084 and
	 * this class together with a descriptor string, which lists every field next to the same key
	 * the accessors use.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("audioStream", 2084, com.torvatro.core.trio.AudioStream.class, "G790audioStreamFormat K795audioStreamId T11description T796label G427language T797languageDescription G798streamServiceMode*22,23,24,25,26,27,28,29,30,31,32,33");

	/**
	 * Reads without auditing and without marking mHasCalled. The fallback is used only when the
	 * stored value is null, so any present value wins even if the fallback is non-null.
	 */
	public final com.torvatro.core.trio.AudioStreamFormat getAudioStreamFormatOrDefault(com.torvatro.core.trio.AudioStreamFormat fallback) {
		Object value = this.mFields.get(790);
		return value != null ? ((com.torvatro.core.trio.AudioStreamFormat) (value)) : fallback;
	}

	/**
	 * Before returning the raw value, tells the descriptor whether hasAudioStreamFormat was called
	 * and whether key 790 exists. The value is null when the field is unset, and the cast does not
	 * check for that.
	 */
	public final com.torvatro.core.trio.AudioStreamFormat get_audioStreamFormat() {
		this.mDescriptor.auditGetValue(790, this.mHasCalled.exists(790), this.mFields.exists(790));
		return ((com.torvatro.core.trio.AudioStreamFormat) (this.mFields.get(790)));
	}

	/**
	 * Audits before storing, so the descriptor sees the new value while mFields still holds the
	 * old one. A null argument is stored like any other value.
	 */
	public final com.torvatro.core.trio.AudioStreamFormat set_audioStreamFormat(com.torvatro.core.trio.AudioStreamFormat audioStreamFormat) {
		this.mDescriptor.auditSetValue(790, audioStreamFormat);
		this.mFields.set(790, audioStreamFormat);
		return audioStreamFormat;
	}

	/**
	 * Marks key 790 in mHasCalled even when the answer is false. The mark stays until
	 * clearAudioStreamFormat removes it. The test is a non-null value, whereas the audit in the
	 * getter uses exists.
	 */
	public final boolean hasAudioStreamFormat() {
		this.mHasCalled.set(790, true);
		return this.mFields.get(790) != null;
	}

	/**
	 * Clearing goes through the descriptor rather than removing from mFields directly. Dropping
	 * the has-mark afterwards makes a later get audit as though has had never been called.
	 */
	public final void clearAudioStreamFormat() {
		this.mDescriptor.clearField(this, 790);
		this.mHasCalled.remove(790);
	}

	/**
	 * Same pattern as the audioStreamFormat accessors, under key 795, with the stored value cast
	 * to Id.
	 */
	public final com.torvatro.core.trio.Id getAudioStreamIdOrDefault(com.torvatro.core.trio.Id fallback) {
		Object value = this.mFields.get(795);
		return value != null ? ((com.torvatro.core.trio.Id) (value)) : fallback;
	}

	public final com.torvatro.core.trio.Id get_audioStreamId() {
		this.mDescriptor.auditGetValue(795, this.mHasCalled.exists(795), this.mFields.exists(795));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(795)));
	}

	public final com.torvatro.core.trio.Id set_audioStreamId(com.torvatro.core.trio.Id audioStreamId) {
		this.mDescriptor.auditSetValue(795, audioStreamId);
		this.mFields.set(795, audioStreamId);
		return audioStreamId;
	}

	public final boolean hasAudioStreamId() {
		this.mHasCalled.set(795, true);
		return this.mFields.get(795) != null;
	}

	public final void clearAudioStreamId() {
		this.mDescriptor.clearField(this, 795);
		this.mHasCalled.remove(795);
	}

	/**
	 * Same pattern under key 11, but string fields convert the stored value with
	 * haxe.lang.Runtime.toString instead of casting it.
	 */
	public final java.lang.String getDescriptionOrDefault(java.lang.String fallback) {
		Object value = this.mFields.get(11);
		return value != null ? haxe.lang.Runtime.toString(value) : fallback;
	}

	public final java.lang.String get_description() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toString(this.mFields.get(11));
	}

	public final java.lang.String set_description(java.lang.String description) {
		this.mDescriptor.auditSetValue(11, description);
		this.mFields.set(11, description);
		return description;
	}

	public final boolean hasDescription() {
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}

	public final void clearDescription() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}

	/**
	 * The label accessors follow the string pattern under key 796.
	 */
	public final java.lang.String getLabelOrDefault(java.lang.String fallback) {
		Object value = this.mFields.get(796);
		return value != null ? haxe.lang.Runtime.toString(value) : fallback;
	}

	public final java.lang.String get_label() {
		this.mDescriptor.auditGetValue(796, this.mHasCalled.exists(796), this.mFields.exists(796));
		return haxe.lang.Runtime.toString(this.mFields.get(796));
	}

	public final java.lang.String set_label(java.lang.String label) {
		this.mDescriptor.auditSetValue(796, label);
		this.mFields.set(796, label);
		return label;
	}

	public final boolean hasLabel() {
		this.mHasCalled.set(796, true);
		return this.mFields.get(796) != null;
	}

	public final void clearLabel() {
		this.mDescriptor.clearField(this, 796);
		this.mHasCalled.remove(796);
	}

	/**
	 * The language accessors follow the same pattern under key 427, with the stored value cast to
	 * Language.
	 */
	public final com.torvatro.core.trio.Language getLanguageOrDefault(com.torvatro.core.trio.Language fallback) {
		Object value = this.mFields.get(427);
		return value != null ? ((com.torvatro.core.trio.Language) (value)) : fallback;
	}

	public final com.torvatro.core.trio.Language get_language() {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.Language) (this.mFields.get(427)));
	}

	public final com.torvatro.core.trio.Language set_language(com.torvatro.core.trio.Language language) {
		this.mDescriptor.auditSetValue(427, language);
		this.mFields.set(427, language);
		return language;
	}

	public final boolean hasLanguage() {
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}

	public final void clearLanguage() {
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}

	/**
	 * The languageDescription accessors follow the string pattern under key 797.
	 */
	public final java.lang.String getLanguageDescriptionOrDefault(java.lang.String fallback) {
		Object value = this.mFields.get(797);
		return value != null ? haxe.lang.Runtime.toString(value) : fallback;
	}

	public final java.lang.String get_languageDescription() {
		this.mDescriptor.auditGetValue(797, this.mHasCalled.exists(797), this.mFields.exists(797));
		return haxe.lang.Runtime.toString(this.mFields.get(797));
	}

	public final java.lang.String set_languageDescription(java.lang.String languageDescription) {
		this.mDescriptor.auditSetValue(797, languageDescription);
		this.mFields.set(797, languageDescription);
		return languageDescription;
	}

	public final boolean hasLanguageDescription() {
		this.mHasCalled.set(797, true);
		return this.mFields.get(797) != null;
	}

	public final void clearLanguageDescription() {
		this.mDescriptor.clearField(this, 797);
		this.mHasCalled.remove(797);
	}

	/**
	 * The streamServiceMode accessors use key 798 and cast the stored value to StreamServiceMode.
	 */
	public final com.torvatro.core.trio.StreamServiceMode getStreamServiceModeOrDefault(com.torvatro.core.trio.StreamServiceMode fallback) {
		Object value = this.mFields.get(798);
		return value != null ? ((com.torvatro.core.trio.StreamServiceMode) (value)) : fallback;
	}

	public final com.torvatro.core.trio.StreamServiceMode get_streamServiceMode() {
		this.mDescriptor.auditGetValue(798, this.mHasCalled.exists(798), this.mFields.exists(798));
		return ((com.torvatro.core.trio.StreamServiceMode) (this.mFields.get(798)));
	}

	public final com.torvatro.core.trio.StreamServiceMode set_streamServiceMode(com.torvatro.core.trio.StreamServiceMode streamServiceMode) {
		this.mDescriptor.auditSetValue(798, streamServiceMode);
		this.mFields.set(798, streamServiceMode);
		return streamServiceMode;
	}

	public final boolean hasStreamServiceMode() {
		this.mHasCalled.set(798, true);
		return this.mFields.get(798) != null;
	}

	public final void clearStreamServiceMode() {
		this.mDescriptor.clearField(this, 798);
		this.mHasCalled.remove(798);
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name returns the current value through the audited getter, so it counts as a
		// get for the descriptor. A method name returns a haxe.lang.Closure bound to this instance
		// and that name.
		switch (field) {
			case "audioStreamFormat" :
				return this.get_audioStreamFormat();
			
			case "audioStreamId" :
				return this.get_audioStreamId();
			
			case "clearAudioStreamFormat" :
				return new haxe.lang.Closure(this, "clearAudioStreamFormat");
			
			case "clearAudioStreamId" :
				return new haxe.lang.Closure(this, "clearAudioStreamId");
			
			case "clearDescription" :
				return new haxe.lang.Closure(this, "clearDescription");
			
			case "clearLabel" :
				return new haxe.lang.Closure(this, "clearLabel");
			
			case "clearLanguage" :
				return new haxe.lang.Closure(this, "clearLanguage");
			
			case "clearLanguageDescription" :
				return new haxe.lang.Closure(this, "clearLanguageDescription");
			
			case "clearStreamServiceMode" :
				return new haxe.lang.Closure(this, "clearStreamServiceMode");
			
			case "description" :
				return this.get_description();
			
			case "getAudioStreamFormatOrDefault" :
				return new haxe.lang.Closure(this, "getAudioStreamFormatOrDefault");
			
			case "getAudioStreamIdOrDefault" :
				return new haxe.lang.Closure(this, "getAudioStreamIdOrDefault");
			
			case "getDescriptionOrDefault" :
				return new haxe.lang.Closure(this, "getDescriptionOrDefault");
			
			case "getLabelOrDefault" :
				return new haxe.lang.Closure(this, "getLabelOrDefault");
			
			case "getLanguageDescriptionOrDefault" :
				return new haxe.lang.Closure(this, "getLanguageDescriptionOrDefault");
			
			case "getLanguageOrDefault" :
				return new haxe.lang.Closure(this, "getLanguageOrDefault");
			
			case "getStreamServiceModeOrDefault" :
				return new haxe.lang.Closure(this, "getStreamServiceModeOrDefault");
			
			case "get_audioStreamFormat" :
				return new haxe.lang.Closure(this, "get_audioStreamFormat");
			
			case "get_audioStreamId" :
				return new haxe.lang.Closure(this, "get_audioStreamId");
			
			case "get_description" :
				return new haxe.lang.Closure(this, "get_description");
			
			case "get_label" :
				return new haxe.lang.Closure(this, "get_label");
			
			case "get_language" :
				return new haxe.lang.Closure(this, "get_language");
			
			case "get_languageDescription" :
				return new haxe.lang.Closure(this, "get_languageDescription");
			
			case "get_streamServiceMode" :
				return new haxe.lang.Closure(this, "get_streamServiceMode");
			
			case "hasAudioStreamFormat" :
				return new haxe.lang.Closure(this, "hasAudioStreamFormat");
			
			case "hasAudioStreamId" :
				return new haxe.lang.Closure(this, "hasAudioStreamId");
			
			case "hasDescription" :
				return new haxe.lang.Closure(this, "hasDescription");
			
			case "hasLabel" :
				return new haxe.lang.Closure(this, "hasLabel");
			
			case "hasLanguage" :
				return new haxe.lang.Closure(this, "hasLanguage");
			
			case "hasLanguageDescription" :
				return new haxe.lang.Closure(this, "hasLanguageDescription");
			
			case "hasStreamServiceMode" :
				return new haxe.lang.Closure(this, "hasStreamServiceMode");
			
			case "label" :
				return this.get_label();
			
			case "language" :
				return this.get_language();
			
			case "languageDescription" :
				return this.get_languageDescription();
			
			case "set_audioStreamFormat" :
				return new haxe.lang.Closure(this, "set_audioStreamFormat");
			
			case "set_audioStreamId" :
				return new haxe.lang.Closure(this, "set_audioStreamId");
			
			case "set_description" :
				return new haxe.lang.Closure(this, "set_description");
			
			case "set_label" :
				return new haxe.lang.Closure(this, "set_label");
			
			case "set_language" :
				return new haxe.lang.Closure(this, "set_language");
			
			case "set_languageDescription" :
				return new haxe.lang.Closure(this, "set_languageDescription");
			
			case "set_streamServiceMode" :
				return new haxe.lang.Closure(this, "set_streamServiceMode");
			
			case "streamServiceMode" :
				return this.get_streamServiceMode();
			
		}
		
		// Any name not matched above, along with throwErrors, isCheck and handleProperties, is
		// passed on unchanged to TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Only the seven property names are handled here, so method names fall through to the
		// superclass. Each case returns the caller's original value, not the cast or converted
		// one.
		switch (field) {
			case "audioStreamFormat" :
				this.set_audioStreamFormat(((com.torvatro.core.trio.AudioStreamFormat) (value)));
				return value;
			
			case "audioStreamId" :
				this.set_audioStreamId(((com.torvatro.core.trio.Id) (value)));
				return value;
			
			case "description" :
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			
			case "label" :
				this.set_label(haxe.lang.Runtime.toString(value));
				return value;
			
			case "language" :
				this.set_language(((com.torvatro.core.trio.Language) (value)));
				return value;
			
			case "languageDescription" :
				this.set_languageDescription(haxe.lang.Runtime.toString(value));
				return value;
			
			case "streamServiceMode" :
				this.set_streamServiceMode(((com.torvatro.core.trio.StreamServiceMode) (value)));
				return value;
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Names are pushed in reverse alphabetical order before the superclass adds its own, so
		// this class's field names come first in baseArr.
		baseArr.push("streamServiceMode");
		baseArr.push("languageDescription");
		baseArr.push("language");
		baseArr.push("label");
		baseArr.push("description");
		baseArr.push("audioStreamId");
		baseArr.push("audioStreamFormat");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Each argument-taking case reads dynargs index 0 and casts or converts it the same way
		// __hx_setField does.
		switch (field) {
			case "clearAudioStreamFormat" :
				this.clearAudioStreamFormat();
				break;
			
			case "clearAudioStreamId" :
				this.clearAudioStreamId();
				break;
			
			case "clearDescription" :
				this.clearDescription();
				break;
			
			case "clearLabel" :
				this.clearLabel();
				break;
			
			case "clearLanguage" :
				this.clearLanguage();
				break;
			
			case "clearLanguageDescription" :
				this.clearLanguageDescription();
				break;
			
			case "clearStreamServiceMode" :
				this.clearStreamServiceMode();
				break;
			
			case "getAudioStreamFormatOrDefault" :
				return this.getAudioStreamFormatOrDefault(((com.torvatro.core.trio.AudioStreamFormat) (dynargs.__get(0))));
			
			case "getAudioStreamIdOrDefault" :
				return this.getAudioStreamIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			
			case "getDescriptionOrDefault" :
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "getLabelOrDefault" :
				return this.getLabelOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "getLanguageDescriptionOrDefault" :
				return this.getLanguageDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "getLanguageOrDefault" :
				return this.getLanguageOrDefault(((com.torvatro.core.trio.Language) (dynargs.__get(0))));
			
			case "getStreamServiceModeOrDefault" :
				return this.getStreamServiceModeOrDefault(((com.torvatro.core.trio.StreamServiceMode) (dynargs.__get(0))));
			
			case "get_audioStreamFormat" :
				return this.get_audioStreamFormat();
			
			case "get_audioStreamId" :
				return this.get_audioStreamId();
			
			case "get_description" :
				return this.get_description();
			
			case "get_label" :
				return this.get_label();
			
			case "get_language" :
				return this.get_language();
			
			case "get_languageDescription" :
				return this.get_languageDescription();
			
			case "get_streamServiceMode" :
				return this.get_streamServiceMode();
			
			case "hasAudioStreamFormat" :
				return this.hasAudioStreamFormat();
			
			case "hasAudioStreamId" :
				return this.hasAudioStreamId();
			
			case "hasDescription" :
				return this.hasDescription();
			
			case "hasLabel" :
				return this.hasLabel();
			
			case "hasLanguage" :
				return this.hasLanguage();
			
			case "hasLanguageDescription" :
				return this.hasLanguageDescription();
			
			case "hasStreamServiceMode" :
				return this.hasStreamServiceMode();
			
			case "set_audioStreamFormat" :
				return this.set_audioStreamFormat(((com.torvatro.core.trio.AudioStreamFormat) (dynargs.__get(0))));
			
			case "set_audioStreamId" :
				return this.set_audioStreamId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			
			case "set_description" :
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "set_label" :
				return this.set_label(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "set_language" :
				return this.set_language(((com.torvatro.core.trio.Language) (dynargs.__get(0))));
			
			case "set_languageDescription" :
				return this.set_languageDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "set_streamServiceMode" :
				return this.set_streamServiceMode(((com.torvatro.core.trio.StreamServiceMode) (dynargs.__get(0))));
			
			// Any other name is handed to TrioObject.
			default :
				return super.__hx_invokeField(field, dynargs);
			
		}
		
		// The void clear methods break out of the switch and reach this line, so a dynamic call to
		// any of them returns null.
		return null;
	}
	
}
