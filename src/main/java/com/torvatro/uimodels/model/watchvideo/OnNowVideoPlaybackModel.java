/*
 * Tracks the content behind the current video session and keeps the trickplay bar and content view
 * model in step with it. Before a channel change, prefetchStreamingSessionContentInfo clears all
 * state left from earlier content. It then prepares a search for the session's channel, cloud
 * recording or VOD asset, unless cached data or a jump channel lets it finish at once. The fields
 * it reads and writes, such as mContentViewModel, mPendingOnNowSearch, mPendingOnNowData and
 * mTrickPlayModel, come from VideoPlaybackModelImpl. The mChannelChanged flag pairs
 * notifyPreChannelChange with notifyPostChannelChange, so the listener hears each of the two
 * events once per change.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.Pair;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.contentmodel.ActionContext;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentAction;
import com.torvatro.uimodels.model.contentmodel.RichContentItemModel;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.WatchVideoRequestBuilder;

public class OnNowVideoPlaybackModel extends VideoPlaybackModelImpl {
	public OnNowVideoPlaybackModel() {
		super();
	}

	/**
	 * Notifies only if notifyPreChannelChange set the flag first. The flag is cleared even when
	 * there is no listener, so a repeat call does nothing.
	 */
	public void notifyPostChannelChange() {
		if (mChannelChanged) {
			mChannelChanged = false;
			if (mContentChangeListener != null) {
				mContentChangeListener.onChannelChanged();
			}
		}
	}

	/**
	 * A second call before notifyPostChannelChange does nothing, so onChannelChanging fires at
	 * most once per change.
	 */
	public void notifyPreChannelChange() {
		if (!mChannelChanged) {
			mChannelChanged = true;
			if (mContentChangeListener != null) {
				mContentChangeListener.onChannelChanging();
			}
		}
	}
	
	@Override
	public void onAllChannelsChanged() {
	}

	/**
	 * Refreshes channel options and returns only when the view model has both a channel item and a
	 * content id. With no view model, no channel item (logged) or no content id, it falls through
	 * to updateOnNowData.
	 */
	@Override
	public void onChannelModelReadyForSearch() {
		if (mContentViewModel != null) {
			if (mContentViewModel.getChannelItemModel() == null) {
				String className = Type.getClassName(Type.getClass(this));
				// Keeps the class's simple name as the log prefix: for "a.b.Model", lastIndexOf
				// gives 3, so the substring starts at 4 and yields "Model: ". With no dot, -1 + 1
				// keeps the whole name.
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, prefix + "mContentViewModel.getChannelItemModel() == null"}));
			} else if (mContentViewModel.getContentId() != null) {
				mContentViewModel.refreshChannelOptions();
				return ;
			}
		}
		this.updateOnNowData();
	}

	@Override
	public void onChannelSearchFailed(TrioError error) {
	}
	
	@Override
	public void onFilteredChannelsChanged() {
	}
	
	@Override
	public void prefetchStreamingSessionContentInfo() {
		String logClassName = Type.getClassName(Type.getClass(this));
		String logPrefix = StringExt.substr(logClassName, StringExt.lastIndexOf(logClassName, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, logPrefix + "Prefetching OnNow info"}));

		// All reset and fetch work depends on a device. Without one, the method only logs.
		if (this.getDevice() != null) {

			// The "live stream" has changed, so remove the listener we're
			// listening for changes to current playback position.
			mPlayer.get_trickplay().get_trickplayChangeListener()
					.remove(new Closure(this, "handleLiveStreamPlayPositionChange"));

			// Clear the prefetched offers, they are no longer valid.
			mPrefetchedOffers = null;

			// New content info, so the parental control state is no longer valid.
			if ( mParentalControl == null) {
				mParentalControl = new VideoParentalControl();
			} else {
				mParentalControl.reset();
			}

			// destroy contentViewModel
			destroyContentViewModel();
			// Content details are cleared together with the destroyed view model, so the trickplay
			// bar does not show the old content.
			mTrickPlayModel.updateContentDetails(null);

			// Cancel any previous pending request
			if (mOnNowQuery != null) {
				mOnNowQuery.destroy();
				mOnNowQuery = null;
			}
			mPendingOnNowSearch = null;
			// The damp timer is stopped and destroyed before the new request is set up, so it
			// cannot fire for the cancelled search.
			if (mDampTimer != null) {
				mDampTimer.stop();
				TimerManagerSingleton.get().destroyTimer(mDampTimer);
				mDampTimer = null;
			}
			if (mNextCvm != null) {
				mNextCvm.destroy();
				mNextCvm = null;
			}

			// fetch offer from WatchVideoSession
			WatchVideoSession model = HydraVideoModelFactory.getVideoPlayerModel();

			// Sources are checked in a fixed order: session channel first, then recording id, then
			// VOD asset id. If none is set, no search is prepared.
			if (model.getSessionChannel() != null) {
				// live streaming, fetch OnNow offers
				notifyPreChannelChange();
				Channel chan = ((ChannelItemModelImpl) model.getSessionChannel()).getChannel();

				// Jump channel: create a dummy content view model with the channel only.
				if (model.getSessionChannel().isJump()) {
					// The placeholder offer carries only the channel, under the same field key in
					// both the descriptor audit and the field map, so the view model can be
					// populated without a search.
					Offer offer = Offer.create();
					offer.mDescriptor.auditSetValue(130, chan);
					offer.mFields.set(130, chan);
					this.createVideoContentViewModel(offer);
					mContentViewModel.populateWithOffer(offer);
					String className = Type.getClassName(Type.getClass(this));
					String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{LogLevel.INFO, prefix + "Created dummy CVM for the jump channel"}));
					this.handleContentChange();
					this.notifyPostChannelChange();
					return ;
				}

				// Builds the on-now/up-next search for this channel at the current time. It is
				// stored paired with true and sent at the end of the method.
				OfferSearch offerSearch = WatchVideoRequestBuilder.createOnNowUpNextOfferSearch(
						this.getBodyId(),
						chan,
						DateUtilities.getNowTime());
				mPendingOnNowSearch = new Pair<>(offerSearch, Boolean.valueOf(true));

				mTrickPlayModel.setMode(TrickplayBarMode.LIVE_STREAMING);
			} else if (model.getSessionRecordingId() != null) {
				// recording, fetch recording details
				Id recordingId = new Id(haxe.lang.Runtime.toString(model.getSessionRecordingId()));

				// The pending data is read once and cleared here whether or not it matches, so
				// cached data can be reused at most once.
				CloudRecordingList recordingList = ( ( this.mPendingOnNowData instanceof CloudRecordingList ) ? ((CloudRecordingList)( this.mPendingOnNowData )) : null);
				ITrioObject contentListObj = this.mPendingOnNowData;
				this.mPendingOnNowData = null;
				mTrickPlayModel.setMode(TrickplayBarMode.STORED_RECORDING);

				// reuse the cached data when its first recording is the session recording
				boolean isCached = false;
				// The cache counts only if the list's recordings array is not empty and the id of
				// its first recording equals the session id. Each field read is preceded by
				// auditGetValue. Example: session id R1 with a cached first recording R1 applies
				// the cache and returns. Any other id builds a CloudRecordingSearch.
				if (recordingList != null) {
					recordingList.mDescriptor.auditGetValue(916, recordingList.mHasCalled.exists(916), recordingList.mFields.exists(916));
					if (((Array) recordingList.mFields.get(916)).length > 0) {
						recordingList.mDescriptor.auditGetValue(916, recordingList.mHasCalled.exists(916), recordingList.mFields.exists(916));
						CloudRecording recording = (CloudRecording) ((Array) recordingList.mFields.get(916)).__get(0);
						recording.mDescriptor.auditGetValue(228, recording.mHasCalled.exists(228), recording.mFields.exists(228));
						isCached = recordingId.isEqual((Id) recording.mFields.get(228));
					}
				}

				if (!isCached) {
					CloudRecordingSearch recordingSearch = WatchVideoRequestBuilder.createCloudRecordingSearch(this.getBodyId(), recordingId);
					mPendingOnNowSearch = new Pair<>(recordingSearch, Boolean.valueOf(true));
				}
				else{
					// Returning here skips the search dispatch at the end, since the content came
					// from the cache.
					applyCachedOnNowData(contentListObj);
					return;
				}

			} else if (model.getSessionVodAssetId() != null) {
				// vod asset via OfferSearch on assetId
				Id recordingId = new Id(haxe.lang.Runtime.toString(model.getSessionVodAssetId()));

				// Same cache rule as for recordings, applied to an OfferList: the first offer's id
				// field is compared with the asset id, and a missing id is passed to isEqual as
				// null.
				OfferList offerList = ( ( this.mPendingOnNowData instanceof OfferList ) ? ((OfferList)( this.mPendingOnNowData )) : null);
				ITrioObject contentListObj = this.mPendingOnNowData;
				this.mPendingOnNowData = null;
				mTrickPlayModel.setMode(TrickplayBarMode.STORED_RECORDING);

				// reuse the cached data when its first offer is the session asset
				boolean isCached = false;
				if (offerList != null) {
					offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
					if (((Array) offerList.mFields.get(1194)).length > 0) {
						offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
						Object firstOfferId = ((Offer) ((Array) offerList.mFields.get(1194)).__get(0)).mFields.get(15);
						isCached = recordingId.isEqual(firstOfferId == null ? null : (Id) firstOfferId);
					}
				}

				if (!isCached) {
					// isPreview ends up false only when isVodPreview() is false. The search
					// receives !isPreview and isPreview, so exactly one of the two flags is true.
					boolean isPreview = true;
					if ( model.isVodPreview() == false) {
						isPreview = false;
					}
					OfferSearch ipSearch = WatchVideoRequestBuilder.createIpVodAssetSearch(this.getBodyId(), recordingId, !isPreview, isPreview);
					mPendingOnNowSearch = new Pair<>(ipSearch, Boolean.valueOf(true));
				}
				else{
					applyCachedOnNowData(contentListObj);
					return;
				}

			}

			// A search is pending only if one of the branches above built one. handleDampTimeout
			// is called directly with a null timer, since mDampTimer was already cleared.
			if (mPendingOnNowSearch != null) {
				this.handleDampTimeout(null);
			}
		}
	}


	/**
	 * Applies a completed action only to the view model that is playing now, matched by offer id.
	 * Nothing happens when the ids differ or the view model is not ready.
	 */
	@Override
	public void processActionCompleted(ContentAction obj, ActionType action) {

		AppModel device = this.getDevice();

		// A null device counts as having a cloud scheduler. Otherwise the runtime
		// remote-connection setting can still enable the work.
		boolean hasCloudScheduler = (( device == null ) || device.hasCloudScheduler() ) ;

		if ( !hasCloudScheduler) {
			hasCloudScheduler = RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED,null,null);
		}
		// OnePass get and cancel actions are never applied here.
		boolean doWork = (( hasCloudScheduler && ( ( action != ActionType.GET_ONEPASS && action != ActionType.CANCEL_ONEPASS ) ) ));
		if (doWork) {
			if (mContentViewModel == null) {
				String className = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO,
						prefix + "cannot apply " + Std.string(action) + " because currently playing contentViewModel is null"}));
			} else if (((obj instanceof RichContentItemModel))) {

				Id targetId = ( ( RichContentItemModel ) ( obj ) ).getOfferId();
				Id currentId = mContentViewModel.getOfferId();
				// apply action to corresponding contentViewModel only

				if (targetId == null || currentId == null) {
					String className = Type.getClassName(Type.getClass(this));
					String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{LogLevel.INFO,
							prefix + "cannot apply " + Std.string(action) + " because target or currently playing offer id is null"}));
				} else if (targetId.isEqual(currentId) && mContentViewModel.isReady()) {
					if (mContentChangeListener != null) {
						// currently playing assets is the action target
						String className = Type.getClassName(Type.getClass(this));
						String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
						haxe.lang.Runtime.callField(Logger.get(), "log",
								new Array(new Object[]{LogLevel.INFO,
								prefix + "apply " + Std.string(action) + " to currently playing contentViewModel"}));
						mContentViewModel.actionPassed(action);
					} else {
						// No content change listener yet, so keep the action to apply later.
						String className = Type.getClassName(Type.getClass(this));
						String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
						haxe.lang.Runtime.callField(Logger.get(), "log",
								new Array(new Object[]{LogLevel.INFO,
								prefix + "delay applying " + Std.string(action) + " to currently playing contentViewModel"}));
						// The closure binds the current view model instance, and the single field
						// holds only the latest delayed action, so a later one replaces an earlier
						// one.
						mDelayedActionPassed = new ActionCompletedCallback(new Closure(mContentViewModel, "actionPassed"), action);
					}
				}
			} else {
				String className = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO,
						prefix + "action " + Std.string(action) + " was executed not on contentViewModel type"}));
			}

		}
	}


	/**
	 * Reads the playback state enum by index and sets the trickplay mode only for the shown index
	 * combinations. Every other state leaves the bar unchanged. mContentViewModel is dereferenced
	 * without a null check in the matching branches.
	 */
	public void onCvmRefreshed() {
		boolean hasAction = false;
		PlaybackState playback = mPlayer.get_state().get_playback();
		switch (playback.index) {
			case 1:
			{
				// The playback state's first parameter is a VideoSourceType. For source index 0,
				// that type's first parameter is the VideoInput, whose action decides whether the
				// mode changes.
				switch (((VideoSourceType) playback.params[0]).index) {
					case 0:
					{
						VideoInput input = (VideoInput) ((VideoSourceType) playback.params[0]).params[0];
						if (input.get_action() != null) {
							switch (input.get_action().index) {
								case 1:
								{
									hasAction = true;
								}
								break;
								default:
							}
						}

						// With the matching action, the mode is LIVE_RECORDING while a recording
						// is in progress and LIVE_CACHING otherwise.
						if (hasAction) {
							if (mContentViewModel.isRecordingInProgress()) {
								mTrickPlayModel.setMode(TrickplayBarMode.LIVE_RECORDING);
							} else {
								mTrickPlayModel.setMode(TrickplayBarMode.LIVE_CACHING);
							}

							mTrickPlayModel.updateContentDetails(mContentViewModel);
						}
					}
					break;
					case 2:
					{
						// This source index updates the bar only during a channel session,
						// choosing recording or streaming mode.
						if (HydraVideoModelFactory.getVideoPlayerModel().getSessionChannel() != null) {
							mTrickPlayModel.setMode(mContentViewModel.isRecordingInProgress() ? TrickplayBarMode.LIVE_RECORDING
											: TrickplayBarMode.LIVE_STREAMING);
							mTrickPlayModel.updateContentDetails(mContentViewModel);
						}

					}
					break;
					default:
				}
			}
			break;
			case 2:
			{
				// For this playback index only source index 0 is handled, with the same action
				// check and modes as above.
				switch (((VideoSourceType) playback.params[0]).index) {
					case 0:
					{
						VideoInput input = (VideoInput) ((VideoSourceType) playback.params[0]).params[0];
						boolean foundAction = false;
						if (input.get_action() != null) {
							switch (input.get_action().index) {
								case 1:
								{
									foundAction = true;
								}
								break;
								default:
							}
						}

						if (foundAction) {
							if (mContentViewModel.isRecordingInProgress()) {
								mTrickPlayModel.setMode(TrickplayBarMode.LIVE_RECORDING);
							} else {
								mTrickPlayModel.setMode(TrickplayBarMode.LIVE_CACHING);
							}

							mTrickPlayModel.updateContentDetails(mContentViewModel);
						}
					}
					break;
					default:
				}
			}
			break;
			default:
		}
	}

	/**
	 * Invalidates the playing view model only when all of these hold: there is no change listener,
	 * the view model is ready and is not the context that made the change, and resetId's string
	 * value equals its collection id.
	 */
	public void onSubscriptionChanged(ActionContext context, Id resetId) {
		// If we are editing a Show we are playing invalidate contentViewModel, so new data is fetched.
		if(mContentChangeListener == null && mContentViewModel != null && mContentViewModel != context && mContentViewModel.isReady() && resetId != null && haxe.lang.Runtime.valEq(resetId.toString(), mContentViewModel.getCollectionId()))
		{
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, prefix + "invalidate cvm due to subscription change"}));
			mContentViewModel.invalidate();
		}
	}
}
