/*
 * A one-argument Haxe Function that returns true only when its argument is a PpvTransport; null or
 * any other transport gives false.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.Transport;

import haxe.lang.Function;

public class PpvTransportPredicate extends Function {
    public static PpvTransportPredicate ppvTransportFilter;
    public PpvTransportPredicate() {
        super(1, 0);
    }

     @Override public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        // The argument is taken from dynArg unless dynArg is undefined, in which case it is taken
        // from the double slot.
        final Object transport = dynArg == haxe.lang.Runtime.undefined ? ((Transport)(((Object)(floatArg)))) : ((Transport)(dynArg));
        return transport instanceof PpvTransport;
    }


}
