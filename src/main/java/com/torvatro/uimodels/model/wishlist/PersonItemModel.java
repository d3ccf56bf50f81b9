package com.torvatro.uimodels.model.wishlist;

/**
 * A person found by a wishlist person search.
 */
public interface PersonItemModel extends haxe.lang.IHxObject
{
	String getFirstName();

	String getMiddleName();

	String getLastName();

	String getFullName();

	com.torvatro.uimodels.model.person.PersonModel getPersonModel();

	void destroy();
}
