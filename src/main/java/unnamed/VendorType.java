/*
 * Enum-style vendor kind: each instance stores an index, and getTag returns the tags entry at that
 * index, so SEACHANGE, built with index 5, reports the name in slot 5.
 */
package unnamed;

public class VendorType extends haxe.lang.ParamEnum
{
	/**
	 * Any index is accepted; one outside 0 to 6 makes getTag throw ArrayIndexOutOfBoundsException.
	 */
	public    VendorType(int index, java.lang.Object[] p)
	{
		super(index, p);
	}
	
	
	public static final java.lang.String[] tags = new java.lang.String[]{ "DEFAULT", "TRANSCODER", "MIND", "CUBIWARE", "SODI", "SEACHANGE", "X509" };
	
	@Override public   java.lang.String getTag()
	{
		return unnamed.VendorType.tags[this.index];
	}
	
	
	public static final unnamed.VendorType DEFAULT = new unnamed.VendorType(0, null);
	
	public static final unnamed.VendorType TRANSCODER = new unnamed.VendorType(1, null);
	
	public static final unnamed.VendorType MIND = new unnamed.VendorType(2, null);
	
	public static final unnamed.VendorType CUBIWARE = new unnamed.VendorType(3, null);
	
	public static final unnamed.VendorType SODI = new unnamed.VendorType(4, null);
	
	public static final unnamed.VendorType SEACHANGE = new unnamed.VendorType(5, null);
	
}
