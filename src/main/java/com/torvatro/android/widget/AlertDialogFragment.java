/*
 * Shows an alert dialog from a DialogFragment by copying the settings of a nested Builder into a
 * TivoAlertDialogBuilder when the dialog is created. The caller fills a Builder and passes it to
 * setBuilder before the fragment is created, then shows the fragment, for example with
 * showIfNotAdded. onCreateDialog reads the builder's fields and configureListView adds an optional
 * list. onResume and onCancel play alert and cancel sounds through TivoMediaPlayer. The builder
 * reference is the state every callback shares, and a retained instance keeps it across
 * configuration changes.
 */
package com.torvatro.android.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.torvatro.android.tds.R;
import com.torvatro.util.AndroidDeviceUtils;

public class AlertDialogFragment extends android.support.v4.app.DialogFragment {

    /**
     * Holds the settings used to build the dialog.
     */
    public static class Builder {
        /**
         * Used for the alert sound in onResume; the dialog itself is built with the hosting
         * activity instead.
         */
        public final Context context;
        /**
         * Null text fields and zero resource ids mean the matching part is left out of the dialog.
         */
        public String title = null;
        public String message = null;
        public String positiveText = null;
        public String negativeText = null;
        public String neutralText = null;
        public int iconId = 0;
        public Drawable icon = null;
        public DialogInterface.OnClickListener positiveListener;
        public DialogInterface.OnClickListener negativeListener;
        public DialogInterface.OnClickListener neutralListener;
        public AdapterView.OnItemClickListener itemClickListener;
        /**
         * Called with the dialog and the tapped row position when a list row is chosen, before
         * itemClickListener.
         */
        public DialogInterface.OnClickListener listClickListener;
        public DialogInterface.OnCancelListener cancelListener;
        public int layoutResId = 0;
        public View customView = null;
        public ListAdapter adapter = null;
        public boolean verticalButtons = false;
        /**
         * Left at MATCH_PARENT, the list keeps its layout's height; any other value, such as 300,
         * becomes the list's height in pixels.
         */
        public int listHeight = ViewGroup.LayoutParams.MATCH_PARENT;

        public Builder(Context context) {
            this.context = context;
        }


        public void setCustomView(View view) {
            customView = view;
        }

        public void setAdapter(ListAdapter adapter, AdapterView.OnItemClickListener listener) {
            this.adapter = adapter;
            itemClickListener = listener;
        }

        public void setTitle(String text) {
            title = text;
        }

        public void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
        }
    }


    /**
     * Stays null until setBuilder; without it onCreateDialog falls back to the plain
     * DialogFragment dialog.
     */
    private Builder builder = null;

    public static AlertDialogFragment newInstance() {
        return new AlertDialogFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.ALERT, builder.context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The builder is not saved to the bundle, so the instance is retained only when a builder
        // is present, which keeps it alive across configuration changes; setBuilder must therefore
        // run before the fragment's onCreate.
        setRetainInstance(builder != null ? true : false);
    }

    public void setBuilder(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        android.app.Dialog dialog = null;
        if(builder != null) {
            TivoAlertDialogBuilder dialogBuilder = new TivoAlertDialogBuilder(getActivity(), builder.verticalButtons);

            if(builder.title != null) {
                dialogBuilder.setTitle(builder.title);
            }
            if(builder.message != null) {
                dialogBuilder.setMessage(builder.message);
            }
            if(builder.iconId != 0) {
                dialogBuilder.setIconResId(builder.iconId);
            }
            // The drawable is applied after the resource id, so when both are given the drawable
            // is the icon that shows.
            if(builder.icon != null) {
                dialogBuilder.setIconDrawable(builder.icon);
            }

            // A button with no text stays hidden; a button whose listener is null still dismisses
            // the dialog, because TivoAlertDialogBuilder.create supplies a dismissing listener.
            if(builder.positiveText != null) {
                dialogBuilder.setPositiveButton(builder.positiveText, builder.positiveListener);
            }
            if(builder.neutralText != null) {
                dialogBuilder.setNeutralButton(builder.neutralText, builder.neutralListener);
            }
            if(builder.negativeText != null) {
                dialogBuilder.setNegativeButton(builder.negativeText, builder.negativeListener);
            }

            dialogBuilder.setOnCancelListener(builder.cancelListener);

            if(builder.layoutResId != 0) {
                dialogBuilder.setCustomLayout(builder.layoutResId);
            }
            // A custom view is embedded after any custom layout, so both end up in the same custom
            // frame.
            if(builder.customView != null) {
                dialogBuilder.setCustomView(builder.customView, true);
            }

            // The list layout also goes into that custom frame, after any custom layout or view.
            if(builder.adapter != null) {
                configureListView(dialogBuilder);
            }
            dialog = dialogBuilder.create();
        }

        // With no builder, or if create returned null, the default DialogFragment dialog is used.
        return dialog != null ? dialog : super.onCreateDialog(savedInstanceState);
    }

    private void configureListView(TivoAlertDialogBuilder dialogBuilder) {
        dialogBuilder.setCustomLayout(R.layout.alertdialog_list_view);
        // View.inflate with a parent returns that parent, so getCustomView here is the custom
        // frame and the list is found among its children.
        ListView listView = (ListView) dialogBuilder.getCustomView().findViewById(R.id.alertDialogList);
        listView.setAdapter(builder.adapter);
        // Example: a listHeight of 300 gives layout params of MATCH_PARENT by 300 pixels; the
        // default MATCH_PARENT keeps the layout's own params.
        if (builder.listHeight != ListView.LayoutParams.MATCH_PARENT) {
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, builder.listHeight);
            listView.setLayoutParams(params);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Both listeners run, the dialog-style one first, and the dialog closes afterwards
                // whether or not either is set.
                if(builder.listClickListener != null) {
                    builder.listClickListener.onClick(getDialog(), position);
                }
                if(builder.itemClickListener != null) {
                    builder.itemClickListener.onItemClick(parent, view, position, id);
                }

                // always dismiss after a list selection
                AlertDialogFragment.this.dismiss();
            }
        });

        // TV devices get their own list selector drawable.
        if (AndroidDeviceUtils.isTvDevice(getActivity())) {
            listView.setSelector(R.drawable.default_tv_list_selector);
        }
    }

    @Override
    public void onDestroyView()
    {
        // For a retained fragment, clearing the dismiss message means the dialog's dismissal
        // during view teardown sends no dismiss callback, so the fragment is not told it was
        // dismissed.
        if (getDialog() != null && getRetainInstance())
        {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The sound plays first, then the caller's cancel listener runs, and super.onCancel comes
        // last.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_UP, getActivity());
        if(builder.cancelListener != null) {
            builder.cancelListener.onCancel(dialog);
        }
        super.onCancel(dialog);
    }

    /**
     * Shows the dialog unless it, or another dialog under the same tag, is already added.
     */
    public void showIfNotAdded(android.support.v4.app.FragmentManager manager, String tag) {
        if (manager != null && !isAdded() && manager.findFragmentByTag(tag) == null) {
            show(manager, tag);
        }
    }
}
