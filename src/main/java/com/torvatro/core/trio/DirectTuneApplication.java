/*
 * Holds a three-field record (description, name, reference) whose values live in the inherited
 * mFields map under the versionField keys. Each typed read or write is first reported to
 * mDescriptor through auditGetValue or auditSetValue. The static block registers the type with
 * TrioObjectRegistry under its struct name and number, and the constructor helper passes that
 * number to TrioObject. __hx_setField, __hx_getField and __hx_invokeField map field and method
 * names given as strings onto the typed accessors, and hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class DirectTuneApplication extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips the constructor helper, leaving the instance without its TrioObject setup for
	 * __hx_createEmpty. It passes EMPTY upward whatever argument it receives.
	 */
	public DirectTuneApplication(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Calls the superclass's EMPTY constructor, then does the real setup through the helper, which
	 * hands STRUCT_NUM to TrioObject. Java has run the static block, and so set STRUCT_NUM, before
	 * this constructor can run.
	 */
	public DirectTuneApplication()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DirectTuneApplication.__hx_ctor_com_torvatro_core_trio_DirectTuneApplication(this);
	}


	/**
	 * Builds an instance with all three fields set, each audited and then stored in the same order
	 * the setters use. For example, create(d, n, r) leaves d under key 11, n under key 189 and r
	 * under key 879 in mFields.
	 */
	public static DirectTuneApplication create(java.lang.String description, java.lang.String name, com.torvatro.core.trio.DirectTuneApplicationReference reference)
	{
		com.torvatro.core.trio.DirectTuneApplication _this = new com.torvatro.core.trio.DirectTuneApplication();
		_this.mDescriptor.auditSetValue(com.torvatro.core.trio.DirectTuneApplication.versionFieldDescription, description);
		_this.mFields.set(com.torvatro.core.trio.DirectTuneApplication.versionFieldDescription, description);
		_this.mDescriptor.auditSetValue(com.torvatro.core.trio.DirectTuneApplication.versionFieldName, name);
		_this.mFields.set(com.torvatro.core.trio.DirectTuneApplication.versionFieldName, name);
		_this.mDescriptor.auditSetValue(com.torvatro.core.trio.DirectTuneApplication.versionFieldReference, reference);
		_this.mFields.set(com.torvatro.core.trio.DirectTuneApplication.versionFieldReference, reference);
		return _this;
	}


	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_DESCRIPTION_NUM;
	/**
	 * These versionField keys, not the FIELD_*_NUM values beside them, are what every accessor
	 * here uses to store and audit a field.
	 */
	public static int versionFieldDescription;
	public static int FIELD_NAME_NUM;
	public static int versionFieldName;
	public static int FIELD_REFERENCE_NUM;
	public static int versionFieldReference;
	/**
	 * Result of the TrioObjectRegistry.register call made in the static block.
	 */
	public static boolean initialized;
	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneApplication(com.torvatro.core.trio.DirectTuneApplication _this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_this, com.torvatro.core.trio.DirectTuneApplication.STRUCT_NUM);
	}


	public final java.lang.String get_description()
	{
		// Reports the key, whether mHasCalled holds an entry for it and whether mFields holds one,
		// before the stored value is read and turned into a String.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DirectTuneApplication.versionFieldDescription, this.mHasCalled.exists(com.torvatro.core.trio.DirectTuneApplication.versionFieldDescription), this.mFields.exists(com.torvatro.core.trio.DirectTuneApplication.versionFieldDescription));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DirectTuneApplication.versionFieldDescription));
	}


	/**
	 * Audits the new value, then stores it. Returning value lets a property assignment yield what
	 * was written.
	 */
	public final java.lang.String set_description(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DirectTuneApplication.versionFieldDescription, value);
		this.mFields.set(com.torvatro.core.trio.DirectTuneApplication.versionFieldDescription, value);
		return value;
	}


	public final java.lang.String get_name()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DirectTuneApplication.versionFieldName, this.mHasCalled.exists(com.torvatro.core.trio.DirectTuneApplication.versionFieldName), this.mFields.exists(com.torvatro.core.trio.DirectTuneApplication.versionFieldName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DirectTuneApplication.versionFieldName));
	}


	public final java.lang.String set_name(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DirectTuneApplication.versionFieldName, value);
		this.mFields.set(com.torvatro.core.trio.DirectTuneApplication.versionFieldName, value);
		return value;
	}


	public final com.torvatro.core.trio.DirectTuneApplicationReference get_reference()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DirectTuneApplication.versionFieldReference, this.mHasCalled.exists(com.torvatro.core.trio.DirectTuneApplication.versionFieldReference), this.mFields.exists(com.torvatro.core.trio.DirectTuneApplication.versionFieldReference));
		// The stored value is cast, so any object under key 879 that is not a
		// DirectTuneApplicationReference fails here with ClassCastException.
		return ((com.torvatro.core.trio.DirectTuneApplicationReference) (this.mFields.get(com.torvatro.core.trio.DirectTuneApplication.versionFieldReference)) );
	}


	public final com.torvatro.core.trio.DirectTuneApplicationReference set_reference(com.torvatro.core.trio.DirectTuneApplicationReference value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DirectTuneApplication.versionFieldReference, value);
		this.mFields.set(com.torvatro.core.trio.DirectTuneApplication.versionFieldReference, value);
		return value;
	}


	/**
	 * Routes a field write by name to the matching setter. The caller gets back the value it
	 * passed in, not the setter's result, and names other than these three fall through to
	 * TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field) {
			case "name":
			{
				set_name(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "description":
			{
				set_description(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "reference":
			{
				// A non-null value that is not a DirectTuneApplicationReference throws
				// ClassCastException here; null passes the cast.
				set_reference(((com.torvatro.core.trio.DirectTuneApplicationReference) (value) ));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	/**
	 * Accessor method names yield a Closure bound to this for a later call, while the three
	 * property names call the getter at once and so trigger its audit. throwErrors, isCheck and
	 * handleProperties matter only for names passed on to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "get_description":
			{
				return (new haxe.lang.Closure(this, "get_description"));
			}

			case "set_description":
			{
				return (new haxe.lang.Closure(this, "set_description"));
			}

			case "get_name":
			{
				return (new haxe.lang.Closure(this, "get_name"));
			}

			case "set_name":
			{
				return (new haxe.lang.Closure(this, "set_name"));
			}

			case "name":
			{
				return this.get_name();
			}

			case "get_reference":
			{
				return (new haxe.lang.Closure(this, "get_reference"));
			}

			case "set_reference":
			{
				return (new haxe.lang.Closure(this, "set_reference"));
			}

			case "reference":
			{
				return this.get_reference();
			}

			case "description":
			{
				return this.get_description();
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Calls an accessor by name. Each setter takes its value from the first element of dynargs;
	 * getters do not look at dynargs.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field) {
			case "get_description":
			{
				return (this.get_description());
			}

			case "set_description":
			{
				return (this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0))));
			}

			case "get_name":
			{
				return (this.get_name());
			}

			case "set_name":
			{
				return (this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0))));
			}

			case "get_reference":
			{
				return (this.get_reference());
			}

			case "set_reference":
			{
				return (this.set_reference(((com.torvatro.core.trio.DirectTuneApplicationReference) (dynargs.__get(0)) )));
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	/**
	 * Adds this class's three property names before the superclass adds its own, so they come
	 * first in baseArr.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("reference");
		baseArr.push("name");
		baseArr.push("description");
		super.__hx_getFields(baseArr);
	}



	/**
	 * Struct name, number and field keys are assigned before register runs, because register
	 * receives STRUCT_NAME and STRUCT_NUM.
	 */
	static
	{
		com.torvatro.core.trio.DirectTuneApplication.STRUCT_NAME = "directTuneApplication";
		com.torvatro.core.trio.DirectTuneApplication.STRUCT_NUM = 2214;
		com.torvatro.core.trio.DirectTuneApplication.FIELD_DESCRIPTION_NUM = 1;
		com.torvatro.core.trio.DirectTuneApplication.versionFieldDescription = 11;
		com.torvatro.core.trio.DirectTuneApplication.FIELD_NAME_NUM = 2;
		com.torvatro.core.trio.DirectTuneApplication.versionFieldName = 189;
		com.torvatro.core.trio.DirectTuneApplication.FIELD_REFERENCE_NUM = 3;
		com.torvatro.core.trio.DirectTuneApplication.versionFieldReference = 879;
		com.torvatro.core.trio.DirectTuneApplication.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DirectTuneApplication.STRUCT_NAME, com.torvatro.core.trio.DirectTuneApplication.STRUCT_NUM, com.torvatro.core.trio.DirectTuneApplication.class, "811description 8189name ;879reference");
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new DirectTuneApplication(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns an instance fully set up through the no-argument constructor, unlike
	 * __hx_createEmpty.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new DirectTuneApplication();
	}
}
