/*
 * Answers runtime-value lookups keyed by RuntimeValueEnum. Most booleans, ints, strings and lists
 * are read from string or array resources named after the enum constant, and some are overridden
 * by default shared preferences. Certificates and one private key come from a key store loaded on
 * first need, and are returned Base64 encoded only while the device-sign-in flag is true. A single
 * instance is kept statically, and getInstance must run before any lookup because it stores the
 * Context that every method reads.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.torvatro.android.tds.R;
import com.torvatro.cert.AndroidCertificateProvider;
import com.torvatro.platform.appimpl.AppAndroidJava;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValueList;
import com.torvatro.shared.util.RuntimeValueProvider;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;

/**
 * Provides runtime values from resources, preferences and the device key store.
 */
public class RuntimeValuesImpl implements RuntimeValueProvider {

    /**
     * Loaded by initKeyStore the first time a certificate or key is requested, then reused by
     * every later request in the process.
     */
    private static KeyStore keyStore;
    private static Context context;

    private static RuntimeValuesImpl instance = null;

    private RuntimeValuesImpl() {}

    /**
     * Later calls return the existing instance and ignore their argument, so the Context passed
     * first serves all lookups.
     */
    public static RuntimeValuesImpl getInstance(final Context appContext) {
        if (instance == null) {
            context = appContext;
            instance = new RuntimeValuesImpl();
        }

        return instance;
    }

    /**
     * Only MIND_CERT loads a store; any other type leaves keyStore as it was, so a still-null
     * store makes the caller's next key store call throw inside its own catch block.
     */
    private void initKeyStore(AndroidCertificateProvider.CertificateType certificateType) {
        switch (certificateType) {
            case MIND_CERT:
                keyStore = new AndroidCertificateProvider(AndroidCertificateProvider.CertificateType.MIND_CERT).loadKeyStore(context);
                break;
            default:
                break;
        }
    }

    /**
     * Reads a boolean runtime value. The QE Splunk flag comes from the preferences,
     * all other values are parsed from the string resources.
     */
    private boolean isRuntimeValueEnabled(RuntimeValueEnum runtimeValue) {

        // The preference key name is itself read from a string resource, and an unset preference
        // reads as false.
        if (runtimeValue == RuntimeValueEnum.MARK_SPLUNK_FOR_QE_TESTING) {
            return PreferenceManager.getDefaultSharedPreferences(context)
                    .getBoolean(context.getString(R.string.SPLUNK_LOG_FOR_QE_KEY), false);
        } else {
            // Boolean.valueOf ignores case and returns false for null, so a "@null" resource or
            // any text other than "true" reads as disabled.
            String enabledString = getStringResource(runtimeValue);
            return Boolean.valueOf(enabledString);
        }
    }

    //We retrieve the certificates using the device certificates.
    private String getCertificateString(RuntimeValueEnum runtimeValue) {
        Certificate cert = null;
        String certString = "";

        // Only send the device certificate if device sign in with it is enabled
        if (!isRuntimeValueEnabled(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN)) {
            return "";
        }

        // Each case loads the store on first need and reads the entry under the same alias. Any
        // failure, including a missing alias or a chain shorter than the index, is caught and
        // logged, leaving cert null so an empty string is returned.
        switch (runtimeValue) {
            case MIND_PARTNER_CERTIFICATE:
                try {
                    if (keyStore == null) {
                        initKeyStore(AndroidCertificateProvider.CertificateType.MIND_CERT);
                    }
                    // KeyStore.getCertificate returns the entry's own certificate, the first
                    // element of its chain.
                    cert = keyStore.getCertificate("0000003981");
                } catch (Exception e) {
                        TivoLogger.logLong("RuntimeValuesImpl", "Error reading certificate type: " + runtimeValue + " error: " + e.getMessage());
                }
                break;
            case MIND_CERTIFICATE:
                try {
                    if (keyStore == null) {
                        initKeyStore(AndroidCertificateProvider.CertificateType.MIND_CERT);
                    }
                    // Takes element 1, the certificate after the entry's own; a one-element chain
                    // throws ArrayIndexOutOfBoundsException, which the catch below logs.
                    final Certificate[] certificates = keyStore.getCertificateChain("0000003981");
                    final int index = 1;
                    cert = certificates[index];
                } catch (Exception e) {
                    TivoLogger.logLong("RuntimeValuesImpl", "Error reading certificate type: " + runtimeValue + " error: " + e.getMessage());
                }
                break;
            case TIVO_CERTIFICATE:
                try {
                    if (keyStore == null) {
                        initKeyStore(AndroidCertificateProvider.CertificateType.MIND_CERT);
                    }
                    // Element 2 of the same chain, so the chain needs at least three certificates
                    // for a non-empty result.
                    final Certificate[] certificates = keyStore.getCertificateChain("0000003981");
                    final int index = 2;
                    cert = certificates[index];
                } catch (Exception e) {
                    TivoLogger.logLong("RuntimeValuesImpl", "Error reading certificate type: " + runtimeValue + " error: " + e.getMessage());
                }
                break;
            // Certificate types routed here by onGetString without a case of their own, such as
            // SODI_CERTIFICATE, are only logged and yield an empty string.
            default:
                TivoLogger.logLong("RuntimeValuesImpl", "Error cert type: NOT FOUND: " + runtimeValue);
                break;
        }

        if (cert != null) {
            try {
                // NO_WRAP keeps the encoded certificate as a single Base64 line with no newline
                // characters.
                certString = Base64.encodeToString(cert.getEncoded(), Base64.NO_WRAP);
            } catch (CertificateEncodingException e) {
                TivoLogger.logLong("RuntimeValuesImpl", "Error encoding certificate type: " + runtimeValue + " error: " + e.getMessage());
            }
        }

        return certString;
    }

    //We retrieve the private key from the device key store.
    private String getPrivateKeyString(RuntimeValueEnum runtimeValue) {
        PrivateKey key = null;
        String keyString = "";

        // Only send the device key if device sign in with the device certificate is enabled
        if (!isRuntimeValueEnabled(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN)) {
            return "";
        }

        switch (runtimeValue) {
            case MIND_PARTNER_PRIVATE_KEY:
                try {
                    if (keyStore == null) {
                        initKeyStore(AndroidCertificateProvider.CertificateType.MIND_CERT);
                    }
                    key = (PrivateKey) keyStore.getKey("0000003981", TivoTvConfig.getPhoneBasicChannel().toCharArray());
                } catch (Exception | UnsatisfiedLinkError e) {
                    TivoLogger.logLong("RuntimeValuesImpl", "Error reading private key type: " + runtimeValue + " error: " + e.getMessage());
                }
                break;
            default:
                TivoLogger.logLong("RuntimeValuesImpl", "Error private key type: NOT FOUND: " + runtimeValue);
                break;
        }
        if (key != null) {
            byte[]  keyBytes = key.getEncoded();
            // Adding the zero in front of the key
            byte[] keyStoreKeyBytes = new byte[keyBytes.length + 1];
            keyStoreKeyBytes[0] = 0;
            System.arraycopy(keyBytes, 0, keyStoreKeyBytes, 1, keyBytes.length);
            keyString = Base64.encodeToString(keyStoreKeyBytes, Base64.NO_WRAP);
        }

        return keyString;
    }

    private String getStringResource(final RuntimeValueEnum runtimeValue) {
        // Finds the resource by the enum constant's toString, so MIND_CERTIFICATE reads
        // R.string.MIND_CERTIFICATE. An unknown name gives identifier 0, and getString then throws
        // Resources.NotFoundException.
        String stringResource = context.getString(context.getResources().getIdentifier(runtimeValue.toString(), "string", context.getPackageName()));

        // A resource value of "@null" means that no value exists for this key.
        if (stringResource.matches("@null")) {
            return null;
        } else {
            return stringResource;
        }
    }

    private String[] getStringArrayResource(final RuntimeValueEnum runtimeValue) {
        // Same name-based lookup under the array type; a missing array throws rather than
        // returning an empty one.
        return context.getResources().getStringArray(context.getResources().getIdentifier(runtimeValue.toString(), "array", context.getPackageName()));
    }

    @Override
    public boolean onGetBool(RuntimeValueEnum runtimeValue, int choice, final String valueContext) {
        // Fixed answers and preference overrides come first. Every other flag,
        // IP_VOD_BROWSE_ENABLED included, is read from its string resource through
        // isRuntimeValueEnabled.
        switch (runtimeValue) {
            case SUPPORTS_MOBILE_RUNTIME_VALUE:
                return true;
            case SLS_SERVICE_LOGIN_ENDPOINT_SEARCH_ENABLED:
                final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                // Reads true when the preference has never been written, as do the SAML and
                // mock-authorize preferences below.
                return preferences.getBoolean(context.getString(R.string.ENABLE_SLS_PREF_KEY), true);
            case SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED:
                return false;
            case SAML_LOGIN_ENABLED:
                return PreferenceManager.getDefaultSharedPreferences(context)
                        .getBoolean(context.getString(R.string.ENABLE_SAML_LOGIN_PREF_KEY), true);
            case USE_MOCK_SODI_SESSION_AUTHORIZE:
                return PreferenceManager.getDefaultSharedPreferences(context)
                        .getBoolean(context.getString(R.string.USE_MOCK_SODI_SESSION_AUTHORIZE_PREF_KEY), true);
            case IP_VOD_BROWSE_ENABLED:
                return isRuntimeValueEnabled(runtimeValue);
            default:
                return isRuntimeValueEnabled(runtimeValue);
        }
    }

    @Override
    public int onGetInt(RuntimeValueEnum runtimeValue, int choice, final String valueContext) {
        // The resource must hold a decimal integer, so "30" gives 30; any other text makes
        // Integer.valueOf throw NumberFormatException.
        return Integer.valueOf(getStringResource(runtimeValue));
    }

    @Override
    public void onGetList(RuntimeValueEnum runtimeValue, RuntimeValueList list) {
        switch (runtimeValue) {
            case SUPPORTED_MRPC_HEADER_LOCALES:
                String[] supportedLocales = getStringArrayResource(RuntimeValueEnum.SUPPORTED_MRPC_HEADER_LOCALES);
                // Each locale string is passed as both arguments of addString, in resource order.
                if (supportedLocales.length != 0) {
                    for (String locale : supportedLocales) {
                        list.addString(locale, locale);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public String onGetString(RuntimeValueEnum runtimeValue, int choice, final String valueContext) {
        switch (runtimeValue) {
            case SAML_DOMAIN_NAME:
                // An override with non-whitespace text replaces the resource value; an empty or
                // blank preference falls back to the resource.
                String samlDomainValueOverride = PreferenceManager.getDefaultSharedPreferences(context).getString(context.getString(R.string.SAML_DOMAIN_OVERRIDE_VALUE_PREF_KEY), "");
                if (TivoTextUtils.hasText(samlDomainValueOverride)) {
                    return samlDomainValueOverride;
                } else {
                    return getStringResource(runtimeValue);
                }
            case SLS_DOMAIN_NAME:
                try {
                    final String baseSlsDomain = getStringResource(runtimeValue);
                    final String slsSubdomain = PreferenceManager.getDefaultSharedPreferences(context).getString(context.getString(R.string.SLS_DOMAIN_SUFFIX_OVERRIDE_VALUE_PREF_KEY), "");
                    // The result is base, hyphen, suffix: base "sls" with no override gives
                    // "sls-production", and override "qa" gives "sls-qa". Any exception, such as a
                    // missing resource, returns an empty string.
                    final String suffix = TivoTextUtils.hasText(slsSubdomain) ? slsSubdomain : "production";
                    return baseSlsDomain + "-" + suffix;
                } catch (Exception e) {
                    TivoLogger.logLong("RuntimeValuesImpl", "Failed to get value for: " + runtimeValue.toString());
                    return "";
                }
            case SOCIAL_SHARE_SERVER_BASE_URL:
                // A stored preference wins; otherwise the SOCIAL_SHARE_SERVER_BASE_URL string
                // resource is the default.
                return PreferenceManager.getDefaultSharedPreferences(context)
                        .getString(context.getString(R.string.SHARE_SERVER_BASE_URL_PREF_KEY), context.getString(R.string.SOCIAL_SHARE_SERVER_BASE_URL));
            case APPLICATION_VERSION_STRING:
                return AppAndroidJava.getApplicationVersion();
            // Both helpers return an empty string whenever device sign-in with the device
            // certificate is off.
            case MIND_CERTIFICATE:
            case MIND_PARTNER_CERTIFICATE:
            case TIVO_CERTIFICATE:
            case CUBIWARE_CERTIFICATE:
            case TIVO_TRANSCODER_CERTIFICATE:
            case SODI_CERTIFICATE:
            case SEACHANGE_CERTIFICATE:
                return getCertificateString(runtimeValue);
            case MIND_PARTNER_PRIVATE_KEY:
            case CUBIWARE_PRIVATE_KEY:
            case TIVO_TRANSCODER_PRIVATE_KEY:
            case SODI_PRIVATE_KEY:
            case SEACHANGE_PRIVATE_KEY:
                return getPrivateKeyString(runtimeValue);
            // A "@null" resource value reaches the caller as null.
            default:
                return getStringResource(runtimeValue);
        }
    }
}
