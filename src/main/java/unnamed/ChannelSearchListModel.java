/*
 * Contract for a filterable channel result list: set a filter and listener, then read count and
 * items by index.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface ChannelSearchListModel extends IHxObject
{
	public ChannelSelector getChannelSearchItem(int index);
	public int getCount();
	public void setFilter(String filterString);
	public void setListener(SearchModelListener listener);
}
