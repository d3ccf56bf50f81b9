package com.torvatro.shared.util;

import haxe.lang.Function;

// Clears the scheduled flag on the checker and starts a new check.
public class BackgroundCheckTask extends Function
{
	public  BackgroundCheckTask(BackgroundChecker checker) {

		super(0, 0);

		this.checker = checker;

	}


	public BackgroundChecker checker;

	@Override
	public Object __hx_invoke0_o() {

		// Cleared before initiateCheck, so the flag already reads false while the check runs.
		this.checker.mBackgroundScheduled = false;

		this.checker.initiateCheck();

		return null;

	}


}
