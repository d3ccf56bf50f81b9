package com.torvatro.cert;

import android.content.Context;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTvConfig;

import java.security.KeyStore;

public class AndroidCertificateProvider {

	
	private CertificateType certificateType;
	
	public enum CertificateType {
		MIND_CERT,
		SILVER_STREAK_CERT
		
	}
	
	public AndroidCertificateProvider(CertificateType type)
	{
		this.certificateType = type;
	}
	
	/**
	 * Returns null for any type other than MIND_CERT and when loading fails, also when the config's
	 * native library is not there. Errors are logged, not thrown.
	 */
	public KeyStore loadKeyStore(Context context) {
		KeyStore store = null;
		if (this.certificateType == CertificateType.MIND_CERT) {
			try { 
				// The config is initialized first because the keystore password is read from it.
				TivoTvConfig.initialize(context);
		
			    KeyStore keyStore = KeyStore.getInstance("PKCS12");
			    keyStore.load(context.getResources().openRawResource(R.raw.mindcert), TivoTvConfig.getPhoneBasicChannel().toCharArray());
			    store = keyStore;
	
		    }
			catch (Exception | UnsatisfiedLinkError e)
			{
				TivoLogger.logLong("AndroidCertificateProvider",e.getMessage()+e.getStackTrace());
			}
		}
		
		return store;
	}
}
