package com.torvatro.uimodels.model.home;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import haxe.lang.Closure;
import haxe.root.Array;

// Models a home feed item, holding its selection, subscription, and detail-related state and
// the name-based field lookup used by the runtime.
public class FeedListItemModelImpl extends ListItemModel implements HomeFeedItem, InfoCardModelProvider
{
    /**
     * The field names below are matched as literal strings in __hx_getField and __hx_getFields, so
     * renaming one requires updating both.
     */
    public FeedItemActionListener mActionListener;
    public Id mCollectionId;
    public Id mContentId;
    public MindContext mContext;
    public boolean mDisplayed;
    public FeedContentType mFeedContentType;
    public FeedItemDetailType mFeedDetailType;
    public FeedDetailsWrapper mFeedDetailsWrapper;
    public FeedItem mFeedItem;
    public IFeedItemDetailsFields mFeedItemDetails;
    public String mFeedItemFindCallId;
    public boolean mHasSeasonEpisode;
    public InfoCardModel mInfoCardModel;
    public boolean mIsAdult;
    public boolean mIsFresh;
    public boolean mIsSportsEvent;
    public ModelChangeListener mModelChangeListener;
    public boolean mNeedOnlyPartnersInDetails;
    /**
     * Also exposed as a double through __hx_getField_f. Keep its type numeric or update that path
     * as well.
     */
    public int mPosition;
    public Id mRecordingId;
    public FeedItemSelectionDelegate mSelectionDelegate;
    public OnePassSubscriptionInternalListener mSubscribeOrUnsubscribeOnePassInternalListener;
    public QuestionAnswer mSubscribeQuery;
    public Id mSubscriptionId;
    public QuestionAnswer mUiDestinationSearchQuery;
    public QuestionAnswer mUnsubscribeQuery;

    /**
     * Resolves a member by its name. Method names yield a Closure bound to this instance, so it
     * can be invoked later. Field names yield the current value, with the booleans and the int
     * position boxed. Any member added to this class needs a case here, or name lookups fall
     * through to the parent and miss it.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch(field)
        {
            // Each lookup builds a new Closure, so two lookups of the same method name give
            // distinct objects.
            case "getAdDetails":
                return new Closure(this, "getAdDetails");
            case "getFeedItemPos":
                return new Closure(this, "getFeedItemPos");
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "onSubscribeError":
                return new Closure(this, "onSubscribeError");
            case "mFeedItemFindCallId":
                return this.mFeedItemFindCallId;
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "mDisplayed":
                return this.mDisplayed;
            case "mFeedDetailType":
                return this.mFeedDetailType;
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "isMovieFeed":
                return new Closure(this, "isMovieFeed");
            case "handleAction":
                return new Closure(this, "handleAction");
            case "hideItem":
                return new Closure(this, "hideItem");
            case "setModelError":
                return new Closure(this, "setModelError");
            case "createLimitedContentViewModel":
                return new Closure(this, "createLimitedContentViewModel");
            case "onUnsubscribeResponse":
                return new Closure(this, "onUnsubscribeResponse");
            case "getSelectableItemUniqueId":
                return new Closure(this, "getSelectableItemUniqueId");
            case "isExpandable":
                return new Closure(this, "isExpandable");
            case "expectedAndroidAppFeedName":
                return new Closure(this, "expectedAndroidAppFeedName");
            case "launchAndroidApplication":
                return new Closure(this, "launchAndroidApplication");
            case "mNeedOnlyPartnersInDetails":
                return this.mNeedOnlyPartnersInDetails;
            case "mSubscribeOrUnsubscribeOnePassInternalListener":
                return this.mSubscribeOrUnsubscribeOnePassInternalListener;
            case "isNetflixDeepLink":
                return new Closure(this, "isNetflixDeepLink");
            case "getStationDetails":
                return new Closure(this, "getStationDetails");
            case "setSelected":
                return new Closure(this, "setSelected");
            case "onUnsubscribeError":
                return new Closure(this, "onUnsubscribeError");
            case "createContent":
                return new Closure(this, "createContent");
            case "getPersonModel":
                return new Closure(this, "getPersonModel");
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "mHasSeasonEpisode":
                return this.mHasSeasonEpisode;
            case "unsubscribeOnePass":
                return new Closure(this, "unsubscribeOnePass");
            case "setSubscribeOrUnsubscribeOnepassListener":
                return new Closure(this, "setSubscribeOrUnsubscribeOnepassListener");
            case "mContext":
                return this.mContext;
            case "getPersonDetails":
                return new Closure(this, "getPersonDetails");
            case "getExpandedViewCaption":
                return new Closure(this, "getExpandedViewCaption");
            case "getTeamDetails":
                return new Closure(this, "getTeamDetails");
            case "expectedFTUXOnepassFeedName":
                return new Closure(this, "expectedFTUXOnepassFeedName");
            case "getOfferDetails":
                return new Closure(this, "getOfferDetails");
            case "createOffer":
                return new Closure(this, "createOffer");
            case "onItemSelected":
                return new Closure(this, "onItemSelected");
            case "createQuery":
                return new Closure(this, "createQuery");
            case "getVoiceTrickPlaySeekType":
                return new Closure(this, "getVoiceTrickPlaySeekType");
            case "isExpandableToScreenDestination":
                return new Closure(this, "isExpandableToScreenDestination");
            case "getFeedItemId":
                return new Closure(this, "getFeedItemId");
            case "getCollectionDetails":
                return new Closure(this, "getCollectionDetails");
            case "createProgramContentViewModel":
                return new Closure(this, "createProgramContentViewModel");
            case "createOfferDetails":
                return new Closure(this, "createOfferDetails");
            case "mCollectionId":
                return this.mCollectionId;
            case "mRecordingId":
                return this.mRecordingId;
            case "getContentViewModelFromUiAction":
                return new Closure(this, "getContentViewModelFromUiAction");
            case "createCollection":
                return new Closure(this, "createCollection");
            case "destroyUiDestinationQuery":
                return new Closure(this, "destroyUiDestinationQuery");
            case "isExpandableToFeed":
                return new Closure(this, "isExpandableToFeed");
            case "setActionListener":
                return new Closure(this, "setActionListener");
            case "getUiActionParamsForAppLaunch":
                return new Closure(this, "getUiActionParamsForAppLaunch");
            case "setSubscriptionId":
                return new Closure(this, "setSubscriptionId");
            case "createMyShowsItem":
                return new Closure(this, "createMyShowsItem");
            case "getShortReason":
                return new Closure(this, "getShortReason");
            case "getFeedUiActionFeedContentType":
                return new Closure(this, "getFeedUiActionFeedContentType");
            // Unlike the other names, "collectionType" is a property. It returns the current value
            // from get_collectionType() rather than a closure, while "get_collectionType" returns
            // the getter itself as a closure.
            case "collectionType":
                return this.get_collectionType();
            case "destroySubscribeQuery":
                return new Closure(this, "destroySubscribeQuery");
            case "mIsSportsEvent":
                return this.mIsSportsEvent;
            case "isSelected":
                return new Closure(this, "isSelected");
            case "mIsAdult":
                return this.mIsAdult;
            case "mIsFresh":
                return this.mIsFresh;
            case "mFeedItem":
                return this.mFeedItem;
            case "getChannelDetails":
                return new Closure(this, "getChannelDetails");
            case "getChildFeedName":
                return new Closure(this, "getChildFeedName");
            case "createCollectionContentViewModel":
                return new Closure(this, "createCollectionContentViewModel");
            case "mFeedContentType":
                return this.mFeedContentType;
            case "createMix":
                return new Closure(this, "createMix");
            case "mInfoCardModel":
                return this.mInfoCardModel;
            case "mModelChangeListener":
                return this.mModelChangeListener;
            case "createImageInfoFromFeedItem":
                return new Closure(this, "createImageInfoFromFeedItem");
            case "onItemExpanded":
                return new Closure(this, "onItemExpanded");
            case "createContentDetails":
                return new Closure(this, "createContentDetails");
            case "mUnsubscribeQuery":
                return this.mUnsubscribeQuery;
            case "setFeedItemFindCallId":
                return new Closure(this, "setFeedItemFindCallId");
            case "getCategoryIds":
                return new Closure(this, "getCategoryIds");
            case "logFeedItemActionEvent":
                return new Closure(this, "logFeedItemActionEvent");
            case "getChildModel":
                return new Closure(this, "getChildModel");
            case "getSubscriptionId":
                return new Closure(this, "getSubscriptionId");
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "subscribeOnePass":
                return new Closure(this, "subscribeOnePass");
            case "mPosition":
                return this.mPosition;
            case "createTeam":
                return new Closure(this, "createTeam");
            case "isDisplayed":
                return new Closure(this, "isDisplayed");
            case "inSelectionMode":
                return new Closure(this, "inSelectionMode");
            case "logItemSelectedEvent":
                return new Closure(this, "logItemSelectedEvent");
            case "createRecordingDetails":
                return new Closure(this, "createRecordingDetails");
            case "getRecordingDetails":
                return new Closure(this, "getRecordingDetails");
            case "mActionListener":
                return this.mActionListener;
            case "destroy":
                return new Closure(this, "destroy");
            case "mSubscriptionId":
                return this.mSubscriptionId;
            case "mSubscribeQuery":
                return this.mSubscribeQuery;
            case "getContentDetails":
                return new Closure(this, "getContentDetails");
            case "getFeedDetails":
                return new Closure(this, "getFeedDetails");
            case "mContentId":
                return this.mContentId;
            case "displayItem":
                return new Closure(this, "displayItem");
            case "mFeedDetailsWrapper":
                return this.mFeedDetailsWrapper;
            case "onSubscribeResponse":
                return new Closure(this, "onSubscribeResponse");
            case "mUiDestinationSearchQuery":
                return this.mUiDestinationSearchQuery;
            case "getFeedName":
                return new Closure(this, "getFeedName");
            case "getFeedDetailType":
                return new Closure(this, "getFeedDetailType");
            case "mFeedItemDetails":
                return this.mFeedItemDetails;
            case "getTitle":
                return new Closure(this, "getTitle");
            case "destroyUnsubscribeQuery":
                return new Closure(this, "destroyUnsubscribeQuery");
            case "mSelectionDelegate":
                return this.mSelectionDelegate;
            default:
                break;
        }


        // Names not matched above, including members inherited from ListItemModel, are resolved by
        // the parent with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric lookup by name. mPosition is the only field this class answers here; every other
     * name is passed to the parent, including this class's boolean fields.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        // Switching on the hash lets the one numeric field be matched with a single int comparison
        // before any string comparison.
        switch(field.hashCode())
        {
            // The case value is the hash of "mPosition". Renaming the field means updating this
            // constant as well, or numeric lookups of the new name will silently fall through to
            // the parent.
            case 1368408246:
            {
                // Different strings can share a hash, so the exact name is confirmed before
                // returning. A colliding name breaks out and is passed to the parent.
                if (field.equals("mPosition"))
                {
                    // The int widens to double without loss, so a position of 7 comes back as 7.0.
                    return this.mPosition;
                }

                break;
            }

        }


        return super.__hx_getField_f(field, throwErrors, isCheck);
    }


    /**
     * Lists this class's data fields and the collectionType property, then appends the parent's
     * names. Methods are not listed.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Every name pushed here also has a field case in __hx_getField. Keep the two in step, or
        // a name found by enumeration would be read from the parent instead.
        fields.push("mUnsubscribeQuery");
        fields.push("mSubscribeQuery");
        fields.push("mUiDestinationSearchQuery");
        fields.push("mModelChangeListener");
        fields.push("mSubscribeOrUnsubscribeOnePassInternalListener");
        fields.push("mSelectionDelegate");
        fields.push("mActionListener");
        fields.push("mIsSportsEvent");
        fields.push("mNeedOnlyPartnersInDetails");
        fields.push("mIsAdult");
        fields.push("mIsFresh");
        fields.push("mHasSeasonEpisode");
        fields.push("mDisplayed");
        fields.push("mInfoCardModel");
        fields.push("mFeedContentType");
        fields.push("mFeedItemFindCallId");
        fields.push("mPosition");
        fields.push("mContext");
        fields.push("mSubscriptionId");
        fields.push("mContentId");
        fields.push("mCollectionId");
        fields.push("mRecordingId");
        fields.push("mFeedDetailType");
        fields.push("mFeedItemDetails");
        fields.push("mFeedDetailsWrapper");
        fields.push("mFeedItem");
        // collectionType is listed alongside the stored fields even though its value is computed
        // by get_collectionType().
        fields.push("collectionType");
        // Called last so that inherited names follow this class's own. The caller's array is
        // appended to, not cleared.
        super.__hx_getFields(fields);
    }


}
