/*
 * Acts as a one-argument callback: each call takes a Category, reads its field 796 as a string and
 * appends that string to the owning editor's mSelectedCategories, then returns null.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.Category;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class CategoryNameCollector extends Function
{
	// The wishlist editor whose selected categories are collected.
	public WishlistEditorImpl owner;
	
	public CategoryNameCollector(WishlistEditorImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}
	
	/**
	 * @see haxe.lang.Function#__hx_invoke1_o(double, java.lang.Object)
	 */
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynamicArg)
	{

		Category category;
		// A numeric argument arrives in floatArg with dynamicArg set to Runtime.undefined;
		// otherwise the Category is in dynamicArg.
		if (dynamicArg == Runtime.undefined)
		{
			category = (Category) (Object) Double.valueOf(floatArg);
		}
		else
		{
			category = (Category) dynamicArg;
		}

		category.mDescriptor.auditGetValue(796, category.mHasCalled.exists(796), category.mFields.exists(796));
		String categoryName = Runtime.toString(category.mFields.get(796));
		owner.mSelectedCategories.push(categoryName);
		return null;
	}
}
