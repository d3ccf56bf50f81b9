/*
 * Holds one list-of-strings field, project, in a TrioObject whose values live in mFields under the
 * key versionFieldProject rather than in Java fields. The typed getter and setter report each
 * access to mDescriptor before touching mFields. The __hx_ methods expose the same field and
 * methods by name for dynamic access and pass unknown names on to TrioObject. The static block
 * registers the struct once, when the class loads.
 */
package com.torvatro.core.trio;

public class Documentation extends com.torvatro.core.trio.TrioObject
{

	/**
	 * Constructs a new {@link Documentation}.
	 */
	static public com.torvatro.core.trio.Documentation create()
	{
		return new com.torvatro.core.trio.Documentation();
	}

	/**
	 * The key of the 'project' field.
	 */
	static public int versionFieldProject = 1086;

	/*
	 * The Struct number.
	 */
	static public int STRUCT_NUM = 335;

	/*
	 * The ordinal number of the 'project' field.
	 */
	static public int FIELD_PROJECT_NUM = 1;

	/**
	 * Ensures the Struct descriptor is properly initialized.
	 */
	static public boolean initialized;

	/*
	 * The Struct namespace-scoped name.
	 */
	static public java.lang.String STRUCT_NAME = "documentation";

	/**
	 * The bare super call leaves the base setup to the static helper, which binds this object to
	 * STRUCT_NUM.
	 */
	public Documentation()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Documentation.__hx_ctor_com_torvatro_core_trio_Documentation(this);
	}

	/**
	 * Builds an instance without the STRUCT_NUM setup; __hx_createEmpty relies on this.
	 */
	public Documentation(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_Documentation(com.torvatro.core.trio.Documentation documentation)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(documentation, com.torvatro.core.trio.Documentation.STRUCT_NUM);
	}

	static public java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Documentation(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so the result matches create().
	 */
	static public java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Documentation();
	}

	final public haxe.root.Array<java.lang.String> get_project()
	{
		// The audit gets the key, whether mHasCalled holds it and whether mFields holds it; an
		// absent key still reaches the cast and returns null.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Documentation.versionFieldProject, this.mHasCalled.exists(com.torvatro.core.trio.Documentation.versionFieldProject), this.mFields.exists(com.torvatro.core.trio.Documentation.versionFieldProject));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.Documentation.versionFieldProject)) );
	}

	final public haxe.root.Array<java.lang.String> set_project(haxe.root.Array<java.lang.String> project)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Documentation.versionFieldProject, project);
		this.mFields.set(com.torvatro.core.trio.Documentation.versionFieldProject, project);
		return project;
	}

	/**
	 * Clears the 'project' property.
	 */
	final public void clearProject()
	{
		// The descriptor clears the field first, then the mHasCalled record is dropped so a later
		// read is audited as unchecked.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Documentation.versionFieldProject);
		this.mHasCalled.remove(com.torvatro.core.trio.Documentation.versionFieldProject);
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the getter, method names return a
		// Closure bound to this object, and any other name falls through to TrioObject.
		switch (field)
		{
			case "clearProject":
				{
					return new haxe.lang.Closure(this, "clearProject");
				}


			case "project":
				{
					return this.get_project();
				}


			case "set_project":
				{
					return new haxe.lang.Closure(this, "set_project");
				}


			case "get_project":
				{
					return new haxe.lang.Closure(this, "get_project");
				}

			default:break;

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearProject":
				{
					this.clearProject();
					return null;
				}


			case "set_project":
				{
					// The first dynamic argument is cast unchecked, so a value that is not an
					// Array throws ClassCastException here.
					return this.set_project(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
				}


			case "get_project":
				{
					return this.get_project();
				}

			default:break;

		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("project");
		super.__hx_getFields(baseArr);
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{

			case "project":
				{
					// Going through the setter keeps dynamic writes audited; the caller's value is
					// returned as given.
					this.set_project(((haxe.root.Array<java.lang.String>) (value) ));
					return value;
				}

			default:break;

		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/*
	 * Ensures the Struct descriptor is properly initialized.
	 */
	static
	{
		// Java runs static initializers in textual order, so STRUCT_NAME and STRUCT_NUM are
		// already assigned when this registration runs; its result is kept in initialized.
		com.torvatro.core.trio.Documentation.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Documentation.STRUCT_NAME, com.torvatro.core.trio.Documentation.STRUCT_NUM, com.torvatro.core.trio.Documentation.class, "o1086project");
	}

}
