/*
 * Defines the struct registered as "updateTemplate" (number 2254), which holds one int,
 * fieldNumber, stored boxed in mFields under key 1888. Loading the class registers it through the
 * initialized field. Writes go through auditSetValue and reads through auditGetValue before
 * touching mFields. The reflection overrides route both the object-typed and double-typed dynamic
 * access paths to the same accessors and defer unknown names to TrioObject.
 */
package com.torvatro.core.trio;

public class UpdateTemplate extends TrioObject
{
	public UpdateTemplate()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_UpdateTemplate( this );
	}

	public static String STRUCT_NAME = "updateTemplate";

	public static int STRUCT_NUM = 2254;

	public static int FIELD_FIELD_NUMBER_NUM = 1;

	public static int versionFieldFieldNumber = 1888;

	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "updateTemplate", 2254, com.torvatro.core.trio.UpdateTemplate.class, "41888fieldNumber" );

	public UpdateTemplate(haxe.lang.EmptyObject empty)
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}

	public static Object __hx_createEmpty()
	{
		//Creates UninitializedObject:
		return new com.torvatro.core.trio.UpdateTemplate( haxe.lang.EmptyObject.EMPTY );
	}

	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UpdateTemplate();
	}

	/**
	 * Passes struct number 2254 to the shared TrioObject setup; the no-arg constructor calls this,
	 * but the EmptyObject one does not.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UpdateTemplate( com.torvatro.core.trio.UpdateTemplate template )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( template, 2254 );
	}

	public static com.torvatro.core.trio.UpdateTemplate create( int value )
	{
		com.torvatro.core.trio.UpdateTemplate result = new com.torvatro.core.trio.UpdateTemplate();
		// boxed once so the audit and the stored field see the same object
		Integer boxed = value;
		result.mDescriptor.auditSetValue( 1888, boxed );
		result.mFields.set( 1888, boxed );
		return result;
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field) {
			case "fieldNumber":
			{
				return this.get_fieldNumber();
			}
			
			
			case "get_fieldNumber":
			{
				return ( new haxe.lang.Closure( this, "get_fieldNumber" ) );
			}
			
			
			case "set_fieldNumber":
			{
				return ( new haxe.lang.Closure( this, "set_fieldNumber" ) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path: the int from the audited getter is widened to double, so a stored 7 comes
	 * back as 7.0.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch(field) {
			case "fieldNumber":
			{
				return ((double) (this.get_fieldNumber()) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("fieldNumber");
		super.__hx_getFields(baseArr);
	}

	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch(field) {
			case "get_fieldNumber":
			{
				return this.get_fieldNumber();
			}
			
			
			case "set_fieldNumber":
			{
				// Runtime.toInt converts the untyped argument to int before it reaches the typed
				// setter.
				return this.set_fieldNumber( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field) {
			case "fieldNumber":
			{
				this.set_fieldNumber( haxe.lang.Runtime.toInt( value ) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * The cast truncates toward zero, so 3.9 stores 3 and -2.5 stores -2, yet the original double
	 * is what gets returned.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch(field) {
			case "fieldNumber":
			{
				this.set_fieldNumber( ((int) (value) ) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}

	public final int get_fieldNumber()
	{
		this.mDescriptor.auditGetValue( 1888, this.mHasCalled.exists( 1888 ), this.mFields.exists( 1888 ) );
		// Runtime.toInt unboxes the stored value; reading before any set still runs the audit,
		// with the existence flag false.
		return haxe.lang.Runtime.toInt( this.mFields.get( 1888 ) );
	}

	public final int set_fieldNumber( int value )
	{
		// Boxed once, as in create, so the audited and stored objects are the same; the caller
		// gets back the unboxed int.
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 1888, boxed );
		this.mFields.set( 1888, boxed );
		return value;
	}

	
}
