/*
 * Stores two values for a notification, an Id and a boolean, in the inherited mFields map under
 * version keys 2 and 1489. Every typed set is passed through mDescriptor.auditSetValue and every
 * typed get through auditGetValue with the mHasCalled and presence flags. Reflective get, set and
 * invoke calls dispatch by name to these typed accessors, and unknown names go to TrioObject. The
 * class registers itself with TrioObjectRegistry when it is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class NdvrUpdateNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields
{
	// Skips the static constructor helper, so STRUCT_NUM is not handed to TrioObject;
	// __hx_createEmpty uses it.
	public NdvrUpdateNotification(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public NdvrUpdateNotification()
	{
		super(haxe.lang.EmptyObject.EMPTY);

		__hx_ctor_com_torvatro_core_trio_NdvrUpdateNotification(this);
	}


	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_NDVR_ENABLED_NUM = 2;
	public static String STRUCT_NAME = "ndvrUpdateNotification";
	public static int STRUCT_NUM = 5253;

	// Keys for mFields, mHasCalled and the audit calls; the FIELD_*_NUM numbers above are not used
	// as keys in this class.
	public static int versionFieldBodyId = 2;
	public static int versionFieldNdvrEnabled = 1489;

	// Registers the struct together with its compressed field descriptions.
	public static boolean initialized = TrioObjectRegistry.register(
			NdvrUpdateNotification.STRUCT_NAME,
			NdvrUpdateNotification.STRUCT_NUM,
			NdvrUpdateNotification.class,
			".2bodyId %1489ndvrEnabled"
		);

	public static Object __hx_createEmpty()
	{
		return new NdvrUpdateNotification(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new NdvrUpdateNotification();
	}

	public static void __hx_ctor_com_torvatro_core_trio_NdvrUpdateNotification(NdvrUpdateNotification notification) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notification,NdvrUpdateNotification.STRUCT_NUM);
	}


	// Sets both fields, each audited before it is stored, so a new notification is complete.
	public static NdvrUpdateNotification create(Id bodyId, boolean ndvrEnabled) {
		NdvrUpdateNotification o = new NdvrUpdateNotification();

		o.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
		o.mFields.set(versionFieldBodyId, (bodyId));
		o.mDescriptor.auditSetValue(versionFieldNdvrEnabled, ndvrEnabled);
		o.mFields.set(versionFieldNdvrEnabled, (ndvrEnabled));

		return o;
	}


	@Override
	public final Id get_bodyId()
	{
		// Audits the read with the has-called and presence flags, then casts; a stored non-Id
		// fails at the cast.
		mDescriptor.auditGetValue(versionFieldBodyId,  this.mHasCalled.exists(versionFieldBodyId) , this.mFields.exists(versionFieldBodyId));
		return (Id) mFields.get(versionFieldBodyId);
	}

	public final boolean get_ndvrEnabled()
	{
		mDescriptor.auditGetValue(versionFieldNdvrEnabled,  this.mHasCalled.exists(versionFieldNdvrEnabled) , this.mFields.exists(versionFieldNdvrEnabled));
		// Runtime.toBool unboxes the Boolean stored by set_ndvrEnabled.
		return Runtime.toBool(mFields.get(versionFieldNdvrEnabled));
	}


	@Override
	public final Id set_bodyId(Id bodyId)
	{
		// Audits then stores, returning the argument as a Haxe setter does.
		this.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
		this.mFields.set(versionFieldBodyId, (bodyId));
		return bodyId;
	}
	public final boolean set_ndvrEnabled(boolean ndvrEnabled)
	{
		this.mDescriptor.auditSetValue(versionFieldNdvrEnabled, ndvrEnabled);
		this.mFields.set(versionFieldNdvrEnabled, (ndvrEnabled));
		return ndvrEnabled;
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return values through the getters; accessor names return bound closures.
		switch(field) {
			case "set_bodyId":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId"));
			}

			case "bodyId":
			{
				return this.get_bodyId();
			}

			case "ndvrEnabled":
			{
				return this.get_ndvrEnabled();
			}

			case "get_bodyId":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId"));
			}

			case "get_ndvrEnabled":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_ndvrEnabled"));
			}

			case "set_ndvrEnabled":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_ndvrEnabled"));
			}

		}


		// Reached when the switch, which has no default, finds no match; such names go to
		// TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch(field) {
			case "set_bodyId":
			{
				// Plain cast of the first argument; a non-Id argument throws here.
				return (this.set_bodyId(((Id) dynargs.__get(0))));
			}

			case "get_bodyId":
			{
				return (this.get_bodyId());
			}

			case "get_ndvrEnabled":
			{
				return (this.get_ndvrEnabled());
			}

			case "set_ndvrEnabled":
			{
				return (this.set_ndvrEnabled(Runtime.toBool(dynargs.__get(0))));
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Writes go through the setters, so they are audited; bodyId is cast and ndvrEnabled
		// converted with Runtime.toBool.
		switch(field) {
			case "bodyId":
			{
				this.set_bodyId(((Id) value));
				return value;
			}

			case "ndvrEnabled":
			{
				this.set_ndvrEnabled(Runtime.toBool(value));
				return value;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Own names first, then inherited ones from super.
		baseArr.push("ndvrEnabled");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
}
