/*
 * Decides when to offer the next showing while a seed item plays, and supplies the content and
 * action models for that offer. start registers for trickplay changes and clip segment callbacks,
 * then either runs a fetcher for the next item or defers a NextShowingTask through callBack.
 * handleNextShowing stores the result, marks the model READY and informs the listener. A bitmask,
 * mNotificationAllowedState, gathers the preconditions: normal play speed, a long enough cached
 * tail, segment status and a found next item. handleTrickplayChange acts on the notification time
 * point only when every bit is set, and onSegmentEnd activates the listener at the last clip
 * segment.
 */
package unnamed;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.playnext._PlayNextModelImpl.NotificationAllowedStates;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 Play-next model: fetches the next showing for the current seed, tracks the trickplay state
 and notifies its listener when the next showing should be offered.
**/
public class PlayNextModelImpl extends HxObject implements com.torvatro.uimodels.model.watchvideo.SegmentAdaptationListener, PlayNextModel
{
	/**
	 * Delegates to the static constructor body so that the empty constructor used by
	 * __hx_createEmpty can skip all initialization.
	 */
	public PlayNextModelImpl(IContentFields seed, PlayNextArguments playNextArguments) 
	{
		PlayNextModelImpl.__hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextModelImpl(this, seed, playNextArguments);
	}
	
	/**
	 * The order matters: mSeed is stored before the padding block, which reads self.mSeed rather
	 * than the seed parameter.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextModelImpl(PlayNextModelImpl self, IContentFields seed, PlayNextArguments playNextArguments) 
	{
		// Stays true until the end of the last clip segment has been handled once, so onSegmentEnd
		// acts at most one time per model.
		self.mIsLastSegmentNotTriggered = true;
		self.mModelRunningState = ModelRunningState.NEW;
		{
			if (PlayNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) PlayNextModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ((("new: seed = " + Std.string(seed)) + ", playNextArgs = ") + Std.string(playNextArguments)));
		}
		self.mSeed = seed;
		self.mPlayNextArguments = playNextArguments;
		// The player provides the trickplay change listener list that start and stop register
		// with, while mTrickplay supplies positions, speeds, cache duration and segments.
		self.mPlayer = com.torvatro.platform.video.VideoPlatformAndroid.createVideoPlayer();
		com.torvatro.uimodels.model.watchvideo.TrickPlayModel trickPlayModel = com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlaybackModel().getTrickPlayModel();
		if (trickPlayModel instanceof com.torvatro.uimodels.model.watchvideo.TrickPlayModelImpl) 
		{
			self.mTrickplay = ((com.torvatro.uimodels.model.watchvideo.TrickPlayModelImpl) (trickPlayModel) );
		}
		else 
		{
			// Every later method calls mTrickplay directly, so the model only works when the
			// playback model hands out a TrickPlayModelImpl.
			self.mTrickplay = null;
		}
		{
			com.torvatro.core.trio.IContentFields seed1 = self.mSeed;
			// Only a Recording seed carries end padding; for any other seed
			// mRecordingEndPaddingSeconds keeps its default of 0.
			com.torvatro.core.trio.Recording r = ((seed1 instanceof com.torvatro.core.trio.Recording) ? ((com.torvatro.core.trio.Recording) (seed1) ) : null);
			if (r != null) 
			{
				// recording end padding in seconds
				Object tmp = r.mFields.get(629);
				// A missing value counts as 0 seconds, so the notification point and cache checks
				// then use only the fixed 30 second offset.
				self.mRecordingEndPaddingSeconds = haxe.lang.Runtime.toInt(( (( null == tmp )) ? Integer.valueOf(0) : tmp ));
			}
		}
	}
	
	/**
	 * Rebuilds the action list from scratch on every call, so the DELETE_ALL action always wraps
	 * the schedule flow listener current at that moment, which may be null.
	 */
	public void addActions() 
	{
		this.mActionListModel = new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl();
		// DELETE_ALL is offered only when the shared history holds at least two items; with zero
		// or one item the list is empty.
		if (this.getWatchedItemCount() > 1) 
		{
			this.mActionListModel.addAction(ActionType.DELETE_ALL, new DeletePlayNextGroupAction(this.mScheduleFlowListener));
		}
	}
	
	/**
	 * True when the clip has segments and none of them is fake.
	 * @return 
	 */
	public boolean areAllClipSegmentsCorrect() 
	{
		// Zero segments or any fake segment makes the clip incorrect; for example three real
		// segments give true, while no segments at all give false.
		boolean incorrect = ( (( this.mTrickplay.getSegmentCount() == 0 )) || ( this.mTrickplay.hasFakeSegment() ) );
		boolean correct = !(incorrect);
		return correct;
	}
	
	/**
	 * Calculates notification time point
	 * @return 
	 */
	public double calculateNotificationTimePoint() 
	{
		// Result = play end − 30 s − padding, with both offsets in milliseconds; for a play end of
		// 1,800,000 and 60 s padding this is 1,800,000 − 30,000 − 60,000 = 1,710,000. A short item
		// with large padding can come out zero or negative, and handleTrickplayChange then never
		// fires.
		return ( ( ((double) (this.mTrickplay.getPlayEnd()) ) - ( PlayNextModelImpl.NOTIFICATION_END_OFFSET_SECONDS * 1000.0 ) ) - ((double) (( this.mRecordingEndPaddingSeconds * 1000.0 )) ) );
	}
	
	/**
	 * Defers the given task through the app's callback mechanism.
	 * @param task 
	 */
	public void callBack(haxe.lang.Function task) 
	{
		// The task runs through unnamed.Runtime.callBack with a null second argument; start uses
		// this when there is no fetcher, so the listener is still informed asynchronously.
		unnamed.Runtime.callBack(task, null);
	}
	
	/**
	 * Marked test_overridable in __meta__, as is the walled garden variant, so these creation
	 * points can be replaced.
	 */
	public NextEpisodeFetcher createEpisodeGuideFetcher(com.torvatro.core.trio.IContentFields seed) 
	{
		NextEpisodeFetcher fetcher = (new NextEpisodeGuideFetcher(seed, this.mPlayNextArguments));
		return fetcher;
	}
	
	/**
	 * Returns null when no fetcher fits: a walled garden session whose seed is not an Offer, or a
	 * regular session whose seed has no collection id.
	 */
	public NextEpisodeFetcher createNextShowingFetcher() 
	{
		NextEpisodeFetcher fetcher = null;
		if (this.mPlayNextArguments.isWalledGarden) 
		{
			if (this.mSeed instanceof com.torvatro.core.trio.Offer) 
			{
				fetcher = this.createWalledGardenEpisodeGuideFetcher(((com.torvatro.core.trio.Offer) (this.mSeed) ) );
			}
		}
		else 
		{
			if (this.mSeed.hasCollectionId()) 
			{
				fetcher = this.createEpisodeGuideFetcher(this.mSeed);
			}
		}
		return fetcher;
	}
	
	public NextEpisodeFetcher createWalledGardenEpisodeGuideFetcher(com.torvatro.core.trio.Offer seed) 
	{
		NextEpisodeFetcher fetcher = (new NextEpisodeWalledGardenFetcher(seed));
		return fetcher;
	}
	
	@Override
	public void destroy() 
	{
		// Logs the short class name, the text after the last dot of the full name, before tearing
		// down.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ((StringExt.substr(Type.getClassName(Type.getClass(this)), ((StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null)) + 1), null) + ": ") + "DESTROYED")}));
		// stop runs first so the trickplay listeners and any running fetcher are released before
		// the state becomes DESTROYED.
		this.stop();
		this.mModelRunningState = ModelRunningState.DESTROYED;
		if (this.mPlayNextContentViewModel != null) 
		{
			this.mPlayNextContentViewModel.destroy();
			this.mPlayNextContentViewModel = null;
		}
		// Dropping the listeners means late fetcher or trickplay callbacks can no longer reach the
		// UI.
		this.mListener = null;
		this.mScheduleFlowListener = null;
		this.mActionListModel = null;
	}
	
	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentActionsModel getActionListModel() 
	{
		{
			if (PlayNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) PlayNextModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "getActionListModel");
		}
		// Lazily builds the list on first request if setScheduleFlowListener has not already built
		// it.
		if (this.mActionListModel == null) 
		{
			this.addActions();
		}
		return this.mActionListModel;
	}
	
	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentItemModel getContentModel() 
	{
		return this.mPlayNextContentViewModel;
	}
	
	public PlayNextArguments getPlayNextArguments() 
	{
		return this.mPlayNextArguments;
	}
	
	@Override
	public ModelRunningState getRunningState() 
	{
		return this.mModelRunningState;
	}
	
	@Override
	public int getWatchedItemCount() 
	{
		// Both watched item queries go to the process-wide PlayNextHistory singleton, not to state
		// held by this model.
		return PlayNextHistory.get().getCount();
	}
	
	@Override
	public com.torvatro.uimodels.model.contentmodel.ActionCallback getWatchedItemInfo(int index) 
	{
		return PlayNextHistory.get().getDetailsModel(index);
	}
	
	/**
	 * Leaves every field at its Java default; used only through __hx_createEmpty for reflective
	 * construction.
	 */
	public  PlayNextModelImpl(haxe.lang.EmptyObject empty) 
	{
	}
	
	public static Object __hx_createEmpty() 
	{
		return new PlayNextModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr) 
	{
		// Reflective construction expects the seed at index 0 and the arguments at index 1 of the
		// array.
		return new PlayNextModelImpl(((IContentFields) (arr.__get(0)) ), ((PlayNextArguments) (arr.__get(1)) ));
	}
	
	
	/**
	 * Answers whether the cached content reaches far enough toward the end to place a
	 * notification. The cache duration is compared in seconds against padding + 30; for example,
	 * 60 s padding needs at least 90 s cached.
	 */
	public boolean hasLastPlaybackPortion() 
	{
		boolean result;
		if (this.mTrickplay.getCacheDuration() < (this.mRecordingEndPaddingSeconds + PlayNextModelImpl.NOTIFICATION_END_OFFSET_SECONDS)) 
		{
			result = false;
		}
		else 
		{
			com.torvatro.core.trio.IContentFields seed = this.mSeed;
			com.torvatro.core.trio.Recording rec = ((seed instanceof com.torvatro.core.trio.Recording) ? ((com.torvatro.core.trio.Recording) (seed) ) : null);
			if (rec == null) 
			{
				// A non-Recording seed passes as soon as the cache is long enough, with no start
				// or end time check.
				result = true;
			}
			else 
			{
				Date startTime;
				{
					Object t = rec.mFields.get(612);
					startTime = (( null == t ) ? ((Date) (null) ) : ((Date) (t) ));
				}
				Date endTime;
				{
					Object t1 = rec.mFields.get(633);
					endTime = (( null == t1 ) ? ((Date) (null) ) : ((Date) (t1) ));
				}
				// A recording missing either time falls through to false.
				if ((startTime != null) && (endTime != null)) 
				{
					// Date keeps a lazily built local calendar; it is created from the UTC
					// calendar before its milliseconds are read, and the same pattern appears
					// wherever a Date is read here.
					if (endTime.calendar == null) 
					{
						endTime.calendar = new GregorianCalendar();
						endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
					}
					double endMillis = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
					if (startTime.calendar == null) 
					{
						startTime.calendar = new GregorianCalendar();
						startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
					}
					// the cached portion must cover the whole recording, within the threshold
					double diff = Math.abs(( ( endMillis - haxe.lang.Runtime.toDouble(Long.valueOf(startTime.calendar.getTimeInMillis())) ) - ( ((double) (this.mTrickplay.getCacheDuration()) ) * 1000.0 )));
					// The tolerance is 10 seconds; for a span of 3,600,000 ms and a cache of 3,595
					// s, diff = |3,600,000 − 3,595,000| = 5,000, which passes.
					if (diff < ( 10 * 1000.0 )) 
					{
						// Returns early, skipping the shared result = false below.
						return true;
					}
				}
				result = false;
			}
		}
		return result;
	}
	
	/**
	 * Seeds the bitmask at start from current conditions; later changes arrive through
	 * handleTrickplayChange and onSegmentsAdapted. Bits are only OR-ed in here, so bits left from
	 * an earlier start are kept.
	 */
	public void initNotificationAvailabilityState() 
	{
		if (com.torvatro.shared.util.TrickPlaySpeedExtender.isNormalSpeed(this.mTrickplay.getPlaySpeed())) 
		{
			// Bit 0 means normal play speed.
			this.mNotificationAllowedState |= ((1 << 0));
		}
		if (this.hasLastPlaybackPortion()) 
		{
			// Bit 2 means the cached tail is long enough.
			this.mNotificationAllowedState |= ((1 << 2));
		}
		if (this.mTrickplay.getSegmentCount() == 0) 
		{
			// Bit 1 is set when the clip has no segments yet; onSegmentsAdapted clears it once
			// segments exist and none is fake.
			this.mNotificationAllowedState |= ((1 << 1));
		}
	}
	
	@Override
	public void onSegmentEnd(int segmentIndex) 
	{
		{
			if (PlayNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) PlayNextModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ((("onSegmentEnd: " + segmentIndex) + "/") + this.mTrickplay.getSegmentCount()));
		}
		// Only the end of the last segment, index count − 1, matters; with 4 segments, that is
		// index 3.
		if (segmentIndex == (this.mTrickplay.getSegmentCount() - 1)) 
		{
			{
				if (PlayNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) PlayNextModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("onSegmentEnd: mIsLastSegmentNotTriggered = " + Std.string(this.mIsLastSegmentNotTriggered)));
			}
			// Activation also requires a listener and, through areAllClipSegmentsCorrect, at least
			// one segment and no fake one.
			if (this.mIsLastSegmentNotTriggered && (this.mListener != null)) 
			{
				if (this.areAllClipSegmentsCorrect()) 
				{
					this.mListener.setActive(true);
				}
			}
			// The flag is cleared even when no listener was set or segments were incorrect, so a
			// later replay of the last segment does nothing.
			this.mIsLastSegmentNotTriggered = false;
		}
	}
	
	@Override
	public void onSegmentStart() 
	{
	}
	
	@Override
	public void onSegmentsAdapted() 
	{
		{
			if (PlayNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) PlayNextModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ((("onSegmentsAdapted: getSegmentCount = " + this.mTrickplay.getSegmentCount()) + ", hasFakeSegment = ") + Std.string(this.mTrickplay.hasFakeSegment())));
		}
		if (this.areAllClipSegmentsCorrect()) 
		{
			// Clearing bit 1 keeps the mask below NOTIFICATION_ALLOWED_BY_ALL, so the time point
			// path in handleTrickplayChange stays off and the last segment end path is used
			// instead.
			this.mNotificationAllowedState &= ~((1 << 1));
		}
	}
	
	@Override
	public void setListener(com.torvatro.uimodels.model.ModelListener listener) 
	{
		// Always goes to Asserts.INTERNAL_fail with a message pointing to setModelListener, and
		// the listener is not stored.
		Asserts.INTERNAL_fail(false, false, "false", "Please use setModelListener() instead.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.playnext.PlayNextModelImpl", "PlayNextModelImpl.hx", "setListener"}, new String[]{"lineNumber"}, new double[]{91.0}));
	}
	
	@Override
	public void setModelListener(VodBrowseListener l) 
	{
		this.mListener = l;
	}
	
	public void setScheduleFlowListener(com.torvatro.uimodels.model.scheduling.ScheduleFlowListener listener) 
	{
		{
			if (PlayNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) PlayNextModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("setScheduleFlowListener: " + Std.string(listener)));
		}
		this.mScheduleFlowListener = listener;
		// Rebuilding the actions here is needed because the DELETE_ALL action captures the
		// schedule flow listener when it is created.
		this.addActions();
	}
	
	@Override
	public void start() 
	{
		// Calling stop first releases any earlier registration and fetcher, so repeated start
		// calls do not stack listeners or fetchers.
		this.stop();
		this.initNotificationAvailabilityState();
		this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new haxe.lang.Closure(this, "handleTrickplayChange"));
		this.mTrickplay.setTrickPlayClipSegmentListener(this);
		// A model that already reached READY only reports ready again; it neither refetches nor
		// adds the seed to the history a second time.
		if (this.mModelRunningState == ModelRunningState.READY) 
		{
			if (this.mListener != null) 
			{
				this.mListener.onModelReady();
			}
		}
		else 
		{
			this.mModelRunningState = ModelRunningState.STARTED;
			Date now = com.torvatro.core.data.DateUtilities.getNowTime();
			if (now.calendar == null) 
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			// The start time in milliseconds feeds the READY after log in handleNextShowing.
			this.mModelStartTimestamp = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			this.mNextShowingFetcher = this.createNextShowingFetcher();
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ((StringExt.substr(Type.getClassName(Type.getClass(this)), ((StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null)) + 1), null) + ": ") + "STARTED. Args: " + Std.string(this.mPlayNextArguments) + " Fetcher: " + ( (( this.mNextShowingFetcher == null )) ? ("null") : StringExt.substr(Type.getClassName(Type.getClass(this.mNextShowingFetcher)), ((StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.mNextShowingFetcher)), ".", null)) + 1), null) ) + "Padding: " + this.mRecordingEndPaddingSeconds)}));
			{
				if (this.mListener != null) 
				{
					// onModelStarted is called before the fetch begins, so the listener sees
					// started before ready.
					this.mListener.onModelStarted(false);
				}
			}
			if (this.mNextShowingFetcher != null) 
			{
				this.mNextShowingFetcher.start(new haxe.lang.Closure(this, "handleNextShowing"));
			}
			else 
			{
				// Without a fetcher, the deferred NextShowingTask is built with this model.
				this.callBack(new NextShowingTask(this));
			}
			// Each start that does not find the model READY records the seed in the shared
			// history, whose count drives getWatchedItemCount and the DELETE_ALL action.
			PlayNextHistory.get().add(((com.torvatro.core.trio.ITrioObject) (this.mSeed) ));
		}
	}
	
	@Override
	public void stop() 
	{
		{
			if (PlayNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) PlayNextModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "stop");
		}
		this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new haxe.lang.Closure(this, "handleTrickplayChange"));
		this.mTrickplay.setTrickPlayClipSegmentListener(null);
		if (this.mNextShowingFetcher != null) 
		{
			this.mNextShowingFetcher.destroy();
			this.mNextShowingFetcher = null;
		}
	}
	
	/**
	 * Called with the fetched item, or null when none was found; the model becomes READY either
	 * way.
	 */
	public void handleNextShowing(com.torvatro.core.trio.ITrioObject next) 
	{
		{
			if (PlayNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) PlayNextModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("handleNextShowing: next = " + Std.string(next)));
		}
		this.mModelRunningState = ModelRunningState.READY;
		if (next != null) 
		{
			// Bit 3 means a next item exists; with null it stays clear, so the time point
			// notification can never fire.
			this.mNotificationAllowedState |= ((1 << 3));
			this.mPlayNextContentViewModel = new PlayNextContentViewModel(next, this.mSeed, this.mPlayNextArguments);
		}
		if (this.mNextShowingFetcher != null) 
		{
			// The fetcher is single use and is released once it has delivered its result.
			this.mNextShowingFetcher.destroy();
			this.mNextShowingFetcher = null;
		}
		{
			Date now = com.torvatro.core.data.DateUtilities.getNowTime();
			if (now.calendar == null) 
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double elapsedSeconds = ( ( haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) - this.mModelStartTimestamp ) / 1000.0 );
			// Rounds to two decimals; 1,234 ms gives 1.234, then round(123.4) = 123, then 1.23.
			elapsedSeconds = ( ( (( (int) Math.round(( elapsedSeconds * Math.pow(10, 2) )) )) ) / Math.pow(10, 2) );
			// Logs the mask next to NOTIFICATION_ALLOWED_BY_ALL so a missing precondition shows up
			// as a lower number.
			String logMessage = (((((((((((StringExt.substr(Type.getClassName(Type.getClass(this)), ((StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null)) + 1), null) + ": ") + "READY after ") + haxe.lang.Runtime.toString(Double.valueOf(elapsedSeconds))) + "s.") + " Notification allowed: ") + this.mNotificationAllowedState) + "/") + PlayNextModelImpl.NOTIFICATION_ALLOWED_BY_ALL) + " Next: ") + this.toString(next)));
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, logMessage}));
		}
		if (this.mListener != null) 
		{
			this.mListener.onModelReady();
		}
	}
	
	/**
	 * stateChanged is a bit mask of changed trickplay properties; each block below tests one flag,
	 * and several can apply in one call.
	 */
	public void handleTrickplayChange(int stateChanged) 
	{
		// On flag 4 the play speed is rechecked, and bit 0 follows it both ways, so fast forward
		// or rewind blocks the notification until normal speed returns.
		if ((stateChanged & 4) != 0) 
		{
			if (com.torvatro.shared.util.TrickPlaySpeedExtender.isNormalSpeed(this.mTrickplay.getPlaySpeed())) 
			{
				this.mNotificationAllowedState |= ((1 << 0));
			}
			else 
			{
				this.mNotificationAllowedState &= ~((1 << 0));
			}
		}
		// On flag 64 the cache check runs only while bit 2 is still clear; once set, bit 2 is
		// never cleared here.
		if (((stateChanged & 64) != 0) && (((this.mNotificationAllowedState & 4) == 0))) 
		{
			if (this.hasLastPlaybackPortion()) 
			{
				this.mNotificationAllowedState |= ((1 << 2));
			}
		}
		if ((stateChanged & 16) != 0) 
		{
			// Marks the current history entry watched at most once, when the trickplay model
			// reports it as almost viewed.
			if (this.mTrickplay.isAlmostViewed() && ( !PlayNextHistory.get().isCurrentWatched() )) 
			{
				PlayNextHistory.get().markCurrentWatched();
			}
			// The time point logic runs only when every precondition bit is set and a listener
			// exists.
			if ((this.mNotificationAllowedState == PlayNextModelImpl.NOTIFICATION_ALLOWED_BY_ALL) && (this.mListener != null)) 
			{
				// Zero means not computed yet; the point is computed once and then kept for the
				// rest of this model's life.
				if (this.mNotificationTimePoint == 0) 
				{
					this.mNotificationTimePoint = this.calculateNotificationTimePoint();
					{
						double notificationTimeMinutes = ( this.mNotificationTimePoint / 60000.0 );
						// Converts milliseconds to minutes with two decimals for the log;
						// 1,710,000 ms gives 28.5.
						notificationTimeMinutes = ( ( (( (int) Math.round(( notificationTimeMinutes * Math.pow(10, 2) )) )) ) / Math.pow(10, 2) );
						String logMessage = (((((StringExt.substr(Type.getClassName(Type.getClass(this)), ((StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null)) + 1), null) + ": ") + "PlayNext notification will be called at: ") + haxe.lang.Runtime.toString(Double.valueOf(notificationTimeMinutes))) + "m"));
						{
							haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, logMessage}));
						}
					}
				}
				// Crossing the point calls setActive(false) only once; mIsNotificationTriggered
				// blocks repeats while the position stays beyond it.
				if ((this.mNotificationTimePoint > 0) && (this.mTrickplay.getPlayPosition() > this.mNotificationTimePoint)) 
				{
					if (!this.mIsNotificationTriggered) 
					{
						this.mListener.setActive(false);
						this.mIsNotificationTriggered = true;
					}
				}
				else 
				{
					if (this.mNotificationTimePoint > 0) 
					{
						// Seeking back before the point rearms the trigger, so crossing it again
						// notifies again.
						this.mIsNotificationTriggered = false;
					}
				}
			}
		}
	}
	
	
	/**
	 * Holds field metadata; the static block marks callBack and both fetcher factories as
	 * test_overridable.
	 */
	public static Object __meta__;
	
	public static String CN;
	
	/**
	 * Debug output filter, looked up by the CN name.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
	/**
	 * Seconds before play end, on top of recording padding, at which the notification point sits.
	 */
	public static int NOTIFICATION_END_OFFSET_SECONDS;
	
	public static int NOTIFICATION_TRIGGER_THRESHOLD;
	
	/**
	 * Bitmask value with one bit per NotificationAllowedStates constant; handleTrickplayChange
	 * compares the state against it for equality.
	 */
	public static int NOTIFICATION_ALLOWED_BY_ALL;
	
	public com.torvatro.uimodels.model.contentmodel.ActionListModelImpl mActionListModel;
	
	/**
	 * Guards onSegmentEnd so it acts only once.
	 */
	public boolean mIsLastSegmentNotTriggered;
	
	public VodBrowseListener mListener;
	
	public ModelRunningState mModelRunningState;
	
	/**
	 * Non-null only between start and delivery of the next showing, or until stop.
	 */
	public NextEpisodeFetcher mNextShowingFetcher;
	
	public PlayNextArguments mPlayNextArguments;
	
	public com.torvatro.uimodels.model.contentmodel.ContentItemModel mPlayNextContentViewModel;
	
	public com.torvatro.platform.video.VideoPlayer mPlayer;
	
	/**
	 * Recording end padding in seconds, or 0 for any other seed.
	 */
	public int mRecordingEndPaddingSeconds;
	
	public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener mScheduleFlowListener;
	
	public IContentFields mSeed;
	
	public com.torvatro.uimodels.model.watchvideo.TrickPlayModelImpl mTrickplay;
	
	/**
	 * Milliseconds when the model last entered STARTED.
	 */
	public double mModelStartTimestamp;
	
	/**
	 * Play position, in milliseconds, at which the notification fires; 0 means not computed yet.
	 */
	public double mNotificationTimePoint;
	
	/**
	 * True while the position is past the time point and the notification has already fired.
	 */
	public boolean mIsNotificationTriggered;
	
	/**
	 * Bitmask of notification preconditions: bit 0 for normal speed, bit 1 for the segment state,
	 * bit 2 for the cached tail and bit 3 for a found next item.
	 */
	public int mNotificationAllowedState;
	
	static 
	{
		PlayNextModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"callBack", "createEpisodeGuideFetcher", "createWalledGardenEpisodeGuideFetcher"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
		PlayNextModelImpl.CN = "PlayNextModel";
		PlayNextModelImpl.gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv(PlayNextModelImpl.CN);
		PlayNextModelImpl.NOTIFICATION_END_OFFSET_SECONDS = 30;
		PlayNextModelImpl.NOTIFICATION_TRIGGER_THRESHOLD = 10000;
		// one bit per notification precondition
		PlayNextModelImpl.NOTIFICATION_ALLOWED_BY_ALL = ((( 1 << Type.allEnums(NotificationAllowedStates.class).length )) - 1);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) 
	{
		// Reflective numeric setter: known numeric fields are matched by name, and int fields
		// truncate the double value; any other name goes to the superclass.
		switch (field) 
		{
			case "mRecordingEndPaddingSeconds":
			{
				this.mRecordingEndPaddingSeconds = ((int) (value) );
				return value;
			}
			
			
			case "mModelStartTimestamp":
			{
				this.mModelStartTimestamp = value;
				return value;
			}
			
			
			case "mNotificationAllowedState":
			{
				this.mNotificationAllowedState = ((int) (value) );
				return value;
			}
			
			
			case "mNotificationTimePoint":
			{
				this.mNotificationTimePoint = value;
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) 
	{
		// Reflective setter for any field: values are converted with the Runtime helpers or cast,
		// and unknown names go to the superclass.
		switch (field) 
		{
			case "mRecordingEndPaddingSeconds":
			{
				this.mRecordingEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mIsLastSegmentNotTriggered":
			{
				this.mIsLastSegmentNotTriggered = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mNotificationTimePoint":
			{
				this.mNotificationTimePoint = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mPlayNextContentViewModel":
			{
				this.mPlayNextContentViewModel = ((com.torvatro.uimodels.model.contentmodel.ContentItemModel) (value) );
				return value;
			}
			
			
			case "mModelStartTimestamp":
			{
				this.mModelStartTimestamp = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mModelRunningState":
			{
				this.mModelRunningState = ((ModelRunningState) (value) );
				return value;
			}
			
			
			case "mSeed":
			{
				this.mSeed = ((IContentFields) (value) );
				return value;
			}
			
			
			case "mNotificationAllowedState":
			{
				this.mNotificationAllowedState = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mIsNotificationTriggered":
			{
				this.mIsNotificationTriggered = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mPlayNextArguments":
			{
				this.mPlayNextArguments = ((PlayNextArguments) (value) );
				return value;
			}
			
			
			case "mPlayer":
			{
				this.mPlayer = ((com.torvatro.platform.video.VideoPlayer) (value) );
				return value;
			}
			
			
			case "mActionListModel":
			{
				this.mActionListModel = ((com.torvatro.uimodels.model.contentmodel.ActionListModelImpl) (value) );
				return value;
			}
			
			
			case "mNextShowingFetcher":
			{
				this.mNextShowingFetcher = ((NextEpisodeFetcher) (value) );
				return value;
			}
			
			
			case "mTrickplay":
			{
				this.mTrickplay = ((com.torvatro.uimodels.model.watchvideo.TrickPlayModelImpl) (value) );
				return value;
			}
			
			
			case "mScheduleFlowListener":
			{
				this.mScheduleFlowListener = ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((VodBrowseListener) (value) );
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		// Reflective getter: field names return the current value, method names return a new
		// Closure bound to this object, and anything else goes to the superclass.
		switch (field) 
		{
			case "mRecordingEndPaddingSeconds":
			{
				return this.mRecordingEndPaddingSeconds;
			}
			
			
			case "mIsLastSegmentNotTriggered":
			{
				return this.mIsLastSegmentNotTriggered;
			}
			
			
			case "mNotificationTimePoint":
			{
				return this.mNotificationTimePoint;
			}
			
			
			case "getContentModel":
			{
				return new haxe.lang.Closure(this, "getContentModel");
			}
			
			
			case "getRunningState":
			{
				return new haxe.lang.Closure(this, "getRunningState");
			}
			
			
			case "mModelRunningState":
			{
				return this.mModelRunningState;
			}
			
			
			case "handleNextShowing":
			{
				return new haxe.lang.Closure(this, "handleNextShowing");
			}
			
			
			case "areAllClipSegmentsCorrect":
			{
				return new haxe.lang.Closure(this, "areAllClipSegmentsCorrect");
			}
			
			
			case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
			
			case "mSeed":
			{
				return this.mSeed;
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "onSegmentStart":
			{
				return new haxe.lang.Closure(this, "onSegmentStart");
			}
			
			
			case "onSegmentEnd":
			{
				return new haxe.lang.Closure(this, "onSegmentEnd");
			}
			
			
			case "mNotificationAllowedState":
			{
				return this.mNotificationAllowedState;
			}
			
			
			case "mIsNotificationTriggered":
			{
				return this.mIsNotificationTriggered;
			}
			
			
			case "mPlayNextArguments":
			{
				return this.mPlayNextArguments;
			}
			
			
			case "onSegmentsAdapted":
			{
				return new haxe.lang.Closure(this, "onSegmentsAdapted");
			}
			
			
			case "mPlayer":
			{
				return this.mPlayer;
			}
			
			
			case "mActionListModel":
			{
				return this.mActionListModel;
			}
			
			
			case "mNextShowingFetcher":
			{
				return this.mNextShowingFetcher;
			}
			
			
			case "mTrickplay":
			{
				return this.mTrickplay;
			}
			
			
			case "mScheduleFlowListener":
			{
				return this.mScheduleFlowListener;
			}
			
			
			case "createNextShowingFetcher":
			{
				return new haxe.lang.Closure(this, "createNextShowingFetcher");
			}
			
			
			case "addActions":
			{
				return new haxe.lang.Closure(this, "addActions");
			}
			
			
			case "getActionListModel":
			{
				return new haxe.lang.Closure(this, "getActionListModel");
			}
			
			
			case "createEpisodeGuideFetcher":
			{
				return new haxe.lang.Closure(this, "createEpisodeGuideFetcher");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "getWatchedItemInfo":
			{
				return new haxe.lang.Closure(this, "getWatchedItemInfo");
			}
			
			
			case "createWalledGardenEpisodeGuideFetcher":
			{
				return new haxe.lang.Closure(this, "createWalledGardenEpisodeGuideFetcher");
			}
			
			
			case "getWatchedItemCount":
			{
				return new haxe.lang.Closure(this, "getWatchedItemCount");
			}
			
			
			case "handleTrickplayChange":
			{
				return new haxe.lang.Closure(this, "handleTrickplayChange");
			}
			
			
			case "hasLastPlaybackPortion":
			{
				return new haxe.lang.Closure(this, "hasLastPlaybackPortion");
			}
			
			
			case "setModelListener":
			{
				return new haxe.lang.Closure(this, "setModelListener");
			}
			
			
			case "mModelStartTimestamp":
			{
				return this.mModelStartTimestamp;
			}
			
			
			case "mPlayNextContentViewModel":
			{
				return this.mPlayNextContentViewModel;
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
			
			case "initNotificationAvailabilityState":
			{
				return new haxe.lang.Closure(this, "initNotificationAvailabilityState");
			}
			
			
			case "getPlayNextArguments":
			{
				return new haxe.lang.Closure(this, "getPlayNextArguments");
			}
			
			
			case "calculateNotificationTimePoint":
			{
				return new haxe.lang.Closure(this, "calculateNotificationTimePoint");
			}
			
			
			case "setScheduleFlowListener":
			{
				return new haxe.lang.Closure(this, "setScheduleFlowListener");
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "callBack":
			{
				return new haxe.lang.Closure(this, "callBack");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) 
	{
		// Numeric getter covering only the four numeric fields; every other name goes to the
		// superclass.
		switch (field) 
		{
			case "mRecordingEndPaddingSeconds":
			{
				return this.mRecordingEndPaddingSeconds;
			}
			
			
			case "mNotificationTimePoint":
			{
				return this.mNotificationTimePoint;
			}
			
			
			case "mModelStartTimestamp":
			{
				return this.mModelStartTimestamp;
			}
			
			
			case "mNotificationAllowedState":
			{
				return this.mNotificationAllowedState;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) 
	{
		// Reflective call by method name with arguments taken from dynargs in order; void methods
		// break out and return null after the switch.
		switch (field) 
		{
			case "getContentModel":
			{
				return this.getContentModel();
			}
			
			
			case "getRunningState":
			{
				return this.getRunningState();
			}
			
			
			case "onSegmentEnd":
			{
				this.onSegmentEnd(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "handleNextShowing":
			{
				this.handleNextShowing(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "areAllClipSegmentsCorrect":
			{
				return this.areAllClipSegmentsCorrect();
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "onSegmentStart":
			{
				this.onSegmentStart();
				break;
			}
			
			
			case "onSegmentsAdapted":
			{
				this.onSegmentsAdapted();
				break;
			}
			
			
			case "createNextShowingFetcher":
			{
				return this.createNextShowingFetcher();
			}
			
			
			case "addActions":
			{
				this.addActions();
				break;
			}
			
			
			case "getActionListModel":
			{
				return this.getActionListModel();
			}
			
			
			case "createEpisodeGuideFetcher":
			{
				return this.createEpisodeGuideFetcher(((com.torvatro.core.trio.IContentFields) (dynargs.__get(0)) ));
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "getWatchedItemInfo":
			{
				return this.getWatchedItemInfo(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "createWalledGardenEpisodeGuideFetcher":
			{
				return this.createWalledGardenEpisodeGuideFetcher(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			
			case "getWatchedItemCount":
			{
				return this.getWatchedItemCount();
			}
			
			
			case "handleTrickplayChange":
			{
				this.handleTrickplayChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "hasLastPlaybackPortion":
			{
				return this.hasLastPlaybackPortion();
			}
			
			
			case "setModelListener":
			{
				this.setModelListener(((VodBrowseListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "initNotificationAvailabilityState":
			{
				this.initNotificationAvailabilityState();
				break;
			}
			
			
			case "getPlayNextArguments":
			{
				return this.getPlayNextArguments();
			}
			
			
			case "calculateNotificationTimePoint":
			{
				// The double result is boxed on return.
				return ((double) (this.calculateNotificationTimePoint()) );
			}
			
			
			case "setListener":
			{
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setScheduleFlowListener":
			{
				this.setScheduleFlowListener(((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "callBack":
			{
				this.callBack(((haxe.lang.Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) 
	{
		// Lists this class's instance field names, then lets the superclass add its own.
		baseArr.push("mIsLastSegmentNotTriggered");
		baseArr.push("mIsNotificationTriggered");
		baseArr.push("mNotificationTimePoint");
		baseArr.push("mNotificationAllowedState");
		baseArr.push("mRecordingEndPaddingSeconds");
		baseArr.push("mActionListModel");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mTrickplay");
		baseArr.push("mPlayer");
		baseArr.push("mListener");
		baseArr.push("mModelStartTimestamp");
		baseArr.push("mModelRunningState");
		baseArr.push("mPlayNextContentViewModel");
		baseArr.push("mNextShowingFetcher");
		baseArr.push("mPlayNextArguments");
		baseArr.push("mSeed");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Short description of an episode guide entry or offer for logging.
	 */
	public static String toString(ITrioObject obj) 
	{
		// Builds a one-line description for logging; any object that is neither
		// EpisodeGuide1Content nor Offer gives an empty string.
		StringBuf buf = new StringBuf();
		if (obj instanceof EpisodeGuide1Content) 
		{
			EpisodeGuide1Content content = ((EpisodeGuide1Content) (obj) );
			// auditGetValue is called before each field read that has no null check, along with
			// whether the field was fetched and whether it exists.
			content.mDescriptor.auditGetValue(43, content.mHasCalled.exists(43), content.mFields.exists(43));
			buf.add("contentId: " + Std.string(((Id) (content.mFields.get(43)) )));
			Object seasonOrYear = content.mFields.get(326);
			// A missing season or year or episode number is shown as −1.
			buf.add(haxe.lang.Runtime.toString(" seasonOrYear: ") + haxe.lang.Runtime.toString(( (( null == seasonOrYear )) ? Integer.valueOf(-1) : seasonOrYear )));
			Object episodeNumber = content.mFields.get(296);
			buf.add(haxe.lang.Runtime.toString(" episodeNumber: ") + haxe.lang.Runtime.toString(( (( null == episodeNumber )) ? Integer.valueOf(-1) : episodeNumber )));
			content.mDescriptor.auditGetValue(1124, content.mHasCalled.exists(1124), content.mFields.exists(1124));
			// Only the first entry of the list read here is described, and only when the list is
			// not empty.
			if (((Array) (content.mFields.get(1124)) ).length > 0) 
			{
				content.mDescriptor.auditGetValue(1124, content.mHasCalled.exists(1124), content.mFields.exists(1124));
				MyShowsItem item = ((MyShowsItem) (((Array) (content.mFields.get(1124)) ).__get(0)) );
				item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
				buf.add(" recId: " + Std.string(((Id) (item.mFields.get(497)) )));
			}
			content.mDescriptor.auditGetValue(325, content.mHasCalled.exists(325), content.mFields.exists(325));
			if (((Array) (content.mFields.get(325)) ).length > 0) 
			{
				content.mDescriptor.auditGetValue(325, content.mHasCalled.exists(325), content.mFields.exists(325));
				Array onDemand = ((Array) (content.mFields.get(325)) );
				OnDemandDescriber describer;
				// The OnDemandDescriber instance is created on first use and then reused for every
				// later call.
				if (OnDemandDescriber.instance != null) 
				{
					describer = OnDemandDescriber.instance;
				}
				else 
				{
					describer = new OnDemandDescriber();
					OnDemandDescriber.instance = describer;
				}
				// Each on demand entry is mapped through the describer and the results are joined
				// with commas.
				buf.add(" onDemand: " + Lambda.map(onDemand, describer).join(","));
			}
		}
		else if (obj instanceof Offer) 
		{
			Offer offer = ((Offer) (obj) );
			Object title = offer.mFields.get(17);
			buf.add("title: " + ( (( null == title )) ? null : haxe.lang.Runtime.toString(title) ));
			Object season = offer.mFields.get(300);
			// For an Offer, a missing season is shown as 0 rather than −1.
			buf.add(haxe.lang.Runtime.toString(" season: ") + haxe.lang.Runtime.toString(( (( null == season )) ? Integer.valueOf(0) : season )));
			offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
			buf.add(" episode: " + Std.string(((Array) (offer.mFields.get(307)) )));
			Object contentId = offer.mFields.get(43);
			// A missing content id or offer id is passed to Std.string as null.
			buf.add(" contentId: " + Std.string(( (( null == contentId )) ? null : ((Id) (contentId) ) )));
			Object offerId = offer.mFields.get(15);
			buf.add(" offerId: " + Std.string(( (( null == offerId )) ? null : ((Id) (offerId) ) )));
		}
		return buf.toString();
	}
	
}
