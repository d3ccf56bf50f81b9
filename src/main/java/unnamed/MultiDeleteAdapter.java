/*
 * Lists a MyShowsListModel's items as checkbox rows so the user can pick several of them to
 * delete. ModelRecyclerAdapter handles the data view, the empty message and the spinner. This
 * class supplies the row count, row binding, the visible window and listener registration against
 * the model. Each bind sets the checkbox from the item's selected flag and fills the title, season
 * and episode text, airing time, status icon, new badge and watched progress. Ticking a checkbox
 * writes the selection back to the item while the item is in selection mode.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.screens.myshows.MyShowsItemBinder;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.util.TextFormatter;

public class MultiDeleteAdapter extends ModelRecyclerAdapter {

    MultiDeleteAdapter(Activity activity, EmptyViewRecyclerView dataView, TivoTextView emptyMessageTextView, ProgressBar progressSpinner, MyShowsListModel model, String emptyMessage) {
        super(activity, dataView, emptyMessageTextView, progressSpinner, model, null, emptyMessage);
    }

    private View inflateItem(ViewGroup parent) {
        return parent == null ?
                LayoutInflater.from(activity).inflate(R.layout.multi_delete_list_item, null) : LayoutInflater.from(activity).inflate(R.layout.multi_delete_list_item, parent, false);
    }

    private MyShowsItemModel getItem(int position) {
        // Items are read from the list model by position. A null result makes bindHolder and the
        // checkbox listener do nothing for that row.
        return ((MyShowsListModel) getModel()).getMyShowsListItem(position, false);
    }

    public MultiDeleteViewHolder createHolder(ViewGroup parent, int viewType) {
        return new MultiDeleteViewHolder(inflateItem(parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindHolder((MultiDeleteViewHolder) viewHolder, position);
    }

    public void bindHolder(final MultiDeleteViewHolder holder, int position) {
        // With no model or no item, the holder is left untouched and keeps whatever an earlier
        // bind drew.
        if (getModel() == null) {
            return;
        }

        MyShowsItemModel item = getItem(position);
        if (item == null) {
            return;
        }

        holder.checkBox.setVisibility(View.VISIBLE);
        holder.checkBox.setChecked(item.isSelected());

        // For obscured adult content a placeholder title is shown. Otherwise the subtitle is
        // preferred over the title, and either one is wrapped in quotes with the closing quote as
        // a suffix.
        if (!item.shouldObscureAdultContent()) {
            if (item.hasSubtitle()) {
                holder.title.setTextWithSuffix(TivoTextUtils.openQuote(
                        item.getSubtitle()), TivoTextUtils.QUOTE);

            } else if (item.hasTitle()) {
                holder.title.setTextWithSuffix(TivoTextUtils.openQuote(
                        item.getTitleModel().getTitle()), TivoTextUtils.QUOTE);
            }
        } else {
            holder.title.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
        }

        // The season line is shown only when both the season number and the episode number are
        // present.
        if (item.hasSeasonInfo() && item.getSeasonInfo().hasSeasonNumberAndEpisodeNumber()) {
            holder.info.setVisibility(View.VISIBLE);
            holder.info.setText(TextFormatter.buildSeasonEpisodeString(
                    activity, item.getSeasonInfo().getSeasonNumber(), item.getSeasonInfo().getEpisodeNumber(), true));
        } else {
            holder.info.setVisibility(View.GONE);
        }

        if (item.hasDisplayTime()) {
            ContentInfoBinder.setDateText(item.getDisplayTime(), holder.airingInfo);
        } else {
            holder.airingInfo.setVisibility(View.GONE);
        }

        // A status icon is drawn only for recorded or streamable items; otherwise it is cleared,
        // so a reused row shows no old icon.
        if (item.hasRecording() || item.isStreamingAvailable()) {
            MyShowsItemBinder.bindStatusIcon(item, activity, holder.statusIcon, null, true);
        } else {
            holder.statusIcon.setImageDrawable(null);
        }

        holder.newIcon.setVisibility(item.isNew() ? View.VISIBLE : View.GONE);

        // INVISIBLE keeps the progress bar's space, unlike the GONE used for the other views, so
        // the row's layout does not shift when there is no played percent.
        if (item.hasPlayedPercent()) {
            holder.progress.setProgress(item.getPlayedPercent());
            holder.progress.setVisibility(View.VISIBLE);
        } else {
            holder.progress.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return getModel() != null ? ((MyShowsListModel) getModel()).getCount() : 0;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids follow row positions and not particular items.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    protected int[] getWindow(RecyclerView data) {
        // The window is the first visible position and the number of visible rows. For example,
        // first 4 and last 9 give {4, 6}. The cast requires a LinearLayoutManager on the data
        // view.
        LinearLayoutManager manager = (LinearLayoutManager) data.getLayoutManager();

        int firstVisibleItemPosition = manager.findFirstVisibleItemPosition();

        return new int[] {
                firstVisibleItemPosition,
                manager.findLastVisibleItemPosition() - firstVisibleItemPosition + 1
        };
    }

    /**
     * Registers this adapter as a listener on the list model so the model's changes reach it; the
     * base class decides when to call this and unregisterListener.
     */
    @Override
    protected void registerListener() {
        ((MyShowsListModel) getModel()).addListener(this);
    }

    @Override
    protected void unregisterListener() {
        ((MyShowsListModel) getModel()).removeListener(this);
    }

    public class MultiDeleteViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;
        TivoTextView title;
        TivoTextView info;
        TivoTextView airingInfo;
        ImageView statusIcon;
        ImageView newIcon;
        ProgressBar progress;

        public MultiDeleteViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.multiDeleteListItemCheckbox);
            title = itemView.findViewById(R.id.multiDeleteEpisodeTitleText);
            info = itemView.findViewById(R.id.multiDeleteEpisodeInfoText);
            airingInfo = itemView.findViewById(R.id.multiDeleteEpisodeAiringInfoText);
            statusIcon = itemView.findViewById(R.id.multiDeleteEpisodeStatusIcon);
            newIcon = itemView.findViewById(R.id.multiDeleteEpisodeNewIcon);
            progress = itemView.findViewById(R.id.multiDeleteEpisodeWatchedPercentProgressBar);

            // CompoundButton also fires this when bindHolder calls setChecked on a reused box and
            // the state changes. The write is ignored unless the item is in selection mode, and
            // getAdapterPosition picks the row the holder shows now.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    MyShowsItemModel item = getItem(getAdapterPosition());
                    if (item == null || !item.inSelectionMode()) {
                        return;
                    }

                    item.setSelected(checked);
                }
            });
        }
    }
}
