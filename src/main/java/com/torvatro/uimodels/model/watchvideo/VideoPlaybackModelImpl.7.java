package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.Pair;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.RecordingType2;
import com.torvatro.platform.video.VideoAction;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoInputChannelId;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.platform.video.VideoStreamingFormat;
import com.torvatro.platform.video.VodAssetType;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.Runtime;
import unnamed.WatchVideoRequestBuilder;

public class VideoPlaybackModelImpl extends HxObject implements ChannelModelListener, WatchVideoModel2 {
	//
	// Playback state.
	//
	public TrickplayBarModel mTrickPlayModel;
	public VideoInput mFgTuner;
	public VideoPlayer mPlayer;
	public QuestionAnswer mOnNowQuery;
	public Timer2 mDampTimer;
	public String mOnNowId;
	public Pair<ITrioObject, Object /*Boolean*/> mPendingOnNowSearch;
	public LiveLogManager mLiveLogManager;
	public WatchVideoScreenArgumentModel mCachedScreenArgumentModel;

	// Playback view model.
	public VideoContentViewModelImpl mContentViewModel;

	// Debug support.
	public static DebugEnv gDebugEnv;

	/**
	 * Re-derives on-now state from the player's current playback state and applies it: which
	 * content is on screen, the trickplay bar mode, the pending on-now search and the listeners. A
	 * null tpMode at the end leaves the bar mode unchanged.
	 */
	public void updateOnNowData() {
		VideoInput videoInput = null;
		TrickplayBarMode tpMode = null;
		boolean doContentChanges = false;
		{
			String fullClz = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(fullClz, StringExt.lastIndexOf(fullClz, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
					prefix + "updateOnNowData: " + Std.string(this.mPlayer.get_state().get_playback())}));
		}
		// Dropped up front so it stays off unless the new state below re-adds it, i.e.
		// virtual-position playback on a channel that can be found.
		this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "handleVirtualPlayPositionChange"));
		PlaybackState playback = this.mPlayer.get_state().get_playback();

		switch (playback.index) {
		case 0:
			// In a streaming session only the play speed is reset. The timer, query and pending
			// search are left in place.
			if (HydraVideoModelFactory.getVideoPlayerModel().isStreamingSession()) {
				this.mTrickPlayModel.setPlaySpeed(TrickPlaySpeed.PLAY);
			} else {
				if (this.mDampTimer != null) {
					this.mDampTimer.stop();
					TimerManagerSingleton.get().destroyTimer(this.mDampTimer);
					this.mDampTimer = null;
				}
				if (this.mOnNowQuery != null) {
					this.mOnNowQuery.destroy();
					this.mOnNowQuery = null;
				}
				tpMode = TrickplayBarMode.IDLE;
				this.mPendingOnNowSearch = null;
				this.mCachedScreenArgumentModel = null;
			}
			// Streaming clients keep their content view model.
			if (!((VideoPlayerModelImpl) HydraVideoModelFactory.getVideoPlayerModel()).isStreamingClient()) {
				this.destroyContentViewModel();
			}
			this.mOnNowId = null;
			this.mLiveLogManager.possiblySendViewStopEvent();
			SegmentLogManager.getInstance().logWatchStoppedEvent();
			break;

		case 1:
		case 2:
		{
			// Playback indices 1 and 2 share handling. Both carry the video source in params[0].
			VideoSourceType source = (VideoSourceType) playback.params[0];
			switch (source.index) {
			case 0:
			{
				videoInput = (VideoInput) source.params[0];
				String fullClz1 = Type.getClassName(Type.getClass(this));
				String prefix1 = StringExt.substr(fullClz1, StringExt.lastIndexOf(fullClz1, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
						prefix1 + "updateOnNowData: " + Std.string(videoInput.get_action()) + " "
						+ Std.string(videoInput.get_channelId()) + " " + Std.string(videoInput.get_contentId())}));
				this.mCachedScreenArgumentModel = null;
				VideoAction action = videoInput.get_action();
				switch (action.index) {
				case 0:
					tpMode = TrickplayBarMode.IDLE;
					this.mPendingOnNowSearch = null;
					if (this.mOnNowQuery != null) {
						this.mOnNowQuery.destroy();
						this.mOnNowQuery = null;
					}
					this.destroyContentViewModel();
					this.mOnNowId = null;
					doContentChanges = true;
					break;

				case 1:
				{
					boolean isPlayingVirtualPosition = haxe.lang.Runtime.toBool(action.params[0]);
					if (videoInput.get_channelId() != null) {
						if (gDebugEnv.INTERNAL_checkLevel(1)) {
							((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
									"VirtualPosition: " + Std.string(Date.fromTime(this.mTrickPlayModel.getPlayVirtualPosition())));
						}
						Id stationId = null;
						VideoInputChannelId channelId = videoInput.get_channelId();
						ChannelNumber channelNum;
						Id stbChannelId;
						if (channelId != null) {
							// Channel id params: [0] number, [1] sub-number, [3] station id, [4]
							// set-top-box channel id. [2] is not read.
							String stbChannelIdValue = haxe.lang.Runtime.toString(channelId.params[4]);
							Object stationIdValue = channelId.params[3];
							Object channelSubNum = channelId.params[1];
							int channelNumValue = haxe.lang.Runtime.toInt(channelId.params[0]);
							// A missing sub-number is stored as -1, so channel 5 with no
							// sub-number becomes ChannelNumber(5, -1).
							channelNum = new ChannelNumber(channelNumValue,
									Integer.valueOf(haxe.lang.Runtime.eq(channelSubNum, null) ? -1 : haxe.lang.Runtime.toInt(channelSubNum)));
							if (!haxe.lang.Runtime.eq(stationIdValue, null)) {
								// Station ids are unsigned 32-bit values.
								int stationNum = haxe.lang.Runtime.toInt(stationIdValue);
								// Worked example: a stored value of -1 becomes -1 + 4294967296 =
								// 4294967295 before it is put in the station id.
								String stationText = Std.string(stationNum < 0 ? 4.294967296E09 + stationNum : stationNum + 0.0);
								stationId = new Id(haxe.lang.Runtime.toString("tivo:st." + stationText));
							}
							if (stbChannelIdValue != null) {
								stbChannelId = new Id(haxe.lang.Runtime.toString(stbChannelIdValue));
							} else {
								stbChannelId = null;
							}
						} else {
							stationId = null;
							stbChannelId = null;
							channelNum = null;
						}

						String onNowId;
						if (videoInput.get_contentId() != null) {
							onNowId = haxe.lang.Runtime.toString(Type.enumParameters(videoInput.get_contentId()).__get(0));
						} else {
							onNowId = null;
						}

						boolean didChannelChange = false;
						// On the same channel, a change counts only if virtual-position playback
						// moved into recorded content away from the present live point, or,
						// otherwise, the on-now id differs. The virtual-position path ignores the
						// on-now id.
						if (this.mContentViewModel != null && this.mContentViewModel.isSameChannel(channelNum, stationId, stbChannelId)) {
							if (isPlayingVirtualPosition && this.mTrickPlayModel.getPlayVirtualPosition() != 0.0) {
								boolean atPresentLivePoint = this.isPlayingCurrentContent();
								if (this.mContentViewModel.isRecording() && !atPresentLivePoint) {
									if (gDebugEnv.INTERNAL_checkLevel(1)) {
										((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Cache position changed");
									}
									didChannelChange = true;
									this.mLiveLogManager.possiblySendViewStopEvent();
								}
							} else if (!haxe.lang.Runtime.valEq(this.mOnNowId, onNowId)) {
								if (gDebugEnv.INTERNAL_checkLevel(1)) {
									((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "OnNow ID changed");
								}
								didChannelChange = true;
							} else {
								didChannelChange = false;
							}
						} else {
							if (gDebugEnv.INTERNAL_checkLevel(1)) {
								((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Channel changed");
							}
							// A view-stop event is sent only when something was being viewed.
							if (this.mContentViewModel != null) {
								this.mLiveLogManager.possiblySendViewStopEvent();
							}
							this.notifyPreChannelChange();
							didChannelChange = true;
						}

						ChannelItemModelImpl foundChannel = this.findChannel(channelNum,
								stationId == null ? null : stationId.toString(),
								stbChannelId == null ? null : stbChannelId.toString());
						if (isPlayingVirtualPosition && foundChannel != null) {
							this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "handleVirtualPlayPositionChange"));
						}

						if (didChannelChange) {
							this.mPendingOnNowSearch = null;
							if (this.mOnNowQuery != null) {
								this.mOnNowQuery.destroy();
								this.mOnNowQuery = null;
							}
							this.destroyContentViewModel();
							Channel channelForSearch = null;
							if (foundChannel != null) {
								channelForSearch = foundChannel.getChannel();
							}
							AppModel app = this.getDevice();
							// Falls back to matching by channel number alone, but only once the
							// channel model is ready for search. The log records the ids that
							// failed to match and the channel count.
							if (channelForSearch == null && app != null && app.getChannelModelInternal() != null
									&& app.getChannelModelInternal().isReadyForSearch()) {
								ChannelItemModelImpl channel = this.findChannel(channelNum, null, null);
								if (channel != null) {
									channelForSearch = channel.getChannel();
									if (isPlayingVirtualPosition) {
										// Removed before adding so the listener ends up registered
										// once even if it was added above.
										this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "handleVirtualPlayPositionChange"));
										this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "handleVirtualPlayPositionChange"));
									}
								}
								// channelNum is never null here: get_channelId() was checked
								// non-null above, so the number was always built.
								String channelText = channelNum.toString();
								String stationText = stationId == null ? null : stationId.toString();
								String stbChannelText = stbChannelId == null ? null : stbChannelId.toString();
								int channelCount = app.getChannelModelInternal().getChannelCount();
								String fullClz3 = Type.getClassName(Type.getClass(this));
								String prefix3 = StringExt.substr(fullClz3, StringExt.lastIndexOf(fullClz3, ".", null) + 1, null) + ": ";
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
										new StringBuilder().append(prefix3).append("channel ").append(channelText)
										.append(", stationId: ").append(stationText)
										.append(", stbChannelId ").append(stbChannelText)
										.append(", total channels: ").append(channelCount)
										.toString()}));
							}

							// When no listed channel matches, a bare Channel carrying only the
							// number and station id is built so the on-now search can still be
							// made. Descriptor audit and field map are set together for each
							// field.
							if (channelForSearch == null) {
								String channelText = channelNum.toString();
								String fullClz5 = Type.getClassName(Type.getClass(this));
								String prefix5 = StringExt.substr(fullClz5, StringExt.lastIndexOf(fullClz5, ".", null) + 1, null) + ": ";
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
										prefix5 + "channel " + channelText + " not found in the list"}));
								channelForSearch = Channel.create();
								channelForSearch.mDescriptor.auditSetValue(196, channelNum);
								channelForSearch.mFields.set(196, channelNum);
								channelForSearch.mDescriptor.auditSetValue(199, stationId);
								channelForSearch.mFields.set(199, stationId);
							}

							Date currentStart = DateUtilities.getNowTime();
							// A virtual position of 0.0 means none is set, so the search then uses
							// the current time.
							if (isPlayingVirtualPosition) {
								double playVirtualPosition = this.mTrickPlayModel.getPlayVirtualPosition();
								if (playVirtualPosition != 0.0) {
									currentStart = Date.fromTime(playVirtualPosition);
								}
							}

							// The pending search is not sent here. It waits for the damp timer, so
							// a later change before it fires replaces this pair. The VOD path
							// below stores true and calls handleDampTimeout at once instead.
							this.mPendingOnNowSearch = new Pair<>(WatchVideoRequestBuilder.createOnNowOfferSearch(this.getBodyId(),
									channelForSearch, currentStart), Boolean.valueOf(false));
							this.startDampTimer(null);
							this.mOnNowId = onNowId;
							tpMode = TrickplayBarMode.LIVE_CACHING;
							this.mTrickPlayModel.updateContentDetails(null);
							String fullClz6 = Type.getClassName(Type.getClass(this));
							String prefix6 = StringExt.substr(fullClz6, StringExt.lastIndexOf(fullClz6, ".", null) + 1, null) + ": ";
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
									prefix6 + "Searching for program airing at <" + Std.string(currentStart) + "> (real)"}));
						} else {
							// No change of content: if playback has left the live point while the
							// current content is a recording still in progress, it is marked
							// stopped and refreshed.
							if (!this.isLivePointInCurrentContent() && this.mContentViewModel != null
									&& this.mContentViewModel.isRecording()
									&& this.mContentViewModel.isRecordingInProgress()) {
								this.mContentViewModel.onStopRecording(new Id(haxe.lang.Runtime.toString(this.mContentViewModel.getContentId())));
								this.mContentViewModel.refresh();
							}
						}
					} else {
						if (this.mContentViewModel != null) {
							this.notifyPreChannelChange();
						}
						this.destroyContentViewModel();
						this.mOnNowId = null;
					}
					break;
				}

				case 2:
				{
					RecordingType2 recType = (RecordingType2) action.params[0];
					Id stationId = null;
					ChannelNumber channelNum;
					Id stbChannelId;
					if (videoInput.get_channelId() == null) {
						channelNum = null;
						stbChannelId = null;
					} else {
						VideoInputChannelId channelId = videoInput.get_channelId();
						if (channelId != null) {
							String stbChannelIdValue = haxe.lang.Runtime.toString(channelId.params[4]);
							Object stationIdValue = channelId.params[3];
							Object channelSubNum = channelId.params[1];
							int channelNumValue = haxe.lang.Runtime.toInt(channelId.params[0]);
							channelNum = new ChannelNumber(channelNumValue,
									Integer.valueOf(haxe.lang.Runtime.eq(channelSubNum, null) ? -1 : haxe.lang.Runtime.toInt(channelSubNum)));
							if (!haxe.lang.Runtime.eq(stationIdValue, null)) {
								// Station ids are unsigned 32-bit values.
								int stationNum = haxe.lang.Runtime.toInt(stationIdValue);
								String stationText = Std.string(stationNum < 0 ? stationNum + 4.294967296E09 : stationNum + 0.0);
								stationId = new Id(haxe.lang.Runtime.toString("tivo:st." + stationText));
							}
							if (stbChannelIdValue != null) {
								stbChannelId = new Id(haxe.lang.Runtime.toString(stbChannelIdValue));
							} else {
								stbChannelId = null;
							}
						} else {
							channelNum = null;
							stbChannelId = null;
						}
					}

					switch (recType.index) {
					case 0:
					{
						String onNowId = haxe.lang.Runtime.toString(recType.params[0]);
						boolean recordingChanged = false;
						if (this.mContentViewModel != null && this.mContentViewModel.isSameChannel(channelNum, stationId, stbChannelId)) {
							if (this.mTrickPlayModel.getPlayVirtualPosition() != 0.0) {
								boolean playingCurrentContent = this.isPlayingCurrentContent();
								boolean atLivePresentPoint = this.isLivePointInCurrentContent();
								// On the same channel with a virtual position set, a recording
								// counts as changed if current content is not playing, or if the
								// on-now id differs while at the live point.
								if (!playingCurrentContent || (!haxe.lang.Runtime.valEq(this.mOnNowId, onNowId) && atLivePresentPoint)) {
									if (gDebugEnv.INTERNAL_checkLevel(1)) {
										((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Cache position changed");
									}
									recordingChanged = true;
								}
							} else if (!haxe.lang.Runtime.valEq(this.mOnNowId, onNowId)) {
								if (gDebugEnv.INTERNAL_checkLevel(1)) {
									((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "OnNow ID changed");
								}
								recordingChanged = true;
							} else {
								recordingChanged = false;
							}
						} else {
							if (gDebugEnv.INTERNAL_checkLevel(1)) {
								((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Channel changed");
							}
							this.notifyPreChannelChange();
							recordingChanged = true;
						}

						// Unlike the live case, the listener is attached whenever the channel is
						// found, with no virtual-position check.
						if (this.findChannel(channelNum, stationId == null ? null : stationId.toString(),
								stbChannelId == null ? null : stbChannelId.toString()) != null) {
							this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "handleVirtualPlayPositionChange"));
						}

						if (recordingChanged) {
							this.mLiveLogManager.possiblySendViewStopEvent();
							tpMode = TrickplayBarMode.LIVE_RECORDING;
							this.mTrickPlayModel.updateContentDetails(null);
							this.mOnNowId = onNowId;
							this.updateRecordingData(new Id(haxe.lang.Runtime.toString(onNowId)), null, null);
						} else {
							if (!this.isLivePointInCurrentContent() && this.mContentViewModel != null
									&& this.mContentViewModel.isRecording()
									&& this.mContentViewModel.isRecordingInProgress()) {
								this.mContentViewModel.onStopRecording(new Id(haxe.lang.Runtime.toString(this.mContentViewModel.getContentId())));
								this.mContentViewModel.refresh();
							}
						}
						break;
					}
					// Only the first recording type is expected while a live input is recording;
					// any other fails the assertion.
					default:
						Asserts.INTERNAL_fail(false, false, "false", "Bad video input state: " + Std.string(videoInput.get_action()),
								new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl", "VideoPlaybackModelImpl.hx", "updateOnNowData"},
								new String[]{"lineNumber"}, new double[]{1263.0}));
						break;
					}
					break;
				}
				default:
					break;
				}
				break;
			}

			case 1:
			{
				RecordingType2 recType1 = (RecordingType2) source.params[0];
				// A stored recording is rebuilt only when its id differs from mOnNowId. All three
				// recording types then take the same path with the id in params[0].
				if (!haxe.lang.Runtime.eq(Type.enumParameters(recType1).__get(0), this.mOnNowId)) {
					this.mLiveLogManager.possiblySendViewStopEvent();
					this.destroyContentViewModel();
					this.mTrickPlayModel.setMode(TrickplayBarMode.STORED_RECORDING);
					this.mTrickPlayModel.updateContentDetails(null);
					this.mCachedScreenArgumentModel = null;
					switch (recType1.index) {
					case 0:
					{
						String onNowId4 = this.mOnNowId = haxe.lang.Runtime.toString(recType1.params[0]);
						this.updateRecordingData(new Id(haxe.lang.Runtime.toString(onNowId4)), true, null);
						break;
					}
					case 1:
					{
						String onNowId3 = this.mOnNowId = haxe.lang.Runtime.toString(recType1.params[0]);
						this.updateRecordingData(new Id(haxe.lang.Runtime.toString(onNowId3)), true, null);
						break;
					}
					case 2:
					{
						String onNodeId = this.mOnNowId = haxe.lang.Runtime.toString(recType1.params[0]);
						this.updateRecordingData(new Id(haxe.lang.Runtime.toString(onNodeId)), true, null);
						break;
					}
					default:
						break;
					}
				}
				break;
			}

			case 2:
			{
				String id = haxe.lang.Runtime.toString(source.params[0]);
				if (!haxe.lang.Runtime.valEq(this.mOnNowId, id)) {
					this.mOnNowId = id;
					// In a streaming session the existing view model, query and timer are kept,
					// and only a watch-started event is logged.
					if (!HydraVideoModelFactory.getVideoPlayerModel().isStreamingSession()) {
						this.destroyContentViewModel();
						this.mPendingOnNowSearch = null;
						if (this.mOnNowQuery != null) {
							this.mOnNowQuery.destroy();
							this.mOnNowQuery = null;
						}
						if (this.mDampTimer != null) {
							this.mDampTimer.stop();
							TimerManagerSingleton.get().destroyTimer(this.mDampTimer);
							this.mDampTimer = null;
						}
						tpMode = TrickplayBarMode.STORED_RECORDING;
					} else if (HydraVideoModelFactory.getVideoPlayerModel().isStreamingSession()) {
						SegmentLogManager.getInstance().logWatchStartedEvent();
					}
				}
				break;
			}

			case 3:
			{
				VideoStreamingFormat videoStreamFormat = (VideoStreamingFormat) source.params[4];
				VodAssetType vodAssetType = (VodAssetType) source.params[3];
				String onNowId = haxe.lang.Runtime.toString(source.params[0]);
				// The bar mode is set even when the asset id is unchanged. Everything else below
				// runs only on a new id.
				tpMode = TrickplayBarMode.STORED_RECORDING;
				if (!haxe.lang.Runtime.valEq(this.mOnNowId, onNowId)) {
					this.mOnNowId = onNowId;
					if (this.mOnNowQuery != null) {
						this.mOnNowQuery.destroy();
						this.mOnNowQuery = null;
					}
					this.mPendingOnNowSearch = null;
					this.mLiveLogManager.possiblySendViewStopEvent();
					this.destroyContentViewModel();
					this.mCachedScreenArgumentModel = null;
					// Barker assets get no offer search.
					if (vodAssetType != VodAssetType.BARKER) {
						Id vodAssetId = new Id(haxe.lang.Runtime.toString(onNowId));
						boolean isQamVod;
						// A missing streaming format counts as IP VOD, not QAM.
						if (videoStreamFormat == null) {
							isQamVod = false;
						} else {
							switch (videoStreamFormat.index) {
							case 0:
								isQamVod = true;
								break;
							default:
								isQamVod = false;
								break;
							}
						}
						OfferSearch offerSearch;
						if (isQamVod) {
							offerSearch = WatchVideoRequestBuilder.createQamVodAssetSearch(this.getBodyId(), vodAssetId);
						} else {
							offerSearch = WatchVideoRequestBuilder.createIpVodAssetSearch(this.getBodyId(), vodAssetId, null, null);
						}
						// Preview assets append an extra request entry to the list held in that
						// field. The audit read comes before the field is fetched.
						if (vodAssetType == VodAssetType.PREVIEW) {
							offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509),
									offerSearch.mFields.exists(509));
							((Array) offerSearch.mFields.get(509)).push("previewOfferForOfferId");
						}
						this.mPendingOnNowSearch = new Pair<>(offerSearch, Boolean.valueOf(true));
						this.handleDampTimeout(null);
					}
				}
				break;
			}
			default:
				break;
			}
			break;
		}
		default:
			break;
		}

		// videoInput stays null for every source but a tuner input, so the state listener moves to
		// the new tuner or is detached.
		if (this.mFgTuner != videoInput) {
			if (this.mFgTuner != null) {
				this.mFgTuner.get_changeListener().remove(new Closure(this, "handleVideoInputStateChange"));
			}
			this.mFgTuner = videoInput;
			if (this.mFgTuner != null) {
				this.mFgTuner.get_changeListener().add(new Closure(this, "handleVideoInputStateChange"));
			}
		}

		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
					"updateOnNowData: tpMode = " + Std.string(tpMode) + ", mOnNowId = " + this.mOnNowId);
		}
		if (tpMode != null) {
			this.mTrickPlayModel.setMode(tpMode);
		}

		// Only the first tuner action sets this. The handler runs after the mode and tuner
		// listener are updated.
		if (doContentChanges) {
			Runtime.callBack(new ContentChangeHandler(this), null);
		}
	}

}
