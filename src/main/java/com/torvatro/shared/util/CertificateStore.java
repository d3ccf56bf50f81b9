/*
 * Declares storage keyed by certificate issuer: one call saves a certificate and private key with
 * an expiry date, and two calls read each back as an Array.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

public interface CertificateStore extends IHxObject
{
	public Array<java.lang.Object> getPrivateKey( CertificateIssuer issuerId );
	public Array<java.lang.Object> getCertificate( CertificateIssuer issuerId );
	public void setCertificateAndPrivateKeyWithExpiration( CertificateIssuer issuerId, java.lang.String certificate, java.lang.String privateKey, Date expiry );

}
