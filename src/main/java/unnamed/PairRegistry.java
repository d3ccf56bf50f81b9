/*
 * Declares a Haxe object contract for adding and removing a pair of entries.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface PairRegistry extends IHxObject
{
	public  void add(Object entry1, Object entry2);
	
	public  void remove(Object entry1, Object entry2);
	
}
