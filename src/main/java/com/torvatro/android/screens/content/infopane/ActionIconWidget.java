package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel;
import com.torvatro.util.ActionStrings;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.ArrayList;

import unnamed.ActionOverlayDialog;

/**
 * The Panel that displays the Actions that may be performed for a given
 * content item, laid out as a row of action buttons.
 */
public class ActionIconWidget extends LinearLayout {

    private ContentItemModel contentModel;
    private ContentActionsModel actionListModel;
    private ContentSequencerListener providerListener;
    private boolean canRecoverActions;
    private boolean canCancelOnePass;
    private int visibleActionCount;
    private boolean obscureAdultContent;
    private android.support.v4.app.FragmentActivity host;

    /**
     * The context must be an android.support.v7.app.AppCompatActivity, or this cast throws a ClassCastException,
     * so the widget can only be inflated in such an activity.
     */
    public ActionIconWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        host = (android.support.v7.app.AppCompatActivity) context;
    }

    private void rebuildActions() {
        // Clears the buttons from any earlier bind, so rebinding replaces the row instead of
        // appending to it.
        removeAllViews();

        // Loop through available Actions and create buttons for ones that
        // are available for the current
        // content.
        ArrayList<ActionType> actionsToAdd = new ArrayList<ActionType>();

        // Obscured adult content offers only the unhide action, whatever else the model holds.
        if (obscureAdultContent) {
            actionsToAdd.add(ActionType.UNHIDE_ADULT_CONTENT);
        } else {
            // Preview the current Item.
            actionsToAdd.add(ActionType.WATCH_PREVIEW);

            // Go to the associated Show.
            actionsToAdd.add(ActionType.GET_SHOW);

            // Show the Modify Actions that are available.
            actionsToAdd.add(ActionType.MODIFY);

            // Delete the Item.
            actionsToAdd.add(ActionType.DELETE);

            // Download the current Item to the device, if possible.
            actionsToAdd.add(ActionType.DOWNLOAD);

            // Download the current Item to the device, if possible.
            actionsToAdd.add(ActionType.DOWNLOAD_MOVIE);

            // Delete the Download - Stop or Remove.
            actionsToAdd.add(ActionType.DELETE_DOWNLOAD);

            // Show Recover and Permanently Delete if the caller indicated
            // that this content is recoverable.
            if (canRecoverActions) {
                actionsToAdd.add(ActionType.PERMANENTLY_DELETE_RECORDING);

                actionsToAdd.add(ActionType.RECOVER_RECORDING);
            }

            // Show Cancel One Pass if the caller allows it.
            if (canCancelOnePass) {
                actionsToAdd.add(ActionType.CANCEL_ONEPASS);
            }
        }

        // Count the buttons before creating any, because addActionButton picks each highlight from
        // the total. This filter must match the one in the next loop.
        for (ActionType action : actionsToAdd) {
            if (actionListModel.existsAction(action)) {
                if (!ActionStrings.isPrimaryAction(action) || actionListModel.getAction(action).hasSubActions()) {
                    ++visibleActionCount;
                }
            }
        }
        for (ActionType action : actionsToAdd) {
            if (actionListModel.existsAction(action)) {
                // A primary action with no sub-actions gets no button here.
                if (ActionStrings.isPrimaryAction(action) && !actionListModel.getAction(action).hasSubActions()) {
                    continue;
                }

                // For walled-garden VOD whose Get Show sub-actions may not be listed, the button
                // becomes Bookmark This Movie when that sub-action exists. performAction looks it
                // up again under GET_SHOW.
                if (action == ActionType.GET_SHOW && contentModel != null
                        && contentModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD) {

                    ActionModel am = actionListModel.getAction(ActionType.GET_SHOW);
                    if (!am.allowedToDisplaySubActions()) {
                        if (am.getSubActionListModel().existsAction(ActionType.BOOKMARK_THIS_MOVIE)) {
                            action = ActionType.BOOKMARK_THIS_MOVIE;
                        }
                    }

                }
                addActionButton(action);
            } else {
                // Add CancelOnepass as a peer when it is only available as a
                // sub action of ActionType.MODIFY.
                ActionModel am = actionListModel.getAction(ActionType.MODIFY);
                if (am != null && am.hasSubActions()) {
                    if (am.getSubActionListModel().existsAction(ActionType.CANCEL_ONEPASS)) {
                        if (action == ActionType.CANCEL_ONEPASS) {
                            addActionButton(action);
                        }
                    }
                }
            }

        }
    }

    private void addActionButton(final ActionType action) {
        boolean highlightButton;
        // Cancel One Pass screens always highlight. Otherwise compact layouts highlight only when
        // one button is counted, and wider ones up to three: three counted buttons are
        // highlighted, four are not.
        if (canCancelOnePass) {
            highlightButton = true;
        } else if (isCompactLayout()) {
            highlightButton = visibleActionCount <= 1; // Only when a single
                                                       // button is visible.
        } else {
            highlightButton = visibleActionCount <= 3; // Up to 3 buttons.
        }

        ActionButton actionButton = new ActionButton(host, action, highlightButton, contentModel);

        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action is captured per button, so a button swapped to BOOKMARK_THIS_MOVIE
                // dispatches as that type.
                performAction(action);
            }
        });
        addView(actionButton);
    }

    private void showActionDialog(ActionType action, ContentActionsModel subActions) {
        // Show a dialog that provides the list of Sub Actions that
        // apply to the user choice.
        ActionOverlayDialog actionDlg = ActionOverlayDialog.newInstance(action, subActions, contentModel.isMovie(),
                providerListener);

        // Pass the host as the OverlayCallback when it supports it.
        if (host instanceof OverlayDialogs.OverlayCallback) {
            actionDlg.setCallback((OverlayDialogs.OverlayCallback) host);
        }

        // The tag names the dialog for the host's fragment lookup.
        actionDlg.showSafely(host, host.getSupportFragmentManager(), "ActionOverlayDialog");
    }

    private void performAction(ActionType action) {
        // This is null for actions that exist only as sub-actions. The BOOKMARK_THIS_MOVIE and
        // CANCEL_ONEPASS cases therefore fetch their own model.
        ActionModel am = actionListModel.getAction(action);

        switch (action) {
        case WATCH_PREVIEW:
            if (am.hasSubActions()) {
                if (am.allowedToDisplaySubActions()) {
                    showActionDialog(action, am.getSubActionListModel());
                } else {
                    // Use WatchFromProvider.
                    ActionModel previewAction = null;
                    ContentActionsModel subModel = am.getSubActionListModel();
                    // The on-device preview is preferred. The TV preview is used only when there
                    // is none.
                    if (subModel.existsAction(ActionType.WATCH_PREVIEW_ON_DEVICE)) {
                        previewAction = subModel.getAction(ActionType.WATCH_PREVIEW_ON_DEVICE);

                    } else if (subModel.existsAction(ActionType.WATCH_PREVIEW_ON_TV)) {
                        previewAction = subModel.getAction(ActionType.WATCH_PREVIEW_ON_TV);
                    }

                    if (previewAction != null && previewAction.isExtendedAction()) {
                        switch (ModelFactory.getExtendedActionConverter().getExtendedType(previewAction)) {
                        case WATCH_PREVIEW:
                            // The host must be an AbstractNavigationActivity here. The progress
                            // dialog is shown before the provider action starts.
                            AbstractNavigationActivity navActivity = (AbstractNavigationActivity) host;
                            navActivity.showInProgressDialog();
                            WatchFromProviderModel wpAction = ModelFactory.getExtendedActionConverter()
                                    .getWatchFromProviderAction(previewAction);
                            wpAction.setProviderListener(providerListener);
                            wpAction.executeAction();
                            break;

                        default:
                            TivoLogger.logDebug("ActionIconWidget", " Shouldn't be here");
                        }
                    }
                }
            }
            break;
        case DELETE:
            if (am.hasSubActions()) {
                if (am.allowedToDisplaySubActions()) {
                    showActionDialog(action, am.getSubActionListModel());
                } else {
                    // Find real delete option and execute it.
                    ContentActionsModel subModel = am.getSubActionListModel();
                    ActionModel actionModel = null;
                    // A recording delete wins over a bookmark delete. If neither exists, the click
                    // does nothing.
                    if (subModel.existsAction(ActionType.DELETE_RECORDING)) {
                        actionModel = subModel.getAction(ActionType.DELETE_RECORDING);
                    } else if (subModel.existsAction(ActionType.DELETE_BOOKMARK)) {
                        actionModel = subModel.getAction(ActionType.DELETE_BOOKMARK);
                    }
                    if (actionModel != null) {
                        actionModel.executeAction();
                    }
                }
            }
            break;
        case GET_SHOW:
        case MODIFY:
            showActionDialog(action, am.getSubActionListModel());
            break;
        case DOWNLOAD:
        case DOWNLOAD_MOVIE:
            if (am != null) {
                am.executeAction();
            }
            break;
        case RECOVER_RECORDING:
            am.executeAction();
            break;
        case PERMANENTLY_DELETE_RECORDING:
            am.executeAction();
            break;
        case DELETE_DOWNLOAD:
            am.executeAction();
            break;
        case BOOKMARK_THIS_MOVIE:
            am = actionListModel.getAction(ActionType.GET_SHOW).getSubActionListModel().getAction(action);
            if (am != null) {
                am.executeAction();
            }
            break;
        case CANCEL_ONEPASS:
            if (am == null) {
                am = actionListModel.getAction(ActionType.MODIFY).getSubActionListModel().getAction(action);
            }
            if (am != null) {
                am.executeAction();
            }
            break;
        case UNHIDE_ADULT_CONTENT:
            am.executeAction();
            break;
        default:
            TivoLogger.logDebug("ActionIconWidget", " Shouldn't be here");
            break;
        }

    }

    private boolean isCompactLayout() {
        // Phones and the Manage screen use the compact highlight limit.
        return AndroidDeviceUtils.isPhoneConfig(getContext()) || host instanceof ManageActivity;
    }

    /**
     * Fill the icons with buttons representing the various actions
     * 
     * @param contentModel
     *            - The current model representing content
     * @param canRecoverActions
     *            - This model can be recovered and so should contain
     *            PERMANENTLY_DELETE_RECORDING and RECOVER_RECORDING options
     * @param canCancelOnePass
     *            - This model can be cancelled and so should include a
     *            CANCEL_ONEPASS option
     * @param providerListener
     *            - The listener handed to the actions started from this
     *            widget
     */
    public void bindContent(ContentItemModel contentModel, boolean canRecoverActions, boolean canCancelOnePass,
            ContentSequencerListener providerListener) {
        // Resets the count before the rebuild, which only increments it. Without this the counts
        // from earlier binds would add up.
        visibleActionCount = 0;
        this.contentModel = contentModel;
        // contentModel must not be null; it is dereferenced here.
        this.actionListModel = contentModel.getActionListModel();
        this.providerListener = providerListener;
        this.canRecoverActions = canRecoverActions;
        this.canCancelOnePass = canCancelOnePass;
        obscureAdultContent = contentModel.shouldObscureAdultContent();
        rebuildActions();
        // With no buttons created, the widget takes no space in the layout.
        if (getChildCount() <= 0) {
            setVisibility(View.GONE);
        }
    }

}
