/*
 * Record of certificate fields: version, serial number, validity dates, subject and issuer names,
 * key and signature algorithm data, and encoded bytes. SslSocketJava2.getPeerCertificate casts its
 * result to this type. There is no logic beyond dynamic field access: string fields go through
 * haxe.lang.Runtime.toString, version accepts any Number, and the remaining fields are cast
 * directly, so a value of the wrong type raises ClassCastException.
 */
package unnamed;

import haxe.io.Bytes;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

public class X509Certificate2 extends HxObject
{
	public X509Certificate2(EmptyObject empty)
	{
	}
	public X509Certificate2()
	{
		X509Certificate2.__hx_ctor_com_torvatro_platform_network_X509Certificate(this);
	}
	public static void __hx_ctor_com_torvatro_platform_network_X509Certificate(X509Certificate2 certificate)
	{
	}
	public static Object __hx_createEmpty()
	{
		return new X509Certificate2(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr)
	{
		return new X509Certificate2();
	}
	/**
	 * A primitive, so it reads 0 until it is set, unlike the other fields, which start as null.
	 */
	public  long version;
	public  String serialNumber;
	/**
	 * Uses haxe.root.Date rather than java.util.Date.
	 */
	public  Date validNotBefore;
	public  Date validNotAfter;
	/**
	 * May be null if it was never set; the issuer field below works the same way.
	 */
	public  X500DistinguishedName subject;
	public  String subjectPublicKeyAlgorithmOID;
	public  String subjectPublicKey;
	public  String subjectUniqueID;
	public  X500DistinguishedName issuer;
	public  String issuerUniqueID;
	public  String signatureAlgorithmOID;
	/**
	 * Raw bytes stored as given, with no copy or parsing.
	 */
	public  Bytes signatureAlgorithmParams;
	/**
	 * Stored as given; nothing here keeps it consistent with the parsed fields.
	 */
	public  Bytes encoded;
	/**
	 * Own field names are pushed before the base class adds its names.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("version");
		baseArr.push("validNotBefore");
		baseArr.push("validNotAfter");
		baseArr.push("subjectUniqueID");
		baseArr.push("subjectPublicKeyAlgorithmOID");
		baseArr.push("subjectPublicKey");
		baseArr.push("subject");
		baseArr.push("signatureAlgorithmParams");
		baseArr.push("signatureAlgorithmOID");
		baseArr.push("serialNumber");
		baseArr.push("issuerUniqueID");
		baseArr.push("issuer");
		baseArr.push("encoded");
		super.__hx_getFields(baseArr);
	}
	/**
	 * String fields are converted and the other fields are cast; every case returns the original
	 * argument rather than the stored value.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "subjectUniqueID":
			{
				this.subjectUniqueID = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "issuerUniqueID":
			{
				this.issuerUniqueID = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "signatureAlgorithmOID":
			{
				this.signatureAlgorithmOID = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "subjectPublicKeyAlgorithmOID":
			{
				this.subjectPublicKeyAlgorithmOID = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "subjectPublicKey":
			{
				this.subjectPublicKey = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "serialNumber":
			{
				this.serialNumber = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "version":
			{
				// Any boxed number is converted to long, and null sets the default of 0.
				this.version = ( (value == null) ? 0L : ((Number) (value) ).longValue() );
				return value;
			}
			
			
			case "signatureAlgorithmParams":
			{
				// A direct cast, so null is kept and any type other than Bytes raises
				// ClassCastException.
				this.signatureAlgorithmParams = ((Bytes) (value) );
				return value;
			}
			
			
			case "validNotBefore":
			{
				this.validNotBefore = ((Date) (value) );
				return value;
			}
			
			
			case "validNotAfter":
			{
				this.validNotAfter = ((Date) (value) );
				return value;
			}
			
			
			case "subject":
			{
				// A direct cast, so a map or other dynamic object in place of an
				// X500DistinguishedName raises ClassCastException.
				this.subject = ((X500DistinguishedName) (value) );
				return value;
			}
			
			
			case "issuer":
			{
				this.issuer = ((X500DistinguishedName) (value) );
				return value;
			}
			
			
			case "encoded":
			{
				this.encoded = ((Bytes) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	/**
	 * Names not listed here are resolved by HxObject.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "subjectUniqueID":
			{
				return this.subjectUniqueID;
			}
			
			
			case "issuerUniqueID":
			{
				return this.issuerUniqueID;
			}
			
			
			case "signatureAlgorithmOID":
			{
				return this.signatureAlgorithmOID;
			}
			
			
			case "subjectPublicKeyAlgorithmOID":
			{
				return this.subjectPublicKeyAlgorithmOID;
			}
			
			
			case "subjectPublicKey":
			{
				return this.subjectPublicKey;
			}
			
			
			case "version":
			{
				// Returned autoboxed as a Long, so a caller expecting another numeric box type
				// must convert it.
				return this.version;
			}
			
			
			case "signatureAlgorithmParams":
			{
				return this.signatureAlgorithmParams;
			}
			
			
			case "validNotBefore":
			{
				return this.validNotBefore;
			}
			
			
			case "validNotAfter":
			{
				return this.validNotAfter;
			}
			
			
			case "serialNumber":
			{
				return this.serialNumber;
			}
			
			
			case "subject":
			{
				return this.subject;
			}
			
			
			case "issuer":
			{
				return this.issuer;
			}
			
			
			case "encoded":
			{
				return this.encoded;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
}
