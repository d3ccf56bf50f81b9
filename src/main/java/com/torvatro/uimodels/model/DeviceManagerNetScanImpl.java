/*
 * Keeps the account's device and transcoder lists in step with a local network scan. Account
 * devices arrive through createUserAccountDevices and onDeviceAdded, which sorts each body ID into
 * the device list, the transcoder list or both; onAllUserAccountDevicesComplete then takes
 * mDeviceList as mBodyAuthDeviceList and applies scan data. Scan callbacks store scanned entries
 * in two maps keyed by body ID and copy their LAN service info onto matching listed devices. The
 * __hx_ methods expose fields and methods by name to the haxe runtime.
 */
package com.torvatro.uimodels.model;

import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.net.NetworkScannerListener;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.TransCoderType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceManagerNetScanImpl extends DeviceManagerBaseImpl implements DeviceManagerNetScan, NetworkScannerListener {
	/**
	 * Full setup runs in the static __hx_ctor method; the superclass receives EMPTY here.
	 */
	public DeviceManagerNetScanImpl() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_DeviceManagerNetScanImpl(this);
	}

	/**
	 * Runs the base initializer first, then gives this class's lists and maps empty instances, so
	 * they start non-null; mRollbackSelectedDevice stays null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceManagerNetScanImpl(DeviceManagerNetScanImpl instance) {
		DeviceManagerBaseImpl.__hx_ctor_com_torvatro_uimodels_model_DeviceManagerBaseImpl(instance);
		instance.mBodyAuthDeviceList = new Array<AppModel>();
		instance.mScannedDeviceServiceInfoMap =  new StringMap<AppModel>();
		instance.mScannedTransCoderInfoMap = new StringMap<AppModel>();
		instance.mListeners = new Array<>(new com.torvatro.uimodels.model.UserAccountDevicesListener[] { });
	}

	/**
	 * List of devices retrieved from the body authentication call.
	 */
	public Array<AppModel> mBodyAuthDeviceList;

	/**
	 * Read and written in this class only through __hx_getField and __hx_setField.
	 */
	public AppModel mRollbackSelectedDevice;

	/**
	 * Scanned device entries keyed by body ID, filled by onDeviceDiscovered and replaced with an
	 * empty map by clearLanServiceInfo.
	 */
	public StringMap<AppModel> mScannedDeviceServiceInfoMap;

	/**
	 * Scanned transcoder entries keyed by body ID, filled by onTransCoderDiscovered, replaced by
	 * clearTransCoderScanList, and read by getScannedTranscoderList and
	 * updateTransCoderWithLocalNetworkInfo.
	 */
	public StringMap<AppModel> mScannedTransCoderInfoMap;

	/**
	 * Listeners notified by fireUserAccountDevicesCreated; addListener drops null but does not
	 * check for duplicates, so a listener added twice is notified twice.
	 */
	public Array<com.torvatro.uimodels.model.UserAccountDevicesListener> mListeners;

	@Override
	public boolean canShowAutoStreamSetup() {
		boolean foundLastPairedTranscoder = false;
		boolean isRemoteMindHost = false;
		// Without a current device both flags stay false, so the stored-preference and remote-host
		// checks below do not block the result.
		if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) {
			String lastPairedTranscoder = ((String) (null));
			// The preference key is the current body ID with "lastPairedTranscoder" appended; any
			// non-null stored value counts as found.
			lastPairedTranscoder = ModelFactory.getSharedPreferences().getString((com.torvatro.shared.util.CurrentDevice.get().getBodyId() + "lastPairedTranscoder"), ((String) (null)));
			foundLastPairedTranscoder = !(( lastPairedTranscoder == null ));
			isRemoteMindHost = com.torvatro.shared.util.CurrentDevice.get().isLocalMindHostRemote();
		}

		// All six conditions must hold before scan results are consulted; for example, a stored
		// last-paired transcoder alone makes this return false even when transcoders were scanned,
		// and so does bestTranscoderHasOOhPref(true) returning true.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null) && DeviceUtils.isLocal() && !(com.torvatro.uimodels.stream.setup.TranscoderSelector.bestTranscoderHasOOhPref(true)) && !(this.mCurrentSelectedDevice.hasOnlyCloudMyShows()) && !(foundLastPairedTranscoder) && !(isRemoteMindHost)) {
			Array<AppModel> transcoderList = this.getScannedTranscoderList();
			// The list is rebuilt from the scan map, so an empty or freshly cleared scan gives
			// false.
			return (transcoderList != null) && (transcoderList.length > 0);
		}

		return false;
	}

	/**
	 * Linear search of mTranscoderList by body ID using haxe value equality, stopping at the first
	 * match; mTranscoderList must be non-null or the length read throws a NullPointerException.
	 */
	public boolean alreadyFoundTranscoder(String transcoderBodyId) {
		boolean foundTransCoderAlready = false;
		{
			int i = 0;
			Array<AppModel> transcoders = this.mTranscoderList;
			while (i < transcoders.length) {
				AppModel transcoder = transcoders.__get(i);
				++i;
				if (haxe.lang.Runtime.valEq(transcoder.getBodyId(), transcoderBodyId)) {
					foundTransCoderAlready = true;
					break;
				}

			}

		}

		return foundTransCoderAlready;
	}

	@Override
	public void addListener(com.torvatro.uimodels.model.UserAccountDevicesListener l) {
		if (!(( l == null ))) {
			this.mListeners.push(l);
		}

	}

	@Override
	public void clearAll() {
		super.clearAll();
		this.clearLanServiceInfo();
		this.clearTransCoderScanList();
	}

	/**
	 * Clear any data scanned through lan service discovery.
	 */
	
	@Override
	public void clearLanServiceInfo() {
		// The map is replaced rather than emptied, so a caller holding the old map keeps its
		// entries.
		this.mScannedDeviceServiceInfoMap = new StringMap<AppModel>();
		if ((this.mDeviceList != null) && (this.mDeviceList.length > 0)) {
			{
				int i = 0;
				Array<AppModel> devices = this.mDeviceList;
				while (i < devices.length) {
					AppModel device = devices.__get(i);
					++i;
					// Removes the LAN service info that updateDeviceWithLocalNetworkInfo copied
					// onto each device.
					device.setLanServiceInfo(null);
				}

			}

		}

	}

	@Override
	public void clearTransCoderScanList() {
		// With a fresh map, getScannedTranscoderList returns an empty list until transcoders are
		// discovered again.
		this.mScannedTransCoderInfoMap = new StringMap<AppModel>();
	}

	/**
	 * Adds the transcoders found in mBodyAuthDeviceList to the transcoder list.
	 */
	
	public void createTranscoderListFromBodyAuthDeviceList() {
		// Each body-auth device whose body ID is not yet in mTranscoderList and whose transcoder
		// type is not INVALID is converted and appended; body IDs already present are skipped, and
		// mTranscoderList must be non-null.
		if (!(( this.mBodyAuthDeviceList == null ))) {
			{
				int i = 0;
				Array<AppModel> bodyAuthDevices = this.mBodyAuthDeviceList;
				while (i < bodyAuthDevices.length) {
					AppModel mad = bodyAuthDevices.__get(i);
					++i;
					if (!(this.alreadyFoundTranscoder(mad.getBodyId()))) {
						TransCoderType transCoderType = TransCoderType.INVALID;
						transCoderType = DeviceUtils.getTranscoderType(mad.getBodyId());
						if (transCoderType != TransCoderType.INVALID) {
							AppModel device = DeviceUtils.getTransCoderDevice(mad);
							device.setSupportsTranscoding(true);
							this.mTranscoderList.push(device);
						}

					}

				}

			}

		}

	}

	@Override
	public void createUserAccountDevices(com.torvatro.core.trio.BodyAuthenticateResponse response, Array<com.torvatro.core.trio.AnyBody> devices) {
		// The host and JSON port of the mma context's config become the default service info for
		// every device in this response.
		com.torvatro.core.trio.mindrpc.MindContext muxContext = MrpcServiceManager.getInstance().get_mmaContext();
		ServiceInfoImpl selectedServiceInfo = new ServiceInfoImpl(muxContext.get_config().get_Host(), muxContext.get_config().get_JsonPort());
		// Device, transcoder and service-info state are cleared before the new default is set, so
		// nothing from an earlier response survives.
		this.clearDeviceList();
		this.clearTranscoderList();
		this.clearServiceInfoParams();
		this.mDefaultServiceInfo = selectedServiceInfo;
		// auditGetValue is called with field 822 and its has-called and set flags before that
		// field's value is read and stored as a string in mMak.
		response.mDescriptor.auditGetValue(822, response.mHasCalled.exists(822), response.mFields.exists(822));
		this.mMak = haxe.lang.Runtime.toString(response.mFields.get(822));
		// Runs last so the map is built against the cleared lists and the new default service
		// info.
		this.createServiceInfoAnyBodyListMap(devices, selectedServiceInfo);
	}

	/**
	 * Notifies the local device listeners that the device changed to local mode.
	 */
	
	public void fireDeviceChangeToLocalListener() {
		// Iterates the live list with its length re-read each step, unlike
		// fireUserAccountDevicesCreated, so a listener that adds or removes listeners during the
		// call changes which ones run.
		if (!(( this.mLocalDeviceListeners == null ))) {
			{
				int i = 0;
				Array<com.torvatro.uimodels.model.LocalDeviceChangeListener> localListeners = this.mLocalDeviceListeners;
				while (i < localListeners.length) {
					com.torvatro.uimodels.model.LocalDeviceChangeListener listener = localListeners.__get(i);
					++i;
					listener.deviceChangeToLocal();
				}

			}

		}

	}

	@Override
	public void fireUserAccountDevicesCreated() {
		// The copy lets listeners add or remove themselves during notification without skipping or
		// repeating others.
		Array<com.torvatro.uimodels.model.UserAccountDevicesListener> listeners = this.mListeners.copy();
		{
			int i = 0;
			while (i < listeners.length) {
				com.torvatro.uimodels.model.UserAccountDevicesListener l = listeners.__get(i);
				++i;
				l.onUserAccountDevicesCreated();
			}

		}

	}

	@Override
	public NetworkScannerListener getNetworkScanListener() {
		// This object is its own scan listener, so scan events arrive in the onDeviceScanStart,
		// onTranscoderScanStart, onDeviceDiscovered and onTransCoderDiscovered methods of this
		// class.
		return this;
	}

	@Override
	public Array<AppModel> getScannedTranscoderList() {
		// A new list is built on each call in the map's key order; changing it does not change the
		// map.
		Array<AppModel> list = new Array<AppModel>();
		Object keyIterator = this.mScannedTransCoderInfoMap.keys();
		// The key iterator is driven dynamically by calling hasNext and next by name through the
		// haxe runtime.
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null))) {
			String bodyId = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keyIterator, "next", null));
			AppModel device = this.mScannedTransCoderInfoMap.get(bodyId);
			if (!(( device == null ))) {
				list.push(device);
			}

		}

		return list;
	}

	/**
	 * Create and return newly built transcoder list.
	 */
	
	@Override
	public Array<AppModel> getTranscoderListFromBodyAuthDeviceList() {
		// Combines entries of mTranscoderList for which isSilverStreak is true with a fresh
		// conversion of every body-auth device whose transcoder type is not INVALID; unlike
		// createTranscoderListFromBodyAuthDeviceList it does not consult alreadyFoundTranscoder
		// and leaves mTranscoderList unchanged.
		Array<AppModel> transcoderList = new Array<AppModel>();
		if (this.mTranscoderList != null) {
			{
				int i = 0;
				Array<AppModel> transcoders = this.mTranscoderList;
				while (i < transcoders.length) {
					AppModel transcoder = transcoders.__get(i);
					++i;
					if (com.torvatro.uimodels.utils.DeviceTypeUtils.isSilverStreak(transcoder.getBodyId())) {
						transcoderList.push(transcoder);
					}

				}

			}

		}

		if (this.mBodyAuthDeviceList != null) {
			{
				int i = 0;
				Array<AppModel> bodyAuthDevices = this.mBodyAuthDeviceList;
				while (i < bodyAuthDevices.length) {
					AppModel device = bodyAuthDevices.__get(i);
					++i;
					TransCoderType transcoderType = DeviceUtils.getTranscoderType(device.getBodyId());
					if (transcoderType != TransCoderType.INVALID) {
						AppModel transcoderInfo = DeviceUtils.getTransCoderDevice(device);
						transcoderInfo.setSupportsTranscoding(true);
						transcoderList.push(transcoderInfo);
					}

				}

			}

		}

		return transcoderList;
	}

	/**
	 * Called after all devices have been retrieved.
	 */
	
	@Override
	public void onAllUserAccountDevicesComplete() {
		// Storing is handed to the core thread through StoreDevicesFunction before the lists are
		// updated here.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.StoreDevicesFunction(this));
		// Plain assignment, so the body-auth list is the same array as mDeviceList and later
		// pushes to one show in the other.
		this.mBodyAuthDeviceList = this.mDeviceList;
		// Applies scan results that arrived before the account devices did: transcoders first,
		// then LAN info for ordinary devices.
		this.updateTransCoderWithLocalNetworkInfo();
		this.updateDeviceWithLocalNetworkInfo();
	}

	@Override
	public void onDeviceAdded(String bodyId, AppModel device) {
		{
			// The transcoder type of the body ID picks the target: INVALID is an ordinary device,
			// EXTERNAL goes only to the transcoder list as is, EMBEDDED adds a converted
			// transcoder entry and also keeps the device in the device list.
			TransCoderType transcoderType = DeviceUtils.getTranscoderType(bodyId);
			switch (transcoderType) {
				case INVALID:
					{
						this.mDeviceList.push(device);
						break;
					}

				case EXTERNAL:
					{
						// Skipped when the body ID is already listed, so re-adding an external
						// transcoder leaves one entry.
						if (!(this.alreadyFoundTranscoder(device.getBodyId()))) {
							device.setSupportsTranscoding(true);
							this.mTranscoderList.push(device);
						}

						break;
					}

				case EMBEDDED:
					{
						if (!(this.alreadyFoundTranscoder(device.getBodyId()))) {
							AppModel transcoderInfo = DeviceUtils.getTransCoderDevice(device);
							transcoderInfo.setSupportsTranscoding(true);
							this.mTranscoderList.push(transcoderInfo);
						}

						// The device is appended to the device list even when its transcoder entry
						// was already present.
						this.mDeviceList.push(device);
						break;
					}

				// Any other transcoder type adds the device nowhere.
				default:
					break;
			}

		}

	}

	@Override
	public void onDeviceDiscovered(Device deviceInfo) {
		String bodyId = deviceInfo.getBodyId();
		// Discoveries without a body ID are ignored.
		if (!(( bodyId == null ))) {
			// Removing first and then setting means the latest discovery for a body ID replaces
			// any earlier one.
			if (this.mScannedDeviceServiceInfoMap.exists(bodyId)) {
				this.mScannedDeviceServiceInfoMap.remove(bodyId);
			}

			// The Device is cast to AppModel, so the scanner must hand over objects that are both,
			// or this throws a ClassCastException.
			this.mScannedDeviceServiceInfoMap.set(bodyId, ((AppModel) (deviceInfo) ));
			// Each discovery re-applies the whole scan map to every listed device.
			this.updateDeviceWithLocalNetworkInfo();
		}

	}

	@Override
	public void onDeviceScanStart() {
		// A device scan also clears transcoder results, while onTranscoderScanStart clears only
		// the transcoder map.
		this.clearLanServiceInfo();
		this.clearTransCoderScanList();
	}

	@Override
	public void onTransCoderDiscovered(Device transCoderInfo) {
		String bodyId = transCoderInfo.getBodyId();
		if (!(( bodyId == null ))) {
			if (this.mScannedTransCoderInfoMap.exists(bodyId)) {
				this.mScannedTransCoderInfoMap.remove(bodyId);
			}

			this.mScannedTransCoderInfoMap.set(bodyId, ((AppModel) (transCoderInfo) ));
			// updateTransCoderWithLocalNetworkInfo searches and appends to mTranscoderList, so it
			// must exist first; a null or empty list is replaced by a new empty one.
			if (( this.mTranscoderList == null ) || (this.mTranscoderList.length <= 0)) {
				this.mTranscoderList = new Array<AppModel>();
			}

			this.updateTransCoderWithLocalNetworkInfo();
		}

	}

	@Override
	public void onTranscoderScanStart() {
		this.clearTransCoderScanList();
	}

	@Override
	public void removeListener(com.torvatro.uimodels.model.UserAccountDevicesListener l) {
		// Removes the first matching entry only; a listener added twice stays registered once.
		this.mListeners.remove(l);
	}

	/**
	 * Updates lan information on known devices.
	 */
	
	@Override
	public void updateDeviceWithLocalNetworkInfo() {
		if ((this.mDeviceList != null) && (this.mDeviceList.length > 0)) {
			// Local mode of the selected device is read once before the loop, and the listener
			// check below compares against this earlier value.
			boolean isCurrentDeviceLocal = false;
			if (!(( this.mCurrentSelectedDevice == null ))) {
				isCurrentDeviceLocal = this.mCurrentSelectedDevice.isLocalMode();
			}

			{
				int i = 0;
				Array<AppModel> devices = this.mDeviceList;
				while (i < devices.length) {
					AppModel device = devices.__get(i);
					++i;
					String bodyId = device.getBodyId();
					// Devices with no scan entry for their body ID keep the LAN info they already
					// had.
					AppModel deviceInfo = this.mScannedDeviceServiceInfoMap.get(bodyId);
					if (!(( deviceInfo == null ))) {
						device.setLanServiceInfo(deviceInfo.getServiceInfo());
						if (!(( this.mCurrentSelectedDevice == null )) && haxe.lang.Runtime.valEq(this.mCurrentSelectedDevice.getBodyId(), device.getBodyId())) {
							// reArrangeDeviceList gets the matching device on every pass, whether
							// or not the selected device was already local.
							this.reArrangeDeviceList(device);
							// Only a selected device that was not local before gets the listed
							// device's service info as its LAN info; listeners fire when that
							// makes it local. Example: not local before and local after fires,
							// already local copies and fires nothing.
							if (!isCurrentDeviceLocal) {
								this.mCurrentSelectedDevice.setLanServiceInfo(device.getServiceInfo());
								if (this.mCurrentSelectedDevice.isLocalMode()) {
									this.fireDeviceChangeToLocalListener();
								}

							}

						}

					}

				}

			}

		}

	}

	public void updateTransCoderWithLocalNetworkInfo() {
		if (!(( this.mScannedTransCoderInfoMap == null ))) {
			// First pass: each scanned transcoder gets its own service info set as its LAN info,
			// and if its body ID is not in mTranscoderList a converted entry is appended there.
			Object keyIterator = this.mScannedTransCoderInfoMap.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null))) {
				String scannedBodyId = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keyIterator, "next", null));
				AppModel scannedInfo = this.mScannedTransCoderInfoMap.get(scannedBodyId);
				scannedInfo.setLanServiceInfo(scannedInfo.getServiceInfo());
				if (!(( scannedInfo == null )) && !(this.alreadyFoundTranscoder(scannedInfo.getBodyId()))) {
					AppModel device = DeviceUtils.getTransCoderDevice(scannedInfo);
					this.mTranscoderList.remove(device);
					device.setSupportsTranscoding(true);
					this.mTranscoderList.push(device);
				}

			}

			{
				// Second pass: each listed transcoder whose body ID has a scanned entry carrying
				// network LAN info takes that LAN info; the others keep what they had.
				int i = 0;
				Array<AppModel> transcoders = this.mTranscoderList;
				while (i < transcoders.length) {
					AppModel transcoder = transcoders.__get(i);
					++i;
					String bodyId = transcoder.getBodyId();
					AppModel deviceInfo = this.mScannedTransCoderInfoMap.get(bodyId);
					if (!(( deviceInfo == null )) && !(( deviceInfo.getDeviceNetworkInfo() == null )) && !(( deviceInfo.getDeviceNetworkInfo().getLanServiceInfo() == null ))) {
						transcoder.setLanServiceInfo(deviceInfo.getDeviceNetworkInfo().getLanServiceInfo());
					}

				}

			}

		}

	}

	
	/**
	 * Uses the EMPTY constructor, so this class's fields stay null until set through
	 * __hx_setField.
	 */
	public static Object __hx_createEmpty() {
		return new DeviceManagerNetScanImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored and full construction runs.
	 */
	public static Object __hx_create(Array arr) {
		return new DeviceManagerNetScanImpl();
	}

	/**
	 * Skips the __hx_ctor setup; __hx_createEmpty relies on this.
	 */
	public DeviceManagerNetScanImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mBodyAuthDeviceList":
			{
				this.mBodyAuthDeviceList = ((Array<AppModel>) (value) );
				return value;
			}

			case "mScannedDeviceServiceInfoMap":
			{
				this.mScannedDeviceServiceInfoMap = ((StringMap<AppModel>) (value) );
				return value;
			}

			case "mListeners":
			{
				this.mListeners = ((Array<UserAccountDevicesListener>) (value) );
				return value;
			}

			case "mScannedTransCoderInfoMap":
			{
				this.mScannedTransCoderInfoMap = ((StringMap<AppModel>) (value) );
				return value;
			}

			case "mRollbackSelectedDevice":
			{
				this.mRollbackSelectedDevice = ((AppModel) (value) );
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onDeviceDiscovered":
			{
				return (new Closure(this, "onDeviceDiscovered") );
			}

			case "getNetworkScanListener":
			{
				return (new Closure(this, "getNetworkScanListener") );
			}

			case "onDeviceAdded":
			{
				return (new Closure(this, "onDeviceAdded") );
			}

			case "fireUserAccountDevicesCreated":
			{
				return (new Closure(this, "fireUserAccountDevicesCreated") );
			}

			case "getTranscoderListFromBodyAuthDeviceList":
			{
				return (new Closure(this, "getTranscoderListFromBodyAuthDeviceList") );
			}

			case "mBodyAuthDeviceList":
			{
				return this.mBodyAuthDeviceList;
			}

			case "fireDeviceChangeToLocalListener":
			{
				return (new Closure(this, "fireDeviceChangeToLocalListener") );
			}

			case "clearTransCoderScanList":
			{
				return (new Closure(this, "clearTransCoderScanList") );
			}

			case "mScannedDeviceServiceInfoMap":
			{
				return this.mScannedDeviceServiceInfoMap;
			}

			case "canShowAutoStreamSetup":
			{
				return (new Closure(this, "canShowAutoStreamSetup") );
			}

			case "removeListener":
			{
				return (new Closure(this, "removeListener") );
			}

			case "onDeviceScanStart":
			{
				return (new Closure(this, "onDeviceScanStart") );
			}

			case "updateDeviceWithLocalNetworkInfo":
			{
				return (new Closure(this, "updateDeviceWithLocalNetworkInfo") );
			}

			case "onAllUserAccountDevicesComplete":
			{
				return (new Closure(this, "onAllUserAccountDevicesComplete") );
			}

			case "addListener":
			{
				return (new Closure(this, "addListener") );
			}

			case "getScannedTranscoderList":
			{
				return (new Closure(this, "getScannedTranscoderList") );
			}

			case "clearAll":
			{
				return (new Closure(this, "clearAll") );
			}

			case "mListeners":
			{
				return this.mListeners;
			}

			case "onTranscoderScanStart":
			{
				return (new Closure(this, "onTranscoderScanStart") );
			}

			case "alreadyFoundTranscoder":
			{
				return (new Closure(this, "alreadyFoundTranscoder") );
			}

			case "updateTransCoderWithLocalNetworkInfo":
			{
				return (new Closure(this, "updateTransCoderWithLocalNetworkInfo") );
			}

			case "createUserAccountDevices":
			{
				return (new Closure(this, "createUserAccountDevices") );
			}

			case "mScannedTransCoderInfoMap":
			{
				return this.mScannedTransCoderInfoMap;
			}

			case "mRollbackSelectedDevice":
			{
				return this.mRollbackSelectedDevice;
			}

			case "onTransCoderDiscovered":
			{
				return (new Closure(this, "onTransCoderDiscovered") );
			}

			case "clearLanServiceInfo":
			{
				return (new Closure(this, "clearLanServiceInfo") );
			}

			case "createTranscoderListFromBodyAuthDeviceList":
			{
				return (new Closure(this, "createTranscoderListFromBodyAuthDeviceList") );
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Dispatch switches on String.hashCode and then confirms with equals, since different
		// names can share a hash.
		int hash = field.hashCode();
		// stays true when no method of this class handled the call
		boolean callSuper = true;
		// Methods with a result return it directly; void methods clear callSuper so null is
		// returned.
		switch (hash) {
			case -2125436611:
			{
				if (field.equals("onDeviceDiscovered")) {
					this.onDeviceDiscovered(((Device) (dynargs.__get(0)) ));
					callSuper = false;
				}
				break;
			}

			case -1799235479:
			{
				if (field.equals("getNetworkScanListener")) {
					return this.getNetworkScanListener();
				}
				break;
			}

			// These six names share one branch and are invoked by name through the runtime's
			// slowCallField instead of a direct call.
			case -1091968789:case -957342153:case -379495679:case 352403926:case 790268948:case 1073786039:
			{
				if (hash == -957342153 && field.equals("fireUserAccountDevicesCreated")
						|| hash == 352403926 && field.equals("onAllUserAccountDevicesComplete")
						|| hash == -1091968789 && field.equals("onDeviceAdded")
						|| hash == -379495679 && field.equals("canShowAutoStreamSetup")
						|| hash == 790268948 && field.equals("clearAll") || field.equals("createUserAccountDevices")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			}

			case -936361351:
			{
				if (field.equals("getTranscoderListFromBodyAuthDeviceList")) {
					return this.getTranscoderListFromBodyAuthDeviceList();
				}
				break;
			}

			case -654876696:
			{
				if (field.equals("fireDeviceChangeToLocalListener")) {
					this.fireDeviceChangeToLocalListener();
					callSuper = false;
				}
				break;
			}

			case -592311451:
			{
				if (field.equals("clearTransCoderScanList")) {
					this.clearTransCoderScanList();
					callSuper = false;
				}
				break;
			}

			case -248292008:
			{
				if (field.equals("removeListener")) {
					this.removeListener(((UserAccountDevicesListener) (dynargs.__get(0)) ));
					callSuper = false;
				}
				break;
			}

			case -121133488:
			{
				if (field.equals("onDeviceScanStart")) {
					this.onDeviceScanStart();
					callSuper = false;
				}
				break;
			}

			case 45966230:
			{
				if (field.equals("updateDeviceWithLocalNetworkInfo")) {
					this.updateDeviceWithLocalNetworkInfo();
					callSuper = false;
				}
				break;
			}

			case 371880053:
			{
				if (field.equals("addListener")) {
					this.addListener(((UserAccountDevicesListener) (dynargs.__get(0)) ));
					callSuper = false;
				}
				break;
			}

			case 536057109:
			{
				if (field.equals("getScannedTranscoderList")) {
					return this.getScannedTranscoderList();
				}
				break;
			}

			case 859603337:
			{
				if (field.equals("onTranscoderScanStart")) {
					this.onTranscoderScanStart();
					callSuper = false;
				}
				break;
			}

			case 964512807:
			{
				if (field.equals("alreadyFoundTranscoder")) {
					return this.alreadyFoundTranscoder(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}

			case 1032754589:
			{
				if (field.equals("updateTransCoderWithLocalNetworkInfo")) {
					this.updateTransCoderWithLocalNetworkInfo();
					callSuper = false;
				}
				break;
			}

			case 1510583556:
			{
				if (field.equals("onTransCoderDiscovered")) {
					this.onTransCoderDiscovered(((Device) (dynargs.__get(0)) ));
					callSuper = false;
				}
				break;
			}

			case 1907650903:
			{
				if (field.equals("clearLanServiceInfo")) {
					this.clearLanServiceInfo();
					callSuper = false;
				}
				break;
			}

			case 2037578015:
			{
				if (field.equals("createTranscoderListFromBodyAuthDeviceList")) {
					this.createTranscoderListFromBodyAuthDeviceList();
					callSuper = false;
				}
				break;
			}

			default:
			{
				break;
			}

		}

		// A name that matched no case here, or whose hash matched but whose equals check failed,
		// is handed to the superclass.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mScannedTransCoderInfoMap");
		baseArr.push("mScannedDeviceServiceInfoMap");
		baseArr.push("mListeners");
		baseArr.push("mRollbackSelectedDevice");
		baseArr.push("mBodyAuthDeviceList");
		super.__hx_getFields(baseArr);
	}

}
