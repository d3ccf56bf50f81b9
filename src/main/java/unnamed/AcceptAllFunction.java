/*
 * Wraps a two-argument Haxe function object used as a filter. Each argument is turned into an
 * ITrioObject, using the double slot when the object slot holds the runtime's undefined marker,
 * and the call then returns true whatever it was given.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

/**
 * Two-argument filter that accepts every object.
 */
public class AcceptAllFunction extends Function {

    public static AcceptAllFunction instance;

    public AcceptAllFunction() {
        super(2, 0);
    }

    @Override
    public Object __hx_invoke2_o(double floatArg1, Object arg1, double floatArg2, Object arg2) {
        ITrioObject key;
        if (arg2 == haxe.lang.Runtime.undefined) {
            key = (ITrioObject) (Object) Double.valueOf(floatArg2);
        } else {
            key = (ITrioObject) arg2;
        }

        ITrioObject value;
        if (arg1 == haxe.lang.Runtime.undefined) {
            value = (ITrioObject) (Object) Double.valueOf(floatArg1);
        } else {
            value = (ITrioObject) arg1;
        }

        return true;
    }
}
