/*
 * Forwarding facade for a socket: construction clears mSocket and then calls initSocket, which
 * resolves a class by its fully qualified name and instantiates it with no arguments. Each I/O
 * method then looks up the member of the same name on that object, calls it through
 * Reflect.callMethod with its arguments packed into an array in parameter order, and converts the
 * result with a Runtime helper or a cast. Nothing is checked at compile time, so the target class
 * must offer every member under these exact names and argument orders. The remaining overrides
 * give dynamic code named access to mSocket and the methods.
 */
package unnamed;

import haxe.lang.HxObject;

public class SocketWrapper extends HxObject
{
	public    SocketWrapper(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    SocketWrapper()
	{
		unnamed.SocketWrapper.__hx_ctor_com_torvatro_platform_network_SocketJava(this);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.SocketWrapper(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.SocketWrapper();
	}
	
	
	public static   void __hx_ctor_com_torvatro_platform_network_SocketJava(unnamed.SocketWrapper self)
	{
		self.mSocket = null;
		// mSocket must be set before any forwarding method runs, since each one looks its method
		// up on that object.
		self.initSocket();
	}
	
	
	/**
	 * Static factory equivalent to the no-argument constructor, including the reflective socket
	 * creation.
	 */
	public static   unnamed.SocketWrapper create()
	{
		return new unnamed.SocketWrapper();
	}
	
	
	/**
	 * Typed as Object because the implementation class is only chosen at runtime; every use goes
	 * through reflection.
	 */
	public  java.lang.Object mSocket;
	
	// The actual socket implementation is resolved by class name at runtime.
	public  void initSocket()
	{
		// Calling this again replaces mSocket with a fresh instance; the previous one is not
		// closed here.
		this.mSocket = haxe.root.Type.createInstance(haxe.root.Type.resolveClass("com.torvatro.platform.networkimpl.SocketJava"), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}));
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// The hash is only a pre-filter and equals confirms the name; a colliding name breaks
			// out to the superclass setter below.
			case 435439168:
			{
				if (field.equals("mSocket"))
				{
					this.mSocket = value;
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 435439168:
			{
				if (field.equals("mSocket"))
				{
					// The double is boxed and stored as mSocket itself, replacing the object calls
					// are forwarded to.
					this.mSocket = value;
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public  java.lang.String readStringAll(int bufsize)
	{
		// bufsize is boxed into the argument array, and the result goes through Runtime.toString,
		// so it is converted rather than cast.
		return haxe.lang.Runtime.toString(haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "readStringAll", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{bufsize})));
	}
	
	
	public  void flush()
	{
		haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "flush", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}));
	}
	
	
	public  int writeString(java.lang.String s)
	{
		// The target's result is converted to a primitive int with Runtime.toInt.
		return haxe.lang.Runtime.toInt(haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "writeString", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{s})));
	}
	
	
	public  void writeByte(int c)
	{
		haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "writeByte", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{c}));
	}
	
	
	public  int writeBytes(haxe.io.Bytes b)
	{
		return haxe.lang.Runtime.toInt(haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "writeBytes", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{b})));
	}
	
	
	public  haxe.io.Bytes readAll(int bufsize)
	{
		// The result is cast to Bytes, so any other return type throws ClassCastException, while
		// null passes through.
		return ((haxe.io.Bytes) (haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "readAll", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{bufsize}))) );
	}
	
	
	public  void writeStringAll(java.lang.String value)
	{
		haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "writeStringAll", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{value}));
	}
	
	
	public  boolean isConnected()
	{
		// Runtime.toBool turns the target's result into a primitive boolean.
		return haxe.lang.Runtime.toBool(haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "isConnected", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public  void connect(java.lang.String host, int port)
	{
		// Host and port are passed in that order, with the port boxed as an Integer.
		haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "connect", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{host, port}));
	}
	
	
	public  void clearListener()
	{
		haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "clearListener", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}));
	}
	
	
	public  void close()
	{
		haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "close", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}));
	}
	
	
	public  java.lang.String readString(int bufsize)
	{
		return haxe.lang.Runtime.toString(haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "readString", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{bufsize})));
	}
	
	
	public  int read(haxe.io.Bytes buffer, int begin, int count)
	{
		// buffer, begin and count are passed by position, so the target's read must take the same
		// three parameters in this order.
		return haxe.lang.Runtime.toInt(haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "read", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{buffer, begin, count})));
	}
	
	
	public  void writeAll(haxe.io.Bytes msg)
	{
		haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "writeAll", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{msg}));
	}
	
	
	public  int write(haxe.io.Bytes buffer, int begin, int count)
	{
		// Mirrors read: the same positional triple goes to the target's write, and the result is
		// converted with Runtime.toInt.
		return haxe.lang.Runtime.toInt(haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "write", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{buffer, begin, count})));
	}
	
	
	public  void setListener(haxe.lang.Function listener)
	{
		// The listener function is handed to the target unchanged.
		haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "setListener", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{listener}));
	}
	
	
	public  haxe.io.Bytes readBytes(int bufsize)
	{
		// Same cast behavior as readAll: a non-Bytes result throws ClassCastException.
		return ((haxe.io.Bytes) (haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "readBytes", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{bufsize}))) );
	}
	
	
	public  int readByte()
	{
		// The target's result is converted with Runtime.toInt.
		return haxe.lang.Runtime.toInt(haxe.root.Reflect.callMethod(this.mSocket, haxe.lang.Runtime.getField(this.mSocket, "readByte", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a new Closure bound to this on every lookup, so repeated lookups
		// return distinct objects; only mSocket returns stored data.
		switch (field)
		{
			case "readStringAll":
			{
				return new haxe.lang.Closure(this, "readStringAll");
			}
			
			
			case "writeAll":
			{
				return new haxe.lang.Closure(this, "writeAll");
			}
			
			
			case "writeStringAll":
			{
				return new haxe.lang.Closure(this, "writeStringAll");
			}
			
			
			case "writeByte":
			{
				return new haxe.lang.Closure(this, "writeByte");
			}
			
			
			case "readBytes":
			{
				return new haxe.lang.Closure(this, "readBytes");
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
			
			case "readByte":
			{
				return new haxe.lang.Closure(this, "readByte");
			}
			
			
			case "writeBytes":
			{
				return new haxe.lang.Closure(this, "writeBytes");
			}
			
			
			case "readString":
			{
				return new haxe.lang.Closure(this, "readString");
			}
			
			
			case "read":
			{
				return new haxe.lang.Closure(this, "read");
			}
			
			
			case "close":
			{
				return new haxe.lang.Closure(this, "close");
			}
			
			
			case "flush":
			{
				return new haxe.lang.Closure(this, "flush");
			}
			
			
			case "write":
			{
				return new haxe.lang.Closure(this, "write");
			}
			
			
			case "initSocket":
			{
				return new haxe.lang.Closure(this, "initSocket");
			}
			
			
			case "mSocket":
			{
				return this.mSocket;
			}
			
			
			case "isConnected":
			{
				return new haxe.lang.Closure(this, "isConnected");
			}
			
			
			case "clearListener":
			{
				return new haxe.lang.Closure(this, "clearListener");
			}
			
			
			case "connect":
			{
				return new haxe.lang.Closure(this, "connect");
			}
			
			
			case "readAll":
			{
				return new haxe.lang.Closure(this, "readAll");
			}
			
			
			case "writeString":
			{
				return new haxe.lang.Closure(this, "writeString");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 435439168:
			{
				if (field.equals("mSocket"))
				{
					return haxe.lang.Runtime.toDouble(this.mSocket);
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Each case converts dynargs to the method's parameter types by position; void methods
		// answer null, and int or boolean results come back boxed.
		switch (field)
		{
			case "readStringAll":
			{
				return this.readStringAll(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "writeAll":
			{
				// The cast throws ClassCastException when the argument is not Bytes.
				this.writeAll(((haxe.io.Bytes) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "writeStringAll":
			{
				this.writeStringAll(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			
			case "writeByte":
			{
				this.writeByte(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			case "readBytes":
			{
				return this.readBytes(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "setListener":
			{
				this.setListener(((haxe.lang.Function) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "readByte":
			{
				return this.readByte();
			}
			
			
			case "writeBytes":
			{
				return this.writeBytes(((haxe.io.Bytes) (dynargs.__get(0)) ));
			}
			
			
			case "readString":
			{
				return this.readString(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "read":
			{
				return this.read(((haxe.io.Bytes) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			}
			
			
			case "close":
			{
				this.close();
				return null;
			}
			
			
			case "flush":
			{
				this.flush();
				return null;
			}
			
			
			case "write":
			{
				return this.write(((haxe.io.Bytes) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			}
			
			
			case "initSocket":
			{
				this.initSocket();
				return null;
			}
			
			
			case "isConnected":
			{
				return this.isConnected();
			}
			
			
			case "clearListener":
			{
				this.clearListener();
				return null;
			}
			
			
			case "connect":
			{
				this.connect(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			}
			
			
			case "readAll":
			{
				return this.readAll(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "writeString":
			{
				return this.writeString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Only the mSocket field is listed; method names are not.
		baseArr.push("mSocket");
		super.__hx_getFields(baseArr);
	}
	
	
}
