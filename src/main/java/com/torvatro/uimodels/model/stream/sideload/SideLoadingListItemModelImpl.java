/*
 * Adapts one sideloaded item's metadata record into a list-row model. The constructor copies the
 * unique id, title and movie year out of the metadata, and caches the adult flag from the
 * sideloading settings. Most getters then read straight through to the metadata, returning a fixed
 * fallback once destroy() has cleared it. Selection state lives in the shared selection delegate
 * passed in, while the selected position is kept on the row. Content view models are built on
 * demand, and the __hx_ methods expose the same fields and methods by name to the haxe dynamic
 * runtime.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.RecordingBodyStateUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Row model whose state is almost entirely borrowed from a SideLoadingItemMetaData record. The
 * exceptions are a few values fixed at construction (unique id, title model, adult flag), the
 * selected position, and the cached content view model.
 */
public class SideLoadingListItemModelImpl extends ListItemModel implements SideLoadingListItemModel {
	/**
	 * Source record for nearly every getter. destroy() sets it to null, after which the
	 * null-guarded getters return 0, false, null, ERROR or UNKNOWN_ERROR instead of reading it.
	 */
	public SideLoadingItemMetaData mSideLoadingItemMetaData;
	/**
	 * List index given at construction; getPosition() returns it unchanged.
	 */
	public int mIndexListItem;
	/**
	 * Owner of the shared selection state; may be null, in which case isSelected and
	 * inSelectionMode report false and setSelected does nothing.
	 */
	public ListItemSelectionDelegateImpl mSelectionDelegate;
	/**
	 * Copy of the metadata's unique id taken in the constructor, so getOrderableItemUniqueId keeps
	 * returning it even after destroy() has dropped the metadata.
	 */
	public int mUniqueIntegerId;
	/**
	 * Assigned in this class only through __hx_setField, so getStatusIndicator returns null unless
	 * a caller sets it by name.
	 */
	public StatusIndicator mStatusIndicator;
	public String mChannelLogoUrl;
	public TivoTitleModelImpl mTitleModel;
	/**
	 * Last model built by createContentViewModel; it is replaced, with the old one destroyed
	 * first, on each call.
	 */
	public ContentItemModel mContentViewModel;
	/**
	 * Looked up once in the constructor from the sideloading settings and not re-read, so later
	 * settings changes for this id are not reflected here.
	 */
	public boolean mIsAdult;
	/**
	 * Starts at -1 and changes only through setSelectedPosition or __hx_setField; the row never
	 * computes it itself.
	 */
	public int mSelectedPosition;
	
	/**
	 * Runs the shared static initializer so direct construction and reflective creation through
	 * __hx_create perform the same setup.
	 */
	public SideLoadingListItemModelImpl(SideLoadingItemMetaData sideLoadingMetaData, int indexListItem, ListItemSelectionDelegateImpl selectionDelegate) {
		super();
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListItemModelImpl(this, sideLoadingMetaData, indexListItem, selectionDelegate);
	}

	/**
	 * Skeleton constructor for __hx_createEmpty; none of the setup runs, so the metadata and title
	 * model are null and mSelectedPosition is 0 rather than -1.
	 */
	public SideLoadingListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Rebuilds an instance from a dynamic argument array in constructor order: metadata at 0, list
	 * index at 1 (converted with toInt), selection delegate at 2.
	 */
	public static Object __hx_create(Array arr) {
		return new SideLoadingListItemModelImpl((SideLoadingItemMetaData) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)), (ListItemSelectionDelegateImpl) arr.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new SideLoadingListItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Sets defaults first, then copies values out of the metadata. A null record reports the
	 * assertion, but the reads that follow still dereference it, so a non-null record is a
	 * precondition.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListItemModelImpl(SideLoadingListItemModelImpl self, SideLoadingItemMetaData sideLoadingMetaData, int indexListItem, ListItemSelectionDelegateImpl selectionDelegate) {
		self.mIsAdult = false;
		self.mSelectedPosition = -1;
		self.mTitleModel = new TivoTitleModelImpl();

		if (sideLoadingMetaData == null) {
			Asserts.INTERNAL_fail(false, false, "sideLoadingMetaData != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModelImpl", "SideLoadingListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{45.0}));
		}
		
		self.mSideLoadingItemMetaData = sideLoadingMetaData;
		self.mIndexListItem = indexListItem;
		self.mSelectionDelegate = selectionDelegate;
		self.mUniqueIntegerId = self.mSideLoadingItemMetaData.get_uniqueId();
		self.mTitleModel.setTitle(self.mSideLoadingItemMetaData.get_title());
		
		// Only movies get a year on the title model; for any other item the year is left unset.
		if (self.mSideLoadingItemMetaData.get_isMovie()) {
			self.mTitleModel.setMovieYear(self.mSideLoadingItemMetaData.get_movieYear());
		}
		// Adult status is keyed by the item's unique id in the sideloading settings rather than
		// read from the metadata.
		self.mIsAdult = SideloadingSettingsModel.getInstance().getIsAdult(self.mSideLoadingItemMetaData.get_uniqueId());
	}

	/**
	 * Resolves a name to a bound Closure for methods or to the current value for fields; any name
	 * not listed falls through to the superclass lookup.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getTitleModel":
				return new Closure(this, "getTitleModel");
			case "getWhiteBoxKey":
				return new Closure(this, "getWhiteBoxKey");
			case "getStatusIndicator":
				return new Closure(this, "getStatusIndicator");
			case "getSelectableItemUniqueId":
				return new Closure(this, "getSelectableItemUniqueId");
			case "getSideLoadingProgressState":
				return new Closure(this, "getSideLoadingProgressState");
			case "getPosition":
				return new Closure(this, "getPosition");
			case "getPercentWatched":
				return new Closure(this, "getPercentWatched");
			case "getDownloadedPercentsProgress":
				return new Closure(this, "getDownloadedPercentsProgress");
			case "getKey":
				return new Closure(this, "getKey");
			case "setSelected":
				return new Closure(this, "setSelected");
			case "getSelectedPosition":
				return new Closure(this, "getSelectedPosition");
			case "mSideLoadingItemMetaData":
				return mSideLoadingItemMetaData;
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "getSideLoadErrorCode":
				return new Closure(this, "getSideLoadErrorCode");
			case "getChannelLogoUrl":
				return new Closure(this, "getChannelLogoUrl");
			case "getOrderableItemUniqueId":
				return new Closure(this, "getOrderableItemUniqueId");
			case "mIndexListItem":
				return mIndexListItem;
			case "getTotalSize":
				return new Closure(this, "getTotalSize");
			case "getSideLoadingListType":
				return new Closure(this, "getSideLoadingListType");
			case "getEstimatedRemainingTime":
				return new Closure(this, "getEstimatedRemainingTime");
			case "mChannelLogoUrl":
				return mChannelLogoUrl;
			case "getSubtitle":
				return new Closure(this, "getSubtitle");
			case "getHydraContentViewModel":
				return new Closure(this, "getHydraContentViewModel");
			case "getId":
				return new Closure(this, "getId");
			case "isNew":
				return new Closure(this, "isNew");
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "getBodyId":
				return new Closure(this, "getBodyId");
			case "getErrorType":
				return new Closure(this, "getErrorType");
			case "isRecordingInProgress":
				return new Closure(this, "isRecordingInProgress");
			case "isSelected":
				return new Closure(this, "isSelected");
			case "mIsAdult":
				return mIsAdult;
			case "shouldObscureAdultContent":
				return new Closure(this, "shouldObscureAdultContent");
			case "mUniqueIntegerId":
				return mUniqueIntegerId;
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "getDownloadedSize":
				return new Closure(this, "getDownloadedSize");
			case "getSideLoadContentViewModel":
				return new Closure(this, "getSideLoadContentViewModel");
			case "mSelectedPosition":
				return mSelectedPosition;
			case "getDisplayTime":
				return new Closure(this, "getDisplayTime");
			case "mContentViewModel":
				return mContentViewModel;
			case "getImageUrl":
				return new Closure(this, "getImageUrl");
			case "inSelectionMode":
				return new Closure(this, "inSelectionMode");
			case "destroy":
				return new Closure(this, "destroy");
			case "hasDisplayTime":
				return new Closure(this, "hasDisplayTime");
			case "setSelectedPosition":
				return new Closure(this, "setSelectedPosition");
			case "getSelectionCount":
				return new Closure(this, "getSelectionCount");
			case "mTitleModel":
				return mTitleModel;
			case "getMfsId":
				return new Closure(this, "getMfsId");
			case "mStatusIndicator":
				return mStatusIndicator;
			case "isAdult":
				return new Closure(this, "isAdult");
			case "isMovie":
				return new Closure(this, "isMovie");
			case "mSelectionDelegate":
				return mSelectionDelegate;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric fast path for the three int fields, returned widened to double; other names go to
	 * the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mIndexListItem":
				return mIndexListItem;
			case "mUniqueIntegerId":
				return mUniqueIntegerId;
			case "mSelectedPosition":
				return mSelectedPosition;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Adds this class's field names before the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsAdult");
		baseArr.push("mSelectedPosition");
		baseArr.push("mContentViewModel");
		baseArr.push("mUniqueIntegerId");
		baseArr.push("mSelectionDelegate");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mTitleModel");
		baseArr.push("mStatusIndicator");
		baseArr.push("mSideLoadingItemMetaData");
		baseArr.push("mIndexListItem");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Switches on the String hashCode first and confirms with equals, since different names can
	 * share a hash. Void methods clear callSuper so null is returned instead of falling through to
	 * the superclass. Names matching no case go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		int callSuper = 1;
		int hashCode = field.hashCode();
		switch (hashCode) {
			case -2087888985:
				if (field.equals("getTitleModel")) {
					return getTitleModel();
				}
				break;
			case -2049028889:
				if (field.equals("getWhiteBoxKey")) {
					return getWhiteBoxKey();
				}
				break;
			case -1927565305:
				if (field.equals("getStatusIndicator")) {
					return getStatusIndicator();
				}
				break;
			case -1655314581:
			case -1469262177:
			case 98245393:
			case 1557372922:
			case 1850266585:
				// these members are dispatched through the slow reflective path
				if (hashCode == 98245393 && field.equals("getId") || hashCode == 1557372922 && field.equals("destroy")
						|| hashCode == -1469262177 && field.equals("getPosition")
						|| hashCode == -1655314581 && field.equals("getSelectableItemUniqueId")
						|| field.equals("getSelectionCount")) {
					// Hands the call and raw argument array to the runtime's reflective call path
					// instead of invoking the method directly.
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			case -1525143563:
				if (field.equals("getSideLoadingProgressState")) {
					return getSideLoadingProgressState();
				}
				break;
			case -1449299297:
				if (field.equals("getPercentWatched")) {
					return getPercentWatched();
				}
				break;
			case -1430744488:
				if (field.equals("getDownloadedPercentsProgress")) {
					return getDownloadedPercentsProgress();
				}
				break;
			case -1249358039:
				if (field.equals("getKey")) {
					return getKey();
				}
				break;
			case -1114074851:
				if (field.equals("setSelected")) {
					// Argument 0 is converted with toBool; callSuper is cleared because
					// setSelected returns nothing.
					setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					callSuper = 0;
				}
				break;
			case -1062695846:
				if (field.equals("getSelectedPosition")) {
					return getSelectedPosition();
				}
				break;
			case -995491801:
				if (field.equals("createContentViewModel")) {
					return createContentViewModel((ContentDetailLevel) dynargs.__get(0));
				}
				break;
			case -773804798:
				if (field.equals("getSideLoadErrorCode")) {
					return getSideLoadErrorCode();
				}
				break;
			case -765726153:
				if (field.equals("getChannelLogoUrl")) {
					return getChannelLogoUrl();
				}
				break;
			case -687165167:
				if (field.equals("getOrderableItemUniqueId")) {
					return getOrderableItemUniqueId();
				}
				break;
			case -586916177:
				if (field.equals("getTotalSize")) {
					return getTotalSize();
				}
				break;
			case -557646649:
				if (field.equals("getSideLoadingListType")) {
					return getSideLoadingListType();
				}
				break;
			case -414125571:
				if (field.equals("getEstimatedRemainingTime")) {
					return getEstimatedRemainingTime();
				}
				break;
			case 17402254:
				if (field.equals("getSubtitle")) {
					return getSubtitle();
				}
				break;
			case 41793623:
				if (field.equals("getHydraContentViewModel")) {
					return getHydraContentViewModel();
				}
				break;
			case 100473878:
				if (field.equals("isNew")) {
					return isNew();
				}
				break;
			case 130363358:
				if (field.equals("hasTitle")) {
					return hasTitle();
				}
				break;
			case 312313171:
				if (field.equals("getBodyId")) {
					return getBodyId();
				}
				break;
			case 319947436:
				if (field.equals("getErrorType")) {
					return getErrorType();
				}
				break;
			case 360211897:
				if (field.equals("isRecordingInProgress")) {
					return isRecordingInProgress();
				}
				break;
			case 398301669:
				if (field.equals("isSelected")) {
					return isSelected();
				}
				break;
			case 560813169:
				if (field.equals("shouldObscureAdultContent")) {
					return shouldObscureAdultContent();
				}
				break;
			case 813959378:
				if (field.equals("hasSubtitle")) {
					return hasSubtitle();
				}
				break;
			case 852363454:
				if (field.equals("getDownloadedSize")) {
					return getDownloadedSize();
				}
				break;
			case 864592254:
				if (field.equals("getSideLoadContentViewModel")) {
					return getSideLoadContentViewModel();
				}
				break;
			case 1074066809:
				if (field.equals("getDisplayTime")) {
					return getDisplayTime();
				}
				break;
			case 1218289546:
				if (field.equals("getImageUrl")) {
					// Width and height are read from arguments 0 and 1 in that order and converted
					// with toInt.
					return getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				}
				break;
			case 1440473130:
				if (field.equals("inSelectionMode")) {
					return inSelectionMode();
				}
				break;
			case 1613037493:
				if (field.equals("hasDisplayTime")) {
					return hasDisplayTime();
				}
				break;
			case 1688543590:
				if (field.equals("setSelectedPosition")) {
					setSelectedPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
					callSuper = 0;
				}
				break;
			case 1959640831:
				if (field.equals("getMfsId")) {
					return getMfsId();
				}
				break;
			case 2054082224:
				if (field.equals("isAdult")) {
					return isAdult();
				}
				break;
			case 2065493030:
				if (field.equals("isMovie")) {
					return isMovie();
				}
				break;
			default:
				break;
		}
		// Only a matched void method reaches here with callSuper at 0; everything unmatched is
		// retried on the superclass.
		return callSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}

	/**
	 * Assigns by name with a per-type conversion: toInt for the int fields, toBool for the flag,
	 * toString for the URL, and a cast for object fields. The value returned is the argument as
	 * passed, not the converted field.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mSideLoadingItemMetaData":
				mSideLoadingItemMetaData = (SideLoadingItemMetaData) value;
				return value;
			case "mIndexListItem":
				mIndexListItem = haxe.lang.Runtime.toInt(value);
				return value;
			case "mChannelLogoUrl":
				mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsAdult":
				mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			case "mUniqueIntegerId":
				mUniqueIntegerId = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSelectedPosition":
				mSelectedPosition = haxe.lang.Runtime.toInt(value);
				return value;
			case "mContentViewModel":
				mContentViewModel = (ContentItemModel) value;
				return value;
			case "mTitleModel":
				mTitleModel = (TivoTitleModelImpl) value;
				return value;
			case "mStatusIndicator":
				mStatusIndicator = (StatusIndicator) value;
				return value;
			case "mSelectionDelegate":
				mSelectionDelegate = (ListItemSelectionDelegateImpl) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Double variant for the int fields; the int cast truncates toward zero, e.g. 2.9 stores 2 and
	 * -1.5 stores -1.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mIndexListItem":
				mIndexListItem = (int) value;
				return value;
			case "mUniqueIntegerId":
				mUniqueIntegerId = (int) value;
				return value;
			case "mSelectedPosition":
				mSelectedPosition = (int) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	/**
	 * The detail-level argument is not consulted. Each call builds a fresh model from the metadata
	 * and destroys the previously cached one first, so at most one model per row is kept. After
	 * destroy() it returns null and leaves the cached model untouched.
	 */
	@Override
	public ContentItemModel createContentViewModel(ContentDetailLevel partnerDetailLevel) {
		if (this.mSideLoadingItemMetaData == null) {
			return null;
		}
		if (this.mContentViewModel != null) {
			this.mContentViewModel.destroy();
		}

		this.mContentViewModel = new SideLoadingContentViewModelImpl(this.mSideLoadingItemMetaData);
		return this.mContentViewModel;
	}
	
	/**
	 * Clears only the metadata and delegate references, which switches the null-guarded getters to
	 * their fallbacks; mUniqueIntegerId, mTitleModel and mIsAdult keep their constructor values.
	 */
	@Override
	public void destroy() {
		this.mSideLoadingItemMetaData = null;
		this.mSelectionDelegate = null;
	}
	
	/**
	 * Null after destroy(); otherwise the metadata's body id as stored.
	 */
	public String getBodyId() {
		return ((null == this.mSideLoadingItemMetaData) ? null : this.mSideLoadingItemMetaData.get_bodyId());
	}
	
	@Override
	public String getChannelLogoUrl() {
		if (this.mSideLoadingItemMetaData == null) {
			return null;
		}

		return this.mSideLoadingItemMetaData.get_channelLogoPath();
	}
	
	/**
	 * Returns -1.0 when there is no metadata or no positive start time, e.g. a start time of 0
	 * yields -1.0 rather than 0.
	 */
	@Override
	public double getDisplayTime() {
		if (this.mSideLoadingItemMetaData == null || !this.hasDisplayTime()) return -1.0;
		return this.mSideLoadingItemMetaData.get_startTime();
	}
	
	@Override
	public double getDownloadedPercentsProgress() {
		return (this.mSideLoadingItemMetaData == null) ? 0.0 : this.mSideLoadingItemMetaData.get_downloadedPercentProgress();
	}
	
	@Override
	public double getDownloadedSize() {
		return (this.mSideLoadingItemMetaData == null) ? 0.0 : this.mSideLoadingItemMetaData.get_downloadedSize();
	}
	
	/**
	 * An ERROR progress state stored with errorType NONE is reported as UNKNOWN_ERROR, so a row in
	 * ERROR state never reports NONE; otherwise the stored type is returned as is. With no
	 * metadata it also reports UNKNOWN_ERROR.
	 */
	@Override
	public StreamErrorEnum getErrorType() {
		if (this.mSideLoadingItemMetaData == null) {
			return StreamErrorEnum.UNKNOWN_ERROR;
		}
		return (this.mSideLoadingItemMetaData.get_errorType() == StreamErrorEnum.NONE && this.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.ERROR) ? StreamErrorEnum.UNKNOWN_ERROR : this.mSideLoadingItemMetaData.get_errorType();
	}
	
	@Override
	public double getEstimatedRemainingTime() {
		return (this.mSideLoadingItemMetaData == null) ? 0.0 : this.mSideLoadingItemMetaData.get_downloadingRemainingTime();
	}
	
	/**
	 * Builds a new explore model from the collection and content ids (each turned into an Id via
	 * Std.string), the recording id, collection type and movie year. It then preselects the
	 * DOWNLOADS filter and this item's unique id. The metadata is read without a null check, so
	 * this requires that destroy() has not run.
	 */
	@Override
	public ExploreModel2 getHydraContentViewModel() {
		ExploreModelImpl exploreModelImpl = new ExploreModelImpl(new Id(Std.string(this.mSideLoadingItemMetaData.get_collectionId())), new Id(Std.string(this.mSideLoadingItemMetaData.get_contentId())), null, this.mSideLoadingItemMetaData.get_recordingId(), this.mSideLoadingItemMetaData.get_collectionType(), null, this.mSideLoadingItemMetaData.get_movieYear(), null, null, null, null, null, null, null, null, null, null, null,
				null, null, null, null);
		exploreModelImpl.setSelectedExploreFilter(ExploreActionsFilter.DOWNLOADS);
		exploreModelImpl.setSelectedDownloadItemId(this.mSideLoadingItemMetaData.get_uniqueId());
		return exploreModelImpl;
	}
	
	/**
	 * Unique id rendered as a string; returns the same value as getSelectableItemUniqueId.
	 */
	@Override
	public String getId() {
		return (this.mSideLoadingItemMetaData == null) ? null : Std.string(this.mSideLoadingItemMetaData.get_uniqueId());
	}
	
	/**
	 * Wraps the content id in a minimal Content, set in both the audited descriptor and the field
	 * map. ImageUtils can then form a banner URL for the requested size against the current
	 * device's image base URL. Returns null when the content id is null; the metadata itself must
	 * still be present.
	 */
	@Override
	public String getImageUrl(int width, int height) {
		String contentId = this.mSideLoadingItemMetaData.get_contentId();

		String fwImageUrl = null;
		if (contentId != null) {
			Content content = Content.create();
			Id id = new Id(Std.string(contentId));
			// field 43 of the Content descriptor
			content.mDescriptor.auditSetValue(43, id);
			content.mFields.set(43, id);
			fwImageUrl = ImageUtils.buildImageUrl(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), content, width, height, ImageType.BANNER, null);
		}
		
		return fwImageUrl;
	}
	
	/**
	 * Integer unique id, or 0 once destroy() has run.
	 */
	public int getKey() {
		return (this.mSideLoadingItemMetaData == null) ? 0 : this.mSideLoadingItemMetaData.get_uniqueId();
	}
	
	public String getMfsId() {
		return (this.mSideLoadingItemMetaData == null) ? null : this.mSideLoadingItemMetaData.get_mfsId();
	}
	
	@Override
	public int getOrderableItemUniqueId() {
		return this.mUniqueIntegerId;
	}
	
	/**
	 * Divides bookmark position by downloaded duration, then by 10, and truncates to int. For
	 * example, bookmark 4500 over duration 90 gives 50, then 5. A duration that is zero, negative
	 * or NaN fails the negated comparison and returns 0, so the division is never reached.
	 */
	@Override
	public int getPercentWatched() {
		return (this.mSideLoadingItemMetaData == null || !(this.mSideLoadingItemMetaData.get_downLoadedDuration() > 0.0)) ? 0 : (int) (this.mSideLoadingItemMetaData.get_bookmarkPosition() / this.mSideLoadingItemMetaData.get_downLoadedDuration() / 10.0);
	}
	
	@Override
	public int getPosition() {
		return this.mIndexListItem;
	}
	
	/**
	 * Same string as getId, used as the key the selection delegate sees for this row.
	 */
	@Override
	public String getSelectableItemUniqueId() {
		return (this.mSideLoadingItemMetaData == null) ? null : Std.string(this.mSideLoadingItemMetaData.get_uniqueId());
	}
	
	@Override
	public int getSelectedPosition() {
		return this.mSelectedPosition;
	}
	
	/**
	 * A single row always counts as one selected item.
	 */
	@Override
	public int getSelectionCount() {
		return 1;
	}
	
	/**
	 * Casts the cached model, which createContentViewModel builds as
	 * SideLoadingContentViewModelImpl; null until that method has run.
	 */
	@Override
	public SideLoadContentViewModel getSideLoadContentViewModel() {
		return (this.mContentViewModel != null) ? (SideLoadContentViewModel) this.mContentViewModel : null;
	}
	
	@Override
	public int getSideLoadErrorCode() {
		return (this.mSideLoadingItemMetaData == null) ? 0 : this.mSideLoadingItemMetaData.get_sideLoadingErrorCode();
	}
	
	@Override
	public int getSideLoadingListType() {
		return (this.mSideLoadingItemMetaData == null) ? 0 : this.mSideLoadingItemMetaData.get_sideLoadingListType();
	}
	
	/**
	 * Reports ERROR once the metadata is gone, matching getErrorType's UNKNOWN_ERROR in that case.
	 */
	@Override
	public SideLoadingProgressState getSideLoadingProgressState() {
		return (this.mSideLoadingItemMetaData == null) ? SideLoadingProgressState.ERROR : this.mSideLoadingItemMetaData.get_state();
	}
	
	@Override
	public StatusIndicator getStatusIndicator() {
		return this.mStatusIndicator;
	}
	
	/**
	 * Reads the metadata without a null guard, unlike hasSubtitle, so callers check hasSubtitle
	 * first.
	 */
	@Override
	public String getSubtitle() {
		return this.mSideLoadingItemMetaData.get_subTitle();
	}
	
	@Override
	public TivoTitleModel getTitleModel() {
		return this.mTitleModel;
	}
	
	@Override
	public double getTotalSize() {
		return (this.mSideLoadingItemMetaData == null) ? 0.0 : this.mSideLoadingItemMetaData.get_totalSize();
	}
	
	public String getWhiteBoxKey() {
		return (this.mSideLoadingItemMetaData == null) ? null : this.mSideLoadingItemMetaData.get_whiteBoxKey();
	}
	
	/**
	 * True only for a positive start time; zero or negative counts as no display time, which
	 * getDisplayTime turns into -1.0.
	 */
	@Override
	public boolean hasDisplayTime() {
		return (this.mSideLoadingItemMetaData != null && this.mSideLoadingItemMetaData.get_startTime() > 0.0);
	}
	
	@Override
	public boolean hasSubtitle() {
		return (this.mSideLoadingItemMetaData == null) ? false : this.mSideLoadingItemMetaData.get_subTitle() != null;
	}
	
	@Override
	public boolean hasTitle() {
		return (this.mSideLoadingItemMetaData == null) ? false : this.mSideLoadingItemMetaData.get_title() != null;
	}
	
	/**
	 * Asks the delegate each time rather than caching, so it follows the list's current selection
	 * mode.
	 */
	@Override
	public boolean inSelectionMode() {
		return (this.mSelectionDelegate != null) ? this.mSelectionDelegate.inSelectionMode() : false;
	}
	
	@Override
	public boolean isAdult() {
		return this.mIsAdult;
	}
	
	@Override
	public boolean isMovie() {
		return (this.mSideLoadingItemMetaData == null) ? false : this.mSideLoadingItemMetaData.get_isMovie();
	}
	
	@Override
	public boolean isNew() {
		return (this.mSideLoadingItemMetaData == null) ? false : this.mSideLoadingItemMetaData.get_isNew();
	}
	
	/**
	 * Compares the stored recording state against the enum number the recording body state table
	 * yields for index 4.
	 */
	@Override
	public boolean isRecordingInProgress() {
		return (this.mSideLoadingItemMetaData == null) ? false : this.mSideLoadingItemMetaData.get_recordingInProgress() == TrioHelpers.enumNumberFromIndex(4, RecordingBodyStateUtils.gNumbers);
	}
	
	/**
	 * Membership is held by the delegate, keyed on this row; false when no delegate is set.
	 */
	@Override
	public boolean isSelected() {
		return (this.mSelectionDelegate == null) ? false : this.mSelectionDelegate.isSelected(this);
	}
	
	/**
	 * Selection is stored by the delegate, not on this row; without a delegate, for example after
	 * destroy(), the call has no effect.
	 */
	@Override
	public void setSelected(boolean selected) {
		if (this.mSelectionDelegate != null) {
			this.mSelectionDelegate.selectItem(selected, this);
		}
	}
	
	/**
	 * Stored as given with no range check; -1 is the initial value.
	 */
	@Override
	public void setSelectedPosition(int position) {
		this.mSelectedPosition = position;
	}
	
	/**
	 * Delegates the decision to the parental-controls helper, passing this row.
	 */
	@Override
	public boolean shouldObscureAdultContent() {
		return ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
	}
	
}
