package com.torvatro.android.screens;

import android.arch.lifecycle.Lifecycle;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TextFormatter;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.UserLocaleSettings;

import java.util.Locale;

/**
 * Base for app screens. It picks the orientation lock on create, restarts when the required lock
 * changes, hands itself to EasAlertManager only while resumed, and reports locale or date/time
 * format changes to subclasses on each resume.
 */
public abstract class BaseScreenActivity extends android.support.v7.app.AppCompatActivity {

    /**
     * Stores the current known orientation lock.
     * True when the screen has been locked in portrait, false otherwise.
     */
    private boolean lockedPortrait;

    /**
     * @param settingType
     *            User locale setting that was changed
     *
     * This method is called when a sub-portion of user locale settings
     * have been changed, such as language, date/time pattern order, or 24/12 hour time format.
     */
    protected void onLocaleSettingsChanged(UserLocaleSettings settingType) {
    }

    /**
     * Runs the given runnable once, when the Activity reaches the resumed state.
     */
    public void runOnResume(final Runnable runnable) {
        getLifecycle().addObserver(new android.arch.lifecycle.LifecycleObserver() {
            @android.arch.lifecycle.OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                getLifecycle().removeObserver(this);
                runnable.run();
            }
        });
    }

    public abstract String getScreenName();

    /**
     * Restarts the activity when the required portrait lock no longer matches the current one.
     */
    protected void restartIfOrientationChanged() {
        // Relaunches with the same intent and finishes this instance, so that onCreate of the new
        // instance applies the new orientation request. The field is updated first so that it
        // matches the lock that was just requested.
        if (lockedPortrait != AndroidDeviceUtils.isPhoneConfig(this)) {
            lockedPortrait = AndroidDeviceUtils.isPhoneConfig(this);
            startActivity(getIntent());
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_UP, this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        restartIfOrientationChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextFormatter.applyActionBarTypeface(getResources(), getWindow());

        // If the device should be locked in portrait, lock the screen on the Portrait.
        // We do this for all activities except for the VideoPlayerActivity which gets locked in landscape.
        if (!(this instanceof VideoPlayerActivity) && AndroidDeviceUtils.isPhoneConfig(this)) {
            lockedPortrait = true;
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            lockedPortrait = false;
            // VideoPlayerActivity and devices that should not be locked to portrait both end up
            // here. Sensor landscape allows either landscape direction but never portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared on pause so that the manager only ever points at the activity that is currently
        // resumed.
        EasAlertManager.getInstance().setActivity(null);
    }

    @Override
    protected void onResume() {
        super.onResume();

        EasAlertManager.getInstance().setActivity(this);

        // Compare the last seen locale with the current one to see if the locale has changed.
        // And compare date/time pattern order and 24/12 hour time format options.
        // If any of the options are changed update them and notify subscribers.
        final String currentLocale = Locale.getDefault().getLanguage();
        // All three update calls run on every resume, so each stored value stays current even when
        // an earlier one already reported a change.
        final boolean languageChanged = ModelFactory.getCore().updateLocale(currentLocale);
        final boolean patternOrderChanged = TivoDateUtils.updateDatePatternOrder();
        final boolean is24HourFormatChanged = TivoDateUtils.update24HourFormat();
        final boolean changedSetting = patternOrderChanged | is24HourFormatChanged;

        // A language change takes precedence. It resets the cached formats and reports LOCALE
        // only, even if the date/time options also changed in the same resume.
        if (languageChanged) {
            TivoDateUtils.resetFormats();
            onLocaleSettingsChanged(UserLocaleSettings.LOCALE);
        } else if (changedSetting) {
            onLocaleSettingsChanged(UserLocaleSettings.DATE_AND_TIME);
        }
    }
}
