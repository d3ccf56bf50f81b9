/*
 * Maps StarRating constants to numeric star counts in half steps from 1 to 4. Any constant without
 * a case yields 0.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.StarRating;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
	A class of helpful utility functions on StarRating objects.
**/
public class StarRatingUtility extends HxObject
{
	/**
	 * Leaves the instance uninitialized for __hx_createEmpty; since the utility only has static
	 * logic, its instances hold no state.
	 */
	public StarRatingUtility(EmptyObject empty)
	{
	}
	
	
	public StarRatingUtility()
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_StarRatingUtility(this);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new StarRatingUtility();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new StarRatingUtility(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_StarRatingUtility(com.torvatro.uimodels.model.contentmodel.StarRatingUtility utility)
	{
		//noop
	}
	
	
	/**
		Converts a star rating from an enum to a number of stars (double).
	**/
	public static double toNumber(StarRating rating)
	{
		// Switching on a null enum throws NullPointerException, so the rating must not be null.
		switch (rating){
			case FOUR:
			{
				return 4;
				
			}
			
			case THREE_POINT_FIVE:
			{
				return 3.5;
				
			}
			
			case THREE:
			{
				return 3;
				
			}
			
			case TWO_POINT_FIVE:
			{
				return 2.5;
				
			}
			
			case TWO:
			{
				return 2;
				
			}
			
			case ONE_POINT_FIVE:
			{
				return 1.5;
				
			}
			
			case ONE:
			{
				return 1;
				
			}
			
			// Unlisted constants return 0, so a caller cannot tell them apart from a rating of
			// zero stars.
			default:
			{
				return 0;
				
			}
			
		}
		
	}
	
	
}
