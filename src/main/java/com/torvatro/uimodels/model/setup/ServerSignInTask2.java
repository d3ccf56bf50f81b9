/*
 * Starts a username and password server sign-in on the managed streamer manager. It logs the
 * server id, stores the credentials, sets the state to server SIGNIN and records the login time.
 * It then creates the default MMA context, but only if the SSL certificate can be set for the MMA
 * context.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.ServerState;

import haxe.lang.Function;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class ServerSignInTask2 extends Function {
	public ServerSignInTask2(String serverId, String userName, String password, ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.serverId = serverId;
		this.userName = userName;
		this.password = password;
		this.manager = manager;
	}
	public String serverId;
	public String userName;
	public String password;
	public ManagedStreamerSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		{
			// The id is appended with no separator, so server id "abc" logs as "serverSignInabc".
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "ManagedStreamerSignInManager: serverSignIn" + this.serverId}));
			manager.mUserName = this.userName;
			manager.mPassword = this.password;
			manager.mSignInState = com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.SignInStateConverter.fromServerState(ServerState.SIGNIN);
			manager.mLastSignInAsLocal = false;
			Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
			// the local calendar of a Haxe date is filled lazily from its UTC calendar
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			// The login time is epoch milliseconds from the local calendar, kept as a double.
			manager.mLoginTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			if (manager.setMmaContextSslCert(com.torvatro.shared.util.CertificateIssuer.MIND_PARTNER)) {
				com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createDefaultMmaContext(manager.getMmaContextProxy(), manager.getDefaultConfigXml(), manager.getSignInServerRequest(), manager.getMiddlemindAuthenticationVersion(), null, null, null);
			}
			
		}
		
		return null;
	}
	
}
