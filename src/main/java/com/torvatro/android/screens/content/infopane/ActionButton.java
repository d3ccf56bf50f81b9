/*
 * Builds one horizontal action button for a content item. The constructor picks the ActionModel
 * that matches the given ActionType, then buildLayout inflates the button layout and fills it. The
 * type alone chooses the background, the icon and the view id through switch lookups. The label
 * comes from getActionTitle, which uses fixed strings for two types and otherwise asks
 * ActionStrings for text built from the action and the content model. The label is always set as
 * the content description, so the button still carries text when its title is hidden and it shows
 * only a square icon.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.util.ActionStrings;
import com.torvatro.util.AndroidDeviceUtils;

public class ActionButton extends LinearLayout {
    private Context context;
    private ActionType actionType;
    private boolean showTitle;
    private ContentItemModel contentModel;
    /**
     * Action the title text is built from; for the bookmark type it is the sub-action found under
     * GET_SHOW rather than a top-level action.
     */
    private ActionModel action;

    public ActionButton(Context context, ActionType actionType, boolean showTitle, ContentItemModel contentItemModel) {
        super(context);
        this.context = context;
        this.actionType = actionType;
        this.showTitle = showTitle;

        //BOOKMARK_THIS_MOVIE is a sub-action of GET_SHOW.  So find GET_SHOW first.
        if(this.actionType == ActionType.BOOKMARK_THIS_MOVIE) {
            // Precondition for the bookmark type: the item's action list must hold GET_SHOW with a
            // sub-action list containing BOOKMARK_THIS_MOVIE, since these chained lookups have no
            // null checks.
            ActionModel offerAction = contentItemModel.getActionListModel().getAction(ActionType.GET_SHOW);
            this.action = offerAction.getSubActionListModel().getAction(actionType);
        } else {
            this.action = contentItemModel.getActionListModel().getAction(actionType);
        }

        this.contentModel = contentItemModel;

        // Runs last because getActionTitle, called during layout, reads both action and
        // contentModel.
        buildLayout();
    }

    private void buildLayout() {
        inflate(context, R.layout.action_button, this);

        // Only the permanent-delete and cancel-OnePass types get the delete-style background;
        // every other type, including DELETE and DELETE_DOWNLOAD, gets the standard one.
        if (actionType == ActionType.PERMANENTLY_DELETE_RECORDING || actionType == ActionType.CANCEL_ONEPASS) {
            setBackground(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.permanently_delete_button_background));
        } else {
             setBackground(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.action_button_background));
        }

        setOrientation(LinearLayout.HORIZONTAL);
        // Starts as wrap-width and full parent height with an align_eight end margin; the square
        // branch below overwrites width and height on this same params object and keeps the
        // margin.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        setLayoutParams(params);
        params.setMarginEnd((int)getResources().getDimension(R.dimen.align_eight));

        ImageView actionImage = findViewById(R.id.action_image);
        actionImage.setImageResource(getImageResource());

        if(showTitle) {
            TivoTextView actionTitle = findViewById(R.id.action_title);
            actionTitle.setText(getActionTitle());
            actionTitle.setVisibility(VISIBLE);
        } else {
            // Make the image square
            int dimension = AndroidDeviceUtils.getDimensionPixels(getContext(), R.dimen.action_layout_width);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getLayoutParams();
            layoutParams.height = dimension;
            layoutParams.width = dimension;
            setLayoutParams(layoutParams);
        }

        setContentDescription(getActionTitle());

        // Types with no entry in getActionId yield -1, so the view keeps its default id.
        int actionId = getActionId();
        if (actionId > 0) {
            setId(actionId);
        }
    }

    /**
     * Maps the action type to a fixed view id so the button can be found by id; types not listed,
     * UNHIDE_ADULT_CONTENT among them, return -1.
     */
    private int getActionId() {
        int id = -1;

        switch (this.actionType) {
            case GET_SHOW:
                id = R.id.getShow;
                break;
            case MODIFY:
                id = R.id.modify;
                break;
            case DELETE:
                id = R.id.delete;
                break;
            case DELETE_DOWNLOAD:
                id = R.id.deleteDownload;
                break;
            case PERMANENTLY_DELETE_RECORDING:
                id = R.id.permanentlyDeleteRecording;
                break;
            case CANCEL_ONEPASS:
                id = R.id.cancelOnePass;
                break;
            case DOWNLOAD:
                id = R.id.download;
                break;
            case DOWNLOAD_MOVIE:
                id = R.id.downloadMovie;
                break;
            case WATCH_PREVIEW:
                id = R.id.watchPreview;
                break;
            case RECOVER_RECORDING:
                id = R.id.recoverRecording;
                break;
            case BOOKMARK_THIS_MOVIE:
                id = R.id.bookmarkThisMovie;
                break;

        }

        return id;
    }

    private String getActionTitle() {
        String actionTitle;
        //Add streaming movie / video
        if (this.actionType == ActionType.BOOKMARK_THIS_MOVIE) {
            // Formats the string resource with an empty argument instead of using the action's own
            // text.
            actionTitle = context.getResources().getString(R.string.ACTION_ADD_STREAMING_VIDEO, "");
        } else if (this.actionType == ActionType.CANCEL_ONEPASS) {
            actionTitle = context.getResources().getString(R.string.CANCEL);
        } else {
            // All other types take their text from ActionStrings, using the action chosen in the
            // constructor and the content item.
            actionTitle = ActionStrings.getActionTextForProgram(getContext(), action, contentModel);
        }

        return actionTitle;
    }

    /**
     * All four delete-like types share ic_delete and both download types share ic_download; any
     * type not listed returns -1.
     */
    private int getImageResource() {
        int imageResource = -1;

        switch (this.actionType) {
            case GET_SHOW:
                imageResource = R.drawable.ic_get;
                break;
            case MODIFY:
                imageResource = R.drawable.ic_modify;
                break;
            case DELETE:
                imageResource = R.drawable.ic_delete;
                break;
            case DELETE_DOWNLOAD:
                imageResource = R.drawable.ic_delete;
                break;
            case PERMANENTLY_DELETE_RECORDING:
                imageResource = R.drawable.ic_delete;
                break;
            case CANCEL_ONEPASS:
                imageResource = R.drawable.ic_delete;
                break;
            case DOWNLOAD:
                imageResource = R.drawable.ic_download;
                break;
            case DOWNLOAD_MOVIE:
                imageResource = R.drawable.ic_download;
                break;
            case WATCH_PREVIEW:
                imageResource = R.drawable.ic_preview;
                break;
            case RECOVER_RECORDING:
                imageResource = R.drawable.ic_undelete;
                break;
            case BOOKMARK_THIS_MOVIE:
                imageResource =R.drawable.ic_bookmark;
                break;
            case UNHIDE_ADULT_CONTENT:
                imageResource =R.drawable.ic_pc_locked;
                break;
        }

        return imageResource;
    }
}
