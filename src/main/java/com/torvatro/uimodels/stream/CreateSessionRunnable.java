package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class CreateSessionRunnable extends Function
{
	public CreateSessionRunnable( SideLoadStreamingSessionModelImpl session )
	{
		super( 0, 0 );
		this.session = session;
	}


	@Override
	public Object __hx_invoke0_o( )
	{
		if( this.session.mStreamingFlowListener != null )
		{
			// The session is added to the streaming session manager only when a flow listener
			// exists, and the id it returns goes to that listener.
			this.session.mStreamingFlowListener.onSetStreamingSessionId( CoreImpl.getInstance( ).getStreamingSessionManager( ).addStreamingSessionModel( this.session ) );
		}
		;
		haxe.lang.Runtime.callField( Logger.get( ), "log", new Array( new Object[]{ LogLevel.INFO, SideLoadStreamingSessionModelImpl.TAG + " doCreateSession" } ) );
		// attempt to decrypt the video
		StreamErrorEnum tryDecrypt = SideLoadingSettingsUtil.tryDecrypt( this.session.mSideLoadModel.get_uniqueId( ) );
		// A null result is treated as success, like NONE. The web server starts and the created
		// notice is sent only when no error came back; tryDecrypt needs mSideLoadModel still set.
		if( null != tryDecrypt && tryDecrypt != StreamErrorEnum.NONE )
		{
			// decryption failed so send an error
			this.session.sendSessionError( tryDecrypt, -1, "Decryption failed with " + Std.string( tryDecrypt ) );
		}
		else
		{
			// start the web server to host this file
			this.session.startSimpleWebServer( );
			// notify the listener that the session was created
			if( this.session.mStreamingFlowListener != null )
			{
				this.session.mStreamingFlowListener.onStreamingSessionCreated( );
			}
			// request a content view model refresh now that the session is created
			this.session.requestContentViewModelRefresh( );
		}
		return null;
	}


	public SideLoadStreamingSessionModelImpl session;
}
