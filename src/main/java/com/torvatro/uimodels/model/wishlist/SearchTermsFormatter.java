/*
 * Turns wishlist search terms into comma-separated display labels. formatSearchTerm renders one
 * term with its operator marking, getSearchTerms joins every term of one search model, and
 * formatAllSearchTerms joins every non-empty model, then appends the editor's selected category
 * labels.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

public class SearchTermsFormatter extends  HxObject
{
	/**
	 * Excluded terms get a leading "-" and optional terms are wrapped in parentheses, while any
	 * other operator leaves the string bare; for example, an optional "jazz" becomes "(jazz)" and
	 * an excluded "news" becomes "-news".
	 */
	public static String formatSearchTerm(WishlistSearchTermItem searchTerm)
	{		
		if (null == searchTerm)
		{
			Asserts.INTERNAL_fail(false,false,"null != searchTerm","The WishlistSearchTermListItemModel param must not be null.",new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.wishlist.WishListSearchTermsFormatter","WishListSearchTermsFormatter.hx","formatSearchTerm"},new String[]{"lineNumber"},new double[]{15.0}));
		}
		String term = "";
		
		WishlistSearchOperator searchOperator = searchTerm.getSearchOperator(); 
		
		if (WishlistSearchOperator.EXCLUDED == searchOperator) 
		{
			 term += "-"; 
		 } else if (WishlistSearchOperator.OPTIONAL == searchOperator) 	
		 {
			 term += "(";
		 }

		term += searchTerm.getSearchString();
		
		if (WishlistSearchOperator.OPTIONAL == searchOperator) 
		{
			term += ")"; 
		}
		
		return term;
	}
	
	/**
	 * Joins the formatted terms with ", " and puts no separator after the last one. With three
	 * terms a, b, c, the loop runs for i = 0 and 1, giving "a, b, ", and the last term then adds
	 * "c". With zero terms, index is -1, so both the loop and the final step are skipped and "" is
	 * returned.
	 */
	public static String getSearchTerms(WishlistSearchModel searchTerms)
	{
		if (null == searchTerms)
		{
			Asserts.INTERNAL_fail(false,false,"null != searchTerms","The searchTerms param must not be null.",new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.wishlist.WishListSearchTermsFormatter","WishListSearchTermsFormatter.hx","getSearchTerms"},new String[]{"lineNumber"},new double[]{41.0}));
		}

		String searchTermsLabel = "";

		int count = searchTerms.getCount();
		
		int index=count-1;
		
		for (int i=0;i<index;i++) 
		{
			searchTermsLabel += formatSearchTerm(searchTerms.getWishlistSearchTermItem(i)) + ", ";
		}
		
		if (searchTerms.getCount() > 0)
		{
			index = searchTerms.getCount() - 1;				
			searchTermsLabel += formatSearchTerm(searchTerms.getWishlistSearchTermItem(index));
		}

		return searchTermsLabel;
	}	

	/**
	 * Null entries and models with no terms are skipped. Every added label, including each
	 * category label, is followed by ", ", and the two trims at the end remove the final
	 * separator. For example, one model holding "a" plus a category "Movies" gives "a, Movies, "
	 * before the trims and "a, Movies" after them.
	 */
	public static String formatAllSearchTerms(Array<WishlistSearchModel> searchTermsList, EditorModel editorModel)
	{
		if (null == searchTermsList)
		{
			Asserts.INTERNAL_fail(false,false,"null != searchTerms","The searchTerms param must not be null.",new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.wishlist.WishListSearchTermsFormatter","WishListSearchTermsFormatter.hx","formatAllSearchTerms"},new String[]{"lineNumber"},new double[]{62.0}));
		}

		String allSearchTerms = "";
		WishlistSearchModel searchTerms;

		if (searchTermsList.length > 0)
		{
			for (int i = 0, count = searchTermsList.length; i < count; i++)
			{
				searchTerms = searchTermsList.__get(i);
				
				if (searchTerms != null)
				{
					if (searchTerms.getCount() > 0)
					{
						allSearchTerms+= getSearchTerms(searchTerms)+", ";
					}
				}
			}
		}

		// The editor model is optional, and category labels always come after all search terms.
		if ((editorModel != null) && (editorModel.getSelectedCategoriesCount() > 0))
		{
			int count = editorModel.getSelectedCategoriesCount();
						
			for (int i = 0; i < count; i++)
			{				
				allSearchTerms += editorModel.getSelectedCategoryLabel(i)+", ";
			}
		}

		// Drops the trailing ", "; an empty label stays empty.
		allSearchTerms = StringExt.substring(allSearchTerms, 0, allSearchTerms.length()-(1));
		allSearchTerms = StringExt.substring(allSearchTerms, 0, allSearchTerms.length()-(1));

		return allSearchTerms;
	}
	
	
    public SearchTermsFormatter(){
        __hx_ctor_com_torvatro_uimodels_model_wishlist_WishListSearchTermsFormatter(this);
    }

    public SearchTermsFormatter(EmptyObject empty){
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishListSearchTermsFormatter(SearchTermsFormatter __hx_this) {
    }
    
    public static Object __hx_createEmpty() {
    	return new SearchTermsFormatter(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr) {
    	return new SearchTermsFormatter();
    }
    
}
