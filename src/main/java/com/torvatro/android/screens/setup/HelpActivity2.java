package com.torvatro.android.screens.setup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.HelpUrls;

/**
 * Class represents help activity containing some information about tivo android application
 */
public class HelpActivity2 extends AppCompatActivity {

    /**
     * Open the how-to-use web page
     */
    protected void openHowToUse() {        
        // The extra keys "webViewTitle" and "webViewUrl" match the ones WebViewActivity reads in
        // onCreate.
        Intent intent = new Intent(this, WebViewActivity_.class); 
        // The title string is a format that takes the platform name as its argument.
        intent.putExtra("webViewTitle", getResources().getString(R.string.DVR_APP_ASSISTANCE_HOW_TO_USE_TIVO_APP_ANDROID, getString(R.string.ANDROID)));
        intent.putExtra("webViewUrl", getString(R.string.APP_HOW_TO_URL)); 
        startActivity(intent);
    }

    /**
     * Open Troubleshooting activity
     */
    protected void openTroubleshooting() {        
        Intent intent = new Intent(this, WebViewActivity_.class); 
        intent.putExtra("webViewTitle", getResources().getString(R.string.DVR_APP_ASSISTANCE_TIVO_APP_TROUBLESHOOTING, getString(R.string.ANDROID)));
        // Unlike the how-to page, the troubleshooting URL is built at runtime from this context,
        // not read from resources.
        intent.putExtra("webViewUrl", HelpUrls.getTroubleshootingUrl(this));
        startActivity(intent);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	// Orientation here follows the phone check (isPhoneConfig), not the tablet check BaseSetupActivity uses,
    	// and it is not re-evaluated on configuration changes.
    	if (AndroidDeviceUtils.isPhoneConfig(this)) {            
    		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	} else {            
    		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    	}
    }
}
