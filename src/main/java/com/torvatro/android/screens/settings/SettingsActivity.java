/*
 * Hosts the settings screen. On a fresh start it adds a SettingsFragment to the settings frame,
 * and an intent extra can launch streaming setup for a result. Back presses pop fragments from the
 * back stack before leaving the activity. showHydraWtwSettings starts a what-to-watch model whose
 * listener shows the settings dialog when tabs load or a tab is selected.
 */
package com.torvatro.android.screens.settings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.hydrawtw.WtwSettingsScreen;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTopModel;

public class SettingsActivity extends AbstractNavigationActivity {
	
	/**
	 * Created by showHydraWtwSettings and not stored there. The constructor creates the model with this
	 * object as both content and tab listener, then starts it at once.
	 */
	public class HydraWtwListener implements HydraWTWContentListener, HydraWTWTabListener {
		private HydraWTWTopModel topModel;
		
		public HydraWtwListener() {
			topModel = MobileModelFactory.createHydraWhatToWatchModel(this, this);
			topModel.start();
		}
		
		@Override
		public void onTabSelected(int index) {
			// Tab selection passes the model to the dialog, while onTabsLoaded passes null. Both
			// use the same fragment tag.
			WtwSettingsScreen.create(getApplicationContext(), topModel).show(SettingsActivity.this.getSupportFragmentManager(), "hydraWTWSettingsDialog");
		}
		
		@Override
		public void onContentChanged(ContentItemModel contentItem) {
			
		}
		
		@Override
		public void onTabsLoaded() {
			WtwSettingsScreen.create(getApplicationContext(), null).show(SettingsActivity.this.getSupportFragmentManager(), "hydraWTWSettingsDialog");
		}
		
	}
			
	@Override
	protected int getLayoutResId() {
		return R.layout.settings_activity;
	}

	@Override
	public String getScreenName() {
		return getString(R.string.ANALYTICS_SCREEN_NAME_SETTING);
	}

	@Override
	protected void refreshContent() {
		// do nothing
	}
	
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		TivoLogger.logInfo("SettingsActivity", "requestCode=" + requestCode + " resultCode = " + resultCode);
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 100 matches the streaming setup started in onCreate. On RESULT_OK the
		// activity finishes, unless it is the task root, in which case settings stays open.
		if ((requestCode == 100) && (resultCode == RESULT_OK) && (!isTaskRoot())) {
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		if (this.getSupportFragmentManager().getBackStackEntryCount() > 0) {
			this.getSupportFragmentManager().popBackStack();
			this.getSupportFragmentManager().beginTransaction().commit();
		} else {
			super.onBackPressed();
		}
	}
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Skipped when the superclass onCreate has already finished the activity.
		if (!isFinishing()) {
			// Only on a fresh start. After recreation the fragment manager restores the fragment,
			// and adding it again would stack a second copy.
			if (savedInstanceState == null) {
				final FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
				transaction.add(R.id.settingsFrame, new SettingsFragment());
				transaction.commit();
			}
	
			if (getIntent() != null && getIntent().getBooleanExtra("isStartStreamingSetup", false)) {
				// The result for request code 100 is handled in onActivityResult.
				startActivityForResult(new Intent(this, StreamingSetupActivity_.class), 100);
			}
		}
	}
	
	public void showHydraWtwSettings() {
		// Constructing the listener is all that is needed: its constructor creates and starts the
		// model.
		new HydraWtwListener();
	}
	
	@Override
	protected void showConnectingDialog() {
		super.showConnectingDialog();
	}
}
