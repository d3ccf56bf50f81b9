/*
 * Holds one value and runs the inherited dispatch when that value changes to something Runtime.eq
 * counts as different, but only while there are listeners. Writes through set_value or the
 * reflective "value" field can trigger the dispatch. Writing mValue directly, as a field or by
 * reflection, never does.
 */
package unnamed;

import haxe.lang.EmptyObject;

public class Bindable<T> extends unnamed.Signal
{
	public Bindable( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The empty super constructor skips initialisation, and the helper then runs the Signal
	 * initialiser and stores the starting value. The starting value is not dispatched.
	 */
	public Bindable( java.lang.Object value, java.lang.String xname, java.lang.Object posInfos )
	{
		super(EmptyObject.EMPTY);
		unnamed.Bindable.__hx_ctor_com_torvatro_core_pf_signals_Bindable(this, value, xname, posInfos);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.Bindable<java.lang.Object>(arr.__get(0), haxe.lang.Runtime.toString(arr.__get(1)), arr.__get(2));
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.Bindable<java.lang.Object>(EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public static <T_c> void __hx_ctor_com_torvatro_core_pf_signals_Bindable(unnamed.Bindable<T_c> bindable, java.lang.Object value, java.lang.String xname, java.lang.Object posInfos)
	{
		// The Signal part is set up with the name and posInfos before the value is cast,
		// unchecked, and stored.
		unnamed.Signal.__hx_ctor_com_torvatro_core_pf_signals_Signal(bindable, xname, posInfos);
		bindable.mValue = ((T_c) (value) );
	}
	
	
	public T mValue;
	
	public  T get_value()
	{
		return this.mValue;
	}
	
	
	/**
	 * Returns the argument whether or not anything changed. Setting 5 twice in a row dispatches at
	 * most once, and nothing is dispatched while mIsEmpty is true.
	 */
	public  T set_value(T value)
	{
		if (! ( haxe.lang.Runtime.eq(value, this.mValue) ))
		{
			this.mValue = value;
			if (! ( this.mIsEmpty ))
			{
				this.dispatch();
			}
			
		}
		
		return value;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				return this.get_value();
			}
			
			
			case "get_value":
			{
				return new haxe.lang.Closure(this, "get_value");
			}
			
			
			case "set_value":
			{
				return new haxe.lang.Closure(this, "set_value");
			}
			
			
			case "mValue":
			{
				return this.mValue;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				return haxe.lang.Runtime.toDouble(this.get_value());
			}
			
			
			case "mValue":
			{
				return haxe.lang.Runtime.toDouble(this.mValue);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				this.set_value(((T) (value) ));
				return value;
			}
			
			
			case "mValue":
			{
				this.mValue = ((T) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A double written as value or mValue is stored boxed as a Double and cast, unchecked, to T.
	 * The value path still goes through set_value, so it may dispatch.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				this.set_value(((T) (java.lang.Double.valueOf(value)) ));
				return value;
			}
			
			
			case "mValue":
			{
				this.mValue = ((T) (java.lang.Double.valueOf(value)) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_value":
			{
				return this.get_value();
			}
			
			
			case "set_value":
			{
				return this.set_value(((T) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mValue");
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
	
	
}
