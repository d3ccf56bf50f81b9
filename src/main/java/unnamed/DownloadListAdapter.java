/*
 * Shows side-loaded downloads in a RecyclerView, one row per item of a SideLoadingModel, and turns
 * taps on a row's icon into start, pause, resume, retry or play actions. bindRowData fills each
 * row from the item's progress state. For unfinished items it hands the icon, state text, error
 * text and progress bars to updateRowState. handleRowClick reads the item's state, redraws the row
 * for the expected next state, then calls the side-loading manager; when cellular streaming is not
 * allowed it goes through promptCellularConfirm first. Selection is reported to a shared
 * ContentScreenListener as strip 1, and model callbacks show or hide a container view through
 * setEmptyVisibility.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.SelectableViewHolder;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.ContentScreenListener;
import com.torvatro.android.screens.SideloadDialogController;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.ImageLoadListener;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WidgetImageLoader;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.explore.RefreshListener;
import com.torvatro.uimodels.model.explore.SideLoadingModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.util.AndroidDeviceUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * The constructor registers the adapter as the model's listener, so model lifecycle callbacks and
 * onRefresh arrive here and drive both the container visibility and full redraws.
 */
class DownloadListAdapter
      extends ModelRecyclerAdapter
      implements RefreshListener {
   /**
    * Caches a row's views once per inflated row, so bindRowData and updateRowState can restyle
    * recycled rows without looking the views up again.
    */
   class DownloadViewHolder
         extends SelectableViewHolder {

      /**
       * Looked up only when the device reports a phone configuration and stays null otherwise;
       * bindRowData touches it only under isTablet, which holds that same check.
       */
      private RelativeLayout itemLayout;

      private ImageView posterView;

      private TivoTextView stateView;

      private ImageView iconView;

      private TivoTextView titleView;

      private TivoTextView sizeView;

      private TivoTextView airingDateView;

      private TivoTextView errorView;

      /**
       * Shows download progress for unfinished items, while watchedProgress shows how much of a
       * completed item was watched; binding leaves exactly one of the two visible.
       */
      private ProgressBar percentProgress;

      private ProgressBar watchedProgress;

      public DownloadViewHolder(View view) {
         super(view);
         if (AndroidDeviceUtils.isPhoneConfig(activity)) {
            itemLayout = (RelativeLayout)view.findViewById(R.id.downloadItemLayout);
         }
         posterView = (ImageView)view.findViewById(R.id.downloadPoster);
         iconView = (ImageView)view.findViewById(R.id.sideloadingIcon);
         titleView = (TivoTextView)view.findViewById(R.id.downloadTitle);
         stateView = (TivoTextView)view.findViewById(R.id.sideLoadingState);
         percentProgress = (ProgressBar)view.findViewById(R.id.downloadPercentProgressBar);
         watchedProgress = (ProgressBar)view.findViewById(R.id.watchedPercentProgressBar);
         sizeView = (TivoTextView)view.findViewById(R.id.downloadSize);
         airingDateView = (TivoTextView)view.findViewById(R.id.airingDateInfo);
         errorView = (TivoTextView)view.findViewById(R.id.detailErrorMsg);
         // A tap on the icon goes to handleRowClick, which acts according to the item's current
         // progress state.
         iconView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clickedView) {
               handleRowClick(DownloadViewHolder.this);
            }

         });

      }

      /**
       * @return true if the item is currently selected.
       */
      @Override
      protected boolean isItemSelected() {
         // Strip 1 is the one this adapter sets in setSelection. Any other strip means no
         // row here is selected.
         return selectionModel != null
               && selectionModel.getSelectedStrip() == 1
               && selectionModel.getSelectedPosition() == getAdapterPosition();
      }

      /**
       * Rows can be selected only outside phone configuration, and only when cellular downloads
       * were allowed when the adapter was built.
       */
      @Override
      protected boolean isSelectable() {
         return !AndroidDeviceUtils.isPhoneConfig(activity) && allowCellularDownloads;
      }

      @Override
      protected boolean isToggleable() {
         return false;
      }

      @Override
      protected View.OnClickListener getClickListener() {
         // The item is looked up at the holder's current adapter position when the tap happens, so
         // a row that moved since binding acts on the item it now shows.
         return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               SideLoadingListItemModel sideLoadItem = getSideLoadItem(getAdapterPosition());
               if (sideLoadItem != null) {
                  // On phone configuration the item opens in its own content screen. Otherwise the
                  // host, which must be a ContentScreenActivity, shows the item in place, and the
                  // row is recorded as selected in strip 1.
                  if (AndroidDeviceUtils.isPhoneConfig(activity)) {
                     ScreenDispatcher
                           .openContentScreen(activity, sideLoadItem.getHydraContentViewModel(), false);
                  }
                  else {
                     ((ContentScreenActivity)activity).updateContentViewModel(
                           getAdapterPosition(),
                           sideLoadItem.createContentViewModel(null),
                           false);

                     // Strip 1 is the value isItemSelected checks, so the highlight follows once
                     // the selection listener triggers a redraw.
                     selectionModel.setSelection(
                           1,
                           getAdapterPosition(), selectionListener);
                  }
               }
            }

         };
      }
   }

   /**
    * A callback for when completed sideloading items are selected.
    */
   interface SideLoadListener {

      /**
       * Called when a sideloaded item was tapped.
       *
       * @param item selected item
       */
      void onSideLoadComplete(SideLoadingListItemModel item);
   }

   /**
    * Holds the result of isPhoneConfig. When true, rows show and color itemLayout; otherwise they
    * toggle the whole itemView and set its selected state.
    */
   private final boolean isTablet;

   /**
    * Fixed at construction and used only by isSelectable; the download actions check the live
    * cellular setting on each tap instead.
    */
   private final boolean allowCellularDownloads;

   /**
    * Receives the loading container argument, not the empty-view argument handed to the
    * superclass. setEmptyVisibility shows or hides it and does nothing while it is null.
    */
   private final ViewGroup emptyContainer;

   /**
    * Used with the item's poster URL; placeholderOptions is used instead, with a null URL, when
    * content is obscured.
    */
   private final DisplayImageOptions posterOptions;

   private final DisplayImageOptions placeholderOptions;

   /**
    * When true, rows hide real titles, posters and the play icon: the title becomes a fixed
    * obscured string and the poster gets placeholder options.
    */
   private boolean obscured;

   /**
    * Redraws the whole list when the shared selection moves to a position that exists here;
    * positions at or past getItemCount are ignored.
    */
   private final ContentScreenListener.SelectionListener selectionListener;

   /**
    * Shared selection state; this adapter always reports its rows as strip 1.
    */
   private final ContentScreenListener selectionModel;

   /**
    * Pixel size passed to getImageUrl so the requested image matches the poster dimensions from
    * resources.
    */
   private int posterWidth;

   private int posterHeight;

   /**
    * May be null; handleRowClick notifies it only when it is set.
    */
   private SideLoadListener completeListener;

   DownloadListAdapter(FragmentActivity activity, EmptyViewRecyclerView recyclerView, LinearLayout emptyContainer, ProgressBar progressBar,
         SideLoadingModel model, String name, boolean allowCellularDownloads, ViewGroup loadingContainer,
         SideLoadListener listener, ContentScreenListener contentScreenListener, boolean isObscured) {
      super(activity, recyclerView, emptyContainer, progressBar, model, ImageLoader
            .getInstance(), name);
      model.setModelListener(this);
      this.completeListener = listener;
      this.emptyContainer = loadingContainer;
      isTablet = AndroidDeviceUtils.isPhoneConfig(activity);
      selectionModel = contentScreenListener;
      selectionListener = new ContentScreenListener.SelectionListener() {

         @Override
         public void onSelectionChanged(int newPosition) {
            if (newPosition < getItemCount()) {
               notifyDataSetChanged();
            }
         }
      };
      this.allowCellularDownloads = allowCellularDownloads;
      posterWidth = AndroidDeviceUtils.getDimensionPixels(
            activity, R.dimen.episode_image_poster_width);
      posterHeight = AndroidDeviceUtils.getDimensionPixels(
            activity, R.dimen.episode_image_poster_height);
      posterOptions = ContentImageHelper.getPosterOptions(true);
      placeholderOptions = ContentImageHelper.getPlaceholderOptions();
      obscured = isObscured;
   }

   /**
    * Passing the parent gives the row RecyclerView layout params. The viewType is ignored because
    * every row uses the same layout.
    */
   public DownloadViewHolder createRowHolder(ViewGroup parent, int viewType) {
      return new DownloadViewHolder(inflateRowHolder(
            R.layout.download_list_row_item, parent));
   }

   @Override
   protected String getErrorMessage(ModelError error) {
      // The disconnected standalone message is chosen only when a current device exists and
      // reports the NON_TIVO message type. With no device, or any other type, the generic content
      // error is shown. hasCurrentDevice is checked first so that get is never called without a
      // device.
      return activity.getString(
            (CurrentDevice.hasCurrentDevice()) &&
                  CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO
                  ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR
                  : R.string.CONTENT_ERROR_MSG);
   }

   @Override
   public void onRefresh() {
      // Any model refresh redraws every row, because the change is not reported per item.
      notifyDataSetChanged();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      bindRowData((DownloadViewHolder)holder, position);
   }

   void loadModel(SideLoadingModel model, String name) {
      // Shows the container before swapping the model, so it stays visible until onIdsReady or
      // onItemsReady hides it.
      setEmptyVisibility(View.VISIBLE);
      setModel(model, name);
   }

   /**
    * A null item (not loaded, or past the end) hides the row rather than leaving recycled content
    * on screen. Completed items are styled here directly. Unfinished ones get their state line,
    * icon, error line and progress bars from updateRowState.
    */
   public void bindRowData(final DownloadViewHolder holder, final int position) {
      SideLoadingListItemModel sideLoadItem = getSideLoadItem(position);
      if (sideLoadItem != null) {
         if (isTablet) {
            holder.itemLayout.setVisibility(View.VISIBLE);
         }
         else {
            holder.itemView.setVisibility(View.VISIBLE);
            // Only on this path is the selected state refreshed, so the highlight follows the
            // shared selection after each notifyDataSetChanged.
            holder.itemView.setSelected(holder.isItemSelected());

         }
         // Completed items show size, an optional air date and watched progress, and hide the
         // state and error lines. On phone configuration the row background switches to the
         // completed color.
         if (sideLoadItem.getSideLoadingProgressState() ==
               SideLoadingProgressState.COMPLETE) {
            if (isTablet) {
               holder.itemLayout.setBackgroundColor(
                     ContextCompat.getColor(activity, R.color.COMPLETED_DOWNLOAD_ITEM_BACKROUND));
            }
            holder.stateView.setVisibility(View.GONE);
            holder.errorView.setVisibility(View.GONE);
            if (!obscured) {
               holder.iconView.setImageResource(R.drawable.ic_play_list_view);
            }
            else {
               holder.iconView.setVisibility(View.GONE);
            }
            holder.sizeView.setVisibility(View.VISIBLE);
            holder.sizeView.setText(TivoTextUtils.formatDiskSpace(
                  activity, (float)sideLoadItem.getTotalSize()));
            if (sideLoadItem.hasDisplayTime()) {
               ContentInfoBinder.setDateText(
                     sideLoadItem.getDisplayTime(), holder.airingDateView);
               holder.airingDateView.setVisibility(View.VISIBLE);
            }
            else {
               holder.airingDateView.setVisibility(View.GONE);
            }

            holder.percentProgress.setVisibility(View.GONE);
            holder.watchedProgress.setVisibility(View.VISIBLE);
            holder.watchedProgress.setProgress(sideLoadItem.getPercentWatched());
         }
         else {
            if (isTablet) {
               holder.itemLayout.setBackgroundColor(
                     ContextCompat.getColor(activity, R.color.INCOMPLETE_DOWNLOAD_ITEM_BACKROUND));
            }
            holder.stateView.setVisibility(View.VISIBLE);
            // updateRowState fetches the item itself, using the holder's adapter position.
            updateRowState(sideLoadItem.getSideLoadingProgressState(), holder);
            holder.sizeView.setVisibility(View.GONE);
            holder.airingDateView.setVisibility(View.GONE);
         }

         // display the image
         DisplayImageOptions options;
         String imageUrl;
         // Obscured rows pass a null URL with the placeholder options in place of the item's
         // poster URL.
         if (obscured) {
            options = placeholderOptions;
            imageUrl = null;
         }
         else {
            options = posterOptions;
            imageUrl = sideLoadItem.getImageUrl(posterWidth, posterHeight);
         }
         // The callbacks do nothing, so a failed load is neither retried nor reported.
         WidgetImageLoader.displayImageWithCallback(imageUrl, holder.posterView,
               options, new ImageLoadListener() {

                  @Override
                  public void onLoadingFailed(String imageUri, View view,
                        FailReason failReason) {
                     // nothing to do
                  }

                  @Override
                  public void onLoadingComplete(String imageUri, View view,
                        Bitmap loadedImage, boolean isCached) {
                     // nothing to do
                  }
               }, false);

         if (!obscured) {
            // The subtitle takes priority and is shown quoted, using openQuote plus the QUOTE
            // suffix. If neither a subtitle nor a title exists, the title view is left as it was.
            if (sideLoadItem.hasSubtitle()) {
               holder.titleView.setTextWithSuffix(TivoTextUtils
                     .openQuote(sideLoadItem.getSubtitle()), TivoTextUtils.QUOTE);
            }
            else if (sideLoadItem.hasTitle()) {
               // Use title if subtitle is unavailable.
               holder.titleView.setText(sideLoadItem.getTitleModel().getTitle());
            }
         }
         else {
            holder.titleView.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
         }
      }
      else {
         // No item at this position, so the row is hidden in whichever container this
         // configuration uses.
         if (isTablet) {
            holder.itemLayout.setVisibility(View.GONE);
         }
         else {
            holder.itemView.setVisibility(View.GONE);
         }
      }
   }

   /**
    * @return a reference to the side loading item model.
    */
   private SideLoadingListItemModel getSideLoadItem(int position) {
      // Casts the current model to SideLoadingModel. Callers treat a null result as not loaded and
      // hide the row or ignore the tap.
      return ((SideLoadingModel)getModel()).getSideLoadingListItemModel(position);
   }

   private View inflateRowHolder(int layout, ViewGroup parent) {
      View view;
      // With no parent the row is inflated detached and without layout params. With a parent, the
      // parent supplies layout params, but attachToRoot is false because RecyclerView attaches
      // rows itself.
      if (parent == null) {
         view = LayoutInflater.from(activity).inflate(layout, null);
      }
      else {
         view = LayoutInflater.from(activity)
               .inflate(layout, parent, false);
      }
      return view;
   }

   /**
    * The state argument picks the icon and text and may differ from the item's real state, which
    * lets click handling show the expected next state before the manager reports it. The progress
    * bars at the end still follow the item's actual state. Example: tapping an in-progress item
    * calls this with PAUSED_BY_USER, so the row reads paused with the download icon, yet the
    * percent bar stays visible because the item is still IN_PROGRESS.
    */
   private void updateRowState(SideLoadingProgressState state, DownloadViewHolder holder) {
      // Get item we're displaying
      final SideLoadingListItemModel item = getSideLoadItem(holder.getAdapterPosition());

      // Reset the error message and show the icon
      holder.errorView.setVisibility(View.GONE);
      // Reset first because ERROR shows the error line and COMPLETE may hide the icon; otherwise a
      // recycled row would keep them.
      holder.iconView.setVisibility(View.VISIBLE);

      // Code below will decide the icon and state to set in the UI
      switch (state) {
         case COMPLETE:

            if (!obscured) {
               holder.iconView.setImageResource(R.drawable.ic_play_list_view);
            }
            else {
               holder.iconView.setVisibility(View.GONE);
            }
            break;

         // The state line is the failed label followed by the downloaded percentage, and the error
         // line below it explains the cause.
         case ERROR:

            // -- Set the error state
            holder.iconView.setImageResource(R.drawable.ic_error_sideloading);
            holder.stateView.setText(
                  activity.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED) +
                        TivoTextUtils.percentString(item.getDownloadedPercentsProgress()));

            // -- And also show the message for the error type
            final String errorMsg;

            // The stream error type is checked first. Only types not listed here fall back to the
            // side-load error code, and any other code gets the generic download-failed message.
            // The two out-of-home not-authorised types share one message.
            switch (item.getErrorType()) {
               case LOST_NETWORK_CONNECTION:

                  errorMsg = activity.getResources().getString(
                        R.string.STREAMING_NETWORK_LOST);
                  break;

               case STREAMING_MAX_SESSIONS:

                  errorMsg = activity.getResources().getString(R.string.DOWNLOAD_STATUS_MAX_SESSIONS_ERROR);
                  break;
               case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH:
               case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH:

                  errorMsg = activity.getResources().getString(
                        R.string.DOWNLOAD_STATUS_NOT_AUTHORISED_OOH);
                  break;

               case TRANSCODER_DOWNLOADING_NOT_AUTHORISED_BY_GEO_LOCATION:

                  errorMsg = activity.getResources().getString(
                        R.string.DOWNLOAD_STATUS_NOT_AUTHORISED_BY_GEO_BLOCK);
                  break;

               default:

                  // fall back to the side load error code
                  if (item.getSideLoadErrorCode() == SideLoadingErrorCodes.NO_RECORDING) {
                     errorMsg =
                           activity.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED_NO_RECORDING);
                  }
                  else if (item.getSideLoadErrorCode() == SideLoadingErrorCodes.RECORDING_SEARCH_FAILED) {
                     errorMsg =
                           activity.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED_DVR_NOT_RESPONDING);
                  }
                  else {
                     errorMsg =
                           activity.getResources().getString(R.string.STATUS_DOWNLOAD_FAILED);
                  }
            }
            holder.errorView.setVisibility(View.VISIBLE);
            holder.errorView.setText(errorMsg);

            break;

         // Download is waiting to start
         case PENDING:

            holder.iconView.setImageResource(R.drawable.ic_download_sideloading);
            holder.stateView.setText(
                  activity.getResources().getString(R.string.DOWNLOAD_STATUS_WAITING) +
                        TivoTextUtils.percentString(item.getDownloadedPercentsProgress()));
            break;

         // Download does not currently proceeding, make it look like it is paused
         case AUTO_PAUSED:
         case PAUSED_BY_USER:

            holder.iconView.setImageResource(R.drawable.ic_download_sideloading);
            holder.stateView.setText(
                  activity.getResources().getString(R.string.DOWNLOAD_STATUS_PAUSED) +
                        TivoTextUtils.percentString(item.getDownloadedPercentsProgress()));
            break;

         // Download is active, show the pause icon
         default:

            holder.iconView.setImageResource(R.drawable.ic_pause_sideloading);
            holder.stateView.setText(
                  activity.getResources().getString(R.string.DOWNLOAD_STATUS_IN_PROGRESS) +
                        TivoTextUtils.percentString(item.getDownloadedPercentsProgress()));
            break;
      }

      // Decide which progress bar to make visible
      if (item.getSideLoadingProgressState() == SideLoadingProgressState.COMPLETE) {

         holder.percentProgress.setVisibility(View.GONE);
         holder.watchedProgress.setProgress(item.getPercentWatched());
         holder.watchedProgress.setVisibility(View.VISIBLE);
      }
      else {
         // The fractional percentage is truncated to an int, e.g. 42.7 becomes 42.
         holder.percentProgress.setProgress((int)item.getDownloadedPercentsProgress());
         holder.percentProgress.setVisibility(View.VISIBLE);
         holder.watchedProgress.setVisibility(View.GONE);
      }
   }

   /**
    * Taps are ignored when no item is loaded, or when a SIDELOAD_FAILED item has error code
    * NO_RECORDING, so such a row offers no retry. Retry, start and resume check the cellular
    * setting and prompt when it is off; pause and play do not.
    */
   private void handleRowClick(DownloadViewHolder holder) {
      // Get item we're displaying
      final SideLoadingListItemModel item = getSideLoadItem(holder.getAdapterPosition());
      if (item == null) {
         return;
      }
      if (item.getErrorType() == StreamErrorEnum.SIDELOAD_FAILED &&
            item.getSideLoadErrorCode() == SideLoadingErrorCodes.NO_RECORDING) {
         return;
      }

      // Execute proper action based on current state
      switch (item.getSideLoadingProgressState()) {
         // Playback is left to the listener; the row itself only refreshes the watched bar.
         case COMPLETE:
            // notify listener of the action.
            if (completeListener != null) {
               completeListener.onSideLoadComplete(item);
            }
            // The percent watched is always shown, even if 0
            holder.watchedProgress.setProgress(item.getPercentWatched());
            holder.watchedProgress.setVisibility(View.VISIBLE);
            break;
         // The row is redrawn as RESUME immediately, then the manager gets the item's id and a
         // dialog controller for the retry.
         case ERROR:
            if (CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
               // Update UI first
               updateRowState(SideLoadingProgressState.RESUME, holder);

               // Retry download
               ModelFactory.getSideLoadingManager()
                     .retrySideLoading(
                           item.getOrderableItemUniqueId(),
                           new SideloadDialogController((FragmentActivity)activity));
            }
            else {
               promptCellularConfirm(SideLoadingProgressState.ERROR, holder);
            }
            break;
         // The row is redrawn as IN_PROGRESS before the manager is asked to start the download.
         case PENDING:
            if (CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
               // Update UI first
               updateRowState(SideLoadingProgressState.IN_PROGRESS, holder);

               // Start download
               ModelFactory.getSideLoadingManager()
                     .startSideLoading(item.getOrderableItemUniqueId());
            }
            else {
               promptCellularConfirm(SideLoadingProgressState.PENDING, holder);
            }
            break;

         case AUTO_PAUSED:
         case PAUSED_BY_USER:
            if (CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
               // UI change
               updateRowState(SideLoadingProgressState.RESUME, holder);

               // Execute action
               ModelFactory.getSideLoadingManager()
                     .resumeSideLoading(item.getOrderableItemUniqueId(), null);
            }
            else {
               // Both paused states are passed as AUTO_PAUSED, the one case the dialog's switch
               // handles for resuming.
               promptCellularConfirm(SideLoadingProgressState.AUTO_PAUSED, holder);
            }
            break;

         // Pausing skips the cellular check. The row is shown as paused before the manager is told
         // to pause.
         case IN_PROGRESS:
            // UI change
            updateRowState(SideLoadingProgressState.PAUSED_BY_USER, holder);

            // Execute action
            ModelFactory.getSideLoadingManager()
                  .pauseSideLoading(item.getOrderableItemUniqueId());

            break;
         default:
            // no op
      }
   }

   /**
    * The first listener enables cellular streaming, shows a toast, then performs the action the
    * tap asked for. The item is fetched again by the holder's adapter position at that moment, so
    * it acts on whatever the row shows then. States other than ERROR, PENDING and AUTO_PAUSED only
    * enable cellular. The second listener only warns.
    */
   private void promptCellularConfirm(final SideLoadingProgressState state, final DownloadViewHolder holder) {
      final CellularDownloadDialog downloadDialog = CellularDownloadDialog.newInstance(
            new DialogInterface.OnClickListener() {

               @Override
               public void onClick(DialogInterface dialog, int which) {
                  // Turn on cellular streaming
                  CommonStreamingUtils.allowStreamingOnCellularNetwork();
                  Toasts.showToast(activity,
                        activity.getString(R.string.STREAM_WHISPER_ALLOW_CELLULAR),
                        Toast.LENGTH_SHORT
                  );

                  // Perform the actual action
                  switch (state) {
                     case ERROR:
                        // Update UI first
                        updateRowState(SideLoadingProgressState.RESUME, holder);

                        // Retry download
                        ModelFactory.getSideLoadingManager()
                              .retrySideLoading(
                                    ((SideLoadingModel)getModel()).getSideLoadingListItemModel(holder.getAdapterPosition()).getOrderableItemUniqueId(),
                                    new SideloadDialogController((FragmentActivity)activity));
                        break;

                     case PENDING:
                        // Update UI first
                        updateRowState(SideLoadingProgressState.IN_PROGRESS, holder);

                        // Start download
                        ModelFactory.getSideLoadingManager()
                              .startSideLoading(
                                    ((SideLoadingModel)getModel()).getSideLoadingListItemModel(holder.getAdapterPosition()).getOrderableItemUniqueId());
                        break;

                     case AUTO_PAUSED:
                        // UI change
                        updateRowState(SideLoadingProgressState.RESUME, holder);

                        // Execute action
                        ModelFactory.getSideLoadingManager()
                              .resumeSideLoading(
                                    ((SideLoadingModel)getModel()).getSideLoadingListItemModel(holder.getAdapterPosition()).getOrderableItemUniqueId(),
                                    null);
                        break;
                     default:
                        // no op
                        break;
                  }
               }
            },

            new DialogInterface.OnClickListener() {

               @Override
               public void onClick(DialogInterface dialog, int which) {
                  // Rechecked at click time, so the toast appears only if cellular is still
                  // disallowed.
                  if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
                     Toasts.showToast(activity,
                           R.string.DOWNLOAD_WHISPER_DONT_ALLOW_CELLULAR,
                           Toast.LENGTH_SHORT
                     );
                  }
               }
            },
            activity);

      // show the cellular warning dialog
      downloadDialog.showSafely(
            (FragmentActivity)activity, ((FragmentActivity)activity).getSupportFragmentManager(),
            "allowScheduleCellularDownloading");
   }

   @Override
   protected int[] getWindow(RecyclerView recyclerView) {
      // Returns the first visible position and the number of visible rows. Example: first 3 and
      // last 7 give {3, 5}. With nothing visible, both lookups return RecyclerView.NO_POSITION
      // (-1), giving {-1, 1}. Requires a LinearLayoutManager.
      LinearLayoutManager layout = (LinearLayoutManager)recyclerView
            .getLayoutManager();
      int first = layout.findFirstVisibleItemPosition();
      int last = layout.findLastVisibleItemPosition();
      return new int[] {
            first,
            last - first + 1
      };
   }

   /**
    * -1 becomes 0, and an index at or past count becomes count - 1; e.g. 7 with count 5 gives 4.
    * With count 0, any non-negative index gives -1, and negatives other than -1 pass through
    * unchanged.
    */
   private int clampIndex(int index, int count) {
      if (index != -1) {
         if (index >= count) {
            // Always select last item if location doesn't exist anymore.
            index = count - 1;
         }
      }
      else {
         index = 0;
      }
      return index;
   }

   @Override
   public void setSelectedIndex(int position) {
      // The order is: the clamped index is stored in the superclass, pushed to the shared
      // selection as strip 1, the list is redrawn so isItemSelected sees it, then the activity
      // shows the item with true as its flag, unlike the false a row tap passes. The item at the
      // clamped position is dereferenced, so the list must not be empty.
      position = clampIndex(position, getItemCount());
      // have to call the method on the super class.
      super.setSelectedIndex(position);
      // bubble up the selection event.
      selectionModel.setSelection(1, position, selectionListener);
      // update the UI
      notifyDataSetChanged();

      ((ContentScreenActivity)activity).updateContentViewModel(position,
            getSideLoadItem(position).createContentViewModel(null), true);
   }

   /**
    * Shows or hides the empty view.
    *
    * @param mode one of the {@link View} visibility constants.
    */
   private void setEmptyVisibility(final int mode) {
      // Does nothing with no container, no change, or a destroyed or finishing activity. The
      // change is posted to the UI thread so callers on any thread can use it.
      if (emptyContainer != null) {
         if (activity != null
               && emptyContainer.getVisibility() != mode
               && !activity.isDestroyed()
               && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  emptyContainer.setVisibility(mode);
               }
            });
         }
      }
   }

   /**
    * The model callbacks keep the container in step with loading. It is shown when loading starts,
    * when the list is empty or when an error occurs, and hidden once ids or items are ready; each
    * callback then defers to the superclass.
    */
   @Override
   public void onEmptyList() {
      setEmptyVisibility(View.VISIBLE);
      super.onEmptyList();
   }

   @Override
   public void onIdsReady() {
      setEmptyVisibility(View.GONE);
      super.onIdsReady();
   }

   @Override
   public void onItemsReady(int position, int count) {
      setEmptyVisibility(View.GONE);
      super.onItemsReady(position, count);
   }

   @Override
   public void onModelError(ModelError error) {
      setEmptyVisibility(View.VISIBLE);
      super.onModelError(error);
   }

   @Override
   public void onModelStarted(boolean isOngoingUpdate) {
      setEmptyVisibility(View.VISIBLE);
      super.onModelStarted(isOngoingUpdate);
   }

   @Override
   public void onSizeChanged() {
      // Unlike the other callbacks, this one does not call the superclass. Visibility follows the
      // count alone, e.g. 0 items shows the container and 3 hide it.
      setEmptyVisibility(
            getItemCount() == 0 ? View.VISIBLE : View.GONE);
   }

   @Override
   public int getItemCount() {
      // Zero while no model is set, so the list stays empty until one is attached.
      return getModel() != null ?
            ((SideLoadingModel)getModel()).getCount() : 0;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
      return createRowHolder(parent, type);
   }
}
