/*
 * Callback that receives the selected category path as parallel id and label arrays.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.IHxObject;
import haxe.root.Array;

	public interface CategoryPickerListener extends IHxObject {
		public void onNewCategoryPath( Array<Id> categoryIds,  Array<String> labels);
	}
