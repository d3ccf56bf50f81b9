/*
 * Holds a three-field record in a TrioObject's shared field map: two integers and a
 * PartnerCallbackPolicyType, all stored in mFields under their versionField numbers. Typed setters
 * report each write to mDescriptor.auditSetValue before storing, and typed getters first pass
 * mDescriptor.auditGetValue whether a has check is recorded in mHasCalled and whether the key
 * exists. The reflective hooks route names onto those same accessors, so dynamic access is audited
 * as well. There are no has, clear or OrDefault helpers; create sets all three fields.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The class registers itself at class initialization through the static initialized field.
 */
public class PartnerCallbackPolicy extends TrioObject
{
	static public String STRUCT_NAME = "partnerCallbackPolicy";
	static public int STRUCT_NUM = 2047;

	/**
	 * These numbers follow declaration order, whereas mFields is keyed by the versionField
	 * constants below.
	 */
	static public int FIELD_BASE_SECONDS_NUM = 1;
	static public int FIELD_SCALING_FACTOR_NUM = 2;
	static public int FIELD_POLICY_TYPE_NUM = 3;
	/**
	 * The storage keys are not in declaration order: policyType takes 1667, between baseSeconds
	 * and scalingFactor. The registration string lists the fields alphabetically, each preceded by
	 * the same number as its constant.
	 */
	static public int versionFieldBaseSeconds = 1666;
	static public int versionFieldScalingFactor = 1668;
	static public int versionFieldPolicyType = 1667;
	static public boolean initialized = TrioObjectRegistry.register(PartnerCallbackPolicy.STRUCT_NAME, PartnerCallbackPolicy.STRUCT_NUM, PartnerCallbackPolicy.class, "41666baseSeconds +1667policyType 41668scalingFactor");

	/**
	 * Full construction; the static constructor step attaches STRUCT_NUM through the TrioObject
	 * constructor.
	 */
	public PartnerCallbackPolicy()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicy(this);
	}
	
	/**
	 * Skips the static constructor step; used by __hx_createEmpty.
	 */
	public PartnerCallbackPolicy(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicy(PartnerCallbackPolicy policy)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(policy, PartnerCallbackPolicy.STRUCT_NUM);
	}

	/**
	 * Stores all three fields through the audit-then-set pair, in key order 1666, 1667, 1668. For
	 * example, create(30, t, 2) leaves 30 under 1666, t under 1667 and 2 under 1668.
	 */
	static public PartnerCallbackPolicy create(int baseSeconds, PartnerCallbackPolicyType policyType, int scalingFactor)
	{
		PartnerCallbackPolicy tivoObject = new PartnerCallbackPolicy();
		Object value;

		{
			value = (int)baseSeconds;
			tivoObject.mDescriptor.auditSetValue(PartnerCallbackPolicy.versionFieldBaseSeconds, value);
			tivoObject.mFields.set(PartnerCallbackPolicy.versionFieldBaseSeconds, value);
		}
		{
			// The enum value is already an object, so it is stored without going through the
			// boxing variable.
			tivoObject.mDescriptor.auditSetValue(PartnerCallbackPolicy.versionFieldPolicyType, policyType);
			tivoObject.mFields.set(PartnerCallbackPolicy.versionFieldPolicyType, policyType);
		}
		{
			value = (int)scalingFactor;
			tivoObject.mDescriptor.auditSetValue(PartnerCallbackPolicy.versionFieldScalingFactor, value);
			tivoObject.mFields.set(PartnerCallbackPolicy.versionFieldScalingFactor, value);
		}

		return tivoObject;
	}

	/**
	 * Runtime.toInt converts rather than casts, so a double written dynamically still reads back
	 * as an int.
	 */
	public final int get_baseSeconds()
	{
		Object ret;

		mDescriptor.auditGetValue(PartnerCallbackPolicy.versionFieldBaseSeconds, mHasCalled.exists(PartnerCallbackPolicy.versionFieldBaseSeconds), mFields.exists(PartnerCallbackPolicy.versionFieldBaseSeconds));
		ret = mFields.get(PartnerCallbackPolicy.versionFieldBaseSeconds);
		return Runtime.toInt(ret);
	}

	public final int set_baseSeconds(int value)
	{
		Object v = (Integer)value;

		mDescriptor.auditSetValue(PartnerCallbackPolicy.versionFieldBaseSeconds, v);
		mFields.set(PartnerCallbackPolicy.versionFieldBaseSeconds, v);
			return value;
	}

	public final int get_scalingFactor()
	{
		Object ret;

		mDescriptor.auditGetValue(PartnerCallbackPolicy.versionFieldScalingFactor, mHasCalled.exists(PartnerCallbackPolicy.versionFieldScalingFactor), mFields.exists(PartnerCallbackPolicy.versionFieldScalingFactor));
		ret = mFields.get(PartnerCallbackPolicy.versionFieldScalingFactor);
		return Runtime.toInt(ret);
	}

	public final int set_scalingFactor(int value)
	{
		Object v = (Integer)value;

		mDescriptor.auditSetValue(PartnerCallbackPolicy.versionFieldScalingFactor, v);
		mFields.set(PartnerCallbackPolicy.versionFieldScalingFactor, v);
			return value;
	}

	/**
	 * Casts the stored value after the audit; any other type under key 1667 throws
	 * ClassCastException here.
	 */
	public final PartnerCallbackPolicyType get_policyType()
	{
		Object ret;

		mDescriptor.auditGetValue(PartnerCallbackPolicy.versionFieldPolicyType, mHasCalled.exists(PartnerCallbackPolicy.versionFieldPolicyType), mFields.exists(PartnerCallbackPolicy.versionFieldPolicyType));
{

ret = mFields.get(PartnerCallbackPolicy.versionFieldPolicyType);
return (PartnerCallbackPolicyType)ret;
}
	}

	public final PartnerCallbackPolicyType set_policyType(PartnerCallbackPolicyType value)
	{
		Object v = (PartnerCallbackPolicyType)value;
		mDescriptor.auditSetValue(PartnerCallbackPolicy.versionFieldPolicyType, v);
		mFields.set(PartnerCallbackPolicy.versionFieldPolicyType, v);

		return value;
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("scalingFactor");
		fields.push("policyType");
		fields.push("baseSeconds");
		super.__hx_getFields(fields);
	}

	/**
	 * Both integer fields widen exactly to double; policyType, not numeric, is left to the base.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "scalingFactor":
				return (double)get_scalingFactor();
			case "baseSeconds":
				return (double)get_baseSeconds();
		}
		double result = super.__hx_getField_f(field, throwErrors, handleProperties);
		return result;
	}

	/**
	 * Field names give current values through the audited getters; method names give a Closure
	 * bound to this instance.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_scalingFactor":
				return new Closure(this, "set_scalingFactor");
			case "set_policyType":
				return new Closure(this, "set_policyType");
			case "scalingFactor":
				return this.get_scalingFactor();
			case "get_scalingFactor":
				return new Closure(this, "get_scalingFactor");
			case "baseSeconds":
				return this.get_baseSeconds();
			case "get_policyType":
				return new Closure(this, "get_policyType");
			case "set_baseSeconds":
				return new Closure(this, "set_baseSeconds");
			case "policyType":
				return this.get_policyType();
			case "get_baseSeconds":
				return new Closure(this, "get_baseSeconds");
		}
		Object result = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		return result;
	}

	/**
	 * policyType is cast, so a non-enum object throws ClassCastException; the other two are
	 * converted with Runtime.toInt. The original object is returned, not the stored value.
	 */
	@Override
	public Object __hx_setField(String field, Object object, boolean handleProperties)
	{
		switch (field)
		{
			case "scalingFactor":
				this.set_scalingFactor(Runtime.toInt(object));
				return object;
			case "baseSeconds":
				this.set_baseSeconds(Runtime.toInt(object));
				return object;
			case "policyType":
				this.set_policyType((PartnerCallbackPolicyType)object);
				return object;
		}
		Object result = super.__hx_setField(field, object, handleProperties);
		return result;
	}

	/**
	 * The (int) cast truncates toward zero, so 2.8 stores 2 while 2.8 is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double object, boolean handleProperties)
	{
		switch (field)
		{
			case "scalingFactor":
				this.set_scalingFactor((int)object);
				return object;
			case "baseSeconds":
				this.set_baseSeconds((int)object);
				return object;
		}
		double result = super.__hx_setField_f(field, object, handleProperties);
		return result;
	}

	/**
	 * Every handled method returns a value, so unlike classes with void clear methods no flag is
	 * needed; anything unmatched goes straight to the base.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		Object ret = null;
		switch (field)
		{
			case "set_scalingFactor":
				return this.set_scalingFactor(Runtime.toInt(dynamicArgs.__get(0)));
			case "set_policyType":
				return this.set_policyType((PartnerCallbackPolicyType)dynamicArgs.__get(0));
			case "get_scalingFactor":
				return this.get_scalingFactor();
			case "get_policyType":
				return this.get_policyType();
			case "set_baseSeconds":
				return this.set_baseSeconds(Runtime.toInt(dynamicArgs.__get(0)));
			case "get_baseSeconds":
				return this.get_baseSeconds();
		}
		ret = super.__hx_invokeField(field, dynamicArgs);
		return ret;
	}

	static public Object __hx_createEmpty()
	{
		PartnerCallbackPolicy instance = new PartnerCallbackPolicy(EmptyObject.EMPTY);
		return instance;
	}
	/**
	 * Ignores the argument array and performs full construction with empty fields.
	 */
	static public Object __hx_create(Array arr)
	{
		return new PartnerCallbackPolicy();
	}
}
