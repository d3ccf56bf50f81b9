/*
 * Holds a UI action struct with a mandatory collectionId and optional collectionType and
 * partnerId, each kept in the inherited mFields map under keys 230, 231 and 57. Typed accessors
 * report every read and write to mDescriptor. The has methods mark in mHasCalled that presence was
 * checked, and later get calls pass that mark to the audit. The __hx_ overrides expose the same
 * fields and methods to the Haxe runtime by name, sending property reads and writes through the
 * typed accessors so dynamic access is audited as well.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionScheduleUiAction extends TrioObject implements UiAction{
	static public String STRUCT_NAME = "collectionScheduleUiAction";
	static public int STRUCT_NUM = 1015;

	/**
	 * Runs once at class initialization and ties STRUCT_NAME and STRUCT_NUM to this class; the
	 * spec string carries the same numbers 230, 231 and 57 that the accessors use as keys, so they
	 * must change together.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CollectionScheduleUiAction.class, "0230collectionId G231collectionType K57partnerId");

	static public int FIELD_COLLECTION_ID_NUM = 1;
	static public int FIELD_COLLECTION_TYPE_NUM = 3;
	static public int FIELD_PARTNER_ID_NUM = 2;

	/**
	 * Accessors key mFields by these numbers, written as literals, not by the FIELD_*_NUM values
	 * above.
	 */
	public static int versionFieldCollectionId = 230;
	public static int versionFieldCollectionType = 231;
	public static int versionFieldPartnerId = 57;


	public CollectionScheduleUiAction()
	{
		super(EmptyObject.EMPTY);

		__hx_ctor_com_torvatro_core_trio_CollectionScheduleUiAction(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_CollectionScheduleUiAction(CollectionScheduleUiAction o)
	{
		// The literal 1015 repeats STRUCT_NUM and must match the number registered above.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 1015);
	}

	/** Create an instance with the mandatory collectionId set. */
	static public CollectionScheduleUiAction create(Id _collectionId)
	{
		// Same steps as set_collectionId, audit then store; nothing here checks the id for null.
		CollectionScheduleUiAction result = new CollectionScheduleUiAction();
		result.mDescriptor.auditSetValue(230, _collectionId);
		result.mFields.set(230, _collectionId);
		return result;
	}

	/* Setter for mandatory field collectionId. */
	public final Id set_collectionId(Id value)
	{
		this.mDescriptor.auditSetValue(230, value);
		this.mFields.set(230, value);

		return value;
	}

	/* Simple getter for mandatory field collectionId. */
	public final Id get_collectionId()
	{
		// No method in this class sets the has flag for key 230, so here the audit mainly learns
		// whether the field is stored; an unset field returns null.
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return (Id) this.mFields.get(230);
	}

	/* Setter for optional field collectionType. */
	public final CollectionType set_collectionType(CollectionType value)
	{
		this.mDescriptor.auditSetValue(231, value);
		this.mFields.set(231, value);

		return value;
	}

	/* Simple getter for optional field collectionType. */
	public final CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
		return (CollectionType) this.mFields.get(231);
	}

	/* Access to optional field collectionType. */
	public final boolean hasCollectionType()
	{
		// The flag is set before the test so that a later get_collectionType audit knows presence
		// was checked; a stored null counts as absent.
		this.mHasCalled.set(231, true);
		return this.mFields.get(231) != null;
	}

	public final void clearCollectionType()
	{
		// Dropping the has flag makes the next get audit as if presence had never been checked.
		this.mDescriptor.clearField(this, 231);
		this.mHasCalled.remove(231);
	}

	public final CollectionType getCollectionTypeOrDefault(CollectionType _default)
	{
		// Reads mFields directly, so unlike the getter it is neither audited nor marks mHasCalled;
		// with no collectionType stored, passing D returns D.
		Object result = this.mFields.get(231);
		return result != null ? (CollectionType) result : _default;
	}

	/* Setter for optional field partnerId. */
	public final Id set_partnerId(Id value)
	{
		this.mDescriptor.auditSetValue(57, value);
		this.mFields.set(57, value);

		return value;
	}

	/* Simple getter for optional field partnerId. */
	public final Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return (Id) this.mFields.get(57);
	}

	/* Access to optional field partnerId. */
	public final boolean hasPartnerId()
	{
		this.mHasCalled.set(57, true);
		return this.mFields.get(57) != null;
	}

	public final void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 57);
		this.mHasCalled.remove(57);
	}

	public final Id getPartnerIdOrDefault(Id _default)
	{
		Object result = this.mFields.get(57);
		return result != null ? (Id) result : _default;
	}

	/* Dynamic read access: field values, or closures for methods. */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter, method names return
		// a Closure bound to this object and that name, and any other name goes to the superclass.
		switch (field)
		{
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "partnerId":
				return get_partnerId();
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "collectionType":
				return get_collectionType();
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "collectionId":
				return get_collectionId();
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("partnerId");
		fields.push("collectionType");
		fields.push("collectionId");
		super.__hx_getFields(fields);
	}

	/* Dynamic method invocation by name; unknown names go to the superclass. */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_collectionType":
				return get_collectionType();
			// The clear methods return nothing, so these cases break out and the call yields null.
			case "clearCollectionType":
				clearCollectionType();
				break;
			case "get_partnerId":
				return get_partnerId();
			case "set_collectionType":
				// The argument is cast, so a value of the wrong type throws ClassCastException.
				return set_collectionType((CollectionType) args.__get(0));
			case "set_partnerId":
				return set_partnerId((Id) args.__get(0));
			case "set_collectionId":
				return set_collectionId((Id) args.__get(0));
			case "getPartnerIdOrDefault":
				return getPartnerIdOrDefault((Id) args.__get(0));
			case "clearPartnerId":
				clearPartnerId();
				break;
			case "getCollectionTypeOrDefault":
				return getCollectionTypeOrDefault((CollectionType) args.__get(0));
			case "hasPartnerId":
				return hasPartnerId();
			case "hasCollectionType":
				return hasCollectionType();
			case "get_collectionId":
				return get_collectionId();
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/* Dynamic write access to the struct's fields. */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes go through the typed setters, so dynamic writes are audited like direct ones; the
		// incoming value is returned as given.
		switch (field)
		{
			case "partnerId":
				set_partnerId((Id) value);
				return value;
			case "collectionType":
				set_collectionType((CollectionType) value);
				return value;
			case "collectionId":
				set_collectionId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public static Object __hx_create(Array arr)
	{
		return new CollectionScheduleUiAction();
	}

	public static Object __hx_createEmpty()
	{
		// The EmptyObject constructor skips the TrioObject setup with 1015 that the no-argument
		// constructor performs; that constructor is what __hx_create uses, ignoring its array.
		return new CollectionScheduleUiAction(EmptyObject.EMPTY);
	}

	public CollectionScheduleUiAction(EmptyObject arg)
	{
		super(EmptyObject.EMPTY);
	}


}
