package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoInputChannelId;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Playback model that turns on-now search results (offers, recordings, cloud recordings or an
 * error) into the content view model shown for the current session.
 */
public class VideoPlaybackModelImpl extends HxObject implements ChannelModelListener, WatchVideoModel2 {
	public static DebugEnv gDebugEnv;
	public PlaybackControls mContentChangeListener;
	public VideoContentViewModelImpl mContentViewModel;
	public LiveLogManager mLiveLogManager;
	public QuestionAnswer mOnNowQuery;
	public VideoParentalControl mParentalControl;
	public VideoPlayer mPlayer;
	public TrickplayBarModel mTrickPlayModel;
	
	
	/**
	 * Handles one on-now search response. When none of the branches leaves a content view model,
	 * one is built from the tuned channel. Unless a follow-up request was started, the query is
	 * then torn down and content-change notifications go out.
	 */
	public void processOnNowSearchResponse(ITrioObject response) {
		if (VideoPlaybackModelImpl.gDebugEnv.INTERNAL_checkLevel(5)) {
			((Function) VideoPlaybackModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( (( (response == null) )) ? ("OnNow info:\nnull") : (( "OnNow info:\n" + response.toJsonString(null) )) ));
		}
		
		// Cleared only when a follow-up request replaces this response: an incomplete recording
		// being fetched again, or a cloud recording content search. In that case mOnNowQuery is
		// kept and no change is announced yet.
		boolean doUpdate = true;
		WatchVideoSession model = HydraVideoModelFactory.getVideoPlayerModel();
		if (response instanceof OfferList) {
			OfferList offerList = ((OfferList) (response) );
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			// Every read of a field is paired with its audit call. Keep each audit call directly
			// before the read it belongs to when moving code.
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			Array offers = (Array) offerList.mFields.get(1194);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Retrieved " + offers.length + " offer(s)"}));
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			// An empty offer list creates nothing here. If no content view model exists yet, the
			// channel fallback below supplies one.
			if (((Array) offerList.mFields.get(1194)).length > 0) {
				offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
				// The first offer is what is on now. The second, when present, is what comes up
				// next.
				Offer mainOffer = ((Offer) (((Array) (offerList.mFields.get(1194)) ).__get(0)) );
				createVideoContentViewModel(mainOffer);
				this.mContentViewModel.populateWithOffer(mainOffer);
				// Parental validation applies only to streaming sessions. Up-next data also needs
				// the session to have a channel.
				if (model.isStreamingSession()) {
					this.mContentViewModel.setValidateModel(this.mParentalControl);
					this.mParentalControl.validateOffer(mainOffer);
					if (( model.getSessionChannel() != null )) {
						offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
						if (( ((Array) (offerList.mFields.get(1194)) ).length > 1 )) {
							offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
							Offer upNextOffer = ((Offer) (((Array) (offerList.mFields.get(1194)) ).__get(1)) );
							this.mContentViewModel.setUpNextData(upNextOffer);
							// The next on-now search is timed from the up-next offer.
							this.scheduleNextOnNowSearch(upNextOffer);
						}
						else {
							String className1 = Type.getClassName(Type.getClass(this));
							String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix1 + "Next offer unavailable"}));
						}
						
					}
					
				}
				
				// CVM refresh monitoring is started only when a content change listener is
				// attached.
				if (( this.mContentChangeListener != null )) {
					this.monitorCvmRefresh();
				}
				
				this.mLiveLogManager.possiblySendViewStartEvent();
			}
			
		}
		else if (response instanceof RecordingList) {
			// The old model is dropped first. An empty or incomplete recording list therefore
			// leaves mContentViewModel null, and the channel fallback below runs.
			this.destroyContentViewModel();
			RecordingList recordingList = ((RecordingList) (response) );
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
			Array recordings = (Array) recordingList.mFields.get(139);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Retrieved " + recordings.length + " recording(s)"}));
			recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
			if (((Array) recordingList.mFields.get(139)).length > 0) {
				recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
				Recording recording = ((Recording) (((Array) (recordingList.mFields.get(139)) ).__get(0)) );
				// Each field is only checked when the ones before it are present
				boolean isComplete = false;
				// Marking the field as read stands in for the audit call. The four fields are
				// required in this order, and a missing one stops the checks after it.
				recording.mHasCalled.set(612, Boolean.valueOf(true));
				if (recording.mFields.get(612) != null) {
					recording.mHasCalled.set(634, Boolean.valueOf(true));
					if (recording.mFields.get(634) != null) {
						recording.mHasCalled.set(633, Boolean.valueOf(true));
						if (recording.mFields.get(633) != null) {
							recording.mHasCalled.set(240, Boolean.valueOf(true));
							isComplete = recording.mFields.get(240) != null;
						}
					}
				}
				
				if (isComplete) {
					this.mContentViewModel = new VideoContentViewModelImpl(recording);
					this.mContentViewModel.populateWithRecording(recording);
					// An in-progress recording switches the trickplay bar to live-recording mode.
					// The added listener keeps the mode current as the recording changes.
					if (this.mContentViewModel.isRecordingInProgress()) {
						this.mTrickPlayModel.setMode(TrickplayBarMode.LIVE_RECORDING);
						this.mContentViewModel.addListener(new ModelListenerDelegate(null, new RecordingTrickPlayModeUpdater(this), null));
					}
					
					this.mLiveLogManager.possiblySendViewStartEvent();
				}
				else {
					recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
					// Incomplete data is requested again by the recording's id. doUpdate is
					// cleared so this partial response announces no content change.
					this.updateRecordingData(((Id) (recording.mFields.get(210)) ), false, 1000.0);
					doUpdate = false;
				}
				
			}
			
		}
		else if (response instanceof CloudRecordingList) {
			MindContext context = this.getContext();
			CloudRecordingList recordingList = ((CloudRecordingList) (response) );
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			recordingList.mDescriptor.auditGetValue(916, recordingList.mHasCalled.exists(916), recordingList.mFields.exists(916));
			Array cloudRecordings = (Array) recordingList.mFields.get(916);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Retrieved " + cloudRecordings.length + " cloud recording(s)"}));
			boolean hasCloudRecordings = false;
			// Without a context no content search can be started. A non-empty list is then treated
			// as empty, and the query is torn down below.
			if (context != null) {
				recordingList.mDescriptor.auditGetValue(916, recordingList.mHasCalled.exists(916), recordingList.mFields.exists(916));
				hasCloudRecordings = ((Array) (recordingList.mFields.get(916)) ).length > 0;
			}
			
			if (hasCloudRecordings) {
				// The old query is destroyed before it is replaced. The new query reports to
				// CloudRecordingSearchCallback, not to this method.
				if (( this.mOnNowQuery != null )) {
					this.mOnNowQuery.destroy();
					this.mOnNowQuery = null;
				}
				
				recordingList.mDescriptor.auditGetValue(916, recordingList.mHasCalled.exists(916), recordingList.mFields.exists(916));
				CloudRecording cloudRecording = ((CloudRecording) (((Array) (recordingList.mFields.get(916)) ).__get(0)) );
				ContentSearch contentSearch = ContentSearch.create();
				Id bodyId = this.getBodyId();
				contentSearch.mDescriptor.auditSetValue(2, bodyId);
				contentSearch.mFields.set(2, bodyId);
				cloudRecording.mDescriptor.auditGetValue(43, cloudRecording.mHasCalled.exists(43), cloudRecording.mFields.exists(43));
				Id recordingId = ((Id) (cloudRecording.mFields.get(43)) );
				contentSearch.mDescriptor.auditGetValue(43, contentSearch.mHasCalled.exists(43), contentSearch.mFields.exists(43));
				((Array) (contentSearch.mFields.get(43)) ).push(recordingId);
				LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
				contentSearch.mDescriptor.auditSetValue(421, levelOfDetail);
				contentSearch.mFields.set(421, levelOfDetail);
				CloudRecordingSearchCallback c = new CloudRecordingSearchCallback(cloudRecording, this);
				this.mOnNowQuery = QueryPatterns.get_factory().createQuestionAnswer(context, contentSearch, QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_LOCAL_FIVE_MINUTE_CACHEABLE_QUERY);
				this.mOnNowQuery.get_responseSignal().add(c, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl", "VideoPlaybackModelImpl.hx", "processOnNowSearchResponse"}, new String[]{"lineNumber"}, new double[]{725.0}));
				this.mOnNowQuery.get_errorSignal().add(c, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl", "VideoPlaybackModelImpl.hx", "processOnNowSearchResponse"}, new String[]{"lineNumber"}, new double[]{726.0}));
				// The model id is set on the context only for the duration of start().
				context.set_modelId("VideoPlaybackModel");
				this.mOnNowQuery.start(null, null);
				context.set_modelId("");
				if (( VideoPlaybackModelImpl.gDebugEnv.INTERNAL_checkLevel(5) )) {
					( (Function) VideoPlaybackModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "Cloud content search:\n" + contentSearch.toJsonString(null) ));
				}
				
				// A recording with no max rating gets NR for both MPAA and TV ratings, so parental
				// validation always has a rating to check.
				cloudRecording.mHasCalled.set(236, Boolean.valueOf(true));
				if (( cloudRecording.mFields.get(236) == null )) {
					String className1 = Type.getClassName(Type.getClass(this));
					String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix1 + "No max rating"}));
					LocksLimitsRating maxRating = LocksLimitsRating.create();
					MpaaRating mpaaRating = MpaaRating.NR;
					maxRating.mDescriptor.auditSetValue(314, mpaaRating);
					maxRating.mFields.set(314, mpaaRating);
					TvRating tvRating = TvRating.NR;
					maxRating.mDescriptor.auditSetValue(155, tvRating);
					maxRating.mFields.set(155, tvRating);
					cloudRecording.mDescriptor.auditSetValue(236, maxRating);
					cloudRecording.mFields.set(236, maxRating);
				}
				
				if (( this.mParentalControl != null )) {
					this.mParentalControl.validateCloudRecording(cloudRecording);
				}
				
				// mOnNowQuery now holds the content search and must not be destroyed by the
				// teardown below.
				doUpdate = false;
			}
			
		}
		else if (response instanceof TrioError) {
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "OnNow search failed: " + this.mOnNowQuery.get_response().toJsonString(null)}));
			// Retries are scheduled only when the session is tied to a channel.
			if (( model.getSessionChannel() != null )) {
				this.scheduleOnNowSearchRetry();
			}
			
		}
		
		// Fallback: with no content view model, build a minimal one from the channel being
		// watched. The virtual play position listener is removed first.
		if (( this.mContentViewModel == null )) {
			this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "handleVirtualPlayPositionChange"));
			Channel channelInfo = null;
			ChannelItemModel channelItem = model.getSessionChannel();
			ChannelItemModelImpl videoModelImplChannelItem;
			// The session's channel is used when it is a ChannelItemModelImpl. Otherwise the
			// channel is read from the player's video input.
			if (channelItem instanceof ChannelItemModelImpl) {
				videoModelImplChannelItem = ((ChannelItemModelImpl) (channelItem) );
			}
			else {
				videoModelImplChannelItem = null;
			}
			
			if (( videoModelImplChannelItem != null )) {
				channelInfo = videoModelImplChannelItem.getChannel();
			}
			else {
				PlaybackState playbackState = this.mPlayer.get_state().get_playback();
				// Playback states 1 and 2 are handled the same way. Any other state leaves
				// channelInfo null, and no model is created.
				switch (playbackState.index) {
					case 1:
					{
						VideoSourceType source = (VideoSourceType) playbackState.params[0];
						// Only a source of index 0 carries a VideoInput with a channel id.
						if (source.index == 0) {
							VideoInputChannelId channelId = ((VideoInput) (source.params[0]) ).get_channelId();
							if (channelId == null) {
								channelInfo = null;
							}
							else {
								String stbChannel = haxe.lang.Runtime.toString(channelId.params[4]);
								Object stationId = channelId.params[3];
								Object minor = channelId.params[1];
								int major = haxe.lang.Runtime.toInt(channelId.params[0]);
								if (( VideoPlaybackModelImpl.gDebugEnv.INTERNAL_checkLevel(1) )) {
									// station ids are unsigned 32-bit values
									int stationInt = haxe.lang.Runtime.toInt(stationId);
									// A negative int is shifted into the unsigned range. For
									// example, -1 becomes 4294967295 and -2147483648 becomes
									// 2147483648.
									String station = Std.string(stationInt < 0 ? stationInt + 4.294967296E09 : stationInt + 0.0);
									( (Function) VideoPlaybackModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, haxe.lang.Runtime.toString("processOnNowSearchResponse channelNumber: " + major + ", ") + haxe.lang.Runtime.toString(minor) + " station: " + station + " stbChannel " + stbChannel);
								}
								
								// A missing minor number is stored as -1.
								ChannelNumber channel = new ChannelNumber(major, Integer.valueOf(haxe.lang.Runtime.eq(minor, null) ? -1 : haxe.lang.Runtime.toInt(minor)));
								String strStationId;
								if ( ! ( haxe.lang.Runtime.eq(Integer.valueOf(haxe.lang.Runtime.toInt(stationId)), null) )) {
									int stationInt = haxe.lang.Runtime.toInt(stationId);
									// The station id is the unsigned value after the "tivo:st."
									// prefix. For example, stationInt -1 gives the value
									// 4294967295.
									strStationId = ( "tivo:st." + Std.string(stationInt < 0 ? stationInt + 4.294967296E09 : stationInt + 0.0) );
								}
								else {
									strStationId = null;
								}
								
								// A known channel is preferred. If none matches, a Channel is
								// built from the number and whichever of station id and STB
								// channel are present.
								ChannelItemModelImpl chan = this.findChannel(channel, strStationId, stbChannel);
								if (chan == null) {
									Channel chanInfo = Channel.create();
									chanInfo.mDescriptor.auditSetValue(196, channel);
									chanInfo.mFields.set(196, channel);
									if (( strStationId != null )) {
										Id stationIdValue = new Id(haxe.lang.Runtime.toString(strStationId));
										chanInfo.mDescriptor.auditSetValue(199, stationIdValue);
										chanInfo.mFields.set(199, stationIdValue);
									}
									
									if (( stbChannel != null )) {
										Id stbChannelId = new Id(haxe.lang.Runtime.toString(stbChannel));
										chanInfo.mDescriptor.auditSetValue(194, stbChannelId);
										chanInfo.mFields.set(194, stbChannelId);
									}
									
									channelInfo = chanInfo;
								}
								else {
									channelInfo = chan.getChannel();
								}
								
							}
							
						}
						
					}
					break;
					
					case 2:
					{
						VideoSourceType source1 = (VideoSourceType) playbackState.params[0];
						// Same channel lookup as the state-1 case above. Keep both cases in step
						// when changing either one.
						if (source1.index == 0) {
							VideoInputChannelId channelId1 = ((VideoInput) (source1.params[0]) ).get_channelId();
							if (channelId1 != null) {
								String stbChannel1 = haxe.lang.Runtime.toString(channelId1.params[4]);
								Object stationId1 = channelId1.params[3];
								Object minor1 = channelId1.params[1];
								int major1 = haxe.lang.Runtime.toInt(channelId1.params[0]);
								if (( VideoPlaybackModelImpl.gDebugEnv.INTERNAL_checkLevel(1) )) {
									int stationInt1 = haxe.lang.Runtime.toInt(stationId1);
									String station1 = Std.string(stationInt1 < 0 ? stationInt1 + 4.294967296E09 : stationInt1 + 0.0);
									( (Function) VideoPlaybackModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, haxe.lang.Runtime.toString("processOnNowSearchResponse channelNumber: " + major1 + ", ") + haxe.lang.Runtime.toString(minor1) + " station: " + station1 + " stbChannel " + stbChannel1);
								}
								
								ChannelNumber channel1 = new ChannelNumber(major1, Integer.valueOf(haxe.lang.Runtime.eq(minor1, null) ? -1 : haxe.lang.Runtime.toInt(minor1)));
								String strStationId1;
								if ( ! ( haxe.lang.Runtime.eq(Integer.valueOf(haxe.lang.Runtime.toInt(stationId1)), null) )) {
									int stationInt1 = haxe.lang.Runtime.toInt(stationId1);
									strStationId1 = ( "tivo:st." + Std.string(stationInt1 < 0 ? stationInt1 + 4.294967296E09 : stationInt1 + 0.0) );
								}
								else {
									strStationId1 = null;
								}
								
								ChannelItemModelImpl chan1 = this.findChannel(channel1, strStationId1, stbChannel1);
								if (chan1 == null) {
									Channel chanInfo1 = Channel.create();
									chanInfo1.mDescriptor.auditSetValue(196, channel1);
									chanInfo1.mFields.set(196, channel1);
									if (( strStationId1 != null )) {
										Id stationIdValue1 = new Id(haxe.lang.Runtime.toString(strStationId1));
										chanInfo1.mDescriptor.auditSetValue(199, stationIdValue1);
										chanInfo1.mFields.set(199, stationIdValue1);
									}
									
									if (( stbChannel1 != null )) {
										Id stbChannelId1 = new Id(haxe.lang.Runtime.toString(stbChannel1));
										chanInfo1.mDescriptor.auditSetValue(194, stbChannelId1);
										chanInfo1.mFields.set(194, stbChannelId1);
									}
									
									channelInfo = chanInfo1;
								}
								else {
									channelInfo = chan1.getChannel();
								}
								
							}
							
						}
						
					}
					break;
					
					default:
						break;
				}
				
			}
			
			if (( channelInfo != null )) {
				// The placeholder offer carries only the channel field.
				Offer fakeOffer = Offer.create();
				fakeOffer.mDescriptor.auditSetValue(130, channelInfo);
				fakeOffer.mFields.set(130, channelInfo);
				this.createVideoContentViewModel(fakeOffer);
				this.mContentViewModel.populateWithOffer(fakeOffer);
				String className = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Created dummy CVM"}));
				this.mLiveLogManager.possiblySendViewStartEvent();
			}
			
		}
		
		// Teardown order: the query is destroyed, then the player model handles the content
		// change, then this model does, and post-channel-change listeners are notified last.
		if (doUpdate) {
			if (( this.mOnNowQuery != null )) {
				this.mOnNowQuery.destroy();
				this.mOnNowQuery = null;
			}
			
			((VideoPlayerModelImpl) (HydraVideoModelFactory.getVideoPlayerModel()) ).handleContentChange();
			this.handleContentChange();
			this.notifyPostChannelChange();
		}
		
	}
	
	
}
