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
	
	@Override public  java.lang.Object __hx_invoke1_o(double e, java.lang.Object e1)
	{
		// A numeric element arrives in e with e1 undefined and is compared by its string form.
		java.lang.String e2 = ( (e1 == haxe.lang.Runtime.undefined)?(haxe.lang.Runtime.toString(java.lang.Double.valueOf(e))):(haxe.lang.Runtime.toString(e1)) );
		return haxe.lang.Runtime.valEq(this.ip, e2);
	}
	
	
}
