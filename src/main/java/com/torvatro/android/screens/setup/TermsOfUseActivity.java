package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoFlatButton;

import unnamed.InjectionHelper;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * Binds the terms-of-use layout and routes its three buttons to the agree, disagree and
 * view-agreement actions of the base class.
 */
public final class TermsOfUseActivity extends BaseTermsOfUseActivity implements ViewFinder, ViewInjectable 
{
	private final InjectionHelper injectionHelper = new InjectionHelper();
	
	private void injectDependencies(Bundle savedInstanceState) {
		InjectionHelper.inject(this);
	}

	@Override
	public void bindViews(ViewFinder v) {
		agreeButton = (TivoFlatButton)v.findView(R.id.agreeToUserAgreement);
		View disagreeButton = (View)v.findView(R.id.doNotAgreeToUserAgreement);
		View viewAgreementButton = (View)v.findView(R.id.viewAgreement);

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
        
        // Focus goes to the agree button after binding, so key navigation starts on it. This needs
        // agreeToUserAgreement in the layout; otherwise agreeButton is null here.
        focusAgreeButton();		
	}

	@Override
	public <T extends View> T findView(int viewId) {
		return (T)findViewById(viewId);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// This activity's helper is active only while injection and super.onCreate run, then the
    	// previous one is restored.
    	InjectionHelper previous = InjectionHelper.swapActive(injectionHelper);
    	injectDependencies(savedInstanceState);
    	super.onCreate(savedInstanceState);
    	InjectionHelper.swapActive(previous);
    	// The layout is set only after the helper has been restored. The setContentView overrides
    	// below then bind the views.
    	setContentView(R.layout.tv_activity_terms_of_use);
    }
	
	/**
	 * Each setContentView variant rebinds the views, so the fields always match the current
	 * content view.
	 */
	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		injectionHelper.injectViews(this);
	}
	
	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		injectionHelper.injectViews(this);
	}
	
	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		injectionHelper.injectViews(this);
	}	
}
