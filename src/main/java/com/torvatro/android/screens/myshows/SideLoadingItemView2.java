/*
 * Renders one downloadable recording row in a list and turns taps on its download icon into start,
 * pause, resume or retry requests to the side-loading manager. bind stores the model, sets the
 * selection-mode widgets and then calls updateStatus and updateTitleViews. updateStatus maps a
 * progress state to the button switcher child, the icon drawable, the percent bar and the state
 * text. handleAction reads the model's current state, redraws the row with the target state and
 * then calls the manager; when cellular streaming is not allowed, it goes through
 * confirmCellularDownload, which does the same work only after the user accepts. The protected
 * view fields are assigned by the subclass SideLoadingListItem, and the methods here use them
 * without null checks.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.SideloadDialogController;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingController;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.util.TivoDateUtils;

import unnamed.CellularDownloadDialog;

public class SideLoadingItemView2 extends ViewSwitcher
{
    /**
     * When false, updateStatus hides the button switcher and download icon at the end of every
     * call; nothing in this class sets it to anything but true.
     */
    private boolean showControls = true;

    /**
     * Set only by bind from a non-null argument; updateStatus, updateTitleViews and handleAction
     * read it without null checks, so bind must run before any of them.
     */
    private SideLoadingListItemModel model;

    protected ViewSwitcher itemSwitcher;

    protected TivoTextView titleView;

    protected TivoTextView stateView;

    protected TivoTextView dateView;

    protected TivoTextView sizeView;

    protected TivoTextView subtitleView;

    protected ImageView     downloadIcon;

    protected ImageView     orderIcon;

    protected CheckBox      selectionCheckBox;

    protected ProgressBar   percentProgress;

    protected ViewSwitcher buttonSwitcher;

    protected ProgressBar   buttonProgress;

    /**
     * Consulted only by handleAction, to ignore taps while the controller reports that a resume is
     * in progress.
     */
    private SideLoadingController   sideLoadHandler;

    /**
     * The given state can differ from the model's own: handleAction passes the state it is about
     * to request, so the row changes before the manager responds. Percent and remaining time in
     * the text still come from the model.
     */
    private void updateStatus(SideLoadingProgressState status)
    {
        // Hidden first, so that only the non-recording IN_PROGRESS branch shows the percent bar.
        percentProgress.setVisibility(View.GONE);
        switch (status)
        {
        case AUTO_PAUSED:
        case PAUSED_BY_USER:
            updateTitleViews();
            buttonSwitcher.setDisplayedChild(1); // download button
            downloadIcon.setVisibility(VISIBLE);
            downloadIcon.setImageResource(R.drawable.ic_download_sideloading);
            // While a recording is still being made, the paused text carries no percent or
            // remaining time.
            if (model.isRecordingInProgress())
            {
                stateView.setText(getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_PAUSED_WHILE_RECORDING));
            }
            else
            {
                // The format string takes two arguments: the percent string, then the formatted
                // remaining time.
                String res = getResources().getString(
                                                      R.string.MYSHOWS_STATUS_DOWNLOAD_PAUSED,
                                                      TivoTextUtils.percentString(model.getDownloadedPercentsProgress()),
                                                      TivoDateUtils.formatElapsedTime(model.getEstimatedRemainingTime()));
                stateView.setText(res);
            }
            break;

        // RESUME shows child 0 with buttonProgress visible in place of the icon while the resume
        // request is pending.
        case RESUME:
            updateTitleViews();
            buttonSwitcher.setDisplayedChild(0); // progress bar
            buttonProgress.setVisibility(VISIBLE);
            if (model.isRecordingInProgress())
            {
                stateView.setText(getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
            }
            else
            {
                String res = getResources().getString(
                                                      R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS,
                                                      TivoTextUtils.percentString(model.getDownloadedPercentsProgress()),
                                                      TivoDateUtils.formatElapsedTime(model.getEstimatedRemainingTime()));
                stateView.setText(res);
            }
            break;

        // PENDING leaves the title views as they are; bind refreshes them right after this call.
        case PENDING:
            buttonSwitcher.setDisplayedChild(1); // download button
            downloadIcon.setVisibility(VISIBLE);
            downloadIcon.setImageResource(R.drawable.ic_download_sideloading);
            stateView.setText(getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_CALCULATING));
            break;

        // The message comes from the stream error type first and falls back to the side-load error
        // code.
        case ERROR:
            buttonSwitcher.setDisplayedChild(1); // download button
            downloadIcon.setImageResource(R.drawable.ic_error_sideloading);
            String errorText = null;
            switch (model.getErrorType())
            {
            case LOST_NETWORK_CONNECTION:
                errorText = getResources().getString(R.string.STREAMING_NETWORK_LOST);
                break;
            case STREAMING_MAX_SESSIONS:
                errorText = getResources().getString(R.string.DOWNLOAD_STATUS_MAX_SESSIONS_ERROR);
                break;
            // Both _OOH error types share one message.
            case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH:
            case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH:
                errorText = getResources().getString(R.string.DOWNLOAD_STATUS_NOT_AUTHORISED_OOH);
                break;
            case TRANSCODER_DOWNLOADING_NOT_AUTHORISED_BY_GEO_LOCATION:
                errorText = getResources().getString(R.string.DOWNLOAD_STATUS_NOT_AUTHORISED_BY_GEO_BLOCK);
                break;
            // Any unlisted error type is resolved by the side-load error code, with a generic
            // failure text when neither known code matches.
            default:
                if (model.getSideLoadErrorCode() == SideLoadingErrorCodes.NO_RECORDING)
                {
                    errorText = getResources().getString(R.string.DOWNLOAD_STATUS_FAILED_NO_RECORDING);
                }
                else if (model.getSideLoadErrorCode() == SideLoadingErrorCodes.RECORDING_SEARCH_FAILED)
                {
                    errorText = getResources().getString(R.string.DOWNLOAD_STATUS_FAILED_DVR_NOT_RESPONDING);
                }
                else
                {
                    errorText = getResources().getString(R.string.STATUS_DOWNLOAD_FAILED);
                }
                break;
            }
            stateView.setText(errorText);
            break;

        // IN_PROGRESS and any unlisted state put the pause drawable on the icon.
        case IN_PROGRESS:
        default:
            buttonSwitcher.setDisplayedChild(1); // download button
            downloadIcon.setVisibility(VISIBLE);
            downloadIcon.setImageResource(R.drawable.ic_pause_sideloading);
            if (model.isRecordingInProgress())
            {
                stateView.setText(getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
            }
            else
            {
                percentProgress.setProgress((int) model.getDownloadedPercentsProgress());
                percentProgress.setVisibility(View.VISIBLE);
                String text = getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_CALCULATING);
                // Until some bytes have arrived, the row keeps the calculating text instead of a
                // percent and remaining time.
                if (model.getDownloadedSize() > 0)
                {
                    text = getResources().getString(
                                                    R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS,
                                                    TivoTextUtils.percentString(model.getDownloadedPercentsProgress()),
                                                    TivoDateUtils.formatElapsedTime(model.getEstimatedRemainingTime()));
                }
                stateView.setText(text);
            }
        }
        // The color is set after the switch so that every call resets it; without the else branch,
        // a row redrawn after an error would keep the failed color.
        if (status == SideLoadingProgressState.ERROR)
        {
            stateView.setTextColor(getContext().getResources().getColorStateList(R.color.sideloading_item_state_failed_color));
        }
        else
        {
            stateView.setTextColor(android.support.v4.content.ContextCompat.getColor(getContext(), R.color.LIST_ITEMS_SECONDARY_COLOR));
        }

        // hide the download controls when they are disabled
        if (!showControls)
        {
            buttonSwitcher.setVisibility(View.GONE);
            downloadIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Precedence is obscured title, then real title, then subtitle used as the title. With neither
     * title nor subtitle, the title view keeps its previous text. subtitleView is hidden first and
     * only the real-title branch can show it.
     */
    private void updateTitleViews()
    {
        subtitleView.setVisibility(View.GONE);
        if (model.shouldObscureAdultContent())
        {
            titleView.setText(R.string.CONTENT_OBSCURED_TITLE);
        }
        else if (model.hasTitle())
        {
            titleView.setTextWithSuffix(model.getTitleModel().getTitle(), model.getTitleModel().getMovieYear());
            if (model.hasSubtitle())
            {
                subtitleView.setText(TivoTextUtils.quote(model.getSubtitle()));
                subtitleView.setVisibility(View.VISIBLE);
            }
            else
            {
                subtitleView.setVisibility(View.GONE);
            }
        }
        else
        {
            if (model.hasSubtitle())
            {
                titleView.setText(TivoTextUtils.quote(model.getSubtitle()));
            }
        }
    }

    /**
     * controller may be null. handleAction checks it before use.
     */
    public SideLoadingItemView2(Context context, AttributeSet attrs, SideLoadingController controller)
    {
        super(context, attrs);
        this.sideLoadHandler = controller;
    }

    /**
     * The first listener enables cellular streaming, shows a toast and then performs the same
     * redraw-then-request pair that handleAction would for initialState. The second listener shows
     * a toast only if cellular streaming is still not allowed.
     */
    private void confirmCellularDownload(final SideLoadingProgressState initialState)
    {
        // getContext() is cast to FragmentActivity for the fragment manager, the dialog host and
        // the retry controller, so a different context type throws ClassCastException.
        CellularDownloadDialog.newInstance(new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                CommonStreamingUtils.allowStreamingOnCellularNetwork();
                Toasts.showToast(getContext(), getContext().getString(R.string.STREAM_WHISPER_ALLOW_CELLULAR), 0);

                // States other than these three only enable cellular streaming and change nothing
                // else.
                switch (initialState)
                {
                case PENDING:
                    updateStatus(SideLoadingProgressState.IN_PROGRESS);
                    ModelFactory.getSideLoadingManager().startSideLoading(model.getOrderableItemUniqueId());
                    break;
                case AUTO_PAUSED:
                    updateStatus(SideLoadingProgressState.RESUME);
                    ModelFactory.getSideLoadingManager().resumeSideLoading(model.getOrderableItemUniqueId(), null);
                    break;
                case ERROR:
                    updateStatus(SideLoadingProgressState.RESUME);
                    ModelFactory.getSideLoadingManager().retrySideLoading(model.getOrderableItemUniqueId(),
                                                                          new SideloadDialogController((android.support.v4.app.FragmentActivity) getContext()));
                    break;
                default:
                    break;
                }
            }
        }, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork())
                {
                    Toasts.showToast(getContext(), R.string.DOWNLOAD_WHISPER_DONT_ALLOW_CELLULAR, 0);
                }
            }
        }, getContext()).showSafely((android.support.v4.app.FragmentActivity) getContext(), ((android.support.v4.app.FragmentActivity) getContext()).getSupportFragmentManager(), "allowScheduleCellularDownloading");
    }

    /**
     * Runs on each tap of downloadIcon. It acts on the model's state, not on what updateStatus
     * last drew.
     */
    void handleAction()
    {
        if (sideLoadHandler != null && sideLoadHandler.getIsResumeInProgress())
        {
            return;
        }
        // A failed download whose code is NO_RECORDING ignores taps entirely.
        if (model.getErrorType() == StreamErrorEnum.SIDELOAD_FAILED)
        {
            if (model.getSideLoadErrorCode() == SideLoadingErrorCodes.NO_RECORDING)
            {
                return;
            }
        }
        // Each branch redraws first with the target state and then calls the manager; every branch
        // except pause checks cellular permission before doing so.
        switch (model.getSideLoadingProgressState())
        {
        case IN_PROGRESS:
            updateStatus(SideLoadingProgressState.PAUSED_BY_USER);
            ModelFactory.getSideLoadingManager().pauseSideLoading(model.getOrderableItemUniqueId());
            break;
        case PAUSED_BY_USER:
        case AUTO_PAUSED:
            if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork())
            {
                // Both paused states pass AUTO_PAUSED, so the dialog's single resume case covers
                // them.
                confirmCellularDownload(SideLoadingProgressState.AUTO_PAUSED);
            }
            else
            {
                updateStatus(SideLoadingProgressState.RESUME);
                ModelFactory.getSideLoadingManager().resumeSideLoading(model.getOrderableItemUniqueId(), null);
            }
            break;
        case PENDING:
            if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork())
            {
                confirmCellularDownload(SideLoadingProgressState.PENDING);
            }
            else
            {
                updateStatus(SideLoadingProgressState.IN_PROGRESS);
                ModelFactory.getSideLoadingManager().startSideLoading(model.getOrderableItemUniqueId());
            }
            break;
        case ERROR:
            if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork())
            {
                confirmCellularDownload(SideLoadingProgressState.ERROR);
            }
            else
            {
                updateStatus(SideLoadingProgressState.RESUME);
                // getContext() must be a FragmentActivity here too, or the cast throws.
                ModelFactory.getSideLoadingManager().retrySideLoading(model.getOrderableItemUniqueId(),
                                                                      new SideloadDialogController((android.support.v4.app.FragmentActivity) getContext()));
            }
            break;
        default:
            break;
        }

    }

    /**
     * A null model shows itemSwitcher child 0 and leaves any earlier model stored; a non-null
     * model shows child 1.
     */
    public void bind(SideLoadingListItemModel model, OnTouchListener deleteItemListener)
    {
        if (model != null)
        {
            // bind the view.
            this.model = model;

            if (this.model.inSelectionMode())
            {
                selectionCheckBox.setVisibility(View.VISIBLE);
                selectionCheckBox.setChecked(this.model.isSelected());

                orderIcon.setVisibility(View.VISIBLE);
                downloadIcon.setVisibility(View.GONE);
            }
            else
            {
                selectionCheckBox.setVisibility(View.GONE);

                orderIcon.setVisibility(View.GONE);
                downloadIcon.setVisibility(View.VISIBLE);
            }

            // Status is drawn before titles; the paused and resume branches refresh titles as
            // well, so updateTitleViews can run twice in one bind.
            updateStatus(this.model.getSideLoadingProgressState());
            // Every non-null bind hides date and size and shows the state text.
            dateView.setVisibility(GONE);
            sizeView.setVisibility(GONE);
            stateView.setVisibility(View.VISIBLE);

            updateTitleViews();
            itemSwitcher.setDisplayedChild(1);
        }
        else
        {
            itemSwitcher.setDisplayedChild(0);
        }
    }
}
