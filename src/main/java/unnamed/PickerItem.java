/*
 * Describes a picker row: its label, how many subcategories it has, an image sized to a requested
 * width and height, a checked state, and picker list models for its parent and child levels.
 */
package unnamed;

import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.model.ListModelListener;

import haxe.lang.IHxObject;

public interface PickerItem extends IHxObject
{
	String getLabel();
	int getSubCategoryCount();
	
	ContentImageInfo getContentImageModel(int width, int height);
	
	boolean isChecked();
	void setChecked();
	
	CategoryPickerListModel getParentPickerListModel(ListModelListener listener);
    CategoryPickerListModel getChildPickerListModel(ListModelListener listener);

}
