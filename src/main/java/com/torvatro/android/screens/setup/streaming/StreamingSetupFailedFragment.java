/*
 * Binds the failure screen's views from the stream_setup_failed_fragment layout into the inherited
 * fields and wires its buttons: not now and OK both call dismiss, and try again calls
 * removeAndRetry. View lookup happens in onViewChanged, which is fired from onViewCreated once
 * rootView exists. It ends by calling showFailureDetails, which needs the bound views and sets the
 * listener the buttons use.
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

public final class StreamingSetupFailedFragment extends StreamingSetupFailedBaseFragment implements HasViews, OnViewChangedListener {

    private View rootView;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    private void injectDependencies(Bundle bundle) {
        // Registration goes to the notifier that is current at the time, which onCreate sets to
        // this fragment's injector.
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The base fragment chain does not supply a view, since Fragment.onCreateView returns
        // null, so the failure layout is inflated here.
        rootView = (view != null) ? view : inflater.inflate(R.layout.stream_setup_failed_fragment, container, false);
        return rootView;
    }

    @Override
    public void onViewChanged(HasViews finder) {

        this.titleView = finder.internalFindViewById(R.id.setupFailedTitle);
        this.messageView = finder.internalFindViewById(R.id.setupFailedReason);
        this.buttonSwitcher = finder.internalFindViewById(R.id.buttonSwitcher);
        this.errorCodeView = finder.internalFindViewById(R.id.setupFailedErrorCode);
        this.tryAgainButton = finder.internalFindViewById(R.id.tryAgainButton);
        this.okButton = finder.internalFindViewById(R.id.okButton);
        // The not-now button is not stored in a field, so onDestroyView has nothing to clear for
        // it.
        View notNowButton = finder.internalFindViewById(R.id.notNow);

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

        // Must come after the lookups above, because it writes to the title, message, error and
        // button views.
        showFailureDetails();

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
        // Padding from the base class is applied first; the notify then runs onViewChanged against
        // this fragment's rootView.
        injector.notifyViewChanged((HasViews) this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView, so lookups made then leave the
        // fields null.
        return (rootView == null) ? null : rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        titleView = null;
        messageView = null;
        buttonSwitcher = null;
        errorCodeView = null;
        tryAgainButton = null;
        okButton = null;
    }

}
