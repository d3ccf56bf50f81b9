/*
 * List model contract for video partner settings rows, with a shared selection delegate and typed
 * row lookup by index.
 */
package unnamed;

import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface VideoPartnersSettingsListModel extends ListModel, IHxObject {
    ListItemSelectable getSelectionDelegate();

    SelectableItem2 getVideoPartnersSettingsListItem(int i, boolean z);
}
