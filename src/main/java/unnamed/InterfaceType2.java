/*
 * Enum-style network interface kind: each instance holds an index into tags, and getTag returns
 * the name in that slot, so each constant's index must stay aligned with the array order.
 */
package unnamed;

public class InterfaceType2 extends haxe.lang.ParamEnum
{
	/**
	 * Any index is accepted here; getTag on an index outside 0 to 4 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public    InterfaceType2(int index, java.lang.Object[] p)
	{
		super(index, p);
	}
	
	
	public static final java.lang.String[] tags = new java.lang.String[]{ "ETHERNET", "WIFI", "CELLULAR", "LOOPBACK", "UNKNOWN" };
	
	@Override public   java.lang.String getTag()
	{
		return unnamed.InterfaceType2.tags[this.index];
	}
	
	
	public static final unnamed.InterfaceType2 ETHERNET = new unnamed.InterfaceType2(0, null);
	
	public static final unnamed.InterfaceType2 CELLULAR = new unnamed.InterfaceType2(2, null);
	
	public static final unnamed.InterfaceType2 LOOPBACK = new unnamed.InterfaceType2(3, null);
	
	public static final unnamed.InterfaceType2 UNKNOWN = new unnamed.InterfaceType2(4, null);
	
}
