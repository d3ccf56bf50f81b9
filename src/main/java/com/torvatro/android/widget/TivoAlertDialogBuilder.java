/*
 * Builds support-library AlertDialogs whose whole content is an inflated custom layout; title,
 * message, icon, buttons and custom panel are set on its views rather than through the platform
 * dialog parts. The constructor inflates the layout and picks the horizontal or vertical button
 * row. The setters fill views and store button listeners, and create wires those listeners,
 * putting a dismissing listener in place of any that is missing. On TV, when all three buttons
 * have labels and the row is horizontal, create swaps the buttons for a radio group confirmed by
 * an OK button. Setters must run before create, which chooses the defaults and the radio layout
 * from what has been set by then.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Uses its own inflated layout with plain buttons, which are wired to listeners only in create(). TV
 * layouts add a radio group and an OK button as an alternative to the buttons.
 */
public class TivoAlertDialogBuilder extends AlertDialog.Builder {

    private TextView titleView = null;
    private TextView messageView = null;
    private ImageView iconView = null;
    /**
     * The inflated layout root, passed to setView; every other view field is looked up inside it.
     */
    private View dialogView = null;
    /**
     * These point at either the horizontal or the vertical row, depending on verticalButtons in
     * the constructor.
     */
    private Button positiveButton;
    private Button neutralButton;
    private Button negativeButton;

    private RadioGroup buttonsGroup;
    private Button okButton;
    private RadioButton positiveRadio;
    private RadioButton neutralRadio;
    private RadioButton negativeRadio;

    /**
     * Null until set; create replaces any null with a listener that only dismisses the dialog.
     */
    private DialogInterface.OnClickListener positiveListener;
    private DialogInterface.OnClickListener negativeListener;
    private DialogInterface.OnClickListener neutralListener;

    /**
     * The view last passed to setCustomView; after setCustomLayout this is the custom frame
     * itself.
     */
    private View customView = null;
    private boolean verticalButtons = false;


    public TivoAlertDialogBuilder(Context context, boolean verticalButtons) {
        // The dialog theme goes in through the two-argument Builder constructor, so getContext
        // returns a context with that theme.
        super(context, R.style.TivoDialogTheme);
        initView(context, verticalButtons);
    }

    private void initView(Context context, boolean verticalButtons) {
        dialogView = View.inflate(context, R.layout.tivo_alert_dialog, null);
        titleView = (TextView) dialogView.findViewById(R.id.title);
        iconView = (ImageView) dialogView.findViewById(R.id.icon);
        messageView = (TextView) dialogView.findViewById(R.id.message);
        positiveButton = (Button) dialogView.findViewById(R.id.positiveButton);
        neutralButton = (Button) dialogView.findViewById(R.id.neutralButton);
        negativeButton = (Button) dialogView.findViewById(R.id.negativeButton);

        // The radio views are looked up only for TV layouts and stay null otherwise. The radio
        // path in create() runs only for TV layouts.
        if (AndroidDeviceUtils.isTvDevice(context)) {
            okButton = (Button) dialogView.findViewById(R.id.okButton);
            buttonsGroup = (RadioGroup) dialogView.findViewById(R.id.buttonsGroup);
            positiveRadio = (RadioButton) dialogView.findViewById(R.id.positiveRadio);
            negativeRadio = (RadioButton) dialogView.findViewById(R.id.negativeRadio);
            neutralRadio = (RadioButton) dialogView.findViewById(R.id.neutralRadio);
        }

        // The vertical row is shown and the horizontal row hidden, and the button fields are
        // re-pointed at the vertical buttons so later setters and create work on the visible row.
        if (verticalButtons) {
            this.verticalButtons = true;
            ((LinearLayout) dialogView.findViewById(R.id.buttons_layout)).setVisibility(View.GONE);
            ((LinearLayout) dialogView.findViewById(R.id.vertical_buttons_layout)).setVisibility(View.VISIBLE);
            positiveButton = (Button) dialogView.findViewById(R.id.verticalPositiveButton);
            neutralButton = (Button) dialogView.findViewById(R.id.verticalNeutralButton);
            negativeButton = (Button) dialogView.findViewById(R.id.verticalNegativeButton);
        }
        // Hands the whole layout to AlertDialog as its content view.
        setView(dialogView);
    }

    @Override
    public AlertDialog.Builder setIcon(Drawable icon) {
        // Routes the platform icon setter to the layout's own icon view.
        return setIconDrawable(icon);
    }

    @Override
    public AlertDialog.Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        this.positiveListener = listener;
        positiveButton.setText(text);
        // Setting a label is what makes a button visible.
        positiveButton.setVisibility(View.VISIBLE);
        return this;
    }

    public TivoAlertDialogBuilder setIconResId(int resId) {
        iconView.setImageResource(resId);
        iconView.setVisibility(View.VISIBLE);

        return this;
    }

    void setCustomView(View v, boolean embed)
    {
        if (dialogView != null)
        {
            customView = v;
            FrameLayout customPanel = (FrameLayout) dialogView.findViewById(R.id.customPanel);
            FrameLayout custom = (FrameLayout) dialogView.findViewById(R.id.custom);
            ((LinearLayout) dialogView.findViewById(R.id.contentPanel)).setVisibility(View.GONE);

            // With embed true, v is added to the custom frame at full width and wrapped height;
            // false is for views already inside the frame, as with setCustomLayout.
            if (embed) {
                // A view can have only one parent, so it is detached from any previous one before
                // addView.
                if (customView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) customView.getParent()).removeView(customView);
                }
                custom.addView(customView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            customPanel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public AlertDialog.Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        this.negativeListener = listener;
        negativeButton.setText(text);
        negativeButton.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public android.support.v7.app.AlertDialog create() {
        // The dialog is created first so the click wrappers below can pass it to the listeners.
        final android.support.v7.app.AlertDialog dialog = super.create();

        DialogInterface.OnClickListener dismissListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        };

        // "positive" button and "neutral" button default behavior -> dismiss
        if (positiveListener == null) {
            positiveListener = dismissListener;
        }

        if (neutralListener == null) {
            neutralListener = dismissListener;
        }

        // The negative button also falls back to dismissing.
        if (negativeListener == null) {
            negativeListener = dismissListener;
        }

        // Each wrapper reads the listener field at click time and passes the matching
        // DialogInterface button constant as which.
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        });

        neutralButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                neutralListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
            }
        });

        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        });

        boolean condition = false;
        if (!verticalButtons) {
            // Example: on TV with the labels "Record", "Options" and "Cancel" the radio layout is
            // used; if any label is empty, or vertical buttons were asked for, the plain buttons
            // stay.
            condition = AndroidDeviceUtils.isTvDevice(getContext()) && !TextUtils.isEmpty(positiveButton.getText()) && !TextUtils.isEmpty(neutralButton.getText()) && !TextUtils.isEmpty(negativeButton.getText());
        }

        if (condition) {
            negativeButton.setVisibility(View.GONE);
            neutralButton.setVisibility(View.GONE);
            positiveButton.setVisibility(View.GONE);

            okButton.setVisibility(View.VISIBLE);
            buttonsGroup.setVisibility(View.VISIBLE);

            // Each radio button copies the label of the button it stands in for.
            negativeRadio.setText(negativeButton.getText());
            positiveRadio.setText(positiveButton.getText());
            neutralRadio.setText(neutralButton.getText());

            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dispatches to the listener of the checked radio button; with nothing checked
                    // the id matches no case and the click does nothing.
                    switch (buttonsGroup.getCheckedRadioButtonId()) {
                        case R.id.positiveRadio:
                            positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                            break;
                        case R.id.negativeRadio:
                            negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                            break;
                        case R.id.neutralRadio:
                            neutralListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
                            break;
                    }
                }
            });
        }

        return dialog;
    }

    public TivoAlertDialogBuilder setIconDrawable(Drawable drawable) {
        iconView.setImageDrawable(drawable);
        iconView.setVisibility(View.VISIBLE);

        return this;
    }

    public void setCustomLayout(int customLayoutResId) {
        if (dialogView != null) {
            FrameLayout custom = (FrameLayout) dialogView.findViewById(R.id.custom);
            // View.inflate with a parent attaches the layout to the custom frame and returns the
            // frame, so the frame is stored as the custom view; embed is false because it is
            // already in place.
            View customView = View.inflate(getContext(), customLayoutResId, custom);
            setCustomView(customView, false);
        }
    }

    @Override
    public AlertDialog.Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
        this.neutralListener = listener;
        neutralButton.setText(text);
        neutralButton.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * After setCustomLayout this returns the custom frame, whose children include the inflated
     * layout.
     */
    public View getCustomView() {
        return customView;
    }

    /**
     * Overrides the platform title so the text goes into the layout's title view.
     */
    public TivoAlertDialogBuilder setTitle(CharSequence text) {
        titleView.setText(text);
        return this;
    }

    public TivoAlertDialogBuilder setMessage(CharSequence text) {
        messageView.setText(text);
        return this;
    }
}
