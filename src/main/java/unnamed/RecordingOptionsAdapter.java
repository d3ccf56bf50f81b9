/*
 * RecyclerView adapter that shows one row per OptionList in an OptionSetModel, each row being a
 * type label and a Spinner. bindViewHolder fetches the list for the position, gives the spinner a
 * new OptionSpinnerAdapter and the caller's selection listener, and selects the list's current
 * index. It then builds a spoken description that names the option type, the row's place among all
 * rows and the current setting. Spinner changes reach only the listener supplied to the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.option.OptionList;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionSetModel;
import com.torvatro.util.ScheduleTextFormatter;

class RecordingOptionsAdapter extends RecyclerView.Adapter {
    private AdapterView.OnItemSelectedListener itemSelectedListener;
    private OptionSetModel optionListModel;
    private Context context;

    RecordingOptionsAdapter(final Context context, final OptionSetModel optionListModel, final AdapterView.OnItemSelectedListener listener) {
        this.context = context;
        this.optionListModel = optionListModel;
        itemSelectedListener = listener;
    }

    /**
     * With a parent, the view is inflated against it without being attached, so the parent's
     * layout params apply and RecyclerView can add the view itself; attaching it here would fail
     * when RecyclerView adds it.
     */
    private View inflateItemView(final int viewResource, final ViewGroup parentViewGroup) {
        return parentViewGroup == null
                ? LayoutInflater.from(this.context).inflate(viewResource, null)
                : LayoutInflater.from(this.context).inflate(viewResource, parentViewGroup, false);
    }

    /**
     * Maps each option type to its row label. A type not listed leaves the label null, and
     * bindViewHolder then keeps the label's existing text. Paired types such as START_FROM_YEAR
     * and START_FROM_SEASON share one label.
     */
    private String getOptionTypeLabel(final OptionListType optionListType) {
        String label = null;

        switch (optionListType) {
            case INCLUDE:
                label = this.context.getString(R.string.MANAGE_ONEPASS_CDW_INCLUDE);
                break;
            case RECORD_TYPE:
                label = this.context.getString(R.string.RECORDING_OPTIONS_RECORD);
                break;
            case CHANNEL_AND_TIME:
                label = this.context.getString(R.string.RECORDING_OPTIONS_CHANNEL_AND_TIME);
                break;
            case CHANNEL:
                label = this.context.getString(R.string.RECORDING_OPTIONS_CHANNEL);
                break;
            case START_FROM_YEAR:
            case START_FROM_SEASON:
                label = this.context.getString(R.string.RECORDING_OPTIONS_START_FROM);
                break;
            case COST:
                label = this.context.getString(R.string.RECORDING_OPTIONS_RENT_OR_BUY);
                break;

            case CLOUD_DVR:
                label = this.context.getString(R.string.CONTENT_ALSO_RECORD_IN_CDVR);
                break;

            case KEEP_UNTIL:
            case KEEP_UNTIL_ONLY:
                label = this.context.getString(R.string.RECORDING_OPTIONS_KEEP_UNTIL);
                break;
            case KEEP_AT_MOST:
                label = this.context.getString(R.string.RECORDING_OPTIONS_KEEP_AT_MOST);
                break;
            case START_RECORDING:
                label = this.context.getString(R.string.RECORDING_OPTIONS_START_RECORDING);
                break;
            case STOP_RECORDING:
                label = this.context.getString(R.string.RECORDING_OPTIONS_STOP_RECORDING_OPTION);
                break;
            case AUTO_RECORD:
                label = this.context.getString(R.string.RECORDING_OPTIONS_AUTO_RECORD);
                break;
            case GET_IN_HD_WISHLIST:
            case GET_IN_HD_ONEPASS:
                label = this.context.getString(R.string.RECORDING_OPTIONS_VIDEO_QUALITY);
                break;
        }

        return label;
    }


    /**
     * viewType is ignored, so every row uses the same recording_option_item layout.
     */
    public OptionViewHolder createOptionViewHolder(final ViewGroup parentViewGroup, final int viewType) {
        final View recordingOptionView = inflateItemView(R.layout.recording_option_item, parentViewGroup);

        return new OptionViewHolder(recordingOptionView);

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        OptionViewHolder holder = (OptionViewHolder) viewHolder;
        bindViewHolder(holder, position);
    }

    public void bindViewHolder(final OptionViewHolder holder, final int position) {
        final OptionList optionListToShow = optionListModel.getOptionList(position, null);

        // A new spinner adapter is built on each bind so a recycled holder shows the list for its
        // new position, not the list for its old one.
        final OptionSpinnerAdapter optionSpinnerAdapter = new OptionSpinnerAdapter(this.context, optionListToShow);
        holder.spinner.setAdapter(optionSpinnerAdapter);
        holder.spinner.setOnItemSelectedListener(itemSelectedListener);
        holder.spinner.setSelection(optionListToShow.getCurrentIndex());


        String toDisplay = getOptionTypeLabel(optionListToShow.getOptionListType());

        if (toDisplay != null) {
            holder.typeLabel.setText(toDisplay);
        }

        // For example, with row index 0 of 3 rows the text reads: the label, the option word, "1",
        // the of word, "3", then the set-to word and the current value, and then the setting
        // position among the spinner's options.
        StringBuilder accessibilityText = new StringBuilder();
        accessibilityText
                .append(toDisplay)
                .append(" ")
                .append(this.context.getString(R.string.ACCESSIBILITY_OPTION_LABEL))
                .append(" ")
                .append(position + 1)
                .append(" ")
                .append(this.context.getString(R.string.ACCESSIBILITY_OF_LABEL))
                .append(" ")
                .append(getItemCount())
                .append(" , ")
                .append(this.context.getString(R.string.ACCESSIBILITY_SET_TO_LABEL))
                .append(" ");

        // The channel-and-time row is found by comparing the label string. Its value is read from
        // the current option's underlying object, not from its display text.
        if (toDisplay != null && toDisplay.equals(this.context.getString(R.string.RECORDING_OPTIONS_CHANNEL_AND_TIME))) {
            accessibilityText.append(ScheduleTextFormatter.getChannelTimeText(this.context, optionListToShow.getOptionListType(), optionListToShow.getOption(optionListToShow.getCurrentIndex()).getObject()));
        } else {
            accessibilityText.append(ScheduleTextFormatter.getOptionText(this.context, optionListToShow.getOptionListType(), optionListToShow.getOption(optionListToShow.getCurrentIndex())));
        }

        accessibilityText
                .append(" , ")
                .append(this.context.getString(R.string.ACCESSIBILITY_SETTING_LABEL))
                .append(" ")
                .append(holder.spinner.getSelectedItemPosition() + 1)
                .append(" ")
                .append(this.context.getString(R.string.ACCESSIBILITY_OF_LABEL))
                .append(" ")
                .append(holder.spinner.getAdapter().getCount());


        // The setting position comes from the spinner after the setSelection call above, and the
        // count comes from its OptionSpinnerAdapter.
        holder.spinner.setContentDescription(accessibilityText.toString());
    }

    @Override
    public int getItemCount() {
        return optionListModel.getListCount();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return createOptionViewHolder(parent, viewType);
    }

    /**
     * Caches the label and spinner of one row so they are looked up once per inflated view.
     */
    public class OptionViewHolder extends RecyclerView.ViewHolder {
        Spinner spinner;
        TivoTextView typeLabel;

        public OptionViewHolder(final View itemView) {
            super(itemView);

            this.typeLabel = itemView.findViewById(R.id.recordingOptionType);
            this.spinner = itemView.findViewById(R.id.recordingOptionSpinner);
        }
    }
}
