/*
 * Describes an HLS tuner timeout: a duration in minutes as a Long object, an expiration Date and
 * the Id of an HLS session. The static create fills all three values, each audited by mDescriptor
 * before it is stored in the inherited mFields map, keyed by versionField number. The getters and
 * setters follow the same audit-then-access order. This class has no has*, *OrDefault or clear*
 * methods, so none of its own code marks mHasCalled. The __hx_* overrides give dynamic access by
 * name.
 */
package com.torvatro.core.trio;

public class HlsStreamTunerTimeoutEvent extends com.torvatro.core.trio.TrioObject
{
	public HlsStreamTunerTimeoutEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public HlsStreamTunerTimeoutEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Initializes the TrioObject base with STRUCT_NUM 4612; the EmptyObject constructor above
		// skips this.
		com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.__hx_ctor_com_torvatro_core_trio_HlsStreamTunerTimeoutEvent(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.HlsStreamTunerTimeoutEvent();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HlsStreamTunerTimeoutEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamTunerTimeoutEvent(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Arguments are stored as given without checks, so a null argument leaves that field reading
	 * as null.
	 */
	public static com.torvatro.core.trio.HlsStreamTunerTimeoutEvent create( com.torvatro.core.data.Long in_durationMinutes,  haxe.root.Date in_expiration,  com.torvatro.core.trio.Id in_hlsSessionId)
	{
		com.torvatro.core.trio.HlsStreamTunerTimeoutEvent output = new com.torvatro.core.trio.HlsStreamTunerTimeoutEvent();
		{
			// Each field is audited before it is stored, in the order duration, expiration,
			// session id, matching the setters.
			output.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes, in_durationMinutes);
			output.mFields.set(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes, in_durationMinutes);
			output.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration, in_expiration);
			output.mFields.set(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration, in_expiration);
			output.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId, in_hlsSessionId);
			output.mFields.set(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId, in_hlsSessionId);
		}
		
		
		return output;
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM are the keys used to register this class.
	 */
	public static java.lang.String STRUCT_NAME = "hlsStreamTunerTimeoutEvent";
	
	public static int STRUCT_NUM = 4612;
	
	public static int versionFieldDurationMinutes = 1217;
	
	public static int versionFieldExpiration = 1218;
	
	/**
	 * This key, 1206, is the same number that HlsStreamRelease uses for its hlsSessionId, but here
	 * it holds a single Id rather than an Array of Id.
	 */
	public static int versionFieldHlsSessionId = 1206;
	
	/**
	 * FIELD_*_NUM values 1 to 3 are not read by the accessors, which key everything by the
	 * versionField numbers.
	 */
	public static int FIELD_DURATION_MINUTES_NUM = 1;
	
	public static int FIELD_EXPIRATION_NUM = 2;
	
	public static int FIELD_HLS_SESSION_ID_NUM = 3;
	
	/**
	 * Registers the class once during static initialization, passing the descriptor string
	 * unchanged.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.STRUCT_NAME, com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.STRUCT_NUM, com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.class, "71217durationMinutes *1218expiration 01206hlsSessionId");
	
	/**
	 * Returns a com.torvatro.core.data.Long object, not a primitive, so it is null when unset.
	 */
	public final com.torvatro.core.data.Long get_durationMinutes()
	{
		// No method in this class marks the field as checked, so the second argument reflects only
		// marks set elsewhere.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes), this.mFields.exists(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes));
		// A stored value that is not a com.torvatro.core.data.Long would throw ClassCastException
		// at the cast.
		return ( (( this.mFields.get(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes) == null )) ? (((com.torvatro.core.data.Long) (null) )) : (( (( this.mFields.get(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes) == null )) ? (((com.torvatro.core.data.Long) (null) )) : (((com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes)) )) )) );
	}
	
	
	public final com.torvatro.core.data.Long set_durationMinutes( com.torvatro.core.data.Long v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes, v);
		this.mFields.set(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes, v);
		return v;
	}
	
	
	public final haxe.root.Date get_expiration()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration), this.mFields.exists(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration));
		// Returns null when no expiration is stored, otherwise the stored Date.
		return ( (( this.mFields.get(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration) == null )) ? (((haxe.root.Date) (null) )) : (( (( this.mFields.get(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration) == null )) ? (((haxe.root.Date) (null) )) : (((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration)) )) )) );
	}
	
	
	public final haxe.root.Date set_expiration( haxe.root.Date v)
	{
		// The same Date reference is stored, so later changes to it by the caller show through
		// get_expiration.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration, v);
		this.mFields.set(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration, v);
		return v;
	}
	
	
	public final com.torvatro.core.trio.Id get_hlsSessionId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId), this.mFields.exists(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId));
		// Returns null when absent, otherwise the stored object cast to Id.
		return ( (( this.mFields.get(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (( (( this.mFields.get(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId)) )) )) );
	}
	
	
	public final com.torvatro.core.trio.Id set_hlsSessionId( com.torvatro.core.trio.Id v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId, v);
		this.mFields.set(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId, v);
		return v;
	}
	
	
	/**
	 * The three property names return values through the audited getters; the accessor names
	 * return Closures bound to this instance.
	 */
	@Override public  java.lang.Object __hx_getField( java.lang.String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties)
	{
		switch (field)
		{
			case "get_expiration":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_expiration")) );
			}
			
			
			case "durationMinutes":
			{
				return this.get_durationMinutes();
			}
			
			
			case "expiration":
			{
				return this.get_expiration();
			}
			
			
			case "set_durationMinutes":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_durationMinutes")) );
			}
			
			
			case "set_hlsSessionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_hlsSessionId")) );
			}
			
			
			case "set_expiration":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_expiration")) );
			}
			
			
			case "get_durationMinutes":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_durationMinutes")) );
			}
			
			
			case "hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			case "get_hlsSessionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_hlsSessionId")) );
			}
			
			
			default:
			{
				// Any other name is resolved by TrioObject.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Dynamic writes cast the value to the field's type and go through the audited setter; the
	 * value argument is returned.
	 */
	@Override public  java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value,  boolean handleProperties)
	{
		switch (field)
		{
			case "durationMinutes":
			{
				this.set_durationMinutes(( (com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case "expiration":
			{
				this.set_expiration(( (haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "hlsSessionId":
			{
				this.set_hlsSessionId(( (com.torvatro.core.trio.Id) (value) ));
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
		// The three property names are added before the base class appends its own.
		baseArr.push("hlsSessionId");
		baseArr.push("expiration");
		baseArr.push("durationMinutes");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
	/**
	 * Every case returns, and there is no default, so unmatched names leave the switch and are
	 * handled by the super call after it.
	 */
	@Override public  java.lang.Object __hx_invokeField( java.lang.String field,  haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_expiration":
			{
				return this.get_expiration();
			}
			
			
			case "set_durationMinutes":
			{
				// Element 0 of dynargs is cast to the setter's parameter type; a wrong type throws
				// ClassCastException.
				return this.set_durationMinutes(( (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_hlsSessionId":
			{
				return this.set_hlsSessionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_expiration":
			{
				return this.set_expiration(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_durationMinutes":
			{
				return this.get_durationMinutes();
			}
			
			
			case "get_hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
		}
		
		// Reached for any name not handled above, including all base-class methods.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
