/*
 * Wraps a pending trick-play hop as a one-argument callable that, when invoked with a Timer2
 * argument, forwards the stored hop time and index to the controller's hop method and returns
 * null.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class HopCallback extends Function
{
    public HopCallback(final double hopTime, final int hopIndex, final TrickPlayModelImpl controller)
    {
        super(1, 0);
        this.hopTime = hopTime;
        this.hopIndex = hopIndex;
        this.controller = controller;
    }
    
    @Override
    public Object __hx_invoke1_o(final double __fn_float1, Object __fn_dyn1)
    {
        // A plain number arrives in the double slot with the object slot marked undefined, so the
        // number is boxed into the object slot before the cast to Timer2.
        if (__fn_dyn1 == Runtime.undefined)
        {
            __fn_dyn1 = __fn_float1;
        }
        final Timer2 timer = ((Timer2)(__fn_dyn1));
        // Only the values captured at construction are passed; the timer argument does not affect
        // the hop.
        this.controller.hop(this.hopTime, this.hopIndex);
        return null;
    }
    
    public double hopTime;
    
    public int hopIndex;
    
    public TrickPlayModelImpl controller;
}
