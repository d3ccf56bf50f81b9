/*
 * Exposes an ExploreModel2, lets a listener be set or removed, and tears down through destroy.
 */
package unnamed;

import com.torvatro.uimodels.model.explore.ExploreModel2;

import haxe.lang.IHxObject;

public interface ExploreModelHost extends IHxObject
{
	public ExploreModel2 getExploreModel();

	public void setListener(ExploreModelListener listener);
	public void removeListener();

	public void destroy();
}
