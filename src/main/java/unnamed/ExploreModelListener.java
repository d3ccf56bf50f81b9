/*
 * Callbacks that report when a load starts, completes or fails.
 */
package unnamed;

public interface ExploreModelListener
{
	public void onLoadComplete();
	public void onLoadFailed();void onLoadStarted();
	
}
