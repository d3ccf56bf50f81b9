package com.torvatro.uimodels.model.home;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.SeekType;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * List item for a home feed entry that also supplies an info card model. Its state lives in public
 * fields, which can be assigned either directly or by name through __hx_setField. The named path
 * and the field list must be kept in step.
 */
public class FeedListItemModelImpl extends ListItemModel implements HomeFeedItem, InfoCardModelProvider {

    public boolean mDisplayed;

    public ModelChangeListener mModelChangeListener;

    /**
     * Written by both __hx_setField and __hx_setField_f. The numeric path truncates fractional
     * values.
     */
    public int mPosition;

    public FeedListCallbacks mActionListener;

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Assignment by field name from dynamic code. Each case stores the value and returns the
        // original argument, not the coerced one. Setting mPosition with a Double, for example,
        // returns that Double even though an int is stored.
        switch (field) {
            case "mFeedItemFindCallId":
                mFeedItemFindCallId = Runtime.toString(value);
                return value;
            case "mDisplayed":
                mDisplayed = Runtime.toBool(value);
                return value;
            case "mFeedDetailType":
                mFeedDetailType = (FeedItemDetailType) value;
                return value;
            case "mNeedOnlyPartnersInDetails":
                mNeedOnlyPartnersInDetails = Runtime.toBool(value);
                return value;
            case "mSubscribeOrUnsubscribeOnePassInternalListener":
                mSubscribeOrUnsubscribeOnePassInternalListener = (SubscribeOrUnsubscribeDoneListener) value;
                return value;
            case "mHasSeasonEpisode":
                mHasSeasonEpisode = Runtime.toBool(value);
                return value;
            case "mContext":
                mContext = (MindContext) value;
                return value;
            case "mCollectionId":
                mCollectionId = (Id) value;
                return value;
            case "mRecordingId":
                mRecordingId = (Id) value;
                return value;
            case "mIsSportsEvent":
                mIsSportsEvent = Runtime.toBool(value);
                return value;
            case "mIsAdult":
                mIsAdult = Runtime.toBool(value);
                return value;
            case "mIsFresh":
                mIsFresh = Runtime.toBool(value);
                return value;
            case "mFeedItem":
                mFeedItem = (FeedItem) value;
                return value;
            case "mFeedContentType":
                mFeedContentType = (FeedContentType) value;
                return value;
            case "mInfoCardModel":
                mInfoCardModel = (InfoCardModel) value;
                return value;
            case "mModelChangeListener":
                mModelChangeListener = (ModelChangeListener) value;
                return value;
            case "mUnsubscribeQuery":
                mUnsubscribeQuery = (QuestionAnswer) value;
                return value;
            case "mPosition":
                // Runtime.toInt converts whatever boxed number arrives. A field added to this
                // class but left out of this switch would be passed to the superclass instead of
                // being set.
                mPosition = Runtime.toInt(value);
                return value;
            case "mActionListener":
                mActionListener = (FeedListCallbacks) value;
                return value;
            case "mSubscriptionId":
                mSubscriptionId = (Id) value;
                return value;
            case "mSubscribeQuery":
                mSubscribeQuery = (QuestionAnswer) value;
                return value;
            case "mContentId":
                mContentId = (Id) value;
                return value;
            case "mFeedDetailsWrapper":
                mFeedDetailsWrapper = (FeedDetailsWrapper) value;
                return value;
            case "mUiDestinationSearchQuery":
                mUiDestinationSearchQuery = (QuestionAnswer) value;
                return value;
            case "mFeedItemDetails":
                mFeedItemDetails = (IFeedItemDetailsFields) value;
                return value;
            case "mSelectionDelegate":
                mSelectionDelegate = (FeedListItemSelectionDelegate) value;
                return value;
            default:
                // Names not declared in this class are delegated so that inherited fields stay
                // assignable through the same entry point.
                value = super.__hx_setField(field, value, handleProperties);
                return value;
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The hash constant must equal String.hashCode() of the literal in the equals check below.
        // Renaming the field means updating both, or the case is never reached and the value goes
        // to the superclass.
        switch (field.hashCode()) {
            case 1368408246:
                if (field.equals("mPosition")) {
                    // The narrowing cast truncates toward zero, so 3.9 is stored as 3 and -2.5 as
                    // -2. NaN becomes 0, and values beyond the int range clamp to
                    // Integer.MAX_VALUE or Integer.MIN_VALUE. The caller still gets the
                    // unconverted double back.
                    mPosition = (int) value;
                    return value;
                }

            // A matching hash with a different name has no break, so it falls through into this
            // default and goes to the superclass like any other unknown name. Adding a break
            // before this label would silently drop such assignments.
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                return value;
        }
    }

    public Id mCollectionId;

    public Id mRecordingId;

    public Id mContentId;

    public Id mSubscriptionId;

    public InfoCardModel mInfoCardModel;

    public QuestionAnswer mSubscribeQuery;

    public QuestionAnswer mUnsubscribeQuery;

    public QuestionAnswer mUiDestinationSearchQuery;

    public MindContext mContext;

    public boolean mHasSeasonEpisode;

    public SubscribeOrUnsubscribeDoneListener mSubscribeOrUnsubscribeOnePassInternalListener;

    public boolean mNeedOnlyPartnersInDetails;

    public FeedItemDetailType mFeedDetailType;

    /**
     * Assigned by name with Runtime.toString, so a non-string value set dynamically is stored as
     * its string form.
     */
    public String mFeedItemFindCallId;

    public boolean mIsAdult;

    public boolean mIsSportsEvent;

    public FeedContentType mFeedContentType;

    public boolean mIsFresh;

    public IFeedItemDetailsFields mFeedItemDetails;

    public FeedDetailsWrapper mFeedDetailsWrapper;

    public FeedItem mFeedItem;

    public FeedListItemSelectionDelegate mSelectionDelegate;

    // Builds a Trio collection, writing each field by its numeric field id through the descriptor audit.
    public Collection createCollection(Id id, Id parent, Array<Category> categories, String title) {
        // Each field is written twice, to the descriptor audit first and then to the field map,
        // keyed by the same numeric id. Both writes must stay paired and use the same id.
        Collection result = Collection.create();
        result.mDescriptor.auditSetValue(230, id);
        result.mFields.set(230, id);
        // The collection type is not a parameter. It always comes from this item's own
        // get_collectionType(), so two items given the same arguments can still build different
        // collections.
        CollectionType type = this.get_collectionType();
        result.mDescriptor.auditSetValue(231, type);
        result.mFields.set(231, type);
        // The parent and title are written even when they are null. Only categories are
        // conditional.
        result.mDescriptor.auditSetValue(57, parent);
        result.mFields.set(57, parent);
        result.mDescriptor.auditSetValue(17, title);
        result.mFields.set(17, title);
        // A null categories array leaves that field unset rather than storing null. An empty array
        // is still written.
        if (categories != null) {
            result.mDescriptor.auditSetValue(247, categories);
            result.mFields.set(247, categories);
        }
        return result;
    }

    /**
     * Wraps the collection in a CollectionContentViewModelImpl. The showId parameter is typed
     * Object so dynamic callers may pass null or omit it.
     */
    public ContentItemModel createCollectionContentViewModel(Collection collection, ModelChangeListener listener, Object showId) {
        // A missing showId counts as false. Any other value is coerced by Runtime.toBool, so the
        // constructor always receives a non-null Boolean.
        boolean showId1 = Runtime.eq(showId, null) ? false : Runtime.toBool(showId);
        // The second constructor argument is always null here. Only the collection, listener and
        // flag vary between calls.
        return new CollectionContentViewModelImpl(collection, null, listener, Boolean.valueOf(showId1));
    }

    // Dispatches a call by method name; void methods return null, unknown names go to the superclass.
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Every case checks the name with equals after matching the hash, because different names
        // can share a hash. On a mismatch the case breaks out and the call reaches the superclass
        // below.
        switch (field.hashCode()) {
            case -2124246551:
                if (field.equals("getAdDetails")) {
                    return this.getAdDetails();
                }
                break;

            case -2109764211:
                if (field.equals("getFeedItemPos")) {
                    return this.getFeedItemPos();
                }
                break;

            case -2042571467:
                if (field.equals("getInfoCardModel")) {
                    return this.getInfoCardModel();
                }
                break;

            case -2033685859:
                if (field.equals("onSubscribeError")) {
                    this.onSubscribeError();
                    return null;
                }
                break;

            case -2011659895:
                if (field.equals("getChannelItemModel")) {
                    return this.getChannelItemModel();
                }
                break;

            case -1966818559:
                if (field.equals("get_collectionType")) {
                    return this.get_collectionType();
                }
                break;

            case -1929395484:
                if (field.equals("isMovieFeed")) {
                    return this.isMovieFeed();
                }
                break;

            case -1819960706:
                if (field.equals("handleAction")) {
                    // Arguments are read from dynargs by position and cast to the parameter type.
                    // An argument of the wrong type throws ClassCastException instead of being
                    // converted, unlike the Runtime.toString, toInt and toBool coercions used for
                    // primitives and strings.
                    this.handleAction(((UiAction) (dynargs.__get(0))));
                    return null;
                }
                break;

            case -1774232715:
                if (field.equals("hideItem")) {
                    this.hideItem();
                    return null;
                }
                break;

            case -1737589151:
                if (field.equals("setModelError")) {
                    this.setModelError(Runtime.toString(dynargs.__get(0)));
                    return null;
                }
                break;

            case -1706126295:
                if (field.equals("createLimitedContentViewModel")) {
                    return this.createLimitedContentViewModel(((ITrioObject) (dynargs.__get(0))));
                }
                break;

            case -1661298221:
                if (field.equals("onUnsubscribeResponse")) {
                    this.onUnsubscribeResponse();
                    return null;
                }
                break;

            case -1655314581:
                if (field.equals("getSelectableItemUniqueId")) {
                    // These names are resolved through the runtime's reflective slowCallField
                    // instead of a direct call. That path is slower, and its result depends on how
                    // the runtime looks up the member on this object.
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;

            case -1583574082:
                if (field.equals("isExpandable")) {
                    return this.isExpandable();
                }
                break;

            case -1482740365:
                if (field.equals("expectedAndroidAppFeedName")) {
                    return this.expectedAndroidAppFeedName();
                }
                break;

            case -1440029580:
                if (field.equals("launchAndroidApplication")) {
                    this.launchAndroidApplication(Runtime.toString(dynargs.__get(0)));
                    return null;
                }
                break;

            case -1213169106:
                if (field.equals("isNetflixDeepLink")) {
                    return this.isNetflixDeepLink();
                }
                break;

            case -1188605084:
                if (field.equals("getStationDetails")) {
                    return this.getStationDetails();
                }
                break;

            case -1114074851:
                if (field.equals("setSelected")) {
                    this.setSelected(Runtime.toBool(dynargs.__get(0)));
                    return null;
                }
                break;

            case -1108376138:
                if (field.equals("onUnsubscribeError")) {
                    this.onUnsubscribeError();
                    return null;
                }
                break;

            case -1096919075:
                if (field.equals("createContent")) {
                    // The four arguments map in order to id, parent, categories and title.
                    // Swapping entries in dynargs changes which value is written to which field.
                    return this.createContent(((Id) (dynargs.__get(0))), ((Id) (dynargs.__get(1))), ((Array<Category>) (dynargs.__get(2))), Runtime.toString(dynargs.__get(3)));
                }
                break;

            case -1082621026:
                if (field.equals("getPersonModel")) {
                    return this.getPersonModel();
                }
                break;

            case -995491801:
                if (field.equals("createContentViewModel")) {
                    return this.createContentViewModel(((ContentDetailLevel) (dynargs.__get(0))));
                }
                break;

            case -849038458:
                if (field.equals("unsubscribeOnePass")) {
                    this.unsubscribeOnePass();
                    return null;
                }
                break;

            case -731664987:
                if (field.equals("setSubscribeOrUnsubscribeOnepassListener")) {
                    this.setSubscribeOrUnsubscribeOnepassListener(((SubscribeOrUnsubscribeDoneListener) (dynargs.__get(0))));
                    return null;
                }
                break;

            case -685952649:
                if (field.equals("getPersonDetails")) {
                    return this.getPersonDetails();
                }
                break;

            case -651657774:
                if (field.equals("getExpandedViewCaption")) {
                    return this.getExpandedViewCaption();
                }
                break;

            case -615474193:
                if (field.equals("getTeamDetails")) {
                    return this.getTeamDetails();
                }
                break;

            case -551030793:
                if (field.equals("expectedFTUXOnepassFeedName")) {
                    return this.expectedFTUXOnepassFeedName();
                }
                break;

            case -525147460:
                if (field.equals("getOfferDetails")) {
                    return this.getOfferDetails();
                }
                break;

            case -508770624:
                if (field.equals("createOffer")) {
                    return this.createOffer(((Id) (dynargs.__get(0))), ((Array<Category>) (dynargs.__get(1))), Runtime.toString(dynargs.__get(2)), ((Id) (dynargs.__get(3))));
                }
                break;

            case -507667891:
                if (field.equals("onItemSelected")) {
                    this.onItemSelected();
                    return null;
                }
                break;

            case -506477268:
                if (field.equals("createQuery")) {
                    return this.createQuery(((EventLog) (dynargs.__get(0))));
                }
                break;

            case -466063363:
                // The SeekType argument is cast, not converted. Passing any other type fails at
                // the cast.
                if (field.equals("getVoiceTrickPlaySeekType")) {
                    return this.getVoiceTrickPlaySeekType(((SeekType) (dynargs.__get(0))));
                }
                break;

            case -383060439:
                if (field.equals("isExpandableToScreenDestination")) {
                    return this.isExpandableToScreenDestination();
                }
                break;

            case -345151806:
                if (field.equals("getFeedItemId")) {
                    return this.getFeedItemId();
                }
                break;

            case -286632690:
                if (field.equals("getCollectionDetails")) {
                    return this.getCollectionDetails();
                }
                break;

            case -267171565:
                if (field.equals("createProgramContentViewModel")) {
                    // The third argument is passed through unconverted, as an Object. The target
                    // treats it as optional, as createCollectionContentViewModel does with a null
                    // showId.
                    return this.createProgramContentViewModel(((ITrioObject) (dynargs.__get(0))), ((ModelChangeListener) (dynargs.__get(1))), dynargs.__get(2));
                }
                break;

            case -159667358:
                if (field.equals("createOfferDetails")) {
                    return this.createOfferDetails(((OfferFeedItemDetails) (dynargs.__get(0))));
                }
                break;

            case -59899691:
                if (field.equals("getContentViewModelFromUiAction")) {
                    return this.getContentViewModelFromUiAction(((UiAction) (dynargs.__get(0))), ((FeedItemDetails) (dynargs.__get(1))), ((ContentDetailLevel) (dynargs.__get(2))));
                }
                break;

            case 84222138:
                if (field.equals("createCollection")) {
                    return this.createCollection(((Id) (dynargs.__get(0))), ((Id) (dynargs.__get(1))), ((Array<Category>) (dynargs.__get(2))), Runtime.toString(dynargs.__get(3)));
                }
                break;

            case 136444328:
                if (field.equals("destroyUiDestinationQuery")) {
                    this.destroyUiDestinationQuery();
                    return null;
                }
                break;

            case 152497175:
                if (field.equals("isExpandableToFeed")) {
                    return this.isExpandableToFeed();
                }
                break;

            case 199640588:
                if (field.equals("setActionListener")) {
                    this.setActionListener(((FeedListCallbacks) (dynargs.__get(0))));
                    return null;
                }
                break;

            case 239002257:
                if (field.equals("getUiActionParamsForAppLaunch")) {
                    return this.getUiActionParamsForAppLaunch();
                }
                break;

            case 246596634:
                if (field.equals("setSubscriptionId")) {
                    this.setSubscriptionId(((Id) (dynargs.__get(0))));
                    return null;
                }
                break;

            case 272334433:
                if (field.equals("createMyShowsItem")) {
                    return this.createMyShowsItem(((Id) (dynargs.__get(0))), ((Array<Category>) (dynargs.__get(1))), Runtime.toString(dynargs.__get(2)), ((CollectionType) (dynargs.__get(3))));
                }
                break;

            case 274201770:
                if (field.equals("getShortReason")) {
                    return this.getShortReason();
                }
                break;

            case 305276631:
                if (field.equals("getFeedUiActionFeedContentType")) {
                    return this.getFeedUiActionFeedContentType();
                }
                break;

            case 331544632:
                if (field.equals("destroySubscribeQuery")) {
                    this.destroySubscribeQuery();
                    return null;
                }
                break;

            case 398301669:
                if (field.equals("isSelected")) {
                    return this.isSelected();
                }
                break;

            case 449495221:
                if (field.equals("getChannelDetails")) {
                    return this.getChannelDetails();
                }
                break;

            case 505548495:
                if (field.equals("getChildFeedName")) {
                    return this.getChildFeedName();
                }
                break;

            case 528368613:
                if (field.equals("createCollectionContentViewModel")) {
                    return this.createCollectionContentViewModel(((Collection) (dynargs.__get(0))), ((ModelChangeListener) (dynargs.__get(1))), dynargs.__get(2));
                }
                break;

            case 598350784:
                if (field.equals("createMix")) {
                    // Four Id arguments come first, then categories and title, so the positional
                    // order in dynargs must match the method signature exactly.
                    return this.createMix(((Id) (dynargs.__get(0))), ((Id) (dynargs.__get(1))), ((Id) (dynargs.__get(2))), ((Id) (dynargs.__get(3))), ((Array<Category>) (dynargs.__get(4))), Runtime.toString(dynargs.__get(5)));
                }
                break;

            case 648505160:
                if (field.equals("createImageInfoFromFeedItem")) {
                    // The Boolean flags follow the two ints in order. Swapping the int arguments
                    // would exchange the two dimensions passed to the target without any error.
                    return this.createImageInfoFromFeedItem(((FeedItem) (dynargs.__get(0))), Runtime.toInt(dynargs.__get(1)), Runtime.toInt(dynargs.__get(2)), Runtime.toBool(dynargs.__get(3)), Runtime.toBool(dynargs.__get(4)));
                }
                break;

            case 656626795:
                if (field.equals("onItemExpanded")) {
                    this.onItemExpanded();
                    return null;
                }
                break;

            case 660017061:
                if (field.equals("createContentDetails")) {
                    return this.createContentDetails(((ContentFeedItemDetails) (dynargs.__get(0))));
                }
                break;

            case 850893797:
                if (field.equals("setFeedItemFindCallId")) {
                    this.setFeedItemFindCallId(Runtime.toString(dynargs.__get(0)));
                    return null;
                }
                break;

            case 897490852:
                if (field.equals("getCategoryIds")) {
                    return this.getCategoryIds(((FeedItemDetails) (dynargs.__get(0))));
                }
                break;

            case 1002856847:
                if (field.equals("logFeedItemActionEvent")) {
                    this.logFeedItemActionEvent();
                    return null;
                }
                break;

            case 1040621411:
                if (field.equals("getChildModel")) {
                    return this.getChildModel();
                }
                break;

            case 1186749454:
                if (field.equals("getSubscriptionId")) {
                    return this.getSubscriptionId();
                }
                break;

            case 1197872945:
                if (field.equals("getContentImageModel")) {
                    return this.getContentImageModel(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)), Runtime.toBool(dynargs.__get(3)));
                }
                break;

            case 1218289546:
                if (field.equals("getImageUrl")) {
                    return this.getImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
                }
                break;

            case 1304098541:
                if (field.equals("subscribeOnePass")) {
                    this.subscribeOnePass();
                    return null;
                }
                break;

            case 1369209209:
                if (field.equals("createTeam")) {
                    return this.createTeam(((TeamDetailUiAction) (dynargs.__get(0))));
                }
                break;

            case 1426013911:
                if (field.equals("isDisplayed")) {
                    return this.isDisplayed();
                }
                break;

            case 1440473130:
                if (field.equals("inSelectionMode")) {
                    return this.inSelectionMode();
                }
                break;

            case 1449431432:
                if (field.equals("logItemSelectedEvent")) {
                    this.logItemSelectedEvent();
                    return null;
                }
                break;

            case 1490950189:
                if (field.equals("createRecordingDetails")) {
                    return this.createRecordingDetails(((RecordingFeedItemDetails) (dynargs.__get(0))));
                }
                break;

            case 1536561799:
                if (field.equals("getRecordingDetails")) {
                    return this.getRecordingDetails();
                }
                break;

            case 1557372922:
                if (field.equals("destroy")) {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;

            case 1620957311:
                if (field.equals("getContentDetails")) {
                    return this.getContentDetails();
                }
                break;

            case 1626733966:
                if (field.equals("getFeedDetails")) {
                    return this.getFeedDetails();
                }
                break;

            case 1714018037:
                if (field.equals("displayItem")) {
                    // The first two arguments are coerced with Runtime.toInt before the displayer
                    // is cast, so numeric values of any boxed type are accepted.
                    this.displayItem(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), ((ItemDisplayer) (dynargs.__get(2))));
                    return null;
                }
                break;

            case 1831876492:
                if (field.equals("onSubscribeResponse")) {
                    this.onSubscribeResponse();
                    return null;
                }
                break;

            case 1885803199:
                if (field.equals("getFeedName")) {
                    return this.getFeedName();
                }
                break;

            case 1914776671:
                if (field.equals("getFeedDetailType")) {
                    return this.getFeedDetailType();
                }
                break;

            case 1966196898:
                if (field.equals("getTitle")) {
                    return this.getTitle();
                }
                break;

            case 2012465297:
                if (field.equals("destroyUnsubscribeQuery")) {
                    this.destroyUnsubscribeQuery();
                    return null;
                }
                break;

        }

        // Names not handled here, or whose hash matched a different string, are forwarded to the
        // superclass. A method missing from this switch may still be served there.
        return super.__hx_invokeField(field, dynargs);
    }


}
