/*
 * Presents one recording subscription as a detail-screen view model, filling a ContentViewModel
 * from the subscription and from the details held by its sequencer. createContentSequencer makes
 * the SubscriptionContentSequencer. processResponse then copies the collection fields, mix and
 * team out of that sequencer, applies the collection fields, handles offers, reads the
 * subscription itself and finally builds the action list, in that order. processDetailSubscription
 * branches on the kind of IdSetSource the subscription holds to set the title, HD flag, channel,
 * manual start time and wishlist category, then builds a matching recording task model and caches
 * its current option selections in the Option fields. The getters read that shared state back, and
 * the __hx_ methods expose the same fields and methods by name for the Haxe runtime's dynamic
 * access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.Duration;
import com.torvatro.core.data.Time2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TeamDetail;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.WishlistNoteContainer;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.record.CollectionTaskModel;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingTaskModel;
import com.torvatro.shared.record.SeasonPassTaskModel;
import com.torvatro.shared.record.WishListRecordTaskModel;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.option.Option;
import com.torvatro.uimodels.model.option.OptionList;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.RecordingOptionController;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Adds subscription-specific state on top of ContentViewModel: the mix or team found beside the
 * collection fields, the detail sequencer, and one cached Option per recording setting. These
 * fields stay null until processResponse and processDetailSubscription have run, so the Option
 * getters and the mix and team lookups return null before then.
 */
public class SubscriptionContentViewModelImpl extends ContentViewModel implements SubscriptionContentViewModel
{
    /**
     * Passed as the caller tag when the device context is looked up in processDetailSubscription,
     * and used to prefix the failure message when that lookup yields null.
     */
    public static String TAG = "SubscriptionContentViewModel";
    /**
     * Title prefix removed from manual recordings' titles: a title such as "Manual: News" loses
     * its first eight characters and is shown as "News".
     */
    public static String MANUAL_PREFIX_WITH_PGD = "Manual: ";
    /**
     * A manual recording whose title equals this text exactly, with no colon, is treated like one
     * with no title, so its start time and duration are rebuilt from the repeating source instead.
     */
    public static String MANUAL_PREFIX_WITHOUT_PGD = "Manual";
    /**
     * Current selection of the cost option list. Like the other Option fields below, it is set
     * only by processDetailSubscription and is null when the task model has no such list or the
     * list is empty.
     */
    public Option mCostOption;
    public Option mGetInHdOnePassOption;
    public Option mGetInHdWishlistOption;
    public Option mIncludeOption;
    public Option mKeepAtMostOption;
    public Option mKeepUntilOption;
    /**
     * Mix detail copied from the sequencer in processResponse; used for image lookup and as the
     * second choice in getSubscriptionContentType.
     */
    public Mix mMix;
    public Option mStartFromSeasonOption;
    public Option mStartFromYearOption;
    /**
     * Holds the SubscriptionContentSequencer made by createContentSequencer;
     * getUpcomingShowingsCount, hasImage and processOfferResponses all read through it.
     */
    public DetailedContentModel mSubContentSequencer;
    /**
     * Team detail copied from the sequencer in processResponse. When it is present without
     * collection fields, it drives the program type and the team image, and it is the input for
     * the sport event type calculation.
     */
    public TeamDetail mTeam;
    /**
     * Builds a fully initialised model: super first gets the empty marker, and the real setup,
     * including the null-seed check, happens in the static initialiser below.
     */
    public SubscriptionContentViewModelImpl(Subscription seed, ModelChangeListener modelChangeListener)
    {
        super(EmptyObject.EMPTY);
        SubscriptionContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscriptionContentViewModelImpl(this, seed, modelChangeListener);
    }

    /**
     * Makes a bare instance with no seed and no listener; only the base class's empty-object setup
     * runs, so every field declared in this class starts null until it is set by name.
     */
    public SubscriptionContentViewModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: arr must hold the seed Subscription at index 0 and the
     * ModelChangeListener at index 1, and the casts throw ClassCastException for any other types.
     */
    public static Object __hx_create(Array arr)
    {
        return new SubscriptionContentViewModelImpl(((Subscription)(arr.__get(0))), ((ModelChangeListener)(arr.__get(1))));
    }

    /**
     * Returns an uninitialised instance whose fields can then be filled through __hx_setField.
     */
    public static Object __hx_createEmpty()
    {
        return new SubscriptionContentViewModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Performs the real construction. A null seed reports an internal assertion failure and skips
     * the base initialiser, leaving the instance without a seed or listener. Otherwise the seed
     * and listener go to the base initialiser, with null as its last argument.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscriptionContentViewModelImpl(SubscriptionContentViewModelImpl self, Subscription seed, ModelChangeListener modelChangeListener)
    {
        if (( seed == null ))
        {
            Asserts.INTERNAL_fail(false, false, "false", "SubscriptionContentViewModelImpl cannot be constructed with a null seed!", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.contentmodel.SubscriptionContentViewModelImpl", "SubscriptionContentViewModelImpl.hx", "new" }, new String[]{ "lineNumber" }, new double[]{ 74 }));
        }
        else
        {
            ContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, seed, modelChangeListener, null);
        }

    }

    /**
     * Looks up a member by name for dynamic access. Method names return a Closure bound to this
     * instance, field names return the field's current value, and any other name falls through to
     * the superclass, so base-class members stay reachable.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "addActionItems":
                {
                    return (new Closure(this, "addActionItems"));
                }

            case "updateModelWithCollectionFields":
                {
                    return (new Closure(this, "updateModelWithCollectionFields"));
                }

            case "getStartFromSeasonOption":
                {
                    return (new Closure(this, "getStartFromSeasonOption"));
                }

            case "getWillRecordCount":
                {
                    return (new Closure(this, "getWillRecordCount"));
                }

            case "hasImage":
                {
                    return (new Closure(this, "hasImage"));
                }

            case "mKeepAtMostOption":
                {
                    return this.mKeepAtMostOption;
                }

            case "processOfferResponses":
                {
                    return (new Closure(this, "processOfferResponses"));
                }

            case "getSubscriptionContentType":
                {
                    return (new Closure(this, "getSubscriptionContentType"));
                }

            case "mCostOption":
                {
                    return this.mCostOption;
                }

            case "getConflictsCount":
                {
                    return (new Closure(this, "getConflictsCount"));
                }

            case "getCostOption":
                {
                    return (new Closure(this, "getCostOption"));
                }

            case "mIncludeOption":
                {
                    return this.mIncludeOption;
                }

            case "getExploreModel":
                {
                    return (new Closure(this, "getExploreModel"));
                }

            case "getContentViewModelType":
                {
                    return (new Closure(this, "getContentViewModelType"));
                }

            case "mMix":
                {
                    return this.mMix;
                }

            case "getSubscriptionContentViewModel":
                {
                    return (new Closure(this, "getSubscriptionContentViewModel"));
                }

            case "getKeepUntilOption":
                {
                    return (new Closure(this, "getKeepUntilOption"));
                }

            case "mKeepUntilOption":
                {
                    return this.mKeepUntilOption;
                }

            case "mTeam":
                {
                    return this.mTeam;
                }

            case "mSubContentSequencer":
                {
                    return this.mSubContentSequencer;
                }

            case "getFallbackImageUrl":
                {
                    return (new Closure(this, "getFallbackImageUrl"));
                }

            case "getCurrentFilterSelection":
                {
                    return (new Closure(this, "getCurrentFilterSelection"));
                }

            case "computeProgramType":
                {
                    return (new Closure(this, "computeProgramType"));
                }

            case "getIncludeOption":
                {
                    return (new Closure(this, "getIncludeOption"));
                }

            case "getContentImageModel":
                {
                    return (new Closure(this, "getContentImageModel"));
                }

            case "getImageUrl":
                {
                    return (new Closure(this, "getImageUrl"));
                }

            case "getInHdWishlistOption":
                {
                    return (new Closure(this, "getInHdWishlistOption"));
                }

            case "getUpcomingShowingsCount":
                {
                    return (new Closure(this, "getUpcomingShowingsCount"));
                }

            case "processDetailSubscription":
                {
                    return (new Closure(this, "processDetailSubscription"));
                }

            case "getStartFromYearOption":
                {
                    return (new Closure(this, "getStartFromYearOption"));
                }

            case "createContentSequencer":
                {
                    return (new Closure(this, "createContentSequencer"));
                }

            case "processResponse":
                {
                    return (new Closure(this, "processResponse"));
                }

            case "mGetInHdOnePassOption":
                {
                    return this.mGetInHdOnePassOption;
                }

            case "mStartFromYearOption":
                {
                    return this.mStartFromYearOption;
                }

            case "mGetInHdWishlistOption":
                {
                    return this.mGetInHdWishlistOption;
                }

            case "setScheduleListener":
                {
                    return (new Closure(this, "setScheduleListener"));
                }

            case "getKeepAtMostOption":
                {
                    return (new Closure(this, "getKeepAtMostOption"));
                }

            case "mStartFromSeasonOption":
                {
                    return this.mStartFromSeasonOption;
                }

            case "getInHdOnePassOption":
                {
                    return (new Closure(this, "getInHdOnePassOption"));
                }

            case "actionPassed":
                {
                    return (new Closure(this, "actionPassed"));
                }

            default:
                {
                    break;
                }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Appends the eleven field names declared here to baseArr, then lets the superclass append its
     * own, so a reflective listing covers the whole hierarchy.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mStartFromYearOption");
        baseArr.push("mStartFromSeasonOption");
        baseArr.push("mKeepUntilOption");
        baseArr.push("mKeepAtMostOption");
        baseArr.push("mGetInHdWishlistOption");
        baseArr.push("mGetInHdOnePassOption");
        baseArr.push("mIncludeOption");
        baseArr.push("mCostOption");
        baseArr.push("mSubContentSequencer");
        baseArr.push("mTeam");
        baseArr.push("mMix");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name with its arguments in dynargs. The switch picks a case by
     * String.hashCode and then confirms the name with equals, because different names can share a
     * hash. Argument-free getters and the two methods with typed arguments are called directly,
     * the rest go through Runtime.slowCallField, and unmatched names go to the superclass.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field.hashCode())
        {
            case 120305377:
                {
                    if (field.equals("hasImage"))
                    {
                        return this.hasImage();
                    }

                    break;
                }

            case -1252139611:
                {
                    if (field.equals("processOfferResponses"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case -537063784:
                {
                    if (field.equals("getCostOption"))
                    {
                        return this.getCostOption();
                    }

                    break;
                }

            case 1197872945:
                {
                    if (field.equals("getContentImageModel"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case -1984938019:
                {
                    if (field.equals("updateModelWithCollectionFields"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case 456774284:
                {
                    if (field.equals("getFallbackImageUrl"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case -332380468:
                {
                    if (field.equals("getExploreModel"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case 523699108:
                {
                    if (field.equals("getConflictsCount"))
                    {
                        return this.getConflictsCount();
                    }

                    break;
                }

            case 1218289546:
                {
                    if (field.equals("getImageUrl"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case 562502696:
                {
                    if (field.equals("getStartFromYearOption"))
                    {
                        return this.getStartFromYearOption();
                    }

                    break;
                }

            case 1471917807:
                {
                    if (field.equals("getUpcomingShowingsCount"))
                    {
                        return this.getUpcomingShowingsCount();
                    }

                    break;
                }

            case -2110383159:
                {
                    if (field.equals("addActionItems"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case 1176528775:
                {
                    if (field.equals("getIncludeOption"))
                    {
                        return this.getIncludeOption();
                    }

                    break;
                }

            case -1780089650:
                {
                    if (field.equals("getStartFromSeasonOption"))
                    {
                        return this.getStartFromSeasonOption();
                    }

                    break;
                }

            case -58078539:
                {
                    if (field.equals("getInHdOnePassOption"))
                    {
                        return this.getInHdOnePassOption();
                    }

                    break;
                }

            case 2104835057:
                {
                    if (field.equals("getInHdWishlistOption"))
                    {
                        return this.getInHdWishlistOption();
                    }

                    break;
                }

            case -604761642:
                {
                    if (field.equals("getWillRecordCount"))
                    {
                        return this.getWillRecordCount();
                    }

                    break;
                }

            case 738078957:
                {
                    if (field.equals("setScheduleListener"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case 945622534:
                {
                    if (field.equals("getKeepAtMostOption"))
                    {
                        return this.getKeepAtMostOption();
                    }

                    break;
                }

            case -115944101:
                {
                    if (field.equals("getContentViewModelType"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case 388877944:
                {
                    if (field.equals("getKeepUntilOption"))
                    {
                        return this.getKeepUntilOption();
                    }

                    break;
                }

            case 1336141607:
                {
                    if (field.equals("computeProgramType"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case 1138285873:
                {
                    if (field.equals("getCurrentFilterSelection"))
                    {
                        // dynargs must hold the RecordingOptionController at index 0 and the
                        // OptionListType at index 1; other types fail the casts.
                        return this.getCurrentFilterSelection(((RecordingOptionController)(dynargs.__get(0))), ((OptionListType)(dynargs.__get(1))));
                    }

                    break;
                }

            case 1404705350:
                {
                    if (field.equals("actionPassed"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case 1322039248:
                {
                    if (field.equals("processResponse"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case 1443008733:
                {
                    if (field.equals("processDetailSubscription"))
                    {
                        this.processDetailSubscription(((Subscription)(dynargs.__get(0))), ((EpisodeGuide1Info)(dynargs.__get(1))));
                        // processDetailSubscription returns nothing, so the dynamic call yields
                        // null.
                        return null;
                    }

                    break;
                }

            case 317406398:
                {
                    if (field.equals("getSubscriptionContentViewModel"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case -519384716:
                {
                    if (field.equals("createContentSequencer"))
                    {
                        return Runtime.slowCallField(this, field, dynargs);
                    }

                    break;
                }

            case -1212144192:
                {
                    if (field.equals("getSubscriptionContentType"))
                    {
                        return this.getSubscriptionContentType();
                    }

                    break;
                }
        }
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Assigns a field by name after casting value to the field's type, which throws
     * ClassCastException on a mismatch, and returns the assigned value. Names not declared here go
     * to the superclass.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mStartFromYearOption":
                {
                    this.mStartFromYearOption = ((Option)(value));
                    return value;
                }

            case "mKeepAtMostOption":
                {
                    this.mKeepAtMostOption = ((Option)(value));
                    return value;
                }

            case "mCostOption":
                {
                    this.mCostOption = ((Option)(value));
                    return value;
                }

            case "mIncludeOption":
                {
                    this.mIncludeOption = ((Option)(value));
                    return value;
                }

            case "mMix":
                {
                    this.mMix = ((Mix)(value));
                    return value;
                }

            case "mKeepUntilOption":
                {
                    this.mKeepUntilOption = ((Option)(value));
                    return value;
                }

            case "mTeam":
                {
                    this.mTeam = ((TeamDetail)(value));
                    return value;
                }

            case "mSubContentSequencer":
                {
                    this.mSubContentSequencer = ((DetailedContentModel)(value));
                    return value;
                }

            case "mGetInHdWishlistOption":
                {
                    this.mGetInHdWishlistOption = ((Option)(value));
                    return value;
                }

            case "mStartFromSeasonOption":
                {
                    this.mStartFromSeasonOption = ((Option)(value));
                    return value;
                }

            case "mGetInHdOnePassOption":
                {
                    this.mGetInHdOnePassOption = ((Option)(value));
                    return value;
                }
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * For the four cancel actions, the change listener, when one is set, is told first, and
     * notifyModelDeleted runs afterwards. Every other action keeps the base handling.
     */
    @Override public void actionPassed(ActionType action)
    {
        switch (action)
        {
            case CANCEL_ONEPASS:
            case CANCEL_WISHLIST:
            case CANCEL_COLLECTION:
            case CANCEL_REPEAT_MANUAL:
            {
                if (( this.mModelChangeListener != null ))
                {
                    this.mModelChangeListener.onModelChanged();
                }

                this.notifyModelDeleted();
                break;
            }

            default:
            {
                super.actionPassed(action);
                break;
            }

        }

    }


    /**
     * Rebuilds the action list from what the collection fields contain. The modify action for
     * mSubscription always comes first, so processDetailSubscription must already have set
     * mSubscription. Episode-guide, cast and crew entries follow only when MdoUtil finds that data
     * in cFields, and addUnHideAdultContentAction runs last.
     */
    @Override public void addActionItems(ICollectionFields cFields)
    {
        this.addModifyAction(null, this.mSubscription);
        boolean bl = MdoUtil.hasEpisodeGuide(cFields);
        if (bl)
        {
            // An episode guide brings two entries at once: the recordings list and the full
            // episode list.
            this.mActionListModel.addAction(ActionType.RECORDINGS, new ActionImpl(ActionType.RECORDINGS, true, null, null));
            this.mActionListModel.addAction(ActionType.ALL_EPISODES, new ActionImpl(ActionType.ALL_EPISODES, true, null, null));
        }

        bl = MdoUtil.containsCast(cFields);
        if (bl)
        {
            this.mActionListModel.addAction(ActionType.CAST, new ActionImpl(ActionType.CAST, true, null, null));
        }

        bl = MdoUtil.containsCrew(cFields);
        if (bl)
        {
            this.mActionListModel.addAction(ActionType.CREW, new ActionImpl(ActionType.CREW, true, null, null));
        }

        // The recommendation entry needs the runtime flag switched on, no sport event type, and
        // collection fields present. For example, a subscription whose sequencer returned only a
        // team has no collection fields, so it never gets this entry even with the flag set.
        bl = RuntimeValues.getBool(RuntimeValueEnum.IF_YOU_LIKE_THIS_ENABLED, null, null);
        if ((( bl && ( this.mSportEventType == null ) ) && ( this.mCollectionFields != null )))
        {
            this.mActionListModel.addAction(ActionType.IF_YOU_LIKE_THIS, new ActionImpl(ActionType.IF_YOU_LIKE_THIS, true, null, null));
        }

        this.addUnHideAdultContentAction();
    }


    /**
     * For a team subscription without collection fields, the program type is worked out as a
     * SERIES collection with the current sport event type; in every other case the base
     * computation applies.
     */
    @Override public ProgramType computeProgramType()
    {
        return ( (( this.mCollectionFields == null ) && ( this.mTeam != null )) ? MdoUtil.computeProgramType(CollectionType.SERIES, this.mSportEventType, true) : super.computeProgramType() );
    }


    /**
     * Creates the sequencer for this subscription, keeps it in mSubContentSequencer and also
     * returns it, which is what later lets processOfferResponses and the count getters reach it.
     * The source must be a Subscription; any other type fails the cast.
     */
    @Override public ContentResponseModel createContentSequencer(ITrioObject source)
    {
        this.mSubContentSequencer = new SubscriptionContentSequencer(((Subscription)(source)), null);
        return this.mSubContentSequencer;
    }


    @Override public int getConflictsCount()
    {
        // Reads the count stored under key 2052 of the subscription. The method returns -1 when
        // that key holds nothing, which keeps an absent count apart from a real count of zero.
        // mSubscription must be non-null.
        Object conflictsValue = this.mSubscription.mFields.get(2052);
        return Runtime.toInt(conflictsValue != null ? conflictsValue : Integer.valueOf(-1));
    }


    /**
     * Picks one image source in a fixed priority: collection fields, then mix, then team, then a
     * default image of the requested size. Only the collection-field and team paths pass the adult
     * flag.
     */
    @Override public ContentImageInfo getContentImageModel(int width, int height)
    {
        Object imageInfo = null;
        if (( this.mCollectionFields != null ))
        {
            imageInfo = ContentImageFactory.createImageInfoFromICollectionFields(this.mCollectionFields, width, height, this.mIsAdult);
        }
        else
        {
            if (( this.mMix != null ))
            {
                imageInfo = ContentImageFactory.createImageInfoFromMixLeaf(this.mMix, width, height);
            }
            else
            {
                if (( this.mTeam != null ))
                {
                    // The team image is looked up by the Id under key 372 and labelled with the
                    // text under key 189; a missing Id is passed on as null.
                    Object teamIdValue = this.mTeam.mFields.get(372);
                    Id teamId = ((Id)(teamIdValue != null ? teamIdValue : null));
                    TeamDetail team = this.mTeam;
                    team.mDescriptor.auditGetValue(189, team.mHasCalled.exists(189), team.mFields.exists(189));
                    String teamLabel = Runtime.toString(team.mFields.get(189));
                    imageInfo = ContentImageFactory.createImageInfoFromTeamId(teamId, width, height, this.mIsAdult, teamLabel);
                }
                else
                {
                    imageInfo = ContentImageFactory.createImageInfoDefault(width, height);
                }

            }

        }

        return ((ContentImageInfo)(imageInfo));
    }


    /**
     * Every instance reports the SEASON_PASS view type, whatever kind of source its subscription
     * holds.
     */
    @Override public ContentViewModelType getContentViewModelType()
    {
        return ContentViewModelType.SEASON_PASS;
    }


    @Override public Option getCostOption()
    {
        return this.mCostOption;
    }


    /**
     * Returns the option currently selected in the controller's list of the given type. A null
     * type gives null without touching recController; otherwise recController must be non-null. A
     * missing or empty list also gives null, which is why the Option fields can stay null when the
     * task model lacks a setting.
     */
    public Option getCurrentFilterSelection(RecordingOptionController recController, OptionListType type)
    {
        Option retval = null;
        if (( type != null ))
        {
            OptionList optionList = recController.getOptionModel().getOptionListByTypeOrNull(type, null);
            if ((( optionList != null ) && ( optionList.getCount() > 0 )))
            {
                retval = optionList.getOption(optionList.getCurrentIndex());
            }

        }

        return retval;
    }


    /**
     * Builds the explore model once and caches it in mExploreModel. Later calls return the same
     * instance, even if the collection fields have changed since.
     */
    @Override public ExploreModel2 getExploreModel()
    {
        if (( this.mExploreModel == null ))
        {
            Id collectionId = null;
            CollectionType collectionType = null;
            if (( this.mCollectionFields != null ))
            {
                if (this.mCollectionFields.hasCollectionType())
                {
                    collectionType = this.mCollectionFields.get_collectionType();
                }

                if (this.mCollectionFields.hasCollectionId())
                {
                    collectionId = this.mCollectionFields.get_collectionId();
                }

            }

            // The seasonPassId comes from key 153 of the seed, and only when the seed is a
            // Subscription; any other seed leaves it null.
            Id seasonPassId = null;
            if (( this.mSeed instanceof Subscription ))
            {
                Object seasonPassIdValue = ((Subscription)(this.mSeed)).mFields.get(153);
                seasonPassId = ((Id)(seasonPassIdValue != null ? seasonPassIdValue : null));
            }

            // Only the collection Id, collection type and seasonPassId are supplied; every other
            // constructor argument is null, false or -1. Default selection is switched off right
            // after construction.
            this.mExploreModel = new ExploreModelImpl(collectionId, null, null, null, collectionType, null, -1, false, null, null, -1, -1, false, false, null, false, false, seasonPassId, null, null, null, null);
            this.mExploreModel.setDefaultSelectionEnabled(false);
        }

        return this.mExploreModel;
    }


    /**
     * Uses the collection fields as the image source when they are an ITrioObject, otherwise the
     * mix, which may itself be null. Only the first URL of the fallback list is returned, and a
     * null or empty list gives null.
     */
    @Override public String getFallbackImageUrl(int width, int height)
    {
        ITrioObject obj = null;
        if (( ( ( this.mCollectionFields != null ) && ( this.mCollectionFields instanceof ITrioObject ) ) ))
        {
            obj = ((ITrioObject)(this.mCollectionFields));
        }
        else
        {
            obj = this.mMix;
        }

        Array fallbackImageUrls = ImageUtils.buildFallbackImageUrls(this.mDevice.getImageBaseUrl(), obj, width, height);
        String fallbackImageUrl = ( (( ( fallbackImageUrls != null ) && ( fallbackImageUrls.length > 0 ) )) ? ((String)(fallbackImageUrls.__get(0))) : null );
        return fallbackImageUrl;
    }


    /**
     * Chooses the image source the same way as getFallbackImageUrl. When neither collection fields
     * nor a mix is available, it returns null without asking ImageUtils.
     */
    @Override public String getImageUrl(int width, int height, ImageUrlType urlType)
    {
        String imageUrl = null;
        ITrioObject obj = null;
        if (( ( ( this.mCollectionFields != null ) && ( this.mCollectionFields instanceof ITrioObject ) ) ))
        {
            obj = ((ITrioObject)(this.mCollectionFields));
        }
        else
        {
            obj = this.mMix;
        }

        if (( obj != null ))
        {
            imageUrl = ImageUtils.buildImageUrl(this.mDevice.getImageBaseUrl(), obj, width, height, null, null);
        }

        return imageUrl;
    }


    /**
     * Each Option getter returns the selection cached by processDetailSubscription, or null before
     * that method runs or when the task model has no such list.
     */
    @Override public Option getInHdOnePassOption()
    {
        return this.mGetInHdOnePassOption;
    }


    @Override public Option getInHdWishlistOption()
    {
        return this.mGetInHdWishlistOption;
    }


    @Override public Option getIncludeOption()
    {
        return this.mIncludeOption;
    }


    @Override public Option getKeepAtMostOption()
    {
        return this.mKeepAtMostOption;
    }


    @Override public Option getKeepUntilOption()
    {
        return this.mKeepUntilOption;
    }


    @Override public Option getStartFromSeasonOption()
    {
        return this.mStartFromSeasonOption;
    }


    @Override public Option getStartFromYearOption()
    {
        return this.mStartFromYearOption;
    }


    /**
     * Classifies the subscription by which detail arrived, checking team first, then mix, then
     * collection fields, and returns null when none is set. This order differs from
     * getContentImageModel, where collection fields come first, so a subscription with both a team
     * and collection fields is typed TEAM yet shows the collection image.
     */
    @Override public SubscriptionContentType getSubscriptionContentType()
    {
        SubscriptionContentType retval = null;
        if (( this.mTeam != null ))
        {
            retval = SubscriptionContentType.TEAM;
        }
        else
        {
            if (( this.mMix != null ))
            {
                retval = SubscriptionContentType.MIX;
            }
            else
            {
                if (( this.mCollectionFields != null ))
                {
                    retval = SubscriptionContentType.COLLECTION;
                }

            }

        }

        return retval;
    }


    /**
     * Lets callers that hold the general content model reach the subscription-specific interface
     * without a cast.
     */
    @Override public SubscriptionContentViewModel getSubscriptionContentViewModel()
    {
        return this;
    }


    /**
     * Gives zero when no sequencer exists yet; otherwise the sequencer counts the upcoming offers
     * in its response.
     */
    @Override public int getUpcomingShowingsCount()
    {
        return ( ( this.mSubContentSequencer != null ) ? this.mSubContentSequencer.getUpcomingOfferCountFromResponse() : 0 );
    }


    /**
     * Follows the same rule as getConflictsCount but reads key 2053: -1 when the key is absent.
     */
    @Override public int getWillRecordCount()
    {
        Object willRecordValue = this.mSubscription.mFields.get(2053);
        return Runtime.toInt(willRecordValue != null ? willRecordValue : Integer.valueOf(-1));
    }


    /**
     * Reports an image for everything except a wishlist. The result is true when the sequencer or
     * its detail subscription is missing, or when the IdSetSource under key 279 is anything but a
     * WishListSource; it is false only for a wishlist source.
     */
    @Override public boolean hasImage()
    {
        boolean result = false;
        Subscription subscription = null;
        if (( this.mSubContentSequencer != null ))
        {
            // The detail subscription is taken from the sequencer, not from mSubscription, so the
            // answer follows the sequencer's response even before processDetailSubscription has
            // run.
            subscription = this.mSubContentSequencer.get_detailSubscription();
        }

        boolean tmp = false;
        if ((  ! ( ( subscription == null ) ) ))
        {
            subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
            IdSetSource source = ((IdSetSource)(subscription.mFields.get(279)));
            tmp =  ! ( (source instanceof WishListSource) ) ;
        }

        if ((( ( subscription == null ) || tmp ) || tmp ))
        {
            result = true;
        }

        return result;
    }


    /**
     * Reads the detail subscription into the view model. It replaces mSubscription even with null,
     * in which case nothing else changes. Otherwise it first settles the adult flag, then fills
     * title, HD, channel and schedule data according to the source kind. Finally it builds a
     * modify-type recording task model for that source kind and caches its current option
     * selections.
     */
    public void processDetailSubscription(Subscription subscription, EpisodeGuide1Info seasonNumberInfo)
    {
        this.mSubscription = subscription;
        if (( this.mSubscription != null ))
        {
            // For a device that cannot record, the subscription is passed to
            // MdoUtil.convertRecordingsAndStreamingToStreamingOnlyOnePass before anything else
            // reads it, so all later steps see whatever that call leaves.
            if ((( this.mDevice != null ) &&  ! ( this.mDevice.canRecord() ) ))
            {
                MdoUtil.convertRecordingsAndStreamingToStreamingOnlyOnePass(this.mSubscription);
            }

            // Key 279 is marked as called before its value is checked. A missing value reports an
            // internal assertion failure, and the whole rest of the method is skipped.
            this.mSubscription.mHasCalled.set(279, Boolean.valueOf(true));
            if (( this.mSubscription.mFields.get(279) == null ))
            {
                Asserts.INTERNAL_fail(false, false, "false", "Expected non-null idSetSource in subscription.", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.contentmodel.SubscriptionContentViewModelImpl", "SubscriptionContentViewModelImpl.hx", "processDetailSubscription" }, new String[]{ "lineNumber" }, new double[]{ 295 }));
            }
            else
            {
                // The adult flag can only turn on here. It stays true if already set; otherwise it
                // becomes true when key 297 or key 699 of the subscription holds true. For
                // example, mIsAdult false, key 297 absent and key 699 true give bl false, bl1
                // true, and so mIsAdult true.
                boolean bl = Runtime.toBool(this.mIsAdult);
                if (  ! ( ( bl ) ))
                {
                    bl = false;
                    Object adultValue = this.mSubscription.mFields.get(297);
                    if (Runtime.toBool(adultValue != null ? adultValue : Boolean.valueOf(false)))
                    {
                        bl = true;
                    }

                }

                boolean bl1 = Runtime.toBool(bl);
                if (  ! ( ( bl1 ) ))
                {
                    bl1 = false;
                    Object adultValue = this.mSubscription.mFields.get(699);
                    if (Runtime.toBool(adultValue != null ? adultValue : Boolean.valueOf(false)))
                    {
                        bl1 = true;
                    }

                }

                this.mIsAdult = bl || bl1;
                this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                // Only the first matching source kind is used, tested in the order season pass,
                // mix, repeating time channel, wishlist; any other kind fails an internal
                // assertion.
                if (( this.mSubscription.mFields.get(279) instanceof SeasonPassSource ))
                {
                    Object titleValue = this.mSubscription.mFields.get(17);
                    // A missing title under key 17 becomes the empty string rather than null.
                    Object tmp = titleValue != null ? Runtime.toString(titleValue) : "";
                    this.mTitleModel.setTitle(Runtime.toString(tmp));
                    Object hdValue = this.mSubscription.mFields.get(515);
                    // HD defaults to false when key 515 holds nothing.
                    Object tmp_3 = hdValue != null ? hdValue : Boolean.valueOf(false);
                    this.mIsHd = Runtime.toBool(tmp_3);
                    this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                    Object channelValue = ((SeasonPassSource)(this.mSubscription.mFields.get(279))).mFields.get(130);
                    Object tmp_4 = channelValue != null ? channelValue : null;
                    // The channel comes from key 130 of the season-pass source and is passed on as
                    // null when that key is empty.
                    this.setChannelDataFromChannel(((Channel)(tmp_4)));
                }
                else
                {
                    this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                    if (( this.mSubscription.mFields.get(279) instanceof MixSource ))
                    {
                        // A mix subscription only sets the title; HD and channel keep whatever
                        // values they already had.
                        Object titleValue = this.mSubscription.mFields.get(17);
                        Object tmp = titleValue != null ? Runtime.toString(titleValue) : "";
                        this.mTitleModel.setTitle(Runtime.toString(tmp));
                    }
                    else
                    {
                        this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                        if (( this.mSubscription.mFields.get(279) instanceof RepeatingTimeChannelSource ))
                        {
                            // A repeating time channel source marks the model as a manual
                            // recording.
                            this.mIsManualRecording = true;
                            this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                            RepeatingTimeChannelSource timedChanSource = ((RepeatingTimeChannelSource)(this.mSubscription.mFields.get(279)));
                            Object hdValue = this.mSubscription.mFields.get(515);
                            this.mIsHd = Runtime.toBool(hdValue != null ? hdValue : Boolean.valueOf(false));
                            this.mSubscription.mHasCalled.set(17, Boolean.valueOf(true));
                            // Key 17 is marked as called and then checked directly. A non-null
                            // title equal to MANUAL_PREFIX_WITHOUT_PGD counts the same as a
                            // missing one.
                            boolean titleMissing = ( this.mSubscription.mFields.get(17) == null );
                            boolean isManualTitle = false;
                            if (  ! ( titleMissing ) )
                            {
                                this.mSubscription.mDescriptor.auditGetValue(17, this.mSubscription.mHasCalled.exists(17), this.mSubscription.mFields.exists(17));
                                isManualTitle = Runtime.valEq(Runtime.toString(this.mSubscription.mFields.get(17)), SubscriptionContentViewModelImpl.MANUAL_PREFIX_WITHOUT_PGD);
                            }

                            // Untitled manual recordings start today at the source's time of day
                            if (( titleMissing || isManualTitle ))
                            {
                                // The Date may carry only its UTC calendar. In that case a local
                                // GregorianCalendar is built from the same instant before the
                                // local year, month and day are read.
                                Date startDate = DateUtilities.getNowTime();
                                if (( startDate.calendar == null ))
                                {
                                    startDate.calendar = new GregorianCalendar();
                                    startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
                                }

                                int year = startDate.calendar.get(Calendar.YEAR);
                                int month = startDate.calendar.get(Calendar.MONTH);
                                int day = startDate.calendar.get(Calendar.DAY_OF_MONTH);
                                timedChanSource.mDescriptor.auditGetValue(1885, timedChanSource.mHasCalled.exists(1885), timedChanSource.mFields.exists(1885));
                                // Hours, minutes and seconds come from the Time2 under key 1885 of
                                // the source, which must be present. For example, values of 20, 30
                                // and 0 put the start at 20:30:00 on today's local date.
                                int hour = ((Time2)(timedChanSource.mFields.get(1885))).get_hours();
                                timedChanSource.mDescriptor.auditGetValue(1885, timedChanSource.mHasCalled.exists(1885), timedChanSource.mFields.exists(1885));
                                int minute = ((Time2)(timedChanSource.mFields.get(1885))).get_minutes();
                                timedChanSource.mDescriptor.auditGetValue(1885, timedChanSource.mHasCalled.exists(1885), timedChanSource.mFields.exists(1885));
                                int second = ((Time2)(timedChanSource.mFields.get(1885))).get_seconds();
                                // Calendar.MONTH is zero-based and is passed to the Date
                                // constructor unchanged.
                                this.mStartTime = new Date(year, month, day, Integer.valueOf(hour), Integer.valueOf(minute), Integer.valueOf(second), null);
                                timedChanSource.mDescriptor.auditGetValue(46, timedChanSource.mHasCalled.exists(46), timedChanSource.mFields.exists(46));
                                // The duration is built from the seconds under key 46; for
                                // example, 1800 gives a 30-minute recording.
                                this.mDuration = Duration.createFromSeconds(Runtime.toInt(timedChanSource.mFields.get(46)));
                            }
                            else
                            {
                                this.mSubscription.mDescriptor.auditGetValue(17, this.mSubscription.mHasCalled.exists(17), this.mSubscription.mFields.exists(17));
                                // A title that starts with MANUAL_PREFIX_WITH_PGD is rewritten in
                                // the subscription itself, not just for display, so the task model
                                // built later in this method receives the shortened form. For
                                // example, "Manual: News" is stored back as "News".
                                if (Runtime.toString(this.mSubscription.mFields.get(17)).startsWith(SubscriptionContentViewModelImpl.MANUAL_PREFIX_WITH_PGD))
                                {
                                    this.mSubscription.mDescriptor.auditGetValue(17, this.mSubscription.mHasCalled.exists(17), this.mSubscription.mFields.exists(17));
                                    String strippedTitle = StringExt.substring(Runtime.toString(this.mSubscription.mFields.get(17)), SubscriptionContentViewModelImpl.MANUAL_PREFIX_WITH_PGD.length(), null);
                                    this.mSubscription.mDescriptor.auditSetValue(17, strippedTitle);
                                    this.mSubscription.mFields.set(17, strippedTitle);
                                }

                                this.mSubscription.mDescriptor.auditGetValue(17, this.mSubscription.mHasCalled.exists(17), this.mSubscription.mFields.exists(17));
                                this.mTitleModel.setTitle(Runtime.toString(this.mSubscription.mFields.get(17)));
                            }

                            this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                            // The source is read again from key 279 to get the channel under key
                            // 130, which must be a Channel or null.
                            RepeatingTimeChannelSource tmpSource = ((RepeatingTimeChannelSource)(this.mSubscription.mFields.get(279)));
                            tmpSource.mDescriptor.auditGetValue(130, tmpSource.mHasCalled.exists(130), tmpSource.mFields.exists(130));
                            this.setChannelDataFromChannel(((Channel)(tmpSource.mFields.get(130))));
                        }
                        else
                        {
                            this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                            if (( this.mSubscription.mFields.get(279) instanceof WishListSource ))
                            {
                                this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                                // The wishlist title prefers key 17 of the wishlist source, falls
                                // back to key 17 of the subscription, and ends up as the empty
                                // string when both are missing.
                                WishListSource wlSource = ((WishListSource)(this.mSubscription.mFields.get(279)));
                                String title = "";
                                // Key 17 of the source is marked as called before its null check,
                                // the same pattern used for key 762 below.
                                wlSource.mHasCalled.set(17, Boolean.valueOf(true));
                                if (( wlSource.mFields.get(17) != null ))
                                {
                                    wlSource.mDescriptor.auditGetValue(17, wlSource.mHasCalled.exists(17), wlSource.mFields.exists(17));
                                    title = Runtime.toString(wlSource.mFields.get(17));
                                }
                                else
                                {
                                    this.mSubscription.mHasCalled.set(17, Boolean.valueOf(true));
                                    if (( this.mSubscription.mFields.get(17) != null ))
                                    {
                                        this.mSubscription.mDescriptor.auditGetValue(17, this.mSubscription.mHasCalled.exists(17), this.mSubscription.mFields.exists(17));
                                        title = Runtime.toString(this.mSubscription.mFields.get(17));
                                    }

                                }

                                this.mTitleModel.setTitle(title);
                                // The category label is set only when the source holds the
                                // container under key 762. MdoUtil turns the container's Array
                                // under key 2377 into text; without the container, mCategoryLabel
                                // keeps its previous value.
                                wlSource.mHasCalled.set(762, Boolean.valueOf(true));
                                if (( wlSource.mFields.get(762) != null ))
                                {
                                    wlSource.mDescriptor.auditGetValue(762, wlSource.mHasCalled.exists(762), wlSource.mFields.exists(762));
                                    WishlistNoteContainer container = ((WishlistNoteContainer)(wlSource.mFields.get(762)));
                                    container.mDescriptor.auditGetValue(2377, container.mHasCalled.exists(2377), container.mFields.exists(2377));
                                    this.mCategoryLabel = MdoUtil.createWishListCategoryString(((Array)(container.mFields.get(2377))));
                                }

                            }
                            else
                            {
                                this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                                // The failure message includes the source's string form, which
                                // identifies the unsupported kind.
                                Asserts.INTERNAL_fail(false, false, "false", ( "SubscriptionContentViewModelImpl does not support subscriptions with idSetSource of " + Std.string(((IdSetSource)(this.mSubscription.mFields.get(279)))) ), new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.contentmodel.SubscriptionContentViewModelImpl", "SubscriptionContentViewModelImpl.hx", "processDetailSubscription" }, new String[]{ "lineNumber" }, new double[]{ 373 }));
                            }

                        }

                    }

                }

                // Every task model below needs the device context. A null context reports an
                // internal assertion failure naming the device's body Id, and the method still
                // continues with the null context.
                MindContext context = MrpcServiceManager.getInstance().getContextForDevice(this.mDevice, TAG);
                if (( context == null ))
                {
                    Asserts.INTERNAL_fail(true, false, "context != null", ( SubscriptionContentViewModelImpl.TAG + ": context is null for device " + this.mDevice.getBodyId() ), new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.contentmodel.SubscriptionContentViewModelImpl", "SubscriptionContentViewModelImpl.hx", "processDetailSubscription" }, new String[]{ "lineNumber" }, new double[]{ 378 }));
                }

                bl1 = false;
                // The double negations reduce to this: the device exists and supports both cloud
                // and local recordings. Only then is sportsListingsEnabled true.
                if ((( ( this.mDevice != null ) &&  ! ( !( this.mDevice.supportsCloudRecordings() ) ) ) &&  ! ( !( this.mDevice.supportsLocalRecordings() ) ) ))
                {
                    bl1 = true;
                }

                boolean sportsListingsEnabled = bl1;
                RecordingOptionController recordingOptionController = null;
                this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                // Builds the task model that matches the source kind, each with a modify command.
                // A source of none of the four kinds leaves recordingOptionController null.
                if (( this.mSubscription.mFields.get(279) instanceof SeasonPassSource ))
                {
                    // The season-pass task model also takes the SEASON_PASS_OUTSIDE_PGD_ENABLED
                    // runtime flag, sportsListingsEnabled, and the sport event type from the
                    // collection fields, which is null when there are no collection fields.
                    // processResponse has copied mCollectionFields before this runs.
                    SeasonPassTaskModel recordingTaskModel = SeasonPassTaskModel.createModelWithCommand(RecordingCommand.MODIFY_SUBSCRIPTION, this.mSubscription, context, this.mDevice.getRecordingSettingsModel(context), null, RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null), sportsListingsEnabled, true, ( (( this.mCollectionFields != null )) ? this.mCollectionFields.getSportEventTypeOrDefault(null) : null ));
                    // Season number information is optional and is passed on only when the
                    // sequencer supplied it.
                    if (( seasonNumberInfo != null ))
                    {
                        recordingTaskModel.setSeasonNumberInfo(seasonNumberInfo);
                    }

                    // The second argument is a shared BooleanSinkFunctionA, created on first use
                    // and stored in its static instance field so later models reuse the same
                    // object. The other three branches do the same with their own classes.
                    recordingOptionController = RecordingOptionController.initWithObject(recordingTaskModel, (( (BooleanSinkFunctionA.instance != null) ) ? BooleanSinkFunctionA.instance : (BooleanSinkFunctionA.instance = new BooleanSinkFunctionA())));
                }
                else
                {
                    this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                    if (( this.mSubscription.mFields.get(279) instanceof WishListSource ))
                    {
                        WishListRecordTaskModel wishListTaskModel = new WishListRecordTaskModel(RecordingCommand.MODIFY_WISHLIST_OPTIONS, context, this.mDevice.getRecordingSettingsModel(context));
                        // Unlike the other kinds, the wishlist task model is constructed first and
                        // only then initialised from the subscription.
                        wishListTaskModel.initWithSubscription(this.mSubscription, null);
                        recordingOptionController = RecordingOptionController.initWithObject(wishListTaskModel, (( (BooleanSinkFunctionB.instance != null) ) ? BooleanSinkFunctionB.instance : (BooleanSinkFunctionB.instance = new BooleanSinkFunctionB())));
                    }
                    else
                    {
                        this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                        if (( this.mSubscription.mFields.get(279) instanceof RepeatingTimeChannelSource ))
                        {
                            // The manual model also receives sportsListingsEnabled and the result
                            // of the impulse pay-per-view support check.
                            RecordingTaskModel manualModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.MODIFY_MANUAL_RECORDING, this.mSubscription, context, true, this.mDevice.getRecordingSettingsModel(context), sportsListingsEnabled, this.isPpvSupported(PpvType.IMPULSE));
                            recordingOptionController = RecordingOptionController.initWithObject(manualModel, (( (BooleanSinkFunctionC.instance != null) ) ? BooleanSinkFunctionC.instance : (BooleanSinkFunctionC.instance = new BooleanSinkFunctionC())));
                        }
                        else
                        {
                            this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                            if (( this.mSubscription.mFields.get(279) instanceof MixSource ))
                            {
                                // A mix subscription is edited through a collection task model.
                                CollectionTaskModel leafTaskModel = new CollectionTaskModel(RecordingCommand.MODIFY_COLLECTION_OPTIONS, this.mSubscription, context, this.mDevice.getRecordingSettingsModel(context));
                                recordingOptionController = RecordingOptionController.initWithObject(leafTaskModel, (( (BooleanSinkFunctionD.instance != null) ) ? BooleanSinkFunctionD.instance : (BooleanSinkFunctionD.instance = new BooleanSinkFunctionD())));
                            }

                        }

                    }

                }

                // Each of the eight settings caches the controller's current choice. A setting the
                // chosen task model lacks is stored as null, so a task model without, say, a
                // season list leaves mStartFromSeasonOption null.
                this.mStartFromYearOption = this.getCurrentFilterSelection(recordingOptionController, OptionListType.START_FROM_YEAR);
                this.mStartFromSeasonOption = this.getCurrentFilterSelection(recordingOptionController, OptionListType.START_FROM_SEASON);
                this.mGetInHdOnePassOption = this.getCurrentFilterSelection(recordingOptionController, OptionListType.GET_IN_HD_ONEPASS);
                this.mGetInHdWishlistOption = this.getCurrentFilterSelection(recordingOptionController, OptionListType.GET_IN_HD_WISHLIST);
                this.mIncludeOption = this.getCurrentFilterSelection(recordingOptionController, OptionListType.INCLUDE);
                this.mCostOption = this.getCurrentFilterSelection(recordingOptionController, OptionListType.COST);
                this.mKeepUntilOption = this.getCurrentFilterSelection(recordingOptionController, OptionListType.KEEP_UNTIL);
                this.mKeepAtMostOption = this.getCurrentFilterSelection(recordingOptionController, OptionListType.KEEP_AT_MOST);
            }

        }

    }


    /**
     * Handles offers after processResponse has copied the detail fields. Broadband offers come
     * from the collection fields cast to ITrioObject, and upcoming offers come from
     * mSubContentSequencer. For a team subscription, the sport event type is then calculated from
     * the team, which happens before addActionItems checks mSportEventType.
     */
    @Override public void processOfferResponses()
    {
        this.mAvailableBroadbandOffers = MdoUtil.getBroadbandOfferList(((ITrioObject)(this.mCollectionFields)));
        this.processUpcomingOffers(this.mSubContentSequencer.get_upcomingOffers());
        if (( this.mTeam != null ))
        {
            this.calculateSportEventType(this.mTeam);
        }

    }


    /**
     * Copies the sequencer's details and runs the later steps in an order each one depends on.
     * mContentSequencer must be a DetailedContentModel. The collection fields, mix and team are
     * stored first because every later step reads them, offers are handled before the
     * subscription, and the action list is built last, once processDetailSubscription has set
     * mSubscription for the modify action.
     */
    @Override public void processResponse()
    {
        DetailedContentModel subModelRef = ((DetailedContentModel)(this.mContentSequencer));
        this.mCollectionFields = subModelRef.get_detailCollectionFields();
        this.mMix = subModelRef.get_detailMix();
        this.mTeam = subModelRef.get_detailTeam();
        this.updateModelWithCollectionFields(this.mCollectionFields);
        this.processOfferResponses();
        this.processDetailSubscription(subModelRef.get_detailSubscription(), subModelRef.get_seasonNumberInfo());
        this.addActionItems(this.mCollectionFields);
    }


    /**
     * After the base class takes the listener, a model gets a fresh action list holding only the
     * modify action when it is already ready, the listener is non-null, it has no collection
     * fields, and its source is a repeating time channel; this drops entries added earlier by
     * addActionItems. A model that is not yet ready is left alone here.
     */
    @Override public void setScheduleListener(ScheduleFlowListener listener)
    {
        super.setScheduleListener(listener);
        boolean tmp = this.mIsReady;
        boolean tmp1 = false;
        boolean tmp2 = false;
        if (tmp)
        {
            tmp1 = ( ( listener != null ) && ( this.mCollectionFields == null ) );
            if (tmp1)
            {
                this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
                tmp2 = ( this.mSubscription.mFields.get(279) instanceof RepeatingTimeChannelSource );
            }

        }

        if ((( tmp && tmp1 ) && tmp2 ))
        {
            // A new ActionListModelImpl replaces the old list object rather than clearing it, so
            // anyone still holding the old list keeps the earlier entries.
            this.mActionListModel = new ActionListModelImpl();
            this.addModifyAction(null, this.mSubscription);
        }

    }


    /**
     * The argument is ignored: the base update always receives mCollectionFields, and nothing
     * happens while that field is null.
     */
    @Override public void updateModelWithCollectionFields(ICollectionFields cFields)
    {
        if (( this.mCollectionFields != null ))
        {
            super.updateModelWithCollectionFields(this.mCollectionFields);
        }

    }


}
