/*
 * Builds and holds the account's device list and transcoder list, the current selection and
 * per-body global data, and stores the selected and fallback body ids in shared preferences. A run
 * begins in createServiceInfoAnyBodyListMap, which groups the account's bodies into
 * mServiceInfoAnyBodyListMap by server and port, taken from an SLS endpoint lookup or from the
 * body's own service location. createUserAccountDevicesForServiceInfo then builds the devices of
 * one group and counts pending body config searches in mCapBodyConfigModelsLoadingCount. Each
 * onBodyConfig lowers that count. Once it reaches zero, createContextForNextServiceInfo drops the
 * finished group and asks mContextHelper to create a context for the next one, and
 * onContextResponseForServiceInfo builds that group's devices. When no group is left,
 * onAllUserAccountDevicesCreated sorts the list, swaps in the new global-data map and reapplies
 * the previous selection.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl;
import com.torvatro.uimodels.utils.TransCoderType;

import haxe.ds.ObjectMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Most state is public and can also be read, written or invoked by name through the reflective
 * __hx_ methods at the end, so renaming a field or method means changing those switch tables too.
 */
public class DeviceManagerBaseImpl extends HxObject implements com.torvatro.uimodels.model.DeviceManager
{
	/**
	 * Runs no initialisation at all. Every field keeps its Java default: null lists and maps, and
	 * a zero count. The null checks in getDeviceCount, getTranscoderCount and similar getters
	 * cover this state.
	 */
	public    DeviceManagerBaseImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates to the static initialiser, so a subclass's initialisation can reuse the same steps
	 * on itself.
	 */
	public    DeviceManagerBaseImpl()
	{
		com.torvatro.uimodels.model.DeviceManagerBaseImpl.__hx_ctor_com_torvatro_uimodels_model_DeviceManagerBaseImpl(this);
	}
	
	
	/**
	 * The argument array is ignored. The instance is always built with the default constructor.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.model.DeviceManagerBaseImpl();
	}
	
	
	/**
	 * Used to create an instance that is uninitialised but still valid.
	 */
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.DeviceManagerBaseImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Only the device list, the transcoder list and the current global-data map are created here.
	 * mServiceInfoAnyBodyListMap, mBodyIdAnyBodyMap and mNewBodyIdToDeviceGlobalDataMap stay null
	 * until clearServiceInfoParams runs, so that method (directly or through clearAll) must run
	 * before createServiceInfoAnyBodyListMap.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_DeviceManagerBaseImpl(com.torvatro.uimodels.model.DeviceManagerBaseImpl self)
	{
		self.mBodyIdAnyBodyMap = null;
		self.mMak = null;
		self.mSelectedDevice = null;
		self.mNewBodyIdToDeviceGlobalDataMap = null;
		// Creating empty containers here lets the count and lookup methods work before any device
		// run has finished.
		self.clearDeviceList();
		self.clearTranscoderList();
		self.clearDeviceGlobalData();
		self.mCurrentSelectedDevice = null;
		self.mCapBodyConfigModelsLoadingCount = 0;
	}
	
	
	/**
	 * The listener array is created on first use. The same listener can be added more than once,
	 * and each add appends another entry.
	 */
	@Override public    void addDeviceChangeToLocalListener(com.torvatro.uimodels.model.LocalDeviceChangeListener localDeviceChangeListener)
	{
		if (( this.mLocalDeviceListeners == null ))
		{
			this.mLocalDeviceListeners = new Array<com.torvatro.uimodels.model.LocalDeviceChangeListener>(new com.torvatro.uimodels.model.LocalDeviceChangeListener[]{});
		}
		
		this.mLocalDeviceListeners.push(localDeviceChangeListener);
	}
	
	
	/**
	 * The base implementation never offers auto stream setup; subclasses may override it.
	 */
	@Override public    boolean canShowAutoStreamSetup()
	{
		return false;
	}
	
	
	/**
	 * Resets everything a run builds. The selection is cleared first, which also blanks both
	 * stored body ids, then the lists, the global data and the service-info state.
	 */
	@Override public    void clearAll()
	{
		this.clearCurrentSelectionDeviceWithoutEvent();
		this.clearDeviceList();
		this.clearTranscoderList();
		this.clearDeviceGlobalData();
		this.clearServiceInfoParams();
	}
	
	
	/**
	 * Drops the selection in memory, in CurrentDevice and in preferences. No listener in
	 * mLocalDeviceListeners is notified here. An empty string is how "nothing stored" is written,
	 * and hasLastSelectedBodyId reads it back that way.
	 */
	@Override public    void clearCurrentSelectionDeviceWithoutEvent()
	{
		this.mCurrentSelectedDevice = null;
		
		com.torvatro.shared.util.CurrentDevice.setCurrentDevice(null);
		
		com.torvatro.uimodels.common.PreferencesEditor prefsEditor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
		prefsEditor.putString(com.torvatro.uimodels.model.DeviceManagerBaseImpl.LAST_SELECTED_BODY_ID, "", false);
		prefsEditor.commit();
		
		// The fallback id is cleared as well, so a stale fallback cannot outlive the selection it
		// was chosen for.
		this.saveFallbackBodyId("");
	}
	
	
	/**
	 * A new map replaces the old one rather than the old one being emptied, so any code still
	 * holding the previous map keeps its entries.
	 */
	public    void clearDeviceGlobalData()
	{
		this.mBodyIdToDeviceGlobalDataMap = new StringMap<com.torvatro.uimodels.common.ModelProvider>();
	}
	
	
	@Override public    void clearDeviceList()
	{
		this.mDeviceList = new Array<com.torvatro.uimodels.model.AppModel>(new com.torvatro.uimodels.model.AppModel[]{});
	}
	
	
	/**
	 * Puts every field the creation flow uses back into its starting state: a zero pending count,
	 * no active or default group, and fresh empty maps for the groups, the id-to-body lookup and
	 * the global data under construction.
	 */
	public    void clearServiceInfoParams()
	{
		this.mCapBodyConfigModelsLoadingCount = 0;
		this.mDefaultServiceInfo = null;
		this.mActiveServiceInfo = null;
		this.mActiveAnyBodyList = null;
		this.mServiceInfoAnyBodyListMap = new ObjectMap<com.torvatro.uimodels.model.ServiceInfo, Array<AnyBody>>();
		this.mBodyIdAnyBodyMap = new ObjectMap<Id, AnyBody>();
		this.mNewBodyIdToDeviceGlobalDataMap = new StringMap<com.torvatro.uimodels.common.ModelProvider>();
		this.mMak = null;
		this.mSelectedDevice = null;
	}
	
	
	@Override public    void clearTranscoderList()
	{
		this.mTranscoderList = new Array<com.torvatro.uimodels.model.AppModel>(new com.torvatro.uimodels.model.AppModel[]{});
	}
	
	
	/**
	 * Makes the given service info the active group and builds its devices. If the map has no
	 * entry for it, the list is null and createUserAccountDevicesForServiceInfo only fires the
	 * completion hook.
	 */
	public    void createAccountDevicesForDefaultServiceInfo(com.torvatro.uimodels.model.ServiceInfo defaultServiceInfo)
	{
		this.mActiveServiceInfo = defaultServiceInfo;
		this.mActiveAnyBodyList = ( (Array<AnyBody>) (this.mServiceInfoAnyBodyListMap.get(this.mActiveServiceInfo)) );
		this.createUserAccountDevicesForServiceInfo(this.mActiveAnyBodyList, this.mActiveServiceInfo);
	}
	
	
	/**
	 * Advances the flow to the next service-info group. It is called after every group's devices
	 * are built and after every counted body config arrives, and it proceeds only when nothing is
	 * pending.
	 */
	public    void createContextForNextServiceInfo()
	{
		// Wait until all pending body config searches have finished
		if (( this.mCapBodyConfigModelsLoadingCount != 0 ))
		{
			return;
		}
		
		// Removing the finished group means the map shrinks by one group each time the flow
		// advances. For example, with groups D (default) and A: after D, D is removed and A
		// becomes active; after A's context response, A is removed, the map is empty and
		// completion runs.
		this.mServiceInfoAnyBodyListMap.remove(this.mActiveServiceInfo);
		this.mActiveServiceInfo = null;
		this.mActiveAnyBodyList = null;
		
		// Whichever key the map's iterator yields first becomes the next group. No order among the
		// remaining groups is imposed here.
		Object keys = this.mServiceInfoAnyBodyListMap.keys();
		if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
		{
			this.mActiveServiceInfo = ( (com.torvatro.uimodels.model.ServiceInfo) (haxe.lang.Runtime.callField(keys, "next", null)) );
			this.mActiveAnyBodyList = ( (Array<AnyBody>) (this.mServiceInfoAnyBodyListMap.get(this.mActiveServiceInfo)) );
			
			// Without a helper the next group is still made active, but no context request is sent
			// from here, so nothing in this class moves the flow further.
			if (( this.mContextHelper != null ))
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Creating for serviceInfo: " + "<hidden>"}));
				this.mContextHelper.createContextForServiceInfo(this.mActiveServiceInfo);
			}
		}
		else
		{
			// Reached only when the pending count is zero and the last group has been removed.
			this.onAllUserAccountDevicesCreated();
		}
	}
	
	
	/**
	 * Entry point of a run. A null body array rebuilds the currently active group with the
	 * existing map. Otherwise the default group first gets an empty bucket, and each body is then
	 * sorted into a bucket. Bodies without a service location are added under mDefaultServiceInfo,
	 * so that field should refer to the same object passed here.
	 */
	public    void createServiceInfoAnyBodyListMap(Array<AnyBody> anyBodies, com.torvatro.uimodels.model.ServiceInfo defaultServiceInfo)
	{
		if (( anyBodies == null ))
		{
			this.createUserAccountDevicesForServiceInfo(this.mActiveAnyBodyList, this.mActiveServiceInfo);
		}
		else
		{
			Array<AnyBody> anyBodyList = new Array<AnyBody>(new AnyBody[]{});
			this.mServiceInfoAnyBodyListMap.set(defaultServiceInfo, anyBodyList);
			
			// With the runtime flag on, grouping uses SLS endpoints, and that path starts device
			// creation with mDefaultServiceInfo rather than with this parameter.
			if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED, null, null))
			{
				this.updateServiceInfoMapFromSlsBodyEndPoint(anyBodies);
			}
			else
			{
				// Every body is placed in a bucket before any device is built, so all groups exist
				// by the time the first group completes and createContextForNextServiceInfo looks
				// for the next one.
				int index = 0;
				while (( index < anyBodies.length ))
				{
					AnyBody anyBody = anyBodies.__get(index);
					++ index;
					this.updateServiceInfoMapForEachBody(anyBody);
				}
				
				this.createAccountDevicesForDefaultServiceInfo(defaultServiceInfo);
			}
		}
	}
	
	
	/**
	 * Left empty in this class; this is the point where a subclass starts a run from the
	 * authentication response.
	 */
	@Override public    void createUserAccountDevices(BodyAuthenticateResponse bodyAuth, Array<AnyBody> anybodies)
	{
	}
	
	
	/**
	 * Builds the devices of one group. For each body that has an id, it reuses the global data
	 * from the previous run or creates new data, creates the device, prepares it for sign-in,
	 * starts a body config search if one is needed, and routes the device through onDeviceAdded.
	 * It ends by trying to advance to the next group.
	 */
	public    void createUserAccountDevicesForServiceInfo(Array<AnyBody> anyBodies, com.torvatro.uimodels.model.ServiceInfo serviceInfo)
	{
		// The count restarts for each group. Within the flow this is safe because
		// createContextForNextServiceInfo only moves on once the previous group's count has
		// reached zero.
		this.mCapBodyConfigModelsLoadingCount = 0;
		
		if (( ( anyBodies == null ) || ( serviceInfo == null ) ))
		{
			// A missing list or service info fires completion directly. This skips
			// onAllUserAccountDevicesCreated, so nothing is sorted and the new global-data map is
			// not swapped in.
			this.fireUserAccountDevicesCreated();
			return;
		}
		
		int index = 0;
		while (( index < anyBodies.length ))
		{
			AnyBody anyBody = anyBodies.__get(index);
			++ index;
			
			// Field 775 holds the body id
			anyBody.mHasCalled.set(775, true);
			String deviceBodyId;
			if (( anyBody.mFields.get(775) != null ))
			{
				anyBody.mDescriptor.auditGetValue(775, anyBody.mHasCalled.exists(775), anyBody.mFields.exists(775));
				deviceBodyId = ( (Id) (anyBody.mFields.get(775)) ).toString();
			}
			else
			{
				deviceBodyId = null;
			}
			
			// A body without an id yields no device and adds no global-data entry.
			if (( deviceBodyId == null ))
			{
				continue;
			}
			
			// The lookup uses the map from the last completed run. A body seen before keeps its
			// global data, so a full body config fetched earlier makes a new search unnecessary.
			com.torvatro.uimodels.common.ModelProvider deviceGlobalData = ( (com.torvatro.uimodels.common.ModelProvider) (this.mBodyIdToDeviceGlobalDataMap.get(deviceBodyId)) );
			
			if (( deviceGlobalData == null ))
			{
				// The value is optional. An absent entry is passed as a null StreamingDeviceType.
				Object streamingDeviceTypeObj = anyBody.mFields.get(275);
				StreamingDeviceType streamingDeviceType = ( (streamingDeviceTypeObj == null) ? null : ( (StreamingDeviceType) (streamingDeviceTypeObj) ) );
				deviceGlobalData = new com.torvatro.uimodels.common.DeviceGlobalData(deviceBodyId, null, streamingDeviceType);
			}
			
			com.torvatro.uimodels.model.AppModel device = com.torvatro.uimodels.model.DeviceImpl.createDeviceFromAnybody(anyBody, this.mMak, serviceInfo, this.mDefaultServiceInfo, deviceGlobalData);
			
			com.torvatro.uimodels.CoreImpl.getInstanceInternal().prepareForDeviceSignIn(device);
			
			// A search is started only when the runtime flag enables capability search and the
			// body has no body config yet, or has only a partial one.
			if (( com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.USE_BODY_CONFIG_SEARCH_FOR_CAPABILITIES, null, null) && ( ( deviceGlobalData.getBodyConfigModel() == null ) || ! ( deviceGlobalData.getBodyConfigModel().get_hasFullBodyConfig() ) ) ))
			{
				// Each increment is matched by one decrement in onBodyConfig (when doNotSave is
				// false). For example, with three bodies of which two need a config, the count
				// reaches 2. The call at the end of this method returns early, the first config
				// brings the count to 1, and the second brings it to 0 and advances the flow.
				this.mCapBodyConfigModelsLoadingCount++;
				
				// The result of hasLocalmind is handed to collectBodyConfig. Results come back
				// later through onBodyConfig.
				boolean deviceIsInHome = device.hasLocalmind();
				deviceGlobalData.collectBodyConfig(deviceIsInHome);
			}
			
			// This compares body ids with value equality, which is case-sensitive, unlike the
			// lookup in getTivoDeviceByBodyId. The match is only remembered here and is applied
			// when the run completes.
			if (( ( this.mCurrentSelectedDevice != null ) && haxe.lang.Runtime.valEq(this.mCurrentSelectedDevice.getBodyId(), device.getBodyId()) ))
			{
				this.mSelectedDevice = device;
			}
			
			// Entries go into the new map, so readers of mBodyIdToDeviceGlobalDataMap keep seeing
			// the old data until the swap in onAllUserAccountDevicesCreated.
			this.mNewBodyIdToDeviceGlobalDataMap.set(deviceBodyId, deviceGlobalData);
			
			this.onDeviceAdded(deviceBodyId, device);
		}
		
		// If searches are still pending, this returns at once and the last onBodyConfig continues
		// the flow.
		this.createContextForNextServiceInfo();
	}
	
	
	/**
	 * Completion hook, left empty here. It is called both after a full run and when a group has no
	 * bodies or no service info.
	 */
	public    void fireUserAccountDevicesCreated()
	{
	}
	
	
	/**
	 * Returns the same object as getCurrentDeviceInternal, typed as AppCapabilities for outside
	 * callers.
	 */
	@Override public    com.torvatro.uimodels.model.AppCapabilities getCurrentDevice()
	{
		return this.mCurrentSelectedDevice;
	}
	
	
	@Override public    String getCurrentDeviceBodyId()
	{
		// When nothing is selected, this returns BODY_ID_DEFAULT ("-") instead of null.
		return ( (this.mCurrentSelectedDevice == null) ? com.torvatro.uimodels.model.DeviceManagerBaseImpl.BODY_ID_DEFAULT : this.mCurrentSelectedDevice.getBodyId() );
	}
	
	
	@Override public    com.torvatro.uimodels.model.AppModel getCurrentDeviceInternal()
	{
		return this.mCurrentSelectedDevice;
	}
	
	
	@Override public    com.torvatro.uimodels.model.AppCapabilities getDeviceAt(int index)
	{
		return this.getDeviceAtInternal(index);
	}
	
	
	/**
	 * Returns null only for a null or empty list. Otherwise the index is passed to the array
	 * unchecked.
	 */
	public    com.torvatro.uimodels.model.AppModel getDeviceAtInternal(int index)
	{
		return ( (( ( this.mDeviceList != null ) && ( this.mDeviceList.length > 0 ) )) ? ( this.mDeviceList.__get(index) ) : null );
	}
	
	
	/**
	 * The match is case-insensitive, through getTivoDeviceByBodyId.
	 */
	@Override public    com.torvatro.uimodels.model.AppModel getDeviceBy(String bodyId)
	{
		return this.getTivoDeviceByBodyId(this.mDeviceList, bodyId);
	}
	
	
	@Override public    int getDeviceCount()
	{
		return ( (( this.mDeviceList != null )) ? ( this.mDeviceList.length ) : 0 );
	}
	
	
	/**
	 * Scans the list linearly for an exact body id match and returns the first index found. It
	 * returns -1 for a null list, a null device, or a device whose id is not in the list.
	 */
	public    int getDeviceIndexFromDeviceList(com.torvatro.uimodels.model.AppModel device)
	{
		if (( ( this.mDeviceList == null ) || ( device == null ) ))
		{
			return -1;
		}
		
		String tempBodyId = device.getBodyId();
		
		int index = 0;
		int length = this.mDeviceList.length;
		while (( index < length ))
		{
			int i = index++;
			if (haxe.lang.Runtime.valEq(this.mDeviceList.__get(i).getBodyId(), tempBodyId))
			{
				return i;
			}
		}
		
		return -1;
	}
	
	
	/**
	 * A new DvrDeviceImpl is built on every call around whatever is currently selected, including
	 * null.
	 */
	@Override public    com.torvatro.uimodels.stream.setup.DeviceRequests getDvrDevice()
	{
		return new DvrDeviceImpl(this.mCurrentSelectedDevice);
	}
	
	
	@Override public    String getLastSelectedBodyId()
	{
		// Defaults to "" when nothing was stored. clearCurrentSelectionDeviceWithoutEvent also
		// writes "".
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getString(com.torvatro.uimodels.model.DeviceManagerBaseImpl.LAST_SELECTED_BODY_ID, "");
	}
	
	
	/**
	 * Returns the first device whose id equals bodyId ignoring case; for example, "ABC" matches
	 * "abc". It returns null for a null or empty list, for a null bodyId, or when nothing matches.
	 */
	public    com.torvatro.uimodels.model.AppModel getTivoDeviceByBodyId(Array<com.torvatro.uimodels.model.AppModel> anyTivoDeviceList, String bodyId)
	{
		com.torvatro.uimodels.model.AppModel device = null;
		
		if (( ( ( anyTivoDeviceList != null ) && ( anyTivoDeviceList.length > 0 ) ) && ( bodyId != null ) ))
		{
			int index = 0;
			while (( index < anyTivoDeviceList.length ))
			{
				com.torvatro.uimodels.model.AppModel anyTivoDevice = anyTivoDeviceList.__get(index);
				++ index;
				// Body ids are compared case-insensitively
				if (haxe.lang.Runtime.valEq(anyTivoDevice.getBodyId().toLowerCase(), bodyId.toLowerCase()))
				{
					device = anyTivoDevice;
					break;
				}
			}
		}
		
		return device;
	}
	
	
	@Override public    com.torvatro.uimodels.model.AppModel getTranscoderAt(int index)
	{
		// Follows the same rule as getDeviceAtInternal: null only for a null or empty list, and
		// the index is otherwise unchecked.
		return ( (( ( this.mTranscoderList != null ) && ( this.mTranscoderList.length > 0 ) )) ? ( this.mTranscoderList.__get(index) ) : null );
	}
	
	
	@Override public    com.torvatro.shared.util.Device getTranscoderByBodyId(String bodyId)
	{
		return this.getTivoDeviceByBodyId(this.mTranscoderList, bodyId);
	}
	
	
	@Override public    int getTranscoderCount()
	{
		return ( (( this.mTranscoderList != null )) ? ( this.mTranscoderList.length ) : 0 );
	}
	
	
	/**
	 * Returns a new array, so callers cannot change mTranscoderList through it. The instanceof
	 * test leaves out null entries, because instanceof is false for null.
	 */
	@Override public    Array<com.torvatro.uimodels.model.AppModel> getTranscoderList()
	{
		Array<com.torvatro.uimodels.model.AppModel> transcoderList = new Array<com.torvatro.uimodels.model.AppModel>(new com.torvatro.uimodels.model.AppModel[]{});
		if (( this.mTranscoderList != null ))
		{
			Array<com.torvatro.uimodels.model.AppModel> sourceList = this.mTranscoderList;
			int index = 0;
			while (( index < sourceList.length ))
			{
				com.torvatro.uimodels.model.AppModel device = sourceList.__get(index);
				++ index;
				if (( device instanceof com.torvatro.uimodels.model.AppModel ))
				{
					transcoderList.push(device);
				}
			}
		}
		
		return transcoderList;
	}
	
	
	@Override public    boolean hasCurrentDevice()
	{
		return ( this.mCurrentSelectedDevice != null );
	}
	
	
	/**
	 * Any stored value other than "" counts as a last selected id.
	 */
	@Override public    boolean hasLastSelectedBodyId()
	{
		return ! (haxe.lang.Runtime.valEq(this.getLastSelectedBodyId(), ""));
	}
	
	
	/**
	 * For each body that has a body config, this logs only whether the config is full. The body id
	 * itself is not logged.
	 */
	public    void logDevicesBodyConfigSearchResults()
	{
		if (( this.mBodyIdToDeviceGlobalDataMap != null ))
		{
			Object keys = this.mBodyIdToDeviceGlobalDataMap.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
			{
				String bodyId = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
				com.torvatro.shared.common.BodyConfigModel bodyConfigModel = ( (com.torvatro.uimodels.common.ModelProvider) (this.mBodyIdToDeviceGlobalDataMap.get(bodyId)) ).getBodyConfigModel();
				if (( bodyConfigModel != null ))
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, "Full body config received: " + Std.string(Boolean.valueOf(bodyConfigModel.get_hasFullBodyConfig()))}));
				}
			}
		}
	}
	
	
	/**
	 * Hook that runs after the global-data swap and before fireUserAccountDevicesCreated. It is
	 * empty here.
	 */
	public    void onAllUserAccountDevicesComplete()
	{
	}
	
	
	/**
	 * Finishes a run. The order matters: the list is sorted before the selection is reapplied, and
	 * the new global data is in place before hooks and listeners run.
	 */
	public    void onAllUserAccountDevicesCreated()
	{
		this.mDeviceList.sort(new Closure(this, "sortDeviceList"));
		
		// From here both fields refer to the same map. Bodies missing from this run lose their old
		// global data. The next clearServiceInfoParams gives mNewBodyIdToDeviceGlobalDataMap a
		// fresh map again.
		this.mBodyIdToDeviceGlobalDataMap = this.mNewBodyIdToDeviceGlobalDataMap;
		
		if (( this.mSelectedDevice != null ))
		{
			// Goes through setCurrentDevice, so the selection is applied by the core-thread task
			// rather than assigned directly.
			this.setCurrentDevice(this.mSelectedDevice);
		}
		
		this.logDevicesBodyConfigSearchResults();
		this.onAllUserAccountDevicesComplete();
		this.fireUserAccountDevicesCreated();
	}
	
	
	/**
	 * Attaches the body config to the matching device, if one exists yet, and then counts it
	 * toward the pending searches.
	 */
	@Override public    void onBodyConfig(com.torvatro.shared.common.BodyConfigModel bodyConfigModel, boolean doNotSave)
	{
		if (( ( bodyConfigModel != null ) && ( bodyConfigModel.get_bodyId() != null ) ))
		{
			String bodyId = bodyConfigModel.get_bodyId().toString();
			com.torvatro.uimodels.model.AppModel device = this.getDeviceBy(bodyId);
			if (( device != null ))
			{
				device.setBodyConfig(bodyConfigModel);
			}
		}
		
		// Deliveries with doNotSave set, and extra deliveries once the count is zero, do not move
		// the flow forward, which keeps the count from going negative.
		if (( ( this.mCapBodyConfigModelsLoadingCount > 0 ) && ! (doNotSave) ))
		{
			this.mCapBodyConfigModelsLoadingCount--;
			this.createContextForNextServiceInfo();
		}
	}
	
	
	/**
	 * Called once a context request for the active group has been answered.
	 */
	@Override public    void onContextResponseForServiceInfo(boolean success)
	{
		if (success)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Context successfully created for serviceInfo: " + "<hidden>"}));
			// Builds the group that createContextForNextServiceInfo made active, and that build
			// then advances the flow again.
			this.createUserAccountDevicesForServiceInfo(this.mActiveAnyBodyList, this.mActiveServiceInfo);
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Error creating context for serviceInfo: " + "<hidden>"}));
			// On failure the group is skipped: it is removed when the flow advances, and its
			// bodies produce no devices.
			this.createContextForNextServiceInfo();
		}
	}
	
	
	/**
	 * Routes a new device by the transcoder type of its body id. EXTERNAL goes to the transcoder
	 * list only. EMBEDDED puts the device in the device list and a derived transcoder device in
	 * the transcoder list. INVALID goes to the device list only. Any other value adds the device
	 * nowhere.
	 */
	public    void onDeviceAdded(String bodyId, com.torvatro.uimodels.model.AppModel device)
	{
		TransCoderType transcoderType = com.torvatro.uimodels.utils.DeviceUtils.getTranscoderType(bodyId);
		switch (transcoderType)
		{
			case EXTERNAL:
			{
				device.setSupportsTranscoding(true);
				this.mTranscoderList.push(device);
				break;
			}
			
			case EMBEDDED:
			{
				com.torvatro.uimodels.model.AppModel transCoderDevice = com.torvatro.uimodels.utils.DeviceUtils.getTransCoderDevice(device);
				transCoderDevice.setSupportsTranscoding(true);
				this.mTranscoderList.push(transCoderDevice);
				this.mDeviceList.push(device);
				break;
			}
			
			case INVALID:
			{
				this.mDeviceList.push(device);
				break;
			}
			
			default:
				break;
		}
	}
	
	
	/**
	 * A null feature list or an unknown body id is ignored.
	 */
	@Override public    void onFeatureListReady(FeatureList featureList, String bodyId)
	{
		com.torvatro.uimodels.model.AppModel appModel = this.getDeviceBy(bodyId);
		if (( ( appModel != null ) && ( featureList != null ) ))
		{
			appModel.setFeatures(featureList);
		}
	}
	
	
	/**
	 * The device must be a DeviceImpl; a different AppModel implementation would make this cast
	 * throw ClassCastException.
	 */
	@Override public    void onHostBodyReady(String bodyId, String hostBodyId)
	{
		com.torvatro.uimodels.model.AppModel device = this.getDeviceBy(bodyId);
		if (( device != null ))
		{
			((com.torvatro.uimodels.model.DeviceImpl) (device) ).getDeviceInfo().setHostBodyId(hostBodyId);
		}
	}
	
	
	/**
	 * Stores the instructions on the device whose body id matches ignoring case. Unknown ids are
	 * ignored.
	 */
	@Override public    void onIpVodConfigInstructionsListReady(String bodyId, IpVodConfigInstructions ipvodConfigInstructionList)
	{
		com.torvatro.uimodels.model.AppModel ipVodfeature = this.getDeviceBy(bodyId);
		if (( ipVodfeature != null ))
		{
			ipVodfeature.setIpVodInstructions(ipvodConfigInstructionList);
		}
	}
	
	
	/**
	 * Same lookup rule as onIpVodConfigInstructionsListReady; unknown ids are ignored.
	 */
	@Override public    void onRatingInstructionDataReady(String bodyId, RatingInstructions rating)
	{
		com.torvatro.uimodels.model.AppModel ratingFeature = this.getDeviceBy(bodyId);
		if (( ratingFeature != null ))
		{
			ratingFeature.setRatingInstructionData(rating);
		}
	}
	
	
	/**
	 * Sorts the list and then moves newDevice to the front while keeping the others in sorted
	 * order. For example, with [A, B, C] and newDevice C at index 2, slot 2 becomes B, slot 1
	 * becomes A and slot 0 becomes C, giving [C, A, B]. A device already first, or not in the list
	 * (index -1), leaves the sorted list as it is.
	 */
	public    void reArrangeDeviceList(com.torvatro.uimodels.model.AppModel newDevice)
	{
		if (( this.mDeviceList == null ))
		{
			return;
		}
		
		if (( this.mDeviceList.length == 0 ))
		{
			// An empty list is reported through Asserts only when remote connection to the mind is
			// enabled.
			if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null))
			{
				Asserts.INTERNAL_fail(false, false, "!RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED)", "Device list cannot be empty if remote connection to mind enabled!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceManagerBaseImpl", "DeviceManagerBaseImpl.hx", "reArrangeDeviceList"}, new String[]{"lineNumber"}, new double[]{466.0}));
			}
			
			this.mDeviceList.push(newDevice);
		}
		else
		{
			this.mDeviceList.sort(new Closure(this, "sortDeviceList"));
			
			// Move the new device to the front, shifting the preceding ones back
			int index = this.getDeviceIndexFromDeviceList(newDevice);
			// The loop shifts each earlier entry one place back, which frees slot 0.
			if (( index > 0 ))
			{
				while (( index > 0 ))
				{
					this.mDeviceList.__set(index, this.mDeviceList.__get((index - 1)));
					index--;
				}
				
				this.mDeviceList.__set(0, newDevice);
			}
		}
	}
	
	
	/**
	 * Removes the listener only if the array has been created.
	 */
	@Override public    void removeDeviceChangeToLocalListener(com.torvatro.uimodels.model.LocalDeviceChangeListener localDeviceChangeListener)
	{
		if (( this.mLocalDeviceListeners != null ))
		{
			this.mLocalDeviceListeners.remove(localDeviceChangeListener);
		}
	}
	
	
	/**
	 * After this call, createContextForNextServiceInfo still selects the next group but sends no
	 * request for it.
	 */
	@Override public    void removeServiceInfoContextHelper()
	{
		this.mContextHelper = null;
	}
	
	
	/**
	 * Calls clearOutOnePassSupportCheckResults on every device in the list. A null or empty list
	 * does nothing.
	 */
	@Override public    void resetNeedCheckMutiFeatureForNotSupportOnePassBox()
	{
		if (( ( this.mDeviceList == null ) || ( this.mDeviceList.length <= 0 ) ))
		{
			return;
		}
		
		Array<com.torvatro.uimodels.model.AppModel> deviceList = this.mDeviceList;
		int index = 0;
		while (( index < deviceList.length ))
		{
			com.torvatro.uimodels.model.AppModel device = deviceList.__get(index);
			++ index;
			device.clearOutOnePassSupportCheckResults();
		}
	}
	
	
	/**
	 * An empty string clears the stored fallback. The value is written under the literal key
	 * "fallbackBodyId", which setFallbackBodyIdIfRequired also reads.
	 */
	public    void saveFallbackBodyId(String fallbackBodyId)
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Setting fallbackBodyId as: " + fallbackBodyId}));
		
		com.torvatro.uimodels.common.PreferencesEditor prefsEditor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
		prefsEditor.putString("fallbackBodyId", fallbackBodyId, false);
		prefsEditor.commit();
	}
	
	
	/**
	 * Does not assign mCurrentSelectedDevice itself. A SetCurrentDeviceTask is handed to
	 * CoreThread.transferToCoreThread, so the change happens there.
	 */
	@Override public    void setCurrentDevice(com.torvatro.uimodels.model.AppCapabilities device)
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.SetCurrentDeviceTask(device, this));
	}
	
	
	/**
	 * Decides which body id to store as the fallback for a new selection. A fallback is kept only
	 * when the new device needs one, and it must come from a device that neither needs a fallback
	 * itself nor is tuner-less.
	 */
	@Override public    void setFallbackBodyIdIfRequired(com.torvatro.uimodels.model.AppCapabilities newDevice, com.torvatro.uimodels.model.AppModel potentialFallbackBodyIdDevice)
	{
		if (( newDevice != null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "setFallbackBodyIdIfRequired newDevice: " + newDevice.getBodyId() + " needsFallback: " + Std.string(Boolean.valueOf(newDevice.needsFallbackBodyId()))}));
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "setFallbackBodyIdIfRequired new device is null"}));
		}
		
		if (( potentialFallbackBodyIdDevice != null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "setFallbackBodyIdIfRequired potentialFallbackDevice: " + potentialFallbackBodyIdDevice.getBodyId() + " needsFallback: " + Std.string(Boolean.valueOf(potentialFallbackBodyIdDevice.needsFallbackBodyId())) + " isTunerLess: " + Std.string(Boolean.valueOf(potentialFallbackBodyIdDevice.isTunerLess()))}));
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "setFallbackBodyIdIfRequired potential device is null"}));
		}
		
		if (( ( newDevice != null ) && newDevice.needsFallbackBodyId() ))
		{
			// Reads the currently stored fallback, with "" meaning none.
			String currFallbackBodyId = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getString("fallbackBodyId", "");
			
			// Without a usable candidate and no stored fallback, pick the first suitable device from the list
			if (( ( ( potentialFallbackBodyIdDevice == null ) || ( ( potentialFallbackBodyIdDevice.needsFallbackBodyId() || potentialFallbackBodyIdDevice.isTunerLess() ) ) ) && haxe.lang.Runtime.valEq(currFallbackBodyId, "") && ( this.mDeviceList != null ) ))
			{
				Array<com.torvatro.uimodels.model.AppModel> deviceList = this.mDeviceList;
				int index = 0;
				while (( index < deviceList.length ))
				{
					com.torvatro.uimodels.model.AppModel device = deviceList.__get(index);
					++ index;
					// Returns at the first device that passes both checks, so list order
					// (compatible devices first, then by name) decides which one is picked.
					if (( ! (device.needsFallbackBodyId()) && ! (device.isTunerLess()) ))
					{
						potentialFallbackBodyIdDevice = device;
						break;
					}
				}
			}
			
			// A candidate passed in by the caller is validated here as well. A caller-supplied
			// candidate that fails the checks returns early without touching the stored value.
			if (( potentialFallbackBodyIdDevice != null ))
			{
				if (( potentialFallbackBodyIdDevice.needsFallbackBodyId() || potentialFallbackBodyIdDevice.isTunerLess() ))
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Current device and new device both need fallbackBodyId, or current device cannot be a fallbackBodyId\n                                                            retain the previous fallbackBodyId"}));
					return;
				}
				
				currFallbackBodyId = potentialFallbackBodyIdDevice.getBodyId();
			}
			
			// When no candidate was found, the stored value (possibly "") is written back
			// unchanged.
			this.saveFallbackBodyId(currFallbackBodyId);
		}
		else
		{
			// A null new device, or one that needs no fallback, clears the stored fallback.
			this.saveFallbackBodyId("");
		}
	}
	
	
	/**
	 * The helper is called from createContextForNextServiceInfo whenever a new group becomes
	 * active.
	 */
	@Override public    void setServiceInfoContextHelper(com.torvatro.uimodels.model.ServiceInfoContextCreator serviceInfoContextHelper)
	{
		this.mContextHelper = serviceInfoContextHelper;
	}
	
	
	/**
	 * Comparator for mDeviceList.sort. Compatible body ids come before incompatible ones, and ties
	 * are ordered by friendly name using String.compareTo, which is case-sensitive. For example,
	 * "Den" sorts before "den", and a compatible "Zed" sorts before an incompatible "Attic".
	 */
	public    int sortDeviceList(com.torvatro.uimodels.model.AppModel device1, com.torvatro.uimodels.model.AppModel device2)
	{
		int ret = -1;
		
		boolean isCompatible = com.torvatro.uimodels.utils.DeviceTypeUtils.isCompatible(device1.getBodyId());
		boolean otherIsCompatible = com.torvatro.uimodels.utils.DeviceTypeUtils.isCompatible(device2.getBodyId());
		
		// Compatible devices come first, then order by friendly name
		if (( ( isCompatible && ! (otherIsCompatible) ) ))
		{
			// ret is -1 here, placing device1 first.
			return ret;
		}
		
		if (( ( otherIsCompatible && ! (isCompatible) ) ))
		{
			return 1;
		}
		
		String name1 = device1.getFriendlyName();
		String name2 = device2.getFriendlyName();
		if (( name1.compareTo(name2) > 0 ))
		{
			return 1;
		}
		
		if (( name1.compareTo(name2) < 0 ))
		{
			return -1;
		}
		
		return 0;
	}
	
	
	/**
	 * Adds one body to the bucket whose server and port equal those of its service location. A new
	 * ServiceInfoImpl and an empty bucket are created when no existing bucket matches. Bodies
	 * without a service location go to the mDefaultServiceInfo bucket, which must already exist.
	 */
	public    void updateServiceInfoMapForEachBody(AnyBody anyBody)
	{
		com.torvatro.uimodels.model.ServiceInfo existingServiceInfo = null;
		
		// Field 776 holds the body's service location; its fields 1920 and 1220 are server and port
		anyBody.mHasCalled.set(776, true);
		if (( anyBody.mFields.get(776) != null ))
		{
			Object keys = this.mServiceInfoAnyBodyListMap.keys();
			// Each existing bucket is checked in turn until a match is found.
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
			{
				com.torvatro.uimodels.model.ServiceInfo currentServiceInfo = ( (com.torvatro.uimodels.model.ServiceInfo) (haxe.lang.Runtime.callField(keys, "next", null)) );
				
				String currentServer = currentServiceInfo.getServer();
				anyBody.mDescriptor.auditGetValue(776, anyBody.mHasCalled.exists(776), anyBody.mFields.exists(776));
				ServiceLocationInstruction serverInstruction = ( (ServiceLocationInstruction) (anyBody.mFields.get(776)) );
				serverInstruction.mDescriptor.auditGetValue(1920, serverInstruction.mHasCalled.exists(1920), serverInstruction.mFields.exists(1920));
				String newServer = haxe.lang.Runtime.toString(serverInstruction.mFields.get(1920));
				
				boolean bServerIsEqual = haxe.lang.Runtime.valEq(currentServer, newServer);
				
				boolean bPortIsEqual = false;
				
				// The port is read only when the servers already match, and a bucket counts as a
				// match only when both server and port agree.
				if (bServerIsEqual)
				{
					int currentPort = currentServiceInfo.getPort();
					anyBody.mDescriptor.auditGetValue(776, anyBody.mHasCalled.exists(776), anyBody.mFields.exists(776));
					ServiceLocationInstruction portInstruction = ( (ServiceLocationInstruction) (anyBody.mFields.get(776)) );
					portInstruction.mDescriptor.auditGetValue(1220, portInstruction.mHasCalled.exists(1220), portInstruction.mFields.exists(1220));
					int newPort = haxe.lang.Runtime.toInt(portInstruction.mFields.get(1220));
					if (( currentPort == newPort ))
					{
						bPortIsEqual = true;
					}
				}
				
				if (( bServerIsEqual && bPortIsEqual ))
				{
					existingServiceInfo = currentServiceInfo;
					break;
				}
			}
			
			// A body with a service location unlike any seen before starts its own group, which is
			// later visited by createContextForNextServiceInfo.
			if (( existingServiceInfo == null ))
			{
				anyBody.mDescriptor.auditGetValue(776, anyBody.mHasCalled.exists(776), anyBody.mFields.exists(776));
				ServiceLocationInstruction serverInstruction = ( (ServiceLocationInstruction) (anyBody.mFields.get(776)) );
				serverInstruction.mDescriptor.auditGetValue(1920, serverInstruction.mHasCalled.exists(1920), serverInstruction.mFields.exists(1920));
				String server = haxe.lang.Runtime.toString(serverInstruction.mFields.get(1920));
				
				anyBody.mDescriptor.auditGetValue(776, anyBody.mHasCalled.exists(776), anyBody.mFields.exists(776));
				ServiceLocationInstruction portInstruction = ( (ServiceLocationInstruction) (anyBody.mFields.get(776)) );
				portInstruction.mDescriptor.auditGetValue(1220, portInstruction.mHasCalled.exists(1220), portInstruction.mFields.exists(1220));
				int port = haxe.lang.Runtime.toInt(portInstruction.mFields.get(1220));
				
				existingServiceInfo = new com.torvatro.uimodels.model.ServiceInfoImpl(server, port);
				
				Array<AnyBody> anyBodyList = new Array<AnyBody>(new AnyBody[]{});
				this.mServiceInfoAnyBodyListMap.set(existingServiceInfo, anyBodyList);
			}
		}
		else
		{
			// The bucket added to on the next line is looked up in the map. If mDefaultServiceInfo
			// has no bucket, that lookup yields null.
			existingServiceInfo = this.mDefaultServiceInfo;
		}
		
		( (Array<AnyBody>) (this.mServiceInfoAnyBodyListMap.get(existingServiceInfo)) ).push(anyBody);
	}
	
	
	/**
	 * Applies the same server-and-port grouping to an SLS endpoint. The body added is the one that
	 * updateServiceInfoMapFromSlsBodyEndPoint stored under bodyId in mBodyIdAnyBodyMap just before
	 * this call.
	 */
	public    void updateServiceInfoMapForEndpoint(Id bodyId, SlsEndpoint slsEndPoint)
	{
		// Field 1962 of the endpoint holds its server, 1220 its port
		slsEndPoint.mDescriptor.auditGetValue(1962, slsEndPoint.mHasCalled.exists(1962), slsEndPoint.mFields.exists(1962));
		String newServer = haxe.lang.Runtime.toString(slsEndPoint.mFields.get(1962));
		
		slsEndPoint.mDescriptor.auditGetValue(1220, slsEndPoint.mHasCalled.exists(1220), slsEndPoint.mFields.exists(1220));
		int newPort = haxe.lang.Runtime.toInt(slsEndPoint.mFields.get(1220));
		
		com.torvatro.uimodels.model.ServiceInfo existingServiceInfo = null;
		
		Object keys = this.mServiceInfoAnyBodyListMap.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
		{
			com.torvatro.uimodels.model.ServiceInfo currentServiceInfo = ( (com.torvatro.uimodels.model.ServiceInfo) (haxe.lang.Runtime.callField(keys, "next", null)) );
			
			String currentServer = currentServiceInfo.getServer();
			int currentPort = currentServiceInfo.getPort();
			// The server is compared by value and the port as an int. Both must agree.
			if (( haxe.lang.Runtime.valEq(currentServer, newServer) && ( currentPort == newPort ) ))
			{
				existingServiceInfo = currentServiceInfo;
				break;
			}
		}
		
		// An endpoint with an unseen server and port gets a new ServiceInfoImpl and an empty
		// bucket.
		if (( existingServiceInfo == null ))
		{
			existingServiceInfo = new com.torvatro.uimodels.model.ServiceInfoImpl(newServer, newPort);
			
			Array<AnyBody> bodyList = new Array<AnyBody>(new AnyBody[]{});
			this.mServiceInfoAnyBodyListMap.set(existingServiceInfo, bodyList);
		}
		
		( (Array<AnyBody>) (this.mServiceInfoAnyBodyListMap.get(existingServiceInfo)) ).push(( (AnyBody) (this.mBodyIdAnyBodyMap.get(bodyId)) ));
	}
	
	
	/**
	 * Groups bodies by their SLS endpoint, looked up by body id string and the MPRC_SECURE service
	 * name. A body without an endpoint falls back to its own service location. Bodies without an
	 * id are left out of every group. Device creation then starts with mDefaultServiceInfo.
	 */
	public    void updateServiceInfoMapFromSlsBodyEndPoint(Array<AnyBody> anyBodies)
	{
		int index = 0;
		while (( index < anyBodies.length ))
		{
			AnyBody anyBody = anyBodies.__get(index);
			++ index;
			
			// Field 775 holds the body id
			anyBody.mHasCalled.set(775, true);
			Id bodyId;
			if (( anyBody.mFields.get(775) != null ))
			{
				anyBody.mDescriptor.auditGetValue(775, anyBody.mHasCalled.exists(775), anyBody.mFields.exists(775));
				bodyId = ( (Id) (anyBody.mFields.get(775)) );
			}
			else
			{
				bodyId = null;
			}
			
			if (( bodyId != null ))
			{
				// The body is recorded under its id first, because both branches below read it
				// back from this map.
				this.mBodyIdAnyBodyMap.set(bodyId, anyBody);
				
				SlsEndpoint slsEndPoint = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getSlsModel().getSlsEndpoint(bodyId.toString(), com.torvatro.uimodels.utils.SlsServiceEndpointServiceNameConstants.MPRC_SECURE);
				
				if (( slsEndPoint != null ))
				{
					this.updateServiceInfoMapForEndpoint(bodyId, slsEndPoint);
				}
				else
				{
					// The missing endpoint is reported through Asserts, and the message names the
					// body id. Grouping then continues with the body's own service location.
					Asserts.INTERNAL_fail(true, false, "false", ((com.torvatro.uimodels.model.DeviceManagerBaseImpl.TAG + ":  cant find valid SLS endpoint for bodyId: ") + Std.string(bodyId) + " - fall back to use serviceLocation from Anybody"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceManagerBaseImpl", "DeviceManagerBaseImpl.hx", "updateServiceInfoMapFromSlsBodyEndPoint"}, new String[]{"lineNumber"}, new double[]{610.0}));
					
					this.updateServiceInfoMapForEachBody(( (AnyBody) (this.mBodyIdAnyBodyMap.get(bodyId)) ));
				}
			}
		}
		
		// Runs only after every body has been placed, so all buckets exist before the first group
		// is built.
		this.createAccountDevicesForDefaultServiceInfo(this.mDefaultServiceInfo);
	}
	
	
	/**
	 * Reads a numeric field by name, for callers that want a double. The only field handled here
	 * is the loading count; any other name goes to the superclass.
	 */
	@Override public   double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field.hashCode())
		{
			// The hash case only narrows the candidates. The equals check confirms the name, so a
			// different name with the same hash falls through to the superclass.
			case 365088294:
			{
				if (field.equals("mCapBodyConfigModelsLoadingCount"))
				{
					return ( this.mCapBodyConfigModelsLoadingCount );
				}
				
				break;
			}
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Reads a member by name. A method name returns a Closure bound to this instance, a field name
	 * returns the field's current value, and any other name goes to the superclass.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "removeServiceInfoContextHelper":
				return new Closure(this, "removeServiceInfoContextHelper");
			case "logDevicesBodyConfigSearchResults":
				return new Closure(this, "logDevicesBodyConfigSearchResults");
			case "getDeviceIndexFromDeviceList":
				return new Closure(this, "getDeviceIndexFromDeviceList");
			case "createServiceInfoAnyBodyListMap":
				return new Closure(this, "createServiceInfoAnyBodyListMap");
			case "onBodyConfig":
				return new Closure(this, "onBodyConfig");
			case "reArrangeDeviceList":
				return new Closure(this, "reArrangeDeviceList");
			case "createAccountDevicesForDefaultServiceInfo":
				return new Closure(this, "createAccountDevicesForDefaultServiceInfo");
			case "mActiveServiceInfo":
				return this.mActiveServiceInfo;
			case "getLastSelectedBodyId":
				return new Closure(this, "getLastSelectedBodyId");
			case "setCurrentDevice":
				return new Closure(this, "setCurrentDevice");
			case "getTranscoderCount":
				return new Closure(this, "getTranscoderCount");
			case "getDeviceAt":
				return new Closure(this, "getDeviceAt");
			case "getDeviceBy":
				return new Closure(this, "getDeviceBy");
			case "onDeviceAdded":
				return new Closure(this, "onDeviceAdded");
			case "hasCurrentDevice":
				return new Closure(this, "hasCurrentDevice");
			case "updateServiceInfoMapForEachBody":
				return new Closure(this, "updateServiceInfoMapForEachBody");
			case "onHostBodyReady":
				return new Closure(this, "onHostBodyReady");
			case "mServiceInfoAnyBodyListMap":
				return this.mServiceInfoAnyBodyListMap;
			case "fireUserAccountDevicesCreated":
				return new Closure(this, "fireUserAccountDevicesCreated");
			case "mDefaultServiceInfo":
				return this.mDefaultServiceInfo;
			case "getDvrDevice":
				return new Closure(this, "getDvrDevice");
			case "removeDeviceChangeToLocalListener":
				return new Closure(this, "removeDeviceChangeToLocalListener");
			case "getTranscoderList":
				return new Closure(this, "getTranscoderList");
			case "resetNeedCheckMutiFeatureForNotSupportOnePassBox":
				return new Closure(this, "resetNeedCheckMutiFeatureForNotSupportOnePassBox");
			case "setFallbackBodyIdIfRequired":
				return new Closure(this, "setFallbackBodyIdIfRequired");
			case "mNewBodyIdToDeviceGlobalDataMap":
				return this.mNewBodyIdToDeviceGlobalDataMap;
			case "setServiceInfoContextHelper":
				return new Closure(this, "setServiceInfoContextHelper");
			case "canShowAutoStreamSetup":
				return new Closure(this, "canShowAutoStreamSetup");
			case "saveFallbackBodyId":
				return new Closure(this, "saveFallbackBodyId");
			case "mTranscoderList":
				return this.mTranscoderList;
			case "createContextForNextServiceInfo":
				return new Closure(this, "createContextForNextServiceInfo");
			case "getTranscoderByBodyId":
				return new Closure(this, "getTranscoderByBodyId");
			case "mMak":
				return this.mMak;
			case "clearDeviceList":
				return new Closure(this, "clearDeviceList");
			case "mActiveAnyBodyList":
				return this.mActiveAnyBodyList;
			case "mBodyIdAnyBodyMap":
				return this.mBodyIdAnyBodyMap;
			case "updateServiceInfoMapFromSlsBodyEndPoint":
				return new Closure(this, "updateServiceInfoMapFromSlsBodyEndPoint");
			case "mDeviceList":
				return this.mDeviceList;
			case "clearCurrentSelectionDeviceWithoutEvent":
				return new Closure(this, "clearCurrentSelectionDeviceWithoutEvent");
			case "onFeatureListReady":
				return new Closure(this, "onFeatureListReady");
			case "mBodyIdToDeviceGlobalDataMap":
				return this.mBodyIdToDeviceGlobalDataMap;
			case "onIpVodConfigInstructionsListReady":
				return new Closure(this, "onIpVodConfigInstructionsListReady");
			case "onAllUserAccountDevicesComplete":
				return new Closure(this, "onAllUserAccountDevicesComplete");
			case "mCapBodyConfigModelsLoadingCount":
				return this.mCapBodyConfigModelsLoadingCount;
			case "getTivoDeviceByBodyId":
				return new Closure(this, "getTivoDeviceByBodyId");
			case "mCurrentSelectedDevice":
				return this.mCurrentSelectedDevice;
			case "getCurrentDevice":
				return new Closure(this, "getCurrentDevice");
			case "clearAll":
				return new Closure(this, "clearAll");
			case "getCurrentDeviceInternal":
				return new Closure(this, "getCurrentDeviceInternal");
			case "getDeviceAtInternal":
				return new Closure(this, "getDeviceAtInternal");
			case "createUserAccountDevices":
				return new Closure(this, "createUserAccountDevices");
			case "clearServiceInfoParams":
				return new Closure(this, "clearServiceInfoParams");
			case "onContextResponseForServiceInfo":
				return new Closure(this, "onContextResponseForServiceInfo");
			case "mContextHelper":
				return this.mContextHelper;
			case "mLocalDeviceListeners":
				return this.mLocalDeviceListeners;
			case "addDeviceChangeToLocalListener":
				return new Closure(this, "addDeviceChangeToLocalListener");
			case "getTranscoderAt":
				return new Closure(this, "getTranscoderAt");
			case "hasLastSelectedBodyId":
				return new Closure(this, "hasLastSelectedBodyId");
			case "mSelectedDevice":
				return this.mSelectedDevice;
			case "getCurrentDeviceBodyId":
				return new Closure(this, "getCurrentDeviceBodyId");
			case "sortDeviceList":
				return new Closure(this, "sortDeviceList");
			case "clearDeviceGlobalData":
				return new Closure(this, "clearDeviceGlobalData");
			case "onAllUserAccountDevicesCreated":
				return new Closure(this, "onAllUserAccountDevicesCreated");
			case "createUserAccountDevicesForServiceInfo":
				return new Closure(this, "createUserAccountDevicesForServiceInfo");
			case "updateServiceInfoMapForEndpoint":
				return new Closure(this, "updateServiceInfoMapForEndpoint");
			case "clearTranscoderList":
				return new Closure(this, "clearTranscoderList");
			case "getDeviceCount":
				return new Closure(this, "getDeviceCount");
			case "onRatingInstructionDataReady":
				return new Closure(this, "onRatingInstructionDataReady");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a method by name. Arguments are taken from dynamicArgs by position and converted to
	 * the parameter types. Void methods return null, and int and boolean results are boxed.
	 */
	@Override public   Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "removeServiceInfoContextHelper":
				this.removeServiceInfoContextHelper();
				return null;
			case "logDevicesBodyConfigSearchResults":
				this.logDevicesBodyConfigSearchResults();
				return null;
			case "getDeviceIndexFromDeviceList":
				return this.getDeviceIndexFromDeviceList(( (com.torvatro.uimodels.model.AppModel) (dynamicArgs.__get(0)) ));
			case "createServiceInfoAnyBodyListMap":
				this.createServiceInfoAnyBodyListMap(( (Array<AnyBody>) (dynamicArgs.__get(0)) ), ( (com.torvatro.uimodels.model.ServiceInfo) (dynamicArgs.__get(1)) ));
				return null;
			case "onBodyConfig":
				this.onBodyConfig(( (com.torvatro.shared.common.BodyConfigModel) (dynamicArgs.__get(0)) ), haxe.lang.Runtime.toBool(dynamicArgs.__get(1)));
				return null;
			case "reArrangeDeviceList":
				this.reArrangeDeviceList(( (com.torvatro.uimodels.model.AppModel) (dynamicArgs.__get(0)) ));
				return null;
			case "createAccountDevicesForDefaultServiceInfo":
				this.createAccountDevicesForDefaultServiceInfo(( (com.torvatro.uimodels.model.ServiceInfo) (dynamicArgs.__get(0)) ));
				return null;
			case "getLastSelectedBodyId":
				return this.getLastSelectedBodyId();
			case "setCurrentDevice":
				this.setCurrentDevice(( (com.torvatro.uimodels.model.AppCapabilities) (dynamicArgs.__get(0)) ));
				return null;
			case "getTranscoderCount":
				return this.getTranscoderCount();
			case "getDeviceAt":
				return this.getDeviceAt(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "getDeviceBy":
				return this.getDeviceBy(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "onDeviceAdded":
				this.onDeviceAdded(haxe.lang.Runtime.toString(dynamicArgs.__get(0)), ( (com.torvatro.uimodels.model.AppModel) (dynamicArgs.__get(1)) ));
				return null;
			case "hasCurrentDevice":
				return this.hasCurrentDevice();
			case "updateServiceInfoMapForEachBody":
				this.updateServiceInfoMapForEachBody(( (AnyBody) (dynamicArgs.__get(0)) ));
				return null;
			case "onHostBodyReady":
				this.onHostBodyReady(haxe.lang.Runtime.toString(dynamicArgs.__get(0)), haxe.lang.Runtime.toString(dynamicArgs.__get(1)));
				return null;
			case "fireUserAccountDevicesCreated":
				this.fireUserAccountDevicesCreated();
				return null;
			case "getDvrDevice":
				return this.getDvrDevice();
			case "removeDeviceChangeToLocalListener":
				this.removeDeviceChangeToLocalListener(( (com.torvatro.uimodels.model.LocalDeviceChangeListener) (dynamicArgs.__get(0)) ));
				return null;
			case "getTranscoderList":
				return this.getTranscoderList();
			case "resetNeedCheckMutiFeatureForNotSupportOnePassBox":
				this.resetNeedCheckMutiFeatureForNotSupportOnePassBox();
				return null;
			case "setFallbackBodyIdIfRequired":
				this.setFallbackBodyIdIfRequired(( (com.torvatro.uimodels.model.AppCapabilities) (dynamicArgs.__get(0)) ), ( (com.torvatro.uimodels.model.AppModel) (dynamicArgs.__get(1)) ));
				return null;
			case "setServiceInfoContextHelper":
				this.setServiceInfoContextHelper(( (com.torvatro.uimodels.model.ServiceInfoContextCreator) (dynamicArgs.__get(0)) ));
				return null;
			case "canShowAutoStreamSetup":
				return this.canShowAutoStreamSetup();
			case "saveFallbackBodyId":
				this.saveFallbackBodyId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
				return null;
			case "createContextForNextServiceInfo":
				this.createContextForNextServiceInfo();
				return null;
			case "getTranscoderByBodyId":
				return this.getTranscoderByBodyId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "clearDeviceList":
				this.clearDeviceList();
				return null;
			case "updateServiceInfoMapFromSlsBodyEndPoint":
				this.updateServiceInfoMapFromSlsBodyEndPoint(( (Array<AnyBody>) (dynamicArgs.__get(0)) ));
				return null;
			case "clearCurrentSelectionDeviceWithoutEvent":
				this.clearCurrentSelectionDeviceWithoutEvent();
				return null;
			case "onFeatureListReady":
				this.onFeatureListReady(( (FeatureList) (dynamicArgs.__get(0)) ), haxe.lang.Runtime.toString(dynamicArgs.__get(1)));
				return null;
			case "onIpVodConfigInstructionsListReady":
				this.onIpVodConfigInstructionsListReady(haxe.lang.Runtime.toString(dynamicArgs.__get(0)), ( (IpVodConfigInstructions) (dynamicArgs.__get(1)) ));
				return null;
			case "onAllUserAccountDevicesComplete":
				this.onAllUserAccountDevicesComplete();
				return null;
			case "getTivoDeviceByBodyId":
				return this.getTivoDeviceByBodyId(( (Array<com.torvatro.uimodels.model.AppModel>) (dynamicArgs.__get(0)) ), haxe.lang.Runtime.toString(dynamicArgs.__get(1)));
			case "getCurrentDevice":
				return this.getCurrentDevice();
			case "clearAll":
				this.clearAll();
				return null;
			case "getCurrentDeviceInternal":
				return this.getCurrentDeviceInternal();
			case "getDeviceAtInternal":
				return this.getDeviceAtInternal(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "createUserAccountDevices":
				this.createUserAccountDevices(( (BodyAuthenticateResponse) (dynamicArgs.__get(0)) ), ( (Array<AnyBody>) (dynamicArgs.__get(1)) ));
				return null;
			case "clearServiceInfoParams":
				this.clearServiceInfoParams();
				return null;
			case "onContextResponseForServiceInfo":
				this.onContextResponseForServiceInfo(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
				return null;
			case "addDeviceChangeToLocalListener":
				this.addDeviceChangeToLocalListener(( (com.torvatro.uimodels.model.LocalDeviceChangeListener) (dynamicArgs.__get(0)) ));
				return null;
			case "getTranscoderAt":
				return this.getTranscoderAt(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "hasLastSelectedBodyId":
				return this.hasLastSelectedBodyId();
			case "getCurrentDeviceBodyId":
				return this.getCurrentDeviceBodyId();
			case "sortDeviceList":
				return this.sortDeviceList(( (com.torvatro.uimodels.model.AppModel) (dynamicArgs.__get(0)) ), ( (com.torvatro.uimodels.model.AppModel) (dynamicArgs.__get(1)) ));
			case "clearDeviceGlobalData":
				this.clearDeviceGlobalData();
				return null;
			case "onAllUserAccountDevicesCreated":
				this.onAllUserAccountDevicesCreated();
				return null;
			case "createUserAccountDevicesForServiceInfo":
				this.createUserAccountDevicesForServiceInfo(( (Array<AnyBody>) (dynamicArgs.__get(0)) ), ( (com.torvatro.uimodels.model.ServiceInfo) (dynamicArgs.__get(1)) ));
				return null;
			case "updateServiceInfoMapForEndpoint":
				this.updateServiceInfoMapForEndpoint(( (Id) (dynamicArgs.__get(0)) ), ( (SlsEndpoint) (dynamicArgs.__get(1)) ));
				return null;
			case "clearTranscoderList":
				this.clearTranscoderList();
				return null;
			case "getDeviceCount":
				return this.getDeviceCount();
			case "onRatingInstructionDataReady":
				this.onRatingInstructionDataReady(haxe.lang.Runtime.toString(dynamicArgs.__get(0)), ( (RatingInstructions) (dynamicArgs.__get(1)) ));
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynamicArgs);
	}
	
	
	/**
	 * Writes a field by name and returns the value given. mMak is converted with toString and the
	 * loading count with toInt. Other fields are cast, and a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mActiveServiceInfo":
				this.mActiveServiceInfo = ( (com.torvatro.uimodels.model.ServiceInfo) (value) );
				return value;
			case "mServiceInfoAnyBodyListMap":
				this.mServiceInfoAnyBodyListMap = ( (ObjectMap<com.torvatro.uimodels.model.ServiceInfo, Array<AnyBody>>) (value) );
				return value;
			case "mDefaultServiceInfo":
				this.mDefaultServiceInfo = ( (com.torvatro.uimodels.model.ServiceInfo) (value) );
				return value;
			case "mNewBodyIdToDeviceGlobalDataMap":
				this.mNewBodyIdToDeviceGlobalDataMap = ( (StringMap<com.torvatro.uimodels.common.ModelProvider>) (value) );
				return value;
			case "mTranscoderList":
				this.mTranscoderList = ( (Array<com.torvatro.uimodels.model.AppModel>) (value) );
				return value;
			case "mMak":
				this.mMak = haxe.lang.Runtime.toString(value);
				return value;
			case "mActiveAnyBodyList":
				this.mActiveAnyBodyList = ( (Array<AnyBody>) (value) );
				return value;
			case "mBodyIdAnyBodyMap":
				this.mBodyIdAnyBodyMap = ( (ObjectMap<Id, AnyBody>) (value) );
				return value;
			case "mDeviceList":
				this.mDeviceList = ( (Array<com.torvatro.uimodels.model.AppModel>) (value) );
				return value;
			case "mBodyIdToDeviceGlobalDataMap":
				this.mBodyIdToDeviceGlobalDataMap = ( (StringMap<com.torvatro.uimodels.common.ModelProvider>) (value) );
				return value;
			case "mCapBodyConfigModelsLoadingCount":
				this.mCapBodyConfigModelsLoadingCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mCurrentSelectedDevice":
				this.mCurrentSelectedDevice = ( (com.torvatro.uimodels.model.AppModel) (value) );
				return value;
			case "mContextHelper":
				this.mContextHelper = ( (com.torvatro.uimodels.model.ServiceInfoContextCreator) (value) );
				return value;
			case "mLocalDeviceListeners":
				this.mLocalDeviceListeners = ( (Array<com.torvatro.uimodels.model.LocalDeviceChangeListener>) (value) );
				return value;
			case "mSelectedDevice":
				this.mSelectedDevice = ( (com.torvatro.uimodels.model.AppModel) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write for the loading count. The double is truncated to int, so 2.9 stores 2.
	 */
	@Override public   double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 365088294:
			{
				if (field.equals("mCapBodyConfigModelsLoadingCount"))
				{
					this.mCapBodyConfigModelsLoadingCount = ((int) (value) );
					return value;
				}
				
				break;
			}
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's instance field names to baseArr and then lets the superclass add its own.
	 * The static constants are not listed.
	 */
	@Override public   void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mBodyIdAnyBodyMap");
		baseArr.push("mMak");
		baseArr.push("mSelectedDevice");
		baseArr.push("mNewBodyIdToDeviceGlobalDataMap");
		baseArr.push("mActiveAnyBodyList");
		baseArr.push("mActiveServiceInfo");
		baseArr.push("mDefaultServiceInfo");
		baseArr.push("mServiceInfoAnyBodyListMap");
		baseArr.push("mContextHelper");
		baseArr.push("mCurrentSelectedDevice");
		baseArr.push("mCapBodyConfigModelsLoadingCount");
		baseArr.push("mBodyIdToDeviceGlobalDataMap");
		baseArr.push("mLocalDeviceListeners");
		baseArr.push("mTranscoderList");
		baseArr.push("mDeviceList");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The context creator for groups. While it is null, createContextForNextServiceInfo makes no
	 * requests.
	 */
	public    ServiceInfoContextCreator mContextHelper;
	
	/**
	 * Devices shown to callers. onDeviceAdded fills it, and it is sorted when a run completes.
	 */
	public    Array<AppModel> mDeviceList;
	
	/**
	 * Transcoder entries, whether external devices or derived embedded transcoders, filled by
	 * onDeviceAdded.
	 */
	public    Array<AppModel> mTranscoderList;
	
	/**
	 * Bodies of the group currently being built. It is null between runs and once all groups are
	 * done.
	 */
	public    Array<AnyBody> mActiveAnyBodyList;
	
	/**
	 * Created lazily by addDeviceChangeToLocalListener. In this class it is only added to and
	 * removed from.
	 */
	public    Array<LocalDeviceChangeListener> mLocalDeviceListeners;
	
	/**
	 * Device from the current run whose body id equals the previous selection's id. It is applied
	 * in onAllUserAccountDevicesCreated.
	 */
	public    AppModel mSelectedDevice;
	
	/**
	 * The applied selection. It is cleared by clearCurrentSelectionDeviceWithoutEvent and set
	 * through the core-thread task.
	 */
	public    AppModel mCurrentSelectedDevice;
	
	/**
	 * Group that receives bodies without a service location. It is also passed to every created
	 * device.
	 */
	public    ServiceInfo mDefaultServiceInfo;
	
	/**
	 * Group currently being built. It is removed from the map when the flow advances.
	 */
	public    ServiceInfo mActiveServiceInfo;
	
	/**
	 * Number of body config searches started for the active group and not yet answered. The flow
	 * advances only at zero.
	 */
	public    int mCapBodyConfigModelsLoadingCount;
	
	/**
	 * Maps each body id to its body during SLS grouping, so updateServiceInfoMapForEndpoint can
	 * find the body again.
	 */
	public    ObjectMap<Id, AnyBody> mBodyIdAnyBodyMap;
	
	/**
	 * Buckets of bodies keyed by service info. It shrinks by one group each time the flow advances
	 * past a finished group.
	 */
	public    ObjectMap<ServiceInfo, Array<AnyBody>> mServiceInfoAnyBodyListMap;
	
	/**
	 * Global data from the last completed run. Lookups during a new run read from here.
	 */
	public    StringMap<com.torvatro.uimodels.common.ModelProvider> mBodyIdToDeviceGlobalDataMap;
	
	/**
	 * Global data gathered during the current run. It replaces the map above when the run
	 * completes.
	 */
	public    StringMap<com.torvatro.uimodels.common.ModelProvider> mNewBodyIdToDeviceGlobalDataMap;
	
	/**
	 * Passed to every device created from a body. It is reset to null by clearServiceInfoParams.
	 */
	public    String mMak;
	
	
	/**
	 * Returned by getCurrentDeviceBodyId when no device is selected.
	 */
	public static   String BODY_ID_DEFAULT = "-";
	
	/**
	 * Preference key for the last selected body id. It is written as "" when the selection is
	 * cleared.
	 */
	public static   String LAST_SELECTED_BODY_ID = "lastSelectedBodyId";
	
	/**
	 * Prefix of the message reported when no SLS endpoint is found for a body.
	 */
	public static   String TAG = "DeviceManagerImplBase";
	
}
