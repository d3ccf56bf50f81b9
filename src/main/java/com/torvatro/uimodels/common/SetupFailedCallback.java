/*
 * Adapts a zero-argument callback to a one-argument setup failure signal by dropping the
 * SignInResult.
 */
package com.torvatro.uimodels.common;

import com.torvatro.uimodels.model.setup.SignInResult;

import haxe.lang.Function;

public class SetupFailedCallback extends Function
{
	public Function callback;
	public SetupFailedCallback(Function callback)
	{
		super(1, 0);
		this.callback = callback;
	}


	@Override public Object __hx_invoke1_o(double __fn_float1, Object signInResult)
	{
		// The result is cast but never passed on, so the wrapped callback cannot see why setup
		// failed.
		if ((signInResult == haxe.lang.Runtime.undefined)) {
			signInResult = ((SignInResult) (Object) (__fn_float1) );
		} else {
			signInResult = ((SignInResult) (signInResult) );
		}


		{
			this.callback.__hx_invoke0_o();
		}


		return null;
	}


}
