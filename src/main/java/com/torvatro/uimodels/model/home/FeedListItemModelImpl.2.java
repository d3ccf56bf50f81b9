package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.AppFeedItemDetails;
import com.torvatro.core.trio.BasicFeedItemDetails;
import com.torvatro.core.trio.ChannelFeedItemDetails;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.PersonFeedItemDetails;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.StationFeedItemDetails;
import com.torvatro.core.trio.TeamFeedItemDetails;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.net.MrpcServiceManager;
import haxe.lang.DynamicObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

/**
 * List item model for one home-feed entry. The constructor fixes the detail type, the detail
 * wrapper, and the content, collection and recording ids from the FeedItem once, so later reads
 * see values derived at construction.
 */
public class FeedListItemModelImpl extends ListItemModel implements HomeFeedItem, InfoCardModelProvider
{
    public FeedItem mFeedItem;
    /**
     * -1 when the caller gave no position.
     */
    public int mPosition;
    /**
     * Never null after construction; an empty string when none was given.
     */
    public String mFeedItemFindCallId;
    /**
     * Null when no current device existed at construction. That is allowed only for the feed named
     * by expectedAndroidAppFeedName().
     */
    public MindContext mContext;
    public boolean mIsAdult;
    public boolean mNeedOnlyPartnersInDetails;
    public boolean mIsFresh;
    public boolean mHasSeasonEpisode;

    public FeedContentType mFeedContentType;
    /**
     * Set from the concrete details class. It stays UNKNOWN for basic and unsupported details.
     */
    public FeedItemDetailType mFeedDetailType;
    public IFeedItemDetailsFields mFeedItemDetails;
    public FeedDetailsWrapper mFeedDetailsWrapper;
    public boolean mIsSportsEvent;
    public Id mContentId;
    public Id mCollectionId;
    public Id mRecordingId;
    
    public ModelChangeListener mModelChangeListener;
    
    public FeedListItemSelectionDelegate mSelectionDelegate;

    // Every audited read below mirrors the trio getter: audit the access, then read the raw field.
    public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(FeedListItemModelImpl self,
                                FeedItem feedItem, Object position, String feedItemFindCallId,
                                FeedContentType feedContentType,
                                FeedListItemSelectionDelegate selectionDelegate,
                                Object needOnlyPartnersInDetails, ModelChangeListener modeChangeListener)
    {
        self.mIsAdult = true;
        self.mIsFresh = true;
        self.mHasSeasonEpisode = true;
        // A missing flag means false.
        boolean needOnlyPartners = Runtime.eq(needOnlyPartnersInDetails, null) ? false : Runtime.toBool(needOnlyPartnersInDetails);
        // A null find-call id is stored as an empty string.
        if (feedItemFindCallId == null)
        {
            feedItemFindCallId = "";
        }
        // A missing position is stored as -1.
        int pos = Runtime.eq(position, null) ? -1 : Runtime.toInt(position);
        self.mFeedItem = feedItem;

        FeedItem item = self.mFeedItem;
        item.mDescriptor.auditGetValue(1147, item.mHasCalled.exists(1147), item.mFields.exists(1147));
        self.mFeedItemDetails = (IFeedItemDetailsFields) (FeedItemDetails) item.mFields.get(1147);
        // Only the BasicFeedItemDetails branch and the unsupported-type path leave this value as
        // UNKNOWN.
        self.mFeedDetailType = FeedItemDetailType.UNKNOWN;
        self.mSelectionDelegate = selectionDelegate;
        self.mNeedOnlyPartnersInDetails = needOnlyPartners;
        // With no details, the item counts as not adult. Details without the flag also count as
        // not adult.
        self.mIsAdult = (self.mFeedItemDetails != null) && (self.mFeedItemDetails.getIsAdultOrDefault(false));
        self.mModelChangeListener = modeChangeListener;

        item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
        // A collection action supplies only a collection id. A content action supplies a content
        // id and may also carry a collection id. With any other action, or none, neither id is set
        // here.
        if ((UiAction) item.mFields.get(378) instanceof CollectionDetailUiAction)
        {
            item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
            CollectionDetailUiAction action = (CollectionDetailUiAction) (UiAction) item.mFields.get(378);
            action.mDescriptor.auditGetValue(230, action.mHasCalled.exists(230), action.mFields.exists(230));
            self.mCollectionId = (Id) action.mFields.get(230);
            self.mHasSeasonEpisode = false;
        }
        else
        {
            item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
            if ((UiAction) item.mFields.get(378) instanceof ContentDetailUiAction)
            {
                item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
                ContentDetailUiAction action = (ContentDetailUiAction) (UiAction) item.mFields.get(378);
                action.mDescriptor.auditGetValue(43, action.mHasCalled.exists(43), action.mFields.exists(43));
                self.mContentId = (Id) action.mFields.get(43);
                // Key 230 is marked as called before the presence check. The audited read happens
                // only when a value is present, so a missing collection id leaves mCollectionId
                // unchanged.
                action.mHasCalled.set(230, Boolean.valueOf(true));
                if (action.mFields.get(230) != null)
                {
                    action.mDescriptor.auditGetValue(230, action.mHasCalled.exists(230), action.mFields.exists(230));
                    self.mCollectionId = (Id) action.mFields.get(230);
                }
            }
        }

        if (self.mFeedItemDetails instanceof RecordingFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.RECORDING_TYPE;
            self.mFeedDetailsWrapper = self.createRecordingDetails((RecordingFeedItemDetails) self.mFeedItemDetails);
            RecordingFeedItemDetails details = (RecordingFeedItemDetails) self.mFeedItemDetails;
            details.mDescriptor.auditGetValue(247, details.mHasCalled.exists(247), details.mFields.exists(247));
            self.mIsSportsEvent = MdoUtil.hasSportsEvent((Array) details.mFields.get(247));
        }
        else if(self.mFeedItemDetails instanceof AdFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.AD_TYPE;
            AdFeedItemDetails details = (AdFeedItemDetails) self.mFeedItemDetails;
            Object detailName = details.mFields.get(41);
            FeedItemAdDetailsImpl adDetails = new FeedItemAdDetailsImpl(detailName == null ? "" : Runtime.toString(detailName));
            Object description = details.mFields.get(11);
            adDetails.setDescription(description == null ? "" : Runtime.toString(description));
            Id emptyId = new Id(Runtime.toString(""));
            Object objectId = details.mFields.get(469);
            adDetails.setObjectId((objectId == null ? emptyId : (Id) objectId).toString());
            self.mFeedDetailsWrapper = adDetails;
        }
        else if(self.mFeedItemDetails instanceof OfferFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.OFFER_TYPE;
            self.mFeedDetailsWrapper = self.createOfferDetails((OfferFeedItemDetails) self.mFeedItemDetails);
            OfferFeedItemDetails details = (OfferFeedItemDetails) self.mFeedItemDetails;
            details.mDescriptor.auditGetValue(247, details.mHasCalled.exists(247), details.mFields.exists(247));
            self.mIsSportsEvent = MdoUtil.hasSportsEvent((Array) details.mFields.get(247));
        }
        else if(self.mFeedItemDetails instanceof FeedFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.FEED_TYPE;
            FeedFeedItemDetails details = (FeedFeedItemDetails) self.mFeedItemDetails;
            Object detailName = details.mFields.get(41);
            FeedItemFeedDetailsImpl feedDetails = new FeedItemFeedDetailsImpl(detailName == null ? "" : Runtime.toString(detailName));
            Object description = details.mFields.get(11);
            // Unlike the ad branch, a missing description is passed on as null, not as an empty
            // string.
            feedDetails.setDescription(description == null ? null : Runtime.toString(description));
            self.mFeedDetailsWrapper = feedDetails;
        }
        else if(self.mFeedItemDetails instanceof ContentFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.CONTENT_TYPE;
            self.mFeedDetailsWrapper = self.createContentDetails((ContentFeedItemDetails) self.mFeedItemDetails);
            ContentFeedItemDetails details = (ContentFeedItemDetails) self.mFeedItemDetails;
            details.mDescriptor.auditGetValue(247, details.mHasCalled.exists(247), details.mFields.exists(247));
            self.mIsSportsEvent = MdoUtil.hasSportsEvent((Array) details.mFields.get(247));
        }
        else if(self.mFeedItemDetails instanceof CollectionFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.COLLECTION_TYPE;
            CollectionFeedItemDetails details = (CollectionFeedItemDetails) self.mFeedItemDetails;
            details.mDescriptor.auditGetValue(17, details.mHasCalled.exists(17), details.mFields.exists(17));
            // The title is passed through Runtime.toString with no empty-string fallback.
            FeedItemCollectionDetailsImpl collectionDetails = new FeedItemCollectionDetailsImpl(Runtime.toString(details.mFields.get(17)));

            details.mDescriptor.auditGetValue(295, details.mHasCalled.exists(295), details.mFields.exists(295));
            // A critic rating is copied only when the array is present and has at least one entry.
            // Otherwise the wrapper keeps its own default.
            boolean hasCriticRating = (Array) details.mFields.get(295) != null;
            boolean criticRatingNotEmpty = false;
            if (hasCriticRating)
            {
                details.mDescriptor.auditGetValue(295, details.mHasCalled.exists(295), details.mFields.exists(295));
                criticRatingNotEmpty = ((Array) details.mFields.get(295)).length > 0;
            }
            if (hasCriticRating && criticRatingNotEmpty)
            {
                details.mDescriptor.auditGetValue(295, details.mHasCalled.exists(295), details.mFields.exists(295));
                collectionDetails.setCriticRating((Array) details.mFields.get(295));
            }
            Object collectionType = details.mFields.get(231);
            // A missing collection type is treated as MOVIE.
            collectionDetails.setCollectionType(collectionType == null ? CollectionType.MOVIE : (CollectionType) collectionType);
            self.mFeedDetailsWrapper = collectionDetails;
            details.mDescriptor.auditGetValue(247, details.mHasCalled.exists(247), details.mFields.exists(247));
            self.mIsSportsEvent = MdoUtil.hasSportsEvent((Array) details.mFields.get(247));
        }
        else if(self.mFeedItemDetails instanceof AppFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.APP_TYPE;
            Object detailName = ((AppFeedItemDetails) self.mFeedItemDetails).mFields.get(41);
            self.mFeedDetailsWrapper = new FeedItemBaseDetailsImpl(detailName == null ? "" : Runtime.toString(detailName));
        }
        else if(self.mFeedItemDetails instanceof PersonFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.PERSON_TYPE;
            PersonFeedItemDetails details = (PersonFeedItemDetails) self.mFeedItemDetails;
            Object detailName = details.mFields.get(41);
            FeedItemPersonDetailsImpl personDetails = new FeedItemPersonDetailsImpl(detailName == null ? "" : Runtime.toString(detailName));
            Object firstName = details.mFields.get(339);
            personDetails.setFirstName(firstName == null ? "" : Runtime.toString(firstName));
            Object lastName = details.mFields.get(341);
            personDetails.setLastName(lastName == null ? "" : Runtime.toString(lastName));
            Object middleName = details.mFields.get(342);
            personDetails.setMiddleName(middleName == null ? "" : Runtime.toString(middleName));
            Object fullName = details.mFields.get(340);
            personDetails.setFullName(fullName == null ? "" : Runtime.toString(fullName));
            self.mFeedDetailsWrapper = personDetails;
        }
        else if(self.mFeedItemDetails instanceof ChannelFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.CHANNEL_TYPE;
            ChannelFeedItemDetails details = (ChannelFeedItemDetails) self.mFeedItemDetails;
            Object detailName = details.mFields.get(41);
            FeedItemChannelDetailsImpl channelDetails = new FeedItemChannelDetailsImpl(detailName == null ? "" : Runtime.toString(detailName));
            details.mDescriptor.auditGetValue(196, details.mHasCalled.exists(196), details.mFields.exists(196));
            // The channel number is passed as read and may be null.
            channelDetails.setChannelNumber((ChannelNumber) details.mFields.get(196));
            self.mFeedDetailsWrapper = channelDetails;
        }
        else if(self.mFeedItemDetails instanceof TeamFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.TEAM_TYPE;
            TeamFeedItemDetails details = (TeamFeedItemDetails) self.mFeedItemDetails;
            Object detailName = details.mFields.get(41);
            FeedItemTeamDetailsImpl teamDetails = new FeedItemTeamDetailsImpl(detailName == null ? "" : Runtime.toString(detailName));
            Object sportName = details.mFields.get(714);
            teamDetails.setSportName(sportName == null ? "" : Runtime.toString(sportName));
            details.mDescriptor.auditGetValue(189, details.mHasCalled.exists(189), details.mFields.exists(189));
            // Unlike the sport name, this value gets no empty-string fallback.
            teamDetails.setName(Runtime.toString(details.mFields.get(189)));
            self.mFeedDetailsWrapper = teamDetails;
        }
        else if(self.mFeedItemDetails instanceof StationFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.STATION_TYPE;
            StationFeedItemDetails details = (StationFeedItemDetails) self.mFeedItemDetails;
            Object detailName = details.mFields.get(41);
            FeedItemStationDetailsImpl stationDetails = new FeedItemStationDetailsImpl(detailName == null ? "" : Runtime.toString(detailName));
            details.mDescriptor.auditGetValue(199, details.mHasCalled.exists(199), details.mFields.exists(199));
            // The station id is passed as read and may be null.
            stationDetails.setStationId((Id) details.mFields.get(199));
            Object callSign = details.mFields.get(164);
            stationDetails.setCallSign(callSign == null ? "" : Runtime.toString(callSign));
            self.mFeedDetailsWrapper = stationDetails;
        }
        else if(self.mFeedItemDetails instanceof BasicFeedItemDetails)
        {
            Object detailName = ((BasicFeedItemDetails) self.mFeedItemDetails).mFields.get(41);
            self.mFeedDetailsWrapper = new FeedItemBaseDetailsImpl(detailName == null ? "" : Runtime.toString(detailName));
        }
        else 
        {
            // Any details type not matched above ends here, including null details, since
            // instanceof is false for null. The detail type then stays UNKNOWN.
            Asserts.INTERNAL_fail(true, false, "false",
                    "Unsupported FeedItemDetail type: " + Type.getClassName(Type.getClass(self.mFeedItemDetails)),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
                    "new"}, new String[]{"lineNumber"}, new double[]{330.0}));
        }

        item.mDescriptor.auditGetValue(377, item.mHasCalled.exists(377), item.mFields.exists(377));
        if (MdoUtil.isRecordingId((Id) item.mFields.get(377)))
        {
            item.mDescriptor.auditGetValue(377, item.mHasCalled.exists(377), item.mFields.exists(377));
            self.mRecordingId = (Id) item.mFields.get(377);
        }
        else
        {
            item.mDescriptor.auditGetValue(377, item.mHasCalled.exists(377), item.mFields.exists(377));
            boolean isContentId = MdoUtil.isContentId((Id) item.mFields.get(377));
            // An item-level content id replaces the action's content id only when
            // get_collectionType() is not MOVIE. Otherwise the same id is tried as a collection id
            // below. This runs only after the detail branches have set mFeedDetailType and
            // mFeedDetailsWrapper.
            if (isContentId && (self.get_collectionType() != CollectionType.MOVIE))
            {
                item.mDescriptor.auditGetValue(377, item.mHasCalled.exists(377), item.mFields.exists(377));
                self.mContentId = (Id) item.mFields.get(377);
            }
            else
            {
                item.mDescriptor.auditGetValue(377, item.mHasCalled.exists(377), item.mFields.exists(377));
                if (MdoUtil.isCollectionId((Id) item.mFields.get(377)))
                {
                    item.mDescriptor.auditGetValue(377, item.mHasCalled.exists(377), item.mFields.exists(377));
                    self.mCollectionId = (Id) item.mFields.get(377);
                }
            }
        }

        if(self.mHasSeasonEpisode && (self.getContentDetails() != null))
        {
            self.mHasSeasonEpisode = (self.getContentDetails().getSeasonNumber() > 0) && (self.getContentDetails().getEpisodeNumber() > 0);
        }

        if (CurrentDevice.hasCurrentDevice())
        {
            // A context is looked up only when a current device exists. Without one, mContext
            // stays null and the check below decides whether that is allowed.
            self.mContext = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), null);
        }
        item.mDescriptor.auditGetValue(376, item.mHasCalled.exists(376), item.mFields.exists(376));
        // A null context is tolerated only when the item's 376 string equals
        // expectedAndroidAppFeedName(). Any other item without a device context reaches this
        // assertion.
        if (!Runtime.valEq(Runtime.toString(item.mFields.get(376)), self.expectedAndroidAppFeedName()) && self.mContext == null)
        {
            Asserts.INTERNAL_fail(true, false, "mContext != null", "FeedListItemModel: context is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
                    "new"}, new String[]{"lineNumber"}, new double[]{361.0}));
        }
        
        // These three fields are assigned last. They still hold their defaults during the
        // get_collectionType() and getContentDetails() calls above.
        self.mPosition = pos;
        self.mFeedItemFindCallId = feedItemFindCallId;
        self.mFeedContentType = feedContentType;
    }
}
