/*
 * Holds an audio track language together with a free-form name given at construction.
 * getFreeformName exposes that name only when the language is NAMED and returns null for any other
 * language, even if a name was stored. The __hx_* methods let the Haxe runtime read, write and
 * call these members by name.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AudioTrackLanguageModelImpl extends HxObject implements AudioTrack2 {
	public AudioTrackLanguage mLanguage;
	public String mFreefromName;
	
	public AudioTrackLanguageModelImpl(AudioTrackLanguage language, String freefromName) {
		__hx_ctor_com_torvatro_uimodels_stream_AudioTrackLanguageModelImpl(this, language, freefromName);
	}

	/**
	 * Leaves both fields null so __hx_createEmpty can build an instance without running the
	 * constructor body.
	 */
	public AudioTrackLanguageModelImpl(EmptyObject empty) {
	}

	/**
	 * args[0] must be an AudioTrackLanguage, and args[1] is turned into a String by
	 * Runtime.toString.
	 */
	public static Object __hx_create(Array args) {
		return new AudioTrackLanguageModelImpl((AudioTrackLanguage) args.__get(0),
				Runtime.toString(args.__get(1)));
	}

	public static Object __hx_createEmpty() {
		return new AudioTrackLanguageModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_AudioTrackLanguageModelImpl(AudioTrackLanguageModelImpl instance,
			AudioTrackLanguage language, String freefromName) {
		instance.mLanguage = language;
		instance.mFreefromName = freefromName;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mLanguage": mLanguage = (AudioTrackLanguage)value; return value; 
		case "mFreefromName": mFreefromName = Runtime.toString(value); return value;
		default:return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
			boolean handleProperties) {
		switch(field) {
		case "mLanguage": 
			return mLanguage;
		case "mFreefromName":
			return mFreefromName;
		case "getLanguage":
			return new Closure(this, "getLanguage");
		case "getFreeformName":
			return new Closure(this, "getFreeformName");
		default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Only the two getters can be called by name here; any other name goes to HxObject.
		switch(field) {
		case "getFreeformName": return getFreeformName();
		case "getLanguage": return getLanguage(); 
		default: return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mFreefromName");
		baseArr.push("mLanguage");
		super.__hx_getFields(baseArr);
	}

	@Override
	public String getFreeformName() {
		// A track built with NAMED and "Commentary" returns "Commentary"; a track built with any
		// other language and the same name returns null.
		return mLanguage == AudioTrackLanguage.NAMED ? mFreefromName : null;
	}

	@Override
	public AudioTrackLanguage getLanguage() {
		return mLanguage;
	}

}
