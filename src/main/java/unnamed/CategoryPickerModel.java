/*
 * Category picker contract: hands out the root list with a listener, and provides start and commit
 * hooks.
 */
package unnamed;

import com.torvatro.uimodels.model.ListModelListener;

import haxe.lang.IHxObject;

	public interface CategoryPickerModel extends IHxObject {
		public CategoryPickerListModel getCategoryPickerListModel( ListModelListener listener);
		public void start();
		public void commit();
	}
