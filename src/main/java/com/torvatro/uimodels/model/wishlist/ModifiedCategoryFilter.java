package com.torvatro.uimodels.model.wishlist;

/**
 * One-argument filter over category labels: true for a label the editor did not start with.
 */
public class ModifiedCategoryFilter extends haxe.lang.Function
{
	public ModifiedCategoryFilter(WishlistEditorImpl editor)
	{
		super(1, 0);
		this.editor = editor;
	}


	@Override public java.lang.Object __hx_invoke1_o(double labelFloat, java.lang.Object label)
	{
		String categoryLabel = haxe.lang.Runtime.toString(label == haxe.lang.Runtime.undefined ? labelFloat : label);
		return this.editor.mInitialSelectedCategories.indexOf(categoryLabel, null) < 0;
	}


	public WishlistEditorImpl editor;

}
