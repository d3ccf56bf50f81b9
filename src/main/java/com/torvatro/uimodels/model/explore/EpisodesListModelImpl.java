/*
 * Builds a list of episode items for one collection and can produce either a regular episode-guide
 * search or a walled-garden search when the VOD flag is set. The constructor records the
 * collection, partner ids, VOD flag and view type, and restores a remembered sort from
 * MyShowsStickyData when that sort's view type matches. When the base list asks for a minder,
 * onCreateMinder builds a search request from the current view type, sort and season picker and
 * wraps it in an id-resolve minder. Each result seed becomes an item model in onCreateListItem.
 * setSeason, setSort and setViewType change this shared state and, once start has run, call the
 * base start again.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.SeasonPickerListItem;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardProviderSource;
import com.torvatro.uimodels.model.myshows.OnePassCollectionSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Base list model that serves episode rows and also acts as an info-card provider source,
 * returning the same row objects through both interfaces.
 */
public class EpisodesListModelImpl extends ListModelBaseImpl implements EpisodesListModel, InfoCardProviderSource
{
	/**
	 * Full constructor: the base is built with the empty marker, and all real setup happens in the
	 * static initializer below. isVod may be null, which is read as false.
	 */
	public EpisodesListModelImpl(Id collectionId, OnePassViewType viewType,
								 Id walledGardenPartnerId,
								 Id walledGardenContentSupplierPartnerId,
								 Object isVod)
	{
		super(EmptyObject.EMPTY);

		__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelImpl(this, collectionId, viewType, walledGardenPartnerId, walledGardenContentSupplierPartnerId, isVod);
	}

	/**
	 * Builds an instance with no setup at all: fields keep Java defaults and mEpisodesListSort
	 * stays null until something assigns it.
	 */
	public EpisodesListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Creates an instance from a positional argument array in constructor order: collection id,
	 * view type, partner id, content supplier partner id, VOD flag.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.model.explore.EpisodesListModelImpl((Id) arr.__get(0), (OnePassViewType) arr.__get(1), (Id) arr.__get(2), (Id) arr.__get(3), arr.__get(4));
	}

	/**
	 * Returns an uninitialised instance through the empty-marker constructor.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.explore.EpisodesListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Shared initialisation for the full constructor: defaults first, then base init, then the
	 * arguments, then the sort object, and only then the sticky sort.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelImpl(com.torvatro.uimodels.model.explore.EpisodesListModelImpl model, com.torvatro.core.trio.Id collectionId, com.torvatro.uimodels.model.myshows.OnePassViewType viewType, com.torvatro.core.trio.Id walledGardenPartnerId, com.torvatro.core.trio.Id walledGardenContentSupplierPartnerId, Object isVod)
	{
		model.mInfoCardModel = null;
		model.mIsVod = false;
		model.mViewType = OnePassViewType.ALL_EPISODES;
		model.mStarted = false;
		// A null isVod becomes false; any other value goes through the runtime's boolean
		// conversion.
		boolean mIsVod = (( haxe.lang.Runtime.eq(isVod, null) ) ? (false) : ( haxe.lang.Runtime.toBool(isVod) ));
		com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
		// These assignments run after base initialisation, so the values passed in are the ones
		// that stay on the fields.
		model.mCollectionId = collectionId;
		model.mWalledGardenPartnerId = walledGardenPartnerId;
		model.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId;
		model.mIsVod = mIsVod;
		// A null view type keeps the ALL_EPISODES default set above, so mViewType is never null
		// after construction.
		if (( viewType != null )) 
		{
			model.mViewType = viewType;
		}

		// The sort object must exist and carry the view type before the sticky sort is applied.
		// setSortForViewType is skipped when mEpisodesListSort is null.
		model.mEpisodesListSort = model.createOnePassCollectionSort();
		model.mEpisodesListSort.setViewType(model.mViewType);
		OnePassCollectionSort obj = model.getMyShowsStickyData();
		// The saved sort is restored only when it was stored for the same view type. For example,
		// a saved ALL_EPISODES/DATE entry is applied to an ALL_EPISODES model, but it is ignored
		// by a RECORDINGS model.
		if (( ( obj != null ) && ( obj.getViewType() == model.mViewType ) )) 
		{
			model.setSortForViewType(model.mViewType, obj.getSort());
		}

		// The logger's log method is called by name with a level and a message.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "Episodes list model being constructed..."}));
	}

	/**
	 * Collection being listed. It is sent in the search request, passed to every item model and
	 * used as the sticky-data key. onCreateMinder returns no minder while it is null.
	 */
	public com.torvatro.core.trio.Id mCollectionId;

	/**
	 * When this is non-null, onCreateMinder passes true as the last argument to createQueryMinder.
	 * The walled-garden request also sends it as one of its fields.
	 */
	public com.torvatro.core.trio.Id mWalledGardenPartnerId;

	public com.torvatro.core.trio.Id mWalledGardenContentSupplierPartnerId;

	/**
	 * Selects the walled-garden request in onCreateMinder and the VOD browse item in
	 * onCreateListItem.
	 */
	public boolean mIsVod;

	public com.torvatro.uimodels.model.infocard.InfoCardModel mInfoCardModel;

	/**
	 * Current view type. It chooses the request view type and the HD drill-down flag for items.
	 */
	public com.torvatro.uimodels.model.myshows.OnePassViewType mViewType;

	/**
	 * Holds the sort chosen per view type. getSort reads from it, so it must be non-null before
	 * getSort or createEpisodeGuideRequest runs.
	 */
	public com.torvatro.uimodels.model.myshows.OnePassCollectionSort mEpisodesListSort;

	public int mSeasonNumber;

	/**
	 * Set by the first start call. When it is true, changes to season, sort or view type call the
	 * base start again.
	 */
	public boolean mStarted;

	/**
	 * Season or year selection applied to both request kinds. When it is null, no season, year or
	 * all filter is added.
	 */
	public com.torvatro.uimodels.model.SeasonPickerListItem mSeasonPickerItem;

	/**
	 * Name-based read access: method names return a Closure bound to this instance, field names
	 * return the field's current value, and any other name is handled by the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getInfoCardViewAllProvider":
				return new Closure(this, "getInfoCardViewAllProvider");
			case "getEpisodesListItem":
				return new Closure(this, "getEpisodesListItem");
			case "getInfoCardModelProvider":
				return new Closure(this, "getInfoCardModelProvider");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "createEpisodeGuideRequest":
				return new Closure(this, "createEpisodeGuideRequest");
			case "setViewType":
				return new Closure(this, "setViewType");
			case "mIsVod":
				return this.mIsVod;
			case "getViewType":
				return new Closure(this, "getViewType");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "mWalledGardenContentSupplierPartnerId":
				return this.mWalledGardenContentSupplierPartnerId;
			case "createQueryMinder":
				return new Closure(this, "createQueryMinder");
			case "createWalledGardenEpisodeGuideRequest":
				return new Closure(this, "createWalledGardenEpisodeGuideRequest");
			case "isSeasonSelected":
				return new Closure(this, "isSeasonSelected");
			case "mCollectionId":
				return this.mCollectionId;
			case "getSort":
				return new Closure(this, "getSort");
			case "start":
				return new Closure(this, "start");
			case "mEpisodesListSort":
				return this.mEpisodesListSort;
			case "setSortForViewType":
				return new Closure(this, "setSortForViewType");
			case "createVodBrowseEpisodesListItemModel":
				return new Closure(this, "createVodBrowseEpisodesListItemModel");
			case "mSeasonPickerItem":
				return this.mSeasonPickerItem;
			case "setSeason":
				return new Closure(this, "setSeason");
			case "mInfoCardModel":
				return this.mInfoCardModel;
			case "mStarted":
				return this.mStarted;
			case "getSeason":
				return new Closure(this, "getSeason");
			case "createEpisodesListItemModel":
				return new Closure(this, "createEpisodesListItemModel");
			case "getMyShowsStickyData":
				return new Closure(this, "getMyShowsStickyData");
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "createOnePassCollectionSort":
				return new Closure(this, "createOnePassCollectionSort");
			case "mViewType":
				return this.mViewType;
			case "mWalledGardenPartnerId":
				return this.mWalledGardenPartnerId;
			case "setSort":
				return new Closure(this, "setSort");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path: only mSeasonNumber is handled here, widened to double. Every other name
	 * goes to the base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mSeasonNumber":
				return this.mSeasonNumber;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	/**
	 * Appends this class's field names, then lets the base class append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mInfoCardModel");
		baseArr.push("mIsVod");
		baseArr.push("mViewType");
		baseArr.push("mEpisodesListSort");
		baseArr.push("mWalledGardenContentSupplierPartnerId");
		baseArr.push("mWalledGardenPartnerId");
		baseArr.push("mSeasonNumber");
		baseArr.push("mStarted");
		baseArr.push("mSeasonPickerItem");
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Name-based method call. Arguments are taken from dynargs by position and converted with the
	 * runtime helpers. The three overridden list hooks go through slowCallField instead. Void
	 * methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getInfoCardViewAllProvider":
				return this.getInfoCardViewAllProvider();
			case "getEpisodesListItem":
				return this.getEpisodesListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "getInfoCardModelProvider":
				return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "onCreateListItem":
			case "onCreateMinder":
			case "start":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "createEpisodeGuideRequest":
				return this.createEpisodeGuideRequest((Id) dynargs.__get(0));
			case "setViewType":
				this.setViewType((OnePassViewType) dynargs.__get(0));
				return null;
			case "getViewType":
				return this.getViewType();
			case "createQueryMinder":
				return this.createQueryMinder((MindContext) dynargs.__get(0), (ITrioObject) dynargs.__get(1), (QueryConfig) dynargs.__get(2), haxe.lang.Runtime.toBool(dynargs.__get(3)));
			case "createWalledGardenEpisodeGuideRequest":
				return this.createWalledGardenEpisodeGuideRequest((Id) dynargs.__get(0));
			case "isSeasonSelected":
				return this.isSeasonSelected();
			case "getSort":
				return this.getSort();
			case "setSortForViewType":
				this.setSortForViewType((OnePassViewType) dynargs.__get(0), (OnePassSort) dynargs.__get(1));
				return null;
			case "createVodBrowseEpisodesListItemModel":
				return this.createVodBrowseEpisodesListItemModel((EpisodeGuide1Content) dynargs.__get(0));
			case "setSeason":
				this.setSeason((SeasonPickerListItem) dynargs.__get(0));
				return null;
			case "getSeason":
				return this.getSeason();
			case "createEpisodesListItemModel":
				return this.createEpisodesListItemModel((EpisodeGuide1Content) dynargs.__get(0), dynargs.__get(1));
			case "getMyShowsStickyData":
				return this.getMyShowsStickyData();
			case "createOnePassCollectionSort":
				return this.createOnePassCollectionSort();
			case "setSort":
				this.setSort((OnePassSort) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Name-based write. Booleans and ints are converted through the runtime, other fields are
	 * cast, and the value passed in is returned unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsVod":
				this.mIsVod = haxe.lang.Runtime.toBool(value);
				return value;
			case "mWalledGardenContentSupplierPartnerId":
				this.mWalledGardenContentSupplierPartnerId = (Id) value;
				return value;
			case "mCollectionId":
				this.mCollectionId = (Id) value;
				return value;
			case "mEpisodesListSort":
				this.mEpisodesListSort = (OnePassCollectionSort) value;
				return value;
			case "mSeasonPickerItem":
				this.mSeasonPickerItem = (SeasonPickerListItem) value;
				return value;
			case "mInfoCardModel":
				this.mInfoCardModel = (InfoCardModel) value;
				return value;
			case "mStarted":
				this.mStarted = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "mViewType":
				this.mViewType = (OnePassViewType) value;
				return value;
			case "mWalledGardenPartnerId":
				this.mWalledGardenPartnerId = (Id) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path for mSeasonNumber. The double is cast to int, which drops the fraction,
	 * so 3.7 is stored as 3.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSeasonNumber":
				this.mSeasonNumber = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Wraps the request in an id-resolve minder from the shared factory. It uses a single filter
	 * instance, the standard remote query properties and null for the remaining four options.
	 * useMonitorQuery is passed boxed.
	 */
	public com.torvatro.core.queryminders.IIdResolveMinder createQueryMinder(com.torvatro.core.trio.mindrpc.MindContext context, com.torvatro.core.trio.ITrioObject requestRoot, com.torvatro.core.querypatterns.QueryConfig config, boolean useMonitorQuery)
	{
		com.torvatro.core.queryminders.IMinderFactory factory = com.torvatro.core.queryminders.QueryMinderFactory.get();
		// Shared filter instance, created on first use
		com.torvatro.uimodels.model.explore.AlwaysTrueFilter filter;
		// Every minder built here shares the one AlwaysTrueFilter stored in the static INSTANCE.
		if (( com.torvatro.uimodels.model.explore.AlwaysTrueFilter.INSTANCE != null )) {
			filter = com.torvatro.uimodels.model.explore.AlwaysTrueFilter.INSTANCE;
		} else {
			filter = new com.torvatro.uimodels.model.explore.AlwaysTrueFilter();
			com.torvatro.uimodels.model.explore.AlwaysTrueFilter.INSTANCE = filter;
		}

		return factory.createIdResolveMinder(context, requestRoot, config, Boolean.valueOf(useMonitorQuery), filter, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY, null, null, null, null);
	}

	@Override
	public com.torvatro.uimodels.model.SeasonPickerListItem getSeason()
	{
		return this.mSeasonPickerItem;
	}

	/**
	 * Stores the picker item first, so a restarted query builds its request with the new season.
	 */
	@Override
	public void setSeason(com.torvatro.uimodels.model.SeasonPickerListItem item)
	{
		this.mSeasonPickerItem = item;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "Setting the season..."}));
		// Before start has run, the item is only stored and is used when the first request is
		// built.
		if (this.mStarted) {
			super.start();
		}
	}

	@Override
	public boolean isSeasonSelected()
	{
		// A picker item that is present but not selected counts as no selection.
		return (( ( this.mSeasonPickerItem != null ) && this.mSeasonPickerItem.isSelected() ));
	}

	/**
	 * Builds the walled-garden search for the collection. It sets both partner ids, adds a
	 * response template and a fixed "seasonOrYear" sort, and then applies the season picker.
	 * Unlike the regular request, it ignores getSort and the view type.
	 */
	public com.torvatro.core.trio.ITrioObject createWalledGardenEpisodeGuideRequest(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch request = com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch.create(bodyId, this.mCollectionId);
		com.torvatro.core.trio.Id value = this.mWalledGardenPartnerId;
		request.mDescriptor.auditSetValue(2360, value);
		request.mFields.set(2360, value);
		com.torvatro.core.trio.Id value2 = this.mWalledGardenContentSupplierPartnerId;
		request.mDescriptor.auditSetValue(2359, value2);
		request.mFields.set(2359, value2);
		com.torvatro.core.trio.ResponseTemplate responseTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(463, new haxe.root.Array(new Object[]{14}));
		// For array-valued fields, auditGetValue is called with whether the field was already
		// called and whether it exists. Then the array stored under that key is fetched and the
		// value is appended to it.
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((haxe.root.Array) (request.mFields.get(667)) ).push(responseTemplate);
		request.mDescriptor.auditGetValue(666, request.mHasCalled.exists(666), request.mFields.exists(666));
		((haxe.root.Array) (request.mFields.get(666)) ).push("seasonOrYear");
		if (( this.mSeasonPickerItem != null )) 
		{
			// SEASON and YEAR labels both set the guide type and put the label's number in the
			// same field. Any other label type sets a boolean flag field to true instead.
			switch (this.mSeasonPickerItem.getLabelType())
			{
				case SEASON:
				{
					com.torvatro.core.trio.EpisodeGuideType value3 = com.torvatro.core.trio.EpisodeGuideType.SEASON;
					request.mDescriptor.auditSetValue(253, value3);
					request.mFields.set(253, value3);
					Integer seasonNumber = this.mSeasonPickerItem.getLabelValue();
					request.mDescriptor.auditSetValue(326, seasonNumber);
					request.mFields.set(326, seasonNumber);
					break;
				}

				case YEAR:
				{
					com.torvatro.core.trio.EpisodeGuideType value4 = com.torvatro.core.trio.EpisodeGuideType.YEAR;
					request.mDescriptor.auditSetValue(253, value4);
					request.mFields.set(253, value4);
					Integer year = this.mSeasonPickerItem.getLabelValue();
					request.mDescriptor.auditSetValue(326, year);
					request.mFields.set(326, year);
					break;
				}

				default:
				{
					Boolean allIsValue = true;
					request.mDescriptor.auditSetValue(371, allIsValue);
					request.mFields.set(371, allIsValue);
				}
				break;
			}
		}

		return request;
	}

	/**
	 * Builds the regular episode-guide search. It maps the view type, adds the streaming device
	 * type, sets a collection or team id, adds a response template, a sort and the season picker
	 * filter.
	 */
	public com.torvatro.core.trio.ITrioObject createEpisodeGuideRequest(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.EpisodeGuideViewType mapViewTypeToRequestViewType = null;
		// The four listed view types map to their request counterparts. Any other value leaves the
		// request view type null when create is called.
		switch (this.mViewType)
		{
			case ALL_EPISODES:
				mapViewTypeToRequestViewType = com.torvatro.core.trio.EpisodeGuideViewType.ALL;
				break;

			case MY_EPISODES:
				mapViewTypeToRequestViewType = com.torvatro.core.trio.EpisodeGuideViewType.MY_SHOWS;
				break;

			case AVAILABLE:
				mapViewTypeToRequestViewType = com.torvatro.core.trio.EpisodeGuideViewType.AVAILABLE;
				break;

			case RECORDINGS:
				mapViewTypeToRequestViewType = com.torvatro.core.trio.EpisodeGuideViewType.RECORDINGS;
				break;

			default:
				break;
		}

		com.torvatro.core.trio.EpisodeGuide1ContentSearch request = com.torvatro.core.trio.EpisodeGuide1ContentSearch.create(bodyId, mapViewTypeToRequestViewType);
		com.torvatro.core.trio.StreamingDeviceType deviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
		request.mDescriptor.auditGetValue(275, request.mHasCalled.exists(275), request.mFields.exists(275));
		((haxe.root.Array) (request.mFields.get(275)) ).push(deviceType);
		// A collection id is set in one field and a team id in another, after a version check. An
		// id that is neither is not added to the request.
		if (com.torvatro.shared.util.MdoUtil.isCollectionId(this.mCollectionId)) {
			Id value = this.mCollectionId;
			request.mDescriptor.auditSetValue(230, value);
			request.mFields.set(230, value);
		} else if (com.torvatro.shared.util.MdoUtil.isTeamId(this.mCollectionId)) {
			// If the request's field version check fails, an internal assertion failure is
			// reported with a fixed location. The team id is still set afterwards.
			if (!request.checkFieldVersion(372, com.torvatro.shared.util.MindVersionCheck.getVersion(null, null))) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "request.checkFieldVersion(EpisodeGuide1ContentSearch.versionFieldTeamId, MindVersionCheck.getVersion())", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.explore.EpisodesListModelImpl", "EpisodesListModelImpl.hx", "createEpisodeGuideRequest"}, new String[]{"lineNumber"}, new double[]{179.0}));
			}

			Id value1 = this.mCollectionId;
			request.mDescriptor.auditSetValue(372, value1);
			request.mFields.set(372, value1);
		}

		com.torvatro.core.trio.ResponseTemplate responseTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(463, new haxe.root.Array(new Object[]{14}));
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((haxe.root.Array) (request.mFields.get(667)) ).push(responseTemplate);
		String sortString = null;
		com.torvatro.uimodels.model.myshows.OnePassSort sort = this.getSort();
		// Sort mapping: SEASON gives "seasonOrYear", DATE gives "date" and NEWEST gives
		// "-seasonOrYear". Any other sort adds no sort string, because of the null check below.
		switch (sort)
		{
			case SEASON:
			{
				sortString = "seasonOrYear";
				break;
			}

			case DATE:
			{
				sortString = "date";
				break;
			}

			case NEWEST:
			{
				sortString = "-seasonOrYear";
				break;
			}

			default:
			{
				break;
			}

		}

		if (( sortString != null )) {
			request.mDescriptor.auditGetValue(666, request.mHasCalled.exists(666), request.mFields.exists(666));
			((haxe.root.Array) (request.mFields.get(666)) ).push(sortString);
		}

		// Applies the same season, year or all filter as the walled-garden request.
		if (( this.mSeasonPickerItem != null )) 
		{
			switch (this.mSeasonPickerItem.getLabelType())
			{
				case SEASON:
				{
					com.torvatro.core.trio.EpisodeGuideType value1 = com.torvatro.core.trio.EpisodeGuideType.SEASON;
					request.mDescriptor.auditSetValue(253, value1);
					request.mFields.set(253, value1);
					Integer seasonNumber = this.mSeasonPickerItem.getLabelValue();
					request.mDescriptor.auditSetValue(326, seasonNumber);
					request.mFields.set(326, seasonNumber);
					break;
				}

				case YEAR:
				{
					com.torvatro.core.trio.EpisodeGuideType value2 = com.torvatro.core.trio.EpisodeGuideType.YEAR;
					request.mDescriptor.auditSetValue(253, value2);
					request.mFields.set(253, value2);
					Integer year = this.mSeasonPickerItem.getLabelValue();
					request.mDescriptor.auditSetValue(326, year);
					request.mFields.set(326, year);
					break;
				}

				default:
				{
					Boolean allIsValue = true;
					request.mDescriptor.auditSetValue(371, allIsValue);
					request.mFields.set(371, allIsValue);
				}
				break;
			}
		}

		return request;
	}

	/**
	 * Factory for the sort holder. The metadata below marks it as test-overridable, as it does the
	 * other create and sticky-data methods.
	 */
	public com.torvatro.uimodels.model.myshows.OnePassCollectionSort createOnePassCollectionSort()
	{
		return new com.torvatro.uimodels.model.myshows.OnePassCollectionSort();
	}

	/**
	 * Looks up the sort previously saved for this collection in the MyShowsStickyData singleton.
	 */
	public com.torvatro.uimodels.model.myshows.OnePassCollectionSort getMyShowsStickyData()
	{
		return com.torvatro.uimodels.model.myshows.MyShowsStickyData.getInstance().getSortForOnePassFolder(this.mCollectionId);
	}

	/**
	 * Does nothing when the sort holder is null.
	 */
	public void setSortForViewType(com.torvatro.uimodels.model.myshows.OnePassViewType viewType, com.torvatro.uimodels.model.myshows.OnePassSort sortValue)
	{
		if (( this.mEpisodesListSort != null )) {
			this.mEpisodesListSort.setSortForViewType(viewType, sortValue);
		}

	}

	/**
	 * A null isHdDrillDown becomes false. The item receives the collection, the current view type
	 * and the current sort.
	 */
	public com.torvatro.uimodels.model.ListItemModel createEpisodesListItemModel(com.torvatro.core.trio.EpisodeGuide1Content rootEpisode, Object isHdDrillDown)
	{
		boolean hdDrillDown = (( haxe.lang.Runtime.eq(isHdDrillDown, null) ) ? (false) : ( haxe.lang.Runtime.toBool(isHdDrillDown) ));
		return new com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl(rootEpisode, Boolean.valueOf(hdDrillDown), this.mCollectionId, this.mViewType, this.mEpisodesListSort.getSort());
	}

	/**
	 * Returns the base list's item at index, cast to the episode item type. synchronous is passed
	 * to getItem unchanged.
	 */
	@Override
	public com.torvatro.uimodels.model.explore.EpisodesListItemModel getEpisodesListItem(int index, boolean synchronous)
	{
		return ( (com.torvatro.uimodels.model.explore.EpisodesListItemModel)(this.getItem(( (int)(( index )) ), synchronous)) );
	}

	public com.torvatro.uimodels.model.ListItemModel createVodBrowseEpisodesListItemModel(com.torvatro.core.trio.EpisodeGuide1Content rootEpisode)
	{
		return new com.torvatro.uimodels.model.explore.VodBrowseEpisodesListItemModelImpl(rootEpisode, this.mCollectionId);
	}

	/**
	 * Returns the same base-list item as getEpisodesListItem, cast to the info-card provider type.
	 */
	@Override
	public com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardModelProvider(int index, boolean synchronous)
	{
		return ( (com.torvatro.uimodels.model.infocard.InfoCardModelProvider)(this.getItem(( (int)(( index )) ), synchronous)) );
	}

	/**
	 * No view-all provider is offered, so this returns null.
	 */
	@Override
	public com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardViewAllProvider()
	{
		return null;
	}

	/**
	 * Reads the sort for the current view type from the holder.
	 */
	@Override
	public com.torvatro.uimodels.model.myshows.OnePassSort getSort()
	{
		return this.mEpisodesListSort.getSort();
	}

	/**
	 * Setting the current sort again returns before the holder is touched or the base start is
	 * called again.
	 */
	@Override
	public void setSort(com.torvatro.uimodels.model.myshows.OnePassSort sortValue)
	{
		if (( sortValue == this.getSort() )) {
			return;
		}

		if (( this.mEpisodesListSort != null )) {
			// The sort is stored under the current view type, so each view type keeps its own
			// sort.
			this.mEpisodesListSort.setSortForViewType(this.mViewType, sortValue);
		}

		if (this.mStarted) {
			super.start();
		}

	}

	/**
	 * An unchanged or null view type returns early without restarting.
	 */
	@Override
	public void setViewType(com.torvatro.uimodels.model.myshows.OnePassViewType viewType)
	{
		if (( viewType == this.mViewType )) {
			return;
		}

		if (( viewType == null )) {
			return;
		}

		// mViewType is only updated while the sort holder exists, which keeps the two in step.
		if (( this.mEpisodesListSort != null )) {
			this.mViewType = viewType;
			this.mEpisodesListSort.setViewType(viewType);
		}

		if (this.mStarted) {
			super.start();
		}

	}

	@Override
	public com.torvatro.uimodels.model.myshows.OnePassViewType getViewType()
	{
		return this.mViewType;
	}

	/**
	 * Each seed must be an EpisodeGuide1Content; any other seed triggers an internal assertion
	 * failure before the cast.
	 */
	@Override
	public com.torvatro.uimodels.model.ListItemModel onCreateListItem(Object listItemSeed, int index)
	{
		if (!( listItemSeed instanceof EpisodeGuide1Content )) {
			Asserts.INTERNAL_fail(false, false, "Std.is(listItemSeed, EpisodeGuide1Content)", "Invalid listItemSeed", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.explore.EpisodesListModelImpl", "EpisodesListModelImpl.hx", "onCreateListItem"}, new String[]{"lineNumber"}, new double[]{256.0}));
		}

		EpisodeGuide1Content rootEpisode = (EpisodeGuide1Content) listItemSeed;
		// VOD lists use the browse item, which takes only the episode and collection.
		if (this.mIsVod) {
			return this.createVodBrowseEpisodesListItemModel(rootEpisode);
		}

		// HD drill-down is true only for MY_EPISODES and RECORDINGS. For example, ALL_EPISODES
		// passes false.
		return this.createEpisodesListItemModel(rootEpisode, Boolean.valueOf(this.mViewType == OnePassViewType.MY_EPISODES || this.mViewType == OnePassViewType.RECORDINGS));
	}

	/**
	 * Called by the base list to get its query. It returns null with no collection, or after an
	 * assertion failure when no RPC context exists for the current device.
	 */
	@Override
	public com.torvatro.core.queryminders.QueryMinder onCreateMinder()
	{
		if (( this.mCollectionId == null )) {
			return null;
		}

		com.torvatro.shared.util.Device device = com.torvatro.shared.util.CurrentDevice.get();
		// The device body id is converted to a string and wrapped as an Id for the request.
		com.torvatro.core.trio.Id bodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(device.getBodyId()));
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(device, com.torvatro.uimodels.model.explore.EpisodesListModelImpl.TAG);
		if (( context == null )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", com.torvatro.uimodels.model.explore.EpisodesListModelImpl.TAG + ": context is null for device " + Std.string(bodyId), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.explore.EpisodesListModelImpl", "EpisodesListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{129.0}));

			return null;
		}

		com.torvatro.core.trio.ITrioObject request = null;
		if (this.mIsVod) {
			request = this.createWalledGardenEpisodeGuideRequest(bodyId);
		} else {
			request = this.createEpisodeGuideRequest(bodyId);
		}

		// The last argument to createQueryMinder is true when the device reports no support for
		// monitoring queries, or when a walled-garden partner id is set. For example, a device
		// that supports monitoring but has a partner id set still passes true.
		return this.createQueryMinder(context, request, null, !device.supportsMonitoringQueries() || this.mWalledGardenPartnerId != null);
	}

	/**
	 * Only the first call sets mStarted and calls the base start. Later calls skip both but still
	 * notify.
	 */
	@Override
	public void start()
	{
		if (!this.mStarted) {
			this.mStarted = true;
			super.start();
		}

		// mStarted is true by this point on every path, so notifyStarted is always passed false.
		this.notifyStarted(!this.mStarted);

	}

	/**
	 * Tag used when requesting the RPC context and in assertion messages.
	 */
	static public String TAG;

	static public java.lang.Object __meta__;

	static {
		com.torvatro.uimodels.model.explore.EpisodesListModelImpl.TAG = "EpisodesListModelImpl";
		// Metadata marking six methods with test_overrideable: createEpisodesListItemModel,
		// createOnePassCollectionSort, createQueryMinder, createVodBrowseEpisodesListItemModel,
		// getMyShowsStickyData and setSortForViewType.
		__meta__ = new DynamicObject(new String[]{"fields" }, new Object[]{new DynamicObject(new String[]{"createEpisodesListItemModel" ,"createOnePassCollectionSort" ,"createQueryMinder" ,"createVodBrowseEpisodesListItemModel" ,"getMyShowsStickyData" ,"setSortForViewType" }, new Object[]{new DynamicObject(new String[]{"test_overrideable" }, new Object[]{null}, new String[0], new double[0] ) ,new DynamicObject(new String[]{"test_overrideable" }, new Object[]{null}, new String[0], new double[0] ) ,new DynamicObject(new String[]{"test_overrideable" }, new Object[]{null}, new String[0], new double[0] ) ,new DynamicObject(new String[]{"test_overrideable" }, new Object[]{null}, new String[0], new double[0] ) ,new DynamicObject(new String[]{"test_overrideable" }, new Object[]{null}, new String[0], new double[0] ) ,new DynamicObject(new String[]{"test_overrideable" }, new Object[]{null}, new String[0], new double[0] ) }, new String[0], new double[0] )}, new String[0], new double[0] );
	}


}
