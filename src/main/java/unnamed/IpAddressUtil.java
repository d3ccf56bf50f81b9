package unnamed;

/**
 * Checks on interface addresses as the platform reports them.
 */
public class IpAddressUtil extends haxe.lang.HxObject
{
	/**
	 * True for a dotted-quad address, four decimal parts of 0 to 255, other than the unassigned
	 * 0.0.0.0. A null or empty address is not valid.
	 */
	public static boolean isIpv4Valid(java.lang.String ipv4)
	{
		if (( ipv4 == null ))
		{
			return false;
		}
		
		java.lang.String[] parts = ipv4.split("\\.", -1);
		if (( parts.length != 4 ))
		{
			return false;
		}
		
		boolean allZero = true;
		for (java.lang.String part : parts)
		{
			if (( part.length() == 0 ) || ( part.length() > 3 ))
			{
				return false;
			}
			
			for (int i = 0; i < part.length(); i++)
			{
				if (( part.charAt(i) < '0' ) || ( part.charAt(i) > '9' ))
				{
					return false;
				}
				
			}
			
			int value = java.lang.Integer.parseInt(part);
			if (( value > 255 ))
			{
				return false;
			}
			
			if (( value != 0 ))
			{
				allZero = false;
			}
			
		}
		
		return !allZero;
	}
	
	
}
