/*
 * Represents one request structure, registered under struct number 2218, that holds six values in
 * the inherited mFields map. The keys for those values are 2, 412, 413, 110, 414 and 415. The
 * static block registers the class with TrioObjectRegistry when the class first initializes.
 * create fills the four required values, while requestToken and streamingDeviceType stay absent
 * until set. Every typed getter and setter reports to mDescriptor before it reads or writes
 * mFields. Getters also pass whether mHasCalled holds an entry for the key, which the has methods
 * add and the clear methods remove. The __hx_ methods route name-based dynamic access onto these
 * typed accessors.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class DirectTuneInstructionsGet extends TrioObject implements IInstructionsGetFields
{
// Bare constructor used by __hx_createEmpty. It forwards only the EMPTY marker to TrioObject and
// skips the static constructor, so the struct number 2218 is never handed to TrioObject's
// constructor on this path.
public DirectTuneInstructionsGet(haxe.lang.EmptyObject empty)
{
	super(haxe.lang.EmptyObject.EMPTY);
}


// Full construction: the base object is built with the EMPTY marker, then the static constructor
// below does the real setup for this structure.
public DirectTuneInstructionsGet()
{
	super(haxe.lang.EmptyObject.EMPTY);
	com.torvatro.core.trio.DirectTuneInstructionsGet.__hx_ctor_com_torvatro_core_trio_DirectTuneInstructionsGet(this);
}


// Passes 2218 as a literal to TrioObject's constructor, which ties the instance to this structure.
// The literal repeats STRUCT_NUM and the number in the register call, so all three must stay
// equal.
public static void __hx_ctor_com_torvatro_core_trio_DirectTuneInstructionsGet(com.torvatro.core.trio.DirectTuneInstructionsGet instance)
{
	com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2218);
}


// FIELD_*_NUM are field ordinals from 1 to 6, with streamingDeviceType at 6 and userInitiated at
// 5. None of this class's methods use them. The versionField* values are the keys actually used in
// mFields, mHasCalled and every descriptor audit call below.
public static java.lang.String STRUCT_NAME;
public static int STRUCT_NUM;
public static int FIELD_BODY_ID_NUM;
public static int FIELD_CALL_ID_NUM;
public static int FIELD_REQUEST_TOKEN_NUM;
public static int FIELD_SOFTWARE_VERSION_NUM;
public static int FIELD_STREAMING_DEVICE_TYPE_NUM;
public static int FIELD_USER_INITIATED_NUM;
public static int versionFieldBodyId;
public static int versionFieldCallId;
public static int versionFieldRequestToken;
public static int versionFieldSoftwareVersion;
public static int versionFieldStreamingDeviceType;
public static int versionFieldUserInitiated;
// Holds the result of TrioObjectRegistry.register. Assigning it inside the static block makes
// registration happen as part of class initialization.
public static boolean initialized;
static 
{
	com.torvatro.core.trio.DirectTuneInstructionsGet.STRUCT_NAME = "directTuneInstructionsGet";
	com.torvatro.core.trio.DirectTuneInstructionsGet.STRUCT_NUM = 2218;
	com.torvatro.core.trio.DirectTuneInstructionsGet.FIELD_BODY_ID_NUM = 1;
	com.torvatro.core.trio.DirectTuneInstructionsGet.FIELD_CALL_ID_NUM = 2;
	com.torvatro.core.trio.DirectTuneInstructionsGet.FIELD_REQUEST_TOKEN_NUM = 3;
	com.torvatro.core.trio.DirectTuneInstructionsGet.FIELD_SOFTWARE_VERSION_NUM = 4;
	com.torvatro.core.trio.DirectTuneInstructionsGet.FIELD_STREAMING_DEVICE_TYPE_NUM = 6;
	com.torvatro.core.trio.DirectTuneInstructionsGet.FIELD_USER_INITIATED_NUM = 5;
	com.torvatro.core.trio.DirectTuneInstructionsGet.versionFieldBodyId = 2;
	com.torvatro.core.trio.DirectTuneInstructionsGet.versionFieldCallId = 412;
	com.torvatro.core.trio.DirectTuneInstructionsGet.versionFieldRequestToken = 413;
	com.torvatro.core.trio.DirectTuneInstructionsGet.versionFieldSoftwareVersion = 110;
	com.torvatro.core.trio.DirectTuneInstructionsGet.versionFieldStreamingDeviceType = 414;
	com.torvatro.core.trio.DirectTuneInstructionsGet.versionFieldUserInitiated = 415;
	// The name and struct number passed here repeat STRUCT_NAME and STRUCT_NUM as literals, so a
	// change to either must be made in both places.
	com.torvatro.core.trio.DirectTuneInstructionsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("directTuneInstructionsGet", 2218, com.torvatro.core.trio.DirectTuneInstructionsGet.class, ".2bodyId 8412callId @413requestToken 8110softwareVersion G414streamingDeviceType %415userInitiated");
}


// Builds a fully constructed instance and stores the four required values, auditing each one
// before it is stored. For example, create(id, "c1", "v1", true) leaves mFields holding keys 2,
// 412, 110 and 415, the last as a boxed Boolean. Keys 413 and 414 stay absent, so hasRequestToken
// and hasStreamingDeviceType return false until their setters run. mHasCalled is not touched here.
public static com.torvatro.core.trio.DirectTuneInstructionsGet create(com.torvatro.core.trio.Id initBodyId, java.lang.String initCallId, java.lang.String initSoftwareVersion, boolean initUserInitiated)
{
	com.torvatro.core.trio.DirectTuneInstructionsGet obj = new com.torvatro.core.trio.DirectTuneInstructionsGet();
	obj.mDescriptor.auditSetValue(2, initBodyId);
	obj.mFields.set(2, initBodyId);
	obj.mDescriptor.auditSetValue(412, initCallId);
	obj.mFields.set(412, initCallId);
	obj.mDescriptor.auditSetValue(110, initSoftwareVersion);
	obj.mFields.set(110, initSoftwareVersion);
	// The boolean is boxed once so that the audit call and the map receive the same Boolean
	// object.
	java.lang.Boolean boxed = initUserInitiated;
	obj.mDescriptor.auditSetValue(415, boxed);
	obj.mFields.set(415, boxed);
	return obj;
}


// Clears the optional token through the descriptor, then drops key 413 from mHasCalled. A later
// get_requestToken therefore reports to the audit as if hasRequestToken had never been called.
@Override
public final void clearRequestToken()
{
	this.mDescriptor.clearField(this, 413);
	this.mHasCalled.remove(413);
}


// Same clearing sequence as clearRequestToken, for key 414.
@Override
public final void clearStreamingDeviceType()
{
	this.mDescriptor.clearField(this, 414);
	this.mHasCalled.remove(414);
}


// Returns the stored token, or def when key 413 holds null or no entry. Unlike get_requestToken,
// it makes no audit call and leaves mHasCalled unchanged.
@Override
public final com.torvatro.core.trio.Dict getRequestTokenOrDefault(com.torvatro.core.trio.Dict def)
{
	java.lang.Object itemTmp = this.mFields.get(413);
	return ((itemTmp != null) ? ((com.torvatro.core.trio.Dict) (com.torvatro.core.trio.Dict) itemTmp ) : def);
}


// Same lookup as getRequestTokenOrDefault for key 414: no audit call, and def is returned on a
// null or missing entry.
@Override
public final com.torvatro.core.trio.StreamingDeviceType getStreamingDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType def)
{
	java.lang.Object itemTmp = this.mFields.get(414);
	return ((itemTmp != null) ? ((com.torvatro.core.trio.StreamingDeviceType) (com.torvatro.core.trio.StreamingDeviceType) itemTmp ) : def);
}


// Records the presence check in mHasCalled before answering, whatever the answer turns out to be.
// It then reports true only for a non-null entry under 413. A later get_requestToken passes that
// record on to auditGetValue.
@Override
public final boolean hasRequestToken()
{
	this.mHasCalled.set(413, java.lang.Boolean.valueOf(true));
	return (this.mFields.get(413) != null);
}


// Same check-recording sequence as hasRequestToken, for key 414.
@Override
public final boolean hasStreamingDeviceType()
{
	this.mHasCalled.set(414, java.lang.Boolean.valueOf(true));
	return (this.mFields.get(414) != null);
}


// Each getter first tells auditGetValue whether a has-check was recorded and whether the key
// exists. It then returns the raw entry cast to the field type, so a missing bodyId comes back as
// null.
@Override
public final com.torvatro.core.trio.Id get_bodyId()
{
	this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
	return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) this.mFields.get(2) );
}


// Setters audit the new value, store it under the same key and return the argument unchanged.
@Override
public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
{
	this.mDescriptor.auditSetValue(2, value);
	this.mFields.set(2, value);
	return value;
}


@Override
public final java.lang.String get_callId()
{
	this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
	// String fields are converted through Runtime.toString rather than cast.
	return haxe.lang.Runtime.toString(this.mFields.get(412));
}


@Override
public final java.lang.String set_callId(java.lang.String value)
{
	this.mDescriptor.auditSetValue(412, value);
	this.mFields.set(412, value);
	return value;
}


@Override
public final com.torvatro.core.trio.Dict get_requestToken()
{
	this.mDescriptor.auditGetValue(413, this.mHasCalled.exists(413), this.mFields.exists(413));
	return ((com.torvatro.core.trio.Dict) (com.torvatro.core.trio.Dict) this.mFields.get(413) );
}


@Override
public final com.torvatro.core.trio.Dict set_requestToken(com.torvatro.core.trio.Dict value)
{
	this.mDescriptor.auditSetValue(413, value);
	this.mFields.set(413, value);
	return value;
}


// Reads key 110, the same key create and set_softwareVersion write.
@Override
public final java.lang.String get_softwareVersion()
{
	this.mDescriptor.auditGetValue(110, this.mHasCalled.exists(110), this.mFields.exists(110));
	return haxe.lang.Runtime.toString(this.mFields.get(110));
}


@Override
public final java.lang.String set_softwareVersion(java.lang.String value)
{
	this.mDescriptor.auditSetValue(110, value);
	this.mFields.set(110, value);
	return value;
}


@Override
public final com.torvatro.core.trio.StreamingDeviceType get_streamingDeviceType()
{
	this.mDescriptor.auditGetValue(414, this.mHasCalled.exists(414), this.mFields.exists(414));
	return ((com.torvatro.core.trio.StreamingDeviceType) (com.torvatro.core.trio.StreamingDeviceType) this.mFields.get(414) );
}


@Override
public final com.torvatro.core.trio.StreamingDeviceType set_streamingDeviceType(com.torvatro.core.trio.StreamingDeviceType value)
{
	this.mDescriptor.auditSetValue(414, value);
	this.mFields.set(414, value);
	return value;
}


@Override
public final boolean get_userInitiated()
{
	this.mDescriptor.auditGetValue(415, this.mHasCalled.exists(415), this.mFields.exists(415));
	// The stored Boolean is converted back to a primitive through Runtime.toBool.
	return haxe.lang.Runtime.toBool(this.mFields.get(415));
}


@Override
public final boolean set_userInitiated(boolean value)
{
	// Boxed once so the audit call and the map see the same object, as in create.
	java.lang.Boolean boxed = value;
	this.mDescriptor.auditSetValue(415, boxed);
	this.mFields.set(415, boxed);
	return value;
}


// Handles writes by property name. Each known name converts or casts the value to its field type
// and calls the typed setter, so dynamic writes are audited the same way as direct ones. It
// returns the value as passed, not the converted one. Unknown names go to TrioObject.
@Override
public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
{
	switch (field)
	{
		case "userInitiated":
		{
			this.set_userInitiated(haxe.lang.Runtime.toBool(value));
			return value;
		}
		
		
		case "requestToken":
		{
			this.set_requestToken(((com.torvatro.core.trio.Dict) (com.torvatro.core.trio.Dict) value ));
			return value;
		}
		
		
		case "streamingDeviceType":
		{
			this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (com.torvatro.core.trio.StreamingDeviceType) value ));
			return value;
		}
		
		
		case "softwareVersion":
		{
			this.set_softwareVersion(haxe.lang.Runtime.toString(value));
			return value;
		}
		
		
		case "callId":
		{
			this.set_callId(haxe.lang.Runtime.toString(value));
			return value;
		}
		
		
		case "bodyId":
		{
			this.set_bodyId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) value ));
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
}


// Property names return current values through the typed getters, so these reads are audited too.
// Accessor and method names return a Closure bound to this instance. Any other name is passed to
// TrioObject.
@Override
public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
{
	switch (field)
	{
		case "userInitiated":
		{
			return this.get_userInitiated();
		}
		
		
		case "streamingDeviceType":
		{
			return this.get_streamingDeviceType();
		}
		
		
		case "softwareVersion":
		{
			return this.get_softwareVersion();
		}
		
		
		case "requestToken":
		{
			return this.get_requestToken();
		}
		
		
		case "callId":
		{
			return this.get_callId();
		}
		
		
		case "bodyId":
		{
			return this.get_bodyId();
		}
		
		
		case "set_userInitiated":
		{
			return (new haxe.lang.Closure(this, "set_userInitiated") );
		}
		
		
		case "get_userInitiated":
		{
			return (new haxe.lang.Closure(this, "get_userInitiated") );
		}
		
		
		case "hasRequestToken":
		{
			return (new haxe.lang.Closure(this, "hasRequestToken") );
		}
		
		
		case "getStreamingDeviceTypeOrDefault":
		{
			return (new haxe.lang.Closure(this, "getStreamingDeviceTypeOrDefault") );
		}
		
		
		case "getRequestTokenOrDefault":
		{
			return (new haxe.lang.Closure(this, "getRequestTokenOrDefault") );
		}
		
		
		case "set_streamingDeviceType":
		{
			return (new haxe.lang.Closure(this, "set_streamingDeviceType") );
		}
		
		
		case "get_streamingDeviceType":
		{
			return (new haxe.lang.Closure(this, "get_streamingDeviceType") );
		}
		
		
		case "hasStreamingDeviceType":
		{
			return (new haxe.lang.Closure(this, "hasStreamingDeviceType") );
		}
		
		
		case "set_softwareVersion":
		{
			return (new haxe.lang.Closure(this, "set_softwareVersion") );
		}
		
		
		case "get_softwareVersion":
		{
			return (new haxe.lang.Closure(this, "get_softwareVersion") );
		}
		
		
		case "set_requestToken":
		{
			return (new haxe.lang.Closure(this, "set_requestToken") );
		}
		
		
		case "get_requestToken":
		{
			return (new haxe.lang.Closure(this, "get_requestToken") );
		}
		
		
		case "clearStreamingDeviceType":
		{
			return (new haxe.lang.Closure(this, "clearStreamingDeviceType") );
		}
		
		
		case "set_callId":
		{
			return (new haxe.lang.Closure(this, "set_callId") );
		}
		
		
		case "get_callId":
		{
			return (new haxe.lang.Closure(this, "get_callId") );
		}
		
		
		case "clearRequestToken":
		{
			return (new haxe.lang.Closure(this, "clearRequestToken") );
		}
		
		
		case "set_bodyId":
		{
			return (new haxe.lang.Closure(this, "set_bodyId") );
		}
		
		
		case "get_bodyId":
		{
			return (new haxe.lang.Closure(this, "get_bodyId") );
		}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
}


// Calls a method by name. Single-argument methods read only element 0 of args and convert it the
// way __hx_setField does.
@Override
public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
{
	switch (field)
	{
		case "get_userInitiated":
		{
			return this.get_userInitiated();
		}
		
		
		case "set_userInitiated":
		{
			return this.set_userInitiated(haxe.lang.Runtime.toBool(args.__get(0)));
		}
		
		
		case "hasRequestToken":
		{
			return this.hasRequestToken();
		}
		
		
		case "getStreamingDeviceTypeOrDefault":
		{
			return this.getStreamingDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (com.torvatro.core.trio.StreamingDeviceType) args.__get(0) ));
		}
		
		
		case "getRequestTokenOrDefault":
		{
			return this.getRequestTokenOrDefault(((com.torvatro.core.trio.Dict) (com.torvatro.core.trio.Dict) args.__get(0) ));
		}
		
		
		case "set_streamingDeviceType":
		{
			return this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (com.torvatro.core.trio.StreamingDeviceType) args.__get(0) ));
		}
		
		
		case "get_streamingDeviceType":
		{
			return this.get_streamingDeviceType();
		}
		
		
		case "hasStreamingDeviceType":
		{
			return this.hasStreamingDeviceType();
		}
		
		
		case "set_softwareVersion":
		{
			return this.set_softwareVersion(haxe.lang.Runtime.toString(args.__get(0)));
		}
		
		
		case "get_softwareVersion":
		{
			return this.get_softwareVersion();
		}
		
		
		case "set_requestToken":
		{
			return this.set_requestToken(((com.torvatro.core.trio.Dict) (com.torvatro.core.trio.Dict) args.__get(0) ));
		}
		
		
		case "get_requestToken":
		{
			return this.get_requestToken();
		}
		
		
		// The clear methods return nothing, so these cases break out of the switch and end at the
		// final return of null.
		case "clearStreamingDeviceType":
		{
			this.clearStreamingDeviceType();
			break;
		}
		
		
		case "set_callId":
		{
			return this.set_callId(haxe.lang.Runtime.toString(args.__get(0)));
		}
		
		
		case "get_callId":
		{
			return this.get_callId();
		}
		
		
		case "clearRequestToken":
		{
			this.clearRequestToken();
			break;
		}
		
		
		case "set_bodyId":
		{
			return this.set_bodyId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) args.__get(0) ));
		}
		
		
		case "get_bodyId":
		{
			return this.get_bodyId();
		}
		
		
		default:
		{
			return super.__hx_invokeField(field, args);
		}
		
	}
	
	// Reached only from the two clear cases.
	return null;
}


// Adds this class's six property names before the superclass adds its own, so these names precede
// inherited ones in baseArr.
@Override
public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
{
	baseArr.push("userInitiated");
	baseArr.push("streamingDeviceType");
	baseArr.push("softwareVersion");
	baseArr.push("requestToken");
	baseArr.push("callId");
	baseArr.push("bodyId");
	super.__hx_getFields(baseArr);
}


// Returns an uninitialized instance through the bare constructor. __hx_create instead runs full
// construction and ignores arr.
public static java.lang.Object __hx_createEmpty()
{
	return new com.torvatro.core.trio.DirectTuneInstructionsGet(haxe.lang.EmptyObject.EMPTY);
}


public static java.lang.Object __hx_create(haxe.root.Array arr)
{
	return new com.torvatro.core.trio.DirectTuneInstructionsGet();
}


}
