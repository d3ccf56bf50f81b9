package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

import unnamed.acr;
import unnamed.acs;
import unnamed.act;

/**
 * Binds the failure views from stream_setup_failed_fragment. Not now and OK both dismiss; Try
 * again removes this fragment and retries.
 */
public final class StreamingSetupFailedFragment extends StreamingSetupFailedBaseFragment implements acr, acs {

    private View rootView;
    private final act injector = new act();

    private void injectDependencies(Bundle bundle) {
        act.a((acs) this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        rootView = (view != null) ? view : inflater.inflate(R.layout.stream_setup_failed_fragment, container, false);
        return rootView;
    }

    @Override
    public void a(acr finder) {

        this.titleView = (TivoTextView) finder.a_(R.id.setupFailedTitle);
        this.messageView = (TivoTextView) finder.a_(R.id.setupFailedReason);
        this.buttonSwitcher = (ViewSwitcher) finder.a_(R.id.buttonSwitcher);
        this.errorCodeView = (TivoTextView) finder.a_(R.id.setupFailedErrorCode);
        this.tryAgainButton = (TivoButton) finder.a_(R.id.tryAgainButton);
        this.okButton = (TivoButton) finder.a_(R.id.okButton);
        // Not now is needed only for its click handler, so it stays local.
        View notNowButton = finder.a_(R.id.notNow);

        if (notNowButton != null) {
            notNowButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    StreamingSetupFailedFragment.this.dismiss();
                }
            });
        }

        if (this.okButton != null) {
            this.okButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    StreamingSetupFailedFragment.this.dismiss();
                }
            });
        }

        if (this.tryAgainButton != null) {
            this.tryAgainButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    StreamingSetupFailedFragment.this.removeAndRetry();
                }
            });
        }

        // Runs after every field is bound, because it writes to the title, message, error-code and
        // switcher views and focuses a button. It also assigns the listener that dismiss and
        // removeAndRetry use.
        showFailureDetails();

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
        // Only views are cleared; listener stays set.
        rootView = null;
        titleView = null;
        messageView = null;
        buttonSwitcher = null;
        errorCodeView = null;
        tryAgainButton = null;
        okButton = null;
    }

}
