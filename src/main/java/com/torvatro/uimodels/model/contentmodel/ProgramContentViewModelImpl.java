/*
 * Builds the detail-screen model for one program, seeded by a Content, an Offer or a non-series
 * Collection, on top of ContentViewModel. createContentSequencer keeps a typed
 * ProgramContentSequencer in mProgramContentSequencer. The process* overrides read that
 * sequencer's responses into shared fields: the completed and playable recordings, the specific,
 * impulse and upcoming offers, the PPV type and the adult flag. updateModelWithCollectionFields
 * fills in display details and picks mOfferToRecord and mSubscriptionOffer, and addActionItems
 * turns all of that state into the ordered action list. Once registered as a WHATS_ON listener,
 * the model rebuilds its watch action when the live listing changes.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.data.Duration;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SocuOnDemandAvailability;
import com.torvatro.core.trio.SocuOnDemandAvailabilityList;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MonitoringEventType;
import com.torvatro.shared.util.MonitoringQueryListener;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationMonitor;
import com.torvatro.uimodels.utils.ActionsUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;

import java.util.GregorianCalendar;

import unnamed.ActionsError;
import unnamed.VideoPartnerUtils;

/**
 * Adds program-specific response handling and action building to ContentViewModel. It implements
 * MonitoringQueryListener so that attachWhatsOnNowListener can register it and WHATS_ON updates
 * reach updateWithMonitoringQueryResponse.
 */
public class ProgramContentViewModelImpl extends ContentViewModel implements MonitoringQueryListener
{
    /**
     * Class name, used as the key under which gDebugEnv is looked up.
     */
    public static String CN = "ProgramContentViewModelImpl";
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(ProgramContentViewModelImpl.CN);
    /**
     * Captured cloud recording that matches this content, set by processCloudRecordingList. It
     * feeds the delete action in addActionItems, the fallback in addWatchAction,
     * getRecordingStatus and mPlayableRecording.
     */
    public CloudRecording mCompletedCloudRecording;
    /**
     * Recording in COMPLETE state that matches this program, set by processRecordingList and
     * preferred first by getRecordingStatus.
     */
    public Recording mCompletedRecording;
    /**
     * Constructor flag that counts as a locator in addActionItems; processResponse sets it back to
     * false.
     */
    public boolean mHasSoftBookmark;
    /**
     * Availability passed in by the caller. When it is non-null, createContentSequencer passes
     * true to the sequencer and processOfferResponses first builds broadband offers from it.
     */
    public Array<OnDemandAvailability> mInputOnDemandAvailability;
    /**
     * First entry of the last WHATS_ON response that triggered a refresh.
     * updateWithMonitoringQueryResponse compares against it so that an unchanged listing does not
     * rebuild the watch action.
     */
    public WhatsOn mLastWhatsOn;
    /**
     * Offer handed to record and rent actions. It is the specific offer when that offer is
     * recordable by time; otherwise it is the next upcoming offer for non-offer seeds.
     */
    public Offer mOfferToRecord;
    /**
     * Recording that playback and progress refer to: the in-progress recording if there is one,
     * otherwise the completed one. It drives getPercentWatched, getSourceIconModel and the start
     * and end times.
     */
    public Recording mPlayableRecording;
    /**
     * Same sequencer object that createContentSequencer returns, kept with its concrete type so
     * the program-only getters can be called. It is null until createContentSequencer runs.
     */
    public ProgramContentSequencer mProgramContentSequencer;
    /**
     * Offer used for record actions and parental validation: the specific offer for Offer seeds,
     * otherwise the upcoming, synthesized or first unique-channel offer.
     */
    public Offer mSubscriptionOffer;

    /**
     * Calls the super constructor with EmptyObject and then runs the static initializer, so direct
     * construction and __hx_create share one initialization path.
     */
    public ProgramContentViewModelImpl(ITrioObject seed, ModelChangeListener detailModelListener, Object hasSoftBookmark, Object isAdult, Object isRecommendation, Array<OnDemandAvailability> inputOnDemandAvailability)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(this, seed, detailModelListener, hasSoftBookmark, isAdult, isRecommendation, inputOnDemandAvailability);
    }

    /**
     * Leaves every field at its default so __hx_createEmpty can instantiate the class without
     * running initialization.
     */
    public ProgramContentViewModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory that reads the constructor arguments by position 0..5 in the
     * constructor's order. The three flags stay untyped objects, so a null flag later becomes
     * false.
     */
    public static Object __hx_create(Array array)
    {
        return new ProgramContentViewModelImpl((ITrioObject) array.__get(0), (ModelChangeListener) array.__get(1), array.__get(2), array.__get(3), array.__get(4), (Array) array.__get(5));
    }

    public static Object __hx_createEmpty()
    {
        return new ProgramContentViewModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Normalizes the optional flags, runs the base initializer with no third argument, stores the
     * flags, and then checks that the seed is one of the accepted kinds before keeping the input
     * availability.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(ProgramContentViewModelImpl self, ITrioObject seed, ModelChangeListener detailModelListener, Object hasSoftBookmark, Object isAdult, Object isRecommendation, Array<OnDemandAvailability> inputOnDemandAvailability)
    {
        // Each flag is unwrapped through the Haxe runtime, with null treated as false; for
        // example, passing null for isAdult stores false in mIsAdult.
        boolean localIsRecommendation = haxe.lang.Runtime.eq(isRecommendation, null) ? false : haxe.lang.Runtime.toBool(isRecommendation);
        boolean localIsAdult = haxe.lang.Runtime.eq(isAdult, null) ? false : haxe.lang.Runtime.toBool(isAdult);
        boolean localHasSoftBookmark = haxe.lang.Runtime.eq(hasSoftBookmark, null) ? false : haxe.lang.Runtime.toBool(hasSoftBookmark);
        ContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, seed, detailModelListener, null);

        self.mHasSoftBookmark = localHasSoftBookmark;
        self.mIsAdult = localIsAdult;
        self.mIsRecommendation = localIsRecommendation;
        // Content and Offer seeds are always accepted, and a Collection is accepted unless field
        // 231 holds SERIES. A Collection with no field 231 yields null, which is not SERIES, so it
        // passes.
        boolean isSeedExpected = seed instanceof Content || seed instanceof Offer;
        boolean isCollectionSeedExpected = false;

        if (!isSeedExpected)
        {
            boolean isCollection = seed instanceof Collection;
            boolean isTopLevelCollection = false;
            if (isCollection)
            {
                Object collectionTypeValue = ((Collection) seed).mFields.get(231);
                isTopLevelCollection = (collectionTypeValue == null ? null : (CollectionType) collectionTypeValue) != CollectionType.SERIES;
            }
            isCollectionSeedExpected = isCollection && isTopLevelCollection;
        }

        // Any other seed, including a series Collection, is reported through Asserts.INTERNAL_fail
        // with the class, file and method names in the location object.
        if (!isSeedExpected && !isCollectionSeedExpected)
        {
            Asserts.INTERNAL_fail(true, false, "false", "Unexpected seed type for the ProgramContentViewModelImpl!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl",
                    "ProgramContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{99.0}));
        }

        self.mInputOnDemandAvailability = inputOnDemandAvailability;
    }

    /**
     * Reads a shared-preference switch that defaults to false. When it is on,
     * processOfferResponses takes the "other sources" choice from a second preference instead of
     * the settings model.
     */
    public static boolean isSocuTestModeEnabled()
    {
        return ModelFactory.getSharedPreferences().getBool("enableSocuTestModeKey", false);
    }

    /**
     * Resolves a member name for dynamic access. Methods come back as Closures bound to this
     * instance, fields come back as their current values, and unknown names are passed to the
     * superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "addImpulsePpvActions":
                return new Closure(this, "addImpulsePpvActions");
            case "addActionItems":
                return new Closure(this, "addActionItems");
            case "updateModelWithCollectionFields":
                return new Closure(this, "updateModelWithCollectionFields");
            case "getValidateModel":
                return new Closure(this, "getValidateModel");
            case "getRecordingStatus":
                return new Closure(this, "getRecordingStatus");
            case "attachWhatsOnNowListener":
                return new Closure(this, "attachWhatsOnNowListener");
            case "hideGetActionsDueToUnsubcribedChannel":
                return new Closure(this, "hideGetActionsDueToUnsubcribedChannel");
            case "getPercentWatched":
                return new Closure(this, "getPercentWatched");
            case "updateWithMonitoringQueryResponse":
                return new Closure(this, "updateWithMonitoringQueryResponse");
            case "processOfferResponses":
                return new Closure(this, "processOfferResponses");
            case "getSourceIconModel":
                return new Closure(this, "getSourceIconModel");
            case "removeWhatsOnNowListener":
                return new Closure(this, "removeWhatsOnNowListener");
            case "getShowingAttributeModel":
                return new Closure(this, "getShowingAttributeModel");
            case "createContentSequencer":
                return new Closure(this, "createContentSequencer");
            case "mSubscriptionOffer":
                return mSubscriptionOffer;
            case "processSubscription":
                return new Closure(this, "processSubscription");
            case "getExploreModel":
                return new Closure(this, "getExploreModel");
            case "mCompletedCloudRecording":
                return mCompletedCloudRecording;
            case "mPlayableRecording":
                return mPlayableRecording;
            case "mCompletedRecording":
                return mCompletedRecording;
            case "mHasSoftBookmark":
                return mHasSoftBookmark;
            case "mInputOnDemandAvailability":
                return mInputOnDemandAvailability;
            case "processRecordings":
                return new Closure(this, "processRecordings");
            case "mOfferToRecord":
                return mOfferToRecord;
            case "processRecordingList":
                return new Closure(this, "processRecordingList");
            case "addWatchAction":
                return new Closure(this, "addWatchAction");
            case "processCloudRecordingList":
                return new Closure(this, "processCloudRecordingList");
            case "getLiveOffer":
                return new Closure(this, "getLiveOffer");
            case "createSubscriptionOfferFromContent":
                return new Closure(this, "createSubscriptionOfferFromContent");
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "processResponse":
                return new Closure(this, "processResponse");
            case "computeProgramType":
                return new Closure(this, "computeProgramType");
            case "addActionLinksForContent":
                return new Closure(this, "addActionLinksForContent");
            case "mLastWhatsOn":
                return mLastWhatsOn;
            case "shouldDisplayStartStopTime":
                return new Closure(this, "shouldDisplayStartStopTime");
            case "mProgramContentSequencer":
                return mProgramContentSequencer;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds this class's nine field names to the list and then lets the superclass add its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mInputOnDemandAvailability");
        baseArr.push("mHasSoftBookmark");
        baseArr.push("mProgramContentSequencer");
        baseArr.push("mPlayableRecording");
        baseArr.push("mSubscriptionOffer");
        baseArr.push("mOfferToRecord");
        baseArr.push("mLastWhatsOn");
        baseArr.push("mCompletedCloudRecording");
        baseArr.push("mCompletedRecording");
        super.__hx_getFields(baseArr);
    }

    /**
     * Dispatches a dynamic call by String.hashCode and confirms each match with equals, because
     * different strings can share a hash. Void methods clear callSuper and yield null,
     * value-returning methods return directly, and anything unmatched goes to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        int hashCode = field.hashCode();
        boolean callSuper = true;
        switch (hashCode)
        {
            case -2135282213:
                if (field.equals("addImpulsePpvActions"))
                {
                    addImpulsePpvActions();
                    callSuper = false;
                }
                break;
            // These hashes belong to methods that take arguments or are overrides; after the name
            // is confirmed, the call goes through the runtime's slow path with the original
            // argument array.
            case -2110383159:
            case -1984938019:
            case -1965429763:
            case -1585900787:
            case -1585057919:
            case -1449299297:
            case -1252139611:
            case -1189664225:
            case -814643200:
            case -758037668:
            case -519384716:
            case -440296148:
            case -332380468:
            case 538066033:
            case 706183168:
            case 979160777:
            case 984194586:
            case 1197872945:
            case 1322039248:
            case 1336141607:
            case 1885665570:
                if (hashCode == -1965429763 && field.equals("getValidateModel")
                        || hashCode == -758037668 && field.equals("getShowingAttributeModel")
                        || hashCode == -1585900787 && field.equals("getRecordingStatus")
                        || hashCode == 1197872945 && field.equals("getContentImageModel")
                        || hashCode == 1336141607 && field.equals("computeProgramType")
                        || hashCode == -1252139611 && field.equals("processOfferResponses")
                        || hashCode == 984194586 && field.equals("getLiveOffer")
                        || hashCode == -2110383159 && field.equals("addActionItems")
                        || hashCode == -1984938019 && field.equals("updateModelWithCollectionFields")
                        || hashCode == -440296148 && field.equals("processSubscription")
                        || hashCode == 979160777 && field.equals("processCloudRecordingList")
                        || hashCode == 706183168 && field.equals("processRecordingList")
                        || hashCode == 538066033 && field.equals("processRecordings")
                        || hashCode == 1322039248 && field.equals("processResponse")
                        || hashCode == -332380468 && field.equals("getExploreModel")
                        || hashCode == -1189664225 && field.equals("getSourceIconModel")
                        || hashCode == -519384716 && field.equals("createContentSequencer")
                        || hashCode == -1449299297 && field.equals("getPercentWatched")
                        || hashCode == 1885665570 && field.equals("shouldDisplayStartStopTime")
                        || hashCode == -1585057919 && field.equals("attachWhatsOnNowListener")
                        || field.equals("removeWhatsOnNowListener"))
                {
                    // Hands the call to haxe.lang.Runtime.slowCallField with the unchanged
                    // dynargs, so the target method receives the arguments as they were passed in.
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            case -1481079557:
                if (field.equals("hideGetActionsDueToUnsubcribedChannel"))
                {
                    return hideGetActionsDueToUnsubcribedChannel();
                }
                break;
            case -1293800558:
                if (field.equals("updateWithMonitoringQueryResponse"))
                {
                    updateWithMonitoringQueryResponse((MonitoringEventType) dynargs.__get(0));
                    callSuper = false;
                }
                break;
            case 945571972:
                if (field.equals("addWatchAction"))
                {
                    addWatchAction();
                    callSuper = false;
                }
                break;
            case 1028703180:
                if (field.equals("createSubscriptionOfferFromContent"))
                {
                    return createSubscriptionOfferFromContent((Content) dynargs.__get(0));
                }
                break;
            case 1566183634:
                if (field.equals("addActionLinksForContent"))
                {
                    addActionLinksForContent();
                    callSuper = false;
                }
                break;
            default:
                break;
        }
        // callSuper is still true when no case matched by name, which lets the superclass try the
        // call.
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Assigns a dynamically set field with a cast to its declared type, so a value of the wrong
     * type throws ClassCastException. mHasSoftBookmark goes through Runtime.toBool, the incoming
     * value is returned, and unknown names are passed to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mSubscriptionOffer":
                mSubscriptionOffer = (Offer) value;
                return value;
            case "mCompletedCloudRecording":
                mCompletedCloudRecording = (CloudRecording) value;
                return value;
            case "mPlayableRecording":
                mPlayableRecording = (Recording) value;
                return value;
            case "mCompletedRecording":
                mCompletedRecording = (Recording) value;
                return value;
            case "mHasSoftBookmark":
                mHasSoftBookmark = haxe.lang.Runtime.toBool(value);
                return value;
            case "mInputOnDemandAvailability":
                mInputOnDemandAvailability = (Array) value;
                return value;
            case "mOfferToRecord":
                mOfferToRecord = (Offer) value;
                return value;
            case "mLastWhatsOn":
                mLastWhatsOn = (WhatsOn) value;
                return value;
            case "mProgramContentSequencer":
                mProgramContentSequencer = (ProgramContentSequencer) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Builds the action list in a fixed order. PPV seed handling or content links come first, then
     * watch, delete and modify, episodes, record, wishlist, streaming links, share, unhide,
     * download, upcoming and hide-recommendation. The PPV type set here or in
     * processOfferResponses gates the watch, record and streaming steps.
     */
    @Override
    public void addActionItems(ICollectionFields mCollectionFields)
    {
        // A soft bookmark counts as a locator only until processResponse clears mHasSoftBookmark;
        // after that, only the sequencer's locator decides.
        boolean hasLocator = this.mProgramContentSequencer.get_hasLocator() || this.mHasSoftBookmark;
        boolean hasSubscriptionOffer = this.mSeed instanceof Offer;
        Offer seedOffer = null;

        if (hasSubscriptionOffer)
        {
            seedOffer = (Offer) this.mSeed;
        }

        // A PPV seed offer takes the impulse path when the device supports it and an impulse offer
        // was loaded. Otherwise it takes the call-ahead path if the device supports that, and if
        // neither applies no PPV action is added.
        if (MdoUtil.isPpv(seedOffer))
        {
            if (this.mDevice.isImpulsePpvSupported() && this.mImpulsePpvOffer != null)
            {
                this.addImpulsePpvActions();
            }
            else if (this.mDevice.isCallAheadPpvSupported())
            {
                // Marking the type CALL_AHEAD still lets the later watch, record and streaming
                // steps run, because those steps exclude only IMPULSE and ANY.
                this.mPpvType = PpvType.CALL_AHEAD;

                // auditGetValue receives whether the field was already probed (mHasCalled) and
                // whether it is present (mFields) before the value is read; the same pattern
                // precedes the guarded reads throughout this class.
                seedOffer.mDescriptor.auditGetValue(558, seedOffer.mHasCalled.exists(558), seedOffer.mFields.exists(558));
                Array transports = (Array) seedOffer.mFields.get(558);
                PpvTransportCheck transportCheck;
                // One PpvTransportCheck is created lazily and stored in its static instance field,
                // so later calls reuse it.
                if (PpvTransportCheck.instance != null)
                {
                    transportCheck = PpvTransportCheck.instance;
                }
                else
                {
                    transportCheck = new PpvTransportCheck();
                    PpvTransportCheck.instance = transportCheck;
                }
                // Lambda.find returns the first element of the transports array that the checker
                // accepts, or null when none does.
                Transport transport = (Transport) Lambda.find(transports, transportCheck);

                if (transport == null)
                {
                    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Transport Array does not contain any PpvTransport"}));
                }
                else
                {
                    Object rentableValue = ((PpvTransport) transport).mFields.get(1739);
                    // RENT_THIS_SHOW is added only when field 1739 of the transport is false or
                    // absent, with a missing value treated as false. A transport whose 1739 is
                    // true adds nothing here.
                    if (!haxe.lang.Runtime.toBool(rentableValue == null ? Boolean.valueOf(false) : rentableValue))
                    {
                        this.mActionListModel.addAction(ActionType.RENT_THIS_SHOW, new CallAheadPpvActionImpl(true, null));
                    }
                }
            }
        }
        else
        {
            // For a non-PPV seed, link actions come first, then a delete action for the completed
            // recording; whether the DVR or the cloud recording is used depends on the kind of
            // recordings list.
            this.addActionLinksForContent();

            ITrioObjectList recordings = this.mProgramContentSequencer.get_recordingsForContentResponse();

            if (recordings instanceof RecordingList)
            {
                RecordingList dvrList = (RecordingList) recordings;

                if (dvrList != null && this.mCollectionFields instanceof Content)
                {
                    if (this.mCompletedRecording != null)
                    {
                        // The completed DVR recording gets a delete-or-stop action only when
                        // processRecordingList found one. The recently-deleted actions are added
                        // whether or not it did.
                        this.addDeleteOrStopAction(this.mCompletedRecording, hasLocator, true);
                    }

                    this.addRecentlyDeletedActions();
                }
            }
            else if (recordings instanceof CloudRecordingList && (CloudRecordingList) recordings != null
                    && this.mCollectionFields instanceof Content)
            {
                if (this.mCompletedCloudRecording != null)
                {
                    // The completed cloud recording is wrapped in a RecordingAdapter so that it
                    // can go through the same Recording-based delete path as a DVR recording.
                    this.addDeleteOrStopAction(new RecordingAdapter(this.mCompletedCloudRecording, this.mContentSequencer).get_recordingFields(), hasLocator, true);
                }

                this.addRecentlyDeletedActions();
            }
        }

        // Under IMPULSE the watch action is left to addImpulsePpvActions, which adds it only for a
        // rentable transport.
        if (this.mPpvType != PpvType.IMPULSE)
        {
            this.addWatchAction();
        }

        // The in-progress recording always gets a delete-or-stop attempt, independent of the PPV
        // branch taken above.
        this.addDeleteOrStopAction(this.mRecordingInProgress, hasLocator, true);

        // The in-progress recording comes first when the seed offer carries a non-empty 548 list.
        boolean shouldAddModifyAction = false;
        // Field 548 of the seed offer is read twice: once to test it for null and once to test its
        // length. A missing field and an empty array both leave shouldAddModifyAction false.
        if (hasSubscriptionOffer)
        {
            seedOffer.mDescriptor.auditGetValue(548, seedOffer.mHasCalled.exists(548), seedOffer.mFields.exists(548));
            if ((Array) seedOffer.mFields.get(548) != null)
            {
                seedOffer.mDescriptor.auditGetValue(548, seedOffer.mHasCalled.exists(548), seedOffer.mFields.exists(548));
                shouldAddModifyAction = ((Array) seedOffer.mFields.get(548)).length > 0;
            }
        }

        Recording recordingToPrioritize;
        if (shouldAddModifyAction)
        {
            recordingToPrioritize = RecordingMdoUtil.getPrioritizedRecording(new Array<Recording>(new Recording[]{this.mRecordingInProgress, this.mCompletedRecording}));
            this.addModifyAction(recordingToPrioritize, this.mSubscription);
        }
        else
        {
            recordingToPrioritize = RecordingMdoUtil.getPrioritizedRecording(new Array<Recording>(new Recording[]{this.mCompletedRecording, this.mRecordingInProgress}));
            this.addModifyAction(recordingToPrioritize, this.mSubscription);
        }

        // The scheduled recording gets its own modify action only when the prioritized choice was
        // not the in-progress recording, or there is no in-progress recording. The runtime flag
        // decides whether the subscription goes with it.
        if (recordingToPrioritize != this.mRecordingInProgress || this.mRecordingInProgress == null)
        {
            if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
            {
                this.addModifyAction(this.mScheduledRecording, this.mSubscription);
            }
            else
            {
                this.addModifyAction(this.mScheduledRecording, null);
            }
        }

        this.addAvailableEpisodesAction(this.mSubscription);

        // hideGetActionsDueToUnsubcribedChannel returns false in this class, so here the record
        // action depends only on the PPV type being neither IMPULSE nor ANY.
        if (!this.hideGetActionsDueToUnsubcribedChannel() && this.mPpvType != PpvType.IMPULSE && this.mPpvType != PpvType.ANY)
        {
            this.addRecordAction(this.mOfferToRecord, this.mSubscriptionOffer);
        }

        this.addWishlistAction(this.mCollectionFields);

        if (this.mPpvType != PpvType.IMPULSE && this.mPpvType != PpvType.ANY)
        {
            this.addStreamingVideoLinksToMyShows(hasLocator);
        }

        this.addShareAction(this.mCollectionFields);

        this.addUnHideAdultContentAction();

        // The download action uses the same completed-first priority order as the default modify
        // case.
        if (RuntimeValues.getBool(RuntimeValueEnum.DOWNLOAD_ACTION_ENABLED_ON_ALL_CONTENT_SCREEN, null, null))
        {
            this.addDownloadAction(RecordingMdoUtil.getPrioritizedRecording(new Array<Recording>(new Recording[]{this.mCompletedRecording, this.mRecordingInProgress})));
        }

        // The upcoming action is offered only when the sequencer reports at least one upcoming
        // offer.
        if (this.mContentSequencer.getUpcomingOfferCountFromResponse() > 0)
        {
            this.addUpcomingAction(this.createCollectionUpcomingListModel());
        }

        this.addHideRecommendationAction(this.mContentSequencer.get_hiddenRecommendationItem());
    }

    /**
     * Adds the link actions in this order: guest stars, explore, cast, crew, if-you-like-this.
     * Each one is added only when its data or runtime switch allows it.
     */
    public void addActionLinksForContent()
    {
        boolean showExplore = false;

        // Asserts that collection fields have been set before any link is derived from them.
        if (this.mCollectionFields == null)
        {
            Asserts.INTERNAL_fail(false, false, "mCollectionFields != null", "mCollectionFields should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl",
                    "ProgramContentViewModelImpl.hx", "addActionLinksForContent"}, new String[]{"lineNumber"},
                    new double[]{734.0}));
        }

        // Explore needs the runtime switch and either a SERIES that has a collection id or a
        // MOVIE. For example, a SERIES without a collection id gets no explore action.
        if (RuntimeValues.getBool(RuntimeValueEnum.EXPLORE_ACTION_ENABLED, null, null)
                && (this.mCollectionFields.getCollectionTypeOrDefault(null) == CollectionType.SERIES
                && this.mCollectionFields.hasCollectionId()
                || this.mCollectionFields.getCollectionTypeOrDefault(null) == CollectionType.MOVIE))
        {
            showExplore = true;
        }

        if (this.mGuestStars != null && this.mGuestStars.length > 0)
        {
            this.mActionListModel.addAction(ActionType.GUEST_STARS, new ActionImpl(ActionType.GUEST_STARS, true, null, null));
        }

        if (showExplore)
        {
            this.mActionListModel.addAction(ActionType.EXPLORE, new ExploreActionImpl(true, null));
        }

        if (MdoUtil.containsCast(this.mCollectionFields))
        {
            this.mActionListModel.addAction(ActionType.CAST, new ActionImpl(ActionType.CAST, true, null, null));
        }

        if (MdoUtil.containsCrew(this.mCollectionFields))
        {
            this.mActionListModel.addAction(ActionType.CREW, new ActionImpl(ActionType.CREW, true, null, null));
        }

        // The if-you-like-this link also requires that no sport event type is set.
        if (RuntimeValues.getBool(RuntimeValueEnum.IF_YOU_LIKE_THIS_ENABLED, null, null) && this.mSportEventType == null)
        {
            this.mActionListModel.addAction(ActionType.IF_YOU_LIKE_THIS, new ActionImpl(ActionType.IF_YOU_LIKE_THIS, true, null, null));
        }
    }

    /**
     * Sets up impulse PPV only when the impulse offer has both field 363 as a string and field 474
     * as a Currency; otherwise it returns without changing mPpvType. It then records the price and
     * chooses rent, rent-and-record or watch-and-record from the first matching transport.
     */
    public void addImpulsePpvActions()
    {
        Object textValue = this.mImpulsePpvOffer.mFields.get(363);
        boolean hasImpulsePpvActions = (textValue == null ? null : haxe.lang.Runtime.toString(textValue)) != null;
        if (hasImpulsePpvActions)
        {
            Object priceValue = this.mImpulsePpvOffer.mFields.get(474);
            hasImpulsePpvActions = (priceValue == null ? null : (Currency) priceValue) != null;
        }

        if (hasImpulsePpvActions)
        {
            // Setting IMPULSE here makes addActionItems skip its own watch, record and streaming
            // steps.
            this.mPpvType = PpvType.IMPULSE;

            Object priceValue = this.mImpulsePpvOffer.mFields.get(474);
            if ((priceValue == null ? null : (Currency) priceValue) != null)
            {
                Offer impulsePpvOffer = this.mImpulsePpvOffer;
                impulsePpvOffer.mDescriptor.auditGetValue(474, impulsePpvOffer.mHasCalled.exists(474), impulsePpvOffer.mFields.exists(474));
                // The offer price is the Currency's value, read after auditing field 474.
                this.mOfferPrice = ((Currency) impulsePpvOffer.mFields.get(474)).get_value();
            }
            else
            {
                this.mOfferPrice = 0;
            }

            Offer impulsePpvOffer = this.mImpulsePpvOffer;
            impulsePpvOffer.mDescriptor.auditGetValue(558, impulsePpvOffer.mHasCalled.exists(558), impulsePpvOffer.mFields.exists(558));
            Array transports = (Array) impulsePpvOffer.mFields.get(558);
            // One PpvTransportMatcher is created lazily and cached in its static instance field
            // for reuse.
            PpvTransportMatcher transportMatcher;
            if (PpvTransportMatcher.instance != null)
            {
                transportMatcher = PpvTransportMatcher.instance;
            }
            else
            {
                transportMatcher = new PpvTransportMatcher();
                PpvTransportMatcher.instance = transportMatcher;
            }
            Transport transport = (Transport) Lambda.find(transports, transportMatcher);

            if (transport == null)
            {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Transport Array does not contain any PpvTransport"}));
            }
            else
            {
                Object rentableValue = ((PpvTransport) transport).mFields.get(1739);
                boolean isPpvRentable = haxe.lang.Runtime.toBool(rentableValue == null ? Boolean.valueOf(false) : rentableValue);
                Object recordableValue = ((PpvTransport) transport).mFields.get(1741);
                boolean isPpvRecordable = haxe.lang.Runtime.toBool(recordableValue == null ? Boolean.valueOf(false) : recordableValue);
                // If field 1739 is false or absent and field 1741 is true, a rent-and-record
                // action is added. If both are false or absent, RENT_THIS_SHOW is added. If 1739
                // is true, a watch action is added, plus a record action when 1741 is true.
                if (!isPpvRentable)
                {
                    if (isPpvRecordable)
                    {
                        if (!this.hideGetActionsDueToUnsubcribedChannel())
                        {
                            this.addRentAndRecordAction(this.mOfferToRecord);
                        }
                    }
                    else
                    {
                        Object offerIdValue = this.mOfferToRecord.mFields.get(15);
                        Id offerId = offerIdValue == null ? null : (Id) offerIdValue;
                        // The rent action receives the id from field 15 of mOfferToRecord, the
                        // impulse offer and its listener, and this model in two argument
                        // positions.
                        this.mActionListModel.addAction(ActionType.RENT_THIS_SHOW, new RentThisShowActionImpl(ActionType.RENT_THIS_SHOW, this, offerId, this.mImpulsePpvOffer, this.mImpulsePpvActionListener, this));
                    }
                }
                else
                {
                    this.addWatchAction();
                    if (!this.hideGetActionsDueToUnsubcribedChannel() && isPpvRecordable)
                    {
                        this.addRecordAction(this.mOfferToRecord, this.mSubscriptionOffer);
                    }
                }
            }
        }
    }

    /**
     * Chooses which recording and scheduling state to pair with the live offer, then delegates to
     * addOrUpdateWatchNowAction. DVR lists are matched by the live offer's id, cloud lists by its
     * content id, and any other list type yields no recording.
     */
    public void addWatchAction()
    {
        Recording scheduledRecording = null;
        boolean includesScheduled = false;

        ITrioObjectList recordings = this.mContentSequencer.get_recordingsForContentResponse();

        Offer liveOffer = this.getLiveOffer();

        TrioObject recordingToPrioritize;

        if (recordings instanceof RecordingList)
        {
            RecordingList dvrList = (RecordingList) recordings;

            Recording liveRecording;
            if (liveOffer != null)
            {
                Object offerIdValue = liveOffer.mFields.get(15);
                Id offerId = offerIdValue == null ? null : (Id) offerIdValue;
                // The in-progress recording for the live offer serves only to set
                // includesScheduled; the recording actually passed on is the in-progress-first
                // choice from this model's own recordings.
                liveRecording = RecordingMdoUtil.findRecordingByOfferId(dvrList, RecordingBodyState.IN_PROGRESS, offerId);
            }
            else
            {
                liveRecording = null;
            }

            if (liveOffer != null)
            {
                Object offerIdValue = liveOffer.mFields.get(15);
                Id offerId = offerIdValue == null ? null : (Id) offerIdValue;
                scheduledRecording = RecordingMdoUtil.findRecordingByOfferId(dvrList, RecordingBodyState.SCHEDULED, offerId);
            }

            Recording prioritizedRecording = RecordingMdoUtil.getPrioritizedRecording(new Array<Recording>(new Recording[]{this.mRecordingInProgress, this.mCompletedRecording}));

            // includesScheduled is true when the live offer has either an in-progress or a
            // scheduled DVR recording, for example a scheduled recording with no in-progress one.
            includesScheduled = liveRecording != null || scheduledRecording != null;

            recordingToPrioritize = prioritizedRecording;
        }
        else if (recordings instanceof CloudRecordingList)
        {
            CloudRecordingList vrciPlaylist = (CloudRecordingList) recordings;

            boolean isLiveOfferDefined = liveOffer != null;
            boolean isLiveContentDefined = false;
            if (isLiveOfferDefined)
            {
                // Setting the mHasCalled flag before the null test marks field 43 as probed, so
                // the later auditGetValue sees it as checked.
                liveOffer.mHasCalled.set(43, Boolean.valueOf(true));
                isLiveContentDefined = liveOffer.mFields.get(43) != null;
            }

            if (isLiveOfferDefined && isLiveContentDefined)
            {
                liveOffer.mDescriptor.auditGetValue(43, liveOffer.mHasCalled.exists(43), liveOffer.mFields.exists(43));
                Id contentId = (Id) liveOffer.mFields.get(43);
                recordingToPrioritize = RecordingMdoUtil.findCloudRecordingByContentId(vrciPlaylist, CloudRecordingState.IN_PROGRESS, contentId);
            }
            else
            {
                recordingToPrioritize = null;
            }

            // Without a matching in-progress cloud recording, the completed cloud recording found
            // by processCloudRecordingList is used, and it may also be null.
            if (recordingToPrioritize == null)
            {
                recordingToPrioritize = this.mCompletedCloudRecording;
            }
        }
        else
        {
            recordingToPrioritize = null;
        }

        this.addOrUpdateWatchNowAction(liveOffer, recordingToPrioritize, scheduledRecording, includesScheduled);
    }

    /**
     * Registers this model for WHATS_ON monitoring events. The device is cast to AppModel, so a
     * non-AppModel device throws ClassCastException, while a null device is skipped.
     * removeWhatsOnNowListener undoes the registration.
     */
    @Override
    public void attachWhatsOnNowListener(Device device)
    {
        AppModel appModel = (AppModel) device;

        if (appModel != null)
        {
            appModel.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
        }
    }

    /**
     * A PPV specific offer is reported as an EVENT whenever the device supports call-ahead PPV,
     * whatever its impulse support. Every other case uses the base computation.
     */
    @Override
    public ProgramType computeProgramType()
    {
        if (this.mSpecificOffer != null && MdoUtil.isPpv(this.mSpecificOffer) && this.mDevice.isCallAheadPpvSupported())
        {
            return ProgramType.EVENT;
        }

        return super.computeProgramType();
    }

    /**
     * Keeps the new sequencer in mProgramContentSequencer so that the program getters used by
     * processOfferResponses, processRecordings and addActionItems are available. The second
     * argument is true only when availability was passed into the constructor.
     */
    @Override
    public ContentResponseModel createContentSequencer(ITrioObject requestedModel)
    {
        if (this.mInputOnDemandAvailability != null)
        {
            this.mProgramContentSequencer = new ProgramContentSequencer(requestedModel, Boolean.valueOf(true), null, null, null, null, null, null);
        }
        else
        {
            this.mProgramContentSequencer = new ProgramContentSequencer(requestedModel, null, null, null, null, null, null, null);
        }

        return this.mProgramContentSequencer;
    }

    /**
     * Builds a fresh Offer from a Content's fields. Fields 230, 43, 231, 17, 154, 155, 253 and 307
     * are copied even when absent, which stores null. Fields 311, 300 and 315 are copied only when
     * present, and 1025 is the fallback for 315. Each write pairs auditSetValue with mFields.set.
     */
    public Offer createSubscriptionOfferFromContent(Content mdoContent)
    {
        Offer offer = Offer.create();

        Object collectionIdValue = mdoContent.mFields.get(230);
        Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
        offer.mDescriptor.auditSetValue(230, collectionId);
        offer.mFields.set(230, collectionId);

        Object contentIdValue = mdoContent.mFields.get(43);
        Id contentId = contentIdValue == null ? null : (Id) contentIdValue;
        offer.mDescriptor.auditSetValue(43, contentId);
        offer.mFields.set(43, contentId);

        Object collectionTypeValue = mdoContent.mFields.get(231);
        CollectionType collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
        offer.mDescriptor.auditSetValue(231, collectionType);
        offer.mFields.set(231, collectionType);

        Object titleValue = mdoContent.mFields.get(17);
        String title = titleValue == null ? null : haxe.lang.Runtime.toString(titleValue);
        offer.mDescriptor.auditSetValue(17, title);
        offer.mFields.set(17, title);

        Object subtitleValue = mdoContent.mFields.get(154);
        String subtitle = subtitleValue == null ? null : haxe.lang.Runtime.toString(subtitleValue);
        offer.mDescriptor.auditSetValue(154, subtitle);
        offer.mFields.set(154, subtitle);

        Object tvRatingValue = mdoContent.mFields.get(155);
        TvRating tvRating = tvRatingValue == null ? null : (TvRating) tvRatingValue;
        offer.mDescriptor.auditSetValue(155, tvRating);
        offer.mFields.set(155, tvRating);

        Object episodeGuideTypeValue = mdoContent.mFields.get(253);
        EpisodeGuideType episodeGuideType = episodeGuideTypeValue == null ? null : (EpisodeGuideType) episodeGuideTypeValue;
        offer.mDescriptor.auditSetValue(253, episodeGuideType);
        offer.mFields.set(253, episodeGuideType);

        // Marking field 311 as probed before the null test lets the following audit see it as
        // checked; the same step precedes fields 300, 315 and 1025.
        mdoContent.mHasCalled.set(311, Boolean.valueOf(true));
        if (mdoContent.mFields.get(311) != null)
        {
            mdoContent.mDescriptor.auditGetValue(311, mdoContent.mHasCalled.exists(311), mdoContent.mFields.exists(311));
            Boolean episodic = haxe.lang.Runtime.toBool(mdoContent.mFields.get(311));
            offer.mDescriptor.auditSetValue(311, episodic);
            offer.mFields.set(311, episodic);
        }

        mdoContent.mHasCalled.set(300, Boolean.valueOf(true));
        if (mdoContent.mFields.get(300) != null)
        {
            mdoContent.mDescriptor.auditGetValue(300, mdoContent.mHasCalled.exists(300), mdoContent.mFields.exists(300));
            // The season number is coerced to an int through the runtime before it is stored on
            // the offer.
            Integer seasonNumber = haxe.lang.Runtime.toInt(mdoContent.mFields.get(300));
            offer.mDescriptor.auditSetValue(300, seasonNumber);
            offer.mFields.set(300, seasonNumber);
        }

        mdoContent.mDescriptor.auditGetValue(307, mdoContent.mHasCalled.exists(307), mdoContent.mFields.exists(307));
        Array episodeNumbers = (Array) mdoContent.mFields.get(307);
        offer.mDescriptor.auditSetValue(307, episodeNumbers);
        offer.mFields.set(307, episodeNumbers);

        mdoContent.mHasCalled.set(315, Boolean.valueOf(true));
        if (mdoContent.mFields.get(315) != null)
        {
            mdoContent.mDescriptor.auditGetValue(315, mdoContent.mHasCalled.exists(315), mdoContent.mFields.exists(315));
            Date originalAirdate = (Date) mdoContent.mFields.get(315);
            offer.mDescriptor.auditSetValue(315, originalAirdate);
            offer.mFields.set(315, originalAirdate);
        }
        else
        {
            mdoContent.mHasCalled.set(1025, Boolean.valueOf(true));
            if (mdoContent.mFields.get(1025) != null)
            {
                // Only a release year is known, so the air date falls back to January 1st of that year.
                mdoContent.mDescriptor.auditGetValue(1025, mdoContent.mHasCalled.exists(1025), mdoContent.mFields.exists(1025));
                // For example, a field 1025 of 1999 gives Date.fromString("1999-01-01"), which is
                // stored under field 315 of the offer.
                Date originalAirdate = Date.fromString(haxe.lang.Runtime.toInt(mdoContent.mFields.get(1025)) + "-01-01", null);
                offer.mDescriptor.auditSetValue(315, originalAirdate);
                offer.mFields.set(315, originalAirdate);
            }
        }

        return offer;
    }

    /**
     * Chooses the image factory by seed type. A Content seed passes the negation of isMovie and
     * isMovie as flags, together with the adult flag. For any other seed an assertion is raised
     * and imageInfo stays null.
     */
    @Override
    public ContentImageInfo getContentImageModel(int width, int height)
    {
        ContentImageInfo imageInfo = null;

        if (this.mSeed instanceof Offer)
        {
            imageInfo = ContentImageFactory.createImageInfoFromOffer((Offer) this.mSeed, width, height, null, null);
        }
        else if (this.mSeed instanceof Content)
        {
            imageInfo = ContentImageFactory.createImageInfoFromContent((Content) this.mSeed, width, height, !this.isMovie(), this.isMovie(), this.mIsAdult, null);
        }
        else if (this.mSeed instanceof Collection)
        {
            imageInfo = ContentImageFactory.createImageInfoFromICollectionFields((Collection) this.mSeed, width, height, this.mIsAdult);
        }
        else
        {
            Asserts.INTERNAL_fail(false, false, "false",
                    "ProgramContentViewModel seed is neither Offer, Collection, nor Content",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl",
                    "ProgramContentViewModelImpl.hx", "getContentImageModel"}, new String[]{"lineNumber"},
                    new double[]{1084.0}));
        }

        return imageInfo;
    }

    /**
     * Builds the explore model once and caches it in mExploreModel. Ids come from the seed: an
     * Offer gives offer, collection and content ids; a Content gives content and collection ids; a
     * Collection gives only its collection id. Default selection is turned off.
     */
    @Override
    public ExploreModel2 getExploreModel()
    {
        if (this.mExploreModel == null)
        {
            Id contentId = null;
            Id collectionId = null;
            Id offerId = null;
            CollectionType collectionType;

            if (this.mSeed instanceof Offer)
            {
                Offer offer = (Offer) this.mSeed;

                Object offerIdValue = offer.mFields.get(15);
                offerId = offerIdValue == null ? null : (Id) offerIdValue;
                Object collectionIdValue = offer.mFields.get(230);
                collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                Object contentIdValue = offer.mFields.get(43);
                contentId = contentIdValue == null ? null : (Id) contentIdValue;
                Object collectionTypeValue = offer.mFields.get(231);
                collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
            }
            else if (this.mSeed instanceof Content)
            {
                Content content = (Content) this.mSeed;

                Object contentIdValue = content.mFields.get(43);
                contentId = contentIdValue == null ? null : (Id) contentIdValue;
                Object collectionIdValue = content.mFields.get(230);
                collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                Object collectionTypeValue = content.mFields.get(231);
                collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
            }
            else if (this.mSeed instanceof Collection)
            {
                Collection collection = (Collection) this.mSeed;

                Object collectionIdValue = collection.mFields.get(230);
                collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                Object collectionTypeValue = collection.mFields.get(231);
                collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
            }
            else
            {
                collectionType = null;
            }

            // The boolean argument is true only when there is no sport event type; the remaining
            // optional arguments are null, with -1 in the numeric position.
            this.mExploreModel = new ExploreModelImpl(collectionId, contentId, offerId, null, collectionType, null, -1,
                    Boolean.valueOf(this.mSportEventType == null), null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null);

            this.mExploreModel.setDefaultSelectionEnabled(false);
        }

        return this.mExploreModel;
    }

    /**
     * For an Offer seed, only the specific offer can be live, and only while MdoUtil reports it as
     * in progress; otherwise the result is null. The base lookup is used only for other seeds.
     */
    @Override
    public Offer getLiveOffer()
    {
        Offer live_offer = null;

        if (this.mSeed instanceof Offer)
        {
            if (MdoUtil.isOfferInProgress(this.mSpecificOffer, null))
            {
                live_offer = this.mSpecificOffer;
            }
        }
        else
        {
            live_offer = super.getLiveOffer();
        }

        return live_offer;
    }

    /**
     * Returns 0 when there is no playable recording; otherwise RecordingMdoUtil supplies the
     * percentage, which is also 0 when it has none.
     */
    @Override
    public int getPercentWatched()
    {
        return this.mPlayableRecording != null ? RecordingMdoUtil.getPercentWatchedOrZero(this.mPlayableRecording) : 0;
    }

    /**
     * Takes the status from the first available source in this order: completed DVR recording,
     * completed cloud recording, in-progress recording, then the first recording event. When none
     * applies, the previously stored mRecordingStatus is returned unchanged.
     */
    @Override
    public StatusIndicator getRecordingStatus()
    {
        if (this.mCompletedRecording != null)
        {
            this.mRecordingStatus = RecordingMdoUtil.getStatusIndicator(this.mCompletedRecording, null, null, null, null, null);
        }
        else if (this.mCompletedCloudRecording != null)
        {
            this.mRecordingStatus = RecordingMdoUtil.getStatusIndicator(this.mCompletedCloudRecording, null, null, null, null, null);
        }
        else if (this.mRecordingInProgress != null)
        {
            this.mRecordingStatus = RecordingMdoUtil.getStatusIndicator(this.mRecordingInProgress, null, null, null, null, null);
        }
        else
        {
            RecordingEventList recordingEventList = this.mContentSequencer.get_recordingEventsForContentResponse();

            if (recordingEventList != null)
            {
                recordingEventList.mDescriptor.auditGetValue(1809, recordingEventList.mHasCalled.exists(1809), recordingEventList.mFields.exists(1809));
                Array recordingEvents = (Array) recordingEventList.mFields.get(1809);

                if (recordingEvents.length > 0)
                {
                    this.mRecordingStatus = RecordingMdoUtil.getStatusIndicator((ITrioObject) recordingEvents.__get(0), null, null, null, null, null);
                }
            }
        }

        return this.mRecordingStatus;
    }

    /**
     * Built lazily from the specific offer. The result is null until a specific offer exists, and
     * the same instance is reused afterwards.
     */
    @Override
    public ShowingAttributeModel getShowingAttributeModel()
    {
        if (this.mShowingAttributeModel == null && this.mSpecificOffer != null)
        {
            this.mShowingAttributeModel = new ShowingAttributeModelImpl(this.mSpecificOffer, Boolean.valueOf(this.mShowResolution));
        }

        return this.mShowingAttributeModel;
    }

    /**
     * Created on the first call from the current live, TV, recording and offer data. Later calls
     * return the cached instance even if those inputs have changed.
     */
    @Override
    public SourceIconModel getSourceIconModel()
    {
        if (this.mSourceIconModel == null)
        {
            this.mSourceIconModel = new SourceIconModelImpl(this.hasLiveTvOffer(), this.hasTvOffer(), this.mPlayableRecording, this.mAvailableBroadcastOffers, this.mSocuBrandingPartnerId, this.mAvailableBroadbandOffers);
        }

        return this.mSourceIconModel;
    }

    /**
     * Validates parental control against the subscription offer once one is set, creating a new
     * validator on each call; before that, the base model's validator is used.
     */
    @Override
    public ParentalControlViolationMonitor getValidateModel()
    {
        if (this.mSubscriptionOffer != null)
        {
            return new ParentalControlValidateModelImpl(this.mSubscriptionOffer);
        }

        return super.getValidateModel();
    }

    /**
     * Always returns false, so every check in this class that depends on it lets the action
     * through.
     */
    public boolean hideGetActionsDueToUnsubcribedChannel()
    {
        return false;
    }

    /**
     * After the base handling, finds the captured cloud recording for this content. A
     * master-series episode is matched by the specific offer's start time and channel, other
     * series content by content id, and anything else by collection id. It then sets the playable
     * recording.
     */
    @Override
    public void processCloudRecordingList(CloudRecordingList completeRecordings)
    {
        super.processCloudRecordingList(completeRecordings);

        if (completeRecordings != null && this.mCollectionFields instanceof Content)
        {
            Content mdoContent = (Content) this.mCollectionFields;

            boolean hasContentId = false;
            boolean isSeries = false;

            if (mdoContent != null)
            {
                mdoContent.mHasCalled.set(43, Boolean.valueOf(true));
                hasContentId = mdoContent.mFields.get(43) != null;
                if (hasContentId)
                {
                    // A missing collection type defaults to SERIES here, so content with an id but
                    // no type takes the series path and is matched by content id.
                    isSeries = this.mCollectionFields.getCollectionTypeOrDefault(CollectionType.SERIES) == CollectionType.SERIES;
                }
            }

            if (mdoContent != null && hasContentId && isSeries)
            {
                boolean isMasterSeriesRecording = false;

                // Start time and channel matching applies only to a master-series episode whose
                // specific offer has both field 130 and field 240 present.
                if (this.mIsMasterSeriesEpisode && this.mSpecificOffer != null)
                {
                    Offer specificOffer = this.mSpecificOffer;
                    specificOffer.mHasCalled.set(130, Boolean.valueOf(true));
                    if (specificOffer.mFields.get(130) != null)
                    {
                        Offer specificOfferForTime = this.mSpecificOffer;
                        specificOfferForTime.mHasCalled.set(240, Boolean.valueOf(true));
                        isMasterSeriesRecording = specificOfferForTime.mFields.get(240) != null;
                    }
                }

                if (isMasterSeriesRecording)
                {
                    Offer specificOffer = this.mSpecificOffer;
                    specificOffer.mDescriptor.auditGetValue(240, specificOffer.mHasCalled.exists(240), specificOffer.mFields.exists(240));
                    Date startTime = (Date) specificOffer.mFields.get(240);
                    Offer specificOfferForChannel = this.mSpecificOffer;
                    specificOfferForChannel.mDescriptor.auditGetValue(130, specificOfferForChannel.mHasCalled.exists(130), specificOfferForChannel.mFields.exists(130));
                    this.mCompletedCloudRecording = RecordingMdoUtil.findCloudRecordingByStartTimeAndChannel(completeRecordings, startTime, (Channel) specificOfferForChannel.mFields.get(130));
                }
                else
                {
                    mdoContent.mDescriptor.auditGetValue(43, mdoContent.mHasCalled.exists(43), mdoContent.mFields.exists(43));
                    Id contentId = (Id) mdoContent.mFields.get(43);
                    this.mCompletedCloudRecording = RecordingMdoUtil.findCloudRecordingByContentId(completeRecordings, CloudRecordingState.CAPTURED, contentId);
                }
            }
            else if (mdoContent != null)
            {
                Object collectionIdValue = mdoContent.mFields.get(230);
                Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                this.mCompletedCloudRecording = RecordingMdoUtil.findCloudRecordingByCollectionId(completeRecordings, CloudRecordingState.CAPTURED, collectionId);
            }

            if (this.mCompletedCloudRecording != null)
            {
                this.mHasRecording = true;
            }
        }

        // The playable recording is reset on every call, even for a null list: the in-progress
        // recording is taken first, and the adapted completed cloud recording is used only if
        // there is none.
        this.mPlayableRecording = this.mRecordingInProgress;

        if (this.mPlayableRecording == null && this.mCompletedCloudRecording != null)
        {
            this.mPlayableRecording = new RecordingAdapter(this.mCompletedCloudRecording, this.mContentSequencer).get_recordingFields();
        }
    }

    /**
     * Fills the broadband, SOCU and broadcast offer lists, then classifies an Offer seed's PPV
     * type and derives episode, price and adult state from the specific offer, and finally updates
     * the resolution. Each step overwrites fields that addActionItems and the icon and showing
     * models read later.
     */
    @Override
    public void processOfferResponses()
    {
        Currency currency = null;
        Id broadbandContentId;
        String broadbandProviderContentId;

        // Content and provider ids come only from content-typed detail fields; for a plain
        // collection both stay null and only the collection id is set.
        if (this.mContentSequencer.get_detailCollectionFields() instanceof IContentFields)
        {
            Content content = (Content) this.mContentSequencer.get_detailCollectionFields();

            Object contentIdValue = content.mFields.get(43);
            broadbandContentId = contentIdValue == null ? null : (Id) contentIdValue;
            Object providerContentIdValue = content.mFields.get(316);
            broadbandProviderContentId = providerContentIdValue == null ? null : haxe.lang.Runtime.toString(providerContentIdValue);
        }
        else
        {
            broadbandProviderContentId = null;
            broadbandContentId = null;
        }

        Id broadbandCollectionId;
        if (this.mContentSequencer.get_detailCollectionFields() != null)
        {
            broadbandCollectionId = this.mContentSequencer.get_detailCollectionFields().getCollectionIdOrDefault(null);
        }
        else
        {
            broadbandCollectionId = null;
        }

        if (this.mInputOnDemandAvailability != null)
        {
            // Offers built from the caller's availability are replaced later when the sequencer
            // returns its own availability.
            this.mAvailableBroadbandOffers = VideoPartnerUtils.createOffersFromOnDemandAvailability(this.mInputOnDemandAvailability, broadbandContentId, broadbandCollectionId, broadbandProviderContentId);
        }

        if (this.mContentSequencer.get_onDemandAvailabilityForContentResponse() != null)
        {
            Array allOfferAvailability = new Array<OnDemandAvailability>(new OnDemandAvailability[]{});

            OnDemandAvailabilityList videoOdAvailability = this.mContentSequencer.get_onDemandAvailabilityForContentResponse();
            videoOdAvailability.mDescriptor.auditGetValue(325, videoOdAvailability.mHasCalled.exists(325), videoOdAvailability.mFields.exists(325));

            allOfferAvailability = (Array) videoOdAvailability.mFields.get(325);
            // The sequencer's availability list (field 325) is filtered against the UI and host
            // streaming device types before offers are built from it.
            allOfferAvailability = MdoUtil.filterOnDemandAvailabilityAgainstDeviceType(allOfferAvailability, ShimUtil.getStreamingDeviceTypeForUi(), ShimUtil.getStreamingDeviceTypeForHost());

            this.mAvailableBroadbandOffers = VideoPartnerUtils.createOffersFromOnDemandAvailability(allOfferAvailability, broadbandContentId, broadbandCollectionId, broadbandProviderContentId);
        }
        else
        {
            // Without plain availability, SOCU availability is used when its field 1968 holds a
            // non-empty array; otherwise the broadband offer group of the detail fields is used if
            // it is non-empty.
            boolean hasSocuAvailability = false;
            if (this.mProgramContentSequencer != null && this.mProgramContentSequencer.get_socuOnDemandAvailabilityForContentResponse() != null)
            {
                SocuOnDemandAvailabilityList socuList = this.mProgramContentSequencer.get_socuOnDemandAvailabilityForContentResponse();
                socuList.mDescriptor.auditGetValue(1968, socuList.mHasCalled.exists(1968), socuList.mFields.exists(1968));
                if ((Array) socuList.mFields.get(1968) != null)
                {
                    SocuOnDemandAvailabilityList socuListForLength = this.mProgramContentSequencer.get_socuOnDemandAvailabilityForContentResponse();
                    socuListForLength.mDescriptor.auditGetValue(1968, socuListForLength.mHasCalled.exists(1968), socuListForLength.mFields.exists(1968));
                    hasSocuAvailability = ((Array) socuListForLength.mFields.get(1968)).length > 0;
                }
            }

            if (hasSocuAvailability)
            {
                SocuOnDemandAvailabilityList socuList = this.mProgramContentSequencer.get_socuOnDemandAvailabilityForContentResponse();
                socuList.mDescriptor.auditGetValue(1968, socuList.mHasCalled.exists(1968), socuList.mFields.exists(1968));
                Array socuAvailabilityArray = (Array) socuList.mFields.get(1968);

                boolean showSocuAndOtherSources = isSocuTestModeEnabled()
                        ? ModelFactory.getSharedPreferences().getBool("allowOtherSourcesWithSocuKey", false)
                        : this.mDevice.getSettingsModel().allowOtherSourcesWithStartoverCatchup();

                // Uses the first SOCU entry whose offer details carry field 447, then stops. For
                // example, given entries with no details, details lacking 447, and details with
                // 447, only the third sets the branding partner id and mSocuOffers.
                int index = 0;
                while (index < socuAvailabilityArray.length)
                {
                    SocuOnDemandAvailability socuOda = (SocuOnDemandAvailability) socuAvailabilityArray.__get(index);
                    index++;

                    socuOda.mHasCalled.set(1967, Boolean.valueOf(true));
                    boolean hasOfferDetails = socuOda.mFields.get(1967) != null;
                    boolean hasProviderId = false;
                    if (hasOfferDetails)
                    {
                        socuOda.mDescriptor.auditGetValue(1967, socuOda.mHasCalled.exists(1967), socuOda.mFields.exists(1967));
                        OnDemandOfferDetails offerDetails = (OnDemandOfferDetails) socuOda.mFields.get(1967);
                        offerDetails.mHasCalled.set(447, Boolean.valueOf(true));
                        hasProviderId = offerDetails.mFields.get(447) != null;
                    }

                    if (!hasOfferDetails || !hasProviderId)
                    {
                        continue;
                    }

                    socuOda.mDescriptor.auditGetValue(1967, socuOda.mHasCalled.exists(1967), socuOda.mFields.exists(1967));
                    OnDemandOfferDetails providerDetails = (OnDemandOfferDetails) socuOda.mFields.get(1967);
                    providerDetails.mDescriptor.auditGetValue(447, providerDetails.mHasCalled.exists(447), providerDetails.mFields.exists(447));
                    this.mSocuBrandingPartnerId = (Id) providerDetails.mFields.get(447);

                    socuOda.mDescriptor.auditGetValue(1967, socuOda.mHasCalled.exists(1967), socuOda.mFields.exists(1967));
                    OnDemandOfferDetails offerDetails = (OnDemandOfferDetails) socuOda.mFields.get(1967);

                    Id socuPartnerId = this.mDevice.getPartnerIdForBrandingPartnerId(this.mSocuBrandingPartnerId);

                    this.mSocuOffers = VideoPartnerUtils.createOffersFromOnDemandOfferDetails(new Array<OnDemandOfferDetails>(new OnDemandOfferDetails[]{offerDetails}), this.mSocuBrandingPartnerId, socuPartnerId, broadbandContentId, broadbandCollectionId, null);

                    break;
                }

                boolean hasSocuOffers = this.mSocuOffers != null && this.mSocuOffers.length > 0;

                // Broadband offers are rebuilt from the whole SOCU array only when other sources
                // are allowed or no SOCU offer was built. Otherwise mAvailableBroadbandOffers
                // keeps its earlier value.
                if (showSocuAndOtherSources || !hasSocuOffers)
                {
                    this.mAvailableBroadbandOffers = VideoPartnerUtils.createOffersFromSocuOnDemandAvailability(socuAvailabilityArray, broadbandContentId, broadbandCollectionId, null);
                }
            }
            else if (this.mContentSequencer.get_detailCollectionFields() != null
                    && this.mContentSequencer.get_detailCollectionFields().get_broadbandOfferGroupForContentId().length > 0)
            {
                this.mAvailableBroadbandOffers = MdoUtil.getBroadbandOfferList((ITrioObject) this.mContentSequencer.get_detailCollectionFields());
            }
        }

        // Broadcast offers come from field 1194 of the upcoming list; when that list is absent, an
        // empty array keeps the length check below safe.
        if (this.mProgramContentSequencer.get_upcomingOffers() != null)
        {
            OfferList offerList = this.mProgramContentSequencer.get_upcomingOffers();
            offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
            this.mAvailableBroadcastOffers = (Array) offerList.mFields.get(1194);
        }
        else
        {
            this.mAvailableBroadcastOffers = new Array<Offer>(new Offer[]{});
        }

        if (this.mAvailableBroadcastOffers.length > 0)
        {
            this.mNextUpcomingOffer = MdoUtil.findNextUpcomingOffer(this.mAvailableBroadcastOffers, null);

            if (this.mNextUpcomingOffer != null)
            {
                // The adult flag only ever goes from false to true: a missing field 297 counts as
                // false, and an already-adult model is never cleared.
                boolean isAdult = haxe.lang.Runtime.toBool(this.mIsAdult);
                boolean isOfferAdult = false;
                if (!isAdult)
                {
                    Object adultValue = this.mNextUpcomingOffer.mFields.get(297);
                    isOfferAdult = haxe.lang.Runtime.toBool(adultValue == null ? Boolean.valueOf(false) : adultValue);
                }
                this.mIsAdult = isAdult || isOfferAdult;
            }
        }

        if (this.mSeed instanceof Offer)
        {
            if (this.mSpecificOffer == null)
            {
                // The specific offer is taken from the search response only if nothing has set it
                // yet.
                this.mSpecificOffer = MdoUtil.getfirstOfferFromOfferSearchResponse(this.mProgramContentSequencer.get_specificOfferResponse(), null);
            }

            Offer offer = (Offer) this.mSeed;

            this.mIsCatchup = MdoUtil.isOfferCatchupByStationId(offer, this.mDevice.getStation(MdoUtil.getStationIdFromOffer(offer)));

            this.mIsStartover = MdoUtil.isOfferStartover(offer);

            // PPV classification happens only while no impulse offer is held; the sequencer's
            // impulse offer is stored first and can itself be null.
            if (this.mImpulsePpvOffer == null)
            {
                this.mImpulsePpvOffer = this.mProgramContentSequencer.get_impulsePpvOffer();

                if (MdoUtil.isPpv(offer))
                {
                    if (this.mDevice.isImpulsePpvSupported() && MdoUtil.isPpv(this.mProgramContentSequencer.get_impulsePpvOffer()))
                    {
                        this.mPpvType = PpvType.IMPULSE;

                        Offer impulsePpvOffer = this.mProgramContentSequencer.get_impulsePpvOffer();
                        impulsePpvOffer.mDescriptor.auditGetValue(558, impulsePpvOffer.mHasCalled.exists(558), impulsePpvOffer.mFields.exists(558));
                        this.mIsRented = MdoUtil.isPpvRented((Array) impulsePpvOffer.mFields.get(558));
                    }
                    else
                    {
                        // When impulse PPV is supported but no impulse offer exists, the type
                        // becomes ANY, an error is reported and the method returns early. That
                        // skips the specific-offer handling below and updateResolutionInformation.
                        if (this.mDevice.isImpulsePpvSupported() && this.mImpulsePpvOffer == null)
                        {
                            this.mPpvType = PpvType.ANY;

                            this.onContentModelError(new ActionsError(ActionsErrorType.PPV_OFFER_INFO_NOT_AVAILABLE));

                            return;
                        }

                        // For call-ahead PPV, the rented state comes from field 558 of the next
                        // upcoming offer, not from the seed offer.
                        if (this.mDevice.isCallAheadPpvSupported())
                        {
                            this.mPpvType = PpvType.CALL_AHEAD;

                            Offer nextUpcomingOffer = this.mNextUpcomingOffer;
                            nextUpcomingOffer.mDescriptor.auditGetValue(558, nextUpcomingOffer.mHasCalled.exists(558), nextUpcomingOffer.mFields.exists(558));
                            this.mIsRented = MdoUtil.isPpvRented((Array) nextUpcomingOffer.mFields.get(558));
                        }
                    }
                }
            }
        }

        if (this.mSpecificOffer != null)
        {
            Offer specificOffer = this.mSpecificOffer;
            specificOffer.mHasCalled.set(311, Boolean.valueOf(true));
            boolean hasEpisodic = specificOffer.mFields.get(311) != null;
            boolean isNotEpisodic = false;
            if (hasEpisodic)
            {
                Offer specificOfferForEpisodic = this.mSpecificOffer;
                specificOfferForEpisodic.mDescriptor.auditGetValue(311, specificOfferForEpisodic.mHasCalled.exists(311), specificOfferForEpisodic.mFields.exists(311));
                isNotEpisodic = !haxe.lang.Runtime.toBool(specificOfferForEpisodic.mFields.get(311));
            }

            // Field 311 that is present and false marks the program as both a master-series
            // episode and a series episode; a missing field 311 changes neither flag.
            if (hasEpisodic && isNotEpisodic)
            {
                this.mIsMasterSeriesEpisode = true;

                this.mIsSeriesEpisode = true;
            }

            // The impulse price falls back to 0 when field 474 is missing. The call-ahead price is
            // taken from the specific offer and is left unchanged when that field is absent.
            if (MdoUtil.isPpv(this.mSpecificOffer))
            {
                if (this.mDevice.isImpulsePpvSupported() && this.mImpulsePpvOffer != null)
                {
                    Object priceValue = this.mImpulsePpvOffer.mFields.get(474);
                    if (priceValue != null)
                    {
                        currency = (Currency) priceValue;
                    }
                    if (currency != null)
                    {
                        this.mOfferPrice = currency.get_value();
                    }
                    else
                    {
                        this.mOfferPrice = 0;
                    }
                }
                else if (this.mDevice.isCallAheadPpvSupported())
                {
                    Object priceValue = this.mSpecificOffer.mFields.get(474);
                    if (priceValue != null)
                    {
                        currency = (Currency) priceValue;
                    }
                    if (currency != null)
                    {
                        this.mOfferPrice = currency.get_value();
                    }
                }
            }

            boolean isAdult = haxe.lang.Runtime.toBool(this.mIsAdult);
            boolean isOfferAdult = false;
            if (!isAdult)
            {
                Object adultValue = this.mSpecificOffer.mFields.get(297);
                isOfferAdult = haxe.lang.Runtime.toBool(adultValue == null ? Boolean.valueOf(false) : adultValue);
            }

            this.mIsAdult = isAdult || isOfferAdult;
        }

        // Resolution information is updated from the specific offer even when the offer is null.
        this.updateResolutionInformation(this.mSpecificOffer);
    }

    /**
     * After the base handling, finds the COMPLETE recording for this content. A master-series
     * episode is matched by the specific offer's id, other series content by content id, and
     * anything else by collection id. A match sets mHasRecording and clears mRecoverableRecording.
     */
    @Override
    public void processRecordingList(RecordingList completeRecordings)
    {
        super.processRecordingList(completeRecordings);

        if (completeRecordings != null && this.mCollectionFields instanceof Content)
        {
            Content mdoContent = (Content) this.mCollectionFields;

            boolean hasContentId = false;
            boolean isSeries = false;

            if (mdoContent != null)
            {
                mdoContent.mHasCalled.set(43, Boolean.valueOf(true));
                hasContentId = mdoContent.mFields.get(43) != null;
                if (hasContentId)
                {
                    // As in the cloud variant, a missing collection type defaults to SERIES, so
                    // content with an id is matched by content id.
                    isSeries = this.mCollectionFields.getCollectionTypeOrDefault(CollectionType.SERIES) == CollectionType.SERIES;
                }
            }

            if (mdoContent != null && hasContentId && isSeries)
            {
                boolean isMasterSeriesRecording = false;

                if (this.mIsMasterSeriesEpisode && this.mSpecificOffer != null)
                {
                    Offer specificOffer = this.mSpecificOffer;
                    specificOffer.mHasCalled.set(15, Boolean.valueOf(true));
                    isMasterSeriesRecording = specificOffer.mFields.get(15) != null;
                }

                if (isMasterSeriesRecording)
                {
                    Offer specificOffer = this.mSpecificOffer;
                    specificOffer.mDescriptor.auditGetValue(15, specificOffer.mHasCalled.exists(15), specificOffer.mFields.exists(15));
                    Id offerId = (Id) specificOffer.mFields.get(15);
                    this.mCompletedRecording = RecordingMdoUtil.findRecordingByOfferId(completeRecordings, RecordingBodyState.COMPLETE, offerId);
                }
                else
                {
                    mdoContent.mDescriptor.auditGetValue(43, mdoContent.mHasCalled.exists(43), mdoContent.mFields.exists(43));
                    Id contentId = (Id) mdoContent.mFields.get(43);
                    this.mCompletedRecording = RecordingMdoUtil.findRecordingByContentId(completeRecordings, RecordingBodyState.COMPLETE, contentId);
                }
            }
            else if (mdoContent != null)
            {
                Object collectionIdValue = mdoContent.mFields.get(230);
                Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                this.mCompletedRecording = RecordingMdoUtil.findRecordingByCollectionId(completeRecordings, RecordingBodyState.COMPLETE, collectionId);
            }

            if (this.mCompletedRecording != null)
            {
                this.mHasRecording = true;

                this.mRecoverableRecording = null;
            }

            // The playable recording is recomputed only inside this branch, with the in-progress
            // recording preferred over the completed one; a null list or a non-Content item leaves
            // it unchanged.
            this.mPlayableRecording = RecordingMdoUtil.getPrioritizedRecording(new Array<Recording>(new Recording[]{this.mRecordingInProgress, this.mCompletedRecording}));
        }
    }

    @Override
    public void processRecordings()
    {
        // After the base pass, the scheduled and in-progress list is run through
        // processRecordingList, which looks for COMPLETE entries in that list.
        super.processRecordings();

        this.processRecordingList(this.mProgramContentSequencer.get_scheduledAndInProgressRecordingsForContentResponse());
    }

    @Override
    public void processResponse()
    {
        // The conflict flag comes from the sequencer, which is cast to ProgramContentSequencer;
        // clearing the soft bookmark means the locator check in addActionItems relies only on the
        // sequencer from here on.
        super.processResponse();

        this.mHasConflicts = ((ProgramContentSequencer) this.mContentSequencer).get_hasConflicts();

        this.mHasSoftBookmark = false;
    }

    /**
     * With a cloud scheduler, finds the season-pass subscription and merges its adult fields 297
     * and 699 into mIsAdult. It then looks up a single explicit subscription by the specific
     * offer's id or, failing that, by content id. Without a cloud scheduler, the base logic runs.
     */
    @Override
    public void processSubscription()
    {
        if (this.mDevice.hasCloudScheduler())
        {
            this.mSubscription = RecordingMdoUtil.getSeasonPassSubscription(this.mAllSubscriptions);

            if (this.mSubscription != null)
            {
                boolean isAdult = haxe.lang.Runtime.toBool(this.mIsAdult);
                boolean isSubscriptionAdult = false;
                if (!isAdult)
                {
                    Object adultValue = this.mSubscription.mFields.get(297);
                    isSubscriptionAdult = haxe.lang.Runtime.toBool(adultValue == null ? Boolean.valueOf(false) : adultValue);
                }

                // Field 699 is checked only when neither the model nor field 297 already marks the
                // program as adult, so each flag can only switch adult on.
                boolean mergedAdult = haxe.lang.Runtime.toBool(isAdult || isSubscriptionAdult);
                boolean isSubscriptionFlaggedAdult = false;
                if (!mergedAdult)
                {
                    Object adultFlagValue = this.mSubscription.mFields.get(699);
                    isSubscriptionFlaggedAdult = haxe.lang.Runtime.toBool(adultFlagValue == null ? Boolean.valueOf(false) : adultFlagValue);
                }

                this.mIsAdult = mergedAdult || isSubscriptionFlaggedAdult;
            }

            boolean hasOfferId = false;
            if (this.mSpecificOffer != null)
            {
                Offer specificOffer = this.mSpecificOffer;
                specificOffer.mHasCalled.set(15, Boolean.valueOf(true));
                hasOfferId = specificOffer.mFields.get(15) != null;
            }

            if (hasOfferId)
            {
                Offer specificOffer = this.mSpecificOffer;
                specificOffer.mDescriptor.auditGetValue(15, specificOffer.mHasCalled.exists(15), specificOffer.mFields.exists(15));
                this.mSingleExplicitSubscription = RecordingMdoUtil.getMatchingSingleExplicitSubscriptionByOfferId((Id) specificOffer.mFields.get(15), this.mAllSubscriptions);
            }
            else if (this.mCollectionFields instanceof Content)
            {
                Object contentIdValue = ((Content) this.mCollectionFields).mFields.get(43);
                Id contentId = contentIdValue == null ? null : (Id) contentIdValue;

                // When the content has no id, mSingleExplicitSubscription keeps its previous
                // value.
                if (contentId != null)
                {
                    this.mSingleExplicitSubscription = RecordingMdoUtil.getMatchingSingleExplicitSubscriptionByContentId(contentId, this.mAllSubscriptions);
                }
            }
        }
        else
        {
            super.processSubscription();
        }
    }

    @Override
    public void removeWhatsOnNowListener(Device device)
    {
        // Mirrors attachWhatsOnNowListener: the same cast applies and a null device is skipped.
        AppModel appModel = (AppModel) device;

        if (appModel != null)
        {
            appModel.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
        }
    }

    /**
     * Start and stop times are shown only for an Offer seed with a sequencer whose specific offer
     * has field 240. For example, a Content seed always gets false.
     */
    @Override
    public boolean shouldDisplayStartStopTime()
    {
        boolean displayTime = true;
        if (this.mSeed instanceof Offer && this.mContentSequencer != null)
        {
            boolean hasStartTime = false;
            if (this.mSpecificOffer != null)
            {
                Offer specificOffer = this.mSpecificOffer;
                specificOffer.mHasCalled.set(240, Boolean.valueOf(true));
                hasStartTime = specificOffer.mFields.get(240) != null;
            }

            if (!hasStartTime)
            {
                displayTime = false;
            }
        }
        else
        {
            displayTime = false;
        }

        return displayTime;
    }

    /**
     * Applies content details after the base update, then takes airing, rating and record or
     * subscription offers either from the specific offer (Offer seeds) or from upcoming and
     * fallback offers and the playable recording (other seeds).
     */
    @Override
    public void updateModelWithCollectionFields(ICollectionFields collectionFields)
    {
        MpaaRating noMpaaRating = null;
        TvRating noTvRating = null;

        super.updateModelWithCollectionFields(collectionFields);

        if (collectionFields instanceof IContentFields)
        {
            IContentFields contentFields = (IContentFields) collectionFields;

            // The content's air date is used except for master-series episodes of non-Offer seeds.
            // For an Offer seed it may then be replaced by the specific offer's start time.
            if ((!this.mIsMasterSeriesEpisode || this.mSeed instanceof Offer) && contentFields.hasOriginalAirdate())
            {
                this.setFirstAiredDate(contentFields.get_originalAirdate(), false, null);
            }

            if (contentFields.hasEpisodic() && contentFields.get_episodic())
            {
                this.mSubTitle = contentFields.getSubtitleOrDefault(null);

                // Season and episode are set only when both are present, and the episode comes
                // from the first element; for example, episode numbers [5, 6] give 5.
                if (contentFields.hasSeasonNumber() && contentFields.get_episodeNum().length > 0)
                {
                    this.mSeasonNumber = contentFields.get_seasonNumber();

                    this.mEpisodeNumber = haxe.lang.Runtime.toInt(contentFields.get_episodeNum().__get(0));
                }
            }

            if (this.mIsMovie)
            {
                IContentFields movieFields = (IContentFields) collectionFields;

                this.mStarRating = movieFields.getStarRatingOrDefault(null);

                // A missing movie runtime becomes 0 minutes, giving a zero Duration.
                this.mDuration = Duration.createFromMinutes(haxe.lang.Runtime.toDouble(movieFields.getMovieRuntimeOrDefault(0)));
            }

            if (contentFields.hasMpaaRating())
            {
                this.mMpaaRating = ((IContentFields) collectionFields).get_mpaaRating();
            }
        }

        if (this.mSeed instanceof Offer)
        {
            if (this.mSpecificOffer != null)
            {
                this.setAiringInfoForOffer(this.mSpecificOffer);

                this.mIsNew = MdoUtil.isBroadcastOfferNew(this.mSpecificOffer, this.mDvrGmtOffset);

                boolean isAdult = haxe.lang.Runtime.toBool(this.mIsAdult);
                boolean isOfferAdult = false;
                if (!isAdult)
                {
                    Object adultValue = this.mSpecificOffer.mFields.get(297);
                    isOfferAdult = haxe.lang.Runtime.toBool(adultValue == null ? Boolean.valueOf(false) : adultValue);
                }

                this.mIsAdult = isAdult || isOfferAdult;

                Offer specificOffer = this.mSpecificOffer;
                specificOffer.mHasCalled.set(311, Boolean.valueOf(true));
                boolean hasEpisodic = specificOffer.mFields.get(311) != null;
                boolean isNotEpisodic = false;
                if (hasEpisodic)
                {
                    Offer specificOfferForEpisodic = this.mSpecificOffer;
                    specificOfferForEpisodic.mDescriptor.auditGetValue(311, specificOfferForEpisodic.mHasCalled.exists(311), specificOfferForEpisodic.mFields.exists(311));
                    isNotEpisodic = !haxe.lang.Runtime.toBool(specificOfferForEpisodic.mFields.get(311));
                }

                boolean hasSubscriptionOfferPart = hasEpisodic && isNotEpisodic;

                // For a master-series offer (field 311 false), the first-aired date becomes the
                // offer's start time with the second argument true, and the offer's id becomes
                // mSeedOfferId.
                if (hasSubscriptionOfferPart)
                {
                    Offer specificOfferForTime = this.mSpecificOffer;
                    specificOfferForTime.mHasCalled.set(240, Boolean.valueOf(true));
                    if (specificOfferForTime.mFields.get(240) != null)
                    {
                        Offer specificOfferForDate = this.mSpecificOffer;
                        specificOfferForDate.mDescriptor.auditGetValue(240, specificOfferForDate.mHasCalled.exists(240), specificOfferForDate.mFields.exists(240));
                        this.setFirstAiredDate((Date) specificOfferForDate.mFields.get(240), true, null);
                    }

                    Offer specificOfferForId = this.mSpecificOffer;
                    specificOfferForId.mHasCalled.set(15, Boolean.valueOf(true));
                    if (specificOfferForId.mFields.get(15) != null)
                    {
                        Offer specificOfferForSeedId = this.mSpecificOffer;
                        specificOfferForSeedId.mDescriptor.auditGetValue(15, specificOfferForSeedId.mHasCalled.exists(15), specificOfferForSeedId.mFields.exists(15));
                        this.mSeedOfferId = (Id) specificOfferForSeedId.mFields.get(15);
                    }
                }

                // An offer in the past is kept as mOfferToRecord only if the device can record in
                // the past; otherwise mOfferToRecord keeps its earlier value.
                if (!MdoUtil.isOfferInThePast(this.mSpecificOffer) || this.mDevice.canRecordInPast())
                {
                    this.mOfferToRecord = this.mSpecificOffer;
                }

                this.mSubscriptionOffer = this.mSpecificOffer;

                Object tvRatingValue = this.mSpecificOffer.mFields.get(155);
                this.mTvRating = tvRatingValue == null ? null : (TvRating) tvRatingValue;

                Object mpaaRatingValue = this.mSpecificOffer.mFields.get(314);
                // The offer's MPAA rating replaces any rating taken from content. An offer without
                // field 314 therefore sets mMpaaRating to null.
                this.mMpaaRating = mpaaRatingValue != null ? (MpaaRating) mpaaRatingValue : noMpaaRating;

                Offer specificOfferForRatings = this.mSpecificOffer;
                specificOfferForRatings.mDescriptor.auditGetValue(258, specificOfferForRatings.mHasCalled.exists(258), specificOfferForRatings.mFields.exists(258));
                this.mInternalRatingArray = (Array) specificOfferForRatings.mFields.get(258);
            }
        }
        else
        {
            if (collectionFields instanceof Content)
            {
                this.mIsNew = MdoUtil.isContentNew((Content) collectionFields, this.mDvrGmtOffset);
            }

            // Upcoming broadcast offers are loaded here only when the collection fields carry a
            // collection type.
            if (this.mCollectionFields.hasCollectionType())
            {
                if (this.mProgramContentSequencer.get_upcomingOffers() != null)
                {
                    OfferList offerList = this.mProgramContentSequencer.get_upcomingOffers();
                    offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
                    this.mAvailableBroadcastOffers = (Array) offerList.mFields.get(1194);
                }
                else
                {
                    this.mAvailableBroadcastOffers = new Array<Offer>(new Offer[]{});
                }

                if (this.mAvailableBroadcastOffers.length > 0)
                {
                    this.mNextUpcomingOffer = MdoUtil.findNextUpcomingOffer(this.mAvailableBroadcastOffers, null);

                    // Airing info comes from the next upcoming offer. For music with no upcoming
                    // match, the first broadcast offer supplies the airing info and the TV rating.
                    if (this.mNextUpcomingOffer != null)
                    {
                        this.setAiringInfoForOffer(this.mNextUpcomingOffer);
                    }
                    else if (this.mIsMusic)
                    {
                        this.setAiringInfoForOffer(this.mAvailableBroadcastOffers.__get(0));
                        Object tvRatingValue = this.mAvailableBroadcastOffers.__get(0).mFields.get(155);
                        this.mTvRating = tvRatingValue != null ? (TvRating) tvRatingValue : noTvRating;
                    }
                }
            }

            // mNextUpcomingOffer may also have been set by processOfferResponses, so that value or
            // null becomes the offer to record.
            this.mOfferToRecord = this.mNextUpcomingOffer;

            // The subscription offer is the offer to record if there is one. Otherwise it is
            // synthesized from a Content seed, or, for other seeds, taken as the first offer on
            // unique channels.
            if (this.mOfferToRecord != null)
            {
                this.mSubscriptionOffer = this.mOfferToRecord;
            }
            else if (this.mSeed instanceof Content)
            {
                this.mSubscriptionOffer = this.createSubscriptionOfferFromContent((Content) this.mSeed);
            }
            else
            {
                this.mSubscriptionOffer = MdoUtil.getfirstOfferFromOfferSearchResponse(this.mProgramContentSequencer.get_offersOnUniqueChannelsResponse(), true);
            }

            // With a playable recording, the start time comes from its field 240 and the duration
            // from field 46 in seconds; the end time is set only when both are known.
            if (this.mPlayableRecording != null)
            {
                Recording playableRecording = this.mPlayableRecording;
                playableRecording.mHasCalled.set(240, Boolean.valueOf(true));
                if (playableRecording.mFields.get(240) != null)
                {
                    Recording playableRecordingForTime = this.mPlayableRecording;
                    playableRecordingForTime.mDescriptor.auditGetValue(240, playableRecordingForTime.mHasCalled.exists(240), playableRecordingForTime.mFields.exists(240));
                    this.mStartTime = (Date) playableRecordingForTime.mFields.get(240);
                }

                Recording playableRecordingForDuration = this.mPlayableRecording;
                playableRecordingForDuration.mHasCalled.set(46, Boolean.valueOf(true));
                if (playableRecordingForDuration.mFields.get(46) != null)
                {
                    Object durationValue = this.mPlayableRecording.mFields.get(46);
                    this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(durationValue == null ? Integer.valueOf(0) : durationValue));
                }

                if (this.mStartTime != null && this.mDuration != null)
                {
                    Date startTime = this.mStartTime;
                    // The local calendar is created from the UTC calendar's milliseconds before it
                    // is read. For example, a start of 1,000,000 ms plus 1800 s gives an end of
                    // 2,800,000 ms.
                    if (startTime.calendar == null)
                    {
                        startTime.calendar = new GregorianCalendar();
                        startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
                    }
                    this.mEndTime = Date.fromTime(haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis()) + this.mDuration.get_milliseconds());
                }
            }
            else if (this.mSubscriptionOffer != null)
            {
                this.setAiringInfoForOffer(this.mSubscriptionOffer);

                // When the airing info left no duration, or a zero one, the first unique-channel
                // offer supplies field 46 in seconds and may also mark the program adult.
                if (this.mDuration == null || this.mDuration.get_milliseconds() == 0.0)
                {
                    Offer offer = MdoUtil.getfirstOfferFromOfferSearchResponse(this.mProgramContentSequencer.get_offersOnUniqueChannelsResponse(), true);

                    if (offer != null)
                    {
                        Object durationValue = offer.mFields.get(46);
                        this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(durationValue == null ? Integer.valueOf(0) : durationValue));

                        boolean isAdult = haxe.lang.Runtime.toBool(this.mIsAdult);
                        boolean isOfferAdult = false;
                        if (!isAdult)
                        {
                            Object adultValue = offer.mFields.get(297);
                            isOfferAdult = haxe.lang.Runtime.toBool(adultValue == null ? Boolean.valueOf(false) : adultValue);
                        }

                        this.mIsAdult = isAdult || isOfferAdult;
                    }
                }
            }
        }
    }

    /**
     * Ignores its argument and reads the current WHATS_ON response. If it differs from
     * mLastWhatsOn and the model is ready, it rebuilds the watch action, notifies listeners and
     * stores the new first entry. While the model is not ready, mLastWhatsOn is not updated, so a
     * later response is compared against the older value.
     */
    @Override
    public void updateWithMonitoringQueryResponse(MonitoringEventType it)
    {
        WhatsOnList whatsOnListResponse = (WhatsOnList) this.mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringEventType.WHATS_ON);

        if (!ActionsUtils.isWhatsOnSameAsLastOne(whatsOnListResponse, this.mLastWhatsOn) && this.isReady())
        {
            this.addWatchAction();

            this.notifyModelChange();

            boolean isWhatsOnData = false;

            if (whatsOnListResponse != null)
            {
                whatsOnListResponse.mDescriptor.auditGetValue(2372, whatsOnListResponse.mHasCalled.exists(2372), whatsOnListResponse.mFields.exists(2372));
                // Field 2372 holds the list of entries; when it is empty, mLastWhatsOn is set to
                // null.
                isWhatsOnData = ((Array) whatsOnListResponse.mFields.get(2372)).length > 0;
            }

            if (isWhatsOnData)
            {
                whatsOnListResponse.mDescriptor.auditGetValue(2372, whatsOnListResponse.mHasCalled.exists(2372), whatsOnListResponse.mFields.exists(2372));
                this.mLastWhatsOn = (WhatsOn) ((Array) whatsOnListResponse.mFields.get(2372)).__get(0);
            }
            else
            {
                this.mLastWhatsOn = null;
            }
        }
    }
}
