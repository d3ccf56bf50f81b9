package com.torvatro.core.trio;

/**
 * Copies one element of a dictionary vector for TrioObject.clone.
 */
public class TrioObject_clone_263__Fun extends haxe.lang.Function
{
	public TrioObject_clone_263__Fun()
	{
		super(1, 0);
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
	{
		java.lang.Object value = ( (( __fn_dyn1 == haxe.lang.Runtime.undefined )) ? (__fn_float1) : (__fn_dyn1) );
		// An element of another class is kept by reference, as in the single-value branch of clone.
		if (( value instanceof Dict ))
		{
			return ((Dict) (((Dict) (value) ).clone()) );
		}
		
		return value;
	}
}
