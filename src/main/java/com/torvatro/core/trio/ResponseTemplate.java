/*
 * Keeps eleven values (numbers, names, arrays, an int pair and two flags) in the inherited mFields
 * map, keyed by the versionField constants instead of Java fields. Typed get_, set_, has, clear
 * and OrDefault methods read and write that map, and the __hx_ methods reach the same values and
 * methods by name string through the haxe.lang runtime. Each has call marks its key in mHasCalled
 * and each clear removes that mark. Each typed getter tells mDescriptor whether the mark and a
 * stored value exist, so calling hasX before get_X changes what mDescriptor sees; setters hand the
 * new value to mDescriptor before storing it.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * All state comes from TrioObject (mFields, mHasCalled, mDescriptor); this class adds only static
 * constants and methods that pick the right key for each of its eleven values.
 */
public class ResponseTemplate extends TrioObject
{
	/**
	 * STRUCT_NUM is the same number the constructor passes to the TrioObject initializer and the
	 * registration call uses; those two places repeat 1659 and the name as literals, so any change
	 * has to be made in all three spots.
	 */
	public static String STRUCT_NAME = "responseTemplate";
	public static int STRUCT_NUM = 1659;
	/**
	 * One number per value, 1 to 11; the accessors in this class key mFields, mHasCalled and the
	 * descriptor calls by the versionField constants below, not by these.
	 */
	public static int FIELD_FIELD_INFO_NUM = 6;
	public static int FIELD_FIELD_NAME_NUM = 1;
	public static int FIELD_FIELD_NUMBER_NUM = 2;
	public static int FIELD_FROM_NUM = 8;
	public static int FIELD_INCLUDE_ALL_FIELDS_NUM = 7;
	public static int FIELD_INCLUDE_REQUIRED_FIELDS_NUM = 3;
	public static int FIELD_SCOPE_NAME_NUM = 10;
	public static int FIELD_SCOPE_NUMBER_NUM = 11;
	public static int FIELD_TO_NUM = 9;
	public static int FIELD_TYPE_NAME_NUM = 4;
	public static int FIELD_TYPE_NUMBER_NUM = 5;
	/**
	 * Keys 1886 to 1896 run in alphabetical order of the value names; every accessor for a value
	 * uses its key for mFields, mHasCalled and the descriptor, so two values sharing a key would
	 * overwrite each other.
	 */
	public static int versionFieldFieldInfo = 1886;
	public static int versionFieldFieldName = 1887;
	public static int versionFieldFieldNumber = 1888;
	public static int versionFieldFrom = 1889;
	public static int versionFieldIncludeAllFields = 1890;
	public static int versionFieldIncludeRequiredFields = 1891;
	public static int versionFieldScopeName = 1892;
	public static int versionFieldScopeNumber = 1893;
	public static int versionFieldTo = 1894;
	public static int versionFieldTypeName = 1895;
	public static int versionFieldTypeNumber = 1896;
	/**
	 * Runs once when the class is initialized, handing the registry the name, number, class object
	 * and a descriptor string; each space-separated token there joins one letter, the matching
	 * versionField number and the value name, so adding a value means adding a token here as well
	 * as a constant and accessors.
	 */
	public static boolean initialized = TrioObjectRegistry.register("responseTemplate", 1659, ResponseTemplate.class, "p1886fieldInfo o1887fieldName k1888fieldNumber P1889from A1890includeAllFields A1891includeRequiredFields T1892scopeName P1893scopeNumber P1894to T1895typeName P1896typeNumber");

	/**
	 * Full construction: the superclass is first built with the EMPTY marker, then the static
	 * initializer below runs the TrioObject setup with this type's number.
	 */
	public ResponseTemplate()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ResponseTemplate.__hx_ctor_com_torvatro_core_trio_ResponseTemplate(this);
	}

	/**
	 * Skips the TrioObject setup with 1659 that the no-argument constructor performs; the empty
	 * argument is ignored and only selects this overload.
	 */
	public ResponseTemplate(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Returns an instance built through the EMPTY constructor, so the TrioObject initializer with
	 * 1659 has not been run on it.
	 */
	public static Object __hx_createEmpty()
	{
		return new ResponseTemplate(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result is the same as create().
	 */
	public static Object __hx_create(Array arr)
	{
		return new ResponseTemplate();
	}

	/**
	 * Kept static so both the public constructor and any caller holding a bare instance can run
	 * the same setup on it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ResponseTemplate(com.torvatro.core.trio.ResponseTemplate template)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(template, 1659);
	}

	/**
	 * Goes through the no-argument constructor, so the returned object has had the TrioObject
	 * setup with 1659 applied.
	 */
	public static com.torvatro.core.trio.ResponseTemplate create()
	{
		return new com.torvatro.core.trio.ResponseTemplate();
	}

	/**
	 * Resolves a member by name: a value name such as "scopeNumber" returns the current value
	 * through its typed getter, so the audit call still runs, while a method name returns a
	 * haxe.lang.Closure bound to this instance and name for later invocation.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Value names go through get_ rather than reading mFields, so an absent int or boolean
			// comes back as whatever the runtime conversion makes of a missing entry, not as null.
			case "scopeNumber":
			{
				return this.get_scopeNumber();
			}


			// Closure cases only capture the receiver and name; nothing runs until the closure is
			// invoked through __hx_invokeField.
			case "hasIncludeAllFields":
			{
				return new haxe.lang.Closure(this, "hasIncludeAllFields");
			}


			case "hasTypeName":
			{
				return new haxe.lang.Closure(this, "hasTypeName");
			}


			case "getFromOrDefault":
			{
				return new haxe.lang.Closure(this, "getFromOrDefault");
			}


			case "set_fieldInfo":
			{
				return new haxe.lang.Closure(this, "set_fieldInfo");
			}


			case "set_fieldName":
			{
				return new haxe.lang.Closure(this, "set_fieldName");
			}


			case "get_scopeName":
			{
				return new haxe.lang.Closure(this, "get_scopeName");
			}


			case "set_includeAllFields":
			{
				return new haxe.lang.Closure(this, "set_includeAllFields");
			}


			case "typeNumber":
			{
				return this.get_typeNumber();
			}


			case "clearTypeName":
			{
				return new haxe.lang.Closure(this, "clearTypeName");
			}


			case "get_scopeNumber":
			{
				return new haxe.lang.Closure(this, "get_scopeNumber");
			}


			case "clearFrom":
			{
				return new haxe.lang.Closure(this, "clearFrom");
			}


			case "get_to":
			{
				return new haxe.lang.Closure(this, "get_to");
			}


			case "set_typeName":
			{
				return new haxe.lang.Closure(this, "set_typeName");
			}


			case "get_includeAllFields":
			{
				return new haxe.lang.Closure(this, "get_includeAllFields");
			}


			case "set_scopeName":
			{
				return new haxe.lang.Closure(this, "set_scopeName");
			}


			case "set_to":
			{
				return new haxe.lang.Closure(this, "set_to");
			}


			case "hasTypeNumber":
			{
				return new haxe.lang.Closure(this, "hasTypeNumber");
			}


			case "includeRequiredFields":
			{
				return this.get_includeRequiredFields();
			}


			case "typeName":
			{
				return this.get_typeName();
			}


			case "set_scopeNumber":
			{
				return new haxe.lang.Closure(this, "set_scopeNumber");
			}


			case "getScopeNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getScopeNameOrDefault");
			}


			case "set_typeNumber":
			{
				return new haxe.lang.Closure(this, "set_typeNumber");
			}


			case "clearScopeNumber":
			{
				return new haxe.lang.Closure(this, "clearScopeNumber");
			}


			case "clearFieldInfo":
			{
				return new haxe.lang.Closure(this, "clearFieldInfo");
			}


			case "clearFieldName":
			{
				return new haxe.lang.Closure(this, "clearFieldName");
			}


			case "get_includeRequiredFields":
			{
				return new haxe.lang.Closure(this, "get_includeRequiredFields");
			}


			case "getToOrDefault":
			{
				return new haxe.lang.Closure(this, "getToOrDefault");
			}


			case "to":
			{
				return this.get_to();
			}


			case "from":
			{
				return this.get_from();
			}


			case "hasTo":
			{
				return new haxe.lang.Closure(this, "hasTo");
			}


			case "getTypeNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getTypeNameOrDefault");
			}


			case "fieldNumber":
			{
				return this.get_fieldNumber();
			}


			case "getTypeNumberOrDefault":
			{
				return new haxe.lang.Closure(this, "getTypeNumberOrDefault");
			}


			case "clearScopeName":
			{
				return new haxe.lang.Closure(this, "clearScopeName");
			}


			case "hasFrom":
			{
				return new haxe.lang.Closure(this, "hasFrom");
			}


			case "getScopeNumberOrDefault":
			{
				return new haxe.lang.Closure(this, "getScopeNumberOrDefault");
			}


			case "hasIncludeRequiredFields":
			{
				return new haxe.lang.Closure(this, "hasIncludeRequiredFields");
			}


			case "set_includeRequiredFields":
			{
				return new haxe.lang.Closure(this, "set_includeRequiredFields");
			}


			case "clearIncludeRequiredFields":
			{
				return new haxe.lang.Closure(this, "clearIncludeRequiredFields");
			}


			case "clearTo":
			{
				return new haxe.lang.Closure(this, "clearTo");
			}


			case "hasScopeName":
			{
				return new haxe.lang.Closure(this, "hasScopeName");
			}


			case "get_fieldNumber":
			{
				return new haxe.lang.Closure(this, "get_fieldNumber");
			}


			case "fieldInfo":
			{
				return this.get_fieldInfo();
			}


			case "fieldName":
			{
				return this.get_fieldName();
			}


			case "getIncludeRequiredFieldsOrDefault":
			{
				return new haxe.lang.Closure(this, "getIncludeRequiredFieldsOrDefault");
			}


			case "set_from":
			{
				return new haxe.lang.Closure(this, "set_from");
			}


			case "get_typeNumber":
			{
				return new haxe.lang.Closure(this, "get_typeNumber");
			}


			case "clearIncludeAllFields":
			{
				return new haxe.lang.Closure(this, "clearIncludeAllFields");
			}


			case "get_typeName":
			{
				return new haxe.lang.Closure(this, "get_typeName");
			}


			case "get_fieldInfo":
			{
				return new haxe.lang.Closure(this, "get_fieldInfo");
			}


			case "get_fieldName":
			{
				return new haxe.lang.Closure(this, "get_fieldName");
			}


			case "includeAllFields":
			{
				return this.get_includeAllFields();
			}


			case "clearTypeNumber":
			{
				return new haxe.lang.Closure(this, "clearTypeNumber");
			}


			case "set_fieldNumber":
			{
				return new haxe.lang.Closure(this, "set_fieldNumber");
			}


			case "get_from":
			{
				return new haxe.lang.Closure(this, "get_from");
			}


			case "getIncludeAllFieldsOrDefault":
			{
				return new haxe.lang.Closure(this, "getIncludeAllFieldsOrDefault");
			}


			case "scopeName":
			{
				return this.get_scopeName();
			}


			case "hasScopeNumber":
			{
				return new haxe.lang.Closure(this, "hasScopeNumber");
			}


			case "clearFieldNumber":
			{
				return new haxe.lang.Closure(this, "clearFieldNumber");
			}


		}

		// Names not matched above, including the inherited members, are left to TrioObject with
		// the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path covering only the four int values; arrays, strings and flags are not
	 * handled here and fall to the superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "scopeNumber":
			{
				return this.get_scopeNumber();
			}


			case "typeNumber":
			{
				return this.get_typeNumber();
			}


			case "to":
			{
				return this.get_to();
			}


			case "from":
			{
				return this.get_from();
			}


		}

		// A name like "typeName" reaches here and is resolved by the superclass, not by this
		// class.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Adds the eleven value names, in reverse alphabetical order, before the superclass appends
	 * its own; method names are not listed.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("typeNumber");
		baseArr.push("typeName");
		baseArr.push("to");
		baseArr.push("scopeNumber");
		baseArr.push("scopeName");
		baseArr.push("includeRequiredFields");
		baseArr.push("includeAllFields");
		baseArr.push("from");
		baseArr.push("fieldNumber");
		baseArr.push("fieldName");
		baseArr.push("fieldInfo");
		// Called last so this class's names come before any inherited ones in the caller's array.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Writes a value by name through its typed setter so the descriptor audit runs; each case
	 * returns the value it was given, not the converted one.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "fieldName":
			{
				// Unchecked cast: a value that is not a haxe Array fails here with a
				// ClassCastException before anything is stored, while a wrong element type is not
				// detected at this point.
				Array<String> fieldName = (( (Array<String> ) (value) ));
				this.set_fieldName(fieldName);
				return value;
			}


			case "includeAllFields":
			{
				// Converts the dynamic value to a Java boolean through the runtime, so the stored
				// flag is always a boolean, not the original object.
				boolean includeAllFields = haxe.lang.Runtime.toBool(value);
				this.set_includeAllFields(includeAllFields);
				return value;
			}


			case "scopeNumber":
			{
				// Converted with Runtime.toInt and narrowed to int before set_scopeNumber, so a
				// boxed number of another type is stored as an int.
				int scopeNumber = ((int) (haxe.lang.Runtime.toInt(value)) );
				this.set_scopeNumber(scopeNumber);
				return value;
			}


			case "typeNumber":
			{
				int typeNumber = ((int) (haxe.lang.Runtime.toInt(value)) );
				this.set_typeNumber(typeNumber);
				return value;
			}


			case "includeRequiredFields":
			{
				boolean includeRequiredFields = haxe.lang.Runtime.toBool(value);
				this.set_includeRequiredFields(includeRequiredFields);
				return value;
			}


			case "typeName":
			{
				// Runtime.toString turns the dynamic value into a String, so a non-string value is
				// stored in its string form.
				String typeName = haxe.lang.Runtime.toString(value);
				this.set_typeName(typeName);
				return value;
			}


			case "to":
			{
				int to = ((int) (haxe.lang.Runtime.toInt(value)) );
				this.set_to(to);
				return value;
			}


			case "from":
			{
				int from = ((int) (haxe.lang.Runtime.toInt(value)) );
				this.set_from(from);
				return value;
			}


			case "fieldInfo":
			{
				Array<ResponseTemplateFieldInfo> fieldInfo = (( (Array<ResponseTemplateFieldInfo> ) (value) ));
				this.set_fieldInfo(fieldInfo);
				return value;
			}


			case "fieldNumber":
			{
				Array<Object> fieldNumber = (( (Array<Object> ) (value) ));
				this.set_fieldNumber(fieldNumber);
				return value;
			}


			case "scopeName":
			{
				String scopeName = haxe.lang.Runtime.toString(value);
				this.set_scopeName(scopeName);
				return value;
			}


		}

		// Any other name, such as a method name, is passed to TrioObject unchanged.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path for the four int values; the double is narrowed with a Java cast, so 3.9
	 * becomes 3, -2.7 becomes -2 and anything above Integer.MAX_VALUE becomes Integer.MAX_VALUE.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "scopeNumber":
			{
				int scopeNumber = ((int) (value) );
				this.set_scopeNumber(scopeNumber);
				// Returns the original double, so a caller passing 3.9 gets 3.9 back while 3 is
				// what was stored.
				return value;
			}


			case "typeNumber":
			{
				int typeNumber = ((int) (value) );
				this.set_typeNumber(typeNumber);
				return value;
			}


			case "to":
			{
				int to = ((int) (value) );
				this.set_to(to);
				return value;
			}


			case "from":
			{
				int from = ((int) (value) );
				this.set_from(from);
				return value;
			}


		}

		// Names other than the four int values go to the superclass, including "typeName" and the
		// array values.
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Calls a method by name with its arguments in dynargs; one-argument methods read only index
	 * 0, extra entries are ignored, and the four int setters convert that entry with Runtime.toInt
	 * before the call.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "hasIncludeAllFields":
			{
				return this.hasIncludeAllFields();
			}


			case "hasTypeName":
			{
				return this.hasTypeName();
			}


			case "getFromOrDefault":
			{
				// The default is passed through as a raw object with no conversion, since
				// getFromOrDefault returns whatever mFields holds or this default unchanged.
				Object defaultValue = dynargs.__get(0);
				return this.getFromOrDefault(defaultValue);
			}


			case "set_fieldInfo":
			{
				Array<ResponseTemplateFieldInfo> fieldInfo = ((Array<ResponseTemplateFieldInfo>) (dynargs.__get(0)) );
				return this.set_fieldInfo(fieldInfo);
			}


			case "set_fieldName":
			{
				Array<String> fieldName = ((Array<String>) (dynargs.__get(0)) );
				return this.set_fieldName(fieldName);
			}


			case "get_scopeName":
			{
				return this.get_scopeName();
			}


			case "set_includeAllFields":
			{
				boolean includeAllFields = haxe.lang.Runtime.toBool(dynargs.__get(0));
				return this.set_includeAllFields(includeAllFields);
			}


			case "clearTypeName":
			{
				// clear methods return nothing, so the dynamic call reports null.
				this.clearTypeName();
				return null;
			}


			case "get_scopeNumber":
			{
				return this.get_scopeNumber();
			}


			case "clearFrom":
			{
				this.clearFrom();
				return null;
			}


			case "get_to":
			{
				return this.get_to();
			}


			case "set_typeName":
			{
				// Only the name-typed setters and OrDefault methods convert with Runtime.toString;
				// the array setters use plain casts.
				String typeName = haxe.lang.Runtime.toString(dynargs.__get(0));
				return this.set_typeName(typeName);
			}


			case "get_includeAllFields":
			{
				return this.get_includeAllFields();
			}


			case "set_scopeName":
			{
				String scopeName = haxe.lang.Runtime.toString(dynargs.__get(0));
				return this.set_scopeName(scopeName);
			}


			case "set_to":
			{
				int to = ((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) );
				return this.set_to(to);
			}


			case "hasTypeNumber":
			{
				return this.hasTypeNumber();
			}


			case "set_scopeNumber":
			{
				int scopeNumber = ((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) );
				return this.set_scopeNumber(scopeNumber);
			}


			case "getScopeNameOrDefault":
			{
				String defaultValue = haxe.lang.Runtime.toString(dynargs.__get(0));
				return this.getScopeNameOrDefault(defaultValue);
			}


			case "set_typeNumber":
			{
				int typeNumber = ((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) );
				return this.set_typeNumber(typeNumber);
			}


			case "clearScopeNumber":
			{
				this.clearScopeNumber();
				return null;
			}


			case "clearFieldInfo":
			{
				this.clearFieldInfo();
				return null;
			}


			case "clearFieldName":
			{
				this.clearFieldName();
				return null;
			}


			case "get_includeRequiredFields":
			{
				return this.get_includeRequiredFields();
			}


			case "getToOrDefault":
			{
				Object defaultValue = dynargs.__get(0);
				return this.getToOrDefault(defaultValue);
			}


			case "hasTo":
			{
				return this.hasTo();
			}


			case "getTypeNameOrDefault":
			{
				String defaultValue = haxe.lang.Runtime.toString(dynargs.__get(0));
				return this.getTypeNameOrDefault(defaultValue);
			}


			case "getTypeNumberOrDefault":
			{
				Object defaultValue = dynargs.__get(0);
				return this.getTypeNumberOrDefault(defaultValue);
			}


			case "clearScopeName":
			{
				this.clearScopeName();
				return null;
			}


			case "hasFrom":
			{
				return this.hasFrom();
			}


			case "getScopeNumberOrDefault":
			{
				Object defaultValue = dynargs.__get(0);
				return this.getScopeNumberOrDefault(defaultValue);
			}


			case "hasIncludeRequiredFields":
			{
				return this.hasIncludeRequiredFields();
			}


			case "set_includeRequiredFields":
			{
				boolean includeRequiredFields = haxe.lang.Runtime.toBool(dynargs.__get(0));
				return this.set_includeRequiredFields(includeRequiredFields);
			}


			case "clearIncludeRequiredFields":
			{
				this.clearIncludeRequiredFields();
				return null;
			}


			case "clearTo":
			{
				this.clearTo();
				return null;
			}


			case "hasScopeName":
			{
				return this.hasScopeName();
			}


			case "get_fieldNumber":
			{
				return this.get_fieldNumber();
			}


			case "getIncludeRequiredFieldsOrDefault":
			{
				Object defaultValue = dynargs.__get(0);
				return this.getIncludeRequiredFieldsOrDefault(defaultValue);
			}


			case "set_from":
			{
				int from = ((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) );
				return this.set_from(from);
			}


			case "get_typeNumber":
			{
				return this.get_typeNumber();
			}


			case "clearIncludeAllFields":
			{
				this.clearIncludeAllFields();
				return null;
			}


			case "get_typeName":
			{
				return this.get_typeName();
			}


			case "get_fieldInfo":
			{
				return this.get_fieldInfo();
			}


			case "get_fieldName":
			{
				return this.get_fieldName();
			}


			case "clearTypeNumber":
			{
				this.clearTypeNumber();
				return null;
			}


			case "set_fieldNumber":
			{
				Array<Object> fieldNumber = ((Array<Object>) (dynargs.__get(0)) );
				return this.set_fieldNumber(fieldNumber);
			}


			case "get_from":
			{
				return this.get_from();
			}


			case "getIncludeAllFieldsOrDefault":
			{
				Object defaultValue = dynargs.__get(0);
				return this.getIncludeAllFieldsOrDefault(defaultValue);
			}


			case "hasScopeNumber":
			{
				return this.hasScopeNumber();
			}


			case "clearFieldNumber":
			{
				this.clearFieldNumber();
				return null;
			}


		}

		// Any other name, including value names that are not methods such as "from", is passed to
		// TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Each clear method drops the stored value through mDescriptor.clearField and then forgets any
	 * earlier has call for the same key.
	 */
	public final void clearFieldInfo()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplate.versionFieldFieldInfo);
		// Without removing the mark, a later get_fieldInfo would still tell the descriptor that
		// hasFieldInfo had been called for the value that was just cleared.
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldInfo);
	}

	public final void clearFieldName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplate.versionFieldFieldName);
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldName);
	}

	public final void clearFieldNumber()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplate.versionFieldFieldNumber);
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldNumber);
	}

	public final void clearFrom()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplate.versionFieldFrom);
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplate.versionFieldFrom);
	}

	public final void clearIncludeAllFields()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeAllFields);
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeAllFields);
	}

	public final void clearIncludeRequiredFields()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeRequiredFields);
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeRequiredFields);
	}

	public final void clearScopeName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplate.versionFieldScopeName);
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeName);
	}

	public final void clearScopeNumber()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplate.versionFieldScopeNumber);
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeNumber);
	}

	public final void clearTo()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplate.versionFieldTo);
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplate.versionFieldTo);
	}

	public final void clearTypeName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplate.versionFieldTypeName);
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeName);
	}

	public final void clearTypeNumber()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplate.versionFieldTypeNumber);
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeNumber);
	}

	/**
	 * Reads mFields directly, with no has mark and no audit call, and returns the stored object
	 * unconverted or the default when the entry is missing or null.
	 */
	public final Object getFromOrDefault(Object defaultValue)
	{
		Object value = (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldFrom));
		// A null entry counts as absent, so the default comes back both when the value was never
		// set and when it was cleared.
		return ((value != null) ? value : (defaultValue));
	}

	public final Object getIncludeAllFieldsOrDefault(Object defaultValue)
	{
		Object value = (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeAllFields));
		return ((value != null) ? value : (defaultValue));
	}

	public final Object getIncludeRequiredFieldsOrDefault(Object defaultValue)
	{
		Object value = (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeRequiredFields));
		return ((value != null) ? value : (defaultValue));
	}

	/**
	 * Unlike the int and flag versions, a present value is converted with Runtime.toString, so the
	 * result is always a String or the given default.
	 */
	public final String getScopeNameOrDefault(String defaultValue)
	{
		Object value = (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeName));
		return ((value != null) ? haxe.lang.Runtime.toString(value) : (defaultValue));
	}

	public final Object getScopeNumberOrDefault(Object defaultValue)
	{
		Object value = (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeNumber));
		return ((value != null) ? value : (defaultValue));
	}

	public final Object getToOrDefault(Object defaultValue)
	{
		Object value = (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldTo));
		return ((value != null) ? value : (defaultValue));
	}

	/**
	 * A name stored as null through set_typeName also yields the default here, since only a
	 * non-null entry is treated as present.
	 */
	public final String getTypeNameOrDefault(String defaultValue)
	{
		Object value = (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeName));
		return ((value != null) ? haxe.lang.Runtime.toString(value) : (defaultValue));
	}

	/**
	 * The result is an Object, not an int, so a caller can pass null as the default and tell an
	 * absent value apart from a stored 0.
	 */
	public final Object getTypeNumberOrDefault(Object defaultValue)
	{
		Object value = (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeNumber));
		return ((value != null) ? value : (defaultValue));
	}

	/**
	 * Before returning, tells mDescriptor the key, whether hasFieldInfo was called since the last
	 * clear, and whether mFields holds the key; the returned array is whatever mFields holds, null
	 * when absent.
	 */
	public final Array<ResponseTemplateFieldInfo> get_fieldInfo()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldInfo, this.mHasCalled.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldInfo), this.mFields.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldInfo));
		// The raw Array cast means an element type is not checked when reading.
		return (((Array) (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldInfo)) ));
	}

	public final Array<String> get_fieldName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldName, this.mHasCalled.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldName), this.mFields.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldName));
		return (((Array) (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldName)) ));
	}

	public final Array<Object> get_fieldNumber()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldNumber, this.mHasCalled.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldNumber), this.mFields.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldNumber));
		return (((Array) (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldNumber)) ));
	}

	/**
	 * The int return type cannot represent absence; callers that need to know whether from was set
	 * use hasFrom or getFromOrDefault instead.
	 */
	public final int get_from()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldFrom, this.mHasCalled.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldFrom), this.mFields.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldFrom));
		return (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldFrom)));
	}

	/**
	 * A missing flag is converted from null by Runtime.toBool, so check hasIncludeAllFields when
	 * absence matters.
	 */
	public final boolean get_includeAllFields()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeAllFields, this.mHasCalled.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeAllFields), this.mFields.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeAllFields));
		return (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeAllFields)));
	}

	public final boolean get_includeRequiredFields()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeRequiredFields, this.mHasCalled.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeRequiredFields), this.mFields.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeRequiredFields));
		return (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeRequiredFields)));
	}

	/**
	 * Runtime.toString is applied to whatever mFields holds, including a missing entry.
	 */
	public final String get_scopeName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeName, this.mHasCalled.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeName), this.mFields.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeName));
		return (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeName)));
	}

	public final int get_scopeNumber()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeNumber, this.mHasCalled.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeNumber), this.mFields.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeNumber));
		return (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeNumber)));
	}

	/**
	 * Same audit then int conversion as get_from; both from and to are plain ints with no order
	 * between them enforced here.
	 */
	public final int get_to()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldTo, this.mHasCalled.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldTo), this.mFields.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldTo));
		return (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldTo)));
	}

	public final String get_typeName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeName, this.mHasCalled.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeName), this.mFields.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeName));
		return (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeName)));
	}

	public final int get_typeNumber()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeNumber, this.mHasCalled.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeNumber), this.mFields.exists(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeNumber));
		return (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeNumber)));
	}

	/**
	 * Marks the key before testing, so even a has call that returns false counts as checked for
	 * the next get_from audit; the result is true only for a non-null stored value.
	 */
	public final boolean hasFrom()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ResponseTemplate.versionFieldFrom, true);
		return (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldFrom) != null);
	}

	public final boolean hasIncludeAllFields()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeAllFields, true);
		return (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeAllFields) != null);
	}

	public final boolean hasIncludeRequiredFields()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeRequiredFields, true);
		return (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeRequiredFields) != null);
	}

	public final boolean hasScopeName()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeName, true);
		return (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeName) != null);
	}

	public final boolean hasScopeNumber()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeNumber, true);
		return (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeNumber) != null);
	}

	/**
	 * Like the other has methods, repeated calls leave the mark set and only clearTo removes it.
	 */
	public final boolean hasTo()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ResponseTemplate.versionFieldTo, true);
		return (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldTo) != null);
	}

	public final boolean hasTypeName()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeName, true);
		return (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeName) != null);
	}

	public final boolean hasTypeNumber()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeNumber, true);
		return (this.mFields.get(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeNumber) != null);
	}

	/**
	 * The descriptor sees the new value before it is stored, so if auditSetValue throws, mFields
	 * keeps its previous value; the method returns its argument so assignments through the
	 * property can chain.
	 */
	public final Array<ResponseTemplateFieldInfo> set_fieldInfo(Array<ResponseTemplateFieldInfo> arg)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldInfo, arg);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldInfo, (arg));
		return arg;
	}

	public final Array<String> set_fieldName(Array<String> arg)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldName, arg);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldName, (arg));
		return arg;
	}

	public final Array<Object> set_fieldNumber(Array<Object> arg)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldNumber, arg);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplate.versionFieldFieldNumber, (arg));
		return arg;
	}

	/**
	 * The int is boxed when put into mFields, which is why the OrDefault reader returns an Object.
	 */
	public final int set_from(int arg)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldFrom, arg);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplate.versionFieldFrom, (arg));
		return arg;
	}

	public final boolean set_includeAllFields(boolean arg)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeAllFields, arg);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeAllFields, (arg));
		return arg;
	}

	public final boolean set_includeRequiredFields(boolean arg)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeRequiredFields, arg);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplate.versionFieldIncludeRequiredFields, (arg));
		return arg;
	}

	/**
	 * Accepts null; storing null makes hasScopeName false and getScopeNameOrDefault return its
	 * default, though no clear call is made and mHasCalled is left as it was.
	 */
	public final String set_scopeName(String arg)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeName, arg);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeName, (arg));
		return arg;
	}

	public final int set_scopeNumber(int arg)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeNumber, arg);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplate.versionFieldScopeNumber, (arg));
		return arg;
	}

	public final int set_to(int arg)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldTo, arg);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplate.versionFieldTo, (arg));
		return arg;
	}

	public final String set_typeName(String arg)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeName, arg);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeName, (arg));
		return arg;
	}

	/**
	 * Setting a value never touches mHasCalled, so a has mark from before the set stays in place
	 * and is still reported by the next get_typeNumber.
	 */
	public final int set_typeNumber(int arg)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeNumber, arg);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplate.versionFieldTypeNumber, (arg));
		return arg;
	}


}
