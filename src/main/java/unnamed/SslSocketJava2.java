/*
 * Secure socket wrapper that extends SocketWrapper and forwards its certificate operations by
 * reflection to a platform socket object held in mSocket. initSocket fills mSocket with a new
 * instance of a class resolved by name. The other methods call the same-named method on that
 * object, so they need mSocket set first. The dynamic hooks expose these methods to name-based
 * lookup and invocation and pass any other name on to SocketWrapper.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class SslSocketJava2 extends SocketWrapper
{
	public SslSocketJava2(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	/**
	 * Builds the base with its empty constructor, then runs the init routine explicitly, which in
	 * turn runs SocketWrapper's init routine.
	 */
	public SslSocketJava2()
	{
		super(EmptyObject.EMPTY);
		SslSocketJava2.__hx_ctor_com_torvatro_platform_network_SslSocketJava(this);
	}
	static public SslSocketJava2 create()
	{
		return new SslSocketJava2();
	}
	public static void __hx_ctor_com_torvatro_platform_network_SslSocketJava(SslSocketJava2 socket)
	{
		SocketWrapper.__hx_ctor_com_torvatro_platform_network_SocketJava(socket);
	}
	public static Object __hx_createEmpty()
	{
		return new SslSocketJava2(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr)
	{
		return new SslSocketJava2();
	}
	public X509Certificate2 getPeerCertificate()
	{
		// The reply is cast to X509Certificate2, so the backend must return that type or null; any
		// other type raises ClassCastException.
		return ((X509Certificate2) (Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "getPeerCertificate", false), new Array<Object>(new Object[0]))) );
	}
	@Override public  void initSocket()
	{
		// Each call creates a fresh backend instance and replaces any previous one.
		this.mSocket = Type.createInstance(Type.resolveClass("com.torvatro.platform.networkimpl.SslSocketJava"), new Array<Object>(new Object[0]));
	}
	public  boolean isAuthenticated()
	{
		return haxe.lang.Runtime.toBool(Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "isAuthenticated", false), new Array<Object>(new Object[0])));
	}
	public  boolean setHostCertificate(VendorType der)
	{
		// The certificate is passed through unchanged, and the backend's reply is converted to
		// boolean.
		return haxe.lang.Runtime.toBool(Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "setHostCertificate", false), new Array<Object>(new Object[]{der})));
	}
	public  boolean setHostCertificateAndPrivateKey(Array<java.lang.Object> certDerEncoding, Array<java.lang.Object> keyDerEncoding, Array<Array<java.lang.Object>> additionalCertsDerEncoding)
	{
		return haxe.lang.Runtime.toBool(Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "setHostCertificateAndPrivateKey", false), new Array<Object>(new Object[]{certDerEncoding, keyDerEncoding, additionalCertsDerEncoding})));
	}
	/**
	 * Each method name returns a Closure bound to this, so a dynamic caller can invoke it later;
	 * any other name is resolved by SocketWrapper.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getPeerCertificate":
			{
				return (new haxe.lang.Closure(this, "getPeerCertificate"));
			}
			
			
			case "isAuthenticated":
			{
				return (new haxe.lang.Closure(this, "isAuthenticated"));
			}
			
			
			case "initSocket":
			{
				return (new haxe.lang.Closure(this, "initSocket"));
			}
			
			
			case "setHostCertificate":
			{
				return (new haxe.lang.Closure(this, "setHostCertificate"));
			}
			
			
			case "setHostCertificateAndPrivateKey":
			{
				return (new haxe.lang.Closure(this, "setHostCertificateAndPrivateKey"));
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
			case "getPeerCertificate":
			{
				return this.getPeerCertificate();
			}
			
			
			case "isAuthenticated":
			{
				return this.isAuthenticated();
			}
			
			
			// initSocket returns nothing, so it cannot be returned directly and goes through
			// slowCallField instead.
			case "initSocket":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "setHostCertificate":
			{
				return this.setHostCertificate(((VendorType) (dynargs.__get(0)) ));
			}
			
			
			case "setHostCertificateAndPrivateKey":
			{
				// Arguments are read by position 0 to 2 from dynargs with unchecked casts; an
				// argument of the wrong type raises ClassCastException.
				return this.setHostCertificateAndPrivateKey(((Array<java.lang.Object>) (dynargs.__get(0)) ), ((Array<java.lang.Object>) (dynargs.__get(1)) ), ((Array<Array<java.lang.Object>>) (dynargs.__get(2)) ));
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
}
