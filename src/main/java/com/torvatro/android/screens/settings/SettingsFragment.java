/*
 * Builds the settings screen from two preference XML resources and decides which preferences stay.
 * Each kept preference gets a listener, and the rest are removed. The choice depends on
 * OTA-channel mode, sign-in and offline state, runtime flags, resource booleans and the current
 * device's capabilities. onCreatePreferences does all setup in a fixed order: load both XML files,
 * read the host activity and current device, bind fields, decide category by category, and finally
 * drop categories left empty. Clicks are handled either by per-preference listeners or by
 * onPreferenceTreeClick, which maps keys to URLs, activities or a dialog. Stream-quality summaries
 * are refreshed through updateStreamQuality, from onResume and from the StreamingQualityListener
 * callback. Parental-control state changes come through an inner listener that defers the summary
 * refresh until the fragment is resumed.
 */
package com.torvatro.android.screens.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceScreen;
import android.view.View;
import android.widget.Toast;

import com.torvatro.android.AppComponents;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ResumeRunnableFragment;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.debug.DebugActivity;
import com.torvatro.android.screens.devicepc.DevicePCActivity;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCPinOverlay;
import com.torvatro.android.screens.setup.DeviceManagementActivity_;
import com.torvatro.android.screens.setup.DeviceRegistrationActivity_;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.screens.setup.streaming.StreamingSystemInformationActivity_;
import com.torvatro.android.service.BackgroundService;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.ItemAdapter;
import com.torvatro.android.widget.TivoButtonPreference;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.android.widget.TivoPreferenceCategory;
import com.torvatro.android.widget.TivoSwitchPreference;
import com.torvatro.android.widget.VideoQualityDialog;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.DeviceListModel;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.DeviceRegistrationProvider;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TextFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.ChannelFilterModel;
import unnamed.DeviceInfoProvider;
import unnamed.GlobalSettingsModel;
import unnamed.HelpUrls;
import unnamed.ListPreferenceOverlay;
import unnamed.SettingsModel;

/**
 * Settings screen fragment. Preferences come from R.xml.settings_fragment and R.xml.pref_debug, and
 * each one is either wired to a listener or passed to its category's removePreference() depending
 * on device, sign-in and offline state. It also implements StreamingQualityListener so the
 * stream-quality labels can be refreshed from globalSettingsModel.
 */
public class SettingsFragment extends ResumeRunnableFragment implements StreamingQualityListener {
    /**
     * Assigned in onCreatePreferences by casting getActivity(). Most helpers and listeners
     * dereference it, so they rely on that method having run first.
     */
    private AbstractNavigationActivity activity = null;

    /**
     * Stays null when CurrentDevice.hasCurrentDevice() was false at creation.
     * isLocalStreamingAvailable treats null as unavailable, which lets later checks dereference it
     * safely once that test has passed.
     */
    private Device currentDevice = null;

    /**
     * The true default is overwritten from the SILVER_STREAK_STREAMING_ENABLED runtime value in
     * onCreatePreferences. This happens before any availability check reads it.
     */
    private boolean silverStreakStreamingEnabled = true;

    private TivoGenericPreference streamingTestPreference;
    private TivoGenericPreference ihStreamQualityPreference;

    private GlobalSettingsModel globalSettingsModel;
    private SettingsModel settingsModel;
    private DeviceListModel deviceListModel;
    private SignInManager signInManager;

    private ChannelFilterModel channelFilterModel;
    private ParentalControlSettingsModel parentalControlsModel;


    /**
     * Created and registered with parentalControlsModel only in the branch that shows device-level
     * parental controls. onDestroy unregisters it only when that model exists.
     */
    private ParentalControlResponseListener parentalControlsListener;

    private TivoListPreference selectedTivoPreference;
    private TivoButtonPreference accountPreference;

    private TivoGenericPreference tsnPreference;
    private TivoGenericPreference versionPreference;
    private TivoGenericPreference openSourceNoticesPreference;
    private TivoGenericPreference userAgreementPreference;
    private TivoGenericPreference privacyPreference;
    private TivoGenericPreference instructionsPreference;
    private TivoGenericPreference techSupportPreference;
    private TivoGenericPreference pinIdentifierPreference;
    private TivoGenericPreference caDeviceIdPreference;
    private TivoGenericPreference hydraWtwPreference;

    private TivoPreferenceCategory helpCategory;
    private TivoPreferenceCategory userPreferencesCategory;
    private TivoGenericPreference videoProvidersPreference;
    private TivoGenericPreference editFavoriteChannelsPreference;
    private TivoGenericPreference devicePcPreference;
    private TivoGenericPreference howToPreference;
    private TivoGenericPreference streamingSupportPreference;
    private TivoGenericPreference oohStreamQualityPreference;

    private TivoListPreference channelTypePreference;
    private TivoSwitchPreference cellularSwitchPreference;

    private TivoPreferenceCategory streamingCategory;
    private TivoPreferenceCategory generalCategory;
    private TivoGenericPreference streamSetupPreference;
    private TivoGenericPreference streamingSystemInfoPreference;
    private TivoGenericPreference deviceRegistrationPreference;
    private TivoGenericPreference deviceManagementPreference;

    /**
     * Maps a filter type to its label string. ALL_CHANNELS, and any type without a case, keeps the
     * GUIDE_ALL_CHANNELS_FILTER default.
     */
    private int channelFilterTitle(GuideChannelFilterType channelFilterType) {
        int res = R.string.GUIDE_ALL_CHANNELS_FILTER;

        switch (channelFilterType) {
            case RECEIVED_CHANNELS:
                res = R.string.GUIDE_MY_CHANNELS_FILTER;
                break;
            case FAVORITE_CHANNELS:
                res = R.string.GUIDE_FAVORITE_CHANNELS_FILTER;
                break;
            case STREAMABLE_CHANNELS:
                res = R.string.GUIDE_STREAMABLE_CHANNELS_FILTER;
                break;
            case LIVE_TV_APP_CHANNELS:
                res = R.string.GUIDE_LIVE_TV_APPS_FILTER;
                break;
        }

        return res;
    }


    /**
     * Like the other runtime flag reads in this class, this passes -1 and null as the extra
     * onGetBool arguments and returns the flag unchanged.
     */
    private boolean isIpVodBrowseEnabled() {
        return TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, -1, null);
    }

    /**
     * All five conditions must hold. Because && short-circuits, a null currentDevice stops
     * evaluation before canRecord() is called, and silverStreakStreamingEnabled false stops it
     * even earlier.
     */
    private boolean isLocalStreamingAvailable() {
        return (silverStreakStreamingEnabled && Objects.nonNull(currentDevice) && currentDevice.canRecord() && currentDevice.isTivoHH() && !currentDevice.isLocalMindHostRemote());
    }

    /**
     * Any one of the three sources is enough. For example, local streaming unavailable but IP VOD
     * browse enabled gives true.
     */
    private boolean isStreamingAvailable() {
        return (isLocalStreamingAvailable() || isIpTvStreamingSupported() || isIpVodBrowseEnabled());
    }

    /**
     * The cellular transcoder flag only gates the local-streaming path. IP TV streaming or IP VOD
     * browse alone allows cellular. Example: no local streaming, IP_TV_STREAMING_SUPPORTED true
     * gives true without consulting the transcoder flag.
     */
    private boolean isCellularStreamingAllowed() {
        return (isLocalStreamingAvailable() && TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.TRANSCODER_CELLULAR_STREAMING_ENABLED, -1, null)) || isIpTvStreamingSupported() || isIpVodBrowseEnabled();
    }

    /**
     * Does nothing when the model was never created, which happens when offline or when
     * device-level parental controls are hidden. A state outside the three cases leaves the
     * current summary unchanged. ON maps to the locked label and TEMP_OFF to the unlocked label.
     */
    private void updateParentalControlsSublabel() {
        if (parentalControlsModel != null) {
            switch (parentalControlsModel.getState()) {
                case ON:
                    devicePcPreference.setSummary(getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_LOCKED));
                    break;
                case OFF:
                    devicePcPreference.setSummary(getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_OFF));
                    break;
                case TEMP_OFF:
                    devicePcPreference.setSummary(getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_UNLOCKED));
                    break;
            }
        }
    }

    /**
     * Must run after both addPreferencesFromResource calls, since findPreference only sees loaded
     * preferences. It must also run after activity is set, because several keys are resolved
     * through activity resources. Each cast assumes the XML declares that exact preference type.
     */
    private void bindPreferences() {
        streamingCategory = (TivoPreferenceCategory) findPreference(getResources().getString(R.string.STREAMING_CATEGORY_KEY));
        generalCategory = (TivoPreferenceCategory) findPreference(getResources().getString(R.string.GENERAL_CATEGORY_KEY));
        channelTypePreference = (TivoListPreference) findPreference(getResources().getString(R.string.CHANNEL_TYPE_PREFERENCE_KEY));
        selectedTivoPreference = (TivoListPreference) findPreference(activity.getResources().getString(R.string.SELECTED_TIVO_PREFERENCE_KEY));
        tsnPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.SETTINGS_GENERAL_TSN_PREFERENCE_KEY));
        accountPreference = (TivoButtonPreference) findPreference(activity.getResources().getString(R.string.ACCOUNT_PREFERENCE_KEY));
        versionPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.VERSION_PREFERENCE_KEY));
        openSourceNoticesPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.OPEN_SOURCE_NOTICES_PREFERENCE_KEY));
        userAgreementPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.USER_AGREEMENT_PREFERENCE_KEY));
        privacyPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.PRIVACY_PREFERENCE_KEY));
        instructionsPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.INSTRUCTIONS_PREFERENCE_KEY));
        techSupportPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.TECH_SUPPORT_PREFERENCE_KEY));
        pinIdentifierPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.PIN_IDENTIFIER_PREFERENCE_KEY));
        caDeviceIdPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.CA_DEVICE_ID_SETTINGS_PREFERENCE_KEY));
        streamingSystemInfoPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.STREAMING_SYSTEM_INFO_PREFERENCE_KEY));
        streamSetupPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.STREAM_SETUP_PREFERENCE_KEY));
        hydraWtwPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.HYDRA_WTW_PREFERENCE_KEY));
        howToPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.HOW_TO_PREFERENCE_KEY));
        streamingSupportPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.STREAMING_SUPPORT_PREFERENCE_KEY));
        deviceRegistrationPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.DEVICE_REGISTRATION_PREFERENCE_KEY));
        deviceManagementPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.DEVICE_MANAGEMENT_PREFERENCE_KEY));

        helpCategory = (TivoPreferenceCategory) findPreference(activity.getResources().getString(R.string.HELP_CATEGORY_PREFERENCE_KEY));
        oohStreamQualityPreference = (TivoGenericPreference) findPreference(activity.getResources().getString(R.string.OOH_STREAM_QUALITY_PREFERENCE_KEY));
        ihStreamQualityPreference = (TivoGenericPreference) findPreference(activity.getResources().getString(R.string.IH_STREAM_QUALITY_PREFERENCE_KEY));
        userPreferencesCategory = (TivoPreferenceCategory) findPreference(activity.getResources().getString(R.string.USER_PREFERENCES_CATEGORY_KEY));
        videoProvidersPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.VIDEO_PROVIDERS_PREFERENCE_KEY));
        editFavoriteChannelsPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.EDIT_FAVORITE_CHANNELS_PREFERENCE_KEY));
        streamingTestPreference = (TivoGenericPreference) findPreference(activity.getResources().getString(R.string.STREAMING_TEST_PREFERENCE_KEY));
        devicePcPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.DEVICE_PC_PREFERENCE_KEY));

    }

    /**
     * Builds two parallel lists: display items and enum names. The names serve as both entries and
     * entry values, so a stored value maps straight back to a GuideChannelFilterType. Example:
     * options ALL, RECEIVED, FAVORITE with FAVORITE current give value index 2. channelFilterModel
     * must already exist.
     */
    private void setupChannelFilterPreference() {
        List<ItemAdapter.Item> filterOptionsItem = new ArrayList<>();
        List<String> filterOptions = new ArrayList<>();

        for (int i = 0; i < channelFilterModel.getCount(); i++) {
            GuideChannelFilterType channelFilterType = channelFilterModel.getChannelFilterType(i);
            // Each item carries its title, icon and a flag marking it selected when it equals the
            // model's current filter.
            filterOptionsItem.add(new ItemAdapter.Item(channelFilterTitle(channelFilterType), channelFilterIcon(channelFilterType), channelFilterModel.getCurrentFilter() == channelFilterType));
            filterOptions.add(channelFilterModel.getChannelFilterType(i).name());
        }

        this.channelTypePreference.setEntries(filterOptions.toArray(new String[filterOptions.size()]));
        // The item array is sized from filterOptions, which always has the same length as
        // filterOptionsItem because both grow in the same loop.
        this.channelTypePreference.setItems(filterOptionsItem.toArray(new ItemAdapter.Item[filterOptions.size()]));
        this.channelTypePreference.setEntryValues(filterOptions.toArray(new String[filterOptions.size()]));

        // Falls back to the first option when the model's current filter is not among the offered
        // types.
        if (filterOptions.contains(channelFilterModel.getCurrentFilter().name())) {
            this.channelTypePreference.setValueIndex(
                    filterOptions.indexOf(channelFilterModel.getCurrentFilter().name())
            );
        } else {
            this.channelTypePreference.setValueIndex(0);
        }
        // Reads the selected item's text resource. This depends on setItems and setValueIndex
        // having run just above.
        this.channelTypePreference.setSummary(getString(channelTypePreference.getSelectedEntry().getTextResource()));

        // Returning false tells the preference framework not to apply newValue itself. The value
        // and summary are set by hand, and then the model's filter is updated. valueOf succeeds
        // because every entry value is an enum name.
        this.channelTypePreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                channelTypePreference.setValue(newValue.toString());
                channelTypePreference.setSummary(getString(channelTypePreference.getSelectedEntry().getTextResource()));
                channelFilterModel.setCurrentFilter(GuideChannelFilterType.valueOf(newValue.toString()));
                return false;
            }
        });
    }

    private void openStreamingSystemInfo() {
        final Intent intent = new Intent(this.activity, StreamingSystemInformationActivity_.class);
        startActivity(intent);
    }

    /**
     * Started through the activity with request code 100, so the result is delivered to the
     * activity's onActivityResult rather than this fragment's.
     */
    private void openStreamingSetup() {
        final Intent intent = new Intent(this.activity, StreamingSetupActivity_.class);
        this.activity.startActivityForResult(intent, 100);
    }

    /**
     * Skipped when there is no host activity. The fragment itself is passed to the dialog factory.
     */
    private void showSettingsDialog() {
        if (activity != null) {
            StreamingTestDialog.newInstance(activity, this).show(activity.getSupportFragmentManager(), "SettingsFragment");
        }
    }

    /**
     * Values append the list index to the friendly name, so duplicate names stay distinct: two
     * devices named "Den" become "Den0" and "Den1". The summary shows currentDevice's name, so
     * currentDevice must be non-null here. Index 0 is always selected initially.
     */
    private void setupDeviceListPreference() {
        String[] entries = new String[deviceListModel.getCount()];
        String[] values = new String[deviceListModel.getCount()];

        for (int i = 0; i < entries.length; i++) {
            entries[i] = deviceListModel.getDeviceListItem(i).getFriendlyName();
            values[i] = entries[i] + i;
        }

        this.selectedTivoPreference.setEntryValues(values);
        this.selectedTivoPreference.setEntries(entries);
        this.selectedTivoPreference.setSummary(currentDevice.getFriendlyName());
        this.selectedTivoPreference.setValueIndex(0);
    }


    private boolean isIpTvStreamingSupported() {
        return TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.IP_TV_STREAMING_SUPPORTED, -1, null);
    }

    /**
     * Types without a case, including LIVE_TV_APP_CHANNELS, return -1 as the icon id.
     */
    private int channelFilterIcon(GuideChannelFilterType channelFilterType) {
        int iconId = -1;
        switch (channelFilterType) {
            case ALL_CHANNELS:
                iconId = R.drawable.ic_filter_all_channels;
                break;
            case RECEIVED_CHANNELS:
                iconId = R.drawable.ic_filter_my_channels;
                break;
            case FAVORITE_CHANNELS:
                iconId = R.drawable.ic_filter_favorite_channels;
                break;
            case STREAMABLE_CHANNELS:
                iconId = R.drawable.ic_filter_streaming_channels;
                break;
        }

        return iconId;
    }

    /**
     * Packs the setting name and boolean into an intent aimed at
     * AppComponents.cellularSettingService and hands it to BackgroundService.scheduleDownload
     * instead of applying it here.
     */
    private void setCellularAllowed(boolean toggleValue) {
        Intent intent = new Intent(this.activity, AppComponents.cellularSettingService);
        intent.putExtra("settingType", "isCellularAllowed");
        intent.putExtra("settingValue", toggleValue);
        BackgroundService.scheduleDownload(intent);
    }

    /**
     * Always returns true, so onPreferenceTreeClick reports every URL preference as handled.
     */
    private boolean openUrl(String url) {
        ScreenDispatcher.openUrl(this.activity, url);
        return true;
    }

    /**
     * The registration URL travels as the "deviceRegistrationUrl" extra. The caller reads it from
     * the provider at click time.
     */
    private void openDeviceRegistration(String url) {
        final Intent intent = new Intent(this.activity, DeviceRegistrationActivity_.class);
        intent.putExtra("deviceRegistrationUrl", url);
        startActivity(intent);
    }

    /**
     * Refreshes only one quality summary: the in-home one when the current device is in local
     * mode, otherwise the out-of-home one. It relies on activity and globalSettingsModel set in
     * onCreatePreferences.
     */
    @Override
    public void onResume() {
        super.onResume();

        this.activity.setTitle(activity.getResources().getString(R.string.SETTINGS));
        updateStreamQuality(Objects.nonNull(currentDevice) && currentDevice.isLocalMode());
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String incomingPreferenceKey) {
        // The main settings XML loads first, so the debug preferences from pref_debug are appended
        // after it.
        addPreferencesFromResource(R.xml.settings_fragment);
        this.activity = (AbstractNavigationActivity) getActivity();
        if (CurrentDevice.hasCurrentDevice()) {
            currentDevice = CurrentDevice.get();
        }

        addPreferencesFromResource(R.xml.pref_debug);

        // The debug entry is wired unconditionally and never removed by the conditions below.
        final TivoGenericPreference debugPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.DEBUG_OPTIONS_PREF_KEY));
        debugPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Intent intent = new Intent(SettingsFragment.this.activity, DebugActivity.class);
                startActivity(intent);
                return true;
            }
        });

        final PreferenceScreen preferenceScreen = getPreferenceScreen();
        this.settingsModel = MobileModelFactory.getSettingsModel();
        // A null settingsModel counts as no OTA channel settings, which sends setup into the
        // streaming branch below.
        final boolean shouldPresentOTAChannels = this.settingsModel != null && this.settingsModel.shouldPresentOTAChannelSettings();

        final boolean supportsVideoQuality = currentDevice != null && currentDevice.supportsServingHlsAdaptiveBitrateControl();
        // Read here because the isLocalStreamingAvailable calls below depend on it.
        silverStreakStreamingEnabled = TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, -1, null);
        boolean supportsOOHStreamQuality = currentDevice != null && currentDevice.isOohStreamingEnabled();

        // Captured once. A later change in offline mode is not reflected until the preferences are
        // rebuilt.
        boolean isOffline = ModelFactory.getCore().getApplicationModel().isOfflineMode();

        this.globalSettingsModel = ModelFactory.getGlobalSettingsModel();
        this.deviceListModel = ModelFactory.createDeviceListModel();
        this.signInManager = ModelFactory.getSignInManager();

        // Has to follow both XML loads and the activity assignment above.
        bindPreferences();

        // App version
        versionPreference.setSummary("4.4.0-1316861");

        // The TSN summary is filled only when a current device exists. Otherwise it keeps the XML
        // default.
        if (Objects.nonNull(currentDevice)) {
            tsnPreference.setSummary(DeviceTypeUtils.getFormattedTsn(currentDevice.getBodyId()));
        }

        // In OTA mode the whole streaming category and the Hydra WTW entry go away. The else block
        // is skipped, so the video provider and favorite channel entries get no click listeners.
        if (shouldPresentOTAChannels) {
            streamingCategory.removeAll();
            preferenceScreen.removePreference(streamingCategory);
            generalCategory.removePreference(hydraWtwPreference);
        } else {
            // Streaming settings require a signed-in user and at least one streaming source.
            // Otherwise the else branch removes the whole category.
            if (!ModelFactory.getCore().getApplicationModel().isUserSignedOut() && isStreamingAvailable()) {
                // The category title switches to the streaming-and-downloading header only when
                // the download flag and local streaming are both on.
                if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, -1, null) && isLocalStreamingAvailable()) {
                    streamingCategory.setTitle(R.string.SETTINGS_HEADER_STREAMING_AND_DOWNLOADING);
                }

                cellularSwitchPreference = (TivoSwitchPreference) findPreference(activity.getResources().getString(R.string.SWITCH_CELLULAR_PREFERENCE_KEY));

                // The cellular switch stays only on a device with a mobile network, with cellular
                // streaming allowed and a supported device. Its checked state comes from the
                // stored flag.
                if (AndroidDeviceUtils.hasMobileNetwork(activity.getApplicationContext()) && isCellularStreamingAllowed() && AndroidDeviceUtils.isSupportedDevice()) {
                    cellularSwitchPreference.setChecked(CommonStreamingUtils.isStreamingAllowedOnCellularNetworkFlag());

                    // A toggle updates the switch, stores the flag and schedules the background
                    // service call, in that order. Returning true lets the framework accept the
                    // change.
                    cellularSwitchPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                        @Override
                        public boolean onPreferenceChange(Preference preference, Object newValue) {
                            cellularSwitchPreference.setChecked(((boolean) newValue));
                            CommonStreamingUtils.setAllowStreamingOnCellularNetworkFlag(((Boolean) newValue));
                            setCellularAllowed(((Boolean) newValue));
                            return true;
                        }
                    });
                } else {
                    streamingCategory.removePreference(cellularSwitchPreference);
                }

                if (Objects.nonNull(streamingCategory)) {
                    // Setup and system info need online mode, local streaming and a device with
                    // localmind. When local streaming is available, currentDevice is known to be
                    // non-null, so hasLocalmind() is reached safely.
                    if (isOffline || !isLocalStreamingAvailable() || !currentDevice.hasLocalmind()) {
                        streamingCategory.removePreference(streamSetupPreference);
                        streamingCategory.removePreference(streamingSystemInfoPreference);
                    }
                }

                final DeviceRegistrationProvider registrationProvider = ModelFactory.createStreamingDeviceRegistrationModel();
                // Registration needs the resource flag, a non-null provider that asks to show it,
                // and the streaming runtime flag. The URL is fetched from the provider when the
                // entry is clicked, not now.
                if (getResources().getBoolean(R.bool.IS_DEFAULT_DEVICE_MANAGEMENT_SETTINGS_ENABLED) && Objects.nonNull(registrationProvider) && registrationProvider.showStreamingDeviceRegistration() && silverStreakStreamingEnabled) {
                    deviceRegistrationPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                        @Override
                        public boolean onPreferenceClick(Preference preference) {
                            openDeviceRegistration(registrationProvider.getDeviceRegistrationUrl());
                            return true;
                        }
                    });
                } else {
                    streamingCategory.removePreference(deviceRegistrationPreference);
                }

                // The streaming test, how-to and support entries all depend on local streaming.
                if (Objects.nonNull(streamingCategory) && !isLocalStreamingAvailable()) {
                    streamingCategory.removePreference(streamingTestPreference);
                    streamingCategory.removePreference(howToPreference);
                    streamingCategory.removePreference(streamingSupportPreference);
                }

                final DeviceInfoProvider deviceManagementModel = globalSettingsModel.getDeviceManagementModel();
                // Device management needs the resource flag and a non-empty URL from the model.
                // Otherwise it is removed from the general category.
                if (getResources().getBoolean(R.bool.IS_DEVICE_MANAGEMENT_SETTINGS_ENABLED) && TivoTextUtils.hasText(deviceManagementModel.getDeviceManagementURL())) {
                    deviceManagementPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                        @Override
                        public boolean onPreferenceClick(Preference preference) {
                            Intent intent = new Intent(SettingsFragment.this.activity, DeviceManagementActivity_.class);
                            startActivity(intent);
                            return true;
                        }
                    });
                } else {
                    generalCategory.removePreference(deviceManagementPreference);
                }
            } else {
                // Without sign-in or a streaming source, the entire streaming category goes, along
                // with device management.
                preferenceScreen.removePreference(streamingCategory);

                if (Objects.nonNull(generalCategory)) {
                    generalCategory.removePreference(deviceManagementPreference);
                }
            }

            // Hydra WTW needs online mode, model support and the resource flag.
            if (isOffline || !globalSettingsModel.isHydraWTWSupported() || !getResources().getBoolean(R.bool.IS_HYDRA_WTW_SETTINGS_ENABLED)) {
                generalCategory.removePreference(hydraWtwPreference);
            } else {
                if (getResources().getBoolean(R.bool.IS_HYDRA_WTW_SETTINGS_ENABLED)) {
                    hydraWtwPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                        @Override
                        public boolean onPreferenceClick(Preference preference) {
                            ((SettingsActivity) (SettingsFragment.this.activity)).showHydraWtwSettings();
                            return true;
                        }
                    });
                } else {
                    generalCategory.removePreference(hydraWtwPreference);
                }
            }

            // Video providers appear only when a current device exists and supports modifying its
            // provider list.
            if (Objects.isNull(currentDevice) || !currentDevice.supportsModifyingVideoProviderList()) {
                userPreferencesCategory.removePreference(videoProvidersPreference);
            } else {
                videoProvidersPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(Preference preference) {
                        // Replaces whatever is in settingsFrame and adds the change to the back
                        // stack, so Back returns to this screen.
                        final FragmentTransaction transaction = SettingsFragment.this.activity.getSupportFragmentManager().beginTransaction();
                        final VideoProvidersFragment videoProvidersFragment = new VideoProvidersFragment();

                        transaction.replace(R.id.settingsFrame, videoProvidersFragment);
                        transaction.addToBackStack((String) null);
                        transaction.commit();

                        return true;
                    }
                });

            }

            // Favorite channels is wired whenever the non-OTA branch runs, with no capability
            // check.
            editFavoriteChannelsPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    final FragmentTransaction transaction = SettingsFragment.this.activity.getSupportFragmentManager().beginTransaction();
                    final EditFavoriteChannelsFragment editFavoriteChannelsFragment = new EditFavoriteChannelsFragment();

                    transaction.replace(R.id.settingsFrame, editFavoriteChannelsFragment);
                    transaction.addToBackStack((String) null);
                    transaction.commit();
                    return true;
                }
            });
        }

        // Report signed in user's friendly username on account button
        String friendlyUsername = globalSettingsModel.getFriendlyUsername() != null ? globalSettingsModel.getFriendlyUsername() : activity.getResources().getString(R.string.SETTINGS_DEFAULT_SIGNED_IN_MESSAGE);
        // The account title formats either the friendly username or the default signed-in message
        // into SETTINGS_ACCOUNT. The offline branch below overwrites it.
        accountPreference.setTitle(activity.getResources().getString(R.string.SETTINGS_ACCOUNT, friendlyUsername));
        // Offline, the button becomes a connect action that restarts to the splash screen. Online,
        // it opens the sign-out dialog.
        if (isOffline) {
            accountPreference.setTitle(activity.getResources().getString(R.string.SETTINGS_YOU_ARE_OFFLINE));
            accountPreference.setButtonText(activity.getResources().getString(R.string.SETTINGS_ACTION_CONNECT));
            accountPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    ScreenDispatcher.restartToSplash(activity, true, true);
                    return true;
                }
            });
        } else {
            accountPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    activity.displayDialog(R.string.SETTINGS_SIGN_OUT_DIALOG);
                    return true;
                }
            });
        }

        // Channel filtering needs online mode and a supported device. The model is created just
        // before setup, which dereferences it.
        if (isOffline || !AndroidDeviceUtils.isSupportedDevice()) {
            userPreferencesCategory.removePreference(channelTypePreference);
        } else {
            channelFilterModel = MobileModelFactory.createChannelFilterModel();
            setupChannelFilterPreference();
        }

        // The parental-control entry and the PIN identifier are kept or removed together. The PIN
        // identifier can still be dropped later when it is empty.
        if (isOffline || !globalSettingsModel.shouldShowDeviceLevelParentalControlSettings()) {
            userPreferencesCategory.removePreference(devicePcPreference);
            helpCategory.removePreference(pinIdentifierPreference);
        } else {
            // The listener is attached before the summary is set from the current state, so later
            // state changes reach updateParentalControlsSublabel.
            parentalControlsListener = new ParentalControlResponseListener();
            parentalControlsModel = ModelFactory.createParentalControlsSettingsModel();
            parentalControlsModel.addResponseListener(parentalControlsListener);
            updateParentalControlsSublabel();
            devicePcPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    // OFF opens DevicePCActivity directly. Any other state first shows a PIN
                    // dialog that receives the current state. Only PIN_CHALLENGE_SUCCEEDED or
                    // PC_UNLOCK_SUCCEEDED then opens the activity; null, other responses and
                    // cancel do nothing.
                    if (SettingsFragment.this.parentalControlsModel.getState() == ParentalControlState.OFF) {
                        final Intent intent = new Intent(SettingsFragment.this.activity, DevicePCActivity.class);
                        startActivity(intent);
                    } else {
                        final DevicePCOverlayDialogUtil devicePCOverlayDialogUtil = new DevicePCOverlayDialogUtil();

                        // requireNonNull throws if the fragment has no fragment manager at click
                        // time.
                        devicePCOverlayDialogUtil.showPinEntryDialog(Objects.requireNonNull(getFragmentManager()), new DevicePCPinOverlay.ResultListener() {
                            @Override
                            public void onResult(ParentalControlsSettingsResponse response) {
                                if (response != null) {
                                    switch (response) {
                                        case PIN_CHALLENGE_SUCCEEDED:
                                        case PC_UNLOCK_SUCCEEDED:
                                            final Intent intent = new Intent(SettingsFragment.this.activity, DevicePCActivity.class);
                                            startActivity(intent);
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                            }

                        }, SettingsFragment.this.parentalControlsModel.getState());
                    }
                    return true;
                }
            });

            // The PIN identifier is shown in the same formatted style as the TSN. An empty
            // identifier goes to helpCategory.removePreference instead.
            if (TivoTextUtils.hasText(this.parentalControlsModel.getPinIdentifier())) {
                pinIdentifierPreference.setSummary(DeviceTypeUtils.getFormattedTsn(this.parentalControlsModel.getPinIdentifier()));
            } else {
                helpCategory.removePreference(pinIdentifierPreference);
            }
        }

        // The CA device ID is shown only when non-empty. A long press copies the displayed summary
        // to the clipboard under the CA device ID label and shows a toast, even if no clipboard
        // service was returned.
        if (TivoTextUtils.hasText(DeviceAndroidJava.getDeviceUniqueIdentifierForSettingsScreen())) {
            caDeviceIdPreference.setSummary(DeviceAndroidJava.getDeviceUniqueIdentifierForSettingsScreen());
            caDeviceIdPreference.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    TivoLogger.d("SettingsFragment", "CA Device ID Preference Long Click");
                    if (SettingsFragment.this.activity != null) {
                        final ClipboardManager clipboardManager = (ClipboardManager) SettingsFragment.this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                        final ClipData clipData = ClipData.newPlainText(getResources().getString(R.string.SETTINGS_SUBLABEL_CA_DEVICE_ID), caDeviceIdPreference.getSummary());

                        if (clipboardManager != null) {
                            clipboardManager.setPrimaryClip(clipData);
                        }

                        Toasts.showToast(SettingsFragment.this.activity, getResources().getString(R.string.SETTING_WHISPER_BODY_CA_DEVICE_ID), Toast.LENGTH_LONG);
                    }

                    return true;
                }
            });
        } else {
            helpCategory.removePreference(caDeviceIdPreference);
        }

        // The device picker needs online mode and a DVR on the user's account.
        if (isOffline || !globalSettingsModel.isDvrPresentOnUsersAccount()) {
            generalCategory.removePreference(selectedTivoPreference);
        } else {
            setupDeviceListPreference();

            // The connecting dialog is shown for any choice. The chosen value is mapped back to
            // its index through findIndexOfValue. Index 0, which setupDeviceListPreference selects
            // initially, triggers no sign-in; any other index signs in with that list item's
            // device.
            selectedTivoPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    ((SettingsActivity) SettingsFragment.this.activity).showConnectingDialog();

                    int selectedDeviceIndex = selectedTivoPreference.findIndexOfValue(newValue.toString());
                    selectedTivoPreference.setValueIndex(selectedDeviceIndex);

                    if (selectedDeviceIndex != 0) {
                        signInManager.signInWithDevice(deviceListModel.getDeviceListItem(selectedDeviceIndex).getDevice());
                    }
                    return true;
                }
            });
        }

        // Quality settings need local streaming, online mode, localmind and adaptive bitrate
        // control. The out-of-home entry is removed when the device lacks out-of-home streaming,
        // but it still receives a listener below.
        if (isLocalStreamingAvailable() && !isOffline && currentDevice.hasLocalmind() && supportsVideoQuality) {

            if (!supportsOOHStreamQuality) {
                streamingCategory.removePreference(oohStreamQualityPreference);
            }
            // The fragment registers itself to hear quality changes. The dialogs instead receive
            // globalSettingsModel as their StreamingQualityListener, so a choice made in a dialog
            // is reported to the model.
            globalSettingsModel.setStreamingQualityChangeListener(this);
            final StreamingQualityListener qualityListener = globalSettingsModel;

            oohStreamQualityPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    // Passes false on the out-of-home entry and true on the in-home entry,
                    // matching the inHomeStream flag that updateStreamQuality uses for the two
                    // summaries.
                    VideoQualityDialog dialog = VideoQualityDialog.newInstance(activity, qualityListener, false);
                    dialog.show(SettingsFragment.this.activity.getSupportFragmentManager(), "SettingsFragment");
                    return true;
                }
            });

            // Both summaries are filled once here, before any change callback can arrive.
            updateStreamQuality(false);

            ihStreamQualityPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    VideoQualityDialog dialog = VideoQualityDialog.newInstance(activity, qualityListener, true);
                    dialog.show(SettingsFragment.this.activity.getSupportFragmentManager(), "SettingsFragment");
                    return true;
                }
            });

            updateStreamQuality(true);

        } else {
            streamingCategory.removePreference(oohStreamQualityPreference);
            streamingCategory.removePreference(ihStreamQualityPreference);
        }

        // These checks stay last so that getPreferenceCount() is read after every earlier
        // removePreference() call on these categories.
        if (Objects.nonNull(streamingCategory) && streamingCategory.getPreferenceCount() == 0) {
            preferenceScreen.removePreference(streamingCategory);
        }

        if (Objects.nonNull(userPreferencesCategory) && userPreferencesCategory.getPreferenceCount() == 0) {
            preferenceScreen.removePreference(userPreferencesCategory);
        }

    }

    /**
     * Asks the model for the stored quality of the requested stream, formats it with TextFormatter
     * and writes it to one summary. For example, true updates the in-home entry only.
     */
    public void updateStreamQuality(boolean inHomeStream) {
        String label = TextFormatter.getVideoModeLabel(activity, this.globalSettingsModel.getStreamingQuality(inHomeStream));

        if (inHomeStream) {
            this.ihStreamQualityPreference.setSummary(label);
        } else {
            this.oohStreamQualityPreference.setSummary(label);
        }
    }

    /**
     * Compares the clicked key against each bound preference in order, and the first match wins.
     * URL entries take openUrl's true. Setup, system info and the streaming test keep the initial
     * true. Any other key is passed to the superclass, whose result is returned.
     */
    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        boolean handled = true;
        String key = preference.getKey();

        if (key.equals(this.openSourceNoticesPreference.getKey())) {
            handled = openUrl(getString(R.string.LEGAL_NOTICES_URL));
        } else if (key.equals(this.userAgreementPreference.getKey())) {
            handled = openUrl(getString(R.string.USER_AGREEMENT_URL));
        } else if (key.equals(this.privacyPreference.getKey())) {
            handled = openUrl(getString(R.string.PRIVACY_POLICY_URL));
        } else if (key.equals(this.instructionsPreference.getKey())) {
            handled = openUrl(getString(R.string.INSTRUCTIONS_URL));
        } else if (key.equals(this.techSupportPreference.getKey())) {
            // Unlike the fixed URL strings around it, the tech support URL is built by HelpUrls
            // from the host activity.
            handled = openUrl(HelpUrls.getTechSupportUrl(getActivity()));
        } else if (key.equals(this.howToPreference.getKey())) {
            handled = openUrl(getString(R.string.APP_HOW_TO_URL));
        } else if (key.equals(this.streamingSupportPreference.getKey())) {
            handled = openUrl(getString(R.string.STREAMING_HELP_TROUBLESHOOTING_URL));
        } else if (key.equals(this.streamSetupPreference.getKey())) {
            openStreamingSetup();
        } else if (key.equals(this.streamingSystemInfoPreference.getKey())) {
            openStreamingSystemInfo();
        } else if (key.equals(this.streamingTestPreference.getKey())) {
            showSettingsDialog();
        }else {
            handled = super.onPreferenceTreeClick(preference);
        }

        return handled;
    }

    /**
     * The channel-type and device pickers use ListPreferenceOverlay, other TivoListPreference
     * instances use TivoListPreferenceDialog, and every other preference type gets the default
     * dialog.
     */
    @Override
    public void onDisplayPreferenceDialog(Preference preference) {
        if (preference instanceof TivoListPreference) {
            if (preference.getKey().equals(this.channelTypePreference.getKey()) || preference.getKey().equals(this.selectedTivoPreference.getKey())) {
                ListPreferenceOverlay.create((TivoListPreference) preference).showSafely(getActivity(), Objects.requireNonNull(getFragmentManager()), null);
            } else {
                TivoListPreferenceDialog.show(this, preference.getKey());
            }
        } else {
            super.onDisplayPreferenceDialog(preference);
        }
    }

    /**
     * Unregisters the parental-control listener only when that model was created, then destroys
     * globalSettingsModel, which onCreatePreferences always assigns.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (parentalControlsModel != null) {
            parentalControlsModel.removeResponseListener(parentalControlsListener);
        }
        this.globalSettingsModel.destroy();
    }

    /**
     * Ignores newVideoQuality and rereads the value from the model through updateStreamQuality, so
     * the summary always matches the model.
     */
    @Override
    public void onStreamingQualityChanged(VideoModeEnum newVideoQuality, boolean isIHStreaming) {
        updateStreamQuality(isIHStreaming);
    }

    /**
     * Reacts only to PC_STATE_CHANGED. The refresh goes through runWhenResumed and then, when an
     * activity is attached, through runOnUiThread, so the summary changes on the main thread while
     * the fragment is resumed.
     */
    private class ParentalControlResponseListener implements ParentalControlsResponseListener {

        @Override
        public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
            TivoLogger.d("SettingsFragment", "onParentalControlResponse " + response);
            if (response == ParentalControlsSettingsResponse.PC_STATE_CHANGED) {
                runWhenResumed(new Runnable() {
                    @Override
                    public void run() {
                        TivoLogger.d("SettingsFragment",
                                "onParentalControlResponse, SettingsFragment is Resumed and response is " + response);
                        if (SettingsFragment.this.getActivity() != null) {
                            TivoLogger.d("SettingsFragment",
                                    "onParentalControlResponse, Activity was not null and response is " + response);
                            SettingsFragment.this.getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    updateParentalControlsSublabel();
                                }
                            });
                        }
                    }
                });
            }
        }
    }
}
