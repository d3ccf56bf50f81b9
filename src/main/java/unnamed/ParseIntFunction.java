/*
 * Function object of arity one that parses its argument with Std.parseInt, using the float
 * argument instead when the dynamic one is undefined.
 */
package unnamed;

public class ParseIntFunction extends haxe.lang.Function
{
	public    ParseIntFunction()
	{
		super(1, 0);
	}
	
	
	public static  unnamed.ParseIntFunction instance;
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		return haxe.root.Std.parseInt(( (( dynArg == haxe.lang.Runtime.undefined )) ? (haxe.lang.Runtime.toString(floatArg)) : (haxe.lang.Runtime.toString(dynArg)) ));
	}
	
	
}
