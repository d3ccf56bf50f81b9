/*
 * A Haxe function object used as a filter predicate: it holds a channel number string and returns
 * true when a channel's number string equals it under Runtime.valEq.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.channel.ChannelItemModel;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ChannelNumberFilter extends Function {

    public ChannelNumberFilter(String channelNumber) {
        super(1, 0);
        this.channelNumber = channelNumber;
    }

    @Override
    public Object __hx_invoke1_o(double numericArg, Object arg1) {
        // The channel normally arrives in the object slot; the numeric slot is read only when the
        // object slot holds Runtime.undefined.
        ChannelItemModel channel = ((arg1 == Runtime.undefined) ? ((ChannelItemModel) (Object) Double.valueOf(numericArg)) : ((ChannelItemModel) (arg1)));
        if (Runtime.valEq(this.channelNumber, channel.getChannelNumberString())) {
            return true;
        } else {
            return false;
        }
    }

    public String channelNumber;
}
