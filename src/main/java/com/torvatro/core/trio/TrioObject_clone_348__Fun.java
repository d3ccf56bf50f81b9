package com.torvatro.core.trio;

/**
 * Copies one element of a currency vector for TrioObject.clone.
 */
public class TrioObject_clone_348__Fun extends haxe.lang.Function
{
	public TrioObject_clone_348__Fun()
	{
		super(1, 0);
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
	{
		java.lang.Object value = ( (( __fn_dyn1 == haxe.lang.Runtime.undefined )) ? (__fn_float1) : (__fn_dyn1) );
		// An element of another class is kept by reference, as in the single-value branch of clone.
		if (( value instanceof Currency ))
		{
			Currency oldCur = ((Currency) (value) );
			return new Currency(oldCur.get_code(), oldCur.get_value());
		}
		
		return value;
	}
}
