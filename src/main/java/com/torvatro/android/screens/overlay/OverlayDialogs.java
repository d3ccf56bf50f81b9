/*
 * Builds a full-screen overlay dialog whose title, message and up to three buttons come from an
 * OverlayBuilder that create() attaches before the fragment is shown. Once the view exists,
 * onViewCreated looks up the views and then runs the blur setup, the bind steps, cancelability,
 * touch handling and background color. Subclasses override the public bind methods to put their
 * own content into the same views. A global-layout listener on the activity's decor view can keep
 * capturing and blurring the screen behind the overlay, and onPinAccepted removes it;
 * dismissOverlay and notifyCancelled both call onPinAccepted. Cancelling by back press or by an
 * outside tap goes through notifyCancelled, which tells the builder's callback or the activity,
 * and then the cancel listener.
 */
package com.torvatro.android.screens.overlay;

import android.app.Dialog;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.ImageHelper;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

public class OverlayDialogs extends DialogFragment {

    /**
     * Told when a cancelable overlay is cancelled; notifyCancelled looks for one on the builder
     * first and then on the hosting activity.
     */
    public interface OverlayCallback {
        void onCancelled();
    }

    /**
     * Root frame that fills the screen; it gets the blurred screenshot as its background and, in
     * dialog mode, the outside-tap handler.
     */
    protected FrameLayout frameLayout;
    /**
     * Slot into which subclasses inflate their own content in place of the plain message.
     */
    protected FrameLayout customContainer;
    private View dimmerView;

    protected CardView cardView;
    protected LinearLayout buttonLayout;
    protected TivoTextView titleView;
    protected TivoTextView messageView;
    protected ScrollView messageScroll;
    protected TivoButton positiveButton;
    protected TivoButton negativeButton;
    protected TivoButton neutralButton;

    /**
     * Source of all content and listeners; it can be null, so every bind step checks it before
     * reading.
     */
    protected OverlayBuilder builder;

    /**
     * Non-null only while a blur listener is registered on the decor view; onPinAccepted clears it
     * so the listener is removed once.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    @Override
    public void onResume() {
        super.onResume();
        // The dialog or its window may be null, so the size is set only when one exists. Both
        // dimensions are MATCH_PARENT, which makes the overlay frame fill the screen.
        if (getDialog() != null && getDialog().getWindow() != null) {
            // The window's attributes are WindowManager.LayoutParams, so they are cast back when
            // applied.
            ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment machinery adds the returned view itself, so it is not attached to the
        // container here.
        return inflater.inflate(R.layout.overlay_dialog, container, false);
    }

    // Shows the dialog right away if the activity is resumed, otherwise once it resumes.
    public void showSafely(android.support.v4.app.FragmentActivity activity, FragmentManager fm, String tag) {
        // A null or finishing activity drops the request without showing anything.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            super.show(fm, tag);
        } else {
            // The observer removes itself on the first ON_RESUME, so the dialog is shown once and
            // not on every later resume.
            activity.getLifecycle().addObserver(new android.arch.lifecycle.LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void resumeListener() {
                    activity.getLifecycle().removeObserver(this);
                    OverlayDialogs.super.show(fm, tag);
                }
            });
        }
    }

    /**
     * The builder is kept only in a field and not in fragment arguments, so an instance the system
     * recreates has a null builder and binds none of its content.
     */
    public static OverlayDialogs create(OverlayBuilder builder) {
        OverlayDialogs overlayDialog = new OverlayDialogs();
        overlayDialog.builder = builder;
        return overlayDialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        frameLayout = (FrameLayout) view.findViewById(R.id.overlayFrameLayout);
        titleView = (TivoTextView) view.findViewById(R.id.overlayTitle);
        messageView = (TivoTextView) view.findViewById(R.id.overlayMessage);
        positiveButton = (TivoButton) view.findViewById(R.id.postiveButton);
        negativeButton = (TivoButton) view.findViewById(R.id.negativeButton);
        neutralButton = (TivoButton) view.findViewById(R.id.neutralButton);
        cardView = (CardView) view.findViewById(R.id.overlayCardview);
        messageScroll = (ScrollView) view.findViewById(R.id.overlayMessageLayout);
        customContainer = (FrameLayout) view.findViewById(R.id.customLayout);
        buttonLayout = (LinearLayout) view.findViewById(R.id.buttonLayout);

        dimmerView = view.findViewById(R.id.overlayDimmerView);

        // Every step below writes to the view fields set above, so the lookups must come first;
        // subclass overrides of the bind methods rely on the same fields.
        setupBlurListener();
        bindTitle();
        bindMessage();
        bindPositiveButton();
        bindNegativeButton();
        bindNeutralButton();
        applyCancelable();
        setupTouchListeners();
        applyBackgroundColor();
    }

    // Stops re-blurring the background on layout changes.
    private void onPinAccepted() {
        // The field is cleared after removal, so a second call does nothing.
        if (layoutListener != null && getActivity() != null) {
            getActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
    }

    private void applyBackgroundColor() {
        if (builder != null && builder.hasBackgroundColor) {
            // backgroundColor holds a color resource id, which is resolved through ContextCompat;
            // hasBackgroundColor tells an unset color apart from the int default.
            dimmerView.setBackgroundColor(android.support.v4.content.ContextCompat.getColor(getContext(), builder.backgroundColor));
        }
    }

    /**
     * Creates an empty builder when none exists, so a callback can be set on a dialog made without
     * one; title, message and buttons then stay unbound.
     */
    public void setCallback(OverlayCallback callback) {
        if (builder == null) {
            builder = new OverlayBuilder();
        }
        builder.callback = callback;
    }

    protected void setupBlurListener() {
        // The screen is blurred once right away in every case; the listener repeats the blur on
        // each global layout only when a subclass enables shouldBlurBackground or the builder's
        // waitForLayout is true.
        blurBackground();
        if (shouldBlurBackground() || (builder != null && builder.waitForLayout)) {
            layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    OverlayDialogs.this.blurBackground();
                }
            };
            getActivity().getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * Off by default; subclasses override it to keep re-blurring as the layout changes.
     */
    protected boolean shouldBlurBackground() {
        return false;
    }

    private void setupTouchListeners() {
        // Consuming every touch on the card keeps taps inside the card from reaching the frame's
        // outside-tap handler.
        cardView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // The outside-tap cancel applies only when the fragment is shown as a dialog, not when it
        // is embedded as a normal fragment.
        if (getShowsDialog()) {
            frameLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // On a tap outside the card of a cancelable dialog, the cancel callback runs
                    // before the dialog is dismissed.
                    if (OverlayDialogs.this.isCancelable()) {
                        OverlayDialogs.this.notifyCancelled();
                        OverlayDialogs.this.dismissOverlay();
                    }
                    // Returning false leaves the gesture unclaimed by the frame, so the cancel
                    // runs on the first touch event of a tap.
                    return false;
                }
            });
        }
    }

    private void blurBackground() {
        try {
            // Any exception while capturing or blurring is only printed, and a null blurred bitmap
            // is ignored; in both cases the frame keeps its current background.
            ImageHelper helper = ImageHelper.getInstance(getActivity());
            Bitmap bitmap = helper.captureScreenshot(getActivity());
            Bitmap blurred = helper.blurBitmap(bitmap, 25f);
            if (blurred != null) {
                frameLayout.setBackground(new BitmapDrawable(getResources(), blurred));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void bindTitle() {
        // With no title, the view keeps whatever text the layout gives it.
        if (builder != null && builder.title != null) {
            titleView.setText(builder.title);
        }
    }

    public void bindMessage() {
        if (builder != null && builder.message != null) {
            // The message scroll is made visible only when a message is set.
            messageScroll.setVisibility(View.VISIBLE);
            messageView.setText(builder.message);
        }
    }

    public void bindPositiveButton() {
        if (builder != null && builder.positiveText != null) {
            // Any button with text makes the shared button row visible; a button whose text is
            // null is left as the layout defines it.
            buttonLayout.setVisibility(View.VISIBLE);
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setText(builder.positiveText);
            positiveButton.setContentDescription(builder.positiveText);
            // The listener runs first and dismissOverlay then closes the overlay, so the listener
            // gets a dialog that is still showing; button clicks never go through notifyCancelled.
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (builder.positiveListener != null) {
                        builder.positiveListener.onClick(getDialog(), DialogInterface.BUTTON_POSITIVE);
                    }
                    dismissOverlay();
                }
            });
        }
    }

    public void bindNegativeButton() {
        if (builder != null && builder.negativeText != null) {
            buttonLayout.setVisibility(View.VISIBLE);
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setText(builder.negativeText);
            negativeButton.setContentDescription(builder.negativeText);
            // Same flow as the positive button, reporting BUTTON_NEGATIVE.
            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (builder.negativeListener != null) {
                        builder.negativeListener.onClick(getDialog(), DialogInterface.BUTTON_NEGATIVE);
                    }
                    dismissOverlay();
                }
            });
        }
    }

    public void bindNeutralButton() {
        if (builder != null && builder.neutralText != null) {
            buttonLayout.setVisibility(View.VISIBLE);
            neutralButton.setVisibility(View.VISIBLE);
            neutralButton.setText(builder.neutralText);
            neutralButton.setContentDescription(builder.neutralText);
            // Same flow as the positive button, reporting BUTTON_NEUTRAL.
            neutralButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (builder.neutralListener != null) {
                        builder.neutralListener.onClick(getDialog(), DialogInterface.BUTTON_NEUTRAL);
                    }
                    dismissOverlay();
                }
            });
        }
    }

    protected void notifyCancelled() {
        // The callback on the builder takes priority. The activity is told only when no such
        // callback exists and it implements OverlayCallback. The builder's cancel listener, when
        // set, is told as well.
        onPinAccepted();
        if (builder != null && builder.callback != null) {
            builder.callback.onCancelled();
        } else if (getActivity() instanceof OverlayCallback) {
            ((OverlayCallback) getActivity()).onCancelled();
        }
        if (builder != null && builder.cancelListener != null) {
            builder.cancelListener.onCancel(getDialog());
        }
    }

    /**
     * Used by button clicks and outside taps; besides dismissing, it removes the blur layout
     * listener.
     */
    protected void dismissOverlay() {
        onPinAccepted();
        dismiss();
    }

    protected void applyCancelable() {
        if (builder != null) {
            // The fragment's cancelable flag is what the outside-tap and back-press checks read
            // through isCancelable; with no builder, the fragment's default stays.
            setCancelable(builder.cancelable);
        }
    }

    /**
     * Plain holder whose private fields OverlayDialogs reads directly; each setter only stores its
     * value, and a later call replaces the earlier one.
     */
    public static class OverlayBuilder {

        /**
         * Overlays are cancelable unless setCancelable(false) is called.
         */
        private boolean cancelable = true;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private String neutralText;
        private android.content.DialogInterface.OnClickListener positiveListener;
        private android.content.DialogInterface.OnClickListener negativeListener;
        private android.content.DialogInterface.OnClickListener neutralListener;
        private OverlayCallback callback;
        private DialogInterface.OnCancelListener cancelListener;

        /**
         * Color resource id, resolved only when hasBackgroundColor is true.
         */
        private int backgroundColor;
        private boolean hasBackgroundColor;

        /**
         * When true, the blur repeats on every global layout even if shouldBlurBackground returns
         * false.
         */
        private boolean waitForLayout;

        public void setBackgroundColor(int color) {
            backgroundColor = color;
            hasBackgroundColor = true;
        }

        public void setCallback(OverlayCallback callback) {
            this.callback = callback;
        }

        public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
            this.cancelListener = listener;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * A null listener still gives a button that only dismisses the overlay.
         */
        public void setPositiveButton(String positiveText, DialogInterface.OnClickListener listener) {
            this.positiveText = positiveText;
            this.positiveListener = listener;
        }

        public void setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
        }

        public void setNeutralButton(String text, DialogInterface.OnClickListener listener) {
            this.neutralText = text;
            this.neutralListener = listener;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // An anonymous Dialog subclass lets the back press reach notifyCancelled.
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                // Cancellation of a cancelable dialog is reported before the default back handling
                // closes it.
                if (OverlayDialogs.this.isCancelable()) {
                    OverlayDialogs.this.notifyCancelled();
                }
                super.onBackPressed();
            }
        };
        // No title bar and a transparent window background leave only the layout's frame, dimmer
        // and card visible.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        return dialog;
    }
}
