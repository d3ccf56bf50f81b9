/*
 * A core-thread task that registers the list as a channel model listener before requesting a
 * refresh, so the list is already listening when the refresh begins.
 */
package com.torvatro.uimodels.model.channel;

public class RegisterSearchTask extends haxe.lang.Function
{
    public RegisterSearchTask(ChannelEditListModelImpl list) {
        super(0, 0);
        this.list = list;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o() {
        this.list.mChannelModel.addListener(this.list);
        this.list.mChannelModel.refreshForSearch();
        return null;
    }
    
    
    public ChannelEditListModelImpl list;
    
    
}
