/*
 * Turns a provider offer, or a collection's contentId or collectionId, into a model for watching
 * that content from a streaming provider or as MSO VOD. The constructor checks its input and
 * starts initialization through initFromOffer or initFromCollectionContent. Each builds a search
 * request and hands it to the core thread, and the query's outcome arrives in onInitSuccess or
 * onInitError. On success, parseOfferInformationFromResponse replaces mOffer with the full offer
 * from the response, and mIsReady, the purchase type and the title model are set before listeners
 * are told the model is ready. Most getters read fields of mOffer and expect mIsReady to be true.
 * The __hx_ methods give the Haxe runtime access by name to the same fields and methods.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringUtils;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.EntitlementStatusData;
import com.torvatro.shared.util.EntitlementStatusDataImpl;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.TransportUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationMonitor;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModelImpl;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseUpsellApplicationModelImpl;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseUpsellModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModel;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class WatchFromProviderItemModelImpl extends ListItemModel implements WatchFromProviderItemModel {
	/**
	 * Haxe metadata tree; the static block gives getContext and getDevice a test_overridable
	 * entry.
	 */
	public static Object __meta__;
	/**
	 * Tag passed to MrpcServiceManager when getContext asks for the device's MindContext.
	 */
	public static String TAG;
	public static int DIGITS_TO_RIGHT_OF_RADIX_POINT;
	public static int NUM_CHAR_PER_GROUP_CURRENCY;
	/**
	 * Action list that getActionListModel builds on its first call after the model is ready and
	 * then returns unchanged.
	 */
	public ActionListModelImpl mActions;
	public String mApplicationFeatureArea;
	public RichContentItemModel mContentViewModel;
	public AppModel mDevice;
	/**
	 * Entitlement data for the full offer, set only when the initial query returns an OfferList.
	 */
	public EntitlementStatusData mEntitlementStatusData;
	/**
	 * The initial search query; destroyQuery detaches its handlers, destroys it and resets this to
	 * null.
	 */
	public QuestionAnswer mInitialQuery;
	/**
	 * Set true by onInitError, or by the constructor when it finds no usable ids; onInitSuccess
	 * checks it after parsing to decide whether the model becomes ready.
	 */
	public boolean mInitialQueryFailed;
	public boolean mIsPreview;
	/**
	 * Set true only in onInitSuccess after a parse that did not fail; most getters assert on it.
	 */
	public boolean mIsReady;
	/**
	 * Listeners told of readiness or errors; both notify methods iterate over a copy of this
	 * array.
	 */
	public Array<ModelListener> mModelListeners;
	/**
	 * Starts as the offer passed to the constructor and is replaced by the full offer found in the
	 * initial query's response.
	 */
	public Offer mOffer;
	/**
	 * Created by the first getProviderInfoModel call from the partner id, then reused.
	 */
	public ProviderInfoModel mProviderInfoModel;
	/**
	 * UNKNOWN until onInitSuccess derives it from the full offer's purchase-type priority.
	 */
	public PurchaseType mPurchaseType;
	public TivoTitleModelImpl mTitleModel;
	/**
	 * When true at the end of a query, onInitSuccess clears it and calls executeWatchFromProvider
	 * once.
	 */
	public boolean mWaitingForInitialQuery;
	public StreamingFlowListener mWatchFromFlowListener;
	public WatchFromAppErrorListener mWatchOnAppActionFlowListener;
	/**
	 * Picks between the bookmark-on-TV actions and the OTT provider actions in getActionListModel,
	 * and is handed to the OTT action.
	 */
	public boolean mWatchOnDevice;

	static {
		// Builds the __meta__ tree: fields.getContext and fields.getDevice each hold a
		// test_overridable entry whose value is null.
		DynamicObject deviceMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject contextMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"getContext", "getDevice"}, new Object[]{contextMeta, deviceMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		TAG = "WatchFromProviderItemModelImpl";
		DIGITS_TO_RIGHT_OF_RADIX_POINT = 2;
		NUM_CHAR_PER_GROUP_CURRENCY = 3;
	}

	/**
	 * Delegates to the static constructor body, so Java construction and the Haxe runtime's
	 * reflective creation share one initializer.
	 */
	public WatchFromProviderItemModelImpl(Offer offer, boolean watchOnDevice, RichContentItemModel contentViewModel, boolean isPreview) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderItemModelImpl(this, offer, watchOnDevice, contentViewModel, isPreview);
	}

	/**
	 * Skips all field initialization; __hx_createEmpty uses it to get an instance that still has
	 * Java default values in every field.
	 */
	public WatchFromProviderItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory that reads the four constructor arguments by position from args and
	 * coerces positions 1 and 3 to boolean with Runtime.toBool.
	 */
	public static Object __hx_create(Array args) {
		return new WatchFromProviderItemModelImpl((Offer) args.__get(0), Runtime.toBool(args.__get(1)), (RichContentItemModel) args.__get(2), Runtime.toBool(args.__get(3)));
	}

	public static Object __hx_createEmpty() {
		return new WatchFromProviderItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Resets every flag, stores the arguments, then chooses how to fetch the full offer. An offer
	 * with an offerId, or with a branding partner id plus a contentId or collectionId, goes to
	 * initFromOffer. Otherwise a COLLECTION content view model with a contentId or collectionId
	 * goes to initFromCollectionContent. Any other case is logged and marked failed. mIsReady is
	 * never set here; only onInitSuccess sets it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderItemModelImpl(WatchFromProviderItemModelImpl self, Offer offer, boolean watchOnDevice, RichContentItemModel contentViewModel, boolean isPreview) {
		self.mApplicationFeatureArea = "";
		self.mWaitingForInitialQuery = false;
		self.mInitialQueryFailed = false;
		self.mTitleModel = new TivoTitleModelImpl();
		self.mPurchaseType = PurchaseType.UNKNOWN;
		self.mActions = null;
		self.mModelListeners = new Array<>();
		self.mContentViewModel = null;
		self.mWatchOnDevice = false;
		self.mIsPreview = false;
		self.mIsReady = false;
		// A null offer is only logged; construction continues, and the collection branch below can
		// still start a query.
		if (offer == null) {
			String className = Type.getClassName(Type.getClass(self));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "Cannot build a WatchFromProviderItemModel with a null offer!"}));
		}
		// Taken from getDevice, which the metadata marks test_overridable; both init methods use
		// its body id in the search request.
		self.mDevice = self.getDevice();
		self.mWatchOnDevice = watchOnDevice;
		self.mContentViewModel = contentViewModel;
		// The watch-on-app error listener comes from the content view model and stays null when
		// there is none.
		if (contentViewModel != null) {
			self.mWatchOnAppActionFlowListener = contentViewModel.getWatchOnAppActionFlowListener();
		}
		else {
			self.mWatchOnAppActionFlowListener = null;
		}
		self.mOffer = offer;
		self.mIsPreview = isPreview;
		// The offer is usable when it has an offerId, or a branding partner id together with a contentId or collectionId
		boolean hasOffer = self.mOffer != null;
		boolean hasIds = false;
		if (hasOffer) {
			Offer offer1 = self.mOffer;
			// Every Offer field read in this class first records the field index in mHasCalled and
			// then checks mFields for null.
			offer1.mHasCalled.set(15, Boolean.valueOf(true));
			boolean hasOfferId = offer1.mFields.get(15) != null;
			boolean hasPartnerAndContent = false;
			if (!hasOfferId) {
				Offer offer2 = self.mOffer;
				offer2.mHasCalled.set(447, Boolean.valueOf(true));
				boolean hasBrandingPartnerId = offer2.mFields.get(447) != null;
				boolean hasContentOrCollection = false;
				if (hasBrandingPartnerId) {
					Offer offer3 = self.mOffer;
					offer3.mHasCalled.set(43, Boolean.valueOf(true));
					boolean hasContentId = offer3.mFields.get(43) != null;
					boolean hasCollectionId = false;
					if (!hasContentId) {
						Offer offer4 = self.mOffer;
						offer4.mHasCalled.set(230, Boolean.valueOf(true));
						hasCollectionId = offer4.mFields.get(230) != null;
					}
					hasContentOrCollection = hasContentId || hasCollectionId;
				}
				hasPartnerAndContent = hasBrandingPartnerId && hasContentOrCollection;
			}
			hasIds = hasOfferId || hasPartnerAndContent;
		}
		// Example: an offer with no offerId but with a branding partner id and a collectionId
		// gives hasIds true and goes to initFromOffer, which then searches by collectionId.
		if (hasOffer && hasIds) {
			self.initFromOffer();
		}
		else if (self.mContentViewModel.getContentViewModelType() == ContentViewModelType.COLLECTION && (self.mContentViewModel.getContentId() != null || self.mContentViewModel.getCollectionId() != null)) {
			self.initFromCollectionContent();
		}
		else {
			String className = Type.getClassName(Type.getClass(self));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "Initial query could not be performed because of missing data!"}));
			// Only the flag is set, without onInitError, so no listener receives onModelError in
			// this case.
			self.mInitialQueryFailed = true;
		}
	}

	/**
	 * Formats an amount in minor units with exactly two decimals. One or two digits get a leading
	 * zero, so 5 becomes 0.05 and 42 becomes 0.42; longer values split before their last two
	 * digits. Example with . and , and the template $%PRICE%: 123456 gives 1234.56. The grouping
	 * loop starts at length 7 minus 6, position 1, which gives 1,234.56, and the template turns
	 * that into $1,234.56.
	 */
	public static String getFormattedPrice(int priceInCents, String decimalSeparator, String groupingSeparator, String currencySymbol) {
		String priceTextDecimal = Std.string(priceInCents);
		int priceDecimalLength = priceTextDecimal.length();
		String formatted;
		// the last two digits are always the decimal part
		if (priceDecimalLength == 1) {
			// Zero also takes this branch and becomes 0 followed by the separator and 00.
			formatted = "0" + decimalSeparator + "0" + priceTextDecimal;
		}
		else if (priceDecimalLength == 2) {
			formatted = "0" + decimalSeparator + priceTextDecimal;
		}
		else {
			String unitaryRemainder = StringExt.substr(priceTextDecimal, 0, priceDecimalLength - 2);
			priceDecimalLength -= 2;
			formatted = unitaryRemainder + decimalSeparator + StringExt.substr(priceTextDecimal, priceDecimalLength, null);
		}
		// insert a grouping separator every three digits of the whole part
		for (int pos = formatted.length() - 6; pos > 0; pos -= 3) {
			// Positions count back from the end past two decimals, a one-character decimal
			// separator and three whole digits. So 12345678 becomes 123456.78 and then 123,456.78;
			// the loop ends once pos is zero or below, so no separator is placed at the front.
			formatted = StringExt.substr(formatted, 0, pos) + groupingSeparator + StringExt.substr(formatted, pos, null);
		}
		// Fills the %PRICE% placeholder of the currency template with the formatted number.
		return StringUtils.patternSubstitute(currencySymbol, new Array<>(new EReg[]{new EReg("%PRICE%", "")}), new Array<>(new String[]{formatted}));
	}

	/**
	 * Returns null for a null currency. Each known code picks its own separators and symbol
	 * position: EUR 123456 gives €1.234,56 and SEK 123456 gives 1 234,56 kr. Any other code is
	 * logged at INFO and formatted with . and , followed by a space and the code itself.
	 */
	public static String getHumanReadableCurrency(Currency currency) {
		String result;
		if (currency == null) {
			result = null;
		}
		else {
			switch (currency.get_code()) {
			case "EUR":
				return getFormattedPrice(currency.get_value(), ",", ".", "\u20ac%PRICE%");
			case "GBP":
				return getFormattedPrice(currency.get_value(), ".", ",", "\u00a3%PRICE%");
			case "SEK":
				return getFormattedPrice(currency.get_value(), ",", " ", "%PRICE% kr");
			case "USD":
				return getFormattedPrice(currency.get_value(), ".", ",", "$%PRICE%");
			default:
				break;
			}
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Unsupported currency code: " + currency.get_code() + " Using a default format"}));
			result = getFormattedPrice(currency.get_value(), ".", ",", "%PRICE% " + currency.get_code());
		}
		return result;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Reflective read by name: data fields return their current value, methods return a
		// Closure bound to this instance, and any other name goes to ListItemModel.
		switch (field) {
		case "getStartTime":
			return new Closure(this, "getStartTime");
		case "mProviderInfoModel":
			return mProviderInfoModel;
		case "getValidateModel":
			return new Closure(this, "getValidateModel");
		case "mWatchFromFlowListener":
			return mWatchFromFlowListener;
		case "mWatchOnDevice":
			return mWatchOnDevice;
		case "getPartnerId":
			return new Closure(this, "getPartnerId");
		case "mModelListeners":
			return mModelListeners;
		case "getProgramTitle":
			return new Closure(this, "getProgramTitle");
		case "getVodBrowseNodeDiscoveryModel":
			return new Closure(this, "getVodBrowseNodeDiscoveryModel");
		case "destroyQuery":
			return new Closure(this, "destroyQuery");
		case "hasFirstAiredDate":
			return new Closure(this, "hasFirstAiredDate");
		case "hasSavedPlayPosition":
			return new Closure(this, "hasSavedPlayPosition");
		case "getTimeUntilExpiration":
			return new Closure(this, "getTimeUntilExpiration");
		case "isFree":
			return new Closure(this, "isFree");
		case "setWatchFromFlowListener":
			return new Closure(this, "setWatchFromFlowListener");
		case "initFromCollectionContent":
			return new Closure(this, "initFromCollectionContent");
		case "mOffer":
			return mOffer;
		case "mEntitlementStatusData":
			return mEntitlementStatusData;
		case "mInitialQueryFailed":
			return mInitialQueryFailed;
		case "isPreview":
			return new Closure(this, "isPreview");
		case "isStartOverCatchUp":
			return new Closure(this, "isStartOverCatchUp");
		case "executeWatchFromProvider":
			return new Closure(this, "executeWatchFromProvider");
		case "getWatchVodVideoScreenArgumentModel":
			return new Closure(this, "getWatchVodVideoScreenArgumentModel");
		case "setApplicationFeatureArea":
			return new Closure(this, "setApplicationFeatureArea");
		case "getVodBrowseUpsellApplicationModel":
			return new Closure(this, "getVodBrowseUpsellApplicationModel");
		case "isMsoVod":
			return new Closure(this, "isMsoVod");
		case "onInitError":
			return new Closure(this, "onInitError");
		case "getPurchaseType":
			return new Closure(this, "getPurchaseType");
		case "getChannelCallsign":
			return new Closure(this, "getChannelCallsign");
		case "parseOfferInformationFromResponse":
			return new Closure(this, "parseOfferInformationFromResponse");
		case "mWaitingForInitialQuery":
			return mWaitingForInitialQuery;
		case "getResolutionType":
			return new Closure(this, "getResolutionType");
		case "onInitSuccess":
			return new Closure(this, "onInitSuccess");
		case "mDevice":
			return mDevice;
		case "isHd":
			return new Closure(this, "isHd");
		case "logAssetTransaction":
			return new Closure(this, "logAssetTransaction");
		case "mApplicationFeatureArea":
			return mApplicationFeatureArea;
		case "hasBlackoutPeriodEnd":
			return new Closure(this, "hasBlackoutPeriodEnd");
		case "getSeasonNumber":
			return new Closure(this, "getSeasonNumber");
		case "getDevice":
			return new Closure(this, "getDevice");
		case "getEntitlementStatusData":
			return new Closure(this, "getEntitlementStatusData");
		case "mIsReady":
			return mIsReady;
		case "getBlackoutPeriodEnd":
			return new Closure(this, "getBlackoutPeriodEnd");
		case "mPurchaseType":
			return mPurchaseType;
		case "getHumanReadablePrice":
			return new Closure(this, "getHumanReadablePrice");
		case "hasSubtitle":
			return new Closure(this, "hasSubtitle");
		case "getActionListModel":
			return new Closure(this, "getActionListModel");
		case "isUnderBlackoutPeriod":
			return new Closure(this, "isUnderBlackoutPeriod");
		case "getProviderInfoModel":
			return new Closure(this, "getProviderInfoModel");
		case "getFirstAiredDate":
			return new Closure(this, "getFirstAiredDate");
		case "mIsPreview":
			return mIsPreview;
		case "mContentViewModel":
			return mContentViewModel;
		case "getMovieYear":
			return new Closure(this, "getMovieYear");
		case "addModelListener":
			return new Closure(this, "addModelListener");
		case "getEpisodeNumber":
			return new Closure(this, "getEpisodeNumber");
		case "removeModelListener":
			return new Closure(this, "removeModelListener");
		case "mActions":
			return mActions;
		case "destroy":
			return new Closure(this, "destroy");
		case "createInitialQuery":
			return new Closure(this, "createInitialQuery");
		case "initFromOffer":
			return new Closure(this, "initFromOffer");
		case "mWatchOnAppActionFlowListener":
			return mWatchOnAppActionFlowListener;
		case "getBrandingPartnerId":
			return new Closure(this, "getBrandingPartnerId");
		case "hasCdnVodStreamingError":
			return new Closure(this, "hasCdnVodStreamingError");
		case "mTitleModel":
			return mTitleModel;
		case "notifyModelError":
			return new Closure(this, "notifyModelError");
		case "notifyModelReady":
			return new Closure(this, "notifyModelReady");
		case "getOffer":
			return new Closure(this, "getOffer");
		case "getPrice":
			return new Closure(this, "getPrice");
		case "processTitle":
			return new Closure(this, "processTitle");
		case "getContext":
			return new Closure(this, "getContext");
		case "isReady":
			return new Closure(this, "isReady");
		case "mInitialQuery":
			return mInitialQuery;
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Appends this class's field names before the superclass adds its own, so a reflective
		// field listing contains both.
		baseArr.push("mEntitlementStatusData");
		baseArr.push("mApplicationFeatureArea");
		baseArr.push("mDevice");
		baseArr.push("mWaitingForInitialQuery");
		baseArr.push("mInitialQueryFailed");
		baseArr.push("mInitialQuery");
		baseArr.push("mWatchFromFlowListener");
		baseArr.push("mWatchOnAppActionFlowListener");
		baseArr.push("mTitleModel");
		baseArr.push("mPurchaseType");
		baseArr.push("mProviderInfoModel");
		baseArr.push("mActions");
		baseArr.push("mModelListeners");
		baseArr.push("mContentViewModel");
		baseArr.push("mWatchOnDevice");
		baseArr.push("mOffer");
		baseArr.push("mIsPreview");
		baseArr.push("mIsReady");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Reflective call by name. Methods with a result return it at once; void methods clear
		// callSuper and fall through to return null; names not handled here go to the superclass.
		boolean callSuper = true;
		switch (field) {
		case "getStartTime":
			return getStartTime();
		case "getValidateModel":
			return getValidateModel();
		case "getPartnerId":
			return getPartnerId();
		case "getProgramTitle":
			return getProgramTitle();
		case "getVodBrowseNodeDiscoveryModel":
			return getVodBrowseNodeDiscoveryModel();
		case "destroyQuery":
			destroyQuery();
			callSuper = false;
			break;
		case "hasFirstAiredDate":
			return hasFirstAiredDate();
		case "hasSavedPlayPosition":
			return hasSavedPlayPosition();
		case "getTimeUntilExpiration":
			return getTimeUntilExpiration();
		case "isFree":
			return isFree();
		case "setWatchFromFlowListener":
			setWatchFromFlowListener((StreamingFlowListener) dynargs.__get(0));
			callSuper = false;
			break;
		case "initFromCollectionContent":
			initFromCollectionContent();
			callSuper = false;
			break;
		case "isPreview":
			return isPreview();
		case "isStartOverCatchUp":
			return isStartOverCatchUp();
		case "executeWatchFromProvider":
			executeWatchFromProvider();
			callSuper = false;
			break;
		case "getWatchVodVideoScreenArgumentModel":
			return getWatchVodVideoScreenArgumentModel(Runtime.toBool(dynargs.__get(0)));
		case "setApplicationFeatureArea":
			setApplicationFeatureArea(Runtime.toString(dynargs.__get(0)));
			callSuper = false;
			break;
		case "getVodBrowseUpsellApplicationModel":
			return getVodBrowseUpsellApplicationModel((ModelListener) dynargs.__get(0));
		case "isMsoVod":
			return isMsoVod();
		case "onInitError":
			onInitError();
			callSuper = false;
			break;
		case "getPurchaseType":
			return getPurchaseType();
		case "getChannelCallsign":
			return getChannelCallsign();
		case "parseOfferInformationFromResponse":
			parseOfferInformationFromResponse((ITrioObject) dynargs.__get(0));
			callSuper = false;
			break;
		case "getResolutionType":
			return getResolutionType();
		case "onInitSuccess":
			onInitSuccess();
			callSuper = false;
			break;
		case "isHd":
			return isHd();
		case "logAssetTransaction":
			logAssetTransaction();
			callSuper = false;
			break;
		case "hasBlackoutPeriodEnd":
			return hasBlackoutPeriodEnd();
		case "getSeasonNumber":
			return getSeasonNumber();
		case "getDevice":
			return getDevice();
		case "getEntitlementStatusData":
			return getEntitlementStatusData();
		case "getBlackoutPeriodEnd":
			return getBlackoutPeriodEnd();
		case "getHumanReadablePrice":
			return getHumanReadablePrice();
		case "hasSubtitle":
			return hasSubtitle();
		case "getActionListModel":
			return getActionListModel();
		case "isUnderBlackoutPeriod":
			return isUnderBlackoutPeriod();
		case "getProviderInfoModel":
			return getProviderInfoModel();
		case "getFirstAiredDate":
			return getFirstAiredDate();
		case "getMovieYear":
			return getMovieYear();
		case "addModelListener":
			addModelListener((ModelListener) dynargs.__get(0));
			callSuper = false;
			break;
		case "getEpisodeNumber":
			return getEpisodeNumber();
		case "removeModelListener":
			removeModelListener((ModelListener) dynargs.__get(0));
			callSuper = false;
			break;
		case "destroy":
			// destroy is routed through Runtime.slowCallField instead of being called directly.
			return Runtime.slowCallField(this, field, dynargs);
		case "createInitialQuery":
			return createInitialQuery((ITrioObject) dynargs.__get(0));
		case "initFromOffer":
			initFromOffer();
			callSuper = false;
			break;
		case "getBrandingPartnerId":
			return getBrandingPartnerId();
		case "hasCdnVodStreamingError":
			return hasCdnVodStreamingError();
		case "notifyModelError":
			notifyModelError((ModelError) dynargs.__get(0));
			callSuper = false;
			break;
		case "notifyModelReady":
			notifyModelReady();
			callSuper = false;
			break;
		case "getOffer":
			return getOffer();
		case "getPrice":
			return getPrice();
		case "processTitle":
			processTitle();
			callSuper = false;
			break;
		case "getContext":
			return getContext((Device) dynargs.__get(0));
		case "isReady":
			return isReady();
		default:
			break;
		}
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Reflective write by name: boolean and string fields are coerced through Runtime, the
		// others are cast, and the value passed in is returned.
		switch (field) {
		case "mProviderInfoModel":
			mProviderInfoModel = (ProviderInfoModel) value;
			return value;
		case "mWatchFromFlowListener":
			mWatchFromFlowListener = (StreamingFlowListener) value;
			return value;
		case "mWatchOnDevice":
			mWatchOnDevice = Runtime.toBool(value);
			return value;
		case "mModelListeners":
			mModelListeners = (Array) value;
			return value;
		case "mOffer":
			mOffer = (Offer) value;
			return value;
		case "mEntitlementStatusData":
			mEntitlementStatusData = (EntitlementStatusData) value;
			return value;
		case "mInitialQueryFailed":
			mInitialQueryFailed = Runtime.toBool(value);
			return value;
		case "mWaitingForInitialQuery":
			mWaitingForInitialQuery = Runtime.toBool(value);
			return value;
		case "mDevice":
			mDevice = (AppModel) value;
			return value;
		case "mApplicationFeatureArea":
			mApplicationFeatureArea = Runtime.toString(value);
			return value;
		case "mIsReady":
			mIsReady = Runtime.toBool(value);
			return value;
		case "mPurchaseType":
			mPurchaseType = (PurchaseType) value;
			return value;
		case "mIsPreview":
			mIsPreview = Runtime.toBool(value);
			return value;
		case "mContentViewModel":
			mContentViewModel = (RichContentItemModel) value;
			return value;
		case "mActions":
			mActions = (ActionListModelImpl) value;
			return value;
		case "mWatchOnAppActionFlowListener":
			mWatchOnAppActionFlowListener = (WatchFromAppErrorListener) value;
			return value;
		case "mTitleModel":
			mTitleModel = (TivoTitleModelImpl) value;
			return value;
		case "mInitialQuery":
			mInitialQuery = (QuestionAnswer) value;
			return value;
		default:
			break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * A listener will be notified of the model being ready or having an error during initialization.
	 * This is mostly useful for the consumers of the models to know what to use when.
	 *
	 * @param modelListener	ModelListener
	 */
	@Override
	public void addModelListener(ModelListener modelListener) {
		// Null listeners are ignored; adding the same listener twice stores it twice, and it is
		// then notified twice.
		if (modelListener != null) {
			this.mModelListeners.push(modelListener);
		}
	}

	/**
	 * Creates the initial query object for the request.
	 *
	 * @param trioRequest	The request
	 *
	 * @return QuestionAnswer The initial query created
	 */
	public QuestionAnswer createInitialQuery(ITrioObject trioRequest) {
		// Builds the query on the MindContext of the current device, using the content-search
		// timeout value.
		return QueryPatterns.get_factory().createQuestionAnswer(this.getContext(this.getDevice()), trioRequest, null, new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.CONTENT_SEARCH));
	}

	@Override
	public void destroy() {
		// The references are cleared first and the query last; destroyQuery only touches
		// mInitialQuery, so this order does not change what it does.
		this.mOffer = null;
		this.mContentViewModel = null;
		this.mModelListeners = null;
		this.mActions = null;
		this.mProviderInfoModel = null;
		this.mTitleModel = null;
		this.mWatchOnAppActionFlowListener = null;
		this.mWatchFromFlowListener = null;
		this.destroyQuery();
	}

	/**
	 * To destroy the initial query that's used to get Offer
	 *
	 */
	public void destroyQuery() {
		if (this.mInitialQuery != null) {
			// A new Closure naming this instance and the same method identifies the handler to
			// remove; both handlers are detached before the query is destroyed, so the query holds
			// no callbacks into this model when it goes.
			this.mInitialQuery.get_responseSignal().remove(new Closure(this, "onInitSuccess"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "destroyQuery"}, new String[]{"lineNumber"}, new double[]{736.0}));
			this.mInitialQuery.get_errorSignal().remove(new Closure(this, "onInitError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "destroyQuery"}, new String[]{"lineNumber"}, new double[]{737.0}));
			this.mInitialQuery.destroy();
			this.mInitialQuery = null;
		}
	}

	/**
	 * Only schedules the ExecuteWatchFromProvider task on the core thread and returns;
	 * onInitSuccess calls this again if mWaitingForInitialQuery was set before the query finished.
	 */
	@Override
	public void executeWatchFromProvider() {
		// Runs on the core thread
		CoreThread.transferToCoreThread(new ExecuteWatchFromProvider(this));
	}

	@Override
	public ActionListModel getActionListModel() {
		ActionListModelImpl actions;
		// Null until the model is ready, so callers must wait for onModelReady before asking for
		// actions.
		if (!this.mIsReady) {
			actions = null;
		}
		else {
			// Built once and cached, so later changes to the flow listener, the feature area or
			// the purchase type do not reach actions that already exist.
			if (this.mActions == null) {
				this.mActions = new ActionListModelImpl();
				// The bookmark-on-TV actions are used only when the runtime flag is on, the offer
				// is MSO VOD and playback is not on this device; every other case gets the OTT
				// provider actions.
				if (RuntimeValues.getBool(RuntimeValueEnum.WATCH_FROM_VOD_BOOKMARK_ENABLED, null, null) && this.isMsoVod() && !this.mWatchOnDevice) {
					WatchVodFromBookmarkOnTvAction fromBeginningAction = new WatchVodFromBookmarkOnTvAction(ActionType.WATCH_FROM_BEGINNING, true, null, this.mOffer, this.mContentViewModel, this.mIsPreview, this.mWatchFromFlowListener, new Closure(this, "notifyModelError"), null);
					this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_BEGINNING, fromBeginningAction);
					// WATCH_FROM_BEGINNING is always added; the pause-point action is added only
					// when the offer has a saved play position.
					if (this.hasSavedPlayPosition()) {
						WatchVodFromBookmarkOnTvAction fromPausePointAction = new WatchVodFromBookmarkOnTvAction(ActionType.WATCH_FROM_PAUSE_POINT, true, null, this.mOffer, this.mContentViewModel, this.mIsPreview, this.mWatchFromFlowListener, new Closure(this, "notifyModelError"), null);
						this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_PAUSE_POINT, fromPausePointAction);
					}
				}
				else {
					String channelNumber;
					// A missing channel number reaches the OTT action as an empty string.
					if (this.mContentViewModel.getChannelNumber() != null) {
						channelNumber = this.mContentViewModel.getChannelNumber();
					}
					else {
						channelNumber = "";
					}
					WatchFromOTTProviderAction fromBeginningAction = new WatchFromOTTProviderAction(ActionType.WATCH_FROM_BEGINNING, true, null, this.mOffer, this.mWatchOnDevice, this.mPurchaseType, this.mWatchFromFlowListener, this.mTitleModel, this.mContentViewModel.getInternalRatingTypeToLevelMap(), this.mContentViewModel.getInternalRating(), this.mContentViewModel.getLiveLogQueryId(), this.mWatchOnAppActionFlowListener, new Closure(this, "notifyModelError"), null, this.mApplicationFeatureArea, channelNumber);
					this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_BEGINNING, fromBeginningAction);
					if (this.hasSavedPlayPosition()) {
						WatchFromOTTProviderAction fromPausePointAction = new WatchFromOTTProviderAction(ActionType.WATCH_FROM_PAUSE_POINT, true, null, this.mOffer, this.mWatchOnDevice, this.mPurchaseType, this.mWatchFromFlowListener, this.mTitleModel, this.mContentViewModel.getInternalRatingTypeToLevelMap(), this.mContentViewModel.getInternalRating(), this.mContentViewModel.getLiveLogQueryId(), this.mWatchOnAppActionFlowListener, new Closure(this, "notifyModelError"), null, this.mApplicationFeatureArea, channelNumber);
						this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_PAUSE_POINT, fromPausePointAction);
					}
				}
			}
			actions = this.mActions;
		}
		return actions;
	}

	@Override
	public double getBlackoutPeriodEnd() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getBlackoutPeriodEnd() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getBlackoutPeriodEnd"}, new String[]{"lineNumber"}, new double[]{980.0}));
		}
		// Returns the blackout end in epoch milliseconds, or 0.0 when MdoUtil finds none;
		// hasBlackoutPeriodEnd tells these two cases apart.
		Date endDate = MdoUtil.getVodOfferBlackoutEndTime(this.mOffer);
		double endTime;
		if (endDate != null) {
			// The Date's local calendar is created lazily from its UTC calendar before the
			// milliseconds are read; getFirstAiredDate and getStartTime do the same.
			if (endDate.calendar == null) {
				endDate.calendar = new GregorianCalendar();
				endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
			}
			endTime = Runtime.toDouble(endDate.calendar.getTimeInMillis());
		}
		else {
			endTime = 0.0;
		}
		return endTime;
	}

	@Override
	public String getBrandingPartnerId() {
		// Returns the branding partner id as a string, or an empty string when there is no offer
		// or the field is unset; it does not check readiness.
		boolean hasOffer = this.mOffer != null;
		boolean hasBrandingPartnerId;
		if (hasOffer) {
			Offer offer = this.mOffer;
			offer.mHasCalled.set(447, Boolean.valueOf(true));
			hasBrandingPartnerId = offer.mFields.get(447) != null;
		}
		else {
			hasBrandingPartnerId = false;
		}
		String brandingPartnerId;
		if (hasOffer && hasBrandingPartnerId) {
			Offer offer = this.mOffer;
			// auditGetValue is told whether the field was recorded in mHasCalled and whether it
			// exists in mFields before the value is read.
			offer.mDescriptor.auditGetValue(447, offer.mHasCalled.exists(447), offer.mFields.exists(447));
			brandingPartnerId = ((Id) offer.mFields.get(447)).toString();
		}
		else {
			brandingPartnerId = "";
		}
		return brandingPartnerId;
	}

	@Override
	public String getChannelCallsign() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getChannelCallsign() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getChannelCallsign"}, new String[]{"lineNumber"}, new double[]{1046.0}));
		}
		// Looks up the call sign in order: the channel's own call sign, then the channel item
		// found by station id in the current device's channel model. It returns an empty string
		// when the offer has no channel or both lookups come up empty.
		Offer offer = this.mOffer;
		offer.mHasCalled.set(130, Boolean.valueOf(true));
		if (offer.mFields.get(130) != null) {
			Offer offer1 = this.mOffer;
			offer1.mDescriptor.auditGetValue(130, offer1.mHasCalled.exists(130), offer1.mFields.exists(130));
			Channel channel = (Channel) offer1.mFields.get(130);
			channel.mHasCalled.set(164, Boolean.valueOf(true));
			if (channel.mFields.get(164) != null) {
				channel.mDescriptor.auditGetValue(164, channel.mHasCalled.exists(164), channel.mFields.exists(164));
				return Runtime.toString(channel.mFields.get(164));
			}
			// no call sign on the channel: look it up by station id
			channel.mHasCalled.set(199, Boolean.valueOf(true));
			if (channel.mFields.get(199) != null) {
				AppModel device = (AppModel) CurrentDevice.get();
				if (device != null) {
					ChannelModel2 channelModel = device.getChannelModelInternal();
					if (channelModel != null) {
						channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
						ChannelItemModel channelItemModel = channelModel.getChannelItemModelByStationId((Id) channel.mFields.get(199));
						if (channelItemModel != null) {
							return channelItemModel.getChannelCallSign();
						}
					}
				}
			}
		}
		return "";
	}

	public MindContext getContext(Device device) {
		// MindContext for the given device, requested under TAG; createInitialQuery passes the
		// device from getDevice.
		return MrpcServiceManager.getInstance().getContextForDevice(device, TAG);
	}

	public AppModel getDevice() {
		// Current device from the core's device manager, read into mDevice by the constructor and
		// again by createInitialQuery and getProviderInfoModel.
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	@Override
	public EntitlementStatusData getEntitlementStatusData() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getEntitlementStatusData() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getEntitlementStatusData"}, new String[]{"lineNumber"}, new double[]{949.0}));
		}
		// Null unless the initial query returned an OfferList; getTimeUntilExpiration reads
		// getIsRented from this object.
		return this.mEntitlementStatusData;
	}

	@Override
	public int getEpisodeNumber() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getEpisodeNumber() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getEpisodeNumber"}, new String[]{"lineNumber"}, new double[]{492.0}));
		}
		Offer offer = this.mOffer;
		offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
		int episodeNumber;
		// The episode number is the first element of the offer's array field; an empty array gives
		// 0.
		if (((Array) offer.mFields.get(307)).length > 0) {
			Offer offer1 = this.mOffer;
			offer1.mDescriptor.auditGetValue(307, offer1.mHasCalled.exists(307), offer1.mFields.exists(307));
			episodeNumber = Runtime.toInt(((Array) offer1.mFields.get(307)).__get(0));
		}
		else {
			episodeNumber = 0;
		}
		return episodeNumber;
	}

	@Override
	public double getFirstAiredDate() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getFirstAiredDate() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getFirstAiredDate"}, new String[]{"lineNumber"}, new double[]{590.0}));
		}
		Offer offer = this.mOffer;
		offer.mDescriptor.auditGetValue(315, offer.mHasCalled.exists(315), offer.mFields.exists(315));
		Date date = (Date) offer.mFields.get(315);
		// The Date is read without a null check, so callers should check hasFirstAiredDate first.
		if (date.calendar == null) {
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		return Runtime.toDouble(date.calendar.getTimeInMillis());
	}

	@Override
	public String getHumanReadablePrice() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getHumanReadablePrice() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getHumanReadablePrice"}, new String[]{"lineNumber"}, new double[]{455.0}));
		}
		// The Currency field is read straight from mFields without marking mHasCalled; a missing
		// Currency makes the method return null rather than an empty string.
		Object priceInfo = this.mOffer.mFields.get(474);
		Currency currency;
		if (priceInfo == null) {
			currency = null;
		}
		else {
			currency = (Currency) priceInfo;
		}
		return (currency != null) ? getHumanReadableCurrency(currency) : null;
	}

	@Override
	public int getMovieYear() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getMovieYear() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getMovieYear"}, new String[]{"lineNumber"}, new double[]{568.0}));
		}
		Object movieYear = this.mOffer.mFields.get(263);
		// A missing year reads as 0.
		return Runtime.toInt(movieYear == null ? Integer.valueOf(0) : movieYear);
	}

	@Override
	public Offer getOffer() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getOffer() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getOffer"}, new String[]{"lineNumber"}, new double[]{877.0}));
		}
		return this.mOffer;
	}

	@Override
	public String getPartnerId() {
		// Same shape as getBrandingPartnerId but for the partner id; getProviderInfoModel and
		// getVodBrowseUpsellApplicationModel wrap the result in an Id, so an offer without one
		// gives an Id built from the empty string.
		boolean hasOffer = this.mOffer != null;
		boolean hasPartnerId;
		if (hasOffer) {
			Offer offer = this.mOffer;
			offer.mHasCalled.set(57, Boolean.valueOf(true));
			hasPartnerId = offer.mFields.get(57) != null;
		}
		else {
			hasPartnerId = false;
		}
		String partnerId;
		if (hasOffer && hasPartnerId) {
			Offer offer = this.mOffer;
			offer.mDescriptor.auditGetValue(57, offer.mHasCalled.exists(57), offer.mFields.exists(57));
			partnerId = ((Id) offer.mFields.get(57)).toString();
		}
		else {
			partnerId = "";
		}
		return partnerId;
	}

	@Override
	public int getPrice() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getPrice() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getPrice"}, new String[]{"lineNumber"}, new double[]{529.0}));
		}
		Object priceInfo = this.mOffer.mFields.get(474);
		Currency currency;
		if (priceInfo == null) {
			currency = null;
		}
		else {
			currency = (Currency) priceInfo;
		}
		// Returns the raw amount in minor units, e.g. 499 for a price shown as 4.99, or 0 when the
		// offer has no Currency.
		return (currency != null) ? currency.get_value() : 0;
	}

	@Override
	public TivoTitleModel getProgramTitle() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getProgramTitle() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getProgramTitle"}, new String[]{"lineNumber"}, new double[]{433.0}));
		}
		return this.mTitleModel;
	}

	@Override
	public ProviderInfoModel getProviderInfoModel() {
		if (this.mProviderInfoModel == null) {
			// Created only once, so it keeps the partner id and device that were current at the
			// first call.
			this.mProviderInfoModel = new ProviderInfoModelImpl(new Id(Runtime.toString(this.getPartnerId())), null, this.getDevice());
		}
		return this.mProviderInfoModel;
	}

	@Override
	public PurchaseType getPurchaseType() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getPurchaseType() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getPurchaseType"}, new String[]{"lineNumber"}, new double[]{471.0}));
		}
		return this.mPurchaseType;
	}

	@Override
	public ResolutionType getResolutionType() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getResolutionType() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getResolutionType"}, new String[]{"lineNumber"}, new double[]{518.0}));
		}
		return MdoUtil.getResolutionType(this.mOffer);
	}

	@Override
	public int getSeasonNumber() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getSeasonNumber() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getSeasonNumber"}, new String[]{"lineNumber"}, new double[]{481.0}));
		}
		Offer offer = this.mOffer;
		offer.mHasCalled.set(300, Boolean.valueOf(true));
		int seasonNumber;
		if (offer.mFields.get(300) != null) {
			// The field is read again for its value; a null value maps to 0, the same result as
			// the else branch.
			Object season = this.mOffer.mFields.get(300);
			seasonNumber = Runtime.toInt(season == null ? Integer.valueOf(0) : season);
		}
		else {
			seasonNumber = 0;
		}
		return seasonNumber;
	}

	@Override
	public double getStartTime() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getStartTime() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getStartTime"}, new String[]{"lineNumber"}, new double[]{1083.0}));
		}
		Object startTime = this.mOffer.mFields.get(240);
		Date time;
		if (startTime == null) {
			time = null;
		}
		else {
			time = (Date) startTime;
		}
		double result;
		// Needs both a start time and a current device; if either is missing the result is 0.0.
		if (time != null && CurrentDevice.hasCurrentDevice()) {
			double dvrTimeOffsetMilliseconds = CurrentDevice.get().getDvrTimeOffsetMilliseconds();
			if (time.calendar == null) {
				time.calendar = new GregorianCalendar();
				time.calendar.setTimeInMillis(time.utcCalendar.getTimeInMillis());
			}
			// The device's DVR time offset is added: a start of 1,000,000 ms with an offset of
			// 5,000 ms returns 1,005,000.
			result = Runtime.toDouble(time.calendar.getTimeInMillis()) + dvrTimeOffsetMilliseconds;
		}
		else {
			result = 0.0;
		}
		return result;
	}

	@Override
	public double getTimeUntilExpiration() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getTimeUntilExpiration() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getTimeUntilExpiration"}, new String[]{"lineNumber"}, new double[]{960.0}));
		}
		// Expiry depends on whether the entitlement data reports the offer as rented, so this
		// reads mEntitlementStatusData as well as the offer.
		return MdoUtil.getTimeUntilExpiration(this.mOffer, this.mEntitlementStatusData.getIsRented());
	}

	public ParentalControlViolationMonitor getValidateModel() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "getValidateModel() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getValidateModel"}, new String[]{"lineNumber"}, new double[]{1001.0}));
		}
		// Each call creates a new validate model for whatever offer mOffer holds at that moment.
		return new ParentalControlValidateModelImpl(this.mOffer);
	}

	@Override
	public VodBrowseNodeDiscoveryModel getVodBrowseNodeDiscoveryModel() {
		// Neither this method nor getVodBrowseUpsellApplicationModel checks readiness, so before
		// onInitSuccess both work from the offer given to the constructor.
		return new VodBrowseNodeDiscoveryModelImpl(this.mOffer);
	}

	@Override
	public VodBrowseUpsellModel getVodBrowseUpsellApplicationModel(ModelListener listener) {
		return new VodBrowseUpsellApplicationModelImpl(listener, new Id(Runtime.toString(this.getPartnerId())));
	}

	@Override
	public WatchVideoVodScreenArgumentModel getWatchVodVideoScreenArgumentModel(boolean fromBeginning) {
		WatchVideoVodScreenArgumentModel argumentModel;
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(true, false, "false", "Model is not ready", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getWatchVodVideoScreenArgumentModel"}, new String[]{"lineNumber"}, new double[]{893.0}));
			argumentModel = null;
		}
		else {
			// Unlike the other getters, this one returns null when the model is not ready; the
			// play-next arguments come from the content view model.
			argumentModel = ActionsUtils.createWatchVodVideoScreenArgumentModelFromOffer(this.mOffer, this.mIsPreview, fromBeginning, this.mContentViewModel.getPlayNextArguments());
		}
		return argumentModel;
	}

	@Override
	public boolean hasBlackoutPeriodEnd() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "hasBlackoutPeriodEnd() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "hasBlackoutPeriodEnd"}, new String[]{"lineNumber"}, new double[]{970.0}));
		}
		// True exactly when getBlackoutPeriodEnd has a real end time to return.
		return MdoUtil.getVodOfferBlackoutEndTime(this.mOffer) != null;
	}

	public boolean hasCdnVodStreamingError() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "hasCdnVodStreamingError() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "hasCdnVodStreamingError"}, new String[]{"lineNumber"}, new double[]{1036.0}));
		}
		// An offer that is not MSO VOD reports false without asking IpVodStreamingUtil; otherwise
		// any stream error other than NONE counts.
		return this.isMsoVod() && IpVodStreamingUtil.hasCdnVodStreamingError(this.mOffer) != StreamErrorEnum.NONE;
	}

	@Override
	public boolean hasFirstAiredDate() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "hasFirstAiredDate() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "hasFirstAiredDate"}, new String[]{"lineNumber"}, new double[]{579.0}));
		}
		Offer offer = this.mOffer;
		offer.mHasCalled.set(315, Boolean.valueOf(true));
		return offer.mFields.get(315) != null;
	}

	@Override
	public boolean hasSavedPlayPosition() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "hasSavedPlayPosition() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "hasSavedPlayPosition"}, new String[]{"lineNumber"}, new double[]{1027.0}));
		}
		// Also decides whether getActionListModel adds the pause-point action.
		return TransportUtil.hasSavedPosition(this.mOffer);
	}

	@Override
	public boolean hasSubtitle() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "hasSubtitle() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "hasSubtitle"}, new String[]{"lineNumber"}, new double[]{444.0}));
		}
		Offer offer = this.mOffer;
		offer.mHasCalled.set(154, Boolean.valueOf(true));
		return offer.mFields.get(154) != null;
	}

	/**
	 * Builds the initial search request from the content view model's contentId or collectionId
	 * and runs it on the core thread.
	 *
	 */
	public void initFromCollectionContent() {
		// The request stays null unless the content view model is a COLLECTION, and then contentId
		// wins over collectionId; a null request fails initialization at once through onInitError.
		ContentSearch trioRequest = null;
		if (this.mContentViewModel.getContentViewModelType() == ContentViewModelType.COLLECTION) {
			if (this.mContentViewModel.getContentId() != null) {
				trioRequest = CommonRequestBuilder.createContentSearchByContentId(new Id(Runtime.toString(this.mContentViewModel.getContentId())), new Id(Runtime.toString(this.mDevice.getBodyId())), null, true, false);
			}
			else {
				trioRequest = CommonRequestBuilder.createContentSearchByCollectionId(new Id(Runtime.toString(this.mContentViewModel.getCollectionId())), new Id(Runtime.toString(this.mDevice.getBodyId())), true, false, null);
			}
		}
		if (trioRequest != null) {
			// delay query to Core Unified Thread
			CoreThread.transferToCoreThread(new InitFromCollectionContent(trioRequest, this));
		}
		else {
			this.onInitError();
		}
	}

	/**
	 * Builds the initial search request from the offer's offerId, contentId or collectionId
	 * and runs it on the core thread.
	 *
	 */
	public void initFromOffer() {
		// Search order is offerId, then contentId, then collectionId; the first one present
		// decides the type of request.
		TrioObject trioRequest = null;
		Offer offer = this.mOffer;
		offer.mHasCalled.set(15, Boolean.valueOf(true));
		if (offer.mFields.get(15) != null) {
			// The offer search lists the UI's streaming device type and adds the host's type only
			// when it differs, so the list holds one or two entries.
			Array<StreamingDeviceType> streamingDeviceTypes = new Array<>();
			streamingDeviceTypes.push(ShimUtil.getStreamingDeviceTypeForUi());
			if (ShimUtil.getStreamingDeviceTypeForUi() != ShimUtil.getStreamingDeviceTypeForHost()) {
				streamingDeviceTypes.push(ShimUtil.getStreamingDeviceTypeForHost());
			}
			Offer offer1 = this.mOffer;
			offer1.mDescriptor.auditGetValue(15, offer1.mHasCalled.exists(15), offer1.mFields.exists(15));
			// The offer search is limited to partner-stream, IP VOD and VOD transport types.
			trioRequest = CommonRequestBuilder.createOfferSearchByOfferId((Id) offer1.mFields.get(15), new Id(Runtime.toString(this.mDevice.getBodyId())), streamingDeviceTypes, new Array<>(new OfferTransportType[]{OfferTransportType.PARTNER_STREAM, OfferTransportType.IP_VOD, OfferTransportType.VOD}), true, null);
		}
		else {
			Offer offer1 = this.mOffer;
			offer1.mHasCalled.set(43, Boolean.valueOf(true));
			if (offer1.mFields.get(43) != null) {
				Offer offer2 = this.mOffer;
				offer2.mDescriptor.auditGetValue(43, offer2.mHasCalled.exists(43), offer2.mFields.exists(43));
				trioRequest = CommonRequestBuilder.createContentSearchByContentId((Id) offer2.mFields.get(43), new Id(Runtime.toString(this.mDevice.getBodyId())), null, true, false);
			}
			else {
				Offer offer2 = this.mOffer;
				offer2.mHasCalled.set(230, Boolean.valueOf(true));
				if (offer2.mFields.get(230) != null) {
					Offer offer3 = this.mOffer;
					offer3.mDescriptor.auditGetValue(230, offer3.mHasCalled.exists(230), offer3.mFields.exists(230));
					trioRequest = CommonRequestBuilder.createContentSearchByCollectionId((Id) offer3.mFields.get(230), new Id(Runtime.toString(this.mDevice.getBodyId())), true, false, null);
				}
			}
		}
		if (trioRequest != null) {
			// delay query to Core Unified Thread
			CoreThread.transferToCoreThread(new InitFromOffer(trioRequest, this));
		}
		else {
			// With none of the three ids there is no query, so onInitError falls back to its
			// generic internal error.
			this.onInitError();
		}
	}

	@Override
	public boolean isFree() {
		// Does not check readiness, so it answers from whichever offer mOffer holds at the time.
		return MdoUtil.isFree(this.mOffer);
	}

	@Override
	public boolean isHd() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "isHd() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "isHd"}, new String[]{"lineNumber"}, new double[]{507.0}));
		}
		Object hd = this.mOffer.mFields.get(50);
		return Runtime.toBool(hd == null ? Boolean.valueOf(false) : hd);
	}

	@Override
	public boolean isMsoVod() {
		// the readiness check only applies when the mind does not support field 559 of OnDemandOfferDetails
		if (!OnDemandOfferDetails.create(null, null, null).checkFieldVersion(559, MindVersionCheck.getVersion(null, null)) && !this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "isMsoVod() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "isMsoVod"}, new String[]{"lineNumber"}, new double[]{551.0}));
		}
		// Whether or not the assertion runs, the answer comes from whatever offer mOffer holds at
		// the time of the call.
		return MdoUtil.isVod(this.mOffer);
	}

	@Override
	public boolean isPreview() {
		return this.mIsPreview;
	}

	@Override
	public boolean isReady() {
		return this.mIsReady;
	}

	/**
	 * @return true if start over catch up; else false
	 */
	@Override
	public boolean isStartOverCatchUp() {
		// False when there is no content view model, including after destroy has cleared it.
		return this.mContentViewModel != null && (this.mContentViewModel.isCatchup() || this.mContentViewModel.isStartover());
	}

	@Override
	public boolean isUnderBlackoutPeriod() {
		if (!this.mIsReady) {
			Asserts.INTERNAL_fail(false, false, "false", "isBlackoutPeriod() called before WatchFromProviderItemModelImpl is ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "isUnderBlackoutPeriod"}, new String[]{"lineNumber"}, new double[]{991.0}));
		}
		return MdoUtil.isVodOfferUnderBlackoutPeriod(this.mOffer);
	}

	/**
	 * Does nothing in this class.
	 */
	@Override
	public void logAssetTransaction() {
	}

	/**
	 * Triggers all model listneres' modelError callback
	 *
	 * @param error	ModelError
	 */
	public void notifyModelError(ModelError error) {
		// Iterates over a copy so a listener can add or remove listeners from inside its callback
		// without shifting this loop.
		Array<ModelListener> collection = this.mModelListeners.copy();
		for (int i = 0; i < collection.length; ++i) {
			ModelListener currentListener = collection.__get(i);
			currentListener.onModelError(error);
		}
	}

	/**
	 * Triggers all model listneres' modelReady callback
	 *
	 */
	public void notifyModelReady() {
		// Uses the same copy-then-iterate pattern as notifyModelError, so the same rule holds for
		// onModelReady callbacks.
		Array<ModelListener> collection = this.mModelListeners.copy();
		for (int i = 0; i < collection.length; ++i) {
			ModelListener currentListener = collection.__get(i);
			currentListener.onModelReady();
		}
	}

	/**
	 * This function is called when the initialQuery is erroring out.
	 *
	 */
	public void onInitError() {
		// Uses the query's own error response when the query exists and reports an error;
		// otherwise a generic INTERNAL_ERROR is created, as when no request could be built.
		TrioError error = (this.mInitialQuery != null && this.mInitialQuery.get_isError()) ? (TrioError) this.mInitialQuery.get_response() : TrioError.create(ErrorCode.INTERNAL_ERROR, "model initialization failed.");
		this.mInitialQueryFailed = true;
		Offer offer = this.mOffer;
		offer.mHasCalled.set(15, Boolean.valueOf(true));
		// The log names the first id present, checked in the same offerId, contentId, collectionId
		// order that initFromOffer uses; this reads mOffer, so it expects a non-null offer.
		if (offer.mFields.get(15) != null) {
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			LogConfigurable logger = Logger.get();
			Offer offer1 = this.mOffer;
			offer1.mDescriptor.auditGetValue(15, offer1.mHasCalled.exists(15), offer1.mFields.exists(15));
			String offerId = ((Id) offer1.mFields.get(15)).toString();
			Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, prefix + "Initial query failed for offerId : " + offerId}));
		}
		else {
			Offer offer1 = this.mOffer;
			offer1.mHasCalled.set(43, Boolean.valueOf(true));
			if (offer1.mFields.get(43) != null) {
				String className = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				LogConfigurable logger = Logger.get();
				Offer offer2 = this.mOffer;
				offer2.mDescriptor.auditGetValue(43, offer2.mHasCalled.exists(43), offer2.mFields.exists(43));
				String contentId = ((Id) offer2.mFields.get(43)).toString();
				Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, prefix + "Initial query failed for contentId : " + contentId}));
			}
			else {
				Offer offer2 = this.mOffer;
				offer2.mHasCalled.set(230, Boolean.valueOf(true));
				if (offer2.mFields.get(230) != null) {
					String className = Type.getClassName(Type.getClass(this));
					String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
					LogConfigurable logger = Logger.get();
					Offer offer3 = this.mOffer;
					offer3.mDescriptor.auditGetValue(230, offer3.mHasCalled.exists(230), offer3.mFields.exists(230));
					String collectionId = ((Id) offer3.mFields.get(230)).toString();
					Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, prefix + "Initial query failed for collectionId : " + collectionId}));
				}
				else {
					String className = Type.getClassName(Type.getClass(this));
					String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "Initial query failed!"}));
				}
			}
		}
		// The query is destroyed before listeners hear of the error, so a listener that inspects
		// the model finds mInitialQuery already null.
		this.destroyQuery();
		this.notifyModelError(ModelErrorImpl.create(error));
	}

	/**
	 * This function is called when the initialQuery is completed successfully.
	 *
	 */
	public void onInitSuccess() {
		// Runs when the query responds; a TrioError response goes to onInitError instead of being
		// parsed.
		ITrioObject response = this.mInitialQuery.get_response();
		if (response instanceof TrioError) {
			this.onInitError();
		}
		else {
			// Parsing can itself call onInitError, which sets mInitialQueryFailed; the check below
			// keeps such a failure from also marking the model ready.
			this.parseOfferInformationFromResponse(response);
			// WatchFromProviderItemModelImpl is ready to do Watch From Provider
			if (!this.mInitialQueryFailed) {
				// Readiness is set before processTitle and the listeners run, so getters called
				// from onModelReady pass their readiness checks.
				this.mIsReady = true;
				// The purchase type comes from the full offer that parsing has just stored.
				this.mPurchaseType = PurchaseTypes.getPurchaseTypeFromPurchasePriorityType(MdoUtil.findPurchaseTypePriority(this.mOffer));
				this.processTitle();
				this.notifyModelReady();
			}
			// After a failure the query is already gone, and this call does nothing because
			// mInitialQuery is null.
			this.destroyQuery();
			// A watch request made while the query was running is replayed here, whether or not
			// the parse succeeded.
			if (this.mWaitingForInitialQuery) {
				this.mWaitingForInitialQuery = false;
				this.executeWatchFromProvider();
			}
		}
	}

	/**
	 * This function parses the Offer information from ITrioObject response
	 *
	 * @param  response 	The ITrioObject response
	 *
	 */
	public void parseOfferInformationFromResponse(ITrioObject response) {
		// Accepts three kinds of response: an OfferList, whose first offer is taken; a
		// ContentList, searched for a broadband offer that matches the current offer; and anything
		// else, which is logged, asserted and treated as an error.
		if (response instanceof OfferList) {
			OfferList offerListResponse = (OfferList) response;
			offerListResponse.mDescriptor.auditGetValue(1194, offerListResponse.mHasCalled.exists(1194), offerListResponse.mFields.exists(1194));
			if (((Array) offerListResponse.mFields.get(1194)).length > 0) {
				OfferList offerList = (OfferList) response;
				offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
				// The first offer becomes mOffer; any further offers are ignored apart from the
				// INFO log below.
				this.mOffer = (Offer) ((Array) offerList.mFields.get(1194)).__get(0);
				// Of the parse branches, only this one builds mEntitlementStatusData, from the
				// single chosen offer.
				this.mEntitlementStatusData = new EntitlementStatusDataImpl(new Array<Offer>(new Offer[]{this.mOffer}));
				offerListResponse.mDescriptor.auditGetValue(1194, offerListResponse.mHasCalled.exists(1194), offerListResponse.mFields.exists(1194));
				if (((Array) offerListResponse.mFields.get(1194)).length > 1) {
					String className = Type.getClassName(Type.getClass(this));
					String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Initial query returned more than one offer!"}));
				}
			}
			else {
				String className = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "Initial query did not result in a full offer!"}));
				// An empty list fails initialization, and mOffer keeps the constructor's offer.
				this.onInitError();
			}
		}
		else if (response instanceof ContentList) {
			// Only the broadband offers are kept; the broadcast offers go into a throwaway array.
			Array<Offer> broadbandOffers = new Array<>(new Offer[0]);
			MdoUtil.getBroadbandAndBroadcastOffersFromContentList((ContentList) response, broadbandOffers, new Array<>(new Offer[0]));
			boolean hasBroadbandOffers = broadbandOffers.length > 0;
			boolean hasBrandingPartnerId;
			// The branding partner id is read from the current mOffer before it is replaced;
			// without it no match is tried and initialization fails.
			if (hasBroadbandOffers) {
				Offer offer = this.mOffer;
				offer.mHasCalled.set(447, Boolean.valueOf(true));
				hasBrandingPartnerId = offer.mFields.get(447) != null;
			}
			else {
				hasBrandingPartnerId = false;
			}
			if (hasBroadbandOffers && hasBrandingPartnerId) {
				// The first broadband offer that OfferIdMatcher accepts replaces mOffer. If
				// none is accepted, initialization fails.
				Offer providerOffer = (Offer) Lambda.find(broadbandOffers, new OfferIdMatcher(this));
				// If no broadband offer matches, mOffer stays unchanged and initialization fails.
				if (providerOffer == null) {
					String className = Type.getClassName(Type.getClass(this));
					String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "Initial query did not result in an offer for the right provider!"}));
					this.onInitError();
				}
				else {
					this.mOffer = providerOffer;
				}
			}
			else {
				String className = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "Initial query did not result in a full offer!"}));
				this.onInitError();
			}
		}
		else {
			// The response is turned into JSON with toJsonString for both the log and the
			// assertion message.
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "Unexpected query result: " + response.toJsonString(null)}));
			Asserts.INTERNAL_fail(true, false, "false", "Unexpected query result: " + response.toJsonString(null), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "parseOfferInformationFromResponse"}, new String[]{"lineNumber"}, new double[]{393.0}));
			this.onInitError();
		}
	}

	/**
	 * This function parses the Offer information from Offer
	 *
	 */
	public void processTitle() {
		// When the offer has field 154, that becomes the whole title. Otherwise the title model
		// gets the year, 0 when missing, and the text of field 17, which may be null.
		Offer offer = this.mOffer;
		offer.mHasCalled.set(154, Boolean.valueOf(true));
		if (offer.mFields.get(154) != null) {
			Offer offer1 = this.mOffer;
			offer1.mDescriptor.auditGetValue(154, offer1.mHasCalled.exists(154), offer1.mFields.exists(154));
			String title = Runtime.toString(offer1.mFields.get(154));
			this.mTitleModel.setTitle(title);
		}
		else {
			Object yearOfRelease = this.mOffer.mFields.get(263);
			Object movieYear = yearOfRelease == null ? Integer.valueOf(0) : yearOfRelease;
			this.mTitleModel.setMovieYear(Runtime.toInt(movieYear));
			Object titleField = this.mOffer.mFields.get(17);
			String offerTitle = titleField == null ? null : Runtime.toString(titleField);
			this.mTitleModel.setTitle(offerTitle);
		}
	}

	/**
	 * Remove modelListener from the listener list
	 *
	 * @param modelListener 	ModelListener
	 */
	@Override
	public void removeModelListener(ModelListener modelListener) {
		// Removes one stored occurrence of the listener; null is ignored.
		if (modelListener != null) {
			this.mModelListeners.remove(modelListener);
		}
	}

	@Override
	public void setApplicationFeatureArea(String application) {
		// Read only when the OTT actions are first built, so it must be set before the first
		// getActionListModel call on a ready model.
		this.mApplicationFeatureArea = application;
	}

	@Override
	public void setWatchFromFlowListener(StreamingFlowListener flowListener) {
		// Handed to actions only when they are first built, so setting it later does not update an
		// action list that is already cached.
		this.mWatchFromFlowListener = flowListener;
	}
}
