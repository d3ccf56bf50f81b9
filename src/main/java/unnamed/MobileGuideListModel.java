/*
 * Builds a mobile TV guide grid: it asks the current device for its channel lineup, maps each
 * channel number to a row index, then pages in rows of programs per channel through a count/offset
 * query minder run by the base list model. Times are milliseconds with the DVR offset removed;
 * guideTime marks the shown slot and queryStartTime/queryEndTime the window the next row query
 * asks for. The usual path is start, startChannelSearch, handleChannelResponse,
 * startGridRowSearch, onCreateMinder, onCreateListItem, then onItemsReady, which selects the
 * initial channel. Scrolls, date jumps and offset changes reload the visible rows through
 * restartForNewTimeSlot; filter and device changes restart the lineup search.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.MonitoringEventType;
import com.torvatro.shared.util.MonitoringQueryListener;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ObjectPreferences;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ResetQueryTask;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelNumberSerialized;
import com.torvatro.uimodels.model.channel.StationModelImpl;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Implements many listener interfaces so the device, its monitoring query, the station and
 * settings models, the channel filter model and parental controls can call back into it; onDestroy
 * removes it from each of these sources it registers with.
 */
public class MobileGuideListModel extends ListModelBaseImpl implements MonitoringQueryListener, GlobalInfoListener,
        ModelListener, ParentalControlsResponseListener, ChannelSelector2, ChannelFilterChangeListener, GuideModel,
        SettingsModelListener {
    /**
     * Log prefix; also the model id written onto the rpc context in startChannelSearch and the
     * name passed when looking up the device context in onCreateMinder.
     */
    public static String TAG = "MobileGuideListModelImpl";
    public double HORIZONTAL_SCROLL_WIDTH;
    public String LAST_SELECTED_CHANNEL;
    public double TIME_SLOT_WIDTH;
    public double VERTICAL_SCROLL_WIDTH;
    /**
     * Start of the shown time in device-clock milliseconds minus mDvrGmtOffset; scrolls keep it on
     * a TIME_SLOT_WIDTH boundary, while setDateAndTime can leave it inside a slot, so readers
     * floor it themselves before use.
     */
    public double guideTime;
    public ChannelFilterModelListener mChannelFilterListener;
    /**
     * Built from mDevice and rebuilt by updateDevice when the device changes;
     * getCurrentChannelFilter and isChannelAvailableForCurrentFilter read their filter from it.
     */
    public ChannelFilterModel mChannelFilterModel;
    /**
     * Channel number string to row index in lineup order; rebuilt by handleChannelResponse and set
     * to null by startChannelSearch, so a null map means no lineup has arrived yet for the current
     * search.
     */
    public StringMap<Object> mChannelNumberIndexMap;
    /**
     * Created lazily by getChannelSearchModel and destroyed in onDestroy.
     */
    public ChannelSearchListModelImpl mChannelSearchModel;
    /**
     * The running lineup query; startChannelSearch detaches handleChannelResponse and
     * handleErrorResponse from the old one and destroys it before creating the next.
     */
    public QuestionAnswer mChannelSearchQuery;
    /**
     * fetchLow of the first fetch window at the last horizontal scroll; setCurrentWindow compares
     * it with the new first visible row to notice a vertical scroll.
     */
    public int mCurrentFirstVisibleItem;
    public AppModel mDevice;
    /**
     * Added to internal times before they are reported to listeners and subtracted from times
     * passed to setDateAndTime; globalExtraInfoReady refreshes it and reloads the slot when it
     * changes.
     */
    public double mDvrGmtOffset;
    /**
     * The filter the lineup request (buildChannelSearchRequest) and the row request
     * (onCreateMinder) are built with.
     */
    public GuideChannelFilterType mGuideChannelFilterType;
    /**
     * At most one schedule model is kept: getGuideScheduleListModel destroys the previous one
     * before creating the next.
     */
    public GuideScheduleListModel mGuideScheduleListModel;
    public GuideTimeRangeListener mGuideTimeChangeListener;
    /**
     * True once the initial or requested channel has been selected for the current lineup;
     * onItemsReady stops trying to select while it is set.
     */
    public boolean mIsChannelSelected;
    /**
     * Set by scrollLeft and scrollRight; while set, the next setCurrentWindow with a different
     * first row resets the query to a one-slot window and clears it.
     */
    public boolean mIsHorizontalScrolling;
    /**
     * mMinGuideTime and mMaxGuideTime are the device guide start and end floored to
     * TIME_SLOT_WIDTH; guideTime is clamped between them when it is set from outside.
     */
    public double mMaxGuideTime;
    public double mMinGuideTime;
    /**
     * Channel number chosen for selection, in the toString form of a ChannelNumber, used as the
     * key into mChannelNumberIndexMap.
     */
    public String mSelectedChannelNumber;
    /**
     * Streamable station ids that narrow lineup and row requests on newer mind versions; null for
     * other filters and reset at the start of each buildChannelSearchRequest.
     */
    public Array<Id> mStationIds;
    public StreamingEventListener mStreamingFlowListener;
    /**
     * Set when no initial channel could be found yet, so the next WHATS_ON monitoring response
     * picks it; cleared once a channel is found.
     */
    public boolean mUpdateChannelWithWhatsOn;
    /**
     * queryStartTime and queryEndTime bound the programs asked for by the next row query built in
     * onCreateMinder; every time change rewrites them before restartForNewTimeSlot runs.
     */
    public double queryEndTime;
    public double queryStartTime;

    /**
     * filterType may be null, in which case the filter model's current filter is used.
     */
    public MobileGuideListModel(GuideChannelFilterType filterType) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideListModelImpl(this, filterType);
    }

    /**
     * Leaves every field at its Java default and skips the setup in the static initializer;
     * __hx_createEmpty uses it.
     */
    public MobileGuideListModel(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: the first argument is the filter type handed to the full constructor.
     */
    public static Object __hx_create(Array args) {
        return new MobileGuideListModel((GuideChannelFilterType) args.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new MobileGuideListModel(EmptyObject.EMPTY);
    }

    /**
     * Performs the real construction for the filter-type constructor. Field defaults are set
     * before the base initializer runs, and device-dependent fields are filled in only inside the
     * hasCurrentDevice branch, so without a current device mDevice and mChannelFilterModel stay
     * null.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideListModelImpl(MobileGuideListModel self,
            GuideChannelFilterType filterType) {
        self.mStationIds = null;
        self.mSelectedChannelNumber = null;
        self.mIsChannelSelected = false;
        self.mChannelFilterModel = null;
        self.mGuideScheduleListModel = null;
        self.mUpdateChannelWithWhatsOn = false;
        self.mIsHorizontalScrolling = false;
        self.LAST_SELECTED_CHANNEL = "LastSelectedChannel";
        // 30 minutes in milliseconds
        self.TIME_SLOT_WIDTH = 1.8E06;
        // VERTICAL_SCROLL_WIDTH equals one time slot; setCurrentWindow uses it to size the query
        // window after a vertical scroll.
        self.VERTICAL_SCROLL_WIDTH = 1.8E06;
        // 2 hours in milliseconds
        self.HORIZONTAL_SCROLL_WIDTH = 7.2E06;
        // The base list model is initialised before any listener registration below.
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
        // Constructing without a current device reports an internal assertion failure; the branch
        // further down repeats the check so device fields are only read when a device exists.
        if (!CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
            Asserts.INTERNAL_fail(false, false,
                    "CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()",
                    TAG + "Device is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl",
                    "MobileGuideListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{137.0}));
        }
        Date nowTime = DateUtilities.getNowTime();
        // The Date may carry only its UTC calendar; a local calendar is built from the same
        // instant so getTimeInMillis can be read, and the instant in milliseconds is the same in
        // either calendar.
        if (nowTime.calendar == null) {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        self.guideTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
            self.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
            double guideStartTime = self.mDevice.getGuideStartTime();
            double guideEndTime = self.mDevice.getGuideEndTime();
            // Floors to a slot boundary. Example: a guide end of 6,000,000 ms gives 6,000,000 %
            // 1,800,000 = 600,000, so mMaxGuideTime becomes 5,400,000.
            self.mMinGuideTime = guideStartTime - guideStartTime % self.TIME_SLOT_WIDTH;
            self.mMaxGuideTime = guideEndTime - guideEndTime % self.TIME_SLOT_WIDTH;
            // The first query starts at the current slot and spans HORIZONTAL_SCROLL_WIDTH: a
            // guideTime of 6,000,000 gives queryStartTime 5,400,000 and queryEndTime 12,600,000.
            self.queryStartTime = self.guideTime - self.guideTime % self.TIME_SLOT_WIDTH;
            self.queryEndTime = self.queryStartTime + self.HORIZONTAL_SCROLL_WIDTH;
            // Stored before any listener receives times, since every reported time adds it.
            self.mDvrGmtOffset = self.mDevice.getDvrTimeOffsetMilliseconds();
            // These two registrations feed updateWithMonitoringQueryResponse and
            // globalExtraInfoReady; updateDevice and onDestroy remove them again.
            self.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringEventType.WHATS_ON, self);
            self.mDevice.addGlobalInfoListener(self);
            self.mChannelFilterModel = new ChannelFilterModelImpl(self.mDevice, self);
            if (filterType == null) {
                self.mGuideChannelFilterType = self.mChannelFilterModel.getCurrentFilter();
            } else {
                self.mGuideChannelFilterType = filterType;
            }
            // Parental-control responses are subscribed to only when the global settings show
            // device-level controls; onDestroy checks the same condition before unsubscribing.
            if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
                ModelFactory.createParentalControlsSettingsModel().addResponseListener(self);
            }
        }
    }

    /**
     * Reflective read by name: method names come back as Closure objects bound to this instance,
     * field names as their current values, and names not listed fall through to the base class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "setDateAndTime":
                return new Closure(this, "setDateAndTime");
            case "guideTime":
                return guideTime;
            case "mChannelSearchModel":
                return mChannelSearchModel;
            case "mChannelSearchQuery":
                return mChannelSearchQuery;
            case "setStreamingSetupListener":
                return new Closure(this, "setStreamingSetupListener");
            case "getInitialChannelNumber":
                return new Closure(this, "getInitialChannelNumber");
            case "getChannelSearchModel":
                return new Closure(this, "getChannelSearchModel");
            case "resetQuery":
                return new Closure(this, "resetQuery");
            case "buildChannelSearchRequest":
                return new Closure(this, "buildChannelSearchRequest");
            case "mGuideScheduleListModel":
                return mGuideScheduleListModel;
            case "mSelectedChannelNumber":
                return mSelectedChannelNumber;
            case "mChannelFilterListener":
                return mChannelFilterListener;
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "updateDevice":
                return new Closure(this, "updateDevice");
            case "onError":
                return new Closure(this, "onError");
            case "updateWithMonitoringQueryResponse":
                return new Closure(this, "updateWithMonitoringQueryResponse");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "getPrevChannel":
                return new Closure(this, "getPrevChannel");
            case "handleErrorResponse":
                return new Closure(this, "handleErrorResponse");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mMaxGuideTime":
                return mMaxGuideTime;
            case "setGuideChannelFilter":
                return new Closure(this, "setGuideChannelFilter");
            case "mStationIds":
                return mStationIds;
            case "mGuideChannelFilterType":
                return mGuideChannelFilterType;
            case "setCurrentWindow":
                return new Closure(this, "setCurrentWindow");
            case "handleChannelResponse":
                return new Closure(this, "handleChannelResponse");
            case "getWhatsOnList":
                return new Closure(this, "getWhatsOnList");
            case "getSelectedChannelIndex":
                return new Closure(this, "getSelectedChannelIndex");
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "isStartOverCatchUpEnabled":
                return new Closure(this, "isStartOverCatchUpEnabled");
            case "getStreamingPermissions":
                return new Closure(this, "getStreamingPermissions");
            case "mMinGuideTime":
                return mMinGuideTime;
            case "onChannelFilterChange":
                return new Closure(this, "onChannelFilterChange");
            case "destroyGuideScheduleListModel":
                return new Closure(this, "destroyGuideScheduleListModel");
            case "setSelection":
                return new Closure(this, "setSelection");
            case "queryEndTime":
                return queryEndTime;
            case "resumeGuide":
                return new Closure(this, "resumeGuide");
            case "onModelStarted":
                return new Closure(this, "onModelStarted");
            case "restartForNewTimeSlot":
                return new Closure(this, "restartForNewTimeSlot");
            case "mDevice":
                return mDevice;
            case "scrollLeft":
                return new Closure(this, "scrollLeft");
            case "start":
                return new Closure(this, "start");
            case "mStreamingFlowListener":
                return mStreamingFlowListener;
            case "globalInfoReady":
                return new Closure(this, "globalInfoReady");
            case "isChannelAvailableForCurrentFilter":
                return new Closure(this, "isChannelAvailableForCurrentFilter");
            case "getChannelFromWhatsOn":
                return new Closure(this, "getChannelFromWhatsOn");
            case "onParentalControlResponse":
                return new Closure(this, "onParentalControlResponse");
            case "HORIZONTAL_SCROLL_WIDTH":
                return HORIZONTAL_SCROLL_WIDTH;
            case "getCurrentChannelFilter":
                return new Closure(this, "getCurrentChannelFilter");
            case "VERTICAL_SCROLL_WIDTH":
                return VERTICAL_SCROLL_WIDTH;
            case "getStreamingFlowlListener":
                return new Closure(this, "getStreamingFlowlListener");
            case "setSelectedChannel":
                return new Closure(this, "setSelectedChannel");
            case "mChannelNumberIndexMap":
                return mChannelNumberIndexMap;
            case "mIsChannelSelected":
                return mIsChannelSelected;
            case "setGuideItemsDirty":
                return new Closure(this, "setGuideItemsDirty");
            case "startChannelSearch":
                return new Closure(this, "startChannelSearch");
            case "mIsHorizontalScrolling":
                return mIsHorizontalScrolling;
            case "globalExtraInfoReady":
                return new Closure(this, "globalExtraInfoReady");
            case "mGuideTimeChangeListener":
                return mGuideTimeChangeListener;
            case "TIME_SLOT_WIDTH":
                return TIME_SLOT_WIDTH;
            case "getGuideScheduleListModel":
                return new Closure(this, "getGuideScheduleListModel");
            case "refresh":
                return new Closure(this, "refresh");
            case "onModelError":
                return new Closure(this, "onModelError");
            case "onModelReady":
                return new Closure(this, "onModelReady");
            case "getGuideListItemModel":
                return new Closure(this, "getGuideListItemModel");
            case "mCurrentFirstVisibleItem":
                return mCurrentFirstVisibleItem;
            case "contentScreenGlobalInfoReady":
                return new Closure(this, "contentScreenGlobalInfoReady");
            case "onGetCacheData":
                return new Closure(this, "onGetCacheData");
            case "setTimeChangeListener":
                return new Closure(this, "setTimeChangeListener");
            case "getNextChannel":
                return new Closure(this, "getNextChannel");
            case "selectChannel":
                return new Closure(this, "selectChannel");
            case "LAST_SELECTED_CHANNEL":
                return LAST_SELECTED_CHANNEL;
            case "onSettingsModelError":
                return new Closure(this, "onSettingsModelError");
            case "onSettingsModelReady":
                return new Closure(this, "onSettingsModelReady");
            case "addChannelFilterListener":
                return new Closure(this, "addChannelFilterListener");
            case "mUpdateChannelWithWhatsOn":
                return mUpdateChannelWithWhatsOn;
            case "createStreamableStationIdList":
                return new Closure(this, "createStreamableStationIdList");
            case "mChannelFilterModel":
                return mChannelFilterModel;
            case "onItemsReady":
                return new Closure(this, "onItemsReady");
            case "startGridRowSearch":
                return new Closure(this, "startGridRowSearch");
            case "removeChannelFilterListener":
                return new Closure(this, "removeChannelFilterListener");
            case "scrollRight":
                return new Closure(this, "scrollRight");
            case "queryStartTime":
                return queryStartTime;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric variant of the reflective read, covering only the double and int fields; other names
     * go to the base class.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "guideTime":
                return guideTime;
            case "mMaxGuideTime":
                return mMaxGuideTime;
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mMinGuideTime":
                return mMinGuideTime;
            case "queryEndTime":
                return queryEndTime;
            case "HORIZONTAL_SCROLL_WIDTH":
                return HORIZONTAL_SCROLL_WIDTH;
            case "VERTICAL_SCROLL_WIDTH":
                return VERTICAL_SCROLL_WIDTH;
            case "TIME_SLOT_WIDTH":
                return TIME_SLOT_WIDTH;
            case "mCurrentFirstVisibleItem":
                return mCurrentFirstVisibleItem;
            case "queryStartTime":
                return queryStartTime;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds this class's field names to the list before the base class adds its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mStationIds");
        fields.push("mStreamingFlowListener");
        fields.push("mChannelSearchQuery");
        fields.push("mSelectedChannelNumber");
        fields.push("mIsChannelSelected");
        fields.push("mChannelNumberIndexMap");
        fields.push("mGuideChannelFilterType");
        fields.push("mChannelFilterModel");
        fields.push("mGuideScheduleListModel");
        fields.push("mChannelFilterListener");
        fields.push("mMaxGuideTime");
        fields.push("mMinGuideTime");
        fields.push("mDevice");
        fields.push("mDvrGmtOffset");
        fields.push("mGuideTimeChangeListener");
        fields.push("mUpdateChannelWithWhatsOn");
        fields.push("mIsHorizontalScrolling");
        fields.push("mCurrentFirstVisibleItem");
        fields.push("mChannelSearchModel");
        fields.push("queryEndTime");
        fields.push("queryStartTime");
        fields.push("guideTime");
        fields.push("LAST_SELECTED_CHANNEL");
        fields.push("TIME_SLOT_WIDTH");
        fields.push("VERTICAL_SCROLL_WIDTH");
        fields.push("HORIZONTAL_SCROLL_WIDTH");
        super.__hx_getFields(fields);
    }

    /**
     * Reflective call by name. The switch keys on String.hashCode and then confirms with equals,
     * since different names can share a hash. Methods with a result return it directly; void
     * methods set callSuper to 0 and end with null; unmatched names fall through to the base
     * implementation.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        int hashCode = field.hashCode();
        // 0 when the call was handled here, 1 when it goes to the base class
        int callSuper;
        dispatch: {
            switch (hashCode) {
                case -2079227916:
                    if (field.equals("setDateAndTime")) {
                        setDateAndTime(haxe.lang.Runtime.toDouble(args.__get(0)));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case -1954877423:
                    if (field.equals("setStreamingSetupListener")) {
                        setStreamingSetupListener((StreamingEventListener) args.__get(0));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case -1836926530:
                    if (field.equals("getInitialChannelNumber")) {
                        return getInitialChannelNumber();
                    }
                    break;
                case -1718924460:
                    if (field.equals("getChannelSearchModel")) {
                        return getChannelSearchModel();
                    }
                    break;
                // These names are methods shared with the base class; they are routed through
                // Runtime.slowCallField and its result is returned.
                case -1689320263:
                case -1401315045:
                case -1349867671:
                case -1241837140:
                case -973942758:
                case -601691769:
                case 109757538:
                case 1085444827:
                case 1403617045:
                case 1930246402:
                    if (hashCode == 1085444827 && field.equals("refresh")
                            || hashCode == -1401315045 && field.equals("onDestroy")
                            || hashCode == -1349867671 && field.equals("onError")
                            || hashCode == -1689320263 && field.equals("resetQuery")
                            || hashCode == -601691769 && field.equals("setCurrentWindow")
                            || hashCode == -1241837140 && field.equals("onCreateListItem")
                            || hashCode == -973942758 && field.equals("onCreateMinder")
                            || hashCode == 1403617045 && field.equals("onGetCacheData")
                            || hashCode == 109757538 && field.equals("start") || field.equals("onItemsReady")) {
                        return haxe.lang.Runtime.slowCallField(this, field, args);
                    }
                    break;
                case -1681744110:
                    if (field.equals("buildChannelSearchRequest")) {
                        return buildChannelSearchRequest();
                    }
                    break;
                case -1383413633:
                    if (field.equals("updateDevice")) {
                        updateDevice();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case -1293800558:
                    if (field.equals("updateWithMonitoringQueryResponse")) {
                        updateWithMonitoringQueryResponse((MonitoringEventType) args.__get(0));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case -1230542310:
                    if (field.equals("getPrevChannel")) {
                        return getPrevChannel((Channel) args.__get(0));
                    }
                    break;
                case -1179728607:
                    if (field.equals("handleErrorResponse")) {
                        handleErrorResponse();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case -933250879:
                    if (field.equals("setGuideChannelFilter")) {
                        setGuideChannelFilter((GuideChannelFilterType) args.__get(0));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case -586254564:
                    if (field.equals("handleChannelResponse")) {
                        handleChannelResponse();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case -564171530:
                    if (field.equals("getWhatsOnList")) {
                        return getWhatsOnList();
                    }
                    break;
                case -561489856:
                    if (field.equals("getSelectedChannelIndex")) {
                        return getSelectedChannelIndex();
                    }
                    break;
                case -503733993:
                    if (field.equals("isStartOverCatchUpEnabled")) {
                        return isStartOverCatchUpEnabled();
                    }
                    break;
                case -484798664:
                    if (field.equals("getStreamingPermissions")) {
                        return getStreamingPermissions();
                    }
                    break;
                case -288813684:
                    if (field.equals("onChannelFilterChange")) {
                        onChannelFilterChange((GuideChannelFilterType) args.__get(0));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case -199350958:
                    if (field.equals("destroyGuideScheduleListModel")) {
                        destroyGuideScheduleListModel();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case -176577718:
                    if (field.equals("setSelection")) {
                        setSelection(haxe.lang.Runtime.toInt(args.__get(0)));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case -101148977:
                    if (field.equals("resumeGuide")) {
                        resumeGuide();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case -69060457:
                    if (field.equals("onModelStarted")) {
                        onModelStarted(haxe.lang.Runtime.toBool(args.__get(0)));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case -60192879:
                    if (field.equals("restartForNewTimeSlot")) {
                        restartForNewTimeSlot();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 66047092:
                    if (field.equals("scrollLeft")) {
                        scrollLeft();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 124437810:
                    if (field.equals("globalInfoReady")) {
                        globalInfoReady();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 133540472:
                    if (field.equals("isChannelAvailableForCurrentFilter")) {
                        return isChannelAvailableForCurrentFilter((ChannelItemModel) args.__get(0));
                    }
                    break;
                case 206746199:
                    if (field.equals("getChannelFromWhatsOn")) {
                        return getChannelFromWhatsOn((WhatsOnList) args.__get(0));
                    }
                    break;
                case 242835658:
                    if (field.equals("onParentalControlResponse")) {
                        onParentalControlResponse((ParentalControlsSettingsResponse) args.__get(0));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 380158424:
                    if (field.equals("getCurrentChannelFilter")) {
                        return getCurrentChannelFilter();
                    }
                    break;
                case 561327494:
                    if (field.equals("getStreamingFlowlListener")) {
                        return getStreamingFlowlListener();
                    }
                    break;
                case 630749478:
                    if (field.equals("setSelectedChannel")) {
                        setSelectedChannel((ChannelItemModel) args.__get(0));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 842570572:
                    if (field.equals("setGuideItemsDirty")) {
                        setGuideItemsDirty();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 862313289:
                    if (field.equals("startChannelSearch")) {
                        startChannelSearch();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 999724520:
                    if (field.equals("globalExtraInfoReady")) {
                        globalExtraInfoReady();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 1064429486:
                    if (field.equals("getGuideScheduleListModel")) {
                        return getGuideScheduleListModel((GuideTimeChannelListener) args.__get(0), (Channel) args.__get(1),
                                haxe.lang.Runtime.toDouble(args.__get(2)));
                    }
                    break;
                case 1126619038:
                    if (field.equals("onModelError")) {
                        onModelError((ModelError) args.__get(0));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 1138220857:
                    if (field.equals("onModelReady")) {
                        onModelReady();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 1146344754:
                    if (field.equals("getGuideListItemModel")) {
                        return getGuideListItemModel(haxe.lang.Runtime.toInt(args.__get(0)),
                                haxe.lang.Runtime.toBool(args.__get(1)));
                    }
                    break;
                case 1192306733:
                    if (field.equals("contentScreenGlobalInfoReady")) {
                        contentScreenGlobalInfoReady();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 1417225395:
                    if (field.equals("setTimeChangeListener")) {
                        setTimeChangeListener((GuideTimeRangeListener) args.__get(0));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 1450518874:
                    if (field.equals("getNextChannel")) {
                        return getNextChannel((Channel) args.__get(0));
                    }
                    break;
                case 1462406247:
                    if (field.equals("selectChannel")) {
                        selectChannel((ChannelItemModel) args.__get(0));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 1485648161:
                    if (field.equals("onSettingsModelError")) {
                        onSettingsModelError((SettingsModelImpl2) args.__get(0));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 1497249980:
                    if (field.equals("onSettingsModelReady")) {
                        onSettingsModelReady((SettingsModelImpl2) args.__get(0));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 1725168142:
                    if (field.equals("addChannelFilterListener")) {
                        addChannelFilterListener((ChannelFilterModelListener) args.__get(0));
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 1864792919:
                    if (field.equals("createStreamableStationIdList")) {
                        return createStreamableStationIdList();
                    }
                    break;
                case 1943911994:
                    if (field.equals("startGridRowSearch")) {
                        startGridRowSearch();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 1985238539:
                    if (field.equals("removeChannelFilterListener")) {
                        removeChannelFilterListener();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                case 2053120847:
                    if (field.equals("scrollRight")) {
                        scrollRight();
                        callSuper = 0;
                        break dispatch;
                    }
                    break;
                default:
                    break;
            }
            callSuper = 1;
        }
        return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Reflective write by name; numbers, booleans and strings are converted with the
     * haxe.lang.Runtime helpers, objects are cast, and the written value is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "guideTime":
                guideTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mChannelSearchModel":
                mChannelSearchModel = (ChannelSearchListModelImpl) value;
                return value;
            case "mChannelSearchQuery":
                mChannelSearchQuery = (QuestionAnswer) value;
                return value;
            case "mGuideScheduleListModel":
                mGuideScheduleListModel = (GuideScheduleListModel) value;
                return value;
            case "mSelectedChannelNumber":
                mSelectedChannelNumber = haxe.lang.Runtime.toString(value);
                return value;
            case "mChannelFilterListener":
                mChannelFilterListener = (ChannelFilterModelListener) value;
                return value;
            case "mMaxGuideTime":
                mMaxGuideTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mStationIds":
                mStationIds = (Array) value;
                return value;
            case "mGuideChannelFilterType":
                mGuideChannelFilterType = (GuideChannelFilterType) value;
                return value;
            case "mDvrGmtOffset":
                mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mMinGuideTime":
                mMinGuideTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "queryEndTime":
                queryEndTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mDevice":
                mDevice = (AppModel) value;
                return value;
            case "mStreamingFlowListener":
                mStreamingFlowListener = (StreamingEventListener) value;
                return value;
            case "HORIZONTAL_SCROLL_WIDTH":
                HORIZONTAL_SCROLL_WIDTH = haxe.lang.Runtime.toDouble(value);
                return value;
            case "VERTICAL_SCROLL_WIDTH":
                VERTICAL_SCROLL_WIDTH = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mChannelNumberIndexMap":
                mChannelNumberIndexMap = (StringMap) value;
                return value;
            case "mIsChannelSelected":
                mIsChannelSelected = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsHorizontalScrolling":
                mIsHorizontalScrolling = haxe.lang.Runtime.toBool(value);
                return value;
            case "mGuideTimeChangeListener":
                mGuideTimeChangeListener = (GuideTimeRangeListener) value;
                return value;
            case "TIME_SLOT_WIDTH":
                TIME_SLOT_WIDTH = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mCurrentFirstVisibleItem":
                mCurrentFirstVisibleItem = haxe.lang.Runtime.toInt(value);
                return value;
            case "LAST_SELECTED_CHANNEL":
                LAST_SELECTED_CHANNEL = haxe.lang.Runtime.toString(value);
                return value;
            case "mUpdateChannelWithWhatsOn":
                mUpdateChannelWithWhatsOn = haxe.lang.Runtime.toBool(value);
                return value;
            case "mChannelFilterModel":
                mChannelFilterModel = (ChannelFilterModel) value;
                return value;
            case "queryStartTime":
                queryStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Numeric reflective write; mCurrentFirstVisibleItem is truncated by the int cast, so 3.9 is
     * stored as 3 while 3.9 is returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "guideTime":
                guideTime = value;
                return value;
            case "mMaxGuideTime":
                mMaxGuideTime = value;
                return value;
            case "mDvrGmtOffset":
                mDvrGmtOffset = value;
                return value;
            case "mMinGuideTime":
                mMinGuideTime = value;
                return value;
            case "queryEndTime":
                queryEndTime = value;
                return value;
            case "HORIZONTAL_SCROLL_WIDTH":
                HORIZONTAL_SCROLL_WIDTH = value;
                return value;
            case "VERTICAL_SCROLL_WIDTH":
                VERTICAL_SCROLL_WIDTH = value;
                return value;
            case "TIME_SLOT_WIDTH":
                TIME_SLOT_WIDTH = value;
                return value;
            case "mCurrentFirstVisibleItem":
                mCurrentFirstVisibleItem = (int) value;
                return value;
            case "queryStartTime":
                queryStartTime = value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * The new listener is told about the current filter model at once, so the argument must not be
     * null; updateDevice repeats the notification when it rebuilds the model.
     */
    @Override
    public void addChannelFilterListener(ChannelFilterModelListener channelFilterListener)
    {
        mChannelFilterListener = channelFilterListener;
        mChannelFilterListener.onChannelFilterModelChanged(mChannelFilterModel);
    }

    /**
     * Builds the lineup request for the current filter, or returns null when it must wait or has
     * nothing to ask for. For STREAMABLE_CHANNELS on mind version 28 or lower, streaming device,
     * connection and capability parameters are added when their runtime flags are on; on newer
     * versions the request is narrowed to mStationIds instead. Other filters send none of these.
     */
    public ChannelSearch buildChannelSearchRequest()
    {
        ChannelSearch channelSearch = null;
        // Cleared first so a request for another filter never carries ids from an earlier
        // streamable one.
        mStationIds = null;
        ShimServices shimLoader = CoreImpl.getInstance().get_shimLoader();
        // Reads the device flag only when a current device exists; with none the fallback stays
        // off.
        boolean fallbackToDefaultLineup = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() != null
                ? CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldFallbackToDefaultChannelLineupInRequests()
                : false;
        StreamingConnectionType streamingConnectionType;
        Array<StreamingCapability> streamingCapabilities;
        StreamingDeviceType streamingDeviceTypeForUi;
        if (mGuideChannelFilterType == GuideChannelFilterType.STREAMABLE_CHANNELS)
        {
            if (MindVersionCheck.getVersion(null, null) <= 28)
            {
                if (RuntimeValues.getBool(RuntimeValueEnum.PARTNER_CDN_LINEAR_STREAMING, null, null))
                {
                    streamingDeviceTypeForUi = ShimUtil.getStreamingDeviceTypeForUi();
                    streamingConnectionType = ShimUtil.getStreamingConnectionType(shimLoader.getNetRequester());
                } else
                {
                    streamingDeviceTypeForUi = null;
                    streamingConnectionType = null;
                }
                if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null))
                {
                    streamingCapabilities = getStreamingPermissions();
                } else
                {
                    streamingCapabilities = null;
                }
            } else
            {
                // false means the station model is loading and this object now listens to it;
                // onModelReady or onModelError will call startChannelSearch again, so returning
                // null here ends this attempt without reporting an empty list.
                if (!createStreamableStationIdList())
                {
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, "StationModel might not be ready, waiting for model to be ready"}));
                    return channelSearch;
                }
                // createStreamableStationIdList also returns true when the device has no
                // StationModelImpl, leaving mStationIds null; that case lands here and reports an
                // empty list.
                if (mStationIds == null || mStationIds.length == 0)
                {
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, "Could not get stationId list"}));
                    if (mListener != null)
                    {
                        mListener.onEmptyList();
                    }
                    return channelSearch;
                }
                streamingCapabilities = null;
                streamingDeviceTypeForUi = null;
                streamingConnectionType = null;
            }
        } else
        {
            streamingCapabilities = null;
            streamingDeviceTypeForUi = null;
            streamingConnectionType = null;
        }
        // mStationIds is null here except on the newer streamable path, where it holds at least
        // one id.
        channelSearch = CommonRequestBuilder.getGuideChannelSearchRequest(new Id(haxe.lang.Runtime.toString(mDevice.getBodyId())),
                mGuideChannelFilterType, streamingConnectionType, streamingDeviceTypeForUi, streamingCapabilities,
                fallbackToDefaultLineup, mDevice.shouldOmitChannelsWithNoStations(), mStationIds);
        return channelSearch;
    }

    @Override
    public void contentScreenGlobalInfoReady()
    {
    }

    /**
     * Returns whether the caller may go on: true with mStationIds filled when the station model is
     * ready, true with mStationIds null when the device's station model is not a StationModelImpl,
     * and false after registering for the model's readiness.
     */
    public boolean createStreamableStationIdList()
    {
        StationModelImpl stationModel;
        if (mDevice.getStationModel() instanceof StationModelImpl)
        {
            stationModel = (StationModelImpl) mDevice.getStationModel();
        } else
        {
            stationModel = null;
        }
        mStationIds = null;
        boolean isReady;
        if (stationModel != null)
        {
            if (stationModel.isModelReady())
            {
                mStationIds = stationModel.getStreamableStationIds();
                isReady = true;
            } else
            {
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, "StationModel not ready, waiting for model to be ready"}));
                // Pairs with onModelReady and onModelError, which remove this listener and restart
                // the lineup search.
                stationModel.addListener(this);
                isReady = false;
            }
        } else
        {
            isReady = true;
        }
        return isReady;
    }

    /**
     * Does nothing when no schedule model exists; used by getGuideScheduleListModel and onDestroy.
     */
    public void destroyGuideScheduleListModel()
    {
        if (mGuideScheduleListModel != null)
        {
            mGuideScheduleListModel.destroy();
            mGuideScheduleListModel = null;
        }
    }

    /**
     * Returns the channel number string of the first WhatsOn entry, or null when the list is null,
     * has no entry array, the array is empty, or the first entry lacks its channel identifier or
     * number. Each field read is preceded by an auditGetValue call on the object's descriptor,
     * passing whether the field was read before and whether it is present.
     */
    public String getChannelFromWhatsOn(WhatsOnList whatsOnList)
    {
        boolean isListNull = whatsOnList == null;
        // field 2372 holds the list of WhatsOn entries
        boolean isEntriesNull;
        if (!isListNull)
        {
            whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
            isEntriesNull = (Array) whatsOnList.mFields.get(2372) == null;
        } else
        {
            isEntriesNull = false;
        }
        // isEntriesNull is computed only for a present list, so isMissing covers both a null list
        // and a null entry array; isEmpty is computed only when neither is missing.
        boolean isMissing = isListNull || isEntriesNull;
        boolean isEmpty;
        if (!isMissing)
        {
            whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
            isEmpty = ((Array) whatsOnList.mFields.get(2372)).length == 0;
        } else
        {
            isEmpty = false;
        }
        if (isMissing || isEmpty)
        {
            return null;
        }
        whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
        WhatsOn whatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
        // The presence checks mark the field as read in mHasCalled before testing it, rather than
        // going through auditGetValue.
        whatsOn.mHasCalled.set(889, Boolean.valueOf(true));
        if (whatsOn.mFields.get(889) != null)
        {
            whatsOn.mDescriptor.auditGetValue(889, whatsOn.mHasCalled.exists(889), whatsOn.mFields.exists(889));
            ChannelIdentifier identifier = (ChannelIdentifier) whatsOn.mFields.get(889);
            identifier.mHasCalled.set(196, Boolean.valueOf(true));
            if (identifier.mFields.get(196) != null)
            {
                identifier.mDescriptor.auditGetValue(196, identifier.mHasCalled.exists(196), identifier.mFields.exists(196));
                return ((ChannelNumber) identifier.mFields.get(196)).toString();
            }
        }
        return null;
    }

    /**
     * Created on the first call and reused until onDestroy.
     */
    @Override
    public ChannelSearchListModel getChannelSearchModel()
    {
        if (mChannelSearchModel == null)
        {
            mChannelSearchModel = new ChannelSearchListModelImpl(this, null);
        }
        return mChannelSearchModel;
    }

    /**
     * Reads from mChannelFilterModel rather than from mGuideChannelFilterType.
     */
    @Override
    public GuideChannelFilterType getCurrentChannelFilter()
    {
        return mChannelFilterModel.getCurrentFilter();
    }

    /**
     * Casts the base item; items are built by onCreateListItem, which returns a
     * MobileGuideListItemModelImpl or null.
     */
    @Override
    public GuideListItemModel getGuideListItemModel(int index, boolean fetch)
    {
        return (GuideListItemModel) getItem(index, fetch);
    }

    /**
     * Destroys any previous schedule model before creating the new one, so an instance returned by
     * an earlier call is destroyed by this call.
     */
    public GuideScheduleListModel getGuideScheduleListModel(GuideTimeChannelListener scheduleRequest, Channel channel, double startTime)
    {
        destroyGuideScheduleListModel();
        mGuideScheduleListModel = new GuideScheduleListModelImpl(this, scheduleRequest, channel, startTime);
        return mGuideScheduleListModel;
    }

    /**
     * Chooses the channel to select, in order: the persisted channel when
     * IS_RESPECT_LAST_SELECTED_CHANNEL is on and the preferences hold objects; null when the
     * device is not in local mode; DEFAULT_INITIAL_CHANNEL when positive; the channel from the
     * latest WHATS_ON response. When the last step finds nothing it returns null and sets
     * mUpdateChannelWithWhatsOn, so the next monitoring response decides.
     */
    public String getInitialChannelNumber()
    {
        if (RuntimeValues.getBool(RuntimeValueEnum.IS_RESPECT_LAST_SELECTED_CHANNEL, null, null))
        {
            Preferences preferences = ModelFactory.getSharedPreferences();
            ChannelNumberSerialized channelNumberSerialized;
            if (preferences instanceof ObjectPreferences)
            {
                // The stored object is looked up under a fixed key and parsed back through
                // ChannelNumber, so the result has the same toString form as the keys of
                // mChannelNumberIndexMap.
                channelNumberSerialized = (ChannelNumberSerialized) ((ObjectPreferences) preferences).getObjectByKey("InitialChannelPrefV1");
            } else
            {
                channelNumberSerialized = null;
            }
            if (channelNumberSerialized != null)
            {
                return ChannelNumber.parse(channelNumberSerialized.mChannelNumberString).toString();
            }
        }
        String channelNumber;
        if (!CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().isLocalMode())
        {
            channelNumber = null;
        } else if (RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_INITIAL_CHANNEL, null, null) > 0)
        {
            // The configured integer is formatted through ChannelNumber so it has the same string
            // form as the map keys.
            channelNumber = new ChannelNumber(RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_INITIAL_CHANNEL, null, null), null).toString();
        } else
        {
            WhatsOnList whatsOnList = getWhatsOnList();
            if (whatsOnList != null)
            {
                channelNumber = getChannelFromWhatsOn(whatsOnList);
                if (channelNumber != null)
                {
                    // Cleared when the channel is found now, so a later WHATS_ON response does not
                    // override this choice.
                    mUpdateChannelWithWhatsOn = false;
                    return channelNumber;
                }
            }
            // wait for the next WhatsOn response to pick the channel
            mUpdateChannelWithWhatsOn = true;
            channelNumber = null;
        }
        return channelNumber;
    }

    /**
     * Returns the channel of the row after the given channel's mapped index, fetching it if
     * needed; null when the channel has no number or no item comes back. mChannelNumberIndexMap
     * must already be built.
     */
    public Channel getNextChannel(Channel channel)
    {
        channel.mHasCalled.set(196, Boolean.valueOf(true));
        Channel nextChannel;
        if (channel.mFields.get(196) != null)
        {
            channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
            String channelNumber = ((ChannelNumber) channel.mFields.get(196)).toString();
            // Example: channel "702" mapped to index 40 asks getItem for index 41 with fetching
            // on.
            GuideListItemModel guideListItemModel = (GuideListItemModel) getItem(haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(channelNumber)) + 1, true);
            nextChannel = guideListItemModel != null
                    ? ((ChannelItemModelImpl) guideListItemModel.getChannelItemModel()).getChannel() : null;
        } else
        {
            nextChannel = null;
        }
        return nextChannel;
    }

    /**
     * Mirror of getNextChannel using the previous row: a channel at index 40 asks for 39.
     */
    public Channel getPrevChannel(Channel channel)
    {
        channel.mHasCalled.set(196, Boolean.valueOf(true));
        Channel prevChannel;
        if (channel.mFields.get(196) != null)
        {
            channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
            String channelNumber = ((ChannelNumber) channel.mFields.get(196)).toString();
            GuideListItemModel guideListItemModel = (GuideListItemModel) getItem(haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(channelNumber)) - 1, true);
            prevChannel = guideListItemModel != null
                    ? ((ChannelItemModelImpl) guideListItemModel.getChannelItemModel()).getChannel() : null;
        } else
        {
            prevChannel = null;
        }
        return prevChannel;
    }

    /**
     * Recomputes the initial channel on each call, with the side effects of
     * getInitialChannelNumber, and falls back to row 0 when there is no number, no map, or the
     * number is not in the lineup.
     */
    @Override
    public int getSelectedChannelIndex()
    {
        mSelectedChannelNumber = getInitialChannelNumber();
        if (mSelectedChannelNumber != null && mChannelNumberIndexMap != null && mChannelNumberIndexMap.exists(mSelectedChannelNumber))
        {
            return haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(mSelectedChannelNumber));
        } else
        {
            return 0;
        }
    }

    public StreamingEventListener getStreamingFlowlListener()
    {
        return mStreamingFlowListener;
    }

    /**
     * One capability is sent: in-home when DeviceUtils.isLocal() is true, otherwise out-of-home.
     */
    public Array<StreamingCapability> getStreamingPermissions()
    {
        Array<StreamingCapability> array = new Array<>();
        if (DeviceUtils.isLocal())
        {
            array.push(StreamingCapability.IN_HOME_STREAMING);
        } else
        {
            array.push(StreamingCapability.OUT_OF_HOME_STREAMING);
        }
        return array;
    }

    /**
     * The last response held by the device's monitoring query model for WHATS_ON.
     */
    public WhatsOnList getWhatsOnList()
    {
        return (WhatsOnList) mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringEventType.WHATS_ON);
    }

    /**
     * Runs when the device's extra global info arrives: refreshes the guide bounds, clamps
     * guideTime, rebuilds the query window and reports the new range. The slot is reloaded only if
     * the DVR offset changed; a change of bounds alone only updates the listener.
     */
    @Override
    public void globalExtraInfoReady()
    {
        double guideStartTime = mDevice.getGuideStartTime();
        double guideEndTime = mDevice.getGuideEndTime();
        mMinGuideTime = guideStartTime - guideStartTime % TIME_SLOT_WIDTH;
        mMaxGuideTime = guideEndTime - guideEndTime % TIME_SLOT_WIDTH;
        // Clamp example with min 3,600,000 and max 36,000,000: guideTime 40,000,000 becomes
        // 36,000,000; guideTime 4,000,000 gives 4,000,000 - 1,800,000 = 2,200,000, below the
        // minimum, so it becomes 3,600,000; guideTime 6,000,000 stays.
        if (guideTime > mMaxGuideTime)
        {
            guideTime = mMaxGuideTime;
        } else
        if (guideTime - TIME_SLOT_WIDTH < mMinGuideTime)
        {
            guideTime = mMinGuideTime;
        }
        queryStartTime = guideTime - guideTime % TIME_SLOT_WIDTH;
        queryEndTime = queryStartTime + HORIZONTAL_SCROLL_WIDTH;
        double previousDvrGmtOffset = mDvrGmtOffset;
        mDvrGmtOffset = mDevice.getDvrTimeOffsetMilliseconds();
        if (mGuideTimeChangeListener != null)
        {
            // Listeners get times with mDvrGmtOffset added back.
            mGuideTimeChangeListener.onTimeRangeChanged(mMinGuideTime + mDvrGmtOffset, mMaxGuideTime + mDvrGmtOffset);
        }
        // Compared with the offset held before the refresh; a change reloads the slot, since each
        // row item received the old offset when it was built.
        if (previousDvrGmtOffset != mDvrGmtOffset)
        {
            restartForNewTimeSlot();
        }
    }

    @Override
    public void globalInfoReady()
    {
    }

    /**
     * Response handler for the lineup query. Only a ChannelList is handled: it resets the index
     * map, sets the list size to the channel count and maps each channel number to its index,
     * skipping channels without a number; a later duplicate number replaces the earlier index. A
     * non-empty lineup goes on to startGridRowSearch, an empty one reports onEmptyList.
     */
    public void handleChannelResponse()
    {
        if (mChannelSearchQuery.get_response() instanceof ChannelList)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG + " Got a channelList for ChannelSearch."}));
            ChannelList channelList = (ChannelList) mChannelSearchQuery.get_response();
            channelList.mDescriptor.auditGetValue(130, channelList.mHasCalled.exists(130), channelList.mFields.exists(130));
            Array channels = (Array) channelList.mFields.get(130);
            mChannelNumberIndexMap = new StringMap<>();
            // The default count equals the lineup length, e.g. 120 channels give 120 rows; their
            // programs are filled in later by the row query.
            setDefaultCount(channels.length);
            if (channels.length > 0)
            {
                int length = channels.length;
                for (int index = 0; index < length; index++)
                {
                    Channel channel = (Channel) channels.__get(index);
                    channel.mHasCalled.set(196, Boolean.valueOf(true));
                    if (channel.mFields.get(196) != null)
                    {
                        channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
                        String channelNumber = ((ChannelNumber) channel.mFields.get(196)).toString();
                        mChannelNumberIndexMap.set(channelNumber, Integer.valueOf(index));
                    }
                }
                startGridRowSearch();
            } else if (mListener != null)
            {
                mListener.onEmptyList();
            }
        }
    }

    /**
     * Error handler for the lineup query: it logs, and when the response is a TrioError and a list
     * listener exists it reports an empty list; other errors are only logged.
     */
    public void handleErrorResponse()
    {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG + " Error in channelllist "}));
        if (mChannelSearchQuery != null && mChannelSearchQuery.get_response() != null && mChannelSearchQuery.get_response() instanceof TrioError)
        {
            TrioError trioError = (TrioError) mChannelSearchQuery.get_response();
            if (mListener != null)
            {
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, TAG + " Sending Error in channelllist "}));
                mListener.onEmptyList();
            }
        }
    }

    /**
     * Maps the filter to the channel's matching flag: favorites need isFavorite, received channels
     * isReceived, streamable channels isStreamable; any other filter accepts every channel.
     */
    public boolean isChannelAvailableForCurrentFilter(ChannelItemModel channelItemModel)
    {
        GuideChannelFilterType filterType = getCurrentChannelFilter();
        boolean isAvailable;
        switch (filterType)
        {
        case FAVORITE_CHANNELS:
            isAvailable = channelItemModel.isFavorite();
            break;
        case RECEIVED_CHANNELS:
            isAvailable = channelItemModel.isReceived();
            break;
        case STREAMABLE_CHANNELS:
            isAvailable = channelItemModel.isStreamable();
            break;
        default:
            isAvailable = true;
            break;
        }
        return isAvailable;
    }

    /**
     * False when there is no device or no settings model.
     */
    @Override
    public boolean isStartOverCatchUpEnabled()
    {
        if (mDevice != null && mDevice.getSettingsModel() != null)
        {
            return mDevice.getSettingsModel().isStartOverCatchUpEnabled();
        } else
        {
            return false;
        }
    }

    /**
     * Filter model callback with the same effect as setGuideChannelFilter, so an unchanged filter
     * does nothing.
     */
    @Override
    public void onChannelFilterChange(GuideChannelFilterType guideChannelFilterType)
    {
        setGuideChannelFilter(guideChannelFilterType);
    }

    /**
     * Turns one GridRow into a guide row item holding its channel model, the row's programs and
     * the current DVR offset. A row without a channel gets a placeholder channel so the row still
     * gets an item; any other response type is logged as JSON and yields null.
     */
    @Override
    public ListItemModel onCreateListItem(Object response, int index)
    {
        MobileGuideListItemModelImpl guideListItemModel;
        if (response instanceof GridRow)
        {
            GridRow gridRow = (GridRow) response;
            gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
            ChannelItemModelImpl channelItemModel;
            if ((Channel) gridRow.mFields.get(130) == null)
            {
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, "gridRow channel object is null. it should not be. manufacture unknown channel"}));
                // The placeholder sets two string fields to "UNKNOWN" and "Unknown" and a
                // ChannelNumber built from zeros; it is not added to mChannelNumberIndexMap.
                Channel channel = Channel.create();
                channel.mDescriptor.auditSetValue(164, "UNKNOWN");
                channel.mFields.set(164, "UNKNOWN");
                channel.mDescriptor.auditSetValue(189, "Unknown");
                channel.mFields.set(189, "Unknown");
                ChannelNumber channelNumber = new ChannelNumber(0, Integer.valueOf(0));
                channel.mDescriptor.auditSetValue(196, channelNumber);
                channel.mFields.set(196, channelNumber);
                channelItemModel = new ChannelItemModelImpl(channel, null);
            } else
            {
                gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
                Channel channel = (Channel) gridRow.mFields.get(130);
                channelItemModel = new ChannelItemModelImpl(channel, null);
            }
            gridRow.mDescriptor.auditGetValue(1194, gridRow.mHasCalled.exists(1194), gridRow.mFields.exists(1194));
            Array programs = (Array) gridRow.mFields.get(1194);
            // The offset is passed by value, so the item keeps the offset that was in force when
            // it was built.
            guideListItemModel = new MobileGuideListItemModelImpl(this, channelItemModel, programs, mDvrGmtOffset);
        } else
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "Invalid response from GridRowSearch"}));
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "GridRowSearch response json: " + ((ITrioObject) response).toJsonString(null)}));
            guideListItemModel = null;
        }
        return guideListItemModel;
    }

    /**
     * Called by the base model for the query minder that pages rows. It first follows a device
     * change, then builds a GridRowSearch for the current filter and the window queryStartTime to
     * queryEndTime, narrowed to mStationIds when set, and wraps it in a count/offset minder on the
     * current device's rpc context. With no device it returns null.
     */
    @Override
    public QueryMinder onCreateMinder()
    {
        updateDevice();
        QueryMinder queryMinder;
        if (mDevice == null)
        {
            queryMinder = null;
        } else
        {
            GuideChannelFilterType filterType = mGuideChannelFilterType;
            StreamingConnectionType streamingConnectionType = null;
            StreamingDeviceType streamingDeviceType = null;
            Array<StreamingCapability> streamingCapabilities = null;
            ShimServices shimLoader = CoreImpl.getInstance().get_shimLoader();
            // Streaming parameters are sent only for the streamable filter on mind version 28 or
            // lower, each behind its runtime flag; newer versions rely on mStationIds from the
            // lineup step.
            if (filterType == GuideChannelFilterType.STREAMABLE_CHANNELS && MindVersionCheck.getVersion(null, null) <= 28)
            {
                if (RuntimeValues.getBool(RuntimeValueEnum.PARTNER_CDN_LINEAR_STREAMING, null, null))
                {
                    streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
                    streamingConnectionType = ShimUtil.getStreamingConnectionType(shimLoader.getNetRequester());
                }
                if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null))
                {
                    streamingCapabilities = getStreamingPermissions();
                }
            } else
            {
                streamingDeviceType = null;
                streamingConnectionType = null;
            }
            // Entitlement enforcement comes from the current device and is off when there is none.
            boolean requiresEntitlements = CurrentDevice.hasCurrentDevice()
                    ? CurrentDevice.get().requiresEnforcingEntitlements() : false;
            // The builder takes the end time before the start time.
            GridRowSearch gridRowSearch = CommonRequestBuilder.getMobileUnfilteredChannelProgramsRequest(new Id(haxe.lang.Runtime.toString(mDevice.getBodyId())),
                    queryEndTime, queryStartTime, filterType, streamingConnectionType, streamingDeviceType, streamingCapabilities,
                    requiresEntitlements, mDevice.shouldOmitChannelsWithNoStations(), mStationIds);
            MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), TAG);
            // A missing context is reported through an internal assertion.
            if (context == null)
            {
                Asserts.INTERNAL_fail(true, false, "context != null", TAG + ": context is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl",
                        "MobileGuideListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"},
                        new double[]{580.0}));
            }
            queryMinder = QueryMinderFactory.get().createCountOffsetMinder(context, gridRowSearch, null, null,
                    QueryProperties.STANDARD_REMOTE_QUERY, null, null);
        }
        return queryMinder;
    }

    /**
     * Tears down in this order: the base model, the device-side registrations (monitoring, global
     * info, station model, settings model, parental controls), the owned sub-models, the lineup
     * query and its handlers, then listeners, the schedule model and cached ids. mDevice is null
     * afterwards.
     */
    @Override
    public void onDestroy()
    {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "GuideListModelImpl onDestroy"}));
        super.onDestroy();
        if (mDevice != null)
        {
            mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
            mDevice.removeGlobalInfoListener(this);
            if (mDevice.getStationModel() != null)
            {
                mDevice.getStationModel().removeListener(this);
            }
            // Only a SettingsModelImpl2 can hold this object as a listener, matching the check in
            // startGridRowSearch.
            CatchUpSettings settingsModel = mDevice.getSettingsModel();
            SettingsModelImpl2 settingsModelListener;
            if (settingsModel instanceof SettingsModelImpl2)
            {
                settingsModelListener = (SettingsModelImpl2) settingsModel;
            } else
            {
                settingsModelListener = null;
            }
            if (settingsModelListener != null)
            {
                settingsModelListener.removeListener(this);
            }
            if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
            {
                ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
            }
            mDevice = null;
        }
        if (mChannelSearchModel != null)
        {
            mChannelSearchModel.destroy();
            mChannelSearchModel = null;
        }
        if (mChannelFilterModel != null)
        {
            mChannelFilterModel.destroy();
            mChannelFilterModel = null;
        }
        if (mChannelSearchQuery != null)
        {
            mChannelSearchQuery.get_responseSignal().remove(new Closure(this, "handleChannelResponse"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl",
                    "MobileGuideListModelImpl.hx", "onDestroy"}, new String[]{"lineNumber"}, new double[]{845.0}));
            mChannelSearchQuery.get_errorSignal().remove(new Closure(this, "handleErrorResponse"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl",
                    "MobileGuideListModelImpl.hx", "onDestroy"}, new String[]{"lineNumber"}, new double[]{846.0}));
            mChannelSearchQuery.destroy();
            mChannelSearchQuery = null;
        }
        mChannelFilterListener = null;
        mGuideTimeChangeListener = null;
        destroyGuideScheduleListModel();
        mStreamingFlowListener = null;
        mStationIds = null;
    }

    /**
     * Sets the list size to zero, then lets the base class handle the error.
     */
    @Override
    public void onError(int offset, int count, TrioError trioError, QueryPattern queryPattern, QueryMinderFailureType failureType)
    {
        setDefaultCount(0);
        super.onError(offset, count, trioError, queryPattern, failureType);
    }

    /**
     * Returns no cached data for any index.
     */
    @Override
    public Object onGetCacheData(int index)
    {
        return null;
    }

    /**
     * After the base stores a page, tries to select the pending channel once. First it scans the
     * page's rows for a channel whose number equals mSelectedChannelNumber and selects its mapped
     * index; failing that, it selects the target index when the page starts exactly there, using
     * row 0 when no number is pending. mIsChannelSelected stops further attempts.
     */
    @Override
    public void onItemsReady(int startIndex, int count, Array items, Array itemIds)
    {
        super.onItemsReady(startIndex, count, items, itemIds);
        if (!mIsChannelSelected && mSelectedChannelNumber != null && mChannelNumberIndexMap != null)
        {
            int length = items.length;
            for (int index = 0; index < length; index++)
            {
                // Each item is checked for a channel, then a channel number, then a match with the
                // pending number; a row missing either part cannot match.
                GridRow gridRow = (GridRow) items.__get(index);
                gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
                boolean hasChannel = (Channel) gridRow.mFields.get(130) != null;
                boolean hasChannelNumber = false;
                boolean isSelectedChannel;
                if (hasChannel)
                {
                    gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
                    Channel channel = (Channel) gridRow.mFields.get(130);
                    channel.mHasCalled.set(196, Boolean.valueOf(true));
                    hasChannelNumber = channel.mFields.get(196) != null;
                    if (hasChannelNumber)
                    {
                        gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
                        Channel rowChannel = (Channel) gridRow.mFields.get(130);
                        rowChannel.mDescriptor.auditGetValue(196, rowChannel.mHasCalled.exists(196), rowChannel.mFields.exists(196));
                        isSelectedChannel = haxe.lang.Runtime.valEq(((ChannelNumber) rowChannel.mFields.get(196)).toString(), mSelectedChannelNumber);
                    } else
                    {
                        isSelectedChannel = false;
                    }
                } else
                {
                    isSelectedChannel = false;
                }
                if (hasChannel && hasChannelNumber && isSelectedChannel)
                {
                    mIsChannelSelected = true;
                    // Returns right away so the fallback below does not run for this page.
                    setSelection(haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(mSelectedChannelNumber)));
                    return;
                }
            }
        }
        if (!mIsChannelSelected && mChannelNumberIndexMap != null)
        {
            int selectedIndex;
            if (mSelectedChannelNumber == null)
            {
                selectedIndex = 0;
            } else
            {
                // Example: with "702" mapped to 40, a page starting at 40 selects row 40 here;
                // with no pending number, the first page starting at 0 selects row 0.
                selectedIndex = haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(mSelectedChannelNumber));
            }
            if (startIndex == selectedIndex)
            {
                mIsChannelSelected = true;
                setSelection(selectedIndex);
            }
        }
    }

    /**
     * Station model failed: stop listening and run the lineup search anyway; for streamable
     * filters buildChannelSearchRequest then asks the station model again.
     */
    @Override
    public void onModelError(ModelError modelError)
    {
        if (mDevice.getStationModel() != null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "StationModel error, start channel search"}));
            mDevice.getStationModel().removeListener(this);
            startChannelSearch();
        }
    }

    /**
     * Station model is ready: resumes the lineup search that createStreamableStationIdList paused.
     */
    @Override
    public void onModelReady()
    {
        if (mDevice.getStationModel() != null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "StationModel ready, start channel search"}));
            mDevice.getStationModel().removeListener(this);
            startChannelSearch();
        }
    }

    @Override
    public void onModelStarted(boolean isStarted)
    {
    }

    /**
     * Only a PC_LOCK_CHANGED response makes the list re-announce its ids; other responses are
     * ignored.
     */
    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse parentalControlsSettingsResponse)
    {
        if (parentalControlsSettingsResponse == ParentalControlsSettingsResponse.PC_LOCK_CHANGED)
        {
            notifyIdsReady();
        }
    }

    /**
     * Settings model failed: stop listening and retry startGridRowSearch, which registers again if
     * the model still reports not ready.
     */
    @Override
    public void onSettingsModelError(SettingsModelImpl2 settingsModelListener)
    {
        settingsModelListener.removeListener(this);
        startGridRowSearch();
    }

    /**
     * Resumes the row search that startGridRowSearch paused for the settings model.
     */
    @Override
    public void onSettingsModelReady(SettingsModelImpl2 settingsModelListener)
    {
        settingsModelListener.removeListener(this);
        startGridRowSearch();
    }

    /**
     * Follows a device change, then reloads everything starting from the lineup search.
     */
    @Override
    public void refresh()
    {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, " MobileGuideListModelImpl refresh call"}));
        updateDevice();
        startChannelSearch();
    }

    @Override
    public void removeChannelFilterListener()
    {
        mChannelFilterListener = null;
    }

    @Override
    public void resetQuery()
    {
        // ResetQueryTask is handed to the core thread, as the base reset hands it too. The cached
        // rows stay: the programs of a new time slot are added to them (onAddData).
        CoreThread.transferToCoreThread(new ResetQueryTask(this));
        super.resetQuery();
    }

    /**
     * Reloads the rows of the first fetch window for the current query window and tells listeners
     * about the new slot; nothing happens until a first fetch window exists. Rows are marked dirty
     * before the refetch, which asks for fetchHigh - fetchLow + 1 rows, e.g. 15 for a window from
     * 10 to 24.
     */
    public void restartForNewTimeSlot()
    {
        if (get_currentWindows() != null && get_currentWindows().length > 0 && get_currentWindows().__get(0) != null)
        {
            resetQuery();
            setGuideItemsDirty();
            fetchItems(get_currentWindows().__get(0).fetchLow,
                    get_currentWindows().__get(0).fetchHigh - get_currentWindows().__get(0).fetchLow + 1);
            if (mGuideTimeChangeListener != null)
            {
                // Scroll flags: with guideTime 34,200,000 and mMaxGuideTime 36,000,000, 34,200,000
                // + 1,800,000 is not above the maximum, so scrolling right stays allowed; one slot
                // later, 37,800,000 is above it and it is not.
                boolean canScrollRight = !(guideTime + TIME_SLOT_WIDTH > mMaxGuideTime);
                boolean canScrollLeft = !(guideTime - TIME_SLOT_WIDTH < mMinGuideTime);
                mGuideTimeChangeListener.onTimeFlagsChanged(guideTime - guideTime % TIME_SLOT_WIDTH + mDvrGmtOffset, canScrollRight, canScrollLeft);
            }
            if (mListener != null)
            {
                mListener.onIdsReady();
            }
        }
    }

    /**
     * Re-selects the channel at the selected index, fetching it if needed, then jumps back to the
     * current time when it lies outside the shown slot.
     */
    @Override
    public void resumeGuide()
    {
        GuideListItemModel guideListItemModel = (GuideListItemModel) getItem(getSelectedChannelIndex(), true);
        if (guideListItemModel != null)
        {
            ChannelItemModel channelItemModel = guideListItemModel.getChannelItemModel();
            if (!isChannelAvailableForCurrentFilter(channelItemModel)) {}
            selectChannel(channelItemModel);
        }
        Date nowTime = DateUtilities.getNowTime();
        if (nowTime.calendar == null)
        {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        double slotStart = guideTime - guideTime % TIME_SLOT_WIDTH;
        // jump back to the current time when it is outside the shown time slot
        if (now < slotStart || now > slotStart + TIME_SLOT_WIDTH)
        {
            // setDateAndTime subtracts mDvrGmtOffset, so it is added here to land on the current
            // instant. Example: slot start 5,400,000 and now 7,500,000; 7,500,000 is past
            // 7,200,000, so the guide moves.
            setDateAndTime(now + mDvrGmtOffset);
        }
    }

    /**
     * Moves one slot earlier when that stays at or above mMinGuideTime, then queries only programs
     * not already loaded: the window starts HORIZONTAL_SCROLL_WIDTH before the new guideTime and
     * ends at the latest of the held rows' earliest program starts, capped at guideTime.
     */
    @Override
    public void scrollLeft()
    {
        // setTimeChangeListener is expected before scrolling; a missing listener is reported as an
        // assertion failure.
        if (mGuideTimeChangeListener == null)
        {
            Asserts.INTERNAL_fail(false, false, "mGuideTimeChangeListener != null", "Must call setTimeChangeListener in GuideListModel!!!!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl",
                    "MobileGuideListModelImpl.hx", "scrollLeft"}, new String[]{"lineNumber"}, new double[]{306.0}));
        }
        // Example: guideTime 13,000,000 floors to 12,600,000, so the new guideTime is 10,800,000
        // and queryStartTime 3,600,000.
        double newGuideTime = guideTime - guideTime % TIME_SLOT_WIDTH - TIME_SLOT_WIDTH;
        if (!(newGuideTime < mMinGuideTime))
        {
            guideTime = newGuideTime;
            mIsHorizontalScrolling = true;
            if (get_currentWindows().length > 0)
            {
                mCurrentFirstVisibleItem = get_currentWindows().__get(0).fetchLow;
            }
            queryStartTime = guideTime - HORIZONTAL_SCROLL_WIDTH;
            Array windows = get_currentWindows();
            double latestStartTime = 0.0;
            int windowIndex = 0;
            while (windowIndex < windows.length)
            {
                FetchWindow fetchWindow = (FetchWindow) windows.__get(windowIndex);
                windowIndex++;
                int fetchHigh = fetchWindow.fetchHigh;
                // Only rows already held are read, via getItem without fetching, from fetchLow up
                // to but not including fetchHigh.
                for (int itemIndex = fetchWindow.fetchLow; itemIndex < fetchHigh; itemIndex++)
                {
                    MobileGuideListItemModelImpl guideListItemModel = (MobileGuideListItemModelImpl) getItem(itemIndex, false);
                    if (guideListItemModel != null)
                    {
                        latestStartTime = Math.max(latestStartTime, guideListItemModel.getMinStartTimeUtc());
                    }
                }
            }
            // Continuing the example: if the latest earliest start is 9,000,000, queryEndTime
            // becomes 9,000,000. With no rows held the maximum stays 0, below the start of
            // 3,600,000, so the end falls back to guideTime, 10,800,000.
            queryEndTime = Math.min(guideTime, latestStartTime);
            if (queryEndTime < queryStartTime)
            {
                queryEndTime = guideTime;
            }
            restartForNewTimeSlot();
        }
    }

    /**
     * Moves one slot later when that stays at or below mMaxGuideTime; the window ends
     * HORIZONTAL_SCROLL_WIDTH after the new guideTime and starts at the earliest of the held rows'
     * latest program ends, but not before guideTime.
     */
    @Override
    public void scrollRight()
    {
        if (mGuideTimeChangeListener == null)
        {
            Asserts.INTERNAL_fail(false, false, "mGuideTimeChangeListener != null", "Must call setTimeChangeListener in GuideListModel!!!!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl",
                    "MobileGuideListModelImpl.hx", "scrollRight"}, new String[]{"lineNumber"}, new double[]{348.0}));
        }
        // Example: guideTime 13,000,000 floors to 12,600,000, so the new guideTime is 14,400,000
        // and queryEndTime 21,600,000.
        double newGuideTime = guideTime - guideTime % TIME_SLOT_WIDTH + TIME_SLOT_WIDTH;
        if (!(newGuideTime > mMaxGuideTime))
        {
            guideTime = newGuideTime;
            mIsHorizontalScrolling = true;
            if (get_currentWindows().length > 0)
            {
                mCurrentFirstVisibleItem = get_currentWindows().__get(0).fetchLow;
            }
            queryEndTime = guideTime + HORIZONTAL_SCROLL_WIDTH;
            Array windows = get_currentWindows();
            double earliestEndTime = Double.POSITIVE_INFINITY;
            int windowIndex = 0;
            while (windowIndex < windows.length)
            {
                FetchWindow fetchWindow = (FetchWindow) windows.__get(windowIndex);
                windowIndex++;
                int fetchHigh = fetchWindow.fetchHigh;
                for (int itemIndex = fetchWindow.fetchLow; itemIndex < fetchHigh; itemIndex++)
                {
                    MobileGuideListItemModelImpl guideListItemModel = (MobileGuideListItemModelImpl) getItem(itemIndex, false);
                    if (guideListItemModel != null)
                    {
                        earliestEndTime = Math.min(earliestEndTime, guideListItemModel.getMaxEndTimeUtc());
                    }
                }
            }
            // Continuing: if the earliest latest end is 18,000,000, queryStartTime becomes
            // 18,000,000; with no rows the minimum stays infinite, exceeds the end, and the start
            // falls back to guideTime, 14,400,000.
            queryStartTime = Math.max(guideTime, earliestEndTime);
            if (queryStartTime > queryEndTime)
            {
                queryStartTime = guideTime;
            }
            restartForNewTimeSlot();
        }
    }

    /**
     * Persists the choice when IS_RESPECT_LAST_SELECTED_CHANNEL is on, then selects the channel's
     * row if the current lineup contains it; a channel outside the lineup is persisted but not
     * selected.
     */
    @Override
    public void selectChannel(ChannelItemModel channelItemModel)
    {
        if (RuntimeValues.getBool(RuntimeValueEnum.IS_RESPECT_LAST_SELECTED_CHANNEL, null, null) && (channelItemModel instanceof ChannelItemModelImpl))
        {
            ((ChannelItemModelImpl) channelItemModel).persistChannelNumber();
        }
        String channelNumber = channelItemModel.getChannelNumberString();
        if (mChannelNumberIndexMap != null && mChannelNumberIndexMap.exists(channelNumber))
        {
            // Clearing the flag lets onItemsReady select this channel again when a page containing
            // it arrives.
            mIsChannelSelected = false;
            mSelectedChannelNumber = channelNumber;
            setSelection(haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(channelNumber)));
        }
    }

    /**
     * After a horizontal scroll, the first vertical scroll to a different first row narrows the
     * query to one slot from guideTime and resets the query before the base updates its window.
     */
    @Override
    public void setCurrentWindow(int firstVisibleItem, int lastVisibleItem, boolean refresh)
    {
        if (mIsHorizontalScrolling && firstVisibleItem != mCurrentFirstVisibleItem)
        {
            // Example: guideTime 14,400,000 gives a window from 14,400,000 to 16,200,000.
            queryStartTime = guideTime;
            queryEndTime = queryStartTime + VERTICAL_SCROLL_WIDTH;
            resetQuery();
            mIsHorizontalScrolling = false;
        }
        super.setCurrentWindow(firstVisibleItem, lastVisibleItem, refresh);
    }

    /**
     * Takes a time that includes the DVR offset, removes the offset, clamps it as
     * globalExtraInfoReady does, rebuilds the query window from the start of its slot and reloads.
     * Example with a zero offset: 6,000,000 gives queryStartTime 5,400,000 and queryEndTime
     * 12,600,000.
     */
    @Override
    public void setDateAndTime(double dateAndTime)
    {
        guideTime = dateAndTime - mDvrGmtOffset;
        if (guideTime > mMaxGuideTime)
        {
            guideTime = mMaxGuideTime;
        } else
        if (guideTime - TIME_SLOT_WIDTH < mMinGuideTime)
        {
            guideTime = mMinGuideTime;
        }
        queryStartTime = guideTime - guideTime % TIME_SLOT_WIDTH;
        queryEndTime = queryStartTime + HORIZONTAL_SCROLL_WIDTH;
        restartForNewTimeSlot();
    }

    /**
     * Restarts the lineup search only when the filter actually changes, and clears the selection
     * flag so the initial channel is selected again in the new lineup.
     */
    @Override
    public void setGuideChannelFilter(GuideChannelFilterType guideChannelFilterType)
    {
        if (guideChannelFilterType != mGuideChannelFilterType)
        {
            mGuideChannelFilterType = guideChannelFilterType;
            mIsChannelSelected = false;
            startChannelSearch();
        }
    }

    /**
     * Marks every row already held as dirty, without fetching the missing ones.
     */
    public void setGuideItemsDirty()
    {
        int count = getCount();
        for (int index = 0; index < count; index++)
        {
            MobileGuideListItemModelImpl guideListItemModel = (MobileGuideListItemModelImpl) getItem(index, false);
            if (guideListItemModel != null)
            {
                guideListItemModel.setItemDirty();
            }
        }
    }

    /**
     * Selects the channel when the current filter shows it; otherwise tells the filter listener
     * the filter was cleared. A null channel is ignored.
     */
    @Override
    public void setSelectedChannel(ChannelItemModel channelItemModel)
    {
        if (channelItemModel != null)
        {
            if (isChannelAvailableForCurrentFilter(channelItemModel))
            {
                selectChannel(channelItemModel);
            } else
            if (mChannelFilterListener != null)
            {
                mChannelFilterListener.onChannelFilterModelCleared();
            }
        }
    }

    /**
     * Updates the base selection first; the listener then hears of the change and is asked to
     * scroll to the same row.
     */
    public void setSelection(int index)
    {
        setSelectedIndex(index);
        if (mListener != null)
        {
            mListener.onSelectionChanged(index);
            mListener.onScrollToPosition(index);
        }
    }

    @Override
    public void setStreamingSetupListener(StreamingEventListener streamingEventListener)
    {
        mStreamingFlowListener = streamingEventListener;
    }

    /**
     * Pushes the current slot start and range to the new listener at once; both scroll flags are
     * reported as allowed until restartForNewTimeSlot computes them. Passing null removes the
     * listener.
     */
    @Override
    public void setTimeChangeListener(GuideTimeRangeListener guideTimeChangeListener)
    {
        mGuideTimeChangeListener = guideTimeChangeListener;
        if (guideTimeChangeListener != null)
        {
            guideTimeChangeListener.onTimeFlagsChanged(guideTime - guideTime % TIME_SLOT_WIDTH + mDvrGmtOffset, true, true);
            guideTimeChangeListener.onTimeRangeChanged(mMinGuideTime + mDvrGmtOffset, mMaxGuideTime + mDvrGmtOffset);
        }
    }

    /**
     * Reports the model as started and begins with the lineup search; the base list itself is
     * started in startGridRowSearch once the lineup is known.
     */
    @Override
    public void start()
    {
        notifyStarted(false);
        startChannelSearch();
    }

    /**
     * Restarts the whole guide from the lineup: clears the index map and count, builds the
     * request, stops the base list, queues a selection reset on the core thread, replaces the old
     * query and starts the new one. A null request while device and context exist means
     * buildChannelSearchRequest is waiting for the station model or has already reported an empty
     * list, so nothing more is done here.
     */
    public void startChannelSearch()
    {
        mChannelNumberIndexMap = null;
        setDefaultCount(0);
        ChannelSearch channelSearch;
        if (mDevice != null)
        {
            channelSearch = buildChannelSearchRequest();
        } else
        {
            channelSearch = null;
        }
        // The lineup query runs on the context from get_mmaContext, unlike row queries, which use
        // the per-device context.
        MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
        // The base list is stopped before the new lineup query starts; startGridRowSearch starts
        // it again.
        super.stop();
        // The old lineup's rows go with it (a new time slot keeps its rows: resetQuery).
        CoreThread.transferToCoreThread(new ResetSelectionTask(this));
        if (mChannelSearchQuery != null)
        {
            // The previous lineup query is detached and destroyed before a new one is requested.
            mChannelSearchQuery.get_responseSignal().remove(new Closure(this, "handleChannelResponse"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl",
                    "MobileGuideListModelImpl.hx", "startChannelSearch"}, new String[]{"lineNumber"},
                    new double[]{1025.0}));
            mChannelSearchQuery.get_errorSignal().remove(new Closure(this, "handleErrorResponse"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl",
                    "MobileGuideListModelImpl.hx", "startChannelSearch"}, new String[]{"lineNumber"},
                    new double[]{1026.0}));
            mChannelSearchQuery.destroy();
            mChannelSearchQuery = null;
        }
        if (channelSearch != null && context != null && mDevice != null)
        {
            // The model id is written onto the shared context before the query is created with it.
            context.set_modelId(TAG);
            // The answer arrives later through the response or error signal attached below.
            mChannelSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(context, channelSearch, null,
                    new QueryProperties(Boolean.valueOf(true), null, null));
            mChannelSearchQuery.get_responseSignal().add(new Closure(this, "handleChannelResponse"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl",
                    "MobileGuideListModelImpl.hx", "startChannelSearch"}, new String[]{"lineNumber"},
                    new double[]{1025.0}));
            mChannelSearchQuery.get_errorSignal().add(new Closure(this, "handleErrorResponse"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl",
                    "MobileGuideListModelImpl.hx", "startChannelSearch"}, new String[]{"lineNumber"},
                    new double[]{1026.0}));
            mChannelSearchQuery.start(null, null);
        } else if (mDevice == null || context == null)
        {
            // Reached only when the device or context is missing; a null request with both present
            // is not reported here.
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, TAG + "Unable to create channelSearch request"}));
            if (mListener != null)
            {
                mListener.onEmptyList();
            }
        }
    }

    /**
     * Starts paging rows once the lineup is known and the settings model is ready. If a
     * SettingsModelImpl2 is still loading, this object waits for it (onSettingsModelReady or
     * onSettingsModelError). Otherwise, with an index map and a list listener, it starts the base
     * list, picks the initial channel's row (row 0 when none) and fetches 15 rows from there.
     */
    public void startGridRowSearch()
    {
        CatchUpSettings settingsModel = mDevice.getSettingsModel();
        SettingsModelImpl2 settingsModelListener;
        if (settingsModel instanceof SettingsModelImpl2)
        {
            settingsModelListener = (SettingsModelImpl2) settingsModel;
        } else
        {
            settingsModelListener = null;
        }
        if (settingsModelListener != null && !settingsModelListener.isModelReady())
        {
            // continue once the settings model is ready
            settingsModelListener.addListener(this);
        } else if (mChannelNumberIndexMap != null && get_listener() != null)
        {
            // notifyModelReady follows the base start and precedes the selection choice;
            // mIsChannelSelected is cleared so onItemsReady selects the row when its page arrives.
            super.start();
            notifyModelReady();
            mIsChannelSelected = false;
            mSelectedChannelNumber = getInitialChannelNumber();
            int selectedIndex;
            if (mSelectedChannelNumber == null)
            {
                selectedIndex = 0;
            } else
            {
                selectedIndex = haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(mSelectedChannelNumber));
            }
            setSelectedIndex(selectedIndex);
            get_listener().onSizeChanged();
            // Example: an initial channel mapped to index 40 fetches rows 40 to 54.
            fetchItems(selectedIndex, 15);
        }
    }

    /**
     * Follows a change of the current device: moves the station, monitoring and global-info
     * registrations from the old device to the new one and rebuilds the filter model. It does
     * nothing while mDevice is null or still current, and if the new current device is null it
     * only logs, leaving mDevice null.
     */
    public void updateDevice()
    {
        if (mDevice != null && mDevice != CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal())
        {
            if (mDevice.getStationModel() != null)
            {
                mDevice.getStationModel().removeListener(this);
            }
            mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
            mDevice.removeGlobalInfoListener(this);
            mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
            if (mDevice == null)
            {
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, "Current device is null"}));
            } else
            {
                mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
                mDevice.addGlobalInfoListener(this);
                // The old filter model is destroyed before one is created for the new device, and
                // the filter listener is told about the replacement.
                if (mChannelFilterModel != null)
                {
                    mChannelFilterModel.destroy();
                }
                mChannelFilterModel = new ChannelFilterModelImpl(mDevice, this);
                if (mChannelFilterListener != null)
                {
                    mChannelFilterListener.onChannelFilterModelChanged(mChannelFilterModel);
                }
            }
        }
    }

    /**
     * Acts only while getInitialChannelNumber is waiting for WHATS_ON, whatever event type is
     * passed; once the reported channel is in the lineup it selects it and stops waiting, while a
     * channel not in the lineup keeps the wait on.
     */
    @Override
    public void updateWithMonitoringQueryResponse(MonitoringEventType monitoringEventType)
    {
        if (mUpdateChannelWithWhatsOn)
        {
            String channelNumber = getChannelFromWhatsOn(getWhatsOnList());
            if (channelNumber != null && mChannelNumberIndexMap != null && mChannelNumberIndexMap.exists(channelNumber))
            {
                mIsChannelSelected = false;
                mUpdateChannelWithWhatsOn = false;
                mSelectedChannelNumber = channelNumber;
                setSelection(haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(channelNumber)));
            }
        }
    }
}
