/*
 * A core-thread task that fetches every item of the list, starting at 0 for mChannels.length
 * items; onCreateMinder must have built mChannels by then, or the length read throws.
 */
package com.torvatro.uimodels.model.channel;

public class FetchItemsTask extends haxe.lang.Function
{
    public FetchItemsTask(ChannelEditListModelImpl list) {
        super(0, 0);
        this.list = list;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o() {
        this.list.fetchItems(0, this.list.mChannels.length);
        return null;
    }
    
    
    public ChannelEditListModelImpl list;
    
    
}
