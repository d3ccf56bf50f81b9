/*
 * Declares accessors for twelve trio fields. Eight are lists with only clear, get_ and set_:
 * categoryId, credit, keyword and titleKeyword, plus four ThemeOp lists whose names end in Op. The
 * other four, title, titledByUser, wishlistId and wishlistNoteContainer, also have a has test and
 * an OrDefault read.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: categoryId, categoryOp, credit, creditOp, keyword, keywordOp, title, titleKeyword, titleKeywordOp, titledByUser, wishlistId, wishlistNoteContainer.
 */
public interface IWishlistFields extends IHxObject {
	abstract public void clearCategoryId () ;
	abstract public haxe.root.Array<Id> get_categoryId () ;
	abstract public haxe.root.Array<Id> set_categoryId ( haxe.root.Array<Id> value ) ;

	/**
	 * categoryOp, creditOp, keywordOp and titleKeywordOp all hold ThemeOp elements and are
	 * separate lists from the fields they are named after. Nothing declared here links a list's
	 * length to its Op list.
	 */
	abstract public void clearCategoryOp () ;
	abstract public haxe.root.Array<ThemeOp> get_categoryOp () ;
	abstract public haxe.root.Array<ThemeOp> set_categoryOp ( haxe.root.Array<ThemeOp> value ) ;

	abstract public void clearCredit () ;
	abstract public haxe.root.Array<Credit> get_credit () ;
	abstract public haxe.root.Array<Credit> set_credit ( haxe.root.Array<Credit> value ) ;

	abstract public void clearCreditOp () ;
	abstract public haxe.root.Array<ThemeOp> get_creditOp () ;
	abstract public haxe.root.Array<ThemeOp> set_creditOp ( haxe.root.Array<ThemeOp> value ) ;

	abstract public void clearKeyword () ;
	abstract public haxe.root.Array<String> get_keyword () ;
	abstract public haxe.root.Array<String> set_keyword ( haxe.root.Array<String> value ) ;

	abstract public void clearKeywordOp () ;
	abstract public haxe.root.Array<ThemeOp> get_keywordOp () ;
	abstract public haxe.root.Array<ThemeOp> set_keywordOp ( haxe.root.Array<ThemeOp> value ) ;

	/**
	 * title is a single String, separate from the titleKeyword list below, and has its own
	 * presence test.
	 */
	abstract public boolean hasTitle () ;
	abstract public void clearTitle () ;
	abstract public String getTitleOrDefault ( String defaultValue ) ;
	abstract public String get_title () ;
	abstract public String set_title ( String value ) ;

	abstract public void clearTitleKeyword () ;
	abstract public haxe.root.Array<String> get_titleKeyword () ;
	abstract public haxe.root.Array<String> set_titleKeyword ( haxe.root.Array<String> value ) ;

	abstract public void clearTitleKeywordOp () ;
	abstract public haxe.root.Array<ThemeOp> get_titleKeywordOp () ;
	abstract public haxe.root.Array<ThemeOp> set_titleKeywordOp ( haxe.root.Array<ThemeOp> value ) ;

	abstract public boolean hasTitledByUser () ;
	abstract public void clearTitledByUser () ;
	/**
	 * The boolean field's fallback read is Object-typed, unlike get_titledByUser, so a caller must
	 * cast its result to Boolean.
	 */
	abstract public Object getTitledByUserOrDefault ( Object defaultValue ) ;
	abstract public boolean get_titledByUser () ;
	abstract public boolean set_titledByUser ( boolean value ) ;

	abstract public boolean hasWishlistId () ;
	abstract public void clearWishlistId () ;
	abstract public Id getWishlistIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_wishlistId () ;
	abstract public Id set_wishlistId ( Id value ) ;

	abstract public boolean hasWishlistNoteContainer () ;
	abstract public void clearWishlistNoteContainer () ;
	abstract public WishlistNoteContainer getWishlistNoteContainerOrDefault ( WishlistNoteContainer defaultValue ) ;
	abstract public WishlistNoteContainer get_wishlistNoteContainer () ;
	abstract public WishlistNoteContainer set_wishlistNoteContainer ( WishlistNoteContainer value ) ;
}
