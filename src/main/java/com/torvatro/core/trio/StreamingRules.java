/*
 * Keeps six optional streaming-rule fields in the inherited mFields map, keyed by the field
 * numbers 2038 to 2043, and exposes them through typed accessors and through Haxe runtime
 * reflection by name. Loading the class registers the struct name, struct number 4981 and a field
 * schema string with TrioObjectRegistry. Typed getters report to mDescriptor whether the matching
 * has* check was made and whether the field exists. has* records that check in mHasCalled, and
 * clear* resets both the stored value and that record. The reflection methods map each name onto
 * these accessors and pass any other name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRules extends TrioObject
{
	/**
	 * Name and number under which the struct is registered; STRUCT_NUM matches the literal 4981
	 * passed to the TrioObject constructor below.
	 */
	public static String STRUCT_NAME = "streamingRules";
	public static int STRUCT_NUM = 4981;
	public static int FIELD_CU_STREAMING_RESTRICTIONS_NUM = 7;
	public static int FIELD_LINEAR_STREAMING_RESTRICTIONS_NUM = 4;
	public static int FIELD_MAX_STATION_GROUP_CONCURRENT_SESSIONS_NUM = 6;
	public static int FIELD_NPVR_STREAMING_RESTRICTIONS_NUM = 5;
	public static int FIELD_SO_STREAMING_RESTRICTIONS_NUM = 8;
	public static int FIELD_VOD_STREAMING_RESTRICTIONS_NUM = 3;
	/**
	 * Keys into mFields and mHasCalled for each field; the accessors below use these numbers as
	 * literals, so a change here must be mirrored in every accessor that uses the same number.
	 */
	public static int versionFieldCuStreamingRestrictions = 2038;
	public static int versionFieldLinearStreamingRestrictions = 2039;
	public static int versionFieldMaxStationGroupConcurrentSessions = 2040;
	public static int versionFieldNpvrStreamingRestrictions = 2041;
	public static int versionFieldSoStreamingRestrictions = 2042;
	public static int versionFieldVodStreamingRestrictions = 2043;
	/**
	 * Registration runs during static initialization, so the schema is in place before any
	 * instance is built; the string names each field after its number and must stay in step with
	 * the version constants above.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, StreamingRules.class, "U2038cuStreamingRestrictions*29,30,31,32,33 U2039linearStreamingRestrictions P2040maxStationGroupConcurrentSessions*27,28,29,30,31,32,33 U2041npvrStreamingRestrictions U2042soStreamingRestrictions*29,30,31,32,33 U2043vodStreamingRestrictions*29,30,31,32,33");

	/**
	 * Standard constructor: passes EMPTY to the superclass, then runs the static constructor body,
	 * which sets the struct number.
	 */
	public StreamingRules()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.StreamingRules.__hx_ctor_com_torvatro_core_trio_StreamingRules(this);
	}

	/**
	 * Bare constructor used by __hx_createEmpty; it skips the struct-number setup done by the
	 * no-arg constructor.
	 */
	public StreamingRules(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new StreamingRules(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the object is always built with the no-arg constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new StreamingRules();
	}

	/**
	 * Initializes the TrioObject part with struct number 4981, so the instance is tied to the
	 * schema registered above.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StreamingRules(com.torvatro.core.trio.StreamingRules o)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 4981);
	}

	public static com.torvatro.core.trio.StreamingRules create()
	{
		return new com.torvatro.core.trio.StreamingRules();
	}

	/**
	 * Dispatches a dynamic call by method name, taking any argument from index 0 of dynargs. The
	 * clear* methods are void, so their cases return null. Names not matched here fall through to
	 * TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearVodStreamingRestrictions":
			{
				this.clearVodStreamingRestrictions();
				return null;
			}
			case "getCuStreamingRestrictionsOrDefault":
			{
				return this.getCuStreamingRestrictionsOrDefault(((com.torvatro.core.trio.StreamingRestrictions) (dynargs.__get(0))));
			}
			case "set_linearStreamingRestrictions":
			{
				return this.set_linearStreamingRestrictions(((com.torvatro.core.trio.StreamingRestrictions) (dynargs.__get(0))));
			}
			case "set_cuStreamingRestrictions":
			{
				return this.set_cuStreamingRestrictions(((com.torvatro.core.trio.StreamingRestrictions) (dynargs.__get(0))));
			}
			case "getLinearStreamingRestrictionsOrDefault":
			{
				return this.getLinearStreamingRestrictionsOrDefault(((com.torvatro.core.trio.StreamingRestrictions) (dynargs.__get(0))));
			}
			case "get_linearStreamingRestrictions":
			{
				return this.get_linearStreamingRestrictions();
			}
			case "get_maxStationGroupConcurrentSessions":
			{
				return this.get_maxStationGroupConcurrentSessions();
			}
			case "hasCuStreamingRestrictions":
			{
				return this.hasCuStreamingRestrictions();
			}
			case "getVodStreamingRestrictionsOrDefault":
			{
				return this.getVodStreamingRestrictionsOrDefault(((com.torvatro.core.trio.StreamingRestrictions) (dynargs.__get(0))));
			}
			// The dynamic argument goes through Runtime.toInt because the setter takes a primitive
			// int.
			case "set_maxStationGroupConcurrentSessions":
			{
				return this.set_maxStationGroupConcurrentSessions(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "get_vodStreamingRestrictions":
			{
				return this.get_vodStreamingRestrictions();
			}
			case "get_npvrStreamingRestrictions":
			{
				return this.get_npvrStreamingRestrictions();
			}
			case "get_cuStreamingRestrictions":
			{
				return this.get_cuStreamingRestrictions();
			}
			case "clearCuStreamingRestrictions":
			{
				this.clearCuStreamingRestrictions();
				return null;
			}
			case "get_soStreamingRestrictions":
			{
				return this.get_soStreamingRestrictions();
			}
			case "set_vodStreamingRestrictions":
			{
				return this.set_vodStreamingRestrictions(((com.torvatro.core.trio.StreamingRestrictions) (dynargs.__get(0))));
			}
			case "clearSoStreamingRestrictions":
			{
				this.clearSoStreamingRestrictions();
				return null;
			}
			case "set_npvrStreamingRestrictions":
			{
				return this.set_npvrStreamingRestrictions(((com.torvatro.core.trio.StreamingRestrictions) (dynargs.__get(0))));
			}
			case "clearMaxStationGroupConcurrentSessions":
			{
				this.clearMaxStationGroupConcurrentSessions();
				return null;
			}
			case "getNpvrStreamingRestrictionsOrDefault":
			{
				return this.getNpvrStreamingRestrictionsOrDefault(((com.torvatro.core.trio.StreamingRestrictions) (dynargs.__get(0))));
			}
			case "clearLinearStreamingRestrictions":
			{
				this.clearLinearStreamingRestrictions();
				return null;
			}
			case "clearNpvrStreamingRestrictions":
			{
				this.clearNpvrStreamingRestrictions();
				return null;
			}
			case "hasMaxStationGroupConcurrentSessions":
			{
				return this.hasMaxStationGroupConcurrentSessions();
			}
			case "hasSoStreamingRestrictions":
			{
				return this.hasSoStreamingRestrictions();
			}
			case "hasVodStreamingRestrictions":
			{
				return this.hasVodStreamingRestrictions();
			}
			case "hasLinearStreamingRestrictions":
			{
				return this.hasLinearStreamingRestrictions();
			}
			case "hasNpvrStreamingRestrictions":
			{
				return this.hasNpvrStreamingRestrictions();
			}
			// Unlike the other OrDefault cases, the argument is passed uncast because this getter
			// accepts and returns Object.
			case "getMaxStationGroupConcurrentSessionsOrDefault":
			{
				return this.getMaxStationGroupConcurrentSessionsOrDefault(dynargs.__get(0));
			}
			case "set_soStreamingRestrictions":
			{
				return this.set_soStreamingRestrictions(((com.torvatro.core.trio.StreamingRestrictions) (dynargs.__get(0))));
			}
			case "getSoStreamingRestrictionsOrDefault":
			{
				return this.getSoStreamingRestrictionsOrDefault(((com.torvatro.core.trio.StreamingRestrictions) (dynargs.__get(0))));
			}
		}

		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Fast path for reading a numeric field as a double. The switch tests the string hash first,
	 * and equals then guards against another name with the same hash. Only the int field is
	 * handled here; for example, a stored 3 is returned as 3.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 2077657859:
			{
				if (field.equals("maxStationGroupConcurrentSessions"))
				{
					return ((double) (this.get_maxStationGroupConcurrentSessions()) );
				}
				break;
			}
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Reflective read by name. A method name returns a Closure bound to this object and that name.
	 * A property name returns the current value through its typed getter, so a reflective read is
	 * audited just like a direct call.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearVodStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearVodStreamingRestrictions"));
			}
			case "getCuStreamingRestrictionsOrDefault":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getCuStreamingRestrictionsOrDefault"));
			}
			case "set_linearStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_linearStreamingRestrictions"));
			}
			case "set_cuStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_cuStreamingRestrictions"));
			}
			case "getLinearStreamingRestrictionsOrDefault":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getLinearStreamingRestrictionsOrDefault"));
			}
			case "get_linearStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_linearStreamingRestrictions"));
			}
			case "get_maxStationGroupConcurrentSessions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_maxStationGroupConcurrentSessions"));
			}
			case "hasCuStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasCuStreamingRestrictions"));
			}
			case "getVodStreamingRestrictionsOrDefault":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getVodStreamingRestrictionsOrDefault"));
			}
			case "set_maxStationGroupConcurrentSessions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_maxStationGroupConcurrentSessions"));
			}
			case "get_vodStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_vodStreamingRestrictions"));
			}
			case "get_npvrStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_npvrStreamingRestrictions"));
			}
			case "get_cuStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_cuStreamingRestrictions"));
			}
			case "clearCuStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearCuStreamingRestrictions"));
			}
			case "get_soStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_soStreamingRestrictions"));
			}
			case "set_vodStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_vodStreamingRestrictions"));
			}
			case "clearSoStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearSoStreamingRestrictions"));
			}
			case "set_npvrStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_npvrStreamingRestrictions"));
			}
			case "clearMaxStationGroupConcurrentSessions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearMaxStationGroupConcurrentSessions"));
			}
			case "getNpvrStreamingRestrictionsOrDefault":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getNpvrStreamingRestrictionsOrDefault"));
			}
			case "clearLinearStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearLinearStreamingRestrictions"));
			}
			case "clearNpvrStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearNpvrStreamingRestrictions"));
			}
			case "hasMaxStationGroupConcurrentSessions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasMaxStationGroupConcurrentSessions"));
			}
			case "hasSoStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasSoStreamingRestrictions"));
			}
			case "hasVodStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasVodStreamingRestrictions"));
			}
			case "npvrStreamingRestrictions":
			{
				return (com.torvatro.core.trio.StreamingRestrictions) (this.get_npvrStreamingRestrictions());
			}
			case "soStreamingRestrictions":
			{
				return (com.torvatro.core.trio.StreamingRestrictions) (this.get_soStreamingRestrictions());
			}
			case "hasLinearStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasLinearStreamingRestrictions"));
			}
			case "cuStreamingRestrictions":
			{
				return (com.torvatro.core.trio.StreamingRestrictions) (this.get_cuStreamingRestrictions());
			}
			// The int from the getter is boxed to an Integer on return.
			case "maxStationGroupConcurrentSessions":
			{
				return this.get_maxStationGroupConcurrentSessions();
			}
			case "linearStreamingRestrictions":
			{
				return (com.torvatro.core.trio.StreamingRestrictions) (this.get_linearStreamingRestrictions());
			}
			case "vodStreamingRestrictions":
			{
				return (com.torvatro.core.trio.StreamingRestrictions) (this.get_vodStreamingRestrictions());
			}
			case "hasNpvrStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasNpvrStreamingRestrictions"));
			}
			case "getMaxStationGroupConcurrentSessionsOrDefault":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getMaxStationGroupConcurrentSessionsOrDefault"));
			}
			case "set_soStreamingRestrictions":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_soStreamingRestrictions"));
			}
			case "getSoStreamingRestrictionsOrDefault":
			{
				return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getSoStreamingRestrictionsOrDefault"));
			}
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds this class's six property names before the superclass appends its own, so subclass
	 * names come first in the array.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("vodStreamingRestrictions");
		baseArr.push("soStreamingRestrictions");
		baseArr.push("npvrStreamingRestrictions");
		baseArr.push("maxStationGroupConcurrentSessions");
		baseArr.push("linearStreamingRestrictions");
		baseArr.push("cuStreamingRestrictions");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Reflective write by name, routed through the typed setters so each write is audited. The
	 * original value object is returned, not the converted or cast one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "cuStreamingRestrictions":
			{
				this.set_cuStreamingRestrictions(((com.torvatro.core.trio.StreamingRestrictions) (value)));
				return value;
			}
			case "soStreamingRestrictions":
			{
				this.set_soStreamingRestrictions(((com.torvatro.core.trio.StreamingRestrictions) (value)));
				return value;
			}
			// The value is converted with Runtime.toInt before it is stored, but the unconverted
			// value is what the caller gets back.
			case "maxStationGroupConcurrentSessions":
			{
				this.set_maxStationGroupConcurrentSessions(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "linearStreamingRestrictions":
			{
				this.set_linearStreamingRestrictions(((com.torvatro.core.trio.StreamingRestrictions) (value)));
				return value;
			}
			case "npvrStreamingRestrictions":
			{
				this.set_npvrStreamingRestrictions(((com.torvatro.core.trio.StreamingRestrictions) (value)));
				return value;
			}
			case "vodStreamingRestrictions":
			{
				this.set_vodStreamingRestrictions(((com.torvatro.core.trio.StreamingRestrictions) (value)));
				return value;
			}
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path. The Java (int) cast truncates toward zero: 2.9 stores 2, -2.9 stores -2
	 * and NaN stores 0. The original double is still returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 2077657859:
			{
				if (field.equals("maxStationGroupConcurrentSessions"))
				{
					this.set_maxStationGroupConcurrentSessions(((int) (value) ));
					return value;
				}
				break;
			}
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Clears the field through the descriptor, then drops its has-check record, so a later getter
	 * call is audited as unchecked again.
	 */
	public final void clearCuStreamingRestrictions()
	{
		this.mDescriptor.clearField(this, 2038);
		this.mHasCalled.remove(2038);
	}

	public final void clearLinearStreamingRestrictions()
	{
		this.mDescriptor.clearField(this, 2039);
		this.mHasCalled.remove(2039);
	}

	public final void clearMaxStationGroupConcurrentSessions()
	{
		this.mDescriptor.clearField(this, 2040);
		this.mHasCalled.remove(2040);
	}

	public final void clearNpvrStreamingRestrictions()
	{
		this.mDescriptor.clearField(this, 2041);
		this.mHasCalled.remove(2041);
	}

	public final void clearSoStreamingRestrictions()
	{
		this.mDescriptor.clearField(this, 2042);
		this.mHasCalled.remove(2042);
	}

	public final void clearVodStreamingRestrictions()
	{
		this.mDescriptor.clearField(this, 2043);
		this.mHasCalled.remove(2043);
	}

	/**
	 * Reads mFields directly with no audit and no has-check record. A missing field or a stored
	 * null both yield defaultValue.
	 */
	public final com.torvatro.core.trio.StreamingRestrictions getCuStreamingRestrictionsOrDefault(com.torvatro.core.trio.StreamingRestrictions defaultValue)
	{
		Object field = (( this.mFields.get(2038) ));
		if (field != null)
		{
			return ((com.torvatro.core.trio.StreamingRestrictions) (field) );
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.StreamingRestrictions getLinearStreamingRestrictionsOrDefault(com.torvatro.core.trio.StreamingRestrictions defaultValue)
	{
		Object field = (( this.mFields.get(2039) ));
		if (field != null)
		{
			return ((com.torvatro.core.trio.StreamingRestrictions) (field) );
		}

		return defaultValue;
	}

	/**
	 * Returns the stored value still boxed, or defaultValue unchanged; no int conversion is
	 * applied on this path.
	 */
	public final Object getMaxStationGroupConcurrentSessionsOrDefault(Object defaultValue)
	{
		Object field = (( this.mFields.get(2040) ));
		if (field != null)
		{
			return field;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.StreamingRestrictions getNpvrStreamingRestrictionsOrDefault(com.torvatro.core.trio.StreamingRestrictions defaultValue)
	{
		Object field = (( this.mFields.get(2041) ));
		if (field != null)
		{
			return ((com.torvatro.core.trio.StreamingRestrictions) (field) );
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.StreamingRestrictions getSoStreamingRestrictionsOrDefault(com.torvatro.core.trio.StreamingRestrictions defaultValue)
	{
		Object field = (( this.mFields.get(2042) ));
		if (field != null)
		{
			return ((com.torvatro.core.trio.StreamingRestrictions) (field) );
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.StreamingRestrictions getVodStreamingRestrictionsOrDefault(com.torvatro.core.trio.StreamingRestrictions defaultValue)
	{
		Object field = (( this.mFields.get(2043) ));
		if (field != null)
		{
			return ((com.torvatro.core.trio.StreamingRestrictions) (field) );
		}

		return defaultValue;
	}

	/**
	 * Before the read, passes the descriptor whether hasCuStreamingRestrictions was called and
	 * whether the field exists; the raw value, which may be null, is then cast and returned.
	 */
	public final com.torvatro.core.trio.StreamingRestrictions get_cuStreamingRestrictions()
	{
		this.mDescriptor.auditGetValue(2038, this.mHasCalled.exists(2038), this.mFields.exists(2038));
		return ((com.torvatro.core.trio.StreamingRestrictions) (this.mFields.get(2038)) );
	}

	public final com.torvatro.core.trio.StreamingRestrictions get_linearStreamingRestrictions()
	{
		this.mDescriptor.auditGetValue(2039, this.mHasCalled.exists(2039), this.mFields.exists(2039));
		return ((com.torvatro.core.trio.StreamingRestrictions) (this.mFields.get(2039)) );
	}

	/**
	 * The stored boxed value is converted to int through Runtime.toInt rather than cast.
	 */
	public final int get_maxStationGroupConcurrentSessions()
	{
		this.mDescriptor.auditGetValue(2040, this.mHasCalled.exists(2040), this.mFields.exists(2040));
		return haxe.lang.Runtime.toInt(this.mFields.get(2040));
	}

	public final com.torvatro.core.trio.StreamingRestrictions get_npvrStreamingRestrictions()
	{
		this.mDescriptor.auditGetValue(2041, this.mHasCalled.exists(2041), this.mFields.exists(2041));
		return ((com.torvatro.core.trio.StreamingRestrictions) (this.mFields.get(2041)) );
	}

	public final com.torvatro.core.trio.StreamingRestrictions get_soStreamingRestrictions()
	{
		this.mDescriptor.auditGetValue(2042, this.mHasCalled.exists(2042), this.mFields.exists(2042));
		return ((com.torvatro.core.trio.StreamingRestrictions) (this.mFields.get(2042)) );
	}

	public final com.torvatro.core.trio.StreamingRestrictions get_vodStreamingRestrictions()
	{
		this.mDescriptor.auditGetValue(2043, this.mHasCalled.exists(2043), this.mFields.exists(2043));
		return ((com.torvatro.core.trio.StreamingRestrictions) (this.mFields.get(2043)) );
	}

	/**
	 * Marks the field as checked before testing it, so the mark is set even when the answer is
	 * false. A field set to null counts as absent here.
	 */
	public final boolean hasCuStreamingRestrictions()
	{
		this.mHasCalled.set(2038, true);
		return this.mFields.get(2038) != null;
	}

	public final boolean hasLinearStreamingRestrictions()
	{
		this.mHasCalled.set(2039, true);
		return this.mFields.get(2039) != null;
	}

	public final boolean hasMaxStationGroupConcurrentSessions()
	{
		this.mHasCalled.set(2040, true);
		return this.mFields.get(2040) != null;
	}

	public final boolean hasNpvrStreamingRestrictions()
	{
		this.mHasCalled.set(2041, true);
		return this.mFields.get(2041) != null;
	}

	public final boolean hasSoStreamingRestrictions()
	{
		this.mHasCalled.set(2042, true);
		return this.mFields.get(2042) != null;
	}

	public final boolean hasVodStreamingRestrictions()
	{
		this.mHasCalled.set(2043, true);
		return this.mFields.get(2043) != null;
	}

	/**
	 * The new value is audited before it is stored, and then returned so that a Haxe property
	 * assignment yields it. Passing null stores null, which has* then reports as absent.
	 */
	public final com.torvatro.core.trio.StreamingRestrictions set_cuStreamingRestrictions(com.torvatro.core.trio.StreamingRestrictions v)
	{
		this.mDescriptor.auditSetValue(2038, v);
		this.mFields.set(2038, v);
		return v;
	}

	public final com.torvatro.core.trio.StreamingRestrictions set_linearStreamingRestrictions(com.torvatro.core.trio.StreamingRestrictions v)
	{
		this.mDescriptor.auditSetValue(2039, v);
		this.mFields.set(2039, v);
		return v;
	}

	/**
	 * Boxes the int once, so the audit and the map receive the same Integer object; the primitive
	 * is returned.
	 */
	public final int set_maxStationGroupConcurrentSessions(int v)
	{
		Integer boxed = v;
		this.mDescriptor.auditSetValue(2040, boxed);
		this.mFields.set(2040, boxed);
		return v;
	}

	public final com.torvatro.core.trio.StreamingRestrictions set_npvrStreamingRestrictions(com.torvatro.core.trio.StreamingRestrictions v)
	{
		this.mDescriptor.auditSetValue(2041, v);
		this.mFields.set(2041, v);
		return v;
	}

	public final com.torvatro.core.trio.StreamingRestrictions set_soStreamingRestrictions(com.torvatro.core.trio.StreamingRestrictions v)
	{
		this.mDescriptor.auditSetValue(2042, v);
		this.mFields.set(2042, v);
		return v;
	}

	/**
	 * Same audit-then-store order as the other setters, applied under key 2043.
	 */
	public final com.torvatro.core.trio.StreamingRestrictions set_vodStreamingRestrictions(com.torvatro.core.trio.StreamingRestrictions v)
	{
		this.mDescriptor.auditSetValue(2043, v);
		this.mFields.set(2043, v);
		return v;
	}
}
