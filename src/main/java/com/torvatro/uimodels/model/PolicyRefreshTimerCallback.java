package com.torvatro.uimodels.model;

import com.torvatro.shared.util.SharedDataKind;

import haxe.lang.Function;

/**
 * Timer callback of CallbackPolicyModelImpl: one refresh timer of a data kind fired. customized
 * tells a timer added through addCustomizedCallback from a policy timer.
 */
public class PolicyRefreshTimerCallback extends Function
{
	public PolicyRefreshTimerCallback(CallbackPolicyModelImpl model, SharedDataKind kind, boolean customized)
	{
		super(1, 0);
		this.model = model;
		this.kind = kind;
		this.customized = customized;
	}

	public CallbackPolicyModelImpl model;
	public SharedDataKind kind;
	public boolean customized;

	@Override
	public Object __hx_invoke1_o(double numericArg, Object timer)
	{
		this.model.onRefreshTimer(this.kind, this.customized);
		return null;
	}
}
