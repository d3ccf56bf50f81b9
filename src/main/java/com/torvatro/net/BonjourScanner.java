package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.net.ConnectionOptions;

import java.util.Map;

import unnamed.abl;
import unnamed.abm;
import unnamed.abn;
import unnamed.abo;
import unnamed.abp;

public class BonjourScanner implements abo, abp
{
	private static abl jmdns = null;
	public ConnectionOptions deviceListener;
	private Map<String, Boolean> seenTsns = new java.util.HashMap<String, Boolean>();
	private MindRpcListener mindRpcListener = new MindRpcListener();
	private VideosListener videosListener = new VideosListener();
	private RemoteListener remoteListener = new RemoteListener();
	private TranscoderListener transcoderListener = new TranscoderListener();
	private boolean notifyEnabled = true;
	
	public BonjourScanner()
	{
	}
	
	
	public BonjourScanner(boolean notifyEnabled)
	{
		this();
		this.notifyEnabled = notifyEnabled;
	}
	
	
	private void addDeviceInBackground(final abm device, final boolean notDvr, final boolean forceTranscoder)
	{
		try
		{
			java.lang.Thread tmp0 = new java.lang.Thread(new java.lang.Runnable() {
				@Override
				public void run()
				{
					com.torvatro.net.BonjourScanner.this.processDevice(device, notDvr, forceTranscoder);
				}
			});
			
			tmp0.start();
		}
		catch (Exception ex)
		{
			com.torvatro.android.utils.TivoLogger.logError("BonjourScan", "addDevice:", ex);
		}
		catch (InternalError error)
		{
			com.torvatro.android.utils.TivoLogger.logError("BonjourScan", "addDevice:", error);
		}
	}
	
	
	private void processDevice(abm device, boolean notDvr, boolean forceTranscoder)
	{
		String name = java.lang.String.format("%s", device.c());
		
		abn serviceInfo = device.d();
		
		if( (name == null) ||
				(name.trim().length() <= 0) )
			return;
		
		if ( (serviceInfo.a() == null) ||
				(serviceInfo.a().trim().length() <= 0) )
			return;
		
		if ( serviceInfo.b() == 0 )
			return;
		
		if ( (serviceInfo.a( "TSN" ) == null) ||
				(serviceInfo.a( "TSN" ).trim().length() <= 0) )
			return;
		
		
		
		try
		{
			String tsn = serviceInfo.a("TSN").trim();
			
			String ip = serviceInfo.a().trim();
			
			boolean isTranscoder = false;
			
			
			if ( (forceTranscoder == false) && (com.torvatro.uimodels.utils.DeviceTypeUtils.isSilverStreak(tsn) == false) )
			{
				// device is not a transcoder.
				
			}
			else
			{
				// device IS a transcoder.
				isTranscoder = true;
			}
			
			boolean isPreRoamio = com.torvatro.uimodels.utils.DeviceTypeUtils.isPreRoamio(tsn);
			
			boolean seen = java.lang.Boolean.TRUE.equals(seenTsns.get(tsn));
			
			boolean connectMe = false;
			
			if ( (isTranscoder == true) ||
					(isPreRoamio == true) ||
					(seen == true) )
			{
				connectMe = isTranscoder;
			}
			// an otherwise unknown device that passes the reachability check is treated as a transcoder
			else if (ReachabilityChecker.isHostReachable(serviceInfo.a()) == true)
			{
				connectMe = true;
			}
			
			if ( connectMe == false )
			{
				com.torvatro.android.utils.TivoLogger.logDebug(
						"BonjourScan", "Bonjour found: Name: %s TSN: %s", serviceInfo.a( "TSN" ).trim(), name.trim());
				synchronized (this.deviceListener)
				{
					this.deviceListener.foundDvrDevice(tsn, name.trim(), ip);
				}
				
				return;
			}
			
			if ( notifyEnabled == true )
			{
				synchronized(seenTsns)
				{
					seenTsns.put(tsn, true);
				}
				
				com.torvatro.android.utils.TivoLogger.logDebug("BonjourScan", "Bonjour found: Name: %s TSN: %s", serviceInfo.a("TSN").trim(), name.trim());
				
				synchronized (this.deviceListener)
				{
					this.deviceListener.foundTranscoderDevice(tsn, name.trim(), ip);
				}
			}
		}
		catch (Exception e )
		{
			com.torvatro.android.utils.TivoLogger.logError("BonjourScan", "Unable to add device", e );
		}
	}
	
	
	public void clearSeenDevices()
	{
		if ( (this.seenTsns != null) || this.seenTsns.isEmpty() == false )
			this.seenTsns.clear();
	}
	
	
	@Override
	public void a(abm event)
	{
		if ( (com.torvatro.net.BonjourScanner.jmdns != null) && (event != null) )
			com.torvatro.net.BonjourScanner.jmdns.a( event.b(), event.c(), 1 );
	}
	
	
	@Override
	public void b(abm event)
	{
	}
	
	
	@Override
	public void c(abm device)
	{
	}
	
	
	@Override
	public void d(abm service)
	{
		try
		{
			com.torvatro.android.utils.TivoLogger.logInfo("BonjourScan", "In ServiceResolved!!!!!!");
			
			String tsn = service.d().a("TSN");
			
			if ( (tsn != null) && (tsn.trim().length() > 0) )
				this.addDeviceInBackground(service, true, false);
		}
		catch (java.lang.Exception ex)
		{
			com.torvatro.android.utils.TivoLogger.logLong("BonjourScan", ex.toString());
		}
	}
	
	
	public void setListener(ConnectionOptions listener)
	{
		this.deviceListener = listener;
	}
	
	
	public void startScan(java.net.InetAddress adapterIp, android.content.Context appContext, boolean priortizeSavedIpAddresses)
	throws java.io.IOException
	{
		if (priortizeSavedIpAddresses)
		{
			TivoLogger.logDebug("BonjourScan", "priortizeSavedIpAddresses="+priortizeSavedIpAddresses+" not scanning.");
			
			return;
		}
		
		com.torvatro.net.BonjourScanner.jmdns = abl.a( adapterIp, "TiVoJMDNSIdName" );
		
		if ( com.torvatro.net.BonjourScanner.jmdns == null )
			return;
		
		com.torvatro.net.BonjourScanner.jmdns.a( "_tivo-mindrpc._tcp.local.", this.mindRpcListener );
		
		com.torvatro.net.BonjourScanner.jmdns.a( "_tivo-device._tcp.local.", this );
		
		com.torvatro.net.BonjourScanner.jmdns.a( "_tivo-videos._tcp.local.", this.videosListener );
		
		com.torvatro.net.BonjourScanner.jmdns.a( "_tivo-remote._tcp.local.", this.remoteListener );
		
		com.torvatro.net.BonjourScanner.jmdns.a( "_tivo-xcode._tcp.local.", this.transcoderListener );
	}
	
	
	public void stopScan()
	{
		if ( com.torvatro.net.BonjourScanner.jmdns != null )
		{
			final abl jmdnsInstance = com.torvatro.net.BonjourScanner.jmdns;
			
			java.lang.Thread tmp1 = new java.lang.Thread(new java.lang.Runnable()
			{
				@Override
				public void run()
				{
					if ( jmdnsInstance != null )
					{
						try
						{
							com.torvatro.android.utils.TivoLogger.logDebug("BonjourScan", "unregisterAllServices...");
							
							jmdnsInstance.a();
							
							com.torvatro.android.utils.TivoLogger.logDebug("BonjourScan", "unregisterAllServices done.");
						}
						catch ( Exception ex )
						{
							com.torvatro.android.utils.TivoLogger.logError("BonjourScan", ex.getMessage(), ex.getCause());
						}
						
						try
						{
							jmdnsInstance.b();
						}
						catch ( java.lang.Exception ex )
						{
							com.torvatro.android.utils.TivoLogger.logError("BonjourScan", ex.getMessage(), ex.getCause());
						}
					}
					
					com.torvatro.android.utils.TivoLogger.logDebug("BonjourScan", "stopScan done.");
				}
			});
			
			tmp1.start();
		}
	}
	
	
	private class MindRpcListener implements abo, abp
	{
		private boolean announced = false;
		
		/**
		* Instantiates a new mind rpc listener.
		*/
		MindRpcListener()
		{
		}
		
		@Override
		public void a(abm event)
		{
			this.announced = false;
			
			if ( (com.torvatro.net.BonjourScanner.jmdns != null) && (event != null) )
				com.torvatro.net.BonjourScanner.jmdns.a( event.b(), event.c(), 1 );
		}
		
		
		@Override
		public void b(abm event)
		{
		}
		
		
		@Override
		public void c(abm event)
		{
			this.announced = true;
			
			if ( (com.torvatro.net.BonjourScanner.jmdns != null) && (event != null) )
				com.torvatro.net.BonjourScanner.jmdns.a( event.b(), event.c(), 1 );
		}
		
		
		@Override
		public void d(abm service)
		{
			try
			{
				String tsn = service.d().a("TSN");
				
				if ( (tsn != null) && (tsn.trim().length() > 0) )
				{
					addDeviceInBackground(service, true, false);
				}
			}
			catch (java.lang.Exception ex)
			{
				com.torvatro.android.utils.TivoLogger.logLong("BonjourScan", ex.toString());
			}
		}
		
		
		
		
	}
	
	private class TranscoderListener implements abo
	{
		/**
		* Instantiates a new transcoder listener.
		*/
		TranscoderListener()
		{
		}
		
		@Override
		public void a(abm event)
		{
			if ( jmdns != null )
				jmdns.a( event.b(), event.c(), 1 );
		}
		
		
		@Override
		public void c(abm event)
		{
		}
		
		
		@Override
		public void d(abm serviceInfo)
		{
			try
			{
				String tsn = serviceInfo.d().a("TSN");
				
				if ( (tsn != null) && (tsn.trim().length() > 0) )
					BonjourScanner.this.addDeviceInBackground(serviceInfo, true, true);
			}
			catch (java.lang.Exception ex)
			{
				com.torvatro.android.utils.TivoLogger.logLong("BonjourScan", ex.toString());
			}
		}
		
		
		
		
	}
	
	private class RemoteListener implements abo
	{
		/**
		* Instantiates a new remote listener.
		*/
		RemoteListener()
		{
		}
		
		@Override
		public void a(abm event)
		{
			if ( jmdns != null )
				jmdns.a( event.b(), event.c(), 1 );
		}
		
		
		@Override
		public void c(abm event)
		{
		}
		
		
		@Override
		public void d(abm serviceInfo)
		{
			boolean dvrProduct = true;
			
			try
			{
				String tsn = serviceInfo.d().a("TSN");
				
				if ( serviceInfo.c().startsWith( "DVR-" ) )
					dvrProduct = false;
				
				if ( (tsn != null) && (tsn.trim().length() > 0) )
					BonjourScanner.this.addDeviceInBackground(serviceInfo, dvrProduct, false);
			}
			catch (java.lang.Exception ex)
			{
				com.torvatro.android.utils.TivoLogger.logLong("BonjourScan", ex.toString());
			}
		}
		
		
		
		
	}
	
	private class VideosListener implements abo
	{
		VideosListener()
		{
		}
		
		@Override
		public void a(abm event)
		{
			if ( jmdns != null )
				jmdns.a( event.b(), event.c(), 1 );
		}
		
		
		@Override
		public void c(abm event)
		{
		}
		
		
		@Override
		public void d(abm service)
		{
			try
			{
				String tsn = service.d().a("TSN");
				
				if ( (tsn != null) && (tsn.trim().length() > 0) )
					BonjourScanner.this.addDeviceInBackground(service, true, false);
			}
			catch (java.lang.Exception ex)
			{
				com.torvatro.android.utils.TivoLogger.logLong("BonjourScan", ex.toString());
			}
		}
		
		
		
		
	}
	
}
