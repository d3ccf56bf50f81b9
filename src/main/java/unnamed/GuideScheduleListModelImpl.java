/*
 * Supplies a paged list of upcoming offers for one channel, starting at a chosen time, for the
 * mobile guide. The base list model asks onCreateMinder for a count/offset query and
 * onCreateListItem to wrap each Offer. onItemsReady and the window setters then take the header
 * date of the first visible item and report changes to the GuideTimeChannelListener. nextChannel,
 * prevChannel and setDate change mChannel or mStartTime and then call restartInternal, which
 * rebuilds the cache and the query. Channel notices, minder cancellation and cache resets are
 * handed to the core thread as small Function tasks that read this object's fields when they run.
 */
package unnamed;

import com.torvatro.core.queryminders.CountOffsetMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.DeviceManagerNetScan;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Provide schedule for mobile guide for a specific time/channel
 *
 */
public class GuideScheduleListModelImpl extends ListModelBaseImpl
		implements ParentalControlsResponseListener,
		GuideScheduleListModel {

	/**
	 * Used as the prefix of log messages and as the tag when asking MrpcServiceManager for a
	 * device context.
	 */
	public static String TAG = "GuideScheduleListModelImpl";
	/**
	 * Default item count given to the base model before the real count is resolved, both at
	 * construction and on every restart.
	 */
	public static int MAX_GUIDE_SCHEDULE_ITEMS = 4096;

	public MobileGuideListModel mGuideListModel;
	/**
	 * Start of the schedule, kept with the DVR offset already subtracted by setDate;
	 * onCreateMinder turns it into a Date for the offer search.
	 */
	public double mStartTime;
	public Channel mChannel;
	public ChannelItemModel mChannelItemModel;
	/**
	 * Last header date sent to the listener; setHeaderDate compares against it so an unchanged
	 * date is not reported again.
	 */
	public double mHeaderDate;
	/**
	 * Most recent minder built by onCreateMinder; CancelMinderTask reads it when it runs.
	 */
	public QueryMinder mMinder;
	/**
	 * Set once the minder has fetched past the end and count resolution has been scheduled, so
	 * that happens once per restart; restartInternal clears it.
	 */
	public boolean mCountResolved;
	/**
	 * DVR time offset in milliseconds from the current device; it stays 0 when the core, device
	 * manager or device is missing.
	 */
	public double mDvrGmtOffset;
	public GuideTimeChannelListener mGuideDataChangedListener;

	/**
	 * Builds an instance without running the initializer, as used by __hx_createEmpty; no fields
	 * are set.
	 */
	public GuideScheduleListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public GuideScheduleListModelImpl(MobileGuideListModel guideListModel, GuideTimeChannelListener gdlsnr, Channel initialChannel, double startTime) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideScheduleListModelImpl(this, guideListModel, gdlsnr, initialChannel, startTime);
	}

	/**
	 * Reflective factory: takes the four constructor arguments from args in order, with the start
	 * time converted to a double.
	 */
	public static Object __hx_create(Array args) {
		return new GuideScheduleListModelImpl((MobileGuideListModel) args.__get(0), (GuideTimeChannelListener) args.__get(1), (Channel) args.__get(2),
				Runtime.toDouble(args.__get(3)));
	}

	public static Object __hx_createEmpty() {
		return new GuideScheduleListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * mCountResolved is cleared before the base initializer runs, and the listener is stored
	 * before setNewChannel, because the channel notice that setNewChannel queues reads it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideScheduleListModelImpl(GuideScheduleListModelImpl self,
			MobileGuideListModel guideListModel, GuideTimeChannelListener gdlsnr, Channel initialChannel, double startTime) {
		self.mCountResolved = false;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mGuideListModel = guideListModel;
		self.mGuideDataChangedListener = gdlsnr;

		if (self.mGuideDataChangedListener == null) {
			// A null listener leads to an assertion failure here; setHeaderDate and onDestroy also
			// check the listener for null.
			Asserts.INTERNAL_fail(false, false, "false", "Must implement IGuideDataChangedListener!!!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideScheduleListModelImpl",
					"MobileGuideScheduleListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{64.0}));
		}
		self.mStartTime = ((double)startTime);
		self.setNewChannel(initialChannel);
		self.setDefaultCount(MAX_GUIDE_SCHEDULE_ITEMS);
		self.mDvrGmtOffset = 0;

		// Each missing link (core, device manager, current device) is logged at INFO and leaves
		// mDvrGmtOffset at 0.
		CoreImpl core = CoreImpl.getInstanceInternal();
		if (core != null) {
			DeviceManagerNetScan deviceManager = core.getDeviceManagerInternal();
			if (deviceManager != null) {
				AppModel device = deviceManager.getCurrentDeviceInternal();
				if (device != null) {
					self.mDvrGmtOffset = device.getDvrTimeOffsetMilliseconds();
						// When device level parental control settings are shown,
						// listen for PIN lock changes so clients can be told
						if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
							ModelFactory.createParentalControlsSettingsModel().addResponseListener(self);
						}
				}
				else
				{
					// With no current device, no parental control listener is added either.
					Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, TAG + "getCurrentDeviceInternal() is null"}));
				}
			 }
			else
			 {
				Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, TAG + "getDeviceManagerInternal() is null"}));
			 }
		 }
		else
		 {
			Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, TAG + "CoreImpl.getInstanceInternal() is null"}));
		 }
	 }

	/**
	 * Methods come back as Closures bound to this, and fields come back as their current values;
	 * any other name goes to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getChannelItemModel":
				return new Closure(this, "getChannelItemModel");
			case "setHeaderDate":
				return new Closure(this, "setHeaderDate");
			case "resetQuery":
				return new Closure(this, "resetQuery");
			case "getOfferItemInternal":
				return new Closure(this, "getOfferItemInternal");
			case "setCurrentWindows":
				return new Closure(this, "setCurrentWindows");
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "onIdsReady":
				return new Closure(this, "onIdsReady");
			case "onContinueResolveNumResults":
				return new Closure(this, "onContinueResolveNumResults");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "mGuideListModel":
				return mGuideListModel;
			case "mChannel":
				return mChannel;
			case "setCurrentWindow":
				return new Closure(this, "setCurrentWindow");
			case "prevChannel":
				return new Closure(this, "prevChannel");
			case "mDvrGmtOffset":
				return mDvrGmtOffset;
			case "mStartTime":
				return mStartTime;
			case "mChannelItemModel":
				return mChannelItemModel;
			case "onParentalControlResponse":
				return new Closure(this, "onParentalControlResponse");
			case "mMinder":
				return mMinder;
			case "mCountResolved":
				return mCountResolved;
			case "mGuideDataChangedListener":
				return mGuideDataChangedListener;
			case "restartInternal":
				return new Closure(this, "restartInternal");
			case "mHeaderDate":
				return mHeaderDate;
			case "setNewChannel":
				return new Closure(this, "setNewChannel");
			case "onItemsReady":
				return new Closure(this, "onItemsReady");
			case "getOfferItem":
				return new Closure(this, "getOfferItem");
			case "setDate":
				return new Closure(this, "setDate");
			case "nextChannel":
				return new Closure(this, "nextChannel");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Returns the three double fields unboxed; other names go to the base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mDvrGmtOffset":
				return mDvrGmtOffset;
			case "mStartTime":
				return mStartTime;
			case "mHeaderDate":
				return mHeaderDate;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Adds this class's nine instance fields, then lets the base class append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mChannelItemModel");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mGuideListModel");
		baseArr.push("mMinder");
		baseArr.push("mHeaderDate");
		baseArr.push("mGuideDataChangedListener");
		baseArr.push("mCountResolved");
		baseArr.push("mStartTime");
		baseArr.push("mChannel");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Names are matched on their String.hashCode and then confirmed with equals. Methods with a
	 * result return it directly; void methods clear callSuper so that null is returned, and any
	 * name not handled here falls through to the base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		int callSuper = 1;
		int hashCode = field.hashCode();
		switch (hashCode) {
			case -2011659895:
				if (field.equals("getChannelItemModel")) {
					return getChannelItemModel();
				}
				break;
			case -1841545763:
				if (field.equals("setHeaderDate")) {
					setHeaderDate(Runtime.toDouble(dynargs.__get(0)));
					callSuper = 0;
				}
				break;
			case -1689320263:
			case -1472575540:
			case -1401315045:
			case -1286281014:
			case -1241837140:
			case -973942758:
			case -601691769:
			case 1930246402:
				// These names are sent through Runtime.slowCallField rather than being called
				// directly.
				if (hashCode == -1401315045 && field.equals("onDestroy")
						|| hashCode == -1286281014 && field.equals("onIdsReady")
						|| hashCode == 1930246402 && field.equals("onItemsReady")
						|| hashCode == -1241837140 && field.equals("onCreateListItem")
						|| hashCode == -973942758 && field.equals("onCreateMinder")
						|| hashCode == -1689320263 && field.equals("resetQuery")
						|| hashCode == -601691769 && field.equals("setCurrentWindow") || field.equals("setCurrentWindows")) {
					return Runtime.slowCallField(this, field, dynargs);
				}
				break;
			case -1635766602:
				if (field.equals("getOfferItemInternal")) {
					return getOfferItemInternal(Runtime.toInt(dynargs.__get(0)),
							Runtime.toBool(dynargs.__get(1)));
				}
				break;
			case -1280008810:
				if (field.equals("onContinueResolveNumResults")) {
					onContinueResolveNumResults();
					callSuper = 0;
				}
				break;
			case -590273712:
				if (field.equals("prevChannel")) {
					prevChannel();
					callSuper = 0;
				}
				break;
			case 242835658:
				if (field.equals("onParentalControlResponse")) {
					onParentalControlResponse((ParentalControlsSettingsResponse) dynargs.__get(0));
					callSuper = 0;
				}
				break;
			case 1237928428:
				if (field.equals("restartInternal")) {
					restartInternal();
					callSuper = 0;
				}
				break;
			case 1810062661:
				if (field.equals("setNewChannel")) {
					setNewChannel((Channel) dynargs.__get(0));
					callSuper = 0;
				}
				break;
			case 1934617817:
				if (field.equals("getOfferItem")) {
					return getOfferItem(Runtime.toInt(dynargs.__get(0)),
							Runtime.toBool(dynargs.__get(1)));
				}
				break;
			case 1984503600:
				if (field.equals("setDate")) {
					setDate(Runtime.toDouble(dynargs.__get(0)));
					callSuper = 0;
				}
				break;
			case 2090787472:
				if (field.equals("nextChannel")) {
					nextChannel();
					callSuper = 0;
				}
				break;
			default:
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}

	/**
	 * Each known field is converted to its type and stored, and the given value is returned;
	 * unknown names are passed to the base class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mGuideListModel":
				mGuideListModel = (MobileGuideListModel) value;
				return value;
			case "mChannel":
				mChannel = (Channel) value;
				return value;
			case "mDvrGmtOffset":
				mDvrGmtOffset = Runtime.toDouble(value);
				return value;
			case "mStartTime":
				mStartTime = Runtime.toDouble(value);
				return value;
			case "mChannelItemModel":
				mChannelItemModel = (ChannelItemModel) value;
				return value;
			case "mMinder":
				mMinder = (QueryMinder) value;
				return value;
			case "mCountResolved":
				mCountResolved = Runtime.toBool(value);
				return value;
			case "mGuideDataChangedListener":
				mGuideDataChangedListener = (GuideTimeChannelListener) value;
				return value;
			case "mHeaderDate":
				mHeaderDate = Runtime.toDouble(value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Double fields are stored without boxing; other names go to the base class.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mDvrGmtOffset":
				mDvrGmtOffset = value;
				return value;
			case "mStartTime":
				mStartTime = value;
				return value;
			case "mHeaderDate":
				mHeaderDate = value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}


	/**
	 * Get the channel item model of the current channel
	 * <p/>
	 * Note that this model will change upon channel change
	 */
	public ChannelItemModel getChannelItemModel()
	 {
		return this.mChannelItemModel;
	 }


	/**
	 * The item from getItem is cast to the concrete offer item type and returned as a
	 * HeaderDateItem.
	 */
	public HeaderDateItem getOfferItem(int index, boolean isSkipLookAhead)
	 {
		return (MobileScheduleOfferListItemModelImpl)getItem(index, isSkipLookAhead);
	 }


	/**
	 * Same lookup as getOfferItem, but it returns the concrete type so callers can reach
	 * getDisplayHeaderDate.
	 */
	public MobileScheduleOfferListItemModelImpl getOfferItemInternal(int index, boolean isSkipLookAhead)
	 {
		return (MobileScheduleOfferListItemModelImpl)getItem(index, isSkipLookAhead);
	 }


	public void nextChannel()
	 {
		// If getNextChannel returns null, setNewChannel keeps the current channel, but the query
		// still restarts.
		setNewChannel(this.mGuideListModel.getNextChannel(this.mChannel));
		restartInternal();
	 }


	public void onContinueResolveNumResults()
	 {
		// Scheduled from onItemsReady on the core thread once the minder has fetched past the end.
		this.mResultSetMinder.resolveNumResults();
	 }


	public ListItemModel onCreateListItem(Object resultObj, int index)
	 {
		// Each Offer is wrapped with its index, the DVR offset and the current channel item model,
		// so items built after a channel change use the new model.
		return new MobileScheduleOfferListItemModelImpl(this, (Offer)resultObj, index, this.mDvrGmtOffset, this.mChannelItemModel);
	 }


	public QueryMinder onCreateMinder()
	 {
		//Cancel previous minder
		if (this.mMinder != null)
		 {
			// Cancelling goes through the core thread rather than being done inline.
			CoreThread.transferToCoreThread(new CancelMinderTask(this));
		 }
		// The request uses the current device's body id, mStartTime as a Date and mChannel. With no
		// current device there is nothing to ask, and the list stays without a minder.
		AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device == null)
		 {
			return null;
		 }
		// The search uses the device body id, mStartTime as a Date and the current channel.
		OfferSearch offerSearch = CommonRequestBuilder.createMobileUpcomingGuideOfferList(new Id(Runtime.toString(device.getBodyId())), Date.fromTime(this.mStartTime), this.mChannel);
		MindContext minderContext = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), TAG);
		if (minderContext == null)
		 {
			// A null context leads to an assertion failure; the minder below is still created with
			// that context.
			Asserts.INTERNAL_fail(true, false, "context != null", TAG + ": context is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideScheduleListModelImpl",
					"MobileGuideScheduleListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"},
					new double[]{248.0}));
		 }
		this.mMinder = QueryMinderFactory.get().createCountOffsetMinder(minderContext, offerSearch, null, new MobileOfferSearchCountQueryDelegate(), QueryProperties.STANDARD_REMOTE_QUERY, null, null);
		return this.mMinder;
	 }


	public void onDestroy()
	 {
		// The listener is cleared after base teardown so that later setHeaderDate calls report
		// nothing.
		super.onDestroy();
		this.mGuideDataChangedListener = null;
		//Stop listening for PIN locks/unlocks
		if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
			ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
		}
	 }


	public void onIdsReady()
	 {
		// Passes the base notification on to the list's listener, if one is set.
		if (this.mListener != null)
		 {
			this.mListener.onIdsReady();
		 }
	 }


	public void onItemsReady(int lowerWindowBound, int numItemsReturned, Array ids, Array items)
	 {
		super.onItemsReady(lowerWindowBound, numItemsReturned, ids, items);
		// The header follows the low edge of the first current window, or index 0 with no windows.
		// Example: items 20 to 29 returned (lower 20, count 10) and fetchLow 25 gives an update,
		// while fetchLow 30 does not.
		int centerPosition = 0;
		if (this.get_currentWindows().length > 0)
		 {
			centerPosition = this.get_currentWindows().__get(0).fetchLow;
		 }
		if (centerPosition >= lowerWindowBound && centerPosition < lowerWindowBound + numItemsReturned)
		 {
			MobileScheduleOfferListItemModelImpl itemModel = getOfferItemInternal(centerPosition, false);
			if (itemModel != null)
			 {
				double date = itemModel.getDisplayHeaderDate();
				setHeaderDate(date);
			 }
		 }

		// The first fetch past the end schedules resolution of the real count; after that, or
		// before the end is passed, reaching the end notifies the listener that ids are ready.
		if (!this.mCountResolved && ((CountOffsetMinder) this.mResultSetMinder).get_fetchedPastEnd())
		 {
			this.mCountResolved = true;
			CoreThread.transferToCoreThread(new Closure(this, "onContinueResolveNumResults"));
		 }
		else if (((CountOffsetMinder) this.mResultSetMinder).get_endReached())
		 {
			if (this.mListener != null)
			 {
				this.mListener.onIdsReady();
			 }
		 }
	 }


	//ParentalControlsResposeListener Implementation
	public void onParentalControlResponse(ParentalControlsSettingsResponse response)
	 {
		// Only a PIN lock change causes a refresh; other responses are ignored.
		if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED)
		 {
			notifyIdsReady();
		 }
	 }


	public void prevChannel()
	 {
		// A null previous channel keeps the current one, and the restart still happens.
		setNewChannel(this.mGuideListModel.getPrevChannel(this.mChannel));
		restartInternal();
	 }


	public void resetQuery()
	 {
		// The cache reset is handed to the core thread before the base reset runs.
		CoreThread.transferToCoreThread(new ResetCacheTask(this));
		super.resetQuery();
	 }


	public void restartInternal()
	 {
		// Does nothing until a listener is attached.
		if (this.mListener != null)
		 {
			this.mCountResolved = false;
			// The count goes back to the 4096 default and count resolution is re-armed for the new
			// query.
			this.setDefaultCount(MAX_GUIDE_SCHEDULE_ITEMS);
			this.destroyCache();
			this.start();
			this.mListener.onScrollToPosition(0);
			Array windows = this.get_currentWindows();
			// The new single window keeps the total size of the old ones but starts at 0. Example:
			// windows 10 to 19 and 40 to 44 give 10 + 5 = 15 items, so the new window is 0 to 14.
			// With no windows, totalLength ends at -1 and the window becomes 0 to -1.
			int totalLength = 0;
			for (int i = 0; i < windows.length; i++)
			 {
				FetchWindow win = (FetchWindow) windows.__get(i);
				totalLength += (win.fetchHigh - win.fetchLow + 1);
			 }
			totalLength--;
			this.setCurrentWindows(new Array<FetchWindow>(new FetchWindow[]{new FetchWindow(0, totalLength)}), false);
		 }
	 }


	public void setCurrentWindow(int lowerBound, int upperBound, boolean shouldSkipLookAhead)
	 {
		super.setCurrentWindow(lowerBound, upperBound, shouldSkipLookAhead);
		// The header date follows the item at the lower bound once the base window is set; an item
		// that is not yet loaded leaves it unchanged.
		MobileScheduleOfferListItemModelImpl itemModel = getOfferItemInternal(lowerBound, false);
		if (itemModel != null)
		 {
			double date = itemModel.getDisplayHeaderDate();
			setHeaderDate(date);
		 }
	 }


	public void setCurrentWindows(Array<FetchWindow> windows, boolean isSkipLookAhead)
	 {
		super.setCurrentWindows(windows, isSkipLookAhead);
		MobileScheduleOfferListItemModelImpl itemModel = null;
		if (windows.length > 0)
		 {
			// Only the first window's low edge decides the header date, as in onItemsReady.
			itemModel = getOfferItemInternal(windows.__get(0).fetchLow, false);
		 }
		if (itemModel != null)
		 {
			double date = itemModel.getDisplayHeaderDate();
			setHeaderDate(date);
		 }
	 }


	public void setDate(double time)
	 {
		// The DVR offset is subtracted from the given time. Example: time 10,000,000 ms with an
		// offset of 3,600,000 ms stores 6,400,000 before the query restarts.
		this.mStartTime = time - this.mDvrGmtOffset;
		restartInternal();
	 }


	public void setHeaderDate(double headerDate)
	 {
		// Nothing is stored while the listener is null, so after onDestroy mHeaderDate stops
		// changing.
		if (this.mHeaderDate != headerDate && this.mGuideDataChangedListener != null)
		 {
			this.mHeaderDate = headerDate;
			this.mGuideDataChangedListener.onTimeChanged(this.mHeaderDate);
		 }
	 }


	public void setNewChannel(Channel channel)
	 {
		// A null channel leaves the channel, its item model and the listener untouched.
		if (channel != null)
		 {
			this.mChannel = channel;
			// A fresh item model is built for each channel change; getChannelItemModel and newly
			// created list items pick it up.
			this.mChannelItemModel = new ChannelItemModelImpl(this.mChannel, null);
			CoreThread.transferToCoreThread(new NotifyChannelChangedTask(this));
		 }
	 }


}
