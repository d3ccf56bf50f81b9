/*
 * Supplies the shim's platform services from one Android context. The network client, scanner,
 * database, security helper, sideload receiver and test server are built on first request. Each is
 * then kept, so later calls on the same factory return that instance. File storage, the UDP
 * socket, thread wrapper, video data source and net settings are built anew on every call. The
 * test server is also started when it is first created.
 */
package com.torvatro.util;

import android.content.Context;

import com.torvatro.android.service.SideloadUpdateReceiver;
import com.torvatro.net.NetworkStateProvider;
import com.torvatro.net.SeaChangeTestServer;
import com.torvatro.net.ShimNetSettings;
import com.torvatro.net.ShimScannerImpl;
import com.torvatro.net.ShimUdpSocket;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.shim.net.ByteStream;
import com.torvatro.shim.net.NetController;
import com.torvatro.shim.net.NetRequest;
import com.torvatro.shim.net.NetResponse;
import com.torvatro.shim.net.StreamConnection;
import com.torvatro.shim.stream.SideloadListenerSource;

import unnamed.BinaryStore;
import unnamed.CryptoService;
import unnamed.ShimServices;
import unnamed.TaskScheduler;
import unnamed.ValueAccessor;

public class ServiceFactory implements ShimServices {

    /**
     * All the cached services stay null until their getter first runs. Nothing is created by the
     * constructor, which only stores the context.
     */
    private Context context = null;
    private NetworkStateProvider networkClient = null;
    private ShimScannerImpl deviceScanner = null;
    private DbHandlerRegistry database = null;
    private SideloadUpdateReceiver streamService = null;
    private ShimSecurityHelper securityHelper = null;
    private SeaChangeTestServer testServer = null;

    public ServiceFactory(Context c) {
        this.context = c;
    }

    @Override
    public StreamConnection getNetRequester() {
        return (networkClient != null) ? networkClient
                : (networkClient = new NetworkStateProvider(context));
    }

    @Override
    public NetController getNetConnection() {
        return (deviceScanner != null) ? deviceScanner
                : (deviceScanner = new ShimScannerImpl(context));
    }

    @Override
    public DbHelper getDatabase() {
        return (database != null) ? database : (database = new DbHandlerRegistry(context));
    }

    @Override
    public ValueAccessor getSettingsAccessor() {
        // Each call builds a fresh FileStorage, which repeats the external-directory lookup. No
        // instance is shared between callers.
        return new FileStorage(context);
    }

    @Override
    public ByteStream getNetStatus() {
        return new ShimUdpSocket();
    }

    @Override
    public TaskScheduler getPlatformState() {
        return new ThreadWrapper();
    }

    @Override
    public BinaryStore getHostInfo() {
        return new VideoPlayerDataSource();
    }

    @Override
    public NetRequest getNetSocket() {
        return new ShimNetSettings();
    }

    @Override
    public SideloadListenerSource getStreamSource() {
        // This delegates to getStreamService, so the shim and direct callers share one
        // SideloadUpdateReceiver.
        return getStreamService();
    }

    @Override
    public CryptoService getPlaybackState() {
        return (securityHelper != null) ? securityHelper
                : (securityHelper = new ShimSecurityHelper(context));
    }

    @Override
    public NetResponse getNetDispatcher() {
        // start runs only when the server is first created. Later calls return the same server
        // without starting it again.
        if (testServer == null) {
            testServer = new SeaChangeTestServer();
            testServer.start();
        }
        return testServer;
    }

    @Override
    public String getDeviceName() {
        // This is a fixed client identifier string, not the device model; compare
        // DeviceInfo.getDeviceName.
        return "TiVo VOD Client/Android;1.0";
    }
    
    public SideloadUpdateReceiver getStreamService()
    {
    	return (streamService != null) ? streamService
                : (streamService = new SideloadUpdateReceiver(context));
    }
}
