/*
 * Builds environment objects anew on every query, in a fixed order: the configured default first,
 * then the custom debug entry if it parses, then those added at run time. Index lookups rebuild
 * the list on each call, so counts and indexes can shift between calls when settings change. The
 * added environments are guarded by locking their own list. Adding one whose id is already present
 * drops the earlier entry and appends the new one, and the most recently added environment is the
 * default while any exist.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.setup.RemoteMindEnvironment;
import com.torvatro.uimodels.model.setup.RemoteMindEnvironmentImpl;
import com.torvatro.uimodels.model.setup.RemoteMindRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * The service environments ("remote minds") the app can sign in to. The default environment's
 * host and port are settings: the app's default shared preferences under REMOTE_MIND_HOST_KEY and
 * REMOTE_MIND_PORT_KEY, else the application meta-data of the same names. The custom environment
 * typed in the debug settings ("host:port" under EnvironmentConfig.CUSTOM_REMOTE_MIND_KEY) is
 * offered too once it is set. Environments added at run time follow; the last one added (the
 * service's sign-in endpoint, set before SAML sign-in) becomes the default.
 */
public class EnvironmentProvider implements RemoteMindRegistry {
    public static final String REMOTE_MIND_HOST_KEY = "remoteMindHost";
    public static final String REMOTE_MIND_PORT_KEY = "remoteMindPort";
    public static final String DEFAULT_REMOTE_MIND_ID = "Default";
    private static final String DEFAULT_HOST = "localhost";
    private static final int DEFAULT_PORT = 443;

    private final Context context;
    /**
     * Every access locks on this list itself.
     */
    private final List<RemoteMindEnvironment> addedMinds = new ArrayList<RemoteMindEnvironment>();

    public EnvironmentProvider(Context context) {
        // Keeps the application context when there is one, so the provider does not hold onto the
        // caller's context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private static String configXml(String host, int port) {
        // For host example.com and port 443 this gives
        // <MindRpcConfig><Host>example.com</Host><JsonPort>443</JsonPort></MindRpcConfig>.
        return "<MindRpcConfig><Host>" + escape(host) + "</Host><JsonPort>" + port + "</JsonPort></MindRpcConfig>";
    }

    private static String escape(String s) {
        // The ampersand is replaced first so the ampersands that the later replacements add are
        // not escaped again.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static RemoteMindEnvironment create(String id, String host, int port) {
        return new RemoteMindEnvironmentImpl(id, host, port, configXml(host, port));
    }

    private Bundle metaData() {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // Null when the application has no meta-data; callers check for it.
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public RemoteMindEnvironment getDefaultRemoteMind() {
        // Environments added at run time take precedence over the settings.
        synchronized (addedMinds) {
            if (!addedMinds.isEmpty()) {
                return addedMinds.get(addedMinds.size() - 1);
            }
        }
        return getConfiguredRemoteMind();
    }

    /**
     * The environment that the settings name.
     */
    private RemoteMindEnvironment getConfiguredRemoteMind() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Bundle meta = metaData();
        String host = prefs.getString(REMOTE_MIND_HOST_KEY, null);
        // An empty preference counts as unset.
        if (host == null || host.length() == 0) {
            host = meta != null && meta.getString(REMOTE_MIND_HOST_KEY) != null
                    ? meta.getString(REMOTE_MIND_HOST_KEY) : DEFAULT_HOST;
        }
        // A meta-data port that is missing or not stored as an integer leaves 443.
        int port = meta != null ? meta.getInt(REMOTE_MIND_PORT_KEY, DEFAULT_PORT) : DEFAULT_PORT;
        try {
            // With no preference, the current port is turned into text and parsed back unchanged;
            // "8080" gives 8080, while "abc" logs a warning and keeps the earlier port.
            port = Integer.parseInt(prefs.getString(REMOTE_MIND_PORT_KEY, String.valueOf(port)));
        } catch (NumberFormatException e) {
            TivoLogger.logWarn("EnvironmentProvider", "Ignoring remote mind port setting %s",
                    prefs.getString(REMOTE_MIND_PORT_KEY, ""));
        }
        return create(DEFAULT_REMOTE_MIND_ID, host, port);
    }

    /**
     * The custom environment of the debug settings, or null when none is set or it does not read
     * as host:port.
     */
    private RemoteMindEnvironment getCustomRemoteMind() {
        String value;
        try {
            // Failing to reach the shared preferences is treated like having no custom entry.
            value = ModelFactory.getSharedPreferences().getString(EnvironmentConfig.CUSTOM_REMOTE_MIND_KEY, null);
        } catch (RuntimeException e) {
            return null;
        }
        if (value == null) {
            return null;
        }
        value = value.replaceFirst("^[a-zA-Z]+://", "");
        int colon = value.lastIndexOf(':');
        // No colon, or a colon at the start as in ":443", leaves no host, so there is no custom
        // entry.
        if (colon <= 0) {
            return null;
        }
        try {
            // Continuing the example, the host is "h.example" and the port text "8443/path" loses
            // "/path", leaving 8443; a port like "abc" returns null below.
            return create(EnvironmentConfig.CUSTOM_REMOTE_MIND_KEY, value.substring(0, colon),
                    Integer.parseInt(value.substring(colon + 1).replaceAll("/.*$", "")));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private List<RemoteMindEnvironment> getRemoteMinds() {
        List<RemoteMindEnvironment> minds = new ArrayList<RemoteMindEnvironment>();
        // The configured environment is always at index 0, with the custom one at 1 when it is
        // present.
        minds.add(getConfiguredRemoteMind());
        RemoteMindEnvironment custom = getCustomRemoteMind();
        if (custom != null) {
            minds.add(custom);
        }
        synchronized (addedMinds) {
            // Copied under the lock, so the caller gets a snapshot that later additions do not
            // change.
            minds.addAll(addedMinds);
        }
        return minds;
    }

    @Override
    public int getCountOfRemoteMinds() {
        return getRemoteMinds().size();
    }

    @Override
    public RemoteMindEnvironment getRemoteMindAt(int index) {
        // An index outside the rebuilt list throws IndexOutOfBoundsException.
        return getRemoteMinds().get(index);
    }

    @Override
    public void addRemoteMind(RemoteMindEnvironment mindEnvironment) {
        if (mindEnvironment == null) {
            return;
        }
        synchronized (addedMinds) {
            // Walking backwards keeps the removals from skipping entries.
            for (int i = addedMinds.size() - 1; i >= 0; i--) {
                if (addedMinds.get(i).getId().equals(mindEnvironment.getId())) {
                    addedMinds.remove(i);
                }
            }
            // Appended last, so it becomes the default.
            addedMinds.add(mindEnvironment);
        }
    }

    @Override
    public boolean hasRemoteMind(String mindId) {
        // The configured entry always uses the id "Default", so asking for that id always returns
        // true.
        for (RemoteMindEnvironment mind : getRemoteMinds()) {
            if (mind.getId().equals(mindId)) {
                return true;
            }
        }
        return false;
    }
}
