/*
 * Predicate over two trio objects that accepts every pair, so it can serve as a match-all filter
 * wherever a two-argument haxe.lang.Function is expected.
 */
package com.torvatro.uimodels.model.vodbrowse;

public class TrioObjectPredicate extends haxe.lang.Function
{
    public    TrioObjectPredicate() 
    {
        super(2, 0);
    }
    
    
    /**
     * Each argument arrives as a double slot and an object slot; when the object slot is
     * Runtime.undefined, the double is boxed and cast instead.
     */
    @Override public  java.lang.Object __hx_invoke2_o(double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2)
    {
    	// The casts only check that both arguments are trio objects; any such pair matches.
    	com.torvatro.core.trio.ITrioObject lhs = ((__fn_dyn2 == haxe.lang.Runtime.undefined) ? ((com.torvatro.core.trio.ITrioObject) ((java.lang.Object) (__fn_float2) ) ) : ((com.torvatro.core.trio.ITrioObject) (__fn_dyn2) ));
    	com.torvatro.core.trio.ITrioObject rhs = ((__fn_dyn1 == haxe.lang.Runtime.undefined) ? ((com.torvatro.core.trio.ITrioObject) ((java.lang.Object) (__fn_float1) ) ) : ((com.torvatro.core.trio.ITrioObject) (__fn_dyn1) ));
    	return true;
    }
    
    
    public static  com.torvatro.uimodels.model.vodbrowse.TrioObjectPredicate INSTANCE;
    
}
