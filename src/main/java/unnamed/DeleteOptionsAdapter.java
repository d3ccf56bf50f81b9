/*
 * Shows each action of a delete prompt model as one radio-button row in a RecyclerView and
 * remembers which row the user picked. The row count is the model's action count, and row N binds
 * the model's action N. A click on a row's label or on its radio button moves the selection to
 * that row and rebinds every row, so at most one row shows as checked. The owning overlay reads
 * the chosen position through getSelectedIndex when it runs the action.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView_;
import com.torvatro.uimodels.model.scheduling.DeletePromptAction;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.util.ActionStrings;

public class DeleteOptionsAdapter extends RecyclerView.Adapter {
    private Context context;
    private DeletePromptModel model;
    /**
     * Position of the chosen row. It starts at the first row, so a prompt confirmed without any
     * click uses action 0.
     */
    private int selectedIndex = 0;

    DeleteOptionsAdapter(Context c, DeletePromptModel m) {
        context = c;
        model = m;
    }

    /**
     * With a parent, the row is inflated with the parent's layout params but not attached, because
     * RecyclerView attaches it itself; without a parent it is inflated bare.
     */
    private View inflateItem(int layoutId, ViewGroup parent) {
        return parent == null ?
                LayoutInflater.from(context).inflate(layoutId, null) : LayoutInflater.from(context).inflate(layoutId, parent, false);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public DeleteOptionViewHolder createHolder(ViewGroup parent, int viewType) {
        return new DeleteOptionViewHolder(inflateItem(R.layout.delete_options_item, parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindHolder((DeleteOptionViewHolder) viewHolder, position);
    }

    public void bindHolder(final DeleteOptionViewHolder holder, final int position) {
        DeletePromptAction action = model.getAction(position);

        // Deleting a recording and replacing it with streaming gets its own label
        if (model.getDeleteType() == DeletePromptType.DELETE_RECORDING && 
                action.getActionType() == DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING) {
            holder.label.setText(context.getString(R.string.SCHEDULE_DELETE_AND_REPLACE_WITH_BOOKMARKS));
        } else {
            holder.label.setText(ActionStrings.getDeletePromptText(context, action.getActionType()));
        }
        // The radio state is worked out again from selectedIndex on every bind, so a recycled
        // holder never keeps the check of the row it showed before.
        holder.radioButton.setChecked(selectedIndex == position);
    }

    public class DeleteOptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TivoMultiLineFadeSuffixTextView_ label;
        RadioButton radioButton;

        public DeleteOptionViewHolder(View itemView) {
            super(itemView);
            radioButton = itemView.findViewById(R.id.deleteOptionItemRadioButton);
            label = itemView.findViewById(R.id.deleteOptionItemText);
            label.setOnClickListener(this);
            radioButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the holder's current row, so tapping the third row sets
            // selectedIndex to 2; notifyDataSetChanged then rebinds all rows, which unchecks the
            // row picked before.
            selectedIndex = getAdapterPosition();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return model.getActionCount();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }
}
