package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

import unnamed.acr;
import unnamed.acs;
import unnamed.act;

/**
 * Binds the help views from streaming_setup_help_fragment and routes the step-by-step,
 * troubleshooting and tutorial buttons to their help URLs.
 */
public final class StreamingSetupHelpFragment extends StreamingHelpBaseFragment implements acr, acs {

    private View rootView;
    private final act injector = new act();

    private void injectDependencies(Bundle bundle) {
        act.a((acs) this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        rootView = (view != null) ? view : inflater.inflate(R.layout.streaming_setup_help_fragment, container, false);
        return rootView;
    }

    @Override
    public void a(acr finder) {

        this.helpTipView = (TivoTextView) finder.a_(R.id.streamingHelpTip);
        this.stepInstructionsButton = (TivoButton) finder.a_(R.id.helpStepByStepInstructions);
        // These two are needed only for their click handlers, so they stay local.
        View troubleshooting = finder.a_(R.id.streamingHelpTroubleshooting);
        View tutorial = finder.a_(R.id.streamingTutorialVideo);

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

        // Runs last because it writes to helpTipView and focuses stepInstructionsButton, both
        // assigned above. If the layout lacks either id, this call dereferences null.
        showTsnHelpTip();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must stay between the two act.a calls, with the returned value handed
        // back afterwards.
        act previousInjector = act.a(injector);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        act.a(previousInjector);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        injector.a((acr) this);
    }

    @Override
    public <T extends View> T a_(int id) {
        return (rootView == null) ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // helpTipView and stepInstructionsButton are the only view fields, so only they are
        // cleared.
        rootView = null;
        helpTipView = null;
        stepInstructionsButton = null;
    }

}
