/*
 * A core-thread task that calls freeze(true) on the list's channel model; start queues it when all
 * channel data is ready, and onDestroy reverses it.
 */
package com.torvatro.uimodels.model.channel;

public class StartListFreezeTask extends haxe.lang.Function
{
    public StartListFreezeTask(ChannelEditListModelImpl list) {
        super(0, 0);
        this.list = list;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o() {
        this.list.mChannelModel.freeze(true);
        return null;
    }
    
    
    public ChannelEditListModelImpl list;
    
    
}
