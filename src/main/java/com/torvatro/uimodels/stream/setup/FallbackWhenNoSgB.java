/*
 * Returns the incoming result when its "sg" field is non-null, and the fallback captured at
 * construction otherwise.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class FallbackWhenNoSgB extends Function {
    public  FallbackWhenNoSgB(Object _fallback) {
        super(1, 0);
        this.fallback = _fallback;
    }
    public Object fallback;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        Object resultMap = ((dynArg == haxe.lang.Runtime.undefined) ? floatArg : dynArg);
        // Use the fallback when the result has no "sg" field.
        return (((haxe.lang.Runtime.getField(resultMap, "sg", true) != null)) ? resultMap : this.fallback);
    }
}
