/*
 * A zero-argument callback that reads the current response from the held model's channel list
 * state query and passes it to that model's onReceivedChannelListAvailabilityEvent, returning
 * null.
 */
package com.torvatro.uimodels.common;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ChannelListAvailableHandler extends haxe.lang.Function {
    public com.torvatro.uimodels.common.FeatureAvailabilityModelImpl connection;
    public ChannelListAvailableHandler(com.torvatro.uimodels.common.FeatureAvailabilityModelImpl connection) {
        super(0, 0);
        this.connection = connection;
    }
    @Override
    public Object __hx_invoke0_o() {
        this.connection.onReceivedChannelListAvailabilityEvent(this.connection.mChannelListStateQuery.get_response());
        return null;
    }
}
