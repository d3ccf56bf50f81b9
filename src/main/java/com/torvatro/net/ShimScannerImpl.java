/*
 * Finds devices on the Wi-Fi subnet by running BonjourScanner and then IpScanner on one background
 * thread; both report to the ConnectionOptions given in setOptions. startScan takes the multicast
 * lock and sends onScanStart. It then derives our IPv4 address from WifiManager and, after a fixed
 * 10-second window, sends onScanEnd with the caller's scanId. stopScan interrupts that window,
 * stops both scanners and releases the lock, and reset clears what the scanners have already seen.
 */
package com.torvatro.net;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.net.ConnectionCallback;
import com.torvatro.shim.net.ConnectionOptions;
import com.torvatro.shim.net.NetController;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * The device scanner handed out by ServiceFactory: a Bonjour scan and an IP scan of the Wi-Fi
 * subnet run together and report every DVR and transcoder to the options listener; the callback
 * hears the scan start and, SCAN_WINDOW_MS later, end. Bonjour needs the Wi-Fi multicast lock,
 * which open takes and stopScan gives back.
 */
public class ShimScannerImpl implements NetController
{
	private static final String TAG = "ShimScannerImpl";
	private static final long SCAN_WINDOW_MS = 10000;

	private Context context = null;
	private ConnectionOptions options = null;
	private ConnectionCallback callback = null;
	private BonjourScanner bonjourScanner = new BonjourScanner();
	private IpScanner ipScanner = new IpScanner();
	private WifiManager.MulticastLock multicastLock = null;
	private Thread scanThread = null;

	public ShimScannerImpl(Context c)
	{
		this.context = c;
	}

	@Override
	public void open()
	{
		if (multicastLock == null)
		{
			WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
			// Without a WifiManager no lock is taken, but the scan still goes ahead.
			if (wifi == null)
				return;
			multicastLock = wifi.createMulticastLock(TAG);
			// The lock is not reference-counted, so the acquire made on every startScan is undone
			// by the single release in stopScan.
			multicastLock.setReferenceCounted(false);
		}
		multicastLock.acquire();
	}

	@Override
	public void setOptions(ConnectionOptions options)
	{
		this.options = options;
		bonjourScanner.setListener(options);
		ipScanner.setListener(options);
	}

	@Override
	public void setCallback(ConnectionCallback callback)
	{
		this.callback = callback;
	}

	@Override
	public void startScan(haxe.root.Array<String> savedIpAddresses, final boolean prioritizeSavedIpAddresses, final int scanId)
	{
		final List<String> saved = new ArrayList<String>();
		if (savedIpAddresses != null)
		{
			for (int i = 0; i < savedIpAddresses.length; i++)
			{
				String ip = savedIpAddresses.__get(i);
				// Null and empty entries in the saved list are dropped before the IP scan sees it.
				if (ip != null && ip.length() > 0)
					saved.add(ip);
			}
		}
		open();
		if (callback != null)
			callback.onScanStart();
		final InetAddress ourAddress = getWifiAddress();
		// onScanStart has already been sent, so onScanEnd is sent here too, keeping the pair
		// balanced even when there is nothing to scan.
		if (ourAddress == null)
		{
			TivoLogger.logInfo(TAG, "no Wi-Fi address, nothing to scan");
			if (callback != null)
				callback.onScanEnd(scanId);
			return;
		}
		scanThread = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					bonjourScanner.startScan(ourAddress, context, prioritizeSavedIpAddresses);
				}
				catch (java.io.IOException e)
				{
					// A Bonjour failure is only logged; the IP scan below still runs.
					TivoLogger.logError(TAG, "Bonjour scan failed", e);
				}
				ipScanner.startScan(ourAddress, saved, prioritizeSavedIpAddresses);
				try
				{
					Thread.sleep(SCAN_WINDOW_MS);
				}
				catch (InterruptedException e)
				{
					// An interrupt from stopScan ends the thread without sending onScanEnd.
					return;
				}
				if (callback != null)
					callback.onScanEnd(scanId);
			}
		});
		scanThread.start();
	}

	@Override
	public void stopScan()
	{
		if (scanThread != null)
		{
			scanThread.interrupt();
			scanThread = null;
		}
		bonjourScanner.stopScan();
		ipScanner.cancelScan();
		if (multicastLock != null && multicastLock.isHeld())
			multicastLock.release();
	}

	@Override
	public void reset()
	{
		bonjourScanner.clearSeenDevices();
		ipScanner.clearSeenTsns();
	}

	@Override
	public String getSessionId()
	{
		// The session is identified by the current Wi-Fi SSID string.
		return ConnectionVerifierUtils.getWifiSsidString(context);
	}

	private InetAddress getWifiAddress()
	{
		WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (wifi == null || wifi.getConnectionInfo() == null)
			return null;
		int ip = wifi.getConnectionInfo().getIpAddress();
		// Zero means Wi-Fi has no address, as when it is disconnected.
		if (ip == 0)
			return null;
		byte[] bytes = new byte[]{(byte) (ip & 0xff), (byte) ((ip >> 8) & 0xff), (byte) ((ip >> 16) & 0xff), (byte) ((ip >> 24) & 0xff)};
		try
		{
			return InetAddress.getByAddress(bytes);
		}
		catch (java.net.UnknownHostException e)
		{
			return null;
		}
	}
}
