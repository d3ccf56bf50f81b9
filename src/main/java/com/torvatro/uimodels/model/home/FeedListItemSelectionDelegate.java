/*
 * Walks a feed list after a selection is committed and makes each item's OnePass subscription
 * match the selected set. processSelectedItems stores the selected map, resets the cursor and
 * calls onSubscribeOrUnsubscribeDone, which handles one item per call. An item needing a change
 * gets this delegate as its listener and starts its request, and the walk then pauses until
 * onSubscribeOrUnsubscribeDone is called again. An item needing nothing, or an item of another
 * type, is passed over by an immediate recursive call. Past the last item, the owning
 * FeedListModelImpl is notified.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.LocalCacheable;
import com.torvatro.uimodels.model.SeasonPickerSelectable;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedListItemSelectionDelegate extends ListItemSelectionDelegateImpl implements SubscribeOrUnsubscribeDoneListener {
	/**
	 * Cursor of the walk. The constructor helper and reflective setters set it;
	 * processSelectedItems resets it before each walk.
	 */
	public int mCurrentItemIndex;
	/**
	 * Selected items keyed by selectable unique id: an item found here should end up subscribed,
	 * and an item missing from it should end up unsubscribed.
	 */
	public StringMap<SeasonPickerSelectable>  mItemMap;

	public FeedListItemSelectionDelegate(ListModel model) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemSelectionDelegate(this, model);
	}

	public FeedListItemSelectionDelegate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new FeedListItemSelectionDelegate((ListModel) args.__get(0));
	}

	public static Object __hx_createEmpty() {
		return new FeedListItemSelectionDelegate(EmptyObject.EMPTY);
	}

	/**
	 * Shared construction helper that zeroes the cursor and then runs the base helper with the
	 * model and null listeners.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedListItemSelectionDelegate(
			FeedListItemSelectionDelegate __hx_this, ListModel model) {
		__hx_this.mCurrentItemIndex = 0;
		
		 ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(__hx_this, model, null, null);
		
	}

	/**
	 * Reflective getter that returns methods as closures bound to this object and fields as
	 * values, and passes unknown names to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "processSelectedItems":
				return new Closure(this, "processSelectedItems");
			case "mCurrentItemIndex":
				return this.mCurrentItemIndex;
			case "mItemMap":
				return this.mItemMap;
			case "abortSelection":
				return new Closure(this, "abortSelection");
			case "onSubscribeOrUnsubscribeDone":
				return new Closure(this, "onSubscribeOrUnsubscribeDone");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mCurrentItemIndex":
				return this.mCurrentItemIndex;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mItemMap");
		baseArr.push("mCurrentItemIndex");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Reflective invoke: the no-argument callback is called directly, and the other two go through
	 * the runtime's generic call path.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "abortSelection":
			case "processSelectedItems":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "onSubscribeOrUnsubscribeDone":
				onSubscribeOrUnsubscribeDone();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mCurrentItemIndex":
				this.mCurrentItemIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mItemMap":
				this.mItemMap = (StringMap<SeasonPickerSelectable>) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mCurrentItemIndex":
				this.mCurrentItemIndex = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * The walk starts synchronously here, so items needing no request are all handled before this
	 * returns, and the first item that starts a request pauses the walk.
	 */
	@Override
	public void processSelectedItems(StringMap<SeasonPickerSelectable> selectedItems) {

		this.mItemMap = selectedItems;
		this.mCurrentItemIndex = 0;
		
		// walk the list, subscribing or unsubscribing each item as needed
		onSubscribeOrUnsubscribeDone();
	
	}
	
	/**
	 * The base abort runs first; this pass then restores the selected flag from subscription
	 * state, and items of other types keep whatever the base left.
	 */
	@Override
	public void abortSelection() {
		super.abortSelection();
		
		final int feedCount = mListModel.getCount();
		LocalCacheable listItem = null;
		
		for (int i = 0; i < feedCount; ++i) {
			listItem = mListModel.getItem(i, false);
			
			// re-select every item that still has a OnePass
			if(listItem instanceof FeedListItemModelImpl)
			{
				FeedListItemModelImpl feedListItem = (FeedListItemModelImpl) listItem;
				
				if(feedListItem.getSubscriptionId() != null)
				{
					feedListItem.setSelected(true);
				}
			}

		}
	}
	
    /**
     * Each call advances the cursor by one, so each item is visited once per walk. Example with
     * three items where only item 1 needs an unsubscribe: the first call skips item 0 by
     * recursing, starts item 1's request and returns with the cursor at 2. The next call handles
     * item 2 and recurses, and the call after that sees 3 is not below 3 and notifies the model.
     */
    @Override
    public void onSubscribeOrUnsubscribeDone() {
    	if (this.mCurrentItemIndex < this.mListModel.getCount())
		{
    		LocalCacheable listItem = this.mListModel.getItem(this.mCurrentItemIndex, false);
			this.mCurrentItemIndex = this.mCurrentItemIndex + 1;

			if (listItem instanceof FeedListItemModelImpl )
			{
				FeedListItemModelImpl nextItem = (FeedListItemModelImpl)listItem;
				String selectableId;
				
				if(nextItem.getSubscriptionId() != null)
				{
					selectableId = nextItem.getSelectableItemUniqueId();

					// subscribed but no longer selected: unsubscribe it
					if ((SeasonPickerSelectable) this.mItemMap.get(selectableId) == null)
					{
						// The listener is set before the request starts, so it is already in place
						// while the request runs.
						nextItem.setSubscribeOrUnsubscribeOnepassListener(this);
						nextItem.unsubscribeOnePass();
					}
					else
					{
						onSubscribeOrUnsubscribeDone();
					}

				}
				else
				{
					selectableId = nextItem.getSelectableItemUniqueId();

					// selected but not yet subscribed: subscribe it
					if ((SeasonPickerSelectable) this.mItemMap.get(selectableId) != null)
					{
						nextItem.setSubscribeOrUnsubscribeOnepassListener(this);
						nextItem.subscribeOnePass();
					}
					else
					{
						onSubscribeOrUnsubscribeDone();
					}


				}
			}
			else
			{
				onSubscribeOrUnsubscribeDone();
			}

		}
		else
		{
			// Precondition: the list model is a FeedListModelImpl, since any other model makes
			// this cast throw.
			FeedListModelImpl mutableModel = (FeedListModelImpl) this.mListModel;
			
			mutableModel.notifyOnePassesSubscribed();

		}
    }
}
