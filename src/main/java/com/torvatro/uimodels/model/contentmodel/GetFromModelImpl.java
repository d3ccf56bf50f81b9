/*
 * Builds, for one content item, a list model per broadband provider and an item list under each,
 * and reports READY or ERROR to registered listeners once every item is ready. The constructor
 * picks the providers: the single partner of a given list model, otherwise partners derived from
 * the offers. It also checks that offers and a content model are present. start() either builds
 * the lists at once or first runs an offer search whose response is parsed, filtered by video
 * profile and only then turned into lists. Items not yet ready report through one shared delegate
 * that counts ready items against the total; when the counts meet, an optional entitlement filter
 * runs before listeners are told. The name-based field and invoke switches expose the same members
 * to the Haxe dynamic runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioNamespace;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.VideoPartnerUtils;
import unnamed.VideoProfilesModel;

/**
 * mModelState moves from NEW to STARTED and then to READY or ERROR; calling start() again while
 * READY replays the ready notice, and while STARTED it does nothing, so only NEW or ERROR rebuild
 * the lists.
 */
public class GetFromModelImpl extends HxObject implements ContentModelWithProviders {
	/**
	 * Leaves every field at its Java default (null, false or 0); none of the setup in the static
	 * constructor helper runs on this path.
	 */
	public GetFromModelImpl(EmptyObject empty) {
	}
	
	public GetFromModelImpl( final Array<Offer> broadbandOffers, final ContentItemModel contentVM,
            final boolean hasRealOffers, final WatchFromProviderListModel listModel, final Object consolidatedOnly, final Object useBackgroundQuery) {
		// All setup lives in the static helper so that this constructor and __hx_create share one
		// code path.
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_GetFromModelImpl(this, broadbandOffers, contentVM, hasRealOffers, listModel, consolidatedOnly, useBackgroundQuery);
	}
	
	/**
	 * Set only by parseOfferInformationFromResponse when the UI streaming type differs from the
	 * host's; null means no device-side filtering result exists.
	 */
	public Array<Offer> mDeviceFilteredBroadbandOffers;
	/**
	 * Offers kept after filtering by the host's video profiles; null when the host has no profiles
	 * or filtering was never run.
	 */
	public Array<Offer> mHostFilteredBroadbandOffers;
	/**
	 * Picks BACKGROUND instead of INTERACTIVE as the quiesce level of the offer query.
	 */
	public boolean mUseBackgroundQuery;
	public boolean mIsPreview;
	public Array<Offer> mBroadbandOffers;
	/**
	 * True only when a list model was passed to the constructor; it turns on entitlement sorting
	 * in parseOfferInformationFromResponse and the entitlement filter in onAllItemsReady.
	 */
	public boolean mIsEntitlementCheckRequired;
	/**
	 * When true, start() builds lists from the given offers and skips the offer search.
	 */
	public boolean mHasRealOffers;
	/**
	 * One WatchFromProviderListModelImpl is built per entry, in this order.
	 */
	public Array<PartnerInfo> mProviders;
	public String mApplicationFeatureArea;
	public boolean mIsWatchOnDevice;
	public ModelListener mListener;
	/**
	 * The live offer query; stop() destroys it and createInitialQuery replaces it.
	 */
	public QuestionAnswer mQuery;
	/**
	 * Parallel to mListModels: entry i holds the items of list model i, which
	 * getProviderItemAtIndex and getProviderItemCount rely on.
	 */
	public Array<Array<VodContentItem>> mProviderItemModels;
	/**
	 * The same delegate instance is added to every unready item and later removed from all of
	 * them, so it must not be replaced while items hold it.
	 */
	public ModelListenerDelegate mModelListenerDelegate;
	/**
	 * Counts items that are ready; compared with mTotalItems to decide when the final ready step
	 * runs.
	 */
	public int mReadyItems;
	public int mTotalItems;
	public Array<WatchFromProviderListModel> mListModels;
	public ContentItemModel mContentViewModel;
	/**
	 * Every listener notified on ready or error, including the one set through setListener.
	 */
	public Array<ModelListener> mModelListeners;
	public ModelRunningState mModelState;
	public static Object __meta__;
	public static String TAG;
	/**
	 * Its level checks gate every trace message in this class.
	 */
	public static DebugEnv gDebugEnv;
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_GetFromModelImpl(GetFromModelImpl instance, final Array<Offer> broadbandOffers, final ContentItemModel contentVM,
            final boolean hasRealOffers, final WatchFromProviderListModel listModel, final Object consolidatedOnly, final Object useBackgroundQuery) {
		instance.mIsPreview = false;
		instance.mIsEntitlementCheckRequired = false;
		instance.mReadyItems = 0;
		instance.mTotalItems = 0;
		instance.mModelListeners = new Array<ModelListener>();
		instance.mModelState = ModelRunningState.NEW;
		instance.mProviders = new Array<PartnerInfo>(new PartnerInfo[]{});
		
		// Optional arguments arrive as boxed values; null becomes false, otherwise Runtime.toBool
		// decides, so Boolean.TRUE gives true.
		final boolean myUseBackgroundQuery = Runtime.eq(useBackgroundQuery, null) ? false : Runtime.toBool(useBackgroundQuery);
		final boolean myConsolidatedOnly = Runtime.eq(consolidatedOnly, null) ? false : Runtime.toBool(consolidatedOnly);
		
		// Read once here; later changes to the runtime value do not reach this instance.
		instance.mIsWatchOnDevice = RuntimeValues.getBool(RuntimeValueEnum.WATCH_ON_DEVICE_ENABLED, null, null);
		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "new: isWatchOnDevice = " + Std.string(instance.mIsWatchOnDevice) + ", hasRealOffers = " + Std.string(hasRealOffers) + ", consolidatedOnly = " + Std.string(myConsolidatedOnly));
		}
		
		// With a list model the provider set is just that model's partner, and entitlement
		// checking is turned on; the cast needs the concrete WatchFromProviderListModelImpl, and
		// any other implementation raises ClassCastException.
		if (listModel != null) {
			instance.mProviders = new Array<PartnerInfo>(new PartnerInfo[]{((WatchFromProviderListModelImpl) (listModel)).getPartnerInfo()});
			instance.mIsEntitlementCheckRequired = true;
			instance.mIsPreview = listModel.getIsPreview();
		}
		else {
			// The third argument is the negation of the watch-on-device flag read above.
			instance.mProviders = VideoPartnerUtils.getBroadbandPartnerInfos(broadbandOffers, myConsolidatedOnly, !instance.mIsWatchOnDevice);
		}
		
		instance.mBroadbandOffers = broadbandOffers;
		instance.mContentViewModel = contentVM;
		instance.mHasRealOffers = hasRealOffers;
		
		// Precondition: at least one broadband offer. A failure goes to Asserts.INTERNAL_fail with
		// the condition text, a message and a call-site record.
		if ( !(instance.mBroadbandOffers != null && instance.mBroadbandOffers.length > 0) ) {
			Asserts.INTERNAL_fail(false, false, "mBroadbandOffers != null && mBroadbandOffers.length > 0", "Cannot construct GetFromModel without broadband offers!", new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "new"}, new String[]{ "lineNumber"}, new double[]{ 100.0}));
			
		}
		
		// Precondition: a content model must be given, since every list model built later receives
		// it.
		if ( !(instance.mContentViewModel != null) ) {
			Asserts.INTERNAL_fail(false, false, "mContentViewModel != null", "Cannot construct GetFromModel without a ContentViewModel!", new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "new"}, new String[]{ "lineNumber"}, new double[]{ 102.0}));
			
		}
		
		// Start empty here; start() replaces both again before rebuilding.
		instance.mListModels = new Array<WatchFromProviderListModel>();
		instance.mProviderItemModels = new Array<Array<VodContentItem>>();
		instance.mUseBackgroundQuery = myUseBackgroundQuery;
		
		// The closures call back by method name, which this class routes through __hx_invokeField,
		// so renaming onItemModelReady or onItemModelError needs the matching switch cases renamed
		// too.
		instance.mModelListenerDelegate = new ModelListenerDelegate(null, new Closure(instance, "onItemModelReady"), new Closure(instance, "onItemModelError"));
	}
	
	
	/**
	 * Used by the Haxe runtime to make an instance without running setup.
	 */
	public static Object __hx_createEmpty() {
		return new GetFromModelImpl( EmptyObject.EMPTY);
	}
	
	
	/**
	 * Arguments are read by position in constructor order; slot 2 is converted with
	 * Runtime.toBool, and slots 4 and 5 stay boxed so the constructor can treat null as false.
	 */
	public static Object __hx_create(Array arr) {
		return new GetFromModelImpl(((Array<Offer>) (arr.__get(0)) ), ((ContentItemModel) (arr.__get(1)) ), Runtime.toBool(arr.__get(2)), ((WatchFromProviderListModel) (arr.__get(3)) ), ((Object) (arr.__get(4)) ), ((Object) (arr.__get(5)) ));
	}
	
	
	/**
	 * Sets a field by name for the dynamic runtime: booleans and ints go through Runtime.toBool
	 * and Runtime.toInt, and unknown names fall through to the superclass. The value passed in is
	 * returned unchanged.
	 */
	@Override @SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mIsPreview":{
				this.mIsPreview = Runtime.toBool(value);
				return value;
			}
			
			
			case "mUseBackgroundQuery":{
				this.mUseBackgroundQuery = Runtime.toBool(value);
				return value;
			}
			
			
			case "mTotalItems":{
				this.mTotalItems = Runtime.toInt(value);
				return value;
			}
			
			
			case "mReadyItems":{
				this.mReadyItems = Runtime.toInt(value);
				return value;
			}
			
			
			case "mListener":{
				this.mListener = ((ModelListener) (value) );
				return value;
			}
			
			
			case "mIsEntitlementCheckRequired":{
				this.mIsEntitlementCheckRequired = Runtime.toBool(value);
				return value;
			}
			
			
			case "mProviders":{
				this.mProviders = ((Array<PartnerInfo>) (value) );
				return value;
			}
			
			
			case "mBroadbandOffers":{
				this.mBroadbandOffers = ((Array<Offer>) (value) );
				return value;
			}
			
			
			case "mHostFilteredBroadbandOffers":{
				this.mHostFilteredBroadbandOffers = ((Array<Offer>) (value) );
				return value;
			}
			
			
			case "mHasRealOffers":{
				this.mHasRealOffers = Runtime.toBool(value);
				return value;
			}
			
			
			case "mContentViewModel":{
				this.mContentViewModel = ((ContentItemModel) (value) );
				return value;
			}
			
			
			case "mListModels":{
				this.mListModels = ((Array<WatchFromProviderListModel>) (value) );
				return value;
			}
			
			
			case "mQuery":{
				this.mQuery = ((QuestionAnswer) (value) );
				return value;
			}
			
			
			case "mProviderItemModels":{
				this.mProviderItemModels = ((Array<Array<VodContentItem>>) (value) );
				return value;
			}
			
			
			case "mModelState":{
				this.mModelState = ((ModelRunningState) (value) );
				return value;
			}
			
			
			case "mModelListeners":{
				this.mModelListeners = ((Array<ModelListener>) (value) );
				return value;
			}
			
			
			case "mModelListenerDelegate":{
				this.mModelListenerDelegate = ((ModelListenerDelegate) (value) );
				return value;
			}
			
			
			case "mApplicationFeatureArea":{
				this.mApplicationFeatureArea = Runtime.toString(value);
				return value;
			}
			
			
			case "mDeviceFilteredBroadbandOffers":{
				this.mDeviceFilteredBroadbandOffers = ((Array<Offer>) (value) );
				return value;
			}
			
			
			case "mIsWatchOnDevice":{
				this.mIsWatchOnDevice = Runtime.toBool(value);
				return value;
			}
			
			
			default:{
				value = super.__hx_setField(field, value, throwErrors);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Double-typed path for the two int counters; the cast truncates, so 3.9 stores 3, while the
	 * double passed in is returned as given.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch (field) {
			case "mTotalItems":{
				this.mTotalItems = ((int) (value) );
				return value;
			}
			
			
			case "mReadyItems":{
				this.mReadyItems = ((int) (value) );
				return value;
			}
			
			
			default:{
				value = super.__hx_setField_f(field, value, throwErrors);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Null is ignored and duplicates are not checked, so a listener added twice is notified twice
	 * per event.
	 */
	@Override
	public void addModelListener( ModelListener listener) {
		if (listener != null) {
			this.mModelListeners.push(listener);
		}
		
	}
	
	
	/**
	 * Detaches the shared delegate from every item in every provider row; the notify methods call
	 * it before telling listeners. Each item is asserted to be a WatchFromProviderItemModel, and
	 * removal is tried even on items that were ready from the start and never got the delegate.
	 */
	public void cleanupListItemModelListeners() {
		Array<?> providerItemModels = this.mProviderItemModels;
		int providerIndex = 0;
		while (providerIndex < providerItemModels.length) {
			Array<VodContentItem> listItemModels1 = ((Array<VodContentItem>) (providerItemModels.__get(providerIndex)) );
			++ providerIndex;
			int itemIndex = 0;
			while (itemIndex < listItemModels1.length) {
				final VodContentItem listItemModel = listItemModels1.__get(itemIndex);
				++ itemIndex;
				if ( !((listItemModel instanceof WatchFromProviderItemModel)) ) {
					Asserts.INTERNAL_fail(false, false, "Std.is(listItemModel, WatchFromProviderItemModelInternal)", null, new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "cleanupListItemModelListeners"}, new String[]{ "lineNumber"}, new double[]{ 349.0}));
					
				}
				
				((WatchFromProviderItemModel) (listItemModel) ).removeModelListener(this.mModelListenerDelegate);
			}
			
		}
		
	}
	
	
	/**
	 * Merges the two filtered lists: both null gives null, exactly one non-null gives that list,
	 * and both give host offers followed by device offers passed to MdoUtil.getUniqueOfferList.
	 * For example, host [A, B] and device [B, C] are concatenated to [A, B, B, C] before that
	 * call.
	 */
	public Array<Offer> createBroadbandOfferArray() {
		Array<Offer> offers;
		if (this.mHostFilteredBroadbandOffers == null && this.mDeviceFilteredBroadbandOffers == null) {
			offers = null;
		}
		else if (this.mHostFilteredBroadbandOffers != null && this.mDeviceFilteredBroadbandOffers == null) {
			offers = this.mHostFilteredBroadbandOffers;
		}
		else if (this.mDeviceFilteredBroadbandOffers != null && this.mHostFilteredBroadbandOffers == null) {
			offers = this.mDeviceFilteredBroadbandOffers;
		}
		else {
			offers = MdoUtil.getUniqueOfferList(this.mHostFilteredBroadbandOffers.concat(this.mDeviceFilteredBroadbandOffers));
		}
		
		return offers;
	}
	
	
	/**
	 * Calls stop() first so an earlier query is destroyed before mQuery is replaced; the query
	 * runs in the current device's context with the OFFER_SEARCH timeout.
	 */
	public QuestionAnswer createInitialQuery( ITrioObject initialQueryObj) {
		this.stop();
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(this.getContext(this.getDevice()), initialQueryObj, this.mUseBackgroundQuery ? QuiesceActivityLevel.BACKGROUND : QuiesceActivityLevel.INTERACTIVE, new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.OFFER_SEARCH));
		return this.mQuery;
	}
	
	
	/**
	 * Drops the single listener, replaces the listener list with an empty one and destroys any
	 * running query, in that order.
	 */
	@Override
	public void destroy() {
		this.setListener(null);
		this.mModelListeners = new Array<ModelListener>(new ModelListener[]{});
		this.stop();
	}
	
	
	/**
	 * Returns null rather than an empty array when the streaming type has no video profiles, which
	 * createBroadbandOfferArray treats as no list for that type.
	 */
	public Array<Offer> filterOffersByVideoProfileAndStreamingDeviceType( VideoProfilesModel videoProfileModel,  StreamingDeviceType streamingDeviceType) {
		Array<VideoProfile> videoProfiles = this.getVideoProfilesByStreamingDeviceType(videoProfileModel, streamingDeviceType);
		Array<Offer> filteredOffers = videoProfiles.length > 0 ? MdoUtil.getOffersByVideoProfilesForVodOnly(this.mBroadbandOffers, videoProfiles) : null;
		return filteredOffers;
	}
	
	
	/**
	 * The context is looked up by device and TAG in the shared MrpcServiceManager.
	 */
	public MindContext getContext( Device device) {
		final MrpcServiceManager mgr = MrpcServiceManager.getInstance();
		return mgr.getContextForDevice(device, GetFromModelImpl.TAG);
	}
	
	
	/**
	 * Resolves the current device on each call instead of storing it.
	 */
	public AppModel getDevice() {
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	/**
	 * The index is not range-checked here; valid values are 0 up to getProviderCount() minus one.
	 */
	@Override
	public WatchFromProviderListModel getProviderAtIndex( int index) {
		return this.mListModels.__get(index);
	}
	
	
	/**
	 * Counts built list models, which is zero until list items have been initialized.
	 */
	@Override
	public int getProviderCount() {
		return this.mListModels.length;
	}
	
	
	/**
	 * The list model's position in mListModels selects its row in mProviderItemModels; an unknown
	 * list model or an index outside the row gives null.
	 */
	@Override
	public VodContentItem getProviderItemAtIndex( WatchFromProviderListModel partnerListModel,  int index) {
		final int providerIndex = this.mListModels.indexOf(partnerListModel, null);
		VodContentItem ret = null;
		if (providerIndex >= 0 && providerIndex < this.mProviderItemModels.length) {
			final Array<VodContentItem> providerItemModels = this.mProviderItemModels.__get(providerIndex);
			if (index >= 0 && index < providerItemModels.length) {
				ret = providerItemModels.__get(index);
			}
			
		}
		
		return ret;
	}
	
	
	/**
	 * Returns -1 for a list model not held here, which keeps it apart from a provider that has
	 * zero items.
	 */
	@Override
	public int getProviderItemCount( WatchFromProviderListModel partnerListModel) {
		final int providerIndex = this.mListModels.indexOf(partnerListModel, null);
		int ret = -1;
		if (providerIndex >= 0 && providerIndex < this.mProviderItemModels.length) {
			ret = this.mProviderItemModels.__get(providerIndex).length;
		}
		
		return ret;
	}
	
	
	/**
	 * Searches offers by content id across seven transport types for the host streaming device
	 * type, using the current device's body id. Responses go to an OfferInformationParseTask given
	 * the query and this model; errors call initializeListItems directly, so lists are then built
	 * from the offers already held.
	 */
	public void getRealBroadbandOffers( Id objectId) {
		final Array<OfferTransportType> allTransportTypes = new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.APPLICABLE_VOD, OfferTransportType.CDS, OfferTransportType.IP_VOD, OfferTransportType.PARTNER_STREAM, OfferTransportType.PPV, OfferTransportType.STREAM, OfferTransportType.WEB});
		
		final QuestionAnswer query = this.createInitialQuery(CommonRequestBuilder.createOfferSearchByContentId(objectId, null, null, new Id(Runtime.toString(this.getDevice().getBodyId())), new Array<StreamingDeviceType>(new StreamingDeviceType[]{ShimUtil.getStreamingDeviceTypeForHost()}), allTransportTypes, false, false, TrioNamespace.TRIOSERVER));
		query.get_responseSignal().add(new OfferInformationParseTask(query, this), new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "getRealBroadbandOffers"}, new String[]{ "lineNumber"}, new double[]{ 374.0}));
		query.get_errorSignal().add(new Closure(this, "initializeListItems"), new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "getRealBroadbandOffers"}, new String[]{ "lineNumber"}, new double[]{ 377.0}));
		query.start(null, null);
	}
	
	
	/**
	 * Collects profiles in the model's order; with a count of 3 it reads indices 0, 1 and 2, and a
	 * count of 0 gives an empty array.
	 */
	public Array<VideoProfile> getVideoProfilesByStreamingDeviceType( VideoProfilesModel videoProfileModel,  StreamingDeviceType streamingDeviceType) {
		final Array<VideoProfile> profiles = new Array<VideoProfile>();
		if (videoProfileModel.getVideoProfilesModelCount(streamingDeviceType) > 0) {
			int i = 0;
			final int count = videoProfileModel.getVideoProfilesModelCount(streamingDeviceType);
			while (i < count) {
				final int j = i ++;
				final VideoProfile profile = videoProfileModel.getVideoProfileModel(streamingDeviceType, j).getVideoProfile();
				profiles.push(profile);
			}
			
		}
		
		return profiles;
	}
	
	
	/**
	 * Runs in two passes: first one list model per provider, then one item row per list model,
	 * counting items as it goes.
	 */
	public void initializeListItems() {
		{
			final Array<PartnerInfo> providers = this.mProviders;
			int providerIndex = 0;
			while (providerIndex < providers.length) {
				final PartnerInfo elt = providers.__get(providerIndex);
				++ providerIndex;
				// The audit call records the read of field 57 before it is taken from mFields;
				// that value is used as the provider Id to pick this provider's offers.
				elt.mDescriptor.auditGetValue(57, elt.mHasCalled.exists(57), elt.mFields.exists(57));
				Array<Offer> partnerOffers = MdoUtil.filterOfferListByProvider(((Id) ( elt.mFields.get(57) )), this.mBroadbandOffers);
				// The content model is cast to ContentViewModel here, so a ContentItemModel of
				// another kind fails with ClassCastException.
				this.mListModels.push(new WatchFromProviderListModelImpl(partnerOffers, elt, this.mIsWatchOnDevice, (ContentViewModel) ( this.mContentViewModel ), this.mIsPreview));
			}
			
		}
		
		{
			final Array<WatchFromProviderListModel> listModels = this.mListModels;
			int listIndex = 0;
			while (listIndex < listModels.length) {
				final WatchFromProviderListModel elt = listModels.__get(listIndex);
				++ listIndex;
				Array<VodContentItem> listItemModels = new Array<VodContentItem>();
				int i = 0;
				// Each item raises mTotalItems; items already ready raise mReadyItems at once, and
				// the rest get the shared delegate. For example, rows of 3 and 2 items with one
				// ready give a total of 5, a ready count of 1 and four delegate registrations.
				int count = elt.getCount();
				while (i < count) {
					final int itemIndex = i ++;
					++ this.mTotalItems;
					final VodContentItem listItem = elt.getWatchFromProviderListItem(itemIndex);
					// Every item gets the feature area held at this moment, so
					// setApplicationFeatureArea must be called before the lists are built to take
					// effect.
					listItem.setApplicationFeatureArea(this.mApplicationFeatureArea);
					if ( ! (listItem.isReady()) ) {
						if ( !(listItem instanceof WatchFromProviderItemModel) ) {
							Asserts.INTERNAL_fail(false, false, "Std.is(listItem, WatchFromProviderItemModelInternal)", null, new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "initializeListItems"}, new String[]{ "lineNumber"}, new double[]{ 264.0}));
							
						}
						
						((WatchFromProviderItemModel) (listItem) ).addModelListener(this.mModelListenerDelegate);
					}
					else {
						++ this.mReadyItems;
					}
					
					listItemModels.push(listItem);
				}
				
				// A row is pushed for every list model, even an empty one, which keeps rows
				// aligned with mListModels.
				this.mProviderItemModels.push(listItemModels);
			}
			
		}
		
	}
	
	
	/**
	 * Sets ERROR before detaching item listeners and notifying, so a listener that reads the state
	 * during its callback sees ERROR.
	 */
	public void notifyModelError( final ModelError err) {
		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "notifyModelError: " + Std.string(this.mModelState) + " => " + "ERROR");
		}
		
		this.mModelState = ModelRunningState.ERROR;
		this.cleanupListItemModelListeners();
		// iterate over a copy so listeners may unregister while being notified
		Array<ModelListener> listeners = this.mModelListeners.copy();
		int i = 0;
		while (i < listeners.length) {
			final ModelListener elt = listeners.__get(i);
			++ i;
			elt.onModelError(err);
		}
		
	}
	
	
	public void notifyModelReady() {
		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "notifyModelReady: " + Std.string(this.mModelState) + " => " + "READY");
		}
		
		this.mModelState = ModelRunningState.READY;
		// Items are detached before listeners run, so no item callback reaches this model after it
		// is READY.
		this.cleanupListItemModelListeners();
		Array<ModelListener> listeners = this.mModelListeners.copy();
		int i = 0;
		while (i < listeners.length) {
			final ModelListener elt = listeners.__get(i);
			++ i;
			elt.onModelReady();
		}
		
	}
	
	
	/**
	 * A single failing item ends the whole model in ERROR; items still pending are detached by
	 * notifyModelError.
	 */
	public void onItemModelError( final ModelError err) {
		this.notifyModelError(err);
	}
	
	
	/**
	 * With a total of 5 and one item ready at build time, the fourth callback brings the count to
	 * 5 and runs the final step. Only equality is checked, so a later callback past the total does
	 * not run it again.
	 */
	public void onItemModelReady() {
		++ this.mReadyItems;
		if (this.mReadyItems == this.mTotalItems) {
			this.onAllItemsReady();
		}
		
	}
	
	
	/**
	 * The final ready step, once every item is ready.
	 */
	private void onAllItemsReady() {
		{
			// Wraps the offers in an OfferList under field 1194, drops offers whose entitlement is
			// unknown and reads the remainder back. If none remain, listeners get a VOD_ERROR and
			// the ready notice is skipped.
			if (this.mIsEntitlementCheckRequired) {
				OfferList offerList = OfferList.create();
				Array<Offer> broadbandOffers = this.mBroadbandOffers;
				// The audit call precedes the write, matching the audit-before-read pattern used
				// for other fields.
				offerList.mDescriptor.auditSetValue(1194, broadbandOffers);
				offerList.mFields.set(1194, broadbandOffers);
				OfferList filteredList = MdoUtil.filterOutUnknownEntitlementOffers(offerList);
				filteredList.mDescriptor.auditGetValue(1194, filteredList.mHasCalled.exists(1194), filteredList.mFields.exists(1194));
				this.mBroadbandOffers = ((Array<Offer>) ( filteredList.mFields.get(1194) ));
				if (this.mBroadbandOffers.length == 0) {
					this.notifyModelError(ModelErrorImpl.create(TrioError.create(ErrorCode.VOD_ERROR, "Bad entitlement status")));
					return;
				}
				
			}
			
			this.notifyModelReady();
		}
		
	}
	
	
	/**
	 * Handles the offer search response: an OfferList is read and may be filtered by video
	 * profile, a ContentList is split into broadband offers, and anything else is logged and
	 * asserted. The same empty check, optional entitlement sort and list build then follow for
	 * each kind.
	 */
	public void parseOfferInformationFromResponse( final ITrioObject responseObj) {
		if (gDebugEnv.INTERNAL_checkLevel(5)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "parseOfferInformationFromResponse: response = " + Std.string(responseObj));
		}
		
		if ((responseObj instanceof OfferList)) {
			OfferList offerList = (OfferList) (responseObj);
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			this.mBroadbandOffers = ((Array<Offer>) ( offerList.mFields.get(1194) ));
			StreamingDeviceType hostStreamingType = ShimUtil.getStreamingDeviceTypeForHost();
			StreamingDeviceType deviceStreamingType = ShimUtil.getStreamingDeviceTypeForUi();
			AppModel device = this.getDevice();
			VideoProfilesModel videoProfileModel = device.getVideoProfileModel();
			// Video-profile filtering is used only when the host or the UI streaming type has at
			// least one profile; otherwise the offer list is kept as received.
			boolean useVideoProfiles = false;
			if (videoProfileModel != null) {
				Array<VideoProfile> hostVideoProfiles = this.getVideoProfilesByStreamingDeviceType(videoProfileModel, hostStreamingType);
				useVideoProfiles = hostVideoProfiles.length > 0 || this.getVideoProfilesByStreamingDeviceType(videoProfileModel, deviceStreamingType).length > 0;
			}
			
			if (useVideoProfiles) {
				this.mHostFilteredBroadbandOffers = this.filterOffersByVideoProfileAndStreamingDeviceType(videoProfileModel, hostStreamingType);
				// The device-side list is computed only when the UI streaming type differs from
				// the host's; when they match, the host list alone feeds
				// createBroadbandOfferArray.
				if (hostStreamingType != deviceStreamingType) {
					this.mDeviceFilteredBroadbandOffers = this.filterOffersByVideoProfileAndStreamingDeviceType(videoProfileModel, deviceStreamingType);
				}
				
				this.mBroadbandOffers = this.createBroadbandOfferArray();
				// An empty merged list ends with a VOD_ERROR and returns before list items are
				// built.
				if (this.mBroadbandOffers.length == 0) {
					this.notifyModelError(ModelErrorImpl.create(TrioError.create(ErrorCode.VOD_ERROR, "No available offers found")));
					return;
				}
				
			}
			
		}
		else if ((responseObj instanceof ContentList)) {
			// A fresh array is filled in place; broadcast offers go into a second array that is
			// not kept.
			this.mBroadbandOffers = new Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{});
			MdoUtil.getBroadbandAndBroadcastOffersFromContentList(((ContentList) (responseObj) ), this.mBroadbandOffers, new Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{}));
		}
		else {

			// The response is logged at ERROR level and then passed to Asserts.INTERNAL_fail,
			// which here gets true as its first argument, unlike the other assertions in this
			// class.
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "GetFromModelImpl: Unexpected query result: " + responseObj.toJsonString(null)}));
            Asserts.INTERNAL_fail(true, false, "false", "Unexpected query result: " + responseObj.toJsonString(null), new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "parseOfferInformationFromResponse"}, new String[]{ "lineNumber"}, new double[]{ 432.0}));
            
		}
		
		// No offers gives REQUIRED_DATA_NOT_AVAILABLE; otherwise, when entitlement checking is on,
		// offers are sorted by entitlement before the lists are built.
		if (this.mBroadbandOffers.length == 0) {
			this.notifyModelError(ModelErrorImpl.create(TrioError.create(ErrorCode.REQUIRED_DATA_NOT_AVAILABLE, "No Broadband offers found")));
		}
		else if (this.mIsEntitlementCheckRequired) {
			this.mBroadbandOffers = MdoUtil.sortOffersByEntitlement(this.mBroadbandOffers);
		}
		
		// Builds list models from whichever offer list is held at this point.
		this.initializeListItems();
	}
	
	
	@Override
	public void removeModelListener( ModelListener listener) {
		// Null is ignored; removing a listener that is not registered has no effect on the list.
		if (listener != null) {
			this.mModelListeners.remove(listener);
		}
		
	}
	
	
	@Override
	public void setApplicationFeatureArea( String applicationFeatureArea) {
		this.mApplicationFeatureArea = applicationFeatureArea;
	}
	
	
	/**
	 * Replaces the single tracked listener: the old one leaves mModelListeners and the new one
	 * joins, so null simply removes the current one.
	 */
	@Override
	public void setListener(ModelListener listener) {
		if (this.mListener != null) {
			this.removeModelListener(this.mListener);
		}
		
		this.mListener = listener;
		if (this.mListener != null) {
			this.addModelListener(this.mListener);
		}
		
	}
	
	
	/**
	 * Entry point of the lifecycle; what runs depends on mModelState and on the offers held.
	 */
	@Override
	public void start() {
		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "start: mModelState = " + Std.string(this.mModelState));
		}
		
		if (this.mModelState == ModelRunningState.READY || this.mModelState == ModelRunningState.STARTED) {
			if (this.mModelState == ModelRunningState.READY) {
				this.notifyModelReady();
			}
			
		}
		else
		{
			// The state is set before any work, so a nested start() during the build takes the
			// READY or STARTED branch and does not rebuild.
			this.mModelState = ModelRunningState.STARTED;
			// Lists and counters left by an earlier attempt are cleared before they are rebuilt.
			this.mListModels = new Array<WatchFromProviderListModel>();
			this.mProviderItemModels = new Array<Array<VodContentItem>>();
			this.mReadyItems = 0;
			this.mTotalItems = 0;
			// Without offers the model becomes READY at once with empty lists, and no query or
			// item callback is involved.
			if (this.mBroadbandOffers == null || this.mBroadbandOffers.length == 0) {
				this.mModelState = ModelRunningState.READY;
				this.initializeListItems();
				this.notifyModelReady();
			}
			else
			{
				Offer elt = this.mBroadbandOffers.__get(0);
				// Marks field 43 of the first offer as read in mHasCalled before reading mFields
				// directly.
				elt.mHasCalled.set(43, Boolean.valueOf(true));
				boolean hasOfferId = elt.mFields.get(43) != null;
				// The search runs only when the first offer has field 43 and the caller did not
				// mark the offers as real: field set and mHasRealOffers false gives a search,
				// while field set and mHasRealOffers true, or field absent, builds lists from the
				// given offers.
				boolean shouldGetRealOffers = hasOfferId ? !this.mHasRealOffers : false;
				if ((hasOfferId && shouldGetRealOffers)) {
					elt = this.mBroadbandOffers.__get(0);
					elt.mDescriptor.auditGetValue(43, elt.mHasCalled.exists(43), elt.mFields.exists(43));
					// Only the first offer's field 43 is passed on as the content Id for the
					// search.
					this.getRealBroadbandOffers(((Id) ( elt.mFields.get(43) )));
				}
				else
				{
					this.initializeListItems();
					// When every item was already ready, or there are no items, no item callback
					// will arrive, so the final ready step runs here.
					if (this.mReadyItems == this.mTotalItems) {
						this.onAllItemsReady();
					}
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public void stop() {
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	/**
	 * Lists the instance field names for runtime reflection, then appends the superclass's names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mDeviceFilteredBroadbandOffers");
		baseArr.push("mHostFilteredBroadbandOffers");
		baseArr.push("mUseBackgroundQuery");
		baseArr.push("mIsPreview");
		baseArr.push("mIsEntitlementCheckRequired");
		baseArr.push("mHasRealOffers");
		baseArr.push("mApplicationFeatureArea");
		baseArr.push("mIsWatchOnDevice");
		baseArr.push("mListener");
		baseArr.push("mQuery");
		baseArr.push("mModelListenerDelegate");
		baseArr.push("mReadyItems");
		baseArr.push("mTotalItems");
		baseArr.push("mContentViewModel");
		baseArr.push("mListModels");
		baseArr.push("mModelListeners");
		baseArr.push("mModelState");
		baseArr.push("mBroadbandOffers");
		baseArr.push("mProviders");
		baseArr.push("mProviderItemModels");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Calls a method by name with arguments taken by position; methods returning void break out
	 * and give null, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "setListener":{
				this.setListener(((ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "createInitialQuery":{
				return this.createInitialQuery(((ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "getProviderItemAtIndex":{
				return this.getProviderItemAtIndex(((WatchFromProviderListModel) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "getProviderAtIndex":{
				return this.getProviderAtIndex(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getProviderCount":{
				return this.getProviderCount();
			}
			
			
			case "getContext":{
				return this.getContext(((Device) (dynargs.__get(0)) ));
			}
			
			
			case "getDevice":{
				return this.getDevice();
			}
			
			
			case "cleanupListItemModelListeners":{
				this.cleanupListItemModelListeners();
				break;
			}
			
			
			case "parseOfferInformationFromResponse":{
				this.parseOfferInformationFromResponse(((ITrioObject) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onItemModelReady":{
				this.onItemModelReady();
				break;
			}
			
			
			case "onItemModelError":{
				this.onItemModelError(((ModelError) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getProviderItemCount":{
				return this.getProviderItemCount(((WatchFromProviderListModel) (dynargs.__get(0)) ));
			}
			
			
			case "filterOffersByVideoProfileAndStreamingDeviceType":{
				return this.filterOffersByVideoProfileAndStreamingDeviceType(((VideoProfilesModel) (dynargs.__get(0)) ), ((StreamingDeviceType) (dynargs.__get(1)) ));
			}
			
			
			case "getRealBroadbandOffers":{
				this.getRealBroadbandOffers(((Id) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "createBroadbandOfferArray":{
				return this.createBroadbandOfferArray();
			}
			
			
			case "getVideoProfilesByStreamingDeviceType":{
				return this.getVideoProfilesByStreamingDeviceType(((VideoProfilesModel) (dynargs.__get(0)) ), ((StreamingDeviceType) (dynargs.__get(1)) ));
			}
			
			
			case "notifyModelError":{
				this.notifyModelError(((ModelError) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "notifyModelReady":{
				this.notifyModelReady();
				break;
			}
			
			
			case "start":{
				this.start();
				break;
			}
			
			
			case "stop":{
				this.stop();
				break;
			}
			
			
			case "initializeListItems":{
				this.initializeListItems();
				break;
			}
			
			
			case "setApplicationFeatureArea":{
				this.setApplicationFeatureArea(Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "addModelListener":{
				this.addModelListener(((ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "removeModelListener":{
				this.removeModelListener(((ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "destroy":{
				this.destroy();
				break;
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
	/**
	 * Only the two int counters have a double path; other names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mTotalItems":{
				return this.mTotalItems;
			}
			
			
			case "mReadyItems":{
				return this.mReadyItems;
			}
			
			
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return the stored value; method names return a new Closure bound to this on each
	 * call, and unknown names go to the superclass.
	 */
	@Override @SuppressWarnings("unchecked")
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
		switch (field) {
			case "mApplicationFeatureArea":{
				return this.mApplicationFeatureArea;
			}
			
			
			case "mProviderItemModels":{
				return this.mProviderItemModels;
			}
			
			
			case "mListModels":{
				return this.mListModels;
			}
			
			
			case "mContentViewModel":{
				return this.mContentViewModel;
			}
			
			
			case "mTotalItems":{
				return this.mTotalItems;
			}
			
			
			case "mReadyItems":{
				return this.mReadyItems;
			}
			
			
			case "mModelListenerDelegate":{
				return this.mModelListenerDelegate;
			}
			
			
			case "mQuery":{
				return this.mQuery;
			}
			
			
			case "mIsWatchOnDevice":{
				return this.mIsWatchOnDevice;
			}
			
			
			case "mListener":{
				return this.mListener;
			}
			
			
			case "mIsEntitlementCheckRequired":{
				return this.mIsEntitlementCheckRequired;
			}
			
			
			case "mUseBackgroundQuery":{
				return this.mUseBackgroundQuery;
			}
			
			
			case "mHostFilteredBroadbandOffers":{
				return this.mHostFilteredBroadbandOffers;
			}
			
			
			case "mDeviceFilteredBroadbandOffers":{
				return this.mDeviceFilteredBroadbandOffers;
			}
			
			
			case "mHasRealOffers":{
				return this.mHasRealOffers;
			}
			
			
			case "mModelListeners":{
				return this.mModelListeners;
			}
			
			
			case "mModelState":{
				return this.mModelState;
			}
			
			
			case "mProviders":{
				return this.mProviders;
			}
			
			
			case "mBroadbandOffers":{
				return this.mBroadbandOffers;
			}
			
			
			case "mIsPreview":{
				return this.mIsPreview;
			}
			
			
			case "setListener":{
				return new Closure(this, "setListener");
			}
			
			
			case "createInitialQuery":{
				return new Closure(this, "createInitialQuery");
			}
			
			
			case "getProviderItemAtIndex":{
				return new Closure(this, "getProviderItemAtIndex");
			}
			
			
			case "getProviderAtIndex":{
				return new Closure(this, "getProviderAtIndex");
			}
			
			
			case "getProviderCount":{
				return new Closure(this, "getProviderCount");
			}
			
			
			case "destroy":{
				return new Closure(this, "destroy");
			}
			
			
			case "getDevice":{
				return new Closure(this, "getDevice");
			}
			
			
			case "getContext":{
				return new Closure(this, "getContext");
			}
			
			
			case "cleanupListItemModelListeners":{
				return new Closure(this, "cleanupListItemModelListeners");
			}
			
			
			case "parseOfferInformationFromResponse":{
				return new Closure(this, "parseOfferInformationFromResponse");
			}
			
			
			case "getProviderItemCount":{
				return new Closure(this, "getProviderItemCount");
			}
			
			
			case "filterOffersByVideoProfileAndStreamingDeviceType":{
				return new Closure(this, "filterOffersByVideoProfileAndStreamingDeviceType");
			}
			
			
			case "createBroadbandOfferArray":{
				return new Closure(this, "createBroadbandOfferArray");
			}
			
			
			case "notifyModelError":{
				return new Closure(this, "notifyModelError");
			}
			
			
			case "notifyModelReady":{
				return new Closure(this, "notifyModelReady");
			}
			
			
			case "onItemModelError":{
				return new Closure(this, "onItemModelError");
			}
			
			
			case "onItemModelReady":{
				return new Closure(this, "onItemModelReady");
			}
			
			
			case "setApplicationFeatureArea":{
				return new Closure(this, "setApplicationFeatureArea");
			}
			
			
			case "initializeListItems":{
				return new Closure(this, "initializeListItems");
			}
			
			
			case "addModelListener":{
				return new Closure(this, "addModelListener");
			}
			
			
			case "removeModelListener":{
				return new Closure(this, "removeModelListener");
			}
			
			
			case "start":{
				return new Closure(this, "start");
			}
			
			
			case "stop":{
				return new Closure(this, "stop");
			}
			
			
			case "getVideoProfilesByStreamingDeviceType":{
				return new Closure(this, "getVideoProfilesByStreamingDeviceType");
			}
			
			
			case "getRealBroadbandOffers":{
				return new Closure(this, "getRealBroadbandOffers");
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
		
	}
	
	
	static {
		{
			// Marks getContext and getDevice with a test_overridable entry whose value is null,
			// stored in __meta__ under fields.
			Object getContextMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
			
			Object getDeviceMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
			
			Object methodMeta = new DynamicObject(new String[]{"getContext", "getDevice"}, new Object[]{getContextMeta, getDeviceMeta}, new String[]{}, new double[]{});
			
			__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{methodMeta}, new String[]{}, new double[]{});
			
		}
		
		// The same string serves as the query context tag in getContext and as the debug
		// environment name.
		TAG = "GetFromModelImpl";
		gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("GetFromModelImpl");
	}
}
