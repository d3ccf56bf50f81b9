/*
 * Spinner adapter over one OptionList. The closed spinner row from getView shows only the option
 * text. Drop-down rows from getDropDownView also mark the current index with an emphasis style and
 * a tick icon. Both methods reuse the same row layout and cache its child views in a
 * SpinnerViewHolder kept as the view's tag. Option text comes from ScheduleTextFormatter and
 * depends on the list's OptionListType.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SpinnerAdapter;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.option.Option;
import com.torvatro.uimodels.model.option.OptionList;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.util.ScheduleTextFormatter;

class OptionSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {

    private OptionList optionList;
    private Context context;


    OptionSpinnerAdapter(final Context context, final OptionList optionList) {
        this.context = context;
        this.optionList = optionList;
    }

    public Option getOption(final int position) {
        return optionList.getOption(position);
    }

    OptionList getOptionList() {
        return optionList;
    }

    @Override
    public int getCount() {
        // A null list gives 0 rows, so the spinner never asks the methods below, which use
        // optionList without a check, for a row.
        return optionList != null ? optionList.getCount() : 0;
    }

    /**
     * Inner class so that it can read optionList. The enabled state follows isActive only when the
     * holder is created, so a reused row keeps that state.
     */
    public class SpinnerViewHolder {
        TivoTextView text;
        ImageView tickIcon;

        public SpinnerViewHolder(final View itemView) {
            this.text = itemView.findViewById(R.id.recordingOptionSpinnerText);
            text.setEnabled(optionList.isActive());
            this.tickIcon = itemView.findViewById(R.id.tickIcon);
        }
    }

    @Override
    public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {

        final SpinnerViewHolder viewHolder;
        View optionView;

        // Any convertView must carry a SpinnerViewHolder tag, which every row created here gets.
        if (convertView == null) {
            final LayoutInflater inflater = LayoutInflater.from(this.context);
            optionView = inflater.inflate(R.layout.recording_option_spinner_item, parent, false);
            viewHolder = new SpinnerViewHolder(optionView);
            optionView.setTag(viewHolder);
        } else {
            optionView = convertView;
            viewHolder = (SpinnerViewHolder) optionView.getTag();
        }


        // Only the row at the current index gets the align_twenty_five dimension. setMargins takes
        // left, top, right and bottom in that order, so the value becomes the text's right margin.
        // New layout params are built on each call, so a recycled row loses its old margin.
        int leftMargin = 0;

        if (optionList.getCurrentIndex() == position) {
            viewHolder.text.setTextAppearance(this.context, R.style.Button1_Primary_Emphasis);
            viewHolder.tickIcon.setVisibility(View.VISIBLE);
            leftMargin = (int) this.context.getResources().getDimension(R.dimen.align_twenty_five);
        } else {
            viewHolder.text.setTextAppearance(this.context, R.style.Button1_Primary);
            viewHolder.tickIcon.setVisibility(View.GONE);
        }

        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(0, 0, leftMargin, 0);
        viewHolder.text.setLayoutParams(layoutParams);

        final Option option = this.getOption(position);
        viewHolder.text.setText(ScheduleTextFormatter.getOptionText(this.context, optionList.getOptionListType(), option));

        // For CHANNEL_AND_TIME the spoken description is built from the option's underlying object
        // by getChannelTimeText. For other types it repeats the visible text.
        if (optionList.getOptionListType().equals(OptionListType.CHANNEL_AND_TIME)) {
            optionView.setContentDescription(ScheduleTextFormatter.getChannelTimeText(this.context, optionList.getOptionListType(), optionList.getOption(position).getObject()));
        } else {
            optionView.setContentDescription(viewHolder.text.getText().toString());
        }

        return optionView;
    }

    @Override
    public Object getItem(final int position) {
        return this.getOption(position);
    }

    @Override
    public long getItemId(final int position) {
        // Every option reports id 0; options are identified by position.
        return 0;
    }

    /**
     * Sets only the text; no emphasis style, tick or margin is applied to the closed spinner row.
     */
    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        View optionView;
        SpinnerViewHolder viewHolder;

        if (convertView == null) {
            final LayoutInflater inflater = LayoutInflater.from(this.context);
            optionView = inflater.inflate(R.layout.recording_option_spinner_item, parent, false);
            viewHolder = new SpinnerViewHolder(optionView);
            optionView.setTag(viewHolder);
        } else {
            optionView = convertView;
            viewHolder = (SpinnerViewHolder) optionView.getTag();
        }

        final Option option = this.getOption(position);
        viewHolder.text.setText(ScheduleTextFormatter.getOptionText(this.context, optionList.getOptionListType(), option));

        return optionView;
    }
}
