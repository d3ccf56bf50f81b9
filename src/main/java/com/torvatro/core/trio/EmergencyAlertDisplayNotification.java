/*
 * Holds a notification with five values kept in the inherited mFields map: a body Id under key 2,
 * a media URL under 1110, text under 897, an exit flag under 1108 and a StreamingContentAvType
 * under 1109. create fills the first three; the exit flag and the content type stay absent until
 * set, and only those two have has, clear and OrDefault methods. Typed getters and setters report
 * each access to mDescriptor before touching mFields, and the has methods record a presence check
 * in mHasCalled that later getter audits pass along. The __hx_ methods dispatch Haxe dynamic
 * access by name onto the same accessors.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class EmergencyAlertDisplayNotification extends com.torvatro.core.trio.TrioObject implements BodyNotification , com.torvatro.core.trio.IBodyNotificationBaseFields{
	// Skips the setup that passes 5159 to TrioObject; __hx_createEmpty uses this path.
	public EmergencyAlertDisplayNotification(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public EmergencyAlertDisplayNotification() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.EmergencyAlertDisplayNotification.__hx_ctor_com_torvatro_core_trio_EmergencyAlertDisplayNotification(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array array) {
		return new com.torvatro.core.trio.EmergencyAlertDisplayNotification();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.EmergencyAlertDisplayNotification(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_EmergencyAlertDisplayNotification(com.torvatro.core.trio.EmergencyAlertDisplayNotification notification) {
		// 5159 is a literal copy of STRUCT_NUM and must stay equal to it.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notification, 5159);
	}
	
	
	
	public static String STRUCT_NAME = "emergencyAlertDisplayNotification";
	
	
	public static int STRUCT_NUM = 5159;
	
	
	// These ordinals run from 1 to 5, but mFields is keyed by the version numbers below, not by
	// them.
	public static int FIELD_ALLOW_USER_EXIT_NUM = 1;
	
	
	public static int FIELD_AUDIO_VIDEO_CONTENT_NUM = 2;
	
	
	public static int FIELD_BODY_ID_NUM = 3;
	
	
	public static int FIELD_MEDIA_URL_NUM = 4;
	
	
	public static int FIELD_TEXT_NUM = 5;
	
	
	// Each accessor writes its key as a literal, so these numbers must match the literals in the
	// accessors and in create.
	public static int versionFieldAllowUserExit = 1108;
	
	
	public static int versionFieldAudioVideoContent = 1109;
	
	
	public static int versionFieldBodyId = 2;
	
	
	public static int versionFieldMediaUrl = 1110;
	
	
	public static int versionFieldText = 897;
	
	
	// Placed after STRUCT_NAME and STRUCT_NUM so that, under Java's textual static initialisation
	// order, both already hold their values when the registry call runs.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EmergencyAlertDisplayNotification.STRUCT_NAME, com.torvatro.core.trio.EmergencyAlertDisplayNotification.STRUCT_NUM, com.torvatro.core.trio.EmergencyAlertDisplayNotification.class, "A1108allowUserExit G1109audioVideoContent .2bodyId 81110mediaUrl 8897text");
	
	
	// bodyId, mediaUrl and text are stored in that order, each audited just before it is written;
	// a null argument still goes to both the audit and the map.
	public static com.torvatro.core.trio.EmergencyAlertDisplayNotification create(com.torvatro.core.trio.Id bodyId, java.lang.String mediaUrl, java.lang.String text) {
		com.torvatro.core.trio.EmergencyAlertDisplayNotification notification = new com.torvatro.core.trio.EmergencyAlertDisplayNotification();
		notification.mDescriptor.auditSetValue(2, bodyId);
		notification.mFields.set(2, bodyId);
		notification.mDescriptor.auditSetValue(1110, mediaUrl);
		notification.mFields.set(1110, mediaUrl);
		notification.mDescriptor.auditSetValue(897, text);
		notification.mFields.set(897, text);
		return notification;
	}
	
	
	// Reads mFields directly, with no audit and no change to mHasCalled; returns defVal when the
	// value under 1109 is null or absent.
	public final com.torvatro.core.trio.StreamingContentAvType getAudioVideoContentOrDefault(com.torvatro.core.trio.StreamingContentAvType defVal) {
		java.lang.Object ret = this.mFields.get(1109);
		return (ret != null) ? ( (com.torvatro.core.trio.StreamingContentAvType) (ret) ) : defVal;
	}
	
	
	public final com.torvatro.core.trio.StreamingContentAvType get_audioVideoContent() {
		// The two flags tell the descriptor whether hasAudioVideoContent was called since the last
		// clear and whether a value is stored.
		this.mDescriptor.auditGetValue(1109, this.mHasCalled.exists(1109), this.mFields.exists(1109));
		return ( (com.torvatro.core.trio.StreamingContentAvType) (this.mFields.get(1109)) );
	}
	
	
	public final com.torvatro.core.trio.StreamingContentAvType set_audioVideoContent(com.torvatro.core.trio.StreamingContentAvType audioVideoContent) {
		this.mDescriptor.auditSetValue(1109, audioVideoContent);
		this.mFields.set(1109, audioVideoContent);
		return audioVideoContent;
	}
	
	
	// Removing the mHasCalled entry means a later get_audioVideoContent is audited as if no
	// presence check had been made.
	public final void clearAudioVideoContent() {
		this.mDescriptor.clearField(this, 1109);
		this.mHasCalled.remove(1109);
	}
	
	
	// Records the check in mHasCalled before testing; a key that exists with a null value still
	// reports false.
	public final boolean hasAudioVideoContent() {
		this.mHasCalled.set(1109, true);
		return (this.mFields.get(1109) != null);
	}
	
	
	// Returns Object because the stored flag is boxed; when nothing is stored, the caller's defVal
	// comes back unchanged, whatever its type.
	public final java.lang.Object getAllowUserExitOrDefault(java.lang.Object defVal) {
		java.lang.Object ret = this.mFields.get(1108);
		return (ret != null) ? ret : defVal;
	}
	
	
	public final boolean get_allowUserExit() {
		this.mDescriptor.auditGetValue(1108, this.mHasCalled.exists(1108), this.mFields.exists(1108));
		// The stored object is converted to a primitive boolean by the Haxe runtime.
		return haxe.lang.Runtime.toBool(this.mFields.get(1108));
	}
	
	
	public final boolean set_allowUserExit(boolean allowUserExit) {
		this.mDescriptor.auditSetValue(1108, allowUserExit);
		// The primitive is boxed when stored, and that boxed value is what
		// getAllowUserExitOrDefault hands back.
		this.mFields.set(1108, allowUserExit);
		return allowUserExit;
	}
	
	
	public final void clearAllowUserExit() {
		this.mDescriptor.clearField(this, 1108);
		this.mHasCalled.remove(1108);
	}
	
	
	// Marks key 1108 as checked even when the result is false.
	public final boolean hasAllowUserExit() {
		this.mHasCalled.set(1108, true);
		return (this.mFields.get(1108) != null);
	}
	
	
	// Overrides a supertype declaration; create takes the body Id as an argument, and no has or
	// clear method exists for it.
	@Override public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
		this.mDescriptor.auditSetValue(2, bodyId);
		this.mFields.set(2, bodyId);
		return bodyId;
	}
	
	
	// The stored object is turned into a String through the Haxe runtime.
	public final java.lang.String get_mediaUrl() {
		this.mDescriptor.auditGetValue(1110, this.mHasCalled.exists(1110), this.mFields.exists(1110));
		return haxe.lang.Runtime.toString(this.mFields.get(1110));
	}
	
	
	public final java.lang.String set_mediaUrl(java.lang.String mediaUrl) {
		this.mDescriptor.auditSetValue(1110, mediaUrl);
		this.mFields.set(1110, mediaUrl);
		return mediaUrl;
	}
	
	
	public final java.lang.String get_text() {
		this.mDescriptor.auditGetValue(897, this.mHasCalled.exists(897), this.mFields.exists(897));
		return haxe.lang.Runtime.toString(this.mFields.get(897));
	}
	
	
	public final java.lang.String set_text(java.lang.String text) {
		this.mDescriptor.auditSetValue(897, text);
		this.mFields.set(897, text);
		return text;
	}
	
	
	// Plain property names return current values through the getters, so the read is audited;
	// method names return a Closure bound to this object for __hx_invokeField; every other name
	// goes to TrioObject.
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getAllowUserExitOrDefault":
			{
				return new haxe.lang.Closure(this, "getAllowUserExitOrDefault");
			}
			
			
			case "hasAllowUserExit":
			{
				return new haxe.lang.Closure(this, "hasAllowUserExit");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "get_audioVideoContent":
			{
				return new haxe.lang.Closure(this, "get_audioVideoContent");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_mediaUrl":
			{
				return new haxe.lang.Closure(this, "set_mediaUrl");
			}
			
			
			case "mediaUrl":
			{
				return this.get_mediaUrl();
			}
			
			
			case "set_allowUserExit":
			{
				return new haxe.lang.Closure(this, "set_allowUserExit");
			}
			
			
			case "text":
			{
				return this.get_text();
			}
			
			
			case "audioVideoContent":
			{
				return this.get_audioVideoContent();
			}
			
			
			case "clearAllowUserExit":
			{
				return new haxe.lang.Closure(this, "clearAllowUserExit");
			}
			
			
			case "clearAudioVideoContent":
			{
				return new haxe.lang.Closure(this, "clearAudioVideoContent");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_allowUserExit":
			{
				return new haxe.lang.Closure(this, "get_allowUserExit");
			}
			
			
			case "set_audioVideoContent":
			{
				return new haxe.lang.Closure(this, "set_audioVideoContent");
			}
			
			
			case "allowUserExit":
			{
				return this.get_allowUserExit();
			}
			
			
			case "hasAudioVideoContent":
			{
				return new haxe.lang.Closure(this, "hasAudioVideoContent");
			}
			
			
			case "set_text":
			{
				return new haxe.lang.Closure(this, "set_text");
			}
			
			
			case "get_mediaUrl":
			{
				return new haxe.lang.Closure(this, "get_mediaUrl");
			}
			
			
			case "getAudioVideoContentOrDefault":
			{
				return new haxe.lang.Closure(this, "getAudioVideoContentOrDefault");
			}
			
			
			case "get_text":
			{
				return new haxe.lang.Closure(this, "get_text");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Appends the five property names ahead of those the base class adds.
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("text");
		baseArr.push("mediaUrl");
		baseArr.push("bodyId");
		baseArr.push("audioVideoContent");
		baseArr.push("allowUserExit");
		super.__hx_getFields(baseArr);
	}
	
	
	// Each dynamic argument is converted to the parameter type before the call, with toString for
	// strings, toBool for the flag and a cast for objects; the two clear cases break to the
	// trailing return null.
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getAllowUserExitOrDefault":
			{
				// The argument is passed through as an Object with no conversion.
				return this.getAllowUserExitOrDefault(dynargs.__get(0));
			}
			
			
			case "hasAllowUserExit":
			{
				return this.hasAllowUserExit();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_audioVideoContent":
			{
				return this.get_audioVideoContent();
			}
			
			
			case "set_mediaUrl":
			{
				return this.set_mediaUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_allowUserExit":
			{
				return this.set_allowUserExit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearAllowUserExit":
			{
				this.clearAllowUserExit();
				break;
			}
			
			
			case "clearAudioVideoContent":
			{
				this.clearAudioVideoContent();
				break;
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_allowUserExit":
			{
				return this.get_allowUserExit();
			}
			
			
			case "set_audioVideoContent":
			{
				return this.set_audioVideoContent(( (com.torvatro.core.trio.StreamingContentAvType) (dynargs.__get(0)) ));
			}
			
			
			case "hasAudioVideoContent":
			{
				return this.hasAudioVideoContent();
			}
			
			
			case "set_text":
			{
				return this.set_text(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_mediaUrl":
			{
				return this.get_mediaUrl();
			}
			
			
			case "getAudioVideoContentOrDefault":
			{
				return this.getAudioVideoContentOrDefault(( (com.torvatro.core.trio.StreamingContentAvType) (dynargs.__get(0)) ));
			}
			
			
			case "get_text":
			{
				return this.get_text();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	// Returns value as given; for allowUserExit that may be a non-boolean which the setter
	// converted with toBool.
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "mediaUrl":
			{
				this.set_mediaUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "text":
			{
				this.set_text(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "audioVideoContent":
			{
				this.set_audioVideoContent(( (com.torvatro.core.trio.StreamingContentAvType) (value) ));
				return value;
			}
			
			
			case "allowUserExit":
			{
				this.set_allowUserExit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
}
