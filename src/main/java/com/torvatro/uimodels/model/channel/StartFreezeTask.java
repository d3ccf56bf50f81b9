/*
 * A core-thread task that calls freeze(true) on the list's channel model; startModelIfRequired
 * queues it, and onDestroy's freeze(false) reverses it.
 */
package com.torvatro.uimodels.model.channel;

public class StartFreezeTask extends haxe.lang.Function
{
    public StartFreezeTask(ChannelEditListModelImpl list) {
        super(0, 0);
        this.list = list;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o() {
        this.list.mChannelModel.freeze(true);
        return null;
    }
    
    
    public ChannelEditListModelImpl list;
    
    
}
