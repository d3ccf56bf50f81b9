package com.torvatro.core.trio;

/**
 * Copies one element of a time vector for TrioObject.clone.
 */
public class TrioObject_clone_418__Fun extends haxe.lang.Function
{
	public TrioObject_clone_418__Fun()
	{
		super(1, 0);
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
	{
		java.lang.Object value = ( (( __fn_dyn1 == haxe.lang.Runtime.undefined )) ? (__fn_float1) : (__fn_dyn1) );
		// An element of another class is kept by reference, as in the single-value branch of clone.
		if (( value instanceof com.torvatro.core.data.Time2 ))
		{
			com.torvatro.core.data.Time2 oldTime = ((com.torvatro.core.data.Time2) (value) );
			return new com.torvatro.core.data.Time2(java.lang.Integer.valueOf(((int) (oldTime.get_hours()) )), java.lang.Integer.valueOf(((int) (oldTime.get_minutes()) )), java.lang.Integer.valueOf(((int) (oldTime.get_seconds()) )));
		}
		
		return value;
	}
}
