/*
 * Ad model that is also a VideoModel, exposing its current selectable item, item presence,
 * position stepping and a listener.
 */
package unnamed;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface AdModel extends VideoModel, IHxObject
{
    public abstract SelectableItem getCurrentItemModel();
    public abstract boolean hasItems();
    public abstract void moveItemPosition(int delta);
    public abstract void setAdModelListener(AdModelListener listener);
}
