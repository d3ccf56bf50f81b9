package com.torvatro.shared.util;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The app's certificate store: keeps, per issuer, the certificate and private key that the
 * service hands out (PEM text) with their expiry, and gives them back as DER bytes, the form the
 * secure socket takes. Nothing is kept once its expiry has passed, and nothing is built in: an
 * issuer whose certificate was never set has none.
 */
public class CertificateManagerImpl extends HxObject implements CertificateStore
{
	public static CertificateManagerImpl gInstance;

	public java.util.HashMap<String, String> mCertificates;

	public java.util.HashMap<String, String> mPrivateKeys;

	public java.util.HashMap<String, Date> mExpirations;

	public CertificateManagerImpl(EmptyObject empty)
	{
	}

	public CertificateManagerImpl()
	{
		CertificateManagerImpl.__hx_ctor_com_torvatro_shared_util_CertificateManagerImpl(this);
	}

	public static void __hx_ctor_com_torvatro_shared_util_CertificateManagerImpl(CertificateManagerImpl self)
	{
		self.mCertificates = new java.util.HashMap<String, String>();
		self.mPrivateKeys = new java.util.HashMap<String, String>();
		self.mExpirations = new java.util.HashMap<String, Date>();
	}

	public static Object __hx_createEmpty()
	{
		return new CertificateManagerImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new CertificateManagerImpl();
	}

	public static CertificateStore get()
	{
		if (CertificateManagerImpl.gInstance == null)
		{
			CertificateManagerImpl.gInstance = new CertificateManagerImpl();
		}

		return CertificateManagerImpl.gInstance;
	}

	@Override
	public Array<Object> getCertificate(CertificateIssuer issuerId)
	{
		return this.getValid(this.mCertificates, issuerId);
	}

	@Override
	public Array<Object> getPrivateKey(CertificateIssuer issuerId)
	{
		return this.getValid(this.mPrivateKeys, issuerId);
	}

	@Override
	public void setCertificateAndPrivateKeyWithExpiration(CertificateIssuer issuerId, String certificate, String privateKey, Date expiry)
	{
		String key = issuerId.toString();
		this.mCertificates.put(key, certificate);
		this.mPrivateKeys.put(key, privateKey);
		this.mExpirations.put(key, expiry);
	}

	/**
	 * The DER bytes of the stored PEM text, or null when none is stored, it has expired or it is
	 * no PEM block.
	 */
	public Array<Object> getValid(java.util.HashMap<String, String> store, CertificateIssuer issuerId)
	{
		String key = issuerId.toString();
		String pem = store.get(key);
		Date expiry = this.mExpirations.get(key);
		if (pem == null || (expiry != null && expiry.getTime() <= (double) System.currentTimeMillis()))
		{
			return null;
		}

		return CertificateManagerImpl.pemToDer(pem);
	}

	public static Array<Object> pemToDer(String pem)
	{
		int begin = pem.indexOf("-----BEGIN");
		int bodyStart = (begin < 0) ? -1 : pem.indexOf('\n', begin);
		int end = pem.indexOf("-----END");
		if (bodyStart < 0 || end < bodyStart)
		{
			return null;
		}

		byte[] der;
		try
		{
			der = java.util.Base64.getMimeDecoder().decode(pem.substring(bodyStart + 1, end));
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}

		Array<Object> result = new Array<Object>();
		for (byte b : der)
		{
			result.push(Integer.valueOf(b & 0xff));
		}

		return result;
	}
}
