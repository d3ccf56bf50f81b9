/*
 * Holds a conditional access info struct with three optional String fields, id, revision and
 * version, stored in the inherited mFields map under keys 775, 1013 and 67. Typed accessors report
 * reads and writes to mDescriptor. The has methods mark in mHasCalled that presence was checked,
 * and the getters pass that mark into the read audit. Stored values are turned into Strings with
 * Runtime.toString on each typed read, and the __hx_ overrides give the Haxe runtime name-based
 * access to the same fields and methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ConditionalAccessInfo extends TrioObject{
	static public String STRUCT_NAME = "conditionalAccessInfo";
	static public int STRUCT_NUM = 4035;

	/**
	 * Registers the name, number and class once at class initialization; the spec string names the
	 * same numbers 775, 1013 and 67 that the accessors key by, so they must change together.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ConditionalAccessInfo.class, "T775id T1013revision T67version");

	static public int FIELD_ID_NUM = 1;
	static public int FIELD_REVISION_NUM = 2;
	static public int FIELD_VERSION_NUM = 3;

	/**
	 * These numbers, written as literals, are the mFields keys; the accessors do not use the
	 * FIELD_*_NUM values.
	 */
	public static int versionFieldId = 775;
	public static int versionFieldRevision = 1013;
	public static int versionFieldVersion = 67;


	public ConditionalAccessInfo()
	{
		// Passing EmptyObject.EMPTY skips superclass setup so that the helper below can run it
		// with this struct's number.
		super(EmptyObject.EMPTY);

		__hx_ctor_com_torvatro_core_trio_ConditionalAccessInfo(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_ConditionalAccessInfo(ConditionalAccessInfo o)
	{
		// The literal 4035 repeats STRUCT_NUM and must stay equal to it.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 4035);
	}

	/** Create an empty instance. */
	static public ConditionalAccessInfo create()
	{
		// Every field is optional, so the new instance starts with nothing stored.
		ConditionalAccessInfo result = new ConditionalAccessInfo();
		return result;
	}

	/* Setter for optional field id. */
	public final String set_id(String value)
	{
		// The audit precedes the store, and null is passed through unchecked.
		this.mDescriptor.auditSetValue(775, value);
		this.mFields.set(775, value);

		return value;
	}

	/* Simple getter for optional field id. */
	public final String get_id()
	{
		this.mDescriptor.auditGetValue(775, this.mHasCalled.exists(775), this.mFields.exists(775));
		// The stored object goes through Runtime.toString rather than a cast, so a non-String
		// value in the map is converted on read.
		return haxe.lang.Runtime.toString(this.mFields.get(775));
	}

	/* Access to optional field id. */
	public final boolean hasId()
	{
		// The flag is set before the test so the next get_id audit knows presence was checked; a
		// stored null counts as absent.
		this.mHasCalled.set(775, true);
		return this.mFields.get(775) != null;
	}

	public final void clearId()
	{
		this.mDescriptor.clearField(this, 775);
		// Removing the flag after clearing makes a later get audit as if hasId had not been
		// called.
		this.mHasCalled.remove(775);
	}

	public final String getIdOrDefault(String _default)
	{
		// Not audited, and leaves mHasCalled alone; with id unset, getIdOrDefault(D) returns D.
		Object result = this.mFields.get(775);
		return result != null ? haxe.lang.Runtime.toString(result) : _default;
	}

	/* Setter for optional field revision. */
	public final String set_revision(String value)
	{
		this.mDescriptor.auditSetValue(1013, value);
		this.mFields.set(1013, value);

		return value;
	}

	/* Simple getter for optional field revision. */
	public final String get_revision()
	{
		this.mDescriptor.auditGetValue(1013, this.mHasCalled.exists(1013), this.mFields.exists(1013));
		return haxe.lang.Runtime.toString(this.mFields.get(1013));
	}

	/* Access to optional field revision. */
	public final boolean hasRevision()
	{
		this.mHasCalled.set(1013, true);
		return this.mFields.get(1013) != null;
	}

	public final void clearRevision()
	{
		this.mDescriptor.clearField(this, 1013);
		this.mHasCalled.remove(1013);
	}

	public final String getRevisionOrDefault(String _default)
	{
		Object result = this.mFields.get(1013);
		return result != null ? haxe.lang.Runtime.toString(result) : _default;
	}

	/* Setter for optional field version. */
	public final String set_version(String value)
	{
		this.mDescriptor.auditSetValue(67, value);
		this.mFields.set(67, value);

		return value;
	}

	/* Simple getter for optional field version. */
	public final String get_version()
	{
		this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
		return haxe.lang.Runtime.toString(this.mFields.get(67));
	}

	/* Access to optional field version. */
	public final boolean hasVersion()
	{
		this.mHasCalled.set(67, true);
		return this.mFields.get(67) != null;
	}

	public final void clearVersion()
	{
		this.mDescriptor.clearField(this, 67);
		this.mHasCalled.remove(67);
	}

	public final String getVersionOrDefault(String _default)
	{
		Object result = this.mFields.get(67);
		return result != null ? haxe.lang.Runtime.toString(result) : _default;
	}

	/* Dynamic read access: field values, or closures for methods. */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names read through the audited getters, method names yield a Closure bound to
		// this object and the name, and other names fall to the superclass.
		switch (field)
		{
			case "hasVersion":
				return new Closure(this, "hasVersion");
			case "hasRevision":
				return new Closure(this, "hasRevision");
			case "get_id":
				return new Closure(this, "get_id");
			case "clearRevision":
				return new Closure(this, "clearRevision");
			case "set_id":
				return new Closure(this, "set_id");
			case "set_revision":
				return new Closure(this, "set_revision");
			case "getRevisionOrDefault":
				return new Closure(this, "getRevisionOrDefault");
			case "revision":
				return get_revision();
			case "id":
				return get_id();
			case "hasId":
				return new Closure(this, "hasId");
			case "clearVersion":
				return new Closure(this, "clearVersion");
			case "set_version":
				return new Closure(this, "set_version");
			case "version":
				return get_version();
			case "get_version":
				return new Closure(this, "get_version");
			case "getIdOrDefault":
				return new Closure(this, "getIdOrDefault");
			case "clearId":
				return new Closure(this, "clearId");
			case "getVersionOrDefault":
				return new Closure(this, "getVersionOrDefault");
			case "get_revision":
				return new Closure(this, "get_revision");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Pushes this struct's property names before the superclass appends its own.
		fields.push("version");
		fields.push("revision");
		fields.push("id");
		super.__hx_getFields(fields);
	}

	/* Dynamic method invocation by name; unknown names go to the superclass. */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "hasVersion":
				return hasVersion();
			case "hasRevision":
				return hasRevision();
			case "get_id":
				return get_id();
			case "clearRevision":
				// The clear methods return nothing, so their cases break and the call yields null.
				clearRevision();
				break;
			case "set_id":
				// Arguments are converted with Runtime.toString rather than cast.
				return set_id(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_revision":
				return set_revision(haxe.lang.Runtime.toString(args.__get(0)));
			case "getRevisionOrDefault":
				return getRevisionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasId":
				return hasId();
			case "clearVersion":
				clearVersion();
				break;
			case "set_version":
				return set_version(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_version":
				return get_version();
			case "getIdOrDefault":
				return getIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearId":
				clearId();
				break;
			case "getVersionOrDefault":
				return getVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_revision":
				return get_revision();
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/* Dynamic write access to the struct's fields. */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each value is converted with Runtime.toString and written through the audited setter,
		// but the original, unconverted value is what gets returned.
		switch (field)
		{
			case "revision":
				set_revision(haxe.lang.Runtime.toString(value));
				return value;
			case "id":
				set_id(haxe.lang.Runtime.toString(value));
				return value;
			case "version":
				set_version(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public static Object __hx_create(Array arr)
	{
		return new ConditionalAccessInfo();
	}

	public static Object __hx_createEmpty()
	{
		// Skips the TrioObject setup with 4035 that __hx_create gets through the no-argument
		// constructor; __hx_create ignores its array.
		return new ConditionalAccessInfo(EmptyObject.EMPTY);
	}

	public ConditionalAccessInfo(EmptyObject arg)
	{
		super(EmptyObject.EMPTY);
	}


}
