/*
 * Holds a notification whose only field is a bodyId of type Id, stored in TrioObject's field
 * storage, and registers its schema under STRUCT_NUM during class initialization. Its getter and
 * setter carry @Override, so they implement members required by the notification interfaces or the
 * base class. Both go through mDescriptor's audit before they touch mFields, and the __hx_ methods
 * route name-based access to them.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SoftwareInstallTerminateNotification extends TrioObject implements com.torvatro.core.trio.BodyNotification, com.torvatro.core.trio.IBodyNotificationBaseFields {
	/**
	 * Skips the static helper, so STRUCT_NUM is not passed on; __hx_createEmpty uses this path.
	 */
	public SoftwareInstallTerminateNotification( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}

	public SoftwareInstallTerminateNotification() {
		super(EmptyObject.EMPTY);
		
		com.torvatro.core.trio.SoftwareInstallTerminateNotification.__hx_ctor_com_torvatro_core_trio_SoftwareInstallTerminateNotification(this);
	}

	public static Object __hx_create( Array arr ) {
		return new com.torvatro.core.trio.SoftwareInstallTerminateNotification();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SoftwareInstallTerminateNotification(EmptyObject.EMPTY);
	}

	/**
	 * Passes STRUCT_NUM, already set by the static block, to the TrioObject helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SoftwareInstallTerminateNotification( com.torvatro.core.trio.SoftwareInstallTerminateNotification __hx_this ) {
		
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.SoftwareInstallTerminateNotification.STRUCT_NUM);
	}

	static {

		// FIELD_BODY_ID_NUM is not read in this class; the accessors key bodyId by
		// versionFieldBodyId, which is 2.
		com.torvatro.core.trio.SoftwareInstallTerminateNotification.FIELD_BODY_ID_NUM = 1;

		com.torvatro.core.trio.SoftwareInstallTerminateNotification.STRUCT_NUM = 5503;

		com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId = 2;

		// STRUCT_NAME is assigned inside the call, and the literal 5503 repeats STRUCT_NUM's
		// value.
		com.torvatro.core.trio.SoftwareInstallTerminateNotification.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SoftwareInstallTerminateNotification.STRUCT_NAME = "softwareInstallTerminateNotification", 5503, com.torvatro.core.trio.SoftwareInstallTerminateNotification.class, ".2bodyId");
	}

	/**
	 * Stores bodyId with the same audit-then-store steps that set_bodyId uses.
	 */
	public static com.torvatro.core.trio.SoftwareInstallTerminateNotification create( final com.torvatro.core.trio.Id bodyId ) {
		com.torvatro.core.trio.SoftwareInstallTerminateNotification obj = new com.torvatro.core.trio.SoftwareInstallTerminateNotification();
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId, bodyId);
		obj.mFields.set(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId, bodyId);
		return obj;
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			case "bodyId":
				{
					return this.get_bodyId();
				}
				
			case "get_bodyId":
				{
					return new haxe.lang.Closure(this, "get_bodyId");
				}
				
			case "set_bodyId":
				{
					return new haxe.lang.Closure(this, "set_bodyId");
				}
				
			default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
		}
	}

	@Override
	public void __hx_getFields( haxe.root.Array<String> baseArr ) {
		{
			baseArr.push("bodyId");
		}
		
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField( String field, haxe.root.Array dynargs ) {
		switch (field) {
			case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
			case "set_bodyId":
				{
					return this.set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
				}
				
			default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
		}
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch (field) {
			case "bodyId":
				{
					this.set_bodyId((com.torvatro.core.trio.Id) value);
					return value;
				}
				
			default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
		}
	}

	@Override
	final public com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId));
		return ((Id) (this.mFields.get(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId)) );
	}

	@Override
	final public com.torvatro.core.trio.Id set_bodyId( final com.torvatro.core.trio.Id bodyId ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId, bodyId);
		this.mFields.set(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId, bodyId);
		return bodyId;
	}

	public static int FIELD_BODY_ID_NUM;

	public static String STRUCT_NAME;

	public static int STRUCT_NUM;

	public static int versionFieldBodyId;

	/**
	 * Holds register's result from class initialization; it is not read here.
	 */
	public static boolean initialized;
}
