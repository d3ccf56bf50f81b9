/*
 * Describes a collection feed entry by its collection type and a raw array of critic ratings, with
 * the title kept by the base class. getCriticRatingList copies the stored array into a new
 * CriticRatingListImpl on every call. isMovie and isSeries each compare the stored type with one
 * constant. Setters and the runtime's by-name hooks write the same two fields, and unknown names
 * pass to FeedItemBaseDetailsImpl.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CriticRating;
import com.torvatro.uimodels.model.contentmodel.CriticRatingList2;
import com.torvatro.uimodels.model.contentmodel.CriticRatingListImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemCollectionDetailsImpl extends FeedItemBaseDetailsImpl implements FeedItemCollectionDetails
{
	public FeedItemCollectionDetailsImpl(java.lang.String title)
	{
		super(EmptyObject.EMPTY);
		FeedItemCollectionDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemCollectionDetailsImpl(this, title);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemCollectionDetailsImpl(FeedItemCollectionDetailsImpl self, java.lang.String title)
	{
		// Clears the ratings before the base ctor sets the title. The collection type is not
		// assigned here and stays null.
		self.mCriticRating = null;
		FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(self, title);
	}
	
	
	public FeedItemCollectionDetailsImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FeedItemCollectionDetailsImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new FeedItemCollectionDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCriticRating":
			{
				// Casts to a raw Array without checking its elements.
				this.mCriticRating = (( Array ) (value) );
				return value;
			}
			
			
			case "mCollectionType":
			{
				this.mCollectionType = (( CollectionType ) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a Closure bound to this object, the two field names yield their
		// values, and other names go to the base class.
		switch (field)
		{
			case "isSeries":
			{
				return new Closure(this, "isSeries");
			}
			
			
			case "mCriticRating":
			{
				return this.mCriticRating;
			}
			
			
			case "getCriticRatingList":
			{
				return new Closure(this, "getCriticRatingList");
			}
			
			
			case "mCollectionType":
			{
				return this.mCollectionType;
			}
			
			
			case "setCriticRating":
			{
				return new Closure(this, "setCriticRating");
			}
			
			
			case "setCollectionType":
			{
				return new Closure(this, "setCollectionType");
			}
			
			
			case "createCriticRatingList":
			{
				return new Closure(this, "createCriticRatingList");
			}
			
			
			case "getCollectionType":
			{
				return new Closure(this, "getCollectionType");
			}
			
			
			case "isMovie":
			{
				return new Closure(this, "isMovie");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "isSeries":
			{
				return this.isSeries();
			}
			
			
			case "getCriticRatingList":
			{
				return this.getCriticRatingList();
			}
			
			
			case "setCriticRating":
			{
				// Casts the argument to an array of CriticRating and stores that same array,
				// without copying it.
				this.setCriticRating(((Array<CriticRating>) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "setCollectionType":
			{
				this.setCollectionType(((CollectionType) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "createCriticRatingList":
			{
				return this.createCriticRatingList();
			}
			
			
			case "getCollectionType":
			{
				return this.getCollectionType();
			}
			
			
			case "isMovie":
			{
				return this.isMovie();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCriticRating");
		baseArr.push("mCollectionType");
		super.__hx_getFields(baseArr);
	}
	
	
	public Array<CriticRating> mCriticRating;
	
	public CollectionType mCollectionType;
	
	/**
	 * getCriticRatingList builds each of its lists through this factory.
	 */
	public CriticRatingListImpl createCriticRatingList()
	{
		return new CriticRatingListImpl();
	}
	
	
	public CollectionType getCollectionType()
	{
		return this.mCollectionType;
	}
	
	
	@Override
	public CriticRatingList2 getCriticRatingList()
	{
		// Returns null, not an empty list, when the array is null or empty. For example, a
		// two-element array [a, b] yields a new list holding a and then b.
		CriticRatingListImpl criticList = ((CriticRatingListImpl) (null) );
		boolean hasRatings = (((this.mCriticRating != null)) && ((this.mCriticRating.length != 0)));
		if (hasRatings)
		{
			criticList = this.createCriticRatingList();
			{
				int index = 0;
				Array<CriticRating> ratings = this.mCriticRating;
				// Copies the ratings in array order into a list that is new on every call.
				while ((index < ratings.length))
				{
					CriticRating r = ratings.__get(index);
					++ index;
					criticList.addCriticRating(r);
				}
				
			}
			
		}
		
		return ((CriticRatingList2) (criticList) );
	}
	
	
	@Override
	public boolean isMovie()
	{
		// When no collection type is set, isMovie and isSeries both return false.
		return ( CollectionType.MOVIE == this.mCollectionType );
	}
	
	
	@Override
	public boolean isSeries()
	{
		return ( CollectionType.SERIES == this.mCollectionType );
	}
	
	
	public void setCollectionType(CollectionType ct)
	{
		this.mCollectionType = ct;
	}
	
	
	public void setCriticRating(Array<CriticRating> value)
	{
		// Keeps the caller's array itself, so later edits to that array show up in
		// getCriticRatingList.
		this.mCriticRating = value;
	}
	
	
}
