/*
 * Stores one partnerId of type Id in the inherited mFields map under versionFieldPartnerId, as a
 * TrioObject that also implements UiAction. Reads and writes are reported to mDescriptor before
 * mFields is touched. The __hx_ methods let the Haxe runtime reach partnerId and its accessors by
 * name, and the static block assigns the numbers and registers the class with TrioObjectRegistry
 * at class load.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class PartnerOnDemandDiscoveryClientUiAction extends TrioObject implements UiAction {
	/**
	 * Runs the TrioObject setup with STRUCT_NUM, which the static block has already assigned by
	 * the time any constructor runs.
	 */
	public PartnerOnDemandDiscoveryClientUiAction() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.__hx_ctor_com_torvatro_core_trio_PartnerOnDemandDiscoveryClientUiAction(this);
	}
	
	
	/**
	 * Skips the STRUCT_NUM setup; __hx_createEmpty builds instances through this form.
	 */
	public PartnerOnDemandDiscoveryClientUiAction(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static boolean initialized;
	public static int FIELD_PARTNER_ID_NUM;
	public static int STRUCT_NUM;
	public static java.lang.String STRUCT_NAME;
	public static int versionFieldPartnerId;
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a set-up instance and stores partnerId with the same audit-then-store steps as
	 * set_partnerId.
	 */
	public static com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction create(com.torvatro.core.trio.Id partnerId) {
		com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction obj = new com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction();
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId, partnerId);
		obj.mFields.set(com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId, partnerId);
		
		
		return obj;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerOnDemandDiscoveryClientUiAction(com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.STRUCT_NUM);
	}
	
	
	/**
	 * Audits the read with the has-mark and stored-key flags, then casts the stored value to Id; a
	 * stored object of another type throws ClassCastException.
	 */
	public final com.torvatro.core.trio.Id get_partnerId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id partnerId) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId, partnerId);
		this.mFields.set(com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId, partnerId);
		
		
		return partnerId;
	}
	
	
	/**
	 * Unknown names break out of the switch and go to TrioObject's dispatcher.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_partnerId":
				return this.get_partnerId();
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * The property name returns the audited current value; the accessor names return Closures
	 * bound to this.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "partnerId":
				return this.get_partnerId();
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * For partnerId, returns value as passed in after the setter runs; for other names, returns
	 * whatever TrioObject's __hx_setField returns.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "partnerId":
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		
		return value;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("partnerId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	static {
		com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.STRUCT_NAME = "partnerOnDemandDiscoveryClientUiAction";
		com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.STRUCT_NUM = 3351;
		com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.FIELD_PARTNER_ID_NUM = 1;
		com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId = 57;
		// Registers last, after every number above is assigned, and keeps the registry's boolean
		// result in initialized.
		com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.STRUCT_NAME, com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.STRUCT_NUM, com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.class, "/57partnerId");
	}
}
