/*
 * Keeps one list item in step with one video input, which the class names a tuner. The constructor
 * subscribes handleVideoInputStateChange to the input's change listener. Each change either
 * rebuilds the item through a background query or refreshes the remote owner name. updateInputInfo
 * turns the input's current action into a recording-by-id search or an on-now offer search for a
 * channel built by createTrioChannel, and handleOnNowSearchResponse turns the first result into a
 * TunerListItemViewModel, falling back to a channel-only placeholder from createDummyCvm. While
 * mIsSuspended is set no query runs and changes only mark mIsDirty; freezeUpdates(false) replays
 * that pending work, and rebuilds, placeholder fallbacks and owner-name updates are reported
 * through the update callback.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.RecordingType2;
import com.torvatro.platform.video.VideoAction;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoInputChannelId;
import com.torvatro.platform.video.VideoPlatformAndroid;
import com.torvatro.platform.video.VideoRemoteStreamingPeer;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.WatchVideoRequestBuilder;

public class TunerListItemModelImpl extends ListItemModel implements WatchVideoViewProvider {
  static {
      // Stores a "test_overridable" entry, valued null, for six methods: createQuestionAnswer,
      // createTunerListItemViewModel, getChannelArray, the two channel-item lookups and
      // getContext. Going by their code, these are the methods that reach a process-wide service
      // or construct a collaborator.
      TunerListItemModelImpl.__meta__ = new DynamicObject(new String[] {"fields"}, new Object[] {new DynamicObject(new String[] {"createQuestionAnswer", "createTunerListItemViewModel", "getChannelArray", "getChannelItemModelByChannelIdentifier", "getChannelItemModelByStbChannelIdString", "getContext"}, new Object[] {new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[] {  }, new double[] {  }), new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[] {  }, new double[] {  }), new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[] {  }, new double[] {  }), new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[] {  }, new double[] {  }), new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[] {  }, new double[] {  }), new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[] {  }, new double[] {  })}, new String[] {  }, new double[] {  })}, new String[] {  }, new double[] {  });
      // CN holds the same model name that updateInputInfo writes as a literal into the context's
      // model id while a query starts.
      TunerListItemModelImpl.CN = "TunerListItemModel";
  }

  /**
   * All real initialisation lives in the static constructor helper, which this overload simply
   * forwards to.
   */
  public TunerListItemModelImpl(final VideoInput v, final Function cb) {
      TunerListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_TunerListItemModelImpl(this, v, cb);
  }

  /**
   * Skips every step of the normal constructor: no input, no callback, no listener, and both flags
   * stay false. __hx_createEmpty uses this overload.
   */
  public TunerListItemModelImpl(final EmptyObject empty) {
      super(EmptyObject.EMPTY);
  }

  /**
   * Reflective factory: arr[0] must be the VideoInput and arr[1] the update callback, in that
   * order, or the casts fail.
   */
  public static Object __hx_create(final Array arr) {
      return new TunerListItemModelImpl(((VideoInput) (arr.__get(0)) ), ((Function) (arr.__get(1)) ));
  }

  public static Object __hx_createEmpty() {
      return new TunerListItemModelImpl(EmptyObject.EMPTY);
  }

  /**
   * The object starts dirty and suspended, so nothing is queried until freezeUpdates(false) sees
   * mIsDirty and replays a full change. The input v must be non-null, because its change listener
   * is dereferenced here.
   */
  public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TunerListItemModelImpl(final TunerListItemModelImpl o, final VideoInput v, final Function cb) {
      o.mIsDirty = true;
      o.mIsSuspended = true;
      o.mInput = v;
      o.mUpdateCallback = cb;
      // This listener is the only route by which input changes reach the model; destroy removes a
      // closure over the same method name.
      o.mInput.get_changeListener().add(new Closure(o, "handleVideoInputStateChange"));
  }

  /**
   * Current item shown for this tuner, built from a search result or the placeholder; null after
   * destroy, while suspended after an input change, or when no channel is known.
   */
  public TunerListItemViewModel mViewModel;

  /**
   * Invoked with no arguments whenever mViewModel is replaced, dropped or its owner name changes,
   * so the owner can redraw.
   */
  public Function mUpdateCallback;

  /**
   * The single in-flight search; non-null only between start in updateInputInfo and the end of
   * handleOnNowSearchResponse, or until a cancel.
   */
  public QuestionAnswer mQuery;

  /**
   * True when the shown item may not match the input; set by each input change and by a
   * placeholder fallback, cleared only by a real result or a decision that no search is needed.
   */
  public boolean mIsDirty;

  /**
   * While true, queries are not started and owner-name changes only set mIsDirty; toggled by
   * freezeUpdates.
   */
  public boolean mIsSuspended;

  public VideoInput mInput;

  /**
   * Second parameter of the input's remote streaming peer, or null when there is no peer; passed
   * to view models built from search results.
   */
  public String mRemoteOwnerName;

  public static Object __meta__;

  public static String CN;

  /**
   * Unsubscribes first so that no input change arrives during teardown, then cancels any pending
   * query and releases the view model; the update callback is not invoked.
   */
  @Override
  public void destroy() {
      this.mInput.get_changeListener().remove(new Closure(this, "handleVideoInputStateChange"));
      if (this.mQuery != null) {
          this.mQuery.destroy();
          this.mQuery = null;
      }

      if (this.mViewModel != null) {
          this.mViewModel.destroy();
          this.mViewModel = null;
      }

  }

  /**
   * Builds an Offer whose only field is the channel, so the item can show the tuned channel before
   * or without listing data; returns null when the input has no channel id.
   */
  public TunerListItemViewModel createDummyCvm() {
      TunerListItemViewModel v = null;
      final Channel channel = this.createTrioChannel(this.mInput.get_channelId());
      if (channel != null) {
          final Offer offer = Offer.create();
          final int tmp = 130;
          // Every field write in this class pairs auditSetValue on the descriptor with mFields.set
          // on the same numeric field key.
          offer.mDescriptor.auditSetValue(tmp, channel);
          offer.mFields.set(tmp, channel);
          v = this.createTunerListItemViewModel(offer, this.getTunerId(), null);
      }

      return v;
  }

  /**
   * Runs as a standard local query; updateInputInfo passes BACKGROUND as the activity level.
   */
  public QuestionAnswer createQuestionAnswer(final MindContext ctx, final ITrioObject query, final QuiesceActivityLevel activityLevel) {
      return QueryPatterns.get_factory().createQuestionAnswer(ctx, query, activityLevel, QueryProperties.STANDARD_LOCAL_QUERY);
  }

  /**
   * Returns null only when chan is null; otherwise it prefers the channel from the current
   * device's channel model and builds a minimal Channel only when no match is found.
   */
  public Channel createTrioChannel(final VideoInputChannelId chan) {
      Channel trioChan = null;
      if (chan != null) {
          final String stbSid = haxe.lang.Runtime.toString(chan.params[4]);
          final Object ltsid = chan.params[3];
          final Object minor = chan.params[1];
          final int major = haxe.lang.Runtime.toInt(chan.params[0]);
          // A missing minor number becomes -1; for example params[0]=7 with params[1] null gives
          // ChannelNumber(7, -1).
          ChannelNumber channelNumber = new ChannelNumber(major, Integer.valueOf(haxe.lang.Runtime.eq(minor, null) ? -1 : haxe.lang.Runtime.toInt(minor)));
          String isid;
          if (haxe.lang.Runtime.eq(ltsid, null)) {
              isid = null;
          } else {
              // For example, ltsidValue -2 becomes -2 + 4294967296 = 4294967294 before the id is
              // prefixed; non-negative values pass through unchanged as doubles.
              final int ltsidValue = haxe.lang.Runtime.toInt(ltsid);
              // The station id is an unsigned 32-bit value
              isid = ("tivo:st." + Std.string((((ltsidValue < 0)) ? (ltsidValue + 4.294967296E9) : (ltsidValue + 0.0))));
          }

          // findChannel is keyed on stbSid when present, otherwise on the number and the station
          // id.
          ChannelItemModelImpl cim = this.findChannel(channelNumber, isid, stbSid);
          if (cim != null) {
              trioChan = cim.getChannel();
          }

          // Fallback channel carries the number, plus the station id and stbSid only where they
          // are non-null.
          if (trioChan == null) {
              trioChan = Channel.create();
              Object object = channelNumber;
              final int tmp = 196;
              trioChan.mDescriptor.auditSetValue(tmp, object);
              trioChan.mFields.set(tmp, object);
              if (isid != null) {
                  Id object1 = new Id(isid);
                  final int tmp1 = 199;
                  trioChan.mDescriptor.auditSetValue(tmp1, object1);
                  trioChan.mFields.set(tmp1, object1);
              }

              if (stbSid != null) {
                  Id object1 = new Id(stbSid);
                  final int tmp1 = 194;
                  trioChan.mDescriptor.auditSetValue(tmp1, object1);
                  trioChan.mFields.set(tmp1, object1);
              }

          }

      }

      return trioChan;
  }

  public TunerListItemViewModel createTunerListItemViewModel(final ITrioObject partiallyMatch, final int tunerId, final String ownerName) {
      return new TunerListItemViewModelImpl(partiallyMatch, tunerId, ownerName);
  }

  /**
   * Returns null when there is no current device, no channel model, or no matching
   * ChannelItemModelImpl.
   */
  public ChannelItemModelImpl findChannel(final ChannelNumber channelNumber, final String isid, final String stbSid) {
      ChannelItemModelImpl itemModelImpl = null;
      final AppModel cdm = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
      if (cdm != null) {
          final ChannelModel2 cm = cdm.getChannelModelInternal();
          if (cm != null) {
              // With an stbSid only that lookup is tried; a miss returns null without falling back
              // to the number scan.
              if (stbSid != null) {
                  final ChannelItemModel cim = cm.getChannelItemModelByStbChannelIdString(stbSid);
                  if (cim instanceof ChannelItemModelImpl) {
                      itemModelImpl = ((ChannelItemModelImpl) (cim) );
                  }

              } else {
                  final Array<ChannelItemModel> cmArray = cm.getAllChannelArray();
                  if (cmArray != null) {
                      int i = 0;

                      while (i < cmArray.length) {
                          final ChannelItemModel cim = ((ChannelItemModel) (cmArray.__get(i)) );
                          ++i;
                          final String num = cim.getChannelNumberString();
                          // Matching compares strings, so it relies on ChannelNumber.toString
                          // producing the same text as getChannelNumberString.
                          if (num != null && haxe.lang.Runtime.valEq(num, channelNumber.toString())) {
                              if (isid == null || haxe.lang.Runtime.valEq(isid, cim.getStationIdString())) {
                                  if (cim instanceof ChannelItemModelImpl) {
                                      itemModelImpl = ((ChannelItemModelImpl) (cim) );
                                  }
                                  // The scan stops at the first number-and-station match even when
                                  // that entry is not a ChannelItemModelImpl, in which case the
                                  // result stays null.
                                  break;
                              }
                          }
                      }
                  }
              }

          }

      }

      return itemModelImpl;
  }

  /**
   * Acts only when the requested state differs from the current one, so repeated calls with the
   * same value do nothing.
   */
  public void freezeUpdates(final boolean freeze) {
      if (this.mIsSuspended != freeze) {
          this.mIsSuspended = freeze;
          if (freeze) {
              // Freezing cancels the running query but keeps the current item on screen;
              // updateInputInfo already set mIsDirty, so unfreezing will rerun the search.
              if (this.mQuery != null) {
                  this.mQuery.destroy();
                  this.mQuery = null;
              }

          } else {
              // A placeholder is made first so the item has something to show while any replayed
              // search is running.
              if (this.mViewModel == null) {
                  this.mViewModel = this.createDummyCvm();
              }

              if (this.mIsDirty) {
                  // -1 has every bit set, so both the input refresh and the owner-name refresh
                  // run.
                  this.handleVideoInputStateChange(-1);
              }

          }

      }

  }

  /**
   * This and the next two helpers read through the current device's channel model; each is a
   * test_overridable hook per __meta__.
   */
  public Array<ChannelItemModel> getChannelArray() {
      return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getChannelModelInternal().getAllChannelArray();
  }

  public ChannelItemModel getChannelItemModelByChannelIdentifier(final ChannelIdentifier channelIdentifier) {
      return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getChannelModelInternal().getChannelItemModelByChannelIdentifier(channelIdentifier);
  }

  public ChannelItemModel getChannelItemModelByStbChannelIdString(final String stbChannelId) {
      return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getChannelModelInternal().getChannelItemModelByStbChannelIdString(stbChannelId);
  }

  /**
   * When no context exists, the simple class name is cut after the last dot, for example
   * "a.b.TunerListItemModelImpl" logs "TunerListItemModelImpl: NO CONTEXT", and null is returned.
   */
  public MindContext getContext() {
      final MindContext ctx = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), null);
      if (ctx == null) {
          final String modelId = Type.getClassName(Type.getClass(this));
          final String modelName = StringExt.substr(modelId, (StringExt.lastIndexOf(modelId, ".", null) + 1), null);
          final String msg = (("" + modelName) + ": ");
          haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, ((("" + msg) + "NO CONTEXT"))}));
      }

      return ctx;
  }

  @Override
  public InfoCardModel getInfoCardModel() {
      // Wraps whatever mViewModel currently holds, which may be null.
      return new InfoCardModelImpl(this.mViewModel, null);
  }

  /**
   * Tuner id is this input's position in the platform's list of video inputs.
   */
  public int getTunerId() {
      return VideoPlatformAndroid.getVideoInputsProvider().get_inputs().indexOf(this.mInput, null);
  }

  public VideoInput getVideoInput() {
      return this.mInput;
  }

  @Override
  public TunerListItem getViewModel() {
      return this.mViewModel;
  }

  /**
   * Bound to both the response and the error signal, so it runs once per query whether it
   * succeeded or failed; mQuery must still be set on entry.
   */
  public void handleOnNowSearchResponse() {
      if (this.mViewModel != null) {
          this.mViewModel.destroy();
          this.mViewModel = null;
      }

      if (this.mQuery.get_response() instanceof OfferList) {
          final OfferList ol = ((OfferList) (this.mQuery.get_response()) );
          final int tmp = 1194;
          // Each read is preceded by auditGetValue with the has-called and exists flags, mirroring
          // the audited writes.
          ol.mDescriptor.auditGetValue(tmp, ol.mHasCalled.exists(tmp), ol.mFields.exists(tmp));
          // Only the first offer is used; an empty list leaves mViewModel null, which leads to the
          // placeholder below.
          if (((Array) (ol.mFields.get(tmp)) ).length > 0) {
              final int tmp1 = 1194;
              ol.mDescriptor.auditGetValue(tmp1, ol.mHasCalled.exists(tmp1), ol.mFields.exists(tmp1));
              this.mViewModel = this.createTunerListItemViewModel(((Offer) (((Array) (ol.mFields.get(tmp1))).__get(0)) ), this.getTunerId(), this.mRemoteOwnerName);
          }

      } else if (this.mQuery.get_response() instanceof RecordingList) {
          final RecordingList rl = ((RecordingList) (this.mQuery.get_response()) );
          final int tmp2 = 139;
          rl.mDescriptor.auditGetValue(tmp2, rl.mHasCalled.exists(tmp2), rl.mFields.exists(tmp2));
          if (((Array) (rl.mFields.get(tmp2)) ).length > 0) {
              final int tmp3 = 139;
              rl.mDescriptor.auditGetValue(tmp3, rl.mHasCalled.exists(tmp3), rl.mFields.exists(tmp3));
              // Recording results are handled like offers, keeping only the first recording.
              this.mViewModel = this.createTunerListItemViewModel(((Recording) (((Array) (rl.mFields.get(tmp3))).__get(0)) ), this.getTunerId(), this.mRemoteOwnerName);
          }

      } else if (this.mQuery.get_isError()) {
          final String modelId = Type.getClassName(Type.getClass(this));
          final String modelName = StringExt.substr(modelId, (StringExt.lastIndexOf(modelId, ".", null) + 1), null);
          final String msg = (("" + modelName) + ": ");
          haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, ((("" + msg) + "Search failed: ") + this.mQuery.get_response().toJsonString(null))}));
      }

      // A fallback placeholder leaves the model dirty so the next unfreeze or input change
      // retries; only a real result clears mIsDirty.
      if (this.mViewModel == null) {
          this.mViewModel = this.createDummyCvm();
          this.mIsDirty = true;
      } else {
          this.mIsDirty = false;
      }

      // The query is used once; clearing it here makes isQueryRunning false before the callback
      // runs.
      if (this.mQuery != null) {
          this.mQuery.destroy();
          this.mQuery = null;
      }

      // The callback fires on every completion, success or failure.
      this.mUpdateCallback.__hx_invoke0_o();
  }

  /**
   * For example changedStuff 9 gives 9&7=1 and 9&8=8, so both refreshes run; 8 alone refreshes
   * only the owner name.
   */
  public void handleVideoInputStateChange(final int changedStuff) {
      // The low three bits mean the input itself changed; bit 3 means the remote streaming peer changed
      if ((((7 & changedStuff)) != 0)) {
          this.updateInputInfo();
      }

      if ((((changedStuff & 8)) != 0)) {
          this.updateRemoteOwnerName();
      }

  }

  public boolean isQueryRunning() {
      return this.mQuery != null;
  }

  /**
   * Each call cancels any running query and starts from the input's current state, so only the
   * latest change can produce a result.
   */
  public void updateInputInfo() {
      this.mIsDirty = true;
      if (this.mQuery != null) {
          this.mQuery.destroy();
          this.mQuery = null;
      }

      // While suspended the stale item is dropped; freezeUpdates(false) later supplies a
      // placeholder and replays this method.
      if (this.mIsSuspended) {
          if (this.mViewModel != null) {
              this.mViewModel.destroy();
              this.mViewModel = null;
          }

      } else {
          final MindContext ctx = this.getContext();
          // With no context nothing is queried and mIsDirty stays true, so a later change or
          // unfreeze tries again.
          if (ctx != null) {
              TrioObject request = null;
              final VideoAction action = this.mInput.get_action();
              boolean doSearch = true;
              // Action index 2 carries a RecordingType2 parameter; every other action is handled
              // as channel tuning.
              switch (action.index) {
                  case 2:
                  {
                      final RecordingType2 rt2 = ((RecordingType2) (action.params[0]) );
                      switch (rt2.index) {
                          case 0:
                          {
                              final String recordingId = haxe.lang.Runtime.toString(rt2.params[0]);
                              // Skips the search when the shown item already holds the same
                              // recording id.
                              if (this.mViewModel != null && haxe.lang.Runtime.valEq(this.mViewModel.getRecordingId(), recordingId)) {
                                  doSearch = false;
                              } else {
                                  request = WatchVideoRequestBuilder.buildRecordingSearchByRecordingId(new Id(haxe.lang.Runtime.toString(recordingId)), new Id(haxe.lang.Runtime.toString(ctx.get_config().get_BodyId())));
                              }

                              break;
                          }

                          // Other recording types start no search and clear mIsDirty.
                          default:
                          {
                              doSearch = false;
                          }

                      }

                      break;
                  }

                  default:
                  {
                      final Channel channel = this.createTrioChannel(this.mInput.get_channelId());
                      if (channel != null) {
                          // On-now search for the channel at the current time, under the context's
                          // body id.
                          request = WatchVideoRequestBuilder.createOnNowOfferSearch(new Id(haxe.lang.Runtime.toString(ctx.get_config().get_BodyId())), channel, DateUtilities.getNowTime());
                      } else if (this.mViewModel != null) {
                          if (this.mViewModel != null) {
                              this.mViewModel.destroy();
                              this.mViewModel = null;
                          }

                          this.mUpdateCallback.__hx_invoke0_o();
                          doSearch = false;
                      } else {
                          doSearch = false;
                      }

                  }

              }

              // request is non-null whenever doSearch stays true; the check guards both paths.
              if (doSearch && request != null) {
                  this.mQuery = this.createQuestionAnswer(ctx, request, QuiesceActivityLevel.BACKGROUND);
                  this.mQuery.get_responseSignal().add(new Closure(this, "handleOnNowSearchResponse"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl", "TunerListItemModelImpl.hx", "updateInputInfo"}, new String[] {"lineNumber"}, new double[] {213}));
                  this.mQuery.get_errorSignal().add(new Closure(this, "handleOnNowSearchResponse"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl", "TunerListItemModelImpl.hx", "updateInputInfo"}, new String[] {"lineNumber"}, new double[] {214}));
                  // The model id is set on the shared context only around start and then reset to
                  // an empty string.
                  ctx.set_modelId("TunerListItemModel");
                  this.mQuery.start(null, null);
                  ctx.set_modelId("");
              } else {
                  // Nothing needs fetching, so the shown item is treated as current.
                  this.mIsDirty = false;
              }

          }

      }

  }

  /**
   * While suspended only mIsDirty is set; the unfreeze replay with -1 calls this again.
   */
  public void updateRemoteOwnerName() {
      if (this.mIsSuspended) {
          this.mIsDirty = true;
      } else {
          this.mRemoteOwnerName = null;
          if (this.mInput.get_remoteStreamingPeer() != null) {
              final VideoRemoteStreamingPeer rsp = this.mInput.get_remoteStreamingPeer();
              if (rsp != null) {
                  this.mRemoteOwnerName = haxe.lang.Runtime.toString(rsp.params[1]);
              }

          }

          // The callback fires only when an item exists and its owner name actually changes;
          // without an item, the name waits in mRemoteOwnerName for the next search result.
          if (this.mViewModel != null && !haxe.lang.Runtime.valEq(this.mViewModel.getRemoteOwnerName(), this.mRemoteOwnerName)) {
              this.mViewModel.setRemoteOwnerName(this.mRemoteOwnerName);
              this.mUpdateCallback.__hx_invoke0_o();
          }

      }

  }

  /**
   * Name-based writes for the seven instance fields, coercing booleans with toBool and the owner
   * name with toString; other names go to the parent.
   */
  @Override
  public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
      switch (field) {
          case "mIsSuspended":
          {
              this.mIsSuspended = haxe.lang.Runtime.toBool(value);
              return value;
          }

          case "mInput":
          {
              this.mInput = ((VideoInput) (value) );
              return value;
          }

          case "mQuery":
          {
              this.mQuery = ((QuestionAnswer) (value) );
              return value;
          }

          case "mIsDirty":
          {
              this.mIsDirty = haxe.lang.Runtime.toBool(value);
              return value;
          }

          case "mViewModel":
          {
              this.mViewModel = ((TunerListItemViewModel) (value) );
              return value;
          }

          case "mRemoteOwnerName":
          {
              this.mRemoteOwnerName = haxe.lang.Runtime.toString(value);
              return value;
          }

          case "mUpdateCallback":
          {
              this.mUpdateCallback = ((Function) (value) );
              return value;
          }

          default:
          {
              return super.__hx_setField(field, value, handleProperties);
          }

      }

  }

  /**
   * Method names return closures bound to this instance, and field names return current values;
   * unknown names go to the parent.
   */
  @Override
  public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
      switch (field) {
          case "handleVideoInputStateChange":
          {
              return new Closure(this, "handleVideoInputStateChange");
          }

          case "isQueryRunning":
          {
              return new Closure(this, "isQueryRunning");
          }

          case "getInfoCardModel":
          {
              return new Closure(this, "getInfoCardModel");
          }

          case "getVideoInput":
          {
              return new Closure(this, "getVideoInput");
          }

          case "mIsSuspended":
          {
              return this.mIsSuspended;
          }

          case "freezeUpdates":
          {
              return new Closure(this, "freezeUpdates");
          }

          case "updateRemoteOwnerName":
          {
              return new Closure(this, "updateRemoteOwnerName");
          }

          case "createTunerListItemViewModel":
          {
              return new Closure(this, "createTunerListItemViewModel");
          }

          case "handleOnNowSearchResponse":
          {
              return new Closure(this, "handleOnNowSearchResponse");
          }

          case "getViewModel":
          {
              return new Closure(this, "getViewModel");
          }

          case "getChannelItemModelByStbChannelIdString":
          {
              return new Closure(this, "getChannelItemModelByStbChannelIdString");
          }

          case "updateInputInfo":
          {
              return new Closure(this, "updateInputInfo");
          }

          case "createDummyCvm":
          {
              return new Closure(this, "createDummyCvm");
          }

          case "mInput":
          {
              return this.mInput;
          }

          case "mQuery":
          {
              return this.mQuery;
          }

          case "createTrioChannel":
          {
              return new Closure(this, "createTrioChannel");
          }

          case "getTunerId":
          {
              return new Closure(this, "getTunerId");
          }

          case "createQuestionAnswer":
          {
              return new Closure(this, "createQuestionAnswer");
          }

          case "mIsDirty":
          {
              return this.mIsDirty;
          }

          case "mViewModel":
          {
              return this.mViewModel;
          }

          case "mRemoteOwnerName":
          {
              return this.mRemoteOwnerName;
          }

          case "mUpdateCallback":
          {
              return this.mUpdateCallback;
          }

          case "getChannelItemModelByChannelIdentifier":
          {
              return new Closure(this, "getChannelItemModelByChannelIdentifier");
          }

          case "getChannelArray":
          {
              return new Closure(this, "getChannelArray");
          }

          case "destroy":
          {
              return new Closure(this, "destroy");
          }

          case "findChannel":
          {
              return new Closure(this, "findChannel");
          }

          case "getContext":
          {
              return new Closure(this, "getContext");
          }

          default:
          {
              return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
          }

      }

  }

  /**
   * Void methods break out of the switch and return null at the end; destroy is routed through
   * slowCallField rather than a direct call.
   */
  @Override
  public Object __hx_invokeField(final String field, final Array dynargs) {
      switch (field) {
          case "handleVideoInputStateChange":
          {
              this.handleVideoInputStateChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
              break;
          }

          case "isQueryRunning":
          {
              return this.isQueryRunning();
          }

          case "getInfoCardModel":
          {
              return this.getInfoCardModel();
          }

          case "getVideoInput":
          {
              return this.getVideoInput();
          }

          case "freezeUpdates":
          {
              this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
              break;
          }

          case "updateRemoteOwnerName":
          {
              this.updateRemoteOwnerName();
              break;
          }

          case "createTunerListItemViewModel":
          {
              return this.createTunerListItemViewModel(((ITrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
          }

          case "handleOnNowSearchResponse":
          {
              this.handleOnNowSearchResponse();
              break;
          }

          case "getViewModel":
          {
              return this.getViewModel();
          }

          case "getChannelItemModelByStbChannelIdString":
          {
              return this.getChannelItemModelByStbChannelIdString(haxe.lang.Runtime.toString(dynargs.__get(0)));
          }

          case "updateInputInfo":
          {
              this.updateInputInfo();
              break;
          }

          case "createDummyCvm":
          {
              return this.createDummyCvm();
          }

          case "createTrioChannel":
          {
              return this.createTrioChannel(((VideoInputChannelId) (dynargs.__get(0)) ));
          }

          case "getTunerId":
          {
              return this.getTunerId();
          }

          case "createQuestionAnswer":
          {
              return this.createQuestionAnswer(((MindContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((QuiesceActivityLevel) (dynargs.__get(2)) ));
          }

          case "getChannelItemModelByChannelIdentifier":
          {
              return this.getChannelItemModelByChannelIdentifier(((ChannelIdentifier) (dynargs.__get(0)) ));
          }

          case "getChannelArray":
          {
              return this.getChannelArray();
          }

          case "destroy":
          {
              return haxe.lang.Runtime.slowCallField(this, field, dynargs);
          }

          case "findChannel":
          {
              return this.findChannel(((ChannelNumber) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
          }

          case "getContext":
          {
              return this.getContext();
          }

          default:
          {
              return super.__hx_invokeField(field, dynargs);
          }

      }

      return null;
  }

  /**
   * Adds the seven instance field names before the parent's, so reflection sees this class's
   * fields first.
   */
  @Override
  public void __hx_getFields(final Array<String> baseArr) {
      baseArr.push("mIsDirty");
      baseArr.push("mIsSuspended");
      baseArr.push("mQuery");
      baseArr.push("mRemoteOwnerName");
      baseArr.push("mUpdateCallback");
      baseArr.push("mInput");
      baseArr.push("mViewModel");
      super.__hx_getFields(baseArr);
  }

}
