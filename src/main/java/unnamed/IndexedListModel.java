/*
 * Read-only list contract: item count plus cast and crew members by index.
 */
package unnamed;

import com.torvatro.uimodels.model.CastAndCrewMember;

import haxe.lang.IHxObject;

public interface IndexedListModel extends IHxObject {
    int getCount();

    CastAndCrewMember getListItem(int i);
}
