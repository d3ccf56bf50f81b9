/*
 * Pairs an int input id with a TuningResolutionResult, stored in the inherited mFields under
 * version numbers 2265 and 2274. The create factory fills both fields with the same
 * audit-then-store steps the setters use. There are no has, clear or default accessors. The __hx_
 * overrides map Haxe dynamic access onto the two getters and setters, and the class registers
 * itself with TrioObjectRegistry when loaded.
 */
package com.torvatro.core.trio;

public class TuningResolution extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Ordinals of the two fields; the map keys are the versionField numbers below.
	 */
	public static int FIELD_INPUT_ID_NUM = 1;
	public static int FIELD_RESULT_NUM = 2;
	public static int versionFieldInputId = 2265;
	public static int versionFieldResult = 2274;
	
	/**
	 * The helper call after super passes STRUCT_NUM 4506 to the TrioObject setup; the EMPTY
	 * constructor below skips it.
	 */
	public TuningResolution() {
		super(haxe.lang.EmptyObject.EMPTY);
		
		com.torvatro.core.trio.TuningResolution.__hx_ctor_com_torvatro_core_trio_TuningResolution(this);
	}
	
	
	public TuningResolution(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
		
	}
	
	
	/**
	 * Writes both fields directly on ret instead of calling the setters, auditing 2265 before
	 * 2274. If the first audit throws, nothing is stored and the result is never audited.
	 */
	public static com.torvatro.core.trio.TuningResolution create(int input, com.torvatro.core.trio.TuningResolutionResult newResult) {
		com.torvatro.core.trio.TuningResolution ret = new com.torvatro.core.trio.TuningResolution();
		
		Integer value = input;
		ret.mDescriptor.auditSetValue(2265, value);
		
		ret.mFields.set(2265, value);
		com.torvatro.core.trio.TuningResolutionResult value1 = newResult;
		Object value2 = value1;
		ret.mDescriptor.auditSetValue(2274, value2);
		
		ret.mFields.set(2274, value1);
		return ret;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningResolution(com.torvatro.core.trio.TuningResolution instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.TuningResolution.STRUCT_NUM);
		
	}
	
	
	/**
	 * Reports whether a has-mark and a value exist for 2265 before reading; with no has-method in
	 * this class, nothing here sets that mark.
	 */
	public final int get_inputId() {
		this.mDescriptor.auditGetValue(2265, this.mHasCalled.exists(2265), this.mFields.exists(2265));
		
		int ret = haxe.lang.Runtime.toInt(this.mFields.get(2265));
		
		return ret;
	}
	
	
	/**
	 * Audits before storing, so a throw from the audit leaves the old value in place.
	 */
	public final int set_inputId(int v) {
		Integer value = v;
		this.mDescriptor.auditSetValue(2265, value);
		
		this.mFields.set(2265, value);
		return v;
	}
	
	
	public final com.torvatro.core.trio.TuningResolutionResult get_result() {
		this.mDescriptor.auditGetValue(2274, this.mHasCalled.exists(2274), this.mFields.exists(2274));
		
		return ((com.torvatro.core.trio.TuningResolutionResult) (this.mFields.get(2274)) );
	}
	
	
	/**
	 * Returns the stored reference, so a property assignment yields the value given.
	 */
	public final com.torvatro.core.trio.TuningResolutionResult set_result(com.torvatro.core.trio.TuningResolutionResult v) {
		com.torvatro.core.trio.TuningResolutionResult value = v;
		Object value1 = value;
		this.mDescriptor.auditSetValue(2274, value1);
		
		this.mFields.set(2274, value);
		return value;
	}
	
	
	public static String STRUCT_NAME = "tuningResolution";
	
	public static int STRUCT_NUM = 4506;
	
	/**
	 * Placed after STRUCT_NAME and STRUCT_NUM because static fields initialise in declaration
	 * order; the descriptor string joins version numbers and names behind one-character prefixes.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TuningResolution.STRUCT_NAME, com.torvatro.core.trio.TuningResolution.STRUCT_NUM, com.torvatro.core.trio.TuningResolution.class, "42265inputId +2274result");
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// The int field is converted with Runtime.toInt and the result field is cast; either case
		// returns the original value.
		switch (field) {
			case "inputId":
			{
				int value1 = haxe.lang.Runtime.toInt(value);
				
				this.set_inputId(value1);
				return value;
			}
			
			
			case "result":
			{
				com.torvatro.core.trio.TuningResolutionResult value2 = ((com.torvatro.core.trio.TuningResolutionResult) (value) );
				
				this.set_result(value2);
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Switches on the hash first, then confirms with equals, because different strings can
		// share a hash. Any other name breaks out to the superclass. Renaming the field means
		// recomputing the constant.
		int field1 = field.hashCode();
		
		switch (field1) {
			case 1954846341:
			{
				if (field.equals("inputId")) {
					// Truncates toward zero: 7.9 sets inputId to 7, but the original double is
					// returned.
					this.set_inputId(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_inputId":
			{
				return new haxe.lang.Closure(this, "get_inputId");
			}
			
			
			case "get_result":
			{
				return new haxe.lang.Closure(this, "get_result");
			}
			
			
			case "inputId":
			{
				return this.get_inputId();
			}
			
			
			case "result":
			{
				return this.get_result();
			}
			
			
			case "set_inputId":
			{
				return new haxe.lang.Closure(this, "set_inputId");
			}
			
			
			case "set_result":
			{
				return new haxe.lang.Closure(this, "set_result");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Same hash-then-equals guard; only inputId has a double view, so result falls through to
		// the superclass.
		int field1 = field.hashCode();
		
		switch (field1) {
			case 1954846341:
			{
				if (field.equals("inputId")) {
					return ((double) (this.get_inputId()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_inputId":
			{
				return this.get_inputId();
			}
			
			
			case "get_result":
			{
				return this.get_result();
			}
			
			
			case "set_inputId":
			{
				return this.set_inputId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_result":
			{
				return this.set_result(((com.torvatro.core.trio.TuningResolutionResult) (dynargs.__get(0)) ));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		// Own names are pushed first, then the superclass appends its own.
		baseArr.push("result");
		baseArr.push("inputId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The EMPTY constructor leaves out the STRUCT_NUM initialisation.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TuningResolution(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full no-arg constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.TuningResolution();
	}
	
	
}
