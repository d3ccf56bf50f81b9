/*
 * WebSocket variant that stores host certificate material and hands it to a new SslSocketJava2
 * when createSocket runs. The setters store material only while mState is 1 and return whether
 * they did. createSocket prefers the single VendorType certificate and falls back to the DER
 * certificate and key only when both are non-null, so the socket receives at most one of the two
 * setups. The dynamic hooks expose the four fields and three methods by name and pass everything
 * else to WebSocket.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SslWebSocket extends WebSocket
{
	public SslWebSocket(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	public SslWebSocket()
	{
		super(EmptyObject.EMPTY);
		SslWebSocket.__hx_ctor_com_torvatro_platform_network_SslWebSocket(this);
	}
	public static void __hx_ctor_com_torvatro_platform_network_SslWebSocket(SslWebSocket webSocket)
	{
		WebSocket.__hx_ctor_com_torvatro_platform_network_WebSocket(webSocket);
	}
	public static Object __hx_createEmpty()
	{
		return new SslWebSocket(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr)
	{
		return new SslWebSocket();
	}
	/**
	 * When non-null, this takes precedence over the DER fields in createSocket.
	 */
	public  VendorType mHostCertificate;
	public  Array<java.lang.Object> mHostCertificateDer;
	public  Array<java.lang.Object> mHostPrivateKeyDer;
	/**
	 * May be null; it is passed to the socket as it is.
	 */
	public  Array<Array<java.lang.Object>> mAdditionalCertsDer;
	/**
	 * Ignored unless mState is 1. For example, with mState 2 it returns false and mHostCertificate
	 * keeps its old value.
	 */
	public  boolean setHostCertificate(VendorType der)
	{
		boolean ret = false;
		if (( this.mState == 1 ))
		{
			ret = true;
			this.mHostCertificate = der;
		}
		
		return ret;
	}
	/**
	 * All three values are stored together under the same state check; the additional certificates
	 * may be null.
	 */
	public  boolean setHostCertificateAndPrivateKey(Array<java.lang.Object> certDerEncoding, Array<java.lang.Object> keyDerEncoding, Array<Array<java.lang.Object>> additionalCertsDerEncoding)
	{
		boolean ret = false;
		if (( this.mState == 1 ))
		{
			ret = true;
			this.mHostCertificateDer = certDerEncoding;
			this.mHostPrivateKeyDer = keyDerEncoding;
			this.mAdditionalCertsDer = additionalCertsDerEncoding;
		}
		
		return ret;
	}
	/**
	 * Each call builds a new socket and applies the stored material. If no material is set, the
	 * socket gets no host certificate, and the results of the socket's setters are not checked.
	 */
	@Override public  void createSocket()
	{
		SslSocketJava2 socket = SslSocketJava2.create();
		if (( this.mHostCertificate != null ))
		{
			socket.setHostCertificate(this.mHostCertificate);
		}
		else if (( (  (( this.mHostCertificateDer != null ))  &&  (( this.mHostPrivateKeyDer != null ))  )))
		{
			socket.setHostCertificateAndPrivateKey(this.mHostCertificateDer, this.mHostPrivateKeyDer, this.mAdditionalCertsDer);
		}
		
		// mSocket is assigned only after the socket has been configured.
		this.mSocket = socket;
	}
	/**
	 * Own field names are pushed before the base class adds its names.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mAdditionalCertsDer");
		baseArr.push("mHostPrivateKeyDer");
		baseArr.push("mHostCertificateDer");
		baseArr.push("mHostCertificate");
		super.__hx_getFields(baseArr);
	}
	/**
	 * Unchecked casts that skip the mState check the setters apply; a value of the wrong type
	 * raises ClassCastException, and null is stored as given.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mHostPrivateKeyDer":
			{
				this.mHostPrivateKeyDer = ((Array<java.lang.Object>) (value) );
				return value;
			}
			
			
			case "mHostCertificate":
			{
				this.mHostCertificate = ((VendorType) (value) );
				return value;
			}
			
			
			case "mAdditionalCertsDer":
			{
				this.mAdditionalCertsDer = ((Array<Array<java.lang.Object>>) (value) );
				return value;
			}
			
			
			case "mHostCertificateDer":
			{
				this.mHostCertificateDer = ((Array<java.lang.Object>) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mHostCertificate":
			{
				return this.mHostCertificate;
			}
			
			
			case "mAdditionalCertsDer":
			{
				return this.mAdditionalCertsDer;
			}
			
			
			case "mHostCertificateDer":
			{
				return this.mHostCertificateDer;
			}
			
			
			case "createSocket":
			{
				return (new haxe.lang.Closure(this, "createSocket"));
			}
			
			
			case "mHostPrivateKeyDer":
			{
				return this.mHostPrivateKeyDer;
			}
			
			
			case "setHostCertificateAndPrivateKey":
			{
				return (new haxe.lang.Closure(this, "setHostCertificateAndPrivateKey"));
			}
			
			
			case "setHostCertificate":
			{
				return (new haxe.lang.Closure(this, "setHostCertificate"));
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createSocket":
			{
				// createSocket returns nothing, so it goes through slowCallField rather than a
				// direct return.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "setHostCertificateAndPrivateKey":
			{
				return this.setHostCertificateAndPrivateKey(((Array<java.lang.Object>) (dynargs.__get(0)) ), ((Array<java.lang.Object>) (dynargs.__get(1)) ), ((Array<Array<java.lang.Object>>) (dynargs.__get(2)) ));
			}
			
			
			case "setHostCertificate":
			{
				return this.setHostCertificate(((VendorType) (dynargs.__get(0)) ));
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
}
