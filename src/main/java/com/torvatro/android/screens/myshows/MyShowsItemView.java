package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.util.TextFormatter;

/**
 * The view class for an item in the myshows list. This view extends <code>ViewSwitcher</code>
 * and switches between a progress indicator and the populated item layout.
 */
public class MyShowsItemView extends ViewSwitcher {

    protected ViewSwitcher contentSwitcher;

    protected RelativeLayout itemLayout;
    protected ProgressBar progressIndicator;

    protected ViewSwitcher checkboxSwitcher;
    protected CheckBox selectCheckBox;
    protected ImageView groupIndicator;

    protected TivoTextView titleText;
    protected TivoTextView subtitleText;
    protected ImageView newIcon;

    protected TivoTextView folderCountText;
    protected ProgressBar watchedProgress;

    protected TivoTextView dayOfWeekText;
    protected TivoTextView dateText;

    protected View titleSubtitleLayout;

    protected ImageView statusIcon;

    /**
     * Becomes true on the first bind with a non-null model and is never reset, even by a later
     * null bind.
     */
    private boolean bound = false;

    public MyShowsItemView(final Context context) {
        super(context);
    }

    /**
     * Gives the season/episode text, a space, then the subtitle with an opening quote; the caller
     * adds the closing quote as a suffix. Without season info, only the quoted subtitle remains.
     */
    private String buildSubtitle(final MyShowsItemModel itemModel, Context context) {
        final StringBuilder builder = new StringBuilder();

        // build the subtitle. it will have season number / episode number as well as the actual subtitle

        if (itemModel.hasSeasonInfo()) {
            // Both numbers are needed; if either is missing, nothing is added and no space
            // follows.
            if (itemModel.getSeasonInfo().hasSeasonNumberAndEpisodeNumber()) {
                builder.append(TextFormatter.buildSeasonEpisodeString(context, itemModel.getSeasonInfo().getSeasonNumber(),
                        itemModel.getSeasonInfo().getEpisodeNumber(), true));
            }
        }

        if (builder.length() > 0) {
            // add a space between the season/episode and the actual subtitle if we have a season/episode.
            builder.append(" ");
        }

        builder.append(TivoTextUtils.openQuote(itemModel.getSubtitle()));

        return builder.toString();
    }

    public void bind(final MyShowsItemModel itemModel) {
        bind(itemModel, false);
    }

    /**
     * A null model shows the progress spinner and leaves the other children as they were.
     * titleOnly must be non-null because it is unboxed; it hides the checkbox column.
     */
    public void bind(final MyShowsItemModel itemModel, Boolean titleOnly) {
        if (itemModel != null) {
            bound = true;

            // if in selection mode, make the selection checkbox visible
            // ELSE
            // the group indicator is displayed for items that represent a group or folder.
            if (titleOnly) {
                checkboxSwitcher.setVisibility(View.GONE);
                // Only the left padding changes, so the text lines up where the checkbox column
                // was.
                titleSubtitleLayout.setPadding(
                        (int) getContext().getResources().getDimension(R.dimen.my_shows_content_list_item_padding),
                        titleSubtitleLayout.getPaddingTop(), titleSubtitleLayout.getPaddingRight(),
                        titleSubtitleLayout.getPaddingBottom());
            } else if (itemModel.inSelectionMode()) {
                checkboxSwitcher.setDisplayedChild(checkboxSwitcher.indexOfChild(selectCheckBox));
                selectCheckBox.setChecked(itemModel.isSelected());
            } else {
                checkboxSwitcher.setDisplayedChild(checkboxSwitcher.indexOfChild(groupIndicator));
            }

            // showing status icon based on status of items
            MyShowsItemBinder.bindStatusIcon(itemModel, getContext(), statusIcon, groupIndicator, false);

            // bind the times (date / day of week)
            MyShowsItemBinder.bindTimes(itemModel, dayOfWeekText, dateText);

            // bind progress data to item...
            MyShowsItemBinder.bindProgress(itemModel, watchedProgress);

            // set some visibility states that we'll reset...
            folderCountText.setVisibility(View.GONE);

            // The folder count wins over the movie year, e.g. 12 shows as "[12]". Each bind starts
            // from hidden, so a value from an earlier bind does not linger.
            if (itemModel.hasFolderCount()) {
                // show folder count...
                folderCountText.setVisibility(View.VISIBLE);
                folderCountText.setText("[" + itemModel.getFolderCount() + "]");
            } else if (itemModel.isMovie() && itemModel.getTitleModel().getMovieYear() != null) {
                // show movie year...
                folderCountText.setVisibility(View.VISIBLE);
                folderCountText.setText(itemModel.getTitleModel().getMovieYear());
            }

            newIcon.setVisibility(itemModel.isNew() ? View.VISIBLE : View.GONE);

            // get the text to display in the title / subtitle view...
            titleText.setVisibility(View.GONE);
            // Both text views start hidden, so only the branch taken below shows text.
            subtitleText.setVisibility(View.GONE);

            // An obscured item shows the placeholder title and never its subtitle.
            if (itemModel.shouldObscureAdultContent()) {
                titleText.setText(R.string.CONTENT_OBSCURED_TITLE);
                titleText.setVisibility(View.VISIBLE);
            } else if (itemModel.hasTitle()) {
                titleText.setText(itemModel.getTitleModel().getTitle());
                titleText.setVisibility(View.VISIBLE);

                // add the subtitle if one exists...
                if (itemModel.hasSubtitle()) {
                    subtitleText.setTextWithSuffix(buildSubtitle(itemModel, getContext()),
                            TivoTextUtils.QUOTE);
                    subtitleText.setVisibility(View.VISIBLE);
                }
            } else if (itemModel.hasSubtitle()) {
                // With no title, the subtitle text goes into the title view.
                titleText.setTextWithSuffix(buildSubtitle(itemModel, getContext()),
                        TivoTextUtils.QUOTE);
                titleText.setVisibility(View.VISIBLE);
            }

            titleText.setContentDescription(titleText.getText());

            // force a measure pass on the title with its current size
            titleText.measure(titleText.getWidth(), titleText.getHeight());

            // show the populated item view in the view switcher
            contentSwitcher.setDisplayedChild(contentSwitcher.indexOfChild(itemLayout));
        } else {
            // show the progress spinner view in the view switcher
            contentSwitcher.setDisplayedChild(contentSwitcher.indexOfChild(progressIndicator));
        }
    }

    /**
     * Package-private; true once any model has been bound.
     */
    boolean isBound() {
        return bound;
    }

    /**
     * Only the title and folder count change colour; subtitle and date keep theirs.
     */
    public void setTextColor(int color) {
        titleText.setTextColor(color);
        folderCountText.setTextColor(color);
    }
}
