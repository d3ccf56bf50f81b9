/*
 * Holds a record with six properties: bodyId, callId, requestToken, softwareVersion,
 * streamingDeviceType and userInitiated. Each is kept in the inherited mFields map under its own
 * numeric key (2, 412, 413, 110, 414 and 415). The typed getters and setters report each read and
 * write to mDescriptor before touching the map, and requestToken and streamingDeviceType also get
 * has, clear and OrDefault methods. A has call leaves a mark in mHasCalled, and later getters pass
 * that mark to the audit, so a presence check made before a read is visible to the descriptor. The
 * string-keyed __hx_setField, __hx_getField and __hx_invokeField route dynamic access to these
 * typed methods, and create builds an instance with the other four properties set.
 */
package com.torvatro.core.trio;

public class RatingInstructionsGet extends TrioObject implements com.torvatro.core.trio.IInstructionsGetFields{
	/**
	 * Passes only the marker to the superclass and does no more setup, so the TrioObject struct
	 * initializer never runs on this path; __hx_createEmpty uses this constructor.
	 */
	public RatingInstructionsGet(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public RatingInstructionsGet() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the struct initializer after the bare super call, which binds this instance to
		// STRUCT_NUM 2150 in TrioObject.
		com.torvatro.core.trio.RatingInstructionsGet.__hx_ctor_com_torvatro_core_trio_RatingInstructionsGet(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RatingInstructionsGet(com.torvatro.core.trio.RatingInstructionsGet instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.RatingInstructionsGet.STRUCT_NUM);
	}
	
	@Override
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		// Converts with Runtime.toString instead of casting, so a value stored under key 412 comes
		// back as a String even if something other than a String was stored there.
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(412))) );
	}
	
	
	@Override
	public final java.lang.String set_callId(java.lang.String value) {
		this.mDescriptor.auditSetValue(412, value);
		this.mFields.set(412, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict getRequestTokenOrDefault(com.torvatro.core.trio.Dict defaultValue) {
		// Reads key 413 directly, with no audit and no mHasCalled mark; a stored null gives
		// defaultValue, so with nothing set getRequestTokenOrDefault(d) returns d.
		java.lang.Object ret = this.mFields.get(413);
		if (ret != null) {
			return ((com.torvatro.core.trio.Dict) (ret) );
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final boolean hasRequestToken() {
		// Marks key 413 as checked before the test, so a later get_requestToken passes true as its
		// has-called flag; the mark stays until clearRequestToken removes it.
		this.mHasCalled.set(413, true);
		return this.mFields.get(413) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict get_requestToken() {
		this.mDescriptor.auditGetValue(413, this.mHasCalled.exists(413), this.mFields.exists(413));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(413)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict set_requestToken(com.torvatro.core.trio.Dict value) {
		this.mDescriptor.auditSetValue(413, value);
		this.mFields.set(413, value);
		return value;
	}
	
	
	@Override
	public final void clearRequestToken() {
		// The descriptor clears the field first, then the has-called mark is dropped so that a
		// later read is audited as unchecked again.
		this.mDescriptor.clearField(this, 413);
		this.mHasCalled.remove(413);
	}
	
	
	@Override
	public final java.lang.String get_softwareVersion() {
		this.mDescriptor.auditGetValue(110, this.mHasCalled.exists(110), this.mFields.exists(110));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(110))) );
	}
	
	
	@Override
	public final java.lang.String set_softwareVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(110, value);
		this.mFields.set(110, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.StreamingDeviceType getStreamingDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType defaultValue) {
		java.lang.Object ret = this.mFields.get(414);
		if (ret != null) {
			return ((com.torvatro.core.trio.StreamingDeviceType) (ret) );
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final boolean hasStreamingDeviceType() {
		// Marks key 414 as checked so that get_streamingDeviceType reports the presence check to
		// the audit.
		this.mHasCalled.set(414, true);
		return this.mFields.get(414) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.StreamingDeviceType get_streamingDeviceType() {
		this.mDescriptor.auditGetValue(414, this.mHasCalled.exists(414), this.mFields.exists(414));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(414)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.StreamingDeviceType set_streamingDeviceType(com.torvatro.core.trio.StreamingDeviceType value) {
		this.mDescriptor.auditSetValue(414, value);
		this.mFields.set(414, value);
		return value;
	}
	
	
	@Override
	public final void clearStreamingDeviceType() {
		// Same order as clearRequestToken: descriptor clear on key 414, then removal of its
		// has-called mark.
		this.mDescriptor.clearField(this, 414);
		this.mHasCalled.remove(414);
	}
	
	
	@Override
	public final boolean get_userInitiated() {
		this.mDescriptor.auditGetValue(415, this.mHasCalled.exists(415), this.mFields.exists(415));
		// The value is stored boxed, so Runtime.toBool turns it back into a primitive.
		return haxe.lang.Runtime.toBool(this.mFields.get(415));
	}
	
	
	@Override
	public final boolean set_userInitiated(boolean value) {
		// Boxes once so that the audit and the map receive the same Boolean object.
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(415, boxed);
		this.mFields.set(415, boxed);
		return value;
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			switch (field) {
				case "bodyId":
				{
					this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "callId":
				{
					this.set_callId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "requestToken":
				{
					this.set_requestToken(((com.torvatro.core.trio.Dict) (value) ));
					return value;
				}
				
				
				case "softwareVersion":
				{
					this.set_softwareVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "streamingDeviceType":
				{
					this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
					return value;
				}
				
				
				case "userInitiated":
				{
					this.set_userInitiated(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "callId":
				{
					return this.get_callId();
				}
				
				
				case "requestToken":
				{
					return this.get_requestToken();
				}
				
				
				case "softwareVersion":
				{
					return this.get_softwareVersion();
				}
				
				
				case "streamingDeviceType":
				{
					return this.get_streamingDeviceType();
				}
				
				
				case "userInitiated":
				{
					return this.get_userInitiated();
				}
				
				
				case "clearRequestToken":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRequestToken")) );
				}
				
				
				case "clearStreamingDeviceType":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearStreamingDeviceType")) );
				}
				
				
				case "get_bodyId":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
				}
				
				
				case "get_callId":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_callId")) );
				}
				
				
				case "get_requestToken":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_requestToken")) );
				}
				
				
				case "get_softwareVersion":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_softwareVersion")) );
				}
				
				
				case "get_streamingDeviceType":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_streamingDeviceType")) );
				}
				
				
				case "get_userInitiated":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_userInitiated")) );
				}
				
				
				case "getRequestTokenOrDefault":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getRequestTokenOrDefault")) );
				}
				
				
				case "getStreamingDeviceTypeOrDefault":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getStreamingDeviceTypeOrDefault")) );
				}
				
				
				case "hasRequestToken":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasRequestToken")) );
				}
				
				
				case "hasStreamingDeviceType":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasStreamingDeviceType")) );
				}
				
				
				case "set_bodyId":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
				}
				
				
				case "set_callId":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_callId")) );
				}
				
				
				case "set_requestToken":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_requestToken")) );
				}
				
				
				case "set_softwareVersion":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_softwareVersion")) );
				}
				
				
				case "set_streamingDeviceType":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_streamingDeviceType")) );
				}
				
				
				case "set_userInitiated":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_userInitiated")) );
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "clearRequestToken":
				{
					this.clearRequestToken();
					break;
				}
				
				
				case "clearStreamingDeviceType":
				{
					this.clearStreamingDeviceType();
					break;
				}
				
				
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "get_callId":
				{
					return this.get_callId();
				}
				
				
				case "get_requestToken":
				{
					return this.get_requestToken();
				}
				
				
				case "get_softwareVersion":
				{
					return this.get_softwareVersion();
				}
				
				
				case "get_streamingDeviceType":
				{
					return this.get_streamingDeviceType();
				}
				
				
				case "get_userInitiated":
				{
					return this.get_userInitiated();
				}
				
				
				case "getRequestTokenOrDefault":
				{
					return this.getRequestTokenOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
				}
				
				
				case "getStreamingDeviceTypeOrDefault":
				{
					return this.getStreamingDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
				}
				
				
				case "hasRequestToken":
				{
					return this.hasRequestToken();
				}
				
				
				case "hasStreamingDeviceType":
				{
					return this.hasStreamingDeviceType();
				}
				
				
				case "set_bodyId":
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_callId":
				{
					return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_requestToken":
				{
					return this.set_requestToken(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
				}
				
				
				case "set_softwareVersion":
				{
					return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_streamingDeviceType":
				{
					return this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
				}
				
				
				case "set_userInitiated":
				{
					return this.set_userInitiated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		// Reached only from the clear cases, because every other branch returns.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("userInitiated");
		baseArr.push("streamingDeviceType");
		baseArr.push("softwareVersion");
		baseArr.push("requestToken");
		baseArr.push("callId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Builds through the no-arg constructor so the struct is initialized, then stores the four
	 * arguments through the audited setters; requestToken and streamingDeviceType are left unset.
	 */
	public static com.torvatro.core.trio.RatingInstructionsGet create(com.torvatro.core.trio.Id bodyId, java.lang.String callId, java.lang.String softwareVersion, boolean userInitiated) {
		com.torvatro.core.trio.RatingInstructionsGet obj = new com.torvatro.core.trio.RatingInstructionsGet();
		obj.set_bodyId(bodyId);
		obj.set_callId(callId);
		obj.set_softwareVersion(softwareVersion);
		obj.set_userInitiated(userInitiated);
		return obj;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RatingInstructionsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		// Ignores arr and runs the full no-arg constructor.
		return new com.torvatro.core.trio.RatingInstructionsGet();
	}
	
	
	/**
	 * Passed to both the TrioObject initializer and the registry; it is declared above
	 * initialized, so the static registration sees 2150 and STRUCT_NAME, not default values.
	 */
	public static int STRUCT_NUM = 2150;
	
	public static java.lang.String STRUCT_NAME = "ratingInstructionsGet";
	
	/**
	 * Keys into mFields; each matches the literal used in the corresponding getter and setter, for
	 * example callId at 412.
	 */
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldCallId = 412;
	
	public static int versionFieldRequestToken = 413;
	
	public static int versionFieldSoftwareVersion = 110;
	
	public static int versionFieldStreamingDeviceType = 414;
	
	public static int versionFieldUserInitiated = 415;
	
	/**
	 * A numbering separate from the map keys: bodyId is 1 here but keyed 2 in mFields, and
	 * requestToken is 4 here while its key is 413.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_CALL_ID_NUM = 2;
	
	public static int FIELD_REQUEST_TOKEN_NUM = 4;
	
	public static int FIELD_SOFTWARE_VERSION_NUM = 5;
	
	public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 7;
	
	public static int FIELD_USER_INITIATED_NUM = 6;
	
	// Registers this struct's name, number and encoded field layout with the Trio registry.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RatingInstructionsGet.STRUCT_NAME, com.torvatro.core.trio.RatingInstructionsGet.STRUCT_NUM, com.torvatro.core.trio.RatingInstructionsGet.class, ".2bodyId 8412callId @413requestToken 8110softwareVersion G414streamingDeviceType %415userInitiated")
	;
}
