/*
 * Defines a record type holding one integer, code, stored in the inherited mFields map under key
 * 896 rather than in a Java field. get_code and set_code report each access to mDescriptor's audit
 * methods before they read or write the map, and create fills the same key in the same order. The
 * __hx_ methods let dynamic callers reach those accessors by name through the haxe runtime, and
 * they pass any other name on to TrioObject. Loading the class registers its name, number and
 * class object with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class IrRemoteCode extends TrioObject {

	/**
	 * Full construction takes two steps: the EMPTY super call, then the static helper, which
	 * passes this instance and 2368 (the same value as STRUCT_NUM) to TrioObject's helper.
	 */
	public IrRemoteCode() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IrRemoteCode.__hx_ctor_com_torvatro_core_trio_IrRemoteCode(this);
	}

	/**
	 * Skips the static helper, so TrioObject's helper never receives this instance or its struct
	 * number; __hx_createEmpty uses this form.
	 */
	public IrRemoteCode(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IrRemoteCode(com.torvatro.core.trio.IrRemoteCode instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2368);
	}

	public static int STRUCT_NUM = 2368;

	public static String STRUCT_NAME = "irRemoteCode";

	/**
	 * Runs once, during class initialization; the flag keeps whatever register returns.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("irRemoteCode", 2368, com.torvatro.core.trio.IrRemoteCode.class, "4896code");

	public final int get_code() {
		// Each read is reported first, together with whether mHasCalled and mFields hold key 896.
		// Only then is the stored value converted with Runtime.toInt.
		this.mDescriptor.auditGetValue(896, mHasCalled.exists(896), mFields.exists(896));
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(896)) )) ;
	}

	/**
	 * This is not the storage key; reads and writes use 896, the value of versionFieldCode.
	 */
	public static int FIELD_CODE_NUM = 1;

	public final int set_code(int value) {
		// Boxed once, so the audit call and the map receive the same Integer object.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(896, boxed);
		mFields.set(896, boxed);
		return value;
	}

	public static int versionFieldCode = 896;

	/**
	 * Writes key 896 directly, without calling set_code, but keeps the same audit-then-store
	 * order. For example, create(42) yields an instance whose get_code returns 42.
	 */
	public static com.torvatro.core.trio.IrRemoteCode create(int code) {
		com.torvatro.core.trio.IrRemoteCode instance = new com.torvatro.core.trio.IrRemoteCode();
		java.lang.Integer value = code;
		instance.mDescriptor.auditSetValue(896, value);
		instance.mFields.set(896, value);
		return instance;
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// "code" returns the current value through the audited getter. The accessor names return
		// closures bound to this instance, and every other name goes to TrioObject.
		switch (field) {
			case "code":
				return ((java.lang.Object) (this.get_code()) );
			case "set_code":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_code")) );
			case "get_code":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_code")) );
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// The equals test after the hash case means a different name with the same hash still
		// falls through to the superclass.
		switch (field.hashCode()) {
			case 3059181:
			{
				if (field.equals("code")) {
					return ((double) (((double) (this.get_code()) )) );
				}
			}
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("code");
		{
			super.__hx_getFields(baseArr);
		}
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_code":
				return ((java.lang.Object) (this.set_code(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)) ))) ) );
			case "get_code":
				return ((java.lang.Object) (this.get_code()) );
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field.hashCode()) {
			case 3059181:
			{
				if (field.equals("code")) {
					this.set_code(((int) (haxe.lang.Runtime.toInt(value)) ));
					// Returns the value exactly as passed in, not the int that set_code stored.
					return value;
				}
			}
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		switch (field.hashCode()) {
			case 3059181:
			{
				if (field.equals("code")) {
					// The Java cast truncates toward zero, so 7.9 stores 7 and -7.9 stores -7. The
					// original double is still what gets returned.
					this.set_code(((int) (value) ));
					return value;
				}
			}
		}
		return super.__hx_setField_f(field, value, throwErrors);
	}

	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IrRemoteCode(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IrRemoteCode();
	}

}
