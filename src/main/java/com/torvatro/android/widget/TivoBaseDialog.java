/*
 * Builds a styled dialog from a Builder that is handed over with setParams before the fragment is
 * shown. onCreateDialog inflates one base layout and picks a full-screen window for a phone held
 * in portrait, or otherwise a floating window sized from the Builder. It then shows or hides the
 * title, message, custom content and up to four buttons according to the Builder's fields. The
 * fragment is retained across configuration changes, so the same Builder is read again when the
 * dialog is rebuilt. Subclasses hook in through onViewInflated and can toggle the positive button
 * once the dialog exists.
 */
package com.torvatro.android.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torvatro.android.tds.R;
import com.torvatro.util.AndroidDeviceUtils;

public class TivoBaseDialog extends DialogFragment {

    public static TivoBaseDialog newInstance() {
        return new TivoBaseDialog();
    }

    /**
     * Read only in onCreateDialog. When it is null, the dialog gets the default width and every
     * part keeps the visibility set in the layout.
     */
    protected TivoBaseDialog.Builder params = null;
    protected View contentView;
    private ViewGroup.LayoutParams layoutParams;
    private Dialog dialog;
    /**
     * Assigned in onCreateDialog, so enablePositiveButton and disablePositiveButton only work
     * after the dialog has been created.
     */
    private TivoButton positiveButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance and its params across configuration changes instead of recreating
        // the fragment.
        setRetainInstance(true);
    }

    public void setParams(TivoBaseDialog.Builder params) {
        this.params = params;
    }

    /**
     * @return the contentView
     */
    public View getContentView() {
        return contentView;
    }

    protected void enablePositiveButton() {
        this.positiveButton.setEnabled(true);
    }

    protected void disablePositiveButton() {
        this.positiveButton.setEnabled(false);
    }

    /**
     * Override the following method to set the listeners and populate data in the derived class.
     *
     * @param view the view inflated from the custom layout
     */
    public void onViewInflated(View view) {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated without a parent. The window size comes from the layoutParams passed to
        // setContentView below.
        contentView =
                LayoutInflater.from(getActivity()).inflate(R.layout.tivo_base_dialog, null);
        final FrameLayout customMessageLayout = (FrameLayout) contentView.findViewById(R.id.customMessageView);
        final ScrollView messageScrollLayout = (ScrollView) contentView.findViewById(R.id.messageScrollView);
        final TivoTextView title_tv = (TivoTextView) contentView.findViewById(R.id.dialogTitle);
        final TivoTextView message_tv = (TivoTextView) contentView.findViewById(R.id.messageText);
        final TivoButton positive_tv = (TivoButton) contentView.findViewById(R.id.positiveButton);
        positiveButton = positive_tv;
        final TivoButton negative_tv = (TivoButton) contentView.findViewById(R.id.negativeButton);
        final TivoButton neutral_tv = (TivoButton) contentView.findViewById(R.id.neutralButton);
        final TivoButton alternate_neutral_tv = (TivoButton) contentView.findViewById(R.id.alternateNeutralButton);
        LinearLayout second_line_button_ly = (LinearLayout) contentView.findViewById(R.id.secondButtonSet);
        final View title_shadow = contentView.findViewById(R.id.titleShadow);


        // Weight 1 lets the custom content take the leftover space along its parent.
        LinearLayout.LayoutParams customLayoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        customMessageLayout.setLayoutParams(customLayoutParams);

        DisplayMetrics outMetrics = getActivity().getResources().getDisplayMetrics();
        boolean isPotrait = false;
        // Portrait means strictly narrower than tall, so a square screen takes the floating
        // branch.
        isPotrait = (outMetrics.widthPixels < outMetrics.heightPixels) ? true : false;
        if (AndroidDeviceUtils.isPhone(getActivity().getApplicationContext()) && isPotrait) {
            // Full screen on a portrait phone ignores any size in params, and adds horizontal
            // padding to the button row when the layout has one.
            dialog = new Dialog(getActivity(), R.style.TivoCustomFullScreenDialog);
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            int padding_dimension = (int) getResources().getDimension(R.dimen.align_ten);
            View buttonLayout = contentView.findViewById(R.id.buttonLayout);
            if (buttonLayout != null) {
                buttonLayout.setPadding(padding_dimension, 0, padding_dimension, 0);
            }
        } else {
            // Size priority is a width dimension resource first, then a pixel width, then the
            // default dialog width. In each case a zero height means wrap content, so widthPx 600
            // with heightPx 0 gives 600 by WRAP_CONTENT.
            if (params != null && params.widthRes != 0) {
                dialog = new Dialog(getActivity(), R.style.TivoCustomFloatingDialog);
                if (params.heightRes != 0) {
                    layoutParams =
                            new ViewGroup.LayoutParams((int) getResources().getDimension(params.widthRes),
                                    (int) getResources().getDimension(params.heightRes));
                } else {
                    // wrap content
                    layoutParams =
                            new ViewGroup.LayoutParams((int) getResources().getDimension(params.widthRes),
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            } else if (params != null && params.widthPx != 0) {
                dialog = new Dialog(getActivity(), R.style.TivoCustomFloatingDialog);
                if (params.heightPx != 0) {
                    layoutParams = new ViewGroup.LayoutParams(params.widthPx, params.heightPx);
                } else {
                    layoutParams = new ViewGroup.LayoutParams(params.widthPx, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            } else {
                dialog = new Dialog(getActivity(), R.style.TivoCustomFloatingDialog);
                layoutParams =
                        new ViewGroup.LayoutParams((int) getResources().getDimension(R.dimen.recording_options_dialog_width),
                                ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        // The title bar is removed before setContentView, because window features must be
        // requested before content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView, layoutParams);

        if (params != null) {
            if (params.customView != null) {
                customMessageLayout.setVisibility(View.VISIBLE);
                messageScrollLayout.setVisibility(View.GONE);
                // A view can only have one parent, so the custom view is detached from any earlier
                // parent before it is added to the frame.
                if (params.customView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) params.customView.getParent()).removeView(params.customView);
                }
                customMessageLayout.addView(params.customView);
            } else {
                customMessageLayout.setVisibility(View.GONE);
            }

            // The custom layout is checked after the custom view, so both can end up in the same
            // frame.
            if (params.customLayoutRes != 0) {
                customMessageLayout.setVisibility(View.VISIBLE);
                messageScrollLayout.setVisibility(View.GONE);
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                // With a root given, inflate attaches the layout to the frame and returns the
                // frame itself, so onViewInflated receives the frame.
                View view = inflater.inflate(params.customLayoutRes, customMessageLayout);
                onViewInflated(view);
            } else if (params.customView == null) {
                customMessageLayout.setVisibility(View.GONE);
            }

            if (params.title != null) {
                title_tv.setText(params.title);
            } else {
                title_tv.setVisibility(View.GONE);
            }
            // This runs after the custom content steps, so a non-null message shows the scroll
            // view again even when custom content hid it.
            if (params.message != null) {
                messageScrollLayout.setVisibility(View.VISIBLE);
                message_tv.setText(params.message);
            } else {
                messageScrollLayout.setVisibility(View.GONE);
            }

            if (params.positiveText != null) {
                positive_tv.setVisibility(View.VISIBLE);
                positive_tv.setText(params.positiveText);
                // Without a listener the button is shown, but no click listener is attached here.
                if (params.positiveListener != null) {
                    positive_tv.setOnClickListener(params.positiveListener);
                }
            } else {
                positive_tv.setVisibility(View.GONE);
            }

            if (params.negativeText != null) {
                negative_tv.setVisibility(View.VISIBLE);
                negative_tv.setText(params.negativeText);
                if (params.negativeListener != null) {
                    negative_tv.setOnClickListener(params.negativeListener);
                }
            } else {
                negative_tv.setVisibility(View.GONE);
            }

            if (params.neutralText != null) {
                neutral_tv.setVisibility(View.VISIBLE);
                neutral_tv.setText(params.neutralText);
                if (params.neutralListener != null) {
                    neutral_tv.setOnClickListener(params.neutralListener);
                }
            } else {
                neutral_tv.setVisibility(View.GONE);
            }

            if (params.alternateNeutralText != null) {
                alternate_neutral_tv.setVisibility(View.VISIBLE);
                alternate_neutral_tv.setText(params.alternateNeutralText);
                if (params.alternateNeutralListener != null) {
                    alternate_neutral_tv.setOnClickListener(params.alternateNeutralListener);
                }
            } else {
                alternate_neutral_tv.setVisibility(View.GONE);
            }

            // The second button row is hidden only when both of its buttons have no text.
            if (params.neutralText == null && params.alternateNeutralText == null) {
                second_line_button_ly.setVisibility(View.GONE);
            } else {
                second_line_button_ly.setVisibility(View.VISIBLE);
            }

            // The shadow is only ever hidden here, so when it is shown, that comes from the
            // layout.
            if (!params.showTitleShadow) {
                title_shadow.setVisibility(View.GONE);
            }

            // Gravity stays null unless it is assigned directly, which leaves the title's layout
            // gravity in place.
            if (params.gravity != null) {
                title_tv.setGravity(params.gravity);
            }
        }
        return (dialog == null) ? super.onCreateDialog(savedInstanceState) : dialog;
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
    public void onCancel(DialogInterface dialog) {
        // The sound is requested before the base class handles the cancel.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_UP, getActivity());
        super.onCancel(dialog);
    }

    /**
     * Holds the texts, listeners and layout options of the dialog.
     */
    public static class Builder {

        /**
         * These fields are public so onCreateDialog reads them directly. Fields without a setter,
         * such as customView, widthPx or gravity, have to be assigned directly.
         */
        public View.OnClickListener positiveListener;
        public View.OnClickListener negativeListener;
        public View.OnClickListener neutralListener;
        public View.OnClickListener alternateNeutralListener;
        public final Context context;
        public String title = null;
        public String message = null;
        public String positiveText = null;
        public String negativeText = null;
        public String neutralText = null;
        public String alternateNeutralText = null;
        public int customLayoutRes = 0;
        public View customView = null;
        public int widthRes = 0;
        public int heightRes = 0;
        public int widthPx = 0;
        public int heightPx = 0;
        public boolean showTitleShadow = true;
        public Integer gravity = null;

        /**
         * Constructor for the Builder.
         *
         * @param context The context used to resolve string resources.
         */
        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The resource overloads resolve the string at once through the builder's context and
         * store the result.
         */
        public void setTitle(int resource) {
            setTitle(context.getString(resource));
        }

        public void setPositiveButton(int resource, View.OnClickListener listener) {
            setPositiveButton(context.getResources().getString(resource), listener);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setPositiveButton(String positiveButtonText, View.OnClickListener listener) {
            this.positiveText = positiveButtonText;
            this.positiveListener = listener;
        }

        public void setShowTitleShadow(boolean showTitleShadow) {
            this.showTitleShadow = showTitleShadow;
        }

        public void setCustomLayout(int customLayoutResource) {
            this.customLayoutRes = customLayoutResource;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setNegativeButton(String negativeButtonText, View.OnClickListener listener) {
            this.negativeText = negativeButtonText;
            this.negativeListener = listener;
        }

        public void setNegativeButton(int resource, View.OnClickListener listener) {
            setNegativeButton(context.getResources().getString(resource), listener);
        }

        public void setWidthRes(int widthRes) {
            this.widthRes = widthRes;
        }

        public void setHeightRes(int heightRes) {
            this.heightRes = heightRes;
        }
    }

    /**
     * Shows the dialog unless it is already added or the fragment manager has saved its state,
     * when showing would fail.
     */
    public void showSafely(android.support.v4.app.FragmentManager manager, String tag) {
        // A null manager is skipped silently, as is a call made while the dialog is already added.
        if (manager != null && !isAdded() && !manager.isStateSaved()) {
            show(manager, tag);
        }
    }
}
