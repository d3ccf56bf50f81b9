package com.torvatro.android.screens.content;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.format.Formatter;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevel;

/**
 * Lets the user pick the quality of a download, each with the space it needs, and starts the
 * download at the chosen quality. The listener is told that the download is being scheduled, while
 * the activity it was set on still holds the dialog.
 */
public class DownloadOptionsDialogFragment extends DialogFragment {
    private SideLoadingOptionModel model;
    private SideLoadListener listener;
    private int selectedQuality;

    public static DownloadOptionsDialogFragment newInstance(Context context, SideLoadingOptionModel model) {
        DownloadOptionsDialogFragment fragment = new DownloadOptionsDialogFragment();
        fragment.model = model;
        fragment.selectedQuality = model != null ? model.getQualityIndex() : 0;
        return fragment;
    }

    public void setListener(SideLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Kept across a recreation of the activity: the model and the listener cannot be saved in its
     * state, and the system would otherwise rebuild the dialog without them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Override
    public void onDestroyView() {
        // clear the dismiss message of a retained dialog before its view goes away
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The listener shows its progress on the activity it was made for, which is gone now.
        listener = null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        SideLoadingOptionQualityLevel[] levels = SideLoadingOptionQualityLevel.values();
        CharSequence[] labels = new CharSequence[levels.length];
        for (int i = 0; i < levels.length; i++) {
            String size = model != null
                    ? Formatter.formatShortFileSize(getActivity(), (long) model.getRequiredSpace(levels[i])) : "";
            labels[i] = levels[i].name() + " (" + size + ")";
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        if (model != null && model.getItem() != null) {
            builder.setTitle(model.getItem().getTitle());
        }
        builder.setSingleChoiceItems(labels, selectedQuality, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                selectedQuality = which;
            }
        });
        builder.setPositiveButton(R.string.OK, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (model != null) {
                    model.setQuality(selectedQuality);
                    if (listener != null) {
                        listener.onActionFlow(SideLoadActionFlowType.SCHEDULE_SIDELOAD);
                    }
                    model.onStartSideloadSchedule();
                }
            }
        });
        builder.setNegativeButton(R.string.CANCEL, null);
        return builder.create();
    }
}
