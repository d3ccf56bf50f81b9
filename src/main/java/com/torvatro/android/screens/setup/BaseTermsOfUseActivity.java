/*
 * Runs the terms-of-use screen. onAgree records acceptance with the sign-in manager and opens DVR
 * selection in a fresh task. onDisagree records refusal and restarts at the splash screen.
 * openUserAgreement shows the agreement in a web view. TermsOfUseActivity binds agreeButton before
 * it calls focusAgreeButton.
 */
package com.torvatro.android.screens.setup;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;

import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoFlatButton;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.util.AndroidDeviceUtils;

public class BaseTermsOfUseActivity extends Activity 
{
	protected TivoFlatButton agreeButton;

	public void focusAgreeButton() {
		agreeButton.requestFocus();
	}
	
    protected void onAgree() {
    	ModelFactory.getSignInManager().setTermOfUse(true);
    	// Using CLEAR_TASK together with NEW_TASK empties the current task, so Back from DVR
    	// selection cannot return here; finish() also ends this instance.
    	Intent intent = new Intent(this, DvrSelectionActivity_.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
    }

    protected void onDisagree() {
    	ModelFactory.getSignInManager().setTermOfUse(false);
    	ScreenDispatcher.restartToSplash(this, true, true);
    }
    
    protected void openUserAgreement() {
		Intent intent = new Intent(this, WebViewActivity_.class);
		// StreamingSetupActivity also uses the extra keys "webViewTitle" and "webViewUrl" for its
		// web view arguments.
		intent.putExtra("webViewTitle", getResources().getString(R.string.USER_AGREEMENT));
		intent.putExtra("webViewUrl", getString(R.string.TERMS_OF_USE_URL));
		startActivity(intent);
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Phones are locked to portrait, and other devices follow the sensor between the two
        // landscape orientations.
        if (AndroidDeviceUtils.isPhone(this)) {
               this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
               this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }
}
