/*
 * Callbacks for navigation choices, for a setup step carrying a transcoder list, and for a
 * system-info error with its detail message.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.TranscoderList;

public interface SysInfoErrorListener {
	public void onBack();
	public void onSkip();
	public void onFinish();
	public void onRetry() ;
	public void onCancel();
	public void onSetupStep(TranscoderList transcoderList);
	public void onSysInfoError(SysInfoErrors error, String detailedMessage);
}
