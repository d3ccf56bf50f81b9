/*
 * A list model whose items can be fetched by index as ContentItem.
 */
package unnamed;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface IfYouLikeThisListModel extends ListModel, IHxObject
{
	public ContentItem getIfYouLikeThisListItem(int index);
	
}
