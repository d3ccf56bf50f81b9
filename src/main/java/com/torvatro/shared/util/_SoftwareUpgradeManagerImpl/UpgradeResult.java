package com.torvatro.shared.util._SoftwareUpgradeManagerImpl;

import haxe.lang.ParamEnum;

/**
 * The outcome of a software upgrade check. The index is what SoftwareUpgradeManagerImpl
 * (BackgroundChecker) switches on: 0 the check failed (message), 1 the first retry started,
 * 2 the software is up to date, 3 an optional update is available (version, description),
 * 4 an update is required (version).
 */
public class UpgradeResult extends ParamEnum {
	public static final String[] tags = new String[]{"CheckFailed", "FirstRetryStarted", "UpToDate", "OptionalUpdateAvailable", "Forced"};

	public static final UpgradeResult FIRST_RETRY_STARTED = new UpgradeResult(1, null);

	public static final UpgradeResult UP_TO_DATE = new UpgradeResult(2, null);

	public UpgradeResult(int index, Object[] params) {
		super(index, params);
	}

	@Override
	public String getTag() {
		return tags[index];
	}

	public static UpgradeResult checkFailed(String message) {
		return new UpgradeResult(0, new Object[]{message});
	}

	public static UpgradeResult optionalUpdateAvailable(String version, String description) {
		return new UpgradeResult(3, new Object[]{version, description});
	}

	public static UpgradeResult forced(String version) {
		return new UpgradeResult(4, new Object[]{version});
	}
}
