/*
 * Declares a source from which a ShimHandle is obtained.
 */
package unnamed;

public interface ShimLoader
{
	public  ShimHandle getShimHandle();
	
}
