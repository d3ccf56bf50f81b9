/*
 * Declares the getters a caller uses to obtain the network, stream, database, settings,
 * scheduling, storage and crypto service objects, plus a device name string. Each takes no
 * arguments, and how the objects are produced is left to the implementing class.
 */
package unnamed;

import com.torvatro.shim.db.DbHelper;
import com.torvatro.shim.net.ByteStream;
import com.torvatro.shim.net.NetController;
import com.torvatro.shim.net.NetRequest;
import com.torvatro.shim.net.NetResponse;
import com.torvatro.shim.net.StreamConnection;
import com.torvatro.shim.stream.SideloadListenerSource;

public interface ShimServices {
    public StreamConnection getNetRequester();
    public NetController getNetConnection();
    public DbHelper getDatabase();
    public ValueAccessor getSettingsAccessor();
    public ByteStream getNetStatus();
    public TaskScheduler getPlatformState();
    public BinaryStore getHostInfo();
    public NetRequest getNetSocket();
    public SideloadListenerSource getStreamSource();
    public CryptoService getPlaybackState();
    public NetResponse getNetDispatcher();
    public String getDeviceName();
}
