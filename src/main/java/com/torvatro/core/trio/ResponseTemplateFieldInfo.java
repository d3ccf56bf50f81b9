/*
 * Holds a record with one name string and two integers, fieldNumber and maxArity. The values are
 * stored in the inherited mFields map rather than in Java fields, keyed by per-field version
 * numbers. Typed setters pass each write to mDescriptor.auditSetValue before storing it. Typed
 * getters report to mDescriptor.auditGetValue whether the matching has-method was called, which
 * mHasCalled records, and whether a value exists. The __hx_ methods route access by name to these
 * same typed methods and fall back to TrioObject for any other name. The static block fixes the
 * numbering and registers the type with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class ResponseTemplateFieldInfo extends TrioObject
{
	/**
	 * Passing EMPTY to the superclass skips its normal setup, so the static helper on the next
	 * line is the only place this instance is initialized.
	 */
	public ResponseTemplateFieldInfo ( )
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ResponseTemplateFieldInfo.__hx_ctor_com_torvatro_core_trio_ResponseTemplateFieldInfo(this);
	}

	
	/**
	 * Leaves the instance uninitialized, with no struct number applied; __hx_createEmpty uses this
	 * form.
	 */
	public ResponseTemplateFieldInfo ( haxe.lang.EmptyObject empty )
	{
		super(( haxe.lang.EmptyObject.EMPTY ));
	}

	
	/**
	 * Returns a fully initialized instance with none of the three fields set.
	 */
	public static ResponseTemplateFieldInfo create ( )
	{
		return new ResponseTemplateFieldInfo();
	}

	/**
	 * The literal 1715 repeats STRUCT_NUM and the number given to TrioObjectRegistry.register, so
	 * all three must change together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ResponseTemplateFieldInfo ( com.torvatro.core.trio.ResponseTemplateFieldInfo info )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 1715);
	}

	
	/**
	 * Numeric read by name. Only the two int fields are handled here, each widened to double
	 * through its audited getter. fieldName and unknown names go to the superclass.
	 */
	@Override public double __hx_getField_f ( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field)
		{
			case "fieldNumber":
			{
				return ((double) (this.get_fieldNumber()) );
			}
			
			
			case "maxArity":
			{
				return ((double) (this.get_maxArity()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	
	/**
	 * A plain field name returns the current value through the audited getter. A method name
	 * returns a Closure bound to this instance, which is later run through __hx_invokeField.
	 * Unlisted names are passed to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField ( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "set_fieldName":
			{
				return new haxe.lang.Closure(this, "set_fieldName");
			}
			
			
			case "get_maxArity":
			{
				return new haxe.lang.Closure(this, "get_maxArity");
			}
			
			
			case "getMaxArityOrDefault":
			{
				return new haxe.lang.Closure(this, "getMaxArityOrDefault");
			}
			
			
			case "getFieldNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getFieldNameOrDefault");
			}
			
			
			case "hasMaxArity":
			{
				return new haxe.lang.Closure(this, "hasMaxArity");
			}
			
			
			case "clearMaxArity":
			{
				return new haxe.lang.Closure(this, "clearMaxArity");
			}
			
			
			case "clearFieldName":
			{
				return new haxe.lang.Closure(this, "clearFieldName");
			}
			
			
			case "set_maxArity":
			{
				return new haxe.lang.Closure(this, "set_maxArity");
			}
			
			
			case "hasFieldNumber":
			{
				return new haxe.lang.Closure(this, "hasFieldNumber");
			}
			
			
			case "hasFieldName":
			{
				return new haxe.lang.Closure(this, "hasFieldName");
			}
			
			
			case "fieldNumber":
			{
				return this.get_fieldNumber();
			}
			
			
			case "maxArity":
			{
				return this.get_maxArity();
			}
			
			
			case "get_fieldNumber":
			{
				return new haxe.lang.Closure(this, "get_fieldNumber");
			}
			
			
			case "fieldName":
			{
				return this.get_fieldName();
			}
			
			
			case "getFieldNumberOrDefault":
			{
				return new haxe.lang.Closure(this, "getFieldNumberOrDefault");
			}
			
			
			case "get_fieldName":
			{
				return new haxe.lang.Closure(this, "get_fieldName");
			}
			
			
			case "set_fieldNumber":
			{
				return new haxe.lang.Closure(this, "set_fieldNumber");
			}
			
			
			case "clearFieldNumber":
			{
				return new haxe.lang.Closure(this, "clearFieldNumber");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override public java.lang.Object __hx_setField ( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "fieldNumber":
			{
				// Runtime.toInt converts the dynamic value for storage, but the caller gets back
				// the value it passed in, not the converted int.
				this.set_fieldNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "maxArity":
			{
				this.set_maxArity(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "fieldName":
			{
				this.set_fieldName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	
	/**
	 * The Java cast truncates toward zero, so 2.9 is stored as 2 and -2.9 as -2. fieldName has no
	 * case here, so a numeric write to it reaches the superclass.
	 */
	@Override public double __hx_setField_f ( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "fieldNumber":
			{
				this.set_fieldNumber(((int) (value) ));
				return value;
			}
			
			
			case "maxArity":
			{
				this.set_maxArity(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}

	
	/**
	 * This class's three names are pushed before the superclass adds its own, so they come first
	 * in baseArr.
	 */
	@Override public void __hx_getFields ( haxe.root.Array<java.lang.String> baseArr )
	{
		baseArr.push("maxArity");
		
		baseArr.push("fieldNumber");
		
		baseArr.push("fieldName");
		
		{
			super.__hx_getFields(baseArr);
		}
		
	}

	
	/**
	 * Only dynargs index 0 is ever read. The three clear methods return nothing, so their cases
	 * return null. The two OrDefault number getters receive the argument unconverted, as Object.
	 */
	@Override public java.lang.Object __hx_invokeField ( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field)
		{
			case "set_fieldName":
			{
				return this.set_fieldName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_maxArity":
			{
				return this.get_maxArity();
			}
			
			
			case "getMaxArityOrDefault":
			{
				// The default is passed through as is, so a caller can get back a non-int value
				// when maxArity is absent.
				return this.getMaxArityOrDefault(dynargs.__get(0));
			}
			
			
			case "getFieldNameOrDefault":
			{
				return this.getFieldNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasMaxArity":
			{
				return this.hasMaxArity();
			}
			
			
			case "clearMaxArity":
			{
				this.clearMaxArity();
				return null;
			}
			
			
			case "clearFieldName":
			{
				this.clearFieldName();
				return null;
			}
			
			
			case "set_maxArity":
			{
				return this.set_maxArity(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "hasFieldNumber":
			{
				return this.hasFieldNumber();
			}
			
			
			case "hasFieldName":
			{
				return this.hasFieldName();
			}
			
			
			case "get_fieldNumber":
			{
				return this.get_fieldNumber();
			}
			
			
			case "getFieldNumberOrDefault":
			{
				return this.getFieldNumberOrDefault(dynargs.__get(0));
			}
			
			
			case "get_fieldName":
			{
				return this.get_fieldName();
			}
			
			
			case "set_fieldNumber":
			{
				return this.set_fieldNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearFieldNumber":
			{
				this.clearFieldNumber();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	
	public static java.lang.Object __hx_createEmpty ( )
	{
		// Builds an instance without running the initializing helper, as the EMPTY constructor
		// does.
		return new com.torvatro.core.trio.ResponseTemplateFieldInfo(haxe.lang.EmptyObject.EMPTY);
	}

	
	public static java.lang.Object __hx_create ( haxe.root.Array arr )
	{
		// arr is ignored; the result is the same as create().
		return new com.torvatro.core.trio.ResponseTemplateFieldInfo();
	}

	
	/**
	 * STRUCT_NUM and STRUCT_NAME receive the same values that the static block passes to register.
	 */
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * The FIELD_*_NUM constants hold the field numbers 1 to 3; the accessors in this class never
	 * read them.
	 */
	public static int FIELD_FIELD_NAME_NUM;
	
	public static int FIELD_FIELD_NUMBER_NUM;
	
	public static int FIELD_MAX_ARITY_NUM;
	
	/**
	 * The versionField* values are the keys used in mFields, mHasCalled and every descriptor call,
	 * so they decide where each value lives.
	 */
	public static int versionFieldFieldName;
	
	public static int versionFieldFieldNumber;
	
	public static int versionFieldMaxArity;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the class loaded.
	 */
	public static boolean initialized;
	static
	{
		com.torvatro.core.trio.ResponseTemplateFieldInfo.STRUCT_NUM = 1715;
		com.torvatro.core.trio.ResponseTemplateFieldInfo.STRUCT_NAME = "responseTemplateFieldInfo";
		com.torvatro.core.trio.ResponseTemplateFieldInfo.FIELD_FIELD_NAME_NUM = 1;
		com.torvatro.core.trio.ResponseTemplateFieldInfo.FIELD_FIELD_NUMBER_NUM = 2;
		com.torvatro.core.trio.ResponseTemplateFieldInfo.FIELD_MAX_ARITY_NUM = 3;
		com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldName = 1887;
		com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldNumber = 1888;
		com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldMaxArity = 1186;
		// Registration happens as a side effect of loading the class. The descriptor string
		// carries the same numbers as the versionField* constants, so they must stay in step.
		com.torvatro.core.trio.ResponseTemplateFieldInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("responseTemplateFieldInfo", 1715, com.torvatro.core.trio.ResponseTemplateFieldInfo.class, "T1887fieldName P1888fieldNumber P1186maxArity");
	}
	
	
	/**
	 * Clears the value through the descriptor, then drops the has-called mark. A later
	 * get_fieldName is then audited as if hasFieldName had never been called.
	 */
	public final void clearFieldName ( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldName);
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldName);
	}

	
	public final void clearFieldNumber ( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldNumber);
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldNumber);
	}

	
	public final void clearMaxArity ( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldMaxArity);
		this.mHasCalled.remove(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldMaxArity);
	}

	
	/**
	 * Neither audits the read nor touches mHasCalled. It returns defaultValue when the key is
	 * absent or holds null, and otherwise the stored value converted to a String.
	 */
	public final java.lang.String getFieldNameOrDefault ( java.lang.String defaultValue )
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldName);
		return ( ( ! (( val != null )) ) ? ( defaultValue ) : ( haxe.lang.Runtime.toString(val) ) );
	}

	
	/**
	 * Returns the stored boxed value as Object, with no int conversion. With nothing stored and a
	 * default of -1, the result is -1.
	 */
	public final java.lang.Object getFieldNumberOrDefault ( java.lang.Object defaultValue )
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldNumber);
		return ( ( ( val == null ) ) ? ( defaultValue ) : ( val ) );
	}

	
	public final java.lang.Object getMaxArityOrDefault ( java.lang.Object defaultValue )
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldMaxArity);
		return ( ( ( val == null ) ) ? ( defaultValue ) : ( val ) );
	}

	
	/**
	 * Reads the mHasCalled mark and key presence before the value is fetched, so the audit sees
	 * the state as it was before this read.
	 */
	public final java.lang.String get_fieldName ( )
	{
		int v = com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldName;
		this.mDescriptor.auditGetValue(v, this.mHasCalled.exists(v), this.mFields.exists(v));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldName));
	}

	
	public final int get_fieldNumber ( )
	{
		int v = com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldNumber;
		this.mDescriptor.auditGetValue(v, this.mHasCalled.exists(v), this.mFields.exists(v));
		// The getter does not itself tell an unset field from a stored one; hasFieldNumber is the
		// check for that.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldNumber));
	}

	
	public final int get_maxArity ( )
	{
		int v = com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldMaxArity;
		this.mDescriptor.auditGetValue(v, this.mHasCalled.exists(v), this.mFields.exists(v));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldMaxArity));
	}

	
	/**
	 * The mark is set before the test, so the call counts as checked even when it returns false.
	 * The result is true only for a non-null stored value.
	 */
	public final boolean hasFieldName ( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldName, true);
		{
			boolean tempResult = (this.mFields.get(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldName) != null);
			return tempResult;
		}
		
	}

	
	public final boolean hasFieldNumber ( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldNumber, true);
		{
			boolean tempResult1 = (this.mFields.get(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldNumber) != null);
			return tempResult1;
		}
		
	}

	
	public final boolean hasMaxArity ( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldMaxArity, true);
		{
			boolean tempResult2 = (this.mFields.get(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldMaxArity) != null);
			return tempResult2;
		}
		
	}

	
	/**
	 * The value is audited before it is stored, and the same value is returned so that assignments
	 * can chain.
	 */
	public final java.lang.String set_fieldName ( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldName, value);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldName, value);
		return value;
	}

	
	public final int set_fieldNumber ( int value )
	{
		// The int is boxed once, so auditSetValue and mFields receive the same object.
		java.lang.Object value1 = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldNumber, value1);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldFieldNumber, value1);
		return value;
	}

	
	public final int set_maxArity ( int value )
	{
		java.lang.Object value1 = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldMaxArity, value1);
		this.mFields.set(com.torvatro.core.trio.ResponseTemplateFieldInfo.versionFieldMaxArity, value1);
		return value;
	}

	
}
