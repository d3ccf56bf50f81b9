package com.torvatro.core.trio;

/**
 * Copies one element of a date or date-time vector for TrioObject.clone.
 */
public class TrioObject_clone_435__Fun extends haxe.lang.Function
{
	public TrioObject_clone_435__Fun()
	{
		super(1, 0);
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
	{
		java.lang.Object value = ( (( __fn_dyn1 == haxe.lang.Runtime.undefined )) ? (__fn_float1) : (__fn_dyn1) );
		// An element of another class is kept by reference, as in the single-value branch of clone.
		if (( value instanceof haxe.root.Date ))
		{
			haxe.root.Date oldDate = ((haxe.root.Date) (value) );
			if (( oldDate.calendar == null ))
			{
				oldDate.calendar = new java.util.GregorianCalendar();
				oldDate.calendar.setTimeInMillis(((long) (oldDate.utcCalendar.getTimeInMillis()) ));
			}
			
			return haxe.root.Date.fromTime(((double) (oldDate.calendar.getTimeInMillis()) ));
		}
		
		return value;
	}
}
