/*
 * Builds a request record that keeps six values in mFields under the keys 2, 412, 413, 110, 414
 * and 415. The create method fills bodyId, callId, softwareVersion and userInitiated. The
 * requestToken and streamingDeviceType values are optional and each has its own has, clear and
 * OrDefault methods. As in the reply record, every typed setter audits the value through
 * mDescriptor before storing it. Each typed getter audits before reading and reports whether a
 * has-check was made and whether the key exists. The __hx_* dispatchers route string names to
 * these same accessors, and static initialisation registers struct number 3368 with its layout.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class IpVodConfigInstructionsGet extends TrioObject implements IInstructionsGetFields
{
	/**
	 * Skips the static setup, so struct number 3368 is not applied; __hx_createEmpty relies on
	 * this.
	 */
	public IpVodConfigInstructionsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The base is built first, and the static setup then applies number 3368.
	 */
	public IpVodConfigInstructionsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IpVodConfigInstructionsGet(this);
	}
	
	
	/**
	 * Gives 3368 to the base setup; it must agree with STRUCT_NUM and the registry call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_IpVodConfigInstructionsGet(com.torvatro.core.trio.IpVodConfigInstructionsGet get) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 3368);
	}
	
	
	/**
	 * Goes through the public setters, so each of the four values is audited in the order bodyId,
	 * callId, softwareVersion, userInitiated; requestToken and streamingDeviceType stay unset.
	 */
	public static com.torvatro.core.trio.IpVodConfigInstructionsGet create(com.torvatro.core.trio.Id bodyId, java.lang.String callId, java.lang.String softwareVersion, boolean userInitiated) {
		com.torvatro.core.trio.IpVodConfigInstructionsGet ret = new com.torvatro.core.trio.IpVodConfigInstructionsGet();
		ret.set_bodyId(bodyId);
		ret.set_callId(callId);
		ret.set_softwareVersion(softwareVersion);
		ret.set_userInitiated(userInitiated);
		return ret;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IpVodConfigInstructionsGet(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr; the instance comes from the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IpVodConfigInstructionsGet();
	}
	
	
	
	// Registers this struct and its field layout with the trio registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipVodConfigInstructionsGet", 3368, IpVodConfigInstructionsGet.class, ".2bodyId 8412callId @413requestToken 8110softwareVersion G414streamingDeviceType %415userInitiated");
	
	
	/**
	 * The register call above repeats this name and number as literals, so both places must change
	 * together.
	 */
	public static java.lang.String STRUCT_NAME = "ipVodConfigInstructionsGet";
	
	
	public static int STRUCT_NUM = 3368;
	
	
	/**
	 * Ordinal positions 1 to 6; the map keys are the versionField values below, not these.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	
	public static int FIELD_CALL_ID_NUM = 2;
	
	
	public static int FIELD_REQUEST_TOKEN_NUM = 3;
	
	
	public static int FIELD_SOFTWARE_VERSION_NUM = 4;
	
	
	public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 5;
	
	
	public static int FIELD_USER_INITIATED_NUM = 6;
	
	
	/**
	 * Keys used as literals by every accessor, so changing one here alone changes nothing at
	 * runtime.
	 */
	public static int versionFieldBodyId = 2;
	
	
	public static int versionFieldCallId = 412;
	
	
	public static int versionFieldRequestToken = 413;
	
	
	public static int versionFieldSoftwareVersion = 110;
	
	
	public static int versionFieldStreamingDeviceType = 414;
	
	
	public static int versionFieldUserInitiated = 415;
	
	
	/**
	 * The descriptor removes key 413 and the has-check mark is dropped, so a later
	 * get_requestToken is audited as unchecked again.
	 */
	@Override
	public final  void clearRequestToken()
	{
		mDescriptor.clearField(this, 413);
		mHasCalled.remove(413);
	}
	
	
	@Override
	public final  void clearStreamingDeviceType()
	{
		mDescriptor.clearField(this, 414);
		mHasCalled.remove(414);
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Dict getRequestTokenOrDefault(com.torvatro.core.trio.Dict def)
	{
		java.lang.Object r = mFields.get(413);
		return (r != null) ? ((com.torvatro.core.trio.Dict) (r) ) : def;
	}
	
	
	@Override
	public final  com.torvatro.core.trio.StreamingDeviceType getStreamingDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType def)
	{
		java.lang.Object r = mFields.get(414);
		return (r != null) ? ((com.torvatro.core.trio.StreamingDeviceType) (r) ) : def;
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_bodyId()
	{
		// The audit gets the has-check flag and the presence flag before the stored value is cast
		// and returned.
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (mFields.get(2)) );
	}
	
	
	@Override
	public final  java.lang.String get_callId()
	{
		// The stored object passes through Runtime.toString rather than a plain cast.
		mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
		return haxe.lang.Runtime.toString(mFields.get(412));
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Dict get_requestToken()
	{
		mDescriptor.auditGetValue(413, mHasCalled.exists(413), mFields.exists(413));
		return ((com.torvatro.core.trio.Dict) (mFields.get(413)) );
	}
	
	
	@Override
	public final  java.lang.String get_softwareVersion()
	{
		mDescriptor.auditGetValue(110, mHasCalled.exists(110), mFields.exists(110));
		return haxe.lang.Runtime.toString(mFields.get(110));
	}
	
	
	@Override
	public final  com.torvatro.core.trio.StreamingDeviceType get_streamingDeviceType()
	{
		mDescriptor.auditGetValue(414, mHasCalled.exists(414), mFields.exists(414));
		return ((com.torvatro.core.trio.StreamingDeviceType) (mFields.get(414)) );
	}
	
	
	@Override
	public final  boolean get_userInitiated()
	{
		// The value is stored boxed, so Runtime.toBool turns it back into a primitive after the
		// audit.
		mDescriptor.auditGetValue(415, mHasCalled.exists(415), mFields.exists(415));
		return haxe.lang.Runtime.toBool(mFields.get(415));
	}
	
	
	@Override
	public final  boolean hasRequestToken()
	{
		// Marks key 413 before the null test, which feeds the first audit flag in
		// get_requestToken; a key stored as null reports false.
		mHasCalled.set(413, true);
		return mFields.get(413) != null;
	}
	
	
	@Override
	public final  boolean hasStreamingDeviceType()
	{
		// Same mark-then-test for key 414, feeding the audit in get_streamingDeviceType.
		mHasCalled.set(414, true);
		return mFields.get(414) != null;
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		// The audit sees the new Id before mFields is overwritten.
		mDescriptor.auditSetValue(2, bodyId);
		mFields.set(2, bodyId);
		return bodyId;
	}
	
	
	@Override
	public final  java.lang.String set_callId(java.lang.String callId)
	{
		mDescriptor.auditSetValue(412, callId);
		mFields.set(412, callId);
		return callId;
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Dict set_requestToken(com.torvatro.core.trio.Dict requestToken)
	{
		mDescriptor.auditSetValue(413, requestToken);
		mFields.set(413, requestToken);
		return requestToken;
	}
	
	
	@Override
	public final  java.lang.String set_softwareVersion(java.lang.String softwareVersion)
	{
		mDescriptor.auditSetValue(110, softwareVersion);
		mFields.set(110, softwareVersion);
		return softwareVersion;
	}
	
	
	@Override
	public final  com.torvatro.core.trio.StreamingDeviceType set_streamingDeviceType(com.torvatro.core.trio.StreamingDeviceType streamingDeviceType)
	{
		mDescriptor.auditSetValue(414, streamingDeviceType);
		mFields.set(414, streamingDeviceType);
		return streamingDeviceType;
	}
	
	
	@Override
	public final  boolean set_userInitiated(boolean userInitiated)
	{
		// Boxed once so that the audit and the map receive the same Boolean object; the primitive
		// argument is what gets returned.
		java.lang.Boolean boxedUserInitiated = userInitiated;
		mDescriptor.auditSetValue(415, boxedUserInitiated);
		mFields.set(415, boxedUserInitiated);
		return userInitiated;
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each named value goes through its typed setter, so it is audited, and the raw value is
		// returned rather than the setter's result; names not listed go to the base class.
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "callId":
			{
				// The raw value is converted with Runtime.toString before storing, while the
				// unconverted value is still what this case returns.
				this.set_callId(haxe.lang.Runtime.toString(value));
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
			
			
			case "requestToken":
			{
				this.set_requestToken(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "userInitiated":
			{
				// Runtime.toBool turns the raw value into a primitive for set_userInitiated.
				this.set_userInitiated(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The six value names return their current values through the audited getters; every
		// accessor name instead returns a Closure bound to this, so nothing is read until that
		// Closure is invoked.
		switch (field)
		{
			case "hasRequestToken":
			{
				return new Closure(this, "hasRequestToken");
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "set_callId":
			{
				return new Closure(this, "set_callId");
			}
			
			
			case "get_softwareVersion":
			{
				return new Closure(this, "get_softwareVersion");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "getRequestTokenOrDefault":
			{
				return new Closure(this, "getRequestTokenOrDefault");
			}
			
			
			case "get_streamingDeviceType":
			{
				return new Closure(this, "get_streamingDeviceType");
			}
			
			
			case "set_requestToken":
			{
				return new Closure(this, "set_requestToken");
			}
			
			
			case "clearRequestToken":
			{
				return new Closure(this, "clearRequestToken");
			}
			
			
			case "hasStreamingDeviceType":
			{
				return new Closure(this, "hasStreamingDeviceType");
			}
			
			
			case "softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "set_userInitiated":
			{
				return new Closure(this, "set_userInitiated");
			}
			
			
			case "get_callId":
			{
				return new Closure(this, "get_callId");
			}
			
			
			case "getStreamingDeviceTypeOrDefault":
			{
				return new Closure(this, "getStreamingDeviceTypeOrDefault");
			}
			
			
			case "set_softwareVersion":
			{
				return new Closure(this, "set_softwareVersion");
			}
			
			
			case "streamingDeviceType":
			{
				return this.get_streamingDeviceType();
			}
			
			
			case "requestToken":
			{
				return this.get_requestToken();
			}
			
			
			case "clearStreamingDeviceType":
			{
				return new Closure(this, "clearStreamingDeviceType");
			}
			
			
			case "set_streamingDeviceType":
			{
				return new Closure(this, "set_streamingDeviceType");
			}
			
			
			case "get_requestToken":
			{
				return new Closure(this, "get_requestToken");
			}
			
			
			case "get_userInitiated":
			{
				return new Closure(this, "get_userInitiated");
			}
			
			
			case "userInitiated":
			{
				return this.get_userInitiated();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		{
			// Own names are pushed in reverse declaration order, ahead of whatever the base class
			// adds.
			baseArr.push("userInitiated");
		}
		
		{
			baseArr.push("streamingDeviceType");
		}
		
		{
			baseArr.push("softwareVersion");
		}
		
		{
			baseArr.push("requestToken");
		}
		
		{
			baseArr.push("callId");
		}
		
		{
			baseArr.push("bodyId");
		}
		
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Setters take their one argument from dynargs index 0, converted with Runtime.toString or
		// toBool, or cast, to match the typed signature.
		switch (field)
		{
			case "hasRequestToken":
			{
				return this.hasRequestToken();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			
			case "getRequestTokenOrDefault":
			{
				return this.getRequestTokenOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "get_streamingDeviceType":
			{
				return this.get_streamingDeviceType();
			}
			
			
			case "set_requestToken":
			{
				return this.set_requestToken(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "clearRequestToken":
			{
				// Void result, so the case breaks and the method ends with null.
				this.clearRequestToken();
				break;
			}
			
			
			case "hasStreamingDeviceType":
			{
				return this.hasStreamingDeviceType();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_userInitiated":
			{
				// The raw argument is coerced by Runtime.toBool and the primitive result comes
				// back boxed.
				return this.set_userInitiated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "getStreamingDeviceTypeOrDefault":
			{
				return this.getStreamingDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			case "set_softwareVersion":
			{
				return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearStreamingDeviceType":
			{
				this.clearStreamingDeviceType();
				break;
			}
			
			
			case "set_streamingDeviceType":
			{
				return this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			case "get_requestToken":
			{
				return this.get_requestToken();
			}
			
			
			case "get_userInitiated":
			{
				return this.get_userInitiated();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only from the two clear cases.
		return null;
	}
	
	
}
