/*
 * Builds the TLS context that the inherited HTTP client uses for secure connections, choosing
 * client credentials and server-trust rules by vendor type. setSslHostCertificate is the entry
 * point and stores its result in the inherited mSslContext. It either leaves that context alone,
 * or pairs a setup with no client keys with a trust manager that accepts a single issuer, or loads
 * a password-protected PKCS12 bundle that serves both as the client identity and as an extra trust
 * source. Both nested trust managers first run the platform's normal chain validation and then
 * require every certificate's issuer name to match a fixed list. The private helpers at the end
 * map a vendor type to a raw resource and its password.
 */
package com.torvatro.platform.networkimpl.http;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTvConfig;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import unnamed.VendorType;

public class SslHttpClientAndroidJava extends HttpClientAndroidJava
{
    /**
     * Replaces mSslContext with a newly initialised TLS context for the given vendor type. For the
     * two excluded types, and whenever one of the caught errors occurs, it returns without
     * throwing. A RuntimeException from the composite trust manager's constructor is not caught
     * here and reaches the caller.
     */
    public void setSslHostCertificate(VendorType vendorType)
    {
        TivoLogger.logDebug(TAG, "setSslHostCertificate: " + vendorType);

        try
        {
            // DEFAULT and SEACHANGE leave the current SSL context untouched
            if (vendorType != VendorType.DEFAULT && vendorType != VendorType.SEACHANGE)
            {
                final KeyManager[] keyManagers;
                final TrustManager[] trustManagers;
                // Key managers stay null, so the context presents no client certificate. The trust
                // manager gets a null key store, which makes its factory use the platform's
                // default trust store.
                if (vendorType == VendorType.CUBIWARE)
                {
                    keyManagers = null;
                    trustManagers = new TrustManager[]{new CubiwareTrustManager(null)};
                }
                else
                {
                    // Must run before getSslPassword, which reads the password from this config.
                    TivoTvConfig.initialize(mContext);

                    KeyStore identityKeyStore = KeyStore.getInstance("PKCS12");
                    int sslCertId = getSslCertId(vendorType);
                    String certPassword = getSslPassword(vendorType);
                    // The same password unlocks the bundle here and its private keys in
                    // createKeyManagers.
                    identityKeyStore.load(mContext.getResources().openRawResource(sslCertId), certPassword.toCharArray());
                    keyManagers = createKeyManagers(identityKeyStore, certPassword.toCharArray());
                    // The loaded bundle is also passed on as an extra trust source for the first
                    // validation stage, next to the platform's default store.
                    trustManagers = new TrustManager[]{new AdditionalKeyStoresTrustManager(identityKeyStore)};
                }

                // The context is rebuilt on each call, and init pairs the chosen key and trust
                // managers with a new SecureRandom.
                mSslContext = SSLContext.getInstance("TLS");
                mSslContext.init(keyManagers, trustManagers, new SecureRandom());
            }
        }
        catch (NoSuchAlgorithmException ex)
        {
            TivoLogger.logLong(TAG, "" + ex.getMessage());
        }
        catch (KeyStoreException ex)
        {
            TivoLogger.logLong(TAG, "" + ex.getMessage());
        }
        catch (KeyManagementException ex)
        {
            TivoLogger.logLong(TAG, "" + ex.getMessage());
        }
        catch (UnrecoverableKeyException ex)
        {
            TivoLogger.logLong(TAG, "" + ex.getMessage());
        }
        catch (CertificateException ex)
        {
            TivoLogger.logLong(TAG, "" + ex.getMessage());
        }
        catch (IOException ex)
        {
            TivoLogger.logLong(TAG, "" + ex.getMessage());
        }
        catch (UnsatisfiedLinkError ex)
        {
            // The config's native library is not there: the SSL context stays as it was.
            TivoLogger.logLong(TAG, "" + ex.getMessage());
        }
    }

    /**
     * Trust manager that combines the platform's default trust with trust from extra key stores,
     * then applies an issuer-name allow list on top.
     */
    private static class AdditionalKeyStoresTrustManager implements X509TrustManager
    {
        private static final boolean CHECK_SERVER_CERT_FLAG = false;
        private static final String LOG_TAG = "AdditionalKeyStoresTrustManager";

        /**
         * Allowed issuer names, compared as plain strings against each certificate's
         * getIssuerDN().getName(). Spacing, attribute order and attribute form must therefore
         * match that output exactly. An issuer also passes if its name contains an entry.
         */
        private static final String[] mServerDNNames = {
                "C=US, ST=California, L=Alviso, O=Acme Inc., OU=IT, CN=Acme OOH CA/emailAddress=certs@acme.example",
                "C=US, ST=California, L=Alviso, O=Acme Inc., OU=IT, CN=Acme Lakeside Sub CA/emailAddress=security@acme.example",
                "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Acme OOH CA,OU=IT,O=Acme Inc.,L=Alviso,ST=California,C=US",
                "1.2.840.113549.1.9.1=#1610737570706f7274407469766f2e636f6d,C=US,ST=CA,L=Alviso,OU=IT,O=Acme Inc.,CN=",

                "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Acme Inc. CA,OU=IT,O=Acme Inc.,L=Alviso,ST=California,C=US",
                "1.2.840.113549.1.9.1=#16117365637572697479407469766f2e636f6d,CN=Acme Lakeside Sub CA,OU=IT,O=Acme Inc.,L=Alviso,ST=California,C=US",
                "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Acme SSL Intermediate CA,OU=IT,O=Acme Inc,L=Alviso,ST=California,C=US",
                "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Acme Broadcast Center Intermediate CA,OU=IT,O=Acme Inc,L=Alviso,ST=California,C=US"
        };

        /**
         * Holds the X509 managers in construction order: those from the default factory first,
         * then one group per extra key store. checkClientTrusted relies on index 0.
         */
        protected ArrayList<X509TrustManager> mX509TrustManagers = new ArrayList<X509TrustManager>();

        protected AdditionalKeyStoresTrustManager(KeyStore... additionalkeyStores)
        {
            final ArrayList<TrustManagerFactory> factories = new ArrayList<TrustManagerFactory>();

            try
            {
                // The default Trustmanager with default keystore
                final TrustManagerFactory original = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null key store makes the factory load the platform's default trust store.
                original.init((KeyStore) null);
                factories.add(original);

                // Each extra key store gets its own factory, so its certificates are checked by
                // separate managers rather than merged into the default store.
                for (KeyStore keyStore : additionalkeyStores)
                {
                    final TrustManagerFactory additionalCerts = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    additionalCerts.init(keyStore);
                    factories.add(additionalCerts);
                }

            }
            catch (Exception ex)
            {
                // Any setup failure is rethrown unchecked, so the constructor never yields a
                // partly built manager.
                throw new RuntimeException(ex);
            }

            /**
             * Iterate over the trustmanagers, and hold on to any that are X509TrustManagers
             */
            for (TrustManagerFactory tmf : factories)
                for (TrustManager tm : tmf.getTrustManagers())
                    if (tm instanceof X509TrustManager)
                        mX509TrustManagers.add((X509TrustManager) tm);

            // An empty list would make checkServerTrusted reject every chain and get(0) throw, so
            // construction fails here instead.
            if (mX509TrustManagers.size() == 0)
                throw new RuntimeException("Couldn't find any X509TrustManagers");
        }

        /*
         * Delegate to the default trust manager.
         */
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
        {
            // Index 0 is the first manager collected, which comes from the default factory
            // whenever that factory yielded an X509 manager.
            final X509TrustManager defaultX509TrustManager = mX509TrustManagers.get(0);
            defaultX509TrustManager.checkClientTrusted(chain, authType);
        }

        /*
         * Accepts the chain only if it validates against the default or additional key stores
         * and the issuer of every certificate matches one of the known DN names.
         */
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
        {
            // Bad arguments raise IllegalArgumentException rather than CertificateException,
            // before any manager is consulted.
            if (authType == null || authType.isEmpty())
            {
                throw new IllegalArgumentException("null or empty authtype");
            }
            if (chain == null || chain.length <= 0)
            {
                throw new IllegalArgumentException("null or zero-length certificate chain");
            }

            CertificateException lastException = null;
            boolean chainVerified = false;
            // Managers are tried in order, and the first that accepts the chain ends the search;
            // if none does, the last rejection is rethrown. Example: with the default manager and
            // one extra store, a chain anchored only in the extra store fails the first manager
            // and passes the second.
            for (X509TrustManager tm : mX509TrustManagers)
            {
                try
                {
                    tm.checkServerTrusted(chain, authType);
                    chainVerified = true;
                    break;
                }
                catch (CertificateException ex)
                {
                    lastException = ex;
                }
            }
            if (!chainVerified)
            {
                throw lastException != null ? lastException : new CertificateException("not a valid peer");
            }

            // Second stage: every certificate, leaf through root, must have an allowed issuer, and
            // one miss rejects the whole chain even though it validated above. A self-signed root
            // at the end has its own subject as its issuer, so that name must be listed too.
            for (int i = 0; i < chain.length; i++)
            {
                TivoLogger.logDebug(LOG_TAG, " Server:: " + chain[i].getIssuerDN().getName());
                boolean trustedName = false;
                for (int j = 0; j < mServerDNNames.length; j++)
                {
                    TivoLogger.logDebug(LOG_TAG, " Client:: " + mServerDNNames[j]);
                    if (mServerDNNames[j].equals(chain[i].getIssuerDN().getName()) || chain[i].getIssuerDN().getName().contains(mServerDNNames[j]))
                    {

                        trustedName = true;
                        break;
                    }
                }
                if (!trustedName)
                {
                    throw new CertificateException("not a valid peer");
                }
            }
        }

        /**
         * Returns the issuers of all managers joined in list order, so a certificate held in
         * several stores appears more than once.
         */
        public X509Certificate[] getAcceptedIssuers()
        {
            final ArrayList<X509Certificate> list = new ArrayList<X509Certificate>();
            for (X509TrustManager tm : mX509TrustManagers)
                list.addAll(Arrays.asList(tm.getAcceptedIssuers()));
            return list.toArray(new X509Certificate[list.size()]);
        }
    }

    /**
     * Trust manager for the setup without client keys. A single platform manager validates the
     * chain, then each issuer must exactly equal the one allowed name.
     */
    public static class CubiwareTrustManager implements X509TrustManager
    {
        private final static String LOG_TAG = "SecureTrustManager";
        private static final String[] match = {
                "CN=Cubiware2PortalProdRootCA,OU=Security Department,O=Cubiware Sp. z o.o.,L=Warsaw,ST=Mazowieckie,C=PL"
        };
        private X509TrustManager mTrustManager = null;

        /**
         * A null ks selects the platform's default trust store. Only the first manager the factory
         * returns is kept, cast to X509TrustManager.
         */
        public CubiwareTrustManager(KeyStore ks) throws KeyStoreException, NoSuchAlgorithmException
        {
            // Create default X509 TrustManager.
            TrustManagerFactory original = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            original.init(ks);

            TrustManager[] delegates = original.getTrustManagers();
            if (delegates.length == 0) {
                throw new NoSuchAlgorithmException("SecureTrustManager:no trust manager.");
            }
            mTrustManager = (X509TrustManager) delegates[0];
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
        {
            mTrustManager.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
        {
            if (authType == null || authType.isEmpty())
            {
                throw new IllegalArgumentException("null or empty authtype");
            }
            if (chain == null || chain.length <= 0)
            {
                throw new IllegalArgumentException("null or zero-length certificate chain");
            }

            // Throws when platform validation fails, so the issuer check below only runs on chains
            // that already validated.
            mTrustManager.checkServerTrusted(chain, authType);

            // Matching here is exact equality, unlike the containment test in the other manager.
            // Example: in a chain of a leaf and a self-signed root, the leaf's issuer is the
            // root's name and the root's issuer is itself. Both equal the single entry, so the
            // chain passes; an intermediate issued by any other CA would be rejected.
            for (int i = 0; i < chain.length; i++)
            {
                TivoLogger.logDebug(LOG_TAG, " Server:: " + chain[i].getIssuerDN().getName());
                boolean trustedName = false;
                for (int j = 0; j < match.length; j++)
                {
                    TivoLogger.logDebug(LOG_TAG, " Client:: " + match[j]);
                    if (match[j].equals(chain[i].getIssuerDN().getName()))
                    {

                        trustedName = true;
                        break;
                    }
                }
                if (!trustedName)
                {
                    throw new CertificateException("not a valid peer");
                }
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers()
        {
            return mTrustManager.getAcceptedIssuers();
        }
    }

    /**
     * Builds key managers that present the bundle's private key and certificate chain as the
     * client identity during the handshake. keyPassword must unlock the key entries, and a wrong
     * one raises UnrecoverableKeyException.
     */
    private KeyManager[] createKeyManagers(KeyStore keystore, char[] keyPassword) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException
    {
        KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("X509");
        keyManagerFactory.init(keystore, keyPassword);
        return keyManagerFactory.getKeyManagers();
    }

    /**
     * Maps the vendor type to a raw PKCS12 resource: two types have their own resource, and every
     * other type falls through to the last one.
     */
    private int getSslCertId(VendorType vendorType)
    {
        return vendorType == VendorType.SODI ? R.raw.session_auth : vendorType == VendorType.MIND ? R.raw.mindcert : R.raw.transcoder_cert;
    }

    /**
     * Picks the password from the config in the same three-way order as getSslCertId, so each
     * resource is paired with its own password.
     */
    private String getSslPassword(VendorType vendorType)
    {
        return vendorType == VendorType.SODI ? TivoTvConfig.getTabletBasicChannel() : vendorType == VendorType.MIND ? TivoTvConfig.getPhoneBasicChannel() : TivoTvConfig.getPhoneExtendedChannel();
    }

    private static final String TAG = "SslHttpClientAndroidJava";
}
