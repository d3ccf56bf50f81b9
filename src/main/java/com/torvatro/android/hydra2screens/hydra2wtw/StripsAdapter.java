/*
 * Turns a position-keyed map of strip models, optionally led by one predictions row, into
 * RecyclerView rows. When hasPredictions is set, getItemCount adds one row, getItemViewType marks
 * row 0 as type 1, and bindStrip subtracts one from each later position before reading the map.
 * Every strip controller gets the same positionTracker, so there is one tile selection for the
 * whole list. Selecting a new tile deselects the old one through updateCurrentPosition, which uses
 * the RecyclerView saved in onAttachedToRecyclerView. The listener gets the selected tile's y
 * value, or a reset when the selected tile is clicked again.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.widget.StripBaseView;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;

import java.util.Map;

class StripsAdapter extends RecyclerView.Adapter {

  /**
   * Read by row position, shifted by one when predictions lead; a position with no entry leaves
   * its row unbound.
   */
  private final Map<Integer, StripModel> strips;

  private final Context context;

  private final StripListener listener;

  /**
   * May be null, in which case the predictions row is left unbound until setPredictions supplies a
   * model.
   */
  private FeedListModel predictions;

  /**
   * Fixed for the adapter's life; it decides both the extra first row and the one-place shift of
   * map lookups.
   */
  private final boolean hasPredictions;

  /**
   * One instance is shared by every strip row, so it holds a single selection across all rows.
   */
  private HorizontalStripController.StripCallbacks positionTracker;

  /**
   * Set when attached; updateCurrentPosition looks up rows through it.
   */
  private RecyclerView recyclerView;

  StripsAdapter(Map<Integer, StripModel> strips, Context context, StripListener listener,
      boolean hasPredictions, FeedListModel predictions) {
    this.strips = strips;
    this.context = context;
    this.listener = listener;
    createPositionTracker();
    this.hasPredictions = hasPredictions;
    this.predictions = predictions;
  }

  /**
   * Create the callbacks that track the currently selected row and tile of the strips.
   */
  private void createPositionTracker() {
    positionTracker = new HorizontalStripController.StripCallbacks() {
      // Both indices start at -1, meaning no tile is selected.
      private int rowIndex = -1;
      private int tileIndex = -1;

      public void onSelectedTileClicked() {
        // Clearing both to -1 makes the next onTileSelected skip deselection, because the selected
        // tile has already been dismissed.
        tileIndex = -1;
        rowIndex = -1;
        if (listener != null) {
          listener.onReset();
        }
      }

      public void onTileSelected(int stripTile, int stripRow, float yValue) {
        // The previous tile is deselected before the new indices are stored. Example: selecting
        // tile 3 in row 2 and then tile 0 in row 4 first deselects tile 3 of row 2, then stores 0
        // and 4.
        if (rowIndex >= 0 && tileIndex >= 0) {
          updateCurrentPosition();
        }
        tileIndex = stripTile;
        rowIndex = stripRow;
        if (listener != null) {
          listener.onScroll(yValue);
        }
      }

      public int getRowIndex() {
        return rowIndex;
      }

      public int getTileIndex() {
        return tileIndex;
      }
    };
  }

  // View type 1 is the predictions carousel, 2 a regular strip
  public StripViewHolder createStripViewHolder(ViewGroup parent, int viewType) {
    return viewType == 1
        ? new StripViewHolder(InjectedPredictionsCarousel.create(parent.getContext()))
        : new StripViewHolder(new HorizontalStripController(context));
  }

  /**
   * Reset the tile that was last selected
   */
  void updateCurrentPosition() {
    // The stored row is the adapter position set by setRowIndex, so it already includes the
    // predictions offset; a row that is not laid out gives null and nothing is deselected.
    RecyclerView.ViewHolder stripView = recyclerView.findViewHolderForAdapterPosition(positionTracker.getRowIndex());
    if (stripView != null) {
      StripBaseView stripBase = (StripBaseView) stripView.itemView;
      if (stripBase != null) {
        stripBase.deselectTile(positionTracker.getTileIndex());
      }
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder stripView, int position) {
    bindStrip((StripViewHolder) stripView, position);
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    this.recyclerView = recyclerView;
  }

  public void bindStrip(StripViewHolder holder, int position) {
    if (holder.getItemViewType() == 1) {
      // Only if we have a prediction model set the strip
      if (predictions != null) {
        holder.getFullView().bindPredictions(predictions);
      }
    } else {
      // If we have a prediction then the predictions strip will shift everything down once
      // and shift the map down one too.
      int actualPosition = hasPredictions ? position - 1 : position;
      // Example: with predictions, adapter position 3 reads map key 2; without predictions, it
      // reads key 3.
      final StripModel strip = strips.get(actualPosition);
      if (strip != null) {
        // First configure the view holder
        HorizontalStripController controller = holder.getStripView();
        // The controller gets the adapter position, not the map key, so updateCurrentPosition can
        // later find this holder by that position.
        controller.setRowIndex(position);
        controller.setCallbacks(positionTracker);
        // Now bind the strip
        controller.bindStrip(strip);
        // The click handler casts the adapter's context, so the adapter must be built with a
        // Hydra2WhatToWatchActivity as its context.
        controller.setExpandClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            ((Hydra2WhatToWatchActivity) context).showViewAll(strip);
          }
        });
      }
    }
  }

  void setPredictions(FeedListModel predictions) {
    this.predictions = predictions;
    // Row 0 is the predictions row, so rebinding only that row shows the new model.
    notifyItemChanged(0);
  }

  @Override
  public int getItemCount() {
    // Example: a map of 5 strips with predictions gives 6 rows.
    return strips.size() + (hasPredictions ? 1 : 0);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createStripViewHolder(parent, viewType);
  }

  @Override
  public int getItemViewType(int position) {
    return (hasPredictions && position == 0) ? 1 : 2;
  }

  /**
   * Holds exactly one of the two views and the other is null, depending on the constructor used;
   * bindStrip uses the view type to pick the right getter.
   */
  class StripViewHolder extends RecyclerView.ViewHolder {
    private final HorizontalStripController stripView;
    private final PredictionsCarousel fullView;

    StripViewHolder(PredictionsCarousel fullView) {
      super(fullView);
      this.fullView = fullView;
      this.stripView = null;
    }

    StripViewHolder(HorizontalStripController stripView) {
      // The holder's itemView is the view the controller exposes, while the controller itself is
      // kept for binding.
      super(stripView.getStripView());
      this.fullView = null;
      this.stripView = stripView;
    }

    HorizontalStripController getStripView() {
      return stripView;
    }

    PredictionsCarousel getFullView() {
      return fullView;
    }
  }

  /**
   * onScroll receives the y value of a newly selected tile; onReset follows a click on the tile
   * that is already selected.
   */
  interface StripListener {

    void onScroll(float value);

    void onReset();

  }

}
