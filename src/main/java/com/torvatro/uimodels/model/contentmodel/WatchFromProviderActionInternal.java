/*
 * Action model that expands a provider's offers into a list of watch actions. start gathers the
 * item models from getProviderListModel and counts, through a shared counter, each one that
 * becomes ready or is removed. When all are counted, notifyModelReady groups them. For MSO VOD
 * items, five entitlement filters each select items, sort them by resolution and make each item
 * its own group, with a resume group before it when a play position is saved; other items are
 * grouped by purchase type. Callers then read getWatchFromProviderFilteredActionCount and
 * getWatchFromProviderAction(index). The __hx_ methods expose fields and methods by name to the
 * dynamic runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Type;

public class WatchFromProviderActionInternal extends ActionImpl implements WatchFromProviderModel {
	public WatchFromProviderActionInternal(ActionType type, boolean enabled, ActionContext context, ContentViewModel contentViewModel, PartnerInfo partnerInfo) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderActionInternal(this, type, enabled, context, contentViewModel, partnerInfo);
	}

	/**
	 * Creates an instance without running the constructor body, so its fields stay unset until the
	 * __hx_ctor_ method is called; __hx_createEmpty builds instances this way.
	 */
	public WatchFromProviderActionInternal(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective creation: args must hold the type, enabled flag, context, content view model and
	 * partner info at indices 0 to 4, and index 1 is converted with Runtime.toBool.
	 */
	public static Object __hx_create(Array args) {
		return new WatchFromProviderActionInternal((ActionType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
				(ActionContext) args.__get(2), (ContentViewModel) args.__get(3), (PartnerInfo) args.__get(4));
	}

	public static Object __hx_createEmpty() {
		return new WatchFromProviderActionInternal(EmptyObject.EMPTY);
	}

	/**
	 * Sets this class's defaults before the ActionImpl constructor runs, passing null as
	 * ActionImpl's last argument. It then sets mContentViewModel, the partner info and the empty
	 * item and group lists.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderActionInternal(WatchFromProviderActionInternal self,
			ActionType type, boolean enabled, ActionContext context, ContentViewModel contentViewModel, PartnerInfo partnerInfo) {
		self.mItemActionMap = new IntMap<ActionType>();
		self.mModelState = ModelRunningState.NEW;
		self.mContentViewModel = null;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, type, enabled, context, null);
		self.mPartnerInfo = partnerInfo;
		self.mContentViewModel = contentViewModel;
		self.mListItemModels = new Array<WatchFromProviderItemModel>();
		self.mGroupedAndSortedProviderItemList = new Array<Array<WatchFromProviderItemModel>>();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getWatchFromProviderListModel":
				return new Closure(this, "getWatchFromProviderListModel");
			case "getProviderListModel":
				return new Closure(this, "getProviderListModel");
			case "getWatchFromProviderAction":
				return new Closure(this, "getWatchFromProviderAction");
			case "isExtendedAction":
				return new Closure(this, "isExtendedAction");
			case "getSourceLogoUrl":
				return new Closure(this, "getSourceLogoUrl");
			case "mPartnerInfo":
				return mPartnerInfo;
			case "setProviderListener":
				return new Closure(this, "setProviderListener");
			case "mItemActionMap":
				return mItemActionMap;
			case "mListItemModels":
				return mListItemModels;
			case "start":
				return new Closure(this, "start");
			case "getWatchFromProviderFilteredActionCount":
				return new Closure(this, "getWatchFromProviderFilteredActionCount");
			case "getDisabledReason":
				return new Closure(this, "getDisabledReason");
			case "setFilteredList":
				return new Closure(this, "setFilteredList");
			case "getProviderDisplayName":
				return new Closure(this, "getProviderDisplayName");
			case "mGroupedAndSortedProviderItemList":
				return mGroupedAndSortedProviderItemList;
			case "mContentViewModel":
				return mContentViewModel;
			case "mModelState":
				return mModelState;
			case "processPausePointsForItems":
				return new Closure(this, "processPausePointsForItems");
			case "notifyModelError":
				return new Closure(this, "notifyModelError");
			case "notifyModelReady":
				return new Closure(this, "notifyModelReady");
			case "groupAndSortListItems":
				return new Closure(this, "groupAndSortListItems");
			case "isReady":
				return new Closure(this, "isReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mItemActionMap");
		fields.push("mModelState");
		fields.push("mGroupedAndSortedProviderItemList");
		fields.push("mListItemModels");
		fields.push("mContentViewModel");
		fields.push("mPartnerInfo");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		boolean callSuper = true;
		switch (field) {
			case "getWatchFromProviderListModel":
				return getWatchFromProviderListModel();
			case "getProviderListModel":
				return getProviderListModel();
			case "getWatchFromProviderAction":
				// Dynamic arguments are converted with Runtime.toInt before the typed call.
				return getWatchFromProviderAction(haxe.lang.Runtime.toInt(args.__get(0)));
			case "isExtendedAction":
				return isExtendedAction();
			case "getSourceLogoUrl":
				return getSourceLogoUrl(haxe.lang.Runtime.toInt(args.__get(0)),
						haxe.lang.Runtime.toInt(args.__get(1)));
			case "setProviderListener":
				setProviderListener((ContentSequencerListener) args.__get(0));
				callSuper = false;
				break;
			case "start":
				start();
				callSuper = false;
				break;
			case "getWatchFromProviderFilteredActionCount":
				return getWatchFromProviderFilteredActionCount();
			case "getDisabledReason":
				return getDisabledReason();
			case "setFilteredList":
				setFilteredList((Function) args.__get(0));
				callSuper = false;
				break;
			case "getProviderDisplayName":
				return getProviderDisplayName();
			case "processPausePointsForItems":
				processPausePointsForItems((Array) args.__get(0));
				callSuper = false;
				break;
			case "notifyModelError":
				notifyModelError((ModelError) args.__get(0));
				callSuper = false;
				break;
			case "notifyModelReady":
				notifyModelReady();
				callSuper = false;
				break;
			case "groupAndSortListItems":
				groupAndSortListItems();
				callSuper = false;
				break;
			case "isReady":
				return isReady();
			default:
				break;
		}
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mPartnerInfo":
				mPartnerInfo = (PartnerInfo) value;
				return value;
			case "mItemActionMap":
				mItemActionMap = (IntMap<ActionType>) value;
				return value;
			case "mListItemModels":
				mListItemModels = (Array<WatchFromProviderItemModel>) value;
				return value;
			case "mGroupedAndSortedProviderItemList":
				mGroupedAndSortedProviderItemList = (Array<Array<WatchFromProviderItemModel>>) value;
				return value;
			case "mContentViewModel":
				mContentViewModel = (ContentViewModel) value;
				return value;
			case "mModelState":
				mModelState = (ModelRunningState) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public boolean isExtendedAction() {
		return true;
	}

	@Override
	public String getProviderDisplayName() {
		return null;
	}

	@Override
	public String getSourceLogoUrl( int width, int height) {
		return null;
	}

	@Override
	public void setProviderListener(ContentSequencerListener listener) {
	}

	@Override
	public WatchFromDisabledReason getDisabledReason() {
		return WatchFromDisabledReason.NONE;
	}

	@Override
	public WatchFromProviderListModel getWatchFromProviderListModel() {
		return null;
	}

	/**
	 * A READY model announces readiness again, a STARTED one does nothing, and any other state,
	 * such as NEW or ERROR, begins a fresh load.
	 */
	public void start() {
		if (mModelState == ModelRunningState.READY) {
			// notifyModelReady rebuilds the groups and the action map from mListItemModels before
			// calling the listener.
			notifyModelReady();
			return;
		}
		if (mModelState != ModelRunningState.STARTED) {
			mModelState = ModelRunningState.STARTED;
			// The list is reset so that a restart after ERROR does not keep items from an earlier
			// attempt.
			this.mListItemModels = new Array<WatchFromProviderItemModel>();
			WatchFromProviderListModel list = getProviderListModel();
			// A missing or empty list becomes ready at once with no groups, since
			// groupAndSortListItems skips an empty item list.
			if (list == null || list.getCount() == 0) {
				notifyModelReady();
				return;
			}
			// Counts items that are ready or settled. It is shared with the callbacks below, so
			// readiness can arrive later and in any order.
			int[] counter = new int[1];
			counter[0] = 0;
			{
				int next = 0;
				int count = list.getCount();
				while (next < count) {
					int i = next++;
					// Every entry is expected to be a WatchFromProviderItemModel; a mismatch is
					// reported through Asserts.INTERNAL_fail before the cast below.
					if (!(list.getWatchFromProviderListItem(i) instanceof WatchFromProviderItemModel)) {
						Asserts.INTERNAL_fail(false, false,
								"Std.is(list.getWatchFromProviderListItem(i), WatchFromProviderItemModelInternal)",
								null,
								new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionInternal",
								"WatchFromProviderActionInternal.hx", "start"}, new String[]{"lineNumber"},
								new double[]{101.0}));
					}
					WatchFromProviderItemModel item = (WatchFromProviderItemModel) list.getWatchFromProviderListItem(i);
					this.mListItemModels.push(item);
					// Ready items count at once; if this brings the count to the list size,
					// notifyModelReady runs here and the loop ends. For example, with three items
					// and the first pending, the loop reaches 2 and the pending item's callback
					// makes 3.
					if (item.isReady()) {
						counter[0]++;
						if (counter[0] >= list.getCount()) {
							this.notifyModelReady();
							break;
						}
					}
					else {
						// A pending item gets a delegate holding a StartCountdownCallback and an
						// ItemRemovedListener, both sharing counter, so whichever one fires counts
						// this item.
						item.addModelListener(new ModelListenerDelegate(null, new StartCountdownCallback(counter, list, this), new ItemRemovedListener(counter, list, item, this)));
					}
				}
			}
		}
	}

	/**
	 * Replaces the groups and the index-to-action map with new empty ones before regrouping, so a
	 * repeated call does not add to earlier groups. It then tells the listener, if one is set.
	 */
	public void notifyModelReady() {
		this.mModelState = ModelRunningState.READY;
		this.mGroupedAndSortedProviderItemList = new Array<Array<WatchFromProviderItemModel>>();
		this.mItemActionMap = new IntMap<ActionType>();
		this.groupAndSortListItems();
		if (this.mModelListener != null) {
			this.mModelListener.onModelReady();
		}
	}

	/**
	 * Only records ERROR and forwards the error. A later start call begins a new load, because the
	 * state is no longer STARTED.
	 */
	public void notifyModelError( ModelError error) {
		this.mModelState = ModelRunningState.ERROR;
		if (this.mModelListener != null) {
			this.mModelListener.onModelError(error);
		}
	}

	public boolean isReady() {
		return this.mModelState == ModelRunningState.READY;
	}

	/**
	 * The first item decides the mode for the whole list. For MSO VOD, each filter's matches
	 * become single-item groups, so an item matching two filters, such as rented and subscribed,
	 * appears twice. Otherwise there is one group per PurchaseType value that has matches, sorted
	 * by resolution.
	 */
	public void groupAndSortListItems() {
		if (this.mListItemModels.length > 0) {
			if (this.mListItemModels.__get(0).isMsoVod()) {
				// Filter functions are created once and shared
				RentedFilter rentedFilter;
				if (RentedFilter.instance != null) {
					rentedFilter = RentedFilter.instance;
				}
				else {
					rentedFilter = new RentedFilter();
					RentedFilter.instance = rentedFilter;
				}
				// The order of these calls is the order of the final action list: rented, free,
				// subscribed, purchasable-not-rented, then can-subscribe.
				this.setFilteredList(rentedFilter);
				FreeFilter freeFilter;
				if (FreeFilter.instance != null) {
					freeFilter = FreeFilter.instance;
				}
				else {
					freeFilter = new FreeFilter();
					FreeFilter.instance = freeFilter;
				}
				this.setFilteredList(freeFilter);
				SubscribedFilter subscribedFilter;
				if (SubscribedFilter.instance != null) {
					subscribedFilter = SubscribedFilter.instance;
				}
				else {
					subscribedFilter = new SubscribedFilter();
					SubscribedFilter.instance = subscribedFilter;
				}
				this.setFilteredList(subscribedFilter);
				PurchasableNotRentedFilter purchasableFilter;
				if (PurchasableNotRentedFilter.instance != null) {
					purchasableFilter = PurchasableNotRentedFilter.instance;
				}
				else {
					purchasableFilter = new PurchasableNotRentedFilter();
					PurchasableNotRentedFilter.instance = purchasableFilter;
				}
				this.setFilteredList(purchasableFilter);
				CanSubscribeFilter canSubscribeFilter;
				if (CanSubscribeFilter.instance != null) {
					canSubscribeFilter = CanSubscribeFilter.instance;
				}
				else {
					canSubscribeFilter = new CanSubscribeFilter();
					CanSubscribeFilter.instance = canSubscribeFilter;
				}
				this.setFilteredList(canSubscribeFilter);
			}
			else {
				{
					// Type.allEnums lists the constants in declaration order, which becomes the
					// group order. Empty groups are skipped, so a group's index need not equal its
					// PurchaseType's ordinal.
					Array purchaseTypes = Type.allEnums(PurchaseType.class);
					int index = 0;
					while (purchaseTypes.length > index) {
						PurchaseType item = (PurchaseType) purchaseTypes.__get(index++);
						{
							// A new PurchaseTypeFilter is built for each value, because the filter
							// holds the value it matches.
							Array<WatchFromProviderItemModel> resultList = this.mListItemModels.filter(new PurchaseTypeFilter(item));
							if (resultList.length > 0) {
								GroupResolutionComparator comparator;
								if (GroupResolutionComparator.instance != null) {
									comparator = GroupResolutionComparator.instance;
								}
								else {
									comparator = new GroupResolutionComparator();
									GroupResolutionComparator.instance = comparator;
								}
								resultList.sort(comparator);
								// Non-MSO groups get no mItemActionMap entry, so
								// getWatchFromProviderAction keeps mActionType for them.
								this.mGroupedAndSortedProviderItemList.push(resultList);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The group count only reflects the items after notifyModelReady has run; before that the list
	 * built in the constructor is empty.
	 */
	public int getWatchFromProviderFilteredActionCount() {
		return this.mGroupedAndSortedProviderItemList.length;
	}

	/**
	 * Builds a new action on each call; index must lie in 0 to
	 * getWatchFromProviderFilteredActionCount() minus 1.
	 */
	public WatchFromProviderModel getWatchFromProviderAction( int index) {
		ActionType actionType = this.mActionType;
		Array<WatchFromProviderItemModel> tmpList = this.mGroupedAndSortedProviderItemList.__get(index);
		// Copies the group into an Array<VodContentItem> for the concrete action constructors.
		Array<VodContentItem> items = new Array<VodContentItem>(new VodContentItem[0]);
		{
			Array<WatchFromProviderItemModel> source = tmpList;
			int position = 0;
			while (source.length > position) {
				WatchFromProviderItemModel item = source.__get(position++);
				items.push(item);
			}
		}
		// MSO VOD groups take their type from mItemActionMap. For example, with one item that has
		// a saved position, index 0 is WATCH_FROM_PAUSE_POINT and index 1 is WATCH_FROM_BEGINNING.
		if (items != null && items.length > 0 && items.__get(0).isMsoVod()) {
			actionType = this.mItemActionMap.get(index);
		}
		WatchFromProviderModel action = null;
		// The concrete class follows mActionType, not the per-group actionType, so a CDN model
		// builds WatchVodFromProviderAction even for a pause-point group.
		if (this.mActionType == ActionType.WATCH_CDN_VOD_ON_DEVICE) {
			action = new WatchVodFromProviderAction(actionType, this.mEnabled, this.mPostExecuteAction, this.mContentViewModel, this.mPartnerInfo, items);
		}
		else {
			action = new WatchFromProviderActionImpl(actionType, this.mEnabled, this.mPostExecuteAction, this.mContentViewModel, this.mPartnerInfo, items);
		}
		return action;
	}

	/**
	 * Builds a new list model on each call from the offers the content view model holds for the
	 * partner's provider Id. Returns null when there is no partner info, which start treats as an
	 * empty list.
	 */
	public WatchFromProviderListModel getProviderListModel() {
		WatchFromProviderListModel providerListModel = null;
		if (this.mPartnerInfo != null) {
			if (this.mActionType == ActionType.WATCH_CDN_VOD_ON_DEVICE) {
				PartnerInfo partnerInfo = this.mPartnerInfo;
				// Audits the read of field 57 before fetching it and casting it to Id.
				partnerInfo.mDescriptor.auditGetValue(57, partnerInfo.mHasCalled.exists(57), partnerInfo.mFields.exists(57));
				Id providerId = (Id) partnerInfo.mFields.get(57);
				Array<Offer> offerList = this.mContentViewModel.getOfferListForProvider(providerId);
				providerListModel = new WatchVodFromCdnProviderListModelImpl(this.mActionType, offerList, this.mPartnerInfo, true, this.mContentViewModel);
			}
			else {
				PartnerInfo partnerInfo = this.mPartnerInfo;
				partnerInfo.mDescriptor.auditGetValue(57, partnerInfo.mHasCalled.exists(57), partnerInfo.mFields.exists(57));
				Id providerId = (Id) partnerInfo.mFields.get(57);
				Array<Offer> offerList = this.mContentViewModel.getOfferListForProvider(providerId);
				// The third argument is true only when the action type is
				// WATCH_FROM_PROVIDER_ON_DEVICE.
				providerListModel = new WatchFromProviderListModelImpl(offerList, this.mPartnerInfo, this.getActionType() == ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, this.mContentViewModel, false);
			}
		}
		return providerListModel;
	}

	/**
	 * Applies one predicate to mListItemModels, sorts the matches by resolution with the highest
	 * enum index first, and appends them as groups. A filter with no matches adds nothing.
	 */
	public void setFilteredList( Function filter) {
		Array<WatchFromProviderItemModel> resultList = this.mListItemModels.filter(filter);
		if (resultList.length > 0) {
			ResolutionComparator comparator;
			if (ResolutionComparator.instance != null) {
				comparator = ResolutionComparator.instance;
			}
			else {
				comparator = new ResolutionComparator();
				ResolutionComparator.instance = comparator;
			}
			resultList.sort(comparator);
			this.processPausePointsForItems(resultList);
		}
	}

	/**
	 * Appends one group per item and records in mItemActionMap the index the next group will take,
	 * so each key equals its group's index. For example, with 2 groups present, an item with a
	 * saved position gets index 2 as WATCH_FROM_PAUSE_POINT and index 3 as WATCH_FROM_BEGINNING;
	 * without one it gets only index 2 as WATCH_FROM_BEGINNING.
	 */
	public void processPausePointsForItems( Array<WatchFromProviderItemModel> items) {
		{
			Array<WatchFromProviderItemModel> source = items;
			int position = 0;
			while (source.length > position) {
				WatchFromProviderItemModel item = source.__get(position++);
				if (item.hasSavedPlayPosition()) {
					this.mItemActionMap.set(this.mGroupedAndSortedProviderItemList.length, ActionType.WATCH_FROM_PAUSE_POINT);
					this.mGroupedAndSortedProviderItemList.push(new Array<WatchFromProviderItemModel>(new WatchFromProviderItemModel[]{item}));
				}
				this.mItemActionMap.set(this.mGroupedAndSortedProviderItemList.length, ActionType.WATCH_FROM_BEGINNING);
				this.mGroupedAndSortedProviderItemList.push(new Array<WatchFromProviderItemModel>(new WatchFromProviderItemModel[]{item}));
			}
		}
	}

	public ContentViewModel mContentViewModel;
	/**
	 * Item models collected by start; ItemRemovedListener removes entries while loading.
	 */
	public Array<WatchFromProviderItemModel> mListItemModels;
	/**
	 * Maps group index to action type for MSO VOD groups, keyed by position in
	 * mGroupedAndSortedProviderItemList.
	 */
	public IntMap<ActionType> mItemActionMap;
	/**
	 * Groups in action order; each entry becomes one action in getWatchFromProviderAction.
	 */
	public Array<Array<WatchFromProviderItemModel>> mGroupedAndSortedProviderItemList;
	public PartnerInfo mPartnerInfo;
	/**
	 * NEW after construction, STARTED while loading, READY after notifyModelReady and ERROR after
	 * notifyModelError.
	 */
	public ModelRunningState mModelState;
}
