/*
 * LinearEntitlement keeps six optional values in the inherited mFields map: two Arrays (trickplay
 * modes and entitlement types) at keys 1303 and 529, an int of seconds at 1304, two Dates at 1305
 * and 1306, and an UpsellLinearEntitlement at 1307. Each get_ and set_ passes through
 * mDescriptor's audit hooks, and each clear* removes both the value and its mHasCalled record.
 * Only the four non-array fields have has* and OrDefault methods; the two Arrays have just get_,
 * set_ and clear*. The int field is stored boxed and also gets numeric dynamic paths beside the
 * name-based dispatch. Loading the class registers it as linearEntitlement, number 3194.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class LinearEntitlement extends com.torvatro.core.trio.TrioObject
{
	public final void clearDisallowedTrickplayMode()
	{
		// clearField receives this as a TrioObject plus the key. The mHasCalled entry is removed
		// too, so the value and the record are cleared together.
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (1303) ));
		this.mHasCalled.remove(((int) (1303) ));
	}

	public final void clearEntitlement()
	{
		// 529 lies outside the 1303 to 1307 run used by the other fields. Every accessor for
		// entitlement, this one included, must use the same 529.
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (529) ));
		this.mHasCalled.remove(((int) (529) ));
	}

	public final void clearInPastFromNowSeconds()
	{
		// After this, get_inPastFromNowSeconds reports to auditGetValue that no has-check was made
		// until hasInPastFromNowSeconds is called again.
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (1304) ));
		this.mHasCalled.remove(((int) (1304) ));
	}

	public final void clearStreamingEntitlementWindowEnd()
	{
		// Clears key 1305 and its has-record together.
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (1305) ));
		this.mHasCalled.remove(((int) (1305) ));
	}

	public final void clearStreamingEntitlementWindowStart()
	{
		// Clears key 1306 and its has-record together.
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (1306) ));
		this.mHasCalled.remove(((int) (1306) ));
	}

	public final void clearUpsellEntitlement()
	{
		// Clears key 1307 and its has-record together.
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (1307) ));
		this.mHasCalled.remove(((int) (1307) ));
	}

	public final  java.lang.Object  getInPastFromNowSecondsOrDefault(  java.lang.Object  default1 )
	{
		{
			// Returned as Object because the stored value is a boxed Integer and the default may
			// be any object, so callers must unbox or cast. A stored null falls through to
			// default1, so getInPastFromNowSecondsOrDefault(0) gives 0 when nothing was set.
			java.lang.Object o = this.mFields.get(((int) (1304) ));
			java.lang.Object tmp = (o != null) ? (o) : (default1);
			return tmp;
		}

	}

	public final  haxe.root.Date  getStreamingEntitlementWindowEndOrDefault(  haxe.root.Date  default1 )
	{
		{
			// A missing key and a stored null both yield default1.
			java.lang.Object v = this.mFields.get(((int) (1305) ));
			java.lang.Object tmp = (v != null) ? (((haxe.root.Date) (v) )) : (((haxe.root.Date) (default1) ));
			return ((haxe.root.Date) (tmp) );
		}

	}

	public final  haxe.root.Date  getStreamingEntitlementWindowStartOrDefault(  haxe.root.Date  default1 )
	{
		{
			// Same null-means-absent rule, for key 1306.
			java.lang.Object v = this.mFields.get(((int) (1306) ));
			java.lang.Object tmp = (v != null) ? (((haxe.root.Date) (v) )) : (((haxe.root.Date) (default1) ));
			return ((haxe.root.Date) (tmp) );
		}

	}

	public final  com.torvatro.core.trio.UpsellLinearEntitlement  getUpsellEntitlementOrDefault(  com.torvatro.core.trio.UpsellLinearEntitlement  default1 )
	{
		{
			// Same null-means-absent rule, for key 1307.
			java.lang.Object v = this.mFields.get(((int) (1307) ));
			java.lang.Object tmp = (v != null) ? (((com.torvatro.core.trio.UpsellLinearEntitlement) (v) )) : (((com.torvatro.core.trio.UpsellLinearEntitlement) (default1) ));
			return ((com.torvatro.core.trio.UpsellLinearEntitlement) (tmp) );
		}

	}

	public final boolean hasInPastFromNowSeconds()
	{
		// The check is recorded before reading and even when the result is false. The audit in
		// get_inPastFromNowSeconds later sees that presence was tested.
		this.mHasCalled.set(((int) (1304) ), ((boolean) (true) ));
		return this.mFields.get(((int) (1304) )) != null;
	}

	public final boolean hasStreamingEntitlementWindowEnd()
	{
		// Presence means a non-null value at 1305; the audit in the getter uses mFields.exists
		// instead.
		this.mHasCalled.set(((int) (1305) ), ((boolean) (true) ));
		return this.mFields.get(((int) (1305) )) != null;
	}

	public final boolean hasStreamingEntitlementWindowStart()
	{
		// Same recording order as the other has* methods, for key 1306.
		this.mHasCalled.set(((int) (1306) ), ((boolean) (true) ));
		return this.mFields.get(((int) (1306) )) != null;
	}

	public final boolean hasUpsellEntitlement()
	{
		// Same recording order as the other has* methods, for key 1307.
		this.mHasCalled.set(((int) (1307) ), ((boolean) (true) ));
		return this.mFields.get(((int) (1307) )) != null;
	}

	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public final  haxe.root.Array<com.torvatro.core.trio.TrickplayMode>  get_disallowedTrickplayMode()
	{
		// The cast to a typed Array is unchecked, hence the suppression. Element types are not
		// verified here, so a wrong element type surfaces only when an element is used.
		this.mDescriptor.auditGetValue(((int) (1303) ), ((boolean) (this.mHasCalled.exists(((int) (1303) ))) ), ((boolean) (this.mFields.exists(((int) (1303) ))) ));
		return ((haxe.root.Array<com.torvatro.core.trio.TrickplayMode>) (((haxe.root.Array<com.torvatro.core.trio.TrickplayMode>) (this.mFields.get(((int) (1303) ))) )) );
	}

	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public final  haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>  get_entitlement()
	{
		// Audits and reads key 529, the same key set_entitlement and clearEntitlement use.
		this.mDescriptor.auditGetValue(((int) (529) ), ((boolean) (this.mHasCalled.exists(((int) (529) ))) ), ((boolean) (this.mFields.exists(((int) (529) ))) ));
		return ((haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>) (((haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>) (this.mFields.get(((int) (529) ))) )) );
	}

	public final int get_inPastFromNowSeconds()
	{
		// auditGetValue is given whether hasInPastFromNowSeconds was called since the last clear
		// and whether key 1304 exists.
		this.mDescriptor.auditGetValue(((int) (1304) ), ((boolean) (this.mHasCalled.exists(((int) (1304) ))) ), ((boolean) (this.mFields.exists(((int) (1304) ))) ));
		// Runtime.toInt turns the boxed value into a primitive int. What it yields for a missing
		// key is up to Runtime, so test hasInPastFromNowSeconds or use
		// getInPastFromNowSecondsOrDefault when absence matters.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(((int) (1304) )))) );
	}

	public final  haxe.root.Date  get_streamingEntitlementWindowEnd()
	{
		this.mDescriptor.auditGetValue(((int) (1305) ), ((boolean) (this.mHasCalled.exists(((int) (1305) ))) ), ((boolean) (this.mFields.exists(((int) (1305) ))) ));
		// The stored object is returned as a Date without conversion.
		return ((haxe.root.Date) (((haxe.root.Date) (this.mFields.get(((int) (1305) ))) )) );
	}

	public final  haxe.root.Date  get_streamingEntitlementWindowStart()
	{
		this.mDescriptor.auditGetValue(((int) (1306) ), ((boolean) (this.mHasCalled.exists(((int) (1306) ))) ), ((boolean) (this.mFields.exists(((int) (1306) ))) ));
		return ((haxe.root.Date) (((haxe.root.Date) (this.mFields.get(((int) (1306) ))) )) );
	}

	public final  com.torvatro.core.trio.UpsellLinearEntitlement  get_upsellEntitlement()
	{
		this.mDescriptor.auditGetValue(((int) (1307) ), ((boolean) (this.mHasCalled.exists(((int) (1307) ))) ), ((boolean) (this.mFields.exists(((int) (1307) ))) ));
		// Returns the stored UpsellLinearEntitlement as it sits in mFields.
		return ((com.torvatro.core.trio.UpsellLinearEntitlement) (((com.torvatro.core.trio.UpsellLinearEntitlement) (this.mFields.get(((int) (1307) ))) )) );
	}

	public final  haxe.root.Array<com.torvatro.core.trio.TrickplayMode>  set_disallowedTrickplayMode(  haxe.root.Array<com.torvatro.core.trio.TrickplayMode>  value )
	{
		this.mDescriptor.auditSetValue(((int) (1303) ), ((java.lang.Object) (value) ));
		this.mFields.set(((int) (1303) ), ((java.lang.Object) (value) ));
		return value;
	}

	public final  haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>  set_entitlement(  haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>  value )
	{
		// The audit sees the new array before it replaces the old one; if the audit throws, key
		// 529 keeps its previous value.
		this.mDescriptor.auditSetValue(((int) (529) ), ((java.lang.Object) (value) ));
		this.mFields.set(((int) (529) ), ((java.lang.Object) (value) ));
		return value;
	}

	public final int set_inPastFromNowSeconds(int value)
	{
		// The int is boxed once, and the same Integer goes to the audit and to the map, so
		// auditSetValue sees exactly what is stored. For example, set_inPastFromNowSeconds(30)
		// stores Integer 30 and returns the primitive 30.
		java.lang.Integer value1 = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(((int) (1304) ), ((java.lang.Object) (((java.lang.Integer) (value1) )) ));
		java.lang.Integer tmp = ((java.lang.Integer) (((java.lang.Integer) (value1) )) );
		this.mFields.set(((int) (1304) ), ((java.lang.Object) (((java.lang.Integer) (tmp) )) ));
		return value;
	}

	public final  haxe.root.Date  set_streamingEntitlementWindowEnd(  haxe.root.Date  value )
	{
		// Audit first, then store. The Date reference itself is what gets kept.
		this.mDescriptor.auditSetValue(((int) (1305) ), ((java.lang.Object) (value) ));
		this.mFields.set(((int) (1305) ), ((java.lang.Object) (value) ));
		return value;
	}

	public final  haxe.root.Date  set_streamingEntitlementWindowStart(  haxe.root.Date  value )
	{
		this.mDescriptor.auditSetValue(((int) (1306) ), ((java.lang.Object) (value) ));
		this.mFields.set(((int) (1306) ), ((java.lang.Object) (value) ));
		return value;
	}

	public final  com.torvatro.core.trio.UpsellLinearEntitlement  set_upsellEntitlement(  com.torvatro.core.trio.UpsellLinearEntitlement  value )
	{
		// Audit first, then store under 1307; the value is returned for property-setter use.
		this.mDescriptor.auditSetValue(((int) (1307) ), ((java.lang.Object) (value) ));
		this.mFields.set(((int) (1307) ), ((java.lang.Object) (value) ));
		return value;
	}

	/**
	 * These statics are not final and get their values in the static block at class load.
	 */
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_DISALLOWED_TRICKPLAY_MODE_NUM;
	public static int FIELD_ENTITLEMENT_NUM;
	public static int FIELD_IN_PAST_FROM_NOW_SECONDS_NUM;
	public static int FIELD_STREAMING_ENTITLEMENT_WINDOW_END_NUM;
	public static int FIELD_STREAMING_ENTITLEMENT_WINDOW_START_NUM;
	public static int FIELD_UPSELL_ENTITLEMENT_NUM;
	public static int versionFieldDisallowedTrickplayMode;
	public static int versionFieldEntitlement;
	public static int versionFieldInPastFromNowSeconds;
	public static int versionFieldStreamingEntitlementWindowEnd;
	public static int versionFieldStreamingEntitlementWindowStart;
	public static int versionFieldUpsellEntitlement;
	/**
	 * Skips the struct-3194 setup; __hx_createEmpty builds instances through this path.
	 */
	public  LinearEntitlement(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (EmptyObject.EMPTY) ));
	}

	public  LinearEntitlement()
	{
		super(((haxe.lang.EmptyObject) (EmptyObject.EMPTY) ));
		// The 3194 setup runs only here, through the static helper, after the superclass is built
		// with EmptyObject.
		com.torvatro.core.trio.LinearEntitlement.__hx_ctor_com_torvatro_core_trio_LinearEntitlement(this);
	}

	public static java.lang.Object __hx_create(Array array)
	{
		// The argument array is ignored; the result is always fully set up.
		return new com.torvatro.core.trio.LinearEntitlement();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		// The result has not gone through the 3194 setup.
		return new com.torvatro.core.trio.LinearEntitlement(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LinearEntitlement(com.torvatro.core.trio.LinearEntitlement __hx_this)
	{
		// 3194 must match STRUCT_NUM and the number passed to register in the static block.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, ((int) (3194) ));
	}

	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public static  com.torvatro.core.trio.LinearEntitlement  create()
	{
		// Gives the same result as new LinearEntitlement().
		com.torvatro.core.trio.LinearEntitlement obj = ((com.torvatro.core.trio.LinearEntitlement) (new com.torvatro.core.trio.LinearEntitlement()) );
		return obj;
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return current values through the audited getters, method names return a
		// Closure bound to this, and anything else goes to TrioObject.
		switch (field)
		{
			case "get_streamingEntitlementWindowEnd":
				return new Closure(this, "get_streamingEntitlementWindowEnd");
			case "clearUpsellEntitlement":
				return new Closure(this, "clearUpsellEntitlement");
			case "set_entitlement":
				return new Closure(this, "set_entitlement");
			case "get_disallowedTrickplayMode":
				return new Closure(this, "get_disallowedTrickplayMode");
			case "clearEntitlement":
				return new Closure(this, "clearEntitlement");
			case "set_upsellEntitlement":
				return new Closure(this, "set_upsellEntitlement");
			case "hasUpsellEntitlement":
				return new Closure(this, "hasUpsellEntitlement");
			case "getInPastFromNowSecondsOrDefault":
				return new Closure(this, "getInPastFromNowSecondsOrDefault");
			case "hasInPastFromNowSeconds":
				return new Closure(this, "hasInPastFromNowSeconds");
			case "getUpsellEntitlementOrDefault":
				return new Closure(this, "getUpsellEntitlementOrDefault");
			case "hasStreamingEntitlementWindowEnd":
				return new Closure(this, "hasStreamingEntitlementWindowEnd");
			case "inPastFromNowSeconds":
				// The int getter's result is autoboxed to Integer here, and the audit runs as for
				// a typed read.
				return this.get_inPastFromNowSeconds();
			case "clearStreamingEntitlementWindowEnd":
				return new Closure(this, "clearStreamingEntitlementWindowEnd");
			case "getStreamingEntitlementWindowStartOrDefault":
				return new Closure(this, "getStreamingEntitlementWindowStartOrDefault");
			case "set_inPastFromNowSeconds":
				return new Closure(this, "set_inPastFromNowSeconds");
			case "get_upsellEntitlement":
				return new Closure(this, "get_upsellEntitlement");
			case "set_streamingEntitlementWindowStart":
				return new Closure(this, "set_streamingEntitlementWindowStart");
			case "entitlement":
				return this.get_entitlement();
			case "streamingEntitlementWindowStart":
				return this.get_streamingEntitlementWindowStart();
			case "get_inPastFromNowSeconds":
				return new Closure(this, "get_inPastFromNowSeconds");
			case "get_streamingEntitlementWindowStart":
				return new Closure(this, "get_streamingEntitlementWindowStart");
			case "hasStreamingEntitlementWindowStart":
				return new Closure(this, "hasStreamingEntitlementWindowStart");
			case "clearInPastFromNowSeconds":
				return new Closure(this, "clearInPastFromNowSeconds");
			case "set_disallowedTrickplayMode":
				return new Closure(this, "set_disallowedTrickplayMode");
			case "clearStreamingEntitlementWindowStart":
				return new Closure(this, "clearStreamingEntitlementWindowStart");
			case "get_entitlement":
				return new Closure(this, "get_entitlement");
			case "disallowedTrickplayMode":
				return this.get_disallowedTrickplayMode();
			case "getStreamingEntitlementWindowEndOrDefault":
				return new Closure(this, "getStreamingEntitlementWindowEndOrDefault");
			case "set_streamingEntitlementWindowEnd":
				return new Closure(this, "set_streamingEntitlementWindowEnd");
			case "streamingEntitlementWindowEnd":
				return this.get_streamingEntitlementWindowEnd();
			case "clearDisallowedTrickplayMode":
				return new Closure(this, "clearDisallowedTrickplayMode");
			case "upsellEntitlement":
				return this.get_upsellEntitlement();
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Only inPastFromNowSeconds has a numeric path. The int widens to double exactly, so a
		// stored 45 comes back as 45.0.
		double result;
		switch (field)
		{
			case "inPastFromNowSeconds":
				result = this.get_inPastFromNowSeconds();
				break;
			default:
				// Other names, including the Date and Array properties, go to TrioObject's numeric
				// lookup.
				result = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}

		return result;
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Only the six property names are added, ahead of the names TrioObject appends.
		baseArr.push("upsellEntitlement");
		baseArr.push("streamingEntitlementWindowStart");
		baseArr.push("streamingEntitlementWindowEnd");
		baseArr.push("inPastFromNowSeconds");
		baseArr.push("entitlement");
		baseArr.push("disallowedTrickplayMode");
		super.__hx_getFields(baseArr);
	}

	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// The void clear* cases and unknown names both leave by break. Only unknown names set
		// useSuper, so clear* calls return null while unknown names go to TrioObject.
		int useSuper = 0;
		switch (field)
		{
			case "get_streamingEntitlementWindowEnd":
				return this.get_streamingEntitlementWindowEnd();
			case "clearUpsellEntitlement":
				this.clearUpsellEntitlement();
				break;
			case "set_entitlement":
				// Raw Array cast: the element type of the passed array is not checked.
				return this.set_entitlement(((Array) (dynargs.__get(0)) ));
			case "get_disallowedTrickplayMode":
				return this.get_disallowedTrickplayMode();
			case "clearEntitlement":
				this.clearEntitlement();
				break;
			case "set_upsellEntitlement":
				return this.set_upsellEntitlement(((com.torvatro.core.trio.UpsellLinearEntitlement) (dynargs.__get(0)) ));
			case "hasUpsellEntitlement":
				return this.hasUpsellEntitlement();
			case "getInPastFromNowSecondsOrDefault":
				// The default is passed through as is, since the method takes Object.
				return this.getInPastFromNowSecondsOrDefault(dynargs.__get(0));
			case "hasInPastFromNowSeconds":
				return this.hasInPastFromNowSeconds();
			case "getUpsellEntitlementOrDefault":
				return this.getUpsellEntitlementOrDefault(((com.torvatro.core.trio.UpsellLinearEntitlement) (dynargs.__get(0)) ));
			case "hasStreamingEntitlementWindowEnd":
				return this.hasStreamingEntitlementWindowEnd();
			case "clearStreamingEntitlementWindowEnd":
				this.clearStreamingEntitlementWindowEnd();
				break;
			case "getStreamingEntitlementWindowStartOrDefault":
				return this.getStreamingEntitlementWindowStartOrDefault(((Date) (dynargs.__get(0)) ));
			case "set_inPastFromNowSeconds":
				// Runtime.toInt converts the dynamic argument to int before the setter boxes it
				// again as Integer.
				return this.set_inPastFromNowSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_upsellEntitlement":
				return this.get_upsellEntitlement();
			case "set_streamingEntitlementWindowStart":
				return this.set_streamingEntitlementWindowStart(((Date) (dynargs.__get(0)) ));
			case "get_inPastFromNowSeconds":
				return this.get_inPastFromNowSeconds();
			case "get_streamingEntitlementWindowStart":
				return this.get_streamingEntitlementWindowStart();
			case "hasStreamingEntitlementWindowStart":
				return this.hasStreamingEntitlementWindowStart();
			case "clearInPastFromNowSeconds":
				this.clearInPastFromNowSeconds();
				break;
			case "set_disallowedTrickplayMode":
				return this.set_disallowedTrickplayMode(((Array) (dynargs.__get(0)) ));
			case "clearStreamingEntitlementWindowStart":
				this.clearStreamingEntitlementWindowStart();
				break;
			case "get_entitlement":
				return this.get_entitlement();
			case "getStreamingEntitlementWindowEndOrDefault":
				return this.getStreamingEntitlementWindowEndOrDefault(((Date) (dynargs.__get(0)) ));
			case "set_streamingEntitlementWindowEnd":
				return this.set_streamingEntitlementWindowEnd(((Date) (dynargs.__get(0)) ));
			case "clearDisallowedTrickplayMode":
				this.clearDisallowedTrickplayMode();
				break;
			default:
				useSuper = 1;
				break;
		}

		// Returns null for the clear* methods, or TrioObject's result for names not handled here.
		return (useSuper != 0) ? super.__hx_invokeField(field, dynargs) : null;
	}

	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "inPastFromNowSeconds":
			{
				// toInt's result is what gets stored, but the incoming value object is returned
				// unchanged, not the converted int.
				this.set_inPastFromNowSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "entitlement":
			{
				// Raw cast, so an Array of any element type is accepted here.
				this.set_entitlement(((Array) (value) ));
				return value;
			}
			case "streamingEntitlementWindowStart":
			{
				this.set_streamingEntitlementWindowStart(((Date) (value) ));
				return value;
			}
			case "disallowedTrickplayMode":
			{
				this.set_disallowedTrickplayMode(((Array) (value) ));
				return value;
			}
			case "streamingEntitlementWindowEnd":
			{
				this.set_streamingEntitlementWindowEnd(((Date) (value) ));
				return value;
			}
			case "upsellEntitlement":
			{
				// A value of the wrong type fails with ClassCastException before anything is
				// audited or stored.
				this.set_upsellEntitlement(((com.torvatro.core.trio.UpsellLinearEntitlement) (value) ));
				return value;
			}
			default:
				break;
		}

		// Names not handled above, the method names included, are left to TrioObject.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "inPastFromNowSeconds":
				// The (int) cast truncates toward zero, so 12.9 stores 12 and -12.9 stores -12.
				// The method still returns the double that was passed in, such as 12.9, not the
				// stored value.
				this.set_inPastFromNowSeconds(((int) (value) ));
				break;
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}

		// Returns the incoming double for inPastFromNowSeconds, or TrioObject's result otherwise.
		return value;
	}

	public static boolean initialized;
	static
	{
		// Runs once at class load, before any instance can be constructed.
		com.torvatro.core.trio.LinearEntitlement.STRUCT_NAME = "linearEntitlement";
		com.torvatro.core.trio.LinearEntitlement.STRUCT_NUM = 3194;
		// The FIELD_*_NUM values are 1, 2, 4, 5, 6 and 7 and have no arithmetic link to the
		// mFields keys. The versionField* values are the ones that equal the keys the accessors
		// use.
		com.torvatro.core.trio.LinearEntitlement.FIELD_DISALLOWED_TRICKPLAY_MODE_NUM = 1;
		com.torvatro.core.trio.LinearEntitlement.FIELD_ENTITLEMENT_NUM = 2;
		com.torvatro.core.trio.LinearEntitlement.FIELD_IN_PAST_FROM_NOW_SECONDS_NUM = 7;
		com.torvatro.core.trio.LinearEntitlement.FIELD_STREAMING_ENTITLEMENT_WINDOW_END_NUM = 4;
		com.torvatro.core.trio.LinearEntitlement.FIELD_STREAMING_ENTITLEMENT_WINDOW_START_NUM = 5;
		com.torvatro.core.trio.LinearEntitlement.FIELD_UPSELL_ENTITLEMENT_NUM = 6;
		com.torvatro.core.trio.LinearEntitlement.versionFieldDisallowedTrickplayMode = 1303;
		com.torvatro.core.trio.LinearEntitlement.versionFieldEntitlement = 529;
		com.torvatro.core.trio.LinearEntitlement.versionFieldInPastFromNowSeconds = 1304;
		com.torvatro.core.trio.LinearEntitlement.versionFieldStreamingEntitlementWindowEnd = 1305;
		com.torvatro.core.trio.LinearEntitlement.versionFieldStreamingEntitlementWindowStart = 1306;
		com.torvatro.core.trio.LinearEntitlement.versionFieldUpsellEntitlement = 1307;
		// Each space-separated entry in the descriptor string is a leading letter, the mFields key
		// and the property name. The keys must match the accessors, including 529 for entitlement,
		// and initialized holds whatever register returns.
		com.torvatro.core.trio.LinearEntitlement.initialized = ((boolean) (com.torvatro.core.trio.TrioObjectRegistry.register("linearEntitlement", ((int) (3194) ), com.torvatro.core.trio.LinearEntitlement.class, "b1303disallowedTrickplayMode b529entitlement P1304inPastFromNowSeconds F1305streamingEntitlementWindowEnd F1306streamingEntitlementWindowStart U1307upsellEntitlement")) );
	}

}
