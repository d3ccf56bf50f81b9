package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.SelectableViewHolder;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.ContentScreenListener;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.MultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.ContentObjectStore;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TextFormatter;
import com.torvatro.util.TivoDateUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Backs the Upcoming list and strip. Phone uses one row layout. Other form factors use a movie
 * card or a TV card, picked by view type. The empty-state container is shown or hidden from the
 * model callbacks below.
 */
class UpcomingAdapter extends ModelRecyclerAdapter {
    private final ViewGroup emptyContainer;
    private final boolean showActions;
    private final ContentScreenListener selectionModel;
    private final ContentScreenListener.SelectionListener selectionListener;

    /**
     * The logo size is resolved on every form factor. The card size below is resolved only off
     * phone and stays 0 on phone, so poster loading is skipped there.
     */
    private int channelLogoWidth;
    private int channelLogoHeight;
    private int cardImageWidth;
    private int cardImageHeight;

    private DisplayImageOptions episodeImageOptions;
    private DisplayImageOptions movieImageOptions;
    private DisplayImageOptions channelLogoOptions;

    /**
     * The image loader used when loading images for the
     * Upcoming elements
     */
     private ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * ViewHolder for upcoming strip
     */
    class UpcomingViewHolder extends SelectableViewHolder {
        /**
         * Off phone only; stays null on phone.
         */
        private ImageView posterImage;

        /**
         * Phone only; stays null off phone. Bind code checks the same phone config before touching
         * it.
         */
        private RelativeLayout upcomingLayout;

        private LinearLayout seasonEpisodeLayout;

        private TivoTextView titleYearView;
        private TivoTextView titleView;
        private TivoTextView seasonEpisodeView;
        private TivoTextView dateTimeView;
        private TivoTextView channelInfoView;
        private ImageView channelLogoView;
        private ImageView recordingIcon;
        private ImageView resolutionIcon;
        private ImageView liveIcon;
        private ImageView newIcon;
        private MultiLineFadeSuffixTextView titleWidget;

        /**
         * Constructor
         *
         * @param item item view
         */
        public UpcomingViewHolder(View item) {
            super(item);
            // The phone and card layouts hold different views, so only one of these two groups is
            // looked up. The rest exist in both layouts.
            if (AndroidDeviceUtils.isPhoneConfig(activity)) {
                upcomingLayout = (RelativeLayout) item.findViewById(R.id.upcomingLayout);
            } else {
                posterImage = (ImageView) item.findViewById(R.id.upcomingImage);
                titleWidget = (MultiLineFadeSuffixTextView) item.findViewById(R.id.titleTextView);
            }
            titleYearView = (TivoTextView) item.findViewById(R.id.upcomingTitleYear);
            titleView = (TivoTextView) item.findViewById(R.id.upcomingTitleText);
            seasonEpisodeView = (TivoTextView) item.findViewById(R.id.upcomingSeasonEpisodeInfo);
            liveIcon = (ImageView) item.findViewById(R.id.liveIcon);
            newIcon = (ImageView) item.findViewById(R.id.upcomingNewIcon);
            recordingIcon = (ImageView) item.findViewById(R.id.recordingStatus);
            dateTimeView = (TivoTextView) item.findViewById(R.id.upcomingDateAndTimeInfo);
            channelInfoView = (TivoTextView) item.findViewById(R.id.upcomingChannelInfo);
            channelLogoView = (ImageView) item.findViewById(R.id.upcomingChannelLogo);
            resolutionIcon = (ImageView) item.findViewById(R.id.upcomingResolutionIcon);
            seasonEpisodeLayout = (LinearLayout) item.findViewById(R.id.upcomingSeasonEpisodeLayout);
        }

        @Override
        protected boolean isItemSelected() {
            // 2 identifies the upcoming strip in the selection model
            return selectionModel != null && selectionModel.getSelectedStrip() == 2 &&
                    selectionModel.getSelectedPosition()== getAdapterPosition();
        }

        @Override
        protected boolean isToggleable() {
            return false;
        }

        @Override
        protected boolean isSelectable() {
            // Actions appear only off phone and only when showActions is set. The fragment passes
            // the inverse of its bottom-gradient flag.
            return !AndroidDeviceUtils.isPhoneConfig(activity) && showActions;
        }

        @Override
        protected View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item is fetched again at click time. A click on a row whose item is not
                    // loaded does nothing.
                    UpcomingListItem item = getUpcomingItem(getAdapterPosition());
                    if (item != null) {
                        // Phone opens a separate content screen. Off phone, the selection moves
                        // within strip 2 and the host screen updates in place. That needs a
                        // non-null selection model and a ContentScreenActivity host.
                        if (AndroidDeviceUtils.isPhoneConfig(activity)) {
                            ScreenDispatcher.openContentById(activity,
                                    ContentObjectStore.addObject(item.createContentViewModel(null)));
                        } else {
                            selectionModel.setSelection(2, getAdapterPosition(), selectionListener);
                            ((ContentScreenActivity)activity).updateContentViewModel(getAdapterPosition(),
                                    item.getHydraContentViewModel().createContentViewModel(null), false);
                        }
                    }
                }
            };
        }
    }

    /**
     * Default Constructor for the Adapter
     *
     * @param activity         the activity instance
     * @param list             The recyclerview that will display the data
     * @param progressBar      the progress bar placed in the view
     * @param model            the model to get the data from
     * @param showActions      A boolean indicating whether to show actions or not
     * @param emptyListMessage The empty list mesages to be used incase the list
     *                         is empty
     */
    UpcomingAdapter(Activity activity, EmptyViewRecyclerView list, LinearLayout emptyLayout, ProgressBar progressBar,
                    NestedScrollView emptyContainer, UpcomingListModel model, boolean showActions, String emptyListMessage,
                    ContentScreenListener selectionModel) {

        super(activity, list, emptyLayout, progressBar, model, ImageLoader.getInstance(), emptyListMessage);
        this.emptyContainer = emptyContainer;
        this.showActions = showActions;
        channelLogoWidth = AndroidDeviceUtils.getDimensionPixels(
                activity, (R.dimen.raw_channel_logo_width));
        channelLogoHeight = AndroidDeviceUtils.getDimensionPixels(
                activity, (R.dimen.raw_channel_logo_height));

        // Left at 0 on phone, which bindUpcomingRow treats as "no poster to load".
        if (!AndroidDeviceUtils.isPhoneConfig(activity)) {
            cardImageWidth = AndroidDeviceUtils.getDimensionPixels(activity, R.dimen.raw_card_image_width);
            cardImageHeight = AndroidDeviceUtils.getDimensionPixels(activity, R.dimen.raw_card_image_height);
        }
        episodeImageOptions = ContentImageHelper.getEpisodeImageOptions(true);
        movieImageOptions = ContentImageHelper.getMovieImageOptions(true);
        channelLogoOptions = ContentImageHelper.getChannelLogoImageOptions();
        this.selectionModel = selectionModel;
        selectionListener = new ContentScreenListener.SelectionListener() {
            @Override
            public void onSelectionChanged(int position) {
                // Selections at or past the current item count are ignored.
                if (position < getItemCount()) {
                    notifyItemChanged(position);
                }
            }
        };
    }

    /**
     * Inflates the view for an item given the view type and the parent.
     *
     * @param resId  the resourceId of the layout xml to inflate.
     * @param parent the parent of the view
     */
    private View inflateRow(int resId, ViewGroup parent) {
        // With a parent, attachToRoot is false. The row keeps its XML layout params, and the
        // RecyclerView attaches it itself. Without a parent, those params are dropped.
        return (parent == null) ?
                LayoutInflater.from(activity).inflate(resId, null)
                : LayoutInflater.from(activity).inflate(resId, parent, false);
    }

    /**
     * Creates the correct ViewHolder for an item in the given view positions.
     *
     * @param parent   the view parent.
     * @param viewType the viewHolder type
     */
    public UpcomingViewHolder createRowViewHolder(ViewGroup parent, int viewType) {
        UpcomingViewHolder viewHolder;

        // Inflate the view based on the form-factor
        if (AndroidDeviceUtils.isPhoneConfig(activity)) {
            viewHolder = new UpcomingViewHolder(inflateRow(R.layout.upcoming_list_row_item, parent));
        } else {
            // Only type 0 (movie) gets the movie card. Episodes (1) and unavailable items (-1)
            // both get the TV card.
            switch (viewType) {
                case 0: {
                    viewHolder = new UpcomingViewHolder(inflateRow(R.layout.upcoming_movie_list_row_item, parent));
                    break;
                }
                default: {
                    viewHolder = new UpcomingViewHolder(inflateRow(R.layout.upcoming_tv_list_row_item, parent));
                    break;
                }
            }
        }
        return viewHolder;
    }

    /**
     * Returns an empty list error message if the model data load ended in error
     */
    @Override
    protected String getErrorMessage(ModelError error) {
        // A current device whose message type is NON_TIVO gets the disconnected message. Any other
        // case, including no current device, gets the generic content error.
        return activity.getString(
                (CurrentDevice.hasCurrentDevice() && (CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO)) ?
                        R.string.STANDALONE_MODE_DISCONNECTED_ERROR : R.string.CONTENT_ERROR_MSG);
    }

    /**
     * Invoked by the RecyclerView to bind the upcoming item to the row view layout
     * using the given position in the model.
     *
     * @param holder   Upcoming row ViewHolder instance.
     * @param position the position in model.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindUpcomingRow((UpcomingViewHolder) holder, position);
    }

    /**
     * Returns an the upcoming item at the specified position
     *
     * @param position position of the item model to get
     */
    private UpcomingListItem getUpcomingItem(final int position) {
        // Null when the item is not available yet; every caller checks for it.
        return ((UpcomingListModel)getModel()).getUpcomingListItem(position, true);
    }

    /**
     * Binds the RecyclerView ViewHolder to the given upcoming item position in the model
     *
     * @param holder   The ViewHolder to bind the upcoming item to.
     * @param position The upcoming item position in the model.
     */
    public void bindUpcomingRow(UpcomingViewHolder holder, final int position) {
        final UpcomingListItem item = getUpcomingItem(position);
        // Holders are recycled, so a missing item hides the row. The branches below set it VISIBLE
        // again for the next item that binds.
        if (item == null) {
            // Unable to get the upcoming item model data at the given model position
            if (AndroidDeviceUtils.isPhoneConfig(activity)) {
                holder.upcomingLayout.setVisibility(View.GONE);
            } else {
                holder.itemView.setVisibility(View.GONE);
            }
            return;
        }
        // Phone layout
        if (AndroidDeviceUtils.isPhoneConfig(activity)) {
            holder.upcomingLayout.setVisibility(View.VISIBLE);
            // Obscured adult content hides the channel info and the release year.
            if( !item.shouldObscureAdultContent()) {
                holder.channelInfoView.setVisibility(View.VISIBLE);
                holder.channelInfoView.setText(item.getChannelNumberAndCallSign());

                if (item.isMovie()) {
                    // If it's a movie, set the year of release
                    if (item.getTitle() != null && item.getTitle().getMovieYear() != null) {
                        holder.titleYearView.setVisibility(View.VISIBLE);
                        holder.titleYearView.setText(item.getTitle().getMovieYear());
                    } else {
                        holder.titleYearView.setVisibility(View.GONE);
                    }
                }
            }
            else {
              holder.channelInfoView.setVisibility(View.GONE);
              holder.titleYearView.setVisibility(View.GONE);
            }

        } else {
            // Reapplied on every bind because a recycled holder may carry another row's selection
            // state.
            holder.itemView.setSelected(holder.isItemSelected());

            holder.itemView.setVisibility(View.VISIBLE);
            String channelNum = item.getChannelItemModel().getChannelNumberString();

            if( !item.shouldObscureAdultContent()) {
                // set channel number
                holder.channelInfoView.setVisibility(View.VISIBLE);
                if (channelNum != null && !channelNum.isEmpty()) {
                    // The channel number is prefixed with the separator. An empty or null number
                    // leaves the view text unchanged.
                    holder.channelInfoView.setText(TivoTextUtils.SEPARATOR + channelNum);
                }

                // if needed, bind the primary image URL to the poster view on the row view layout
                if (cardImageHeight > 0 && cardImageWidth > 0) {
                    final String imageUrl = item.getImageUrl(cardImageWidth, cardImageHeight);
                    if (imageUrl != null) {
                        // Movies and episodes differ only in the image options used.
                        if (item.isMovie()) {
                            loadImage(item, imageUrl, holder.posterImage, movieImageOptions, holder.titleWidget, false);
                        } else {
                            loadImage(item, imageUrl, holder.posterImage, episodeImageOptions, holder.titleWidget, false);
                        }
                    }
                }
            }
            else { //Obscure adult content

                holder.channelInfoView.setVisibility(View.GONE);

                // Movie and episode cards use different locked placeholders in place of the
                // poster.
                if (item.isMovie()) {
                    holder.posterImage.setImageResource(R.drawable.ic_pc_locked_2x3);
                } else {
                    holder.posterImage.setImageResource(R.drawable.ic_pc_locked_4x3);
                }
            }
        }


        // Setup the UI elements specific to episodic items
        if (item.isMovie() && !AndroidDeviceUtils.isPhoneConfig(activity)) {
            // Only movies off phone drop the episodic section. On phone it is always shown, movies
            // included.
            holder.seasonEpisodeLayout.setVisibility(View.GONE);
        } else {
            holder.seasonEpisodeLayout.setVisibility(View.VISIBLE);

            // Bind the "LIVE" icon - if it's a live item
            holder.liveIcon.setVisibility(item.isLive() ? View.VISIBLE : View.GONE);

            // Bind the "NEW" icon - if it's new
            holder.newIcon.setVisibility(item.isNew() ? View.VISIBLE : View.GONE);
            // Set the title of the upcoming item
            if( !item.shouldObscureAdultContent()) {
                // Items with a subtitle show the program title in quotes.
                if (item.hasSubtitle()) {
                    holder.titleView.setText(TivoTextUtils.quote(item.getProgramTitle()));
                } else {
                    holder.titleView.setText(item.getProgramTitle());
                }
            }
            else {
                holder.titleView.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
            }

            // Set season and episode info
            String seasonEpisodeNo = TextFormatter.formatSeasonEpisodeAbbreviated(
                    activity, item.getSeasonNumber(), item.getEpisodeNumber(), true);
            // An empty season/episode string hides the view. The content description uses the
            // unabbreviated form for screen readers.
            if (TivoTextUtils.hasText(seasonEpisodeNo)) {
                holder.seasonEpisodeView.setText(seasonEpisodeNo);
                holder.seasonEpisodeView.setContentDescription(TextFormatter.formatSeasonEpisodeUnabbreviated(
                        activity, item.getSeasonNumber(), item.getEpisodeNumber()));
                holder.seasonEpisodeView.setVisibility(View.VISIBLE);
            } else {
                holder.seasonEpisodeView.setVisibility(View.GONE);
            }
        }

        int recordingIconId = TextFormatter.getStatusIconRes(item.getScheduleStatus(), activity);
        // a zero resource id means there is no recording status icon to show
        if (recordingIconId != 0) {
            holder.recordingIcon.setImageResource(recordingIconId);
            holder.recordingIcon.setVisibility(View.VISIBLE);
        } else {
            holder.recordingIcon.setVisibility(View.GONE);
        }

        // bind to channel logo
        if (item.getChannelLogoUrl(channelLogoWidth, channelLogoHeight) != null && !item.shouldObscureAdultContent()) {
            loadImage(item, item.getChannelLogoUrl(channelLogoWidth, channelLogoHeight),holder.channelLogoView, channelLogoOptions,null,true);
        }

        // bind the resolution icon
        ContentInfoBinder.setResolutionIcon(holder.resolutionIcon, item.getResolutionType());

        // The visible text is short with a lowercase meridiem. The content description carries the
        // full weekday, month and year form.
        if (item.hasDisplayProgramStartTime()) {
            String dateTime = TivoDateUtils.toLowerCaseMeridiem(
                    TivoDateUtils.formatDate(
                            TivoDateUtils.DateTimeFormat.EEE_M_D_TIME,
                            item.getDisplayProgramStartTime()));
            holder.dateTimeView.setText(dateTime);

            dateTime = TivoDateUtils.formatDate(
                    TivoDateUtils.DateTimeFormat.EEEE_MMMM_DD_YYYY_TIME,
                    item.getDisplayProgramStartTime());
            holder.dateTimeView.setContentDescription(dateTime);

        }

        holder.dateTimeView.setVisibility(item.hasDisplayProgramStartTime() ?
                View.VISIBLE : View.GONE);

        // Must run after the channel text is set above, so the description matches what is shown.
        holder.channelInfoView.setContentDescription(
                holder.channelInfoView.getText());

    }

    /**
     * Loads the image into the target view
     *
     * @param listItem     The UpcomingListItem instance to load the image for
     * @param imageUrl     The address to fetch image
     * @param target       The view to set the loaded image
     * @param options      image options to load
     * @param titleWidget  the widget instance to set title text
     * @param skipFallback true to leave the view as it is when loading fails; otherwise the
     *                     fallback image is tried and then the genre color with the title on top
     */
    private void loadImage(final UpcomingListItem listItem, final String imageUrl, final ImageView target,
                           final DisplayImageOptions options, final MultiLineFadeSuffixTextView titleWidget, final boolean skipFallback) {
        // Completion only makes the target visible. Start and cancel do nothing.
        imageLoader.displayImage(imageUrl, target, options,
                new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View v) {
                    }

                    @Override
                    public void onLoadingComplete(String s, View v, Bitmap b) {
                        target.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onLoadingFailed(String s, View v, FailReason onFailReason) {
                        // Fallback order is primary URL, then fallback URL, then the title text
                        // over the genre placeholder. Comparing URLs ends the recursion: once the
                        // fallback URL itself fails, the two are equal and the placeholder is
                        // painted. Equal URLs from the start go straight to the placeholder. A
                        // non-null titleWidget is required here.
                        if (!skipFallback) {
                            // Uses the card size, so this path is meant for poster loads, not
                            // logos.
                            final String fallbackImageUrl =
                                    listItem.getFallbackImageUrl(cardImageWidth, cardImageHeight);

                            if (!imageUrl.equals(fallbackImageUrl)) {
                                loadImage(listItem, fallbackImageUrl, target, options, titleWidget, false);
                            } else {
                                // The title is drawn only when there is text; the genre color is
                                // painted either way.
                                if (TivoTextUtils.hasText(listItem.getProgramTitle())) {
                                    titleWidget.setVisibility(View.VISIBLE);
                                    titleWidget.setText(listItem.getProgramTitle());
                                }
                                // Paint the genre placeholder color
                                int placeHolder = GenreToColorMapping.getPlaceholderResource(target.getContext(),
                                        listItem.createContentViewModel(ContentDetailLevel.HIGHLIGHT).getCategoryLabel(),
                                        listItem.isMovie());
                                target.setImageResource(placeHolder);
                            }
                        }
                    }

                    @Override
                    public void onLoadingCancelled(String s, View v) {

                    }
                });
    }

    /**
     * shows or hides empty adapter content
     */
    private void setEmptyVisibility(final int visibility) {
        // Posts only when the visibility actually changes and the activity is still alive. The
        // check runs on the calling thread; the change runs on the UI thread.
        if (emptyContainer != null && activity != null && emptyContainer.getVisibility() != visibility &&
                !activity.isDestroyed() && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    emptyContainer.setVisibility(visibility);
                }
            });
        }
    }

    // Start - overriding behavior****************
    @Override
    public int getItemCount() {
        // Zero until a model is attached.
        return getModel() != null ? super.getItemCount() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createRowViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(final int position) {
        // 0 for movies, 1 for episodes, -1 when the item is not available
        return getUpcomingItem(position) != null ? getUpcomingItem(position).isMovie() ?
                0 : 1 : -1;
    }

    @Override
    protected int[] getWindow(RecyclerView list) {
        // Requires a LinearLayoutManager; the fragment always sets one.
        LinearLayoutManager layoutManager = (LinearLayoutManager) list.getLayoutManager();

        // Get first visible row - using linear layout manager
        final int firstRow = layoutManager.findFirstVisibleItemPosition();

        // Get last visible row - using linear layout manager
        final int lastRow = layoutManager.findLastVisibleItemPosition();

        // Returns the first visible row and the visible count. Rows 3 through 7 give {3, 5}.
        return new int[] {firstRow, lastRow - firstRow + 1};
    }

    @Override
    public void onEmptyList() {
        // The empty container is updated before the superclass call in each of these callbacks.
        setEmptyVisibility(View.VISIBLE);
        super.onEmptyList();
    }

    @Override
    public void onIdsReady() {
        setEmptyVisibility(View.GONE);
        super.onIdsReady();
    }

    @Override
    public void onItemsReady(int offset, int count) {
        setEmptyVisibility(View.GONE);
        super.onItemsReady(offset, count);
    }

    @Override
    public void onModelError(ModelError error) {
        setEmptyVisibility(View.VISIBLE);
        super.onModelError(error);
    }

    @Override
    public void onModelStarted(boolean success) {
        // Shown on start whatever the success flag; hidden again once ids or items arrive.
        setEmptyVisibility(View.VISIBLE);
        super.onModelStarted(success);
    }

    @Override
    public void onSizeChanged() {
        // Decided by the count alone, so a list that becomes empty shows the container again.
        setEmptyVisibility(getItemCount() == 0 ?
                          View.VISIBLE :
                          View.GONE);
        super.onSizeChanged();
    }
    // END - end of overriding behavior****************
}
