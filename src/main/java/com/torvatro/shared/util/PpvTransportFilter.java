/*
 * One-argument predicate that returns true only when its transport argument is a PpvTransport; any
 * other Transport, or null, gives false.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.Transport;

import haxe.lang.Function;

public class PpvTransportFilter extends Function {
	public PpvTransportFilter() {
		super(1, 0);
	}


	@Override public Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1) {
		return (((__fn_dyn1 == haxe.lang.Runtime.undefined) ? ((Transport) (Object) Double.valueOf(__fn_float1)) : ((Transport) (__fn_dyn1))) instanceof PpvTransport);
	}


	public static PpvTransportFilter instance;
}
