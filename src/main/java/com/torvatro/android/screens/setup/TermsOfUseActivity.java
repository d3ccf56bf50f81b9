/*
 * Connects the terms-of-use layout to the actions in BaseTermsOfUseActivity. onCreate makes this
 * class's notifier current, registers the activity with it and then puts the previous notifier
 * back. The setContentView call that follows notifies injectionHelper, which runs onViewChanged.
 * That finds the three buttons, attaches their click handlers and moves focus to the agree button.
 * Every setContentView overload notifies again, so a later layout change binds the views again.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class TermsOfUseActivity extends BaseTermsOfUseActivity implements HasViews, OnViewChangedListener 
{
	private final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();
	
	private void injectDependencies(Bundle savedInstanceState) {
		OnViewChangedNotifier.registerOnViewChangedListener(this);
	}

	@Override
	public void onViewChanged(HasViews v) {
		// Fills the inherited field that focusAgreeButton uses; the other two buttons are only
		// needed for their listeners, so they stay local.
		agreeButton = v.internalFindViewById(R.id.agreeToUserAgreement);
		View disagreeButton = v.internalFindViewById(R.id.doNotAgreeToUserAgreement);
		View viewAgreementButton = v.internalFindViewById(R.id.viewAgreement);

		// An id that is missing from the layout comes back null and gets no handler.
		if (agreeButton != null) {
			agreeButton.setOnClickListener(new View.OnClickListener() {
	            @Override
				public void onClick(View view) {
					onAgree();
	            }
	        });
		}

        if (disagreeButton != null) {
	        disagreeButton.setOnClickListener(new View.OnClickListener() {
	            @Override
				public void onClick(View view) {
	            	onDisagree();
	            }
	        });
        }

        if (viewAgreementButton != null) {
	        viewAgreementButton.setOnClickListener(new View.OnClickListener() {
	            @Override
				public void onClick(View view) {
					openUserAgreement();
	            }
	        });
        }
        
        // Runs after the listeners are attached, so the agree button starts focused.
        focusAgreeButton();		
	}

	@Override
	public <T extends View> T internalFindViewById(int viewId) {
		return findViewById(viewId);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// registerOnViewChangedListener adds to whichever notifier is current, so swapping first
    	// puts this registration into injectionHelper; the earlier notifier is restored
    	// afterwards.
    	OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injectionHelper);
    	injectDependencies(savedInstanceState);
    	super.onCreate(savedInstanceState);
    	OnViewChangedNotifier.replaceNotifier(previous);
    	// Called after the restore because these setContentView overrides notify injectionHelper
    	// directly rather than the global notifier.
    	setContentView(R.layout.tv_activity_terms_of_use);
    }
	
	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		injectionHelper.notifyViewChanged(this);
	}
	
	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		injectionHelper.notifyViewChanged(this);
	}
	
	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		injectionHelper.notifyViewChanged(this);
	}	
}
