/*
 * The core-thread half of setReceived. It picks ADD_CHANNEL_RECEIVED, or else
 * REMOVE_CHANNEL_RECEIVED, from the item's action list. It then applies the requested value the
 * same way setBlocked does.
 */
package com.torvatro.uimodels.model.channel;

public class SetReceivedTask extends haxe.lang.Function
{
    public SetReceivedTask(boolean received, ChannelEditListItemModelImpl listItem) {
        super(0, 0);
        this.received = received;
        this.listItem = listItem;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o() {
        // The action lookup runs before the equality check, so getActionListModel is called even
        // when the value is unchanged.
        com.torvatro.uimodels.model.contentmodel.ActionType actionType = ((com.torvatro.uimodels.model.contentmodel.ActionType) (null) );
        if (this.listItem.mChannelItemModel.getActionListModel().existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_RECEIVED)) {
            actionType = com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_RECEIVED;
        }
        else if (this.listItem.mChannelItemModel.getActionListModel().existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_RECEIVED)) {
            actionType = com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_RECEIVED;
        }
        // Returns without refreshing when the value matches the cache or neither action exists.
        // Example: mIsReceived is true, received is false and only REMOVE_CHANNEL_RECEIVED exists,
        // so the flag becomes false, the action runs and a row refresh is queued.
        if ((this.received == this.listItem.mIsReceived) || ((actionType == null))) {
            return null;
        }
        this.listItem.mIsReceived = this.received;
        this.listItem.mChannelItemModel.setModelChangeListener(this.listItem);
        this.listItem.mChannelItemModel.getActionListModel().getAction(actionType).executeAction();
        this.listItem.mList.updateItem(this.listItem.getPosition());
        return null;
    }
    
    
    public boolean received;
    
    public ChannelEditListItemModelImpl listItem;
    
    
}
