/*
 * Binds the streaming setup layout to the base fragment's view fields and click handlers through
 * the AndroidAnnotations view-change notifier. onCreate registers this fragment with its own
 * notifier, and onCreateView inflates streaming_setup_fragment into rootView. onViewCreated then
 * fires the notifier, which calls back onViewChanged; that method looks up each view through
 * internalFindViewById and attaches the handlers. onViewChanged ends with initStepState, so the
 * fields are bound before the step setup reads them. onDestroyView drops rootView and every bound
 * view, so the detached hierarchy is not kept.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Acts both as the view source (HasViews) and as the listener told when views exist, so the
 * notifier passes this fragment back to itself.
 */
public final class StreamingSetupFragment extends StreamingSetupBaseFragment implements HasViews, OnViewChangedListener
{

    @Override
    public void onViewChanged(HasViews viewFinder)
    {
        // A lookup returns null when its id is absent from the inflated layout or when rootView is
        // gone; hideStepViews tolerates null for the layouts it touches.
        this.setupReadyLayout = viewFinder.internalFindViewById(R.id.setupReadyLayout);
        this.streamingTipText = viewFinder.internalFindViewById(R.id.streamingTip);
        this.retryButton = viewFinder.internalFindViewById(R.id.trySetupAgain);
        this.step1Layout = viewFinder.internalFindViewById(R.id.step1Layout);
        this.step1Flipper = viewFinder.internalFindViewById(R.id.step1Progress);
        this.swUpdateProgress = viewFinder.internalFindViewById(R.id.progressSwUpdate);
        this.step1UpdateLayout = viewFinder.internalFindViewById(R.id.step1UpdateLayout);
        this.swUpdateMsgTitle = viewFinder.internalFindViewById(R.id.streamStepSwUpdateMsgTitle);
        this.swUpdateMsg = viewFinder.internalFindViewById(R.id.streamStepSwUpdateMsg);
        this.step2Layout = viewFinder.internalFindViewById(R.id.step2Layout);
        this.step2FailedLayout = viewFinder.internalFindViewById(R.id.streamStep2FailedLayout);
        this.step2FailedMsg = viewFinder.internalFindViewById(R.id.streamStep2FailedMsg);
        this.step2FirstButton = viewFinder.internalFindViewById(R.id.streamStep2FirstBtn);
        this.step2SecondButton = viewFinder.internalFindViewById(R.id.streamStep2SecondBtn);
        this.step2RetryLayout = viewFinder.internalFindViewById(R.id.step2RetryLayout);
        this.activationProgress = viewFinder.internalFindViewById(R.id.progressActivation);
        this.step2RetryMsg = viewFinder.internalFindViewById(R.id.streamStep2RetryMsg);
        this.step3Layout = viewFinder.internalFindViewById(R.id.step3Layout);
        this.step3RetryLayout = viewFinder.internalFindViewById(R.id.step3RetryLayout);
        this.linkingProgress = viewFinder.internalFindViewById(R.id.progressLinking);
        this.step3FailedFlipper = viewFinder.internalFindViewById(R.id.step3FailedViewFlipper);
        this.customerSupportButton = viewFinder.internalFindViewById(R.id.streamStep3CustomerSupport);
        this.step3RetryMsg = viewFinder.internalFindViewById(R.id.streamStep3RetryMsg);
        this.step3DvrFailTitle = viewFinder.internalFindViewById(R.id.streamStep3DVRFailTitle);
        this.step4Layout = viewFinder.internalFindViewById(R.id.step4Layout);
        this.step2Flipper = viewFinder.internalFindViewById(R.id.step2Progress);
        this.step3Flipper = viewFinder.internalFindViewById(R.id.step3Progress);
        this.step4Flipper = viewFinder.internalFindViewById(R.id.step4Progress);

        // The done and help views are not kept in fields; they are needed only here, to attach
        // their click handlers.
        View streamingDoneView = viewFinder.internalFindViewById(R.id.streamingDone);
        View streamingHelpView = viewFinder.internalFindViewById(R.id.streamingHelp);
        
        // Set callbacks for the views
        if(streamingDoneView != null)
            streamingDoneView.setOnClickListener(new View.OnClickListener() {
    
                @Override
                public void onClick(View v)
                {
                    finishWithSuccess();
                }
            });
        
        if(streamingHelpView != null)
            streamingHelpView.setOnClickListener(new View.OnClickListener() {
        
                @Override
                public void onClick(View v)
                {
                    onHelpClicked();
                }
            });
    
        
        // Both step-2 buttons get fixed handlers here; the action that runs is chosen later by the
        // tag showActivationFailure puts on the button, e.g. a DVR_SETUP_MY_ACCOUNT tag makes
        // onActivateClicked open the account URL.
        if (step2FirstButton != null)
            step2FirstButton.setOnClickListener(new View.OnClickListener() {
    
                @Override
                public void onClick(View v)
                {
                    onActivateClicked(v);
                }
            });
        
        if (step2SecondButton != null)
            step2SecondButton.setOnClickListener(new View.OnClickListener() {
        
                @Override
                public void onClick(View v)
                {
                    onWasActivatedClicked(v);
                }
            });
        
        // Retry hands control back to the listener through onTrySetupAgain, which also hides this
        // button until a later link failure shows it again.
        if (retryButton != null)
            retryButton.setOnClickListener(new View.OnClickListener() {
    
                @Override
                public void onClick(View v)
                {
                    onTrySetupAgain();
                }
            });
    
        // Must run after all the fields above are bound, because for OUT_OF_HOME_SETUP_STEP it
        // makes step4Layout visible; it also needs the host activity to implement
        // OnStreamingSetupChangeListener and the arguments to hold a streamStepsCount step.
        this.initStepState();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Swaps in this fragment's notifier so that the registration in bindViews lands on
        // viewBinder, then restores the previous notifier after super.onCreate so registrations
        // made elsewhere are unaffected.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(viewBinder);
        bindViews(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the base class has applied the phone padding; notifying here calls
        // onViewChanged with this fragment, and rootView is already set by onCreateView.
        this.viewBinder.notifyViewChanged(this);
    }

    private void bindViews(Bundle savedInstanceState)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    @SuppressWarnings("all")
    public <T extends View> T internalFindViewById(int id)
    {
        // Before onCreateView or after onDestroyView there is no hierarchy, so each lookup yields
        // null instead of throwing.
        if(rootView == null)
            return null;
        return rootView.findViewById(id);
    }

     @Override
     public View onCreateView(
         LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         // The base class adds no onCreateView of its own, so super normally returns null and the
         // layout is inflated here without being attached to container.
         rootView = super.onCreateView(inflater, container, savedInstanceState);
         if (rootView == null) {
             rootView = inflater.inflate(R.layout.streaming_setup_fragment, container, false);
         }
         return rootView;
     }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Clearing rootView also makes internalFindViewById return null until the next
        // onCreateView.
        rootView = null;
        this.setupReadyLayout = null;
        this.streamingTipText = null;
        this.retryButton = null;
        this.step1Layout = null;
        this.step1Flipper = null;
        this.swUpdateProgress = null;
        this.step1UpdateLayout = null;
        this.swUpdateMsgTitle = null;
        this.swUpdateMsg = null;
        this.step2Layout = null;
        this.step2FailedLayout = null;
        this.step2FailedMsg = null;
        this.step2FirstButton = null;
        this.step2SecondButton = null;
        this.step2RetryLayout = null;
        this.activationProgress = null;
        this.step2RetryMsg = null;
        this.step3Layout = null;
        this.step3RetryLayout = null;
        this.linkingProgress = null;
        this.step3FailedFlipper = null;
        this.customerSupportButton = null;
        this.step3RetryMsg = null;
        this.step3DvrFailTitle = null;
        this.step4Layout = null;
        this.step2Flipper = null;
        this.step3Flipper = null;
        this.step4Flipper = null;
    }
    
    /**
     * Notifier owned by this fragment; its only listener is this fragment, registered during
     * onCreate.
     */
    private final OnViewChangedNotifier viewBinder = new OnViewChangedNotifier();

    private View rootView;
}
