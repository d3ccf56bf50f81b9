/*
 * Shows the actions of a ContentActionsModel as a list of rows, each with the action's label and
 * an optional category icon, and reports a tapped row's action to an ActionSelectionListener.
 * RecyclerView's onCreateViewHolder and onBindViewHolder hand off to createActionViewHolder and
 * bindActionViewHolder. The row count comes from the model's getCount. Binding and clicks both
 * read items back through getActionItem, using the same position index.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.util.ActionStrings;

class ActionListAdapter extends RecyclerView.Adapter  {

    /**
     * Holds the label and icon views of one inflated action_item row. Its click handler looks up
     * the action at the row's current adapter position, so it reports the item bound to the row at
     * tap time rather than the one bound when the holder was built.
     */
    public class ActionViewHolder extends RecyclerView.ViewHolder {

        private final TivoTextView titleView;
        private final ImageView imageView;

        public ActionViewHolder(View itemView) {
            super(itemView);
            itemView.setClickable(true);
            titleView = (TivoTextView) itemView.findViewById(R.id.actionTitle);
            imageView = (ImageView) itemView.findViewById(R.id.actionImage);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener, taps on a row are ignored.
                    if (listener != null) {
                        listener.onActionSelected(getActionItem(getAdapterPosition()));
                    }
                }
            });
        }
    }


    private ActionSelectionListener listener;
    private Context context;
    private ContentActionsModel actionModel;

    ActionListAdapter(Context context, ContentActionsModel actionModel, ActionSelectionListener listener) {
        this.context = context;
        this.actionModel = actionModel;
        this.listener = listener;
    }

    /**
     * Groups action types into icon families: recording, OnePass, bookmark, download and preview
     * actions each share one drawable. Any other type is logged and yields -1, which
     * bindActionViewHolder treats as no icon.
     */
    private int resourceIdForType(ActionType actionType) {

        int resourceId;
        switch (actionType) {
            case RECORD_AGAIN:
            case RECORD_THIS_SHOW:
            case RECORD_THIS_EPISODE:
            case RECORD_NEXT_EPISODE:
            case RECORD_THIS_MOVIE:
            case STOP_RECORDING:
            case MODIFY_RECORDING:
            case CANCEL_RECORDING:
            case MODIFY_KEEP_UNTIL:
            case DELETE_RECORDING:
            case STOP_AND_DELETE_RECORDING:
                resourceId = R.drawable.ic_source_recording;
                break;
            case GET_ONEPASS:
            case MODIFY_ONEPASS:
            case CANCEL_ONEPASS:
                resourceId = R.drawable.ic_source_onepass;
                break;

            case BOOKMARK_THIS_EPISODE:
            case BOOKMARK_THIS_MOVIE:
            case BOOKMARK_THIS_SHOW:
            case ADD_SEASON_STREAMING_VIDEO:
            case ADD_YEAR_STREAMING_VIDEO:
            case DELETE_BOOKMARK:
                resourceId = R.drawable.ic_source_bookmark;
                break;

            case DOWNLOAD:
            case STOP_AND_KEEP_DOWNLOADING:
            case STOP_AND_DELETE_DOWNLOADING:
            case PAUSE_DOWNLOAD:
            case RESUME_DOWNLOAD:
                resourceId = R.drawable.ic_source_download;
                break;
            case WATCH_PREVIEW_ON_DEVICE:
            case WATCH_PREVIEW_ON_TV:
                resourceId = R.drawable.ic_source_preview;
                break;
            default:
                TivoLogger.logDebug("ActionAdapter", " Resource Id not found for action " + actionType);
                resourceId = -1;
        }
        return resourceId;
    }

    /**
     * With a parent, the row gets the parent's layout parameters but is not attached, because
     * RecyclerView attaches rows itself. Without a parent, the layout root's own layout parameters
     * are not applied.
     */
    private View inflateLayout(int layoutId, ViewGroup parent) {
        if (parent == null) {
            return LayoutInflater.from(context).inflate(layoutId, null);
        }

        return LayoutInflater.from(context).inflate(layoutId, parent, false);
    }

    interface ActionSelectionListener {
        void onActionSelected(ActionModel action);
    }

    public ActionModel getActionItem(int i) {
        return actionModel.getActionListItemModel(i);

    }

    public ActionViewHolder createActionViewHolder(ViewGroup parent, int viewType) {
        View view = inflateLayout(R.layout.action_item, parent);
        return new ActionViewHolder(view);
    }

    public void bindActionViewHolder(ActionViewHolder holder, int i) {

        // The label text is built by ActionStrings from the whole action, while the icon depends
        // only on its action type.
        ActionModel action = getActionItem(i);

        holder.titleView.setText(ActionStrings.getActionText(context, action));

        int actionImageId = resourceIdForType(action.getActionType());
        // Only a positive id is applied, so the -1 from resourceIdForType leads to no
        // setImageResource call.
        if (actionImageId > 0) {
            holder.imageView.setImageResource(actionImageId);
        }
    }

    @Override
    public int getItemCount() {
        // A null model gives an empty list instead of failing.
        if (actionModel != null) {
            return actionModel.getCount();
        }

        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ActionViewHolder instances.
        bindActionViewHolder((ActionViewHolder)holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createActionViewHolder(parent, viewType);
    }
}
