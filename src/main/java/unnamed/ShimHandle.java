/*
 * Declares a handle that accepts a callback function and reports whether it is ready.
 */
package unnamed;

import haxe.lang.Function;

public interface ShimHandle
{
	public  void setCallback(Function _cb);
	
	public  boolean isReady();
	
}
