/*
 * Finds devices by probing IPv4 hosts directly, as an alternative to multicast discovery.
 * startScan starts one HostProbe thread per saved address and, unless saved addresses are
 * prioritized, one per other host on the local /24. Each probe checks port 443, reads the device
 * TSN from the subject CN of its TLS certificate and then starts checks that report the device
 * through the ConnectionOptions listener as a DVR, a transcoder or both. The probe threads are
 * held in a static set shared by all instances so that cancelScan can interrupt them. seenTsns is
 * per instance and guarded by synchronizing on the map.
 */
package com.torvatro.net;

import android.annotation.TargetApi;

import com.torvatro.android.utils.TivoLogger;

import java.net.InetAddress;
import java.net.Socket;
import java.nio.channels.ClosedByInterruptException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * The TiVo IP address scanner.
 * 
 */
public class IpScanner
{
	/**
	 * Host name attached to each generated sweep address, so creating those addresses does no
	 * reverse lookup.
	 */
	public static String fakeHost;
	
	private static java.lang.String sslProtocol;
	
	
	/**
	 * Static, so cancelScan on any instance interrupts the probes started by every instance.
	 */
	private static java.util.HashSet<java.lang.Thread> activeThreads;
	
	private com.torvatro.shim.net.ConnectionOptions listener;
	
	private long scanStartTime;
	
	private java.util.Map<java.lang.String, java.lang.Boolean> seenTsns;
	
	private boolean transcoderEnabled;
	
	
	static
	{
		com.torvatro.net.IpScanner.fakeHost = "FakeHost";
		
		com.torvatro.net.IpScanner.sslProtocol = "TLS";
		
		com.torvatro.net.IpScanner.activeThreads = new java.util.HashSet();
	}
	
	
	public IpScanner()
	{
		this.seenTsns = new java.util.HashMap();
		
		this.transcoderEnabled = true;
	}
	
	
	public IpScanner(boolean transcoderEnabled)
	{
		this();
		
		this.transcoderEnabled = transcoderEnabled;
	}
	
	
	/**
	 * Accepts a 15-character TSN as it is, or an 18-character one that becomes 15 characters once
	 * its dashes are removed. Example: "aaa-bbbb-cccc-dddd" becomes "aaabbbbccccdddd". Null and
	 * every other length give "".
	 */
	private java.lang.String normalizeTsn(java.lang.String CNValue)
	{
		if ( CNValue == null )
			CNValue = "";
		
		else if ( CNValue.length() == 18 )
		{
			CNValue = CNValue.replaceAll( "-", "" );
			
			if ( CNValue.length() == 15 )
				return CNValue;
			
			else
				CNValue = "";
		}
		else if ( CNValue.length() == 15 )
			return CNValue;
		
		else
			CNValue = "";
		
		return CNValue;
	}
	
	
	/**
	 * Opens a separate TLS connection with 3000 ms connect and read timeouts and uses
	 * TivoTrustManager to validate the chain. Any failure during connect or handshake, including a
	 * rejected certificate, closes the socket and returns "".
	 */
	private java.lang.String fetchTsnFromCert(java.net.InetAddress inetAddress, int port)
	throws java.io.IOException, java.security.KeyManagementException, java.security.NoSuchAlgorithmException
	{
		java.lang.String tsn = "";
		
		TivoTrustManager trustManager = new TivoTrustManager();
		
		javax.net.ssl.SSLContext sslContext = javax.net.ssl.SSLContext.getInstance( com.torvatro.net.IpScanner.sslProtocol );
		
		javax.net.ssl.TrustManager [] trustManagerArray = new javax.net.ssl.TrustManager[] { trustManager };
		
		sslContext.init( null, trustManagerArray, null );
		
		javax.net.ssl.SSLSocketFactory sockFactory = sslContext.getSocketFactory();
		
		javax.net.ssl.SSLSocket sslSocket = (javax.net.ssl.SSLSocket) sockFactory.createSocket();
		
		sslSocket.setSoTimeout( 3000 );
		
		java.security.cert.Certificate[] peerCertificates;
		
		try
		{
			sslSocket.connect( new java.net.InetSocketAddress( inetAddress, port ), 3000 );
			
			sslSocket.startHandshake();
			
			logTiming( "getTCDSSLCert startHandshake done" );
			
			peerCertificates = sslSocket.getSession().getPeerCertificates();
		}
		catch( java.lang.Exception e )
		{
			logTiming( "getTCDSSLCert failed" );
			
			sslSocket.close();
			
			return "";
		}
		
		int certCount = peerCertificates.length;
		
		// the TSN is the CN of the first X.509 certificate in the peer chain
		for (int index = 0; index < certCount; ++index)
		{
			java.security.cert.Certificate cert = peerCertificates[index];
			
			if (cert instanceof java.security.cert.X509Certificate)
			{
				java.security.cert.X509Certificate tivoCert = (java.security.cert.X509Certificate) cert;
				
				// The RFC 2253 name separates attributes with commas. Turning the commas into
				// newlines lets Properties.load read each "key=value" pair, so the CN can be
				// looked up by key.
				java.lang.String CNValue = tivoCert.getSubjectX500Principal().getName().replaceAll(",", "\n");
				
				java.util.Properties subjectProps = new java.util.Properties();
				
				subjectProps.load( new java.io.ByteArrayInputStream( CNValue.getBytes() ) );
				
				CNValue = subjectProps.getProperty("CN");
				
				tsn = normalizeTsn(CNValue);
				
				break;
			}
		}
		
		sslSocket.close();
		
		logTiming("getTSNFromSSLCert done");
		
		return tsn;
	}
	
	
	/**
	 * Logs the time since startScan as seconds and milliseconds, for example 12345 ms as
	 * "time=12.345".
	 */
	private void logTiming(java.lang.String msg)
	{
		long timestamp = java.lang.System.currentTimeMillis() - this.scanStartTime;
		
		com.torvatro.android.utils.TivoLogger.logDebug("IPScan", "time=" + timestamp / 1000L + "." + timestamp % 1000L + " msg=" + msg);
	}
	
	
	/**
	 * Interrupts every tracked probe and forgets it. The probeLocalMind and probeTranscoder
	 * threads that probes start are not tracked, so they keep running.
	 */
	public void cancelScan()
	{
		synchronized ( com.torvatro.net.IpScanner.activeThreads )
		{
			java.util.Iterator threadIterator = com.torvatro.net.IpScanner.activeThreads.iterator();
			
			while (threadIterator.hasNext())
			{
				Thread itThread = (Thread)threadIterator.next();
				
				itThread.interrupt();
			}
			
			com.torvatro.net.IpScanner.activeThreads.clear();
		}
	}
	
	
	public void setListener(com.torvatro.shim.net.ConnectionOptions listener)
	{
		this.listener = listener;
	}
	
	
	/**
	 * Expects _ourAddr to be IPv4, since only byte 3 is read and changed. An exception, for
	 * example an unresolvable saved address, ends the scan at that point and is logged. Threads
	 * already started keep running.
	 */
	public void startScan(java.net.InetAddress _ourAddr, java.util.List<java.lang.String> _savedIpAddresses, boolean _priortizeSavedIpAddress)
	{
		this.seenTsns.clear();
		
		try
		{
			this.scanStartTime = java.lang.System.currentTimeMillis();
			
			this.logTiming( "startScan " + "priortizeSavedIpAddresses=" + _priortizeSavedIpAddress );
			
			byte[] addressArray = _ourAddr.getAddress();
			
			int clientIp = addressArray[3] & 255;
			
			int i = 0;
			
			if ( _savedIpAddresses != null )
			{
				for ( java.lang.String savedIp : _savedIpAddresses )
				{
					Thread thread = new java.lang.Thread( new com.torvatro.net.IpScanner.HostProbe( java.net.InetAddress.getByName(savedIp) ) );
					
					synchronized ( com.torvatro.net.IpScanner.activeThreads )
					{
						com.torvatro.net.IpScanner.activeThreads.add( thread );
						
						thread.start();
					}
				}
			}
			if ( _savedIpAddresses != null )
				this.logTiming( "savedIpAddresses=" + _savedIpAddresses.toString() );
			
			if ( _priortizeSavedIpAddress )
				this.logTiming( "Not doing full scan" );
			
			else
			{
				// Starts the saved-address probes 100 ms ahead of the sweep.
				if ( (_savedIpAddresses != null) && (_savedIpAddresses.size() > 0) )
					java.lang.Thread.sleep(100);
				// probe every other host of the local /24 subnet
				addressArray[3] = 0;
				java.net.InetAddress inetAddr = null;
				
				for ( i = 1; i < 255; ++i )
				{
					// addressArray[3] starts at 0 and is incremented each pass, so it always
					// equals i. Hosts 1 to 254 are covered, with the broadcast address 255 left
					// out.
					++addressArray[3];
					if ( i != clientIp )
					{
						inetAddr = java.net.InetAddress.getByAddress( com.torvatro.net.IpScanner.fakeHost, addressArray );
						// Saved addresses were already probed above. They are matched by their
						// dotted string form, so each host is probed only once.
						if ( (_savedIpAddresses == null) || (!_savedIpAddresses.contains( ( (InetAddress) inetAddr ).getHostAddress() )) )
						{
							Thread thread = new java.lang.Thread( new com.torvatro.net.IpScanner.HostProbe( inetAddr ) );
							
							synchronized ( com.torvatro.net.IpScanner.activeThreads )
							{
								com.torvatro.net.IpScanner.activeThreads.add( thread );
								
								thread.start();
							}
						}
					}
				}
			}
		}
		catch ( java.lang.Exception e )
		{
			com.torvatro.android.utils.TivoLogger.logError("IPScan", e.getMessage(), e );
		}
	}
	
	
	public void clearSeenTsns()
	{
		if ( (this.seenTsns != null) || !this.seenTsns.isEmpty() )
			this.seenTsns.clear();
	}
	
	/**
	 * Rejects the chain unless every certificate's issuer name contains one of trustedIssuers as a
	 * substring. Client checks accept anything, and no issuers are advertised.
	 */
	class TivoTrustManager implements X509TrustManager {
		
		 String[] trustedIssuers = {
				 "1.2.840.113549.1.9.1=#1610737570706f7274407469766f2e636f6d,C=US,ST=CA,L=Alviso,OU=IT,O=TiVo Inc.,CN=",
				 "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=TiVo OOH CA,OU=IT,O=TiVo Inc.,L=Alviso,ST=California,C=US"	 
		 };
		 
	    @Override
	    public void checkClientTrusted(X509Certificate[] xcs, String string){
	    }
	    
	    @TargetApi(android.os.Build.VERSION_CODES.GINGERBREAD)
	    @Override
	    public void checkServerTrusted(X509Certificate[] chain, String authType)
	            throws CertificateException {
	    	
	    	// These throw IllegalArgumentException rather than CertificateException. Either way
	    	// the handshake fails and fetchTsnFromCert returns "".
	    	if (authType == null || authType.isEmpty()) {
	            throw new IllegalArgumentException("null or empty authtype");
	        }
	        if (chain == null || chain.length <= 0) {
	            throw new IllegalArgumentException("null or zero-length certificate chain");
	        }
	        
	        // every certificate in the chain must come from one of the trusted issuers
	        for (int i = 0; i < chain.length; i++) {
	        	TivoLogger.logDebug("IpScanTrustManager", " Server:: "+chain[i].getIssuerDN().getName());
				boolean bIssuerFound = false;
				for (int j = 0; j < trustedIssuers.length; j++) {
					TivoLogger.logDebug("IpScanTrustManager", " Client:: "+trustedIssuers[j]);
					if (chain[i].getIssuerDN().getName().contains(trustedIssuers[j])) {
						bIssuerFound = true;
						break;
					}
				}
				if (!bIssuerFound) {
					throw new CertificateException("not a valid peer");
				}
			}
		}

		@Override
		public X509Certificate[] getAcceptedIssuers() {
			return new X509Certificate[0];
		}
	
	}
	
	
	/**
	 * Probe for one address. It runs on its own thread and may start two more for the DVR and
	 * transcoder checks.
	 */
	private class HostProbe implements java.lang.Runnable
	{
		private Socket socket;
		
		private java.net.InetAddress address;
		
		
		public HostProbe(java.net.InetAddress address)
		{
			socket = null;
			this.address = address;
		}
		
		
		/**
		 * Uses the same classification as the multicast scanner. A TSN that is isSilverStreak is a
		 * transcoder. One that is pre-Roamio or already seen is not probed further. Any other TSN
		 * needs isTranscoderReachable. Unlike the multicast path, a device that is not chosen gets
		 * no DVR report here. Example: a pre-Roamio TSN that is not isSilverStreak reports nothing
		 * from this method.
		 */
		private void probeTranscoder(java.lang.String tsn)
		{
			com.torvatro.net.IpScanner.this.logTiming("checking for transcoder");
			
			boolean isSilverStreak = com.torvatro.uimodels.utils.DeviceTypeUtils.isSilverStreak(tsn);
			
			boolean seen = false;
			
			synchronized ( com.torvatro.net.IpScanner.this.seenTsns )
			{
				seen = java.lang.Boolean.TRUE.equals(com.torvatro.net.IpScanner.this.seenTsns.get(tsn));
			}
			
			boolean bConnect = false;
			
			if ( com.torvatro.uimodels.utils.DeviceTypeUtils.isPreRoamio(tsn) ||
					isSilverStreak ||
					(seen) )
			{
				bConnect = isSilverStreak;
			}
			else if ( com.torvatro.net.ReachabilityChecker.isTranscoderReachable(this.address) )
			{
				bConnect = true;
			}
			
			if ( bConnect )
			{
				synchronized ( com.torvatro.net.IpScanner.this.seenTsns )
				{
					com.torvatro.net.IpScanner.this.seenTsns.put(tsn, java.lang.Boolean.TRUE);
				}
				
				com.torvatro.net.IpScanner.this.logTiming( "found transcoder " + this.address.toString() );
				
				// No service name is known from a direct probe, so an empty name is reported.
				com.torvatro.net.IpScanner.this.listener.foundTranscoderDevice(tsn, "", this.address.getHostAddress());
			}
		}
		
		
		private void probeLocalMind(java.lang.String tsn)
		{
			com.torvatro.net.IpScanner.this.logTiming("checking for localMind");
			
			// Runs independently of probeTranscoder, so one device can be reported both as a DVR
			// and as a transcoder.
			if ( com.torvatro.net.ReachabilityChecker.isLocalMindReachable(this.address) )
			{
				com.torvatro.net.IpScanner.this.logTiming( "found localMind " + this.address.toString() );
				
				com.torvatro.net.IpScanner.this.listener.foundDvrDevice(tsn, "", this.address.getHostAddress());
			}
		}
		
		
		@Override
		public void run()
		{
			try
			{
				// Makes the InterruptedException catch below legal, since Java rejects catching a
				// checked exception that the try block cannot throw.
				if (false)
					throw (InterruptedException)null;
				
				this.socket = new Socket();
				
				// The TLS fetch happens only when port 443 accepted a connection, which keeps the
				// 3-second handshake off hosts that do not answer.
				if (com.torvatro.net.ReachabilityChecker.tryConnect(this.socket, this.address, 443, 5000))
				{
					java.lang.String tsn = com.torvatro.net.IpScanner.this.fetchTsnFromCert(this.address, 443);
					
					if ( (tsn != null) && (tsn.length() > 0) )
					{
						java.lang.Thread thread = new java.lang.Thread( new java.lang.Runnable()
						{
							@Override
							public void run()
							{
								com.torvatro.net.IpScanner.HostProbe.this.probeLocalMind( tsn );
							}
						});
						
						thread.start();
						
						// When transcoders are disabled, only the DVR check runs.
						if ( com.torvatro.net.IpScanner.this.transcoderEnabled )
						{
							thread = new java.lang.Thread(new java.lang.Runnable()
							{
								@Override
								public void run()
								{
									probeTranscoder(tsn);
								}
							});
							
							thread.start();
							
						}
					}
				}
			}
			catch (InterruptedException ex)
			{
			}
			catch (ClosedByInterruptException ex)
			{
			}
			catch (java.lang.Exception ex)
			{
				com.torvatro.android.utils.TivoLogger.logError("IPScan", ex.getMessage(), ex);
			}
			
			// The plain socket used for the reachability check is closed here on every path; a
			// failure to close it only clears the reference.
			try
			{
				if ( this.socket != null )
				{
					this.socket.close();
					
					this.socket = null;
				}
			}
			catch ( java.lang.Exception closeError )
			{
				this.socket = null;
			}
		}
		
		
		
		
	}
	
}
