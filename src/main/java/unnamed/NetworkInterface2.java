/*
 * Plain record describing one network interface through six public fields: type, the two
 * addresses, mac, name and isUp. The typed constructor copies its arguments into those fields
 * through the static ctor helper, __hx_create builds one from a positional array, and
 * __hx_createEmpty leaves every field at its Java default. The __hx_setField and __hx_getField
 * overrides let dynamic code read and write the fields by name, and __hx_getFields reports those
 * names.
 */
package unnamed;

public class NetworkInterface2 extends haxe.lang.HxObject
{
	/**
	 * Skips all initialization, so the strings and type stay null and isUp stays false until set;
	 * __hx_createEmpty relies on this.
	 */
	public    NetworkInterface2(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    NetworkInterface2(unnamed.InterfaceType2 type, java.lang.String ipv4, java.lang.String ipv6, java.lang.String mac, java.lang.String name, boolean isUp)
	{
		unnamed.NetworkInterface2.__hx_ctor_com_torvatro_platform_network_NetworkInterface(this, type, ipv4, ipv6, mac, name, isUp);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.NetworkInterface2(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Arguments are read by position in constructor order (type, ipv4, ipv6, mac, name, isUp);
		// the first is cast, so a value that is not an InterfaceType2 throws ClassCastException.
		return new unnamed.NetworkInterface2(((unnamed.InterfaceType2) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), haxe.lang.Runtime.toString(arr.__get(4)), haxe.lang.Runtime.toBool(arr.__get(5)));
	}
	
	
	public static   void __hx_ctor_com_torvatro_platform_network_NetworkInterface(unnamed.NetworkInterface2 self, unnamed.InterfaceType2 type, java.lang.String ipv4, java.lang.String ipv6, java.lang.String mac, java.lang.String name, boolean isUp)
	{
		self.type = type;
		self.ipv4 = ipv4;
		self.ipv6 = ipv6;
		self.mac = mac;
		self.name = name;
		self.isUp = isUp;
	}
	
	
	public  unnamed.InterfaceType2 type;
	
	public  java.lang.String ipv4;
	
	public  java.lang.String ipv6;
	
	public  java.lang.String mac;
	
	public  java.lang.String name;
	
	public  boolean isUp;
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Names other than the six fields go to the superclass; strings and the flag are converted
		// with Runtime helpers, while type is cast directly.
		switch (field)
		{
			case "mac":
			{
				this.mac = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "ipv4":
			{
				this.ipv4 = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "ipv6":
			{
				this.ipv6 = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "isUp":
			{
				this.isUp = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "name":
			{
				this.name = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "type":
			{
				this.type = ((unnamed.InterfaceType2) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mac":
			{
				return this.mac;
			}
			
			
			case "ipv4":
			{
				return this.ipv4;
			}
			
			
			case "ipv6":
			{
				return this.ipv6;
			}
			
			
			case "isUp":
			{
				// The primitive flag is returned boxed as a Boolean.
				return this.isUp;
			}
			
			
			case "name":
			{
				return this.name;
			}
			
			
			case "type":
			{
				return this.type;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's field names are appended before the superclass adds its own.
		baseArr.push("isUp");
		baseArr.push("name");
		baseArr.push("mac");
		baseArr.push("ipv6");
		baseArr.push("ipv4");
		baseArr.push("type");
		super.__hx_getFields(baseArr);
	}
	
	
}
