/*
 * Turns one strip's grid model into horizontally scrolling item cards. Each holder wraps a card
 * built in strip mode: a plain clickable holder on phone configurations, a selectable holder
 * otherwise. Binding sets the card's selected state, its item and a click handler for that
 * position. A click reports the index to the child item listener, when one is set, and then marks
 * the card selected.
 */
package com.torvatro.android.screens.hydrawtw;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.common.IndexSelection;
import com.torvatro.android.screens.common.ItemSelectionListener;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.mobile.hydrawtw.FeedItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.HorizontalSelectableAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ModelRecyclerAdapter;
import unnamed.SelectableAdapter;

public class WtwStripAdapter extends HorizontalSelectableAdapter
{
	private ItemSelectionListener childItemListener;

	protected WtwStripAdapter(Activity activity, TivoHorizontalListView listView, View emptyView, HydraWTWGridModel model, ImageLoader imageLoader, IndexSelection indexSelection)
	{
		super(activity, listView, emptyView, null, model, imageLoader, indexSelection);
	}

	public ModelRecyclerAdapter.ClickableViewHolder createItemViewHolder(ViewGroup parent, int viewType)
	{
		// Every card in this adapter is built with the STRIPS screen type.
		HydraWTWItemView view = HydraWTWGridItemInjectedView.create(activity, HydraWTWScreenType.STRIPS);
		// Both branches must be ClickableViewHolder for this ternary to type-check, so
		// SelectableViewHolder is a subtype of it.
		return (AndroidDeviceUtils.isPhoneConfig(activity)) ? 
               new ModelRecyclerAdapter.ClickableViewHolder(view):
			   new SelectableAdapter.SelectableViewHolder(view, this);
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position)
	{
		// This cast holds for every holder made by createItemViewHolder, since both kinds are
		// ClickableViewHolder.
		bindStrip((ModelRecyclerAdapter.ClickableViewHolder) viewHolder, position);
	}

	public void setChildItemListener(ItemSelectionListener listener)
	{
		// May stay null; clicks then only mark the card selected.
		childItemListener = listener;
	}

	public void bindStrip(final ModelRecyclerAdapter.ClickableViewHolder holder, final int position)
	{
		HydraWTWGridModel model = (HydraWTWGridModel)getModel();
		final FeedItemModel item = model.getFeedItemModel(position);

		// Reset on every bind because holders are recycled, so a selected state from an earlier
		// position does not carry over.
		holder.setSelectedState(isSelected(position));
		holder.setClickListener(new ModelRecyclerAdapter.ItemClickListener()
		{

			@Override
			public void onItemClick(View view, int index)
			{
				if (childItemListener != null)
				{
					// Always reports the item as checked and passes the index handed to the click
					// callback.
					childItemListener.onChildItemChecked(index, true);
				}

				((HydraWTWGridItemInjectedView)holder.itemView).selectItem();
			}

		});

		((HydraWTWGridItemInjectedView)holder.itemView).setItem(item);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		return createItemViewHolder(parent, viewType);
	}

	@Override
	public void onCleanUp() { }

	@Override
	public void onModelReady() { }

	@Override
	public void onModelStarted(boolean started) { }

	@Override
	public void onQueryReset() { }
}
