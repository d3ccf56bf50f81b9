/*
 * Turns the system-information fragment into a working screen by inflating its layout, binding the
 * inherited view fields from it and routing status callbacks onto the main thread. The lifecycle
 * order matters. onCreate registers the fragment with its own notifier, onCreateView sets
 * rootView, and onViewCreated fires onViewChanged. onViewChanged looks up each view, attaches the
 * retry and full-info clicks, then calls createSystemInfoModel. Callbacks such as onSysInfoError,
 * showTranscoders, onCancel, onRetry, onFinish, onSkip and onBack reach the superclass only
 * through UiThreadExecutor, so they run on the main thread whichever thread reports them.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.ViewFlipper;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.stream.SysInfoErrors;
import com.torvatro.uimodels.stream.setup.TranscoderList;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Binds the inherited StreamingSystemInfoFragment views from this fragment's root view and wires
 * the retry and full-info buttons. The callbacks below are not run directly; each one goes through
 * UiThreadExecutor.runTask.
 */
public final class StreamingSystemInformationFragment_ extends StreamingSystemInfoFragment implements HasViews, OnViewChangedListener {

    /**
     * Root of the inflated layout; internalFindViewById searches only inside it.
     */
    private View rootView;
    /**
     * Installed as the current notifier during onCreate so that registration lands on it, and
     * later used to fire onViewChanged.
     */
    private final OnViewChangedNotifier viewInjector = new OnViewChangedNotifier();

    private void injectDependencies(Bundle bundle) {
        // The bundle argument is not read. Only this fragment is passed to OnViewChangedNotifier.registerOnViewChangedListener.
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
    }

    @Override
    public void onViewChanged(HasViews finder) {

        // finder.internalFindViewById returns null when the id is missing or no view is attached. Fields take that
        // null as-is; only the click wiring below checks for it.
        this.transcoderListView = (ListView) finder.internalFindViewById(R.id.streamDeviceSelectionListView);
        // Each cast matches the widget type expected at that id; a different widget there would
        // throw ClassCastException during binding.
        this.contentFlipper = (ViewFlipper) finder.internalFindViewById(R.id.streamingInfoViewFlipper);
        this.transcoderLayout = (LinearLayout) finder.internalFindViewById(R.id.deviceSelectionView);
        this.errorLayout = (LinearLayout) finder.internalFindViewById(R.id.sysInfoErrorLayout);
        this.errorTitleText = (TivoTextView) finder.internalFindViewById(R.id.sysInfoErrorTitle);
        this.errorMessageText = (TivoTextView) finder.internalFindViewById(R.id.sysInfoErrorMessage);
        this.systemInfoLayout = (ScrollView) finder.internalFindViewById(R.id.systemInformationView);
        this.stateText = (TivoTextView) finder.internalFindViewById(R.id.statusTv);
        this.tsnText = (TivoTextView) finder.internalFindViewById(R.id.tsnTv);
        this.nameText = (TivoTextView) finder.internalFindViewById(R.id.nameTv);
        this.softwareVersionText = (TivoTextView) finder.internalFindViewById(R.id.swVersionTv);
        this.networkAddressText = (TivoTextView) finder.internalFindViewById(R.id.ipAddressTv);
        this.macText = (TivoTextView) finder.internalFindViewById(R.id.macAddressTv);
        this.deviceCountText = (TivoTextView) finder.internalFindViewById(R.id.mobileDevicesTv);
        this.startSetupLayout = (LinearLayout) finder.internalFindViewById(R.id.progressLayout);
        this.introView = (TivoTextView) finder.internalFindViewById(R.id.scanningTextView);
        this.fullSystemInfoRow = (TableRow) finder.internalFindViewById(R.id.fullSysInfoRow);
        this.restartButton = (TivoButton) finder.internalFindViewById(R.id.restartStreamingDeviceBtn);
        this.serviceCallButton = (TivoButton) finder.internalFindViewById(R.id.makeServiceCallBtn);
        // retryButton comes from the tryAgainButton id, the same id the failure screen uses for
        // its try-again button.
        this.retryButton = (TivoButton) finder.internalFindViewById(R.id.tryAgainButton);
        // The full-info button is not stored; only its click handler refers back to the fragment.
        View fullSysInfoBtn = finder.internalFindViewById(R.id.fullSysInfoBtn);

        // Only the retry and full-info buttons get click handlers here; restartButton and
        // serviceCallButton are bound but not wired in this class.
        if (this.retryButton != null) {
            this.retryButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // Calls restartDeviceDiscovery, not the onRetry override below.
                    StreamingSystemInformationFragment_.this.restartDeviceDiscovery();
                }
            });
        }

        if (fullSysInfoBtn != null) {
            fullSysInfoBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    StreamingSystemInformationFragment_.this.openFullSystemInfo();
                }
            });
        }

        // Called only after every field above is assigned, so model creation sees the bound views,
        // though any of them can still be null if its id is missing.
        createSystemInfoModel();

    }

    @Override
    public void onSysInfoError(final SysInfoErrors error, final String message) {
        // The superclass handler is wrapped in a Runnable and handed to UiThreadExecutor.runTask with an empty string
        // and 0L. Every callback override below follows the same pattern.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override public void run() {
                StreamingSystemInformationFragment_.super.onSysInfoError(error, message);
            }
        }, 0L);
    }

    /**
     * The list parameter is final so the Runnable can capture it; the superclass receives the same
     * object when the task runs.
     */
    @Override
    public void showTranscoders(final TranscoderList transcoders) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override public void run() {
                StreamingSystemInformationFragment_.super.showTranscoders(transcoders);
            }
        }, 0L);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast to T is unchecked, so a wrong expected type fails with ClassCastException at
        // the caller's assignment rather than here.
        return (rootView == null) ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onCancel() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override public void run() {
                StreamingSystemInformationFragment_.super.onCancel();
            }
        }, 0L);
    }

    /**
     * This onRetry is the callback entry point; the retry button does not pass through it.
     */
    @Override
    public void onRetry() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override public void run() {
                StreamingSystemInformationFragment_.super.onRetry();
            }
        }, 0L);
    }

    @Override
    public void onFinish() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override public void run() {
                StreamingSystemInformationFragment_.super.onFinish();
            }
        }, 0L);
    }

    @Override
    public void onSkip() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override public void run() {
                StreamingSystemInformationFragment_.super.onSkip();
            }
        }, 0L);
    }

    @Override
    public void onBack() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override public void run() {
                StreamingSystemInformationFragment_.super.onBack();
            }
        }, 0L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // OnViewChangedNotifier.replaceNotifier gets this fragment's own OnViewChangedNotifier before super.onCreate. Whatever that call returns is
        // passed back to OnViewChangedNotifier.replaceNotifier afterwards. Keep super.onCreate between the two calls.
        OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(viewInjector);
        // Registers before super.onCreate, so this fragment is the first listener on viewInjector.
        injectDependencies(savedInstanceState);
        // super.onCreate runs while viewInjector is current, so any registration the superclass
        // chain makes also goes to it.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Uses the superclass's view if it returns one; otherwise the system information layout is
        // inflated without attaching it to the container, which the fragment manager does itself.
        rootView = (view != null) ? view : inflater.inflate(R.layout.streaming_system_information_fragment, container, false);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The fragment can outlive its view, so every view reference is dropped here. internalFindViewById returns
        // null until a new view is created.
        super.onDestroyView();
        rootView = null;
        transcoderListView = null;
        contentFlipper = null;
        transcoderLayout = null;
        errorLayout = null;
        errorTitleText = null;
        errorMessageText = null;
        systemInfoLayout = null;
        stateText = null;
        tsnText = null;
        nameText = null;
        softwareVersionText = null;
        networkAddressText = null;
        macText = null;
        deviceCountText = null;
        startSetupLayout = null;
        introView = null;
        fullSystemInfoRow = null;
        restartButton = null;
        serviceCallButton = null;
        retryButton = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // super.onViewCreated runs first, so the superclass's padding is applied before this
        // fragment is handed to viewInjector.notifyViewChanged.
        viewInjector.notifyViewChanged((HasViews) this);
    }

}
