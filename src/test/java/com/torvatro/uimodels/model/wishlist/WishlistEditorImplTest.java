package com.torvatro.uimodels.model.wishlist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Wishlist;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import org.junit.Test;

/**
 * The wishlist editor's validity: a wishlist needs at least one search criterion.
 */
public class WishlistEditorImplTest
{
	@Test
	public void aWishlistWithACategoryIsValidAndAnEmptyOneIsNot()
	{
		// The editor's lists over a new wishlist, without the device-bound part of its constructor.
		WishlistEditorImpl editor = new WishlistEditorImpl(EmptyObject.EMPTY);
		editor.mWishlist = Wishlist.create(new Id("tsn:000000000000000"));
		editor.mKeywordsList = editor.createKeywordsList(editor.mWishlist);
		editor.mTitleKeywordsList = editor.createTitleKeywordsList(editor.mWishlist);
		editor.mActorsList = editor.createActorsList(editor.mWishlist);
		editor.mDirectorsList = editor.createDirectorsList(editor.mWishlist);
		editor.mSelectedCategories = new Array<String>();
		assertFalse(editor.isValid());

		editor.mSelectedCategories.push("Movies");
		assertTrue(editor.isValid());
	}
}
