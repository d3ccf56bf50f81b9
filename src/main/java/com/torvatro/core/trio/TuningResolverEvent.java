/*
 * Holds a tuning resolver status record as a TrioObject whose values live in the inherited mFields
 * map, keyed by version numbers 751, 1015, 1325 and 2277 to 2279. Each typed getter and setter
 * reports through mDescriptor's audit calls, and loading the class registers it with
 * TrioObjectRegistry. create fills three values, while errorCode, resolution and
 * supportedTunerCount stay absent until set. has methods mark mHasCalled, getters pass that mark
 * to auditGetValue, and clear methods remove it again. The __hx_ overrides expose the same
 * properties and methods to name-based dynamic access, with writes routed through the setters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TuningResolverEvent extends TrioObject implements TuningServiceStatusEvent
{
	/**
	 * Passes EMPTY up and skips the shared constructor, so __hx_createEmpty gets an instance on
	 * which TrioObject's constructor has not run.
	 */
	public TuningResolverEvent(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes EMPTY up first, then runs the shared constructor, which hands STRUCT_NUM to
	 * TrioObject's constructor.
	 */
	public TuningResolverEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TuningResolverEvent.__hx_ctor_com_torvatro_core_trio_TuningResolverEvent(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningResolverEvent(TuningResolverEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.TuningResolverEvent.STRUCT_NUM);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TuningResolverEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the result is always a fully constructed event with no values set.
	 */
	public static Object __hx_create(Array arr)
	{
		return new TuningResolverEvent();
	}
	
	
	public static String STRUCT_NAME = "tuningResolverEvent";
	/**
	 * The same number goes to TrioObject's constructor and to the registry, so the two must agree.
	 */
	public static int STRUCT_NUM = 4357;
	/**
	 * Per-field numbers 1 to 6; the accessors in this class key mFields and the audit calls by the
	 * version numbers below instead.
	 */
	public static int FIELD_ERROR_CODE_NUM = 1;
	public static int FIELD_IS_CHANNEL_LIST_RECEIVED_NUM = 2;
	public static int FIELD_RESOLUTION_NUM = 6;
	public static int FIELD_RESOLVER_STATE_NUM = 3;
	public static int FIELD_RESOLVER_TYPE_NUM = 4;
	public static int FIELD_SUPPORTED_TUNER_COUNT_NUM = 5;
	/**
	 * Each accessor repeats these values as literals, so changing one here means changing every
	 * matching literal.
	 */
	public static int versionFieldErrorCode = 751;
	public static int versionFieldIsChannelListReceived = 1015;
	public static int versionFieldResolution = 1325;
	public static int versionFieldResolverState = 2277;
	public static int versionFieldResolverType = 2278;
	public static int versionFieldSupportedTunerCount = 2279;
	/**
	 * The descriptor string lists each field with its version number. The call runs during static
	 * initialization and comes after STRUCT_NAME and STRUCT_NUM, so both are already set.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TuningResolverEvent.STRUCT_NAME, com.torvatro.core.trio.TuningResolverEvent.STRUCT_NUM, TuningResolverEvent.class, "G751errorCode %1015isChannelListReceived p1325resolution +2277resolverState +2278resolverType P2279supportedTunerCount");
	
	/**
	 * Stores the three arguments the same way the setters do, with each value audited before it is
	 * written.
	 */
	public static TuningResolverEvent create(boolean isChannelListReceived, TuningResolverState resolverState, TuningResolverType resolverType)
	{
		TuningResolverEvent object = new TuningResolverEvent();
		{
			// Boxed once so the audit call and the map receive the same object.
			Boolean boxed = isChannelListReceived;
			object.mDescriptor.auditSetValue(1015, boxed);
			object.mFields.set(1015, boxed);
		}
		
		{
			object.mDescriptor.auditSetValue(2277, resolverState);
			object.mFields.set(2277, resolverState);
		}
		
		{
			object.mDescriptor.auditSetValue(2278, resolverType);
			object.mFields.set(2278, resolverType);
		}
		
		return object;
	}
	
	
	/**
	* Clear the field.
	*/
	public final  void clearErrorCode()
	{
		// Clears through the descriptor first, then drops the has mark, so a later get_errorCode
		// audits as if hasErrorCode had never been called.
		this.mDescriptor.clearField(this, 751);
		this.mHasCalled.remove(751);
	}
	
	
	/**
	* Property called errorCode of type com.torvatro.core.trio.TuningResolverErrorCode
	* 
	*/
	public final  com.torvatro.core.trio.TuningResolverErrorCode getErrorCodeOrDefault(com.torvatro.core.trio.TuningResolverErrorCode defaultValue)
	{
		// Reads mFields directly, so unlike get_errorCode this neither calls auditGetValue nor
		// changes mHasCalled; a null entry yields defaultValue.
		Object tmp = this.mFields.get(751);
		return ((com.torvatro.core.trio.TuningResolverErrorCode) (tmp != null ? ((com.torvatro.core.trio.TuningResolverErrorCode) (tmp) ) : ((com.torvatro.core.trio.TuningResolverErrorCode) (defaultValue) )) );
	}
	
	
	/**
	* Clear the field.
	*/
	public final  void clearResolution()
	{
		// resolution has no has method here, but the mark is still removed in case one was set
		// through another path.
		this.mDescriptor.clearField(this, 1325);
		this.mHasCalled.remove(1325);
	}
	
	
	/**
	* Clear the field.
	*/
	public final  void clearSupportedTunerCount()
	{
		this.mDescriptor.clearField(this, 2279);
		this.mHasCalled.remove(2279);
	}
	
	
	/**
	 * Untyped counterpart of getErrorCodeOrDefault: returns the stored boxed Integer or
	 * defaultValue without auditing.
	 */
	public final  Object getSupportedTunerCountOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(2279);
		return ((Object) (tmp != null ? tmp : defaultValue) );
	}
	
	
	public final  com.torvatro.core.trio.TuningResolverErrorCode get_errorCode()
	{
		// The audit learns whether a has check was made and whether the key exists; the stored
		// value, or null when absent, is returned in any case.
		this.mDescriptor.auditGetValue(751, this.mHasCalled.exists(751), this.mFields.exists(751));
		return ((com.torvatro.core.trio.TuningResolverErrorCode) (this.mFields.get(751)) );
	}
	
	
	public final  boolean get_isChannelListReceived()
	{
		this.mDescriptor.auditGetValue(1015, this.mHasCalled.exists(1015), this.mFields.exists(1015));
		// Runtime.toBool turns the stored boxed Boolean back into a primitive.
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1015))) );
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.TuningResolution> get_resolution()
	{
		this.mDescriptor.auditGetValue(1325, this.mHasCalled.exists(1325), this.mFields.exists(1325));
		return ((haxe.root.Array<com.torvatro.core.trio.TuningResolution>) (this.mFields.get(1325)) );
	}
	
	
	public final  com.torvatro.core.trio.TuningResolverState get_resolverState()
	{
		this.mDescriptor.auditGetValue(2277, this.mHasCalled.exists(2277), this.mFields.exists(2277));
		return ((com.torvatro.core.trio.TuningResolverState) (this.mFields.get(2277)) );
	}
	
	
	public final  com.torvatro.core.trio.TuningResolverType get_resolverType()
	{
		this.mDescriptor.auditGetValue(2278, this.mHasCalled.exists(2278), this.mFields.exists(2278));
		return ((com.torvatro.core.trio.TuningResolverType) (this.mFields.get(2278)) );
	}
	
	
	public final  int get_supportedTunerCount()
	{
		this.mDescriptor.auditGetValue(2279, this.mHasCalled.exists(2279), this.mFields.exists(2279));
		// Runtime.toInt unboxes the Integer stored by set_supportedTunerCount.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(2279))) );
	}
	
	
	/**
	* Check to see if the field exists.
	*/
	public final  boolean hasErrorCode()
	{
		// The check is recorded before the read, so later getters see it through
		// mHasCalled.exists; true only for a non-null value.
		this.mHasCalled.set(751, true);
		return this.mFields.get(751) != null;
	}
	
	
	/**
	* Check to see if the field exists.
	*/
	public final  boolean hasSupportedTunerCount()
	{
		this.mHasCalled.set(2279, true);
		return this.mFields.get(2279) != null;
	}
	
	
	public final  com.torvatro.core.trio.TuningResolverErrorCode set_errorCode(com.torvatro.core.trio.TuningResolverErrorCode value)
	{
		// Audit first, then store; the argument is returned unchanged, matching the Haxe setter
		// convention.
		this.mDescriptor.auditSetValue(751, value);
		this.mFields.set(751, value);
		return value;
	}
	
	
	public final  boolean set_isChannelListReceived(boolean value)
	{
		{
			Boolean boxed = value;
			this.mDescriptor.auditSetValue(1015, boxed);
			this.mFields.set(1015, boxed);
		}
		
		return value;
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.TuningResolution> set_resolution(haxe.root.Array<com.torvatro.core.trio.TuningResolution> value)
	{
		this.mDescriptor.auditSetValue(1325, value);
		this.mFields.set(1325, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.TuningResolverState set_resolverState(com.torvatro.core.trio.TuningResolverState value)
	{
		this.mDescriptor.auditSetValue(2277, value);
		this.mFields.set(2277, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.TuningResolverType set_resolverType(com.torvatro.core.trio.TuningResolverType value)
	{
		this.mDescriptor.auditSetValue(2278, value);
		this.mFields.set(2278, value);
		return value;
	}
	
	
	public final  int set_supportedTunerCount(int value)
	{
		{
			// Boxed as an Integer so the audit and mFields see the same object; the primitive is
			// returned.
			Integer boxed = value;
			this.mDescriptor.auditSetValue(2279, boxed);
			this.mFields.set(2279, boxed);
		}
		
		return value;
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the getter, so the read is audited.
		// Accessor names return a Closure bound to this, and any other name falls through to
		// TrioObject.
		switch (field)
		{
			case "getErrorCodeOrDefault":
			{
				return new haxe.lang.Closure(this, "getErrorCodeOrDefault");
			}
			
			
			case "resolution":
			{
				return this.get_resolution();
			}
			
			
			case "set_resolverType":
			{
				return new haxe.lang.Closure(this, "set_resolverType");
			}
			
			
			case "clearErrorCode":
			{
				return new haxe.lang.Closure(this, "clearErrorCode");
			}
			
			
			case "get_supportedTunerCount":
			{
				return new haxe.lang.Closure(this, "get_supportedTunerCount");
			}
			
			
			case "hasErrorCode":
			{
				return new haxe.lang.Closure(this, "hasErrorCode");
			}
			
			
			case "isChannelListReceived":
			{
				return this.get_isChannelListReceived();
			}
			
			
			case "set_resolverState":
			{
				return new haxe.lang.Closure(this, "set_resolverState");
			}
			
			
			case "set_resolution":
			{
				return new haxe.lang.Closure(this, "set_resolution");
			}
			
			
			case "get_isChannelListReceived":
			{
				return new haxe.lang.Closure(this, "get_isChannelListReceived");
			}
			
			
			case "hasSupportedTunerCount":
			{
				return new haxe.lang.Closure(this, "hasSupportedTunerCount");
			}
			
			
			case "errorCode":
			{
				return this.get_errorCode();
			}
			
			
			case "resolverType":
			{
				return this.get_resolverType();
			}
			
			
			case "get_resolverState":
			{
				return new haxe.lang.Closure(this, "get_resolverState");
			}
			
			
			case "resolverState":
			{
				return this.get_resolverState();
			}
			
			
			case "get_resolverType":
			{
				return new haxe.lang.Closure(this, "get_resolverType");
			}
			
			
			case "set_isChannelListReceived":
			{
				return new haxe.lang.Closure(this, "set_isChannelListReceived");
			}
			
			
			case "get_errorCode":
			{
				return new haxe.lang.Closure(this, "get_errorCode");
			}
			
			
			case "supportedTunerCount":
			{
				return this.get_supportedTunerCount();
			}
			
			
			case "clearSupportedTunerCount":
			{
				return new haxe.lang.Closure(this, "clearSupportedTunerCount");
			}
			
			
			case "set_supportedTunerCount":
			{
				return new haxe.lang.Closure(this, "set_supportedTunerCount");
			}
			
			
			case "get_resolution":
			{
				return new haxe.lang.Closure(this, "get_resolution");
			}
			
			
			case "set_errorCode":
			{
				return new haxe.lang.Closure(this, "set_errorCode");
			}
			
			
			case "clearResolution":
			{
				return new haxe.lang.Closure(this, "clearResolution");
			}
			
			
			case "getSupportedTunerCountOrDefault":
			{
				return new haxe.lang.Closure(this, "getSupportedTunerCountOrDefault");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric fast path for the only numeric property. The switch uses the name's hash code,
		// and equals confirms the match because different strings can share a hash.
		switch (field.hashCode())
		{
			case 946711811:
			{
				if (field.equals("supportedTunerCount"))
				{
					return this.get_supportedTunerCount();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// The six property names go in before the parent appends its own.
		baseArr.push("supportedTunerCount");
		baseArr.push("resolverType");
		baseArr.push("resolverState");
		baseArr.push("resolution");
		baseArr.push("isChannelListReceived");
		baseArr.push("errorCode");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// The first dynamic argument is cast or converted with Runtime to the parameter type.
		switch (field)
		{
			case "getErrorCodeOrDefault":
			{
				return this.getErrorCodeOrDefault(((com.torvatro.core.trio.TuningResolverErrorCode) (dynargs.__get(0)) ));
			}
			
			
			case "set_resolverType":
			{
				return this.set_resolverType(((com.torvatro.core.trio.TuningResolverType) (dynargs.__get(0)) ));
			}
			
			
			case "clearErrorCode":
			{
				// clear methods are void, so null is returned as the call result.
				this.clearErrorCode();
				return null;
			}
			
			
			case "get_supportedTunerCount":
			{
				return this.get_supportedTunerCount();
			}
			
			
			case "hasErrorCode":
			{
				return this.hasErrorCode();
			}
			
			
			case "set_resolverState":
			{
				return this.set_resolverState(((com.torvatro.core.trio.TuningResolverState) (dynargs.__get(0)) ));
			}
			
			
			case "set_resolution":
			{
				return this.set_resolution(((haxe.root.Array<com.torvatro.core.trio.TuningResolution>) (dynargs.__get(0)) ));
			}
			
			
			case "get_isChannelListReceived":
			{
				return this.get_isChannelListReceived();
			}
			
			
			case "hasSupportedTunerCount":
			{
				return this.hasSupportedTunerCount();
			}
			
			
			case "get_resolverState":
			{
				return this.get_resolverState();
			}
			
			
			case "get_resolverType":
			{
				return this.get_resolverType();
			}
			
			
			case "set_isChannelListReceived":
			{
				return this.set_isChannelListReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_errorCode":
			{
				return this.get_errorCode();
			}
			
			
			case "clearSupportedTunerCount":
			{
				this.clearSupportedTunerCount();
				return null;
			}
			
			
			case "set_supportedTunerCount":
			{
				return this.set_supportedTunerCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_resolution":
			{
				return this.get_resolution();
			}
			
			
			case "set_errorCode":
			{
				return this.set_errorCode(((com.torvatro.core.trio.TuningResolverErrorCode) (dynargs.__get(0)) ));
			}
			
			
			case "clearResolution":
			{
				this.clearResolution();
				return null;
			}
			
			
			case "getSupportedTunerCountOrDefault":
			{
				return this.getSupportedTunerCountOrDefault(dynargs.__get(0));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  Object __hx_setField(String field, Object val, boolean handleProperties)
	{
		// Writes go through the setters so every dynamic assignment is audited; the original val
		// is returned, not the converted value.
		switch (field)
		{
			case "resolution":
			{
				this.set_resolution(((haxe.root.Array<com.torvatro.core.trio.TuningResolution>) (val) ));
				return val;
			}
			
			
			case "isChannelListReceived":
			{
				this.set_isChannelListReceived(haxe.lang.Runtime.toBool(val));
				return val;
			}
			
			
			case "errorCode":
			{
				this.set_errorCode(((com.torvatro.core.trio.TuningResolverErrorCode) (val) ));
				return val;
			}
			
			
			case "resolverType":
			{
				this.set_resolverType(((com.torvatro.core.trio.TuningResolverType) (val) ));
				return val;
			}
			
			
			case "resolverState":
			{
				this.set_resolverState(((com.torvatro.core.trio.TuningResolverState) (val) ));
				return val;
			}
			
			
			case "supportedTunerCount":
			{
				this.set_supportedTunerCount(haxe.lang.Runtime.toInt(val));
				return val;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, val, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(String field, double val, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 946711811:
			{
				if (field.equals("supportedTunerCount"))
				{
					// The cast truncates toward zero, so 2.9 stores 2 while 2.9 itself is
					// returned.
					this.set_supportedTunerCount(((int) (val) ));
					return val;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, val, handleProperties);
	}
	
	
}
