/*
 * Tears down a streaming session model. It first stops the keep-alive, network connection, session
 * timeout and bookmark update timers. Then it destroys the video player view model and each
 * pending query the model still holds.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionTeardownAction extends Function
{
	public TivoSodiStreamingSessionModelImpl sessionModel;


	public SessionTeardownAction(TivoSodiStreamingSessionModelImpl sessionModel)
	{
		super(0, 0);
		this.sessionModel = sessionModel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.sessionModel.stopKeepSessionAliveTimer();
		this.sessionModel.stopNetworkConnectionTimer();
		this.sessionModel.stopSessionTimeoutTimer();
		this.sessionModel.stopBookmarkUpdateTimer();

		//
		// Delete dangling requests if any
		//

		if (this.sessionModel.mVideoPlayerViewModelInternal != null)
		{
			this.sessionModel.mVideoPlayerViewModelInternal.destroy();
		}


		// Each query is destroyed and its field set to null, so a second teardown skips it. The
		// video player view model is destroyed, but its field keeps the reference.
		if (this.sessionModel.mCreateSessionQuery != null)
		{
			this.sessionModel.mCreateSessionQuery.destroy();
			this.sessionModel.mCreateSessionQuery = null;
		}


		if (this.sessionModel.mReleaseSessionQuery != null)
		{
			this.sessionModel.mReleaseSessionQuery.destroy();
			this.sessionModel.mReleaseSessionQuery = null;
		}


		if (this.sessionModel.mKeepSessionAliveQuery != null)
		{
			this.sessionModel.mKeepSessionAliveQuery.destroy();
			this.sessionModel.mKeepSessionAliveQuery = null;
		}


		if (this.sessionModel.mProvisoningInfoSearchQuery != null)
		{
			this.sessionModel.mProvisoningInfoSearchQuery.destroy();
			this.sessionModel.mProvisoningInfoSearchQuery = null;
		}


		return null;
	}
}
