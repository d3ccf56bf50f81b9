/*
 * Zero-argument function that starts a side-load session's simple web server unless the video
 * player must be closed, and clears that flag afterwards in either case.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class StartWebServerRunnable extends Function
{
	public StartWebServerRunnable( SideLoadStreamingSessionModelImpl session )
	{
		super( 0, 0 );
		this.session = session;
	}


	@Override
	public Object __hx_invoke0_o( )
	{
		if( !this.session.mNeedToCloseVideoPlayer )
		{
			this.session.startSimpleWebServer( );
		}
		;
		this.session.mNeedToCloseVideoPlayer = false;
		return null;
	}


	public SideLoadStreamingSessionModelImpl session;
}
