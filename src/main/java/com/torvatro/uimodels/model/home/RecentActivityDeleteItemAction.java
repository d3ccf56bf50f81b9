/*
 * Delete action for one recent-activity item, built on ActionImpl with the DELETE type. Executing
 * it runs a one-item selection through the supplied selection delegate: begin, mark the item
 * selected, commit. The action sends no request of its own; any deletion comes from what the
 * delegate does on commit.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecentActivityDeleteItemAction extends ActionImpl  {
	/**
	 * The one item that executeAction marks as selected.
	 */
	public RecentActivityListItem mRecentActivityListItem;
	/**
	 * Delegate that owns the selection; it must be non-null before executeAction runs.
	 */
	public ListItemSelectable mSelectionDelegate;
	
	public RecentActivityDeleteItemAction(  RecentActivityListItem mRecentActivityListItem,
			  ListItemSelectable mSelectionDelegate)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_RecentActivityDeleteItemAction(this, mRecentActivityListItem, mSelectionDelegate);
	}

	public RecentActivityDeleteItemAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new RecentActivityDeleteItemAction((RecentActivityListItem) args.__get(0), (ListItemSelectable) args.__get(1));
	}

	public static Object __hx_createEmpty() {
		return new RecentActivityDeleteItemAction(EmptyObject.EMPTY);
	}

	/**
	 * Sets up the base as a DELETE action, passing true and null for its remaining arguments, and
	 * then stores the item and the delegate.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityDeleteItemAction(RecentActivityDeleteItemAction __hx_this,
			RecentActivityListItem mRecentActivityListItem, ListItemSelectable mSelectionDelegate) {
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, ActionType.DELETE, true, null, null);
		__hx_this.mRecentActivityListItem = mRecentActivityListItem;
		__hx_this.mSelectionDelegate = mSelectionDelegate;
	}

	/**
	 * Reflective getter that returns executeAction as a bound closure and the two fields as
	 * values, and passes other names to the base.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "executeAction":
				return new Closure(this, "executeAction");
			case "mRecentActivityListItem":
				return this.mRecentActivityListItem;
			case "mSelectionDelegate":
				return this.mSelectionDelegate;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSelectionDelegate");
		baseArr.push("mRecentActivityListItem");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mRecentActivityListItem":
				this.mRecentActivityListItem = (RecentActivityListItem) value;
				return value;
			case "mSelectionDelegate":
				this.mSelectionDelegate = (ListItemSelectable) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * The item is marked between beginSelection and commitSelection, so its selected state is
	 * already in place when the commit runs.
	 */
	@Override
	public void executeAction() {
		mSelectionDelegate.beginSelection();
		mRecentActivityListItem.setSelected(true);
		mSelectionDelegate.commitSelection();
		
	}
	
}
