/*
 * Contract for an editor over one wishlist. It covers the wishlist's title and renaming,
 * search-term lists and their formatted text for each field type, a category picker, and whether
 * the edit is valid and modified. It also covers change notification, a link back to the owning
 * content model, and teardown.
 */
package com.torvatro.uimodels.model.wishlist;

abstract public interface WishlistEditor extends com.torvatro.uimodels.model.wishlist.EditorModel, haxe.lang.IHxObject
{
    public  void destroy();
    
    public  unnamed.CategoryPickerModel getCategoryPickerModel();
    
    public  com.torvatro.uimodels.model.contentmodel.ContentItemModel getContentViewModel();
    
    public  java.lang.String getFormattedSearchTermsString(com.torvatro.uimodels.model.wishlist.WishlistFieldType fieldType);
    
    public  com.torvatro.uimodels.model.wishlist.WishlistSearchModel getSearchTermListModel(com.torvatro.uimodels.model.wishlist.WishlistFieldType type);
    
    public  java.lang.String getWishListTitle();
    
    public  boolean isModified();
    
    public  boolean isValid();
    
    public  void notifyChanged();
    
    public  void renameWishlist(java.lang.String title);
    
}
