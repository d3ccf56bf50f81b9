/*
 * Zero-argument function that drops a side-load session's model. If a video player view model
 * exists, it destroys it and nulls both player view model references, so a second call finds
 * nothing to release.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ClearSideLoadModelRunnable extends Function
{
	public ClearSideLoadModelRunnable( SideLoadStreamingSessionModelImpl session )
	{
		super( 0, 0 );
		this.session = session;
	}


	@Override
	public Object __hx_invoke0_o( )
	{
		// release the sideLoadModel
		this.session.mSideLoadModel = null;
		if( this.session.mVideoPlayerViewModelInternal != null )
		{
			this.session.mVideoPlayerViewModelInternal.destroy( );
			this.session.mVideoPlayerViewModelInternal = null;
			this.session.mSideLoadVideoPlayerViewModel = null;
		}
		return null;
	}


	public SideLoadStreamingSessionModelImpl session;
}
