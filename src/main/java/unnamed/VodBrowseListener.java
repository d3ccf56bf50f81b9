/*
 * Model listener that can also be switched active or inactive.
 */
package unnamed;

import com.torvatro.uimodels.model.ModelListener;

public interface VodBrowseListener extends ModelListener
{
	public abstract void setActive(boolean active);
}
