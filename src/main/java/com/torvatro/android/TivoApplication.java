package com.torvatro.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.arch.lifecycle.ProcessLifecycleOwner;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;

import com.crashlytics.android.Crashlytics;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.segment.analytics.Analytics;
import com.splunk.mint.Mint;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.service.BackgroundService;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.BuildInfo;
import com.torvatro.android.utils.EnvironmentProvider;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.utils.PermissionChecks;
import com.torvatro.android.utils.RuntimeValuesImpl;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.utils.TivoTvConfig;
import com.torvatro.cert.AndroidCertificateProvider;
import com.torvatro.cert.SecureTrustManager;
import com.torvatro.net.PasswordDecryptor;
import com.torvatro.net.WifiStateReceiver;
import com.torvatro.platform.appimpl.AppAndroidJava;
import com.torvatro.platform.deviceimpl.AppsBridgeAndroidJava;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;
import com.torvatro.platform.loggerimpl.AnalyticsLoggerJava;
import com.torvatro.platform.networkimpl.SslSocketJava;
import com.torvatro.platform.networkimpl.http.HttpClientAndroidJava;
import com.torvatro.platform.persistentstoreimpl.PersistentStoreAndroidJava;
import com.torvatro.platform.voicerecognitionimpl.VoiceRecognitionAndroidJava;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValueProvider;
import com.torvatro.uimodels.Core;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform;
import com.torvatro.uimodels.utils.RateAppDialogUtility;
import com.torvatro.uimodels.utils.StringPairProvider;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.PreferenceUtils;
import com.torvatro.util.ServiceFactory;
import com.torvatro.util.WorkerFactory;

import java.lang.ref.WeakReference;
import java.security.KeyStore;
import java.util.Iterator;
import java.util.LinkedList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import unnamed.CrashReporter;
import unnamed.DeleteErrorListener;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.utils.L;
import unnamed.TivoLifecycleCallbacks;

/**
 * Android application used to keep global references/context in the app
 */
@SuppressLint("Registered")
public class TivoApplication extends Application {

    private static TivoApplication instance;
    private static RuntimeValuesImpl appUtils;
    /**
     * New entries are pushed onto the head. Weak references let a tracked activity still be
     * collected, and cleared entries stay in the list until they are pruned.
     */
    private static LinkedList<WeakReference<Activity>> activityStack =
            new LinkedList<WeakReference<Activity>>();

    private Core core = null;
    private boolean started = false;
    private BroadcastReceiver wifiReceiver;

    /**
     * Keeps the stack below 10 entries before each push. Cleared references are pruned first, and
     * a live entry is evicted and its activity finished only if 10 or more entries remain.
     */
    public static void trackActivity(Activity activity) {
        // prune stack in case of stale/dead references
        if (activityStack.size() >= 10) {
            pruneActivityStack();
            // if the stack is still too big, destroy an old activity
            if (activityStack.size() >= 10) {
                // Index size - 2 is the entry just before the tail; with 10 entries that is index
                // 8.
                WeakReference<Activity> evictedRef = activityStack.remove(activityStack.size() - 2);
                Activity evictedActivity = evictedRef.get();
                if (evictedActivity != null) {
                    evictedActivity.finish();
                }
            }
        }

        WeakReference<Activity> activityRef = new WeakReference<Activity>(activity);
        activityStack.push(activityRef);
    }

    /**
     * Search the stack for the indicated activity and remove it from the stack
     * (could be in the middle of the stack). This allows us to track activity up/down.
     */
    public static void untrackActivity(Activity activity) {
        Iterator<WeakReference<Activity>> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            WeakReference<Activity> activityRef = iterator.next();
            // Compares by identity and keeps scanning, so every matching entry is removed. Passing
            // null removes every reference whose activity has been collected.
            if (activity == activityRef.get()) {
                iterator.remove();
            }
        }
    }

    public static void initImageLoader(Context context, boolean isDebugLogging) {

        long maxMem = Runtime.getRuntime().maxMemory();
        // One eighth of the heap limit, so a 256 MB heap gives a 32 MB memory cache. The int cast
        // holds while the heap limit stays under 16 GB.
        int cacheSize = (int) (maxMem / 8);

        TivoLogger.logDebug("TivoApplication", "UIL Memory Cache::  " + cacheSize);

        // Thread priority is NORM_PRIORITY - 2, which is 3, and the disk cache is capped at 50 *
        // 1024 * 1024 = 52,428,800 bytes: with no disk cache given, the builder makes a
        // size-limited one from diskCacheSize and the file name generator.
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration
                .Builder(context)
                .threadPoolSize(5)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .tasksProcessingOrder(QueueProcessingType.FIFO)
                .denyCacheImageMultipleSizesInMemory()
                .memoryCache(new LruMemoryCache(cacheSize))
                .diskCacheSize(50 * 1024 * 1024) // 50 Mb
                .diskCacheExtraOptions(context.getResources().getDisplayMetrics().widthPixels,
                        context.getResources().getDisplayMetrics().heightPixels, null)
                .diskCacheFileNameGenerator(new HashCodeFileNameGenerator())
                .imageDownloader(new BaseImageDownloader(context))
                .imageDecoder(new BaseImageDecoder(true))
                .defaultDisplayImageOptions(ContentImageHelper.createOptions().build()); // Default image loader display options for the Application

        // Logging is set in both branches, so a later call with logging off turns it off again.
        if (isDebugLogging) {
            builder.writeDebugLogs();
            L.writeLogs(true);
        } else {
            L.writeLogs(false);
        }

        ImageLoaderConfiguration config = builder.build();

        // Initialize ImageLoader with configuration.
        ImageLoader.getInstance().init(config);
    }

    /**
     * Turns the image loader's log output on or off at once; initImageLoader sets it at start
     * from the stored logging preference.
     */
    public static void setImageLoaderLoggingEnabled(Context context, Boolean enabled) {
        L.writeLogs(Boolean.TRUE.equals(enabled));
        L.writeDebugLogs(Boolean.TRUE.equals(enabled));
    }

    /**
     * appUtils is assigned only in initCore, so calls made before that pass null. Each call asks
     * MobileModelFactory again.
     */
    public static RuntimeValueProvider getRuntimeValues() {
        return MobileModelFactory.getMobileRuntimeValues(
                BuildInfo.getPartnerBuild(), MobilePlatform.ANDROID, appUtils);
    }

    public static Activity getCurrentActivity() {
        // Scans from the head toward the tail and returns the first activity still alive. Returns
        // null when the stack is empty or every reference has been cleared.
        for (int i = 0; i < activityStack.size(); i++) {
            WeakReference<Activity> ref = activityStack.get(i);
            if (ref.get() != null) {
                return ref.get();
            }
        }

        return null;
    }

    public static String getNativeLibraryDir() {
        // instance is set in onCreate, so calling this earlier throws NullPointerException. The
        // trailing slash lets callers append a file name directly.
        return instance.getApplicationInfo().nativeLibraryDir + "/";
    }

    public static TivoApplication getInstance() {
        return instance;
    }

    /**
     * inits the software info provider a shared interface that can give any information specific
     * to the app that are used in the query parameters of the software upgrade request to
     * the server in order to determine if forced update is required or not.
     */
    private void initSoftwareInfoProvider() {
        StringPairProvider softwareInfoProvider = new StringPairProvider() {
            @Override
            public String getKeyName() {
                return "release";
            }

            @Override
            public String getKeyValue() {
                // Produces the app id name and version joined by a hyphen; an id name foo at
                // version 2.1 gives "foo-2.1".
                return AppAndroidJava.getAppIdName() +
                        "-" +
                        AppAndroidJava.getApplicationVersion();
            }
        };

        ModelFactory.getSoftwareUpgradeManager().setSoftwareInfoProvider(softwareInfoProvider);
    }


    /**
     * Sets the forced update urls. Checks if the URL is already populated else populates it with
     * the default.
     */
    private void initForcedUpdateUrls() {

        SharedPreferences defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);

        String primaryServerUrl;
        // The flag means the default primary URL is written only once. After that the stored value
        // is used as is, so a URL changed in preferences survives restarts.
        boolean urlAlreadySet =
                defaultPrefs.getBoolean(getString(R.string.FORCED_UPDATE_DEFAULT_URL_SET_PREF_KEY),
                        false);

        if (urlAlreadySet) {
            primaryServerUrl = defaultPrefs.getString(
                    getString(R.string.FORCED_UPDATE_PRIMARY_SERVER_PREF_KEY),
                    "");
        } else {
            SharedPreferences.Editor editPrefs = defaultPrefs.edit();

            primaryServerUrl = getString(R.string.FORCED_UPDATE_DEFAULT_URL_DEBUG);
            editPrefs.putString(getString(R.string.FORCED_UPDATE_PRIMARY_SERVER_PREF_KEY),
                    primaryServerUrl);

            editPrefs.putBoolean(
                    getString(R.string.FORCED_UPDATE_DEFAULT_URL_SET_PREF_KEY),
                    true);

            editPrefs.apply();
        }

        ModelFactory.getSoftwareUpgradeManager().setPrimaryUrl(primaryServerUrl);

        // No default is ever written for the secondary URL, so it stays "" until something stores
        // one.
        String secondaryServerUrl = defaultPrefs.getString(
                getString(R.string.FORCED_UPDATE_SECONDARY_SERVER_PREF_KEY),
                "");

        ModelFactory.getSoftwareUpgradeManager().setSecondaryUrl(secondaryServerUrl);
    }

    private void registerWifiReceiver() {
        // Unregistering the previous receiver first keeps repeated calls from leaving two
        // receivers registered.
        if (wifiReceiver != null) {
            unregisterReceiver(wifiReceiver);
        }
        wifiReceiver = new WifiStateReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.ACTION_PICK_WIFI_NETWORK);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(wifiReceiver, filter);
    }

    /**
     * Migrates preferences stored by older app versions. Credentials stored by old versions are
     * handed to the sign-in manager after the old preferences and database are cleared.
     */
    private void migratePreferences() {
        String userEmail = null;
        String userPassword = null;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(
                getApplicationContext());

        // -1 means no version has been stored yet.
        int appVersion = prefs.getInt("appVersion", -1);

        // For versions 2 to 16706, the old email and password are read before clear() wipes every
        // default preference and the database is deleted.
        if ((appVersion > 1) && (appVersion < 16707)) {
            userEmail = prefs.getString("tivoEmail", "");
            userPassword = decryptStoredPassword();
            // clear database - and update app version
            deleteDatabase("tivo.db");
            SharedPreferences.Editor editor = prefs.edit();
            editor.clear();
            editor.putInt("appVersion", 1316861);
            editor.apply();
        } else if ((appVersion <= 1) || (appVersion < 1316861)) {
            // Reached for any other version below 1316861, including -1, 0 and 1. The version is
            // stamped without clearing anything.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("appVersion", 1316861);
            editor.apply();
        }

        // Only true when the first branch ran and both the old email and the decrypted password
        // are non-empty.
        if (TivoTextUtils.hasText(userEmail) && TivoTextUtils.hasText(userPassword)) {
            ModelFactory.getSignInManager().updateUserCredentials(userEmail, userPassword);
        }
    }

    private String decryptStoredPassword() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(
                getApplicationContext());
        String encryptedPassword = prefs.getString("encryptedPassword", "");
        String password = null;

        // An empty or missing stored value yields null and nothing is decrypted.
        if (TivoTextUtils.hasText(encryptedPassword)) {
            password = PasswordDecryptor.decryptPassword(encryptedPassword);
        }

        return password;
    }

    private void initSslContext() {
        // Any failure is logged and swallowed, so startup continues without this call setting a
        // context on SslSocketJava.
        try {
            AndroidCertificateProvider certProvider =
                    new AndroidCertificateProvider(AndroidCertificateProvider.CertificateType
                            .MIND_CERT);
            KeyStore keystore = certProvider.loadKeyStore(getApplicationContext());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(
                    KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keystore, TivoTvConfig.getDefaultChannelLineUp().toCharArray());

            SecureTrustManager trustManager = new SecureTrustManager(null);

            // Initialize SSLContext
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // A null SecureRandom makes SSLContext fall back to its default randomness source.
            sslContext.init(kmf.getKeyManagers(), new TrustManager[] { trustManager }, null);

            // Set the SSLContext used by the platform sockets
            SslSocketJava.setSSLContext(sslContext);
        } catch (Exception e) {
            TivoLogger.logException("TivoApplication", "initSslContext ", e);
        } catch (UnsatisfiedLinkError e) {
            // The config's native library is not there: no context is set either.
            TivoLogger.logLong("TivoApplication", "initSslContext " + e.getMessage());
        }
    }

    private static void pruneActivityStack() {
        // A null argument matches every reference whose activity has been collected.
        untrackActivity(null);
    }

    /**
     * isCoreCurrent
     *
     * Returns true if the core returned from ModelFactory.getCore() is the same object as the
     * core that was obtained during TivoApplication.onCreate.
     */
    public boolean isCoreCurrent() {
        Core current = ModelFactory.getCore();
        // Uses reference equality and gives false whenever either core is null.
        final boolean isCurrent = ((core != null) && (current != null) && (core
                == current));

        if (!isCurrent) {
            TivoLogger.logLong("TivoApplication",
                    "mGlobalCore " + core + " Core.getInstance() " + current + " global " +
                    "core matches " + (core == current));
        }

        return isCurrent;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        DeleteErrorListener.install(this); // Will be invoked before onCreate()
    }

    /**
     * Start core.
     */
    public void initCore() {
        // core is assigned in onCreate before this runs; calling initCore earlier dereferences
        // null at core.init.
        appUtils = RuntimeValuesImpl.getInstance(getApplicationContext());
        // Without phone and storage permissions the core is neither initialised nor started, and
        // started stays false.
        if (PermissionChecks.hasPhoneAndStoragePermissions(this)) {
            String processName = AndroidDeviceUtils.getProcessName(
                    getApplicationContext(),
                    android.os.Process.myPid());

            // The service process is recognised by its process name being equal to
            // the background service class name.
            Boolean isServiceProcess = AppComponents.cellularSettingService.getName().equals(processName);
            if (getRuntimeValues().onGetBool(
                    RuntimeValueEnum.TRACKING_SEGMENT_ANALYTICS_ENABLED, -1, null)) {
                // Segment is set up only outside the service process.
                if (!isServiceProcess) {
                    Analytics analytics = new Analytics.Builder(
                            getApplicationContext(), BuildInfo.getApiKey()).build();

                    try {
                        Analytics.setSingletonInstance(analytics);
                        AnalyticsLoggerJava.setAnalyticsContext(analytics);
                        AnalyticsLoggerJava.setAppContext(getApplicationContext());
                    } catch (IllegalStateException e) {
                        //already segment singleton has been set before
                        TivoLogger.logInfo("TivoApplication", "Segment already initialised.");
                    }
                }
            }

            // The platform bridges receive the application context before core.init. The HTTP
            // client receives it after init but before start.
            AppsBridgeAndroidJava.setContext(getApplicationContext());
            PersistentStoreAndroidJava.setContext(getApplicationContext());
            DeviceAndroidJava.setContext(getApplicationContext());
            AppAndroidJava.setContext(getApplicationContext());
            VoiceRecognitionAndroidJava.setContext(getApplicationContext());

            core.init(new ServiceFactory(getApplicationContext()),
                    new WorkerFactory(getApplicationContext()), null, getRuntimeValues(),
                    new EnvironmentProvider(getApplicationContext()));

            HttpClientAndroidJava.setContext(getApplicationContext());
            core.start();
            // Set only after start() returns, so an exception from init or start leaves it false.
            started = true;

            // Mint starts only outside the service process and after the core has started. Its
            // network and crash monitoring are turned off before the session begins.
            if (!isServiceProcess && getRuntimeValues().onGetBool(
                    RuntimeValueEnum.TRACKING_SPLUNK_MINT_ANALYTICS_ENABLED, -1,
                    null)) {
                String buildId = BuildInfo.getBuildId();
                //Disable network and crash monitoring in Mint
                Mint.disableNetworkMonitoring();
                Mint.disableCrashMonitoring();
                Mint.initAndStartSession(this, buildId);
                Mint.setLogging(1000);
            }
        }
    }

    public boolean isStarted() {
        return started;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        try {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(
                    getApplicationContext().getApplicationContext());
            // Holds the last language seen and is null on first run. The first call that carries a
            // language therefore always clears the genre colours and stores that language.
            String locale = prefs.getString("Locale", null);
            if (newConfig != null && newConfig.locale != null
                    && newConfig.locale.getLanguage() != null &&
                    !newConfig.locale.getLanguage().equals(locale)) {
                // If Locale is null or Locale is not equal to the current locale, then reset the
                // genre color cache
                GenreToColorMapping.clear();

                // Cache the new locale
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("Locale", newConfig.locale.getLanguage());
                editor.apply();
            }
        } catch (Exception e) {
            TivoLogger.logException("TivoApplication", " onConfigurationChanged ", e);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so static accessors such as getInstance and getNativeLibraryDir work in every
        // later step.
        instance = this;

        CrashReporter.start(this, new Crashlytics());
        TivoLogger.logAppStart("TivoApplication");

        initSslContext();

        // Must come before the background flag below and before initCore, because both dereference
        // core.
        core = ModelFactory.getCore();
        String processName = AndroidDeviceUtils.getProcessName(getApplicationContext(), android.os.Process
                .myPid());
        Boolean isServiceProcess = AppComponents.cellularSettingService.getName().equals(processName);
        if (isServiceProcess) {
            TivoLogger.logDebug("TivoApplication", "service process is running");
            core.getApplicationModel().setRunningInBackgroundService(true);
        }

        initCore();

        // don't register callbacks if we're just running in the background, only if this is the
        // main activity process.
        if (!isServiceProcess) {
            registerActivityLifecycleCallbacks(new TivoLifecycleCallbacks());
        }

        // Migrate preferences stored by older app versions
        migratePreferences();

        if (PermissionChecks.hasPhoneAndStoragePermissions(this)) {
            // Notify the RateAppDialogUtility that the application was created.
            RateAppDialogUtility.onApplicationCreate();
        }

        // apply log buffer size from persistent storage.
        PreferenceUtils.applyLogBufferSize(getApplicationContext());

        // apply debug prefs.
        PreferenceUtils.loadDebugPreferences(getApplicationContext());

        // apply logging prefs.
        PreferenceUtils.loadLoggingPreferences(getApplicationContext());

        // Initialize image loader library with default options
        initImageLoader(getApplicationContext(),
                PreferenceUtils.isImageLoaderLogging(getApplicationContext()));

        TivoLifecycleCallbacks.setNeedToRunSplashActivity(true);
        AbstractNavigationActivity.setStreamingSetupSkipped(false);

        BackgroundService.setAppContext(getApplicationContext());

        // Background downloads and the Wi-Fi receiver need both the permissions and the download
        // config flag.
        if (PermissionChecks.hasPhoneAndStoragePermissions(this) &&
            getRuntimeValues().onGetBool(
                RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, -1, null)) {
            BackgroundService.scheduleDownload((Intent) null);
            registerWifiReceiver();
        }

        //Forced update check enabled in config
        if (getRuntimeValues().onGetBool(RuntimeValueEnum.ENABLE_FORCED_UPDATE_CHECK,
                -1, null)) {
            // migratePreferences has already run, so its clear() of the default preferences cannot
            // erase the URL defaults written here.
            initForcedUpdateUrls();
            SoftwareUpdateCheckStatus.listenForUpdates();
            initSoftwareInfoProvider();
        }

        // Track Application lifecycle
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new TivoProcessLifeCycleListener());
        TivoLogger.logInfo("TivoApplication", "Starting app .... done");
    }

    /**
     * An inner class so the callbacks can reach the application context. ON_START and ON_STOP come
     * from ProcessLifecycleOwner, so they describe the whole process rather than a single
     * activity.
     */
    private class TivoProcessLifeCycleListener implements LifecycleObserver {
        /**
         * Called when the app moves to the background.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onMoveToBackground() {
            PreferenceUtils.saveBackgroundTime(getApplicationContext());
            TivoLogger.logDebug("TivoApplication", "App moved to background");
        }

        /**
         * Called when the app moves to the foreground.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onMoveToForeground() {
            TivoLogger.logDebug("TivoApplication", "App moved to foreground");
            PreferenceUtils.checkBackgroundTime(getApplicationContext());
        }
    }
}
