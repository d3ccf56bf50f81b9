/*
 * Binds a paged MyShowsListModel of episodes and movies into a RecyclerView. Each item gets a
 * movie or episode row layout, and its title, poster, play control, watched progress, status,
 * season and air-date views are filled in. Model callbacks show or hide a separate loading view,
 * and onItemsReady calls releaseModel to apply a selection requested earlier through
 * setSelectedIndex or onRefresh. That deferred request lives in pendingPosition and two flags, and
 * it is applied only once an item exists at the clamped position. It is then pushed to the
 * ContentScreenListener and to a hosting ContentScreenActivity or SpecialFolderActivity on the UI
 * thread. Phone and non-phone configurations differ in which row views exist and in what a tap
 * does.
 */
package unnamed;

import android.graphics.Bitmap;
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
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.InfoPaneScreen;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.SelectableViewHolder;
import com.torvatro.android.screens.SideloadDialogController;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.ContentScreenListener;
import com.torvatro.android.screens.content.InfoActivity;
import com.torvatro.android.screens.explore.SpecialFolderActivity;
import com.torvatro.android.screens.myshows.MyShowsItemBinder;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.ImageLoadListener;
import com.torvatro.android.widget.MultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WidgetImageLoader;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.ContentObjectStore;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.myshows.ModelListener;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TextFormatter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

class EpisodeListAdapter extends ModelRecyclerAdapter {
    /**
     * Compared by identity in loadPoster's failure handler, so rows bound with these options
     * (obscured rows) never go through the image fallback chain.
     */
    private final DisplayImageOptions defaultImageOptions;
    /**
     * Row to select on the next releaseModel; -1 means none was given, which clampPosition turns
     * into 0.
     */
    private int pendingPosition;
    /**
     * Set by setSelectedIndex and set with initialLoadPending by onRefresh. releaseModel clears
     * both only once it finds an item to select.
     */
    private boolean scrollPending;
    /**
     * Handed to selectionModel.selectItem so the selection model can ask this adapter to redraw a
     * row whose selected state changed.
     */
    private final ContentScreenListener.SelectionListener selectionListener;
    /**
     * May be null; releaseModel and isItemSelected check for that before using it.
     */
    private final ContentScreenListener selectionModel;
    /**
     * Used only by EpisodeViewHolder.isSelectable, and only on non-phone configurations.
     */
    private final boolean showExtras;
    /**
     * Replaces the per-item obscure check only when the host is a ContentScreenActivity.
     */
    private final boolean obscureAdultContent;
    /**
     * May be null; setProgressVisibility skips the update in that case.
     */
    private final ViewGroup loadingView;
    /**
     * Armed by onRefresh. Unlike scrollPending, it does not make onEmptyList finish the activity.
     */
    private boolean initialLoadPending;
    /**
     * Passed through to ScreenDispatcher.openContentScreen when a row is tapped on a phone.
     */
    private boolean autoPlay;

    EpisodeListAdapter(final android.support.v4.app.FragmentActivity fragmentActivity, EmptyViewRecyclerView view, LinearLayout headerLayout, ProgressBar progressBar, ViewGroup loadingView, MyShowsListModel model, String errorMessage, boolean showExtras, ContentScreenListener selectionModel, boolean obscureAdultContent, boolean autoPlay) {
        super(fragmentActivity, view, headerLayout, progressBar, model, ImageLoader.getInstance(), errorMessage);
        // -1 marks "no requested row" until setSelectedIndex or onRefresh sets one.
        this.pendingPosition = -1;
        this.loadingView = loadingView;
        this.defaultImageOptions = ContentImageHelper.getDefaultOptions();
        this.selectionModel = selectionModel;
        this.selectionListener = new ContentScreenListener.SelectionListener() {
            @Override
            public void onIndexChanged(int selectedIndex) {
                // Indexes at or past the current count are ignored, so no row the model does not have
                // is refreshed.
                if (selectedIndex < EpisodeListAdapter.this.getItemCount()) {
                    EpisodeListAdapter.this.notifyItemChanged(selectedIndex);
                }
            }
        };
        this.showExtras = showExtras;
        this.obscureAdultContent = obscureAdultContent;
        this.autoPlay = autoPlay;
    }

    /**
     * Shows the in-progress dialog when the host is an AbstractNavigationActivity, then starts
     * item.playOnDevice with an info pane and a sideload dialog controller. Both ModelListener
     * callbacks dismiss that dialog, and a status error also shows the sideload player error
     * toast. Hosts of other types get neither the dialog nor the toast.
     */
    private View.OnClickListener createPlayOnDeviceListener(final MyShowsItemModel item) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (EpisodeListAdapter.this.activity instanceof AbstractNavigationActivity) {
                    ((AbstractNavigationActivity) EpisodeListAdapter.this.activity).showInProgressDialog();
                }
                item.playOnDevice(new InfoPaneScreen((android.support.v4.app.FragmentActivity) EpisodeListAdapter.this.activity), new SideloadDialogController((android.support.v4.app.FragmentActivity) EpisodeListAdapter.this.activity), new ModelListener() {
                    @Override
                    public void onModelChanged() {
                        if (EpisodeListAdapter.this.activity instanceof AbstractNavigationActivity) {
                            ((AbstractNavigationActivity) EpisodeListAdapter.this.activity).dismissInProgressDialog();
                        }
                    }

                    @Override
                    public void onStatusChanged(ModelError error) {
                        if (EpisodeListAdapter.this.activity instanceof AbstractNavigationActivity) {
                            ((AbstractNavigationActivity) EpisodeListAdapter.this.activity).dismissInProgressDialog();
                            // The toast is posted through runOnUiThread so it is shown on the UI
                            // thread, whatever thread delivers the status.
                            EpisodeListAdapter.this.activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toasts.showToast(EpisodeListAdapter.this.activity, EpisodeListAdapter.this.activity.getString(R.string.SIDELOAD_PLAYER_ERROR_TITLE), 0);
                                }
                            });
                        }
                    }
                });
            }
        };
    }

    /**
     * With a parent, attachToRoot is false so the RecyclerView can attach the row itself and
     * layout params still come from the parent. With a null parent the row is inflated without
     * parent layout params.
     */
    private View inflateRow(int resId, ViewGroup parent) {
        return parent == null ? LayoutInflater.from(this.activity).inflate(resId, null) : LayoutInflater.from(this.activity).inflate(resId, parent, false);
    }

    /**
     * Callers treat a null result as "no item here" and hide the row or skip the action.
     */
    private MyShowsItemModel getItem(int position) {
        return ((MyShowsListModel) getModel()).getMyShowsListItem(position, true);
    }

    /**
     * Movies get the title with the movie year as a suffix and no subtitle line. Other items get
     * the plain title, plus the subtitle wrapped in quotes when there is one. An item without a
     * title hides only the title view and leaves the subtitle view's visibility as it was.
     */
    private void bindTitle(TivoSingleLineFadeSuffixTextView episodeTitleView, TivoTextView episodeSubTitle, MyShowsItemModel episodeItem) {
        if (episodeItem.hasTitle()) {
            episodeTitleView.setVisibility(View.VISIBLE);
            if (episodeItem.isMovie()) {
                episodeTitleView.setTextWithSuffix(episodeItem.getTitleModel().getTitle(), episodeItem.getTitleModel().getMovieYear());
                episodeSubTitle.setVisibility(View.GONE);
                return;
            }
            episodeTitleView.setText(episodeItem.getTitleModel().getTitle());
            if (episodeItem.hasSubtitle()) {
                episodeSubTitle.setVisibility(View.VISIBLE);
                episodeSubTitle.setTextWithSuffix(TivoTextUtils.openQuote(episodeItem.getSubtitle()), TivoTextUtils.QUOTE);
                return;
            }
            episodeSubTitle.setVisibility(View.GONE);
            return;
        }
        episodeTitleView.setVisibility(View.GONE);
    }

    /**
     * The poster size depends only on whether the item is a movie, and the same size is reused for
     * every fallback URL. Any title overlay is hidden before the load, so it is shown again only
     * if the last fallback is reached.
     */
    private void loadPoster(String posterUrl, final ImageView posterImage, final DisplayImageOptions options, final ImageUrlType urlType, final MyShowsItemModel item, final MultiLineFadeSuffixTextView titleWithImage) {
        int imageWidth;
        int imageHeight;
        if (item.isMovie()) {
            imageWidth = AndroidDeviceUtils.getDimensionPixels(this.activity, R.dimen.episode_image_movie_poster_width);
            imageHeight = AndroidDeviceUtils.getDimensionPixels(this.activity, R.dimen.episode_image_movie_poster_height);
        } else {
            imageWidth = AndroidDeviceUtils.getDimensionPixels(this.activity, R.dimen.episode_image_poster_width);
            imageHeight = AndroidDeviceUtils.getDimensionPixels(this.activity, R.dimen.episode_image_poster_height);
        }
        final int posterWidth = imageWidth;
        final int posterHeight = imageHeight;
        // titleWithImage is null on phone rows, because EpisodeViewHolder looks up that view only
        // on non-phone configurations.
        if (titleWithImage != null) {
            titleWithImage.setVisibility(View.GONE);
        }
        WidgetImageLoader.displayImageWithCallback(posterUrl, posterImage, options, new ImageLoadListener() {
            @Override
            public void onLoadingComplete(String imageUrl, View view, Bitmap bitmap, boolean fromCache) {
            }

            // On failure, falls back to the atmospheric image, then the showcase banner, then a genre color
            @Override
            public void onLoadingFailed(String imageUrl, View bitmap, FailReason reason) {
                // Each failure makes a recursive call with the next URL type: EPISODE_BANNER or
                // MOVIE_POSTER goes to ATMOSPHERIC, then to SHOWCASE_BANNER, then to a genre
                // color. A row therefore makes at most three image loads. Phones and default
                // options skip all of this.
                if (options != EpisodeListAdapter.this.defaultImageOptions && !AndroidDeviceUtils.isPhoneConfig(EpisodeListAdapter.this.activity)) {
                    if (urlType == ImageUrlType.EPISODE_BANNER || urlType == ImageUrlType.MOVIE_POSTER) {
                        EpisodeListAdapter.this.loadPoster(item.getImageUrl(posterWidth, posterHeight, ImageUrlType.ATMOSPHERIC), posterImage, options, ImageUrlType.ATMOSPHERIC, item, titleWithImage);
                    } else if (urlType == ImageUrlType.ATMOSPHERIC) {
                        EpisodeListAdapter.this.loadPoster(item.getImageUrl(posterWidth, posterHeight, ImageUrlType.SHOWCASE_BANNER), posterImage, options, ImageUrlType.SHOWCASE_BANNER, item, titleWithImage);
                    } else if (urlType == ImageUrlType.SHOWCASE_BANNER) {
                        // The overlay text is shown only if the title has text and the row has the
                        // overlay view.
                        if (TivoTextUtils.hasText(item.getTitleModel().getTitle()) && titleWithImage != null) {
                            titleWithImage.setVisibility(View.VISIBLE);
                            titleWithImage.setText(item.getTitleModel().getTitle());
                        }
                        // The color resource is chosen from the item's category label and its
                        // movie flag, so the poster slot is never left without an image after the
                        // last failure.
                        posterImage.setImageResource(GenreToColorMapping.getColorResource(posterImage.getContext(), item.createCollectionContentViewModel().getCategoryLabel(), item.isMovie()));
                    }
                }
            }
        }, false);
    }

    /**
     * -1 or an empty list gives 0, a position past the end gives the last index, and other values
     * pass through. With count 10: -1 gives 0, 12 gives 9, and 4 stays 4. With count 0, 4 gives 0.
     */
    private int clampPosition(int position, int count) {
        if (position == -1 || count <= 0) {
            position = 0;
        } else if (position >= count) {
            position = count - 1;
        }
        return position;
    }

    /**
     * Skips the update when the activity is null, destroyed or finishing. Otherwise it posts to
     * the UI thread and sets the visibility only when it differs, so repeated model callbacks with
     * the same value change nothing.
     */
    private void setProgressVisibility(final int visibility) {
        if (this.activity != null && !this.activity.isDestroyed() && !this.activity.isFinishing()) {
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (EpisodeListAdapter.this.loadingView != null && EpisodeListAdapter.this.loadingView.getVisibility() != visibility) {
                        EpisodeListAdapter.this.loadingView.setVisibility(visibility);
                    }
                }
            });
        }
    }

    /**
     * Does nothing unless scrollPending or initialLoadPending is set. The clamped position is
     * stored back into pendingPosition. If no item exists there yet, both flags stay set, so the
     * next onItemsReady tries again.
     */
    private void releaseModel() {
        if (this.scrollPending || this.initialLoadPending) {
            this.pendingPosition = clampPosition(this.pendingPosition, getItemCount());
            final MyShowsItemModel item = getItem(this.pendingPosition);
            if (item != null) {
                // Both flags are cleared together, so one pending request produces exactly one
                // selection, however many onItemsReady calls follow.
                this.scrollPending = false;
                this.initialLoadPending = false;
                // Calls the base method directly, because this class's override only records a new
                // pending request.
                super.setSelectedIndex(this.pendingPosition);
                // The runnable reads pendingPosition when it runs, not when it is posted.
                this.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (EpisodeListAdapter.this.selectionModel != null) {
                            // Uses selection mode 1, the same mode that
                            // EpisodeViewHolder.isItemSelected checks.
                            EpisodeListAdapter.this.selectionModel.selectItem(1, EpisodeListAdapter.this.pendingPosition, EpisodeListAdapter.this.selectionListener);
                        }
                        if (item != null) {
                            // Passes true here, while a row tap in getClickListener passes false
                            // for the same call.
                            if (EpisodeListAdapter.this.activity instanceof ContentScreenActivity) {
                                ((ContentScreenActivity) EpisodeListAdapter.this.activity).updateContentViewModel(EpisodeListAdapter.this.pendingPosition, item.createContentViewModel(null), true);
                            } else if (EpisodeListAdapter.this.activity instanceof SpecialFolderActivity) {
                                ((SpecialFolderActivity) EpisodeListAdapter.this.activity).showContentInfo(EpisodeListAdapter.this.pendingPosition, item.createContentViewModel(null));
                            }
                        }
                    }
                });
            }
        }
    }

    public EpisodeViewHolder newViewHolder(ViewGroup parent, int viewType) {
        EpisodeViewHolder viewHolder;
        // viewType 0 is a movie row. Any other value, including -1 for a missing item, gets the
        // episode layout.
        switch (viewType) {
            case 0:
                viewHolder = new EpisodeViewHolder(inflateRow(R.layout.movie_list_row_item, parent));
                break;
            default:
                viewHolder = new EpisodeViewHolder(inflateRow(R.layout.episode_list_row_item, parent));
                break;
        }
        return viewHolder;
    }

    @Override
    protected String getErrorMessage(ModelError error) {
        // The disconnected message is used only when a current device exists and its UI message
        // type is NON_TIVO. Every other case gets the generic content error.
        boolean nonTivoDevice = CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO;
        return this.activity.getString(nonTivoDevice ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR : R.string.CONTENT_ERROR_MSG);
    }

    /**
     * Arms a selection of the first row for the next onItemsReady. The clamp in releaseModel keeps
     * it at 0 even if the list shrinks.
     */
    public void onRefresh() {
        this.initialLoadPending = true;
        this.pendingPosition = 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindEpisode((EpisodeViewHolder) viewHolder, position);
    }

    /**
     * Binds every sub-view for both visibility states, because holders are recycled and could
     * otherwise keep an earlier item's text, icons or listeners. A null item hides the whole row:
     * detailLayout on phones, itemView elsewhere.
     */
    public void bindEpisode(EpisodeViewHolder holder, int position) {
        final MyShowsItemModel episodeItem = getItem(position);
        if (episodeItem != null) {
            // Inside a ContentScreenActivity the adapter-wide flag decides. In every other host,
            // each item decides for itself.
            boolean obscureContent = this.activity instanceof ContentScreenActivity ? this.obscureAdultContent : episodeItem.shouldObscureAdultContent();
            if (AndroidDeviceUtils.isPhoneConfig(this.activity)) {
                // Made visible again because a recycled holder may have been hidden by the
                // null-item branch below.
                holder.detailLayout.setVisibility(View.VISIBLE);
                if (obscureContent) {
                    holder.episodeTitle.setText(this.activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                    if (((MyShowsListModel) getModel()).isSpecialFolder() && episodeItem.hasSubtitle()) {
                        holder.subtitleInfo.setVisibility(View.VISIBLE);
                        holder.subtitleInfo.setText(this.activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                    } else {
                        holder.subtitleInfo.setVisibility(View.GONE);
                    }
                } else if (((MyShowsListModel) getModel()).isSpecialFolder()) {
                    bindTitle(holder.episodeTitle, holder.subtitleInfo, episodeItem);
                } else {
                    holder.subtitleInfo.setVisibility(View.GONE);
                    holder.episodeTitle.setVisibility(View.VISIBLE);
                    if (episodeItem.hasSubtitle()) {
                        holder.episodeTitle.setTextWithSuffix(TivoTextUtils.openQuote(episodeItem.getSubtitle()), TivoTextUtils.QUOTE);
                    } else if (episodeItem.hasTitle()) {
                        if (episodeItem.isMovie()) {
                            holder.episodeTitle.setTextWithSuffix(episodeItem.getTitleModel().getTitle(), episodeItem.getTitleModel().getMovieYear());
                        } else {
                            holder.episodeTitle.setText(episodeItem.getTitleModel().getTitle());
                        }
                    } else {
                        holder.episodeTitle.setVisibility(View.GONE);
                    }
                }
            } else {
                // Restores visibility after a possible earlier null-item bind and mirrors the
                // selection state into the view's selected flag.
                holder.itemView.setVisibility(View.VISIBLE);
                holder.itemView.setSelected(holder.isItemSelected());
                if (((MyShowsListModel) getModel()).isSpecialFolder()) {
                    holder.episodeTitle.setVisibility(View.VISIBLE);
                    if (obscureContent) {
                        holder.episodeTitle.setText(this.activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                        if (episodeItem.hasSubtitle()) {
                            holder.subtitleInfo.setVisibility(View.VISIBLE);
                            holder.subtitleInfo.setText(this.activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                        } else {
                            holder.subtitleInfo.setVisibility(View.GONE);
                        }
                    } else {
                        bindTitle(holder.episodeTitle, holder.subtitleInfo, episodeItem);
                    }
                } else {
                    // Non-phone rows outside a special folder show no title text. A title appears
                    // there only through the poster overlay after the last image fallback.
                    holder.episodeTitle.setVisibility(View.GONE);
                    holder.subtitleInfo.setVisibility(View.GONE);
                }
            }
            // The play control exists only for recorded, unobscured items. On phones the poster is
            // the tap target; elsewhere the play icon is.
            if (episodeItem.hasRecording() && !obscureContent) {
                if (AndroidDeviceUtils.isPhoneConfig(this.activity)) {
                    holder.poster.setOnClickListener(createPlayOnDeviceListener(episodeItem));
                } else {
                    holder.playIcon.setOnClickListener(createPlayOnDeviceListener(episodeItem));
                }
                holder.playIcon.setVisibility(View.VISIBLE);
            } else {
                if (AndroidDeviceUtils.isPhoneConfig(this.activity)) {
                    // Clears a listener left on the poster by an earlier item, so the poster on a
                    // non-playable row does not react to taps.
                    holder.poster.setOnClickListener(null);
                    holder.poster.setClickable(false);
                }
                holder.playIcon.setVisibility(View.GONE);
            }
            // Obscured rows keep a null URL and the default options, which also turns off the
            // fallback chain in loadPoster.
            String imageUrl = null;
            DisplayImageOptions posterOptions = this.defaultImageOptions;
            if (!obscureContent) {
                if (episodeItem.isMovie()) {
                    imageUrl = episodeItem.getImageUrl(AndroidDeviceUtils.getDimensionPixels(this.activity, R.dimen.episode_image_movie_poster_width), AndroidDeviceUtils.getDimensionPixels(this.activity, R.dimen.episode_image_movie_poster_height), ImageUrlType.MOVIE_POSTER);
                    posterOptions = ContentImageHelper.getMoviePosterOptions(true);
                } else {
                    imageUrl = episodeItem.getImageUrl(AndroidDeviceUtils.getDimensionPixels(this.activity, R.dimen.episode_image_poster_width), AndroidDeviceUtils.getDimensionPixels(this.activity, R.dimen.episode_image_poster_height), ImageUrlType.EPISODE_BANNER);
                    posterOptions = ContentImageHelper.getEpisodePosterOptions(true);
                }
            }
            // EPISODE_BANNER is passed for movies too. The failure handler treats it the same as
            // MOVIE_POSTER, so both kinds go on to ATMOSPHERIC.
            loadPoster(imageUrl, holder.poster, posterOptions, ImageUrlType.EPISODE_BANNER, episodeItem, holder.titleText);
            holder.newIcon.setVisibility(episodeItem.isNew() ? View.VISIBLE : View.GONE);
            if (episodeItem.hasPlayedPercent()) {
                holder.progressBar.setProgress(episodeItem.getPlayedPercent());
                holder.progressBar.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE, so the bar keeps its space and the row layout does
                // not shift.
                holder.progressBar.setVisibility(View.INVISIBLE);
            }
            // Cleared in the else branch so a recycled row does not keep the previous item's
            // status icon.
            if (episodeItem.hasRecording() || episodeItem.isStreamingAvailable()) {
                MyShowsItemBinder.bindStatusIcon(episodeItem, this.activity, holder.statusIcon, null, true);
            } else {
                holder.statusIcon.setImageDrawable(null);
            }
            // Shown only when both the season number and the episode number exist. Special folders
            // use the secondary style, other non-phone rows use the primary style, and phone rows
            // outside special folders keep the layout's style.
            if (!episodeItem.hasSeasonInfo() || !episodeItem.getSeasonInfo().hasSeasonNumberAndEpisodeNumber()) {
                holder.seasonInfo.setVisibility(View.GONE);
            } else {
                holder.seasonInfo.setVisibility(View.VISIBLE);
                holder.seasonInfo.setText(TextFormatter.buildSeasonEpisodeString(this.activity, episodeItem.getSeasonInfo().getSeasonNumber(), episodeItem.getSeasonInfo().getEpisodeNumber(), true));
                if (((MyShowsListModel) getModel()).isSpecialFolder()) {
                    holder.seasonInfo.setTextAppearance(this.activity, R.style.Body2_Secondary);
                } else if (!AndroidDeviceUtils.isPhoneConfig(this.activity)) {
                    holder.seasonInfo.setTextAppearance(this.activity, R.style.Body2_Primary);
                }
            }
            // Uses the same style rules as the season line above.
            if (episodeItem.hasDisplayTime()) {
                ContentInfoBinder.setDateText(episodeItem.getDisplayTime(), holder.airingDateInfo);
                holder.airingDateInfo.setVisibility(View.VISIBLE);
                if (((MyShowsListModel) getModel()).isSpecialFolder()) {
                    holder.airingDateInfo.setTextAppearance(this.activity, R.style.Body2_Secondary);
                } else if (!AndroidDeviceUtils.isPhoneConfig(this.activity)) {
                    holder.airingDateInfo.setTextAppearance(this.activity, R.style.Body2_Primary);
                }
            } else {
                holder.airingDateInfo.setVisibility(View.GONE);
            }
        } else if (AndroidDeviceUtils.isPhoneConfig(this.activity)) {
            holder.detailLayout.setVisibility(View.GONE);
        } else {
            holder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Reports 0 while there is no model, so the RecyclerView asks for no positions or view
        // types.
        return getModel() != null ? super.getItemCount() : 0;
    }

    @Override
    public long getItemId(int position) {
        // IDs are positions, so an item's ID changes whenever items before it are added or
        // removed.
        return (long) position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0 for a movie, 1 for an episode and -1 when no item exists. newViewHolder gives
        // -1 the episode layout.
        MyShowsItemModel episode = getItem(position);
        if (episode != null) {
            return episode.isMovie() ? 0 : 1;
        } else {
            return -1;
        }
    }

    @Override
    protected int[] getWindow(RecyclerView view) {
        // The cast requires a LinearLayoutManager or a subclass. When nothing is visible, both
        // find calls return RecyclerView.NO_POSITION (-1), which gives {-1, 1}.
        LinearLayoutManager layoutManager = (LinearLayoutManager) view.getLayoutManager();
        // The second entry counts both ends: a start of 3 with a last visible row of 7 gives 5.
        int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        return new int[]{firstVisiblePosition, (layoutManager.findLastVisibleItemPosition() - firstVisiblePosition) + 1};
    }

    /**
     * Only records the request. The row is selected by releaseModel on a later onItemsReady, once
     * an item exists at that position.
     */
    @Override
    public void setSelectedIndex(int selectedIndex) {
        this.scrollPending = true;
        this.pendingPosition = selectedIndex;
    }

    @Override
    public void notifyChanged() {
        super.notifyChanged();
    }

    @Override
    public void onEmptyList() {
        // On non-phone configurations outside an InfoActivity, an empty list that arrives while a
        // setSelectedIndex request is still unapplied closes the screen.
        if (this.scrollPending && !(this.activity instanceof InfoActivity) && !AndroidDeviceUtils.isPhoneConfig(this.activity)) {
            this.activity.finish();
        }
        if ((this.activity instanceof SpecialFolderActivity) && !AndroidDeviceUtils.isPhoneConfig(this.activity)) {
            ((SpecialFolderActivity) this.activity).refreshInfoPaneOnResume();
        }
        // The loading view is shown for an empty list, just as for a start or an error.
        setProgressVisibility(View.VISIBLE);
        super.onEmptyList();
    }

    @Override
    public void onIdsReady() {
        setProgressVisibility(View.GONE);
        super.onIdsReady();
    }

    /**
     * releaseModel runs after the base class has handled the new range, so a pending selection is
     * applied once that handling is done.
     */
    @Override
    public void onItemsReady(int start, int count) {
        setProgressVisibility(View.GONE);
        super.onItemsReady(start, count);
        releaseModel();
    }

    @Override
    public void onModelError(ModelError error) {
        setProgressVisibility(View.VISIBLE);
        super.onModelError(error);
    }

    @Override
    public void onModelStarted(boolean allItemsCleared) {
        setProgressVisibility(View.VISIBLE);
        super.onModelStarted(allItemsCleared);
    }

    @Override
    public void onSizeChanged() {
        // For example, a count of 0 shows the loading view and a count of 3 hides it.
        setProgressVisibility(getItemCount() == 0 ? View.VISIBLE : View.GONE);
        super.onSizeChanged();
    }

    /**
     * detailLayout is looked up only on phones and titleText only on other configurations. The
     * other field stays null, which bindEpisode and loadPoster account for.
     */
    class EpisodeViewHolder extends SelectableViewHolder {
        private RelativeLayout detailLayout;
        private TivoSingleLineFadeSuffixTextView episodeTitle;
        private ImageView playIcon;
        private ProgressBar progressBar;
        private ImageView poster;
        private ImageView statusIcon;
        private ImageView newIcon;
        private TivoTextView seasonInfo;
        private TivoTextView airingDateInfo;
        private TivoTextView subtitleInfo;
        private MultiLineFadeSuffixTextView titleText;

        public EpisodeViewHolder(View itemView) {
            super(itemView);
            if (AndroidDeviceUtils.isPhoneConfig(EpisodeListAdapter.this.activity)) {
                this.detailLayout = (RelativeLayout) itemView.findViewById(R.id.episodeItemDetailLayout);
            } else {
                this.titleText = (MultiLineFadeSuffixTextView) itemView.findViewById(R.id.titleTextView);
            }
            this.episodeTitle = (TivoSingleLineFadeSuffixTextView) itemView.findViewById(R.id.episodeTitle);
            this.playIcon = (ImageView) itemView.findViewById(R.id.playIcon);
            this.progressBar = (ProgressBar) itemView.findViewById(R.id.watchedPercentProgressBar);
            this.poster = (ImageView) itemView.findViewById(R.id.episodePoster);
            this.statusIcon = (ImageView) itemView.findViewById(R.id.statusIcon);
            this.newIcon = (ImageView) itemView.findViewById(R.id.newIcon);
            this.seasonInfo = (TivoTextView) itemView.findViewById(R.id.episodeSeasonInfo);
            this.airingDateInfo = (TivoTextView) itemView.findViewById(R.id.airingDateInfo);
            this.subtitleInfo = (TivoTextView) itemView.findViewById(R.id.episodeSubtitleSpecialFolder);
        }

        @Override
        protected boolean isItemSelected() {
            // Selected only in selection mode 1 and only when the model's selected index equals
            // this holder's current adapter position. A null selection model means not selected.
            return EpisodeListAdapter.this.selectionModel != null && 1 == EpisodeListAdapter.this.selectionModel.getSelectionMode() && EpisodeListAdapter.this.selectionModel.getSelectedIndex() == getAdapterPosition();
        }

        @Override
        protected boolean isSelectable() {
            // Phones never use selection; elsewhere it depends on showExtras.
            return !AndroidDeviceUtils.isPhoneConfig(EpisodeListAdapter.this.activity) && EpisodeListAdapter.this.showExtras;
        }

        @Override
        protected boolean isToggleable() {
            return false;
        }

        @Override
        protected View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so the tap acts on whatever item the
                    // holder is bound to then.
                    MyShowsItemModel episode = EpisodeListAdapter.this.getItem(EpisodeViewHolder.this.getAdapterPosition());
                    if (episode != null) {
                        if (AndroidDeviceUtils.isPhoneConfig(EpisodeListAdapter.this.activity)) {
                            // On phones a tap opens a separate content screen, with the view model
                            // stored in ContentObjectStore, and returns before any selection
                            // change.
                            ScreenDispatcher.openContentScreen(EpisodeListAdapter.this.activity, ContentObjectStore.addObject(episode.createContentViewModel(null)), false, EpisodeListAdapter.this.autoPlay, false);
                            return;
                        }
                        if (EpisodeListAdapter.this.activity instanceof ContentScreenActivity) {
                            ((ContentScreenActivity) EpisodeListAdapter.this.activity).updateContentViewModel(EpisodeViewHolder.this.getAdapterPosition(), episode.createContentViewModel(null), false);
                        } else if (EpisodeListAdapter.this.activity instanceof SpecialFolderActivity) {
                            ((SpecialFolderActivity) EpisodeListAdapter.this.activity).showContentInfo(EpisodeViewHolder.this.getAdapterPosition(), episode.createContentViewModel(null));
                        }
                        // On other configurations the host pane is updated first, then the row is
                        // selected in mode 1.
                        EpisodeListAdapter.this.selectionModel.selectItem(1, EpisodeViewHolder.this.getAdapterPosition(), EpisodeListAdapter.this.selectionListener);
                    }
                }
            };
        }
    }
}
