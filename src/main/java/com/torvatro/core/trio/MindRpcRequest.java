/*
 * Holds one message struct registered as number 975. It carries a mind version, a
 * monitor-future-changes flag, an inner request object and an rpc id, plus optional headers,
 * partner id and send-and-forget values. Every value lives in the inherited mFields map, keyed by
 * its versionField id. The create factory and every typed setter first hand the value to
 * mDescriptor.auditSetValue and only then store it. Typed getters tell mDescriptor.auditGetValue
 * whether a has-check is recorded in mHasCalled and whether a value is stored, so calling a has
 * method before the matching getter changes what the audit is told. The __hx_ methods map string
 * names onto these typed accessors and pass unknown names to TrioObject, and the static
 * initialized field registers the class with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class MindRpcRequest extends TrioObject implements IMindRpcFields
{
	/**
	 * Builds a usable instance by running the struct-number setup through the static helper below.
	 * create, __hx_create and any plain new of this class go this way.
	 */
	public MindRpcRequest()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindRpcRequest(this);
	}

	/**
	 * Unlike the no-argument constructor, this form never calls the struct-number setup helper, so
	 * no 975 is passed to TrioObject for this instance.
	 */
	public MindRpcRequest(haxe.lang.EmptyObject empty) {
		super(EmptyObject.EMPTY);

	}

	/**
	 * Returns an instance made with the EmptyObject constructor, which skips the struct-number
	 * setup step.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MindRpcRequest(EmptyObject.EMPTY);
	}

	/**
	 * The args array is not read; the result has gone through full setup but has no fields stored.
	 */
	public static Object __hx_create(haxe.root.Array args) {
		return new com.torvatro.core.trio.MindRpcRequest();
	}

	/**
	 * Passes 975, the same number as STRUCT_NUM and the registry call at the end of the class,
	 * into the TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MindRpcRequest(com.torvatro.core.trio.MindRpcRequest me) {
			com.torvatro.core.trio.TrioObject. __hx_ctor_com_torvatro_core_trio_TrioObject(me, 975);
	}


	/**
	 * Fills the four properties that have no has, clear or OrDefault accessor: mindVersion,
	 * monitorFutureChanges, request and rpcId. headers, partnerId and sendAndForget stay unset, so
	 * their has methods return false until a setter stores a non-null value.
	 */
	public static com.torvatro.core.trio.MindRpcRequest create(int mindVersion, boolean monitorFutureChanges, com.torvatro.core.trio.ITrioObject request, int rpcId) {
		com.torvatro.core.trio.MindRpcRequest obj = new com.torvatro.core.trio.MindRpcRequest();
		// The primitives are boxed here because auditSetValue and mFields.set both receive the
		// value as an Object.
		java.lang.Integer value = (java.lang.Integer)mindVersion;
		java.lang.Boolean value1 = (java.lang.Boolean)monitorFutureChanges;
		com.torvatro.core.trio.ITrioObject value2 = (com.torvatro.core.trio.ITrioObject)request;
		java.lang.Integer value3 = (java.lang.Integer)rpcId;
		{
			java.lang.Object value4 = value;
			int fieldId = com.torvatro.core.trio.MindRpcRequest.versionFieldMindVersion;
			{
				// Audit comes before the store, so the descriptor sees each value before it is in
				// mFields; every setter in this class keeps this same order.
				obj.mDescriptor.auditSetValue(fieldId, value4);
				obj.mFields.set(fieldId, value4);
			}
		}

		{
			java.lang.Object value5 = value1;
			int fieldId1 = com.torvatro.core.trio.MindRpcRequest.versionFieldMonitorFutureChanges;
			{
				obj.mDescriptor.auditSetValue(fieldId1, value5);
				obj.mFields.set(fieldId1, value5);
			}
		}

		{
			java.lang.Object value6 = value2;
			int fieldId2 = com.torvatro.core.trio.MindRpcRequest.versionFieldRequest;
			{
				obj.mDescriptor.auditSetValue(fieldId2, value6);
				obj.mFields.set(fieldId2, value6);
			}
		}

		{
			java.lang.Object value7 = value3;
			int fieldId3 = com.torvatro.core.trio.MindRpcRequest.versionFieldRpcId;
			{
				obj.mDescriptor.auditSetValue(fieldId3, value7);
				obj.mFields.set(fieldId3, value7);
			}
		}

		return obj;
	}


	  /**
	  * Clears the 'headers' property.
	  */
	@Override
	public final void clearHeaders() {
		{
			TrioObjectDescriptor descriptor = this.mDescriptor;
			int fieldID = com.torvatro.core.trio.MindRpcRequest.versionFieldHeaders;
			// Clearing is delegated to the descriptor with this object passed in, rather than
			// removing the key from mFields here.
			descriptor.clearField(this, fieldID);
			// Drops any recorded hasHeaders call, so a get_headers after the clear reports to the
			// audit that no has-check has been made.
			this.mHasCalled.remove(fieldID);
		}
	}


	/**
	  * Clears the 'partnerId' property.
	  */
	public final void clearPartnerId() {
		{
			TrioObjectDescriptor descriptor = this.mDescriptor;
			int fieldID = com.torvatro.core.trio.MindRpcRequest.versionFieldPartnerId;
			descriptor.clearField(this, fieldID);
			this.mHasCalled.remove(fieldID);
		}
	}


	/**
	  * Clears the 'sendAndForget' property.
	  */
	public final void clearSendAndForget() {
		{
			TrioObjectDescriptor descriptor = this.mDescriptor;
			int fieldID = com.torvatro.core.trio.MindRpcRequest.versionFieldSendAndForget;
			descriptor.clearField(this, fieldID);
			this.mHasCalled.remove(fieldID);
		}
	}


	/**
	 * Records in mHasCalled that presence was checked, then answers from mFields. A stored null
	 * counts as absent, so after set_headers(null) this returns false.
	 */
	@Override
	public final boolean hasHeaders() {
		this.mHasCalled.set(com.torvatro.core.trio.MindRpcRequest.versionFieldHeaders, java.lang.Boolean.valueOf(true));
		if (this.mFields.get(com.torvatro.core.trio.MindRpcRequest.versionFieldHeaders) != null) {
			return true;
		}
		return false;
	}


	/**
	 * Records the check for partnerId, then returns true only when a non-null Id is stored.
	 */
	public final boolean hasPartnerId() {
		this.mHasCalled.set(com.torvatro.core.trio.MindRpcRequest.versionFieldPartnerId, java.lang.Boolean.valueOf(true));
		if (this.mFields.get(com.torvatro.core.trio.MindRpcRequest.versionFieldPartnerId) != null) {
			return true;
		}
		return false;
	}


	/**
	 * Records the check, then tests the stored box for null rather than its truth value. For
	 * example, after set_sendAndForget(false) the stored Boolean.FALSE is non-null, so this
	 * returns true.
	 */
	public final boolean hasSendAndForget() {
		this.mHasCalled.set(com.torvatro.core.trio.MindRpcRequest.versionFieldSendAndForget, java.lang.Boolean.valueOf(true));
		if (this.mFields.get(com.torvatro.core.trio.MindRpcRequest.versionFieldSendAndForget) != null) {
			return true;
		}
		return false;
	}


	/**
	 * Reads mFields directly, so unlike get_headers it sends nothing to the audit and leaves
	 * mHasCalled untouched; with no value or a stored null it returns defaultValue.
	 */
	@Override
	public final com.torvatro.core.trio.Dict getHeadersOrDefault(com.torvatro.core.trio.Dict defaultValue) {
		java.lang.Object obj = ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.MindRpcRequest.versionFieldHeaders)));
		if (obj != null) {
			return ((com.torvatro.core.trio.Dict)(obj));
		}

		return defaultValue;
	}


	/**
	 * Returns the stored Id, or defaultValue when nothing non-null is stored, without auditing or
	 * marking a has-check.
	 */
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object obj = ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.MindRpcRequest.versionFieldPartnerId)));
		if (obj != null) {
			return ((com.torvatro.core.trio.Id)(obj));
		}

		return defaultValue;
	}


	/**
	 * The result is an Object, not a boolean: the stored box is returned as it is, and
	 * defaultValue is returned unconverted, whatever its type.
	 */
	public final java.lang.Object getSendAndForgetOrDefault(java.lang.Object defaultValue) {
		java.lang.Object obj = ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.MindRpcRequest.versionFieldSendAndForget)));
		if (obj != null) {
			return obj;
		}

		return defaultValue;
	}


	/**
	  * The 'headers' property.
	  */
	@Override
	public final com.torvatro.core.trio.Dict get_headers() {
		int fieldID = com.torvatro.core.trio.MindRpcRequest.versionFieldHeaders;
		// The audit gets the field id, whether a has-check has been recorded since the last clear,
		// and whether mFields holds the key at all.
		this.mDescriptor.auditGetValue(fieldID, this.mHasCalled.exists(fieldID), this.mFields.exists(fieldID));
		return ((com.torvatro.core.trio.Dict)(this.mFields.get(com.torvatro.core.trio.MindRpcRequest.versionFieldHeaders)));
	}


	/**
	 * This class has no has method for mindVersion, so nothing in it records a has-check before
	 * this audit.
	 */
	public final int get_mindVersion() {
		int fieldID = com.torvatro.core.trio.MindRpcRequest.versionFieldMindVersion;
		this.mDescriptor.auditGetValue(fieldID, this.mHasCalled.exists(fieldID), this.mFields.exists(fieldID));
		// Runtime.toInt turns the boxed stored value into a primitive int.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MindRpcRequest.versionFieldMindVersion));
	}


	public final boolean get_monitorFutureChanges() {
		int fieldID = com.torvatro.core.trio.MindRpcRequest.versionFieldMonitorFutureChanges;
		this.mDescriptor.auditGetValue(fieldID, this.mHasCalled.exists(fieldID), this.mFields.exists(fieldID));
		// Runtime.toBool turns the boxed stored flag into a primitive boolean.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MindRpcRequest.versionFieldMonitorFutureChanges));
	}


	/**
	  * The 'partnerId' property.
	  */
	public final com.torvatro.core.trio.Id get_partnerId() {
		int fieldID = com.torvatro.core.trio.MindRpcRequest.versionFieldPartnerId;
		this.mDescriptor.auditGetValue(fieldID, this.mHasCalled.exists(fieldID), this.mFields.exists(fieldID));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(com.torvatro.core.trio.MindRpcRequest.versionFieldPartnerId)));
	}


	/**
	  * The 'request' property.
	  */
	public final com.torvatro.core.trio.ITrioObject get_request() {
		int fieldID = com.torvatro.core.trio.MindRpcRequest.versionFieldRequest;
		this.mDescriptor.auditGetValue(fieldID, this.mHasCalled.exists(fieldID), this.mFields.exists(fieldID));
		// A stored value that is not an ITrioObject would throw ClassCastException at this cast.
		return ((com.torvatro.core.trio.ITrioObject)(((com.torvatro.core.trio.ITrioObject)(this.mFields.get(com.torvatro.core.trio.MindRpcRequest.versionFieldRequest)))));
	}


	/**
	  * The 'rpcId' property.
	  */
	@Override
	public final int get_rpcId() {
		int fieldID = com.torvatro.core.trio.MindRpcRequest.versionFieldRpcId;
		this.mDescriptor.auditGetValue(fieldID, this.mHasCalled.exists(fieldID), this.mFields.exists(fieldID));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MindRpcRequest.versionFieldRpcId));
	}


	/**
	  * The 'sendAndForget' property.
	  */
	public final boolean get_sendAndForget() {
		int fieldID = com.torvatro.core.trio.MindRpcRequest.versionFieldSendAndForget;
		this.mDescriptor.auditGetValue(fieldID, this.mHasCalled.exists(fieldID), this.mFields.exists(fieldID));
		// This getter unboxes to a primitive through Runtime.toBool, while
		// getSendAndForgetOrDefault hands back the raw stored Object.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MindRpcRequest.versionFieldSendAndForget));
	}


	/**
	  * The 'headers' property.
	  */
	@Override
	public final com.torvatro.core.trio.Dict set_headers(com.torvatro.core.trio.Dict value) {
		// Returns the argument itself rather than re-reading mFields, so the caller gets back
		// exactly the reference it passed.
		java.lang.Object obj = value;
		int fieldId = com.torvatro.core.trio.MindRpcRequest.versionFieldHeaders;
		{
			this.mDescriptor.auditSetValue(fieldId, obj);
			this.mFields.set(fieldId, obj);
		}

		return value;
	}


	/**
	 * Autoboxes value into an Integer for the audit and the map, then returns the original int.
	 */
	public final int set_mindVersion(int value) {
		java.lang.Object value1 = value;
		int fieldId = com.torvatro.core.trio.MindRpcRequest.versionFieldMindVersion;
		{
			this.mDescriptor.auditSetValue(fieldId, value1);
			this.mFields.set(fieldId, value1);
		}

		return value;
	}


	public final boolean set_monitorFutureChanges(boolean value) {
		java.lang.Object value1 = value;
		int fieldId = com.torvatro.core.trio.MindRpcRequest.versionFieldMonitorFutureChanges;
		{
			this.mDescriptor.auditSetValue(fieldId, value1);
			this.mFields.set(fieldId, value1);
		}

		return value;
	}


	/**
	  * The 'partnerId' property.
	  */
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		java.lang.Object obj = value;
		int fieldId = com.torvatro.core.trio.MindRpcRequest.versionFieldPartnerId;
		{
			this.mDescriptor.auditSetValue(fieldId, obj);
			this.mFields.set(fieldId, obj);
		}

		return value;
	}


	/**
	  * The 'request' property.
	  */
	public final com.torvatro.core.trio.ITrioObject set_request(com.torvatro.core.trio.ITrioObject value) {
		java.lang.Object obj = value;
		int fieldId = com.torvatro.core.trio.MindRpcRequest.versionFieldRequest;
		{
			this.mDescriptor.auditSetValue(fieldId, obj);
			this.mFields.set(fieldId, obj);
		}

		return value;
	}


	/**
	  * The 'rpcId' property.
	  */
	@Override
	public final int set_rpcId(int value) {
		java.lang.Object value1 = value;
		int fieldId = com.torvatro.core.trio.MindRpcRequest.versionFieldRpcId;
		{
			this.mDescriptor.auditSetValue(fieldId, value1);
			this.mFields.set(fieldId, value1);
		}

		return value;
	}


	/**
	  * The 'sendAndForget' property.
	  */
	public final boolean set_sendAndForget(boolean value) {
		java.lang.Object value1 = value;
		int fieldId = com.torvatro.core.trio.MindRpcRequest.versionFieldSendAndForget;
		{
			this.mDescriptor.auditSetValue(fieldId, value1);
			this.mFields.set(fieldId, value1);
		}

		return value;
	}


	/**
	 * Resolves a name to a value. A property name returns its current value through the audited
	 * typed getter, and an accessor method name returns a Closure bound to this object and that
	 * name. For example, reading "rpcId" runs an audit, while "get_rpcId" only builds a closure.
	 * All other names go to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// The boolean from the getter is autoboxed to satisfy the Object return type.
			case "monitorFutureChanges":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_monitorFutureChanges();
			}


			case "get_mindVersion":
			{
				return new Closure(this, "get_mindVersion");
			}


			case "partnerId":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_partnerId();
			}


			case "set_monitorFutureChanges":
			{
				return new Closure(this, "set_monitorFutureChanges");
			}


			case "hasHeaders":
			{
				return new Closure(this, "hasHeaders");
			}


			case "get_partnerId":
			{
				return new Closure(this, "get_partnerId");
			}


			case "set_mindVersion":
			{
				return new Closure(this, "set_mindVersion");
			}


			case "set_sendAndForget":
			{
				return new Closure(this, "set_sendAndForget");
			}


			case "get_monitorFutureChanges":
			{
				return new Closure(this, "get_monitorFutureChanges");
			}


			case "clearSendAndForget":
			{
				return new Closure(this, "clearSendAndForget");
			}


			case "set_partnerId":
			{
				return new Closure(this, "set_partnerId");
			}


			case "get_sendAndForget":
			{
				return new Closure(this, "get_sendAndForget");
			}


			case "sendAndForget":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_sendAndForget();
			}


			case "rpcId":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_rpcId();
			}


			case "getPartnerIdOrDefault":
			{
				return new Closure(this, "getPartnerIdOrDefault");
			}


			case "clearHeaders":
			{
				return new Closure(this, "clearHeaders");
			}


			case "set_headers":
			{
				return new Closure(this, "set_headers");
			}


			case "headers":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_headers();
			}


			case "get_headers":
			{
				return new Closure(this, "get_headers");
			}


			case "set_rpcId":
			{
				return new Closure(this, "set_rpcId");
			}


			case "set_request":
			{
				return new Closure(this, "set_request");
			}


			case "clearPartnerId":
			{
				return new Closure(this, "clearPartnerId");
			}


			case "request":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_request();
			}


			case "get_rpcId":
			{
				return new Closure(this, "get_rpcId");
			}


			case "get_request":
			{
				return new Closure(this, "get_request");
			}


			case "hasPartnerId":
			{
				return new Closure(this, "hasPartnerId");
			}


			case "getHeadersOrDefault":
			{
				return new Closure(this, "getHeadersOrDefault");
			}


			case "mindVersion":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_mindVersion();
			}


			case "hasSendAndForget":
			{
				return new Closure(this, "hasSendAndForget");
			}


			case "getSendAndForgetOrDefault":
			{
				return new Closure(this, "getSendAndForgetOrDefault");
			}


			// Any name not matched above, whether a property or a method, is looked up by the
			// superclass with the same flags.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Appends only the seven property names, not the method names, to baseArr and then lets the
	 * superclass add to the same array.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("sendAndForget");
		baseArr.push("rpcId");
		baseArr.push("request");
		baseArr.push("partnerId");
		baseArr.push("monitorFutureChanges");
		baseArr.push("mindVersion");
		baseArr.push("headers");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a method by name. One-argument methods read only dynargs index 0, converting it with
	 * Runtime.toBool or Runtime.toInt for primitive parameters and with a cast for object
	 * parameters. Primitive results are boxed on return.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_monitorFutureChanges":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_monitorFutureChanges();
			}


			case "get_mindVersion":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_mindVersion();
			}


			case "set_monitorFutureChanges":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).set_monitorFutureChanges(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			// The clear methods return nothing, so null is handed back as the call result.
			case "clearSendAndForget":
			{
				(( com.torvatro.core.trio.MindRpcRequest )(this) ).clearSendAndForget();
				return null;
			}


			case "hasHeaders":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).hasHeaders();
			}


			case "get_partnerId":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_partnerId();
			}


			case "clearHeaders":
			{
				(( com.torvatro.core.trio.MindRpcRequest )(this) ).clearHeaders();
				return null;
			}


			case "set_sendAndForget":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).set_sendAndForget(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "getHeadersOrDefault":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).getHeadersOrDefault(( (com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}


			case "getSendAndForgetOrDefault":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).getSendAndForgetOrDefault(dynargs.__get(0));
			}


			case "get_sendAndForget":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_sendAndForget();
			}


			case "hasSendAndForget":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).hasSendAndForget();
			}


			case "hasPartnerId":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).hasPartnerId();
			}


			case "set_headers":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).set_headers(( (com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}


			case "get_headers":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_headers();
			}


			case "get_request":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_request();
			}


			case "clearPartnerId":
			{
				(( com.torvatro.core.trio.MindRpcRequest )(this) ).clearPartnerId();
				return null;
			}


			case "set_mindVersion":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).set_mindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "set_partnerId":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).set_partnerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "getPartnerIdOrDefault":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).getPartnerIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "set_rpcId":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).set_rpcId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "set_request":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).set_request(( (com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}


			case "get_rpcId":
			{
				return (( com.torvatro.core.trio.MindRpcRequest )(this) ).get_rpcId();
			}


		}

		// Names with no case here, including plain property names, are passed to the superclass
		// with the same arguments.
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Numeric read path. Only rpcId and mindVersion are handled, each int widened to double, so an
	 * rpcId of 42 reads as 42.0. Every other name, the boolean properties included, goes to the
	 * superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "rpcId":
			{
				return ( (double) (( this ).get_rpcId()) );
			}


			case "mindVersion":
			{
				return ( (double) (( this ).get_mindVersion()) );
			}


			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	/**
	 * Writes by property name through the typed setters, so each write is audited. A value of the
	 * wrong class for partnerId, headers or request throws ClassCastException at its cast.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "monitorFutureChanges":
			{
				( ( com.torvatro.core.trio.MindRpcRequest )(this) ).set_monitorFutureChanges(haxe.lang.Runtime.toBool(value)) ;
				// Returns the incoming value, not the converted result from the setter.
				return value;
			}


			case "partnerId":
			{
				( ( com.torvatro.core.trio.MindRpcRequest )(this) ).set_partnerId(( (com.torvatro.core.trio.Id) (value) )) ;
				return value;
			}


			case "sendAndForget":
			{
				( ( com.torvatro.core.trio.MindRpcRequest )(this) ).set_sendAndForget(haxe.lang.Runtime.toBool(value)) ;
				return value;
			}


			case "rpcId":
			{
				( ( com.torvatro.core.trio.MindRpcRequest )(this) ).set_rpcId(haxe.lang.Runtime.toInt(value)) ;
				return value;
			}


			case "headers":
			{
				( ( com.torvatro.core.trio.MindRpcRequest )(this) ).set_headers(( (com.torvatro.core.trio.Dict) (value) )) ;
				return value;
			}


			case "request":
			{
				( ( com.torvatro.core.trio.MindRpcRequest )(this) ).set_request(( (com.torvatro.core.trio.ITrioObject) (value) )) ;
				return value;
			}


			case "mindVersion":
			{
				( ( com.torvatro.core.trio.MindRpcRequest )(this) ).set_mindVersion(haxe.lang.Runtime.toInt(value)) ;
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	/**
	 * Numeric write path for the two int properties. The (int) cast drops the fraction toward
	 * zero, so 3.9 is stored as 3 and -3.9 as -3, yet the caller gets the original double back.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "rpcId":
			{
				( ( com.torvatro.core.trio.MindRpcRequest )(this) ).set_rpcId(( (int) (value) ));
				return value;
			}


			case "mindVersion":
			{
				( ( com.torvatro.core.trio.MindRpcRequest )(this) ).set_mindVersion(( (int) (value) ));
				return value;
			}


			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


	public static java.lang.String STRUCT_NAME = "mindRpcRequest";

	/**
	 * Same number passed to the TrioObject setup helper and to the registry call below.
	 */
	public static int STRUCT_NUM = 975;

	/**
	 * These numbers run 1 to 7, one per property, and are separate from the versionField ids
	 * further down. Those ids are the keys every accessor here uses for mFields and the audits;
	 * for example, headers is 7 here but is stored under 430.
	 */
	public static int FIELD_HEADERS_NUM = 7;

	public static int FIELD_MIND_VERSION_NUM = 4;

	public static int FIELD_MONITOR_FUTURE_CHANGES_NUM = 1;

	public static int FIELD_PARTNER_ID_NUM = 5;

	public static int FIELD_REQUEST_NUM = 2;

	public static int FIELD_RPC_ID_NUM = 3;

	public static int FIELD_SEND_AND_FORGET_NUM = 6;

	/**
	 * headers 430, request 1380 and rpcId 431 are also the ids MindRpcRequestUpdate uses for its
	 * properties of the same names.
	 */
	public static int versionFieldHeaders = 430;

	public static int versionFieldMindVersion = 1248;

	public static int versionFieldMonitorFutureChanges = 1379;

	public static int versionFieldPartnerId = 57;

	public static int versionFieldRequest = 1380;

	public static int versionFieldRpcId = 431;

	public static int versionFieldSendAndForget = 1381;

	/**
	 * Evaluated when the class is initialized, so registration happens without any instance being
	 * built. The registry gets the struct name, number 975, this class, and a string that pairs
	 * each of the seven property names with the versionField id declared above.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mindRpcRequest", 975, com.torvatro.core.trio.MindRpcRequest.class, "@430headers 41248mindVersion %1379monitorFutureChanges K57partnerId 51380request 4431rpcId A1381sendAndForget");
}
