/*
 * Zero-argument function that shuts down a streaming session's background activity. It unregisters
 * the session as a WAN IP address location listener, then stops its keep-alive, bookmark update,
 * session timeout and network connection timers.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;

import haxe.lang.Function;

public class ShutdownTimersRunnable extends Function
{
	public ShutdownTimersRunnable( SeaChangeStreamingSessionModelImpl session )
	{
		super( 0, 0 );
		this.session = session;
	}


	@Override
	public Object __hx_invoke0_o( )
	{
		PartnerBusinessRulesModelImpl pbr = PartnerBusinessRulesModelImpl.getInstance( );
		pbr.removeWanIpAddressLocationListener( this.session );
		this.session.stopKeepAliveTimer( );
		this.session.stopBookmarkUpdateTimer( );
		this.session.stopSessionTimeoutTimer( );
		this.session.stopNetworkConnectionTimer( );
		return null;
	}


	public SeaChangeStreamingSessionModelImpl session;
}
