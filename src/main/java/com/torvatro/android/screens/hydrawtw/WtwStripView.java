/*
 * Shows one strip: a caption, a view-all caption, a row of modifiers and a horizontal item list.
 * bind fills these from a StripModel once per new model and builds a fresh WtwStripAdapter whose
 * selection starts at the given index. setupListeners is called by the subclass once the children
 * are set. It wires the view-all click, item spacing and a scroll listener that reports the first
 * visible position. As a Checkable, unchecking refreshes the strip's adapter. The child item
 * listener is copied into the adapter at bind time, so it must be set before bind.
 */
package com.torvatro.android.screens.hydrawtw;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;

import com.torvatro.android.screens.common.ItemSelectionListener;
import com.torvatro.android.screens.common.PositionChangedListener;
import com.torvatro.android.screens.common.SingleIndexSelection;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ModifierStripView;
import com.torvatro.android.widget.SoundClickListener;
import com.torvatro.android.widget.SpacingItemDecoration;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;

import com.nostra13.universalimageloader.core.ImageLoader;

public class WtwStripView  extends LinearLayout implements Checkable
{
	private boolean checked = false;
	/**
	 * Handed to each new adapter in bind; setting it later does not reach an adapter that already
	 * exists.
	 */
	private ItemSelectionListener childItemListener;
	private PositionChangedListener positionListener;
	protected TivoTextView titleView;
	protected TivoTextView emptyView;
	protected TivoTextView expandedCaptionView;
	protected ModifierStripView modifierWidget;
	protected TivoHorizontalListView stripView;
	private StripModel stripModel;
	private Context context;
	/**
	 * Last first-visible position seen. For example, scrolling from item 3 to item 4 reports 4
	 * once, and further scrolling inside item 4 reports nothing.
	 */
	private int currentPosition = 0;

	public WtwStripView(Context context)
	{
		super(context);
		this.context = context;
		setOrientation(VERTICAL);
	}

	protected void setupListeners()
	{
		if (expandedCaptionView != null)
		{
			expandedCaptionView.setOnClickListener(new SoundClickListener(context, TivoMediaPlayer.Sound.SELECT)
			{
				@Override
				public void onClickAction(View view)
				{
					if (stripModel != null)
					{
						// Runs the strip's own action before any host menu rebuild.
						stripModel.executeStripUiAction();
						Context context = view.getContext();
						// Only a HydraWTWActivity host has its options menu rebuilt.
						if (context instanceof HydraWTWActivity)
						{
							((HydraWTWActivity)context).supportInvalidateOptionsMenu();
						}
                    }
				}
			});
		}

		// Both values are read from dimension resources as pixel sizes. addItemDecoration adds to
		// any existing decorations, so calling setupListeners twice would stack the spacing.
		SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_left), 0, getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_right));
		stripView.addItemDecoration(spacingItemDecoration);

		stripView.addOnScrollListener(new RecyclerView.OnScrollListener()
		{
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy)
			{
				super.onScrolled(recyclerView, dx, dy);
				if (null != positionListener)
				{
					// Only computed when a listener is set, so currentPosition is not updated
					// while no one listens.
					int currentPos = stripView.getLayoutManager().findFirstVisibleItemPosition();
					if (currentPos != currentPosition)
					{
						positionListener.onPositionChanged(currentPos);
						currentPosition = currentPos;
					}
				}
			}
		});
	}

	/**
	 * A selected value of -1 unchecks the view; any value becomes the initial index of the new
	 * adapter's SingleIndexSelection. A null model, or the model already bound, leaves the adapter
	 * and scroll position untouched, so rebinding a recycled strip with its own model keeps its
	 * state.
	 */
	public void bind(final StripModel model, int position, int selected)
	{
		if (selected == -1)
		{
			setChecked(false);
		}

		if (model != null && stripModel != model)
		{
			stripModel = model;
			titleView.setText(stripModel.getStripCaption());

			// Set to the restored position so the first scroll does not report it again as a
			// change.
			currentPosition = position;
			String viewAllText = stripModel.getStripExpandedViewCaption();
			// Falls back to the view-all label resource when the model gives no caption.
			if (viewAllText == null)
			{
				viewAllText = context.getString(R.string.VIEW_ALL_BUTTON_LABEL);
			}
			expandedCaptionView.setText(viewAllText);

			// Cleared first so modifiers from a previously bound model do not remain.
			modifierWidget.clear();
			if (stripModel.getStripModifiersCount() > 0)
			{
				for (int i = 0; i < stripModel.getStripModifiersCount(); ++i)
				{
					modifierWidget.addModifier(stripModel.getStripModifier(i));
				}

				modifierWidget.setCurrentModifier(stripModel.getPreferredStripModifier());
				modifierWidget.setModifierSelectionListener(new ModifierStripView.ModifierSelectionListener()
				{
					@Override
					public void onModifierSelected(int modifier)
					{
						// Writes to the model captured for this bind, not to the stripModel field
						// read later.
						model.setStripModifier(modifier);
                    }
				});
			}

			// The context is cast to Activity, so this view must be created with an Activity
			// context.
			WtwStripAdapter stripAdapter = new WtwStripAdapter((Activity)context, stripView, emptyView, stripModel, ImageLoader.getInstance(), new SingleIndexSelection(selected));
			stripAdapter.setChildItemListener(childItemListener);
			stripView.setAdapter(stripAdapter);
			// Puts the item at position first in the list with zero offset.
			stripView.getLayoutManager().scrollToPositionWithOffset(position, 0);
		}
	}

	@Override
	public boolean isChecked()
	{
		return checked;
	}

	@Override
	public void setChecked(boolean newChecked)
	{
		// Acts only on a real change, so unchecking an already unchecked strip does not refresh.
		if (checked != newChecked)
		{
			checked = newChecked;

			if (!newChecked)
			{
				// Refreshes only when both the list and its adapter exist; the cast assumes the
				// adapter set in bind.
				if (stripView != null)
				{
					if (stripView.getAdapter() != null)
					{
						((WtwStripAdapter)stripView.getAdapter()).onRefresh();
					}
				}
			}
		}
	}

	@Override
	public void toggle()
	{
		setChecked(!checked);
	}

	public void setOnChildItemCheckedListener(ItemSelectionListener childItemListener)
	{
		this.childItemListener = childItemListener;
	}

	public void setOnPositionChangedListener(PositionChangedListener listener)
	{
		positionListener = listener;
	}
}
