/*
 * Row view for one side-loading entry, built on a switcher whose child views are looked up by
 * SideLoadingItemView. bind shows the filled row for an item and the first child for null. Because
 * list rows are reused, each bind resets every child's visibility to the same defaults before
 * filling title, subtitle, date, size and selection state. No field is assigned in this class, so
 * bind works only after the subclass has wired them.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.util.TivoDateUtils;

/**
 * Item view for Side Loading. represents a
 * {@link com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel}
 */
public class SideLoadingItemBase extends ViewSwitcher {
    /**
     * These children are assigned in SideLoadingItemView.onViewChanged; bind dereferences them
     * without null checks.
     */
    protected TivoTextView title;
    protected TivoTextView subtitle;
    protected TivoTextView date;
    protected TivoTextView day;
    protected TivoTextView state;
    protected ImageView downloadIcon;
    protected ImageView orderIcon;
    protected TivoTextView size;
    protected CheckBox selectionBox;
    /**
     * This inner switcher, not this view itself, is the one bind toggles between the placeholder
     * and the filled row.
     */
    protected ViewSwitcher switcher;
    protected ProgressBar percentProgress;
    protected ProgressBar buttonProgress;

    /**
     * Holds the last non-null item; a null bind leaves it unchanged.
     */
    private SideLoadingListItemModel item;

    /**
     * Constructor
     *
     * @param context Context
     * @param attrs   attrs
     */
    public SideLoadingItemBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Binds the side loading item to a list item model represented by the same object
     *
     * @param item SideLoadingListItemModel
     */
    public void bind(SideLoadingListItemModel item) {
        if (item != null) {
            this.item = item;
            // The checkbox shows only in selection mode and mirrors the item's selected flag;
            // otherwise it is removed from layout.
            if (this.item.inSelectionMode()) {
                selectionBox.setVisibility(View.VISIBLE);
                selectionBox.setChecked(this.item.isSelected());
            } else {
                selectionBox.setVisibility(View.GONE);
            }
            // Without a display time, day and date are cleared, since rows
            // are reused.
            if (this.item.hasDisplayTime()) {
                // Weekday and month-day come from the same display time.
                day.setText(TivoDateUtils.formatWeekday(this.item.getDisplayTime()));
                date.setText(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.M_D, this.item.getDisplayTime()));
            } else {
                day.setText("");
                date.setText("");
            }

            // The total size is cast to float before formatting as disk space.
            size.setText(TivoTextUtils.formatDiskSpace(getContext(), (float) this.item.getTotalSize()));

            // Resets visibility to the defaults: date, day and size shown; download icon, both
            // progress bars, order icon, state and subtitle hidden. bind never shows the icons,
            // progress bars or state.
            date.setVisibility(View.VISIBLE);
            day.setVisibility(View.VISIBLE);
            size.setVisibility(View.VISIBLE);
            downloadIcon.setVisibility(View.GONE);
            buttonProgress.setVisibility(View.GONE);
            orderIcon.setVisibility(View.GONE);
            percentProgress.setVisibility(View.GONE);
            state.setVisibility(View.GONE);
            subtitle.setVisibility(View.GONE);

            if (this.item.shouldObscureAdultContent()) {
                // Obscured content shows a fixed title string, and the subtitle stays hidden from
                // the reset above.
                title.setText(R.string.CONTENT_OBSCURED_TITLE);
            } else if (this.item.hasTitle()) {
                // The movie year is appended to the title as a suffix.
                title.setTextWithSuffix(this.item.getTitleModel().getTitle(), this.item.getTitleModel().getMovieYear());
                if (this.item.hasSubtitle()) {
                    subtitle.setText(TivoTextUtils.quote(this.item.getSubtitle()));
                    subtitle.setVisibility(View.VISIBLE);
                } else {
                    subtitle.setVisibility(View.GONE);
                }
            } else if (this.item.hasSubtitle()) {
                title.setText(TivoTextUtils.quote(this.item.getSubtitle()));
            }
            // Child 1 holds the filled row, child 0 the row for a null item.
            switcher.setDisplayedChild(1);
        } else {
            switcher.setDisplayedChild(0);
        }
    }

}
