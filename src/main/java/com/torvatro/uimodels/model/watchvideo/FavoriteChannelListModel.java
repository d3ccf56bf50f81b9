/*
 * Keeps a lazily built list of the current device's favorite channels for a watch-video screen,
 * and refreshes its items as their content ends or as tuners change channel. start registers for
 * channel-model and tuner-state callbacks, and assembleChannelList filters the favorites into
 * mAllFavoriteChannels and sizes mItemsVector, whose item models getItem creates on demand. Item
 * models call back startUpdateModelTimer, which gathers their updates into one
 * onUpdateModelTimerEvent; that notifies listeners and schedules the refresh timer for the
 * earliest content end. freezeUpdates stops both timers while suspended and defers channel-list
 * rebuilds until resumed. select, record and showInfo reach the action listener only for indexes
 * that isActionable accepts.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TunerState;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.shared.util.MonitoringEventType;
import com.torvatro.shared.util.MonitoringQueryListener;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.LocalCacheable;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.List;

import java.util.GregorianCalendar;

/**
 * Implements the channel-model and monitoring-query listener interfaces, so those models call it
 * back directly; all of its state is in public fields, which can also be read and written by name
 * through the __hx_ methods at the end.
 */
public class FavoriteChannelListModel extends HxObject implements MonitoringQueryListener, ChannelModelListener, VideoItemActions
{
	public static Object __meta__;

	/**
	 * Skips the shared field setup, so the listener list, the favorites array and the running
	 * state stay null until they are assigned some other way.
	 */
	public FavoriteChannelListModel(EmptyObject empty) {
	}

	public FavoriteChannelListModel() {
		// Runs the shared setup, so an instance starts suspended, in state NEW, with no refresh
		// scheduled.
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListModelImpl(this);
	}

	public static Object __hx_create(Array arr) {
		// arr is ignored; the result is the same as calling the no-argument constructor.
		return new FavoriteChannelListModel();
	}

	public static Object __hx_createEmpty() {
		return new FavoriteChannelListModel(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListModelImpl(FavoriteChannelListModel instance) {
		instance.mFavChannelsListDirty = false;
		instance.mAdditionalListeners = new List();
		instance.mAllFavoriteChannels = new Array<ChannelItemModel>(new ChannelItemModel[]{});
		// Infinity is the "nothing scheduled" marker that startRefreshTimer checks before creating
		// a timer.
		instance.mNextQueryTime = Double.POSITIVE_INFINITY;
		// Starting suspended means channel changes only set the dirty flag until
		// freezeUpdates(false) is called.
		instance.mIsSuspended = true;
		instance.mRunningState = ModelRunningState.NEW;
	}

	/**
	 * Set when all channels change while the model is suspended; freezeUpdates(false) rebuilds the
	 * list and clears it.
	 */
	public boolean mFavChannelsListDirty;

	public List<ListModelListener> mAdditionalListeners;

	/**
	 * Baseline tuner-state event that each new monitoring response is compared against; it stays
	 * null until start seeds it or a tuner-state response arrives.
	 */
	public TunerStateEvent mCurrentTunerStateEvent;

	/**
	 * One slot per favorite, matched by index with mAllFavoriteChannels; a null slot is either not
	 * built yet or was dropped by the refresh pass. The array is null before the first assembly
	 * and after clearItemsVector.
	 */
	public FavoriteChannelListItemModelImpl[] mItemsVector;

	/**
	 * Favorites keep the order they have in the device's full channel array.
	 */
	public Array<ChannelItemModel> mAllFavoriteChannels;

	/**
	 * Epoch milliseconds at which the next refresh pass should run, which is the earliest item
	 * content end plus 1000; infinity means none, and 0 (set on suspend) means run at once on
	 * resume.
	 */
	public double mNextQueryTime;

	public WatchVideoActionListener mActionListener;

	/**
	 * While true, no timers run, channel changes are deferred, and the refresh pass destroys
	 * expired items instead of updating them.
	 */
	public boolean mIsSuspended;

	/**
	 * Told onModelReady after every rebuild and after every grouped item update.
	 */
	public ModelListener mListener;

	/**
	 * Restarted by each item callback, so it fires only after item updates stop arriving for a
	 * whole timeout.
	 */
	public Timer2 mUpdateModelTimer;

	/**
	 * Runs handleRefreshTimerEvent at mNextQueryTime; every path that replaces it stops it and
	 * destroys it through the timer manager first.
	 */
	public Timer2 mRefreshTimer;

	public ModelRunningState mRunningState;

	/**
	 * Name tag passed to the timer manager for every timer this class creates.
	 */
	public static String CN;

	public static int ITEM_UPDATE_TIMEOUT;

	/**
	 * Haxe List.push puts the listener at the head, so notifyItemsReady calls the most recently
	 * added listener first.
	 */
	@Override
	public void addListener(ListModelListener listener){
		mAdditionalListeners.push(listener);
	}

	public void assembleChannelList(){
		// The old items are about to be destroyed, so their end times no longer count;
		// onUpdateModelTimerEvent computes a new time once fresh items report.
		mNextQueryTime = Double.POSITIVE_INFINITY;
		mAllFavoriteChannels = new Array<ChannelItemModel>(new ChannelItemModel[]{});
		clearItemsVector();
		// Each element is cast to ChannelItemModel below, so the channel model must hold only that
		// type.
		Array channels = getDevice().getChannelModelInternal().getAllChannelArray();
		{
			int i = 0;
			while (i < channels.length) {
				ChannelItemModel channel = (ChannelItemModel) channels.__get(i);
				++i;
				if (channel.isFavorite()) {
					mAllFavoriteChannels.push(channel);
				}
			}
		}

		// All slots start null. For example, 40 channels with 6 favorites give a six-slot array of
		// nulls and getCount() returns 6.
		mItemsVector = new FavoriteChannelListItemModelImpl[mAllFavoriteChannels.length];
		// Fires even when there are no favorites, so the view can show the empty list.
		if (mListener != null) {
			mListener.onModelReady();
		}
	}

	public void clearItemsVector(){
		// Each built item model is destroyed before the array is dropped, so none outlive the
		// list; with no array the call does nothing.
		if (mItemsVector != null) {
			{
				FavoriteChannelListItemModelImpl[] items = mItemsVector;
				int i = 0;
				while (i < items.length) {
					FavoriteChannelListItemModelImpl itemModel = items[i];
					++i;
					if (itemModel != null) {
						itemModel.destroy();
					}
				}

			}

			mItemsVector = null;
		}
	}

	@Override
	public void destroy(){
		// stop unregisters and suspends before the items are destroyed; the state then ends as
		// DESTROYED, replacing the STOPPED that stop sets.
		stop();
		clearItemsVector();
		mAdditionalListeners = null;
		mRunningState = ModelRunningState.DESTROYED;
	}

	@Override
	public void freezeUpdates(boolean suspend){
		mIsSuspended = suspend;
		// Suspending stops and destroys both timers, so no refresh pass or grouped update can fire
		// while frozen.
		if (mIsSuspended) {
			if (mRefreshTimer != null) {
				mRefreshTimer.stop();
				TimerManagerSingleton.get().destroyTimer(mRefreshTimer);
				mRefreshTimer = null;
			}

			if (mUpdateModelTimer != null) {
				mUpdateModelTimer.stop();
				TimerManagerSingleton.get().destroyTimer(mUpdateModelTimer);
				mUpdateModelTimer = null;
			}

			// Zero rather than infinity: on resume startRefreshTimer sees a finite time in the
			// past, clamps the wait to 0, and runs a refresh pass at once.
			mNextQueryTime = 0;
		}
		else {
			// The refresh timer is started before any deferred rebuild, and the rebuild does not
			// touch it.
			startRefreshTimer();
			if (mFavChannelsListDirty) {
				assembleChannelList();
				mFavChannelsListDirty = false;
			}

		}

	}

	// Trio field ids: 26 = tuner state list of the event, 210 = tuner id, 130 = tuned channel.
	public Array<Channel> getAffectedChannels(TunerStateEvent oldE, TunerStateEvent newE){
		// Returns the channels newly tuned on tuner slots whose id changed, comparing the two
		// events slot by slot. Either event null gives an empty array. For example, old ids [T1,
		// T2, T3] and new ids [T1, T4] limit the loop to 2; slot 0 is skipped, slot 1 yields the
		// channel on T4 if it has one, and old slot 2 is ignored.
		Array<Channel> affectedChannels = new Array<Channel>();
		if ((oldE != null) && (newE != null)) {
			// Each read of field 26 is preceded by auditGetValue with whether that field was read
			// before and whether it is present; the loop repeats this for every read.
			oldE.mDescriptor.auditGetValue(26, oldE.mHasCalled.exists(26), oldE.mFields.exists(26));
			Array oldTunerStates = (Array) oldE.mFields.get(26);
			newE.mDescriptor.auditGetValue(26, newE.mHasCalled.exists(26), newE.mFields.exists(26));
			Array newTunerStates = (Array) newE.mFields.get(26);
			int limitof = 0;
			// The loop limit is the shorter of the two lists, so slots present in only one event
			// are never compared.
			if (oldTunerStates.length < newTunerStates.length) {
				oldE.mDescriptor.auditGetValue(26, oldE.mHasCalled.exists(26), oldE.mFields.exists(26));
				limitof = ((Array) oldE.mFields.get(26)).length;
			}
			else {
				newE.mDescriptor.auditGetValue(26, newE.mHasCalled.exists(26), newE.mFields.exists(26));
				limitof = ((Array) newE.mFields.get(26)).length;
			}

			{
				int next = 0;
				while (next < limitof) {
					int i = next++;
					oldE.mDescriptor.auditGetValue(26, oldE.mHasCalled.exists(26), oldE.mFields.exists(26));
					TunerState oldTS = (TunerState) ((Array) oldE.mFields.get(26)).__get(i);
					Id oldId = (Id) oldTS.mFields.get(210);
					newE.mDescriptor.auditGetValue(26, newE.mHasCalled.exists(26), newE.mFields.exists(26));
					TunerState newTS = (TunerState) ((Array) newE.mFields.get(26)).__get(i);
					Id newId = (Id) newTS.mFields.get(210);
					// Same object, or both null, counts as the same tuner and is skipped without
					// calling isEqual.
					boolean sameTuner = oldId == newId;
					boolean missingChannel = false;
					if (!sameTuner) {
						newE.mDescriptor.auditGetValue(26, newE.mHasCalled.exists(26), newE.mFields.exists(26));
						TunerState state = (TunerState) ((Array) newE.mFields.get(26)).__get(i);
						// Marks the channel field as read on the new state before testing it for
						// null.
						state.mHasCalled.set(130, Boolean.valueOf(true));
						missingChannel = state.mFields.get(130) == null;
					}

					// A slot whose new state has no channel contributes nothing, even if its tuner
					// changed.
					if (sameTuner || missingChannel) {
						continue;
					}

					// When one id is null, isEqual is called on the other one; two non-null ids
					// are pushed only if isEqual is false.
					if ((oldId != null && !oldId.isEqual(newId)) || (newId != null && !newId.isEqual(oldId))) {
						newE.mDescriptor.auditGetValue(26, newE.mHasCalled.exists(26), newE.mFields.exists(26));
						TunerState state = (TunerState) ((Array) newE.mFields.get(26)).__get(i);
						state.mDescriptor.auditGetValue(130, state.mHasCalled.exists(130), state.mFields.exists(130));
						affectedChannels.push((Channel) state.mFields.get(130));
					}
				}

			}

		}

		return affectedChannels;
	}

	public ViewModelProvider getChannelListItemModel(int index, boolean primaryKnob){
		// The cast succeeds only because the item type built by getItem is a ViewModelProvider.
		return ((ViewModelProvider) (this.getItem(index, primaryKnob)) );
	}

	@Override
	public int getCount(){
		// Needs an assembled list; mItemsVector is null before start and after destroy. An empty
		// list gives 0.
		return mItemsVector.length;
	}

	public AppModel getDevice(){
		// Looked up on every call, so it always follows the device manager's current device.
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	@Override
	public int getHighestKnownIndex(){
		// Every slot counts as known whether or not it is built; an empty list gives -1.
		return mItemsVector.length - 1;
	}

	@Override
	public InfoCardModelProvider getInfoCardModelProvider(int index, boolean primaryKnob){
		return this.getChannelListItemModel(index, primaryKnob);
	}

	@Override
	public InfoCardModelProvider getInfoCardViewAllProvider(){
		// This list offers no view-all entry.
		return null;
	}

	/**
	 * Builds the item model for index on first use and caches it; later calls return the cached
	 * one until clearItemsVector or the refresh pass drops it. primaryKnob is ignored. An index
	 * outside 0 to getCount() - 1 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public LocalCacheable getItem(int index, boolean primaryKnob){
		FavoriteChannelListItemModelImpl ret = null;
		if (mItemsVector[index] != null) {
			ret = mItemsVector[index];
		}
		else {
			// Requires the favorite at index to be a ChannelItemModelImpl.
			Channel channel = ( (ChannelItemModelImpl)( mAllFavoriteChannels.__get(index) ) ).getChannel();
			// The callback lets every item restart the one shared update timer, so bursts of item
			// updates lead to a single onUpdateModelTimerEvent.
			Closure cb = new Closure(this, "startUpdateModelTimer");
			ret = new FavoriteChannelListItemModelImpl(channel, cb);
			mItemsVector[index] = ret;
		}

		return ret;
	}

	@Override
	public int getLowestKnownIndex(){
		return 0;
	}

	@Override
	public ModelRunningState getRunningState(){
		return mRunningState;
	}

	/**
	 * Refresh pass run when mRefreshTimer fires: every built item whose content end time is
	 * already past is updated, or, if the model is suspended, destroyed.
	 */
	public void handleRefreshTimerEvent(Timer2 e){
		int usize = mItemsVector.length;
		{
			int next = 0;
			while (next < usize) {
				int i = next++;
				FavoriteChannelListItemModelImpl itemModel = mItemsVector[i];
				boolean hasItem = itemModel != null;
				boolean hasContentEndTime = false;
				boolean shouldContentHaveEnded = false;
				if (hasItem) {
					hasContentEndTime = itemModel.getContentEndTime() != null;
					if (hasContentEndTime) {
						Date endTime = itemModel.getContentEndTime();
						// Date builds its local calendar lazily from the UTC calendar's
						// milliseconds; it has to exist before getTimeInMillis is read.
						if (endTime.calendar == null) {
							endTime.calendar = new GregorianCalendar();
							endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
						}
						double endTimeMs = (double) (endTime.calendar.getTimeInMillis());
						Date now = DateUtilities.getNowTime();
						if (now.calendar == null) {
							now.calendar = new GregorianCalendar();
							now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
						}
						// Strictly earlier: an end at 10,000 ms checked at 10,000 ms has not ended
						// yet.
						shouldContentHaveEnded = endTimeMs < ( (double)(now.calendar.getTimeInMillis()) );
					}

				}

				if ((hasItem && hasContentEndTime) && shouldContentHaveEnded) {
					if (!mIsSuspended) {
						itemModel.update();
					}
					else {
						// The slot is cleared so that a later getItem builds a fresh item for that
						// channel.
						itemModel.destroy();
						mItemsVector[i] = null;
					}

				}

			}

		}

	}

	public boolean isActionable(int index){
		// The checks run left to right, so the null and bounds tests guard the array reads; an
		// index whose slot is not built yet is never actionable.
		return (((((mItemsVector != null) && (index >= 0)) && (index < mItemsVector.length)) && (mActionListener != null)) && (mItemsVector[index] != null)) && (mItemsVector[index].getViewModel() != null);
	}

	public void notifyItemsReady(int start, Object count){
		int updateCount = 0;
		// A null count means a single item. For example, notifyItemsReady(3, null) calls
		// onItemsReady(3, 1), and notifyItemsReady(0, 6) calls onItemsReady(0, 6).
		if (haxe.lang.Runtime.eq(count, null)) {
			updateCount = 1;
		}
		else {
			updateCount = haxe.lang.Runtime.toInt(count);
		}

		// The listener list is a chain of [item, next] nodes.
		Array node = mAdditionalListeners.h;
		while (node != null) {
			Object listener = node.__get(0);
			// The next node is taken before the call, so the walk goes on from the node it already
			// read.
			node = (Array) node.__get(1);
			( (ListModelListener)( listener ) ).onItemsReady(start, updateCount);
		}

	}

	@Override
	public void notifySelectionModeEnded(){
	}

	@Override
	public void notifySelectionModeStarted(){
	}

	@Override
	public void onAllChannelsChanged(){
		// While suspended the rebuild is only recorded; freezeUpdates(false) performs it later.
		if (mIsSuspended) {
			mFavChannelsListDirty = true;
		}
		else {
			// Both timers are removed before the rebuild, because they belong to items that
			// assembleChannelList destroys.
			if (mUpdateModelTimer != null) {
				mUpdateModelTimer.stop();
				TimerManagerSingleton.get().destroyTimer(mUpdateModelTimer);
				mUpdateModelTimer = null;
			}

			if (mRefreshTimer != null) {
				mRefreshTimer.stop();
				TimerManagerSingleton.get().destroyTimer(mRefreshTimer);
				mRefreshTimer = null;
			}

			assembleChannelList();
		}

	}

	@Override
	public void onChannelModelReadyForSearch(){
	}

	@Override
	public void onChannelSearchFailed(TrioError error){
	}

	@Override
	public void onFilteredChannelsChanged(){
	}

	@Override
	public void onListItemDataReady(int index){
	}

	public void onUpdateModelTimerEvent(Timer2 e){
		// Runs once item updates have paused for ITEM_UPDATE_TIMEOUT; the timer is removed first,
		// so the next item callback creates a new one.
		if (mUpdateModelTimer != null) {
			mUpdateModelTimer.stop();
			TimerManagerSingleton.get().destroyTimer(mUpdateModelTimer);
			mUpdateModelTimer = null;
		}

		if (mListener != null) {
			mListener.onModelReady();
		}

		// The whole list is reported ready from index 0, not just the items that changed.
		this.notifyItemsReady(0, this.getCount());
		mNextQueryTime = Double.POSITIVE_INFINITY;
		FavoriteChannelListItemModelImpl[] items = mItemsVector;
		int i = 0;
		while (i < items.length) {
			FavoriteChannelListItemModelImpl itemModel = items[i];
			++i;
			if ((itemModel != null) && (itemModel.getContentEndTime() != null)) {
				Date endTime = itemModel.getContentEndTime();
				if (endTime.calendar == null) {
					endTime.calendar = new GregorianCalendar();
					endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
				}
				double endTimeMs = ( (double)(endTime.calendar.getTimeInMillis()) );
				// The earliest end wins. For example, items ending at 10,000 and 25,000 ms give
				// 11,000; items without an end time leave it at infinity.
				mNextQueryTime = Math.min(mNextQueryTime, endTimeMs + 1000.0);
			}

		}

		// Schedules the refresh pass for the new time, or only cancels the old timer if no item
		// has an end time.
		startRefreshTimer();
	}

	/**
	 * record reports onActionFinished with the item, select reports onActionStarted with the item,
	 * and showInfo reports onActionSelected with the index; each one does nothing for an index
	 * that is not actionable.
	 */
	@Override
	public void record(int index){
		if (isActionable(index)) {
			mActionListener.onActionFinished(mItemsVector[index]);
		}

	}

	@Override
	public int remapIndex(int index){
		return index;
	}

	@Override
	public void removeListener(ListModelListener listener){
		mAdditionalListeners.remove(listener);
	}

	@Override
	public void resetSelection(){
	}

	@Override
	public void runEmptyListAction(){
		// With an empty list, the only action is to cancel.
		if (mActionListener != null) {
			mActionListener.onActionCancelled();
		}

	}

	@Override
	public void select(int index){
		if (isActionable(index)) {
			mActionListener.onActionStarted(mItemsVector[index]);
		}

	}

	@Override
	public void setActionListener(WatchVideoActionListener actionListener){
		mActionListener = actionListener;
	}

	@Override
	public void setCurrentWindow(int startIndex, int endIndex, boolean knobMoved){
	}

	@Override
	public void setCurrentWindows(Array<FetchWindow> windows, boolean knobMoved){
	}

	@Override
	public void setListener(ModelListener listener){
		mListener = listener;
	}

	@Override
	public void setSelectedIndex(int index){
	}

	@Override
	public void showInfo(int index){
		if (isActionable(index)) {
			mActionListener.onActionSelected(index);
		}

	}

	/**
	 * Calling start while already STARTED does nothing; from NEW or STOPPED it registers and
	 * rebuilds again. It does not clear the suspended flag.
	 */
	@Override
	public void start(){
		if (mRunningState != ModelRunningState.STARTED) {
			mRunningState = ModelRunningState.STARTED;
			// With the remote-connection flag on, no listeners are registered and no tuner
			// baseline is seeded, but the list is still assembled.
			if (!RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null)) {
				AppModel model = getDevice();
				model.getChannelModelInternal().addListener(this);
				model.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringEventType.TUNER_STATE, this);
				// Seeding the baseline lets the first monitoring response be compared with the
				// state that was current at start.
				ITrioObject tunerStateEvent = model.getGlobalMonitoringQueryModel().getResponse(MonitoringEventType.TUNER_STATE);
				if (tunerStateEvent instanceof TunerStateEvent) {
					mCurrentTunerStateEvent = ( (TunerStateEvent)( tunerStateEvent ) );
				}
				else {
					mCurrentTunerStateEvent = null;
				}

			}

			assembleChannelList();
		}

	}

	/**
	 * Always cancels the existing timer first. For example, with mNextQueryTime 11,000 and now
	 * 9,000 the wait is 2,000; a time already past gives a wait of 0.
	 */
	public void startRefreshTimer(){
		if (mRefreshTimer != null) {
			mRefreshTimer.stop();
			TimerManagerSingleton.get().destroyTimer(mRefreshTimer);
			mRefreshTimer = null;
		}

		if (mNextQueryTime != Double.POSITIVE_INFINITY) {
			Closure cb = new Closure(this, "handleRefreshTimerEvent");
			Date nowTime = DateUtilities.getNowTime();
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double now = ( (double)(nowTime.calendar.getTimeInMillis()) );
			double waitTime = Math.max(mNextQueryTime - now, 0);
			mRefreshTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.SCREEN, cb, false, FavoriteChannelListModel.CN, waitTime, 1);
		}

	}

	/**
	 * While the timer exists, it is reset and restarted instead of replaced, which pushes the
	 * grouped update back by a full timeout for every item callback.
	 */
	public void startUpdateModelTimer(){
		if (mUpdateModelTimer != null) {
			mUpdateModelTimer.reset();
			mUpdateModelTimer.start();
		}
		else {
			Closure cb = new Closure(this, "onUpdateModelTimerEvent");
			// ITEM_UPDATE_TIMEOUT fills the same delay argument that startRefreshTimer fills with
			// milliseconds.
			mUpdateModelTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.SCREEN, cb, false, FavoriteChannelListModel.CN, FavoriteChannelListModel.ITEM_UPDATE_TIMEOUT, 1);
		}

	}

	/**
	 * Unregisters under the same flag check that start used, then suspends; built item models are
	 * kept until destroy or the next rebuild.
	 */
	@Override
	public void stop(){
		if (!RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null)) {
			AppModel model = getDevice();
			model.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringEventType.TUNER_STATE, this);
			model.getChannelModelInternal().removeListener(this);
		}

		freezeUpdates(true);
		mRunningState = ModelRunningState.STOPPED;
	}

	/**
	 * eventType is not examined; the latest TUNER_STATE response is always read.
	 */
	@Override
	public void updateWithMonitoringQueryResponse(MonitoringEventType eventType){
		AppModel model = getDevice();
		ITrioObject response = model.getGlobalMonitoringQueryModel().getResponse(MonitoringEventType.TUNER_STATE);
		TunerStateEvent tunerStateEvent = null;
		if (response instanceof TunerStateEvent) {
			tunerStateEvent = ( (TunerStateEvent)( response ) );
		}

		// A response that is not a TunerStateEvent leaves the baseline unchanged.
		if (tunerStateEvent != null) {
			Array<Channel> affectedChannels = getAffectedChannels(mCurrentTunerStateEvent, tunerStateEvent);
			{
				int channelIndex = 0;
				while (channelIndex < affectedChannels.length) {
					Channel channel = affectedChannels.__get(channelIndex);
					++channelIndex;
					{
						FavoriteChannelListItemModelImpl[] items = mItemsVector;
						int i = 0;
						while (i < items.length) {
							FavoriteChannelListItemModelImpl itemModel = items[i];
							++i;
							// Each affected channel is checked against every built item; unbuilt
							// slots are skipped.
							if ((itemModel != null) && itemModel.isSameChannel(channel)) {
								itemModel.update();
							}

						}

					}

				}

			}

			// The baseline moves forward only after the items have been updated against the old
			// one.
			mCurrentTunerStateEvent = tunerStateEvent;
		}

	}


	/**
	 * Reads a member by name: fields return their current values, methods return a new Closure
	 * bound to this, and unknown names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "mItemsVector":
			return this.mItemsVector;
		case "getInfoCardViewAllProvider":
			return new Closure(this, "getInfoCardViewAllProvider");
		case "mIsSuspended":
			return this.mIsSuspended;
		case "freezeUpdates":
			return new Closure(this, "freezeUpdates");
		case "getRunningState":
			return new Closure(this, "getRunningState");
		case "mRefreshTimer":
			return this.mRefreshTimer;
		case "startUpdateModelTimer":
			return new Closure(this, "startUpdateModelTimer");
		case "notifyItemsReady":
			return new Closure(this, "notifyItemsReady");
		case "resetSelection":
			return new Closure(this, "resetSelection");
		case "setSelectedIndex":
			return new Closure(this, "setSelectedIndex");
		case "mCurrentTunerStateEvent":
			return this.mCurrentTunerStateEvent;
		case "setCurrentWindows":
			return new Closure(this, "setCurrentWindows");
		case "onUpdateModelTimerEvent":
			return new Closure(this, "onUpdateModelTimerEvent");
		case "getInfoCardModelProvider":
			return new Closure(this, "getInfoCardModelProvider");
		case "updateWithMonitoringQueryResponse":
			return new Closure(this, "updateWithMonitoringQueryResponse");
		case "setListener":
			return new Closure(this, "setListener");
		case "record":
			return new Closure(this, "record");
		case "mRunningState":
			return this.mRunningState;
		case "select":
			return new Closure(this, "select");
		case "setCurrentWindow":
			return new Closure(this, "setCurrentWindow");
		case "showInfo":
			return new Closure(this, "showInfo");
		case "isActionable":
			return new Closure(this, "isActionable");
		case "removeListener":
			return new Closure(this, "removeListener");
		case "getItem":
			return new Closure(this, "getItem");
		case "onAllChannelsChanged":
			return new Closure(this, "onAllChannelsChanged");
		case "stop":
			return new Closure(this, "stop");
		case "start":
			return new Closure(this, "start");
		case "onFilteredChannelsChanged":
			return new Closure(this, "onFilteredChannelsChanged");
		case "setActionListener":
			return new Closure(this, "setActionListener");
		case "getDevice":
			return new Closure(this, "getDevice");
		case "addListener":
			return new Closure(this, "addListener");
		case "mAllFavoriteChannels":
			return this.mAllFavoriteChannels;
		case "getAffectedChannels":
			return new Closure(this, "getAffectedChannels");
		case "getChannelListItemModel":
			return new Closure(this, "getChannelListItemModel");
		case "notifySelectionModeStarted":
			return new Closure(this, "notifySelectionModeStarted");
		case "startRefreshTimer":
			return new Closure(this, "startRefreshTimer");
		case "getHighestKnownIndex":
			return new Closure(this, "getHighestKnownIndex");
		case "clearItemsVector":
			return new Closure(this, "clearItemsVector");
		case "assembleChannelList":
			return new Closure(this, "assembleChannelList");
		case "onChannelModelReadyForSearch":
			return new Closure(this, "onChannelModelReadyForSearch");
		case "remapIndex":
			return new Closure(this, "remapIndex");
		case "mFavChannelsListDirty":
			return this.mFavChannelsListDirty;
		case "mUpdateModelTimer":
			return this.mUpdateModelTimer;
		case "notifySelectionModeEnded":
			return new Closure(this, "notifySelectionModeEnded");
		case "runEmptyListAction":
			return new Closure(this, "runEmptyListAction");
		case "mActionListener":
			return this.mActionListener;
		case "destroy":
			return new Closure(this, "destroy");
		case "mAdditionalListeners":
			return this.mAdditionalListeners;
		case "mNextQueryTime":
			return this.mNextQueryTime;
		case "handleRefreshTimerEvent":
			return new Closure(this, "handleRefreshTimerEvent");
		case "onListItemDataReady":
			return new Closure(this, "onListItemDataReady");
		case "getLowestKnownIndex":
			return new Closure(this, "getLowestKnownIndex");
		case "getCount":
			return new Closure(this, "getCount");
		case "mListener":
			return this.mListener;
		case "onChannelSearchFailed":
			return new Closure(this, "onChannelSearchFailed");
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Calls a method by name, turning the dynamic arguments into typed ones with Runtime.toInt,
	 * Runtime.toBool or casts; void methods return null and unknown names go to HxObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
		case "getInfoCardViewAllProvider":
			return this.getInfoCardViewAllProvider();
		case "freezeUpdates":
			this.freezeUpdates(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			return null;
		case "getRunningState":
			return this.getRunningState();
		case "startUpdateModelTimer":
			this.startUpdateModelTimer();
			return null;
		case "notifyItemsReady":
			this.notifyItemsReady(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)), dynamicArgs.__get(1));
			return null;
		case "resetSelection":
			this.resetSelection();
			return null;
		case "setSelectedIndex":
			this.setSelectedIndex(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			return null;
		case "setCurrentWindows":
			this.setCurrentWindows(( (Array)(dynamicArgs.__get(0)) ), haxe.lang.Runtime.toBool(dynamicArgs.__get(1)));
			return null;
		case "onUpdateModelTimerEvent":
			this.onUpdateModelTimerEvent(( (Timer2)(dynamicArgs.__get(0)) ));
			return null;
		case "getInfoCardModelProvider":
			return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)), haxe.lang.Runtime.toBool(dynamicArgs.__get(1)));
		case "updateWithMonitoringQueryResponse":
			this.updateWithMonitoringQueryResponse(( (MonitoringEventType)(dynamicArgs.__get(0)) ));
			return null;
		case "setListener":
			this.setListener(( (ModelListener)(dynamicArgs.__get(0)) ));
			return null;
		case "record":
			this.record(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			return null;
		case "select":
			this.select(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			return null;
		case "setCurrentWindow":
			this.setCurrentWindow(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)), haxe.lang.Runtime.toInt(dynamicArgs.__get(1)), haxe.lang.Runtime.toBool(dynamicArgs.__get(2)));
			return null;
		case "showInfo":
			this.showInfo(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			return null;
		case "isActionable":
			return this.isActionable(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
		case "removeListener":
			this.removeListener(( (ListModelListener)(dynamicArgs.__get(0)) ));
			return null;
		case "getItem":
			return this.getItem(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)), haxe.lang.Runtime.toBool(dynamicArgs.__get(1)));
		case "onAllChannelsChanged":
			this.onAllChannelsChanged();
			return null;
		case "stop":
			this.stop();
			return null;
		case "start":
			this.start();
			return null;
		case "onFilteredChannelsChanged":
			this.onFilteredChannelsChanged();
			return null;
		case "setActionListener":
			this.setActionListener(( (WatchVideoActionListener)(dynamicArgs.__get(0)) ));
			return null;
		case "getDevice":
			return this.getDevice();
		case "addListener":
			this.addListener(( (ListModelListener)(dynamicArgs.__get(0)) ));
			return null;
		case "getAffectedChannels":
			return this.getAffectedChannels(( (TunerStateEvent)(dynamicArgs.__get(0)) ), ( (TunerStateEvent)(dynamicArgs.__get(1)) ));
		case "getChannelListItemModel":
			return this.getChannelListItemModel(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)), haxe.lang.Runtime.toBool(dynamicArgs.__get(1)));
		case "notifySelectionModeStarted":
			this.notifySelectionModeStarted();
			return null;
		case "startRefreshTimer":
			this.startRefreshTimer();
			return null;
		case "getHighestKnownIndex":
			return this.getHighestKnownIndex();
		case "clearItemsVector":
			this.clearItemsVector();
			return null;
		case "assembleChannelList":
			this.assembleChannelList();
			return null;
		case "onChannelModelReadyForSearch":
			this.onChannelModelReadyForSearch();
			return null;
		case "remapIndex":
			return this.remapIndex(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
		case "notifySelectionModeEnded":
			this.notifySelectionModeEnded();
			return null;
		case "runEmptyListAction":
			this.runEmptyListAction();
			return null;
		case "destroy":
			this.destroy();
			return null;
		case "handleRefreshTimerEvent":
			this.handleRefreshTimerEvent(( (Timer2)(dynamicArgs.__get(0)) ));
			return null;
		case "onListItemDataReady":
			this.onListItemDataReady(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			return null;
		case "getLowestKnownIndex":
			return this.getLowestKnownIndex();
		case "getCount":
			return this.getCount();
		case "onChannelSearchFailed":
			this.onChannelSearchFailed(( (TrioError)(dynamicArgs.__get(0)) ));
			return null;
		default:
			break;
		}
		return super.__hx_invokeField(field, dynamicArgs);
	}


	/**
	 * Unboxed read path; only mNextQueryTime is handled here, and any other name goes to the
	 * superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "mNextQueryTime":
		{
			return this.mNextQueryTime;
		}
		default:
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		}
	}


	/**
	 * Adds this class's instance field names, then lets the superclass add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mFavChannelsListDirty");
		baseArr.push("mAdditionalListeners");
		baseArr.push("mCurrentTunerStateEvent");
		baseArr.push("mItemsVector");
		baseArr.push("mAllFavoriteChannels");
		baseArr.push("mNextQueryTime");
		baseArr.push("mActionListener");
		baseArr.push("mIsSuspended");
		baseArr.push("mListener");
		baseArr.push("mUpdateModelTimer");
		baseArr.push("mRefreshTimer");
		baseArr.push("mRunningState");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Stores the converted value and returns the value exactly as it was passed in.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
		case "mItemsVector":
			this.mItemsVector = ( (FavoriteChannelListItemModelImpl[])(value) );
			return value;
		case "mIsSuspended":
			this.mIsSuspended = haxe.lang.Runtime.toBool(value);
			return value;
		case "mRefreshTimer":
			this.mRefreshTimer = ( (Timer2)(value) );
			return value;
		case "mCurrentTunerStateEvent":
			this.mCurrentTunerStateEvent = ( (TunerStateEvent)(value) );
			return value;
		case "mRunningState":
			this.mRunningState = ( (ModelRunningState)(value) );
			return value;
		case "mAllFavoriteChannels":
			this.mAllFavoriteChannels = ( (Array)(value) );
			return value;
		case "mFavChannelsListDirty":
			this.mFavChannelsListDirty = haxe.lang.Runtime.toBool(value);
			return value;
		case "mUpdateModelTimer":
			this.mUpdateModelTimer = ( (Timer2)(value) );
			return value;
		case "mActionListener":
			this.mActionListener = ( (WatchVideoActionListener)(value) );
			return value;
		case "mAdditionalListeners":
			this.mAdditionalListeners = ( (List)(value) );
			return value;
		case "mNextQueryTime":
			this.mNextQueryTime = haxe.lang.Runtime.toDouble(value);
			return value;
		case "mListener":
			this.mListener = ( (ModelListener)(value) );
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, throwErrors);
	}


	/**
	 * Unboxed write path for mNextQueryTime; any other name goes to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch (field) {
		case "mNextQueryTime":
		{
			this.mNextQueryTime = value;
			return value;
		}
		default:
		{
			return super.__hx_setField_f(field, value, throwErrors);
		}
		}
	}


	static {
		// Metadata marking addListener and removeListener as inheriting their documentation.
		FavoriteChannelListModel.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"addListener", "removeListener"}, new Object[]{(new DynamicObject(new String[]{"inheritDoc"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"inheritDoc"}, new Object[]{null}, new String[]{}, new double[]{}))}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		FavoriteChannelListModel.CN = "FavoriteChannelListModel";
		FavoriteChannelListModel.ITEM_UPDATE_TIMEOUT = 400;
	}


}
