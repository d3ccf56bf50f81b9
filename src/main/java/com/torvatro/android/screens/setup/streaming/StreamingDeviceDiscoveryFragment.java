/*
 * Adds view binding to the device selection screen. The layout is inflated into rootView, and
 * after onViewCreated the notifier calls back onViewChanged. That method looks up the list,
 * flipper, panels and scan-again button in rootView and stores them in the inherited fields.
 * Binding ends by attaching the activity as the setup listener, so the scan-again click, which
 * calls requestRescan, reaches the activity's onRetry. onDestroyView clears the bound references
 * so none of them outlives the view.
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

public final class StreamingDeviceDiscoveryFragment extends StreamingDeviceSelectionFragment implements HasViews, OnViewChangedListener {

    private View rootView;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    private void injectDependencies(Bundle bundle) {
        // Registers with whichever notifier is current, which is why onCreate installs this
        // fragment's own injector before calling here.
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // StreamingDeviceSelectionFragment does not override onCreateView and the base Fragment
        // returns null, so the discovery layout is inflated here.
        rootView = (view != null) ? view : inflater.inflate(R.layout.stream_setup_device_discovery_fragment, container, false);
        return rootView;
    }

    @Override
    public void onViewChanged(HasViews finder) {

        this.deviceList = finder.internalFindViewById(R.id.streamDeviceSelectionListView);
        this.flipper = finder.internalFindViewById(R.id.streamingDeviceDiscoveryView);
        this.deviceSelectionView = finder.internalFindViewById(R.id.deviceSelectionView);
        this.deviceOptionsView = finder.internalFindViewById(R.id.streamingDeviceOptionsProgress);
        this.scanAgainButton = finder.internalFindViewById(R.id.scanAgainButton);

        if (this.scanAgainButton != null) {
            this.scanAgainButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    StreamingDeviceDiscoveryFragment.this.requestRescan();
                }
            });
        }

        // Runs after the fields are set; requestRescan depends on the listener this stores.
        attachListener();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same bracketing as the other fragments: super.onCreate must stay between the two OnViewChangedNotifier.replaceNotifier
        // calls.
        OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(injector);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The superclass applies phone padding first; notifying afterwards triggers onViewChanged
        // against the rootView set in onCreateView.
        injector.notifyViewChanged((HasViews) this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (rootView == null) ? null : rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        deviceList = null;
        flipper = null;
        deviceSelectionView = null;
        deviceOptionsView = null;
        scanAgainButton = null;
    }

}
