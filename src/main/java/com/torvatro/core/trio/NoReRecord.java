/*
 * Holds four values in the field table inherited from TrioObject: two Id values under keys 2 and
 * 43, a haxe.root.Date under 1563 and a SubscriptionType under 211. create fills all four in one
 * call. Each value has a typed getter and setter that reports to mDescriptor before it touches
 * mFields. The dynamic __hx_getField, __hx_setField and __hx_invokeField hooks go through those
 * accessors, so access by name is audited the same way. Loading the class registers it as struct
 * 420.
 */
package com.torvatro.core.trio;

public class NoReRecord extends TrioObject  {
	/**
	 * Skips the __hx_ctor step, so 420 is never passed to the TrioObject constructor;
	 * __hx_createEmpty uses this form.
	 */
	public NoReRecord(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public NoReRecord() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NoReRecord.__hx_ctor_com_torvatro_core_trio_NoReRecord(this);
	}
	/**
	 * The argument array is ignored; the result matches the no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.NoReRecord();
	}
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NoReRecord(haxe.lang.EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_core_trio_NoReRecord(com.torvatro.core.trio.NoReRecord __hx_this) {
		// Passes 420, the same value as STRUCT_NUM and as the registered number.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 420);
	}
	/**
	 * Audits and stores the four values in parameter order: bodyId, contentId, expireTime,
	 * subscriptionType. No check relates them to each other, so any expireTime is stored as given.
	 */
	public static com.torvatro.core.trio.NoReRecord create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, haxe.root.Date expireTime, com.torvatro.core.trio.SubscriptionType subscriptionType) {
		com.torvatro.core.trio.NoReRecord o = new com.torvatro.core.trio.NoReRecord();
		o.mDescriptor.auditSetValue(2, bodyId);
		o.mFields.set(2, bodyId);
		o.mDescriptor.auditSetValue(43, contentId);
		o.mFields.set(43, contentId);
		o.mDescriptor.auditSetValue(1563, expireTime);
		o.mFields.set(1563, expireTime);
		o.mDescriptor.auditSetValue(211, subscriptionType);
		o.mFields.set(211, subscriptionType);
		return o;
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId() {
		// This getter and get_contentId differ only in their key. Because both values are Id,
		// swapping 2 and 43 would exchange bodyId and contentId without any cast failing.
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
		this.mDescriptor.auditSetValue(2, bodyId);
		this.mFields.set(2, bodyId);
		return bodyId;
	}
	
	
	public final com.torvatro.core.trio.Id get_contentId() {
		this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(43)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id contentId) {
		this.mDescriptor.auditSetValue(43, contentId);
		this.mFields.set(43, contentId);
		return contentId;
	}
	
	
	public final haxe.root.Date get_expireTime() {
		// Audits key 1563 before the read, like the other getters.
		this.mDescriptor.auditGetValue(1563, this.mHasCalled.exists(1563), this.mFields.exists(1563));
		// Returns the stored Date object itself, with no conversion to or from a timestamp here.
		return ( (haxe.root.Date) (this.mFields.get(1563)) );
	}
	
	
	public final haxe.root.Date set_expireTime(haxe.root.Date expireTime) {
		this.mDescriptor.auditSetValue(1563, expireTime);
		this.mFields.set(1563, expireTime);
		return expireTime;
	}
	
	
	public final com.torvatro.core.trio.SubscriptionType get_subscriptionType() {
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		return ( (com.torvatro.core.trio.SubscriptionType) (this.mFields.get(211)) );
	}
	
	
	public final com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType subscriptionType) {
		this.mDescriptor.auditSetValue(211, subscriptionType);
		this.mFields.set(211, subscriptionType);
		return subscriptionType;
	}
	
	/**
	 * Ordinal positions 1 to 4, in create's parameter order; these are not the mFields keys.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CONTENT_ID_NUM = 2;
	public static int FIELD_EXPIRE_TIME_NUM = 3;
	public static int FIELD_SUBSCRIPTION_TYPE_NUM = 4;
	
	/**
	 * These are the keys that mFields and the descriptor use. For example, FIELD_BODY_ID_NUM is 1,
	 * but bodyId is stored under 2.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldContentId = 43;
	public static int versionFieldExpireTime = 1563;
	public static int versionFieldSubscriptionType = 211;
	
	public static String STRUCT_NAME = "noReRecord";
	public static int STRUCT_NUM = 420;
	/**
	 * Runs during class initialization. The descriptor string carries 2, 43, 1563 and 211 beside
	 * the field names, so it must stay in step with the accessor keys.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("noReRecord", 420, com.torvatro.core.trio.NoReRecord.class, ".2bodyId 043contentId *1563expireTime +211subscriptionType");
	/**
	 * The four property names return values through the getters, so reads by name are audited. The
	 * eight accessor names return Closures bound to this, and any other name falls through to
	 * TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_expireTime":
			{
				return new haxe.lang.Closure(this, "get_expireTime");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "expireTime":
			{
				return this.get_expireTime();
			}
			
			
			case "subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, "get_contentId");
			}
			
			
			case "set_subscriptionType":
			{
				return new haxe.lang.Closure(this, "set_subscriptionType");
			}
			
			
			case "set_expireTime":
			{
				return new haxe.lang.Closure(this, "set_expireTime");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "set_contentId":
			{
				return new haxe.lang.Closure(this, "set_contentId");
			}
			
			
			case "get_subscriptionType":
			{
				return new haxe.lang.Closure(this, "get_subscriptionType");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes the four own names in reverse of their declaration order, then lets TrioObject append
	 * its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("subscriptionType");
		baseArr.push("expireTime");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Each setter case casts dynargs index 0 to the setter's type. A value of another type throws
	 * ClassCastException before anything is audited or stored.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			
			case "set_subscriptionType":
			{
				return this.set_subscriptionType(( (com.torvatro.core.trio.SubscriptionType) (( (com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) )) ));
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(( (com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}
			
			
			case "get_expireTime":
			{
				return this.get_expireTime();
			}
			
			
			case "set_expireTime":
			{
				return this.set_expireTime(( (haxe.root.Date) (( (haxe.root.Date) (dynargs.__get(0)) )) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Each case casts the value for its setter and returns the original value. Unknown names are
	 * handed to TrioObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) (( value )) ));
				return value;
			}
			
			
			case "expireTime":
			{
				this.set_expireTime(( (haxe.root.Date) (( value )) ));
				return value;
			}
			
			
			case "subscriptionType":
			{
				this.set_subscriptionType(( (com.torvatro.core.trio.SubscriptionType) (( value )) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(( (com.torvatro.core.trio.Id) (( value )) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
}
