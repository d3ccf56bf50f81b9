/*
 * Tracks whether the device has usable network connectivity and tells registered
 * NetworkChangeListener objects when it changes or is lost. Platform interface events enter
 * through onNetworkInterfaceConnectionEvent. A connection is passed to updateNetworkConnection,
 * while losing all interfaces without a LAN link starts the lost-network path through
 * fireLostNetwork. That path runs a retrying timer on the core thread, and its ticks call
 * onLostNetworkTimer. Each tick either reports a recovered network through fireNetworkChanged or,
 * after repeated failures, posts NetworkLostNotifier. The timer, its tick counter and the
 * forced-lost flag are shared state read by these helper classes, and one instance is kept in a
 * static singleton.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.network.http.HttpClient;
import com.torvatro.platform.network.http.SslHttpClient;
import com.torvatro.shared.common.NetworkChangeListener;
import com.torvatro.uimodels.CoreBase;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.utils.IpAddressRequest;
import com.torvatro.uimodels.utils.IpAddressSetListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.VendorType;
import unnamed.ConnectionState;
import unnamed.InterfaceType2;
import unnamed.IpAddressUtil;
import unnamed.NetworkInfoStub;
import unnamed.NetworkInterface2;

public class NetworkConnectionManagerImpl extends HxObject implements NetworkChangeMonitor
{
	/**
	 * When true, checkConnection and checkLanConnection report no connection and connection events
	 * are not forwarded. fireLostNetwork also skips the retry timer and reports the loss at once.
	 */
	public boolean mForcedLostConnection;

	/**
	 * Counts failed lost-network timer ticks. It is reset to 0 when a timer is started or stopped,
	 * and onLostNetworkTimer and fireLostNetwork compare it with NETWORK_LOST_RETRY.
	 */
	public int mLostNetworkTimerFiredCount;
	/**
	 * Exists only while a lost-network retry cycle exists; isNetworkStable treats a missing or
	 * stopped timer as stable.
	 */
	public Timer2 mLostNetworkTimer;

	/**
	 * Set to true only by markNetworkChangedSignalUnprocessed; the constructor starts it at false.
	 */
	public boolean mHasNetworkChangedSignalUnprocessed;
	/**
	 * True only after setNetworkConnection receives a null BSSID together with type -1, which is
	 * the pair NetworkLostNotifier passes.
	 */
	public boolean mLostConnectivity;

	/**
	 * Holds one of the NETWORK_TYPE_* codes, or -1 before any connection is recorded and after a
	 * loss.
	 */
	public int mNetworkType;
	public static int NETWORK_TYPE_ETHERNET = 1;
	public static int NETWORK_TYPE_WIFI = 2;
	public static int NETWORK_TYPE_CELLULAR = 3;
	public static int NETWORK_TYPE_UNKNOWN = 4;

	public String mBssid;
	/**
	 * Preference keys under which setNetworkConnection stores the BSSID and the network type.
	 */
	public static String WIFI_BSSID = "bssid";
	public static String NETWORK_TYPE = "networkType";

	public Array<NetworkChangeListener> mNetworkChangeListeners;


	public static String TAG = "NetworkConnectionManager";

	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(TAG);

	/**
	 * Number of failed timer ticks tolerated before the loss is reported; it is also passed to the
	 * timer when the timer is created.
	 */
	public static int NETWORK_LOST_RETRY = 4;
	public static NetworkConnectionManagerImpl gNetworkConnectionManager;

	/**
	 * When set through setConfiguration, fireNetworkChanged also requests the IP address on every
	 * network change.
	 */
	public static boolean gIsTivoStreamSessionAuthApi = false;

	// FOR SINGLEMIND
	public static String gSingleMindUnsecureUri;

	/**
	 * Creates the shared instance on the first call. The constructor registers for interface
	 * events, so the first call also subscribes to them.
	 */
	public static NetworkConnectionManagerImpl getInstance()
	{
		if (gNetworkConnectionManager == null)
			gNetworkConnectionManager = new NetworkConnectionManagerImpl();

		return gNetworkConnectionManager;
	}

	public static void setConfiguration(boolean aTivoStreamSessionAuth, String aSingleMindUri)
	{
		gIsTivoStreamSessionAuthApi = aTivoStreamSessionAuth;
		gSingleMindUnsecureUri = aSingleMindUri;
	}

	public NetworkConnectionManagerImpl()
	{
		__hx_ctor_com_torvatro_uimodels_net_NetworkConnectionManagerImpl(this);
	}

	/**
	 * Skips all initialization, so fields keep Java defaults: the listener list is null and
	 * mNetworkType is 0 rather than -1. The null checks in the fire methods cover this state.
	 */
	public NetworkConnectionManagerImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new NetworkConnectionManagerImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkConnectionManagerImpl(EmptyObject.EMPTY);
	}

	/**
	 * Fields are initialized before the event handler is registered, so the handler never runs
	 * against an unset listener list.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_net_NetworkConnectionManagerImpl(NetworkConnectionManagerImpl manager)
	{
		manager.mForcedLostConnection = false;
		manager.mLostNetworkTimerFiredCount = 0;
		manager.mHasNetworkChangedSignalUnprocessed = false;
		manager.mLostConnectivity = false;
		manager.mNetworkType = -1;
		manager.mBssid = null;
		manager.mNetworkChangeListeners = new Array<NetworkChangeListener>();
		// The handler is named by a string, so it must match the
		// "onNetworkInterfaceConnectionEvent" case in __hx_invokeField. Renaming the method
		// without updating both breaks event delivery.
		NetworkInfoStub.addNetworkInterfaceConnectionEventListener(new Closure(manager, "onNetworkInterfaceConnectionEvent"));
	}

	public void requestIpAddress()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "requestIpAddress.");

		// No IpAddressSetListener is attached. The request object itself is passed to execute as
		// the second argument on both branches.
		IpAddressRequest ipAddressRequest = new IpAddressRequest((IpAddressSetListener) null);

		// submit through the current HTTP interface, using http or https.
		if (ipAddressRequest.getHttpRequest().isHttps)
		{
			SslHttpClient sslClient = SslHttpClient.create();
			// The https path connects with the transcoder certificate set as the host
			// certificate; plain http skips it.
			sslClient.setSslHostCertificate(VendorType.TRANSCODER);
			sslClient.execute(ipAddressRequest.getHttpRequest(), ipAddressRequest);
		}
		else
		{
			HttpClient.create().execute(ipAddressRequest.getHttpRequest(), ipAddressRequest);
		}
	}

	/**
	 * Keeps only interfaces that are up and have a valid IPv4 address. Ethernet and WiFi qualify
	 * on that test alone; cellular counts only when aIncludeMobileData is true, and other
	 * interface types are ignored. For example, an up WiFi interface plus an up cellular one gives
	 * two entries for true and one for false.
	 */
	public Array<NetworkInterface2> getInterfacesConnectedToExternalNetworks(boolean aIncludeMobileData)
	{
		Array<NetworkInterface2> connectedInterfaces = new Array<NetworkInterface2>(new NetworkInterface2[0]);

		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "getInterfacesConnectedToExternalNetworks.");

		Array interfaces = NetworkInfoStub.getNetworkInterfaces();
		int i = 0;
		while (i < interfaces.length)
		{
			NetworkInterface2 n = (NetworkInterface2) interfaces.__get(i);
			i++;
			// The interface type is matched by its index, so the case numbers depend on the
			// declaration order of the interface type enum.
			switch (n.type.index)
			{
				case 0: // Ethernet
					if (n.isUp && IpAddressUtil.isIpv4Valid(n.ipv4))
					{
						connectedInterfaces.push(n);
					}
					break;

				case 1: // WiFi
					if (n.isUp && IpAddressUtil.isIpv4Valid(n.ipv4))
					{
						connectedInterfaces.push(n);
					}
					break;

				case 2: // Cellular
					if (aIncludeMobileData && n.isUp && IpAddressUtil.isIpv4Valid(n.ipv4))
					{
						connectedInterfaces.push(n);
					}
					break;

				default:
					break;
			}
		}

		return connectedInterfaces;
	}

	public void createLostNetworkTimer()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "createLostNetworkTimer.");

		// NetworkLostTimerStarter creates the timer later on the core thread. This method returns
		// before the timer exists, so isNetworkStable may still report true right after the call.
		CoreThread.transferToCoreThread(new NetworkLostTimerStarter(this));
	}

	/**
	 * Each tick rechecks connectivity. A restored connection ends the cycle through
	 * fireNetworkChanged, which stops the timer; otherwise the counter advances. With
	 * NETWORK_LOST_RETRY at 4, failed ticks at counts 0, 1 and 2 raise the counter to 3. The next
	 * failed tick sees 3, which equals 4 - 1, and posts the loss notification instead of
	 * incrementing.
	 */
	public void onLostNetworkTimer(Timer2 aTimer)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onLostNetworkTimer.");

		if (checkConnection())
		{
			fireNetworkChanged();
		}
		else
		{
			if (mLostNetworkTimerFiredCount == NETWORK_LOST_RETRY - 1)
			{
				this.notifyNetworkLost();
			}
			else
			{
				++mLostNetworkTimerFiredCount;
			}
		}
	}

	/**
	 * Resets the counter even when no timer exists, so a later fireLostNetwork starts with the
	 * full number of retries.
	 */
	public void stopNetworkLostTimer()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "stopNetworkLostTimer.");

		mLostNetworkTimerFiredCount = 0;

		if (mLostNetworkTimer != null)
		{
			mLostNetworkTimer.stop();
			mLostNetworkTimer = null;
		}
	}

	@Override
	public void addNetworkChangeListener(NetworkChangeListener aNetworkListener)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "addNetworkChangeListener.");

		// Null listeners are ignored. The same listener can be added more than once, and it is
		// then called once per entry.
		if (aNetworkListener != null)
		{
			mNetworkChangeListeners.push(aNetworkListener);
		}
	}

	@Override
	public void removeNetworkChangeListener(NetworkChangeListener aNetworkListener)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "removeNetworkChangeListener.");

		if (aNetworkListener != null)
		{
			mNetworkChangeListeners.remove(aNetworkListener);
		}
	}

	/**
	 * Checks if we are connected to the network or not.
	 **/
	@Override
	public boolean checkConnection()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "checkConnection.");

		// Decision order: a forced loss gives false. Any up interface with a valid IPv4 address,
		// cellular included, gives true. With no shim loader or no net requester the answer is
		// true; otherwise the net requester's isReady decides.
		return mForcedLostConnection ? false : getInterfacesConnectedToExternalNetworks(true).length > 0 ? true :

				// assume connected when no shim loader or connectivity source is available
				CoreBase.getShimLoaderStatic() == null || CoreBase.getShimLoaderStatic().getNetRequester() == null ?

				true : CoreBase.getShimLoaderStatic().getNetRequester().isReady();
	}

	/**
	 * Checks for a Lan connection.
	 **/
	@Override
	public boolean checkLanConnection()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "checkLanConnection.");

		// Follows the same order as checkConnection but excludes cellular interfaces, and the
		// fallback differs. With no shim loader or net requester the answer is false; otherwise it
		// is true only when the requester reports a WIFI connection type.
		return mForcedLostConnection ? false : getInterfacesConnectedToExternalNetworks(false).length > 0 ? true :

				CoreBase.getShimLoaderStatic() == null || CoreBase.getShimLoaderStatic().getNetRequester() == null ? false :

				(CoreBase.getShimLoaderStatic().getNetRequester().getConnectionType() == com.torvatro.shim.stream.ShimStreamingConnectionType.WIFI);
	}

	@Override
	public boolean isNetworkStable()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "isNetworkStable.");

		// A timer that exists but has stopped running also counts as stable.
		return mLostNetworkTimer == null || !mLostNetworkTimer.get_running();
	}

	@Override
	public void markNetworkChangedSignalUnprocessed()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "markNetworkChangedSignalUnprocessed.");

		mHasNetworkChangedSignalUnprocessed = true;
	}

	@Override
	public boolean hasOfflineMode()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "hasOfflineMode.");

		return false;
	}

	@Override
	public void initNetworkInfo()
	{
	}

	public void notifyNetworkLost()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "notifyNetworkLost.");

		// NetworkLostNotifier runs the notification later on the core thread; it also stops the
		// timer and records the lost state.
		CoreThread.transferToCoreThread(new NetworkLostNotifier(this));
	}

	@Override
	public void fireLostNetwork()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "fireLostNetwork.");

		// An unforced loss goes through the retry timer while fewer than NETWORK_LOST_RETRY ticks
		// have failed. A forced loss, or a counter already at that limit, is reported straight
		// away.
		if (!mForcedLostConnection && mLostNetworkTimerFiredCount < NETWORK_LOST_RETRY)
		{
			createLostNetworkTimer();
		}
		else
		{
			this.notifyNetworkLost();
		}
	}

	public void onNetworkInterfaceConnectionEvent(ConnectionState aConnectionState)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onNetworkInterfaceConnectionEvent. " + Std.string(aConnectionState));

		// Connection states are matched by index. Index 0 is a connection on the interface type
		// held in params[0], and index 1 means all interfaces disconnected.
		switch (aConnectionState.index)
		{
			case 0: // Connected
			{
				InterfaceType2 iType = (InterfaceType2) aConnectionState.params[0];
				int type = NETWORK_TYPE_UNKNOWN;
				String bbssid = null;

				switch (iType.index)
				{
					case 0: // Ethernet
						type = NETWORK_TYPE_ETHERNET;
						break;

					case 1: // WiFi
						type = NETWORK_TYPE_WIFI;
						// Only WiFi carries a BSSID, read from the interface type's first
						// parameter; other types pass null.
						bbssid = haxe.lang.Runtime.toString(iType.params[0]);
						break;

					case 2: // Cellular
						type = NETWORK_TYPE_CELLULAR;
						break;

					default:
						// unknown
						break;
				}

				// While the loss is forced, connection events are dropped and the recorded state
				// stays unchanged.
				if (!mForcedLostConnection)
					updateNetworkConnection(bbssid, type, true);
				break;
			}

			case 1: // AllDisconnected
			{
				InterfaceType2 iType = (InterfaceType2) aConnectionState.params[0];
				// The loss is reported only when no Ethernet or WiFi interface is still up and the
				// shim connection type is not WIFI. A remaining cellular link on its own does not
				// prevent the report.
				if (!checkLanConnection())
				{
					haxe.lang.Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{LogLevel.ERROR, "LOST NETWORK CONNECTION: " + Std.string(iType)}));

					this.fireLostNetwork();
				}
				break;
			}

			default:
				break;
		}
	}

	public void fireNetworkChanged()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "fireNetworkChanged.");

		// Stopping the timer first ends any retry cycle and resets the counter, so no further
		// ticks count toward a loss.
		stopNetworkLostTimer();

		// request Ip address.
		if (gIsTivoStreamSessionAuthApi)
		{
			requestIpAddress();
		}

		if (mNetworkChangeListeners != null && mNetworkChangeListeners.length > 0)
		{
			Array<NetworkChangeListener> listeners = mNetworkChangeListeners;
			int i = 0;
			while (i < listeners.length)
			{
				NetworkChangeListener n = listeners.__get(i);
				i++;
				// checkConnection is evaluated again for every listener, so listeners are notified
				// only while the connection still checks as up. If it drops partway through the
				// loop, the remaining listeners are skipped.
				if (n != null && checkConnection())
				{
					n.onNetworkChanged();
				}
			}
		}
	}

	/**
	 * Calls onLostServerConnectivity on every non-null listener. Unlike fireNetworkChanged, it
	 * does not check the connection or touch the timer.
	 */
	public void fireLostNetworkConnectivity()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "fireLostNetworkConnectivity.");

		if (mNetworkChangeListeners != null && mNetworkChangeListeners.length > 0)
		{
			Array<NetworkChangeListener> listeners = mNetworkChangeListeners;
			int i = 0;
			while (i < listeners.length)
			{
				NetworkChangeListener n = listeners.__get(i);
				i++;
				if (n != null)
					n.onLostServerConnectivity();
			}
		}
	}

	@Override
	public void updateNetworkConnection(String aBBsid, int aType, boolean aConnected)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "updateNetworkConnection.");

		// NetworkStateCheck applies the new state on the core thread and receives the type, the
		// connected flag and the BSSID.
		CoreThread.transferToCoreThread(new NetworkStateCheck(aType, aConnected, aBBsid, this));
	}

	@Override
	public void setNetworkConnection(String aBssid, int aType)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "setNetworkConnection.");

		this.mBssid = aBssid;
		this.mNetworkType = aType;

		// Only the pair (null, -1) marks connectivity as lost. A null BSSID with a real type, such
		// as Ethernet, counts as connected.
		if (aBssid == null && aType == -1)
			this.mLostConnectivity = true;
		else
			this.mLostConnectivity = false;

		PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();

		// The fields above are updated even when no editor is available; only the saving to
		// preferences is skipped then.
		if (editor != null)
		{
			editor.putString(NetworkConnectionManagerImpl.WIFI_BSSID, mBssid, false);
			editor.putInt(NetworkConnectionManagerImpl.NETWORK_TYPE, aType);
			editor.commit();
		}
	}

	public String getSavedBSSID()
	{
		// Reads the value stored by setNetworkConnection and falls back to an empty string when
		// none is saved.
		return ModelFactory.getSharedPreferences().getString(NetworkConnectionManagerImpl.WIFI_BSSID, "");
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Looks up a member by name. Methods come back as closures bound to this instance, fields
		// come back as their current values, and unknown names fall through to the superclass.
		switch (field)
		{
			case "checkLanConnection": return new Closure(this, "checkLanConnection");
			case "checkConnection": return new Closure(this, "checkConnection");
			case "isNetworkStable": return new Closure(this, "isNetworkStable");
			case "addNetworkChangeListener": return new Closure(this, "addNetworkChangeListener");
			case "getInterfacesConnectedToExternalNetworks": return new Closure(this, "getInterfacesConnectedToExternalNetworks");
			case "mHasNetworkChangedSignalUnprocessed": return this.mHasNetworkChangedSignalUnprocessed;
			case "mNetworkChangeListeners": return this.mNetworkChangeListeners;
			case "markNetworkChangedSignalUnprocessed": return new Closure(this, "markNetworkChangedSignalUnprocessed");
			case "hasOfflineMode": return new Closure(this, "hasOfflineMode");
			case "initNetworkInfo": return new Closure(this, "initNetworkInfo");
			case "removeNetworkChangeListener": return new Closure(this, "removeNetworkChangeListener");
			case "getSavedBSSID": return new Closure(this, "getSavedBSSID");
			case "onNetworkInterfaceConnectionEvent": return new Closure(this, "onNetworkInterfaceConnectionEvent");
			case "mForcedLostConnection": return this.mForcedLostConnection;
			case "createLostNetworkTimer": return new Closure(this, "createLostNetworkTimer");
			case "mBssid": return this.mBssid;
			case "fireLostNetworkConnectivity": return new Closure(this, "fireLostNetworkConnectivity");
			case "updateNetworkConnection": return new Closure(this, "updateNetworkConnection");
			case "setNetworkConnection": return new Closure(this, "setNetworkConnection");
			case "mLostNetworkTimerFiredCount": return this.mLostNetworkTimerFiredCount;
			case "fireLostNetwork": return new Closure(this, "fireLostNetwork");
			case "onLostNetworkTimer": return new Closure(this, "onLostNetworkTimer");
			case "requestIpAddress": return new Closure(this, "requestIpAddress");
			case "notifyNetworkLost": return new Closure(this, "notifyNetworkLost");
			case "stopNetworkLostTimer": return new Closure(this, "stopNetworkLostTimer");
			case "mNetworkType": return this.mNetworkType;
			case "fireNetworkChanged": return new Closure(this, "fireNetworkChanged");
			case "mLostConnectivity": return this.mLostConnectivity;
			case "mLostNetworkTimer": return this.mLostNetworkTimer;
			default: break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			// Numeric view of the two int fields, returned as double.
			case "mNetworkType": return this.mNetworkType;
			case "mLostNetworkTimerFiredCount": return this.mLostNetworkTimerFiredCount;
			default: break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the instance fields for reflection before the superclass appends its own.
		baseArr.push("mForcedLostConnection");
		baseArr.push("mLostNetworkTimerFiredCount");
		baseArr.push("mLostNetworkTimer");
		baseArr.push("mHasNetworkChangedSignalUnprocessed");
		baseArr.push("mLostConnectivity");
		baseArr.push("mNetworkChangeListeners");
		baseArr.push("mNetworkType");
		baseArr.push("mBssid");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments arrive untyped in dynargs and are converted by position; void methods return
		// null.
		switch (field)
		{
			case "checkConnection": return checkConnection();
			case "checkLanConnection": return checkLanConnection();
			case "getSavedBSSID": return getSavedBSSID();
			case "getInterfacesConnectedToExternalNetworks": return getInterfacesConnectedToExternalNetworks(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "onNetworkInterfaceConnectionEvent": onNetworkInterfaceConnectionEvent((ConnectionState) dynargs.__get(0)); return null;
			case "addNetworkChangeListener": addNetworkChangeListener((NetworkChangeListener) dynargs.__get(0)); return null;
			case "markNetworkChangedSignalUnprocessed": markNetworkChangedSignalUnprocessed(); return null;
			case "onLostNetworkTimer": onLostNetworkTimer((Timer2) dynargs.__get(0)); return null;
			case "hasOfflineMode": return hasOfflineMode();
			case "fireNetworkChanged": fireNetworkChanged(); return null;
			case "notifyNetworkLost": notifyNetworkLost(); return null;
			case "removeNetworkChangeListener": removeNetworkChangeListener((NetworkChangeListener) dynargs.__get(0)); return null;
			case "requestIpAddress": requestIpAddress(); return null;
			case "createLostNetworkTimer": createLostNetworkTimer(); return null;
			case "updateNetworkConnection": updateNetworkConnection(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2))); return null;
			case "initNetworkInfo": initNetworkInfo(); return null;
			case "isNetworkStable": return isNetworkStable();
			case "fireLostNetworkConnectivity": fireLostNetworkConnectivity(); return null;
			case "stopNetworkLostTimer": stopNetworkLostTimer(); return null;
			case "fireLostNetwork": fireLostNetwork(); return null;
			case "setNetworkConnection": setNetworkConnection(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1))); return null;
			default: break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Each value is converted to the field's type before assignment, while the original
			// value is returned unchanged.
			case "mForcedLostConnection": this.mForcedLostConnection = haxe.lang.Runtime.toBool(value); return value;
			case "mLostNetworkTimerFiredCount": this.mLostNetworkTimerFiredCount = haxe.lang.Runtime.toInt(value); return value;
			case "mLostNetworkTimer": this.mLostNetworkTimer = (Timer2) value; return value;
			case "mHasNetworkChangedSignalUnprocessed": this.mHasNetworkChangedSignalUnprocessed = haxe.lang.Runtime.toBool(value); return value;
			case "mLostConnectivity": this.mLostConnectivity = haxe.lang.Runtime.toBool(value); return value;
			case "mNetworkType": this.mNetworkType = haxe.lang.Runtime.toInt(value); return value;
			case "mBssid": this.mBssid = haxe.lang.Runtime.toString(value); return value;
			case "mNetworkChangeListeners": this.mNetworkChangeListeners = (Array) value; return value;
			default: break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLostNetworkTimerFiredCount":
				// The cast truncates toward zero, so 2.9 stores 2.
				this.mLostNetworkTimerFiredCount = (int) value;
				return value;

			case "mNetworkType":
				this.mNetworkType = (int) value;
				return value;

			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
}
