/*
 * Lets a one-argument result callback be fired by a zero-argument call, always passing it null.
 */
package unnamed;

import haxe.lang.Function;

public class ResultCallbackAdapter extends Function {
	public ResultCallbackAdapter(Function function) {
		super(0, 0);
		callback = function;
	}

	@Override
	public Object __hx_invoke0_o() {
		// The zero-argument call forwards null as the single result, which means "no next offer".
		callback.__hx_invoke1_o(0.0, null);
		return null;
	}

	public Function callback;
}
