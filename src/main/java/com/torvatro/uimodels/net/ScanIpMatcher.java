package com.torvatro.uimodels.net;

/**
 * Predicate for Lambda.exists: true when an element equals ip.
 */
public class ScanIpMatcher extends haxe.lang.Function
{
	public ScanIpMatcher(java.lang.String ip)
	{
		super(1, 0);
		this.ip = ip;
	}
	
	
	public  java.lang.String ip;
	
	@Override public  java.lang.Object __hx_invoke1_o(double numericArg, java.lang.Object arg)
	{
		// A numeric element arrives in numericArg with arg undefined and is compared by its string form.
		java.lang.String element = ( (arg == haxe.lang.Runtime.undefined)?(haxe.lang.Runtime.toString(java.lang.Double.valueOf(numericArg))):(haxe.lang.Runtime.toString(arg)) );
		return haxe.lang.Runtime.valEq(this.ip, element);
	}
	
	
}
