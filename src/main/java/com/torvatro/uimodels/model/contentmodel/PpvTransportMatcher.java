/*
 * One-argument function object that returns whether its argument is a PpvTransport, with a static
 * field for sharing one instance.
 */
package com.torvatro.uimodels.model.contentmodel;

public class PpvTransportMatcher extends haxe.lang.Function
{
	
		public PpvTransportMatcher()
		{
			super(1, 0);
		}
		
		
		public static  com.torvatro.uimodels.model.contentmodel.PpvTransportMatcher instance;
		
		
		@Override
		public   Object __hx_invoke1_o(double number, Object value)
		{
			// When the argument came in the numeric slot, the object slot holds undefined and the
			// number is used as the value.
			if (( value == haxe.lang.Runtime.undefined ))
			{
				value = number;
			}
			
			return ( ( (com.torvatro.core.trio.Transport) (value) ) instanceof com.torvatro.core.trio.PpvTransport );
		}
		
		
}
