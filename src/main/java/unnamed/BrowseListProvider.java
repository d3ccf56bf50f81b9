/*
 * Declares a list model that also hands out browse tiles by index.
 */
package unnamed;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface BrowseListProvider extends ListModel, IHxObject {

    public TileItem getBrowseListItem(int index, boolean recordKey);
}
