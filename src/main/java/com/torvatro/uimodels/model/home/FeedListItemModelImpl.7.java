package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedContentTypeUtils;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PersonDetailUiAction;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.SeekType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchType;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.SeekPosition;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.person.PersonModelImpl;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Home feed entry backed by a trio FeedItem. Each read of a FeedItem field calls auditGetValue
 * with the same field number just before it; keep the two numbers in step when changing a read.
 */
public class FeedListItemModelImpl extends ListItemModel implements HomeFeedItem, InfoCardModelProvider
{
    @Override
    public String getExpandedViewCaption ()
    {
        String caption = null;
        if (this.mFeedItemDetails instanceof FeedFeedItemDetails)
        {
            // Only FeedFeedItemDetails carry field 1145. Other detail kinds, or an unset field,
            // give null.
            Object value = ((FeedFeedItemDetails) (this.mFeedItemDetails)).mFields.get(1145);
            caption = value == null ? null : haxe.lang.Runtime.toString(value);
        }
        return caption;
    }


    @Override
    public FeedItemDetailType getFeedDetailType ()
    {
        return this.mFeedDetailType;
    }


    @Override
    public FeedItemDescribable getFeedDetails ()
    {
        // Each typed accessor returns the shared wrapper only when mFeedDetailType names that
        // kind, otherwise null. The cast assumes the wrapper and type were set together.
        return FeedItemDetailType.FEED_TYPE.equals(this.mFeedDetailType) ? (FeedItemDescribable) (this.mFeedDetailsWrapper) : null;
    }


    @Override
    public String getFeedItemId ()
    {
        // Field 377 must be present. The value is cast to Id and dereferenced with no null check.
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377), feedItem.mFields.exists(377));
        return ((Id) (feedItem.mFields.get(377))).toString();
    }


    @Override
    public int getFeedItemPos ()
    {
        return this.mPosition;
    }


    @Override
    public String getFeedName ()
    {
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
        return haxe.lang.Runtime.toString(feedItem.mFields.get(376));
    }


    @Override
    public String getFeedUiActionFeedContentType ()
    {
        // Returns null unless the action is a FeedUiAction with field 1165 set.
        String contentType = null;
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
        if (((UiAction) (feedItem.mFields.get(378))) instanceof FeedUiAction)
        {
            feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
            Object value = ((FeedUiAction) (feedItem.mFields.get(378))).mFields.get(1165);
            FeedContentType type = value == null ? null : (FeedContentType) value;
            if (type != null)
            {
                // Goes from enum index to wire number to wire name, so the caller gets the
                // protocol name rather than the enum's position.
                contentType = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), FeedContentTypeUtils.gNumbers), FeedContentTypeUtils.gNumberToName);
            }
        }
        return contentType;
    }


    @Override
    public String getImageUrl (int width, int height, boolean atmospheric)
    {
        String imageUrl = null;

        // With no current device an error is logged and null is returned.
        Device currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (currentDevice == null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Device is null"}));
        }
        else
        {
            String baseUrl = currentDevice.getImageBaseUrl();
            if (atmospheric)
            {
                // The atmospheric URL always uses the collection id, with no fallback to the
                // content id.
                imageUrl = MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(baseUrl, this.mCollectionId, width, height,
                                                                             this.mIsSportsEvent);
            }
            else
            {
                // Movies use a poster image; every other collection type, including an unknown
                // one, uses a showcase banner.
                ImageUrlType imageUrlType = ImageUrlType.SHOWCASE_BANNER;
                if (CollectionType.MOVIE.equals(this.get_collectionType()))
                {
                    imageUrlType = ImageUrlType.MOVIE_POSTER;
                }

                // The collection id takes priority over the content id. If both are null, no URL
                // is built and null is returned.
                if (this.mCollectionId != null)
                {
                    imageUrl = MdoUtil.buildImageUrlFromId(baseUrl, this.mCollectionId, ObjectType.COLLECTION,
                                                           imageUrlType, width, height, null);
                }
                else if (this.mContentId != null)
                {
                    imageUrl = MdoUtil.buildImageUrlFromId(baseUrl, this.mContentId, ObjectType.CONTENT,
                                                           imageUrlType, width, height, null);
                }
            }
        }

        return imageUrl;
    }


    @Override
    public InfoCardModel getInfoCardModel ()
    {
        // A Playback, CollectionDetail, CollectionFolder or ContentDetail action qualifies for a
        // card; any other action type makes this return null. Each check runs only while the
        // earlier ones are false.
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
        boolean hasNoInfoCardForPlayback = ((UiAction) (feedItem.mFields.get(378))) instanceof PlaybackUiAction;
        boolean hasSomeInfoCardForCollection = hasNoInfoCardForPlayback;
        if (!hasSomeInfoCardForCollection)
        {
            feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
            hasSomeInfoCardForCollection = ((UiAction) (feedItem.mFields.get(378))) instanceof CollectionDetailUiAction;
        }
        boolean hasSomeInfoCardForCollectionFolder = hasSomeInfoCardForCollection;
        if (!hasSomeInfoCardForCollectionFolder)
        {
            feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
            hasSomeInfoCardForCollectionFolder = ((UiAction) (feedItem.mFields.get(378))) instanceof CollectionFolderUiAction;
        }
        boolean hasSomeInfoCardForContent = hasSomeInfoCardForCollectionFolder;
        if (!hasSomeInfoCardForContent)
        {
            feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
            hasSomeInfoCardForContent = ((UiAction) (feedItem.mFields.get(378))) instanceof ContentDetailUiAction;
        }
        // Songs get no info card
        boolean isSong = hasSomeInfoCardForContent && CollectionType.SONG.equals(this.get_collectionType());
        // The name check runs only for qualifying non-songs. A feed whose name equals
        // expectedFTUXOnepassFeedName() also gets no card.
        boolean isExpectedFTUXFeedName = false;
        if (hasSomeInfoCardForContent && !isSong)
        {
            FeedItem currentItem = this.mFeedItem;
            currentItem.mDescriptor.auditGetValue(376, currentItem.mHasCalled.exists(376), currentItem.mFields.exists(376));
            isExpectedFTUXFeedName = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(currentItem.mFields.get(376)),
                                                             this.expectedFTUXOnepassFeedName());
        }
        boolean noInfoCard = !hasSomeInfoCardForContent || isSong || isExpectedFTUXFeedName;
        // The card is built once and cached in mInfoCardModel. Later calls reuse it.
        if ((!noInfoCard) && (this.mInfoCardModel == null))
        {
            FeedItem currentItem = this.mFeedItem;
            currentItem.mDescriptor.auditGetValue(378, currentItem.mHasCalled.exists(378), currentItem.mFields.exists(378));
            UiAction action = (UiAction) (currentItem.mFields.get(378));
            if (action instanceof PersonDetailUiAction)
            {
                PersonDetailUiAction personAction = (PersonDetailUiAction) (action);
                personAction.mDescriptor.auditGetValue(345, personAction.mHasCalled.exists(345), personAction.mFields.exists(345));
                this.mInfoCardModel = (new PersonModelImpl((Id) (personAction.mFields.get(345)),
                                                           null)).getInfoCardModel();
            }
            else
            {
                // If no content model can be made, nothing is cached, so the next call tries
                // again.
                ContentItemModel contentModel = (ContentItemModel) (this.createContentViewModel(null));
                if (contentModel != null)
                {
                    this.mInfoCardModel = new InfoCardModelImpl(contentModel, null);
                }
            }
        }

        // Return null whenever the rules above deny a card, even if one was cached earlier.
        return noInfoCard ? null : this.mInfoCardModel;
    }


    @Override
    public FeedItemOfferDetails getOfferDetails ()
    {
        return FeedItemDetailType.OFFER_TYPE.equals(this.mFeedDetailType) ? (FeedItemOfferDetails) (this.mFeedDetailsWrapper) : null;
    }


    @Override
    public FeedItemPersonDetails getPersonDetails ()
    {
        return FeedItemDetailType.PERSON_TYPE.equals(this.mFeedDetailType) ? (FeedItemPersonDetails) (this.mFeedDetailsWrapper) : null;
    }


    @Override
    public PersonModel getPersonModel ()
    {
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
        UiAction action = (UiAction) (feedItem.mFields.get(378));
        PersonModelImpl personModel = null;
        if (action instanceof PersonDetailUiAction)
        {
            PersonDetailUiAction personAction = (PersonDetailUiAction) (action);
            personAction.mDescriptor.auditGetValue(345, personAction.mHasCalled.exists(345), personAction.mFields.exists(345));
            personModel = new PersonModelImpl((Id) (personAction.mFields.get(345)), null);
        }
        return personModel;
    }


    @Override
    public FeedItemPartiallyWatchable getRecordingDetails ()
    {
        return FeedItemDetailType.RECORDING_TYPE.equals(this.mFeedDetailType) ? (FeedItemPartiallyWatchable) (this.mFeedDetailsWrapper) : null;
    }


    @Override
    public String getSelectableItemUniqueId ()
    {
        // Uses the feed item id, so this needs field 377 as well.
        return this.getFeedItemId();
    }


    @Override
    public String getShortReason ()
    {
        // Returns an empty string rather than null when there are no details.
        return this.mFeedItemDetails != null ? this.mFeedItemDetails.getCaptionOrDefault("") : "";
    }


    @Override
    public FeedItemStationDetails getStationDetails ()
    {
        return FeedItemDetailType.STATION_TYPE.equals(this.mFeedDetailType) ? (FeedItemStationDetails) (this.mFeedDetailsWrapper) : null;
    }


    public Id getSubscriptionId ()
    {
        return this.mSubscriptionId;
    }


    @Override
    public FeedItemTeamDetails getTeamDetails ()
    {
        return FeedItemDetailType.TEAM_TYPE.equals(this.mFeedDetailType) ? (FeedItemTeamDetails) (this.mFeedDetailsWrapper) : null;
    }


    @Override
    public String getTitle ()
    {
        // Returns an empty string rather than null when there is no wrapper.
        return (this.mFeedDetailsWrapper != null) ? this.mFeedDetailsWrapper.getTitle() : "";
    }


    public Dict getUiActionParamsForAppLaunch ()
    {
        // Plain app launches default to the APPS launch point with a top-level open.
        Dict params = new Dict(haxe.lang.Runtime.toString(null));
        UiLaunchPoint launchPoint = UiLaunchPoint.APPS;
        UiLaunchType openType = UiLaunchType.TOP_LEVEL;
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
        if (((FeedItemDetails) (feedItem.mFields.get(1147))) instanceof AdFeedItemDetails)
        {
            // Ad feed items launch from the discovery bar. They open by deep link only when
            // isNetflixDeepLink() holds.
            launchPoint = UiLaunchPoint.DISCOVERY_BAR;
            openType = this.isNetflixDeepLink() ? UiLaunchType.DEEP_LINK : UiLaunchType.TOP_LEVEL;
        }

        // Enum values are sent by wire name, mapped through the same index-to-number-to-name
        // lookup as above.
        params.addString("launchPoint", TrioHelpers
                         .enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchPoint), UiLaunchPointUtils.gNumbers),
                                             UiLaunchPointUtils.gNumberToName));
        params.addString("launchType", TrioHelpers
                         .enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(openType), UiLaunchTypeUtils.gNumbers),
                                             UiLaunchTypeUtils.gNumberToName));
        params.addString("deviceType", TrioHelpers
                         .enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(ShimUtil.getUiDeviceType()), UiDeviceTypeUtils.gNumbers),
                                             UiDeviceTypeUtils.gNumberToName));
        return params;
    }


    public SeekPosition getVoiceTrickPlaySeekType (SeekType type)
    {
        SeekPosition position = null;
        // type must not be null, since a switch on a null enum throws. Values with no matching
        // SeekPosition give null.
        switch (type)
        {
            case BACKWARD:
            {
                position = SeekPosition.BACKWARD;
                break;
            }

            case FORWARD:
            {
                position = SeekPosition.FORWARD;
                break;
            }

            case FROM_BEGINNING:
            {
                position = SeekPosition.FROM_BEGINNING;
                break;
            }

            case FROM_END:
            {
                position = SeekPosition.FROM_END;
                break;
            }

            case LIVE:
            {
                position = SeekPosition.LIVE;
                break;
            }

            default:
            {
                position = null;
                break;
            }
        }

        return position;
    }


    public CollectionType get_collectionType ()
    {
        // Lookup order: collection wrapper, then content wrapper, then field 231 of a
        // CollectionDetailUiAction. Returns null when none of these applies or the field is unset.
        CollectionType type = null;
        if ((this.mFeedDetailsWrapper instanceof FeedItemCollectionDetailsImpl))
        {
            type = ((FeedItemCollectionDetailsImpl) (this.mFeedDetailsWrapper)).getCollectionType();
        }
        else if ((this.mFeedDetailsWrapper instanceof FeedItemContentDetailsImpl))
        {
            type = ((FeedItemContentDetailsImpl) (this.mFeedDetailsWrapper)).getCollectionType();
        }
        else
        {
            // Reached only when the wrapper is neither collection nor content details, including
            // when it is null.
            FeedItem feedItem = this.mFeedItem;
            feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
            if (((UiAction) (feedItem.mFields.get(378))) instanceof CollectionDetailUiAction)
            {
                feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
                Object value = ((CollectionDetailUiAction) (feedItem.mFields.get(378))).mFields.get(231);
                type = value == null ? null : (CollectionType) value;
            }
        }

        return type;
    }


    public Id mContentId;

    public Id mCollectionId;

    public Id mSubscriptionId;

    public int mPosition;

    public FeedItem mFeedItem;

    public boolean mIsSportsEvent;

    public FeedDetailsWrapper mFeedDetailsWrapper;

    public IFeedItemDetailsFields mFeedItemDetails;

    public FeedItemDetailType mFeedDetailType;

    /**
     * Cached by getInfoCardModel. It stays null until a card is first built.
     */
    public InfoCardModel mInfoCardModel;
}
