/*
 * Presents a program guide as a paged list in which each row pairs a channel from a channel model
 * with a grid row of programs fetched by a count/offset query. The guide's time window lives in a
 * GuideTimes object, and its focusable start and end are written into every query template. Every
 * stored time has mDvrGmtOffset subtracted on the way in and added back on the way out. start runs
 * the base list query only once the channel model reports its data ready; otherwise it asks that
 * model to refresh. Channel-model, tuner-state, parental-control and option callbacks all lead
 * back to start, resetQuery or notifyModelReady, and updateDevice rebinds every listener whenever
 * the current device changes before a query is built.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.queryminders.QueryMinderListener;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.MonitoringEventType;
import com.torvatro.shared.util.MonitoringQueryListener;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ObjectPreferences;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.DeviceImpl;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.channel.ChannelNumberSerialized;
import com.torvatro.uimodels.model.channel.ChannelTuner;
import com.torvatro.uimodels.model.option.GuideOptionController;
import com.torvatro.uimodels.model.option.OptionSetModel;
import com.torvatro.uimodels.model.option.OptionSetType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;

import unnamed.AdModelListener;
import unnamed.ChannelSearchListModel;
import unnamed.ChannelSearchListModelImpl;
import unnamed.ChannelSelector2;

/**
 * Acts as the listener for the channel model, the device's monitoring queries, global info and
 * parental controls, and also serves the guide UI's selection, time-scrolling and filter calls.
 * All of that state lives on one instance.
 */
public class GuideListModelImpl extends ListModelBaseImpl implements QueryMinderListener, MonitoringQueryListener, GlobalInfoListener, ModelChangeListener, ChannelModelListener, GridGuideListModel, ParentalControlsResponseListener, ChannelSelector2
{
	public GuideListModelImpl(ChannelModel2 channelModel, GuideModel guideModel, GuideTimesConstants guideTimeConstants){
		// Passes the empty marker so the base skips its own setup at this point. The static helper
		// below runs the base initializer explicitly, after LAST_SELECTED_CHANNEL has been set.
		super(EmptyObject.EMPTY);
		GuideListModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideListModelImpl(this, channelModel, guideModel, guideTimeConstants);
	}
	
	
	/**
	 * Leaves every field unset and does not register any listener. __hx_createEmpty uses it to
	 * build an instance without running the initializer.
	 */
	public GuideListModelImpl(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an instance from an argument array in the order channel model, guide model, time
	 * constants. A wrong type at any position fails at its cast.
	 */
	public static Object __hx_create(Array args){
		return new GuideListModelImpl(((ChannelModel2) (args.__get(0)) ), ((GuideModel) (args.__get(1)) ), ((GuideTimesConstants) (args.__get(2)) ));
	}
	
	
	public static Object __hx_createEmpty(){
		return new GuideListModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the real initialization. The order matters: the base initializer runs before any
	 * listener is registered, and mDevice is read before the monitoring query, the
	 * parental-control model and the DVR offset, which all depend on it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideListModelImpl(GuideListModelImpl instance, ChannelModel2 channelModel, GuideModel guideModel, GuideTimesConstants guideTimeConstants){
		instance.LAST_SELECTED_CHANNEL = "LastSelectedChannel";
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
		// Each null argument is reported through Asserts.INTERNAL_fail. The lines below
		// dereference channelModel at addListener and pass guideTimeConstants into
		// createGuideTimes, so all three arguments are required.
		if (channelModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "channelModel != null", "GuideListModelImpl constructor channelModel is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{96.0}));
		}
		
		if (guideModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "guideModel != null", "GuideListModelImpl constructor guideModel is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{97.0}));
		}
		
		if (guideTimeConstants == null)
		{
			Asserts.INTERNAL_fail(false, false, "guideTimeConstants != null", "UI should pass guideTimeConstants to GuideListModelImpl", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{98.0}));
		}
		
		// The device must be resolved first, because the tuner-state response, the
		// parental-control registration and the DVR offset below are all read from it.
		instance.mDevice = instance.getCurrentDevice();
		instance.mGuideTimeConstants = guideTimeConstants;
		// createGuideTimes is listed as test-overridable in the metadata, so a subclass can supply
		// its own time window here.
		instance.guideTimes = instance.createGuideTimes(guideTimeConstants);
		instance.mGuideModel = guideModel;
		instance.mChannelModel = channelModel;
		// Registering on the channel model is what delivers onModelChanged,
		// onFilteredChannelsChanged and onChannelSearchFailed, and those callbacks restart or
		// report on this list.
		instance.mChannelModel.addListener(instance);
		instance.setMaxCacheSize(GuideListModelImpl.GUIDE_MAX_CACHE_SIZE);
		// Seeds the baseline that handleTunerStateEvent compares against, so the first tuner
		// update is diffed against the device's current state. If the response is not a
		// TunerStateEvent (for example null), the baseline stays null.
		ITrioObject response = instance.mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringEventType.TUNER_STATE);
		if (( response instanceof TunerStateEvent )){
			instance.mOldTunerStateEvent = ((TunerStateEvent) (response) );
		}
		
		instance.addMonitorQueryListener(MonitoringEventType.TUNER_STATE, instance);
		// Only a DeviceImpl exposes parental-control settings. Other AppModel types get no
		// lock-change callbacks.
		if (( instance.mDevice instanceof DeviceImpl )){
			((DeviceImpl) (instance.mDevice) ).getDeviceGlobalData().getParentalControlSettingsModel().addResponseListener(((ParentalControlsResponseListener) (instance) ));
		}
		
		// The offset is read once, here. updateDevice does not refresh it when the device changes,
		// so the value from the first device stays in use.
		instance.mDvrGmtOffset = instance.getDvrTimeOffsetMilliseconds();
	}
	
	
	/**
	 * Reflective read by name. Data fields return their current value, while method names return a
	 * Closure bound to this, which invokes the method when it is called later. Any name not listed
	 * falls through to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field)
		{
			case "mChannelToSelect":
				return this.mChannelToSelect;
			case "setDateAndTime":
				return new Closure(this, "setDateAndTime");
			case "createChannelItemModel":
				return new Closure(this, "createChannelItemModel");
			case "mChannelSearchModel":
				return this.mChannelSearchModel;
			case "setCategoryFilterListener":
				return new Closure(this, "setCategoryFilterListener");
			case "setDateAndCurrentTimeSlot":
				return new Closure(this, "setDateAndCurrentTimeSlot");
			case "selectChannelNumber":
				return new Closure(this, "selectChannelNumber");
			case "mChannelModel":
				return this.mChannelModel;
			case "onModelChanged":
				return new Closure(this, "onModelChanged");
			case "getChannelSearchModel":
				return new Closure(this, "getChannelSearchModel");
			case "createGuideOptionModel":
				return new Closure(this, "createGuideOptionModel");
			case "getGuideEndTime":
				return new Closure(this, "getGuideEndTime");
			case "getChannelOptionModel":
				return new Closure(this, "getChannelOptionModel");
			case "addMonitorQueryListener":
				return new Closure(this, "addMonitorQueryListener");
			case "setSelectedIndex":
				return new Closure(this, "setSelectedIndex");
			case "mChannelFilterListener":
				return this.mChannelFilterListener;
			case "addGlobalInfoListener":
				return new Closure(this, "addGlobalInfoListener");
			case "onGuideOptionsDone":
				return new Closure(this, "onGuideOptionsDone");
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "updateDevice":
				return new Closure(this, "updateDevice");
			case "mCategoryFilterListener":
				return this.mCategoryFilterListener;
			case "updateWithMonitoringQueryResponse":
				return new Closure(this, "updateWithMonitoringQueryResponse");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "onCurrentCategoryFilter":
				return new Closure(this, "onCurrentCategoryFilter");
			case "getOptionModel":
				return new Closure(this, "getOptionModel");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "selectChannelInternal":
				return new Closure(this, "selectChannelInternal");
			case "setGuideChannelFilter":
				return new Closure(this, "setGuideChannelFilter");
			case "onChannelOptionsDone":
				return new Closure(this, "onChannelOptionsDone");
			case "getSharedPreferencesEdit":
				return new Closure(this, "getSharedPreferencesEdit");
			case "mGuideModel":
				return this.mGuideModel;
			case "setAdModelListener":
				return new Closure(this, "setAdModelListener");
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "getStreamingPermissions":
				return new Closure(this, "getStreamingPermissions");
			case "mutateRequest":
				return new Closure(this, "mutateRequest");
			case "createModelError":
				return new Closure(this, "createModelError");
			case "onChannelFilterChanged":
				return new Closure(this, "onChannelFilterChanged");
			case "getCurrentTimeSlot":
				return new Closure(this, "getCurrentTimeSlot");
			case "createChannelSearchListModelImpl":
				return new Closure(this, "createChannelSearchListModelImpl");
			case "getDeviceChannelModel":
				return new Closure(this, "getDeviceChannelModel");
			case "restartForNewTimeSlot":
				return new Closure(this, "restartForNewTimeSlot");
			case "onAllChannelsChanged":
				return new Closure(this, "onAllChannelsChanged");
			case "mDevice":
				return this.mDevice;
			case "stop":
				return new Closure(this, "stop");
			case "handleTunerStateEvent":
				return new Closure(this, "handleTunerStateEvent");
			case "getDvrTimeOffsetMilliseconds":
				return new Closure(this, "getDvrTimeOffsetMilliseconds");
			case "guideTimes":
				return this.guideTimes;
			case "scrollLeft":
				return new Closure(this, "scrollLeft");
			case "start":
				return new Closure(this, "start");
			case "globalInfoReady":
				return new Closure(this, "globalInfoReady");
			case "isChannelAvailableForCurrentFilter":
				return new Closure(this, "isChannelAvailableForCurrentFilter");
			case "onFilteredChannelsChanged":
				return new Closure(this, "onFilteredChannelsChanged");
			case "onParentalControlResponse":
				return new Closure(this, "onParentalControlResponse");
			case "guideInitialChannelNumberFromSharedPref":
				return new Closure(this, "guideInitialChannelNumberFromSharedPref");
			case "fetchItems":
				return new Closure(this, "fetchItems");
			case "applyInitialChannelRule":
				return new Closure(this, "applyInitialChannelRule");
			case "getTunerStateEvent":
				return new Closure(this, "getTunerStateEvent");
			case "getCurrentChannelFilter":
				return new Closure(this, "getCurrentChannelFilter");
			case "getChannelNavigationModel":
				return new Closure(this, "getChannelNavigationModel");
			case "setSelectedChannel":
				return new Closure(this, "setSelectedChannel");
			case "getCurrentDevice":
				return new Closure(this, "getCurrentDevice");
			case "notifySizeChanged":
				return new Closure(this, "notifySizeChanged");
			case "notifyTimeChangeListener":
				return new Closure(this, "notifyTimeChangeListener");
			case "getTunerStateEventFromQueryModel":
				return new Closure(this, "getTunerStateEventFromQueryModel");
			case "removeGlobalInfoListener":
				return new Closure(this, "removeGlobalInfoListener");
			case "globalExtraInfoReady":
				return new Closure(this, "globalExtraInfoReady");
			case "mGuideTimeChangeListener":
				return this.mGuideTimeChangeListener;
			case "mGuideTimeConstants":
				return this.mGuideTimeConstants;
			case "refresh":
				return new Closure(this, "refresh");
			case "getGuideListItemModel":
				return new Closure(this, "getGuideListItemModel");
			case "contentScreenGlobalInfoReady":
				return new Closure(this, "contentScreenGlobalInfoReady");
			case "onChannelModelReadyForSearch":
				return new Closure(this, "onChannelModelReadyForSearch");
			case "mOldTunerStateEvent":
				return this.mOldTunerStateEvent;
			case "createCountOffsetMinder":
				return new Closure(this, "createCountOffsetMinder");
			case "createGuideListItemModelImpl":
				return new Closure(this, "createGuideListItemModelImpl");
			case "onGetCacheData":
				return new Closure(this, "onGetCacheData");
			case "setTimeChangeListener":
				return new Closure(this, "setTimeChangeListener");
			case "selectChannel":
				return new Closure(this, "selectChannel");
			case "LAST_SELECTED_CHANNEL":
				return this.LAST_SELECTED_CHANNEL;
			case "getInitialSelectedChannel":
				return new Closure(this, "getInitialSelectedChannel");
			case "updateOptions":
				return new Closure(this, "updateOptions");
			case "mOptionController":
				return this.mOptionController;
			case "addChannelFilterListener":
				return new Closure(this, "addChannelFilterListener");
			case "createChannelOptionModel":
				return new Closure(this, "createChannelOptionModel");
			case "createGuideTimes":
				return new Closure(this, "createGuideTimes");
			case "onItemsReady":
				return new Closure(this, "onItemsReady");
			case "getCount":
				return new Closure(this, "getCount");
			case "removeChannelFilterListener":
				return new Closure(this, "removeChannelFilterListener");
			case "scrollRight":
				return new Closure(this, "scrollRight");
			case "getGuideStartTime":
				return new Closure(this, "getGuideStartTime");
			case "onChannelSearchFailed":
				return new Closure(this, "onChannelSearchFailed");
			case "removeMonitorQueryListener":
				return new Closure(this, "removeMonitorQueryListener");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Unboxed fast path used for the one double field. Every other name is delegated to the base.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
		if (field.equals("mDvrGmtOffset"))
		{
			return this.mDvrGmtOffset;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends this class's instance field names and then lets the base append its own, so the full
	 * list has subclass fields first.
	 */
	@Override
	public void __hx_getFields(Array<String> fields){
		fields.push("mChannelToSelect");
		fields.push("mOldTunerStateEvent");
		fields.push("mGuideTimeConstants");
		fields.push("mDevice");
		fields.push("mOptionController");
		fields.push("mCategoryFilterListener");
		fields.push("mChannelFilterListener");
		fields.push("mGuideTimeChangeListener");
		fields.push("mDvrGmtOffset");
		fields.push("mChannelSearchModel");
		fields.push("mGuideModel");
		fields.push("mChannelModel");
		fields.push("guideTimes");
		fields.push("LAST_SELECTED_CHANNEL");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args){
		switch (field)
		{
			case "setDateAndTime":
				this.setDateAndTime(haxe.lang.Runtime.toDouble(args.__get(0)));
				return null;
			case "createChannelItemModel":
				return this.createChannelItemModel(((Channel) (args.__get(0)) ));
			case "setCategoryFilterListener":
				this.setCategoryFilterListener(((GuideFilterListener) (args.__get(0)) ));
				return null;
			case "setDateAndCurrentTimeSlot":
				this.setDateAndCurrentTimeSlot(haxe.lang.Runtime.toDouble(args.__get(0)), haxe.lang.Runtime.toDouble(args.__get(1)));
				return null;
			case "selectChannelNumber":
				this.selectChannelNumber(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
				return null;
			case "onModelChanged":
				this.onModelChanged();
				return null;
			case "getChannelSearchModel":
				return this.getChannelSearchModel();
			case "createGuideOptionModel":
				return this.createGuideOptionModel();
			case "getGuideEndTime":
				return this.getGuideEndTime();
			case "getChannelOptionModel":
				return this.getChannelOptionModel();
			case "addMonitorQueryListener":
				this.addMonitorQueryListener(((MonitoringEventType) (args.__get(0)) ), ((MonitoringQueryListener) (args.__get(1)) ));
				return null;
			// Methods also declared by the base class are dispatched dynamically
			case "refresh":
			case "onDestroy":
			case "onCreateListItem":
			case "onCreateMinder":
			case "onGetCacheData":
			case "notifySizeChanged":
			case "getCount":
			case "setSelectedIndex":
			case "stop":
			case "onItemsReady":
			case "fetchItems":
			case "start":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "addGlobalInfoListener":
				this.addGlobalInfoListener(((GlobalInfoListener) (args.__get(0)) ));
				return null;
			case "onGuideOptionsDone":
				this.onGuideOptionsDone(haxe.lang.Runtime.toDouble(args.__get(0)), ((GuideCategoryListItemModel) (args.__get(1)) ), ((GuideChannelFilterType) (args.__get(2)) ), haxe.lang.Runtime.toBool(args.__get(3)));
				return null;
			case "updateDevice":
				this.updateDevice();
				return null;
			case "updateWithMonitoringQueryResponse":
				this.updateWithMonitoringQueryResponse(((MonitoringEventType) (args.__get(0)) ));
				return null;
			case "onCurrentCategoryFilter":
				this.onCurrentCategoryFilter(((GuideCategoryFilterType) (args.__get(0)) ));
				return null;
			case "getOptionModel":
				return this.getOptionModel();
			case "selectChannelInternal":
				this.selectChannelInternal(((ChannelItemModel) (args.__get(0)) ));
				return null;
			case "setGuideChannelFilter":
				this.setGuideChannelFilter(((GuideChannelFilterType) (args.__get(0)) ));
				return null;
			case "onChannelOptionsDone":
				this.onChannelOptionsDone(((GuideChannelFilterType) (args.__get(0)) ));
				return null;
			case "getSharedPreferencesEdit":
				return this.getSharedPreferencesEdit();
			case "setAdModelListener":
				this.setAdModelListener(((AdModelListener) (args.__get(0)) ));
				return null;
			case "getStreamingPermissions":
				return this.getStreamingPermissions();
			case "mutateRequest":
				this.mutateRequest(((ITrioObject) (args.__get(0)) ), haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toInt(args.__get(2)));
				return null;
			case "createModelError":
				return this.createModelError(((TrioError) (args.__get(0)) ));
			case "onChannelFilterChanged":
				this.onChannelFilterChanged();
				return null;
			case "getCurrentTimeSlot":
				return this.getCurrentTimeSlot();
			case "createChannelSearchListModelImpl":
				return this.createChannelSearchListModelImpl();
			case "getDeviceChannelModel":
				return this.getDeviceChannelModel();
			case "restartForNewTimeSlot":
				this.restartForNewTimeSlot();
				return null;
			case "onAllChannelsChanged":
				this.onAllChannelsChanged();
				return null;
			case "handleTunerStateEvent":
				this.handleTunerStateEvent();
				return null;
			case "getDvrTimeOffsetMilliseconds":
				return this.getDvrTimeOffsetMilliseconds();
			case "scrollLeft":
				this.scrollLeft();
				return null;
			case "globalInfoReady":
				this.globalInfoReady();
				return null;
			case "isChannelAvailableForCurrentFilter":
				return this.isChannelAvailableForCurrentFilter(((ChannelItemModelImpl) (args.__get(0)) ));
			case "onFilteredChannelsChanged":
				this.onFilteredChannelsChanged();
				return null;
			case "onParentalControlResponse":
				this.onParentalControlResponse(((ParentalControlsSettingsResponse) (args.__get(0)) ));
				return null;
			case "guideInitialChannelNumberFromSharedPref":
				return this.guideInitialChannelNumberFromSharedPref();
			case "applyInitialChannelRule":
				this.applyInitialChannelRule();
				return null;
			case "getTunerStateEvent":
				return this.getTunerStateEvent();
			case "getCurrentChannelFilter":
				return this.getCurrentChannelFilter();
			case "getChannelNavigationModel":
				return this.getChannelNavigationModel();
			case "setSelectedChannel":
				this.setSelectedChannel(((ChannelItemModel) (args.__get(0)) ));
				return null;
			case "getCurrentDevice":
				return this.getCurrentDevice();
			case "notifyTimeChangeListener":
				this.notifyTimeChangeListener();
				return null;
			case "getTunerStateEventFromQueryModel":
				return this.getTunerStateEventFromQueryModel();
			case "removeGlobalInfoListener":
				this.removeGlobalInfoListener(((GlobalInfoListener) (args.__get(0)) ));
				return null;
			case "globalExtraInfoReady":
				this.globalExtraInfoReady();
				return null;
			case "getGuideListItemModel":
				return this.getGuideListItemModel(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
			case "contentScreenGlobalInfoReady":
				this.contentScreenGlobalInfoReady();
				return null;
			case "onChannelModelReadyForSearch":
				this.onChannelModelReadyForSearch();
				return null;
			case "createCountOffsetMinder":
				return this.createCountOffsetMinder(((ITrioObject) (args.__get(0)) ));
			case "createGuideListItemModelImpl":
				return this.createGuideListItemModelImpl(((GuideListModelImpl) (args.__get(0)) ), ((ChannelModel2) (args.__get(1)) ), ((ChannelItemModelImpl) (args.__get(2)) ), ((GridRow) (args.__get(3)) ), haxe.lang.Runtime.toDouble(args.__get(4)), haxe.lang.Runtime.toInt(args.__get(5)));
			case "setTimeChangeListener":
				this.setTimeChangeListener(((GuideScrollListener) (args.__get(0)) ));
				return null;
			case "selectChannel":
				this.selectChannel(((ChannelItemModel) (args.__get(0)) ));
				return null;
			case "getInitialSelectedChannel":
				return this.getInitialSelectedChannel();
			case "updateOptions":
				this.updateOptions(haxe.lang.Runtime.toDouble(args.__get(0)), ((GuideCategoryListItemModel) (args.__get(1)) ), ((GuideChannelFilterType) (args.__get(2)) ), haxe.lang.Runtime.toBool(args.__get(3)));
				return null;
			case "addChannelFilterListener":
				this.addChannelFilterListener(((GuideChannelFilterHandler) (args.__get(0)) ));
				return null;
			case "createChannelOptionModel":
				return this.createChannelOptionModel();
			case "createGuideTimes":
				return this.createGuideTimes(((GuideTimesConstants) (args.__get(0)) ));
			case "removeChannelFilterListener":
				this.removeChannelFilterListener();
				return null;
			case "scrollRight":
				this.scrollRight();
				return null;
			case "getGuideStartTime":
				return this.getGuideStartTime();
			case "onChannelSearchFailed":
				this.onChannelSearchFailed(((TrioError) (args.__get(0)) ));
				return null;
			case "removeMonitorQueryListener":
				this.removeMonitorQueryListener(((MonitoringEventType) (args.__get(0)) ), ((MonitoringQueryListener) (args.__get(1)) ));
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, args);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties){
		switch (field)
		{
			case "mChannelToSelect":
				this.mChannelToSelect = ((ChannelItemModel) (value) );
				return value;
			case "mChannelSearchModel":
				this.mChannelSearchModel = ((ChannelSearchListModelImpl) (value) );
				return value;
			case "mChannelModel":
				this.mChannelModel = ((ChannelModel2) (value) );
				return value;
			case "mChannelFilterListener":
				this.mChannelFilterListener = ((GuideChannelFilterHandler) (value) );
				return value;
			case "mCategoryFilterListener":
				this.mCategoryFilterListener = ((GuideFilterListener) (value) );
				return value;
			case "mGuideModel":
				this.mGuideModel = ((GuideModel) (value) );
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mDevice":
				this.mDevice = ((AppModel) (value) );
				return value;
			case "guideTimes":
				this.guideTimes = ((GuideTimes) (value) );
				return value;
			case "mGuideTimeChangeListener":
				this.mGuideTimeChangeListener = ((GuideScrollListener) (value) );
				return value;
			case "mGuideTimeConstants":
				this.mGuideTimeConstants = ((GuideTimesConstants) (value) );
				return value;
			case "mOldTunerStateEvent":
				this.mOldTunerStateEvent = ((TunerStateEvent) (value) );
				return value;
			case "LAST_SELECTED_CHANNEL":
				this.LAST_SELECTED_CHANNEL = haxe.lang.Runtime.toString(value);
				return value;
			case "mOptionController":
				this.mOptionController = ((GuideOptionController) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Unboxed write for mDvrGmtOffset only. It does not re-run anything that depends on the
	 * offset.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties){
		if (field.equals("mDvrGmtOffset"))
		{
			this.mDvrGmtOffset = value;
			return value;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Only a different listener is stored and notified. The new listener immediately receives the
	 * current filter through onChannelFilterChanged, so it starts in sync. Passing the same
	 * listener again does nothing, and passing null just clears the field, since
	 * onChannelFilterChanged skips a null listener.
	 */
	@Override
	public void addChannelFilterListener(GuideChannelFilterHandler listener){
		if (this.mChannelFilterListener != listener)
		{
			this.mChannelFilterListener = listener;
			this.onChannelFilterChanged();
		}
		
	}
	
	
	/**
	 * The argument is ignored: this instance is always the one registered on the current device.
	 */
	public void addGlobalInfoListener(GlobalInfoListener listener){
		this.mDevice.addGlobalInfoListener(this);
	}
	
	
	/**
	 * Delegates to the device's global monitoring query model. The device is read at call time, so
	 * after updateDevice the registration goes to the new device.
	 */
	public void addMonitorQueryListener(MonitoringEventType eventType, MonitoringQueryListener listener){
		this.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(eventType, listener);
	}
	
	
	/**
	 * Selects the channel chosen by getInitialSelectedChannel. A null result leaves the selection
	 * untouched, because selectChannelInternal ignores null.
	 */
	@Override
	public void applyInitialChannelRule(){
		this.selectChannelInternal(this.getInitialSelectedChannel());
	}
	
	
	/**
	 * Empty on purpose. This model needs nothing from content-screen global info.
	 */
	@Override
	public void contentScreenGlobalInfoReady(){
	}
	
	
	/**
	 * Wraps a Channel from a grid row so onCreateListItem can compare it against the channel
	 * model's entry. The second constructor argument is left null.
	 */
	public ChannelItemModelImpl createChannelItemModel(Channel channel){
		return new ChannelItemModelImpl(channel, null);
	}
	
	
	/**
	 * The controller calls back onChannelOptionsDone by name through the Closure when the channel
	 * option set completes. No time constants, times or category model are passed.
	 */
	public GuideOptionController createChannelOptionModel(){
		return new GuideOptionController(OptionSetType.CHANNEL_OPTIONS, null, null, null, new Closure(this, "onChannelOptionsDone"));
	}
	
	
	/**
	 * Gives the search model this guide and the current channel model. getChannelSearchModel calls
	 * it at most once per lifetime of mChannelSearchModel.
	 */
	public ChannelSearchListModelImpl createChannelSearchListModelImpl(){
		return new ChannelSearchListModelImpl(this, this.mChannelModel);
	}
	
	
	/**
	 * Builds the paged query minder for a template. The context is looked up for the current
	 * device under TAG, and a null context is reported with the device body id. The query
	 * properties are a true flag, a zero count and the grid-row search timeout, and this instance
	 * is passed as the minder's listener.
	 */
	public QueryMinder createCountOffsetMinder(ITrioObject template){
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(this.mDevice, GuideListModelImpl.TAG);
		if (context == null)
		{
			Asserts.INTERNAL_fail(true, false, "context != null", (GuideListModelImpl.TAG + ": context is null for device ") + this.mDevice.getBodyId(), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "createCountOffsetMinder"}, new String[]{"lineNumber"}, new double[]{1069.0}));
		}
		
		return QueryMinderFactory.get().createCountOffsetMinder(context, template, null, null, new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.GRIDROW_SEARCH), this, null);
	}
	
	
	/**
	 * Factory for row models, listed as test-overridable. getGuideListItemModel calls it with a
	 * null guide model and null grid row to build a placeholder.
	 */
	public GuideListItemModelImpl createGuideListItemModelImpl(GuideListModelImpl guideModel, ChannelModel2 channelModel, ChannelItemModelImpl channelItemModel, GridRow gridRow, double dvrTimeOffset, int index){
		return new GuideListItemModelImpl(guideModel, channelModel, channelItemModel, gridRow, dvrTimeOffset, index);
	}
	
	
	/**
	 * The option controller gets the current time constants, the live guideTimes object and the
	 * guide model's category list. On completion it calls onGuideOptionsDone by name.
	 */
	public GuideOptionController createGuideOptionModel(){
		return new GuideOptionController(OptionSetType.GUIDE_OPTIONS, this.mGuideTimeConstants, this.guideTimes, this.mGuideModel.getCategoryListModel(), new Closure(this, "onGuideOptionsDone"));
	}
	
	
	public GuideTimes createGuideTimes(GuideTimesConstants constants){
		return new GuideTimes(constants);
	}
	
	
	public ModelError createModelError(TrioError e){
		return ModelErrorImpl.create(e);
	}
	
	
	/**
	 * Logs the requested page before the base fetch. Both count and offset are in rows, and each
	 * row is one channel.
	 */
	@Override
	public void fetchItems(int offset, int count){
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, ((("GuideListModel fetching items with count " + count) + ", offset ") + offset)}));
		super.fetchItems(offset, count);
	}
	
	
	public ChannelTuner getChannelNavigationModel(){
		return HydraVideoModelFactory.getChannelNavigationModel();
	}
	
	
	/**
	 * Returns null when the runtime flag is off. When the flag is on, each call builds a fresh
	 * controller that is not stored, unlike getOptionModel.
	 */
	@Override
	public OptionSetModel getChannelOptionModel(){
		return (( RuntimeValues.getBool(RuntimeValueEnum.OPTION_MODEL_FOR_CHANNEL_ENABLED, null, null) )?this.createChannelOptionModel().getOptionModel():null);
	}
	
	
	/**
	 * Created lazily on first request. onDestroy destroys it and nulls the field, so a later call
	 * would create a new one.
	 */
	@Override
	public ChannelSearchListModel getChannelSearchModel(){
		if (this.mChannelSearchModel == null)
		{
			this.mChannelSearchModel = this.createChannelSearchListModelImpl();
		}
		
		return this.mChannelSearchModel;
	}
	
	
	/**
	 * The list size is the channel model's channel count, not the number of rows loaded, so the UI
	 * sizes the grid to all channels. After onDestroy nulls the channel model, the base count is
	 * used instead.
	 */
	@Override
	public int getCount(){
		return (( (this.mChannelModel != null) )?this.mChannelModel.getChannelCount():super.getCount());
	}
	
	
	@Override
	public GuideChannelFilterType getCurrentChannelFilter(){
		return this.mChannelModel.getCurrentChannelFilter();
	}
	
	
	public AppModel getCurrentDevice(){
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	/**
	 * guideTimes holds times with the DVR offset removed, so the offset is added back here. For
	 * example, a stored slot of 1000 with an offset of 300 returns 1300, and
	 * setDateAndCurrentTimeSlot(x, 1300) would store 1000 again.
	 */
	@Override
	public double getCurrentTimeSlot(){
		return (this.guideTimes.currentTimeSlot + this.mDvrGmtOffset);
	}
	
	
	public ChannelModel2 getDeviceChannelModel(){
		return this.mDevice.getChannelModelInternal();
	}
	
	
	public double getDvrTimeOffsetMilliseconds(){
		return this.mDevice.getDvrTimeOffsetMilliseconds();
	}
	
	
	public double getGuideEndTime(){
		return this.mDevice.getGuideEndTime();
	}
	
	
	/**
	 * If the row at this index is not loaded (getItem returns null), this builds a placeholder
	 * from the channel model's channel at the same index, with no guide model and no grid row. The
	 * UI can then show the channel before its programs arrive. The placeholder is returned
	 * directly and not added to the list.
	 */
	@Override
	public GuideRowModel getGuideListItemModel(int index, boolean load){
		GuideListItemModelImpl listItemModel = ((GuideListItemModelImpl) (this.getItem(index, load)) );
		if (listItemModel == null)
		{
			ChannelItemModelImpl channelItemModel = ((ChannelItemModelImpl) (this.mChannelModel.getChannelItemModel(index)) );
			listItemModel = this.createGuideListItemModelImpl(null, this.mChannelModel, channelItemModel, null, this.mDvrGmtOffset, index);
		}
		
		return listItemModel;
	}
	
	
	public double getGuideStartTime(){
		return this.mDevice.getGuideStartTime();
	}
	
	
	/**
	 * The choices are tried in order. First, when the runtime flag is on and a channel number was
	 * stored, that number's lookup result is returned directly. Next comes the configured default
	 * channel when it is above zero, then the tuner's current channel. If none of these yields a
	 * channel, the result is null.
	 */
	@Override
	public ChannelItemModel getInitialSelectedChannel(){
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, "Getting initial selected channel..."}));
		if (( RuntimeValues.getBool(RuntimeValueEnum.IS_RESPECT_LAST_SELECTED_CHANNEL, null, null) )){
			ChannelNumber num = this.guideInitialChannelNumberFromSharedPref();
			if (num != null)
			{
				return ((ChannelItemModelImpl) (this.mChannelModel.getChannelItemModelByChannelNumber(num)) );
			}
			
		}
		
		ChannelItemModelImpl channel = null;
		// A default of 0 or less means no default channel is configured, so this step is skipped.
		if (RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_INITIAL_CHANNEL, null, null) > 0)
		{
			channel = ((ChannelItemModelImpl) (this.mChannelModel.getChannelItemModelByChannelNumber(new ChannelNumber(RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_INITIAL_CHANNEL, null, null), null))) );
		}
		
		if (channel == null)
		{
			// Falls back to the channel the tuner navigation model is on right now.
			channel = ((ChannelItemModelImpl) (this.getChannelNavigationModel().getCurrentChannel()) );
			if (channel == null)
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, "No channel found"}));
				channel = null;
			}
			
		}
		
		return channel;
	}
	
	
	/**
	 * Each call replaces mOptionController with a new guide option controller. The most recently
	 * returned option model is the one whose completion reaches onGuideOptionsDone.
	 */
	@Override
	public OptionSetModel getOptionModel(){
		this.mOptionController = this.createGuideOptionModel();
		return this.mOptionController.getOptionModel();
	}
	
	
	public PreferencesEditor getSharedPreferencesEdit(){
		return ModelFactory.getSharedPreferences().getEditor();
	}
	
	
	/**
	 * Always returns exactly one capability: in-home when the device is local, out-of-home
	 * otherwise.
	 */
	public haxe.root.Array<StreamingCapability> getStreamingPermissions(){
		haxe.root.Array<StreamingCapability> permissions = new haxe.root.Array<StreamingCapability>();
		if (DeviceUtils.isLocal())
		{
			permissions.push(StreamingCapability.IN_HOME_STREAMING);
		}
		 else 
		{
			permissions.push(StreamingCapability.OUT_OF_HOME_STREAMING);
		}
		
		return permissions;
	}
	
	
	/**
	 * A null response passes the cast as null. Any other non-TunerStateEvent response would fail
	 * the cast.
	 */
	public TunerStateEvent getTunerStateEvent(){
		return ((TunerStateEvent) (this.getTunerStateEventFromQueryModel()) );
	}
	
	
	public ITrioObject getTunerStateEventFromQueryModel(){
		return this.mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringEventType.TUNER_STATE);
	}
	
	
	/**
	 * Empty on purpose. Global info readiness does not restart this list.
	 */
	@Override
	public void globalExtraInfoReady(){
	}
	
	
	/**
	 * Empty on purpose, like globalExtraInfoReady.
	 */
	@Override
	public void globalInfoReady(){
	}
	
	
	/**
	 * Only ObjectPreferences can hold objects, so any other Preferences implementation yields
	 * null. A missing entry under the key also yields null. Otherwise the stored string is parsed
	 * into a ChannelNumber.
	 */
	public ChannelNumber guideInitialChannelNumberFromSharedPref(){
		Preferences prefs = ModelFactory.getSharedPreferences();
		ChannelNumberSerialized chanNumJson = ( ( ( prefs instanceof ObjectPreferences) )?((ChannelNumberSerialized) (((ObjectPreferences) (prefs) ).getObjectByKey("InitialChannelPrefV1") )):((ChannelNumberSerialized) (null) ));
		return (( (chanNumJson != null) )?ChannelNumber.parse(chanNumJson.mChannelNumberString):null);
	}
	
	
	/**
	 * Tuner events are acted on only while the model is READY. The list restarts only when
	 * RecordingMdoUtil reports a change in tuner recordings, and the baseline is advanced on every
	 * READY event. Events that arrive while not ready are ignored, and the baseline is left as it
	 * was.
	 */
	public void handleTunerStateEvent(){
		if (this.mRunningState == ModelRunningState.READY)
		{
			TunerStateEvent newTunerStateEvent = this.getTunerStateEvent();
			if (RecordingMdoUtil.tunerRecordingsAreChanged(this.mOldTunerStateEvent, newTunerStateEvent))
			{
				this.start();
			}
			
			this.mOldTunerStateEvent = newTunerStateEvent;
		}
		
	}
	
	
	/**
	 * Favorite, received and streamable filters each test the matching property of the channel,
	 * and any other filter type accepts every channel. The current filter must not be null,
	 * because switching on a null enum throws.
	 */
	public boolean isChannelAvailableForCurrentFilter(ChannelItemModelImpl channel){
		boolean isAvailable = true;
		GuideChannelFilterType currentFilter = this.getCurrentChannelFilter();
		switch (currentFilter)
		{
			case FAVORITE_CHANNELS:
			{
				isAvailable = channel.isFavorite();
				break;
			}
			
			
			case RECEIVED_CHANNELS:
			{
				isAvailable = channel.isReceived();
				break;
			}
			
			
			case STREAMABLE_CHANNELS:
			{
				isAvailable = channel.isStreamable();
				break;
			}
			
			
			default:
			{
				isAvailable = true;
				break;
			}
			
		}
		
		return isAvailable;
	}
	
	
	/**
	 * Called before each page request. It writes the current focusable end into slot 13 and the
	 * focusable start into slot 14 of the GridRowSearch, so every page covers the guide's present
	 * window. The values are in guideTimes' stored form, without mDvrGmtOffset added.
	 */
	@Override
	public void mutateRequest(ITrioObject template, int offset, int count){
		if (!( template instanceof GridRowSearch ))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(template, GridRowSearch)", "Template must be GridRowSearch", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "mutateRequest"}, new String[]{"lineNumber"}, new double[]{541.0}));
		}
		
		GridRowSearch gridRowList = ((GridRowSearch) (template) );
		Date focusableEndDate = Date.fromTime(this.guideTimes.focusableEnd);
		// The descriptor's audit call and the field map are updated as a pair. The same pattern is
		// used for slot 14 below.
		gridRowList.mDescriptor.auditSetValue(13, focusableEndDate);
		gridRowList.mFields.set(13, focusableEndDate);
		Date focusableStartDate = Date.fromTime(this.guideTimes.focusableStart);
		gridRowList.mDescriptor.auditSetValue(14, focusableStartDate);
		gridRowList.mFields.set(14, focusableStartDate);
	}
	
	
	/**
	 * A size change is logged as unexpected, together with the channel count and the base's
	 * default count. refresh then reloads both this list and the channel model before the base
	 * notifies listeners.
	 */
	@Override
	public void notifySizeChanged(){
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, "GuideListModel size is unexpectedly changed"}));
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, ("ChannelModel has " + this.mChannelModel.getChannelCount()) + " channels"}));
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, ("mDefaultCount was set to " + this.mDefaultCount) + " channels"}));
		this.refresh();
		super.notifySizeChanged();
	}
	
	
	/**
	 * Reports the focusable start with the DVR offset added back, along with whether guideTimes
	 * can scroll each way and whether it is in past mode. Nothing is reported when no listener is
	 * set.
	 */
	@Override
	public void notifyTimeChangeListener(){
		if (this.mGuideTimeChangeListener != null)
		{
			this.mGuideTimeChangeListener.onFocusChanged((this.guideTimes.focusableStart + this.mDvrGmtOffset), this.guideTimes.canScrollRight(), this.guideTimes.canScrollLeft(), this.guideTimes.isGuideInPastMode());
		}
		
	}
	
	
	/**
	 * Empty on purpose. Changes to all channels are handled through onModelChanged and
	 * onFilteredChannelsChanged instead.
	 */
	@Override
	public void onAllChannelsChanged(){
	}
	
	
	/**
	 * Pushes the channel model's current filter to the filter handler, if one is registered.
	 */
	public void onChannelFilterChanged(){
		if (this.mChannelFilterListener != null)
		{
			this.mChannelFilterListener.setChannelFilter(this.getCurrentChannelFilter());
		}
		
	}
	
	
	/**
	 * Empty on purpose. Search readiness concerns the search model, not this list.
	 */
	@Override
	public void onChannelModelReadyForSearch(){
	}
	
	
	/**
	 * The filter is applied to the guide model first. The guide model's done notification fires
	 * only when it has a listener for it.
	 */
	public void onChannelOptionsDone(GuideChannelFilterType channelFilter){
		this.mGuideModel.setChannelFilter(channelFilter);
		if (this.mGuideModel.hasDoneListener())
		{
			this.mGuideModel.onChannelOptionsDone();
		}
		
	}
	
	
	/**
	 * Logs the active filter and the error, then hands the listener the error wrapped as a
	 * ModelError. Without a listener the error is only logged.
	 */
	@Override
	public void onChannelSearchFailed(TrioError error){
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, (("Channel model returned error to Guide list model for " + Std.string(this.mChannelModel.getCurrentChannelFilter())) + ". Output: ") + error.toString()}));
		if (this.get_listener() != null)
		{
			this.get_listener().onModelError(this.createModelError(error));
		}
		
	}
	
	
	/**
	 * Each GridRow result must carry the same channel as the channel model at that index. On a
	 * match, the row model is built around the channel model's own ChannelItemModel. On a mismatch
	 * or a missing channel, the list is stopped and null is returned. A result that is not a
	 * GridRow is logged with its JSON, and null is returned.
	 */
	@Override
	public ListItemModel onCreateListItem(Object item, int index){
		GuideListItemModelImpl guideModel = null;
		if (( item instanceof GridRow ))
		{
			GridRow channelAndProgramList = ((GridRow) (item) );
			// The read of slot 130 is passed to the descriptor's audit before the value is taken
			// from the field map.
			channelAndProgramList.mDescriptor.auditGetValue(130, channelAndProgramList.mHasCalled.exists(130), channelAndProgramList.mFields.exists(130));
			ChannelItemModelImpl channelItemModel = this.createChannelItemModel(((Channel) (channelAndProgramList.mFields.get(130)) ));
			ChannelItemModelImpl tempChannelItemModel = ((ChannelItemModelImpl) (this.mChannelModel.getChannelItemModel(index)) );
			if (tempChannelItemModel != null)
			{
				if (tempChannelItemModel.isEqual(channelItemModel))
				{
					// The channel model's instance, not the freshly built one, goes into the row,
					// so rows and channel model share the same channel objects.
					guideModel = this.createGuideListItemModelImpl(this, this.mChannelModel, tempChannelItemModel, channelAndProgramList, this.mDvrGmtOffset, index);
				}
				 else 
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, "ChannelModel and GuideListModel channels are out of sync"}));
					haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, "ChannelModel contains: " + tempChannelItemModel.toString()}));
					haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, "GuideListModel got: " + channelItemModel.toString()}));
					// stop resets the selection and stops the base query, so no further rows are
					// built from a channel list that is out of sync.
					this.stop();
					guideModel = null;
				}
				
			}
			 else 
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, "channel is missing!!!!"}));
				this.stop();
			}
			
		}
		 else 
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, "Invalid respond from GridRowSearch"}));
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, "GridRowSearch response json: " + ((ITrioObject) (item) ).toJsonString(null)}));
		}
		
		return guideModel;
	}
	
	
	/**
	 * The minder is created per query. The device binding is refreshed first, so the request
	 * targets the current device and channel model. Entitled-only restriction defaults to false
	 * when the device or its settings model is null. The template uses the body id, the focusable
	 * window, the channel and category filters, and local-recording support.
	 */
	@Override
	public QueryMinder onCreateMinder(){
		this.updateDevice();
		boolean restrictToEntitledChannels = ((this.mDevice != null) && (this.mDevice.getSettingsModel() != null)) && this.mDevice.getSettingsModel().restrictToOnlyEntitledChannels();
		return this.createCountOffsetMinder(CommonRequestBuilder.getUnfilteredChannelProgramsRequest(new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId())), this.guideTimes.focusableEnd, this.guideTimes.focusableStart, this.mChannelModel.getGuideChannelFilter(), this.mGuideModel.getCurrentCategoryFilterType(), this.mDevice.supportsLocalRecordings(), restrictToEntitledChannels));
	}
	
	
	/**
	 * Forwards the category filter to its listener, if one is set.
	 */
	public void onCurrentCategoryFilter(GuideCategoryFilterType guideCategoryFilterType){
		if (this.mCategoryFilterListener != null)
		{
			this.mCategoryFilterListener.onCategoryFilterChanged(guideCategoryFilterType);
		}
		
	}
	
	
	/**
	 * The base teardown runs first, then every registration made in the constructor or in
	 * updateDevice is undone on the current device. The channel model and search model are
	 * released, and the filter and time listeners are cleared. After this, getCount uses the base
	 * count.
	 */
	@Override
	public void onDestroy(){
		super.onDestroy();
		this.removeMonitorQueryListener(MonitoringEventType.TUNER_STATE, this);
		this.removeGlobalInfoListener(this);
		if (( this.mDevice instanceof DeviceImpl )){
			((DeviceImpl) (this.mDevice) ).getDeviceGlobalData().getParentalControlSettingsModel().removeResponseListener(((ParentalControlsResponseListener) (this) ));
		}
		
		if (this.mChannelModel != null)
		{
			this.mChannelModel.removeListener(this);
			this.mChannelModel = null;
		}
		
		if (this.mChannelSearchModel != null)
		{
			this.mChannelSearchModel.destroy();
			this.mChannelSearchModel = null;
		}
		
		this.mChannelFilterListener = null;
		this.mGuideTimeChangeListener = null;
	}
	
	
	/**
	 * Re-selects the channel remembered by updateOptions before restarting, so the selection
	 * survives a filter change. A null mChannelToSelect selects nothing. The field is not cleared
	 * here.
	 */
	@Override
	public void onFilteredChannelsChanged(){
		this.selectChannelInternal(this.mChannelToSelect);
		this.start();
	}
	
	
	/**
	 * Returns null, so no cached row is supplied for any index.
	 */
	@Override
	public Object onGetCacheData(int index){
		return null;
	}
	
	
	/**
	 * Applies the chosen options, then fires the guide model's done notification only if it has a
	 * listener for it.
	 */
	public void onGuideOptionsDone(double focusableStart, GuideCategoryListItemModel categoryItem, GuideChannelFilterType channelFilter, boolean showChannelLogos){
		this.updateOptions(focusableStart, categoryItem, channelFilter, showChannelLogos);
		if (this.mGuideModel.hasDoneListener())
		{
			this.mGuideModel.onGuideOptionsDone();
		}
		
	}
	
	
	/**
	 * Logs the page that arrived before the base stores the items.
	 */
	@Override
	public void onItemsReady(int offset, int count, haxe.root.Array items, haxe.root.Array responseMaps){
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, ((("GuideListModel obtained results for query with count " + count) + ", offset ") + offset)}));
		super.onItemsReady(offset, count, items, responseMaps);
	}
	
	
	/**
	 * Any channel model change restarts the list. start itself checks whether the channel data is
	 * ready.
	 */
	@Override
	public void onModelChanged(){
		this.start();
	}
	
	
	/**
	 * Only a parental lock change is acted on. It re-notifies readiness without refetching, so
	 * rows can redraw their lock state.
	 */
	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse response){
		if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED)
		{
			this.notifyModelReady();
		}
		
	}
	
	
	/**
	 * Refreshes the base list first, then the channel model. The channel model must still be set,
	 * which is no longer true after onDestroy.
	 */
	@Override
	public void refresh(){
		super.refresh();
		this.mChannelModel.refresh();
	}
	
	
	@Override
	public void removeChannelFilterListener(){
		this.mChannelFilterListener = null;
	}
	
	
	/**
	 * The argument is ignored, mirroring addGlobalInfoListener: this instance is always the one
	 * removed.
	 */
	public void removeGlobalInfoListener(GlobalInfoListener listener){
		this.mDevice.removeGlobalInfoListener(this);
	}
	
	
	/**
	 * Works on whatever device mDevice holds now, so updateDevice must call it before swapping
	 * mDevice.
	 */
	public void removeMonitorQueryListener(MonitoringEventType eventType, MonitoringQueryListener listener){
		this.mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(eventType, listener);
	}
	
	
	/**
	 * Resets the base query for the new window and then reports the new focus. Unlike
	 * setDateAndTime, it does not call start.
	 */
	public void restartForNewTimeSlot(){
		this.resetQuery();
		this.notifyTimeChangeListener();
	}
	
	
	/**
	 * A time listener must be set first, and a missing one is reported through Asserts. The window
	 * moves only when guideTimes allows it; otherwise nothing happens.
	 */
	@Override
	public void scrollLeft(){
		if (this.mGuideTimeChangeListener == null)
		{
			Asserts.INTERNAL_fail(false, false, "mGuideTimeChangeListener != null", "Must call setTimeChangeListener in GuideListModel!!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "scrollLeft"}, new String[]{"lineNumber"}, new double[]{338.0}));
		}
		
		if (this.guideTimes.canScrollLeft())
		{
			this.guideTimes.scrollLeft();
			this.restartForNewTimeSlot();
		}
		
	}
	
	
	/**
	 * Mirror of scrollLeft, moving the window forward when guideTimes allows it.
	 */
	@Override
	public void scrollRight(){
		if (this.mGuideTimeChangeListener == null)
		{
			Asserts.INTERNAL_fail(false, false, "mGuideTimeChangeListener != null", "Must call setTimeChangeListener in GuideListModel!!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "scrollRight"}, new String[]{"lineNumber"}, new double[]{353.0}));
		}
		
		if (this.guideTimes.canScrollRight())
		{
			this.guideTimes.scrollRight();
			this.restartForNewTimeSlot();
		}
		
	}
	
	
	/**
	 * When the runtime flag is on, the channel persists its own number. The method then searches
	 * the channel array linearly with isEqual and acts only on the first match. If no channel
	 * matches, the selection is left unchanged and no scroll is sent.
	 */
	@Override
	public void selectChannel(ChannelItemModel channelItem){
		if (( RuntimeValues.getBool(RuntimeValueEnum.IS_RESPECT_LAST_SELECTED_CHANNEL, null, null) ) && ( channelItem instanceof ChannelItemModelImpl )){
			((ChannelItemModelImpl) (channelItem) ).persistChannelNumber();
		}
		
		// index counts the channels that did not match, so it equals the matching position. For
		// example, a match on the third channel gives index 2.
		int index = 0;
		{
			int i = 0;
			haxe.root.Array channels = this.mChannelModel.getChannelArray();
			while ((i < channels.length)){
				ChannelItemModel item = ((ChannelItemModel) (channels.__get(i)) );
				++i;
				if (item.isEqual(channelItem))
				{
					// The old selection is cleared before the new index is set.
					this.resetSelection();
					this.setSelectedIndex(index);
					if (this.mListener != null)
					{
						this.mListener.onScrollToPosition(index);
					}
					
					if (this.mAdditionalListeners != null)
					{
						{
							int j = 0;
							// A copy is iterated, so a listener that adds or removes listeners
							// during onScrollToPosition does not disturb the loop.
							haxe.root.Array listeners = this.mAdditionalListeners.copy();
							while ((j < listeners.length)){
								ListModelListener m = ((ListModelListener) (listeners.__get(j)) );
								++j;
								m.onScrollToPosition(index);
							}
							
						}
						
					}
					
					break;
				}
				 else 
				{
					++index;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * A channel hidden by the current filter is replaced by the channel model's closest channel to
	 * its number, placed in slot 196 of a ChannelIdentifier. The replacement may be null and is
	 * still passed on. A null argument does nothing.
	 */
	public void selectChannelInternal(ChannelItemModel channelItem){
		if (channelItem != null)
		{
			if (( !this.isChannelAvailableForCurrentFilter(((ChannelItemModelImpl) (channelItem) )) ))
			{
				ChannelIdentifier channelIdentifier = ChannelIdentifier.create();
				ChannelNumber channelNumber = ChannelNumber.parse(channelItem.getChannelNumberString());
				channelIdentifier.mDescriptor.auditSetValue(196, channelNumber);
				channelIdentifier.mFields.set(196, channelNumber);
				channelItem = this.mChannelModel.getClosestChannelItemModelByChannelIdentifier(channelIdentifier);
			}
			
			this.selectChannel(channelItem);
		}
		
	}
	
	
	/**
	 * Resolves the closest channel to the major/minor number and selects its position in the
	 * channel array, then tells the listener and a copy of the additional listeners to scroll
	 * there. Unlike selectChannel, it does not reset the selection first and does not persist the
	 * number. If no channel is found, nothing changes.
	 */
	@Override
	public void selectChannelNumber(int majorChannel, int minorChannel){
		ChannelIdentifier channelIdentifier = ChannelIdentifier.create();
		ChannelNumber channelNumber = new ChannelNumber(majorChannel, Integer.valueOf(minorChannel));
		channelIdentifier.mDescriptor.auditSetValue(196, channelNumber);
		channelIdentifier.mFields.set(196, channelNumber);
		ChannelItemModel selectedChannel = this.mChannelModel.getClosestChannelItemModelByChannelIdentifier(channelIdentifier);
		if (selectedChannel != null)
		{
			int index = this.mChannelModel.getChannelArray().indexOf(selectedChannel, null);
			this.setSelectedIndex(index);
			if (this.mListener != null)
			{
				this.mListener.onScrollToPosition(index);
			}
			
			if (this.mAdditionalListeners != null)
			{
				{
					int i = 0;
					haxe.root.Array listeners = this.mAdditionalListeners.copy();
					while ((i < listeners.length)){
						ListModelListener listener = ((ListModelListener) (listeners.__get(i)) );
						++i;
						listener.onScrollToPosition(index);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Forwards the listener to the current device's guide ad model. updateDevice does not move it
	 * to a new device.
	 */
	@Override
	public void setAdModelListener(AdModelListener adModelListener){
		this.mDevice.getAdManager().getGuideAdModel().setAdModelListener(adModelListener);
	}
	
	
	/**
	 * As with addChannelFilterListener, only a different listener is stored, and it immediately
	 * receives the guide model's current category filter.
	 */
	@Override
	public void setCategoryFilterListener(GuideFilterListener listener){
		if (this.mCategoryFilterListener != listener)
		{
			this.mCategoryFilterListener = listener;
			this.onCurrentCategoryFilter(this.mGuideModel.getCurrentCategoryFilterType());
		}
		
	}
	
	
	/**
	 * The time slot is stored first, with the offset removed, so the notify and start done by
	 * setDateAndTime see the new slot.
	 */
	@Override
	public void setDateAndCurrentTimeSlot(double guideStartTime, double currentTimeSlot){
		this.guideTimes.setCurrentTimeSlot((currentTimeSlot - this.mDvrGmtOffset));
		this.setDateAndTime(guideStartTime);
	}
	
	
	/**
	 * Converts the input to stored form and acts only when it differs from the current focusable
	 * start. For example, with an offset of 3600000, an input of 7200000 is compared as 3600000.
	 * When it differs, guideTimes is reset, the listener is told and the list restarts.
	 */
	@Override
	public void setDateAndTime(double guideStartTime){
		guideStartTime -= this.mDvrGmtOffset;
		if (guideStartTime != this.guideTimes.focusableStart)
		{
			this.guideTimes.setTimes(guideStartTime);
			this.notifyTimeChangeListener();
			this.start();
		}
		
	}
	
	
	@Override
	public void setGuideChannelFilter(GuideChannelFilterType filterType){
		this.mChannelModel.setGuideChannelFilter(filterType);
	}
	
	
	/**
	 * A channel allowed by the filter is selected. Otherwise the filter handler is asked to clear
	 * its filter and no selection is made here.
	 */
	@Override
	public void setSelectedChannel(ChannelItemModel channelItem){
		if (channelItem != null)
		{
			ChannelItemModelImpl channelItemImpl = ((ChannelItemModelImpl) (channelItem) );
			if (this.isChannelAvailableForCurrentFilter(channelItemImpl))
			{
				this.selectChannel(channelItemImpl);
			}
			 else 
			{
				if (this.mChannelFilterListener != null)
				{
					this.mChannelFilterListener.clearChannelFilter();
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * The selection change is made under mMutex. The index is remembered as the previous selection
	 * only when the item map already holds entries.
	 */
	@Override
	public void setSelectedIndex(int index){
		this.mMutex.acquire();
		super.setSelectedIndex(index);
		if (this.mListItemMap != null)
		{
			if (Lambda.count(this.mListItemMap, null) != 0)
			{
				this.mPreviousSelectedItemIndex = index;
			}
			
		}
		
		this.mMutex.release();
	}
	
	
	/**
	 * A new listener is given the current state right away. Both scroll directions are reported as
	 * available, unlike notifyTimeChangeListener, which asks guideTimes. The scrollable range is
	 * also reported with the offset added. A null listener just clears the field.
	 */
	@Override
	public void setTimeChangeListener(GuideScrollListener listener){
		this.mGuideTimeChangeListener = listener;
		if (listener != null)
		{
			listener.onFocusChanged((this.mDvrGmtOffset + this.guideTimes.focusableStart), true, true, this.guideTimes.isGuideInPastMode());
			listener.onScrollableRangeChanged((this.guideTimes.scrollableStart + this.mDvrGmtOffset), (this.guideTimes.scrollableEnd + this.mDvrGmtOffset));
		}
		
	}
	
	
	/**
	 * Runs only when the channel data is ready. It clears the local cache, starts the base query,
	 * and has the listener and each additional listener clean up and resize, and report an empty
	 * list when there are no channels. The current windows are reapplied only when there are
	 * channels. If the data is not ready, the channel model is refreshed instead, and its later
	 * callbacks call start again.
	 */
	@Override
	public void start(){
		if (this.mChannelModel.isChannelDataReady())
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, ((("Channel model is ready while trying to start Guide list model for " + Std.string(this.mChannelModel.getCurrentChannelFilter())) + " and contains channels: ") + this.mChannelModel.getChannelCount())}));
			this.resetLocalCache();
			super.start();
			if (this.get_listener() != null)
			{
				this.get_listener().onCleanUp();
				this.get_listener().onSizeChanged();
				if (this.mChannelModel.getChannelCount() <= 0)
				{
					this.get_listener().onEmptyList();
				}
				
			}
			
			if (this.mAdditionalListeners != null)
			{
				{
					int i = 0;
					haxe.root.Array listeners = this.mAdditionalListeners.copy();
					while ((i < listeners.length)){
						ListModelListener m = ((ListModelListener) (listeners.__get(i)) );
						++i;
						m.onCleanUp();
						m.onSizeChanged();
						if (this.mChannelModel.getChannelCount() <= 0)
						{
							m.onEmptyList();
						}
						
					}
					
				}
				
			}
			
			if (this.mChannelModel.getChannelCount() > 0)
			{
				// Re-applies the base's current windows with the false flag now that the base has
				// restarted. This is skipped when there are no channels.
				this.setCurrentWindows(this.get_currentWindows(), false);
			}
			
		}
		 else 
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.WARNING, ("Channel model is not ready while trying to start Guide list model for " + Std.string(this.mChannelModel.getCurrentChannelFilter()))}));
			this.mChannelModel.refresh();
		}
		
	}
	
	
	/**
	 * The selection is cleared before the base stops.
	 */
	@Override
	public void stop(){
		this.resetSelection();
		super.stop();
	}
	
	
	/**
	 * Compares devices by identity. On a change, every registration is removed from the old
	 * device, mDevice is swapped, every registration is added on the new device, and the channel
	 * model is switched to the new device's. guideTimes and mDvrGmtOffset are left untouched.
	 */
	public void updateDevice(){
		if (this.mDevice == null)
		{
			Asserts.INTERNAL_fail(false, false, "mDevice != null", "Current device is null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "updateDevice"}, new String[]{"lineNumber"}, new double[]{483.0}));
		}
		
		if (this.mChannelModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "mChannelModel != null", "Channel model is null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "updateDevice"}, new String[]{"lineNumber"}, new double[]{484.0}));
		}
		
		if (this.mDevice != this.getCurrentDevice())
		{
			this.removeMonitorQueryListener(MonitoringEventType.TUNER_STATE, this);
			this.removeGlobalInfoListener(this);
			if (( this.mDevice instanceof DeviceImpl )){
				((DeviceImpl) (this.mDevice) ).getDeviceGlobalData().getParentalControlSettingsModel().removeResponseListener(((ParentalControlsResponseListener) (this) ));
			}
			
			this.mDevice = this.getCurrentDevice();
			if (this.mDevice == null)
			{
				Asserts.INTERNAL_fail(false, false, "mDevice != null", "Current device is null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "updateDevice"}, new String[]{"lineNumber"}, new double[]{498.0}));
			}
			
			this.addMonitorQueryListener(MonitoringEventType.TUNER_STATE, this);
			this.addGlobalInfoListener(this);
			if (( this.mDevice instanceof DeviceImpl )){
				((DeviceImpl) (this.mDevice) ).getDeviceGlobalData().getParentalControlSettingsModel().addResponseListener(((ParentalControlsResponseListener) (this) ));
			}
			
			// Unregistering from the old channel model first keeps its callbacks from reaching
			// this list after the swap.
			this.mChannelModel.removeListener(this);
			this.mChannelModel = this.getDeviceChannelModel();
			if (this.mChannelModel == null)
			{
				Asserts.INTERNAL_fail(false, false, "mChannelModel != null", "Channel model is null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListModelImpl", "GuideListModelImpl.hx", "updateDevice"}, new String[]{"lineNumber"}, new double[]{509.0}));
			}
			
			this.mChannelModel.addListener(this);
		}
		
	}
	
	
	/**
	 * Applies the option results. A focusableStart of 0 means the time is unchanged; any other
	 * value is compared and stored as given, without subtracting mDvrGmtOffset. A logo preference
	 * change is saved and committed. Each change sets the list to restart, unless the guide model
	 * reports a filter change.
	 */
	public void updateOptions(double focusableStart, GuideCategoryListItemModel categoryItem, GuideChannelFilterType channelFilter, boolean showChannelLogos){
		boolean shouldRestartGuide = false;
		if (((focusableStart != 0) && (focusableStart != this.guideTimes.focusableStart)))
		{
			this.guideTimes.setTimes(focusableStart);
			this.notifyTimeChangeListener();
			shouldRestartGuide = true;
		}
		
		// The logo preference defaults to true when it has never been stored, so an unchanged true
		// choice writes nothing.
		if (showChannelLogos != ModelFactory.getSharedPreferences().getBool("ShowChannelLogos", true))
		{
			this.getSharedPreferencesEdit().putBool("ShowChannelLogos", showChannelLogos).commit();
			shouldRestartGuide = true;
		}
		
		// A changed filter restarts the guide through onFilteredChannelsChanged
		if (this.mGuideModel.setGuideCategoryAndChannelFilter(categoryItem, channelFilter))
		{
			shouldRestartGuide = false;
			// Remembers the selected row's channel so onFilteredChannelsChanged can select it
			// again after the filtered list rebuilds.
			if (this.mSelectedItem != null)
			{
				this.mChannelToSelect = ((GuideListItemModelImpl) (this.mSelectedItem) ).getChannelItemModel();
			}
			
		}
		
		if (shouldRestartGuide)
		{
			this.start();
		}
		
	}
	
	
	/**
	 * Only tuner-state events are handled, and all other monitoring events are ignored.
	 */
	@Override
	public void updateWithMonitoringQueryResponse(MonitoringEventType eventType){
		if (eventType == MonitoringEventType.TUNER_STATE)
		{
			this.handleTunerStateEvent();
		}
		
	}
	
	
	public static Object __meta__;
	
	/**
	 * Used as the context lookup key in createCountOffsetMinder and in its failure message.
	 */
	public static String TAG = "GuideListModelImpl";
	
	/**
	 * Applied in the constructor through setMaxCacheSize.
	 */
	public static int GUIDE_MAX_CACHE_SIZE = 50;
	
	public String LAST_SELECTED_CHANNEL;
	
	/**
	 * Holds the guide window with mDvrGmtOffset removed. Public getters and listener callbacks add
	 * the offset back.
	 */
	public GuideTimes guideTimes;
	
	public GuideFilterListener mCategoryFilterListener;
	
	public GuideChannelFilterHandler mChannelFilterListener;
	
	public ChannelModel2 mChannelModel;
	
	public ChannelSearchListModelImpl mChannelSearchModel;
	
	/**
	 * Written by updateOptions and read by onFilteredChannelsChanged.
	 */
	public ChannelItemModel mChannelToSelect;
	
	/**
	 * Reset by updateDevice whenever the current device changes.
	 */
	public AppModel mDevice;
	
	/**
	 * The DVR offset in milliseconds, read once in the constructor.
	 */
	public double mDvrGmtOffset;
	
	public GuideModel mGuideModel;
	
	public GuideScrollListener mGuideTimeChangeListener;
	
	public GuideTimesConstants mGuideTimeConstants;
	
	/**
	 * Baseline for recording-change detection, advanced only while the model is READY.
	 */
	public TunerStateEvent mOldTunerStateEvent;
	
	/**
	 * Replaced on every getOptionModel call.
	 */
	public GuideOptionController mOptionController;
	
	// Haxe reflection metadata marking these methods as overridable in tests
	static {
		// Every entry has the same shape: a single test_overridable key with a null value.
		DynamicObject getCurrentDeviceMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getDeviceChannelModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getGuideStartTimeMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getGuideEndTimeMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getDvrTimeOffsetMillisecondsMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createGuideTimesMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject addMonitorQueryListenerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject removeMonitorQueryListenerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject addGlobalInfoListenerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject removeGlobalInfoListenerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getSharedPreferencesEditMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createGuideListItemModelImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createChannelSearchListModelImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createGuideOptionModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createChannelOptionModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createCountOffsetMinderMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createModelErrorMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject guideInitialChannelNumberFromSharedPrefMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getChannelNavigationModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getTunerStateEventFromQueryModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createChannelItemModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		// Maps each method name to its metadata entry. The two arrays must stay in matching order.
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"addGlobalInfoListener", "addMonitorQueryListener", "createChannelItemModel", "createChannelOptionModel", "createChannelSearchListModelImpl", "createCountOffsetMinder", "createGuideListItemModelImpl", "createGuideOptionModel", "createGuideTimes", "createModelError", "getChannelNavigationModel", "getCurrentDevice", "getDeviceChannelModel", "getDvrTimeOffsetMilliseconds", "getGuideEndTime", "getGuideStartTime", "getSharedPreferencesEdit", "getTunerStateEventFromQueryModel", "guideInitialChannelNumberFromSharedPref", "removeGlobalInfoListener", "removeMonitorQueryListener"}, new Object[]{addGlobalInfoListenerMeta, addMonitorQueryListenerMeta, createChannelItemModelMeta, createChannelOptionModelMeta, createChannelSearchListModelImplMeta, createCountOffsetMinderMeta, createGuideListItemModelImplMeta, createGuideOptionModelMeta, createGuideTimesMeta, createModelErrorMeta, getChannelNavigationModelMeta, getCurrentDeviceMeta, getDeviceChannelModelMeta, getDvrTimeOffsetMillisecondsMeta, getGuideEndTimeMeta, getGuideStartTimeMeta, getSharedPreferencesEditMeta, getTunerStateEventFromQueryModelMeta, guideInitialChannelNumberFromSharedPrefMeta, removeGlobalInfoListenerMeta, removeMonitorQueryListenerMeta}, new String[0], new double[0]);
		// Exposes the per-method metadata under the single key "fields".
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	}
	
	
}
