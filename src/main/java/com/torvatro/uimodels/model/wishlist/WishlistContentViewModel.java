/*
 * Contract for a content item that acts as a wishlist's detail model. It builds the wishlist's
 * actions, hands out an editor for a given editor context, and takes back updated wishlist
 * objects.
 */
package com.torvatro.uimodels.model.wishlist;

abstract public interface WishlistContentViewModel extends com.torvatro.uimodels.model.contentmodel.ContentItemModel, com.torvatro.uimodels.model.contentmodel.ActionContext, haxe.lang.IHxObject
{
    public  void addWishlistActions();
    
    public  com.torvatro.uimodels.model.wishlist.WishlistEditor getWishlistEditor(com.torvatro.uimodels.model.wishlist.WishlistEditorContext context);
    
    public  void onTrioUpdated(com.torvatro.core.trio.ITrioObject trioObject);
    
}
