/*
 * Holds a record with two fields, a character name string and an array of Role values, kept in the
 * inherited mFields map under each field's versionField number. Typed accessors read and write
 * that map and report each access to the inherited mDescriptor. Reads also pass whether
 * hasCharacterName was called first, as recorded in the inherited mHasCalled map. The __hx_*
 * overrides route access by name string onto the same accessors and hand unknown names to
 * TrioObject. A static initializer sets the numbering constants and registers the class with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class CreditSummaryForPerson extends TrioObject
{
	/**
	 * Skips __hx_ctor, so TrioObject is not given STRUCT_NUM; __hx_createEmpty builds instances
	 * this way.
	 */
	public CreditSummaryForPerson(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds the base with the EMPTY marker, then __hx_ctor hands STRUCT_NUM to TrioObject's
	 * initializer; the static initializer has already set STRUCT_NUM by then.
	 */
	public CreditSummaryForPerson()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CreditSummaryForPerson(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CreditSummaryForPerson(com.torvatro.core.trio.CreditSummaryForPerson instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.CreditSummaryForPerson.STRUCT_NUM);
	}
	
	
	public static com.torvatro.core.trio.CreditSummaryForPerson create()
	{
		return new com.torvatro.core.trio.CreditSummaryForPerson();
	}
	
	
	/**
	 * Audits first, passing whether hasCharacterName was called since the last clear and whether
	 * mFields holds the key, then converts the stored object with Runtime.toString.
	 */
	public final java.lang.String get_characterName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldCharacterName, this.mHasCalled.exists(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldCharacterName), this.mFields.exists(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldCharacterName));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldCharacterName))) );
	}
	
	
	/**
	 * Audits, then stores the value as given; hasCharacterName tests the stored value for null, so
	 * storing null makes it report false.
	 */
	public final java.lang.String set_characterName(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldCharacterName, value);
		this.mFields.set(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldCharacterName, value);
		return value;
	}
	
	
	/**
	 * Marks the presence check in mHasCalled, which flips the flag the next get_characterName
	 * passes to auditGetValue.
	 */
	public final boolean hasCharacterName()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldCharacterName, true);
		return this.mFields.get(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldCharacterName) != null;
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no presence mark; with nothing stored,
	 * getCharacterNameOrDefault("x") returns "x".
	 */
	public final java.lang.String getCharacterNameOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldCharacterName);
		if (val != null)
		{
			return ((java.lang.String) (haxe.lang.Runtime.toString(val)) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Clears through the descriptor, then drops the presence mark so the next read is audited as
	 * unchecked.
	 */
	public final void clearCharacterName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CreditSummaryForPerson.versionFieldCharacterName);
		this.mHasCalled.remove(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldCharacterName);
	}
	
	
	/**
	 * Returns the stored array by cast, with no conversion; role has no has or OrDefault accessor.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Role> get_role()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldRole, this.mHasCalled.exists(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldRole), this.mFields.exists(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldRole));
		return ((haxe.root.Array<com.torvatro.core.trio.Role>) (this.mFields.get(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldRole)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Role> set_role(haxe.root.Array<com.torvatro.core.trio.Role> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldRole, value);
		this.mFields.set(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldRole, value);
		return value;
	}
	
	
	public final void clearRole()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CreditSummaryForPerson.versionFieldRole);
		this.mHasCalled.remove(com.torvatro.core.trio.CreditSummaryForPerson.versionFieldRole);
	}
	
	
	/**
	 * Set only by the static initializer; the versionField numbers are the mFields keys, while the
	 * FIELD_*_NUM values are not read in this class.
	 */
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static boolean initialized;
	public static int FIELD_CHARACTER_NAME_NUM;
	public static int versionFieldCharacterName;
	public static int FIELD_ROLE_NUM;
	public static int versionFieldRole;
	
	
	/**
	 * Method names yield a Closure bound to this instance, while characterName and role call their
	 * getters, so a read by name is audited like a direct call.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_characterName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_characterName")) );
			}
			
			
			case "characterName":
			{
				return this.get_characterName();
			}
			
			
			case "clearRole":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRole")) );
			}
			
			
			case "hasCharacterName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCharacterName")) );
			}
			
			
			case "getCharacterNameOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCharacterNameOrDefault")) );
			}
			
			
			case "role":
			{
				return this.get_role();
			}
			
			
			case "set_role":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_role")) );
			}
			
			
			case "set_characterName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_characterName")) );
			}
			
			
			case "clearCharacterName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCharacterName")) );
			}
			
			
			case "get_role":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_role")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's property names before the base class appends its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("role");
		baseArr.push("characterName");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Single arguments come from dynargs index 0; the clear methods break out of the switch and
	 * fall to the final return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_characterName":
			{
				return this.get_characterName();
			}
			
			
			case "clearRole":
			{
				this.clearRole();
				break;
			}
			
			
			case "hasCharacterName":
			{
				return this.hasCharacterName();
			}
			
			
			case "getCharacterNameOrDefault":
			{
				return this.getCharacterNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_role":
			{
				return this.set_role(((haxe.root.Array<com.torvatro.core.trio.Role>) (dynargs.__get(0)) ));
			}
			
			
			case "set_characterName":
			{
				return this.set_characterName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearCharacterName":
			{
				this.clearCharacterName();
				break;
			}
			
			
			case "get_role":
			{
				return this.get_role();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Converts through the matching setter, characterName with Runtime.toString, and returns the
	 * value as passed rather than as stored.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "characterName":
			{
				this.set_characterName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "role":
			{
				this.set_role(((haxe.root.Array<com.torvatro.core.trio.Role>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CreditSummaryForPerson(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return com.torvatro.core.trio.CreditSummaryForPerson.create();
	}
	
	
	/**
	 * Assigns every constant before calling register, which reads STRUCT_NAME and STRUCT_NUM;
	 * initialized keeps register's result, and the descriptor string carries each field name
	 * beside its versionField number, 338 and 346, so both places must change together.
	 */
	static
	{
		com.torvatro.core.trio.CreditSummaryForPerson.STRUCT_NAME = "creditSummaryForPerson";
		com.torvatro.core.trio.CreditSummaryForPerson.STRUCT_NUM = 1662;
		com.torvatro.core.trio.CreditSummaryForPerson.FIELD_CHARACTER_NAME_NUM = 1;
		com.torvatro.core.trio.CreditSummaryForPerson.FIELD_ROLE_NUM = 2;
		com.torvatro.core.trio.CreditSummaryForPerson.versionFieldCharacterName = 338;
		com.torvatro.core.trio.CreditSummaryForPerson.versionFieldRole = 346;
		com.torvatro.core.trio.CreditSummaryForPerson.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CreditSummaryForPerson.STRUCT_NAME, com.torvatro.core.trio.CreditSummaryForPerson.STRUCT_NUM, com.torvatro.core.trio.CreditSummaryForPerson.class, "T338characterName b346role");
	}
}
