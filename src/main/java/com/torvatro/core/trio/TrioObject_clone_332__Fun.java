package com.torvatro.core.trio;

/**
 * Copies one element of a channel number vector for TrioObject.clone.
 */
public class TrioObject_clone_332__Fun extends haxe.lang.Function
{
	public TrioObject_clone_332__Fun()
	{
		super(1, 0);
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
	{
		java.lang.Object value = ( (( __fn_dyn1 == haxe.lang.Runtime.undefined )) ? (__fn_float1) : (__fn_dyn1) );
		// An element of another class is kept by reference, as in the single-value branch of clone.
		if (( value instanceof ChannelNumber ))
		{
			ChannelNumber oldCN = ((ChannelNumber) (value) );
			return new ChannelNumber(oldCN.get_major(), ((java.lang.Object) (oldCN.get_minor()) ));
		}
		
		return value;
	}
}
