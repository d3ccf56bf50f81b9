/*
 * Builds a debug settings screen from an XML preference resource and keeps its widgets, the app's
 * settings stores and several running subsystems in step. onCreatePreferences inflates the
 * resource, bindPreferences looks up the widgets, and initPreferences loads current values and
 * attaches the listeners. Streaming and download widgets are then either bound or removed,
 * depending on a runtime flag, and several groups are hidden. Most change listeners mirror the new
 * value into their widget and commit it to a settings store; some notify the current device, and
 * the sign-in ones sign out and restart. A tapped nested screen opens in a fresh instance of this
 * fragment rooted at that screen.
 */
package com.torvatro.android.screens.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceCategory;
import android.support.v7.preference.PreferenceScreen;
import android.support.v7.preference.PreferenceFragmentCompat;
import android.util.TypedValue;
import android.widget.Toast;

import com.splunk.mint.Mint;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.EnvironmentConfig;
import com.torvatro.android.utils.FeedbackHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.TivoButtonPreference;
import com.torvatro.android.widget.TivoDebugEditTextPreference;
import com.torvatro.android.widget.TivoDebugSwitchPreference;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.DebugApFlagListener;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.model.setup.RemoteMindEnvironment;
import com.torvatro.uimodels.stream.StreamingTest;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.utils.SharedPrefConstants;
import com.torvatro.util.FeatureActivationValue;
import com.torvatro.util.PreferenceUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.TreeMap;

import unnamed.LogBuffer;
import android.support.v7.view.ContextThemeWrapper;

/**
 * Implements OnPreferenceStartScreenCallback and returns itself from getCallbackFragment, so taps
 * on nested PreferenceScreen entries reach onPreferenceStartScreen. That method swaps in a new
 * instance rooted at the tapped screen. Each instance re-inflates the whole resource and reruns
 * all binding and initialisation, so the fields below are only usable after onCreatePreferences
 * has run.
 */
public class DebugPreferenceFragment extends PreferenceFragmentCompat implements PreferenceFragmentCompat.OnPreferenceStartScreenCallback {
    /**
     * Holds remote mind ids as both entries and values. Index 0 is
     * EnvironmentConfig.FIRST_REMOTE_MIND_ENTRY. The value can also be
     * EnvironmentConfig.CUSTOM_REMOTE_MIND_KEY, which wanServerListener selects once a server is
     * typed into wanEditServer.
     */
    private TivoListPreference wanServer;
    private TivoDebugEditTextPreference wanEditServer;
    private TivoDebugEditTextPreference forcedUpdatePrimaryServer;
    private TivoDebugEditTextPreference forcedUpdateSecondaryServer;
    private TivoListPreference shareServerBaseUrl;
    private TivoDebugEditTextPreference rpcFailType;
    private TivoDebugSwitchPreference forceDefaultImage;
    private TivoDebugSwitchPreference streamingWithHdmi;
    private TivoDebugSwitchPreference rttLogs;
    private TivoDebugSwitchPreference apFlagDebugging;
    private TivoDebugSwitchPreference testMultiRoomStreaming;
    private TivoDebugSwitchPreference testStreamingWithLocal;
    private TivoDebugSwitchPreference testStreamingWithAway;
    private TivoDebugSwitchPreference testSideLoadingWithLocal;
    private TivoDebugSwitchPreference testSideLoadingWithAway;
    private TivoDebugSwitchPreference testPremiumStreamingWithLocal;
    private TivoDebugSwitchPreference testPremiumStreamingWithAway;
    private TivoDebugSwitchPreference testPremiumSideLoadingWithLocal;
    private TivoDebugSwitchPreference testPremiumSideLoadingWithAway;
    private TivoDebugSwitchPreference streamSetupOoh;
    private TivoDebugSwitchPreference ipLinearSessionDebugging;
    private TivoDebugSwitchPreference socuSessionDebugging;
    private TivoDebugSwitchPreference ntpTime;
    private TivoDebugSwitchPreference localMindSession;
    private TivoDebugSwitchPreference keepOriginalCopyOnDvr;
    private TivoDebugSwitchPreference transcoderStressTest;
    private TivoDebugSwitchPreference overrideChannelConstraints;
    private TivoDebugSwitchPreference channelConstraintsEnabled;
    /**
     * These three edit fields are bound and given listeners in every instance. onCreatePreferences
     * removes them from the streaming screen when the streaming runtime flag is off.
     */
    private TivoDebugEditTextPreference oohProxy;
    private TivoDebugEditTextPreference oohSecurePort;
    private TivoDebugEditTextPreference oohInsecurePort;
    private TivoDebugEditTextPreference logBufferSize;
    private TivoDebugEditTextPreference splunkUuid;
    private TivoDebugEditTextPreference caDeviceId;
    private TivoDebugEditTextPreference deviceTsn;
    private TivoDebugSwitchPreference hideAssert;
    private TivoDebugSwitchPreference splunkLogForQe;
    private TivoDebugSwitchPreference useSimulatorDeviceId;
    private TivoDebugSwitchPreference samlLoginEnabled;
    private TivoDebugSwitchPreference useStaticSamlIdp;
    private TivoDebugEditTextPreference samlDomainOverride;
    private TivoDebugSwitchPreference ignoreSamlSsl;
    private TivoDebugSwitchPreference allLogging;
    private TivoDebugSwitchPreference appLogging;
    private TivoDebugSwitchPreference imageLoaderLogging;
    private TivoDebugSwitchPreference videoPlayerLogging;
    private TivoDebugSwitchPreference rpcLogging;
    private TivoListPreference thirdPartyAppList;
    private TivoDebugEditTextPreference editAppUrl;
    private TivoButtonPreference runThirdPartyAppButton;
    private TivoGenericPreference feedbackEmail;
    /**
     * Taken from the current device in initPreferences. It stays null when there is no current
     * device, and notifyDebugApFlagChanged then drops every flag change.
     */
    private DebugApFlagListener debugApFlagsListener;
    private PreferenceScreen featureActivationScreen;
    /**
     * Created in initPreferences and driven only by transcoderStressTestListener, which starts or
     * stops it.
     */
    private StreamingTest transcoderTestModel;
    private TivoDebugSwitchPreference enableSls;
    private TivoDebugSwitchPreference enableSlsBody;
    private TivoDebugSwitchPreference slsInstanceId;
    private TivoDebugEditTextPreference slsDomainSuffixOverride;
    /**
     * Lists test stream URLs by label. streamUrlSelectListener saves the chosen URL, and the entry
     * labelled CUSTOM_TEXT switches to the text held by customUrl instead.
     */
    private TivoListPreference cacheSize;
    private TivoDebugEditTextPreference customUrl;
    private TivoDebugSwitchPreference enableTestCache;
    private TivoListPreference socuFailureCode;
    private TivoListPreference ipLinearFailureCode;
    private TivoDebugSwitchPreference enableTestStreaming;
    private TivoDebugSwitchPreference enableTestSocuMode;
    private TivoDebugSwitchPreference forceIpBlacklisted;
    private TivoDebugSwitchPreference forceIpPermitted;
    private TivoDebugSwitchPreference testIpLinearMissingPartnerStationId;
    private TivoDebugSwitchPreference testAllowOtherSourcesWithSocu;
    private TivoDebugSwitchPreference testDeviceTypeRestrictions;
    private TivoDebugSwitchPreference testParentalControlRestrictions;
    private TivoDebugSwitchPreference testOohRestrictions;
    private TivoDebugSwitchPreference testOorRestrictions;
    private TivoDebugSwitchPreference testSetOoh;
    /**
     * Maps each third party app name to its URL. Because a TreeMap iterates in key order, its key
     * and value arrays line up index by index, which keeps the list's entries and values paired.
     */
    private TreeMap<String, String> thirdPartyApps;

    /**
     * Handles a pick from the remote mind list. It shows the chosen id as the summary and stores
     * it under the key SignInManager supplies, the same key initPreferences reads to preselect the
     * list. Picking FIRST_REMOTE_MIND_ENTRY or any listed id stores that exact string.
     */
    private Preference.OnPreferenceChangeListener remoteMindListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            // update value and summary
            String newRemoteMind = (String) newValue;
            wanServer.setValue(newRemoteMind);
            wanServer.setSummary((CharSequence) newRemoteMind);

            // The remote mind choice goes to the ModelFactory settings store, not to the default
            // SharedPreferences that saveStringPreference writes.
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putString(ModelFactory.getSignInManager().getRemoteMindPreferenceKey(), newRemoteMind, false);
            editor.commit();

            return true;
        }
    };

    /**
     * Writes one string into the default SharedPreferences, using the resource id only to look up
     * the key text. apply() updates the in-memory copy at once and writes to disk in the
     * background, so a read right after already sees the new value.
     */
    private void saveStringPreference(int key, String value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
        editor.putString(getString(key), value);
        editor.apply();
    }

    /**
     * Runs when a stream is picked from cacheSize, and initPreferences also replays it to restore
     * state. It first saves the picked URL as the test stream URL. If the picked label equals
     * CUSTOM_TEXT and the test cache switch is on, the custom field is enabled and the saved URL
     * is replaced by the text stored under CUSTOM_URL_EDIT_TEXT_PREF_KEY, or by an empty string
     * when none was saved. In every other case the custom field is disabled and the picked URL
     * stays saved.
     */
    private Preference.OnPreferenceChangeListener streamUrlSelectListener = new Preference.OnPreferenceChangeListener() {

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String streamUrl = (String) newValue;
            saveStringPreference(R.string.TEST_CUSTOM_STREAM_URL_PREF_KEY, streamUrl);
            // The label is found through the value's index, so the check uses the visible label,
            // not the URL. With labels [A, CUSTOM_TEXT] and values [u1, u2], picking u2 gives
            // index 1 and takes the custom branch. If two entries share a URL, findIndexOfValue
            // returns the first index, so the first entry's label is checked.
            int index = cacheSize.findIndexOfValue(streamUrl);
            if (cacheSize.getEntries()[index].toString().equals(DebugPreferenceFragment.this.getString(R.string.CUSTOM_TEXT))
                    && enableTestCache.isChecked()) {
                customUrl.setEnabled(true);
                SharedPreferences customSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
                streamUrl = customSharedPreferences.getString(
                        DebugPreferenceFragment.this.getString(R.string.CUSTOM_URL_EDIT_TEXT_PREF_KEY), "");
                saveStringPreference(R.string.TEST_CUSTOM_STREAM_URL_PREF_KEY, streamUrl);
            } else {
                customUrl.setEnabled(false);
            }

            return true;
        }
    };

    /**
     * Keeps the custom URL field in line with the test cache switch. The field is enabled only
     * when the switch turns on and the current cacheSize label is CUSTOM_TEXT. For example,
     * turning the switch on while a non-custom stream is selected leaves the field disabled. When
     * the new value equals the current state, nothing changes.
     */
    private Preference.OnPreferenceChangeListener customStreamToggleListener = new Preference.OnPreferenceChangeListener() {

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            if (enableTestCache.isChecked() != (Boolean) newValue) {
                enableTestCache.setChecked((Boolean) newValue);

                customUrl.setEnabled((Boolean) newValue
                        && cacheSize.getEntry().equals(DebugPreferenceFragment.this.getString(R.string.CUSTOM_TEXT)));
            }

            return true;
        }
    };

    /**
     * Saves a typed custom URL at once as the active test stream URL and shows it as the summary.
     * streamUrlSelectListener and onPause read the custom text from CUSTOM_URL_EDIT_TEXT_PREF_KEY,
     * not from the TEST_CUSTOM_STREAM_URL_PREF_KEY written here.
     */
    private Preference.OnPreferenceChangeListener customUrlListener = new Preference.OnPreferenceChangeListener() {

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String streamUrl = (String) newValue;

            saveStringPreference(R.string.TEST_CUSTOM_STREAM_URL_PREF_KEY, streamUrl);
            customUrl.setSummary(streamUrl);
            return true;
        }
    };

    /**
     * Handles a typed remote mind URL. It switches the list to the CUSTOM_REMOTE_MIND_KEY entry
     * and mirrors the text into the edit field. It then writes two settings: the URL under
     * CUSTOM_REMOTE_MIND_KEY, and CUSTOM_REMOTE_MIND_KEY itself under the selected-remote-mind
     * key. The stored selection therefore names the custom slot, and that slot holds the URL.
     */
    private Preference.OnPreferenceChangeListener wanServerListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            // update value and summary
            wanServer.setValue(EnvironmentConfig.CUSTOM_REMOTE_MIND_KEY);
            wanServer.setSummary((CharSequence) EnvironmentConfig.CUSTOM_REMOTE_MIND_KEY);

            // update custom text preference
            wanEditServer.setText((String) newValue);
            wanEditServer.setSummary((String) newValue);

            // Both writes share one editor and one commit, so the selection and the URL it points
            // to are stored together.
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putString(EnvironmentConfig.CUSTOM_REMOTE_MIND_KEY, (String) newValue, false);
            editor.putString(ModelFactory.getSignInManager().getRemoteMindPreferenceKey(),
                    EnvironmentConfig.CUSTOM_REMOTE_MIND_KEY, false);
            editor.commit();

            return true;
        }
    };

    /**
     * Mirrors the typed URL into the primary field's text and summary and shows a long
     * confirmation toast. Unlike the remote mind listeners, nothing is written to the ModelFactory
     * settings store here.
     */
    private Preference.OnPreferenceChangeListener forcedUpdatePrimaryListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {

            forcedUpdatePrimaryServer.setText((String) newValue);
            forcedUpdatePrimaryServer.setSummary((String) newValue);
            Toasts.showBigToast(getContext(), DebugPreferenceFragment.this.getString(R.string.FORCED_UPDATE_FILE_URL_UPDATED_MESSAGE),
                    Toast.LENGTH_LONG);
            return true;
        }
    };
    /**
     * Same handling as the primary listener, applied to the secondary forced-update field, with
     * the same toast text.
     */
    private Preference.OnPreferenceChangeListener forcedUpdateSecondaryListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {

            forcedUpdateSecondaryServer.setText((String) newValue);
            forcedUpdateSecondaryServer.setSummary((String) newValue);
            Toasts.showBigToast(getContext(), DebugPreferenceFragment.this.getString(R.string.FORCED_UPDATE_FILE_URL_UPDATED_MESSAGE),
                    Toast.LENGTH_LONG);
            return true;
        }
    };

    /**
     * Shows the picked share server as value and summary and commits it to the ModelFactory
     * settings store under SHARE_SERVER_BASE_URL_PREF_KEY. initPreferences reads the current
     * choice from the default SharedPreferences under that same key text, falling back to
     * SOCIAL_SHARE_SERVER_BASE_URL.
     */
    private Preference.OnPreferenceChangeListener shareServerListener = new Preference.OnPreferenceChangeListener() {

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String newServer = (String) newValue;
            // update value and summary
            shareServerBaseUrl.setValue(newServer);
            shareServerBaseUrl.setSummary((CharSequence) newServer);

            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putString(DebugPreferenceFragment.this.getString(R.string.SHARE_SERVER_BASE_URL_PREF_KEY), newServer, false);
            editor.commit();

            return true;
        }
    };

    /**
     * Updates the widget's text and summary itself, then returns the accepted flag. A false result
     * tells the preference library not to apply the value, so only the on-screen text reflects the
     * edit.
     */
    private Preference.OnPreferenceChangeListener rpcFailTypeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            // update value and summary
            rpcFailType.setText((String) newValue);
            rpcFailType.setSummary((String) newValue);

            // no context is available here, so the change is always rejected
            boolean accepted;
            if (0 == 0) {
                TivoLogger.logDebug("DebugFragment", "Can't set mRpcTypeToFail before we have a context");
                accepted = false;
            } else {
                accepted = true;
            }
            return accepted;
        }
    };

    /**
     * Applies a new log buffer size to the LogBuffer singleton at once. The text must parse as a
     * decimal int, for example "500" becomes 500; any other text makes Integer.valueOf throw
     * NumberFormatException inside the listener. initPreferences shows 300 when no size has been
     * saved.
     */
    private Preference.OnPreferenceChangeListener logBufferSizeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            int newSize = Integer.valueOf((String) newValue);
            LogBuffer.getInstance().setBufferSize(newSize);
            return true;
        }
    };

    /**
     * Selects a third party app. The new URL's index is compared with the current value's index,
     * so picking the app already selected does no work. Otherwise the index is applied, and
     * updateThirdPartyAppViews refreshes the titles and saves the selection. If two apps share a
     * URL, findIndexOfValue returns the first match, so the first of them is the one selected.
     */
    private Preference.OnPreferenceChangeListener thirdPartyAppSelectListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            final int index = thirdPartyAppList.findIndexOfValue((String) newValue);
            if (index != thirdPartyAppList.findIndexOfValue(thirdPartyAppList.getValue())) {
                thirdPartyAppList.setValueIndex(index);
                updateThirdPartyAppViews();
            }
            return true;
        }
    };

    /**
     * Stores an edited URL for the currently selected app. The app name comes from the list's
     * visible entry, that name's map entry is overwritten, and the list's entries and values are
     * rebuilt from the map. Both arrays come from the same TreeMap, so position i in each belongs
     * to the same app in name order. For example, {B: b, A: a} gives entries [A, B] and values [a,
     * b].
     */
    private Preference.OnPreferenceChangeListener thirdPartyAppUrlListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String selectedApp = (String) thirdPartyAppList.getEntry();

            thirdPartyApps.put(selectedApp, (String) newValue);
            String[] values = thirdPartyApps.keySet().toArray(new String[thirdPartyApps.size()]);
            String[] urls = thirdPartyApps.values().toArray(new String[thirdPartyApps.size()]);

            thirdPartyAppList.setEntries(values);
            thirdPartyAppList.setEntryValues(urls);
            // Selecting by the new URL keeps the edited app highlighted. updateThirdPartyAppViews
            // then saves every app's URL, so the edit survives the next initPreferences.
            thirdPartyAppList.setValue((String) newValue);

            updateThirdPartyAppViews();
            return true;
        }
    };

    /**
     * Opens the selected app's URL with an ACTION_VIEW intent through the hosting activity. It
     * reads the list's value at that moment, so the URL used is whatever was last selected or
     * edited. If no installed activity handles the URI, startActivity throws
     * ActivityNotFoundException.
     */
    private Preference.OnPreferenceChangeListener runThirdPartyAppListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(thirdPartyAppList.getValue()));
            getActivity().startActivity(intent);

            return true;
        }
    };

    /**
     * Shared by both session failure code lists, so the preference is cast from the argument
     * rather than read from a field. Reselecting the current code does nothing. A new code is
     * applied by index, and updateSessionErrorCodes then rewrites both titles and both stored
     * codes.
     */
    private Preference.OnPreferenceChangeListener sessionErrorCodeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            TivoListPreference listPreference = (TivoListPreference) preference;
            int index = listPreference.findIndexOfValue((String) newValue);

            if (index != listPreference.findIndexOfValue(listPreference.getValue())) {
                listPreference.setValueIndex(index);
                updateSessionErrorCodes();
            }

            return true;
        }
    };

    /**
     * The master switch pushes its new value through each child switch using the same
     * onPreferenceChange(Preference, Object) call the child listeners implement. Every child
     * listener, in turn, calls updateAllLoggingSwitch.
     */
    private Preference.OnPreferenceChangeListener allLoggingListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            // allLogging is set first, but each child listener then calls updateAllLoggingSwitch,
            // which recomputes it from the four children. Turning it on with all children off:
            // after appLogging it is false because rpc is still off, and it stays false until
            // videoPlayerLogging, the last call, makes all four on and it becomes true. Turning it
            // off makes it false at the first child. Because the children are called directly,
            // each child listener must flip its own switch.
            allLogging.setChecked((Boolean) newValue);
            appLogging.getOnPreferenceChangeListener().onPreferenceChange(appLogging, newValue);
            rpcLogging.getOnPreferenceChangeListener().onPreferenceChange(rpcLogging, newValue);
            imageLoaderLogging.getOnPreferenceChangeListener().onPreferenceChange(imageLoaderLogging, newValue);
            videoPlayerLogging.getOnPreferenceChangeListener().onPreferenceChange(videoPlayerLogging, newValue);
            return true;
        }
    };
    /**
     * Calls restartApp only when the new value differs from the switch's current state, so a
     * repeated value does not sign the user out. restartApp signs out first unless the user is
     * already signed out, then starts the splash screen and finishes the activity. finish() does
     * not stop this method, so true is still returned.
     */
    private Preference.OnPreferenceChangeListener samlLoginListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            if (((TivoDebugSwitchPreference) preference).isChecked() != (Boolean) newValue) {
                restartApp();
            }

            return true;
        }
    };

    /**
     * Same compare-then-restart rule as samlLoginListener, applied to the simulator device id
     * switch.
     */
    private Preference.OnPreferenceChangeListener useSimulatorListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            if (((TivoDebugSwitchPreference) preference).isChecked() != (Boolean) newValue) {
                restartApp();
            }

            return true;
        }
    };

    /**
     * Only updates the switch's checked state, and only when it differs from the new value. No
     * other setting or subsystem is touched here.
     */
    private Preference.OnPreferenceChangeListener hideAssertListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            if (hideAssert.isChecked() != (Boolean) newValue) {
                hideAssert.setChecked((Boolean) newValue);
            }
            return true;
        }
    };

    /**
     * Same as hideAssertListener, for splunkLogForQe.
     */
    private Preference.OnPreferenceChangeListener splunkQeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            if (splunkLogForQe.isChecked() != (Boolean) newValue) {
                splunkLogForQe.setChecked((Boolean) newValue);
            }

            return true;
        }
    };

    /**
     * Same compare-then-restart rule as samlLoginListener, for ignoreSamlSsl.
     */
    private Preference.OnPreferenceChangeListener ignoreSamlSslListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            if (((TivoDebugSwitchPreference) preference).isChecked() != (Boolean) newValue) {
                restartApp();
            }

            return true;
        }
    };

    /**
     * Same compare-then-restart rule as samlLoginListener, for useStaticSamlIdp.
     */
    private Preference.OnPreferenceChangeListener useStaticSamlIdpListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            if (((TivoDebugSwitchPreference) preference).isChecked() != (Boolean) newValue) {
                restartApp();
            }

            return true;
        }
    };

    /**
     * Unlike the SAML switch listeners, this one restarts on every accepted edit, even when the
     * typed domain equals the current one. Summary and text are set before restartApp, so the
     * widget already holds the new domain. initPreferences reads the summary back from the default
     * SharedPreferences under SAML_DOMAIN_OVERRIDE_VALUE_PREF_KEY.
     */
    private Preference.OnPreferenceChangeListener samlDomainListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            TivoDebugEditTextPreference editTextPreference = (TivoDebugEditTextPreference) preference;

            // update value and summary
            editTextPreference.setSummary((String) newValue);
            editTextPreference.setText((String) newValue);

            restartApp();

            return true;
        }
    };

    /**
     * Sets the switch itself because allLoggingListener calls this method directly, and there
     * nothing else would flip it. It then recomputes the master switch and turns TivoLogger on or
     * off to match.
     */
    private Preference.OnPreferenceChangeListener appLoggingListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            appLogging.setChecked((Boolean) newValue);
            updateAllLoggingSwitch();

            TivoLogger.setEnabled((Boolean) newValue);
            return true;
        }
    };

    /**
     * Whatever the switch value, the summary becomes the trusted time from the core's trusted-time
     * manager. That value is cast to long and read by Date as milliseconds since the epoch, then
     * printed in the device's default time zone.
     */
    private Preference.OnPreferenceChangeListener ntpTimeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            ntpTime.setChecked((Boolean) newValue);
            long trustedTime = (long) ModelFactory.getCore().getTrustedTimeManager().getSecureTrustedTime();
            ntpTime.setSummary(new Date(trustedTime).toString());
            return true;
        }
    };

    /**
     * Same pattern as appLoggingListener: flip the switch, recompute the master switch, then apply
     * the value, here through PreferenceUtils.setRpcLogging.
     */
    private Preference.OnPreferenceChangeListener rpcLoggingListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            rpcLogging.setChecked((Boolean) newValue);
            updateAllLoggingSwitch();

            PreferenceUtils.setRpcLogging((Boolean) newValue);
            return true;
        }
    };

    /**
     * Same pattern as appLoggingListener. The value reaches the image loader through
     * TivoApplication using the application context, so the fragment must be attached for
     * getActivity() to return an activity.
     */
    private Preference.OnPreferenceChangeListener imageLoaderLoggingListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            imageLoaderLogging.setChecked((Boolean) newValue);
            updateAllLoggingSwitch();

            TivoApplication.setImageLoaderLoggingEnabled(getActivity().getApplicationContext(), (Boolean) newValue);
            return true;
        }
    };

    /**
     * Same pattern as appLoggingListener, but only the switches change; nothing outside this
     * screen is told about video player logging here.
     */
    private Preference.OnPreferenceChangeListener videoPlayerLoggingListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            videoPlayerLogging.setChecked((Boolean) newValue);
            updateAllLoggingSwitch();

            return true;
        }
    };
    /**
     * Only reflects the new value in the switch. No store or subsystem is written here.
     */
    private Preference.OnPreferenceChangeListener forceDefaultImageListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            forceDefaultImage.setChecked((Boolean) newValue);

            return true;
        }
    };

    /**
     * Same as forceDefaultImageListener, for streamingWithHdmi. The cast to primitive boolean
     * unboxes newValue, so a null value would throw NullPointerException.
     */
    private Preference.OnPreferenceChangeListener streamingWithHdmiListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            streamingWithHdmi.setChecked((boolean) newValue);
            return true;
        }
    };

    /**
     * Commits the flag to the ModelFactory settings store under AP_FLAG_DEBUGGING_PREF_KEY right
     * away. This listener and the other streaming listeners are attached only by
     * bindStreamingPreferences, which runs only when the streaming runtime flag is on.
     */
    private Preference.OnPreferenceChangeListener apFlagDebuggingListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            apFlagDebugging.setChecked((boolean) newValue);
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.AP_FLAG_DEBUGGING_PREF_KEY, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    /**
     * Unlike the store-backed switches, this switch and the eight local and away streaming and
     * side-loading test switches below are not written to a settings store here. Each new value
     * goes only to the current device's debug AP flag listener, keyed by the matching
     * SharedPrefConstants name.
     */
    private Preference.OnPreferenceChangeListener multiRoomStreamingListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            testMultiRoomStreaming.setChecked((boolean) newValue);
            notifyDebugApFlagChanged(SharedPrefConstants.TEST_MULTI_ROOM_STREAMING_PREF_KEY, (Boolean) newValue);
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener streamingLocalListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            testStreamingWithLocal.setChecked((boolean) newValue);
            notifyDebugApFlagChanged(SharedPrefConstants.TEST_STREAMING_LOCAL_PREF_KEY, (Boolean) newValue);
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener streamingAwayListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            testStreamingWithAway.setChecked((boolean) newValue);
            notifyDebugApFlagChanged(SharedPrefConstants.TEST_STREAMING_AWAY_PREF_KEY, (Boolean) newValue);
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener sideLoadingLocalListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            testSideLoadingWithLocal.setChecked((boolean) newValue);
            notifyDebugApFlagChanged(SharedPrefConstants.TEST_SIDE_LOADING_LOCAL_PREF_KEY, (Boolean) newValue);
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener sideLoadingAwayListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            testSideLoadingWithAway.setChecked((boolean) newValue);
            notifyDebugApFlagChanged(SharedPrefConstants.TEST_SIDE_LOADING_AWAY_PREF_KEY, (Boolean) newValue);
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener premiumStreamingLocalListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            testPremiumStreamingWithLocal.setChecked((boolean) newValue);
            notifyDebugApFlagChanged(SharedPrefConstants.TEST_PREMIUM_STREAMING_LOCAL_PREF_KEY, (Boolean) newValue);
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener premiumStreamingAwayListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            testPremiumStreamingWithAway.setChecked((boolean) newValue);
            notifyDebugApFlagChanged(SharedPrefConstants.TEST_PREMIUM_STREAMING_AWAY_PREF_KEY, (Boolean) newValue);
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener premiumSideLoadingLocalListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            testPremiumSideLoadingWithLocal.setChecked((boolean) newValue);
            notifyDebugApFlagChanged(SharedPrefConstants.TEST_PREMIUM_SIDE_LOADING_LOCAL_PREF_KEY,
                    (Boolean) newValue);
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener premiumSideLoadingAwayListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            testPremiumSideLoadingWithAway.setChecked((boolean) newValue);
            notifyDebugApFlagChanged(SharedPrefConstants.TEST_PREMIUM_SIDE_LOADING_AWAY_PREF_KEY, (Boolean) newValue);
            return true;
        }
    };

    /**
     * Commits the RTT logging flag to the ModelFactory settings store. Nothing else reacts to it
     * here.
     */
    private Preference.OnPreferenceChangeListener rttLogsListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            rttLogs.setChecked((boolean) newValue);
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.RTT_LOGGING_PREF_KEY, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    /**
     * Does not write a setting itself. Instead it passes the value to
     * CommonStreamingUtils.setLocalMindStreamingSupport.
     */
    private Preference.OnPreferenceChangeListener localMindSessionListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            localMindSession.setChecked((boolean) newValue);
            CommonStreamingUtils.setLocalMindStreamingSupport((boolean) newValue);
            return true;
        }
    };

    /**
     * Commits the keep-original-copy flag under SharedPrefConstants.KEEP_ORIGINAL_COPY_ON_DVR in
     * the ModelFactory settings store.
     */
    private Preference.OnPreferenceChangeListener keepOriginalCopyListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            keepOriginalCopyOnDvr.setChecked((boolean) newValue);
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.KEEP_ORIGINAL_COPY_ON_DVR, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    /**
     * Copies the Mint UUID shown in the field to the clipboard on tap. Returning false leaves the
     * click unconsumed, so the preference library's normal click handling still runs after the
     * copy.
     */
    private Preference.OnPreferenceClickListener splunkUuidListener = new Preference.OnPreferenceClickListener() {

        @Override
        public boolean onPreferenceClick(Preference preference) {
            copyPreferenceToClipboard((TivoDebugEditTextPreference) preference, "splunkUUID");
            return false;
        }
    };

    /**
     * Same as splunkUuidListener, copying the CA device id under its own clipboard label.
     */
    private Preference.OnPreferenceClickListener caDeviceIdListener = new Preference.OnPreferenceClickListener() {

        @Override
        public boolean onPreferenceClick(Preference preference) {
            copyPreferenceToClipboard((TivoDebugEditTextPreference) preference, "caDeviceId");
            return false;
        }
    };

    /**
     * Same as splunkUuidListener, copying the device TSN or the UNKNOWN text that initPreferences
     * put in the field.
     */
    private Preference.OnPreferenceClickListener deviceTsnListener = new Preference.OnPreferenceClickListener() {

        @Override
        public boolean onPreferenceClick(Preference preference) {
            copyPreferenceToClipboard((TivoDebugEditTextPreference) preference, "deviceTSN");
            return false;
        }
    };

    /**
     * Commits the IP linear session-create debugging flag to the ModelFactory settings store.
     * socuSessionDebuggingListener below does the same for SOCU under its own key.
     */
    private Preference.OnPreferenceChangeListener ipLinearSessionDebuggingListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            ipLinearSessionDebugging.setChecked((boolean) newValue);
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.IP_LINEAR_SESSION_CREATE_DEBUGGING_PREF_KEY, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener socuSessionDebuggingListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            socuSessionDebugging.setChecked((boolean) newValue);
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.SOCU_SESSION_CREATE_DEBUGGING_PREF_KEY, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    /**
     * Returns true, marking the tap as handled, after FeedbackHelper.sendFeedbackEmail runs with
     * the fragment's context.
     */
    private Preference.OnPreferenceClickListener feedbackEmailListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            FeedbackHelper.sendFeedbackEmail(getContext());
            return true;
        }
    };

    /**
     * Starts or stops the stress test on the model created in initPreferences. The switch is set
     * before the call, so it shows the requested state while the test is starting or stopping.
     */
    private Preference.OnPreferenceChangeListener transcoderStressTestListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean isStressTest = (boolean) newValue;
            transcoderStressTest.setChecked(isStressTest);
            if (isStressTest) {
                transcoderTestModel.startTest();
            } else {
                transcoderTestModel.stopTest();
            }

            return true;
        }
    };

    /**
     * Same compare-then-set pattern as hideAssertListener. The channel constraint switches are
     * only reflected in the widgets here, with no store write.
     */
    private Preference.OnPreferenceChangeListener overrideChannelConstraintsListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            if (overrideChannelConstraints.isChecked() != (Boolean) newValue) {
                overrideChannelConstraints.setChecked((Boolean) newValue);
            }

            return true;
        }
    };

    private Preference.OnPreferenceChangeListener channelConstraintsEnabledListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            if (channelConstraintsEnabled.isChecked() != (Boolean) newValue) {
                channelConstraintsEnabled.setChecked((Boolean) newValue);
            }

            return true;
        }
    };

    /**
     * Commits whether the OOH proxy setup is used. The proxy host and both ports are saved by the
     * three listeners below under separate keys.
     */
    private Preference.OnPreferenceChangeListener streamSetupOohListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            streamSetupOoh.setChecked((boolean) newValue);
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.OOH_PROXY_SETUP_PREF_KEY, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    /**
     * Stores the proxy text exactly as typed. No format check is made here.
     */
    private Preference.OnPreferenceChangeListener oohProxyListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putString(SharedPrefConstants.OOH_DEFAULT_PROXY_KEY, (String) newValue, false);
            editor.commit();
            return true;
        }
    };

    /**
     * The port text is parsed with Integer.parseInt, so "443" is stored as 443, while text such as
     * "44a" throws NumberFormatException inside the listener. No range check is made, so any int,
     * including 0 or 70000, is stored.
     */
    private Preference.OnPreferenceChangeListener oohSecurePortListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putInt(SharedPrefConstants.OOH_DEFAULT_PROXY_SECURE_PORT_KEY, Integer.parseInt(newValue.toString()));
            editor.commit();
            return true;
        }
    };

    /**
     * Same parsing and storage rules as oohSecurePortListener, under the insecure port key.
     */
    private Preference.OnPreferenceChangeListener oohInsecurePortListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putInt(SharedPrefConstants.OOH_DEFAULT_PROXY_INSECURE_PORT_KEY, Integer.parseInt(newValue.toString()));
            editor.commit();
            return true;
        }
    };

    /**
     * This and the restriction test switches below each write one boolean to the ModelFactory
     * settings store and commit it. None of them calls setChecked, so this code does not change
     * their displayed state.
     */
    private Preference.OnPreferenceChangeListener testDeviceTypeRestrictionsListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_STREAMING_DEVICE_TYPE_RESTRICTION, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener testParentalControlRestrictionsListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_STREAMING_IS_PARENTAL_CONTROL_RESTRICTED, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener testOohRestrictionsListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_STREAMING_OOH_RESTRICTION, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener testOorRestrictionsListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_STREAMING_FORCE_OUT_OF_REGION, (boolean) newValue);
            editor.commit();
            return true;
        }
    };
    /**
     * forceIpPermitted and forceIpBlacklisted share one int setting,
     * TEST_STREAMING_FORCE_IN_BLACKLIST, with three values: -1 for forced permitted, 1 for forced
     * blacklisted and 0 for neither. Turning this switch on unchecks the other and stores -1;
     * turning it off stores 0. The other switch's listener is not called here, so this single
     * write is the only one.
     */
    private Preference.OnPreferenceChangeListener forceIpPermittedListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            int inBlacklistValue = 0;

            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            if ((Boolean) newValue) {
                forceIpBlacklisted.setChecked(false);
                inBlacklistValue = -1;
            }

            editor.putInt(SharedPrefConstants.TEST_STREAMING_FORCE_IN_BLACKLIST, inBlacklistValue);
            editor.commit();
            return true;
        }
    };
    /**
     * Mirror of forceIpPermittedListener: turning it on stores 1 and unchecks the permitted
     * switch, and turning it off stores 0. Because the two switches are kept exclusive, switching
     * off the one that is on always clears the forced state.
     */
    private Preference.OnPreferenceChangeListener forceIpBlacklistedListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            int inBlacklistValue = 0;

            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            if ((Boolean) newValue) {
                forceIpPermitted.setChecked(false);
                inBlacklistValue = 1;
            }
            editor.putInt(SharedPrefConstants.TEST_STREAMING_FORCE_IN_BLACKLIST, inBlacklistValue);
            editor.commit();
            return true;
        }
    };

    /**
     * Commits whether test streaming runs in OOH mode. This is separate from the OOH restriction
     * flag written by testOohRestrictionsListener.
     */
    private Preference.OnPreferenceChangeListener testSetOohListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_STREAMING_IS_OOH_MODE, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener testIpLinearMissingPartnerListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_IPLINEAR_MISSING_PARTNER_STATION_ID, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    /**
     * Commits the master flag for the streaming restriction test mode. The individual restriction
     * flags above are committed whatever this is set to.
     */
    private Preference.OnPreferenceChangeListener enableTestStreamingListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.ENABLE_TEST_STREAMING_RESTRICTION_MODE, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener testAllowOtherSourcesListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.ALLOW_OTHER_SOURCES_WITH_SOCU, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    /**
     * Commits the SOCU test mode flag. testAllowOtherSourcesWithSocu and the SOCU failure code
     * list are stored independently of it.
     */
    private Preference.OnPreferenceChangeListener enableTestSocuModeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.ENABLE_SOCU_TEST_MODE, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    /**
     * Commits the SLS instance id switch as a boolean under SLS_INSTANCE_ID_PREF_KEY in the
     * ModelFactory settings store.
     */
    private Preference.OnPreferenceChangeListener slsInstanceIdListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.SLS_INSTANCE_ID_PREF_KEY, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    /**
     * Copies the given preference's text to the clipboard.
     *
     * @param preference The preference to copy from.
     * @param label The label of the preference to identify it once copied to the clipboard.
     */
    private void copyPreferenceToClipboard(TivoDebugEditTextPreference preference, String label) {
        // The clipboard service is looked up from the application context. The null check means a
        // missing service leaves the clipboard unchanged, without an error.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getApplicationContext().getSystemService(
                Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, preference.getText());
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
        }
    }

    /**
     * initializes a streaming session error code list preference.
     *
     * @param list The preference to initialize
     * @param defaultError The default error for the preference to use
     */
    private void initListPreference(TivoListPreference list, String defaultError) {
        // Entries and values are the same array, so the stored value, the shown label and the
        // saved error code are one string. A saved defaultError selects that string; null selects
        // index 0, the first code in TESTING_SESSION_CREATE_ERROR_CODES.
        String[] errorStrings = getResources().getStringArray(R.array.TESTING_SESSION_CREATE_ERROR_CODES);
        list.setEntries(errorStrings);
        list.setEntryValues(errorStrings);
        if (defaultError != null) {
            list.setValue(defaultError);
        } else {
            list.setValueIndex(0);
        }
        list.setOnPreferenceChangeListener(sessionErrorCodeListener);
    }

    /**
     * Forwards a streaming debug flag to the device listener captured in initPreferences. When
     * there was no current device at that time, the change is dropped.
     */
    private void notifyDebugApFlagChanged(String flag, Boolean value) {
        if (debugApFlagsListener != null) {
            debugApFlagsListener.onDebugApFlagChanged(flag, value);
        }
    }

    /**
     * Looks up every non-streaming widget by its resource key. It must run after
     * addPreferencesFromResource, and each cast assumes the XML declares that key with the
     * matching widget type. Streaming and download widgets are bound separately by
     * bindStreamingPreferences, because those may be removed.
     */
    private void bindPreferences() {
        wanServer = (TivoListPreference) findPreference(getString(R.string.WAN_SERVER_PREF_KEY));
        wanEditServer = (TivoDebugEditTextPreference) findPreference(getString(R.string.WAN_EDIT_SERVER_PREF_KEY));
        forcedUpdatePrimaryServer = (TivoDebugEditTextPreference) findPreference(getString(R.string.FORCED_UPDATE_PRIMARY_SERVER_PREF_KEY));
        forcedUpdateSecondaryServer = (TivoDebugEditTextPreference) findPreference(getString(R.string.FORCED_UPDATE_SECONDARY_SERVER_PREF_KEY));
        shareServerBaseUrl = (TivoListPreference) findPreference(getString(R.string.SHARE_SERVER_BASE_URL_PREF_KEY));
        rpcFailType = (TivoDebugEditTextPreference) findPreference(getString(R.string.RPC_FAIL_TYPE_PREF_KEY));
        allLogging = (TivoDebugSwitchPreference) findPreference(getString(R.string.ALL_LOGGING_PREF_KEY));
        appLogging = (TivoDebugSwitchPreference) findPreference(getString(R.string.APP_LOGGING_PREF_KEY));
        imageLoaderLogging = (TivoDebugSwitchPreference) findPreference(getString(R.string.IMAGE_LOADER_LOGGING_PREF_KEY));
        videoPlayerLogging = (TivoDebugSwitchPreference) findPreference(getString(R.string.VIDEO_PLAYER_LOGGING_PREF_KEY));
        rpcLogging = (TivoDebugSwitchPreference) findPreference(getString(R.string.RPC_LOGGING_PREF_KEY));
        forceDefaultImage = (TivoDebugSwitchPreference) findPreference(getString(R.string.FORCE_DEFAULT_IMAGE_PREF_KEY));
        streamingWithHdmi = (TivoDebugSwitchPreference) findPreference(getString(R.string.STREAMING_WITH_HDMI_PREF_KEY));
        logBufferSize = (TivoDebugEditTextPreference) findPreference(getString(R.string.LOG_BUFFER_SIZE_PREF_KEY));
        splunkUuid = (TivoDebugEditTextPreference) findPreference(getString(R.string.SPLUNK_UUID_PREF_KEY));
        caDeviceId = (TivoDebugEditTextPreference) findPreference(getString(R.string.CA_DEVICE_ID_DEBUG_PREF_KEY));
        deviceTsn = (TivoDebugEditTextPreference) findPreference(getString(R.string.DEVICE_TSN_PREF_KEY));
        thirdPartyAppList = (TivoListPreference) findPreference(getString(R.string.THIRD_PARTY_PREFERENCE_LIST_KEY));
        editAppUrl = (TivoDebugEditTextPreference) findPreference(getString(R.string.EDIT_APP_URL_KEY));
        runThirdPartyAppButton = (TivoButtonPreference) findPreference(getString(R.string.RUN_THIRD_PARTY_APP_KEY));
        ntpTime = (TivoDebugSwitchPreference) findPreference(getString(R.string.NTP_TIME_PREF_KEY));
        transcoderStressTest = (TivoDebugSwitchPreference) findPreference(getString(R.string.TRANSCODER_STRESS_TEST_KEY));
        featureActivationScreen = (PreferenceScreen) findPreference(getString(R.string.DEBUG_FEATURE_ACTIVATION_KEY));
        hideAssert = (TivoDebugSwitchPreference) findPreference(getString(R.string.HIDE_ASSERT_KEY));
        splunkLogForQe = (TivoDebugSwitchPreference) findPreference(getString(R.string.SPLUNK_LOG_FOR_QE_KEY));
        useSimulatorDeviceId = (TivoDebugSwitchPreference) findPreference(getString(R.string.USE_SIMULATOR_DEVICE_ID_PREF_KEY));
        samlLoginEnabled = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_SAML_LOGIN_PREF_KEY));
        samlDomainOverride = (TivoDebugEditTextPreference) findPreference(getString(R.string.SAML_DOMAIN_OVERRIDE_VALUE_PREF_KEY));
        useStaticSamlIdp = (TivoDebugSwitchPreference) findPreference(getString(R.string.USE_STATIC_SAML_IDP_PREF_KEY));
        ignoreSamlSsl = (TivoDebugSwitchPreference) findPreference(getString(R.string.IGNORE_SAML_SSL_PREF_KEY));
        overrideChannelConstraints = (TivoDebugSwitchPreference) findPreference(getString(R.string.OVERRIDE_CHANNEL_CONSTRAINTS_KEY));
        channelConstraintsEnabled = (TivoDebugSwitchPreference) findPreference(getString(R.string.CHANNEL_CONSTRAINTS_ENABLE_PREF_KEY));
        oohProxy = (TivoDebugEditTextPreference) findPreference(getString(R.string.STREAM_SETUP_OOH_PROXY_PREF_KEY));
        oohSecurePort = (TivoDebugEditTextPreference) findPreference(getString(R.string.STREAM_SETUP_OOH_SECURE_PORT_PREF_KEY));
        oohInsecurePort = (TivoDebugEditTextPreference) findPreference(getString(R.string.STREAM_SETUP_OOH_INSECURE_PORT_PREF_KEY));
        testParentalControlRestrictions = (TivoDebugSwitchPreference) findPreference(
                getString(R.string.TEST_STREAMING_PARENTAL_CONTROLS_RESTRICTIONS_PREF_KEY));
        testDeviceTypeRestrictions = (TivoDebugSwitchPreference) findPreference(
                getString(R.string.TEST_STREAMING_DEVICE_TYPE_RESTRICTIONS_PREF_KEY));
        testOohRestrictions = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_STREAMING_OOH_RESTRICTIONS_PREF_KEY));
        testSetOoh = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_STREAMING_SET_OOH_PREF_KEY));
        testOorRestrictions = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_OOR_RESTRICTIONS_PREF_KEY));
        testIpLinearMissingPartnerStationId = (TivoDebugSwitchPreference) findPreference(
                getString(R.string.TEST_IP_LINEAR_MISSING_PARTNER_STATION_ID_PREF_KEY));
        enableTestStreaming = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_STREAMING_MODE_PREF_KEY));
        testAllowOtherSourcesWithSocu = (TivoDebugSwitchPreference) findPreference(
                getString(R.string.TEST_ALLOW_OTHER_SOURCES_WITH_SOCU_PREF_KEY));
        enableTestSocuMode = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_SOCU_MODE_PREF_KEY));
        feedbackEmail = (TivoGenericPreference) findPreference(getString(R.string.FEEDBACK_EMAIL_KEY));
        forceIpBlacklisted = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_FORCE_IP_BLACKLISTED_PREF_KEY));
        forceIpPermitted = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_FORCE_IP_PERMITTED_PREF_KEY));
        ipLinearFailureCode = (TivoListPreference) findPreference(
                getString(R.string.TEST_IP_LINEAR_SESSION_CREATE_FAILURE_CODE_PREF_KEY));
        socuFailureCode = (TivoListPreference) findPreference(getString(R.string.TEST_SOCU_SESSION_CREATE_FAILURE_CODE_PREF_KEY));
        enableSls = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_SLS_PREF_KEY));
        enableSlsBody = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_SLS_BODY_PREF_KEY));
        slsInstanceId = (TivoDebugSwitchPreference) findPreference(getString(R.string.SLS_INSTANCE_ID_PREF_KEY));
        slsDomainSuffixOverride = (TivoDebugEditTextPreference) findPreference(getString(R.string.SLS_DOMAIN_SUFFIX_OVERRIDE_VALUE_PREF_KEY));
        cacheSize = (TivoListPreference) findPreference(getString(R.string.CACHE_SIZE_PREF_KEY));
        customUrl = (TivoDebugEditTextPreference) findPreference(getString(R.string.CUSTOM_URL_EDIT_TEXT_PREF_KEY));
        enableTestCache = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_CACHE_PREF_KEY));
        // With ordering-as-added turned off, the switches that addFeatureActivationPreferences
        // creates without an explicit order are sorted by title instead of by insertion order.
        featureActivationScreen.setOrderingAsAdded(false);
    }

    /**
     * Loads current values into the bound widgets and attaches their listeners. It dereferences
     * the fields set by bindPreferences, so it must follow that call. The only listener it calls
     * directly is streamUrlSelectListener, replayed at the end.
     */
    private void initPreferences() {
        // The device may be absent. debugApFlagsListener then stays null, and streaming flag
        // changes are not forwarded.
        AppCapabilities currentDevice = ModelFactory.getCore().getDeviceManager().getCurrentDevice();
        if (currentDevice != null) {
            debugApFlagsListener = currentDevice.getDebugApFlagsModelListener();
        }

        SignInManager signInManager = ModelFactory.getSignInManager();

        // Created here, before any listener can fire, because transcoderStressTestListener uses it
        // directly.
        transcoderTestModel = ModelFactory.createTranscoderTestmodel();

        wanServer.setOnPreferenceChangeListener(remoteMindListener);
        wanEditServer.setOnPreferenceChangeListener(wanServerListener);
        forcedUpdatePrimaryServer.setOnPreferenceChangeListener(forcedUpdatePrimaryListener);
        forcedUpdateSecondaryServer.setOnPreferenceChangeListener(forcedUpdateSecondaryListener);
        shareServerBaseUrl.setOnPreferenceChangeListener(shareServerListener);
        rpcFailType.setOnPreferenceChangeListener(rpcFailTypeListener);
        allLogging.setOnPreferenceChangeListener(allLoggingListener);
        appLogging.setOnPreferenceChangeListener(appLoggingListener);
        rpcLogging.setOnPreferenceChangeListener(rpcLoggingListener);
        imageLoaderLogging.setOnPreferenceChangeListener(imageLoaderLoggingListener);
        videoPlayerLogging.setOnPreferenceChangeListener(videoPlayerLoggingListener);
        forceDefaultImage.setOnPreferenceChangeListener(forceDefaultImageListener);
        streamingWithHdmi.setOnPreferenceChangeListener(streamingWithHdmiListener);
        logBufferSize.setOnPreferenceChangeListener(logBufferSizeListener);
        splunkUuid.setOnPreferenceClickListener(splunkUuidListener);
        caDeviceId.setOnPreferenceClickListener(caDeviceIdListener);
        deviceTsn.setOnPreferenceClickListener(deviceTsnListener);
        ntpTime.setOnPreferenceChangeListener(ntpTimeListener);
        transcoderStressTest.setOnPreferenceChangeListener(transcoderStressTestListener);
        hideAssert.setOnPreferenceChangeListener(hideAssertListener);
        splunkLogForQe.setOnPreferenceChangeListener(splunkQeListener);
        useSimulatorDeviceId.setOnPreferenceChangeListener(useSimulatorListener);
        samlLoginEnabled.setOnPreferenceChangeListener(samlLoginListener);
        samlDomainOverride.setOnPreferenceChangeListener(samlDomainListener);
        useStaticSamlIdp.setOnPreferenceChangeListener(useStaticSamlIdpListener);
        ignoreSamlSsl.setOnPreferenceChangeListener(ignoreSamlSslListener);
        overrideChannelConstraints.setOnPreferenceChangeListener(overrideChannelConstraintsListener);
        channelConstraintsEnabled.setOnPreferenceChangeListener(channelConstraintsEnabledListener);
        oohProxy.setOnPreferenceChangeListener(oohProxyListener);
        oohSecurePort.setOnPreferenceChangeListener(oohSecurePortListener);
        oohInsecurePort.setOnPreferenceChangeListener(oohInsecurePortListener);
        testDeviceTypeRestrictions.setOnPreferenceChangeListener(testDeviceTypeRestrictionsListener);
        testParentalControlRestrictions.setOnPreferenceChangeListener(testParentalControlRestrictionsListener);
        testSetOoh.setOnPreferenceChangeListener(testSetOohListener);
        testOohRestrictions.setOnPreferenceChangeListener(testOohRestrictionsListener);
        testOorRestrictions.setOnPreferenceChangeListener(testOorRestrictionsListener);
        testIpLinearMissingPartnerStationId.setOnPreferenceChangeListener(testIpLinearMissingPartnerListener);
        enableTestStreaming.setOnPreferenceChangeListener(enableTestStreamingListener);
        testAllowOtherSourcesWithSocu.setOnPreferenceChangeListener(testAllowOtherSourcesListener);
        enableTestSocuMode.setOnPreferenceChangeListener(enableTestSocuModeListener);
        feedbackEmail.setOnPreferenceClickListener(feedbackEmailListener);
        slsInstanceId.setOnPreferenceChangeListener(slsInstanceIdListener);
        forceIpPermitted.setOnPreferenceChangeListener(forceIpPermittedListener);
        forceIpBlacklisted.setOnPreferenceChangeListener(forceIpBlacklistedListener);
        cacheSize.setOnPreferenceChangeListener(streamUrlSelectListener);
        enableTestCache.setOnPreferenceChangeListener(customStreamToggleListener);
        customUrl.setOnPreferenceChangeListener(customUrlListener);

        // Copies the remote minds from SignInManager by index. A count of 0 leaves only the first
        // fixed entry in the list.
        int remoteMindsCount = signInManager.getCountOfRemoteMinds();
        ArrayList<RemoteMindEnvironment> remoteMinds = new ArrayList<RemoteMindEnvironment>();
        for (int index = 0; index < remoteMindsCount; index++) {
            remoteMinds.add(index, signInManager.getRemoteMindAt(index));
        }

        // The list gets one slot more than there are remote minds: slot 0 is
        // FIRST_REMOTE_MIND_ENTRY and slot i holds the id of mind i-1. With two minds the array is
        // [FIRST_REMOTE_MIND_ENTRY, id0, id1]. The same array serves as entries and values, so the
        // stored value is the shown id.
        CharSequence[] entries = new CharSequence[remoteMinds.size() + 1];
        entries[0] = EnvironmentConfig.FIRST_REMOTE_MIND_ENTRY;
        for (int index = 1; index < remoteMinds.size() + 1; index++) {
            entries[index] = remoteMinds.get(index - 1).getId();
        }
        wanServer.setEntries(entries);
        wanServer.setEntryValues(entries);

        // get the active settings
        SharedPreferences providerPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // The current choice comes from the ModelFactory settings store, falling back to
        // SignInManager's default id. The list therefore shows what remoteMindListener or
        // wanServerListener last committed.
        String currentRemoteMindPref = ModelFactory.getSharedPreferences()
                .getString(signInManager.getRemoteMindPreferenceKey(), signInManager.getDefaultRemoteMindId());
        wanServer.setSummary((CharSequence) currentRemoteMindPref);
        wanServer.setValue(currentRemoteMindPref);

        // When no override was saved the value is null, and the summary is left empty.
        String samlDomainOverrideValue = providerPreferences.getString(
                getString(R.string.SAML_DOMAIN_OVERRIDE_VALUE_PREF_KEY), null);
        samlDomainOverride.setSummary(samlDomainOverrideValue);

        shareServerBaseUrl.setEntries(R.array.SOCIAL_SHARE_BASE_URLS);
        shareServerBaseUrl.setEntryValues(R.array.SOCIAL_SHARE_BASE_URLS);

        // Unlike the remote mind choice, the share server is read from the default
        // SharedPreferences.
        String currentShareServerPref = providerPreferences.getString(getString(R.string.SHARE_SERVER_BASE_URL_PREF_KEY),
                getString(R.string.SOCIAL_SHARE_SERVER_BASE_URL));
        shareServerBaseUrl.setSummary((CharSequence) currentShareServerPref);
        shareServerBaseUrl.setValue(currentShareServerPref);

        // The failure type field starts empty each time the screen is created.
        rpcFailType.setText("");

        // 300 is the size shown when none has been saved. It is only displayed here; it is not
        // pushed to LogBuffer.
        logBufferSize.setText(providerPreferences.getString(getString(R.string.LOG_BUFFER_SIZE_PREF_KEY), String.valueOf(300)));

        splunkUuid.setText(Mint.getMintUUID());
        caDeviceId.setText(DeviceAndroidJava.getDeviceUniqueIdentifier());
        // Shows the current device's body id, or the UNKNOWN string when there is no current
        // device.
        deviceTsn.setText((CurrentDevice.hasCurrentDevice()) ? CurrentDevice.get().getBodyId() : getString(R.string.UNKNOWN));

        // list of third party apps
        thirdPartyApps = new TreeMap<String, String>();
        // names and defaultUrls are parallel resource arrays: URL i is the default for app i, so
        // defaultUrls must be at least as long as names.
        String[] names = getResources().getStringArray(R.array.THIRD_PARTY_APPS_ENTRIES);
        String[] defaultUrls = getResources().getStringArray(R.array.THIRD_PARTY_APPS_VALUES);
        for (int i = 0; i < names.length; i++) {
            // A URL saved under the app's name, as updateThirdPartyAppViews writes it, overrides
            // the resource default.
            String url = providerPreferences.getString(names[i], defaultUrls[i]);
            thirdPartyApps.put(names[i], url);
        }

        // create arrays to store keys and values of list preference from the tree map
        String[] values = thirdPartyApps.keySet().toArray(new String[thirdPartyApps.size()]);
        // Built from the sorted map, as in thirdPartyAppUrlListener, so entries and values stay
        // aligned in name order, which may differ from the resource order.
        String[] urls = thirdPartyApps.values().toArray(new String[thirdPartyApps.size()]);

        thirdPartyAppList.setEntries(values);
        thirdPartyAppList.setEntryValues(urls);

        // The saved selection is an app name written by updateThirdPartyAppViews, and the map
        // turns it into its URL. With nothing saved, the first app in name order is selected.
        String selectedThirdPartyApp = providerPreferences.getString("selectedThirdPartyAppKey", null);
        if (selectedThirdPartyApp != null) {
            thirdPartyAppList.setValue(thirdPartyApps.get(selectedThirdPartyApp));
        } else {
            thirdPartyAppList.setValueIndex(0);
        }

        // Listeners are attached after the selection is set. updateThirdPartyAppViews then fills
        // the titles and writes the current selection and all URLs back.
        thirdPartyAppList.setOnPreferenceChangeListener(thirdPartyAppSelectListener);
        editAppUrl.setOnPreferenceChangeListener(thirdPartyAppUrlListener);
        runThirdPartyAppButton.setOnPreferenceChangeListener(runThirdPartyAppListener);
        updateThirdPartyAppViews();

        // initialize the sls domain suffix override preference
        String slsDomainSuffixOverrideValue = providerPreferences.getString(
                getString(R.string.SLS_DOMAIN_SUFFIX_OVERRIDE_VALUE_PREF_KEY), null);
        slsDomainSuffixOverride.setSummary(slsDomainSuffixOverrideValue);

        // Initialize the streaming debug List Preferences
        String ipLinearDefaultError = ModelFactory.getSharedPreferences()
                .getString(SharedPrefConstants.PREFERENCE_SELECTED_IP_LINEAR_TESTING_SESSION_CREATE_ERROR, null);
        // Both failure codes saved by updateSessionErrorCodes are read back here, so each list
        // reopens on the last chosen code. updateSessionErrorCodes then rewrites the titles and
        // stores the codes again.
        String socuDefaultError = ModelFactory.getSharedPreferences()
                .getString(SharedPrefConstants.PREFERENCE_SELECTED_SOCU_TESTING_SESSION_CREATE_ERROR, null);
        initListPreference(ipLinearFailureCode, ipLinearDefaultError);
        initListPreference(socuFailureCode, socuDefaultError);
        updateSessionErrorCodes();

        // Syncs the master logging switch with the four children as loaded, since no logging
        // listener has run yet.
        updateAllLoggingSwitch();

        addFeatureActivationPreferences();
        // The stream list's labels and URLs come from two parallel resource arrays.
        // streamUrlSelectListener relies on the label equal to CUSTOM_TEXT to detect the custom
        // entry.
        cacheSize.setEntries(R.array.CUSTOM_STREAM_URLS_NAMES);
        cacheSize.setEntryValues(R.array.CUSTOM_STREAM_URLS);
        String customStreamUrlValue = providerPreferences.getString(
                getString(R.string.CUSTOM_URL_EDIT_TEXT_PREF_KEY), "");
        customUrl.setSummary(customStreamUrlValue);

        // With no stored choice, the first stream is selected without calling the listener.
        // Otherwise the listener is replayed with the current value, so the custom field's enabled
        // state and the saved test stream URL match the restored choice.
        if (cacheSize.getValue() == null) {
            cacheSize.setValueIndex(0);
        } else {
            streamUrlSelectListener.onPreferenceChange(cacheSize, cacheSize.getValue());
        }
    }

    /**
     * turns the all-logging switch on only when every individual logging switch is on
     */
    private void updateAllLoggingSwitch() {
        // For example, app, RPC and image loader logging on with video player logging off leaves
        // the master switch off.
        if (appLogging.isChecked() && videoPlayerLogging.isChecked() && rpcLogging.isChecked() && imageLoaderLogging.isChecked()) {
            allLogging.setChecked(true);
        } else {
            allLogging.setChecked(false);
        }
    }

    /**
     * updates UI elements for third party apps
     */
    private void updateThirdPartyAppViews() {
        // The visible entry is the app name and the value is its URL. Both feed the format strings
        // for the three titles and the dialog message.
        String recent = (String) thirdPartyAppList.getEntry();
        String selectedUrl = thirdPartyAppList.getValue();
        thirdPartyAppList.setTitle(getResources()
                .getString(R.string.SELECTED_THIRD_PARTY_APP, recent));
        editAppUrl.setTitle(getResources().getString(R.string.EDIT_APP_URL_TITLE, recent, selectedUrl));
        editAppUrl.setDialogMessage(getResources().getString(R.string.EDIT_APP_URL_DIALOG, recent));
        editAppUrl.setText(selectedUrl);
        runThirdPartyAppButton.setTitle(getResources().getString(R.string.RUN_THIRD_PARTY_APP_TITLE, recent));

        // store all the preferences
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
        // Saves the selected app name under a fixed key and every app's URL under that app's name,
        // the keys initPreferences reads on the next creation. apply() writes to disk in the
        // background.
        editor.putString("selectedThirdPartyAppKey", recent);
        for (String key : thirdPartyApps.keySet()) {
            editor.putString(key, thirdPartyApps.get(key));
        }
        editor.apply();
    }

    /**
     * Reads the shown label of each failure code list, which equals its value because
     * initListPreference uses one array for both. It puts that label into the list's title and
     * commits both codes to the ModelFactory settings store, where initPreferences reads them
     * back. Both are written even when only one list changed.
     */
    private void updateSessionErrorCodes() {
        String ipLinearValue = (String) ipLinearFailureCode.getEntry();
        String socuValue = (String) socuFailureCode.getEntry();
        ipLinearFailureCode.setTitle(getResources()
                .getString(R.string.SELECTED_IP_LINEAR_SESSION_CREATE_FAILURE_CODE, ipLinearValue));
        socuFailureCode.setTitle(getResources()
                .getString(R.string.SELECTED_SOCU_SESSION_CREATE_FAILURE_CODE, socuValue));

        PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
        editor.putString(SharedPrefConstants.PREFERENCE_SELECTED_IP_LINEAR_TESTING_SESSION_CREATE_ERROR,
                ipLinearValue, false);
        editor.putString(SharedPrefConstants.PREFERENCE_SELECTED_SOCU_TESTING_SESSION_CREATE_ERROR,
                socuValue, false);
        editor.commit();
    }

    private void restartApp() {
        // When the user is already signed out, there is nothing to stop or sign out, so the app
        // goes straight back to the splash screen. Otherwise the network scan probe is stopped,
        // the user is signed out, and only then is the splash screen started and this activity
        // finished.
        if (ModelFactory.getCore().getApplicationModel().isUserSignedOut()) {
            // already signed out, just restart so the preferences are reloaded
            ScreenDispatcher.restartToSplash(getActivity(), true, true);
            getActivity().finish();
        } else {
            // stop any associated probes
            ModelFactory.getCore().getNetworkScanManager().stopProbe();

            // sign out
            ModelFactory.getSignInManager().signOut(true);

            // restart the app
            ScreenDispatcher.restartToSplash(getActivity(), true, true);
            getActivity().finish();
        }
    }

    /**
     * binds the streaming and download option preferences.
     */
    private void bindStreamingPreferences() {
        // These lookups need the streaming widgets to still be in the tree. That is why
        // onCreatePreferences calls this method only when the streaming runtime flag is on, rather
        // than binding these widgets in bindPreferences.
        rttLogs = (TivoDebugSwitchPreference) findPreference(getString(R.string.RTT_LOGS_PREF_KEY));
        apFlagDebugging = (TivoDebugSwitchPreference) findPreference(getString(R.string.AP_FLAG_DEBUGGING_PREF_KEY));
        testMultiRoomStreaming = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_MULTI_ROOM_STREAMING_PREF_KEY));
        testStreamingWithLocal = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_STREAMING_WITH_LOCAL_PREF_KEY));
        testStreamingWithAway = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_STREAMING_WITH_AWAY_PREF_KEY));
        testSideLoadingWithLocal = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_SIDE_LOADING_WITH_LOCAL_PREF_KEY));
        testSideLoadingWithAway = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_SIDE_LOADING_WITH_AWAY_PREF_KEY));
        testPremiumStreamingWithLocal = (TivoDebugSwitchPreference) findPreference(
                getString(R.string.TEST_PREMIUM_STREAMING_WITH_LOCAL_PREF_KEY));
        testPremiumStreamingWithAway = (TivoDebugSwitchPreference) findPreference(
                getString(R.string.TEST_PREMIUM_STREAMING_WITH_AWAY_PREF_KEY));
        testPremiumSideLoadingWithLocal = (TivoDebugSwitchPreference) findPreference(
                getString(R.string.TEST_PREMIUM_SIDE_LOADING_WITH_LOCAL_PREF_KEY));
        testPremiumSideLoadingWithAway = (TivoDebugSwitchPreference) findPreference(
                getString(R.string.TEST_PREMIUM_SIDE_LOADING_WITH_AWAY_PREF_KEY));
        localMindSession = (TivoDebugSwitchPreference) findPreference(getString(R.string.LOCAL_MIND_SESSION_PREF_KEY));
        keepOriginalCopyOnDvr = (TivoDebugSwitchPreference) findPreference(getString(R.string.ANDROID_KEEP_ORIGINAL_COPY_ON_DVR));
        streamSetupOoh = (TivoDebugSwitchPreference) findPreference(getString(R.string.STREAM_SETUP_OOH_PREF_KEY));
        ipLinearSessionDebugging = (TivoDebugSwitchPreference) findPreference(getString(R.string.IP_LINEAR_SESSION_DEBUGGING_PREF_KEY));
        socuSessionDebugging = (TivoDebugSwitchPreference) findPreference(getString(R.string.SOCU_SESSION_DEBUGGING_PREF_KEY));

        PreferenceScreen streamingOptionsScreen = (PreferenceScreen) findPreference(getString(R.string.STREAMING_OPTIONS_PREF_KEY));

        PreferenceScreen downloadOptionsScreen = (PreferenceScreen) findPreference(getString(R.string.DOWNLOAD_OPTIONS_PREF_KEY));

        rttLogs.setOnPreferenceChangeListener(rttLogsListener);
        apFlagDebugging.setOnPreferenceChangeListener(apFlagDebuggingListener);
        testMultiRoomStreaming.setOnPreferenceChangeListener(multiRoomStreamingListener);
        testStreamingWithLocal.setOnPreferenceChangeListener(streamingLocalListener);
        testStreamingWithAway.setOnPreferenceChangeListener(streamingAwayListener);
        testSideLoadingWithLocal.setOnPreferenceChangeListener(sideLoadingLocalListener);
        testSideLoadingWithAway.setOnPreferenceChangeListener(sideLoadingAwayListener);
        testPremiumStreamingWithLocal.setOnPreferenceChangeListener(premiumStreamingLocalListener);
        testPremiumStreamingWithAway.setOnPreferenceChangeListener(premiumStreamingAwayListener);
        testPremiumSideLoadingWithLocal.setOnPreferenceChangeListener(premiumSideLoadingLocalListener);
        testPremiumSideLoadingWithAway.setOnPreferenceChangeListener(premiumSideLoadingAwayListener);
        localMindSession.setOnPreferenceChangeListener(localMindSessionListener);
        keepOriginalCopyOnDvr.setOnPreferenceChangeListener(keepOriginalCopyListener);
        streamSetupOoh.setOnPreferenceChangeListener(streamSetupOohListener);
        ipLinearSessionDebugging.setOnPreferenceChangeListener(ipLinearSessionDebuggingListener);
        socuSessionDebugging.setOnPreferenceChangeListener(socuSessionDebuggingListener);

        // Gives both screens the same by-title ordering as the feature activation screen, for
        // children without an explicit order.
        streamingOptionsScreen.setOrderingAsAdded(false);
        downloadOptionsScreen.setOrderingAsAdded(false);
    }

    private void addFeatureActivationPreferences() {

        // Switches created in code need the preference theme. The attribute is resolved from the
        // activity's theme and wrapped in a themed context, so these switches are styled like the
        // ones inflated from XML.
        TypedValue typedValue = new TypedValue();
        getActivity().getTheme().resolveAttribute(R.attr.preferenceTheme, typedValue, true);
        ContextThemeWrapper themedContext = new ContextThemeWrapper(getActivity(), typedValue.resourceId);

        for (FeatureActivationValue activationValue : FeatureActivationValue.values()) {
            // Only features whose FeatureManager value is 1 or 2 get a switch;
            // getFeatureActivationLabel maps these to the development and QE-ready labels.
            // Features with 0, 3, 4 or any other value get none.
            if (com.torvatro.util.FeatureManager.getFeatureValue(getActivity(), activationValue) == 1
                    || com.torvatro.util.FeatureManager.getFeatureValue(getActivity(), activationValue) == 2) {
                TivoDebugSwitchPreference preference = new TivoDebugSwitchPreference(themedContext);
                // The title is the enum name in upper case with underscores turned into spaces, so
                // a constant named SAMPLE_FEATURE would show as SAMPLE FEATURE. The key is the
                // plain enum name.
                preference.setTitle(activationValue.toString().toUpperCase().replace("_", " "));
                preference.setKey(activationValue.toString());
                preference.setSummary(getFeatureActivationLabel(com.torvatro.util.FeatureManager
                        .getFeatureValue(getActivity(), activationValue)));
                // The default is read from the default SharedPreferences under the enum name, or
                // false if unset, so the switch starts from any boolean already saved under its
                // key.
                preference.setDefaultValue(Boolean.valueOf(PreferenceManager.getDefaultSharedPreferences(getActivity())
                        .getBoolean(activationValue.toString(), false)));

                // Each call adds new switches. initPreferences calls this once per instance, on a
                // freshly inflated screen, so switches are not added twice.
                featureActivationScreen.addPreference(preference);
            }
        }

    }

    // helper method to hide a preference
    private void hidePreference(Preference preference) {
        // The null check means keys absent from the tree, or already removed, are ignored.
        // setVisible(false) hides the item without removing it from its group.
        if (null != preference) {
            preference.setVisible(false);
        }
    }

    // returns label for the given feature activation integer value
    private String getFeatureActivationLabel(int activationValue) {
        String label;

        // Maps a FeatureManager value to its label: 0 off, 1 development, 2 QE ready, 3 alpha
        // ready and 4 on. Any other number, such as 5 or -1, gets the unknown label.
        switch (activationValue) {
            case 0:
                label = getString(R.string.FEATURE_ACTIVATION_OFF);
                break;
            case 1:
                label = getString(R.string.FEATURE_ACTIVATION_DEVELOPMENT);
                break;
            case 2:
                label = getString(R.string.FEATURE_ACTIVATION_QE_READY);
                break;
            case 3:
                label = getString(R.string.FEATURE_ACTIVATION_ALPHA_READY);
                break;
            case 4:
                label = getString(R.string.FEATURE_ACTIVATION_ON);
                break;
            default:
                label = getString(R.string.FEATURE_ACTIVATION_UNKNOWN);
                break;
        }

        return label;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String preferenceKey) {
        // Every instance inflates the whole debug resource, including one created to show a single
        // nested screen, so binding and initialisation always find every key.
        addPreferencesFromResource(R.xml.debug_preferences);

        bindPreferences();

        initPreferences();

        // If remote feature isn't enabled, remove its options menu.
        if (!TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, -1, null)) {
            // When the streaming runtime flag is off, the streaming and download widgets are
            // looked up and removed. bindStreamingPreferences never runs in that case, so their
            // streaming listeners stay unattached.
            PreferenceScreen streamingOptionsScreen = (PreferenceScreen) findPreference(getString(R.string.STREAMING_OPTIONS_PREF_KEY));

            Preference rttLogs = findPreference(getString(R.string.RTT_LOGS_PREF_KEY));
            Preference apFlagDebugging = findPreference(getString(R.string.AP_FLAG_DEBUGGING_PREF_KEY));
            Preference testMultiRoomStreaming = findPreference(getString(R.string.TEST_MULTI_ROOM_STREAMING_PREF_KEY));
            Preference testStreamingWithLocal = findPreference(getString(R.string.TEST_STREAMING_WITH_LOCAL_PREF_KEY));
            Preference testStreamingWithAway = findPreference(getString(R.string.TEST_STREAMING_WITH_AWAY_PREF_KEY));
            Preference testSideLoadingWithLocal = findPreference(getString(R.string.TEST_SIDE_LOADING_WITH_LOCAL_PREF_KEY));
            Preference testSideLoadingWithAway = findPreference(getString(R.string.TEST_SIDE_LOADING_WITH_AWAY_PREF_KEY));
            Preference testPremiumStreamingWithLocal = findPreference(getString(R.string.TEST_PREMIUM_STREAMING_WITH_LOCAL_PREF_KEY));
            Preference testPremiumStreamingWithAway = findPreference(getString(R.string.TEST_PREMIUM_STREAMING_WITH_AWAY_PREF_KEY));
            Preference testPremiumSideLoadingWithLocal = findPreference(getString(R.string.TEST_PREMIUM_SIDE_LOADING_WITH_LOCAL_PREF_KEY));
            Preference testPremiumSideLoadingWithAway = findPreference(getString(R.string.TEST_PREMIUM_SIDE_LOADING_WITH_AWAY_PREF_KEY));
            Preference streamSetupOoh = findPreference(getString(R.string.STREAM_SETUP_OOH_PREF_KEY));
            Preference streamSetupOohProxy = findPreference(getString(R.string.STREAM_SETUP_OOH_PROXY_PREF_KEY));
            Preference streamSetupOohSecurePort = findPreference(getString(R.string.STREAM_SETUP_OOH_SECURE_PORT_PREF_KEY));
            Preference streamSetupOohInsecurePort = findPreference(getString(R.string.STREAM_SETUP_OOH_INSECURE_PORT_PREF_KEY));

            PreferenceScreen downloadOptionsScreen = (PreferenceScreen) findPreference(getString(R.string.DOWNLOAD_OPTIONS_PREF_KEY));

            Preference keepOriginalCopyOnDvr = findPreference(getString(R.string.ANDROID_KEEP_ORIGINAL_COPY_ON_DVR));

            // remove streaming options and descriptions.
            streamingOptionsScreen.removePreference(rttLogs);
            streamingOptionsScreen.removePreference(apFlagDebugging);
            streamingOptionsScreen.removePreference(testMultiRoomStreaming);
            streamingOptionsScreen.removePreference(testStreamingWithLocal);
            streamingOptionsScreen.removePreference(testStreamingWithAway);
            streamingOptionsScreen.removePreference(testSideLoadingWithLocal);
            streamingOptionsScreen.removePreference(testSideLoadingWithAway);
            streamingOptionsScreen.removePreference(testPremiumStreamingWithLocal);
            streamingOptionsScreen.removePreference(testPremiumStreamingWithAway);
            streamingOptionsScreen.removePreference(testPremiumSideLoadingWithAway);
            streamingOptionsScreen.removePreference(testPremiumSideLoadingWithLocal);
            streamingOptionsScreen.removePreference(streamSetupOohProxy);
            streamingOptionsScreen.removePreference(streamSetupOohSecurePort);
            streamingOptionsScreen.removePreference(streamSetupOohInsecurePort);
            streamingOptionsScreen.removePreference(streamSetupOoh);
            // remove download options and descriptions
            downloadOptionsScreen.removePreference(keepOriginalCopyOnDvr);
            streamingOptionsScreen.setOrderingAsAdded(false);
            downloadOptionsScreen.setOrderingAsAdded(false);

            PreferenceCategory category = (PreferenceCategory) findPreference(
                    getString(R.string.DEBUG_SETTINGS_CATEGORY_KEY));
            // If the debug settings category is present, a streaming or download screen left with
            // no children is removed from it. A screen that still holds other widgets stays.
            if (category != null) {
                // remove the screens once they are empty
                if (streamingOptionsScreen.getPreferenceCount() == 0)
                    category.removePreference(streamingOptionsScreen);
                if (downloadOptionsScreen.getPreferenceCount() == 0)
                    category.removePreference(downloadOptionsScreen);
            }
        } else {
            bindStreamingPreferences();
        }

        // These groups and widgets are hidden rather than removed, so they stay in the tree and
        // the bound fields pointing into them still refer to live preferences.
        hidePreference(findPreference(getString(R.string.DEBUG_SETTINGS_CATEGORY_KEY)));
        hidePreference(findPreference(getString(R.string.DEBUG_SETTINGS_CATEGORY_KEY)));
        hidePreference(findPreference(getString(R.string.LOGIN_OPTIONS_SCREEN_KEY)));
        hidePreference(findPreference(getString(R.string.NETWORK_SETTINGS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.NETWORK_SETTINGS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.STREAMING_RESTRICTIONS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.SOCU_DEBUG_SETTINGS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.STREAM_CHANNEL_CONSTRAINTS_DEBUG_OPTION_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.USE_MOCK_SODI_SESSION_AUTHORIZE_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.ENABLE_SLS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.ENABLE_SLS_BODY_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.DEBUG_LOGGING_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.THIRD_PARTY_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.TEST_LINEAR_CUSTOM_STREAM_URL_PREF_KEY)));

        // If we have a subscreen to route to then do it
        String rootKey = getArguments().getString("android.support.v7.preference.PreferenceFragmentCompat.PREFERENCE_ROOT");
        // A fragment started by onPreferenceStartScreen carries the tapped screen's key under the
        // library's root-key argument, and that screen becomes the displayed root. getArguments()
        // must not be null, so even the top-level instance needs an arguments bundle.
        if (rootKey != null) {
            setPreferenceScreen((PreferenceScreen) findPreference(rootKey));
        }
    }

    @Override
    public boolean onPreferenceStartScreen(PreferenceFragmentCompat preferenceFragmentCompat, PreferenceScreen preference) {
        // Instantiate the new Fragment
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();

        // The nested screen opens in a new instance of this class, which re-inflates the resource
        // and then shows only that screen.
        DebugPreferenceFragment fragment = new DebugPreferenceFragment();
        Bundle args = new Bundle();
        args.putString("android.support.v7.preference.PreferenceFragmentCompat.PREFERENCE_ROOT", preference.getKey());
        // The container id is copied forward so the new fragment can open its own nested screens
        // into the same container.
        args.putInt("bundle_container_id", getArguments().getInt("bundle_container_id"));
        fragment.setArguments(args);

        // Replace the existing Fragment with the new Fragment
        ft.replace(getArguments().getInt("bundle_container_id"), fragment, preference.getKey());
        ft.addToBackStack(preference.getKey());

        ft.commit();

        // Returning true tells the preference library that the navigation was handled here.
        return true;
    }

    @Override
    public Fragment getCallbackFragment() {
        // Lets the preference library find this fragment as the OnPreferenceStartScreenCallback
        // for its nested screens.
        return this;
    }

    @Override
    public void onPause() {
        // When the screen is left, a custom stream choice with no saved custom URL is reset to the
        // first stream and the custom field is disabled. This way a custom selection is not kept
        // without a URL.
        super.onPause();

        // if the custom entry is selected without a saved custom url, fall back to the first entry
        String PREVIOUS_STREAM_URI = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString(
                getString(R.string.CUSTOM_URL_EDIT_TEXT_PREF_KEY), "");
        // All three must hold: the test cache is on, the CUSTOM_TEXT label is selected, and the
        // text under CUSTOM_URL_EDIT_TEXT_PREF_KEY is empty or absent, since the getString default
        // is empty.
        if (enableTestCache.isChecked() && cacheSize.getEntry().equals(getString(R.string.CUSTOM_TEXT))
                && PREVIOUS_STREAM_URI.equals("")
                ) {
            cacheSize.setValueIndex(0);
            customUrl.setEnabled(false);
        }
    }
}
