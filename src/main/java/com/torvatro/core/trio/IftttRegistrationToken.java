/*
 * Holds a registration token record of three values: an int expiry duration in seconds, a Date
 * generation time and a String token. They are stored in the inherited mFields map under keys
 * 1228, 1229 and 1087. Setters audit through mDescriptor before storing, getters audit with the
 * mHasCalled and presence flags before reading, and create fills all three at once. The name-based
 * overrides route both Object and double reads and writes to the same accessors, and the static
 * block registers the type as number 4641.
 */
package com.torvatro.core.trio;

public class IftttRegistrationToken extends com.torvatro.core.trio.TrioObject {
	/**
	 * Leaves the object unbound to struct 4641, unlike the no-argument constructor;
	 * __hx_createEmpty depends on this path.
	 */
	public IftttRegistrationToken(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public IftttRegistrationToken() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IftttRegistrationToken.__hx_ctor_com_torvatro_core_trio_IftttRegistrationToken(this);
	}
	
	/**
	 * The literal 4641 has to match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_IftttRegistrationToken(com.torvatro.core.trio.IftttRegistrationToken registrationToken) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(registrationToken, 4641);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IftttRegistrationToken(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IftttRegistrationToken();
	}
	
	
	/**
	 * The audit sees the flags for key 1228 first; the stored Object is then turned back into an
	 * int by Runtime.toInt rather than by a cast.
	 */
	public final int get_expiryDurationSeconds() {
		this.mDescriptor.auditGetValue(1228, this.mHasCalled.exists(1228), this.mFields.exists(1228));
		return haxe.lang.Runtime.toInt(this.mFields.get(1228));
	}
	
	
	/**
	 * The int is boxed once, so the audit and the map receive the same Integer object.
	 */
	public final int set_expiryDurationSeconds(int value) {
		java.lang.Object boxed = value;
		this.mDescriptor.auditSetValue(1228, boxed);
		this.mFields.set(1228, boxed);
		return value;
	}
	
	
	public final haxe.root.Date get_generationTime() {
		this.mDescriptor.auditGetValue(1229, this.mHasCalled.exists(1229), this.mFields.exists(1229));
		return ((haxe.root.Date) (this.mFields.get(1229)) );
	}
	
	
	public final haxe.root.Date set_generationTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(1229, value);
		this.mFields.set(1229, value);
		return value;
	}
	
	
	/**
	 * Uses Runtime.toString rather than a cast, so the result is the runtime's string conversion
	 * of whatever is stored under key 1087.
	 */
	public final java.lang.String get_token() {
		this.mDescriptor.auditGetValue(1087, this.mHasCalled.exists(1087), this.mFields.exists(1087));
		return haxe.lang.Runtime.toString(this.mFields.get(1087));
	}
	
	
	public final java.lang.String set_token(java.lang.String value) {
		this.mDescriptor.auditSetValue(1087, value);
		this.mFields.set(1087, value);
		return value;
	}
	
	
	/**
	 * For the int and String fields, the setter receives a converted value, but this method
	 * returns the value as it was passed in, not the converted one that was stored. The Date field
	 * is cast and returns the setter's result.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "expiryDurationSeconds":
			{
				this.set_expiryDurationSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "generationTime":
			{
				return this.set_generationTime(((haxe.root.Date) (value) ));
			}
			
			
			case "token":
			{
				this.set_token(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Unboxed double path for the one numeric field. The (int) cast truncates toward zero, so 3.9
	 * stores 3 while the method returns 3.9.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "expiryDurationSeconds":
			{
				this.set_expiryDurationSeconds(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A field name returns its value through the audited getter; an accessor name returns a
	 * Closure bound to this instance.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "expiryDurationSeconds":
			{
				return this.get_expiryDurationSeconds();
			}
			
			
			case "generationTime":
			{
				return this.get_generationTime();
			}
			
			
			case "get_expiryDurationSeconds":
			{
				return new haxe.lang.Closure(this, "get_expiryDurationSeconds");
			}
			
			
			case "get_generationTime":
			{
				return new haxe.lang.Closure(this, "get_generationTime");
			}
			
			
			case "get_token":
			{
				return new haxe.lang.Closure(this, "get_token");
			}
			
			
			case "set_expiryDurationSeconds":
			{
				return new haxe.lang.Closure(this, "set_expiryDurationSeconds");
			}
			
			
			case "set_generationTime":
			{
				return new haxe.lang.Closure(this, "set_generationTime");
			}
			
			
			case "set_token":
			{
				return new haxe.lang.Closure(this, "set_token");
			}
			
			
			case "token":
			{
				return this.get_token();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the stored int widened to double, for example 3600 as 3600.0. Every other name goes
	 * to TrioObject.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "expiryDurationSeconds":
			{
				return ((double) (this.get_expiryDurationSeconds()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Every case returns, so no trailing return follows the switch. Set cases convert or cast
	 * dynargs index 0 in the same way that __hx_setField does.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_expiryDurationSeconds":
			{
				return this.get_expiryDurationSeconds();
			}
			
			
			case "get_generationTime":
			{
				return this.get_generationTime();
			}
			
			
			case "get_token":
			{
				return this.get_token();
			}
			
			
			case "set_expiryDurationSeconds":
			{
				return this.set_expiryDurationSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_generationTime":
			{
				return this.set_generationTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_token":
			{
				return this.set_token(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	/**
	 * Pushes the three names in reverse of their declaration order, ahead of TrioObject's names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("token");
		baseArr.push("generationTime");
		baseArr.push("expiryDurationSeconds");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Writes all three values on the new instance with the same audit-then-store steps the setters
	 * use, but directly on its fields. The int is boxed once so the audit and the map share one
	 * object, and no argument is checked.
	 */
	public static com.torvatro.core.trio.IftttRegistrationToken create(int expiryDurationSeconds, haxe.root.Date generationTime, java.lang.String token) {
		com.torvatro.core.trio.IftttRegistrationToken registrationToken = new com.torvatro.core.trio.IftttRegistrationToken();
		java.lang.Object boxed = expiryDurationSeconds;
		registrationToken.mDescriptor.auditSetValue(1228, boxed);
		registrationToken.mFields.set(1228, boxed);
		registrationToken.mDescriptor.auditSetValue(1229, generationTime);
		registrationToken.mFields.set(1229, generationTime);
		registrationToken.mDescriptor.auditSetValue(1087, token);
		registrationToken.mFields.set(1087, token);
		return registrationToken;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static int versionFieldExpiryDurationSeconds;
	
	public static int versionFieldGenerationTime;
	
	public static int versionFieldToken;
	
	public static boolean initialized;
	/**
	 * These run from 1 to 3 in declaration order; the mFields keys are the versionField values
	 * instead.
	 */
	public static int FIELD_EXPIRY_DURATION_SECONDS_NUM;
	public static int FIELD_GENERATION_TIME_NUM;
	public static int FIELD_TOKEN_NUM;
	
	static {
		com.torvatro.core.trio.IftttRegistrationToken.FIELD_EXPIRY_DURATION_SECONDS_NUM = 1;
		com.torvatro.core.trio.IftttRegistrationToken.FIELD_GENERATION_TIME_NUM = 2;
		com.torvatro.core.trio.IftttRegistrationToken.FIELD_TOKEN_NUM = 3;
		com.torvatro.core.trio.IftttRegistrationToken.STRUCT_NAME = "iftttRegistrationToken";
		com.torvatro.core.trio.IftttRegistrationToken.STRUCT_NUM = 4641;
		com.torvatro.core.trio.IftttRegistrationToken.versionFieldExpiryDurationSeconds = 1228;
		com.torvatro.core.trio.IftttRegistrationToken.versionFieldGenerationTime = 1229;
		com.torvatro.core.trio.IftttRegistrationToken.versionFieldToken = 1087;
		// Runs once, when the class is initialized, and keeps register's boolean result in
		// initialized; the key numbers appear next to the field names in the string.
		com.torvatro.core.trio.IftttRegistrationToken.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.IftttRegistrationToken.STRUCT_NAME, com.torvatro.core.trio.IftttRegistrationToken.STRUCT_NUM, com.torvatro.core.trio.IftttRegistrationToken.class, "41228expiryDurationSeconds *1229generationTime 81087token");
	}
}
