/*
 * A single operation for objects that can begin a channel list query.
 */
package com.torvatro.uimodels.common;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ChannelListLoader extends haxe.lang.IHxObject {
    public void startChannelListQuery();
}
