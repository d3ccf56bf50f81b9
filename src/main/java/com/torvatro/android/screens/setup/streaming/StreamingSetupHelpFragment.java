/*
 * Binds the streaming help screen. The help layout is inflated, and onViewChanged looks up the tip
 * and the three help buttons. It connects the step-by-step instructions, troubleshooting and
 * tutorial buttons to the matching base-class methods, then fills in the TSN tip. The lookup is
 * triggered from onViewCreated through this fragment's own notifier, which onCreate installs while
 * registering the fragment. Only the tip and the step button are kept in fields, and onDestroyView
 * clears them.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class StreamingSetupHelpFragment extends StreamingHelpBaseFragment implements HasViews, OnViewChangedListener {

    private View rootView;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    private void injectDependencies(Bundle bundle) {
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fragment.onCreateView returns null and StreamingHelpBaseFragment does not override it,
        // so the help layout is always inflated here.
        rootView = (view != null) ? view : inflater.inflate(R.layout.streaming_setup_help_fragment, container, false);
        return rootView;
    }

    @Override
    public void onViewChanged(HasViews finder) {

        this.helpTipView = finder.internalFindViewById(R.id.streamingHelpTip);
        this.stepInstructionsButton = finder.internalFindViewById(R.id.helpStepByStepInstructions);
        // Troubleshooting and tutorial are held only as locals, since only their click handlers
        // use them.
        View troubleshooting = finder.internalFindViewById(R.id.streamingHelpTroubleshooting);
        View tutorial = finder.internalFindViewById(R.id.streamingTutorialVideo);

        if (this.stepInstructionsButton != null) {
            this.stepInstructionsButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    StreamingSetupHelpFragment.this.showStepInstructions();
                }
            });
        }

        if (troubleshooting != null) {
            troubleshooting.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    StreamingSetupHelpFragment.this.showTroubleshooting();
                }
            });
        }

        if (tutorial != null) {
            tutorial.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    StreamingSetupHelpFragment.this.showTutorial();
                }
            });
        }

        // Runs last because it sets or hides the tip text and moves focus to the step button, both
        // bound just above.
        showTsnHelpTip();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must stay between the two OnViewChangedNotifier.replaceNotifier calls, with the returned value handed
        // back afterwards.
        OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(injector);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the phone padding from the base class, then fires onViewChanged.
        injector.notifyViewChanged((HasViews) this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Gives null while no view exists, which the null checks in onViewChanged handle.
        return (rootView == null) ? null : rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        helpTipView = null;
        stepInstructionsButton = null;
    }

}
