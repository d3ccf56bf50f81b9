/*
 * The core-thread half of setFavorite. When the requested value differs from the item's cached
 * flag, it updates the flag and registers the item as model change listener. It then runs
 * whichever favorite action the action list offers and queues a refresh of the item's row.
 */
package com.torvatro.uimodels.model.channel;

public class SetFavoriteTask extends haxe.lang.Function
{
    public SetFavoriteTask(boolean favorite, ChannelEditListItemModelImpl listItem) {
        super(0, 0);
        this.favorite = favorite;
        this.listItem = listItem;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o() {
        // When the value equals the cache, nothing happens at all, not even a row refresh.
        if ((this.favorite != this.listItem.mIsFavorite)) {
            this.listItem.mIsFavorite = this.favorite;
            this.listItem.mChannelItemModel.setModelChangeListener(this.listItem);
            com.torvatro.uimodels.model.contentmodel.ActionType actionType = ((com.torvatro.uimodels.model.contentmodel.ActionType) (null) );
            com.torvatro.uimodels.model.contentmodel.ContentActionsModel actionListModel = this.listItem.mChannelItemModel.getActionListModel();
            // A null action list, or one with neither favorite action, only skips the action; the
            // flag is still updated and the row still refreshed.
            if ((actionListModel != null)) {
                // ADD_CHANNEL_FAVORITE is checked before REMOVE_CHANNEL_FAVORITE, and the
                // requested value plays no part in the choice.
                if (actionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_FAVORITE)) {
                    actionType = com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_FAVORITE;
                }
                else if (actionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_FAVORITE)) {
                    actionType = com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_FAVORITE;
                }
            }
            if ((actionType != null)) {
                actionListModel.getAction(actionType).executeAction();
            }
            this.listItem.mList.updateItem(this.listItem.getPosition());
        }
        return null;
    }
    
    
    public boolean favorite;
    
    public ChannelEditListItemModelImpl listItem;
    
    
}
