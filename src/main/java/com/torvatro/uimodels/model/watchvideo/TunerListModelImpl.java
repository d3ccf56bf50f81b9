/*
 * Keeps a sorted list of the platform's video inputs, minus IP streams, each wrapped in a
 * TunerListItemModelImpl, and serves it through the WatchVideoViewModel list interface. Player
 * state changes call startDampTimer, which restarts one shared timer so that a burst of changes
 * ends in a single handleDampTimeout rebuild of mItems. That rebuild leaves out the tuner whose
 * input the player is using, sorts the rest by remote owner name, moves the left-out tuner to the
 * front of mTuners, and then notifies the model listener and every list listener. freezeUpdates,
 * startDampTimer and handleDampTimeout share mIsSuspended and mIsDirty: while suspended, a change
 * only marks the list dirty, and resuming rebuilds at once. The __hx_ methods let the Haxe runtime
 * reach fields and methods by name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.List;

/**
 * Instances start suspended and dirty with empty lists, so the first start() triggers the first
 * rebuild.
 */
public class TunerListModelImpl extends HxObject implements WatchVideoViewModel
{
	/**
	 * Hands all setup to the static initializer method below, which takes the instance as its
	 * parameter.
	 */
	public TunerListModelImpl() {
		com.torvatro.uimodels.model.watchvideo.TunerListModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_TunerListModelImpl(this);
	}
	
	
	/**
	 * Leaves every field at its Java default (null lists, null player, false flags) and registers
	 * no player listener. __hx_createEmpty uses this, so the caller must set the fields before
	 * calling any list method.
	 */
	public TunerListModelImpl(EmptyObject empty) {
	}
	
	
	/**
	 * Ignores args and returns a fully set-up instance.
	 */
	public static Object __hx_create(Array args) {
		return new com.torvatro.uimodels.model.watchvideo.TunerListModelImpl();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.watchvideo.TunerListModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * mTuners must exist before initPlayer pushes tuners into it, and mPlayer, which initPlayer
	 * sets, must exist before stateChangeListenerAdd reads its state, so these steps cannot be
	 * reordered.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TunerListModelImpl(com.torvatro.uimodels.model.watchvideo.TunerListModelImpl instance) {
		instance.mAdditionalListeners = new List<>();
		// Starting dirty and suspended means the first freezeUpdates(false), normally from
		// start(), finds the list dirty and rebuilds mItems at once instead of waiting for a
		// player change.
		instance.mIsDirty = true;
		instance.mIsSuspended = true;
		// Until that first rebuild mItems is empty, so getCount returns 0 and getHighestKnownIndex
		// returns -1.
		instance.mItems = new Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl>(new com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl[]{});
		instance.mTuners = new Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl>(new com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl[]{});
		instance.mRunningState = ModelRunningState.NEW;
		instance.initPlayer();
		instance.stateChangeListenerAdd();
		
	}
	
	
	/**
	 * The pending rebuild timer, or null when none is pending; each path that drops it first stops
	 * it and hands it back to TimerManagerSingleton.
	 */
	public com.torvatro.core.pf.timers.Timer2 mDampTimer;
	
	public com.torvatro.uimodels.model.ModelListener mListener;
	
	/**
	 * True while updates are frozen; startDampTimer then only records the change in mIsDirty.
	 */
	public boolean mIsSuspended;
	
	public com.torvatro.uimodels.model.watchvideo.PlayerEventListener mActionListener;
	
	/**
	 * Set when a change arrives while suspended, cleared by each rebuild.
	 */
	public boolean mIsDirty;
	
	/**
	 * The tuner for each non-IP-stream input, in creation order, except that the tuner whose input
	 * was last found in use is moved to index 0.
	 */
	public haxe.root.Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl> mTuners;
	
	/**
	 * Listeners told about item ranges through notifyItemsReady; null after destroy.
	 */
	public haxe.root.List<com.torvatro.uimodels.model.ListModelListener> mAdditionalListeners;
	
	public com.torvatro.platform.video.VideoPlayer mPlayer;
	
	/**
	 * What the list shows: mTuners minus the in-use tuner, sorted with tunerListItemComparator,
	 * replaced by a new Array on each rebuild.
	 */
	public haxe.root.Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl> mItems;
	
	public com.torvatro.uimodels.model.ModelRunningState mRunningState;
	
	
	/**
	 * startDampTimer passes the literal 300.0 to the timer, not this field.
	 */
	public static int DAMP_TIMEOUT = 300;
	
	
	public static Object __meta__;
	static {
		// Builds the runtime metadata table that maps five method names to their tag objects.
		DynamicObject addListenerMeta = new DynamicObject(new String[]{ "inheritDoc" }, new Object[]{ null}, new String[]{}, new double[]{});
		DynamicObject removeListenerMeta = new DynamicObject(new String[]{ "inheritDoc" }, new Object[]{ null}, new String[]{}, new double[]{});
		DynamicObject initPlayerMeta = new DynamicObject(new String[]{ "test_overridable" }, new Object[]{ null}, new String[]{}, new double[]{});
		DynamicObject stateChangeListenerAddMeta = new DynamicObject(new String[]{ "test_override" }, new Object[]{ null}, new String[]{}, new double[]{});
		DynamicObject stateChangeListenerRemoveMeta = new DynamicObject(new String[]{ "test_override" }, new Object[]{ null}, new String[]{}, new double[]{});
		com.torvatro.uimodels.model.watchvideo.TunerListModelImpl.__meta__ = new DynamicObject(new String[]{ "fields" }, new Object[]{ new DynamicObject(new String[]{ "addListener", "initPlayer", "removeListener", "stateChangeListenerAdd", "stateChangeListenerRemove" }, new Object[]{ addListenerMeta, initPlayerMeta, removeListenerMeta, stateChangeListenerAddMeta, stateChangeListenerRemoveMeta }, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
	}
	
	
	@Override
	public void addListener(com.torvatro.uimodels.model.ListModelListener listener) {
		// Haxe List.push adds at the head, so the newest listener is notified first; adding the
		// same listener twice makes it notified twice.
		this.mAdditionalListeners.push(listener);
	}
	
	
	@Override
	public void destroy() {
		// Unhooks from the player first so a late state change cannot restart the timer, then
		// drops any pending timer, destroys each tuner, and nulls the listener list. After this,
		// addListener, removeListener and notifyItemsReady must not be called, and mItems still
		// holds the destroyed tuners.
		this.stateChangeListenerRemove();
		{
			if (this.mDampTimer != null) {
				this.mDampTimer.stop();
				com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mDampTimer);
				this.mDampTimer = null;
			}
			
		}
		
		{
			int index = 0;
			
			haxe.root.Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl> tuners = this.mTuners;
			while (index < tuners.length) {
				com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl tuner = tuners.__get(index);
				++ index;
				tuner.destroy();
			}
			
		}
		
		this.mAdditionalListeners = null;
		this.mRunningState = ModelRunningState.DESTROYED;
	}
	
	
	@Override
	public void freezeUpdates(boolean isSuspended) {
		// Does nothing when the flag is unchanged, so repeated start() or stop() calls send no
		// repeated notifications.
		if (this.mIsSuspended != isSuspended) {
			this.mIsSuspended = isSuspended;
			{
				int index = 0;
				
				haxe.root.Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl> tuners = this.mTuners;
				while (index < tuners.length) {
					com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl tuner = tuners.__get(index);
					++ index;
					// Every tuner is told, including the one left out of mItems.
					tuner.freezeUpdates(isSuspended);
				}
				
			}
			
			if (isSuspended) {
				// Suspending cancels any pending rebuild.
				if (this.mDampTimer != null) {
					this.mDampTimer.stop();
					com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mDampTimer);
					this.mDampTimer = null;
				}
				
			}
			else if (this.mIsDirty) {
				// Resuming with pending changes rebuilds at once with no damping delay;
				// handleDampTimeout accepts a null timer because it only uses mDampTimer.
				this.handleDampTimeout(null);
			}
			else if (this.mListener != null) {
				// Nothing changed while frozen, so the listener is told the current list is ready
				// without a rebuild.
				this.mListener.onModelReady();
			}
			
		}
		
	}
	
	
	@Override
	public int getCount() {
		return this.mItems.length;
	}
	
	
	@Override
	public int getHighestKnownIndex() {
		// Returns -1 when the list is empty.
		return this.mItems.length - 1;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardModelProvider(int index, boolean fetch) {
		// Same lookup as getItem, cast through WatchVideoViewProvider; fetch has no effect.
		return this.getTunerListItemModel(index, fetch);
	}
	
	
	@Override
	public com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardViewAllProvider() {
		return null;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.LocalCacheable getItem(int index, boolean fetch) {
		// Reads mItems directly: fetch is ignored and index is not range-checked here, so keep it
		// within 0 to getCount()-1 (isActionable performs that check).
		return this.mItems.__get(index);
	}
	
	
	@Override
	public int getLowestKnownIndex() {
		// The list has no windowing, so the first index is always 0.
		return 0;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.ModelRunningState getRunningState() {
		return this.mRunningState;
	}
	
	
	public com.torvatro.uimodels.model.watchvideo.WatchVideoViewProvider getTunerListItemModel(int index, boolean fetch) {
		// The cast relies on the items in mItems being WatchVideoViewProviders, as the comparator
		// sort on mItems also does.
		return  ((com.torvatro.uimodels.model.watchvideo.WatchVideoViewProvider) (this.getItem(index, fetch)) );
	}
	
	
	/**
	 * Rebuilds mItems from mTuners. It runs when the damp timer fires, with that timer as its
	 * argument, or directly from freezeUpdates with null.
	 */
	public void handleDampTimeout(com.torvatro.core.pf.timers.Timer2 timer) {
		if (this.mDampTimer != null) {
			// Releases the timer that just fired so that the next change in startDampTimer creates
			// a new one.
			this.mDampTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mDampTimer);
			this.mDampTimer = null;
		}
		
		com.torvatro.platform.video.PlaybackState playback = this.mPlayer.get_state().get_playback();
		com.torvatro.platform.video.VideoInput videoInput = null;
		// Only playback states with constructor index 1 or 2 whose first parameter is a
		// VideoSourceType of index 0 carry a VideoInput; any other state leaves videoInput null.
		switch (playback.index) {
			case 1:
			{
				switch (( (com.torvatro.platform.video.VideoSourceType) (com.torvatro.platform.video.VideoSourceType)playback.params[0] ).index) {
					case 0:
					{
						videoInput = ( (com.torvatro.platform.video.VideoInput) (com.torvatro.platform.video.VideoInput)(( (com.torvatro.platform.video.VideoSourceType) (com.torvatro.platform.video.VideoSourceType)playback.params[0] )).params[0] );
					}
					break;
					
					
				}
				
			}
			break;
			
			case 2:
			{
				switch (( (com.torvatro.platform.video.VideoSourceType) (com.torvatro.platform.video.VideoSourceType)playback.params[0] ).index) {
					case 0:
					{
						videoInput = ( (com.torvatro.platform.video.VideoInput) (com.torvatro.platform.video.VideoInput)(( (com.torvatro.platform.video.VideoSourceType) (com.torvatro.platform.video.VideoSourceType)playback.params[0] )).params[0] );
					}
					break;
					
					
				}
				
			}
			break;
			
			
		}
		
		com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl current = null;
		if (videoInput == null) {
			// With no input in use, every tuner is listed.
			this.mItems = this.mTuners.copy();
		}
		else {
			this.mItems = new Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl>(new com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl[]{});
			{
				int index = 0;
				
				haxe.root.Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl> tuners = this.mTuners;
				while (index < tuners.length) {
					com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl tuner = tuners.__get(index);
					++ index;
					// The match is by reference, so only the exact VideoInput object a tuner holds
					// counts. Every matching tuner is left out, and the last one becomes current.
					if (tuner.getVideoInput() == videoInput) {
						current = tuner;
						continue;
					}
					
					this.mItems.push(tuner);
				}
				
			}
			
		}
		
		// Sorts the new array in place, using a closure that calls tunerListItemComparator by
		// name.
		this.mItems.sort(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("tunerListItemComparator")));
		this.mIsDirty = false;
		if (this.mListener != null) {
			// The model listener hears onModelReady before the list listeners get onItemsReady.
			this.mListener.onModelReady();
		}
		
		// Example: mTuners [T1(A), T2(B), T3(C)] with input B in use gives mItems [T1, T3] in name
		// order and mTuners [T2, T1, T3], and then (0, 2) is reported. The guard skips the move
		// when current is already first.
		if (current != null && current != this.mTuners.__get(0)) {
			this.mTuners.remove(current);
			this.mTuners.insert(0, current);
		}
		
		// Reports the whole rebuilt range each time, not just the items that changed.
		this.notifyItemsReady(0, this.getCount());
	}
	
	
	public void handleVideoPlayerStateChange(int mask) {
		// Only the lowest bit of the change mask schedules a rebuild; other bits are ignored.
		if (( (mask) & (1) ) != 0) {
			this.startDampTimer();
		}
		
	}
	
	
	public void initPlayer() {
		// Creates the player, then one tuner per input. Each tuner gets a closure bound to
		// startDampTimer, so any call it makes through that closure goes through the same damping.
		this.mPlayer = com.torvatro.platform.video.VideoPlatformAndroid.createVideoPlayer();
		haxe.root.Array inputs = com.torvatro.platform.video.VideoPlatformAndroid.getVideoInputsProvider().get_inputs();
		int index = 0;
		while (index < inputs.length) {
			com.torvatro.platform.video.VideoInput input = (com.torvatro.platform.video.VideoInput) inputs.__get(index);
			++ index;
			// IP stream inputs are not listed as tuners
			if (input.get_videoSignalType() != com.torvatro.platform.video.VideoInputSignalType.IPSTREAM) {
				com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl tuner = new com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl(input, new haxe.lang.Closure(this, haxe.lang.Runtime.toString("startDampTimer")));
				this.mTuners.push(tuner);
			}
			
		}
		
	}
	
	
	public boolean isActionable(int index) {
		// Guards select, record and showInfo: the index must be in range, an action listener must
		// be set, and the item must have a view model. A negative or too-large index returns false
		// instead of throwing.
		return index >= 0 && index < this.mItems.length && this.mActionListener != null && this.mItems.__get(index).getViewModel() != null;
	}
	
	
	public void notifyItemsReady(int offset, java.lang.Object count) {
		// A null count is treated as 1; handleDampTimeout passes getCount(), so each rebuild
		// reports (0, size).
		int c = (haxe.lang.Runtime.eq(count, null)) ? (1) : (haxe.lang.Runtime.toInt(count));
		{
			// each list cell holds [value, next cell]
			haxe.root.Array node = this.mAdditionalListeners.h;
			while (node != null) {
				java.lang.Object listener = node.__get(0);
				// The next cell is read before the callback, so a listener that removes itself
				// during onItemsReady does not break the walk.
				node = ((haxe.root.Array) node.__get(1));
				((com.torvatro.uimodels.model.ListModelListener) listener).onItemsReady(offset, c);
			}
			
		}
		
	}
	
	
	/**
	 * The selection-mode, item-data, window and selection calls below are accepted and ignored,
	 * since only handleDampTimeout changes the list.
	 */
	@Override
	public void notifySelectionModeEnded() {
	}
	
	
	@Override
	public void notifySelectionModeStarted() {
	}
	
	
	@Override
	public void onListItemDataReady(int index) {
	}
	
	
	@Override
	public void record(int index) {
		// Passes the item at index to onTrackRemoved only when isActionable allows; otherwise does
		// nothing.
		if (this.isActionable(index)) {
			this.mActionListener.onTrackRemoved(this.mItems.__get(index));
		}
		
	}
	
	
	@Override
	public int remapIndex(int index) {
		// Positions are never remapped: the shown index is the mItems index.
		return index;
	}
	
	
	@Override
	public void removeListener(com.torvatro.uimodels.model.ListModelListener listener) {
		// Haxe List.remove drops only the first matching entry, so a listener added twice stays
		// once.
		this.mAdditionalListeners.remove(listener);
	}
	
	
	@Override
	public void resetSelection() {
	}
	
	
	@Override
	public void select(int index) {
		// Passes the item at index to onTrackAdded only when isActionable allows.
		if (this.isActionable(index)) {
			this.mActionListener.onTrackAdded(this.mItems.__get(index));
		}
		
	}
	
	
	@Override
	public void setActionListener(com.torvatro.uimodels.model.watchvideo.PlayerEventListener listener) {
		this.mActionListener = listener;
	}
	
	
	@Override
	public void setCurrentWindow(int activeBegin, int activeEnd, boolean activeNavigationForward) {
	}
	
	
	@Override
	public void setCurrentWindows(haxe.root.Array<com.torvatro.uimodels.model.FetchWindow> windows, boolean allowCachedResults) {
	}
	
	
	@Override
	public void setListener(com.torvatro.uimodels.model.ModelListener listener) {
		this.mListener = listener;
	}
	
	
	@Override
	public void setSelectedIndex(int index) {
	}
	
	
	@Override
	public void showInfo(int index) {
		if (this.isActionable(index)) {
			// Passes the index itself, not the item, to onProgress.
			this.mActionListener.onProgress(index);
		}
		
	}
	
	
	@Override
	public void start() {
		// The state is STARTED and onModelStarted(true) is sent before unfreezing, so onModelReady
		// and onItemsReady from the first rebuild come after it.
		this.mRunningState = ModelRunningState.STARTED;
		if (this.mListener != null) {
			this.mListener.onModelStarted(true);
		}
		
		this.freezeUpdates(false);
	}
	
	
	/**
	 * Each call while active restarts the same timer, so changes closer together than the delay
	 * end in a single rebuild after the last one.
	 */
	public void startDampTimer() {
		// While suspended, any pending timer is dropped and the change is only recorded in
		// mIsDirty, for freezeUpdates to act on.
		if (this.mIsSuspended) {
			if (this.mDampTimer != null) {
				this.mDampTimer.stop();
				com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mDampTimer);
				this.mDampTimer = null;
			}
			
			this.mIsDirty = true;
		}
		else if (this.mDampTimer != null) {
			this.mDampTimer.reset();
			this.mDampTimer.start();
		}
		else {
			// Created under TimerScopeEnum.SCREEN with a closure to handleDampTimeout, which
			// receives the timer as its argument.
			this.mDampTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.SCREEN, new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleDampTimeout")), false, "TunerListModel", 300.0, 1);
		}
		
	}
	
	
	public void stateChangeListenerAdd() {
		// Registers handleVideoPlayerStateChange with the player's state; destroy undoes this
		// through stateChangeListenerRemove.
		this.mPlayer.get_state().get_stateChangeListener().add(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleVideoPlayerStateChange")));
	}
	
	
	public void stateChangeListenerRemove() {
		// Passes remove an equivalent closure built from this and the same method name.
		this.mPlayer.get_state().get_stateChangeListener().remove(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleVideoPlayerStateChange")));
	}
	
	
	@Override
	public void stop() {
		// Freezing first cancels any pending rebuild before the state becomes STOPPED; a later
		// start() rebuilds only if a change arrived in the meantime.
		this.freezeUpdates(true);
		this.mRunningState = ModelRunningState.STOPPED;
	}
	
	
	/**
	 * Orders items by the remote owner name of their view models. A missing view model counts as a
	 * null name, null names sort first, and otherwise String.compareTo decides, so case matters.
	 * Example: names "B", null, "A" sort to null, "A", "B".
	 */
	public int tunerListItemComparator(com.torvatro.uimodels.model.watchvideo.WatchVideoViewProvider lhs, com.torvatro.uimodels.model.watchvideo.WatchVideoViewProvider rhs) {
		{
			java.lang.String otherName = null;
			java.lang.String modelName = (( (lhs.getViewModel() == null) ) ? (( (java.lang.String) (null) )) : (lhs.getViewModel().getRemoteOwnerName()));
			otherName = ( (( (rhs.getViewModel() == null) )) ? (( (java.lang.String) (null) )) : (rhs.getViewModel().getRemoteOwnerName()) );
			if (modelName == null) {
				if (otherName == null) {
					return 0;
				}
				
				return -1;
			}
			else if (otherName == null) {
				return 1;
			}
			else if (modelName.compareTo(otherName) > 0) {
				return 1;
			}
			else if ((modelName.compareTo(otherName)) < 0) {
				return -1;
			}
			else {
				return 0;
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "handleDampTimeout":
				return new Closure(this, "handleDampTimeout");
			case "getInfoCardViewAllProvider":
				return new Closure(this, "getInfoCardViewAllProvider");
			case "mIsSuspended":
				return this.mIsSuspended;
			case "freezeUpdates":
				return new Closure(this, "freezeUpdates");
			case "getRunningState":
				return new Closure(this, "getRunningState");
			case "notifyItemsReady":
				return new Closure(this, "notifyItemsReady");
			case "resetSelection":
				return new Closure(this, "resetSelection");
			case "setSelectedIndex":
				return new Closure(this, "setSelectedIndex");
			case "setCurrentWindows":
				return new Closure(this, "setCurrentWindows");
			case "getInfoCardModelProvider":
				return new Closure(this, "getInfoCardModelProvider");
			case "mItems":
				return this.mItems;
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
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "handleVideoPlayerStateChange":
				return new Closure(this, "handleVideoPlayerStateChange");
			case "initPlayer":
				return new Closure(this, "initPlayer");
			case "mDampTimer":
				return this.mDampTimer;
			case "setActionListener":
				return new Closure(this, "setActionListener");
			case "mPlayer":
				return this.mPlayer;
			case "addListener":
				return new Closure(this, "addListener");
			case "mIsDirty":
				return this.mIsDirty;
			case "mTuners":
				return this.mTuners;
			case "stateChangeListenerRemove":
				return new Closure(this, "stateChangeListenerRemove");
			case "notifySelectionModeStarted":
				return new Closure(this, "notifySelectionModeStarted");
			case "tunerListItemComparator":
				return new Closure(this, "tunerListItemComparator");
			case "stateChangeListenerAdd":
				return new Closure(this, "stateChangeListenerAdd");
			case "getHighestKnownIndex":
				return new Closure(this, "getHighestKnownIndex");
			case "remapIndex":
				return new Closure(this, "remapIndex");
			case "notifySelectionModeEnded":
				return new Closure(this, "notifySelectionModeEnded");
			case "mActionListener":
				return this.mActionListener;
			case "destroy":
				return new Closure(this, "destroy");
			case "mAdditionalListeners":
				return this.mAdditionalListeners;
			case "onListItemDataReady":
				return new Closure(this, "onListItemDataReady");
			case "getLowestKnownIndex":
				return new Closure(this, "getLowestKnownIndex");
			case "getCount":
				return new Closure(this, "getCount");
			case "mListener":
				return this.mListener;
			case "getTunerListItemModel":
				return new Closure(this, "getTunerListItemModel");
			case "startDampTimer":
				return new Closure(this, "startDampTimer");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mAdditionalListeners");
		baseArr.push("mIsDirty");
		baseArr.push("mIsSuspended");
		baseArr.push("mDampTimer");
		baseArr.push("mPlayer");
		baseArr.push("mActionListener");
		baseArr.push("mListener");
		baseArr.push("mItems");
		baseArr.push("mTuners");
		baseArr.push("mRunningState");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "handleDampTimeout":
				this.handleDampTimeout((com.torvatro.core.pf.timers.Timer2) dynargs.__get(0));
				break;
			case "getInfoCardViewAllProvider":
				return this.getInfoCardViewAllProvider();
			case "freezeUpdates":
				this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "getRunningState":
				return this.getRunningState();
			case "notifyItemsReady":
				this.notifyItemsReady(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
				break;
			case "resetSelection":
				this.resetSelection();
				break;
			case "setSelectedIndex":
				this.setSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "setCurrentWindows":
				this.setCurrentWindows((Array) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			case "getInfoCardModelProvider":
				return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "setListener":
				this.setListener((com.torvatro.uimodels.model.ModelListener) dynargs.__get(0));
				break;
			case "record":
				this.record(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "select":
				this.select(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "setCurrentWindow":
				this.setCurrentWindow(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "showInfo":
				this.showInfo(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "isActionable":
				return this.isActionable(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "removeListener":
				this.removeListener((com.torvatro.uimodels.model.ListModelListener) dynargs.__get(0));
				break;
			case "getItem":
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "stop":
				this.stop();
				break;
			case "start":
				this.start();
				break;
			case "handleVideoPlayerStateChange":
				this.handleVideoPlayerStateChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "initPlayer":
				this.initPlayer();
				break;
			case "setActionListener":
				this.setActionListener((com.torvatro.uimodels.model.watchvideo.PlayerEventListener) dynargs.__get(0));
				break;
			case "addListener":
				this.addListener((com.torvatro.uimodels.model.ListModelListener) dynargs.__get(0));
				break;
			case "stateChangeListenerRemove":
				this.stateChangeListenerRemove();
				break;
			case "notifySelectionModeStarted":
				this.notifySelectionModeStarted();
				break;
			case "tunerListItemComparator":
				return this.tunerListItemComparator((com.torvatro.uimodels.model.watchvideo.WatchVideoViewProvider) dynargs.__get(0), (com.torvatro.uimodels.model.watchvideo.WatchVideoViewProvider) dynargs.__get(1));
			case "stateChangeListenerAdd":
				this.stateChangeListenerAdd();
				break;
			case "getHighestKnownIndex":
				return this.getHighestKnownIndex();
			case "remapIndex":
				return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "notifySelectionModeEnded":
				this.notifySelectionModeEnded();
				break;
			case "destroy":
				this.destroy();
				break;
			case "onListItemDataReady":
				this.onListItemDataReady(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "getLowestKnownIndex":
				return this.getLowestKnownIndex();
			case "getCount":
				return this.getCount();
			case "getTunerListItemModel":
				return this.getTunerListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "startDampTimer":
				this.startDampTimer();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mIsSuspended":
				this.mIsSuspended = haxe.lang.Runtime.toBool(value);
				return value;
			case "mItems":
				this.mItems = (Array) value;
				return value;
			case "mRunningState":
				this.mRunningState = (ModelRunningState) value;
				return value;
			case "mDampTimer":
				this.mDampTimer = (com.torvatro.core.pf.timers.Timer2) value;
				return value;
			case "mPlayer":
				this.mPlayer = (com.torvatro.platform.video.VideoPlayer) value;
				return value;
			case "mIsDirty":
				this.mIsDirty = haxe.lang.Runtime.toBool(value);
				return value;
			case "mTuners":
				this.mTuners = (Array) value;
				return value;
			case "mActionListener":
				this.mActionListener = (com.torvatro.uimodels.model.watchvideo.PlayerEventListener) value;
				return value;
			case "mAdditionalListeners":
				this.mAdditionalListeners = (List) value;
				return value;
			case "mListener":
				this.mListener = (com.torvatro.uimodels.model.ModelListener) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
