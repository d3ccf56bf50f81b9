/*
 * Holds the response to an HLS stream request: one HlsSession object and two optional strings, a
 * session id and a session secret. The values live in the inherited mFields map, keyed by each
 * field's versionField number, and every read or write is first reported to mDescriptor. The
 * static create sets only the session, while the two strings have has*, *OrDefault and clear*
 * methods that record checks in mHasCalled. The __hx_* overrides give dynamic, name-based access
 * to the same accessors and defer any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class HlsStreamRequestResponse extends com.torvatro.core.trio.TrioObject
{
	public HlsStreamRequestResponse(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public HlsStreamRequestResponse()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Initializes the TrioObject base with STRUCT_NUM 4493 through the shared constructor
		// body; the EmptyObject constructor above skips this step.
		com.torvatro.core.trio.HlsStreamRequestResponse.__hx_ctor_com_torvatro_core_trio_HlsStreamRequestResponse(this);
	}
	
	
	/**
	 * The argument array is ignored, so the new instance has no session set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.HlsStreamRequestResponse();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HlsStreamRequestResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamRequestResponse(com.torvatro.core.trio.HlsStreamRequestResponse __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.HlsStreamRequestResponse.STRUCT_NUM);
	}
	
	
	/**
	 * Stores in_hlsSession directly instead of calling set_hlsSession, performing the same
	 * audit-then-store steps; the two session strings remain unset.
	 */
	public static com.torvatro.core.trio.HlsStreamRequestResponse create( com.torvatro.core.trio.HlsSession in_hlsSession)
	{
		com.torvatro.core.trio.HlsStreamRequestResponse output = new com.torvatro.core.trio.HlsStreamRequestResponse();
		{
			// The audit runs before the store, matching the order used by every setter.
			output.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession, in_hlsSession);
			output.mFields.set(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession, in_hlsSession);
		}
		
		
		return output;
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM are the registry keys for this class.
	 */
	public static java.lang.String STRUCT_NAME = "hlsStreamRequestResponse";
	
	public static int STRUCT_NUM = 4493;
	
	/**
	 * The versionField numbers 1214, 1215 and 1216 key mFields and mHasCalled; the FIELD_*_NUM
	 * values (7, 4, 5) are not read by any accessor here.
	 */
	public static int versionFieldHlsSession = 1214;
	
	public static int versionFieldRttSessionId = 1215;
	
	public static int versionFieldRttSessionSecret = 1216;
	
	public static int FIELD_HLS_SESSION_NUM = 7;
	
	public static int FIELD_RTT_SESSION_ID_NUM = 4;
	
	public static int FIELD_RTT_SESSION_SECRET_NUM = 5;
	
	/**
	 * Runs during static initialization, registering the class once under its name and number with
	 * the given descriptor string.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.HlsStreamRequestResponse.STRUCT_NAME, com.torvatro.core.trio.HlsStreamRequestResponse.STRUCT_NUM, com.torvatro.core.trio.HlsStreamRequestResponse.class, "91214hlsSession T1215rttSessionId T1216rttSessionSecret");
	
	public final com.torvatro.core.trio.HlsSession get_hlsSession()
	{
		// The audit receives whether a value exists; hlsSession has no has* method, so nothing in
		// this class marks it as checked.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession), this.mFields.exists(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession));
		// Returns null when no session is stored, otherwise the stored object cast to HlsSession.
		return ( (( this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession) == null )) ? (((com.torvatro.core.trio.HlsSession) (null) )) : (( (( this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession) == null )) ? (((com.torvatro.core.trio.HlsSession) (null) )) : (((com.torvatro.core.trio.HlsSession) (this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession)) )) )) );
	}
	
	
	public final com.torvatro.core.trio.HlsSession set_hlsSession( com.torvatro.core.trio.HlsSession v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession, v);
		this.mFields.set(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession, v);
		return v;
	}
	
	
	public final java.lang.String get_rttSessionId()
	{
		// Reports whether hasRttSessionId was called and whether a value exists, before reading.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId), this.mFields.exists(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId));
		// The stored object is converted with Runtime.toString rather than cast.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId));
	}
	
	
	public final java.lang.String set_rttSessionId( java.lang.String v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId, v);
		// The value is audited before it is stored; a null value leaves hasRttSessionId returning
		// false.
		this.mFields.set(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId, v);
		return v;
	}
	
	
	public final boolean hasRttSessionId()
	{
		// Records the check as a side effect, which the next get_rttSessionId passes to the audit.
		this.mHasCalled.set(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId, true);
		return ( (( this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId) == null )) ? (false) : (true) );
	}
	
	
	public final java.lang.String getRttSessionIdOrDefault( java.lang.String def)
	{
		// Does not audit or mark the field; an unset id returns def, while a stored "s1" returns
		// "s1".
		return ( (( ((( this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId) == null )) ? (null) : (this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId))) == null )) ? (def) : (haxe.lang.Runtime.toString(( ((( this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId) == null )) ? (null) : (this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId))) ))) );
	}
	
	
	public final void clearRttSessionId()
	{
		// The descriptor clears the value, then the check mark is dropped so later reads start
		// unchecked again.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId);
		this.mHasCalled.remove(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId);
	}
	
	
	public final java.lang.String get_rttSessionSecret()
	{
		// Same audited read as the id, applied to the secret's own key, 1216.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret), this.mFields.exists(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret));
	}
	
	
	public final java.lang.String set_rttSessionSecret( java.lang.String v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret, v);
		this.mFields.set(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret, v);
		return v;
	}
	
	
	public final boolean hasRttSessionSecret()
	{
		// Marks the secret as checked, then tests for a non-null stored value.
		this.mHasCalled.set(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret, true);
		return ( (( this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret) == null )) ? (false) : (true) );
	}
	
	
	public final java.lang.String getRttSessionSecretOrDefault( java.lang.String def)
	{
		// Falls back to def only when nothing is stored for the secret; the read is not audited.
		return ( (( ((( this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret) == null )) ? (null) : (this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret))) == null )) ? (def) : (haxe.lang.Runtime.toString(( ((( this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret) == null )) ? (null) : (this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret))) ))) );
	}
	
	
	public final void clearRttSessionSecret()
	{
		// Clears the secret through the descriptor, then forgets any earlier hasRttSessionSecret
		// call.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret);
		this.mHasCalled.remove(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret);
	}
	
	
	/**
	 * Property names return current values through the audited getters; method names return a
	 * Closure bound to this instance.
	 */
	@Override public  java.lang.Object __hx_getField( java.lang.String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties)
	{
		switch (field)
		{
			case "clearRttSessionSecret":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRttSessionSecret")) );
			}
			
			
			case "set_hlsSession":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_hlsSession")) );
			}
			
			
			// A dynamic read of the secret goes through get_rttSessionSecret and is audited like a
			// typed read.
			case "rttSessionSecret":
			{
				return this.get_rttSessionSecret();
			}
			
			
			case "hasRttSessionSecret":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasRttSessionSecret")) );
			}
			
			
			case "set_rttSessionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_rttSessionId")) );
			}
			
			
			case "clearRttSessionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRttSessionId")) );
			}
			
			
			case "set_rttSessionSecret":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_rttSessionSecret")) );
			}
			
			
			case "get_rttSessionSecret":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_rttSessionSecret")) );
			}
			
			
			case "get_hlsSession":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_hlsSession")) );
			}
			
			
			case "getRttSessionIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getRttSessionIdOrDefault")) );
			}
			
			
			case "getRttSessionSecretOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getRttSessionSecretOrDefault")) );
			}
			
			
			case "rttSessionId":
			{
				return this.get_rttSessionId();
			}
			
			
			case "get_rttSessionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_rttSessionId")) );
			}
			
			
			case "hlsSession":
			{
				return this.get_hlsSession();
			}
			
			
			case "hasRttSessionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasRttSessionId")) );
			}
			
			
			default:
			{
				// Names not matched here, such as base-class members, are resolved by TrioObject.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Property writes go through the setters, so they are audited; the original value is returned
	 * unchanged.
	 */
	@Override public  java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value,  boolean handleProperties)
	{
		switch (field)
		{
			case "rttSessionSecret":
			{
				// Non-string values are converted with Runtime.toString before storing.
				this.set_rttSessionSecret(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "rttSessionId":
			{
				this.set_rttSessionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "hlsSession":
			{
				// The cast throws ClassCastException if the value is not an HlsSession.
				this.set_hlsSession(( (com.torvatro.core.trio.HlsSession) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's three names are pushed before the base class appends its own.
		baseArr.push("rttSessionSecret");
		baseArr.push("rttSessionId");
		baseArr.push("hlsSession");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
	/**
	 * Element 0 of dynargs is the single argument that every setter and *OrDefault method takes.
	 */
	@Override public  java.lang.Object __hx_invokeField( java.lang.String field,  haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearRttSessionSecret":
			{
				this.clearRttSessionSecret();
				// Clear methods return nothing, so they break and reach return null at the end.
				break;
			}
			
			
			case "set_hlsSession":
			{
				return this.set_hlsSession(( (com.torvatro.core.trio.HlsSession) (dynargs.__get(0)) ));
			}
			
			
			case "hasRttSessionSecret":
			{
				return this.hasRttSessionSecret();
			}
			
			
			case "set_rttSessionId":
			{
				return this.set_rttSessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearRttSessionId":
			{
				this.clearRttSessionId();
				break;
			}
			
			
			case "set_rttSessionSecret":
			{
				return this.set_rttSessionSecret(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_rttSessionSecret":
			{
				return this.get_rttSessionSecret();
			}
			
			
			case "get_hlsSession":
			{
				return this.get_hlsSession();
			}
			
			
			case "getRttSessionIdOrDefault":
			{
				return this.getRttSessionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getRttSessionSecretOrDefault":
			{
				return this.getRttSessionSecretOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_rttSessionId":
			{
				return this.get_rttSessionId();
			}
			
			
			case "hasRttSessionId":
			{
				return this.hasRttSessionId();
			}
			
			
			default:
			{
				// Any other name is handed to TrioObject.
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		// Reached only after a clear* case.
		return null;
	}
	
	
}
