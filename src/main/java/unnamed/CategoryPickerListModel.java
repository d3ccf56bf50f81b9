/*
 * Category list whose rows can be fetched by index as PickerItems.
 */
package unnamed;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

	public interface CategoryPickerListModel extends ListModel, IHxObject {
		public PickerItem getCategoryListItemModel( int index);
	}
