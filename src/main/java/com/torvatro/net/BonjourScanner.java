/*
 * Discovers networked devices over multicast DNS with JmDNS and reports each one to a
 * ConnectionOptions listener as a DVR or a transcoder. startScan creates a JmDNS instance and
 * registers this class and four inner listeners for five service types. Each listener answers
 * serviceAdded with a resolve request, and serviceResolved passes events that carry a non-empty
 * TSN property to addDeviceInBackground. That starts a thread that runs processDevice, which
 * validates the event, classifies the device and calls the listener. The JmDNS instance is static
 * and so is shared by all scanners, while seenTsns records the TSNs already reported as
 * transcoders.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.net.ConnectionOptions;

import java.util.Map;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceInfo;
import javax.jmdns.ServiceListener;
import javax.jmdns.ServiceTypeListener;

public class BonjourScanner implements ServiceListener, ServiceTypeListener
{
	/**
	 * Static, so a second scanner's startScan replaces the instance that every listener, from
	 * every scanner, uses for resolve requests.
	 */
	private static JmDNS jmdns = null;
	/**
	 * Must be set through setListener before any device resolves. processDevice synchronizes on
	 * it, so a null listener throws inside that method's catch and the device is only logged.
	 */
	public ConnectionOptions deviceListener;
	/**
	 * TSNs already reported as transcoders. Once a TSN is in this map, later sightings skip the
	 * reachability check.
	 */
	private Map<String, Boolean> seenTsns = new java.util.HashMap<String, Boolean>();
	private MindRpcListener mindRpcListener = new MindRpcListener();
	private VideosListener videosListener = new VideosListener();
	private RemoteListener remoteListener = new RemoteListener();
	private TranscoderListener transcoderListener = new TranscoderListener();
	/**
	 * When false, a device classified as a transcoder is neither recorded nor reported. DVR
	 * reports are not affected.
	 */
	private boolean notifyEnabled = true;
	
	public BonjourScanner()
	{
	}
	
	
	public BonjourScanner(boolean notifyEnabled)
	{
		this();
		this.notifyEnabled = notifyEnabled;
	}
	
	
	/**
	 * Runs processDevice on a new thread per resolved event so that the reachability check does
	 * not block the JmDNS callback. Failures to create or start the thread are logged and the
	 * event is dropped.
	 */
	private void addDeviceInBackground(final ServiceEvent device, final boolean notDvr, final boolean forceTranscoder)
	{
		try
		{
			java.lang.Thread processThread = new java.lang.Thread(new java.lang.Runnable() {
				@Override
				public void run()
				{
					com.torvatro.net.BonjourScanner.this.processDevice(device, notDvr, forceTranscoder);
				}
			});
			
			processThread.start();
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
	
	
	/**
	 * Drops the event unless it has a non-blank name, a non-blank host address, a nonzero port and
	 * a non-blank TSN. It then classifies the device. A forced or isSilverStreak TSN is a
	 * transcoder. A pre-Roamio or already-seen TSN is not probed and follows that flag. Any other
	 * TSN is treated as a transcoder only if ReachabilityChecker.isHostReachable succeeds.
	 * Example: a TSN that is already in seenTsns, arrives without forceTranscoder and fails
	 * isSilverStreak is reported through foundDvrDevice.
	 */
	private void processDevice(ServiceEvent device, boolean notDvr, boolean forceTranscoder)
	{
		String name = java.lang.String.format("%s", device.getName());
		
		ServiceInfo serviceInfo = device.getInfo();
		
		if( (name == null) ||
				(name.trim().length() <= 0) )
			return;
		
		if ( (serviceInfo.getHostAddress() == null) ||
				(serviceInfo.getHostAddress().trim().length() <= 0) )
			return;
		
		if ( serviceInfo.getPort() == 0 )
			return;
		
		if ( (serviceInfo.getPropertyString("TSN") == null) ||
				(serviceInfo.getPropertyString("TSN").trim().length() <= 0) )
			return;
		
		
		
		try
		{
			String tsn = serviceInfo.getPropertyString("TSN").trim();
			
			String ip = serviceInfo.getHostAddress().trim();
			
			boolean isTranscoder = false;
			
			
			if ( (!forceTranscoder) && (!com.torvatro.uimodels.utils.DeviceTypeUtils.isSilverStreak(tsn)) )
			{
				// device is not a transcoder.
				
			}
			else
			{
				// device IS a transcoder.
				isTranscoder = true;
			}
			
			boolean isPreRoamio = com.torvatro.uimodels.utils.DeviceTypeUtils.isPreRoamio(tsn);
			
			// Reads the map without the lock that the put below takes.
			boolean seen = java.lang.Boolean.TRUE.equals(seenTsns.get(tsn));
			
			boolean connectMe = false;
			
			if ( (isTranscoder) ||
					(isPreRoamio) ||
					(seen) )
			{
				connectMe = isTranscoder;
			}
			// an otherwise unknown device that passes the reachability check is treated as a transcoder
			else if (ReachabilityChecker.isHostReachable(serviceInfo.getHostAddress()))
			{
				connectMe = true;
			}
			
			// Every device that is not chosen for connection is reported as a DVR, and the method
			// ends there.
			if ( !connectMe )
			{
				com.torvatro.android.utils.TivoLogger.logDebug(
						"BonjourScan", "Bonjour found: Name: %s TSN: %s", serviceInfo.getPropertyString("TSN").trim(), name.trim());
				synchronized (this.deviceListener)
				{
					this.deviceListener.foundDvrDevice(tsn, name.trim(), ip);
				}
				
				return;
			}
			
			if ( notifyEnabled )
			{
				synchronized(seenTsns)
				{
					seenTsns.put(tsn, true);
				}
				
				com.torvatro.android.utils.TivoLogger.logDebug("BonjourScan", "Bonjour found: Name: %s TSN: %s", serviceInfo.getPropertyString("TSN").trim(), name.trim());
				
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
	
	
	/**
	 * Empties the set of reported TSNs so that the next sighting of a transcoder goes through
	 * classification and reporting again.
	 */
	public void clearSeenDevices()
	{
		if ( (this.seenTsns != null) || !this.seenTsns.isEmpty() )
			this.seenTsns.clear();
	}
	
	
	@Override
	public void serviceAdded(ServiceEvent event)
	{
		// Only requests resolution; the device is handled later in serviceResolved. The third
		// argument is the JmDNS timeout in milliseconds, so the call does not wait for the answer.
		if ( (com.torvatro.net.BonjourScanner.jmdns != null) && (event != null) )
			com.torvatro.net.BonjourScanner.jmdns.requestServiceInfo( event.getType(), event.getName(), 1 );
	}
	
	
	@Override
	public void subTypeForServiceTypeAdded(ServiceEvent event)
	{
	}
	
	
	@Override
	public void serviceTypeAdded(ServiceEvent event)
	{
	}
	
	
	@Override
	public void serviceRemoved(ServiceEvent device)
	{
	}
	
	
	/**
	 * Handles the "_tivo-device" service type. Unlike the TranscoderListener path, it does not
	 * force transcoder classification.
	 */
	@Override
	public void serviceResolved(ServiceEvent service)
	{
		try
		{
			com.torvatro.android.utils.TivoLogger.logInfo("BonjourScan", "In ServiceResolved!!!!!!");
			
			String tsn = service.getInfo().getPropertyString("TSN");
			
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
	
	
	/**
	 * When saved addresses are prioritized, mDNS discovery is skipped entirely and no JmDNS
	 * instance is created. Otherwise the call binds JmDNS to the given adapter address, and it
	 * throws IOException if that fails.
	 */
	public void startScan(java.net.InetAddress adapterIp, android.content.Context appContext, boolean priortizeSavedIpAddresses)
	throws java.io.IOException
	{
		if (priortizeSavedIpAddresses)
		{
			TivoLogger.logDebug("BonjourScan", "priortizeSavedIpAddresses="+priortizeSavedIpAddresses+" not scanning.");
			
			return;
		}
		
		com.torvatro.net.BonjourScanner.jmdns = JmDNS.create( adapterIp, "TiVoJMDNSIdName" );
		
		if ( com.torvatro.net.BonjourScanner.jmdns == null )
			return;
		
		// Each service type has its own listener. Only the "_tivo-xcode" listener forces
		// transcoder classification, and the remote listener marks names beginning with "DVR-".
		com.torvatro.net.BonjourScanner.jmdns.addServiceListener( "_tivo-mindrpc._tcp.local.", this.mindRpcListener );
		
		com.torvatro.net.BonjourScanner.jmdns.addServiceListener( "_tivo-device._tcp.local.", this );
		
		com.torvatro.net.BonjourScanner.jmdns.addServiceListener( "_tivo-videos._tcp.local.", this.videosListener );
		
		com.torvatro.net.BonjourScanner.jmdns.addServiceListener( "_tivo-remote._tcp.local.", this.remoteListener );
		
		com.torvatro.net.BonjourScanner.jmdns.addServiceListener( "_tivo-xcode._tcp.local.", this.transcoderListener );
	}
	
	
	/**
	 * Unregisters and closes the current instance on a separate thread, so the caller does not
	 * wait for it. The instance is captured first because the static field can change. Errors from
	 * each step are logged separately, so a failed unregister still lets close run.
	 */
	public void stopScan()
	{
		if ( com.torvatro.net.BonjourScanner.jmdns != null )
		{
			final JmDNS jmdnsInstance = com.torvatro.net.BonjourScanner.jmdns;
			
			java.lang.Thread closeThread = new java.lang.Thread(new java.lang.Runnable()
			{
				@Override
				public void run()
				{
					if ( jmdnsInstance != null )
					{
						try
						{
							com.torvatro.android.utils.TivoLogger.logDebug("BonjourScan", "unregisterAllServices...");
							
							jmdnsInstance.unregisterAllServices();
							
							com.torvatro.android.utils.TivoLogger.logDebug("BonjourScan", "unregisterAllServices done.");
						}
						catch ( Exception ex )
						{
							com.torvatro.android.utils.TivoLogger.logError("BonjourScan", ex.getMessage(), ex.getCause());
						}
						
						try
						{
							jmdnsInstance.close();
						}
						catch ( java.lang.Exception ex )
						{
							com.torvatro.android.utils.TivoLogger.logError("BonjourScan", ex.getMessage(), ex.getCause());
						}
					}
					
					com.torvatro.android.utils.TivoLogger.logDebug("BonjourScan", "stopScan done.");
				}
			});
			
			closeThread.start();
		}
	}
	
	
	/**
	 * Listener for the mind RPC service type. It asks for resolution both when a service is added
	 * and when one is removed, and it reports resolved events the same way the outer class does.
	 */
	private class MindRpcListener implements ServiceListener, ServiceTypeListener
	{
		private boolean announced = false;
		
		/**
		* Instantiates a new mind rpc listener.
		*/
		MindRpcListener()
		{
		}
		
		@Override
		public void serviceAdded(ServiceEvent event)
		{
			this.announced = false;
			
			if ( (com.torvatro.net.BonjourScanner.jmdns != null) && (event != null) )
				com.torvatro.net.BonjourScanner.jmdns.requestServiceInfo( event.getType(), event.getName(), 1 );
		}
		
		
		@Override
		public void subTypeForServiceTypeAdded(ServiceEvent event)
		{
		}
		
		
		@Override
		public void serviceTypeAdded(ServiceEvent event)
		{
		}
		
		
		@Override
		public void serviceRemoved(ServiceEvent event)
		{
			this.announced = true;
			
			if ( (com.torvatro.net.BonjourScanner.jmdns != null) && (event != null) )
				com.torvatro.net.BonjourScanner.jmdns.requestServiceInfo( event.getType(), event.getName(), 1 );
		}
		
		
		@Override
		public void serviceResolved(ServiceEvent service)
		{
			try
			{
				String tsn = service.getInfo().getPropertyString("TSN");
				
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
	
	/**
	 * Listener for the transcoder service type. It passes forceTranscoder as true, so
	 * processDevice skips the reachability check and treats the device as a transcoder.
	 */
	private class TranscoderListener implements ServiceListener
	{
		/**
		* Instantiates a new transcoder listener.
		*/
		TranscoderListener()
		{
		}
		
		@Override
		public void serviceAdded(ServiceEvent event)
		{
			if ( jmdns != null )
				jmdns.requestServiceInfo( event.getType(), event.getName(), 1 );
		}
		
		
		@Override
		public void serviceRemoved(ServiceEvent event)
		{
		}
		
		
		@Override
		public void serviceResolved(ServiceEvent serviceInfo)
		{
			try
			{
				String tsn = serviceInfo.getInfo().getPropertyString("TSN");
				
				if ( (tsn != null) && (tsn.trim().length() > 0) )
					BonjourScanner.this.addDeviceInBackground(serviceInfo, true, true);
			}
			catch (java.lang.Exception ex)
			{
				com.torvatro.android.utils.TivoLogger.logLong("BonjourScan", ex.toString());
			}
		}
		
		
		
		
	}
	
	private class RemoteListener implements ServiceListener
	{
		/**
		* Instantiates a new remote listener.
		*/
		RemoteListener()
		{
		}
		
		@Override
		public void serviceAdded(ServiceEvent event)
		{
			if ( jmdns != null )
				jmdns.requestServiceInfo( event.getType(), event.getName(), 1 );
		}
		
		
		@Override
		public void serviceRemoved(ServiceEvent event)
		{
		}
		
		
		/**
		 * A service name starting with "DVR-" sets the second argument to false; everything else
		 * about the event is handled as in the other listeners.
		 */
		@Override
		public void serviceResolved(ServiceEvent serviceInfo)
		{
			boolean dvrProduct = true;
			
			try
			{
				String tsn = serviceInfo.getInfo().getPropertyString("TSN");
				
				if ( serviceInfo.getName().startsWith( "DVR-" ) )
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
	
	private class VideosListener implements ServiceListener
	{
		VideosListener()
		{
		}
		
		@Override
		public void serviceAdded(ServiceEvent event)
		{
			if ( jmdns != null )
				jmdns.requestServiceInfo( event.getType(), event.getName(), 1 );
		}
		
		
		@Override
		public void serviceRemoved(ServiceEvent event)
		{
		}
		
		
		@Override
		public void serviceResolved(ServiceEvent service)
		{
			try
			{
				String tsn = service.getInfo().getPropertyString("TSN");
				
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
