/*
 * Wraps a single BodyNotification under key 1565 in the field table inherited from TrioObject.
 * create stores it through the same audit-then-store step as set_notification, and
 * get_notification reports to mDescriptor before it reads the value back. Access by name through
 * __hx_getField, __hx_setField and __hx_invokeField goes through these accessors. Loading the
 * class registers it as struct 5122.
 */
package com.torvatro.core.trio;

public class NotificationSend extends TrioObject  {
	/**
	 * Skips the __hx_ctor step, so 5122 is never passed to the TrioObject constructor;
	 * __hx_createEmpty uses this form.
	 */
	public NotificationSend(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public NotificationSend() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NotificationSend.__hx_ctor_com_torvatro_core_trio_NotificationSend(this);
	}
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.NotificationSend();
	}
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NotificationSend(haxe.lang.EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_core_trio_NotificationSend(com.torvatro.core.trio.NotificationSend __hx_this) {
		// Passes 5122, the same value as STRUCT_NUM and as the registered number.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5122);
	}
	/**
	 * Audits the notification before storing it, in the same order as set_notification.
	 */
	public static com.torvatro.core.trio.NotificationSend create(com.torvatro.core.trio.BodyNotification notification) {
		com.torvatro.core.trio.NotificationSend o = new com.torvatro.core.trio.NotificationSend();
		o.mDescriptor.auditSetValue(1565, notification);
		o.mFields.set(1565, notification);
		return o;
	}
	
	
	public final com.torvatro.core.trio.BodyNotification get_notification() {
		// Passes whether key 1565 is in mHasCalled and in mFields, so the descriptor can tell an
		// unset notification from a stored one before the cast below.
		this.mDescriptor.auditGetValue(1565, this.mHasCalled.exists(1565), this.mFields.exists(1565));
		return ( (com.torvatro.core.trio.BodyNotification) (this.mFields.get(1565)) );
	}
	
	
	public final com.torvatro.core.trio.BodyNotification set_notification(com.torvatro.core.trio.BodyNotification notification) {
		this.mDescriptor.auditSetValue(1565, notification);
		this.mFields.set(1565, notification);
		return notification;
	}
	
	/**
	 * Ordinal position 1, distinct from the mFields key 1565.
	 */
	public static int FIELD_NOTIFICATION_NUM = 1;
	
	public static int versionFieldNotification = 1565;
	
	public static String STRUCT_NAME = "notificationSend";
	public static int STRUCT_NUM = 5122;
	/**
	 * Runs during class initialization. The descriptor string carries 1565 beside the field name,
	 * so it must stay in step with the accessor key.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("notificationSend", 5122, com.torvatro.core.trio.NotificationSend.class, ";1565notification");
	/**
	 * notification returns the value through the getter, so reads by name are audited. The
	 * accessor names return Closures bound to this.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "notification":
			{
				return this.get_notification();
			}
			
			
			case "get_notification":
			{
				return new haxe.lang.Closure(this, "get_notification");
			}
			
			
			case "set_notification":
			{
				return new haxe.lang.Closure(this, "set_notification");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("notification");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * set_notification casts dynargs index 0 to BodyNotification. A value of another type throws
	 * ClassCastException before it is audited.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_notification":
			{
				return this.get_notification();
			}
			
			
			case "set_notification":
			{
				return this.set_notification(( (com.torvatro.core.trio.BodyNotification) (( (com.torvatro.core.trio.BodyNotification) (dynargs.__get(0)) )) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the incoming value after set_notification has audited and stored it. Other names go
	 * to TrioObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "notification":
			{
				this.set_notification(( (com.torvatro.core.trio.BodyNotification) (( value )) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
}
