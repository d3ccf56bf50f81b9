/*
 * Tracks devices found by a network scanner. Scanner callbacks (foundDvrDevice,
 * foundTranscoderDevice, onScanEnd) and scan start and stop requests are each wrapped in a task
 * and moved to the core thread. There the tasks merge devices into static maps, report each one
 * once to the NetworkScannerListener, and notify ScanStateListeners when a scan ends. State shared
 * by every instance and task lives in static maps and lists guarded by mMutex. init must supply
 * the DbHelper before setupScanner or any merge, since both read the scanned-devices table.
 * Transcoder addresses are remembered per scanner session ID in shared preferences as a
 * separator-joined string and are fed back into the saved address list on the next setup.
 */
package com.torvatro.uimodels.net;
import com.torvatro.shim.net.ConnectionCallback;
import com.torvatro.shim.net.ConnectionOptions;
import com.torvatro.shim.db.DbHelper;

public class NetworkScanManagerMobileImpl extends haxe.lang.HxObject implements com.torvatro.shim.net.ConnectionOptions, com.torvatro.shim.net.ConnectionCallback, com.torvatro.uimodels.net.TranscoderScanner
{
	/**
	 * Entry count above which setupScanner clears a session's stored transcoder address string.
	 * The count includes the empty first entry produced by the leading separator.
	 */
	public static int SSID_TRANSCODER_MAX_PREF_SIZE = 10;
	
	/**
	 * Leaves every instance field unset (null or 0) and does not touch the static maps;
	 * __hx_createEmpty uses it.
	 */
	public NetworkScanManagerMobileImpl(haxe.lang.EmptyObject empty)
	{
		{
		}
		
		
	}
	
	
	public NetworkScanManagerMobileImpl()
	{
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.__hx_ctor_com_torvatro_uimodels_net_NetworkScanManagerMobileImpl(this);
	}
	
	
	/**
	 * Initialises instance state and also replaces the static maps and reported lists.
	 * Constructing any instance therefore discards every device tracked so far.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_net_NetworkScanManagerMobileImpl(com.torvatro.uimodels.net.NetworkScanManagerMobileImpl __hx_this)
	{
		__hx_this.mScanId = 0;
		__hx_this.mMutex = new com.torvatro.core.util.MutexWrapper();
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mDeviceMap = new haxe.ds.StringMap<com.torvatro.uimodels.model.AppModel>();
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mTranscoderMap = new haxe.ds.StringMap<com.torvatro.uimodels.model.AppModel>();
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedDevices = new haxe.root.Array<java.lang.String>();
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedTranscoderDevices = new haxe.root.Array<java.lang.String>();
		__hx_this.mScanStateListeners = new haxe.ds.IntMap<com.torvatro.uimodels.net.ScanStateListener>();
	}
	
	
	/**
	 * Ignores arr and always builds a fully initialised instance.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.net.NetworkScanManagerMobileImpl();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.net.NetworkScanManagerMobileImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Returns the scanner held by the core instance, which need not be this object.
	 */
	public static   com.torvatro.uimodels.net.DeviceScanner getInstance()
	{
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getNetworkScanManagerInternal();
	}
	
	
	/**
	 * Must run before setupScanner, updateDevicesMap or reportDevice, because each of them passes
	 * mDbHelper to ScannedDevicesTable.
	 */
	@Override public   void init(com.torvatro.shim.db.DbHelper dbHelper)
	{
		this.mDbHelper = dbHelper;
	}
	
	
	public  com.torvatro.shim.db.DbHelper mDbHelper;
	
	/**
	 * Static, so one NetController serves all instances. setupScanner fetches it once and reuses
	 * it afterwards.
	 */
	public static  com.torvatro.shim.net.NetController mScanner;
	
	/**
	 * Guards the static device and transcoder maps and the reported lists. updateDevicesMap and
	 * the device and scan-end tasks take it. reportDevice does not take it, because its callers
	 * here already hold it.
	 */
	public  com.torvatro.core.util.MutexWrapper mMutex;
	
	public  com.torvatro.uimodels.net.NetworkScannerListener mNetworkScannerListener;
	
	/**
	 * The preference key for a session's transcoder addresses is this prefix followed by the
	 * scanner session ID.
	 */
	public static  java.lang.String SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX = "SsidTranscoderIp";
	
	/**
	 * Stored strings begin with this separator, because reportDevice appends the separator and
	 * then the address. Splitting one therefore yields an empty first entry.
	 */
	public static  java.lang.String SSID_TRANSCODER_IP_SEPARATOR = ",";
	
	/**
	 * Maps body ID to device model for DVRs. It is static and shared with the tasks, which read
	 * the field each time they run, so clearDeviceMaps swaps in a new map for them.
	 */
	public static  haxe.ds.StringMap<com.torvatro.uimodels.model.AppModel> mDeviceMap;
	
	public static  haxe.ds.StringMap<com.torvatro.uimodels.model.AppModel> mTranscoderMap;
	
	/**
	 * Identifiers already passed to reportDevice for DVRs. updateDevicesMap removes an entry when
	 * its device gains a friendly name, so that the device is reported again.
	 */
	public static  haxe.root.Array<java.lang.String> mReportedDevices;
	
	/**
	 * Transcoder counterpart of mReportedDevices, filled by TranscoderDeviceTask and ScanEndTask.
	 */
	public static  haxe.root.Array<java.lang.String> mReportedTranscoderDevices;
	
	/**
	 * Maps scan ID to the listener waiting for that scan's end. sendScanStateEnd either empties it
	 * or removes single entries.
	 */
	public  haxe.ds.IntMap<com.torvatro.uimodels.net.ScanStateListener> mScanStateListeners;
	
	/**
	 * ID of the current scan. sendScanStateEnd ends every listener only when it is passed this
	 * value.
	 */
	public  int mScanId;
	
	/**
	 * Addresses built by setupScanner from the table's saved addresses for the session plus the
	 * stored transcoder addresses. It stays null until setupScanner has run with a scanner.
	 */
	public  haxe.root.Array<java.lang.String> mSavedIpAddresses;
	
	/**
	 * Replaces any earlier listener. A null listener makes reportDevice skip notification.
	 */
	@Override public   void setScannerListener(com.torvatro.uimodels.net.NetworkScannerListener networkScannerListener)
	{
		haxe.Log.trace.__hx_invoke2_o(0.0, "NetworkScanManager setScannerListener", 0.0, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.NetworkScanManagerMobileImpl", "NetworkScanManagerMobileImpl.hx", "setScannerListener"}, new java.lang.String[]{"lineNumber"}, new double[]{273.0}));
		this.mNetworkScannerListener = networkScannerListener;
	}
	
	
	@Override public   haxe.ds.StringMap<com.torvatro.uimodels.model.AppModel> getTranscoderMap()
	{
		return com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mTranscoderMap;
	}
	
	
	/**
	 * Prepares the scanner for a new scan. On first use it fetches the NetController, registers
	 * this object as its options and callback, and installs the device manager's scan listener.
	 * Later calls only stop the running scan. Either way it then resets the scanner and rebuilds
	 * mSavedIpAddresses for the current session.
	 */
	public   void setupScanner()
	{
		if (( com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner == null ))
		{
			com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getNetConnection();
			// Without a network connection the method logs and returns. mScanner stays null, so
			// the next call retries, and mSavedIpAddresses is left unchanged.
			if (( com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner == null ))
			{
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Implement IShimScanner!!!"}));
				}
				
				
				return;
			}
			
			com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.setOptions(this);
			com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.setCallback(this);
			this.setScannerListener(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getNetworkScanListener());
		}
		else
		{
			// The scanner already exists, so the scan in progress is stopped before the reset.
			com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.stopScan();
		}
		
		
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.reset();
		// The session ID is read after the reset and may be null, in which case the merge below is
		// skipped.
		this.mSavedIpAddresses = com.torvatro.uimodels.db.ScannedDevicesTable.getSavedIpAddressesBySsid(com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.getSessionId(), this.mDbHelper);
		if (( com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.getSessionId() != null ))
		{
			// Reads this session's stored string and splits it on the separator; an absent key
			// reads as an empty string.
			haxe.root.Array<java.lang.String> sessionSavedIpAddresses = haxe.lang.StringExt.split(com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getString(( com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX + com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.getSessionId() ), ""), com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TRANSCODER_IP_SEPARATOR);
			// Merging needs a saved list to copy. When the table returned null, the stored
			// addresses are not used.
			if (( ( sessionSavedIpAddresses.length > 0 ) && ! ((this.mSavedIpAddresses == null) ) ))
			{
				haxe.root.Array<java.lang.String> finalList = this.mSavedIpAddresses.copy();
				{
					int _g = 0;
					while (( _g < sessionSavedIpAddresses.length ))
					{
						java.lang.String ip = ((java.lang.String) (sessionSavedIpAddresses.__get(_g)) );
						_g++;
						// Adds a stored address unless Lambda.exists with StringMatchFunction
						// finds it in the table's list, and skips the empty entry from the leading
						// separator. Example: saved [A] and stored ',A,B' split to ['', 'A', 'B'],
						// giving [A, B].
						if ((  ! (haxe.lang.Runtime.toBool(haxe.root.Lambda.exists(this.mSavedIpAddresses, new com.torvatro.uimodels.net.StringMatchFunction(ip))))  && ! (haxe.lang.Runtime.valEq(ip, "")) ))
						{
							{
								haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( "NetworkScanManager:setupScanner transcoder prefIp=" + ip )}));
							}
							
							
							finalList.push(ip);
						}
						
					}
					
				}
				
				this.mSavedIpAddresses = finalList;
			}
			
			// Past ten entries the stored string is cleared, but only after this call has merged
			// it, so the next setup starts from an empty string. Because of the leading empty
			// entry, ten addresses make eleven entries and trigger the clear.
			if (( sessionSavedIpAddresses.length > com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TRANSCODER_MAX_PREF_SIZE ))
			{
				com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
				editor.putString(( com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX + com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.getSessionId() ), "", false);
				editor.commit();
			}
			
		}
		
	}
	
	
	/**
	 * The body is empty; devices reach the scanned-devices table through reportDevice instead.
	 */
	public   void storeDevice(com.torvatro.shared.util.Device device)
	{
	}
	
	
	/**
	 * Hands the start to the core thread. The flag is only logged here, because ScanStartFunction
	 * receives just the listener and this manager.
	 */
	@Override public   void startDeviceScan(com.torvatro.uimodels.net.ScanStateListener stateListener, boolean priortizeSavedIpAddresses)
	{
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( "NetworkScanManager:startDeviceScan priortizeSavedIpAddresses=" + haxe.root.Std.string(java.lang.Boolean.valueOf(priortizeSavedIpAddresses)) )}));
		}
		
		
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.ScanStartFunction(stateListener, this));
	}
	
	
	/**
	 * Same hand-off as startDeviceScan, using the transcoder start task.
	 */
	@Override public   void startTranscoderScan(com.torvatro.uimodels.net.ScanStateListener stateListener)
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.ScanStartFunction2(stateListener, this));
	}
	
	
	@Override public   void stopProbe()
	{
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "NetworkScanManager: stopProbe received"}));
		}
		
		
		com.torvatro.uimodels.net.ScanStopFunction stopFunction;
		// Reuses the one ScanStopFunction kept in its static instance field, and creates it on the
		// first stop.
		if (( com.torvatro.uimodels.net.ScanStopFunction.instance != null ))
		{
			stopFunction = com.torvatro.uimodels.net.ScanStopFunction.instance;
		}
		else
		{
			stopFunction = new com.torvatro.uimodels.net.ScanStopFunction();
			com.torvatro.uimodels.net.ScanStopFunction.instance = stopFunction;
		}
		
		com.torvatro.core.util.CoreThread.transferToCoreThread(stopFunction);
		// Listeners of the current scan are told it ended right away, on the calling thread,
		// without waiting for the queued stop to run.
		this.sendScanStateEnd(this.mScanId);
	}
	
	
	/**
	 * This callback is left empty, so hosts are not collected here.
	 */
	@Override public   void addHost(java.lang.String hostAddr)
	{
	}
	
	
	/**
	 * Scan start needs no action here; listeners are notified only at scan end.
	 */
	@Override public   void onScanStart()
	{
	}
	
	
	/**
	 * Scan-end work runs as ScanEndTask on the core thread. It reports devices that are still
	 * unreported and then calls sendScanStateEnd.
	 */
	@Override public   void onScanEnd(int scanId)
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.ScanEndTask(scanId, this));
	}
	
	
	/**
	 * The callback gives the name before the server, but DvrDeviceTask takes the address before
	 * the name, so the order is swapped here.
	 */
	@Override public   void foundDvrDevice(java.lang.String tsn, java.lang.String friendlyName, java.lang.String server)
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.DvrDeviceTask(tsn, server, friendlyName, this));
	}
	
	
	/**
	 * Same argument reordering as foundDvrDevice, for TranscoderDeviceTask.
	 */
	@Override public   void foundTranscoderDevice(java.lang.String tsn, java.lang.String friendlyName, java.lang.String server)
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.TranscoderDeviceTask(tsn, server, friendlyName, this));
	}
	
	
	/**
	 * Merges appModel into devices under its body ID and returns the same object, possibly with
	 * its friendly name filled in. A missing or empty server address or body ID skips the merge
	 * entirely and returns appModel untouched. Name changes also edit deviceReported, so a device
	 * is reported again once it gains a name. appModel is cast to DeviceImpl whenever its name is
	 * changed.
	 */
	public   com.torvatro.uimodels.model.AppModel updateDevicesMap(haxe.ds.StringMap<com.torvatro.uimodels.model.AppModel> devices, haxe.root.Array<java.lang.String> deviceReported, com.torvatro.uimodels.model.AppModel appModel)
	{
		java.lang.String address = appModel.getDeviceNetworkInfo().getServiceInfo().getServer();
		java.lang.String tsn = appModel.getBodyId();
		if (( ( ( (  ! (((address == null)))  && ( address.length() > 0 ) ) ) && (  ! (((tsn == null)))  && ( tsn.length() > 0 ) ) ) ))
		{
			this.mMutex.acquire();
			// An earlier entry exists for this body ID, so both names decide how to merge.
			if (devices.exists(tsn))
			{
				java.lang.String oldFn = ((com.torvatro.uimodels.model.AppModel) (devices.get(tsn)) ).getFriendlyName();
				java.lang.String newFn = appModel.getFriendlyName();
				// The old entry had no name and the new one does. Dropping the ID from the
				// reported list makes the callers report it again with its name.
				if (( this.isEmptyString(oldFn) && ! (this.isEmptyString(newFn)) ))
				{
					deviceReported.remove(tsn);
				}
				
				// A known name is kept when the new sighting arrives without one; for example, old
				// 'Den' and new '' gives 'Den'.
				if (( this.isEmptyString(newFn) && ! (this.isEmptyString(oldFn)) ))
				{
					((com.torvatro.uimodels.model.DeviceImpl) (((com.torvatro.uimodels.model.DeviceImpl) (appModel) )) ).getDeviceInfo().setFriendlyName(oldFn);
				}
				
				// The old model is replaced rather than updated; set below stores the new one.
				devices.remove(tsn);
			}
			
			// Still nameless, so it falls back to the name saved in the scanned-devices table.
			// Finding one also marks the device for reporting again.
			if (this.isEmptyString(appModel.getFriendlyName()))
			{
				java.lang.String dbFriendlyName = com.torvatro.uimodels.db.ScannedDevicesTable.getFriendlyName(appModel.getBodyId(), this.mDbHelper);
				if ( ! (this.isEmptyString(dbFriendlyName)) )
				{
					deviceReported.remove(tsn);
					((com.torvatro.uimodels.model.DeviceImpl) (((com.torvatro.uimodels.model.DeviceImpl) (appModel) )) ).getDeviceInfo().setFriendlyName(dbFriendlyName);
				}
				
			}
			
			// The model is stored under the body ID whether or not a name was found.
			devices.set(tsn, appModel);
			this.mMutex.release();
		}
		
		return appModel;
	}
	
	
	/**
	 * When scanId is the current scan, every waiting listener gets onScanEnd and the map is
	 * replaced with an empty one. Otherwise only the listener registered under scanId is ended and
	 * removed. Example: with mScanId 3 and listeners {2, 3}, a call with 2 ends and removes
	 * listener 2, and a call with 3 then ends listener 3 and clears the map. A null map means
	 * nothing happens.
	 */
	public   void sendScanStateEnd(int scanId)
	{
		if (( ( this.mScanStateListeners != null ) && ( this.mScanId == scanId ) ))
		{
			java.lang.Object _this = this.mScanStateListeners.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(_this, "hasNext", null)))
			{
				int key = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(_this, "next", null));
				com.torvatro.uimodels.net.ScanStateListener scanstatelistener = ((com.torvatro.uimodels.net.ScanStateListener) (this.mScanStateListeners.get(key)) );
				if (( scanstatelistener != null ))
				{
					scanstatelistener.onScanEnd();
				}
				
			}
			
			// A fresh map is assigned instead of clearing in place, once iteration over the old
			// keys has finished.
			this.mScanStateListeners = new haxe.ds.IntMap<com.torvatro.uimodels.net.ScanStateListener>();
		}
		else
		{
			if (( ( this.mScanStateListeners != null ) && ( this.mScanId != scanId ) ))
			{
				com.torvatro.uimodels.net.ScanStateListener scanListener = ((com.torvatro.uimodels.net.ScanStateListener) (this.mScanStateListeners.get(scanId)) );
				if (( scanListener != null ))
				{
					scanListener.onScanEnd();
					this.mScanStateListeners.remove(scanId);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Null and zero-length strings both count as empty.
	 */
	public   boolean isEmptyString(java.lang.String str)
	{
		return ( ( str == null ) || ( str.length() <= 0 ) );
	}
	
	
	/**
	 * Records a found device and notifies the listener. DVRs go into the scanned-devices table
	 * under the scanner session ID, while transcoders add their LAN address to the session's
	 * stored address string. A missing friendly name is then replaced by a type-specific default.
	 * The listener receives onTransCoderDiscovered or onDeviceDiscovered according to
	 * supportsTranscoding. The reported lists are not touched here, because callers record the ID
	 * first.
	 */
	public   void reportDevice(com.torvatro.uimodels.model.AppModel appModel)
	{
		java.lang.String ssid = null;
		// Without a scanner the session ID stays null, and transcoder addresses are not stored.
		if (( com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner != null ))
		{
			ssid = com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.getSessionId();
		}
		
		java.lang.String bodyId = appModel.getBodyId();
		if ( ! (appModel.supportsTranscoding()) )
		{
			{
				// The DVR is stored before the default name is applied below, so a nameless DVR is
				// saved with its name as received.
				com.torvatro.uimodels.db.ScannedDevicesTable.storeScannedDeviceInfo(appModel, ssid, this.mDbHelper);
			}
			
		}
		else
		{
			java.lang.String address = null;
			// Only the LAN service address is stored; without LAN service info nothing is saved
			// for the transcoder.
			if (( appModel.getDeviceNetworkInfo().getLanServiceInfo() != null ))
			{
				address = appModel.getDeviceNetworkInfo().getLanServiceInfo().getServer();
			}
			
			if (( ( ssid != null ) && ( address != null ) ))
			{
				java.lang.String oldPrefsForSsid = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getString(( com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX + ssid ), "");
				// Appends only when ScanIpMatcher finds no equal entry in the split string, so
				// each address appears once per session key.
				if ( ! (haxe.lang.Runtime.toBool(haxe.root.Lambda.exists(haxe.lang.StringExt.split(oldPrefsForSsid, com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TRANSCODER_IP_SEPARATOR), new com.torvatro.uimodels.net.ScanIpMatcher(address)))) )
				{
					com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
					// The separator goes before the address: starting from '', the result is ',A',
					// and a second address makes ',A,B'.
					java.lang.String finalpref = ( oldPrefsForSsid + com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TRANSCODER_IP_SEPARATOR );
					finalpref = ( finalpref + address );
					editor.putString(( com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX + ssid ), finalpref, false);
					editor.commit();
				}
				
			}
			
		}
		
		// Default names are built from the body ID and chosen by device type.
		if (this.isEmptyString(appModel.getFriendlyName()))
		{
			if (appModel.supportsTranscoding())
			{
				((com.torvatro.uimodels.model.DeviceImpl) (((com.torvatro.uimodels.model.DeviceImpl) (appModel) )) ).getDeviceInfo().setFriendlyName(com.torvatro.uimodels.utils.DeviceTypeUtils.getDefaultTranscoderFriendlyName(bodyId));
			}
			else
			{
				((com.torvatro.uimodels.model.DeviceImpl) (((com.torvatro.uimodels.model.DeviceImpl) (appModel) )) ).getDeviceInfo().setFriendlyName(com.torvatro.uimodels.utils.DeviceTypeUtils.getDefaultDVRFriendlyName(bodyId));
			}
			
		}
		
		// With no listener set, the device is still stored, but nothing is notified.
		if (( this.mNetworkScannerListener != null ))
		{
			if (appModel.supportsTranscoding())
			{
				this.mNetworkScannerListener.onTransCoderDiscovered(appModel);
			}
			else
			{
				this.mNetworkScannerListener.onDeviceDiscovered(appModel);
			}
			
		}
		
	}
	
	
	/**
	 * Replaces the DVR map and reported list without taking mMutex. Tasks read the static fields
	 * when they run, so later tasks see the new empty ones.
	 */
	public   void clearDeviceMaps()
	{
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mDeviceMap = new haxe.ds.StringMap<com.torvatro.uimodels.model.AppModel>();
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedDevices = new haxe.root.Array<java.lang.String>();
	}
	
	
	/**
	 * Transcoder counterpart of clearDeviceMaps.
	 */
	public   void clearTranscoderMaps()
	{
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mTranscoderMap = new haxe.ds.StringMap<com.torvatro.uimodels.model.AppModel>();
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedTranscoderDevices = new haxe.root.Array<java.lang.String>();
	}
	
	
	/**
	 * Numeric setter used by dynamic field access. It matches the name's hash first and then
	 * checks the name itself; a hash match with a different name falls through to the superclass.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 424299333:
				if (field.equals("mScanId"))
				{
					this.mScanId = ((int) (value) );
					break;
				}
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		
		return value;
	}
	
	
	/**
	 * Sets instance fields by name for dynamic access. Static fields are not reachable here, and
	 * unknown names go to the superclass.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMutex":
			{
				this.mMutex = ((com.torvatro.core.util.MutexWrapper) (value) );
				return value;
			}
			
			case "mSavedIpAddresses":
			{
				this.mSavedIpAddresses = ((haxe.root.Array<java.lang.String>) (value) );
				return value;
			}
			
			case "mScanStateListeners":
			{
				this.mScanStateListeners = ((haxe.ds.IntMap<com.torvatro.uimodels.net.ScanStateListener>) (value) );
				return value;
			}
			
			case "mScanId":
			{
				this.mScanId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mNetworkScannerListener":
			{
				this.mNetworkScannerListener = ((com.torvatro.uimodels.net.NetworkScannerListener) (value) );
				return value;
			}
			
			case "mDbHelper":
			{
				this.mDbHelper = ((com.torvatro.shim.db.DbHelper) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Method names return a Closure bound to this object so they can be called dynamically; field
	 * names return the current value.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onScanStart":
			case "startDeviceScan":
			case "foundDvrDevice":
			case "sendScanStateEnd":
			case "addHost":
			case "onScanEnd":
			case "updateDevicesMap":
			case "startTranscoderScan":
			case "setupScanner":
			case "isEmptyString":
			case "init":
			case "clearDeviceMaps":
			case "getTranscoderMap":
			case "reportDevice":
			case "setScannerListener":
			case "stopProbe":
			case "foundTranscoderDevice":
			case "clearTranscoderMaps":
			case "storeDevice":
			{
				return new haxe.lang.Closure(this, field);
			}
			
			case "mMutex":
			{
				return this.mMutex;
			}
			
			case "mSavedIpAddresses":
			{
				return this.mSavedIpAddresses;
			}
			
			case "mScanStateListeners":
			{
				return this.mScanStateListeners;
			}
			
			case "mScanId":
			{
				return this.mScanId;
			}
			
			case "mNetworkScannerListener":
			{
				return this.mNetworkScannerListener;
			}
			
			case "mDbHelper":
			{
				return this.mDbHelper;
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read counterpart of __hx_setField_f, with the same hash-then-name check.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		double result;
		switch (field.hashCode())
		{
			case 424299333:
				if (field.equals("mScanId"))
				{
					result = this.mScanId;
					break;
				}
			default:
				result = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		
		return result;
	}
	
	
	/**
	 * Calls a method by name, taking its arguments in order from dynargs. Void methods yield null,
	 * and unknown names go to the superclass.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onScanStart":
			{
				this.onScanStart();
				break;
			}
			
			case "startDeviceScan":
			{
				this.startDeviceScan(((com.torvatro.uimodels.net.ScanStateListener) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			case "foundDvrDevice":
			{
				this.foundDvrDevice(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			case "sendScanStateEnd":
			{
				this.sendScanStateEnd(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			case "addHost":
			{
				this.addHost(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "onScanEnd":
			{
				this.onScanEnd(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			case "updateDevicesMap":
			{
				return this.updateDevicesMap(((haxe.ds.StringMap<com.torvatro.uimodels.model.AppModel>) (dynargs.__get(0)) ), ((haxe.root.Array<java.lang.String>) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.AppModel) (dynargs.__get(2)) ));
			}
			
			case "startTranscoderScan":
			{
				this.startTranscoderScan(((com.torvatro.uimodels.net.ScanStateListener) (dynargs.__get(0)) ));
				break;
			}
			
			case "setupScanner":
			{
				this.setupScanner();
				break;
			}
			
			case "isEmptyString":
			{
				return this.isEmptyString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "init":
			{
				this.init(((com.torvatro.shim.db.DbHelper) (dynargs.__get(0)) ));
				break;
			}
			
			case "clearDeviceMaps":
			{
				this.clearDeviceMaps();
				break;
			}
			
			case "getTranscoderMap":
			{
				return this.getTranscoderMap();
			}
			
			case "reportDevice":
			{
				this.reportDevice(((com.torvatro.uimodels.model.AppModel) (dynargs.__get(0)) ));
				break;
			}
			
			case "setScannerListener":
			{
				this.setScannerListener(((com.torvatro.uimodels.net.NetworkScannerListener) (dynargs.__get(0)) ));
				break;
			}
			
			case "stopProbe":
			{
				this.stopProbe();
				break;
			}
			
			case "foundTranscoderDevice":
			{
				this.foundTranscoderDevice(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			case "clearTranscoderMaps":
			{
				this.clearTranscoderMaps();
				break;
			}
			
			case "storeDevice":
			{
				this.storeDevice(((com.torvatro.shared.util.Device) (dynargs.__get(0)) ));
				break;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists only the instance fields; the static maps and the scanner are not included.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mScanStateListeners");
		baseArr.push("mScanId");
		baseArr.push("mSavedIpAddresses");
		baseArr.push("mDbHelper");
		baseArr.push("mMutex");
		baseArr.push("mNetworkScannerListener");
		super.__hx_getFields(baseArr);
	}
	
	
}
