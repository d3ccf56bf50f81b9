/*
 * Creates the TLS socket for the base class's connection thread, choosing key material and trust
 * setup from state stored beforehand. setHostCertificate stores a vendor type and
 * setHostCertificateAndPrivateKey stores DER bytes; each clears the other's state, and both refuse
 * changes once connected. When connect starts, the base class calls createSocket, which builds an
 * SSLContext from that state. A static context is shared by all instances in the MIND and DEFAULT
 * branch. If setup fails, createSocket returns null, and the base class reports a connect error.
 */
package com.torvatro.platform.networkimpl;

import android.os.Build;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.AudioLanguageHelper;
import com.torvatro.cert.SecureTrustManager;
import com.torvatro.platform.networkimpl.http.SslHttpClientAndroidJava;

import haxe.root.Array;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;

import javax.net.SocketFactory;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import unnamed.VendorType;
import unnamed.X509Certificate2;

public class SslSocketJava extends SocketJava
{
	/**
	 * Returns the vendor type set by setHostCertificate; it is null after
	 * setHostCertificateAndPrivateKey succeeds.
	 */
	public VendorType getHostCertificate()
	{
		return mHostCertificate;
	}

	public X509Certificate2 getPeerCertificate()
	{
		// Not supported; always null.
		return null;
	} // end getPeerCertificate()

	public boolean isAuthenticated()
	{
		// Not supported; always false.
		return false;
	} // end isAuthenticated()

	/**
	 * Replaces the context shared by every instance; only the MIND and DEFAULT branch of
	 * createSocket reads it, and only sockets created afterwards see the change.
	 */
	public static void setSSLContext(SSLContext context)
	{
		sSslContext = context;
	}

	/**
	 * Accepted only while not connected; otherwise returns false and changes nothing. It clears
	 * any stored certificate, key and extra certificates, so createSocket picks its branch by this
	 * vendor type alone.
	 */
	public boolean setHostCertificate( VendorType val )
	{
		boolean rv = false;
		System.out.println("SocketJava setHostCertificate A " + val);

		if (!this.isConnected())
		{
			System.out.println("SocketJava setHostCertificate B");
			rv = true;
			mHostCertificate = val;
			mCertBytes = null;
			mPrivateKeyBytes = null;
			mAdditionalCertsList = null;
		}
		return rv;
	} // end setHostCertificate( VendorType )

	/**
	 * Same connection rule as setHostCertificate. Stores the certificate, the key and the optional
	 * extra certificates as bytes, and sets the vendor type to null, so createSocket takes its
	 * key-material branch. privateKeyDER must hold at least one element, since the copy drops
	 * index 0.
	 */
	public boolean setHostCertificateAndPrivateKey( Array<Integer> certDER, Array<Integer> privateKeyDER, Array<Array<Integer>> additionalCertDERs )
	{
		boolean ret = false;

		if (!isConnected())
		{
			int[] certInts = AudioLanguageHelper.toIntArray(certDER);
			mCertBytes = convertIntegersToBytes(certInts);

			// Skip the first element of the private key array
			int[] privateKeyInts = AudioLanguageHelper.toIntArray(privateKeyDER);
			int[] trimmedKeyInts = new int[privateKeyInts.length-1];
			int i;
			for (i = 1; i < privateKeyInts.length; ++i)
			{
				trimmedKeyInts[i-1] = privateKeyInts[i];
			}
			mPrivateKeyBytes = convertIntegersToBytes(trimmedKeyInts);

			printEncodedDebugBytes("setHostCertificateAndPrivateKey Certificate DER: ", mCertBytes);
			printEncodedDebugBytes("setHostCertificateAndPrivateKey PrivateKey DER: ",  mPrivateKeyBytes);

			if (additionalCertDERs != null)
			{
				// Extra certificates keep their order, and createSocket places them after the
				// client certificate in the chain.
				int numOfAditionalCerts = additionalCertDERs.length;
				mAdditionalCertsList = new ArrayList<byte[]>();
				byte[] additionalCertBytes;
				for (i = 0; i < numOfAditionalCerts; ++i)
				{
					int[] additionalCertInts = AudioLanguageHelper.toIntArray(additionalCertDERs.__get(i));
					additionalCertBytes = convertIntegersToBytes(additionalCertInts);
					mAdditionalCertsList.add(additionalCertBytes);
					printEncodedDebugBytes("setHostCertificateAndPrivateKey: AdditionalCertificate: index: " + i, additionalCertBytes);
				}
			}

			mHostCertificate = null;

			ret = true;
		}

		return ret;
	}

	@Override
	protected Socket createSocket()
	{
		Socket retSocket = null;

		// Key material is checked before the vendor type; both the certificate and the key must be
		// non-null, while extra certificates are optional.
		if (mCertBytes != null && mPrivateKeyBytes != null)
		{
			// Creating socket using certificate specified by a user
			try
			{
				TivoLogger.debug(TAG,"Creating socket using certificate and key bytes");
				printEncodedDebugBytes("Creating socket using Certicate DER: ", mCertBytes);
				printEncodedDebugBytes("Creating socket using PrivateKey DER: ", mPrivateKeyBytes);
				
				KeyStore clientKeyStore;
	            // From API level O the default provider is used; older levels name the "BC"
	            // provider explicitly, and the key factory below follows the same rule.
	            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O )
	            {
	            	clientKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
	            }
	            else
	            {
	            	clientKeyStore = KeyStore.getInstance(KeyStore.getDefaultType(), "BC");
	            }

				// Loading with null creates an empty store that holds just the one key entry added
				// below.
				clientKeyStore.load(null, null);

				// The client certificate as bytes
				CertificateFactory cf = CertificateFactory.getInstance("X.509");

				// The chain length is one plus the number of extra certificates; for example, two
				// extras give length 3, with the client certificate at index 0.
				X509Certificate[] chain = new X509Certificate[1 + (mAdditionalCertsList == null ? 0 : mAdditionalCertsList.size())];

				InputStream caInput;

				caInput = new ByteArrayInputStream(mCertBytes);
				X509Certificate clientCertificate = (X509Certificate)cf.generateCertificate(caInput);
				chain[0] = clientCertificate;

				if (mAdditionalCertsList != null)
				{
					for (int i = 0; i < mAdditionalCertsList.size(); ++i)
					{
						caInput = new ByteArrayInputStream(mAdditionalCertsList.get(i));
						X509Certificate additionalCert = (X509Certificate)cf.generateCertificate(caInput);
						chain[1+i] = additionalCert;
					}
				}

				KeyFactory kf;
				if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O )
				{
					kf = KeyFactory.getInstance("RSA");
				}
				else
				{
					kf = KeyFactory.getInstance("RSA", "BC");
				}
				
				PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(mPrivateKeyBytes);
				PrivateKey privateKey = kf.generatePrivate(privateKeySpec);
				// The entry has no password, which matches the null password passed to kmf.init
				// below.
				clientKeyStore.setKeyEntry(TAG, privateKey, null, chain);

				// Initialize KeyManager
				KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				kmf.init(clientKeyStore, null);
				KeyManager[] km = kmf.getKeyManagers();

				// Initialize TrustManager using our SecureTrustManager
				TrustManager[] tm = { new SecureTrustManager(null) };

				// Initialize SSLContext
				final SSLContext ctx = SSLContext.getInstance("TLS");
				ctx.init(km, tm, null);
				// Any failure in this block leaves retSocket null; the base connection thread then
				// reports a connect error instead of connecting.
				retSocket = ctx.getSocketFactory().createSocket();
				((SSLSocket)retSocket).setNeedClientAuth(true);
				((SSLSocket)retSocket).setEnableSessionCreation(true);
			}
			catch (Exception ex)
			{
				TivoLogger.error(TAG, "Exception while creating ssl socket: " + ex.getMessage());
			}
		}
		else if (mHostCertificate == VendorType.MIND || mHostCertificate == VendorType.DEFAULT)
		{
			// Creating socket using MIND certificate
			TivoLogger.debug(TAG,"Creating socket using certificate type: " + mHostCertificate);
			try
			{
				// Falls back to the platform default context and stores it in the shared static,
				// so later instances reuse it.
				if (sSslContext == null)
				{
					sSslContext = SSLContext.getDefault();
				}
				retSocket = sSslContext.getSocketFactory().createSocket();
				// Enable Sessions
				((SSLSocket)retSocket).setNeedClientAuth(true);
				((SSLSocket)retSocket).setEnableSessionCreation(true);
			}
			catch (Exception ex)
			{
				TivoLogger.error(TAG, "Exception while creating ssl socket: " + ex.getMessage());
			}
		}
		else if (mHostCertificate == VendorType.CUBIWARE)
		{
			TivoLogger.debug(TAG,"Creating socket using certificate type: " + mHostCertificate);
			try
			{
				// No key managers are passed, so this branch presents no client certificate, and
				// unlike the MIND branch the socket is not set to need client auth.
				TrustManager[] trustManager = new TrustManager[] { new SslHttpClientAndroidJava.CubiwareTrustManager(null) };
				SSLContext sslContext = SSLContext.getInstance("TLS");
				sslContext.init(null, trustManager, new SecureRandom());
				retSocket = sslContext.getSocketFactory().createSocket();
			}
			catch (Exception ex)
			{
				TivoLogger.error(TAG, "Exception while creating ssl socket: " + ex.getMessage());
			}
		}
		else
		{
			TivoLogger.debug(TAG, "Creating default Java Socket");
			try
			{
				// Reached when the vendor type is null or any value not tested above.
				SocketFactory sf = SSLSocketFactory.getDefault();
				retSocket = sf.createSocket();
			}
			catch(IOException ex)
			{
				TivoLogger.error(TAG, "Exception while creating ssl socket: " + ex.getMessage());
			}
		}
		TivoLogger.info(TAG, "Created and initialized ssl socket");
		return retSocket;
	} // end createSocket()


	/* -------------------------------------------------------------------
	 * Private stuff
	 * ------------------------------------------------------------------- */

	private static final String TAG = "SslSocketJava";
	private static final boolean DEBUG = false;

	private static SSLContext sSslContext;

	private VendorType mHostCertificate = VendorType.DEFAULT;
	private byte[] mCertBytes = null;
	private byte[] mPrivateKeyBytes = null;

	private ArrayList<byte[]> mAdditionalCertsList = null;

	/**
	 * Keeps the low 8 bits of each value, so 255 becomes byte -1 and 256 becomes 0; a null input
	 * returns null.
	 */
	private byte[] convertIntegersToBytes(int[] assi)
	{
		byte[] outbuf = null;

		if (assi != null)
		{
			outbuf = new byte[assi.length];
			for (int i = 0; i < assi.length; ++i)
			{
				// to get the byte back we take the lowest 8 bits, and cast to byte
				byte value = (byte) ((assi[i] >> 0) & 0xff);

				outbuf[i] = value;
			}
		}

		return outbuf;
	}

	private void printEncodedDebugBytes(String prefix, byte[] bytes2Print)
	{
	} // end printEncodedDebugBytes(String, byte[])

} // end SslSocketJava
