/*
 * A core-thread task that invokes a stored callback with one int index;
 * ChannelEditListModelImpl.updateItem uses it to pass a row position to notifyItemsReady.
 */
package com.torvatro.uimodels.model.channel;

public class NotifyItemUpdateTask extends haxe.lang.Function
{
    public NotifyItemUpdateTask(haxe.lang.Function callback, int index) {
        super(0, 0);
        this.callback = callback;
        this.index = index;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o() {
        // Calls the callback with the item index as its only argument.
        this.callback.__hx_invoke2_o(this.index, haxe.lang.Runtime.undefined, 0.0, null);
        return null;
    }
    
    
    public haxe.lang.Function callback;
    
    public int index;
    
    
}
