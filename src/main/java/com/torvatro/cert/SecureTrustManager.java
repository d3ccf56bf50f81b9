/*
 * Checks TLS peer certificates against the trust anchors in a given KeyStore by wrapping the first
 * trust manager that the platform's default factory builds for it. Client checks and the
 * accepted-issuer list go straight to that delegate. Server checks first reject null or empty
 * input and then let the delegate validate the chain. They finally require the issuer name of each
 * certificate to equal one entry of a fixed list, and throw CertificateException otherwise.
 */
package com.torvatro.cert;

import android.annotation.TargetApi;
import android.os.Build;

import com.torvatro.android.utils.TivoLogger;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SecureTrustManager implements X509TrustManager {
	
	private X509TrustManager delegate = null;

    /**
     * Entries are compared by exact string equality with getIssuerDN().getName(), so spacing and
     * letter case must match; the list holds names both with and without spaces after commas and
     * with upper- and lower-case hex.
     */
    private final static String[] trustedIssuers = {
    	"1.2.840.113549.1.9.1=#160E6365727473407469766F2E636F6D, CN=TiVo Broadcast Center Intermediate CA, OU=IT, O=TiVo Inc, L=Alviso, ST=California, C=US",
        "1.2.840.113549.1.9.1=#160E6365727473407469766F2E636F6D, CN=TiVo Inc. CA, OU=IT, O=TiVo Inc., L=Alviso, ST=California, C=US",
        "1.2.840.113549.1.9.1=#160E6365727473407469766F2E636F6D, CN=TiVo Inc. CA, OU=IT, O=TiVo Inc., L=Alviso, ST=California, C=US",
		"1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=TiVo Broadcast Center Intermediate CA,OU=IT,O=TiVo Inc,L=Alviso,ST=California,C=US",
		"1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=TiVo Inc. CA,OU=IT,O=TiVo Inc.,L=Alviso,ST=California,C=US",
		"1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=TiVo Inc. CA,OU=IT,O=TiVo Inc.,L=Alviso,ST=California,C=US",
		"1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=TiVo Device Sub CA,OU=IT,O=TiVo Inc,L=Alviso,ST=California,C=US"		
    };

    public SecureTrustManager(KeyStore keystore) throws KeyStoreException, NoSuchAlgorithmException {
        TrustManagerFactory tmf;

        tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keystore);

        TrustManager[] tms = tmf.getTrustManagers();

        // An empty result is reported as NoSuchAlgorithmException instead of leaving delegate
        // null.
        if (tms.length == 0) {
            throw new NoSuchAlgorithmException("SecureTrustManager:no trust manager." );
        }

        /* uses the first trust manager */
        delegate = (X509TrustManager)tms[0];
    }
	

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		delegate.checkClientTrusted(chain, authType);
	}

	@Override
	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		
        if (authType == null || authType.isEmpty()) {
            throw new IllegalArgumentException("null or empty authtype");
        }
        if (chain == null || chain.length <= 0) {
            throw new IllegalArgumentException("null or zero-length certificate chain");
        }	  
        // The delegate throws on a chain it cannot validate, so the issuer check below runs only
        // for chains that already pass it.
        delegate.checkServerTrusted(chain, authType);
       // Every certificate in the chain must be issued by one of the known issuers
       boolean trustedIssuer = true;	   
       Principal issuerDN;	   
       outerLoop:
       for(int j = 0; j < chain.length; j++ ) {
		   issuerDN = chain[j].getIssuerDN();
		   TivoLogger.logDebug("SecureTrustManager"," Server:: "+ issuerDN.getName());
		   // The flag is reset for each certificate and set only on a match, so when the outer
		   // loop stops early it holds false for the first certificate with an unlisted issuer.
		   // For example, a two-certificate chain whose second issuer is unlisted stops at j = 1
		   // and is rejected.
		   trustedIssuer = false;
		   for (int i = 0; i<trustedIssuers.length;i++)
		   {
			   TivoLogger.logDebug("SecureTrustManager"," Client:: "+ trustedIssuers[i]);
			   if (trustedIssuers[i].equals(issuerDN.getName()))
			   {
				  trustedIssuer = true;			
				  break;
			   }
		   }	
		   if (!trustedIssuer)
		   {
			   break outerLoop;
		   }
       }

       if (!trustedIssuer)
       {
           throw new CertificateException("not a valid peer");
       }
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		return delegate.getAcceptedIssuers();
	}

}
