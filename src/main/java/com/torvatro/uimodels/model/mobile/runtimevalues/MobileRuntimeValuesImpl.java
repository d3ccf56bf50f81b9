/*
 * Answers runtime configuration queries for the mobile app by mapping each RuntimeValueEnum key to
 * a boolean, int, string or list value. A static getInstance call records the partner flavor, the
 * platform flavor and a partner RuntimeValueProvider once, and every later lookup reads those
 * static fields. Each key is either fixed, chosen by flavor or platform, read from shared
 * preferences, derived from other keys by recursion, or forwarded to the partner provider with -1
 * and null arguments. The Haxe runtime reaches the four lookup methods by name through
 * __hx_getField and __hx_invokeField. getInstance has to run before any forwarded key is queried,
 * because those branches call the stored partner provider directly.
 */
package com.torvatro.uimodels.model.mobile.runtimevalues;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValueList;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueProvider;
import com.torvatro.uimodels.ApplicationLanguageUtils;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MobileRuntimeValuesImpl extends HxObject implements RuntimeValueProvider
{
    /**
     * Shared instance returned by getInstance; it stays null until the first call that supplies
     * both flavors.
     */
    public static MobileRuntimeValuesImpl gInstance = null;
    /**
     * Partner flavor read by every partner-dependent branch below; it holds its initial value
     * until getInstance first creates the instance.
     */
    public static PartnerBuild mPartnerFlavor = PartnerBuild.TIVO;
    /**
     * Platform flavor, null until getInstance stores it; only the cellular-streaming and
     * backgrounding keys switch on it.
     */
    public static MobilePlatform mPlatformFlavor = null;
    /**
     * Provider that answers every forwarded key in the four lookup methods; getInstance stores
     * whatever is passed without checking it.
     */
    public static RuntimeValueProvider mPartnerRuntimeValues = null;

    public static MobileRuntimeValuesImpl getInstance(PartnerBuild partnerFlavor, MobilePlatform platformFlavor, RuntimeValueProvider partnerRuntimeValues) {

        // A missing flavor returns null and leaves all static state unchanged, so a failed call
        // does not block a later call from creating the instance.
        if (partnerFlavor == null || platformFlavor == null) {
            return null;
        }
        // Only the first successful call creates the instance and stores its three arguments;
        // later calls return the same instance and ignore their arguments, so a second call with
        // another flavor does not switch the answers.
        if (gInstance == null) {
            gInstance = new MobileRuntimeValuesImpl();
            mPartnerFlavor = partnerFlavor;
            mPlatformFlavor = platformFlavor;
            mPartnerRuntimeValues = partnerRuntimeValues;
        }

        return gInstance;
    }

    /**
     * Runs the Haxe constructor body, which is empty, so a directly built instance still reads
     * whatever flavors the static fields hold.
     */
    public MobileRuntimeValuesImpl()
    {
        __hx_ctor_com_torvatro_uimodels_model_mobile_runtimevalues_MobileRuntimeValuesImpl(this);
    }

    /**
     * Used by __hx_createEmpty to build an instance without running the constructor body.
     */
    public MobileRuntimeValuesImpl(EmptyObject empty)
    {
    }

    /**
     * Reflective factory for the Haxe runtime; the args array is ignored.
     */
    public static Object __hx_create(Array args) {
        return new MobileRuntimeValuesImpl();
    }

    public static Object __hx_createEmpty() {
        return new MobileRuntimeValuesImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_mobile_runtimevalues_MobileRuntimeValuesImpl(MobileRuntimeValuesImpl instance) {
    }

    // Reflective field access used by the Haxe runtime
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Each lookup name yields a Closure bound to this instance, so Haxe code can hold and call
        // the method later; every other name falls through to HxObject.
        switch (field) {
            case "onGetString":
                return new Closure(this, "onGetString");
            case "onGetInt":
                return new Closure(this, "onGetInt");
            case "onGetBool":
                return new Closure(this, "onGetBool");
            case "onGetList":
                return new Closure(this, "onGetList");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    // Reflective method invocation used by the Haxe runtime
    @Override
    public Object __hx_invokeField(String field, Array args) {
        boolean unhandled;
        // The three value-returning lookups return their result at once, converting the second and
        // third arguments with the Haxe runtime; onGetList returns nothing, so it is marked
        // handled and this method returns null for it.
        switch (field) {
            case "onGetString":
                return onGetString((RuntimeValueEnum) args.__get(0),
                        haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
            case "onGetInt":
                return onGetInt((RuntimeValueEnum) args.__get(0),
                        haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
            case "onGetBool":
                return onGetBool((RuntimeValueEnum) args.__get(0),
                        haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
            case "onGetList":
                onGetList((RuntimeValueEnum) args.__get(0), (RuntimeValueList) args.__get(1));
                unhandled = false;
                break;
            default:
                unhandled = true;
                break;
        }
        // Only names matched by no case are passed on to the superclass.
        return unhandled ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public boolean onGetBool(RuntimeValueEnum rve,  int localMindFilterInt, String searchKey)
    {
        // Starts false, so every flavor-specific branch below that only sets true yields false for
        // other flavors, and unlisted keys fall to the default branch.
        boolean retVal = false;
        switch(rve)
        {


            // Every key in this run of fall-through cases returns true whatever the flavor or
            // platform.
            case ACCOUNT_BASED_PARENTAL_CONTROL_ENABLED:

            case PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_DEFAULT:

            case SUPPORTS_PARENTAL_CONTROL_SETTINGS_MODEL_REMOVE_WHEN_JIRA_HYDRA_12599_RESOLVED:

            case PLATFORM_IS_ALLOWED_TO_SPECIFY_QUERY_ROUTING:

            case USE_BODY_CONFIG_SEARCH_FOR_CAPABILITIES:

            case CHECK_MPAA_RATING:
            
            case DISPLAY_CHANNEL_SHORT_NAME_IN_SEARCH:

            case IS_RESPECT_LAST_SELECTED_CHANNEL: 

            case WATCH_FROM_PROVIDER_ON_DEVICE_ACTION_ENABLED:

            case WATCH_FROM_PROVIDER_ON_TV_ACTION_ENABLED:

            case WATCH_FROM_VOD_BOOKMARK_ENABLED:

			case TRANSCODER_AUTOSELECTION_ENABLED:
			
			case DYNAMIC_DVR_SELECTION_ENABLED:
			
			case MY_SHOWS_ENABLED:

            case CHECK_SHOW_ON_PRIMARY_TUNER:

            case PLATFORM_SUPPORTS_CONTENT_DEEPLINKING:

            case PLATFORM_SUPPORTS_ON_DEMAND_CONTENT_DEEPLINKING:

            case USE_NPVR_CONFIG_INSTRUCTIONS:

            case ONE_PASS_ENABLED:

			case SEASON_PASS_OUTSIDE_PGD_ENABLED:

            case REMOTE_CONNECTION_TO_MIND_ENABLED:

            case SERVICE_LOGIN_REQUIRED:

            case EXPLORE_ACTION_ENABLED:

            case USE_GLOBAL_RECORDING_SETTINGS:

            case HD_DEFAULT_KEEP_UNTIL_ENABLED:

            case USE_GLOBAL_DEVICE_DATA_SEQUENCER:
            
            case SHOW_RENT_BUY_ENABLED:

            case RECORDING_ALWAYS_DISPLAY_OPTION_DEFAULT:

            case LOCALMINDHOST_BYPASS_ENABLED:

            case SETTINGS_ENABLED:

            case WHAT_TO_WATCH_ENABLED:

            case FILTER_INACTIVE_RECORDING_OPTIONS:

            case ALWAYS_ADD_DISABLED_WATCH_ON_TV_ACTIONS: 

            case ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST:

            case EPISODIC_LIST_CONTENT_FILTERS:

            case DEFAULT_ONEPASS_SORT:

            case ALL_EPISODES_FILTER_SUPPORTS_SORT:

            case ADD_ALL_SEASONS_FILTER_ITEM:

            case ENABLE_OPTIMIZE_AUTHENTICATION_CONFIGURATION_GET_AT_SIGN_IN: 
                retVal = true;
                break;

            case OVERRIDE_DEVICE_PC_SETTINGS_WITH_SERVICE_CONFIGURED_SETTINGS:
                retVal = false;
                break;
            
            // True for every partner flavor other than the one named in the check, false for that
            // one.
            case PARTNER_APP_SUPPORTS_UNIQUE_BODY_ID_REMOVE_WHEN_JIRA_MOBILE_6496_RESOLVED:
                if (mPartnerFlavor != PartnerBuild.TIVO) {
                    retVal = true;
                }
                break;

            case DEVICE_SELECTION_LIST_SUPPORTS_ONLY_CDVR_AND_MANTIS:
                retVal = false;
                break;

            case DOWNLOAD_ACTION_ENABLED_ON_ALL_CONTENT_SCREEN:
                // Download actions on the all-content screen are on for one flavor only; the other
                // flavors keep the initial false.
                if (mPartnerFlavor == PartnerBuild.VIRGIN) {
                    retVal = true;
                }
                break;

            case PARTNER_CDN_LINEAR_STREAMING:
    		    retVal = false;
                break;
                    
            case SHOW_STREAM_DOWNLOAD_CAPABILITY_IN_CONTENT_SCREEN:      
                if (mPartnerFlavor == PartnerBuild.VIRGIN) {
                    retVal = true;
                }
                break;

            case GUIDE_SHOW_ONLY_OFFERS_FROM_CHANNEL_PROVIDER:
                if (mPartnerFlavor == PartnerBuild.VIRGIN) {
                    retVal = true;
                }
                break;

            // Unlike the neighbouring checks, this override is on only for the flavor that also
            // holds the static field's initial value.
            case GUIDE_HIDE_ADULT_CONTENT_OVERRIDE:
                if (mPartnerFlavor == PartnerBuild.TIVO) {
                    retVal = true;
                }
                break;

            case ABOUT_ENABLED:         
                if (mPartnerFlavor == PartnerBuild.VIRGIN) {
                    retVal = true;
                }
                break;

            case CLOUD_MIRRORING_ALLOWED_FOR_PARTNER:
                retVal = false;
                break;

            case TIVO_STREAM_CLIENT_CONFIGURATION_ENABLED:
                if (mPartnerFlavor == PartnerBuild.COGECO) {
                    retVal = true;
                }
                break;

            case IS_TV_APP: 
                // This flavor check also turns off the group of screen flags further down, so
                // IS_TV_APP and those flags change together.
                if (mPartnerFlavor == PartnerBuild.TV_TIVO) {
                    retVal = true;
                }
                break;

            case BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN: 

                if (mPartnerFlavor == PartnerBuild.VIRGIN) {
                    retVal = true;
                }
                break;

            case USE_IP_VOD_CONFIG_INSTRUCTIONS:
                // Derived by recursive calls that pass on the same filter and search key; both
                // inner keys are forwarded to the partner provider, so if it answers false for
                // IP_VOD_BROWSE_ENABLED and true for ENABLE_START_OVER_CATCH_UP, this key is true.
                retVal = onGetBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, localMindFilterInt, searchKey)
                    || onGetBool(RuntimeValueEnum.ENABLE_START_OVER_CATCH_UP, localMindFilterInt, searchKey);
                break;

            case USE_IP_LINEAR_CONFIG_INSTRUCTIONS:  
                // Mirrors IP_TV_STREAMING_SUPPORTED, which the partner provider answers.
                retVal = onGetBool(RuntimeValueEnum.IP_TV_STREAMING_SUPPORTED, localMindFilterInt, searchKey);
                break;

            case IPVOD_STREAMING_OUT_OF_REGION_ENABLED:
                retVal = false;
                break;
                
            case DEFAULT_RESTRICT_TO_ENTITLED_CHANNELS_ONLY:
                retVal = false;
                break;
                
            case ENFORCE_LOCATION_RESTRICTION_LOCAL_MODE:
                // Only the five listed flavors skip the local-mode location restriction; every
                // other flavor, including any one added later to PartnerBuild, enforces it.
                switch (mPartnerFlavor) {
                    case MILLICOM: case TDS: case CABLECO: case CABLEONDA: case TIVO:
                        retVal = false;
                        break;
                    default:
                        retVal = true;
                        break;
                }
                break;

            case ENFORCE_LOCATION_RESTRICTION_AWAY_MODE:
                // Away mode is enforced for all flavors but one, a wider set than the local-mode
                // rule above.
                switch (mPartnerFlavor) {
                    case TIVO:
                        retVal = false;
                        break;
                    default:
                        retVal = true;
                        break;
                }
                break;

            case ENABLE_GEO_FENCING_AT_CDN_LEVEL:
                if (mPartnerFlavor == PartnerBuild.MILLICOM) {
                    retVal = true;
                }
                break;

            case IS_SECURE_TIME_AS_DEVICE_TIME:
                // Starts true and is turned off for one flavor only.
                retVal = true;
                if (mPartnerFlavor == PartnerBuild.VIRGIN) {
                    retVal = false;
                }
                break;

            case HD_PREFERENCE_IS_ALWAYS:
                retVal = false;
                break;

            case USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS:
                retVal = false;
                break;

            //always false for mobile
            case TUPELO_VOD_SUPPORTED:
            case UI_DESTINATION_VOD_ENTRY_POINT_ENABLED:
            case UI_ELEMENT_VIDEO_PROVIDERS_ENABLED:
            case AMAZON_PRIME_SUPPORTED:
            case SEARCH_ON_DEMAND_ENABLED:
            case RECORDING_REMINDERS_ENABLED:
            case ACCESSIBILITY_APPS_ENABLED:
            case SPORTS_PASS_ENABLED:
            case USE_SEA_CHANGE_TEST_SERVER:
            case USE_USERNAME_PASSWORD_CREDENTIAL_FOR_BODY_AUTHENTICATE:
            case WATCH_FROM_PROVIDER_ENABLED_FOR_SERIES:
                retVal = false;
                break;

            case IP_VOD_TRANSPORT_ENCODING_ENABLED:
                // Follows IP_VOD_BROWSE_ENABLED through a recursive call, so transport encoding is
                // on exactly when IP VOD browsing is.
                retVal = onGetBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, localMindFilterInt, searchKey);
                break;

            case TRANSCODER_CELLULAR_STREAMING_ENABLED:
                // On iOS the partner provider decides; every other platform allows cellular
                // streaming outright.
                switch (mPlatformFlavor) {
                case IOS:
                    retVal = mPartnerRuntimeValues.onGetBool(rve, -1, null);
                    break;
                default:
                    retVal = true;
                    break;
                }
                break;

            case RELEASE_STREAMING_SESSION_IMMEDIATELY_ON_APP_BACKGROUNDING:
                switch (mPlatformFlavor) {
                case IOS:
                    retVal = false;
                    break;
                default:
                    retVal = false;
                    break;
                }
                break;

			case PURCHASE_WORKFLOW_SUPPORTED:
				retVal = false;
				break;

			case SHOW_ACCOUNT_LOCK_MSG:
				retVal = false;
				break;

            case GUIDE_ENABLE:
            case INFO_ENABLED:
            case TO_DO_LIST_ENABLED:
            case WTW_TOOLTIPS_ENABLED:
            case REMOTE_CONTROL_ENABLED:
            case RECENT_ACTIVITY_ENABLED:
            case ONE_PASS_MANAGER_ENABLED:
                // These screens are on unless the flavor is the one that makes IS_TV_APP true, in
                // which case all seven are off.
                retVal = true;
                if (mPartnerFlavor == PartnerBuild.TV_TIVO)
                {
                    retVal = false;
                }
                break;

            case DVR_SELECTION_ENABLED:
                retVal = false;
                break;

            case USE_SEACHANGE_VERSION_6:
                // Every flavor but one uses this version.
                switch(mPartnerFlavor) {
                case VIRGIN:
                    retVal = false;
                    break;
                default:
                    retVal = true;
                    break;
                }
                break;
                    
            case OMIT_CHANNELS_WITHOUT_STATIONS: 
                // Without a current device, or when it has no local mind, the result stays true
                // for every flavor.
                retVal = true;
                // With a local mind present, only Cableonda omits channels without stations
                if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().hasLocalmind()) {
                    switch (mPartnerFlavor) {
                    case CABLEONDA:
                        break;
                    default:
                        retVal = false; 
                        break;
                    }
                }
                break;

            case LOCAL_MIND_STREAMING_ENABLED:
                // Read from shared preferences on every call, with false passed as the default, so
                // the value can change between calls.
                retVal = ModelFactory.getSharedPreferences().getBool("localMindSessionControl", false);
                break;

            case EAM_PERSISTENT_STORE_DISABLED:
                retVal = false;
                break;

            case SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN:
				// This key is answered by the partner provider for its own key.
				retVal = mPartnerRuntimeValues.onGetBool( rve, -1, null);
				break;

            case FORCE_OUT_OF_REGION: 
                // Both test preferences must be true: the test-mode switch gates the force flag,
                // so setting only the force flag yields false.
                retVal = ModelFactory.getSharedPreferences().getBool("StreamingRestrictionsTestModePrefKey", false) && ModelFactory.getSharedPreferences().getBool("testStreamingForceOutOfRegion", false);
                break;
            case FORCE_OOH:
                // Gated by the same test-mode switch as FORCE_OUT_OF_REGION, but with its own
                // force preference.
                retVal = ModelFactory.getSharedPreferences().getBool("StreamingRestrictionsTestModePrefKey", false) && ModelFactory.getSharedPreferences().getBool("testStreamingIsOohModePrefKey", false);
                break;

            case

            ALL_CHANNEL_FILTER_ENABLED,
            APP_RATING_ENABLED,
            FAVORITE_CHANNEL_FILTER_ENABLED,
            FORCE_RATE_APP,
            GUIDE_CHECK_CHANNEL_SUBSCRIPTION,
            HELP_ENABLED,
            IS_TIVO_SECONDARY_BRANDING_ENABLED,
            LEGAL_NOTICES_ENABLED,
            LIVE_TV_APP_FILTER_ENABLED,
            MARK_SPLUNK_FOR_QE_TESTING,
            MY_CHANNEL_FILTER_ENABLED,
            NON_TIVO_HH_SUPPORT_ENABLED,
            PARENTAL_CONTROL_CHECK_ENABLED,
            PARTNER_STARTUP_MESSAGE_ENABLED,
            REMOTE_VOD_SUPPORT,
            SAML_LOGIN_ENABLED,
            SLS_SERVICE_LOGIN_ENDPOINT_SEARCH_ENABLED,
            SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED,
            SERIES_LINK_INFO_ENABLED,
            SHOW_WELCOME_MESSAGE,

            SILVER_STREAK_DOWNLOAD_ENABLED,
            SILVER_STREAK_STREAMING_ENABLED,

            SOCIAL_SHARE_ENABLED,
            STANDALONE_WELCOME_MESSAGE_ENABLED,
            STEP_BY_STEP_INSTRUCTION_ENABLED,
            STREAMABLE_CHANNEL_FILTER_ENABLED,
            STREAMING_INACTIVITY_TIMEOUT_ENABLED,
            SUPPORT_TERM_OF_USE,
            TRACKING_SEGMENT_ANALYTICS_ENABLED,
            TRACKING_SPLUNK_MINT_ANALYTICS_ENABLED,
            USE_LEGACY_IMAGE_URL,
            USE_MOCK_SODI_SESSION_AUTHORIZE,
            IP_VOD_BROWSE_ENABLED,
            WTW_LIVETV_APPS_ENABLED,
            IP_TV_STREAMING_SUPPORTED,
            EAS_MESSAGE_MANDATORY,
            STREAM_SETUP_LEGAL_TERMS_ACCEPTANCE_REQUIRED,
            DISABLE_UNSUBSCRIBED_CHANNELS,
            DISPLAY_MOBILE_ONLY_STREAMING_TOOLTIP,
            ENABLE_START_OVER_CATCH_UP,
            ENABLE_FORCED_UPDATE_CHECK,
            DEVICE_BASED_PARENTAL_CONTROL_ENABLED,
            SUPPORT_MULTIPLE_SUBTITLES,
            ENABLE_VPN_DETECTION,
            SUPPORTS_SOFTTSN_SIGNIN:
   				retVal = mPartnerRuntimeValues.onGetBool( rve, -1, null);
   				break;

            default:
                retVal = false;
                break;
        }

        return(retVal);
    }

    @Override
    public int onGetInt(RuntimeValueEnum rve,  int localMindFilterInt, String searchKey) {
        // Keys this method does not list return 0 through the default branch.
        int retVal = 0;

        switch(rve) {

            case DEFAULT_DRM_TYPE:
                // Two flavors get one DRM type and all others get the other;
                // WatchVideoDrmTypeUtils turns the enum into the int returned here.
                switch (mPartnerFlavor) {
                    case CABLECO:
                    case MILLICOM:
                        retVal = WatchVideoDrmTypeUtils.toInt(WatchVideoDrmType.VERIMATRIX);
                        break;
                    default:
                        retVal = WatchVideoDrmTypeUtils.toInt(WatchVideoDrmType.TIVO);
                        break;
                }
                break;

            case MIND_VERSION:
                // Fixed numbers chosen per flavor; flavors without an arm take the default value.
                switch (mPartnerFlavor) {
                    case MILLICOM:
						retVal = 24;
						break;
                    case VIRGIN:
						retVal = 21;
						break;
                    default:
						retVal = 23;
						break;
                }
                break;

            case SERVICE_MIND_VERSION:
                // Uses a different grouping of flavors from MIND_VERSION, so the two keys can
                // differ for the same flavor.
                switch(mPartnerFlavor) {
                    case CABLECO: case TDS: case TIVO:
						retVal = 32;
						break;
                    case VIRGIN:
						retVal = 21;
						break;
                    case MILLICOM:
						retVal = 24;
						break;
                    default:
						retVal = 25;
						break;
                }
                break;
            case DOWNLOAD_KEEP_AT_MOST_DEFAULT:
                // Both keep-at-most defaults are 5.
                retVal = 5;
                break;
            case RECORDING_KEEP_AT_MOST_DEFAULT:
                retVal = 5;
                break;
            case FORCE_IN_BLACKLIST_VALUE:
                // Returns the stored test value only while the test-mode preference is on;
                // otherwise 0, which is also the default passed to the read.
                retVal = ModelFactory.getSharedPreferences().getBool("StreamingRestrictionsTestModePrefKey", false)
                    ? ModelFactory.getSharedPreferences().getInt("testStreamingForceInBlacklist", 0) : 0;
                break;

            case DEFAULT_INITIAL_CHANNEL:
				// Forwarded with -1 and null, like the forwarded boolean keys.
				retVal = mPartnerRuntimeValues.onGetInt( rve, -1, null);
				break;

            default: retVal = 0;
                break;
        }

        return retVal;

    }

    @Override
    public void onGetList(RuntimeValueEnum rve, RuntimeValueList list) {

        // Only the locale list is filled, by passing the caller's list straight to the partner
        // provider; for any other key the list is left untouched.
        switch(rve) {
            case SUPPORTED_MRPC_HEADER_LOCALES:
                mPartnerRuntimeValues.onGetList(RuntimeValueEnum.SUPPORTED_MRPC_HEADER_LOCALES, list);
                break;
            default:
                break;
        }

    }

    @Override
    public String onGetString(RuntimeValueEnum rve,  int localMindFilterInt, String searchKey)
    {

        // Unlisted keys return null, unlike the settings defaults below, which return empty
        // strings.
        String retVal = null;

        switch(rve)
        {
            case SINGLE_MIND_UNSECURE_URI:
                retVal = "http://singlemind.vendor.example:8089/";
                break;

            case CONTENT_DESCRIPTION_LANGUAGE:
                // Reads the application locale through CoreImpl's application model on every call
                // and turns it into a full language name.
                retVal = ApplicationLanguageUtils.fullLanguageName(CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationLocale());
                break;
                
            case AUTH_GET_DOMAIN:
                // One flavor uses a fixed domain; the rest reuse SAML_DOMAIN_NAME by a recursive
                // call, which the partner provider answers.
                if(mPartnerFlavor == PartnerBuild.COGECO) {
					retVal = "partnerbv2";
                }
                else
                {
					retVal = onGetString(RuntimeValueEnum.SAML_DOMAIN_NAME, localMindFilterInt, searchKey);
                }
                break;

            case RECORDING_INCLUDE_SOURCES_DEFAULT: 
                retVal = "all";
                break;
                
            // These settings defaults are empty strings rather than null, so callers get a string
            // for each of them.
            case DEVELOPER_OVERRIDDEN_DEVICE_TYPE, 
                RECORDING_SETTINGS_CONSUMPTION_SOURCE_FILTER_DEFAULT, 
                DISPLAY_SETTINGS_ACTIVE_UI_LOOK_STYLE_DEFAULT, 
                RECORDING_SETTINGS_ONE_PASS_START_FROM_DEFAULT, 
                RECORDING_SETTINGS_DELETION_POLICY_DEFAULT, 
                RECORDING_SETTINGS_HD_PREFERENCE_DEFAULT, 
                DISPLAY_SETTINGS_PREFERRED_SCALED_VIDEO_DEFAULT,
                RECORDING_SETTINGS_SHOW_STATUS_DEFAULT:
                retVal = "";
                break;
                
            case RECORDING_RENT_OR_BUY_DEFAULT: retVal = "free";
                break;

            case SPORTS_EVENT_CATEGORY_ID:
                // Flavors without an arm get an empty string, not null.
                switch(mPartnerFlavor)
                {
                    case CABLECO:
                        retVal = "vendor:ca.413905";
                        break;
                    case VIRGIN:
                        retVal = "vendor:ca.10003057";
                        break;
                    case TIVO:
                        retVal = "vendor:ca.10916239";
                        break;
                    default:
                        retVal = "";
                        break;
                }
                break;

            // The preference acts as a switch: true selects the staging instance name, false gives
            // an empty string.
            case SLS_INSTANCE_ID: retVal = ModelFactory.getSharedPreferences().getBool("slsInstanceId", false)
                ? "slsStaging"
                : "";
                break;

            // Certificate keys are answered by the partner provider, with -1 and null as
            // arguments.
            case SEACHANGE_CERTIFICATE, SODI_CERTIFICATE, TIVO_TRANSCODER_CERTIFICATE, MIND_CERTIFICATE, MIND_PARTNER_CERTIFICATE, TIVO_CERTIFICATE,  CUBIWARE_CERTIFICATE:
                            retVal = mPartnerRuntimeValues.onGetString(rve, -1, null);
                            break;

            case DEFAULT_BASE_IMAGE_URL, DEFAULT_MRPC_HEADER_LOCALE, PARTNER_NAME_FOR_SHARE, TWITTER_HANDLE_FOR_SHARE, SEACHANGE_PRIVATE_KEY, SODI_PRIVATE_KEY, CUBIWARE_PRIVATE_KEY, TIVO_TRANSCODER_PRIVATE_KEY, MIND_PARTNER_PRIVATE_KEY, WTW_ENTRY_POINT, ASSERTION_CONSUMER_SERVICE_URL, SOCIAL_SHARE_SERVER_BASE_URL, STANDALONE_MODE_FRIENDLY_NAME, SLS_DOMAIN_NAME, APPLICATION_VERSION_STRING, DEFAULT_SAML_ISSUER, SAML_DOMAIN_NAME:
                            // Keys, names, URLs and version text come from the partner provider as
                            // well.
                            retVal = mPartnerRuntimeValues.onGetString(rve, -1, null);
                            break;

            case STATION_SEARCH_NAMESPACE: retVal = mPartnerRuntimeValues.onGetString(rve, -1, null);
                break;

            case BODY_AUTHENTICATE_USERNAME_PASSWORD_CREDENTIAL_DOMAIN_NAME:
                // Only one flavor gets a fixed domain; every other flavor gets null, since retVal
                // keeps its initial value.
                if(mPartnerFlavor == PartnerBuild.VIRGIN) {
                    retVal = "partnera";
                }
                break;

            default:
                break;
        }

        return retVal;

    }

}
