/*
 * Holds four properties for an EamSessionEvent: a boolean allowUserExit, a StreamingContentAvType
 * audioVideoContent, and the strings mediaUrl and message. Values sit in the inherited mFields map
 * keyed by version-field numbers 1108, 1109, 1110 and 134, and the getters and setters audit
 * through mDescriptor before reading or writing. The three non-boolean properties also have has,
 * clear and OrDefault methods that share the mHasCalled map. A has method records that the
 * presence check was made, the getters pass that record to auditGetValue, and a clear method
 * removes it. The __hx_* overrides map Haxe dynamic access onto these methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EamDisplayEvent extends TrioObject implements EamSessionEvent
{
	public static String STRUCT_NAME = "eamDisplayEvent";
	public static int STRUCT_NUM = 4451;

	// Fields:
	public static int FIELD_ALLOW_USER_EXIT_NUM = 1;
	public static int FIELD_AUDIO_VIDEO_CONTENT_NUM = 3;
	public static int FIELD_MEDIA_URL_NUM = 4;
	public static int FIELD_MESSAGE_NUM = 2;

	// Version fields:
	public static int versionFieldAllowUserExit = 1108;
	public static int versionFieldAudioVideoContent = 1109;
	public static int versionFieldMediaUrl = 1110;
	public static int versionFieldMessage = 134;

	/**
	 * Runs at class load; the descriptor string lists the four property names.
	 */
	public static boolean initialized = TrioObjectRegistry.register("eamDisplayEvent", 4451, EamDisplayEvent.class,
			"%1108allowUserExit G1109audioVideoContent*28,29,30,31,32,33 T1110mediaUrl*28,29,30,31,32,33 T134message");

	public EamDisplayEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EamDisplayEvent(this);
	}

	public EamDisplayEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new EamDisplayEvent();
	}

	public static Object __hx_createEmpty()
	{
		return new EamDisplayEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EamDisplayEvent(EamDisplayEvent p)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(p, 4451);
	}

	/**
	 * Sets only allowUserExit; audioVideoContent, mediaUrl and message are left for their setters.
	 */
	public static EamDisplayEvent create(boolean p1)
	{
		EamDisplayEvent p = new EamDisplayEvent();
		Boolean value = p1;
		p.mDescriptor.auditSetValue(1108, value);
		p.mFields.set(1108, value);
		return p;
	}

	/**
	 * Property names return current values through the auditing getters, and method names return a
	 * Closure bound to this object; neither path calls the named method.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "clearMediaUrl":
				return new Closure(this, "clearMediaUrl");
			case "get_audioVideoContent":
				return new Closure(this, "get_audioVideoContent");
			case "hasMessage":
				return new Closure(this, "hasMessage");
			case "set_mediaUrl":
				return new Closure(this, "set_mediaUrl");
			case "getMessageOrDefault":
				return new Closure(this, "getMessageOrDefault");
			case "mediaUrl":
				return get_mediaUrl();
			case "set_allowUserExit":
				return new Closure(this, "set_allowUserExit");
			case "audioVideoContent":
				return get_audioVideoContent();
			case "clearAudioVideoContent":
				return new Closure(this, "clearAudioVideoContent");
			case "get_allowUserExit":
				return new Closure(this, "get_allowUserExit");
			case "clearMessage":
				return new Closure(this, "clearMessage");
			case "set_message":
				return new Closure(this, "set_message");
			case "message":
				return get_message();
			case "set_audioVideoContent":
				return new Closure(this, "set_audioVideoContent");
			case "allowUserExit":
				return get_allowUserExit();
			case "get_message":
				return new Closure(this, "get_message");
			case "hasAudioVideoContent":
				return new Closure(this, "hasAudioVideoContent");
			case "get_mediaUrl":
				return new Closure(this, "get_mediaUrl");
			case "getAudioVideoContentOrDefault":
				return new Closure(this, "getAudioVideoContentOrDefault");
			case "getMediaUrlOrDefault":
				return new Closure(this, "getMediaUrlOrDefault");
			case "hasMediaUrl":
				return new Closure(this, "hasMediaUrl");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("message");
		baseArr.push("mediaUrl");
		baseArr.push("audioVideoContent");
		baseArr.push("allowUserExit");
		super.__hx_getFields(baseArr);
	}

	/**
	 * The clear methods return void, so they break out with handled still true and the call yields
	 * null; only names outside the switch clear handled and reach the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean handled = true;
		switch (field) {
			case "clearMediaUrl":
				clearMediaUrl();
				break;
			case "get_audioVideoContent":
				return get_audioVideoContent();
			case "hasMessage":
				return hasMessage();
			case "set_mediaUrl":
				return set_mediaUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getMessageOrDefault":
				return getMessageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_allowUserExit":
				return set_allowUserExit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAudioVideoContent":
				clearAudioVideoContent();
				break;
			case "get_allowUserExit":
				return get_allowUserExit();
			case "clearMessage":
				clearMessage();
				break;
			case "set_message":
				return set_message(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_audioVideoContent":
				// A plain cast, so a dynamic argument of another type throws ClassCastException
				// here.
				return set_audioVideoContent((StreamingContentAvType) dynargs.__get(0));
			case "get_message":
				return get_message();
			case "hasAudioVideoContent":
				return hasAudioVideoContent();
			case "get_mediaUrl":
				return get_mediaUrl();
			case "getAudioVideoContentOrDefault":
				return getAudioVideoContentOrDefault((StreamingContentAvType) dynargs.__get(0));
			case "getMediaUrlOrDefault":
				return getMediaUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasMediaUrl":
				return hasMediaUrl();
			default:
				handled = false;
				break;
		}
		return handled ? null : super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Each case returns the value exactly as passed in; audioVideoContent is cast rather than
	 * converted, unlike the string and boolean cases.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "mediaUrl":
				set_mediaUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "audioVideoContent":
				set_audioVideoContent((StreamingContentAvType) value);
				return value;
			case "message":
				set_message(haxe.lang.Runtime.toString(value));
				return value;
			case "allowUserExit":
				set_allowUserExit(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	public final boolean get_allowUserExit()
	{
		mDescriptor.auditGetValue(1108, mHasCalled.exists(1108), mFields.exists(1108));
		return haxe.lang.Runtime.toBool(mFields.get(1108));
	}

	/**
	 * Boxes p to Boolean so that the audit and the map store share the same object.
	 */
	public final boolean set_allowUserExit(boolean p)
	{
		Boolean value = p;
		mDescriptor.auditSetValue(1108, value);
		mFields.set(1108, value);
		return p;
	}

	/**
	 * Unlike the string getters, this one casts the stored object directly, so no runtime
	 * conversion is applied.
	 */
	public final StreamingContentAvType get_audioVideoContent()
	{
		mDescriptor.auditGetValue(1109, mHasCalled.exists(1109), mFields.exists(1109));
		return (StreamingContentAvType) mFields.get(1109);
	}

	public final StreamingContentAvType set_audioVideoContent(StreamingContentAvType p)
	{
		mDescriptor.auditSetValue(1109, p);
		mFields.set(1109, p);
		return p;
	}

	/**
	 * Removes the mHasCalled flag after the descriptor clears the field, so a later
	 * get_audioVideoContent is audited as if hasAudioVideoContent had never been called.
	 */
	public final void clearAudioVideoContent()
	{
		mDescriptor.clearField(this, 1109);
		mHasCalled.remove(1109);
	}

	/**
	 * Sets the flag before testing for null, so the check is recorded either way; that flag is
	 * what later getters pass to auditGetValue.
	 */
	public final boolean hasAudioVideoContent()
	{
		this.mHasCalled.set(1109, Boolean.valueOf(true));
		return mFields.get(1109) != null;
	}

	/**
	 * Reads mFields directly, so unlike the getter it reports nothing to mDescriptor and leaves
	 * mHasCalled untouched.
	 */
	public final StreamingContentAvType getAudioVideoContentOrDefault(StreamingContentAvType value)
	{
		Object value2 = mFields.get(1109);
		return (null != value2) ? (StreamingContentAvType) value2 : value;
	}

	public final String get_mediaUrl()
	{
		mDescriptor.auditGetValue(1110, mHasCalled.exists(1110), mFields.exists(1110));
		return haxe.lang.Runtime.toString(mFields.get(1110));
	}

	/**
	 * Stores p as given, null included, and hasMediaUrl then reports false for a stored null.
	 */
	public final String set_mediaUrl(String p)
	{
		mDescriptor.auditSetValue(1110, p);
		mFields.set(1110, p);
		return p;
	}

	public final void clearMediaUrl()
	{
		mDescriptor.clearField(this, 1110);
		mHasCalled.remove(1110);
	}

	public final boolean hasMediaUrl()
	{
		this.mHasCalled.set(1110, Boolean.valueOf(true));
		return mFields.get(1110) != null;
	}

	/**
	 * Returns the argument only when the stored value is null; any stored value is converted
	 * through Runtime.toString.
	 */
	public final String getMediaUrlOrDefault(String value)
	{
		Object value2 = mFields.get(1110);
		return (null != value2) ? haxe.lang.Runtime.toString(value2) : value;
	}

	public final String get_message()
	{
		mDescriptor.auditGetValue(134, mHasCalled.exists(134), mFields.exists(134));
		return haxe.lang.Runtime.toString(mFields.get(134));
	}

	public final String set_message(String p)
	{
		mDescriptor.auditSetValue(134, p);
		mFields.set(134, p);
		return p;
	}

	public final void clearMessage()
	{
		mDescriptor.clearField(this, 134);
		mHasCalled.remove(134);
	}

	public final boolean hasMessage()
	{
		this.mHasCalled.set(134, Boolean.valueOf(true));
		return mFields.get(134) != null;
	}

	public final String getMessageOrDefault(String value)
	{
		Object value2 = mFields.get(134);
		return (null != value2) ? haxe.lang.Runtime.toString(value2) : value;
	}
}
