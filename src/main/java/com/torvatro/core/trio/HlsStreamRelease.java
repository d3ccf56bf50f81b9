/*
 * Holds a release message with three optional fields (a client UUID string, a list of Id values
 * and an HlsStreamReleaseReason) in the inherited mFields map, keyed by each field's versionField
 * number. Every setter first reports the write to mDescriptor.auditSetValue and then stores the
 * value. Every getter first reports the read to mDescriptor.auditGetValue and then returns the
 * stored value. The has* methods record a check in mHasCalled, which later reads pass to the
 * audit, and clear* removes that record again. The __hx_* overrides route dynamic field reads,
 * writes and calls by name to these accessors, and send any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class HlsStreamRelease extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Passes EMPTY up and skips __hx_ctor, so TrioObject is never given STRUCT_NUM here;
	 * __hx_createEmpty uses this path to build a bare instance.
	 */
	public HlsStreamRelease(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public HlsStreamRelease()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the shared constructor body, which initializes the TrioObject base with STRUCT_NUM
		// 4492.
		com.torvatro.core.trio.HlsStreamRelease.__hx_ctor_com_torvatro_core_trio_HlsStreamRelease(this);
	}
	
	
	/**
	 * The argument array is ignored; the instance always starts with no fields set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.HlsStreamRelease();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HlsStreamRelease(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamRelease(com.torvatro.core.trio.HlsStreamRelease __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.HlsStreamRelease.STRUCT_NUM);
	}
	
	
	/**
	 * No field is stored, so every getter returns null until a setter runs.
	 */
	public static com.torvatro.core.trio.HlsStreamRelease create()
	{
		com.torvatro.core.trio.HlsStreamRelease output = new com.torvatro.core.trio.HlsStreamRelease();
		return output;
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM are the keys this class is registered under in
	 * TrioObjectRegistry.
	 */
	public static java.lang.String STRUCT_NAME = "hlsStreamRelease";
	
	public static int STRUCT_NUM = 4492;
	
	/**
	 * The versionField numbers (397, 1206, 847) are the keys actually used in mFields and
	 * mHasCalled; the FIELD_*_NUM values 1 to 3 below are not read by any accessor in this class.
	 */
	public static int versionFieldClientUuid = 397;
	
	public static int versionFieldHlsSessionId = 1206;
	
	public static int versionFieldReason = 847;
	
	public static int FIELD_CLIENT_UUID_NUM = 1;
	
	public static int FIELD_HLS_SESSION_ID_NUM = 2;
	
	public static int FIELD_REASON_NUM = 3;
	
	/**
	 * Evaluated during static initialization, so registration happens once, when the class is
	 * first initialized; the descriptor string is passed to the registry exactly as written.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.HlsStreamRelease.STRUCT_NAME, com.torvatro.core.trio.HlsStreamRelease.STRUCT_NUM, com.torvatro.core.trio.HlsStreamRelease.class, "T397clientUuid g1206hlsSessionId G847reason");
	
	public final java.lang.String get_clientUuid()
	{
		// The audit is told, before the read, whether hasClientUuid was called and whether a value
		// is stored, so a caller that reads without checking can be detected.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid), this.mFields.exists(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid));
	}
	
	
	public final java.lang.String set_clientUuid( java.lang.String v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid, v);
		// Storing null leaves hasClientUuid returning false, because presence is judged only by a
		// non-null value.
		this.mFields.set(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid, v);
		return v;
	}
	
	
	public final boolean hasClientUuid()
	{
		// Recording the check is a side effect of this call, so calling it changes what later
		// reads report to auditGetValue.
		this.mHasCalled.set(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid, true);
		return ( (( this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid) == null )) ? (false) : (true) );
	}
	
	
	public final java.lang.String getClientUuidOrDefault( java.lang.String def)
	{
		// Neither audits nor marks mHasCalled; an unset field returns def, while a stored "abc"
		// returns "abc".
		return ( (( ((( this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid) == null )) ? (null) : (this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid))) == null )) ? (def) : (haxe.lang.Runtime.toString(( ((( this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid) == null )) ? (null) : (this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid))) ))) );
	}
	
	
	public final void clearClientUuid()
	{
		// The descriptor clears the stored value, and the mHasCalled mark is then dropped, so the
		// next read is audited as if no check had happened.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid);
		this.mHasCalled.remove(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid);
	}
	
	
	/**
	 * Unlike the other two fields, hlsSessionId has no has* or *OrDefault accessor, so mHasCalled
	 * is only ever cleared for it here, never set.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_hlsSessionId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId), this.mFields.exists(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId));
		// Returns null when nothing is stored; otherwise the stored object is cast to an Array,
		// and a value of another class would throw ClassCastException.
		return ( (( this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId) == null )) ? (((haxe.root.Array<com.torvatro.core.trio.Id>) (null) )) : (( (( this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId) == null )) ? (((haxe.root.Array<com.torvatro.core.trio.Id>) (null) )) : (((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId)) )) )) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_hlsSessionId( haxe.root.Array<com.torvatro.core.trio.Id> v)
	{
		// The audit sees the new array before it replaces any earlier one; the same array
		// reference is stored, so later changes to it by the caller show through the getter.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId, v);
		this.mFields.set(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId, v);
		return v;
	}
	
	
	public final void clearHlsSessionId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId);
		this.mHasCalled.remove(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId);
	}
	
	
	public final com.torvatro.core.trio.HlsStreamReleaseReason get_reason()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason), this.mFields.exists(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason));
		// Returns null when no reason is stored; otherwise it casts the stored object to
		// HlsStreamReleaseReason.
		return ( (( this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason) == null )) ? (((com.torvatro.core.trio.HlsStreamReleaseReason) (null) )) : (( (( this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason) == null )) ? (((com.torvatro.core.trio.HlsStreamReleaseReason) (null) )) : (((com.torvatro.core.trio.HlsStreamReleaseReason) (this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason)) )) )) );
	}
	
	
	public final com.torvatro.core.trio.HlsStreamReleaseReason set_reason( com.torvatro.core.trio.HlsStreamReleaseReason v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason, v);
		this.mFields.set(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason, v);
		return v;
	}
	
	
	public final boolean hasReason()
	{
		// Like hasClientUuid, this marks the reason field as checked before testing for a non-null
		// stored value.
		this.mHasCalled.set(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason, true);
		return ( (( this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason) == null )) ? (false) : (true) );
	}
	
	
	public final com.torvatro.core.trio.HlsStreamReleaseReason getReasonOrDefault( com.torvatro.core.trio.HlsStreamReleaseReason def)
	{
		// Returns def when no reason is stored, without auditing; for example,
		// getReasonOrDefault(x) on a fresh instance returns x.
		return ( (( ((( this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason) == null )) ? (null) : (this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason))) == null )) ? (def) : (((com.torvatro.core.trio.HlsStreamReleaseReason) ( ((( this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason) == null )) ? (null) : (this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason))) ))) );
	}
	
	
	public final void clearReason()
	{
		// Same order as clearClientUuid: the descriptor clears the value first, then the checked
		// mark is removed.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsStreamRelease.versionFieldReason);
		this.mHasCalled.remove(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason);
	}
	
	
	/**
	 * Property names return the current value through the audited getter; method names return a
	 * Closure bound to this instance, which __hx_invokeField later runs.
	 */
	@Override public  java.lang.Object __hx_getField( java.lang.String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties)
	{
		switch (field)
		{
			case "set_clientUuid":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_clientUuid")) );
			}
			
			
			case "clearReason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearReason")) );
			}
			
			
			case "set_reason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_reason")) );
			}
			
			
			// Reading "reason" dynamically goes through get_reason, so it is audited like a typed
			// read.
			case "reason":
			{
				return this.get_reason();
			}
			
			
			case "getClientUuidOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getClientUuidOrDefault")) );
			}
			
			
			case "set_hlsSessionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_hlsSessionId")) );
			}
			
			
			case "hasReason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasReason")) );
			}
			
			
			case "clearHlsSessionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearHlsSessionId")) );
			}
			
			
			case "get_clientUuid":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_clientUuid")) );
			}
			
			
			case "clearClientUuid":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearClientUuid")) );
			}
			
			
			case "getReasonOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getReasonOrDefault")) );
			}
			
			
			case "clientUuid":
			{
				return this.get_clientUuid();
			}
			
			
			case "get_reason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_reason")) );
			}
			
			
			case "hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			case "get_hlsSessionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_hlsSessionId")) );
			}
			
			
			case "hasClientUuid":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasClientUuid")) );
			}
			
			
			default:
			{
				// Unknown names are resolved by TrioObject, whose own fields come after the ones
				// handled here.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Each property write goes through its setter, so dynamic writes are audited too; the original
	 * value argument is returned rather than the setter's result.
	 */
	@Override public  java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value,  boolean handleProperties)
	{
		switch (field)
		{
			case "reason":
			{
				this.set_reason(( (com.torvatro.core.trio.HlsStreamReleaseReason) (value) ));
				return value;
			}
			
			
			case "clientUuid":
			{
				// A non-string value is converted with Runtime.toString before it is stored.
				this.set_clientUuid(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "hlsSessionId":
			{
				this.set_hlsSessionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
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
		// This class's three property names are added before the base class adds its own.
		baseArr.push("reason");
		baseArr.push("hlsSessionId");
		baseArr.push("clientUuid");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
	/**
	 * The first element of dynargs is the only argument any setter or *OrDefault method reads.
	 */
	@Override public  java.lang.Object __hx_invokeField( java.lang.String field,  haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_clientUuid":
			{
				return this.set_clientUuid(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearReason":
			{
				this.clearReason();
				// Clear methods return nothing, so their cases break and reach the final return
				// null.
				break;
			}
			
			
			case "set_reason":
			{
				return this.set_reason(( (com.torvatro.core.trio.HlsStreamReleaseReason) (dynargs.__get(0)) ));
			}
			
			
			case "getClientUuidOrDefault":
			{
				return this.getClientUuidOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_hlsSessionId":
			{
				return this.set_hlsSessionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "hasReason":
			{
				return this.hasReason();
			}
			
			
			case "clearHlsSessionId":
			{
				this.clearHlsSessionId();
				break;
			}
			
			
			case "get_clientUuid":
			{
				return this.get_clientUuid();
			}
			
			
			case "clearClientUuid":
			{
				this.clearClientUuid();
				break;
			}
			
			
			case "getReasonOrDefault":
			{
				return this.getReasonOrDefault(( (com.torvatro.core.trio.HlsStreamReleaseReason) (dynargs.__get(0)) ));
			}
			
			
			case "get_reason":
			{
				return this.get_reason();
			}
			
			
			case "get_hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			case "hasClientUuid":
			{
				return this.hasClientUuid();
			}
			
			
			default:
			{
				// Names not listed here, including create and the static members, are passed to
				// TrioObject.
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		// Reached only by the three clear* cases.
		return null;
	}
	
	
}
