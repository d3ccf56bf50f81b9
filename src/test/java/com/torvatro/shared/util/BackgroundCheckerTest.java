package com.torvatro.shared.util;

import static org.junit.Assert.assertEquals;

import com.torvatro.platform.network.http.HttpClient;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;

import org.junit.Test;

/**
 * The software upgrade check reads its rules from a text file, a rule a line: the device type, OS
 * version, build type and application version it applies to, then its action. The check's own
 * HTTP client is the mock; the rules are given as the fetched data.
 */
public class BackgroundCheckerTest {
	@Test
	public void rulesWithCarriageReturnLineFeedLineEndsApply() {
		HttpClient.setMockApi(true);
		BackgroundChecker checker = new BackgroundChecker();
		checker.setDeviceType("androidPhone");
		checker.setOsVersion("14");
		checker.setBuildType("release");
		checker.setApplicationVersion("3.2");
		String[] result = {""};
		checker.addListener(new SoftwareUpdateListener() {
			@Override
			public void onSoftwareIsUpToDate() {
				result[0] = "up to date";
			}

			@Override
			public void onOptionalUpdateAvailable(String version, String goLiveEpoch) {
				result[0] = "optional " + version;
			}

			@Override
			public void onForcedUpdateRequired(String version) {
				result[0] = "forced " + version;
			}

			@Override
			public void onSoftwareUpdateCheckFailed(String version) {
				result[0] = "failed " + version;
			}

			@Override
			public void onSoftwareUpdateFirstRetryStarted() {
			}
		});
		checker.mHttpClient = HttpClient.create();
		checker.setData("# device os build version action\r\nandroidPhone .* .* 3\\.2 forced 3.3\r\n");
		checker.onComplete();
		assertEquals("forced 3.3", result[0]);
	}
}
