/*
 * Turns a watch-on-TV request into a screen argument model, runs an optional pre-roll ad first,
 * and then hands the model to a DrmInfoListener. The constructor checks the action type and the
 * content object and stores them. executeAction picks and builds the argument model from the
 * action type, clears the play-next history, logs a one-pass watch event for season-pass content,
 * and starts the pre-roll. It registers this object as the pre-roll's ModelListener. The result is
 * delivered through notifyVideoScreenArgumentsReady, which reads mWatchArgumentsModel, so
 * executeAction must run first. The __hx_ members expose the same fields and methods by name for
 * dynamic lookup.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.LiveLogEventData;

import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.PlayNextArguments;
import unnamed.PlayNextHistory;
import unnamed.PreRollAdModel;

/**
 * Is both the action and the listener for its own pre-roll ad model, so the ad outcome comes back
 * to this same instance.
 */
public class WatchOnTvLocalActionImpl extends ActionImpl implements ModelListener {
    /**
     * Sent as the passType value in every one-pass watch log entry that doLogOnePassWatchEvent
     * writes.
     */
    public static String OPCLS_PASS_TYPE = "OP";

    /**
     * Sent as the sourceType value in the same one-pass watch log entry.
     */
    public static String OPCLS_SOURCE_TYPE = "Recordings";

    public static String CN = "WatchOnTvLocalAction";

    /**
     * Debug channel keyed by CN; the verbose prints in doLogOnePassWatchEvent and
     * setWatchOnTvListener run only when it reports level 1 as enabled.
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(
        WatchOnTvLocalActionImpl.CN
    );
    /**
     * The content being watched; the constructor asserts that it is an Offer, Recording,
     * CloudRecording, MyShowsItem or Channel.
     */
    public ITrioObject mMdo;
    /**
     * Receives mWatchArgumentsModel through onDrmInfo; it may be null here and set later with
     * setWatchOnTvListener.
     */
    public DrmInfoListener mWatchOnTvListener;
    /**
     * Copied into the argument model when that model implements LiveLogEventData.
     */
    public String mQueryId;
    public PlayNextArguments mPlayNextArgs;
    /**
     * Stays null until executeAction builds it; notifyVideoScreenArgumentsReady passes on whatever
     * it holds at that moment.
     */
    public WatchVideoScreenArgumentModel mWatchArgumentsModel;
    /**
     * Set only when executeAction launches a pre-roll; onModelReady and onModelError dereference
     * it, so they expect executeAction to have run first.
     */
    public PreRollAdModel mPreRollAdModel;
    public boolean mFromBeginning;
    /**
     * Defaults to true in the initializer; while true, every executeAction call empties the shared
     * PlayNextHistory.
     */
    public boolean shouldClearPlayNextHistory;

    /**
     * Passes the empty marker to the superclass so that the base constructor does no work, then
     * does all the setup, the base part included, in the static initializer below.
     */
    public WatchOnTvLocalActionImpl(
        ActionType actionType,
        ITrioObject mdo,
        DrmInfoListener watchOnTvListener,
        String queryId,
        PlayNextArguments playNextArgs
    ) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchOnTvLocalActionImpl(
            this,
            actionType,
            mdo,
            watchOnTvListener,
            queryId,
            playNextArgs
        );
    }

    /**
     * Sets the defaults, runs the ActionImpl initializer with this action type, and then checks
     * both arguments; the fields are stored after the checks, so they are still set if the
     * assertion call returns.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchOnTvLocalActionImpl(
        WatchOnTvLocalActionImpl action,
        ActionType actionType,
        ITrioObject mdo,
        DrmInfoListener watchOnTvListener,
        String queryId,
        PlayNextArguments playNextArgs
    ) {
        // Cleared before the base initializer runs, so executeAction can tell whether it has built
        // a model yet.
        action.mWatchArgumentsModel = null;
        action.shouldClearPlayNextHistory = true;
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(
            action,
            actionType,
            true,
            null,
            null
        );
        // Only the watch-video action types handled by the switch in executeAction are expected
        // here.
        if (!ActionsUtils.isHaxeWatchVideoAction(actionType)) {
            Asserts.INTERNAL_fail(
                false,
                false,
                "ActionsUtils.isHaxeWatchVideoAction(actionType)",
                "Unsupported action passed",
                (new haxe.lang.DynamicObject(
                        new java.lang.String[]{"className", "fileName", "methodName"},
                        new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalActionImpl",
                        "WatchOnTvLocalActionImpl.hx", "new"},
                        new java.lang.String[]{"lineNumber"},
                        new double[]{84.0}
                    ))
            );
        }

        // A null mdo fails every instanceof test and so also hits this assertion.
        if (!(mdo instanceof Offer) && !(mdo instanceof Recording) && !(mdo instanceof CloudRecording)
                && !(mdo instanceof MyShowsItem) && !(mdo instanceof Channel)) {
            Asserts.INTERNAL_fail(
                false,
                false,
                "Std.is(mdo, Offer) || Std.is(mdo, Recording) || Std.is(mdo, CloudRecording) || Std.is(mdo, MyShowsItem) || Std.is(mdo, Channel)",
                "Unsupported mdo passed",
                (new haxe.lang.DynamicObject(
                        new java.lang.String[]{"className", "fileName", "methodName"},
                        new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalActionImpl",
                        "WatchOnTvLocalActionImpl.hx", "new"},
                        new java.lang.String[]{"lineNumber"},
                        new double[]{85.0}
                    ))
            );
        }


        // The references are kept as given; nothing is read from the mdo until executeAction.
        action.mMdo = mdo;
        action.mWatchOnTvListener = watchOnTvListener;
        action.mQueryId = queryId;
        action.mPlayNextArgs = playNextArgs;
    }

    /**
     * Builds the argument model, applies the history and logging side effects, and then either
     * starts the pre-roll or delivers the model at once; for live TV with no channel it returns
     * early, and no listener is told.
     */
    @Override
    public void executeAction() {
        // The log prefix is the simple name of the runtime class. For example,
        // "com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalActionImpl" becomes
        // "WatchOnTvLocalActionImpl: ".
        java.lang.String className = Type.getClassName(Type.getClass(this));

        java.lang.String classPrefix = (
            (
                (
                    (
                        (StringExt.substr(
                                className,
                                StringExt.lastIndexOf(className, ".", null) + 1,
                                null
                            )
                        )
                    ) + ": "
                )
            )

        );

        // Logs the action type and the play-next arguments before any branching, so every call is
        // traced, the early return included.
        haxe.lang.Runtime.callField(
            Logger.get(),
            "log",
            new Array(new java.lang.Object[]{
                LogLevel.INFO,
                (
                    classPrefix + (
                        "executeAction( " + (
                            (
                                (
                                    (
                                        (
                                            (
                                                Std.string(this.mActionType)
                                            ) + " / "
                                        )
                                    ) + (
                                        Std.string(this.mPlayNextArgs)
                                    )
                                )
                            ) + ")"
                        )
                    )
                )
            })
        );


        // Remains null for LIVE_TV and is then passed as null to launchPreRoll.
        java.lang.String recordingId = null;
        // Set to true only by WATCH_FROM_MYSHOWS and WATCH_FROM_CLOUD_ON_TV; it goes to
        // launchPreRoll alongside recordingId.
        boolean fromBeginning = false;

        ActionType mActionType = this.mActionType;
        // The action type picks both the model class and the start position: local MyShows
        // recordings use WatchVideoRecordingScreenArgumentModelImpl and cloud ones use
        // WatchVideoCloudRecordingArgumentModel, each with true for the WATCH_ variant and false
        // for the RESUME_ variant; for example, RESUME_FROM_CLOUD_ON_TV gives a cloud model with
        // false.
        switch (mActionType) {
            case LIVE_TV:
                // Here the mdo may be a Channel or another object that MdoUtil can resolve to a
                // channel.
                Channel channel = MdoUtil.getChannelFromMdo(this.mMdo);

                if ((java.lang.Boolean.valueOf(
                        (
                            (channel == null) ? true : false
                        )
                    ))) {
                    haxe.lang.Runtime.callField(
                        Logger.get(),
                        "log",
                        new Array(new java.lang.Object[]{LogLevel.ERROR, "WatchOnTvLocalAction: No channel data"})
                    );
                    // Returns before the pre-roll and the listener, so a live-TV request with no
                    // channel ends silently apart from this log line.
                    return;
                }

                // The null timeout argument becomes false in
                // WatchVideoLiveTvScreenArgumentModelImpl.
                this.mWatchArgumentsModel = ((WatchVideoScreenArgumentModel) (((java.lang.Object) (new WatchVideoLiveTvScreenArgumentModelImpl(
                        (
                            (ChannelItemModel) ((java.lang.Object) (new ChannelItemModelImpl(channel, null)) )
                        ), null
                    )) )) );
                break;
            case WATCH_FROM_MYSHOWS:
                // The id string is used both by the model and later by launchPreRoll.
                recordingId = RecordingMdoUtil.getRecordingId(
                    this.mMdo
                ).toString();

                this.mWatchArgumentsModel = ((WatchVideoScreenArgumentModel) (((java.lang.Object) (new WatchVideoRecordingScreenArgumentModelImpl(
                        recordingId,
                        true,
                        this.mPlayNextArgs
                    )) )) );

                fromBeginning = true;
                break;
            case RESUME_FROM_MYSHOWS:
                recordingId = RecordingMdoUtil.getRecordingId(
                    this.mMdo
                ).toString();

                this.mWatchArgumentsModel = ((WatchVideoScreenArgumentModel) (((java.lang.Object) (new WatchVideoRecordingScreenArgumentModelImpl(
                        recordingId,
                        false,
                        this.mPlayNextArgs
                    )) )) );
                break;
            case WATCH_FROM_CLOUD_ON_TV:
                recordingId = RecordingMdoUtil.getRecordingId(
                    this.mMdo
                ).toString();

                this.mWatchArgumentsModel = ((WatchVideoScreenArgumentModel) (((java.lang.Object) (new WatchVideoCloudRecordingArgumentModel(
                        recordingId,
                        true,
                        this.mPlayNextArgs
                    )) )) );

                fromBeginning = true;
                break;
            case RESUME_FROM_CLOUD_ON_TV:
                recordingId = RecordingMdoUtil.getRecordingId(
                    this.mMdo
                ).toString();

                this.mWatchArgumentsModel = ((WatchVideoScreenArgumentModel) (((java.lang.Object) (new WatchVideoCloudRecordingArgumentModel(
                        recordingId,
                        false,
                        this.mPlayNextArgs
                    )) )) );

                fromBeginning = false;
                break;
            // Any other action type leaves mWatchArgumentsModel as it was, which is null on a
            // first run and trips the assertion below.
            default:
                break;
        }

        if (!java.lang.Boolean.valueOf(
                (
                    (
                        null != this.mWatchArgumentsModel
                    )
                )
            )) {
            Asserts.INTERNAL_fail(
                false,
                false,
                "mWatchArgumentsModel != null",
                "watchVideoArgumentsModel can not be null",
                (new haxe.lang.DynamicObject(
                        new java.lang.String[]{"className", "fileName", "methodName"},
                        new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalActionImpl",
                        "WatchOnTvLocalActionImpl.hx", "executeAction"},
                        new java.lang.String[]{"lineNumber"},
                        new double[]{142.0}
                    ))
            );
        }

        // Only models that implement LiveLogEventData carry the query id; the others are passed on
        // without it.
        if ((java.lang.Boolean.valueOf(
                ((boolean) (((this.mWatchArgumentsModel instanceof LiveLogEventData))) )
            ))) {
            ((LiveLogEventData) ((((LiveLogEventData) (this.mWatchArgumentsModel) ))) ).setLiveLogQueryId(
                this.mQueryId
            );
        }


        // Computed again exactly as at the top of the method, giving the same "ClassName: "
        // prefix.
        className = Type.getClassName(Type.getClass(this));


        classPrefix = (
            (
                (
                    (StringExt.substr(
                            className,
                            StringExt.lastIndexOf(className, ".", null) + 1,
                            null
                        )
                    )
                ) + ": "
            )
        );

        haxe.lang.Runtime.callField(
            Logger.get(),
            "log",
            new Array(new java.lang.Object[]{
                LogLevel.INFO,
                (
                    classPrefix + (
                        "executeAction: watchOnTvListener = " + (
                            (
                                (
                                    (
                                        (
                                            (
                                                Std.string(this.mWatchOnTvListener)
                                            ) + ", clearPlayNextHistory? = "
                                        )
                                    ) + (
                                        Std.string(java.lang.Boolean.valueOf(this.shouldClearPlayNextHistory))
                                    )
                                )
                            )
                        )
                    )
                )
            })
        );

        // Runs before the pre-roll starts, so the history is already empty when the listener
        // receives the arguments.
        if (this.shouldClearPlayNextHistory) {
            PlayNextHistory.get().clear();
        }


        // A season-pass subscription leads to doLogOnePassWatchEvent, which casts mMdo to
        // Recording, so this branch relies on the content being a Recording.
        SubscriptionType subscriptionType = RecordingMdoUtil.getSubscriptionType(
            this.mMdo
        );
        if (subscriptionType == SubscriptionType.SEASON_PASS) {
            this.doLogOnePassWatchEvent();
        }

        // The pre-roll model comes from the ad manager of the device that CoreImpl reports as
        // current.
        AppModel appModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();

        // On the normal path the outcome arrives later through onModelReady or onModelError; only
        // the else branch delivers the arguments synchronously.
        if ((java.lang.Boolean.valueOf(
                (
                    (
                        (appModel.getAdManager().getPreRollAdModel() instanceof PreRollAdModel)
                    )
                )
            ))) {
            this.mPreRollAdModel = ((PreRollAdModel) ((java.lang.Object) (appModel.getAdManager().getPreRollAdModel()) ));
            this.mPreRollAdModel.setListener(((ModelListener) (((java.lang.Object) (this) )) ));
            // recordingId is null for live TV, and fromBeginning is false for both RESUME_ types
            // and live TV.
            this.mPreRollAdModel.launchPreRoll(recordingId, fromBeginning);
        } else {
            Asserts.INTERNAL_fail(
                false,
                false,
                "false",
                "getPreRollAdModel() must return PreRollAdModel",
                (new haxe.lang.DynamicObject(
                        new java.lang.String[]{"className", "fileName", "methodName"},
                        new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalActionImpl",
                        "WatchOnTvLocalActionImpl.hx", "executeAction"},
                        new java.lang.String[]{"lineNumber"},
                        new double[]{171.0}
                    ))
            );

            // If the assertion call returns, the arguments are delivered straight away with no
            // pre-roll, so the flow still reaches the listener.
            this.notifyVideoScreenArgumentsReady();
        }
    }

    /**
     * Hands mWatchArgumentsModel to the listener's onDrmInfo; it is called from the fallback in
     * executeAction and from onModelError, and with a null listener it only logs an error.
     */
    public void notifyVideoScreenArgumentsReady() {
        haxe.lang.Runtime.callField(
            Logger.get(),
            "log",
            new Array(new java.lang.Object[]{LogLevel.INFO, "WatchOnTvLocalAction - notifyVideoScreenArgumentsReady"})
        );

        if ((java.lang.Boolean.valueOf(
                (
                    (
                        null != this.mWatchOnTvListener
                    )
                )
            ))) {
            this.mWatchOnTvListener.onDrmInfo(this.mWatchArgumentsModel);
        } else {
            haxe.lang.Runtime.callField(
                Logger.get(),
                "log",
                new Array(new java.lang.Object[]{LogLevel.ERROR, "No watch video flow listener"})
            );
        }
    }

    /**
     * Builds and sends a one-pass watch log entry with four key/value pairs: a tmsId taken from
     * the recording, the two OPCLS constants and a watch status.
     */
    public void doLogOnePassWatchEvent() {
        if ((java.lang.Boolean.valueOf(
                (
                    (gDebugEnv.INTERNAL_checkLevel(1)) ? true : false
                )
            ))) {
            ((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(
                ((double) (0.0)),
                "In doLogOnePassWatchEvent: Subscription type is Season Pass"
            );
        }

        // Throws ClassCastException if mMdo is not a Recording.
        Recording recording = ((Recording) (((Recording) (this.mMdo) )) );
        // Stays empty when none of the three field slots below holds a value.
        java.lang.String tmsId = "";

        // Slots are tried in the order 316, 264, 43 and the first one that has a value wins; each
        // probe marks the slot in mHasCalled before the lookup and audits the read only when a
        // value is present.
        recording.mHasCalled.set(316, java.lang.Boolean.valueOf(true));
        if ((((recording.mFields.get(316) == null)) ? false : true)) {
            recording.mDescriptor.auditGetValue(
                316,
                recording.mHasCalled.exists(316),
                recording.mFields.exists(316)
            );
            java.lang.String ch = haxe.lang.Runtime.toString(recording.mFields.get(316));
            // Keeps the text after the first dot, so "ab.12" gives "12"; with no dot, indexOf
            // returns -1, the start becomes 0 and the whole string is kept.
            tmsId = StringExt.substr(ch, StringExt.indexOf(ch, ".", null) + 1, null);
        } else {
            recording.mHasCalled.set(264, java.lang.Boolean.valueOf(true));
            if ((((recording.mFields.get(264) == null)) ? false : true)) {
                recording.mDescriptor.auditGetValue(
                    264,
                    recording.mHasCalled.exists(264),
                    recording.mFields.exists(264)
                );
                java.lang.String ch = haxe.lang.Runtime.toString(recording.mFields.get(264));
                // Same trimming as for slot 316.
                tmsId = StringExt.substr(ch, StringExt.indexOf(ch, ".", null) + 1, null);
            } else {
                recording.mHasCalled.set(43, java.lang.Boolean.valueOf(true));
                if ((((recording.mFields.get(43) == null)) ? false : true)) {
                    recording.mDescriptor.auditGetValue(43, recording.mHasCalled.exists(43), recording.mFields.exists(43));
                    java.lang.Object ci = recording.mFields.get(43);
                    // This slot holds an Id, whose string form is used whole with no dot trimming.
                    tmsId = ((Id) (ci) ).toString();
                }
            }
        }


        // Missing values count as zero.
        java.lang.String status = "0";
        // The status is "1" when slot 302 is above zero, otherwise "2" when slot 637 is above
        // zero, otherwise "0"; for example, 302 missing and 637 equal to 3 gives "2".
        java.lang.Object firstValue = recording.mFields.get(302);
        if ((haxe.lang.Runtime.compare(
                (
                    (

                        (firstValue == null) ? java.lang.Integer.valueOf(0) : firstValue )
                ), 0) > 0)) {
            status = "1";
        } else {
            java.lang.Object secondValue = recording.mFields.get(637);
            if ((haxe.lang.Runtime.compare(
                        (
                            (

                                (secondValue == null) ? java.lang.Integer.valueOf(0) : secondValue )
                        ), java.lang.Integer.valueOf(0)) > 0)) {
                status = "2";
            }
        }

        // Each entry is a dynamic object with key and value fields, in the order tmsId, passType,
        // sourceType, watchStatus.
        Array<java.lang.Object> params = new Array<java.lang.Object>(
            new java.lang.Object[]{
                ((java.lang.Object) (new haxe.lang.DynamicObject(
                            new java.lang.String[]{"key", "value"},
                            new java.lang.Object[]{"tmsId", tmsId},
                            new java.lang.String[]{},
                            new double[]{}
                        )) ),
                ((java.lang.Object) (new haxe.lang.DynamicObject(
                            new java.lang.String[]{"key", "value"},
                            new java.lang.Object[]{"passType", WatchOnTvLocalActionImpl.OPCLS_PASS_TYPE},
                            new java.lang.String[]{},
                            new double[]{}
                        )) ),
                ((java.lang.Object) (new haxe.lang.DynamicObject(
                            new java.lang.String[]{"key", "value"},
                            new java.lang.Object[]{"sourceType", WatchOnTvLocalActionImpl.OPCLS_SOURCE_TYPE},
                            new java.lang.String[]{},
                            new double[]{}
                        )) ),
                ((java.lang.Object) (new haxe.lang.DynamicObject(
                            new java.lang.String[]{"key", "value"},
                            new java.lang.Object[]{"watchStatus", status},
                            new java.lang.String[]{},
                            new double[]{}
                        )) )
            }
        );
        ArmLog.get().logOnePassWatchNow(
            params
        );
    }

    /**
     * Only detaches this action from the pre-roll model; unlike onModelError, it does not call
     * notifyVideoScreenArgumentsReady.
     */
    @Override
    public void onModelReady() {
        this.mPreRollAdModel.setListener(null);
    }

    /**
     * Logs why the pre-roll did not run, using "UNKNOWN" for a null error, then detaches and
     * delivers the screen arguments so that playback can go ahead.
     */
    @Override
    public void onModelError(ModelError error) {
        haxe.lang.Runtime.callField(
            Logger.get(),
            "log",
            new Array(new java.lang.Object[]{
                LogLevel.INFO,
                (
                    "WatchOnTvLocalAction - Preroll flow did not launch with the reason: " + (
                        (((java.lang.Boolean.valueOf(
                                    (
                                        (null == error) ? true : false
                                    )
                                ))) ? ("UNKNOWN") : ((error.getDebugMessage()))) + " - start to play recording"
                    )
                )
            })
        );

        // Detaching before notifying keeps later callbacks from this pre-roll model away from this
        // action.
        this.mPreRollAdModel.setListener(null);
        this.notifyVideoScreenArgumentsReady();
    }

    @Override
    public void onModelStarted(boolean isModelStarted) {
    }

    /**
     * Replaces the listener; the replacement takes effect if it is set before
     * notifyVideoScreenArgumentsReady runs.
     */
    public void setWatchOnTvListener(DrmInfoListener watchVideoFlowListener) {
        if ((java.lang.Boolean.valueOf(
                (
                    (gDebugEnv.INTERNAL_checkLevel(1)) ? true : false
                )
            ))) {
            ((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(
                ((double) (0.0)),
                "setWatchOnTvListener: watchOnTvListener = " + Std.string(watchVideoFlowListener)
            );
        }



        this.mWatchOnTvListener = watchVideoFlowListener;
    }


    /**
     * Does no setup, so every field keeps its Java default (null or false) and
     * shouldClearPlayNextHistory is false rather than true.
     */
    public WatchOnTvLocalActionImpl(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Gives an instance that skips the initializer; the fields must be filled in afterwards, for
     * example through __hx_setField.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new WatchOnTvLocalActionImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

    /**
     * Expects the constructor arguments at indexes 0 to 4 in constructor order; index 3 is turned
     * into a string with Runtime.toString.
     */
    public static java.lang.Object __hx_create(Array __fh_arr) {
        return new WatchOnTvLocalActionImpl(
            ((ActionType) (__fh_arr.__get(0)) ),
            ((ITrioObject) (__fh_arr.__get(1)) ),
            ((DrmInfoListener) (__fh_arr.__get(2)) ),
            haxe.lang.Runtime.toString(__fh_arr.__get(3)),
            ((PlayNextArguments) (__fh_arr.__get(4)) )
        );
    }


    /**
     * Methods are returned as closures bound to this instance and fields by their current value;
     * any name not listed falls through to ActionImpl.
     */
    @Override
    public java.lang.Object __hx_getField(
        java.lang.String field,
        boolean throwErrors,
        boolean isCheck,
        boolean handleProperties
    ) {
        switch (field) {
            case "onModelStarted":
                return ((haxe.lang.Function) ((new haxe.lang.Closure(((java.lang.Object) (this) ), "onModelStarted"))) );
            case "onModelReady":
                return ((haxe.lang.Function) ((new haxe.lang.Closure(((java.lang.Object) (this) ), "onModelReady"))) );
            case "onModelError":
                return ((haxe.lang.Function) ((new haxe.lang.Closure(((java.lang.Object) (this) ), "onModelError"))) );
            case "shouldClearPlayNextHistory":
                return this.shouldClearPlayNextHistory;
            case "setWatchOnTvListener":
                return ((haxe.lang.Function) ((new haxe.lang.Closure(((java.lang.Object) (this) ), "setWatchOnTvListener"))) );
            case "notifyVideoScreenArgumentsReady":
                return ((haxe.lang.Function) ((new haxe.lang.Closure(((java.lang.Object) (this) ), "notifyVideoScreenArgumentsReady"))) );
            case "mPreRollAdModel":
                return this.mPreRollAdModel;
            case "executeAction":
                return ((haxe.lang.Function) ((new haxe.lang.Closure(((java.lang.Object) (this) ), "executeAction"))) );
            case "doLogOnePassWatchEvent":
                return ((haxe.lang.Function) ((new haxe.lang.Closure(((java.lang.Object) (this) ), "doLogOnePassWatchEvent"))) );
            case "mMdo":
                return this.mMdo;
            case "mWatchOnTvListener":
                return this.mWatchOnTvListener;
            case "mQueryId":
                return this.mQueryId;
            case "mPlayNextArgs":
                return this.mPlayNextArgs;
            case "mWatchArgumentsModel":
                return this.mWatchArgumentsModel;
            case "mFromBeginning":
                return this.mFromBeginning;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Booleans go through Runtime.toBool, the query id through Runtime.toString, and the rest are
     * cast, which throws on a wrongly typed value; the original value is returned.
     */
    @Override
    public java.lang.Object __hx_setField(
        java.lang.String field,
        java.lang.Object value,
        boolean handleProperties
    ) {
        switch (field) {
            case "shouldClearPlayNextHistory":
                this.shouldClearPlayNextHistory = haxe.lang.Runtime.toBool(
                    (value)
                );
                return value;
            case "mPreRollAdModel":
                this.mPreRollAdModel = ((PreRollAdModel) ((value)) );
                return value;
            case "mMdo":
                this.mMdo = ((ITrioObject) ((value)) );
                return value;
            case "mWatchOnTvListener":
                this.mWatchOnTvListener = ((DrmInfoListener) ((value)) );
                return value;
            case "mQueryId":
                this.mQueryId = haxe.lang.Runtime.toString(value);
                return value;
            case "mPlayNextArgs":
                this.mPlayNextArgs = ((PlayNextArguments) ((value)) );
                return value;
            case "mWatchArgumentsModel":
                this.mWatchArgumentsModel = ((WatchVideoScreenArgumentModel) ((value)) );
                return value;
            case "mFromBeginning":
                this.mFromBeginning = haxe.lang.Runtime.toBool(
                    (value)
                );
                return value;
        }


        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The listed void methods are called directly and return null; executeAction is routed through
     * Runtime.slowCallField instead, and unknown names go to ActionImpl.
     */
    @Override
    public java.lang.Object __hx_invokeField(
        java.lang.String field,
        Array dynargs
    ) {
        switch (field) {
            case "onModelStarted":
                this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "onModelReady":
                this.onModelReady();
                return null;
            case "onModelError":
                this.onModelError(((ModelError) (dynargs.__get(0)) ));
                return null;
            case "setWatchOnTvListener":
                this.setWatchOnTvListener(((DrmInfoListener) (dynargs.__get(0)) ));
                return null;
            case "notifyVideoScreenArgumentsReady":
                this.notifyVideoScreenArgumentsReady();
                return null;
            case "executeAction":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "doLogOnePassWatchEvent":
                this.doLogOnePassWatchEvent();
                return null;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Adds the eight instance field names, then lets ActionImpl add its own.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("mWatchArgumentsModel");
        baseArr.push("mPreRollAdModel");
        baseArr.push("mPlayNextArgs");
        baseArr.push("mQueryId");
        baseArr.push("mFromBeginning");
        baseArr.push("mWatchOnTvListener");
        baseArr.push("mMdo");
        baseArr.push("shouldClearPlayNextHistory");
        super.__hx_getFields(baseArr);
    }
}
