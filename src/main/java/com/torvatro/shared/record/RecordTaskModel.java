/*
 * Adds wish-list handling to the RecordTaskBase options. Each init method fills the task from one
 * kind of source: a keyword, a person, first, middle and last names, a title with categories, or
 * an existing subscription or wish list. The three calls that take a Function then subscribe,
 * modify or cancel the wish list. get_wishlist, get_subscription and get_wishlistSearchString read
 * it back.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.Wishlist;
import haxe.lang.Function;

/**
 * A wish list task: builds a wish list from a keyword, person, title or category and subscribes, modifies or cancels it.
 */
public interface RecordTaskModel extends RecordTaskBase, haxe.lang.IHxObject
{
	/**
	 * Asynchronous: its completion reaches the caller through the callback.
	 */
	public void cancelWishlist(haxe.lang.Function callback);

	public void createOrSubscribeToWishlist(haxe.lang.Function callback);

	public void destroy();

	public com.torvatro.core.data.Long get_objectIdAndType();

	public com.torvatro.core.trio.Subscription get_subscription();

	public com.torvatro.core.trio.Wishlist get_wishlist();

	public java.lang.String get_wishlistSearchString();

	/**
	 * The name is passed as three separate strings, first, middle and last, as in the director and
	 * person forms.
	 */
	public void initWithActorName(java.lang.String firstName, java.lang.String middleName, java.lang.String lastName);

	public void initWithDirectorName(java.lang.String firstName, java.lang.String middleName, java.lang.String lastName);

	public void initWithKeyword(java.lang.String keyword);

	/**
	 * Takes a whole Person object instead of the three name strings.
	 */
	public void initWithPerson(com.torvatro.core.trio.Person person);

	public void initWithPersonName(java.lang.String firstName, java.lang.String middleName, java.lang.String lastName);

	/**
	 * Takes both the Subscription and the wish-list fields, unlike initWithWishlist, which takes
	 * only the fields.
	 */
	public void initWithSubscription(com.torvatro.core.trio.Subscription subscription, com.torvatro.core.trio.IWishlistFields wishList);

	/**
	 * Takes a title plus a main and a secondary category Id.
	 */
	public void initWithTitleAndMainCategory(java.lang.String title, com.torvatro.core.trio.Id mainCategory, com.torvatro.core.trio.Id secondaryCategory);

	public void initWithWishlist(com.torvatro.core.trio.IWishlistFields wishList);

	/**
	 * Changes the recording options of an existing wish list; the result reaches the caller
	 * through the callback.
	 */
	public void modifyWishlistRecordingOptions(haxe.lang.Function callback);
}
