/*
 * A one-argument callable that removes its captured listener from the array it receives, then
 * asserts that the listener no longer appears there; the assertion reports its location as
 * QuiesceImpl's unregisterQuiesceListener.
 */
package com.torvatro.core.pf.quiesce;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Lambda;

@SuppressWarnings("serial")
public class QuiesceUnregisterFunction extends Function
{
    public QuiesceListener listener;


    public QuiesceUnregisterFunction(QuiesceListener listener)
    {
        super( 1, 0 );
        this.listener = listener;
    }

    @Override
    public Object __hx_invoke1_o( double __fn_float1, Object __fn_dyn1 )
    {
        // Under the runtime's calling convention, the argument arrives as the object, or in the
        // double slot when the object is Runtime.undefined.
        Array arr = (  __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (Array)(Object)Double.valueOf( __fn_float1 ):(Array)__fn_dyn1;
        // remove takes out only the first match, so Lambda.has then catches a listener that was
        // added twice; for [a, b, a], removing a leaves [b, a] and the assertion fires.
        arr.remove( listener );
        if( haxe.lang.Runtime.toBool( Lambda.has( arr, listener ) ) )
        {
            Asserts.INTERNAL_fail( false,false, "!Lambda.has(arr, listener)", "Should be no remaining references to listener",  new DynamicObject( new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "unregisterQuiesceListener"}, new String[]{"lineNumber"}, new double[]{426.}));
        }
        // There is no result to return, so the call always yields null.
        return null;
    }
}
