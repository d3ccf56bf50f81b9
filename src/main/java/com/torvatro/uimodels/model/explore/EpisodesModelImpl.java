/*
 * Holds the state behind an episodes screen for one collection: the season picker, one episodes
 * list model per season, and the current sort and view type. start() announces the current sort,
 * then creates the season picker (which reports back through onSeasonSelected) and starts it. Each
 * season selection lazily creates one episodes list model and points it at that season. When a
 * list model reports that it is empty, the picker is asked to rebuild, and the next selection
 * sends onSortCleared. Picker and list model callbacks go to the optional OnePassSortListener, and
 * sorts per collection are saved through MyShowsStickyData.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.Id;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListModelListenerDelegate;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.MutableSeasonPickerList;
import com.torvatro.uimodels.model.SeasonPickerList;
import com.torvatro.uimodels.model.SeasonPickerListItem;
import com.torvatro.uimodels.model.SeasonPickerListModelImpl;
import com.torvatro.uimodels.model.SeasonPickerListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.MyShowsStickyData;
import com.torvatro.uimodels.model.myshows.OnePassCollectionSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class EpisodesModelImpl extends HxObject implements ModelListener, SeasonPickerListener, EpisodesModel
{
	static {
		// Builds the class metadata: each of the six factory and lookup methods named in
		// fieldsMeta gets a "test_overridable" entry, so a key here must match a method name
		// exactly to take effect.
		DynamicObject createSeasonPickerListModelInternalMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createEpisodesListModelListMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createTeamEpisodesListModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createEpisodesListModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getMyShowsStickyDataInstanceMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createOnePassCollectionSortMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createEpisodesListModel", "createEpisodesListModelList", "createOnePassCollectionSort", "createSeasonPickerListModelInternal", "createTeamEpisodesListModel", "getMyShowsStickyDataInstance"}, new Object[]{createEpisodesListModelMeta, createEpisodesListModelListMeta, createOnePassCollectionSortMeta, createSeasonPickerListModelInternalMeta, createTeamEpisodesListModelMeta, getMyShowsStickyDataInstanceMeta}, new String[0], new double[0]);
		// Root metadata object, holding the per-field entries under "fields".
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	}

	/**
	 * Does all its work in the static initializer so that the EmptyObject constructor can make an
	 * instance without running it; isVod arrives untyped and is converted there.
	 */
	public EpisodesModelImpl(Id collectionId, ContentViewType contentViewType, OnePassViewType viewType, String title, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Object isVod) {
		__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesModelImpl(this, collectionId, contentViewType, viewType, title, walledGardenPartnerId, walledGardenContentSupplierPartnerId, isVod);
	}

	/**
	 * Sets the defaults first: the sort always starts as SEASON whatever is saved, and the view
	 * type is ALL_EPISODES unless one is passed. Reading the body id calls the CoreImpl
	 * singleton's device manager, so the core must be set up before any instance is built.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesModelImpl(EpisodesModelImpl self, Id collectionId, ContentViewType contentViewType, OnePassViewType viewType, String title, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Object isVod) {
		self.mIsSeasonPickerModelDirty = false;
		self.mIsVod = false;
		self.mViewType = OnePassViewType.ALL_EPISODES;
		self.mSort = OnePassSort.SEASON;
		self.mCollectionId = collectionId;
		self.mContentViewType = contentViewType;
		self.mTitle = title;
		self.mWalledGardenPartnerId = walledGardenPartnerId;
		self.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId;
		self.mBodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		// The converted flag overwrites the false default set just above.
		self.mIsVod = haxe.lang.Runtime.toBool(isVod);
		// A null view type keeps the ALL_EPISODES default instead of storing null.
		if (viewType != null) {
			self.mViewType = viewType;
		}
	}

	public ContentViewType mContentViewType;
	/**
	 * Created lazily by getEpisodesListModel and retargeted on each season selection; it stays
	 * null until the picker exists and has a non-null picker type.
	 */
	public EpisodesListModel mEpisodesListModel;
	/**
	 * Set when a list model reports that it is empty, and cleared only after onSeasonSelected has
	 * sent onSortCleared to a listener.
	 */
	public boolean mIsSeasonPickerModelDirty;
	public boolean mIsVod;
	/**
	 * A single delegate, created on first use and attached to every list model this class creates.
	 */
	public ListModelListenerDelegate mListModelListenerDelegate;
	/**
	 * Optional receiver of sort events; a null check guards every call made to it.
	 */
	public OnePassSortListener mListener;
	/**
	 * Created lazily with this object as its SeasonPickerListener; it drives onSeasonSelected.
	 */
	public MutableSeasonPickerList mSeasonPickerListModel;
	public String mTitle;
	public OnePassSort mSort;
	public Id mBodyId;
	public Id mCollectionId;
	public Id mWalledGardenPartnerId;
	public Id mWalledGardenContentSupplierPartnerId;
	public OnePassViewType mViewType;
	public static Object __meta__;

	@Override
	public EpisodesListModelGroup createAllEpisodesListModels() {
		Array<EpisodesListModel> innerListModels = new Array<EpisodesListModel>();
		if (this.mSeasonPickerListModel != null && (this.mSeasonPickerListModel.getSeasonPickerType() != null)) {
			EpisodesListModel innerListModel;
			int count = this.mSeasonPickerListModel.getCount();
			int next = 0;
			while ((next < count)) {
				int index = next++;
				// Each model gets the shared listener delegate, so an empty season in any of them
				// reaches onEmptyEpisodesList.
				innerListModel = this.createAppropriateEpisodesListModel();
				innerListModel.setSeason(this.mSeasonPickerListModel.getSeasonPicker(index));
				innerListModels.push(innerListModel);
			}

		}

		// Goes through the overridable factory so that another group can be put in its place.
		EpisodesListModelGroup group = this.createEpisodesListModelList(innerListModels);
		group.start();
		return group;
	}

	/**
	 * Picks the team or the regular list model from the collection id and the mind version. Both
	 * kinds get the shared delegate, which routes empty-list events back to this object.
	 */
	public EpisodesListModel createAppropriateEpisodesListModel() {
		EpisodesListModel episodesListModel;
		// team collections need the team list model on older mind versions
		if ((MdoUtil.isTeamId(this.mCollectionId) && (MindVersionCheck.getVersion(null, null) < 29))) {
			episodesListModel = this.createTeamEpisodesListModel(this.mCollectionId, this.mViewType, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mIsVod);
		} else {
			episodesListModel = this.createEpisodesListModel(this.mCollectionId, this.mViewType, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mIsVod);
		}

		episodesListModel.addListener(this.getListModelDelegate());
		return episodesListModel;
	}

	/**
	 * Overridable factory, marked test_overridable in the metadata, for the regular episodes list
	 * model.
	 */
	public EpisodesListModel createEpisodesListModel(Id episodesContentId, OnePassViewType viewType, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, boolean isVod) {
		return new EpisodesListModelImpl(this.mCollectionId, this.mViewType, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, Boolean.valueOf(this.mIsVod));
	}

	/**
	 * Overridable factory that wraps the per-season list models in one group.
	 */
	public EpisodesListModelGroup createEpisodesListModelList(Array<EpisodesListModel> innerListModels) {
		return new EpisodesListModelGroupImpl(innerListModels);
	}

	/**
	 * Overridable factory for the folder sort record used by saveViewTypeAndSort.
	 */
	public OnePassCollectionSort createOnePassCollectionSort() {
		return new OnePassCollectionSort();
	}

	/**
	 * Overridable factory for the season picker; the listener passed in receives the season
	 * selections.
	 */
	public MutableSeasonPickerList createSeasonPickerListModelInternal(Id episodesContentId, SeasonPickerListener listener, OnePassViewType viewType, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId) {
		return new SeasonPickerListModelImpl(episodesContentId, listener, viewType,  (null), walledGardenPartnerId, walledGardenContentSupplierPartnerId);
	}

	/**
	 * Overridable factory for the team variant of the list model.
	 */
	public EpisodesListModel createTeamEpisodesListModel(Id episodesContentId, OnePassViewType viewType, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, boolean isVod) {
		return new TeamEpisodesListModelImpl(this.mCollectionId, this.mViewType, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, Boolean.valueOf(this.mIsVod));
	}

	@Override
	public void destroy() {
		this.mListener = null;
		if (this.mEpisodesListModel != null) {
			this.mEpisodesListModel.destroy();
			this.mEpisodesListModel = null;
		}

		if (this.mSeasonPickerListModel != null) {
			this.mSeasonPickerListModel.destroy();
			this.mSeasonPickerListModel = null;
		}

	}

	@Override
	public ContentViewType getContentViewType() {
		return this.mContentViewType;
	}

	@Override
	public String getEpisodesListId() {
		// Null when there is no collection id; otherwise the id's string form.
		return (this.mCollectionId != null) ? this.mCollectionId.toString() : null;
	}

	@Override
	public EpisodesListModel getEpisodesListModel() {
		// Creation is retried on every call until the picker has a type, so callers must be ready
		// for null before the picker has loaded.
		if (this.mEpisodesListModel == null) {
			if (this.mSeasonPickerListModel != null && (this.mSeasonPickerListModel.getSeasonPickerType() != null)) {
				this.mEpisodesListModel = this.createAppropriateEpisodesListModel();
			}

		}

		return this.mEpisodesListModel;
	}

	/**
	 * The closure names its target by string, so the name has to stay the same as the
	 * onEmptyEpisodesList method and its case in the dynamic dispatch.
	 */
	public ListModelListenerDelegate getListModelDelegate() {
		if (this.mListModelListenerDelegate == null) {
			this.mListModelListenerDelegate = new ListModelListenerDelegate();
			this.mListModelListenerDelegate.emptyListFunc = new Closure(this, "onEmptyEpisodesList");
		}

		return this.mListModelListenerDelegate;
	}

	/**
	 * Overridable lookup of the shared sticky data, so that another store can be put in its place.
	 */
	public MyShowsStickyData getMyShowsStickyDataInstance() {
		return MyShowsStickyData.getInstance();
	}

	@Override
	public String getProviderLogoUrl(int width, int height) {
		// The logo is keyed on the walled garden partner id alone; width and height are passed
		// through unchanged.
		return ImageUtils.getBrandingLogoUrl(this.mWalledGardenPartnerId, width, height);
	}

	@Override
	public MyShowsSort getSavedMyShowsSort() {
		return this.getMyShowsStickyDataInstance().getSortForRegularFolder(this.mCollectionId);
	}

	@Override
	public OnePassSort getSavedSort() {
		// Null without a collection id; otherwise the sort stored for this collection's OnePass
		// folder.
		return (this.mCollectionId != null) ? this.getMyShowsStickyDataInstance().getSortForOnePassFolder(this.mCollectionId).getSort() : null;
	}

	@Override
	public OnePassViewType getSavedViewType() {
		// Same lookup as getSavedSort, but it returns the stored view type.
		return (this.mCollectionId != null) ? this.getMyShowsStickyDataInstance().getSortForOnePassFolder(this.mCollectionId).getViewType() : null;
	}

	@Override
	public SeasonPickerList getSeasonPickerListModel() {
		return this.getSeasonPickerListModelInternal();
	}

	/**
	 * Builds the picker on first access from the current view type; later view type changes reach
	 * it through setViewType.
	 */
	public MutableSeasonPickerList getSeasonPickerListModelInternal() {
		if (this.mSeasonPickerListModel == null) {
			this.mSeasonPickerListModel = this.createSeasonPickerListModelInternal(this.mCollectionId, this, this.mViewType, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId);
		}

		return this.mSeasonPickerListModel;
	}

	@Override
	public OnePassSort getSort() {
		return this.mSort;
	}

	@Override
	public OnePassViewType getViewType() {
		return this.mViewType;
	}

	@Override
	public void logDynamicItemSelect() {
	}

	/**
	 * Runs through the listener delegate when a list model comes up empty. It marks the picker
	 * dirty and has it recompute with its current view type. Onlyafter that does the next
	 * onSeasonSelected send onSortCleared. It is ignored while the picker is missing or has no
	 * type.
	 */
	public void onEmptyEpisodesList() {
		if (this.mSeasonPickerListModel != null && (this.mSeasonPickerListModel.getSeasonPickerType() != null)) {
			this.mIsSeasonPickerModelDirty = true;
			this.mSeasonPickerListModel.updateWithCurrentViewType();
		}

	}

	@Override
	public void onModelError(ModelError modelError) {
		if (this.mListener != null) {
			this.mListener.onSortReset();
		}

	}

	@Override
	public void onModelReady() {
		if (this.mListener != null) {
			this.mListener.onSortCleared();
		}

	}

	@Override
	public void onModelStarted(boolean success) {
		if (success && (this.mListener != null)) {
			this.mListener.onSortCleared();
		}

	}

	@Override
	public void onSeasonSelected(SeasonPickerListItem season) {
		this.mEpisodesListModel = this.getEpisodesListModel();
		if (this.mEpisodesListModel != null) {
			this.mEpisodesListModel.setSeason(season);
			// The picker records the selection after the list model has been pointed at that
			// season.
			this.mSeasonPickerListModel.setSelectedSeason(season);
		}

		if (this.mListener != null) {
			if (this.mIsSeasonPickerModelDirty) {
				this.mListener.onSortCleared();
				this.mIsSeasonPickerModelDirty = false;
			}

		}

	}

	@Override
	public void saveMyShowsSort(MyShowsSort sort) {
		// A null sort is ignored. saveIfDirty writes the shared data only if it has changed.
		if (sort != null) {
			this.getMyShowsStickyDataInstance().setSortForRegularFolder(this.mCollectionId, sort);
			MyShowsStickyData.saveIfDirty();
		}

	}

	@Override
	public void saveViewTypeAndSort(OnePassViewType viewType, OnePassSort sort) {
		// Needs a collection id, a view type and a sort. The stored record is a new
		// OnePassCollectionSort that holds this view type and the sort for this view type only.
		if ((this.mCollectionId != null) && (viewType != null) && (sort != null)) {
			OnePassCollectionSort collectionSort = this.createOnePassCollectionSort();
			collectionSort.setViewType(viewType);
			collectionSort.setSortForViewType(viewType, sort);
			this.getMyShowsStickyDataInstance().setSortForOnePassFolder(this.mCollectionId, collectionSort);
			MyShowsStickyData.saveIfDirty();
		}

	}

	@Override
	public void setListener(OnePassSortListener listener) {
		this.mListener = listener;
	}

	@Override
	public void setSort(OnePassSort sort) {
		// Compares by reference. Setting the same sort again sends no onSortChanged.
		if (sort != this.mSort) {
			this.mSort = sort;
			if (this.mListener != null) {
				this.mListener.onSortChanged(sort);
			}

		}

	}

	@Override
	public void setViewType(OnePassViewType viewType) {
		// Always stored; the picker, if it exists, is asked to update for the new type. The
		// listener gets no notice of this and the sort is unchanged.
		this.mViewType = viewType;
		if (this.mSeasonPickerListModel != null) {
			this.mSeasonPickerListModel.update(this.mViewType);
		}

	}

	@Override
	public void start() {
		// The listener hears the current sort first, so a listener set after start() misses this
		// first event.
		if (this.mListener != null) {
			this.mListener.onSortChanged(this.mSort);
		}

		// The picker's listener is set before start(), so callbacks raised while it starts reach
		// this object.
		this.mSeasonPickerListModel = this.getSeasonPickerListModelInternal();
		this.mSeasonPickerListModel.setListener(this);
		this.mSeasonPickerListModel.start();
	}


	/**
	 * Returns a blank instance for the Haxe runtime; no constructor logic runs, so every field
	 * keeps its Java default.
	 */
	public static Object __hx_createEmpty() {
		return new EpisodesModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	public EpisodesModelImpl(haxe.lang.EmptyObject empty) {
	}

	/**
	 * Reads the constructor arguments by position, 0 to 6, in the same order as the public
	 * constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new EpisodesModelImpl(((Id) (arr.__get(0)) ), ((ContentViewType) (arr.__get(1)) ), ((OnePassViewType) (arr.__get(2)) ), haxe.lang.Runtime.toString(arr.__get(3)), ((Id) (arr.__get(4)) ), ((Id) (arr.__get(5)) ), arr.__get(6));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "mEpisodesListModel":
			return this.mEpisodesListModel;
		case "getSavedMyShowsSort":
			return new Closure(this, "getSavedMyShowsSort");
		case "getEpisodesListId":
			return new Closure(this, "getEpisodesListId");
		case "getMyShowsStickyDataInstance":
			return new Closure(this, "getMyShowsStickyDataInstance");
		case "mContentViewType":
			return this.mContentViewType;
		case "createAllEpisodesListModels":
			return new Closure(this, "createAllEpisodesListModels");
		case "getContentViewType":
			return new Closure(this, "getContentViewType");
		case "setViewType":
			return new Closure(this, "setViewType");
		case "mIsVod":
			return this.mIsVod;
		case "mTitle":
			return this.mTitle;
		case "createSeasonPickerListModelInternal":
			return new Closure(this, "createSeasonPickerListModelInternal");
		case "mSeasonPickerListModel":
			return this.mSeasonPickerListModel;
		case "getViewType":
			return new Closure(this, "getViewType");
		case "setListener":
			return new Closure(this, "setListener");
		case "mIsSeasonPickerModelDirty":
			return this.mIsSeasonPickerModelDirty;
		case "mListModelListenerDelegate":
			return this.mListModelListenerDelegate;
		case "mWalledGardenContentSupplierPartnerId":
			return this.mWalledGardenContentSupplierPartnerId;
		case "saveViewTypeAndSort":
			return new Closure(this, "saveViewTypeAndSort");
		case "createEpisodesListModel":
			return new Closure(this, "createEpisodesListModel");
		case "getListModelDelegate":
			return new Closure(this, "getListModelDelegate");
		case "createAppropriateEpisodesListModel":
			return new Closure(this, "createAppropriateEpisodesListModel");
		case "mCollectionId":
			return this.mCollectionId;
		case "getSort":
			return new Closure(this, "getSort");
		case "onModelStarted":
			return new Closure(this, "onModelStarted");
		case "mBodyId":
			return this.mBodyId;
		case "getSavedViewType":
			return new Closure(this, "getSavedViewType");
		case "mSort":
			return this.mSort;
		case "start":
			return new Closure(this, "start");
		case "getSavedSort":
			return new Closure(this, "getSavedSort");
		case "getSeasonPickerListModel":
			return new Closure(this, "getSeasonPickerListModel");
		case "getSeasonPickerListModelInternal":
			return new Closure(this, "getSeasonPickerListModelInternal");
		case "saveMyShowsSort":
			return new Closure(this, "saveMyShowsSort");
		case "onEmptyEpisodesList":
			return new Closure(this, "onEmptyEpisodesList");
		case "getEpisodesListModel":
			return new Closure(this, "getEpisodesListModel");
		case "createEpisodesListModelList":
			return new Closure(this, "createEpisodesListModelList");
		case "onModelError":
			return new Closure(this, "onModelError");
		case "onModelReady":
			return new Closure(this, "onModelReady");
		case "createTeamEpisodesListModel":
			return new Closure(this, "createTeamEpisodesListModel");
		case "destroy":
			return new Closure(this, "destroy");
		case "createOnePassCollectionSort":
			return new Closure(this, "createOnePassCollectionSort");
		case "mViewType":
			return this.mViewType;
		case "mWalledGardenPartnerId":
			return this.mWalledGardenPartnerId;
		case "logDynamicItemSelect":
			return new Closure(this, "logDynamicItemSelect");
		case "mListener":
			return this.mListener;
		case "setSort":
			return new Closure(this, "setSort");
		case "getProviderLogoUrl":
			return new Closure(this, "getProviderLogoUrl");
		case "onSeasonSelected":
			return new Closure(this, "onSeasonSelected");
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mEpisodesListModel":
			this.mEpisodesListModel = ((EpisodesListModel) (value) );
			return value;
		case "mContentViewType":
			this.mContentViewType = ((ContentViewType) (value) );
			return value;
		case "mIsVod":
			this.mIsVod = haxe.lang.Runtime.toBool(value);
			return value;
		case "mTitle":
			this.mTitle = haxe.lang.Runtime.toString(value);
			return value;
		case "mSeasonPickerListModel":
			this.mSeasonPickerListModel = ((MutableSeasonPickerList) (value) );
			return value;
		case "mIsSeasonPickerModelDirty":
			this.mIsSeasonPickerModelDirty = haxe.lang.Runtime.toBool(value);
			return value;
		case "mListModelListenerDelegate":
			this.mListModelListenerDelegate = ((ListModelListenerDelegate) (value) );
			return value;
		case "mWalledGardenContentSupplierPartnerId":
			this.mWalledGardenContentSupplierPartnerId = ((Id) (value) );
			return value;
		case "mCollectionId":
			this.mCollectionId = ((Id) (value) );
			return value;
		case "mBodyId":
			this.mBodyId = ((Id) (value) );
			return value;
		case "mSort":
			this.mSort = ((OnePassSort) (value) );
			return value;
		case "mViewType":
			this.mViewType = ((OnePassViewType) (value) );
			return value;
		case "mWalledGardenPartnerId":
			this.mWalledGardenPartnerId = ((Id) (value) );
			return value;
		case "mListener":
			this.mListener = ((OnePassSortListener) (value) );
			return value;
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("mContentViewType");
		baseArr.push("mIsSeasonPickerModelDirty");
		baseArr.push("mListModelListenerDelegate");
		baseArr.push("mIsVod");
		baseArr.push("mTitle");
		baseArr.push("mViewType");
		baseArr.push("mSort");
		baseArr.push("mBodyId");
		baseArr.push("mWalledGardenContentSupplierPartnerId");
		baseArr.push("mWalledGardenPartnerId");
		baseArr.push("mEpisodesListModel");
		baseArr.push("mListener");
		baseArr.push("mSeasonPickerListModel");
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
		case "getSavedMyShowsSort":
			return this.getSavedMyShowsSort();
		case "getEpisodesListId":
			return this.getEpisodesListId();
		case "getMyShowsStickyDataInstance":
			return this.getMyShowsStickyDataInstance();
		case "createAllEpisodesListModels":
			return this.createAllEpisodesListModels();
		case "getContentViewType":
			return this.getContentViewType();
		case "setViewType":
			this.setViewType(((OnePassViewType) (dynargs.__get(0)) ));
			break;
		case "createSeasonPickerListModelInternal":
			return this.createSeasonPickerListModelInternal(((Id) (dynargs.__get(0)) ), ((SeasonPickerListener) (dynargs.__get(1)) ), ((OnePassViewType) (dynargs.__get(2)) ), ((Id) (dynargs.__get(3)) ), ((Id) (dynargs.__get(4)) ));
		case "getViewType":
			return this.getViewType();
		case "setListener":
			this.setListener(((OnePassSortListener) (dynargs.__get(0)) ));
			break;
		case "saveViewTypeAndSort":
			this.saveViewTypeAndSort(((OnePassViewType) (dynargs.__get(0)) ), ((OnePassSort) (dynargs.__get(1)) ));
			break;
		case "createEpisodesListModel":
			return this.createEpisodesListModel(((Id) (dynargs.__get(0)) ), ((OnePassViewType) (dynargs.__get(1)) ), ((Id) (dynargs.__get(2)) ), ((Id) (dynargs.__get(3)) ), haxe.lang.Runtime.toBool(dynargs.__get(4)));
		case "getListModelDelegate":
			return this.getListModelDelegate();
		case "createAppropriateEpisodesListModel":
			return this.createAppropriateEpisodesListModel();
		case "getSort":
			return this.getSort();
		case "onModelStarted":
			this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			break;
		case "getSavedViewType":
			return this.getSavedViewType();
		case "start":
			this.start();
			break;
		case "getSavedSort":
			return this.getSavedSort();
		case "getSeasonPickerListModel":
			return this.getSeasonPickerListModel();
		case "getSeasonPickerListModelInternal":
			return this.getSeasonPickerListModelInternal();
		case "saveMyShowsSort":
			this.saveMyShowsSort(((MyShowsSort) (dynargs.__get(0)) ));
			break;
		case "onEmptyEpisodesList":
			this.onEmptyEpisodesList();
			break;
		case "getEpisodesListModel":
			return this.getEpisodesListModel();
		case "createEpisodesListModelList":
			return this.createEpisodesListModelList(((Array) (dynargs.__get(0)) ));
		case "onModelError":
			this.onModelError(((ModelError) (dynargs.__get(0)) ));
			break;
		case "onModelReady":
			this.onModelReady();
			break;
		case "createTeamEpisodesListModel":
			return this.createTeamEpisodesListModel(((Id) (dynargs.__get(0)) ), ((OnePassViewType) (dynargs.__get(1)) ), ((Id) (dynargs.__get(2)) ), ((Id) (dynargs.__get(3)) ), haxe.lang.Runtime.toBool(dynargs.__get(4)));
		case "destroy":
			this.destroy();
			break;
		case "createOnePassCollectionSort":
			return this.createOnePassCollectionSort();
		case "logDynamicItemSelect":
			this.logDynamicItemSelect();
			break;
		case "setSort":
			this.setSort(((OnePassSort) (dynargs.__get(0)) ));
			break;
		case "getProviderLogoUrl":
			return this.getProviderLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
		case "onSeasonSelected":
			this.onSeasonSelected(((SeasonPickerListItem) (dynargs.__get(0)) ));
			break;
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


}
