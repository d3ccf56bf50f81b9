package com.torvatro.uimodels.model.home;

import com.torvatro.core.data.Duration;
import com.torvatro.core.data.Long;
import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.AppFeedItemDetails;
import com.torvatro.core.trio.BasicFeedItemDetails;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelFeedItemDetails;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedContentTypeUtils;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedItemDisplayEvent;
import com.torvatro.core.trio.FeedItemDisplayReason;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearProviderFeedItemDetails;
import com.torvatro.core.trio.LiveTvUiAction;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.OnDemandOfferPlaybackUiAction;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.PersonDetailUiAction;
import com.torvatro.core.trio.PersonFeedItemDetails;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.SeekType;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.StationFeedItemDetails;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.TeamFeedItemDetails;
import com.torvatro.core.trio.TrickPlayUiAction;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDestinationUiAction;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiElementUiNavigateAction;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchType;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.UiTransitionUiAction;
import com.torvatro.core.trio.VoiceFeatureEnablementUiAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringUtils;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.common.SeekPosition;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.UiActionModelImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.TeamContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.WatchOnTvActionImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.person.PersonModelImpl;
import com.torvatro.uimodels.model.watchvideo.DrmInfoListener;
import com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalActionImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.LiveLogEventData;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.AnalyticsUtils;
import unnamed.AndroidSupport;
import unnamed.PlayNextArguments;
import unnamed.VideoPartnerUtils;

/**
 * Each instance holds one FeedItem and what the constructor worked out from it: a detail type, a
 * details wrapper, content, collection and recording ids, and flags. Most later calls read these
 * stored fields instead of classifying the item again. Methods that need the ui action read field
 * 378 again on each call. The action listener, selection delegate and subscribe listener come from
 * outside through setters or the constructor.
 */
public class FeedListItemModelImpl extends ListItemModel
		 implements HomeFeedItem, InfoCardModelProvider {
	/**
	 * Builds an instance without running __hx_ctor_..., so every field keeps its Java default
	 * (false, 0 or null) until something sets it. __hx_createEmpty uses it for reflective
	 * creation.
	 */
	public FeedListItemModelImpl(EmptyObject __hx_empty) {
		super(EmptyObject.EMPTY);;
	}
	
	
	/**
	 * Arguments are forwarded in order. The parameters named id, type and context therefore arrive
	 * in the static initializer as the position, the find-call id and the partners-only flag.
	 */
	public FeedListItemModelImpl(FeedItem feedItem, Object id, String type, FeedContentType feedContentType, FeedListItemSelectionDelegate selectionDelegate, Object context, ModelChangeListener changeListener) {
		FeedListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(this, feedItem, id, type, feedContentType, selectionDelegate, context, changeListener);
	}
	
	
	/**
	 * Rebuilds an instance from an array of seven constructor arguments in declaration order. Slot
	 * 2 is converted to a String and the other slots are cast, so a value of the wrong class in a
	 * slot fails with a ClassCastException.
	 */
	public static Object __hx_create(Array __fh_this) {
		return new FeedListItemModelImpl(((FeedItem) (__fh_this.__get(0)) ), __fh_this.__get(1), haxe.lang.Runtime.toString(__fh_this.__get(2)), ((FeedContentType) (__fh_this.__get(3)) ), ((FeedListItemSelectionDelegate) (__fh_this.__get(4)) ), __fh_this.__get(5), ((ModelChangeListener) (__fh_this.__get(6)) ));
	}
	
	public static Object __hx_createEmpty() {
		return new FeedListItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Set once in the static block to a metadata map that marks createImageInfoFromFeedItem with a
	 * test_overridable entry.
	 */
	public static java.lang.Object __meta__;
	/**
	 * Debug environment registered under this class's name and shared by every instance.
	 * launchAndroidApplication prints its trace lines only when level 1 is enabled on it.
	 */
	public static DebugEnv gDebugEnv;
	/**
	 * Logo URL pattern in which the %CHANNEL_INDEX% token is replaced by a channel index taken
	 * from an offer's logo entry.
	 */
	public static String TILES_CHANNEL_LOGO_URL;
	/**
	 * Receives what handleAction produces: content models, model listeners, feed lists, person
	 * models and trick-play requests. After a valid action it is also told to clear its feed
	 * cache. Set it through setActionListener before selecting or expanding the item.
	 */
	public  FeedListCallbacks mActionListener;
	/**
	 * Collection id. The constructor takes it from field 230 of a collection or content detail
	 * action, or from the item id in field 377 when that id is a collection id. getImageUrl
	 * prefers it over mContentId, and atmospheric images use only this id.
	 */
	public  Id mCollectionId;
	/**
	 * Content id. It comes from field 43 of a content detail action and is replaced by the item id
	 * in field 377 when that is a content id and the collection type is not MOVIE. The sports
	 * image path and the collection-detail Content wrapper need it to be non-null.
	 */
	public  Id mContentId;
	/**
	 * Context for the current device, or null when there was none at construction. createQuery
	 * sends events on it, and displayItem and logFeedItemActionEvent only log a warning when it is
	 * null.
	 */
	public  MindContext mContext;
	/**
	 * Wrapper built in the constructor from the raw details. Its concrete class matches
	 * mFeedDetailType, which the typed getters check before casting. It stays null when the
	 * details type is unsupported.
	 */
	public  FeedDetailsWrapper mFeedDetailsWrapper;
	/**
	 * Raw details read from the item's field 1147. The value may be null, in which case mIsAdult
	 * is false and getShortReason returns "".
	 */
	public  IFeedItemDetailsFields mFeedItemDetails;
	/**
	 * UNKNOWN until the constructor classifies the details. BasicFeedItemDetails and unsupported
	 * types leave it UNKNOWN, so every typed getter returns null for them.
	 */
	public  FeedItemDetailType mFeedDetailType;
	/**
	 * Content type of the enclosing feed. SPORTS changes image selection in getContentImageModel,
	 * and MIXED_CONTENT makes series collection views get true as their showId argument.
	 */
	public  FeedContentType mFeedContentType;
	/**
	 * The wrapped item. Several methods read its fields 376, 377, 378 and 1147 again on each call
	 * instead of caching them.
	 */
	public  FeedItem mFeedItem;
	/**
	 * Id of the find call that produced this item, or "" when the constructor got null. It is
	 * copied into display events, child feed models, local watch actions and live-log query ids.
	 */
	public  String mFeedItemFindCallId;
	/**
	 * Cache filled lazily by getInfoCardModel and reused on later calls while the item still
	 * qualifies for an info card.
	 */
	public  InfoCardModel mInfoCardModel;
	/**
	 * Passed into the program, collection and voice content view models that
	 * getContentViewModelFromUiAction builds.
	 */
	public  ModelChangeListener mModelChangeListener;
	/**
	 * Passed through to LimitedContentViewModel for collection detail views at HIGHLIGHT level.
	 */
	public  boolean mNeedOnlyPartnersInDetails;
	/**
	 * Live subscribe query. onSubscribeError reads its response before destroySubscribeQuery
	 * releases it and clears the field.
	 */
	public  QuestionAnswer mSubscribeQuery;
	public  Id mSubscriptionId;
	/**
	 * Notified once per finished subscribe or unsubscribe, on success and on error alike. It may
	 * be null, in which case nobody is told.
	 */
	public  SubscribeOrUnsubscribeDoneListener mSubscribeOrUnsubscribeOnePassInternalListener;
	/**
	 * Live unsubscribe query, handled by the unsubscribe callbacks in the same way as
	 * mSubscribeQuery.
	 */
	public  QuestionAnswer mUnsubscribeQuery;
	/**
	 * True after displayItem has run and until hideItem clears it. It limits display-event logging
	 * to one event per visible period.
	 */
	public  boolean mDisplayed;
	/**
	 * Starts true and decides whether the create*Details methods read season and episode numbers.
	 * After the wrappers exist, the constructor keeps it true only for content items whose season
	 * and episode are both above zero.
	 */
	public  boolean mHasSeasonEpisode;
	public  boolean mIsAdult;
	/**
	 * True until the first display event is sent. While it is true, a display with ItemDisplayer
	 * ordinal 0 is reported as FRESH instead of SCROLL.
	 */
	public  boolean mIsFresh;
	/**
	 * Set from the category array in field 247 through MdoUtil.hasSportsEvent, for recording,
	 * offer, content and collection details. getImageUrl passes it on for atmospheric images.
	 */
	public  boolean mIsSportsEvent;
	/**
	 * Optional. When it is null, inSelectionMode and isSelected return false and setSelected does
	 * nothing.
	 */
	public  FeedListItemSelectionDelegate mSelectionDelegate;
	/**
	 * Set only when the item id in field 377 is a recording id.
	 */
	public  Id mRecordingId;
	/**
	 * Position in the feed, or -1 when the constructor got no position. It is sent with each
	 * display event.
	 */
	public  int mPosition;
	/**
	 * Released and cleared by destroy().
	 */
	public  QuestionAnswer mUiDestinationSearchQuery;
	static {
		{
			// Haxe metadata: createImageInfoFromFeedItem is marked test_overridable
			DynamicObject meta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
			// Per-method metadata keyed by method name, holding the test_overridable marker built
			// just above.
			DynamicObject _g = new DynamicObject(new String[]{"createImageInfoFromFeedItem"}, new Object[]{meta}, new String[]{}, new double[]{});
			Object __temp_metaa2 = new DynamicObject(new String[]{"fields"}, new Object[]{_g}, new String[]{}, new double[]{});
			{
				com.torvatro.uimodels.model.home.FeedListItemModelImpl.__meta__ = __temp_metaa2;
			}
		}
		{
			// Looked up once when the class loads, so every instance shares the same debug
			// settings.
			DebugEnv gDebugEnv1 = DebugEnv.INTERNAL_getDebugEnv("FeedListItemModelImpl");
			com.torvatro.uimodels.model.home.FeedListItemModelImpl.gDebugEnv = gDebugEnv1;
		}
		{
			com.torvatro.uimodels.model.home.FeedListItemModelImpl.TILES_CHANNEL_LOGO_URL = "http://localhost/ChannelLogo/icon-%CHANNEL_INDEX%-5.png";
		}
	}


    
    

    // Every audited read below mirrors the trio getter: audit the access, then read the raw field.
    public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(FeedListItemModelImpl self,
                                FeedItem feedItem, Object position, String feedItemFindCallId,
                                FeedContentType feedContentType,
                                FeedListItemSelectionDelegate selectionDelegate,
                                Object needOnlyPartnersInDetails, ModelChangeListener modeChangeListener)
    {
        // These three flags start true. mIsAdult is recomputed from the details below,
        // mHasSeasonEpisode may be lowered twice, and mIsFresh stays true until the first display
        // event.
        self.mIsAdult = true;
        self.mIsFresh = true;
        self.mHasSeasonEpisode = true;
        // A null flag counts as false; any other value goes through Runtime.toBool.
        boolean needOnlyPartners = Runtime.eq(needOnlyPartnersInDetails, null) ? false : Runtime.toBool(needOnlyPartnersInDetails);
        // A null find-call id becomes "", so the stored id is a string from the start.
        if (feedItemFindCallId == null)
        {
            feedItemFindCallId = "";
        }
        // A null position becomes -1.
        int pos = Runtime.eq(position, null) ? -1 : Runtime.toInt(position);
        self.mFeedItem = feedItem;

        FeedItem item = self.mFeedItem;
        item.mDescriptor.auditGetValue(1147, item.mHasCalled.exists(1147), item.mFields.exists(1147));
        // The details may be null. No branch of the instanceof chain below matches null, so that
        // case reaches the unsupported-type branch.
        self.mFeedItemDetails = (IFeedItemDetailsFields) (FeedItemDetails) item.mFields.get(1147);
        self.mFeedDetailType = FeedItemDetailType.UNKNOWN;
        self.mSelectionDelegate = selectionDelegate;
        self.mNeedOnlyPartnersInDetails = needOnlyPartners;
        // getIsAdultOrDefault(false) gives false when the flag is absent, and null details also
        // give false.
        self.mIsAdult = (self.mFeedItemDetails != null) && Runtime.toBool(self.mFeedItemDetails.getIsAdultOrDefault(false));
        self.mModelChangeListener = modeChangeListener;

        item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
        // A collection detail action supplies the collection id and switches off season and
        // episode reading. The create*Details calls below then skip fields 300 and 296 for such
        // items.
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
            // A content detail action supplies the content id from field 43 and, when one is
            // present, a collection id from field 230.
            if ((UiAction) item.mFields.get(378) instanceof ContentDetailUiAction)
            {
                item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
                ContentDetailUiAction action = (ContentDetailUiAction) (UiAction) item.mFields.get(378);
                action.mDescriptor.auditGetValue(43, action.mHasCalled.exists(43), action.mFields.exists(43));
                self.mContentId = (Id) action.mFields.get(43);
                // Marking field 230 as called and then reading the raw map checks an optional
                // field for presence. The audited read follows only when a value exists. The same
                // check recurs throughout the file.
                action.mHasCalled.set(230, Boolean.valueOf(true));
                if (action.mFields.get(230) != null)
                {
                    action.mDescriptor.auditGetValue(230, action.mHasCalled.exists(230), action.mFields.exists(230));
                    self.mCollectionId = (Id) action.mFields.get(230);
                }
            }
        }

        // Branch order matters because the first matching type wins. BasicFeedItemDetails is
        // tested last, so it only catches details that none of the earlier types match.
        if (self.mFeedItemDetails instanceof RecordingFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.RECORDING_TYPE;
            // createRecordingDetails reads mHasSeasonEpisode, which at this point reflects only
            // the ui action check above. The season and episode refinement further down runs after
            // every wrapper is built.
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
            // Ad details take the name from field 41, the description from field 11 and an object
            // id from field 469. Each one defaults to an empty value when absent.
            FeedItemAdDetailsImpl adDetails = new FeedItemAdDetailsImpl(detailName == null ? "" : Runtime.toString(detailName));
            Object description = details.mFields.get(11);
            adDetails.setDescription(description == null ? "" : Runtime.toString(description));
            // The empty Id is built whether or not field 469 is set. It is the fallback that stops
            // toString from running on a missing id.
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
            // Unlike the ad branch, a missing description stays null here.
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
            // The collection title comes from field 17, not from field 41 as in most other
            // branches.
            FeedItemCollectionDetailsImpl collectionDetails = new FeedItemCollectionDetailsImpl(Runtime.toString(details.mFields.get(17)));

            details.mDescriptor.auditGetValue(295, details.mHasCalled.exists(295), details.mFields.exists(295));
            // Critic ratings are copied only when field 295 holds a non-empty array. A null array
            // and an empty array both leave the wrapper's rating unset.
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
            // A missing collection type defaults to MOVIE. That default later keeps a content id
            // in field 377 out of mContentId and makes getContentViewModelFromUiAction build a
            // program view for collection detail actions.
            collectionDetails.setCollectionType(collectionType == null ? CollectionType.MOVIE : (CollectionType) collectionType);
            self.mFeedDetailsWrapper = collectionDetails;
            details.mDescriptor.auditGetValue(247, details.mHasCalled.exists(247), details.mFields.exists(247));
            self.mIsSportsEvent = MdoUtil.hasSportsEvent((Array) details.mFields.get(247));
        }
        else if(self.mFeedItemDetails instanceof AppFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.APP_TYPE;
            Object detailName = ((AppFeedItemDetails) self.mFeedItemDetails).mFields.get(41);
            // App details carry only a name, wrapped in the base details class.
            self.mFeedDetailsWrapper = new FeedItemBaseDetailsImpl(detailName == null ? "" : Runtime.toString(detailName));
        }
        else if(self.mFeedItemDetails instanceof PersonFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.PERSON_TYPE;
            PersonFeedItemDetails details = (PersonFeedItemDetails) self.mFeedItemDetails;
            Object detailName = details.mFields.get(41);
            // Each name part defaults to "" when absent, so the person wrapper gets no null names
            // from this branch.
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
            // The channel number is passed on as read and may be null; getChannelItemModel checks
            // for that before parsing it.
            channelDetails.setChannelNumber((ChannelNumber) details.mFields.get(196));
            self.mFeedDetailsWrapper = channelDetails;
        }
        else if(self.mFeedItemDetails instanceof TeamFeedItemDetails)
        {
            self.mFeedDetailType = FeedItemDetailType.TEAM_TYPE;
            TeamFeedItemDetails details = (TeamFeedItemDetails) self.mFeedItemDetails;
            Object detailName = details.mFields.get(41);
            // The sport name defaults to "" when absent. The team name from field 189 is converted
            // without a default.
            FeedItemTeamDetailsImpl teamDetails = new FeedItemTeamDetailsImpl(detailName == null ? "" : Runtime.toString(detailName));
            Object sportName = details.mFields.get(714);
            teamDetails.setSportName(sportName == null ? "" : Runtime.toString(sportName));
            details.mDescriptor.auditGetValue(189, details.mHasCalled.exists(189), details.mFields.exists(189));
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
            // The station id from field 199 is what getChannelItemModel later uses to look up the
            // channel.
            stationDetails.setStationId((Id) details.mFields.get(199));
            Object callSign = details.mFields.get(164);
            stationDetails.setCallSign(callSign == null ? "" : Runtime.toString(callSign));
            self.mFeedDetailsWrapper = stationDetails;
        }
        else if(self.mFeedItemDetails instanceof BasicFeedItemDetails)
        {
            // The base wrapper gives such items a title, but mFeedDetailType stays UNKNOWN, so the
            // typed getters return null for them.
            Object detailName = ((BasicFeedItemDetails) self.mFeedItemDetails).mFields.get(41);
            self.mFeedDetailsWrapper = new FeedItemBaseDetailsImpl(detailName == null ? "" : Runtime.toString(detailName));
        }
        else 
        {
            // Unsupported details leave mFeedDetailsWrapper null. getTitle then returns "" and the
            // typed getters return null.
            Asserts.INTERNAL_fail(true, false, "false",
                    "Unsupported FeedItemDetail type: " + Type.getClassName(Type.getClass(self.mFeedItemDetails)),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
                    "new"}, new String[]{"lineNumber"}, new double[]{330.0}));
        }

        // The item id in field 377 is classified in order. A recording id goes to mRecordingId. A
        // content id goes to mContentId unless the collection type is MOVIE. Otherwise a
        // collection id goes to mCollectionId. Ids already taken from the ui action above can be
        // overwritten here.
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
            // get_collectionType reads the wrapper built above, so this step has to come after the
            // details branch. Example: collection details without field 231 default to MOVIE, so a
            // content id in field 377 is not stored and mContentId keeps whatever the action
            // supplied.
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

        // getContentDetails is non-null only for CONTENT_TYPE, so other types keep the flag from
        // the action check. Example: season 3 with episode 0 gives false, and a missing field read
        // as -1 above also gives false.
        if(self.mHasSeasonEpisode && (self.getContentDetails() != null))
        {
            self.mHasSeasonEpisode = (self.getContentDetails().getSeasonNumber() > 0) && (self.getContentDetails().getEpisodeNumber() > 0);
        }

        // Without a current device the context stays null.
        if (CurrentDevice.hasCurrentDevice())
        {
            self.mContext = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), null);
        }
        item.mDescriptor.auditGetValue(376, item.mHasCalled.exists(376), item.mFields.exists(376));
        // Items whose feed name in field 376 equals expectedAndroidAppFeedName() may lack a
        // context. Any other item without one trips the assertion.
        if (!Runtime.valEq(Runtime.toString(item.mFields.get(376)), self.expectedAndroidAppFeedName()) && self.mContext == null)
        {
            Asserts.INTERNAL_fail(true, false, "mContext != null", "FeedListItemModel: context is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
                    "new"}, new String[]{"lineNumber"}, new double[]{361.0}));
        }
        
        // Position, find-call id and feed content type are stored last. None of the steps above
        // reads them.
        self.mPosition = pos;
        self.mFeedItemFindCallId = feedItemFindCallId;
        self.mFeedContentType = feedContentType;
    }


    /**
     * Resolves a member by name for dynamic access. Method names give a Closure bound to this
     * instance, field names give the current value, and the collectionType property is computed
     * through get_collectionType. Names not listed fall through to ListItemModel.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch(field)
        {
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
            // The property has no backing field, so each dynamic read recomputes it.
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


        // Reached for any name not matched above, including inherited members.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Fast path for numeric reads by name; only mPosition is handled here.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        // The hash picks a case and equals() confirms the name. A different string with the same
        // hash therefore still reaches the superclass.
        switch(field.hashCode())
        {
            case 1368408246:
            {
                if (field.equals("mPosition"))
                {
                    return this.mPosition;
                }

                break;
            }

        }


        return super.__hx_getField_f(field, throwErrors, isCheck);
    }


    /**
     * Appends this class's instance field names plus the computed collectionType property, then
     * lets the superclass append its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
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
        fields.push("collectionType");
        super.__hx_getFields(fields);
    }


    /**
     * Assigns a field by name. Strings, booleans and ints go through Runtime conversions, and
     * other values are cast, so an object of the wrong class raises ClassCastException. The value
     * passed in is returned unchanged.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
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
                value = super.__hx_setField(field, value, handleProperties);
                return value;
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // When the hash matches but the name is not mPosition, the case has no break and falls
        // into default, so the superclass handles the name.
        switch (field.hashCode()) {
            case 1368408246:
                if (field.equals("mPosition")) {
                    mPosition = (int) value;
                    return value;
                }

            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                return value;
        }
    }























    // Builds a Trio collection, writing each field by its numeric field id through the descriptor audit.
    public Collection createCollection(Id collectionId, Id partnerId, Array<Category> categories, String title) {
        Collection result = Collection.create();
        result.mDescriptor.auditSetValue(230, collectionId);
        result.mFields.set(230, collectionId);
        // The collection type comes from this feed item, not from the arguments. A collection
        // built for a folder action therefore still carries the item's type.
        CollectionType type = this.get_collectionType();
        result.mDescriptor.auditSetValue(231, type);
        result.mFields.set(231, type);
        // The partner id and title are written even when they are null. Only categories are
        // conditional.
        result.mDescriptor.auditSetValue(57, partnerId);
        result.mFields.set(57, partnerId);
        result.mDescriptor.auditSetValue(17, title);
        result.mFields.set(17, title);
        // Null categories leave field 247 unset; collection id, partner id and title are written
        // even when null.
        if (categories != null) {
            result.mDescriptor.auditSetValue(247, categories);
            result.mFields.set(247, categories);
        }
        return result;
    }

    /**
     * A null showId counts as false, and the second constructor argument is null for every call
     * made here.
     */
    public ContentItemModel createCollectionContentViewModel(Collection collection, ModelChangeListener listener, Object showId) {
        boolean showId1 = Runtime.eq(showId, null) ? false : Runtime.toBool(showId);
        return new CollectionContentViewModelImpl(collection, null, listener, Boolean.valueOf(showId1));
    }

    // Dispatches a call by method name; void methods return null, unknown names go to the superclass.
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Each case takes its arguments from dynargs by position, in the method's declaration
        // order. Primitives are converted with Runtime and everything else is cast. A hash match
        // with a different name breaks out to the superclass.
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
                    // This name, and destroy further down, go through Runtime.slowCallField
                    // instead of a direct call.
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
                    return this.createMix(((Id) (dynargs.__get(0))), ((Id) (dynargs.__get(1))), ((Id) (dynargs.__get(2))), ((Id) (dynargs.__get(3))), ((Array<Category>) (dynargs.__get(4))), Runtime.toString(dynargs.__get(5)));
                }
                break;

            case 648505160:
                if (field.equals("createImageInfoFromFeedItem")) {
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

        // Names this class does not handle, including inherited methods, are dispatched by
        // ListItemModel.
        return super.__hx_invokeField(field, dynargs);
    }


    

  
    
    /**
     * Builds a limited view model from the details alone; the other eight constructor arguments
     * are null.
     */
    public ContentItemModel createLimitedContentViewModel( ITrioObject details ) {
        return new LimitedContentViewModel( details, null, null, null, null, null, null, null, null );
    }
    
    /**
     * The two false arguments and the trailing null are the same for every caller. Only the
     * details, the listener and the override flag vary.
     */
    public ContentItemModel createProgramContentViewModel( ITrioObject details, ModelChangeListener listener, Object allowCapabilityOverride ) {
        
        // A missing flag counts as false
	boolean flag = false;
	if (Runtime.eq(allowCapabilityOverride, null)) {
	flag = false;
	} else {
	flag = Runtime.toBool(allowCapabilityOverride);
	}
        
        return new ProgramContentViewModelImpl(
            details,
            listener,
            false,
            false,
            flag,
            null
        );
    }
 /**
     * Populates and returns a Mix object. The mix points at the collection when collectionId is set,
     * otherwise at the content when contentId is set.
*/

    public Mix createMix( Id contentId, Id collectionId, Id partnerId, Id contentSupplierPartnerId, Array<Category> categories, String itemTitle ) {

	// Mix.create gets the partner id and title together with fixed flags. The content supplier
	// partner id is written next even when it is null.
	Mix mixItem = Mix.create(true, null, null, partnerId, false, false, itemTitle);
        mixItem.mDescriptor.auditSetValue(450, contentSupplierPartnerId);
        mixItem.mFields.set(450, contentSupplierPartnerId);
        // A collection id takes precedence over a content id. If both are null, the mix carries
        // only the two partner ids, title and optional categories, with no object or screen type.
        if ( collectionId != null ) {
            mixItem.mDescriptor.auditSetValue(230, collectionId);
            mixItem.mFields.set(230, collectionId);
            {
                MindObjectType value = MindObjectType.COLLECTION;
                mixItem.mDescriptor.auditSetValue(466, value);
                mixItem.mFields.set(466, value);
            }

            {
                MixScreenType value1 = MixScreenType.WALLED_GARDEN_EPISODE_GUIDE;
                mixItem.mDescriptor.auditSetValue(480, value1);
                mixItem.mFields.set(480, value1);
            }
        } else {
            if ( contentId != null ) {
                mixItem.mDescriptor.auditSetValue(43, contentId);
                mixItem.mFields.set(43, contentId);
                {
                    MindObjectType value = MindObjectType.CONTENT;
                    mixItem.mDescriptor.auditSetValue(466, value);
                    mixItem.mFields.set(466, value);
                }

                {
                    MixScreenType value2 = MixScreenType.WALLED_GARDEN_CONTENT;
                    mixItem.mDescriptor.auditSetValue(480, value2);
                    mixItem.mFields.set(480, value2);
                }
            }
        }

        // Categories are optional and are written only when non-null.
        if ( categories != null) {
            mixItem.mDescriptor.auditSetValue(247, categories);
            mixItem.mFields.set(247, categories);
        }

        return mixItem;
    }
 /**
     * Populates and returns a Content object.
*/

    public Content createContent( Id contentId, Id collectionId, Array<Category> categories, String itemTitle ) {
        // Content id and collection id are written even when null. The collection type comes from
        // this item through get_collectionType, not from the arguments.
        Content contentItem = Content.create();
        contentItem.mDescriptor.auditSetValue(43, contentId);
        contentItem.mFields.set(43, contentId);
        contentItem.mDescriptor.auditSetValue(230, collectionId);
        contentItem.mFields.set(230, collectionId);
        CollectionType collectionType =  get_collectionType();
        contentItem.mDescriptor.auditSetValue(231, collectionType);
        contentItem.mFields.set(231, collectionType);
        contentItem.mDescriptor.auditSetValue(17, itemTitle);
        contentItem.mFields.set(17, itemTitle);

        if ( categories != null ) {
            contentItem.mDescriptor.auditSetValue(247, categories);
            contentItem.mFields.set(247, categories);
        }

        return contentItem;
    }
 /**
     * create a Team Object
     * @param uiAction
*/

    public Team createTeam(TeamDetailUiAction uiAction) {
        // The team name comes from field 189 of the action and the team id from field 372; both
        // are copied as read, nulls included.
        uiAction.mDescriptor.auditGetValue(189, uiAction.mHasCalled.exists(189), uiAction.mFields.exists(189));
        String value_1 = Runtime.toString(uiAction.mFields.get(189));
        Team teamItem = Team.create(Runtime.toString(value_1));
	Id teamId = null;
      
	uiAction.mDescriptor.auditGetValue(372, uiAction.mHasCalled.exists(372), uiAction.mFields.exists(372));
        teamId = (Id) ((Id) uiAction.mFields.get(372));
        
	teamItem.mDescriptor.auditSetValue(372, teamId);
        teamItem.mFields.set(372, teamId);
        return teamItem;
    }
 /**
     * Creates the offer details object by parsing the incoming offer details.
     * @param offerDetails
     * @return FeedItemOfferDetails
*/

    public FeedItemOfferDetails createOfferDetails( OfferFeedItemDetails offerDetails ) {
        offerDetails.mDescriptor.auditGetValue(17, offerDetails.mHasCalled.exists(17), offerDetails.mFields.exists(17));
        // The offer title comes from field 17.
        FeedItemOfferDetailsImpl fetchFeedItemOfferDetails = new FeedItemOfferDetailsImpl( Runtime.toString(Runtime.toString(offerDetails.mFields.get(17))) );

        
        StarRating starRating = null;

        // The star rating in field 301 is read without an audit entry and may be null.
        starRating = (StarRating)offerDetails.mFields.get(301);
        fetchFeedItemOfferDetails.setStarRating( starRating );

        Duration duration = null;

        offerDetails.mDescriptor.auditGetValue(46, offerDetails.mHasCalled.exists(46), offerDetails.mFields.exists(46));
        // Field 46 is treated as a duration in seconds, as Duration.createFromSeconds expects.
        duration = Duration.createFromSeconds( Runtime.toInt(offerDetails.mFields.get(46)) );
        fetchFeedItemOfferDetails.setDuration(duration);

        
	boolean isNew = false;
	// A missing field 516 counts as not new.
	isNew = Runtime.toBool(offerDetails.mFields.get(516) == null ? Boolean.valueOf(false) : offerDetails.mFields.get(516));
        fetchFeedItemOfferDetails.setIsNew( isNew );

	CollectionType collectionType = null;
        // There is no default here, so a missing collection type stays null, unlike the SERIES
        // default in the recording and content builders.
        collectionType = (CollectionType)offerDetails.mFields.get(231);
        fetchFeedItemOfferDetails.setCollectionType(collectionType);

	int seasonNumber =0;
        int episodeNumber =0;
        // Season and episode are read only while mHasSeasonEpisode is true. A missing field
        // becomes -1, which the constructor's later check treats as not having a season and
        // episode.
        if ( mHasSeasonEpisode )	
	{
            seasonNumber = Runtime.toInt(offerDetails.mFields.get(300) == null ? Integer.valueOf(-1) : offerDetails.mFields.get(300));
            fetchFeedItemOfferDetails.setSeasonNumber( seasonNumber );
            episodeNumber = Runtime.toInt(offerDetails.mFields.get( 296 ) == null ? Integer.valueOf(-1) : offerDetails.mFields.get(296));
            fetchFeedItemOfferDetails.setEpisodeNumber( episodeNumber );
	}

	offerDetails.mDescriptor.auditGetValue(299, offerDetails.mHasCalled.exists(299), offerDetails.mFields.exists(299));
        Array<Category> categories = ((Array<Category>) ((Array<Category>) offerDetails.mFields.get(299)));
        if ( categories.length > 0 ) {
        }

	// Subtitle, description and movie year are each set only when present; an absent one leaves
	// the wrapper's own value untouched.
	offerDetails.mHasCalled.set(154, true);

        if ( offerDetails.mFields.get(154) != null) {
            String subTitle = null;
            offerDetails.mDescriptor.auditGetValue(154, offerDetails.mHasCalled.exists(154), offerDetails.mFields.exists(154));
            subTitle = Runtime.toString(offerDetails.mFields.get(154));
            fetchFeedItemOfferDetails.setSubtitle(Runtime.toString(subTitle));
        }

	offerDetails.mHasCalled.set(11, true);
        if ( offerDetails.mFields.get(11) != null) {
            String description = null;
            offerDetails.mDescriptor.auditGetValue(11, offerDetails.mHasCalled.exists(11), offerDetails.mFields.exists(11));
            description = Runtime.toString(offerDetails.mFields.get(11));
            fetchFeedItemOfferDetails.setDescription(description);
        }

	offerDetails.mHasCalled.set(263, true);

        if ( offerDetails.mFields.get(263) != null) {
            int movieYear = 0;
            offerDetails.mDescriptor.auditGetValue(263, offerDetails.mHasCalled.exists(263), offerDetails.mFields.exists(263));
            movieYear = Runtime.toInt(offerDetails.mFields.get(263));
            fetchFeedItemOfferDetails.setMovieYear(movieYear);
        }

	offerDetails.mDescriptor.auditGetValue(298, offerDetails.mHasCalled.exists(298), offerDetails.mFields.exists(298));
        Array<String> channelLogos = (Array) offerDetails.mFields.get(298);
	// Only the first entry in field 298 is used. An entry containing "logoIndex:" becomes a local
	// logo URL, any other entry is used as the URL unchanged, and an empty list sets null.
	if( channelLogos.length > 0) {
            String channelLogo = channelLogos.__get(0);
	    int startIndex = StringExt.indexOf(channelLogo, "logoIndex:", null );
            if(startIndex != -1) {
                // The logo entry carries a channel index that is substituted into the local logo URL pattern
                String urlPattern = "http://localhost/ChannelLogo/icon-%CHANNEL_INDEX%-5.png";
                // The index is everything after the marker. Example: "logoIndex:12" gives
                // startIndex 0, substr from position 10 gives "12", and the URL ends in
                // icon-12-5.png.
                String channelIndex  = StringExt.substr(channelLogo, ( "logoIndex:".length() + startIndex ), null);
                // The token is matched as a regular expression with no flags and replaced by the
                // extracted index.
                urlPattern = StringUtils.patternSubstitute(urlPattern, new Array<>(new EReg[] {new EReg("%CHANNEL_INDEX%", "" )} ), new Array<>(new String[] {channelIndex} ) );
                fetchFeedItemOfferDetails.setChannelLogoUrl( Runtime.toString(urlPattern ) );               
            } else {
                 fetchFeedItemOfferDetails.setChannelLogoUrl( Runtime.toString(channelLogo ) );
            }
        } else {
            fetchFeedItemOfferDetails.setChannelLogoUrl(null);       
        }
        return (FeedItemOfferDetails) fetchFeedItemOfferDetails;
    }
     /**
     * Creates the recording details object by parsing the incoming recording details.
     * @param recordingDetails
     * @return FeedItemPartiallyWatchable
*/

    public FeedItemPartiallyWatchable createRecordingDetails( RecordingFeedItemDetails recordingDetails ) {
        recordingDetails.mDescriptor.auditGetValue(17, recordingDetails.mHasCalled.exists(17), recordingDetails.mFields.exists(17));
        // The recording title comes from field 17.
        String title = Runtime.toString(Runtime.toString(recordingDetails.mFields.get(17)));
        FeedItemRecordingDetailsImpl fetchFeedItemRecordingDetails = new FeedItemRecordingDetailsImpl( Runtime.toString(title) );
        
        StarRating starRating = null;

        starRating = (StarRating)recordingDetails.mFields.get(301);
        fetchFeedItemRecordingDetails.setStarRating( starRating );

        Duration duration = null;

        recordingDetails.mDescriptor.auditGetValue(46, recordingDetails.mHasCalled.exists(46), recordingDetails.mFields.exists(46));
        duration = Duration.createFromSeconds( Runtime.toInt(recordingDetails.mFields.get(46)) );
        fetchFeedItemRecordingDetails.setDuration(duration);

	boolean isNew = false;
	isNew = Runtime.toBool(recordingDetails.mFields.get(516) == null ? Boolean.valueOf(false) : recordingDetails.mFields.get(516));
        fetchFeedItemRecordingDetails.setIsNew( isNew );

	CollectionType collectionType = null;
        // A missing collection type defaults to SERIES.
        collectionType = recordingDetails.mFields.get(231) == null ? CollectionType.SERIES : (CollectionType)recordingDetails.mFields.get(231);
        fetchFeedItemRecordingDetails.setCollectionType(collectionType);

	int seasonNumber =0;
        int episodeNumber =0;
        if ( mHasSeasonEpisode )	
	{
            // As in the offer builder, a missing season or episode becomes -1, and both are
            // skipped entirely when mHasSeasonEpisode is false.
            seasonNumber = Runtime.toInt(recordingDetails.mFields.get(300) == null ? Integer.valueOf(-1) : recordingDetails.mFields.get(300));
            fetchFeedItemRecordingDetails.setSeasonNumber( seasonNumber );
            episodeNumber = Runtime.toInt(recordingDetails.mFields.get( 296 ) == null ? Integer.valueOf(-1) : recordingDetails.mFields.get(296));
            fetchFeedItemRecordingDetails.setEpisodeNumber( episodeNumber );
	}

	recordingDetails.mDescriptor.auditGetValue(299, recordingDetails.mHasCalled.exists(299), recordingDetails.mFields.exists(299));
        Array<Category> categories = ((Array<Category>) ((Array<Category>) recordingDetails.mFields.get(299)));
        if ( categories.length > 0 ) {
        }

	recordingDetails.mHasCalled.set(154, true);
        if ( recordingDetails.mFields.get(154) != null) {
            String subTitle = null;
            recordingDetails.mDescriptor.auditGetValue(154, recordingDetails.mHasCalled.exists(154), recordingDetails.mFields.exists(154));
            subTitle = Runtime.toString(recordingDetails.mFields.get(154));
            fetchFeedItemRecordingDetails.setSubtitle(Runtime.toString(subTitle));
        }

	recordingDetails.mHasCalled.set(11, true);
        if ( recordingDetails.mFields.get(11) != null) {
            String description = null;
            recordingDetails.mDescriptor.auditGetValue(11, recordingDetails.mHasCalled.exists(11), recordingDetails.mFields.exists(11));
            description = Runtime.toString(recordingDetails.mFields.get(11));
            fetchFeedItemRecordingDetails.setDescription(description);
        }

	recordingDetails.mHasCalled.set(263, true);

        if ( recordingDetails.mFields.get(263) != null) {
            int movieYear = 0;
            recordingDetails.mDescriptor.auditGetValue(263, recordingDetails.mHasCalled.exists(263), recordingDetails.mFields.exists(263));
            movieYear = Runtime.toInt(recordingDetails.mFields.get(263));
            fetchFeedItemRecordingDetails.setMovieYear(movieYear);
        }
        
	int watchedDuration = 0;
	recordingDetails.mHasCalled.set(302, true);
        // Partial progress needs a watched value in field 302 and a duration in field 46 above
        // zero. The zero check also stops the division below from dividing by zero.
        boolean partiallyWatched = recordingDetails.mFields.get(302) != null;
        if ( partiallyWatched ) {
            recordingDetails.mDescriptor.auditGetValue(46, recordingDetails.mHasCalled.exists(46), recordingDetails.mFields.exists(46));
            partiallyWatched = Runtime.toInt( recordingDetails.mFields.get(46)) > 0;
        }
        if ( partiallyWatched )
	{
            recordingDetails.mDescriptor.auditGetValue(302, recordingDetails.mHasCalled.exists(302), recordingDetails.mFields.exists(302));
            // Example: a watched value of 900000 with a duration of 1800 gives 900000 / 1800000 =
            // 0.5.
            watchedDuration = Runtime.toInt(recordingDetails.mFields.get(302));
            recordingDetails.mDescriptor.auditGetValue(46, recordingDetails.mHasCalled.exists(46), recordingDetails.mFields.exists(46));
            // Watched position is in milliseconds, duration in seconds
            fetchFeedItemRecordingDetails.setPartiallyWatchedPercentage(((double) watchedDuration) / (Runtime.toInt(recordingDetails.mFields.get(46))* 1000));
            // Progress is capped at 1.0. Example: a watched value of 2000000 against 1800 gives
            // about 1.11 and is clamped.
            if (fetchFeedItemRecordingDetails.getPartiallyWatchedPercentage() > 1.0) {
                fetchFeedItemRecordingDetails.setPartiallyWatchedPercentage(1.0);
            }
	}
        return (FeedItemPartiallyWatchable) fetchFeedItemRecordingDetails;
    }
    
    public FeedItemDetails2 createContentDetails( ContentFeedItemDetails contentDetails ) {
        
        contentDetails.mDescriptor.auditGetValue(17, contentDetails.mHasCalled.exists(17), contentDetails.mFields.exists(17));
        String title = Runtime.toString(Runtime.toString(contentDetails.mFields.get(17)));
        // The content title comes from field 17.
        FeedItemContentDetailsImpl fetchFeedItemContentDetails = new FeedItemContentDetailsImpl( Runtime.toString(title) );
        
        // The Star Rating
        StarRating starRating = contentDetails.mFields.get(301) == null ? null : (StarRating)contentDetails.mFields.get(301);
        fetchFeedItemContentDetails.setStarRating( starRating );

        // The collection type.
        CollectionType collectionType = contentDetails.mFields.get(231) == null ?CollectionType.SERIES : (CollectionType)contentDetails.mFields.get(231);
        // A missing field 231 became SERIES above. get_collectionType returns this value for
        // content items, so the default steers collection detail actions toward the collection
        // view.
        fetchFeedItemContentDetails.setCollectionType(collectionType);

        int seasonNumber =0;
        int episodeNumber =0;
        if ( mHasSeasonEpisode )	
	{
            // Same rule as the other builders: a missing number becomes -1, and nothing is read
            // while mHasSeasonEpisode is false.
            seasonNumber = Runtime.toInt(contentDetails.mFields.get(300) == null ? Integer.valueOf(-1) : contentDetails.mFields.get(300));
            fetchFeedItemContentDetails.setSeasonNumber( seasonNumber );
            episodeNumber = Runtime.toInt(contentDetails.mFields.get( 296 ) == null ? Integer.valueOf(-1) : contentDetails.mFields.get(296));
            fetchFeedItemContentDetails.setEpisodeNumber( episodeNumber );
	}
        
	contentDetails.mDescriptor.auditGetValue(299, contentDetails.mHasCalled.exists(299), contentDetails.mFields.exists(299));
        Array<Category> categories = ((Array<Category>) ((Array<Category>) contentDetails.mFields.get(299)));
        if ( categories.length > 0 ) {
        }

        boolean subtitle = false;
	contentDetails.mHasCalled.set(154, true);
        // Subtitle, description and movie year use the presence check and are set only when
        // present.
        subtitle = contentDetails.mFields.get(154) != null ? true : false ;
        if (subtitle == true) {
            String subTitle = null;
            contentDetails.mDescriptor.auditGetValue(154, contentDetails.mHasCalled.exists(154), contentDetails.mFields.exists(154));
            subTitle = Runtime.toString(contentDetails.mFields.get(154));
            fetchFeedItemContentDetails.setSubtitle(Runtime.toString(subTitle));
        }

        boolean description = false;
	contentDetails.mHasCalled.set(11, true);
        description = contentDetails.mFields.get(11) != null ? true : false ;
        if ( description == true) {
            String description2 = null;
            contentDetails.mDescriptor.auditGetValue(11, contentDetails.mHasCalled.exists(11), contentDetails.mFields.exists(11));
            description2 = Runtime.toString(contentDetails.mFields.get(11));
            fetchFeedItemContentDetails.setDescription(description2);
        }

        boolean movieYear = false;
	contentDetails.mHasCalled.set(263, true);
        movieYear = contentDetails.mFields.get(263)!= null ? true : false ;
        if ( movieYear == true ) {
            int movieYear2 = 0;
            contentDetails.mDescriptor.auditGetValue(263, contentDetails.mHasCalled.exists(263), contentDetails.mFields.exists(263));
            movieYear2 = Runtime.toInt(contentDetails.mFields.get(263));
            fetchFeedItemContentDetails.setMovieYear(movieYear2);
        }
        
	boolean criticRating = false;
	// Unlike the other optional fields, 295 gets an audited read before the null check. Critic
	// ratings are set only when the array is non-empty.
	contentDetails.mDescriptor.auditGetValue(295, contentDetails.mHasCalled.exists(295), contentDetails.mFields.exists(295));
        criticRating = contentDetails.mFields.get(295) != null ? true : false;
        if ( criticRating == true ) {
            contentDetails.mDescriptor.auditGetValue(295, contentDetails.mHasCalled.exists(295), contentDetails.mFields.exists(295));
            criticRating = ( ( (Array) contentDetails.mFields.get( 295 )).length>0 ) ? true : false ;
	}
        if ( criticRating == true ) {
            Array value1 = null;
            contentDetails.mDescriptor.auditGetValue(295, contentDetails.mHasCalled.exists(295), contentDetails.mFields.exists(295));
            value1 = (Array) contentDetails.mFields.get(295);
            fetchFeedItemContentDetails.setCriticRating(value1);
        }
        
        return (FeedItemDetails2) fetchFeedItemContentDetails;
    }
    
    public Offer createOffer( Id offerId, Array<Category> categories, String itemTitle, Id partnerId ) {
        Offer offer = Offer.create();
        // The offer id and title are always written. Categories and partner id are written only when
        // non-null.
        offer.mDescriptor.auditSetValue(15, offerId);
        offer.mFields.set(15, offerId);
        
        offer.mDescriptor.auditSetValue(17, itemTitle);
        offer.mFields.set(17, itemTitle);

        if ( categories != null )
        {
            offer.mDescriptor.auditSetValue(247, categories);
            offer.mFields.set(247, categories);
        }

        if ( partnerId != null )
        {
            offer.mDescriptor.auditSetValue(57, partnerId);
            offer.mFields.set(57, partnerId);
        }

        return offer;
    }
    
    public MyShowsItem createMyShowsItem( Id id, Array<Category> categories, String title, CollectionType collectionType) {
        // Only the id, title, collection type and category ids depend on the arguments. The offer
        // id "-", state 1, empty string, false, 0 and the last-recorded value are the same for
        // every item built here.
        Id offerId = new Id( Runtime.toString("-") );
        int state = 1;
        Date lastRecorded = new Date( 2017, 1, 2, null, null, null, null );
        MyShowsItem myShowsItem = MyShowsItem.create( offerId, state, "", false, id, 0, lastRecorded, title);
	myShowsItem.mDescriptor.auditSetValue(231, collectionType);
        myShowsItem.mFields.set(231, collectionType);
        {
            int _g = 0;
            // A null category list skips the loop. Categories without an id in field 273 are
            // skipped, and each remaining id is appended to the array held in field 273 of the new
            // item.
            while (categories != null && _g < categories.length) {
                Category category = categories.__get(_g);
                ++_g;
		category.mHasCalled.set(273,true);
                if ( category.mFields.get(273) != null) {
		    Id categoryId = null;
		    category.mDescriptor.auditGetValue(273, category.mHasCalled.exists(273), category.mFields.exists(273));
		    categoryId = (Id)category.mFields.get( 273 ) ;
                    myShowsItem.mDescriptor.auditGetValue(273, myShowsItem.mHasCalled.exists(273), myShowsItem.mFields.exists(273));
                    ((Array<Id>) ((Array<Id>) myShowsItem.mFields.get( 273 ))).push( categoryId );
                }
            }
        }
        return myShowsItem;  
    }


    
    

    

    

    

    

    

    


    
    @Override
    public void destroy() {
        // Only the ui destination query is released here. Subscribe and unsubscribe queries are
        // released by their own response and error callbacks.
        this.destroyUiDestinationQuery();
    }

    @Override
    public  FeedItemAdDetails getAdDetails( ) {
        // The wrapper is returned cast to the requested interface only when the detail type
        // matches; any other item gets null instead of a ClassCastException. The other get*Details
        // methods follow the same rule.
        return FeedItemDetailType.AD_TYPE == this.mFeedDetailType ? ((FeedItemAdDetails) this.mFeedDetailsWrapper) : null;
    }

    
    @Override
    public  void displayItem( int resultSetId, int resultsReturned, ItemDisplayer ender ) {
        // The flag is set before the context check. With a null context the event is skipped and
        // not retried until hideItem clears the flag.
        if (!this.mDisplayed) {
            this.mDisplayed = true;
            if ( mContext == null ) {
                Runtime.callField(Logger.get(), "log", new Array( new Object[] {LogLevel.WARNING,
                    "displayItem:Failed to log display event due to null context"}));
            } else {
                FeedItemDisplayReason scrollLocation = null;
                // Ordinal 0 reports FRESH for the first event sent and SCROLL afterwards, ordinal
                // 1 reports RETURN and ordinal 2 reports SCROLL. Any other ordinal leaves the
                // reason null.
                switch(ender.ordinal()) {
                case 0:
                    scrollLocation = (this.mIsFresh ? FeedItemDisplayReason.FRESH : FeedItemDisplayReason.SCROLL);
                    break;
                case 1:
                    scrollLocation = FeedItemDisplayReason.RETURN;
                    break;
                case 2:
                    scrollLocation = FeedItemDisplayReason.SCROLL;
                    break;
                default:
                    break;
                }
                // The body id is taken from the context's configuration and wrapped as an Id.
                Id value = new Id(Runtime.toString(this.mContext.get_config().get_BodyId()));
                String id = null;
                this.mFeedItem.mDescriptor.auditGetValue(376, this.mFeedItem.mHasCalled.exists(376), this.mFeedItem.mFields.exists(376));
                id = Runtime.toString(this.mFeedItem.mFields.get( 376 ));
                Id feedItemId = null;
                this.mFeedItem.mDescriptor.auditGetValue(377, this.mFeedItem.mHasCalled.exists(377), this.mFeedItem.mFields.exists(377));
                feedItemId = (Id) ((Id) this.mFeedItem.mFields.get(377));
                UiAction uiAction = null;
                this.mFeedItem.mDescriptor.auditGetValue(378, this.mFeedItem.mHasCalled.exists(378), this.mFeedItem.mFields.exists(378));
                uiAction = ((UiAction) this.mFeedItem.mFields.get( 378 ));
                Long nodeIdletTime = new Long(Runtime.toString("0"));
                // The event carries the feed name, item id and ui action from fields 376, 377 and
                // 378, the stored find-call id and position, the two result arguments, a zero and
                // a Long of "0".
                FeedItemDisplayEvent feedEvent = FeedItemDisplayEvent.create(value, scrollLocation, this.mFeedItemFindCallId, id, feedItemId, uiAction, this.mPosition, resultsReturned, resultSetId, 0, nodeIdletTime);
                EventLog log = EventLog.create();
                // The event is appended to the list that the new EventLog holds in field 1136.
                log.mDescriptor.auditGetValue(1136, log.mHasCalled.exists(1136), log.mFields.exists(1136));
                ((Array<FeedItemDisplayEvent>) ((Array<FeedItemDisplayEvent>) log.mFields.get( 1136 ))).push(feedEvent);
                // The query is started with no callbacks and destroyed right away, so nothing here
                // waits for or reports its outcome.
                FireAndForget query = this.createQuery(log);
                query.start(null, null);
                query.destroy();
                // Cleared only after an event was sent, so a display skipped for lack of context
                // does not use up the FRESH report.
                this.mIsFresh = false;
            }
        }
    }

    /**
     * Does nothing when no query is held, so a second call after the query was cleared has no
     * effect. The two destroy methods below work the same way.
     */
    public void destroySubscribeQuery() {
        if ( this.mSubscribeQuery != null ) {
            this.mSubscribeQuery.destroy();
            this.mSubscribeQuery = null;
        }
    }

    public void destroyUnsubscribeQuery() {
        if ( this.mUnsubscribeQuery != null ) {
            this.mUnsubscribeQuery.destroy();
            this.mUnsubscribeQuery = null;
        }
    }


	
    public void destroyUiDestinationQuery() {
        if ( this.mUiDestinationSearchQuery != null ) {
            this.mUiDestinationSearchQuery.destroy();
            this.mUiDestinationSearchQuery = null;
        }
    }

    
    /**
     * Reads the ui action and raw details from the item again and delegates. detailLevel may be
     * null, as getInfoCardModel and handleAction pass, which selects the non-HIGHLIGHT path in
     * each branch.
     */
    @Override
    public ContentItemModel createContentViewModel( ContentDetailLevel detailLevel ) {
        UiAction uiAction = null;
        this.mFeedItem.mDescriptor.auditGetValue(378, this.mFeedItem.mHasCalled.exists(378), this.mFeedItem.mFields.exists(378));
        uiAction = ((UiAction) this.mFeedItem.mFields.get( 378 ));
        FeedItemDetails feedItemDetails = null;
        this.mFeedItem.mDescriptor.auditGetValue(1147, this.mFeedItem.mHasCalled.exists(1147), this.mFeedItem.mFields.exists(1147));
        feedItemDetails = ((FeedItemDetails) this.mFeedItem.mFields.get( 1147 ));
        return (ContentItemModel) this.getContentViewModelFromUiAction(uiAction, feedItemDetails, detailLevel);
    }
    
    /**
     * The query runs against mContext; displayItem and logFeedItemActionEvent check for a null
     * context before sending.
     */
    public FireAndForget createQuery( EventLog eventLog ) {
        return QueryPatterns.get_factory().createFireAndForget(this.mContext, eventLog, null);
    }


	
	/**
	 * Compared with the item's feed name in field 376 by the constructor and by handleAction. A
	 * match allows a null context and turns navigate actions into app launches.
	 */
	public String expectedAndroidAppFeedName() {
        return (String) "/managedapps";
    }
    // OnePass feed under Maverick
    
    public String expectedFTUXOnepassFeedName() {
        // getInfoCardModel returns no card for content-like items whose feed name equals this
        // value.
        return (String) "/maverick/maverickAllShows";
    }
    
    /**
     * Thin delegate to ContentImageFactory; __meta__ lists it as test_overridable.
     */
    public ContentImageInfo createImageInfoFromFeedItem(FeedItem feedItem, int size, int colorDepth, boolean useTransparency, boolean useLogo) {
        return ( ContentImageFactory.createImageInfoFromFeedItem( feedItem, size, colorDepth, useTransparency, useLogo) );
    }


	public Array<Category> getCategoryIds(FeedItemDetails feedItemDetails) {
		// Field 247 holds the category ids on every supported details type.
		Array result;
		// A null argument matches none of the types and returns null, as do ad, feed, app, person,
		// channel, team, station and basic details.
		if (feedItemDetails instanceof RecordingFeedItemDetails) {
			RecordingFeedItemDetails recordingDetails = (RecordingFeedItemDetails) feedItemDetails;
			recordingDetails.mDescriptor.auditGetValue(247, recordingDetails.mHasCalled.exists(247),
					recordingDetails.mFields.exists(247));
			result = (Array) recordingDetails.mFields.get(247);
		} else if (feedItemDetails instanceof OfferFeedItemDetails) {
			OfferFeedItemDetails offerDetails = (OfferFeedItemDetails) feedItemDetails;
			offerDetails.mDescriptor.auditGetValue(247, offerDetails.mHasCalled.exists(247),
					offerDetails.mFields.exists(247));
			result = (Array) offerDetails.mFields.get(247);
		} else if (feedItemDetails instanceof ContentFeedItemDetails) {
			ContentFeedItemDetails contentDetails = (ContentFeedItemDetails) feedItemDetails;
			contentDetails.mDescriptor.auditGetValue(247, contentDetails.mHasCalled.exists(247),
					contentDetails.mFields.exists(247));
			result = (Array) contentDetails.mFields.get(247);
		} else if (feedItemDetails instanceof CollectionFeedItemDetails) {
			CollectionFeedItemDetails collectionDetails = (CollectionFeedItemDetails) feedItemDetails;
			collectionDetails.mDescriptor.auditGetValue(247, collectionDetails.mHasCalled.exists(247),
					collectionDetails.mFields.exists(247));
			result = (Array) collectionDetails.mFields.get(247);
		} else {
			result = null;
		}
		return result;
	}

	@Override
	public FeedItemChannelDetails getChannelDetails() {
		return FeedItemDetailType.CHANNEL_TYPE == mFeedDetailType ? (FeedItemChannelDetails) mFeedDetailsWrapper : null;
	}

	@Override
	public ChannelItemModel getChannelItemModel() {
		// Needs the current device and its channel model; if either is missing, an error is logged
		// and null returned.
		AppModel model = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (model == null) {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "FeedListItemModel getChannelItemModel failed - Device Null."}));
			return null;
		}
		ChannelModel2 channelModel = model.getChannelModelInternal();
		if (channelModel == null) {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "FeedListItemModel getChannelItemModel failed - ChannelModel Null."}));
			return null;
		}

		ChannelItemModel channelItemModel = null;
		// Station items look the channel up by station id and channel items by parsed channel
		// number. Other detail types return null without logging.
		if (FeedItemDetailType.STATION_TYPE == mFeedDetailType) {
			FeedItemStationDetails stationDetails = getStationDetails();
			if (stationDetails == null) {
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, "FeedListItemModel getChannelItemModel failed - StationDetails Null."}));
				return null;
			}
			String stationId = stationDetails.getStationId();
			if (stationId == null) {
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, "FeedListItemModel getChannelItemModel failed - StationId Null."}));
				return null;
			}
			channelItemModel = channelModel.getChannelItemModelByStationId(new Id(stationId));
		} else if (FeedItemDetailType.CHANNEL_TYPE == mFeedDetailType) {
			FeedItemChannelDetails channelDetails = getChannelDetails();
			if (channelDetails == null) {
				// Missing channel details or a missing number log at INFO level, whereas the
				// station path logs at ERROR.
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, "FeedListItemModel getChannelItemModel failed - ChannelDetails Null."}));
				return null;
			}
			String channelNumberStr = channelDetails.getChannelNumber();
			if (channelNumberStr == null) {
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, "FeedListItemModel getChannelItemModel failed - ChannelNumber Null."}));
				return null;
			}
			channelItemModel = channelModel.getChannelItemModelByChannelNumber(ChannelNumber.parse(channelNumberStr));
		}
		return channelItemModel;
	}

	@Override
	public String getChildFeedName() {
		// Field 378 holds the item's ui action, field 376 the feed name.
		mFeedItem.mDescriptor.auditGetValue(378, mFeedItem.mHasCalled.exists(378), mFeedItem.mFields.exists(378));
		// Returns the target feed name from field 376 of the action only when the item's action is
		// a FeedUiAction; any other action gives null.
		if ((UiAction) mFeedItem.mFields.get(378) instanceof FeedUiAction) {
			mFeedItem.mDescriptor.auditGetValue(378, mFeedItem.mHasCalled.exists(378), mFeedItem.mFields.exists(378));
			FeedUiAction feedUiAction = (FeedUiAction) mFeedItem.mFields.get(378);
			feedUiAction.mDescriptor.auditGetValue(376, feedUiAction.mHasCalled.exists(376),
					feedUiAction.mFields.exists(376));
			return haxe.lang.Runtime.toString(feedUiAction.mFields.get(376));
		}
		return null;
	}

	@Override
	public FeedListModel getChildModel() {
		FeedListModelImpl returnModel;
		mFeedItem.mDescriptor.auditGetValue(378, mFeedItem.mHasCalled.exists(378), mFeedItem.mFields.exists(378));
		if ((UiAction) mFeedItem.mFields.get(378) instanceof FeedUiAction) {
			mFeedItem.mDescriptor.auditGetValue(378, mFeedItem.mHasCalled.exists(378), mFeedItem.mFields.exists(378));
			FeedUiAction feedUiAction = (FeedUiAction) mFeedItem.mFields.get(378);
			feedUiAction.mDescriptor.auditGetValue(376, feedUiAction.mHasCalled.exists(376),
					feedUiAction.mFields.exists(376));
			String feedName = haxe.lang.Runtime.toString(feedUiAction.mFields.get(376));
			FeedContentType feedContentType = (FeedContentType) feedUiAction.mFields.get(1165);
			// A new feed list model is built on every call, using the five-minute cacheable query.
			// It passes 6 where handleAction passes 10 or 12.
			returnModel = new FeedListModelImpl(feedName, QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY,
					Integer.valueOf(6), feedContentType, Boolean.valueOf(false), Boolean.valueOf(false), null, null);

			// Field 1150 holds the feed entries already attached to the item.
			mFeedItem.mDescriptor.auditGetValue(1150, mFeedItem.mHasCalled.exists(1150), mFeedItem.mFields.exists(1150));
			boolean hasEntries = (Array) mFeedItem.mFields.get(1150) != null;
			boolean entriesNotEmpty;
			if (hasEntries) {
				mFeedItem.mDescriptor.auditGetValue(1150, mFeedItem.mHasCalled.exists(1150),
						mFeedItem.mFields.exists(1150));
				entriesNotEmpty = ((Array) mFeedItem.mFields.get(1150)).length > 0;
			} else {
				entriesNotEmpty = false;
			}
			// Entries already attached to the item are loaded into the new model along with this
			// item's find-call id. Null and empty lists add nothing.
			if (hasEntries && entriesNotEmpty) {
				mFeedItem.mDescriptor.auditGetValue(1150, mFeedItem.mHasCalled.exists(1150),
						mFeedItem.mFields.exists(1150));
				returnModel.addDataToModel((Array) mFeedItem.mFields.get(1150), mFeedItemFindCallId);
			}
		} else {
			returnModel = null;
		}
		return returnModel;
	}

	@Override
	public FeedItemCollectionDetails getCollectionDetails() {
		return FeedItemDetailType.COLLECTION_TYPE == mFeedDetailType ? (FeedItemCollectionDetails) mFeedDetailsWrapper : null;
	}

	@Override
	public FeedItemDetails2 getContentDetails() {
		return FeedItemDetailType.CONTENT_TYPE == mFeedDetailType ? (FeedItemDetails2) mFeedDetailsWrapper : null;
	}

	@Override
	public ContentImageInfo getContentImageModel(int width, int height, boolean isForHeader, boolean isSportsItem) {
		FeedItem feedItemToUse = mFeedItem;
		boolean isSportsFeed = mFeedContentType == FeedContentType.SPORTS;

		// Rebuild the feed item around a content detail action so the image comes from the content
		if ((isSportsItem || isSportsFeed) && mContentId != null) {
			// The rebuilt item keeps the details and the id from field 377, passes the feed name
			// from field 376 as its title argument, and swaps in a content detail action for
			// mContentId.
			ContentDetailUiAction uiAction = ContentDetailUiAction.create(mContentId);
			mFeedItem.mDescriptor.auditGetValue(1147, mFeedItem.mHasCalled.exists(1147), mFeedItem.mFields.exists(1147));
			FeedItemDetails details = (FeedItemDetails) mFeedItem.mFields.get(1147);
			mFeedItem.mDescriptor.auditGetValue(376, mFeedItem.mHasCalled.exists(376), mFeedItem.mFields.exists(376));
			String title = haxe.lang.Runtime.toString(mFeedItem.mFields.get(376));
			mFeedItem.mDescriptor.auditGetValue(377, mFeedItem.mHasCalled.exists(377), mFeedItem.mFields.exists(377));
			feedItemToUse = FeedItem.create(details, title, (Id) mFeedItem.mFields.get(377), uiAction);
		}

		// The logo flag needs a sports feed and a content id. A sports item in a non-sports feed
		// still gets the rebuilt item but passes false.
		return createImageInfoFromFeedItem(feedItemToUse, width, height, isForHeader, isSportsFeed && mContentId != null);
	}

	/**
	 * Builds a Trio object for the action and then picks a view model class from the action type,
	 * the collection type and detailLevel. feedItemDetails only supplies category ids, so a null
	 * value leaves categories unset. An unknown action type, or a null action, returns null.
	 */
	public ContentItemModel getContentViewModelFromUiAction(UiAction uiAction, FeedItemDetails feedItemDetails,
			ContentDetailLevel detailLevel) {
		ContentItemModel result;
		if (uiAction instanceof PlaybackUiAction) {
			PlaybackUiAction playbackUiAction = (PlaybackUiAction) uiAction;
			playbackUiAction.mDescriptor.auditGetValue(210, playbackUiAction.mHasCalled.exists(210),
					playbackUiAction.mFields.exists(210));
			// The recording id from field 210 becomes a MyShowsItem carrying this item's title,
			// categories and collection type.
			MyShowsItem recording = createMyShowsItem((Id) playbackUiAction.mFields.get(210),
					getCategoryIds(feedItemDetails), getTitle(), get_collectionType());
			result = detailLevel == ContentDetailLevel.HIGHLIGHT ? createLimitedContentViewModel(recording)
					: new RecordingContentViewModelImpl(recording, null);
		} else if (uiAction instanceof CollectionDetailUiAction) {
			CollectionDetailUiAction collectionDetailUiAction = (CollectionDetailUiAction) uiAction;
			TrioObject wrapper;
			// Non-series items with a known content id are wrapped as Content, and everything else
			// as a Collection carrying the action's partner id. SERIES items therefore always
			// build a Collection, which the cast in the SERIES branch below relies on.
			if (get_collectionType() != CollectionType.SERIES && mContentId != null) {
				collectionDetailUiAction.mDescriptor.auditGetValue(230, collectionDetailUiAction.mHasCalled.exists(230),
						collectionDetailUiAction.mFields.exists(230));
				Id collectionId = (Id) collectionDetailUiAction.mFields.get(230);
				wrapper = createContent(mContentId, collectionId, getCategoryIds(feedItemDetails), getTitle());
			} else {
				collectionDetailUiAction.mDescriptor.auditGetValue(230, collectionDetailUiAction.mHasCalled.exists(230),
						collectionDetailUiAction.mFields.exists(230));
				Id collectionId = (Id) collectionDetailUiAction.mFields.get(230);
				Id partnerId = (Id) collectionDetailUiAction.mFields.get(57);
				wrapper = createCollection(collectionId, partnerId, getCategoryIds(feedItemDetails), getTitle());
			}
			// Example: a MOVIE collection action gives a program view with capability override on,
			// whatever the detail level. A SERIES action at ACTIONS level gives a collection view,
			// with showId true only in MIXED_CONTENT feeds.
			if (get_collectionType() == CollectionType.MOVIE) {
				result = createProgramContentViewModel(wrapper, mModelChangeListener, true);
			} else if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
				// The partner id is probed for presence; when absent, the limited view gets null
				// for it.
				collectionDetailUiAction.mHasCalled.set(57, Boolean.valueOf(true));
				Id partnerId;
				if (collectionDetailUiAction.mFields.get(57) != null) {
					collectionDetailUiAction.mDescriptor.auditGetValue(57, collectionDetailUiAction.mHasCalled.exists(57),
							collectionDetailUiAction.mFields.exists(57));
					partnerId = (Id) collectionDetailUiAction.mFields.get(57);
				} else {
					partnerId = null;
				}
				// At HIGHLIGHT level non-movie collections get a limited view with the partner id,
				// a true flag, NEWEST sort order and the partners-only flag from the constructor.
				result = new LimitedContentViewModel(wrapper, partnerId, Boolean.valueOf(true), OnePassSort.NEWEST, null, null,
						Boolean.valueOf(mNeedOnlyPartnersInDetails), null, null);
			} else if (get_collectionType() == CollectionType.SERIES) {
				result = createCollectionContentViewModel((Collection) wrapper, mModelChangeListener,
						mFeedContentType == FeedContentType.MIXED_CONTENT);
			} else {
				result = createProgramContentViewModel(wrapper, mModelChangeListener, null);
			}
		} else if (uiAction instanceof CollectionFolderUiAction) {
			CollectionFolderUiAction collectionFolderUiAction = (CollectionFolderUiAction) uiAction;
			collectionFolderUiAction.mDescriptor.auditGetValue(230, collectionFolderUiAction.mHasCalled.exists(230),
					collectionFolderUiAction.mFields.exists(230));
			// Folder collections get no partner id. At HIGHLIGHT level they give a limited view,
			// otherwise a collection view with no listener.
			Collection folder = createCollection((Id) collectionFolderUiAction.mFields.get(230), null,
					getCategoryIds(feedItemDetails), getTitle());
			result = detailLevel == ContentDetailLevel.HIGHLIGHT ? createLimitedContentViewModel(folder)
					: createCollectionContentViewModel(folder, null, null);
		} else if (uiAction instanceof ContentDetailUiAction) {
			ContentDetailUiAction contentDetailUiAction = (ContentDetailUiAction) uiAction;
			contentDetailUiAction.mDescriptor.auditGetValue(43, contentDetailUiAction.mHasCalled.exists(43),
					contentDetailUiAction.mFields.exists(43));
			Id contentId = (Id) contentDetailUiAction.mFields.get(43);
			// The content carries mCollectionId from the constructor, not a collection id from
			// this action.
			Content content = createContent(contentId, mCollectionId, getCategoryIds(feedItemDetails), getTitle());
			if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
				result = new LimitedContentViewModel(content, null, Boolean.valueOf(true), null, null, null, null, null, null);
			} else {
				contentDetailUiAction.mDescriptor.auditGetValue(1026, contentDetailUiAction.mHasCalled.exists(1026),
						contentDetailUiAction.mFields.exists(1026));
				// Fields 1026, 1027 and 210 are expected to hold arrays, since length is read
				// without a null check. They are checked in that order, and the first non-empty
				// one decides. Any non-empty array gives a voice content view holding all three;
				// all empty gives a program view with capability override.
				boolean hasFutureRuntimes = ((Array) contentDetailUiAction.mFields.get(1026)).length > 0;
				boolean hasFutureAirings = false;
				if (!hasFutureRuntimes) {
					contentDetailUiAction.mDescriptor.auditGetValue(1027, contentDetailUiAction.mHasCalled.exists(1027),
							contentDetailUiAction.mFields.exists(1027));
					hasFutureAirings = ((Array) contentDetailUiAction.mFields.get(1027)).length > 0;
				}
				boolean hasRuntimesOrAirings = hasFutureRuntimes || hasFutureAirings;
				boolean hasAiringIds = false;
				if (!hasRuntimesOrAirings) {
					contentDetailUiAction.mDescriptor.auditGetValue(210, contentDetailUiAction.mHasCalled.exists(210),
							contentDetailUiAction.mFields.exists(210));
					hasAiringIds = ((Array) contentDetailUiAction.mFields.get(210)).length > 0;
				}
				if (hasRuntimesOrAirings || hasAiringIds) {
					contentDetailUiAction.mDescriptor.auditGetValue(1026, contentDetailUiAction.mHasCalled.exists(1026),
							contentDetailUiAction.mFields.exists(1026));
					Array futureRuntimes = (Array) contentDetailUiAction.mFields.get(1026);
					contentDetailUiAction.mDescriptor.auditGetValue(1027, contentDetailUiAction.mHasCalled.exists(1027),
							contentDetailUiAction.mFields.exists(1027));
					Array futureAirings = (Array) contentDetailUiAction.mFields.get(1027);
					contentDetailUiAction.mDescriptor.auditGetValue(210, contentDetailUiAction.mHasCalled.exists(210),
							contentDetailUiAction.mFields.exists(210));
					Array airingIds = (Array) contentDetailUiAction.mFields.get(210);
					result = new VoiceContentViewModelImpl(content, futureRuntimes, futureAirings, airingIds,
							mModelChangeListener);
				} else {
					result = createProgramContentViewModel(content, mModelChangeListener, true);
				}
			}
		} else if (uiAction instanceof WalledGardenBrowseUiAction) {
			WalledGardenBrowseUiAction wgBrowseDetails = (WalledGardenBrowseUiAction) uiAction;
			Array<Category> categoryIds = getCategoryIds(feedItemDetails);

			// A mix needs a partner id together with a collection id or a content id
			wgBrowseDetails.mHasCalled.set(230, Boolean.valueOf(true));
			boolean hasCollectionId = wgBrowseDetails.mFields.get(230) != null;
			boolean hasContentId = false;
			if (!hasCollectionId) {
				wgBrowseDetails.mHasCalled.set(43, Boolean.valueOf(true));
				hasContentId = wgBrowseDetails.mFields.get(43) != null;
			}
			boolean hasContentOrCollection = hasCollectionId || hasContentId;
			boolean hasPartnerId = false;
			if (hasContentOrCollection) {
				wgBrowseDetails.mHasCalled.set(57, Boolean.valueOf(true));
				hasPartnerId = wgBrowseDetails.mFields.get(57) != null;
			}

			TrioObject wrapper;
			// Content id, collection id and supplier id may be null here; createMix prefers the
			// collection id over the content id.
			if (hasContentOrCollection && hasPartnerId) {
				Id contentId = (Id) wgBrowseDetails.mFields.get(43);
				Id collectionId = (Id) wgBrowseDetails.mFields.get(230);
				Id partnerId = (Id) wgBrowseDetails.mFields.get(57);
				Id contentSupplierPartnerId = (Id) wgBrowseDetails.mFields.get(450);
				wrapper = createMix(contentId, collectionId, partnerId, contentSupplierPartnerId, categoryIds, getTitle());
			} else {
				wgBrowseDetails.mHasCalled.set(15, Boolean.valueOf(true));
				// Without an offer id in field 15 there is nothing to build, so the assertion
				// fires and null is returned.
				if (wgBrowseDetails.mFields.get(15) == null) {
					Asserts.INTERNAL_fail(true, false, "false",
							"One of these params sets should be not null: offerId, contentId and partnerId, collectionId and partnerId",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl",
							"FeedListItemModelImpl.hx", "getContentViewModelFromUiAction"}, new String[]{"lineNumber"},
							new double[]{504.0}));
					return null;
				}
				wgBrowseDetails.mDescriptor.auditGetValue(15, wgBrowseDetails.mHasCalled.exists(15),
						wgBrowseDetails.mFields.exists(15));
				Id offerId = (Id) wgBrowseDetails.mFields.get(15);
				String title = getTitle();
				Id partnerId = (Id) wgBrowseDetails.mFields.get(57);
				wrapper = createOffer(offerId, categoryIds, title, partnerId);
			}

			// Whichever wrapper was built, mix or offer, goes into a walled-garden view with no
			// other arguments.
			result = new WalledGardenContentViewModelImpl(wrapper, null, null);
		} else if (uiAction instanceof TeamDetailUiAction) {
			Team teamObj = createTeam((TeamDetailUiAction) uiAction);
			result = detailLevel == ContentDetailLevel.HIGHLIGHT ? createLimitedContentViewModel(teamObj)
					: new TeamContentViewModelImpl(teamObj, null);
		} else if (uiAction instanceof OnDemandOfferPlaybackUiAction) {
			OnDemandOfferPlaybackUiAction offerPlaybackUiAction = (OnDemandOfferPlaybackUiAction) uiAction;
			offerPlaybackUiAction.mDescriptor.auditGetValue(15, offerPlaybackUiAction.mHasCalled.exists(15),
					offerPlaybackUiAction.mFields.exists(15));
			// A null offer id asserts and returns null, so no program view is built.
			if ((Id) offerPlaybackUiAction.mFields.get(15) == null) {
				Asserts.INTERNAL_fail(false, false, "false", "offerId should not be null",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
						"getContentViewModelFromUiAction"}, new String[]{"lineNumber"}, new double[]{534.0}));
				return null;
			}
			offerPlaybackUiAction.mDescriptor.auditGetValue(15, offerPlaybackUiAction.mHasCalled.exists(15),
					offerPlaybackUiAction.mFields.exists(15));
			// The offer carries only its id and this item's title; categories and partner id stay
			// unset.
			result = createProgramContentViewModel(
					createOffer((Id) offerPlaybackUiAction.mFields.get(15), null, getTitle(), null), null, null);
		} else {
			return null;
		}

		// Models that accept a live-log query id get this item's find-call id, whichever branch
		// built them.
		if (result instanceof LiveLogEventData) {
			((LiveLogEventData) result).setLiveLogQueryId(mFeedItemFindCallId);
		}

		return result;
	}


    @Override
    public String getExpandedViewCaption ()
    {
        String caption = null;
        // Only feed-type details carry a caption here, read from field 1145. Other types, or a
        // missing value, return null.
        if (this.mFeedItemDetails instanceof FeedFeedItemDetails)
        {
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
        return FeedItemDetailType.FEED_TYPE.equals(this.mFeedDetailType) ? (FeedItemDescribable) (this.mFeedDetailsWrapper) : null;
    }


    @Override
    public String getFeedItemId ()
    {
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377), feedItem.mFields.exists(377));
        // Field 377 is expected to hold an Id; toString is called without a null check.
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
                // The enum index is mapped to its protocol number and then to its name through
                // FeedContentTypeUtils' tables, so the result is the name used on the wire.
                // Non-feed actions or a missing content type return null.
                contentType = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), FeedContentTypeUtils.gNumbers), FeedContentTypeUtils.gNumberToName);
            }
        }
        return contentType;
    }


    @Override
    public String getImageUrl (int width, int height, boolean atmospheric)
    {
        String imageUrl = null;

        Device currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (currentDevice == null)
        {
            // With no device there is no base URL, so the error is logged and null returned.
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Device is null"}));
        }
        else
        {
            String baseUrl = currentDevice.getImageBaseUrl();
            if (atmospheric)
            {
                // Atmospheric images use only mCollectionId, even when it is null, together with
                // the sports flag.
                imageUrl = MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(baseUrl, this.mCollectionId, width, height,
                                                                             this.mIsSportsEvent);
            }
            else
            {
                // Movies use the poster image type and everything else the showcase banner.
                ImageUrlType imageUrlType = ImageUrlType.SHOWCASE_BANNER;
                if (CollectionType.MOVIE.equals(this.get_collectionType()))
                {
                    imageUrlType = ImageUrlType.MOVIE_POSTER;
                }

                // The collection id wins over the content id. With neither, the URL stays null.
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
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
        // The chain tests whether the action is a playback, collection detail, collection folder
        // or content detail action. Each test runs only when the earlier ones failed, and the last
        // flag holds the combined result.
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
        boolean isExpectedFTUXFeedName = false;
        // The FTUX feed-name check runs only for eligible non-song items; a match also means no
        // card.
        if (hasSomeInfoCardForContent && !isSong)
        {
            FeedItem currentItem = this.mFeedItem;
            currentItem.mDescriptor.auditGetValue(376, currentItem.mHasCalled.exists(376), currentItem.mFields.exists(376));
            isExpectedFTUXFeedName = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(currentItem.mFields.get(376)),
                                                             this.expectedFTUXOnepassFeedName());
        }
        boolean noInfoCard = !hasSomeInfoCardForContent || isSong || isExpectedFTUXFeedName;
        // The model is built once and cached. If the content view model comes back null, nothing
        // is cached and the next call tries again.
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
                // A null detail level selects the full, non-highlight view in
                // getContentViewModelFromUiAction.
                ContentItemModel contentModel = (ContentItemModel) (this.createContentViewModel(null));
                if (contentModel != null)
                {
                    this.mInfoCardModel = new InfoCardModelImpl(contentModel, null);
                }
            }
        }

        // An ineligible item returns null even when a model was cached earlier.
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
        // A new person model is built on every call from field 345 of a person detail action; any
        // other action gives null.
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
        return this.getFeedItemId();
    }


    @Override
    public String getShortReason ()
    {
        // The details' caption, or "" when it is absent or there are no details.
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
        // Callers receive "" when no wrapper exists. handleAction turns "" into a null title
        // before passing it on.
        return (this.mFeedDetailsWrapper != null) ? this.mFeedDetailsWrapper.getTitle() : "";
    }


    public Dict getUiActionParamsForAppLaunch ()
    {
        // Produces a Dict of three strings, launchPoint, launchType and deviceType. handleAction
        // serialises it to JSON for UiActionModelImpl.
        Dict params = new Dict(haxe.lang.Runtime.toString(null));
        UiLaunchPoint launchPoint = UiLaunchPoint.APPS;
        UiLaunchType openType = UiLaunchType.TOP_LEVEL;
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
        // Ad items launch from the discovery bar, as a deep link when the item's navigate URI
        // holds a partner offer id and at top level otherwise. All other items launch from APPS at
        // top level.
        if (((FeedItemDetails) (feedItem.mFields.get(1147))) instanceof AdFeedItemDetails)
        {
            launchPoint = UiLaunchPoint.DISCOVERY_BAR;
            openType = this.isNetflixDeepLink() ? UiLaunchType.DEEP_LINK : UiLaunchType.TOP_LEVEL;
        }

        // Each enum is turned into its wire name by index, then protocol number, then name, using
        // the matching Utils tables.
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
        // Maps each SeekType to the SeekPosition of the same name; any other value gives null.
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
        CollectionType type = null;
        // Collection and content wrappers supply their stored type, defaulted to MOVIE and SERIES
        // by the builders. Otherwise field 231 of a collection detail action is used, and anything
        // else gives null.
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


    
    
    
    
    
    
    
    // Trio fields are read by number through their descriptor so that each access is audited.
    public void handleAction(UiAction action) {
        
        boolean isValid = true;
        
        String error = null;
        
        // Content-like actions resolve to a content view model at ACTIONS level. With null details
        // the wrapper has no categories. The listener is used right after the assertion, so it has
        // to be set by then.
        if (action instanceof ContentDetailUiAction || action instanceof CollectionDetailUiAction || action instanceof CollectionFolderUiAction || action instanceof WalledGardenBrowseUiAction || action instanceof TeamDetailUiAction) {
            
            if (this.mActionListener == null) {
                Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for content/collection", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1334.0}));
            }
            
            ContentItemModel ciModel = this.getContentViewModelFromUiAction(action, null, ContentDetailLevel.ACTIONS);
            
            this.mActionListener.setContentListener(ciModel);
        }
        else if (action instanceof ScreenUiNavigateAction) {
            
            if (this.mActionListener == null) {
                Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for a screen destination", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1340.0}));
            }
            
            // Screen destinations are wrapped whole for the listener, with no launch parameters
            // and no title.
            this.mActionListener.setModelListener(new UiActionModelImpl(action, null, null));
        }
        else {
            
            boolean isAndroidAppFeed = false;
            
            // Only a UiNavigateAction from the managed-apps feed counts as an app launch. Its URI
            // in field 1292 goes to launchAndroidApplication, and no model listener is set.
            if (action instanceof UiNavigateAction) {
                
                this.mFeedItem.mDescriptor.auditGetValue(376, this.mFeedItem.mHasCalled.exists(376), this.mFeedItem.mFields.exists(376));
                
                isAndroidAppFeed = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(this.mFeedItem.mFields.get(376)), this.expectedAndroidAppFeedName());
            }
            
            if (isAndroidAppFeed) {
                
                UiNavigateAction navigateAction = (UiNavigateAction) action;
                
                navigateAction.mDescriptor.auditGetValue(1292, navigateAction.mHasCalled.exists(1292), navigateAction.mFields.exists(1292));
                
                this.launchAndroidApplication(haxe.lang.Runtime.toString(navigateAction.mFields.get(1292)));
            }
            else if (action instanceof UiDestinationUiAction) {
                
                if (this.mActionListener == null) {
                    Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for a app or screen destination", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1351.0}));
                }
                
                AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
                
                UiDestinationUiAction destinationAction = (UiDestinationUiAction) action;
                
                destinationAction.mDescriptor.auditGetValue(903, destinationAction.mHasCalled.exists(903), destinationAction.mFields.exists(903));
                
                Id uiDestinationId = (Id) destinationAction.mFields.get(903);
                
                // A missing device or destination id marks the action invalid, so setModelError
                // runs at the end instead of clearFeedCache.
                if (device == null || uiDestinationId == null) {
                    
                    isValid = false;
                    
                    error = "device or uiDestinationid is null";
                }
                else {
                    
                    String actionTitle = null;
                    
                    // Launch parameters are serialised to JSON. The title is passed only when
                    // non-empty and is null otherwise.
                    String jd = this.getUiActionParamsForAppLaunch().toJsonString(null);
                    
                    if (!haxe.lang.Runtime.valEq(this.getTitle(), "")) {
                        
                        actionTitle = this.getTitle();
                    }
                    
                    this.mActionListener.setModelListener(new UiActionModelImpl(action, jd, actionTitle));
                }
            }
            else if (action instanceof UiNavigateAction || action instanceof PartnerAppUiNavigateAction || action instanceof UiTransitionUiAction) {
                
                // Navigation, partner-app and transition actions get the same JSON parameters and
                // title rule as destinations, without the device check.
                if (this.mActionListener == null) {
                    Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for a app or screen destination", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1425.0}));
                }
                
                String jd = this.getUiActionParamsForAppLaunch().toJsonString(null);
                
                String actionTitle = null;
                
                if (!haxe.lang.Runtime.valEq(this.getTitle(), "")) {
                    
                    actionTitle = this.getTitle();
                }
                
                this.mActionListener.setModelListener(new UiActionModelImpl(action, jd, actionTitle));
            }
            else if (action instanceof UiElementUiNavigateAction) {
                
                if (this.mActionListener == null) {
                    Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for a app or screen destination", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1425.0}));
                }
                
                String jd = this.getUiActionParamsForAppLaunch().toJsonString(null);
                
                String actionTitle = null;
                
                if (!haxe.lang.Runtime.valEq(this.getTitle(), "")) {
                    
                    actionTitle = this.getTitle();
                }
                
                this.mActionListener.setModelListener(new UiActionModelImpl(action, jd, actionTitle));
            }
            else if (action instanceof FeedUiAction) {
                
                FeedUiAction feedAction = (FeedUiAction) action;
                
                // FEED-type actions attach a plain feed list with a count of 10. Other content
                // types attach one with state, a count of 12 and a movie flag. Both take the
                // wrapper's title, so the wrapper must exist.
                if ((FeedContentType) feedAction.mFields.get(1165) == FeedContentType.FEED) {
                    
                    feedAction.mDescriptor.auditGetValue(376, feedAction.mHasCalled.exists(376), feedAction.mFields.exists(376));
                    
                    String feedResourceId = haxe.lang.Runtime.toString(feedAction.mFields.get(376));
                    
                    FeedContentType feedItemType = (FeedContentType) feedAction.mFields.get(1165);
                    
                    this.mActionListener.attachFeedList(new FeedListModelImpl(feedResourceId, QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, Integer.valueOf(10), feedItemType, Boolean.valueOf(false), Boolean.valueOf(false), null, null), this.mFeedDetailsWrapper.getTitle());
                }
                else {
                    
                    feedAction.mDescriptor.auditGetValue(376, feedAction.mHasCalled.exists(376), feedAction.mFields.exists(376));
                    
                    String feedResourceId = haxe.lang.Runtime.toString(feedAction.mFields.get(376));
                    
                    FeedContentType feedItemType = (FeedContentType) feedAction.mFields.get(1165);
                    
                    String title = this.mFeedDetailsWrapper.getTitle();
                    
                    boolean isMovie = (FeedContentType) feedAction.mFields.get(1165) == FeedContentType.MOVIE;
                    
                    this.mActionListener.attachFeedListWithState(new FeedListModelImpl(feedResourceId, QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, Integer.valueOf(12), feedItemType, Boolean.valueOf(false), Boolean.valueOf(false), null, null), title, isMovie);
                }
            }
            else if (action instanceof LiveTvUiAction) {
                
                LiveTvUiAction liveTvAction = (LiveTvUiAction) action;
                
                ChannelIdentifier channelIdentifier = null;
                
                // The channel identifier comes from field 889 when present and is otherwise
                // derived from the offer id in field 15. With neither, it stays null and the
                // action is reported as invalid.
                liveTvAction.mHasCalled.set(889, Boolean.valueOf(true));
                
                if (liveTvAction.mFields.get(889) != null) {
                    
                    liveTvAction.mDescriptor.auditGetValue(889, liveTvAction.mHasCalled.exists(889), liveTvAction.mFields.exists(889));
                    
                    channelIdentifier = (ChannelIdentifier) liveTvAction.mFields.get(889);
                }
                else {
                    
                    liveTvAction.mHasCalled.set(15, Boolean.valueOf(true));
                    
                    if (liveTvAction.mFields.get(15) != null) {
                        
                        liveTvAction.mDescriptor.auditGetValue(15, liveTvAction.mHasCalled.exists(15), liveTvAction.mFields.exists(15));
                        
                        channelIdentifier = MdoUtil.getChannelIdentifierByOfferId((Id) liveTvAction.mFields.get(15));
                    }
                }
                
                // the identifier needs channel number, source type and source id
                boolean parsed = false;
                
                if (channelIdentifier != null) {
                    
                    channelIdentifier.mHasCalled.set(196, Boolean.valueOf(true));
                    
                    if (channelIdentifier.mFields.get(196) != null) {
                        
                        channelIdentifier.mHasCalled.set(198, Boolean.valueOf(true));
                        
                        if (channelIdentifier.mFields.get(198) != null) {
                            
                            channelIdentifier.mHasCalled.set(199, Boolean.valueOf(true));
                            
                            parsed = channelIdentifier.mFields.get(199) != null;
                        }
                    }
                }
                
                // The number, source type and source id are copied one by one onto a new Channel,
                // which is what the watch actions play.
                if (parsed) {
                    
                    Channel channel = Channel.create();
                    
                    channelIdentifier.mDescriptor.auditGetValue(196, channelIdentifier.mHasCalled.exists(196), channelIdentifier.mFields.exists(196));
                    
                    ChannelNumber channelNumber = (ChannelNumber) channelIdentifier.mFields.get(196);
                    
                    channel.mDescriptor.auditSetValue(196, channelNumber);
                    
                    channel.mFields.set(196, channelNumber);
                    
                    channelIdentifier.mDescriptor.auditGetValue(198, channelIdentifier.mHasCalled.exists(198), channelIdentifier.mFields.exists(198));
                    
                    ChannelSourceType sourceType = (ChannelSourceType) channelIdentifier.mFields.get(198);
                    
                    channel.mDescriptor.auditSetValue(198, sourceType);
                    
                    channel.mFields.set(198, sourceType);
                    
                    channelIdentifier.mDescriptor.auditGetValue(199, channelIdentifier.mHasCalled.exists(199), channelIdentifier.mFields.exists(199));
                    
                    Id sourceId = (Id) channelIdentifier.mFields.get(199);
                    
                    channel.mDescriptor.auditSetValue(199, sourceId);
                    
                    channel.mFields.set(199, sourceId);
                    
                    // The local watch action runs only when the runtime flag is on and the
                    // listener also implements DrmInfoListener. Otherwise the generic watch-on-TV
                    // action plays the channel.
                    if (RuntimeValues.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null) && this.mActionListener instanceof DrmInfoListener) {
                        (new WatchOnTvLocalActionImpl(ActionType.LIVE_TV, channel, (DrmInfoListener) this.mActionListener, this.mFeedItemFindCallId, null)).executeAction();
                    }
                    else {
                        (new WatchOnTvActionImpl(ActionType.LIVE_TV, true, null, channel, false, null, null, null)).executeAction();
                    }
                }
                else {
                    
                    isValid = false;
                    
                    error = "channelIdentifier should not be null";
                }
            }
            else if (action instanceof PlaybackUiAction) {
                
                PlaybackUiAction playbackAction = (PlaybackUiAction) action;
                
                // A playback action without a remote body id in field 988 still plays, against a
                // placeholder recording whose body id is "-".
                Id defaultBodyId = new Id("-");
                
                Object remoteBodyId = playbackAction.mFields.get(988);
                
                Recording recordingObj = Recording.create(remoteBodyId == null ? defaultBodyId : (Id) remoteBodyId);
                
                playbackAction.mDescriptor.auditGetValue(210, playbackAction.mHasCalled.exists(210), playbackAction.mFields.exists(210));
                
                // The recording id from field 210 is copied onto the recording, which plays as
                // ActionType.WATCH_FROM_MYSHOWS. The local route also passes a new
                // PlayNextArguments.
                Id recordingId = (Id) playbackAction.mFields.get(210);
                
                recordingObj.mDescriptor.auditSetValue(210, recordingId);
                
                recordingObj.mFields.set(210, recordingId);
                
                if (RuntimeValues.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null) && this.mActionListener instanceof DrmInfoListener) {
                    (new WatchOnTvLocalActionImpl(ActionType.WATCH_FROM_MYSHOWS, recordingObj, (DrmInfoListener) this.mActionListener, this.mFeedItemFindCallId, new PlayNextArguments())).executeAction();
                }
                else {
                    (new WatchOnTvActionImpl(ActionType.WATCH_FROM_MYSHOWS, true, null, recordingObj, true, null, null, null)).executeAction();
                }
            }
            else if (action instanceof PersonDetailUiAction) {
                
                if (this.mActionListener == null) {
                    Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for content/collection", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1515.0}));
                }
                
                PersonDetailUiAction personAction = (PersonDetailUiAction) action;
                
                personAction.mDescriptor.auditGetValue(345, personAction.mHasCalled.exists(345), personAction.mFields.exists(345));
                
                // A person model built from field 345 is handed to the listener.
                PersonModelImpl personListener = new PersonModelImpl((Id) personAction.mFields.get(345), null);
                
                this.mActionListener.setPersonListener(personListener);
            }
            else if (action instanceof OnDemandOfferPlaybackUiAction) {
                
                OnDemandOfferPlaybackUiAction offerAction = (OnDemandOfferPlaybackUiAction) action;
                
                // The content view model may be null or not a ContentViewModel; the provider model
                // then gets null for it.
                ContentItemModel content = this.createContentViewModel(null);
                
                offerAction.mDescriptor.auditGetValue(15, offerAction.mHasCalled.exists(15), offerAction.mFields.exists(15));
                
                Offer offer = this.createOffer((Id) offerAction.mFields.get(15), null, null, null);
                
                WatchFromProviderItemModel watchFromProviderItemModelImpl = new WatchFromProviderItemModelImpl(offer, false, content instanceof ContentViewModel ? (ContentViewModel) content : null, false);
                
                // The feature area is copied only when the listener exists and reports one.
                if (this.mActionListener != null && this.mActionListener.getApplicationFeatureArea() != null) {
                    
                    watchFromProviderItemModelImpl.setApplicationFeatureArea(this.mActionListener.getApplicationFeatureArea());
                }
                
                // A listener that is also a ModelListener is registered on the provider model
                // before executeWatchFromProvider runs.
                if (this.mActionListener instanceof ModelListener) {
                    
                    if (!(watchFromProviderItemModelImpl instanceof WatchFromProviderItemModel)) {
                        Asserts.INTERNAL_fail(false, false, "Std.is(watch, WatchFromProviderItemModelInternal)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1546.0}));
                    }
                    
                    ((WatchFromProviderItemModel) watchFromProviderItemModelImpl).addModelListener((ModelListener) this.mActionListener);
                }
                
                watchFromProviderItemModelImpl.executeWatchFromProvider();
            }
            else if (action instanceof TrickPlayUiAction) {
                
                if (this.mActionListener == null) {
                    Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for trickplay action", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1554.0}));
                }
                
                TrickPlayUiAction trickPlayAction = (TrickPlayUiAction) action;
                
                trickPlayAction.mDescriptor.auditGetValue(2239, trickPlayAction.mHasCalled.exists(2239), trickPlayAction.mFields.exists(2239));
                
                // The seek type comes from field 2239. The position from field 2238 is taken in
                // seconds and defaults to 0.
                SeekType seekType = (SeekType) trickPlayAction.mFields.get(2239);
                
                Object seekPosition = trickPlayAction.mFields.get(2238);
                
                int seekPositionInSeconds = haxe.lang.Runtime.toInt(seekPosition == null ? Integer.valueOf(0) : seekPosition);
                
                this.mActionListener.setTrickPlay(this.getVoiceTrickPlaySeekType(seekType), seekPositionInSeconds);
            }
            else if (action instanceof VoiceFeatureEnablementUiAction) {
                
                // nothing to do for voice feature enablement
            }
            else {
                
                // Unsupported actions assert but leave isValid true.
                Asserts.INTERNAL_fail(false, false, "false", "Unsupported UiAction: " + Type.getClassName(Type.getClass(action)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1604.0}));
            }
        }
        
        // isValid turns false only for a destination without a device or id and for a live TV
        // action without a complete channel identifier. Every other path, including an unsupported
        // action, clears the listener's feed cache.
        if (isValid) {
            
            this.mActionListener.clearFeedCache();
        }
        else {
            
            // setModelError reports only to a listener that also implements ModelListener.
            this.setModelError(error);
        }
    }
    
    @Override
    public boolean isExpandableToFeed() {
        
        // isExpandable guarantees that the item's action is a FeedUiAction with a non-null nested
        // action in field 1164, so the outer casts below hold.
        if (!this.isExpandable()) {
            
            return false;
        }
        
        this.mFeedItem.mDescriptor.auditGetValue(378, this.mFeedItem.mHasCalled.exists(378), this.mFeedItem.mFields.exists(378));
        
        FeedUiAction feedAction = (FeedUiAction) this.mFeedItem.mFields.get(378);
        
        feedAction.mDescriptor.auditGetValue(1164, feedAction.mHasCalled.exists(1164), feedAction.mFields.exists(1164));
        
        if (!(feedAction.mFields.get(1164) instanceof FeedUiAction)) {
            
            return false;
        }
        
        this.mFeedItem.mDescriptor.auditGetValue(378, this.mFeedItem.mHasCalled.exists(378), this.mFeedItem.mFields.exists(378));
        
        FeedUiAction outerAction = (FeedUiAction) this.mFeedItem.mFields.get(378);
        
        outerAction.mDescriptor.auditGetValue(1164, outerAction.mHasCalled.exists(1164), outerAction.mFields.exists(1164));
        
        FeedUiAction destinationResolver = (FeedUiAction) outerAction.mFields.get(1164);
        
        // The item expands to a feed only when the nested action is itself a FeedUiAction whose
        // content type in field 1165 is FEED.
        return (FeedContentType) destinationResolver.mFields.get(1165) == FeedContentType.FEED;
    }
    
    @Override
    public boolean isExpandable() {
        
        this.mFeedItem.mDescriptor.auditGetValue(378, this.mFeedItem.mHasCalled.exists(378), this.mFeedItem.mFields.exists(378));
        
        if (!(this.mFeedItem.mFields.get(378) instanceof FeedUiAction)) {
            
            return false;
        }
        
        this.mFeedItem.mDescriptor.auditGetValue(378, this.mFeedItem.mHasCalled.exists(378), this.mFeedItem.mFields.exists(378));
        
        FeedUiAction feedAction = (FeedUiAction) this.mFeedItem.mFields.get(378);
        
        // Presence check on the nested action, so a missing field 1164 reads as not expandable
        // without an audited read.
        feedAction.mHasCalled.set(1164, Boolean.valueOf(true));
        
        return feedAction.mFields.get(1164) != null;
    }
    
    @Override
    public boolean inSelectionMode() {
        
        return (this.mSelectionDelegate != null ? this.mSelectionDelegate.inSelectionMode(): false);
    }
    
    @Override
    public void hideItem() {
        
        // Clearing the flag lets the next displayItem send a new display event.
        this.mDisplayed = false;
    }
    
    @Override
    public boolean isDisplayed() {
        
        return this.mDisplayed;
    }
    


	@Override
	public void setActionListener( FeedListCallbacks value )
	{
		mActionListener = value;
	}
	
	public void setSubscriptionId( Id value )
	{
		mSubscriptionId = value;
	}
	
	public void setFeedItemFindCallId( String value )
	{
    	// The value is stored as given, null included; it is not turned into "" as in the
    	// constructor.
    	mFeedItemFindCallId = value;
	}
	
	//
	// public getters
    //
	
	@Override
	public boolean isSelected()
	{
		// The delegate decides; without one the item is never selected.
		if (mSelectionDelegate != null) {
			return mSelectionDelegate.isSelected(this);
		} else {
			return false;
		}
	}
	
	//
	// public setters
	//

    @Override
    public void setSelected( boolean val )
    {
        if (mSelectionDelegate != null)
        {
            // beginSelection runs before every selectItem call.
            mSelectionDelegate.beginSelection();
            mSelectionDelegate.selectItem(val, this);
        }
    }
	
    public void logItemSelectedEvent()
    {
        StringMap<String> metaDataDict = new StringMap<String>();
        
        // Only content, collection, offer or linear provider details log an event. Each instanceof
        // test runs only when the earlier ones failed, and the last flag is their combination.
        // Other detail types log nothing.
        boolean isFeedItemPresent = (this.mFeedItem != null);

        // field 1147 holds the feed item's details; reads are audited before access
        boolean isContentFeedItemDetailsPresent = false;
        if (isFeedItemPresent)
        {
            FeedItem feedItem = this.mFeedItem;
            feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
            isContentFeedItemDetailsPresent = feedItem.mFields.get(1147) instanceof ContentFeedItemDetails;
        }
        boolean isContentItemType = (isFeedItemPresent && isContentFeedItemDetailsPresent);
		
        boolean isCollectionFeedItemDetailsPresent = false;
        if (!isContentItemType)
        {
            FeedItem feedItem = this.mFeedItem;
            feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
            isCollectionFeedItemDetailsPresent = feedItem.mFields.get(1147) instanceof CollectionFeedItemDetails;
        }
        boolean isCollectionItemType = (isContentItemType || isCollectionFeedItemDetailsPresent);
		
        boolean isOfferFeedItemDetailsPresent = false;
        if (!isCollectionItemType)
        {
            FeedItem feedItem = this.mFeedItem;
            feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
            isOfferFeedItemDetailsPresent = feedItem.mFields.get(1147) instanceof OfferFeedItemDetails;
        }
        boolean isOfferItemType = (isCollectionItemType || isOfferFeedItemDetailsPresent);
        
        boolean isLinearProviderFeedItemDetailsPresent = false;
        if (!isOfferItemType)
        {
            FeedItem feedItem = this.mFeedItem;
            feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
            isLinearProviderFeedItemDetailsPresent = feedItem.mFields.get(1147) instanceof LinearProviderFeedItemDetails;
        }
        boolean isLinearProviderItemType = (isOfferItemType || isLinearProviderFeedItemDetailsPresent);
        
        if (isLinearProviderItemType)
        {
            // Every logged event carries source "WTW".
            metaDataDict.set("source", "WTW");
            // field 376 holds the list name
            FeedItem feedItem = this.mFeedItem;
            feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
            // The list name is the feed name from field 376 when non-empty, and "whatToWatchList"
            // otherwise.
            boolean isListNamePresent = (haxe.lang.Runtime.toString(feedItem.mFields.get(376)) != null);
            boolean isListNameNotEmpty = false;
            if (isListNamePresent)
            {
                feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
                isListNameNotEmpty = haxe.lang.Runtime.toString(feedItem.mFields.get(376)).length() != 0;
            }
            String listName;
            if (isListNamePresent && isListNameNotEmpty)
            {
                feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
                listName = haxe.lang.Runtime.toString(feedItem.mFields.get(376));
            }
            else
            {
                listName = "whatToWatchList";
            }
            metaDataDict.set("listName", listName);
            // AnalyticsUtils adds item metadata to the same map before the event is logged under
            // "itemSelectedEvent".
            AnalyticsUtils.createSelectedItemMetaData(this.mFeedItem, metaDataDict);
            AnalyticsUtils.logEvent("itemSelectedEvent", metaDataDict);
        }
    }
    
    //
    // public getters - HomeFeedItem interface
    //
    
    @Override
    public boolean isExpandableToScreenDestination()
    {
    	boolean expandable = isExpandable();
    	boolean isScreenDestination = false;
    	if (expandable)
    	{
    		// field 378 holds the feed item's action
    		FeedItem feedItem = this.mFeedItem;
    		feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
    		FeedUiAction feedUiAction = (FeedUiAction) feedItem.mFields.get(378);
    		feedUiAction.mDescriptor.auditGetValue(1164, feedUiAction.mHasCalled.exists(1164), feedUiAction.mFields.exists(1164));
    		// The item expands to a screen destination only when the nested action in field 1164
    		// is a ScreenUiNavigateAction.
    		isScreenDestination = feedUiAction.mFields.get(1164) instanceof ScreenUiNavigateAction;
    	}
    	return expandable && isScreenDestination;
    }
    
    @Override
    public boolean isMovieFeed()
    {
    	FeedItem feedItem = this.mFeedItem;
    	feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
    	boolean isFeedUiAction = feedItem.mFields.get(378) instanceof FeedUiAction;
    	boolean isMovie = false;
    	if (isFeedUiAction)
    	{
    		feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
    		Object contentType = ((FeedUiAction) feedItem.mFields.get(378)).mFields.get(1165);
    		// Only a FeedUiAction whose content type in field 1165 is MOVIE counts; any other
    		// action gives false.
    		isMovie = contentType == FeedContentType.MOVIE;
    	}
    	
    	return isFeedUiAction && isMovie;
   	}
	
    //
    // public functions - HomeFeedItem interface
    //
    
    @Override
    public void onItemExpanded()
    {
    	if (isExpandable())
    	{
    		FeedItem feedItem = this.mFeedItem;
    		feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
    		FeedUiAction feedUiAction = (FeedUiAction) feedItem.mFields.get(378);
    		feedUiAction.mDescriptor.auditGetValue(1164, feedUiAction.mHasCalled.exists(1164), feedUiAction.mFields.exists(1164));
    		// The nested action in field 1164 is handled, not the outer feed action, so expanding
    		// does whatever the child action does.
    		handleAction((UiAction) feedUiAction.mFields.get(1164));
    	}
    	else
    	{
    		// Callers must check isExpandable first; otherwise only the assertion runs.
    		Asserts.INTERNAL_fail(false, false, "false",
    				"Attempting to expand non expandable FeedListItemModel, check isExpandable() first!",
    				new DynamicObject(new String[]{"className", "fileName", "methodName"},
    				new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
    				"onItemExpanded"}, new String[]{"lineNumber"}, new double[]{1166.0}));
    	}
    }
    
    @Override
    public void onItemSelected()
    {
    	// Both log calls run before handleAction, so the selection is recorded even when the
    	// action then fails or asserts.
    	logItemSelectedEvent();
        logFeedItemActionEvent();
        
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
        UiAction uiAction = (UiAction) feedItem.mFields.get(378);
        handleAction(uiAction);
    }
    
    public boolean isNetflixDeepLink()
    {
    	FeedItem feedItem = this.mFeedItem;
    	feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
    	if (feedItem.mFields.get(378) instanceof UiNavigateAction)
    	{
    		feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
            UiNavigateAction uiNavigateAction = (UiNavigateAction) feedItem.mFields.get(378);
            uiNavigateAction.mDescriptor.auditGetValue(1292, uiNavigateAction.mHasCalled.exists(1292), uiNavigateAction.mFields.exists(1292));
            String deepLinkUri = haxe.lang.Runtime.toString(uiNavigateAction.mFields.get(1292));
            // A UiNavigateAction counts as a deep link when its URI in field 1292 contains
            // "partnerOfferId". A null URI or any other action gives false.
            if (deepLinkUri != null && StringExt.indexOf(deepLinkUri, "partnerOfferId", null) >= 0)
            {
            	return true;
            }
    	}
    	return false;
    }
    
    public void subscribeOnePass()
    {
    	// The subscribe work is handed to the core thread through SubscribeOnePassFunction, which
    	// gets this instance.
    	CoreThread.transferToCoreThread(new SubscribeOnePassFunction(this));
    }
    
    public void unsubscribeOnePass()
    {
    	CoreThread.transferToCoreThread(new UnsubscribeOnePassFunction(this));
    }

    public void setSubscribeOrUnsubscribeOnepassListener( SubscribeOrUnsubscribeDoneListener listener )
    {
    	this.mSubscribeOrUnsubscribeOnePassInternalListener = listener;
    }
    
    public void onSubscribeError()
    {
    	String errorPrefix = "";
    	// The error code in field 896 and the message in field 897 are read before
    	// destroySubscribeQuery clears the query. Example: code C with message M gives the suffix
    	// " : C - M".
    	if (mSubscribeQuery != null && mSubscribeQuery.get_response() instanceof TrioError)
    	{
    		TrioError trioError = (TrioError) mSubscribeQuery.get_response();
    		trioError.mDescriptor.auditGetValue(896, trioError.mHasCalled.exists(896), trioError.mFields.exists(896));
    		String errorCode = Std.string(trioError.mFields.get(896));
    		trioError.mDescriptor.auditGetValue(897, trioError.mHasCalled.exists(897), trioError.mFields.exists(897));
    		errorPrefix = " : " + errorCode + " - " + haxe.lang.Runtime.toString(trioError.mFields.get(897));
    	}
    	
    	destroySubscribeQuery();

		// The listener is notified on errors just as on success.
		if (mSubscribeOrUnsubscribeOnePassInternalListener != null) {
			mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
		}
		
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "OnePass Subscribe Error!" + errorPrefix}));
    }
    
    public void onSubscribeResponse()
    {
    	destroySubscribeQuery();

		if (mSubscribeOrUnsubscribeOnePassInternalListener != null) {
			mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
		}
    }
    
    public void onUnsubscribeError()
    {
    	String errorPrefix = "";
    	// Same as the subscribe path: the error details are read before destroyUnsubscribeQuery,
    	// and the listener is told before the error is logged.
    	if (mUnsubscribeQuery != null && mUnsubscribeQuery.get_response() instanceof TrioError)
    	{
    		TrioError trioError = (TrioError) mUnsubscribeQuery.get_response();
    		trioError.mDescriptor.auditGetValue(896, trioError.mHasCalled.exists(896), trioError.mFields.exists(896));
    		String errorCode = Std.string(trioError.mFields.get(896));
    		trioError.mDescriptor.auditGetValue(897, trioError.mHasCalled.exists(897), trioError.mFields.exists(897));
    		errorPrefix = " : " + errorCode + " - " + haxe.lang.Runtime.toString(trioError.mFields.get(897));
    	}
    	
    	destroyUnsubscribeQuery();
    	
		if (mSubscribeOrUnsubscribeOnePassInternalListener != null)
		{
			mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
		}
		
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "OnePass Unsubscribe Error!" + errorPrefix}));
    }

    public void onUnsubscribeResponse()
    {
    	destroyUnsubscribeQuery();

		if (mSubscribeOrUnsubscribeOnePassInternalListener != null) {
			mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
		}
    }

    public void setModelError( String message )
    {
    	// The message is wrapped as a BAD_ARGUMENT error. Listeners that are not ModelListener
    	// instances never see it.
    	if (mActionListener instanceof ModelListener)
    	{
    		((ModelListener) mActionListener)
    				.onModelError(ModelErrorImpl.createWithTrioErrorCode(ErrorCode.BAD_ARGUMENT, message));
    	}
    }
    
    //
    // logging and app launch
    //
 	
    public void logFeedItemActionEvent()
	{
    	if( mContext == null )
    	{
    		haxe.lang.Runtime.callField(Logger.get(), "log",
    				new Array(new Object[]{LogLevel.WARNING,
    				"logFeedItemActionEvent:Failed to log action event due to null context"}));
    	}
    	else
    	{
            // SelectFeedItemAction builds and sends the action event on the core thread; a null
            // context only logs a warning.
            CoreThread.transferToCoreThread(new SelectFeedItemAction(this));
    	}
	}
	
	public void launchAndroidApplication( String appId )
	{
		// Debug output is printed only at debug level 1.
		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke1_o(0.0, "launchAndroidApplication: APPID = " + appId);
		}
		
		// The live-log launch event is sent before any rewriting, so it carries the appId as
		// received.
		boolean isLiveLoggingEnabled = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_LIVE_LOG_FOR_THIRD_PARTY_APP_LIFECYCLE, null, null);
		if (isLiveLoggingEnabled)
		{
			LiveEventLogger.createAndSendAppLaunchEvent(appId);
		}
		
		// The URI rewrite below needs a listener with header text, which is parsed as the launch
		// point name.
		if (mActionListener != null && mActionListener.getHeaderText() != null)
		{	
			if (gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "launchAndroidApplication: UiLaunchPoint = " + mActionListener.getHeaderText());
			}

			String schemeEndsWith = "android-app://";
			int schemeLength = schemeEndsWith.length();
			// The length of the scheme string, 14, decides how many leading characters are dropped
			// to get the package part.
			String uri = StringExt.substring(appId, schemeLength, null);
			
			// Only URIs whose package part starts with the package name tested here are rewritten;
			// other URIs launch unchanged.
			if (StringExt.indexOf(uri, "com.netflix.ninja", null) == 0)
			{
				// find the end of the string
				String endString = ";end$";
				EReg regExr = new EReg(endString, "");
				// The header text is converted from an enum name to a UiLaunchPoint through the
				// name-to-number and number-to-index tables. The two message strings are what
				// those helpers use for a name or index they do not know.
				UiLaunchPoint uiLaunchPoint = (UiLaunchPoint) Type.createEnumIndex(UiLaunchPoint.class,
						TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(mActionListener.getHeaderText(),
						UiLaunchPointUtils.gNameToNumber,
						"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:"), UiLaunchPointUtils.gNumbers,
						"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:"), null);
				
				// get the sourcetype
				String sourceType = VideoPartnerUtils.getNetflixSourceType(uiLaunchPoint, UiLaunchType.TOP_LEVEL);
				
				// get the track_id
				String trackId = VideoPartnerUtils.getNetflixTrackId(sourceType);
				
				// build the references data.
				String referrerData = "";
				// The referrer is percent-encoded, with %3D for = and %26 for &. Example: source
				// type S with no track id gives "source_type%3DS", and with track id T it gives
				// "source_type%3DS%26trackId%3DT".
				referrerData += "source_type%3D" + sourceType;
				if (!haxe.lang.Runtime.valEq(trackId, ""))
				{
					referrerData = referrerData + "%26trackId%3D" + trackId;
				} 

				// we know we have an android app id so build the referrer string.
				String referrerString = ";S.deeplink=" + referrerData + ";action=android.intent.action.VIEW;end";
				// The regex matches ";end" only at the end of appId, and the referrer string,
				// which itself ends in ";end", takes its place. An appId without that ending is
				// left unchanged.
				appId = regExr.replace(appId, referrerString);
			}
		}
		
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke1_o(0.0, "launchAndroidApplication: Final APPID = " + appId);
		}
	
		// Launches the final appId, rewritten or as received, through AndroidSupport.
		AndroidSupport.launchApplication(appId);
	}

    //
    // fields
    //
    
    
    
    // debug stuff
}
