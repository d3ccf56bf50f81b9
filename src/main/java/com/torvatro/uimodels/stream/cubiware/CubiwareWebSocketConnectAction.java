/*
 * Zero-argument callback that opens the client's secure WebSocket to the push server named in the
 * settings and starts a timeout for the pending request. It uses an installed client certificate
 * when one exists, attaches the client's websocketListener and connects to the parsed host and
 * port. It then arms a timer whose CubiwareRequestTimeoutHandler reports failure if the
 * subscription has not finished within REQUEST_TIMEOUT.
 */
package com.torvatro.uimodels.stream.cubiware;

public class CubiwareWebSocketConnectAction extends haxe.lang.Function
{
	public CubiwareWebSocketConnectAction(java.lang.Object settings, com.torvatro.uimodels.stream.cubiware.CubiwareRecordingTaskModel client)
	{
		super(0, 0);
		this.settings = settings;
		this.client = client;
	}


	@Override public java.lang.Object __hx_invoke0_o()
	{
		// The server URL is read from the settings object by field name.
		com.torvatro.core.util.URLParser parsedUrl = com.torvatro.core.util.URLParser.parse(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.settings, "pushserver_url", true)));
		this.client.mWebSocket = new unnamed.SslWebSocket();
		haxe.root.Array<java.lang.Object> cert = com.torvatro.shared.util.CertificateManagerImpl.get().getCertificate(com.torvatro.shared.util.CertificateIssuer.CUBIWARE);
		haxe.root.Array<java.lang.Object> pk = com.torvatro.shared.util.CertificateManagerImpl.get().getPrivateKey(com.torvatro.shared.util.CertificateIssuer.CUBIWARE);
		// Use the installed client certificate if there is one, otherwise the vendor host certificate
		if ((( cert == null ) || (( pk == null ))))
		{
			this.client.mWebSocket.setHostCertificate(unnamed.VendorType.CUBIWARE);
		}
		else
		{
			this.client.mWebSocket.setHostCertificateAndPrivateKey(cert, pk, null);
		}
		
		// An empty query stays empty; otherwise the parsed query gets a ? prefix again, so a query
		// of a=1 becomes ?a=1.
		java.lang.String query = "";
		if (!(haxe.lang.Runtime.valEq(parsedUrl.query, "")))
		{
			query = "?" + parsedUrl.query;
		}
		
		// Set before connect, so the listener is in place when connection events start arriving.
		this.client.mWebSocket.setListener(new haxe.lang.Closure(this.client, "websocketListener"));
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("WebSocket - connect to " + parsedUrl.host + " " + parsedUrl.port)}));
		
		this.client.mWebSocket.connect(parsedUrl.host, haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(parsedUrl.port)), query, null);
		// Started after the connect call, so the timeout counts from the connection attempt.
		com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new com.torvatro.uimodels.stream.cubiware.CubiwareRequestTimeoutHandler(this.client), false, "Cubiware Request Timeout", com.torvatro.uimodels.stream.cubiware.CubiwareRecordingTaskModel.REQUEST_TIMEOUT, 1);
		return null;
	}


	public java.lang.Object settings;

	public com.torvatro.uimodels.stream.cubiware.CubiwareRecordingTaskModel client;

}
