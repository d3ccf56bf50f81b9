/*
 * Shows the streaming terms screen, where the user must tick the legal terms box and may opt into
 * out-of-home streaming before setup continues. setSettings and initTermsView both call
 * updateOptions, which applies the SetupParameters only once settings and both option layouts
 * exist, so either call order ends with the options applied. initTermsView must run before any
 * button handler, because it fetches the host activity as OnStreamingSetupChangeListener. Continue
 * either opens a terms dialog or writes the choices back into settings and passes them to the
 * listener.
 */
package com.torvatro.android.screens.setup.streaming;

import com.torvatro.util.AndroidDeviceUtils;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.screens.overlay.OverlayDialogs.OverlayBuilder;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ClickableLinkSpan;
import com.torvatro.android.widget.ClickableLinkSpan.OnLinkClickListener;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.stream.setup.SetupParameters;
import com.torvatro.util.TextFormatter;

public class StreamingTermsFragment extends Fragment
{
    /**
     * Handle the change events
     */
    private OnStreamingSetupChangeListener changeListener;
    
    /**
     * Shared setup options object; onContinueClicked updates it in place and hands the same
     * reference to the listener.
     */
    private SetupParameters settings;
    
    protected CheckBox legalTermsCheckBox;
    protected CheckBox outOfHomeCheckBox;
    protected TivoTextView termsText;
    protected LinearLayout outOfHomeLayout;
    protected LinearLayout inHomeLayout;

    private void showTermsOfUseDialog()
    {
        OverlayBuilder builder = new OverlayBuilder();
        
        builder.setTitle(getResources().getString(R.string.LOGIN_TERMS_OF_USE));
        
        // The message takes the app name as a format argument.
        builder.setMessage(getActivity().getString(R.string.LOGIN_TERMS_OF_USE_MSG, getString(R.string.app_name)));
        
        builder.setPositiveButton(getResources().getString(R.string.STREAMING_SETUP_SEE_TERMS),
                new DialogInterface.OnClickListener() {

                    // Uses the same URL-opening callback as the inline link in termsText, passing
                    // false for the activation flag.
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // Open the terms of use URL with its title
                        changeListener.onDeviceConfigured(getString(R.string.TERMS_OF_USE_URL),                    
                                getResources().getString(R.string.LOGIN_TERMS_OF_USE), false);
                    }
                });


        // Show the dialog
        OverlayDialogs.create(builder).showSafely(getActivity(), getFragmentManager(), "termsOfUseDialog");
    }

    /**
     * Updates the UI according to the options.
     */
    private void updateOptions()
    {
        // Returning early when settings or either layout is missing lets this be called before the
        // views or the settings are ready; whichever of setSettings and initTermsView runs later
        // then applies the options.
        if ((settings == null) || (outOfHomeLayout == null) || (inHomeLayout == null))
        {
            return;
        }
        if (!settings.isOutOfHomeStreamingShown())
        {
            outOfHomeLayout.setVisibility(View.GONE);
        }
        else
        {
            // The checkbox mirrors the stored request only when the option is shown; when the
            // option is hidden the checkbox keeps its layout state, which onContinueClicked still
            // copies back.
            outOfHomeCheckBox.setChecked(settings.isOutOfHomeRequested());
        }
        
        if (!settings.isInHomeStreamingOptionShown())
        {
            inHomeLayout.setVisibility(View.GONE);
        }

    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // calls super class
        super.onViewCreated(view, savedInstanceState);

        // Set some padding on phone devices for aesthetics
        if (AndroidDeviceUtils.isPhone(getActivity()))
        {
            // Phones get equal left and right padding from align_three_hundred; other devices keep
            // the layout's own padding.
            view.setPadding((int) getResources().getDimension(R.dimen.align_three_hundred), 0, (int) getResources()
                    .getDimension(R.dimen.align_three_hundred), 0);
        }
    }


    public void setSettings(SetupParameters settings)
    {
        this.settings = settings;
        updateOptions();
    }

    

    /**
     * Handles the continue button onclick
     */
    protected void onContinueClicked()
    {      
        // An unchecked terms box blocks progress and opens the terms dialog instead; settings stay
        // unchanged in that case.
        if (!legalTermsCheckBox.isChecked())
        {
            // Launch a dialog for TOU
            showTermsOfUseDialog();
        }
        else
        {
            // Now let the state change
            settings.setLegalTermsAccepted(legalTermsCheckBox.isChecked());
            // The line above always records acceptance, since this branch needs the box checked;
            // the out-of-home choice is read from the checkbox even when its layout is hidden.
            settings.setOutOfHomeRequested(outOfHomeCheckBox.isChecked());
            changeListener.onStateChanged(settings);
        }
    }

    /**
     * Handle the cancel button and Dismiss the fragment
     */
    protected void onCancelClicked()
    {
        // Simply dismiss
        changeListener.onDismissed();
    }

    /**
     * Function to init the terms view
     */
    protected void initTermsView()
    {
        try
        {

            // Get the listener from the hosting activity
            changeListener = (OnStreamingSetupChangeListener) getActivity();          

        }
        catch (ClassCastException e)
        {
            // Rethrown with the activity's name, so a host that does not implement the listener
            // fails with a clear message.
            throw new ClassCastException(getActivity().toString() + " must implement OnStreamingSetupChangeListener");
        }
        
        // Make the link clickable and implement a listener for click.
        OnLinkClickListener onLinkClickListener = new OnLinkClickListener() {
            @Override
            public void onLinkClick()
            {
                changeListener.onDeviceConfigured(getString(R.string.TERMS_OF_USE_URL),
                        getResources().getString(R.string.LOGIN_TERMS_OF_USE), false);
                // Redraws the text after the click so the link span is repainted.
                termsText.invalidate();
            }

        };

        /** Create ClickableLinkSpan object and add link to TextView */
        ClickableLinkSpan linkSpan = new ClickableLinkSpan(onLinkClickListener, false);
        // Turns the LOGIN_CLICKABLE_AGREE_TO part of termsText into a link coloured F4_TEXT_COLOR
        // that triggers the listener above.
        linkSpan.linkText(termsText, getString(R.string.LOGIN_CLICKABLE_AGREE_TO), getResources().getColor(
                R.color.F4_TEXT_COLOR));
        

        updateOptions();
        // Visibility here reflects updateOptions; if settings were not yet given, the layout's own
        // visibility decides whether focus starts on the out-of-home row or on the terms checkbox.
        if (outOfHomeLayout.getVisibility() == View.VISIBLE)
        {
            outOfHomeLayout.requestFocus();
        }
        else
        {
            this.legalTermsCheckBox.requestFocus();
        }
    }    
}
