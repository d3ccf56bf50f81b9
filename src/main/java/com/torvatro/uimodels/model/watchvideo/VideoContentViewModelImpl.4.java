package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ClipMetadata;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LinearEntitlement;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MonitoringQueryListener;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentModelWithProviders;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.GetFromModelImpl;
import com.torvatro.uimodels.model.contentmodel.GetFromParams;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.net.ContextManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.UiElementSearchRequestBuilder;
import unnamed.VideoPartner;

/**
 * Sub-models are made lazily and cached. A getter returns null when its prerequisites are missing
 * and, since null is not stored, tries again on the next call.
 */
public class VideoContentViewModelImpl extends ContentViewModel implements MonitoringQueryListener, VideoContentViewModel
{
	public static DebugEnv gDebugEnv;
	public IContentFields mContentFields;
	public IOfferFields mOfferFields;
	public VideoPartner mVideoPartnerInfo;
	public String mChannelServiceId;
	public String mChannelSourceType;
	public String mChannelAffiliate;
	public Id mStbChannelId;
	public Id mPartnerId;
	public Date mActualStartTime;
	public Date mAvailableEndTime;

	public QuestionAnswer mExcitementRatingQuery;
	public QuestionAnswer mMetacriticRatingQuery;

	public ChannelItemModelImpl mChannelItemModel;
	public ImpulsePpvInfoModelImpl mImpulsePpvInfoModel;
	public BroadbandOffersModelImpl mBroadbandOffersModel;
	public CloudRecordingInfoModelImpl mCloudRecordingInfoModel;
	public GetFromModelImpl mGetFromModel;

	public LocatorModelImpl mLocatorModel;
	public AppLinkModelImpl mAdLinkModel;

	// getGetFromModel - return get from model, creating it, if necessary
	@Override
	public ContentModelWithProviders getGetFromModel(GetFromParams params)
	{
		if ( mGetFromModel == null ) {
			// Created once; params passed on later calls are ignored because the cached model is
			// returned.
			mGetFromModel = new GetFromModelImpl( mAvailableBroadbandOffers, this, false, params, null, null);
			mGetFromModel.setApplicationFeatureArea(TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(9,
					UiLaunchPointUtils.gNumbers), UiLaunchPointUtils.gNumberToName));
		}
		return mGetFromModel;
	}

	@Override
	public VideoModel getLocatorFetcher()
	{
		MindRpcContext context = getContext();
		// Impulse and ANY pay-per-view types never get a locator, and this null is not cached.
		if ( ( context == null ) || ( mPpvType == PpvType.IMPULSE ) || ( mPpvType == PpvType.ANY ) ) {
			return null;
		}
		if ( mLocatorModel != null ) {
			return mLocatorModel;
		}
		Id contentId = mContentFields.getContentIdOrDefault(null);
		// If this is a movie or special there may not be an content id.
		// In this case we can use the CollectionId instead.
		if ( ( contentId == null ) && ( mIsMovie || mIsSpecial ) ) {
			contentId = mCollectionFields.getCollectionIdOrDefault(null);
		}
		// With no content or collection id nothing is cached, so the next call tries again.
		if ( contentId != null ) {
			mLocatorModel = new LocatorModelImpl(context, contentId, new Closure(this, "refreshActionList") );
		}
		return mLocatorModel;
	}

	@Override
	public VideoModel getImpulsePpvInfoFetcher()
	{
		if ( mImpulsePpvInfoModel != null ) {
			return mImpulsePpvInfoModel;
		}
		if ( !mDevice.isImpulsePpvSupported() ) {
			return null;
		}

		// Only Offer seeds that are pay-per-view get impulse info; other seeds return null on
		// every call.
		if ( mSeed instanceof Offer ) {
			Offer offer = (Offer) mSeed;
			MindRpcContext context = getContext();
			if ( ( context != null ) && MdoUtil.isPpv( offer ) ) {
				mImpulsePpvInfoModel = new ImpulsePpvInfoModelImpl(context, offer, new Closure(this, "onImpulsePpvInfoFetched"));
			}
		}
		return mImpulsePpvInfoModel;
	}

	@Override
	public VideoModel getCloudRecordingInfoFetcher()
	{
		MindRpcContext context = getContext();
		// The context is read before the cache check, so an absent context is logged even when a
		// cached model is returned.
		if ( mCloudRecordingInfoModel != null ) {
			return mCloudRecordingInfoModel;
		}
		if ( context == null ) {
			return null;
		}
		if ( ( mDevice.hasCloudScheduler() ) && ( mSeed instanceof Offer ) && mContentFields.hasContentId() ) {
			ChannelItemModel channelItemModel = getChannelItemModel();
			// A missing channel model does not block the fetch; only a known channel that is not
			// recordable does.
			if ( ( channelItemModel == null ) || channelItemModel.isRecordable() ) {
				mCloudRecordingInfoModel = new CloudRecordingInfoModelImpl(context, mContentFields.get_contentId(),
						new Closure(this, "onCloudRecordingInfoFetched"));
			}
		}
		return mCloudRecordingInfoModel;
	}

	@Override
	public VideoModel getBroadbandOffersFetcher()
	{
		if ( mBroadbandOffersModel != null ) {
			return mBroadbandOffersModel;
		}

		if ( !RuntimeValues.getBool(RuntimeValueEnum.WATCH_FROM_PROVIDER_ENABLED_FOR_LIVE_TV, null, null)
			|| isChannelDirectTune() )
		{
			return null;
		}

		ChannelItemModel channelItemModel = getChannelItemModel();
		// Provider offers are fetched only for a known, entitled channel; a missing channel model
		// counts as not entitled.
		if ( channelItemModel == null || !channelItemModel.isEntitled() )
		{
			return null;
		}

		Id contentId = mContentFields.getContentIdOrDefault(null);

		// use collectionId for movies only
		if ( contentId == null && mIsMovie )
		{
			// Unlike getLocatorFetcher, the collection id fallback applies to movies only, not
			// specials.
			contentId = mCollectionFields.getCollectionIdOrDefault(null);
		}

		MindRpcContext context = getContext();
		if ( context != null && contentId != null ) {
			mBroadbandOffersModel = new BroadbandOffersModelImpl(mSeed, context, contentId, new Closure(this, "onBroadbandOffersFetched") );
		}
		return mBroadbandOffersModel;
	}

	@Override
	public LinearEntitlement getLinearEntitlement()
	{
		LinearEntitlement linearEntitlement = null;
		ITrioObject seed = mSeed;
		Offer offer = ( seed instanceof Offer ) ? (Offer) seed : null;
		// Seeds that are not offers always give null.
		if ( offer != null ) {
			// 883: linearEntitlement
			linearEntitlement = (LinearEntitlement) offer.mFields.get(883);
		}
		return linearEntitlement;
	}

	@Override
	public ChannelItemModel getChannelItemModel()
	{
		// The result is cached only when a ChannelItemModelImpl is found; a null or other
		// implementation leaves the field null, so the lookup runs again on the next call.
		if ( mChannelItemModel == null && mOfferFields.hasChannel() ) {
			ChannelItemModel channelItemModel;
			Channel channel = mOfferFields.get_channel();
			// 194: stbChannelId
			channel.mHasCalled.set(194, Boolean.valueOf(true));
			// The stbChannelId lookup is preferred; the channel-identifier search is used only
			// when the channel has no stbChannelId.
			if ( channel.mFields.get(194) != null ) {
				if ( gDebugEnv.INTERNAL_checkLevel(1) ) {
					channel.mDescriptor.auditGetValue(194, channel.mHasCalled.exists(194), channel.mFields.exists(194));
					String loggedStbChannelId = ((Id) channel.mFields.get(194)).toString();
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "stbChannelId: " + loggedStbChannelId);
				}
				channel.mDescriptor.auditGetValue(194, channel.mHasCalled.exists(194), channel.mFields.exists(194));
				String stbChannelId = ((Id) channel.mFields.get(194)).toString();
				channelItemModel = mDevice.getChannelModelInternal().getChannelItemModelByStbChannelIdString(stbChannelId);
			} else {
				// stb fallback support
				if ( gDebugEnv.INTERNAL_checkLevel(1) ) {
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "getChannelItemModel: stb fallback to old search");
				}
				channelItemModel = mDevice.getChannelModelInternal()
						.getChannelItemModelByChannelIdentifier(MdoUtil.channelIdentifierFromChannel(channel));
			}
			mChannelItemModel = ( channelItemModel instanceof ChannelItemModelImpl ) ? (ChannelItemModelImpl) channelItemModel : null;
		}
		return mChannelItemModel;
	}

	@Override
	public String getContentId()
	{
		return mContentFields.hasContentId() ? mContentFields.get_contentId().toString() : null;
	}

	@Override
	public String getCollectionId()
	{
		return mCollectionFields.hasCollectionId() ? mCollectionFields.get_collectionId().toString() : null;
	}

	@Override
	public String getChannelAffiliate() { return mChannelAffiliate; }

	@Override
	public WatchVideoScreenArgumentModel getNextEpisodeScreenArgumentModel()
	{
		return null;
	}

	@Override
	public double getAvailableEndTime()
	{
		// 0.0 means no end time is known; otherwise the result is epoch milliseconds as a double.
		if ( mAvailableEndTime == null ) {
			return 0.0;
		}
		Date endTime = mAvailableEndTime;
		// lazily derive the local calendar from the UTC one
		if ( endTime.calendar == null ) {
			endTime.calendar = new GregorianCalendar();
			// The instant is copied, not field values, so the millisecond count is the same in any
			// time zone: a UTC value of 86400000 ms comes back as 86400000.0.
			endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
		}
		return haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
	}

	@Override
	public double getActualStartTime()
	{
		// 0.0 means no start time is known, as in getAvailableEndTime.
		if ( mActualStartTime == null ) {
			return 0.0;
		}
		Date startTime = mActualStartTime;
		// lazily derive the local calendar from the UTC one
		if ( startTime.calendar == null ) {
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
		}
		return haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
	}

	@Override
	public String getChannelStationId()
	{
		return ( mStationId != null ) ? mStationId.toString() : null;
	}

	public String getChannelStbChannelId()
	{
		return ( mStbChannelId != null ) ? mStbChannelId.toString() : null;
	}

	@Override
	public String getChannelServiceId() { return mChannelServiceId; }

	public String getChannelSourceType() { return mChannelSourceType; }

	// The source logo.
	@Override
	public String getChannelLogoUrl(int width, int height)
	{
		String url = super.getChannelLogoUrl(width, height);
		// The partner's source logo is used only when the superclass finds no logo.
		if ( url == null && mVideoPartnerInfo != null ) {
			url = mVideoPartnerInfo.getSourceLogoUrl(width, height, true);
			mChannelLogoUrl = url; // cache it
		}
		return url;
	}

	@Override
	public String getPartnerSourceLogoUrl(int width, int height)
	{
		String url = null;
		if ( mPartnerId != null ) {
			PartnerInfo partnerInfo = mDevice.getPartnerInfo(mPartnerId, null);
			Image image = ( partnerInfo != null ) ?
					MdoUtil.getImageFromPartnerInfoByImageType(partnerInfo, width, height, ImageType.PARTNER_SOURCE_LOGO, null) : null;
			if ( image != null ) {
				// 409: imageUrl
				image.mDescriptor.auditGetValue(409, image.mHasCalled.exists(409), image.mFields.exists(409));
				url = haxe.lang.Runtime.toString(image.mFields.get(409));
			}
		}
		return url;
	}

	@Override
	public AppLinkModel getAutoLaunchAppLinkModel()
	{
		MindRpcContext context = getContext();
		// The auto-launch link is never offered for VOD; the bound link below has no such check.
		if ( ( context == null ) || mIsVod || mStationId == null ) {
			return null;
		}
		UiElementSearch search = UiElementSearchRequestBuilder.createAppSearch(new Id( haxe.lang.Runtime.toString(context.get_config().get_BodyId()) ),
				mStationId, UiDisplayArea.LIVE_TV, ButtonType.ABCD_JUMP_TO_APP_BOUND_AUTO_LAUNCH);
		return new AppLinkModelImpl(context, search, null);
	}

	@Override
	public AppLinkModel getBoundAppLinkModel()
	{
		MindRpcContext context = getContext();
		if ( context == null || mStationId == null ) {
			return null;
		}
		UiElementSearch search = UiElementSearchRequestBuilder.createAppSearch(new Id( haxe.lang.Runtime.toString(context.get_config().get_BodyId()) ),
							mStationId, UiDisplayArea.LIVE_TV, ButtonType.ABCD_JUMP_TO_APP_BOUND);
		return new AppLinkModelImpl(context, search, null);
	}

	@Override
	public AppLinkModel getOverlayAdLinkModel()
	{
		MindRpcContext context = getContext();
		if ( context == null || mStationId == null ) {
			return null;
		}
		// The overlay ad model is built once and cached, unlike the app link models above, which
		// are rebuilt on each call.
		if ( mAdLinkModel == null ) {
			UiElementSearch search = UiElementSearchRequestBuilder.createPauseAdSearch(new Id( haxe.lang.Runtime.toString(context.get_config().get_BodyId()) ),
								mStationId, mContentFields.getContentIdOrDefault(null), mCollectionFields.getCollectionIdOrDefault(null),
								 mCollectionFields.get_category(), 1);
			// 727: displayArea
			UiDisplayArea displayArea = UiDisplayArea.DELETE_DIALOG_OVERLAY_GOLD_STAR;
			// Display area and button type are set on the search after the builder runs, so these
			// values are the ones sent.
			search.mDescriptor.auditSetValue(727, displayArea);
			search.mFields.set(727, displayArea);
			// 724: buttonType
			ButtonType buttonType = ButtonType.SIMPLE_ROTATING_AD;
			search.mDescriptor.auditSetValue(724, buttonType);
			search.mFields.set(724, buttonType);
			mAdLinkModel = new AppLinkModelImpl(context, search, null);
		}
		return mAdLinkModel;
	}

	@Override
	public String getActorsList()
	{
		return MdoUtil.getActorsListInOrder(mCredits);
	}

	public String getCollectionType()
	{
		// An empty string, not null, is returned when the collection type is unknown.
		return ( mCollectionType != null )
				? TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(mCollectionType),
				CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName) : "";
	}

	@Override
	public ContentImageInfo getContentImageModel(int imageWidth, int imageHeight)
	{
		// For offers, sports events get the same flag value as movies; for recordings the sports
		// state is passed as its own argument. Any other seed gives null.
		ContentImageInfo ci = mSeed instanceof Offer ? ContentImageFactory.createImageInfoFromOffer((Offer) mSeed, imageWidth, imageHeight,
						Boolean.valueOf(false), Boolean.valueOf(!(isMovie() || mIsSportsEvent))) :
				   mSeed instanceof Recording ? ContentImageFactory.createImageInfoFromRecording((Recording) mSeed, imageWidth, imageHeight,
						Boolean.valueOf(false), Boolean.valueOf(!isMovie()), Boolean.valueOf(mIsSportsEvent)) :
				   null;
		return ci;
	}

	public MindRpcContext getContext()
	{
		// On failure this logs the short class name, e.g.
		// "com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl" gives
		// "VideoContentViewModelImpl: NO CONTEXT". Every caller that gets null logs once per call.
		MindRpcContext context = ContextManager.getInstance().getContextForDevice(CurrentDevice.get(), null);
		if ( context == null ) {
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, prefix + "NO CONTEXT"}));
		}
		return context;
	}

	@Override
	public Id getClipMetadataId()
	{
		if ( !(mSeed instanceof Recording) ) {
			return null;
		}
		Recording recording = (Recording) mSeed;
		// 617: clipMetadata, 944: clipMetadataId
		recording.mDescriptor.auditGetValue(617, recording.mHasCalled.exists(617), recording.mFields.exists(617));
		// Null or empty clip metadata gives null; only the first entry's id is ever used.
		if ( (Array) recording.mFields.get(617) != null ) {
			recording.mDescriptor.auditGetValue(617, recording.mHasCalled.exists(617), recording.mFields.exists(617));
			if ( ((Array) recording.mFields.get(617)).length > 0 ) {
				recording.mDescriptor.auditGetValue(617, recording.mHasCalled.exists(617), recording.mFields.exists(617));
				ClipMetadata metadata = (ClipMetadata) ((Array) recording.mFields.get(617)).__get(0);
				metadata.mDescriptor.auditGetValue(944, metadata.mHasCalled.exists(944), metadata.mFields.exists(944));
				return (Id) metadata.mFields.get(944);
			}
		}
		return null;
	}

	public Offer getOfferFromRecording( Recording recording )
	{
		// Six fields are copied from the recording. A missing channel identifier becomes "" and a
		// missing favorite flag becomes false; the other fields are copied as they are, null
		// included.
		Offer offer = Offer.create();

		Id collectionId = (Id) recording.mFields.get(230);
		offer.mDescriptor.auditSetValue(230, collectionId);
		offer.mFields.set(230, collectionId);

		CollectionType collectionType = (CollectionType) recording.mFields.get(231);
		offer.mDescriptor.auditSetValue(231, collectionType);
		offer.mFields.set(231, collectionType);

		Id contentId = (Id) recording.mFields.get(43);
		offer.mDescriptor.auditSetValue(43, contentId);
		offer.mFields.set(43, contentId);

		Id offerId = (Id) recording.mFields.get(15);
		offer.mDescriptor.auditSetValue(15, offerId);
		offer.mFields.set(15, offerId);

		Object channelIdentifierValue = recording.mFields.get(17);
		String channelIdentifier = channelIdentifierValue == null ? "" : haxe.lang.Runtime.toString(channelIdentifierValue);
		offer.mDescriptor.auditSetValue(17, channelIdentifier);
		offer.mFields.set(17, channelIdentifier);

		Object isFavoriteValue = recording.mFields.get(297);
		Boolean isFavorite = haxe.lang.Runtime.toBool(isFavoriteValue == null ? Boolean.valueOf(false) : isFavoriteValue);
		offer.mDescriptor.auditSetValue(297, isFavorite);
		offer.mFields.set(297, isFavorite);
		return offer;
	}

	public void findCriticRating()
	{
		// Any earlier query is destroyed before a new one is made, so calling this again never
		// leaves two rating queries feeding the same handler.
		if (mExcitementRatingQuery != null) {
			mExcitementRatingQuery.destroy();
			mExcitementRatingQuery = null;
		}

		MindRpcContext context = getContext();
		// Sports excitement ratings need a context, the runtime flag, a sports category and a
		// content id; if any is missing, no query is made.
		if ( ( context != null ) && RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CRITIC_RATING, null, null) &&
			 MdoUtil.hasSportsEvent(mContentFields.get_category()) && mContentFields.hasContentId() ) {

			mExcitementRatingQuery = QueryPatterns.get_factory().createQuestionAnswer(
					context, CommonRequestBuilder.createExcitementCriticRatingSearch(mContentFields.get_contentId()),
					QuiesceActivityLevel.BACKGROUND, null);
			// Response and error signals go to the same handler, so that handler has to cope with
			// either outcome.
			mExcitementRatingQuery.get_responseSignal().add( new Closure(this, "handleExcitementCriticRatingSearchResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
					"VideoContentViewModelImpl.hx", "findCriticRating"}, new String[]{"lineNumber"},
					new double[]{2021.0}) );
			mExcitementRatingQuery.get_errorSignal().add( new Closure(this, "handleExcitementCriticRatingSearchResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
					"VideoContentViewModelImpl.hx", "findCriticRating"}, new String[]{"lineNumber"},
					new double[]{2022.0}) );
			// The model id is set only around start() and cleared right after, so the tag covers
			// this query's start and not whatever next uses the same context from getContext().
			context.set_modelId("VideoContentViewModel");
			mExcitementRatingQuery.start(null, null);
			context.set_modelId("");
		}
	}

	public void findMetacriticRating()
	{
		// Repeat calls destroy the previous query first; if the new fetch is skipped, the field
		// stays null.
		if (mMetacriticRatingQuery != null) {
			mMetacriticRatingQuery.destroy();
			mMetacriticRatingQuery = null;
		}

		// Only movies with a content id are looked up; the context is checked after the request is
		// built.
		boolean doFetch = mCollectionType == CollectionType.MOVIE && mContentFields.hasContentId();
		if ( doFetch ) {
			MindRpcContext context = getContext();
			EditorialCriticRatingSearch editorialCriticRatingSearchRequest = CommonRequestBuilder.createEditorialCriticRatingSearch(mContentFields.get_contentId());
			if (context != null && editorialCriticRatingSearchRequest != null) {
				mMetacriticRatingQuery = QueryPatterns.get_factory().createQuestionAnswer(
						context, editorialCriticRatingSearchRequest, QuiesceActivityLevel.BACKGROUND, null);
				mMetacriticRatingQuery.get_responseSignal().add(new Closure(this, "handleMetacriticRatingSearchResponse"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
						"VideoContentViewModelImpl.hx", "findMetacriticRating"}, new String[]{"lineNumber"},
						new double[]{2063.0}));
				mMetacriticRatingQuery.get_errorSignal().add(new Closure(this, "handleMetacriticRatingSearchResponse"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
						"VideoContentViewModelImpl.hx", "findMetacriticRating"}, new String[]{"lineNumber"},
						new double[]{2064.0}));
				// As in findCriticRating, the model id is set only while the query starts and is
				// reset to an empty string straight after.
				context.set_modelId("VideoContentViewModel");
				mMetacriticRatingQuery.start(null, null);
				context.set_modelId("");
			}
		}
	}

}
