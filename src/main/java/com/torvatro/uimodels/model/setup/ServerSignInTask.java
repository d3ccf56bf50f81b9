/*
 * Zero-argument Haxe callable that performs a username and password server sign-in on the given
 * manager. It logs, stores the credentials, sets the SIGNIN state, records the login time, creates
 * the default MMA context when the MIND_PARTNER certificate is set, and tracks the authenticate
 * query.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ServerSignInTask extends Function
{
		public String logDetail;
			public String userName;
			public String password;

			public DefaultSignInManager signInManager;

		public ServerSignInTask(String logDetail, String userName, String password, DefaultSignInManager signInManager) {
			super(0, 0);
			this.logDetail = logDetail;
			this.userName = userName;
			this.password = password;
			this.signInManager = signInManager;
		}


		@Override
		public java.lang.Object __hx_invoke0_o() {
			// logDetail is appended right after the fixed prefix with no separator, so it should
			// carry its own leading space if one is wanted.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("DefaultSignInManager: serverSignIn" + this.logDetail)}));
			signInManager.mUserName = this.userName;
			signInManager.mPassword = this.password;
			signInManager.mSignInState = com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.SIGNIN);
			signInManager.mLastSignInAsLocal = false;
			// Read once, so the recorded login time matches a single instant.
			haxe.root.Date now = com.torvatro.core.data.DateUtilities.getNowTime();
			// Lazily build the local calendar from the UTC one.
			if (now.calendar == null) {
				now.calendar = new java.util.GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			
			// Stored as epoch milliseconds in a double; for example, an instant of 1,500 ms past
			// the epoch becomes 1500.0.
			signInManager.mLoginTime = ((double) (now.calendar.getTimeInMillis()) );
			// When setMmaContextSslCert returns false no context is created, but the state,
			// credentials, login time and query tracking below are still applied.
			if (signInManager.setMmaContextSslCert(com.torvatro.shared.util.CertificateIssuer.MIND_PARTNER)) {
				com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createDefaultMmaContext(signInManager.getMmaContextProxy(), signInManager.getDefaultConfigXml(), signInManager.getSignInServerRequest(), signInManager.getMiddlemindAuthenticationVersion(), null, null, null);
			}
			
			// Runs in both branches above.
			signInManager.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.BODY_AUTHENTICATE, signInManager.getDefaultConfigPort());
			return null;
		}


}
